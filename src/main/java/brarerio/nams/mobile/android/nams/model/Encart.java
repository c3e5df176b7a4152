/*
 * Holds a title and a description, which Gson maps from the JSON keys titre and description and
 * Android passes between components as a Parcelable. Fluent setters return this, so both fields
 * can be set in one chained expression.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

/**
 * Encart d'information d'un contrat vie.
 */
public class Encart implements Parcelable {
  @SerializedName("titre")
  private String titre = null;

  @SerializedName("description")
  private String description = null;

  public Encart() {
  }

  public Encart titre(String titre) {
    this.titre = titre;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getTitre() {
    return titre;
  }

  public void setTitre(String titre) {
    this.titre = titre;
  }

  public Encart description(String description) {
    this.description = description;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Writes titre before description using type-tagged writeValue calls, so null strings stay null.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(titre);
    dest.writeValue(description);
  }

  /**
   * Reads titre and then description, matching writeToParcel. Changing the order on one side only
   * would swap the two texts.
   */
  protected Encart(Parcel in) {
    titre = (String) in.readValue(String.class.getClassLoader());
    description = (String) in.readValue(String.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<Encart> CREATOR = new Parcelable.Creator<Encart>() {
    @Override
    public Encart createFromParcel(Parcel in) {
      return new Encart(in);
    }

    @Override
    public Encart[] newArray(int size) {
      return new Encart[size];
    }
  };
}
