/*
 * Builds a ContratAccoliaModel from a CarteContratAccolia card, copying identifiers, formatted
 * amounts, product codes and references, turning dates into strings with DateUtils, and delegating
 * the insert and offer data to inherited helpers. The @Parcel annotation lets
 * ContratAccoliaModel$$Parcelable carry it across Parcel boundaries.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat.vie;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.nams.mobile.android.nams.model.CarteContratAccolia;

import org.parceler.Parcel;

@Parcel
public class ContratAccoliaModel extends ContratPrevoyanceModel {

    /**
     * Needed by ContratAccoliaModel$$Parcelable.read, which creates an empty instance and then
     * sets each field from the parcel.
     */
    public ContratAccoliaModel() {
    }

    public ContratAccoliaModel(CarteContratAccolia carteContrat) {
        this.libelleContrat = carteContrat.getLibelleContrat();
        this.numeroContrat = carteContrat.getNumeroContrat();
        fillEncartContrat(carteContrat.getEncartContratVie());
        this.dateValorisation = DateUtils.dateToString(carteContrat.getDateValorisation());
        this.dateEffet = DateUtils.dateToString(carteContrat.getDateEffet());
        this.referenceInterneContrat = carteContrat.getReferenceInterneContrat();
        this.mttCapitalFormat = carteContrat.getMttCapitalFormat();
        this.mttCotisPeriodiqueFormat = carteContrat.getMttCotisPeriodiqueFormat();
        this.referenceExterneContrat = carteContrat.getReferenceExterneContrat();
        this.codeProduit = carteContrat.getCodeProduit();
        this.codeSousProduit = carteContrat.getCodeSousProduit();
        this.codeGroupe = carteContrat.getCodeGroupe();
        this.codeRegroupement = carteContrat.getCodeRegroupement();
        this.libelleCourtProduit = carteContrat.getLibelleCourtProduit();
        this.estReduit = carteContrat.isEstReduit();
        // The flag is copied only when the card supplies one; otherwise the field keeps the value
        // it already had.
        if (carteContrat.isIndServiceVieIndisponible() != null) {
            this.indServicesIndisponible = carteContrat.isIndServiceVieIndisponible();
        }
        buildOffre(carteContrat.getListDonneesOffreCommerciale());
        // The type and the header flag are fixed for every model built from a card, whatever the
        // card holds.
        this.typeContrat = TypeContrat.CONTRAT_PREVOYANCE;
        this.avecEntete = true;
    }

}
