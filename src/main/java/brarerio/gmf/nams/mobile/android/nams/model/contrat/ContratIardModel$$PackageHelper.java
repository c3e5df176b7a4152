/*
 * Gives static access to each package-private field of ContratIardModel through a pair of methods:
 * each $FG$ method returns the field's current value from the given model, and each $FS$ method
 * overwrites it. Being in the same package, it reads and writes the fields directly and skips the
 * init methods of ContratIardModel, so values set here are stored exactly as given. No method
 * checks its arguments, and a null model makes every method throw NullPointerException.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat;

import brarerio.nams.mobile.android.nams.model.DateCarteContrat;
import brarerio.nams.mobile.android.nams.model.TypeCarteContrat;

import java.util.Date;

public class ContratIardModel$$PackageHelper {

	public static String accessContratIardModel$FG$dateEffetLibelle(ContratIardModel model) {
		return model.dateEffetLibelle;
	}

	/**
	 * Returns the stored flag as it is; initPaiement sets it to the same value as avecCotisAPayer,
	 * but writes made through this class do not keep the two in step.
	 */
	public static boolean accessContratIardModel$FG$paiementEnabled(ContratIardModel model) {
		return model.paiementEnabled;
	}

	public static TypeCarteContrat accessContratIardModel$FG$typeCarteContrat(ContratIardModel model) {
		return model.typeCarteContrat;
	}

	public static String accessContratIardModel$FG$modePaiement(ContratIardModel model) {
		return model.modePaiement;
	}

	public static String accessContratIardModel$FG$soldeActuel(ContratIardModel model) {
		return model.soldeActuel;
	}

	public static Date accessContratIardModel$FG$dateEffet(ContratIardModel model) {
		return model.dateEffet;
	}

	/**
	 * Returns the boxed Boolean, which stays null until initPaiement receives a non-null
	 * InfoPaiement or a value is set, so unboxing the result without a null check can throw.
	 */
	public static Boolean accessContratIardModel$FG$payableEnLigne(ContratIardModel model) {
		return model.payableEnLigne;
	}

	public static String accessContratIardModel$FG$dateContextualisee(ContratIardModel model) {
		return model.dateContextualisee;
	}

	public static String accessContratIardModel$FG$dateEcheance(ContratIardModel model) {
		return model.dateEcheance;
	}

	public static String accessContratIardModel$FG$mttCotisation(ContratIardModel model) {
		return model.mttCotisation;
	}

	public static Date accessContratIardModel$FG$dateEcheanceDate(ContratIardModel model) {
		return model.dateEcheanceDate;
	}

	/**
	 * Returns 0 when no label was found, because initLibelleDateContextualisee stores 0 in that
	 * case.
	 */
	public static int accessContratIardModel$FG$dateContextualiseeLibelleId(ContratIardModel model) {
		return model.dateContextualiseeLibelleId;
	}

	public static DateCarteContrat accessContratIardModel$FG$dateCarteContrat(ContratIardModel model) {
		return model.dateCarteContrat;
	}

	public static boolean accessContratIardModel$FG$avecCotisAPayer(ContratIardModel model) {
		return model.avecCotisAPayer;
	}

	/**
	 * Writing the label here does not touch dateEffet, so the text and the Date can end up
	 * describing different days.
	 */
	public static void accessContratIardModel$FS$dateEffetLibelle(ContratIardModel model, String dateEffetLibelle) {
		model.dateEffetLibelle = dateEffetLibelle;
	}

	public static void accessContratIardModel$FS$paiementEnabled(ContratIardModel model, boolean paiementEnabled) {
		model.paiementEnabled = paiementEnabled;
	}

	public static void accessContratIardModel$FS$typeCarteContrat(ContratIardModel model,
			TypeCarteContrat typeCarteContrat) {
		model.typeCarteContrat = typeCarteContrat;
	}

	public static void accessContratIardModel$FS$modePaiement(ContratIardModel model, String modePaiement) {
		model.modePaiement = modePaiement;
	}

	public static void accessContratIardModel$FS$soldeActuel(ContratIardModel model, String soldeActuel) {
		model.soldeActuel = soldeActuel;
	}

	public static void accessContratIardModel$FS$dateEffet(ContratIardModel model, Date dateEffet) {
		model.dateEffet = dateEffet;
	}

	/**
	 * Accepts null, and getPayableEnLigne then returns null.
	 */
	public static void accessContratIardModel$FS$payableEnLigne(ContratIardModel model, Boolean payableEnLigne) {
		model.payableEnLigne = payableEnLigne;
	}

	public static void accessContratIardModel$FS$dateContextualisee(ContratIardModel model, String dateContextualisee) {
		model.dateContextualisee = dateContextualisee;
	}

	public static void accessContratIardModel$FS$dateEcheance(ContratIardModel model, String dateEcheance) {
		model.dateEcheance = dateEcheance;
	}

	public static void accessContratIardModel$FS$mttCotisation(ContratIardModel model, String mttCotisation) {
		model.mttCotisation = mttCotisation;
	}

	public static void accessContratIardModel$FS$dateEcheanceDate(ContratIardModel model, Date dateEcheanceDate) {
		model.dateEcheanceDate = dateEcheanceDate;
	}

	public static void accessContratIardModel$FS$dateContextualiseeLibelleId(ContratIardModel model,
			int dateContextualiseeLibelleId) {
		// Any int is stored; 0 is the value ContratIardModel itself stores when there is no label.
		model.dateContextualiseeLibelleId = dateContextualiseeLibelleId;
	}

	public static void accessContratIardModel$FS$dateCarteContrat(ContratIardModel model,
			DateCarteContrat dateCarteContrat) {
		// Only replaces the reference; the dateContextualisee text is not recomputed from the new
		// value.
		model.dateCarteContrat = dateCarteContrat;
	}

	public static void accessContratIardModel$FS$avecCotisAPayer(ContratIardModel model, boolean avecCotisAPayer) {
		model.avecCotisAPayer = avecCotisAPayer;
	}

}
