/*
 * Holds the display data of a life insurance contract of the prevoyance kind: formatted capital
 * and periodic contribution amounts, an effect date and a valuation date kept as strings, and a
 * nullable reduction flag. Its fields are protected so subclasses and the wrapper in the same
 * package set them directly.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat.vie;

import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratVieModel;

import org.parceler.Parcel;

/**
 * Model pour un contrat prévoyance
 */
@Parcel
public class ContratPrevoyanceModel extends ContratVieModel {

    /**
     * le montant du capital [formaté]
     */
    protected String   mttCapitalFormat;

    /**
     * le montant de la cotisation périodique [formaté]
     */
    protected String   mttCotisPeriodiqueFormat;

    /**
     * Indicateur de réduction
     */
    protected Boolean  estReduit;

    /**
     * La date d'effet
     */
    protected String   dateEffet;

    /**
     * la date de valorisation
     */
    protected String   dateValorisation;

    public void setMttCapitalFormat(String mttCapitalFormat) {
        this.mttCapitalFormat = mttCapitalFormat;
    }

    public void setMttCotisPeriodiqueFormat(String mttCotisPeriodiqueFormat) {
        this.mttCotisPeriodiqueFormat = mttCotisPeriodiqueFormat;
    }

    public void setDateEffet(String dateEffet) {
        this.dateEffet = dateEffet;
    }

    /**
     * This class declares its own dateValorisation, which hides any inherited field of that name,
     * so this getter and setter work only on the field declared here.
     */
    @Override
    public void setDateValorisation(String dateValorisation) {
        this.dateValorisation = dateValorisation;
    }

    /**
     * Boxed Boolean, so null is kept as a third state distinct from false, and the parcel layout
     * encodes it separately.
     */
    public void setEstReduit(Boolean estReduit) {
        this.estReduit = estReduit;
    }

    public String getMttCapitalFormat() {
        return mttCapitalFormat;
    }

    public String getMttCotisPeriodiqueFormat() {
        return mttCotisPeriodiqueFormat;
    }

    public String getDateEffet() {
        return dateEffet;
    }

    @Override
    public String getDateValorisation() {
        return dateValorisation;
    }

    public Boolean getEstReduit() {
        return estReduit;
    }

}
