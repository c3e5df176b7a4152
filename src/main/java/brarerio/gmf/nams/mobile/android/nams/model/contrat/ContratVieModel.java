/*
 * Holds contract fields on top of those of ContratModel and is marked @Parcel so
 * ContratVieModel$$Parcelable can write and read it. Besides plain getters and setters,
 * fillEncartContrat and the two buildOffre methods copy data from Encart and
 * DonneesOffreCommerciale sources into new EncartModel and OffreModel objects. Each of these
 * leaves the current value untouched when its input is absent.
 */
package brarerio.gmf.nams.mobile.android.nams.model.contrat;

import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.EncartModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.OffreModel;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.DonneesOffreCommerciale;
import brarerio.nams.mobile.android.nams.model.Encart;

import java.util.List;

import org.parceler.Parcel;

/**
 * Contrat assurance vie.
 */
@Parcel
public class ContratVieModel extends ContratModel {

    protected String dateValorisation;

    protected EncartModel encartContratVie;

    protected String codeProduit;

    protected String codeSousProduit;

    protected String codeGroupe;

    protected String codeRegroupement;

    protected String libelleCourtProduit;

    protected boolean indServicesIndisponible;

    protected OffreModel offre;

    /**
     * Replaces encartContratVie with a new EncartModel carrying the description and title of the
     * given Encart. A null encart keeps the previous value, which may itself be null.
     */
    protected void fillEncartContrat(Encart encart) {

        if (encart != null) {
            this.encartContratVie = new EncartModel();
            encartContratVie.setDescription(encart.getDescription());
            encartContratVie.setTitre(encart.getTitre());
        }

    }

    /**
     * Leaves every field at its default. ContratVieModel$$Parcelable.read calls it before filling
     * the fields from the parcel.
     */
    public ContratVieModel() {
    }

    /**
     * Builds an offer only when the source exists and its libelleOffre is non-empty per
     * StringUtils.isEmpty; otherwise offre keeps its previous value. The end-of-validity date is
     * turned into text by DateUtils.dateToString.
     */
    protected void buildOffre(DonneesOffreCommerciale donneesOffre) {
        if (donneesOffre != null && !StringUtils.isEmpty(donneesOffre.getLibelleOffre())) {
            OffreModel offreModel = new OffreModel();
            offreModel.setLibelle(donneesOffre.getLibelleOffre());
            offreModel.setDateFinValidite(DateUtils.dateToString(donneesOffre.getDateFinValidite()));
            this.offre = offreModel;
        }
    }

    /**
     * A null or empty list leaves offre unchanged. Otherwise only the first element is used: if
     * the first entry has an empty libelleOffre and the second has one, no offer is built.
     */
    protected void buildOffre(List<DonneesOffreCommerciale> donneesOffres) {
        if (donneesOffres != null && !donneesOffres.isEmpty()) {
            // Prendre le premier de la liste
            DonneesOffreCommerciale donneesOffre = donneesOffres.get(0);
            buildOffre(donneesOffre);
        }
    }

    public String getDateValorisation() {
        return dateValorisation;
    }

    public EncartModel getEncartContratVie() {
        return encartContratVie;
    }

    public String getCodeProduit() {
        return codeProduit;
    }

    public String getCodeSousProduit() {
        return codeSousProduit;
    }

    public String getCodeGroupe() {
        return codeGroupe;
    }

    public String getCodeRegroupement() {
        return codeRegroupement;
    }

    public String getLibelleCourtProduit() {
        return libelleCourtProduit;
    }

    public boolean isIndServicesIndisponible() {
        return indServicesIndisponible;
    }

    public OffreModel getOffre() {
        return offre;
    }

    public void setDateValorisation(String dateValorisation) {
        this.dateValorisation = dateValorisation;
    }

    public void setEncartContratVie(EncartModel encartContratVie) {
        this.encartContratVie = encartContratVie;
    }

    public void setCodeProduit(String codeProduit) {
        this.codeProduit = codeProduit;
    }

    public void setCodeSousProduit(String codeSousProduit) {
        this.codeSousProduit = codeSousProduit;
    }

    public void setCodeGroupe(String codeGroupe) {
        this.codeGroupe = codeGroupe;
    }

    public void setCodeRegroupement(String codeRegroupement) {
        this.codeRegroupement = codeRegroupement;
    }

    public void setLibelleCourtProduit(String libelleCourtProduit) {
        this.libelleCourtProduit = libelleCourtProduit;
    }

    public void setIndServicesIndisponible(boolean indServicesIndisponible) {
        this.indServicesIndisponible = indServicesIndisponible;
    }

    public void setOffre(OffreModel offre) {
        this.offre = offre;
    }
}
