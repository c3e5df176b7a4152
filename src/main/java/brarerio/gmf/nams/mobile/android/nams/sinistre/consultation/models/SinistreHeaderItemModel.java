/*
 * Plain holder for the header row of one claim: event label, occurrence date as text, claim
 * number, internal claim number and a selected flag. Every setter stores its argument unchanged,
 * and the date stays a string, so no parsing or formatting happens here.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.models;

public class SinistreHeaderItemModel {

    private String libelleEvenement;
    private String dateSurvennace;
    private String numeroSinistre;
    private String numeroSinistreInterne;
    /**
     * Stays false until setSelected is called.
     */
    private boolean selected;

    public String getLibelleEvenement() {
        return libelleEvenement;
    }

    public String getDateSurvennace() {
        return dateSurvennace;
    }

    public String getNumeroSinistre() {
        return numeroSinistre;
    }

    public String getNumeroSinistreInterne() {
        return numeroSinistreInterne;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setLibelleEvenement(String formule) {
        this.libelleEvenement = formule;
    }

    public void setDateSurvennace(String date) {
        this.dateSurvennace = date;
    }

    public void setNumeroSinistre(String numeroSinistre) {
        this.numeroSinistre = numeroSinistre;
    }

    public void setNumeroSinistreInterne(String numeroSinistreInterne) {
        this.numeroSinistreInterne = numeroSinistreInterne;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
