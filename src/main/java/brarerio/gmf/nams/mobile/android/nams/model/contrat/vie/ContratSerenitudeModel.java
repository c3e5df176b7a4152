/*
 * Builds the display model of a Serenitude contract from a CarteContratSerenitude card, copying
 * identifiers, product codes, formatted amounts and flags, and turning the card's effect and
 * valuation dates into strings. The no-argument constructor lets the parcel reader create an empty
 * instance and fill it.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat.vie;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.nams.mobile.android.nams.model.CarteContratSerenitude;

import org.parceler.Parcel;

/**
 * Model pour un contrat de type Serénitude.
 */
@Parcel
public class ContratSerenitudeModel extends ContratPrevoyanceModel {

    /**
     * Constructeur vide
     */
    public ContratSerenitudeModel() {
    }

    /**
     * Construction à partir d'une carte contrat Sérénitude
     *
     * @param serenitude la carte contrat
     */
    public ContratSerenitudeModel(final CarteContratSerenitude serenitude) {

        // Fields are assigned directly because the parent classes declare them accessible here;
        // the source getters may return null, and those values are copied as is.
        this.libelleContrat = serenitude.getLibelleContrat();
        this.numeroContrat = serenitude.getNumeroContrat();

        // The encart and the offer are filled by inherited helpers from the card's data rather
        // than assigned here.
        this.fillEncartContrat(serenitude.getEncartContratVie());

        // This writes the dateValorisation declared in ContratPrevoyanceModel, which hides any
        // parent field of that name, so a parent-level field of that name is left unset.
        this.dateValorisation = DateUtils.dateToString(serenitude.getDateValorisation());
        this.dateEffet = DateUtils.dateToString(serenitude.getDateEffet());

        this.referenceInterneContrat = serenitude.getReferenceInterneContrat();

        this.mttCapitalFormat = serenitude.getMttCapitalFormat();
        this.mttCotisPeriodiqueFormat = serenitude.getMttCotisPeriodiqueFormat();
        this.referenceExterneContrat = serenitude.getReferenceExterneContrat();
        this.codeProduit = serenitude.getCodeProduit();
        this.codeSousProduit = serenitude.getCodeSousProduit();
        this.codeGroupe = serenitude.getCodeGroupe();
        this.codeRegroupement = serenitude.getCodeRegroupement();
        this.libelleCourtProduit = serenitude.getLibelleCourtProduit();
        // The card's value is copied as a boxed Boolean, so a null here survives as null and is
        // written to the parcel as -1.
        this.estReduit = serenitude.isEstReduit();

        // Assigned only when the card gives a value, so a null leaves the field at its existing
        // value instead of unboxing null.
        if (serenitude.isIndServiceVieIndisponible() != null) {
            this.indServicesIndisponible = serenitude.isIndServiceVieIndisponible();
        }

        this.buildOffre(serenitude.getListDonneesOffreCommerciale());

        // The type is always set to CONTRAT_PREVOYANCE, whatever the card holds.
        this.typeContrat = TypeContrat.CONTRAT_PREVOYANCE;
        // Always true for contracts built from a card.
        this.avecEntete = true;

    }
}
