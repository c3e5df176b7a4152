/*
 * Wraps a copy of a Consommation with the values picked for it (degree, volume and hour held as
 * strings), an alcohol flag and a date. Through IResumeViewModel it feeds a summary row: the title
 * joins the name with the picked degree, volume and hour pass the selections through, and the
 * emoji comes from the inherited getEmoji. compareTo orders entries by date.
 */
package brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.models;

import java.util.Date;

public class ConsommationOutput extends Consommation implements IResumeViewModel, Comparable<ConsommationOutput> {

    private String selectedDegree;
    private String selectedVolume;
    private String selectedHour;
    /**
     * Defaults to true and the constructor leaves it alone, so an entry that is not alcohol needs
     * setAlcool(false).
     */
    private boolean alcool = true;
    private Date date;


    /**
     * Copies each field of the source by hand; the lists are shared by reference, not duplicated.
     * consommation must be non-null, and the selections and date stay null until their setters
     * run.
     */
    public ConsommationOutput(Consommation consommation) {
        this.id = consommation.id;
        this.nom = consommation.nom;
        this.nom2 = consommation.nom2;
        this.type = consommation.type;
        this.degresPas = consommation.degresPas;
        this.degresDefault = consommation.degresDefault;
        this.degresBornes = consommation.degresBornes;
        this.contenancePas = consommation.contenancePas;
        this.contenanceDefault = consommation.contenanceDefault;
        this.contenanceBornes = consommation.contenanceBornes;
        this.emoji = consommation.emoji;
        this.withInfo = consommation.withInfo;
        this.info = consommation.info;
        this.contenancePossibles = consommation.contenancePossibles;
    }

    public String getSelectedDegree() {
        return selectedDegree;
    }

    public void setSelectedDegree(String selectedDegree) {
        this.selectedDegree = selectedDegree;
    }

    public String getSelectedVolume() {
        return selectedVolume;
    }

    public void setSelectedVolume(String selectedVolume) {
        this.selectedVolume = selectedVolume;
    }

    public String getSelectedHour() {
        return this.selectedHour;
    }

    public void setSelectedHour(String selectedHour) {
        this.selectedHour = selectedHour;
    }

    /**
     * selectedDegree must be set before this is called, or isEmpty throws. Example: nom "Vin" with
     * "12%" gives "Vin (12%)"; an empty degree gives just "Vin".
     */
    @Override
    public String getTitle() {
        if (selectedDegree.isEmpty()) {
            return this.nom;

        } else {
            return this.nom + " (" + selectedDegree + ")";
        }

    }

    @Override
    public String getVolume() {
        return this.selectedVolume;
    }

    @Override
    public String getHour() {
        return this.selectedHour;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Date getDate() {
        return date;
    }

    /**
     * Ascending by date; when either date is null it returns 0, so an undated entry compares equal
     * to any other.
     */
    @Override
    public int compareTo(ConsommationOutput consommation) {
        if (this.getDate() != null && consommation.getDate() != null) {
            return this.getDate().compareTo(consommation.getDate());
        } else return 0;
    }

    public boolean isAlcool() {
        return alcool;
    }

    public void setAlcool(boolean alcool) {
        this.alcool = alcool;
    }
}
