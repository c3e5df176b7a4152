/*
 * Plain holder for the expanded detail of one claim: circumstance, place of occurrence,
 * registration and identified victim, all strings stored and read unchanged. SinistreItemModel
 * returns a list of these from getChildList, so each instance is one child row under a claim
 * header.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.models;

public class SinistreChildItemModel {

    private String circonstance;
    private String lieuDeSurvenance;
    private String imatriculation;
    private String victimeIdentifiee;

    public String getCirconstance() {
        return circonstance;
    }

    public String getLieuDeSurvenance() {
        return lieuDeSurvenance;
    }

    public String getImatriculation() {
        return imatriculation;
    }

    public String getVictimeIdentifiee() {
        return victimeIdentifiee;
    }

    public void setCirconstance(String circonstance) {
        this.circonstance = circonstance;
    }

    public void setLieuDeSurvenance(String lieuDeSurvenance) {
        this.lieuDeSurvenance = lieuDeSurvenance;
    }

    public void setImatriculation(String imatriculation) {
        this.imatriculation = imatriculation;
    }

    public void setVictimeIdentifiee(String victimeIdentifiee) {
        this.victimeIdentifiee = victimeIdentifiee;
    }


}
