/*
 * Builds the parcelable Altineo contract model from a CarteContratAltineo. It copies the source
 * fields, turns the valuation date into text, and sets a fixed contract type and header flag; the
 * empty constructor serves the Parcelable reader.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat.vie;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.nams.mobile.android.nams.model.CarteContratAltineo;

import org.parceler.Parcel;

@Parcel
public class ContratAltineoModel extends ContratVLModel {
    /**
     * Required by ContratAltineoModel$$Parcelable.read, which creates an empty model and then
     * fills its fields from the parcel.
     */
    public ContratAltineoModel() {
    }

    public ContratAltineoModel(CarteContratAltineo contratAltineo) {
        this.libelleContrat = contratAltineo.getLibelleContrat();
        this.numeroContrat = contratAltineo.getNumeroContrat();
        this.anneeTauxRendementMinimum = contratAltineo.getAnneeTauxRendementMinimum();
        this.valeurAcquiseNetteGlobal = contratAltineo.getValeurAcquiseNetteGlobal();
        this.tauxRendementMinimum = contratAltineo.getTauxRendementMinimum();
        // fillEncartContrat is inherited and receives the source's encart data.
        this.fillEncartContrat(contratAltineo.getEncartContratVie());
        // The valuation date is stored as the text produced by DateUtils.dateToString.
        this.dateValorisation = DateUtils.dateToString(contratAltineo.getDateValorisation());
        this.anneeTauxRendementServi = contratAltineo.getAnneeTauxRendementServi();
        this.tauxRendementServi = contratAltineo.getTauxRendementServi();
        this.referenceInterneContrat = contratAltineo.getReferenceInterneContrat();
        this.referenceExterneContrat = contratAltineo.getReferenceExterneContrat();
        this.codeProduit = contratAltineo.getCodeProduit();
        this.codeSousProduit = contratAltineo.getCodeSousProduit();
        this.codeGroupe = contratAltineo.getCodeGroupe();
        this.codeRegroupement = contratAltineo.getCodeRegroupement();
        this.libelleCourtProduit = contratAltineo.getLibelleCourtProduit();
        // The source flag is nullable. Only a non-null value is copied; otherwise the field keeps
        // the value it already has.
        if (contratAltineo.isIndServiceVieIndisponible() != null) {
            this.indServicesIndisponible = contratAltineo.isIndServiceVieIndisponible();
        }
        // The offer is built from the source's commercial offer data list by the inherited
        // buildOffre.
        buildOffre(contratAltineo.getListDonneesOffreCommerciale());

        // The type is fixed here rather than read from the source, and it travels in the parcel by
        // constant name.
        typeContrat = TypeContrat.CONTRAT_ALTINEO;
        this.avecEntete = true;

        // The same null guard applies to vsuppEligible, which is fed from isAvecVersementPossible.
        if (contratAltineo.isAvecVersementPossible() != null) {
            this.vsuppEligible = contratAltineo.isAvecVersementPossible();
        }
    }
}
