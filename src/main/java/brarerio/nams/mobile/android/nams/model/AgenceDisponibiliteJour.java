/*
 * Lists the free appointment slots of a branch for one day, split into three RDVHoraire lists for
 * morning, midday and afternoon, with the day and date as labels. Gson fills the fields from JSON
 * by key, and Parcelable lets the whole day be passed between Android components. The parcel is
 * written and read in one shared field order: two labels, then the three lists.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Créneaux de rendez-vous libres d'une agence pour un jour.
 */
public class AgenceDisponibiliteJour implements Parcelable {
  /**
   * Both labels are plain strings as received. The class does no date parsing or formatting.
   */
  @SerializedName("libelleJour")
  private String libelleJour = null;

  @SerializedName("libelleDate")
  private String libelleDate = null;

  /**
   * Each list is null, not empty, when its key is absent from the JSON. Code that loops over a
   * part of the day must check for null first.
   */
  @SerializedName("listDispoMatin")
  private List<RDVHoraire> listDispoMatin = null;

  @SerializedName("listDispoMidi")
  private List<RDVHoraire> listDispoMidi = null;

  @SerializedName("listDispoApresMidi")
  private List<RDVHoraire> listDispoApresMidi = null;

  public AgenceDisponibiliteJour() {
  }

  public AgenceDisponibiliteJour libelleJour(String libelleJour) {
    this.libelleJour = libelleJour;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getLibelleJour() {
    return libelleJour;
  }

  public void setLibelleJour(String libelleJour) {
    this.libelleJour = libelleJour;
  }

  public AgenceDisponibiliteJour libelleDate(String libelleDate) {
    this.libelleDate = libelleDate;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getLibelleDate() {
    return libelleDate;
  }

  public void setLibelleDate(String libelleDate) {
    this.libelleDate = libelleDate;
  }

  /**
   * Stores the caller's list reference without copying it. Later changes to that list show through
   * this object, and the method returns this for chaining.
   */
  public AgenceDisponibiliteJour listDispoMatin(List<RDVHoraire> listDispoMatin) {
    this.listDispoMatin = listDispoMatin;
    return this;
  }

  @ApiModelProperty(value = "")
  public List<RDVHoraire> getListDispoMatin() {
    return listDispoMatin;
  }

  public void setListDispoMatin(List<RDVHoraire> listDispoMatin) {
    this.listDispoMatin = listDispoMatin;
  }

  public AgenceDisponibiliteJour listDispoMidi(List<RDVHoraire> listDispoMidi) {
    this.listDispoMidi = listDispoMidi;
    return this;
  }

  @ApiModelProperty(value = "")
  public List<RDVHoraire> getListDispoMidi() {
    return listDispoMidi;
  }

  public void setListDispoMidi(List<RDVHoraire> listDispoMidi) {
    this.listDispoMidi = listDispoMidi;
  }

  public AgenceDisponibiliteJour listDispoApresMidi(List<RDVHoraire> listDispoApresMidi) {
    this.listDispoApresMidi = listDispoApresMidi;
    return this;
  }

  @ApiModelProperty(value = "")
  public List<RDVHoraire> getListDispoApresMidi() {
    return listDispoApresMidi;
  }

  public void setListDispoApresMidi(List<RDVHoraire> listDispoApresMidi) {
    this.listDispoApresMidi = listDispoApresMidi;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(libelleJour);
    dest.writeValue(libelleDate);
    // writeValue stores each list with a type tag and then writes its elements one by one through
    // writeValue.
    dest.writeValue(listDispoMatin);
    dest.writeValue(listDispoMidi);
    dest.writeValue(listDispoApresMidi);
  }

  /**
   * The five reads must follow the write order: libelleJour, libelleDate, then the morning, midday
   * and afternoon lists.
   */
  protected AgenceDisponibiliteJour(Parcel in) {
    libelleJour = (String) in.readValue(String.class.getClassLoader());
    libelleDate = (String) in.readValue(String.class.getClassLoader());
    // The cast to List<RDVHoraire> is unchecked. readValue uses the RDVHoraire class loader to
    // resolve the elements and returns a new list, not the one that was written.
    listDispoMatin = (List<RDVHoraire>) in.readValue(RDVHoraire.class.getClassLoader());
    listDispoMidi = (List<RDVHoraire>) in.readValue(RDVHoraire.class.getClassLoader());
    listDispoApresMidi = (List<RDVHoraire>) in.readValue(RDVHoraire.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Android looks up CREATOR by name to rebuild AgenceDisponibiliteJour instances and arrays from
   * a Parcel.
   */
  public static final Parcelable.Creator<AgenceDisponibiliteJour> CREATOR = new Parcelable.Creator<AgenceDisponibiliteJour>() {
    @Override
    public AgenceDisponibiliteJour createFromParcel(Parcel in) {
      return new AgenceDisponibiliteJour(in);
    }

    @Override
    public AgenceDisponibiliteJour[] newArray(int size) {
      return new AgenceDisponibiliteJour[size];
    }
  };
}
