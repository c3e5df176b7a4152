/*
 * Builds a ContratAction50Model from a CarteContratAction50 card, copying labels, return rates and
 * their years, the net acquired value, references and product codes. It converts the valuation
 * date with DateUtils and delegates the insert and offer data to inherited helpers. The @Parcel
 * annotation lets ContratAction50Model$$Parcelable carry it across Parcel boundaries.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat.vie;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.nams.mobile.android.nams.model.CarteContratAction50;

import org.parceler.Parcel;

@Parcel
public class ContratAction50Model extends ContratUCModel {

    /**
     * Needed by ContratAction50Model$$Parcelable.read, which creates an empty instance before
     * setting its fields.
     */
    public ContratAction50Model() {
    }

    public ContratAction50Model(CarteContratAction50 action50) {
        this.libelleContrat = action50.getLibelleContrat();
        this.numeroContrat = action50.getNumeroContrat();
        this.anneeTauxRendementMinimum = action50.getAnneeTauxRendementMinimum();
        this.valeurAcquiseNetteGlobal = action50.getValeurAcquiseNetteGlobal();
        this.tauxRendementMinimum = action50.getTauxRendementMinimum();
        fillEncartContrat(action50.getEncartContratVie());
        this.dateValorisation = DateUtils.dateToString(action50.getDateValorisation());
        this.anneeTauxRendementServi = action50.getAnneeTauxRendementServi();
        this.tauxRendementServi = action50.getTauxRendementServi();
        this.referenceInterneContrat = action50.getReferenceInterneContrat();
        this.referenceExterneContrat = action50.getReferenceExterneContrat();
        this.codeProduit = action50.getCodeProduit();
        this.codeSousProduit = action50.getCodeSousProduit();
        this.codeGroupe = action50.getCodeGroupe();
        this.codeRegroupement = action50.getCodeRegroupement();
        this.libelleCourtProduit = action50.getLibelleCourtProduit();
        // The flag is copied only when the card provides a value; a null leaves the field as it
        // was.
        if (action50.isIndServiceVieIndisponible() != null) {
            this.indServicesIndisponible = action50.isIndServiceVieIndisponible();
        }
        buildOffre(action50.getListDonneesOffreCommerciale());
        // Every model built from a card gets this fixed type and the header flag set to true.
        this.typeContrat = TypeContrat.CONTRAT_MULTEO;
        this.avecEntete = true;
        // The model takes the list reference returned by the card's getter.
        this.listDonneesSupports = action50.getListDonneesSupports();
    }


}
