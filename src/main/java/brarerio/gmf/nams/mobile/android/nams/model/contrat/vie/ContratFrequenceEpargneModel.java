/*
 * Builds a frequency savings life contract model from a CarteContratFE card: it copies the card's
 * contract, rate and product fields, converts the valuation date to a string, and fixes the
 * contract type and header flag. The vsuppEligible flag comes from the card's versement indicator
 * when that indicator is present. The empty constructor serves
 * ContratFrequenceEpargneModel$$Parcelable, which sets every field from the parcel.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat.vie;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.nams.mobile.android.nams.model.CarteContratFE;

import org.parceler.Parcel;

@Parcel
public class ContratFrequenceEpargneModel extends ContratVLModel {
	/**
	 * ContratFrequenceEpargneModel$$Parcelable.read creates the instance through this and then
	 * fills each field.
	 */
	public ContratFrequenceEpargneModel() {
	}

	public ContratFrequenceEpargneModel(CarteContratFE contratFE) {
        this.libelleContrat = contratFE.getLibelleContrat();
        this.numeroContrat = contratFE.getNumeroContrat();
        this.anneeTauxRendementMinimum = contratFE.getAnneeTauxRendementMinimum();
        this.valeurAcquiseNetteGlobal = contratFE.getValeurAcquiseNetteGlobal();
        this.tauxRendementMinimum = contratFE.getTauxRendementMinimum();
        // The encart goes to the inherited fillEncartContrat instead of being copied here.
        this.fillEncartContrat(contratFE.getEncartContratVie());
        this.dateValorisation = DateUtils.dateToString(contratFE.getDateValorisation());
        this.anneeTauxRendementServi = contratFE.getAnneeTauxRendementServi();
        this.tauxRendementServi = contratFE.getTauxRendementServi();
        this.referenceInterneContrat = contratFE.getReferenceInterneContrat();
        this.referenceExterneContrat = contratFE.getReferenceExterneContrat();
        this.codeProduit = contratFE.getCodeProduit();
        this.codeSousProduit = contratFE.getCodeSousProduit();
        this.codeGroupe = contratFE.getCodeGroupe();
        this.codeRegroupement = contratFE.getCodeRegroupement();
        this.libelleCourtProduit = contratFE.getLibelleCourtProduit();
        // A null flag on the card leaves indServicesIndisponible as it was.
        if (contratFE.isIndServiceVieIndisponible() != null) {
            this.indServicesIndisponible = contratFE.isIndServiceVieIndisponible();
        }
        this.buildOffre(contratFE.getListDonneesOffreCommerciale());
        // Fixed rather than read from the card: every model built this way is CONTRAT_FE with
        // avecEntete true.
        this.typeContrat = TypeContrat.CONTRAT_FE;
        this.avecEntete = true;
        // vsuppEligible follows isAvecVersementPossible only when the card gives a value; a null
        // keeps the value already held.
        if (contratFE.isAvecVersementPossible() != null) {
            this.vsuppEligible = contratFE.isAvecVersementPossible();
        }
    }
}
