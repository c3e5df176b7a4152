/*
 * Builds a Certigo life contract model by copying the fields of a CarteContratCertigo card,
 * turning its valuation date into a string and fixing the contract type and header flag. The
 * no-argument constructor serves the paired ContratCertigoModel$$Parcelable, which fills every
 * field itself.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat.vie;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.nams.mobile.android.nams.model.CarteContratCertigo;

import org.parceler.Parcel;

@Parcel
public class ContratCertigoModel extends ContratUCModel {

	/**
	 * ContratCertigoModel$$Parcelable.read calls this and then sets each field from the parcel.
	 */
	public ContratCertigoModel() {
	}

	public ContratCertigoModel(CarteContratCertigo contratCertigo) {
		this.libelleContrat = contratCertigo.getLibelleContrat();
        this.numeroContrat = contratCertigo.getNumeroContrat();
		this.anneeTauxRendementMinimum = contratCertigo.getAnneeTauxRendementMinimum();
		this.valeurAcquiseNetteGlobal = contratCertigo.getValeurAcquiseNetteGlobal();
		this.tauxRendementMinimum = contratCertigo.getTauxRendementMinimum();
		// The card's encart goes to the inherited fillEncartContrat rather than being copied field
		// by field.
		this.fillEncartContrat(contratCertigo.getEncartContratVie());
        this.dateValorisation = DateUtils.dateToString(contratCertigo.getDateValorisation());
		this.anneeTauxRendementServi = contratCertigo.getAnneeTauxRendementServi();
		this.tauxRendementServi = contratCertigo.getTauxRendementServi();
		this.referenceInterneContrat = contratCertigo.getReferenceInterneContrat();
		this.referenceExterneContrat = contratCertigo.getReferenceExterneContrat();
		this.codeProduit = contratCertigo.getCodeProduit();
		this.codeSousProduit = contratCertigo.getCodeSousProduit();
		this.codeGroupe = contratCertigo.getCodeGroupe();
		this.codeRegroupement = contratCertigo.getCodeRegroupement();
		this.libelleCourtProduit = contratCertigo.getLibelleCourtProduit();
		// A null flag on the card leaves indServicesIndisponible as it was.
		if (contratCertigo.isIndServiceVieIndisponible() != null) {
			this.indServicesIndisponible = contratCertigo.isIndServiceVieIndisponible();
		}
		this.buildOffre(contratCertigo.getListDonneesOffreCommerciale());
		// The type and header flag come from here, not from the card: each model built this way is
		// CONTRAT_CERTIGO with avecEntete true.
		this.typeContrat = TypeContrat.CONTRAT_CERTIGO;
		this.avecEntete = true;
		// The list is stored as the card returns it, including null.
		this.listDonneesSupports = contratCertigo.getListDonneesSupports();
	}

}
