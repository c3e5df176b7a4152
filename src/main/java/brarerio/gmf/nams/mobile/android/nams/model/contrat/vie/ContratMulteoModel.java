/*
 * Holds a contract typed CONTRAT_MULTEO, filled from a CarteContratMulteo card. The Parceler
 * @Parcel annotation pairs it with a wrapper that rebuilds it through the no-argument constructor.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat.vie;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.nams.mobile.android.nams.model.CarteContratMulteo;

import org.parceler.Parcel;

@Parcel
public class ContratMulteoModel extends ContratUCModel {

    /**
     * Used by the parcel reader, which creates an empty instance and then sets each field.
     */
    public ContratMulteoModel(){
    }

    /**
     * Copies the card's values into the inherited fields. The valuation date becomes a string
     * through DateUtils.dateToString. The encart and the offer come from the card's data via the
     * inherited fillEncartContrat and buildOffre.
     */
    public ContratMulteoModel(CarteContratMulteo carteContratMulteo){
        libelleContrat = carteContratMulteo.getLibelleContrat();
        numeroContrat = carteContratMulteo.getNumeroContrat();
        anneeTauxRendementMinimum = carteContratMulteo.getAnneeTauxRendementMinimum();
        valeurAcquiseNetteGlobal = carteContratMulteo.getValeurAcquiseNetteGlobal();
        tauxRendementMinimum = carteContratMulteo.getTauxRendementMinimum();
        fillEncartContrat(carteContratMulteo.getEncartContratVie());
        dateValorisation = DateUtils.dateToString(carteContratMulteo.getDateValorisation());
        anneeTauxRendementServi = carteContratMulteo.getAnneeTauxRendementServi();
        tauxRendementServi = carteContratMulteo.getTauxRendementServi();
        referenceInterneContrat = carteContratMulteo.getReferenceInterneContrat();
        referenceExterneContrat = carteContratMulteo.getReferenceExterneContrat();
        codeProduit = carteContratMulteo.getCodeProduit();
        codeSousProduit = carteContratMulteo.getCodeSousProduit();
        codeGroupe = carteContratMulteo.getCodeGroupe();
        codeRegroupement = carteContratMulteo.getCodeRegroupement();
        libelleCourtProduit = carteContratMulteo.getLibelleCourtProduit();

        // The card gives a Boolean that may be null. The check avoids unboxing null and leaves the
        // field as it was.
        if (carteContratMulteo.isIndServiceVieIndisponible() != null) {
            indServicesIndisponible = carteContratMulteo.isIndServiceVieIndisponible();
        }

        buildOffre(carteContratMulteo.getListDonneesOffreCommerciale());
        // The type and the header flag are fixed for every instance built from a card, whatever
        // the card holds.
        typeContrat = TypeContrat.CONTRAT_MULTEO;
        avecEntete = true;

        listDonneesSupports = carteContratMulteo.getListDonneesSupports();

        // Same null guard: vsuppEligible changes only when the card states a value.
        if (carteContratMulteo.isAvecVersementPossible() != null) {
            vsuppEligible = carteContratMulteo.isAvecVersementPossible();
        }
    }
}
