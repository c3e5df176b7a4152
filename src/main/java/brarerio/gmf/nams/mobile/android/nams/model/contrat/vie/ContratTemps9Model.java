/*
 * Builds a ContratTemps9Model from a CarteContratTemps9 card by copying its fields, turning the
 * valuation date into text through DateUtils, and filling the encart and offer through inherited
 * helpers. Whatever the card holds, the contract type is set to CONTRAT_TEMPS9 and avecEntete to
 * true. The empty constructor leaves every field at its default and is the one the Parcelable
 * reader uses before it sets fields one by one.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat.vie;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.nams.mobile.android.nams.model.CarteContratTemps9;

import org.parceler.Parcel;

@Parcel
public class ContratTemps9Model extends ContratVLModel {

    public ContratTemps9Model() {
    }

    public ContratTemps9Model(CarteContratTemps9 carteContratTemps9) {
        this.libelleContrat = carteContratTemps9.getLibelleContrat();
        this.numeroContrat = carteContratTemps9.getNumeroContrat();
        this.anneeTauxRendementMinimum = carteContratTemps9.getAnneeTauxRendementMinimum();
        this.valeurAcquiseNetteGlobal = carteContratTemps9.getValeurAcquiseNetteGlobal();
        this.tauxRendementMinimum = carteContratTemps9.getTauxRendementMinimum();
        fillEncartContrat(carteContratTemps9.getEncartContratVie());
        this.dateValorisation = DateUtils.dateToString(carteContratTemps9.getDateValorisation());
        this.anneeTauxRendementServi = carteContratTemps9.getAnneeTauxRendementServi();
        this.tauxRendementServi = carteContratTemps9.getTauxRendementServi();
        this.referenceInterneContrat = carteContratTemps9.getReferenceInterneContrat();
        this.referenceExterneContrat = carteContratTemps9.getReferenceExterneContrat();
        this.codeProduit = carteContratTemps9.getCodeProduit();
        this.codeSousProduit = carteContratTemps9.getCodeSousProduit();
        this.codeGroupe = carteContratTemps9.getCodeGroupe();
        this.codeRegroupement = carteContratTemps9.getCodeRegroupement();
        this.libelleCourtProduit = carteContratTemps9.getLibelleCourtProduit();
        // The card's Boolean may be null; in that case the field keeps its current value, so only
        // a value actually present overrides it.
        if (carteContratTemps9.isIndServiceVieIndisponible() != null) {
            this.indServicesIndisponible = carteContratTemps9.isIndServiceVieIndisponible();
        }
        buildOffre(carteContratTemps9.getListDonneesOffreCommerciale());
        // Set after the copies, so these two fields never depend on the card's content.
        typeContrat = TypeContrat.CONTRAT_TEMPS9;
        avecEntete = true;
        // Same null guard as above: an absent answer leaves vsuppEligible as it was.
        if (carteContratTemps9.isAvecVersementPossible() != null) {
            vsuppEligible = carteContratTemps9.isAvecVersementPossible();
        }
    }
}
