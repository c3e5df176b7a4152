/*
 * Holds one JSON object of five strings and a list of strings, each read and written by Gson under
 * the key in its @SerializedName annotation. The list can be replaced whole through timeSlots or
 * setTimeSlots, or grown one entry at a time through addTimeSlotsItem, which creates it on first
 * use. equals, hashCode and toString compare and print the list contents along with the five
 * strings.
 */
package brarerio.nams.mobile.android.callbackWeb.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Plage implements Serializable {
  private static final long serialVersionUID = 1L;

  @SerializedName("date")
  private String date = null;

  @SerializedName("jourSemaine")
  private String jourSemaine = null;

  @SerializedName("heureDebut")
  private String heureDebut = null;

  @SerializedName("heureFin")
  private String heureFin = null;

  @SerializedName("statutPlage")
  private String statutPlage = null;

  /**
   * Stays null until a list is set, Gson parses the key, or addTimeSlotsItem creates one, so
   * readers of getTimeSlots must allow null.
   */
  @SerializedName("timeSlots")
  private List<String> timeSlots = null;
  public Plage date(String date) {
    this.date = date;
    return this;
  }
  @ApiModelProperty(value = "")
  public String getDate() {
    return date;
  }
  public void setDate(String date) {
    this.date = date;
  }
  public Plage jourSemaine(String jourSemaine) {
    this.jourSemaine = jourSemaine;
    return this;
  }
  @ApiModelProperty(value = "")
  public String getJourSemaine() {
    return jourSemaine;
  }
  public void setJourSemaine(String jourSemaine) {
    this.jourSemaine = jourSemaine;
  }
  public Plage heureDebut(String heureDebut) {
    this.heureDebut = heureDebut;
    return this;
  }
  @ApiModelProperty(value = "")
  public String getHeureDebut() {
    return heureDebut;
  }
  public void setHeureDebut(String heureDebut) {
    this.heureDebut = heureDebut;
  }
  public Plage heureFin(String heureFin) {
    this.heureFin = heureFin;
    return this;
  }
  @ApiModelProperty(value = "")
  public String getHeureFin() {
    return heureFin;
  }
  public void setHeureFin(String heureFin) {
    this.heureFin = heureFin;
  }
  public Plage statutPlage(String statutPlage) {
    this.statutPlage = statutPlage;
    return this;
  }
  @ApiModelProperty(value = "")
  public String getStatutPlage() {
    return statutPlage;
  }
  public void setStatutPlage(String statutPlage) {
    this.statutPlage = statutPlage;
  }
  /**
   * Stores the caller's list reference without copying, so later changes the caller makes to that
   * list show up in this Plage and in its equals and hashCode.
   */
  public Plage timeSlots(List<String> timeSlots) {
    this.timeSlots = timeSlots;
    return this;
  }
  /**
   * On a fresh Plage, the first call creates an ArrayList, so calls with a then b give the list
   * [a, b]. If the list came from timeSlots or setTimeSlots, the item goes into that same list,
   * and the call throws if that list does not support add.
   */
  public Plage addTimeSlotsItem(String timeSlotsItem) {
    if (this.timeSlots == null) {
      this.timeSlots = new ArrayList<String>();
    }
    this.timeSlots.add(timeSlotsItem);
    return this;
  }
  /**
   * Returns the stored list itself, so adding to the returned list changes this Plage.
   */
  @ApiModelProperty(value = "")
  public List<String> getTimeSlots() {
    return timeSlots;
  }
  public void setTimeSlots(List<String> timeSlots) {
    this.timeSlots = timeSlots;
  }
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Plage plage = (Plage) o;
    // List equality compares elements in order, so [a, b] and [b, a] make two Plage objects
    // unequal. A null list and an empty list are also unequal.
    return Objects.equals(this.date, plage.date) &&
      Objects.equals(this.jourSemaine, plage.jourSemaine) &&
      Objects.equals(this.heureDebut, plage.heureDebut) &&
      Objects.equals(this.heureFin, plage.heureFin) &&
      Objects.equals(this.statutPlage, plage.statutPlage) &&
      Objects.equals(this.timeSlots, plage.timeSlots);
  }
  @Override
  public int hashCode() {
    return Objects.hash(date, jourSemaine, heureDebut, heureFin, statutPlage, timeSlots);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Plage {\n");

    sb.append("    date: ").append(toIndentedString(date)).append("\n");
    sb.append("    jourSemaine: ").append(toIndentedString(jourSemaine)).append("\n");
    sb.append("    heureDebut: ").append(toIndentedString(heureDebut)).append("\n");
    sb.append("    heureFin: ").append(toIndentedString(heureFin)).append("\n");
    sb.append("    statutPlage: ").append(toIndentedString(statutPlage)).append("\n");
    // The list prints through its own toString. An ArrayList holding a and b gives [a, b], and an
    // unset list gives null.
    sb.append("    timeSlots: ").append(toIndentedString(timeSlots)).append("\n");
    sb.append("}");
    return sb.toString();
  }
  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Any line break inside a value is followed by four spaces, so the value stays aligned inside
    // the printed block.
    return o.toString().replace("\n", "\n    ");
  }
}
