/*
 * Builds the parcelable CLC contract model from a CarteContratCLC. It copies its fields, formats
 * the valuation date as text, and fixes the contract type and header flag; the no-arg constructor
 * is used by the Parcelable reader.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat.vie;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.nams.mobile.android.nams.model.CarteContratCLC;

import org.parceler.Parcel;

@Parcel
public class ContratCLCModel extends ContratVLModel {
    /**
     * Used by ContratCLCModel$$Parcelable.read to create the empty instance it then fills from the
     * parcel.
     */
    public ContratCLCModel() {
    }

    public ContratCLCModel(CarteContratCLC contratCLC) {
        this.libelleContrat = contratCLC.getLibelleContrat();
        this.numeroContrat = contratCLC.getNumeroContrat();
        this.anneeTauxRendementMinimum = contratCLC.getAnneeTauxRendementMinimum();
        this.valeurAcquiseNetteGlobal = contratCLC.getValeurAcquiseNetteGlobal();
        this.tauxRendementMinimum = contratCLC.getTauxRendementMinimum();
        // fillEncartContrat is inherited and is given the source's encart data.
        this.fillEncartContrat(contratCLC.getEncartContratVie());
        // The date is kept as the string returned by DateUtils.dateToString.
        this.dateValorisation = DateUtils.dateToString(contratCLC.getDateValorisation());
        this.anneeTauxRendementServi = contratCLC.getAnneeTauxRendementServi();
        this.tauxRendementServi = contratCLC.getTauxRendementServi();
        this.referenceInterneContrat = contratCLC.getReferenceInterneContrat();
        this.referenceExterneContrat = contratCLC.getReferenceExterneContrat();
        this.codeProduit = contratCLC.getCodeProduit();
        this.codeSousProduit = contratCLC.getCodeSousProduit();
        this.codeGroupe = contratCLC.getCodeGroupe();
        this.codeRegroupement = contratCLC.getCodeRegroupement();
        this.libelleCourtProduit = contratCLC.getLibelleCourtProduit();

        // The source flag is nullable. The field changes only for a non-null value; otherwise it
        // keeps its current value.
        if (contratCLC.isIndServiceVieIndisponible() != null) {
            this.indServicesIndisponible = contratCLC.isIndServiceVieIndisponible();
        }

        // The offer comes from the source's commercial offer data list via the inherited
        // buildOffre.
        buildOffre(contratCLC.getListDonneesOffreCommerciale());

        // The type is set to a fixed value rather than taken from the source; the parcel carries
        // it by name.
        typeContrat = TypeContrat.CONTRAT_CLC;

        this.avecEntete = true;
        // vsuppEligible gets the same null guard, sourced from isAvecVersementPossible.
        if (contratCLC.isAvecVersementPossible() != null) {
            this.vsuppEligible = contratCLC.isAvecVersementPossible();
        }

    }
}
