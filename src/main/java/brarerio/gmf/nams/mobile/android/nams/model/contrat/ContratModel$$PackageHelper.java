/*
 * Gives static read and write access to the protected fields of ContratModel, with one $FG$ getter
 * and one $FS$ setter per field, each taking the model as its first argument. Values pass through
 * unchanged and unchecked, and a null model throws NullPointerException.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;

public class ContratModel$$PackageHelper {

	public static String accessContratModel$FG$referenceInterneContrat(ContratModel model) {
		return model.referenceInterneContrat;
	}

	public static String accessContratModel$FG$referenceExterneContrat(ContratModel model) {
		return model.referenceExterneContrat;
	}

	public static String accessContratModel$FG$libelleContrat(ContratModel model) {
		return model.libelleContrat;
	}

	/**
	 * Returns false for a model whose flag was never set, which is the Java default for boolean.
	 */
	public static boolean accessContratModel$FG$avecEntete(ContratModel model) {
		return model.avecEntete;
	}

	public static TypeContrat accessContratModel$FG$typeContrat(ContratModel model) {
		return model.typeContrat;
	}

	public static String accessContratModel$FG$numeroContrat(ContratModel model) {
		return model.numeroContrat;
	}

	public static void accessContratModel$FS$referenceInterneContrat(ContratModel model, String referenceInterneContrat) {
		model.referenceInterneContrat = referenceInterneContrat;
	}

	public static void accessContratModel$FS$referenceExterneContrat(ContratModel model, String referenceExterneContrat) {
		model.referenceExterneContrat = referenceExterneContrat;
	}

	public static void accessContratModel$FS$libelleContrat(ContratModel model, String libelleContrat) {
		model.libelleContrat = libelleContrat;
	}

	public static void accessContratModel$FS$avecEntete(ContratModel model, boolean avecEntete) {
		model.avecEntete = avecEntete;
	}

	/**
	 * Stores any TypeContrat, including null; ContratModel's Parcel constructor and writeToParcel
	 * do not carry this field, so a value set here is not kept through that path.
	 */
	public static void accessContratModel$FS$typeContrat(ContratModel model, TypeContrat typeContrat) {
		model.typeContrat = typeContrat;
	}

	public static void accessContratModel$FS$numeroContrat(ContratModel model, String numeroContrat) {
		model.numeroContrat = numeroContrat;
	}
}
