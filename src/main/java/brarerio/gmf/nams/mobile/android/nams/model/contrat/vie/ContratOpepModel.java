/*
 * Holds a contract typed CONTRAT_OPEP, filled from a CarteContratOptionPEP card. Apart from having
 * no supports list, it is mapped like the Multeo model; @Parcel pairs it with a wrapper that
 * rebuilds it through the no-argument constructor.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat.vie;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.nams.mobile.android.nams.model.CarteContratOptionPEP;

import org.parceler.Parcel;

@Parcel
public class ContratOpepModel extends ContratVLModel {

    /**
     * Used by the parcel reader, which creates an empty instance and then sets each field.
     */
    public ContratOpepModel(){
    }

    /**
     * Copies the card's values into the inherited fields. The valuation date is formatted with
     * DateUtils.dateToString, and the encart and offer go through the inherited fillEncartContrat
     * and buildOffre.
     */
    public ContratOpepModel(CarteContratOptionPEP carteContratOptionPEP){
        libelleContrat = carteContratOptionPEP.getLibelleContrat();
        numeroContrat = carteContratOptionPEP.getNumeroContrat();
        anneeTauxRendementMinimum = carteContratOptionPEP.getAnneeTauxRendementMinimum();
        valeurAcquiseNetteGlobal = carteContratOptionPEP.getValeurAcquiseNetteGlobal();
        tauxRendementMinimum = carteContratOptionPEP.getTauxRendementMinimum();
        fillEncartContrat(carteContratOptionPEP.getEncartContratVie());
        dateValorisation = DateUtils.dateToString(carteContratOptionPEP.getDateValorisation());
        anneeTauxRendementServi = carteContratOptionPEP.getAnneeTauxRendementServi();
        tauxRendementServi = carteContratOptionPEP.getTauxRendementServi();
        referenceInterneContrat = carteContratOptionPEP.getReferenceInterneContrat();
        referenceExterneContrat = carteContratOptionPEP.getReferenceExterneContrat();
        codeProduit = carteContratOptionPEP.getCodeProduit();
        codeSousProduit = carteContratOptionPEP.getCodeSousProduit();
        codeGroupe = carteContratOptionPEP.getCodeGroupe();
        codeRegroupement = carteContratOptionPEP.getCodeRegroupement();
        libelleCourtProduit = carteContratOptionPEP.getLibelleCourtProduit();

        // A null Boolean on the card is skipped to avoid unboxing null, which keeps the field's
        // prior value.
        if (carteContratOptionPEP.isIndServiceVieIndisponible() != null) {
            indServicesIndisponible = carteContratOptionPEP.isIndServiceVieIndisponible();
        }

        buildOffre(carteContratOptionPEP.getListDonneesOffreCommerciale());
        // The type and the header flag are fixed for any instance built from a card.
        typeContrat = TypeContrat.CONTRAT_OPEP;
        avecEntete = true;

        // vsuppEligible changes only when the card gives a non-null value.
        if (carteContratOptionPEP.isAvecVersementPossible() != null) {
            vsuppEligible = carteContratOptionPEP.isAvecVersementPossible();
        }
    }
}
