/*
 * Holds one named group of Opus guarantees, read from JSON by Gson through the annotated fields
 * and carried between Android components as a Parcelable. Data arrives through Gson, through the
 * chained setters that return this, or through the Parcel constructor. It leaves through the
 * getters, writeToParcel and toString. The Parcel constructor must read libelle,
 * hasEnfantSansOptionSouscrite and garantieList in the same order that writeToParcel writes them.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Groupe des garanties Opus
 */
public class GroupeGarantiesOpus implements Parcelable {
  @SerializedName("libelle")
  private String libelle = null;

  @SerializedName("hasEnfantSansOptionSouscrite")
  private Boolean hasEnfantSansOptionSouscrite = null;

  @SerializedName("garantieList")
  private List<GarantieOpus> garantieList = null;

  public GroupeGarantiesOpus() {
  }

  public GroupeGarantiesOpus libelle(String libelle) {
    this.libelle = libelle;
    return this;
  }

   /**
   * Récupérer le libelle
   * @return libelle
  **/
  @ApiModelProperty(value = "")
  public String getLibelle() {
    return libelle;
  }

  public void setLibelle(String libelle) {
    this.libelle = libelle;
  }

  public GroupeGarantiesOpus hasEnfantSansOptionSouscrite(Boolean hasEnfantSansOptionSouscrite) {
    this.hasEnfantSansOptionSouscrite = hasEnfantSansOptionSouscrite;
    return this;
  }

   /**
   * Récupérer hasEnfantSansOptionSouscrite
   * @return hasEnfantSansOptionSouscrite
  **/
  @ApiModelProperty(value = "")
  public Boolean isHasEnfantSansOptionSouscrite() {
    // Returns the boxed value, which is null when the JSON carried no such key, so unboxing it
    // straight into a boolean throws a NullPointerException.
    return hasEnfantSansOptionSouscrite;
  }

  public void setHasEnfantSansOptionSouscrite(Boolean hasEnfantSansOptionSouscrite) {
    this.hasEnfantSansOptionSouscrite = hasEnfantSansOptionSouscrite;
  }

  public GroupeGarantiesOpus garantieList(List<GarantieOpus> garantieList) {
    this.garantieList = garantieList;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so items can be added before any list was set; a list set
   * earlier is appended to in place, so it must accept add.
   */
  public GroupeGarantiesOpus addGarantieListItem(GarantieOpus garantieListItem) {
    if (this.garantieList == null) {
      this.garantieList = new ArrayList<>();
    }
    this.garantieList.add(garantieListItem);
    return this;
  }

   /**
   * Get garantieList
   * @return garantieList
  **/
  @ApiModelProperty(value = "")
  public List<GarantieOpus> getGarantieList() {
    return garantieList;
  }

  public void setGarantieList(List<GarantieOpus> garantieList) {
    this.garantieList = garantieList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GroupeGarantiesOpus groupeGarantiesOpus = (GroupeGarantiesOpus) o;
    return Objects.equals(this.libelle, groupeGarantiesOpus.libelle) &&
        Objects.equals(this.hasEnfantSansOptionSouscrite, groupeGarantiesOpus.hasEnfantSansOptionSouscrite) &&
        Objects.equals(this.garantieList, groupeGarantiesOpus.garantieList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(libelle, hasEnfantSansOptionSouscrite, garantieList);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GroupeGarantiesOpus {\n");
    
    sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
    sb.append("    hasEnfantSansOptionSouscrite: ").append(toIndentedString(hasEnfantSansOptionSouscrite)).append("\n");
    sb.append("    garantieList: ").append(toIndentedString(garantieList)).append("\n");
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
    // Shifts every line after the first four spaces right so a nested object's multi-line output
    // sits under its field, e.g. "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }".
    return o.toString().replace("\n", "\n    ");
  }



  protected GroupeGarantiesOpus(Parcel in) {
    libelle = (String) in.readValue(null);
    hasEnfantSansOptionSouscrite = (Boolean) in.readValue(null);
      // The GarantieOpus class loader lets readValue resolve the element class while rebuilding
      // the list; the cast is unchecked, so element types are not verified here.
      garantieList = (List<GarantieOpus>) in.readValue(GarantieOpus.class.getClassLoader());
  }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue stores a type tag before each value, which lets null fields round-trip;
        // changing this order without changing the constructor shifts every later field.
        dest.writeValue(libelle);
        dest.writeValue(hasEnfantSansOptionSouscrite);
        dest.writeValue(garantieList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<GroupeGarantiesOpus> CREATOR = new Parcelable.Creator<GroupeGarantiesOpus>() {
        @Override
        public GroupeGarantiesOpus createFromParcel(Parcel in) {
            return new GroupeGarantiesOpus(in);
        }

        @Override
        public GroupeGarantiesOpus[] newArray(int size) {
            return new GroupeGarantiesOpus[size];
        }
    };
}
