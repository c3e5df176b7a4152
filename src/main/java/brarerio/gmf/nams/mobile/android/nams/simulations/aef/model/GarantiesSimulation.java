package brarerio.gmf.nams.mobile.android.nams.simulations.aef.model;

import brarerio.nams.mobile.android.nams.model.Aide;

import java.io.Serializable;

/**
 * One ceiling row of an AEF guarantee: an optional title (the sub-guarantee it belongs to), its
 * label, its detail and its help.
 */
public class GarantiesSimulation implements Serializable {

    private String title;
    private String libelle;
    private String libelleDetail;
    private Aide aide;

    public GarantiesSimulation() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLibelle() {
        return libelle;
    }

    public void setLibelle(String libelle) {
        this.libelle = libelle;
    }

    public String getLibelleDetail() {
        return libelleDetail;
    }

    public void setLibelleDetail(String libelleDetail) {
        this.libelleDetail = libelleDetail;
    }

    public Aide getAide() {
        return aide;
    }

    public void setAide(Aide aide) {
        this.aide = aide;
    }
}
