/*
 * Holds the data of one expandable list child row for a guarantee: labels, assistance flag, help
 * content, and a nested list of further child rows. The guarantee tab fills the nested list with
 * sub-guarantee rows, or with the row itself when there are no sub-guarantees, while clause rows
 * leave it null.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.models;

import brarerio.gmf.nams.mobile.android.nams.transverse.model.ChildItemModel;
import brarerio.nams.mobile.android.nams.model.Aide;

import java.util.List;

public class GarantieChildItemModel extends ChildItemModel {

    private String libelleFranchise;
    private String libelleGarantieRecall;
    private String libellePlafond;
    private String titrePlafond;
    /**
     * When true, libelleFranchise holds the fixed assistance text instead of a deductible label.
     */
    private boolean estAssistance;
    private String renvoi;
    private Aide aide;

    /**
     * May contain this very instance, so walking it recursively without a stop would never end.
     */
    private List<GarantieChildItemModel> garantieChildItemModels;

    public String getLibelleFranchise() {
        return libelleFranchise;
    }

    public String getLibelleGarantieRecall() {
        return libelleGarantieRecall;
    }

    public String getLibellePlafond() {
        return libellePlafond;
    }

    public String getTitrePlafond() {
        return titrePlafond;
    }

    public boolean isEstAssistance() {
        return estAssistance;
    }

    public String getRenvoi() {
        return renvoi;
    }

    public Aide getAide() {
        return aide;
    }

    /**
     * Returns the stored list itself, and the guarantee tab adds children through this reference.
     */
    public List<GarantieChildItemModel> getGarantieChildItemModels() {
        return garantieChildItemModels;
    }

    public void setLibelleFranchise(String libelleFranchise) {
        this.libelleFranchise = libelleFranchise;
    }

    public void setLibelleGarantieRecall(String libelleGarantieRecall) {
        this.libelleGarantieRecall = libelleGarantieRecall;
    }

    public void setLibellePlafond(String libellePlafond) {
        this.libellePlafond = libellePlafond;
    }

    public void setTitrePlafond(String titrePlafond) {
        this.titrePlafond = titrePlafond;
    }

    public void setEstAssistance(boolean estAssistance) {
        this.estAssistance = estAssistance;
    }

    public void setRenvoi(String renvoi) {
        this.renvoi = renvoi;
    }

    public void setAide(Aide aide) {
        this.aide = aide;
    }

    public void setGarantieChildItemModels(List<GarantieChildItemModel> garantieChildItemModels) {
        this.garantieChildItemModels = garantieChildItemModels;
    }
}
