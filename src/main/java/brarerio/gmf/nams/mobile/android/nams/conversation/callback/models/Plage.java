/*
 * Models one calendar time range as Gson reads it from the callback calendar response, with its
 * date, weekday, start and end hour strings, status and list of time slots. The class is
 * Serializable, so a range can be put into a Bundle or Intent extra to move between screens.
 */
package brarerio.gmf.nams.mobile.android.nams.conversation.callback.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class Plage implements Serializable {

    /**
     * Gson parses this into a Date, so the JSON text has to match the date format of the Gson
     * instance that reads it.
     */
    @SerializedName("date")
    @Expose
    private Date date;
    @SerializedName("jourSemaine")
    @Expose
    private String jourSemaine;
    @SerializedName("heureDebut")
    @Expose
    private String heureDebut;
    @SerializedName("heureFin")
    @Expose
    private String heureFin;
    @SerializedName("statutPlage")
    @Expose
    private String statutPlage;
    /**
     * Starts as null, so when the JSON has no "timeSlots" key the getter returns null rather than
     * an empty list, and callers must check for that.
     */
    @SerializedName("timeSlots")
    @Expose
    private List<String> timeSlots = null;

    public Date getDate() {
        return date;
    }

    public String getJourSemaine() {
        return jourSemaine;
    }

    public String getHeureDebut() {
        return heureDebut;
    }

    public String getHeureFin() {
        return heureFin;
    }

    public String getStatutPlage() {
        return statutPlage;
    }

    public List<String> getTimeSlots() {
        return timeSlots;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public void setJourSemaine(String jourSemaine) {
        this.jourSemaine = jourSemaine;
    }

    public void setHeureDebut(String heureDebut) {
        this.heureDebut = heureDebut;
    }

    public void setHeureFin(String heureFin) {
        this.heureFin = heureFin;
    }

    public void setStatutPlage(String statutPlage) {
        this.statutPlage = statutPlage;
    }

    public void setTimeSlots(List<String> timeSlots) {
        this.timeSlots = timeSlots;
    }

    @Override
    public String toString() {
        // The statutPlage value is labelled "statusPlage" here, so searches in logs need that
        // spelling.
        return  "Plage{" +
                "date=" + date +
                ", jourSemaine='" + jourSemaine + '\'' +
                ", heureDebut='" + heureDebut + '\'' +
                ", heureFin='" + heureFin + '\'' +
                ", statusPlage='" + statutPlage + '\'' +
                ", timeSlots=" + timeSlots +
                '}';
    }
}
