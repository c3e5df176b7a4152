/*
 * Holds the description of a place: a département, a commune, a country, a lieuSinitre text, an
 * optional flag telling whether the place is in France, and six free address lines. Gson maps the
 * JSON keys given in @SerializedName onto the fields, and the class travels between Android
 * components as a Parcelable through writeToParcel and the Parcel constructor. Both of those must
 * handle the eleven fields in the same order. Every field starts null, and the fluent setters,
 * plain setters and getters store and return values without checking them.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * LieuSinistre
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class LieuSinistre implements Parcelable {
  @SerializedName("departement")
  private String departement = null;

  @SerializedName("commune")
  private String commune = null;

  @SerializedName("pays")
  private String pays = null;

  // The JSON key is spelled exactly "lieuSinitre", and Gson matches it character for character, so
  // this string must not be changed without the server doing the same.
  @SerializedName("lieuSinitre")
  private String lieuSinitre = null;

  // A Boolean rather than a boolean, so it has three states: true, false, or null when the flag is
  // absent from the JSON or was never set.
  @SerializedName("enFrance")
  private Boolean enFrance = null;

  @SerializedName("adresse1")
  private String adresse1 = null;

  @SerializedName("adresse2")
  private String adresse2 = null;

  @SerializedName("adresse3")
  private String adresse3 = null;

  @SerializedName("adresse4")
  private String adresse4 = null;

  @SerializedName("adresse5")
  private String adresse5 = null;

  @SerializedName("adresse6")
  private String adresse6 = null;

  public LieuSinistre() {
  }

  public LieuSinistre departement(String departement) {
    this.departement = departement;
    return this;
  }

  /**
   * Get departement
   *
   * @return departement
   **/
  @ApiModelProperty("")
  public String getDepartement() {
    return departement;
  }

  public void setDepartement(String departement) {
    this.departement = departement;
  }

  public LieuSinistre commune(String commune) {
    this.commune = commune;
    return this;
  }

  /**
   * Get commune
   *
   * @return commune
   **/
  @ApiModelProperty("")
  public String getCommune() {
    return commune;
  }

  public void setCommune(String commune) {
    this.commune = commune;
  }

  public LieuSinistre pays(String pays) {
    this.pays = pays;
    return this;
  }

  /**
   * Get pays
   *
   * @return pays
   **/
  @ApiModelProperty("")
  public String getPays() {
    return pays;
  }

  public void setPays(String pays) {
    this.pays = pays;
  }

  public LieuSinistre lieuSinitre(String lieuSinitre) {
    this.lieuSinitre = lieuSinitre;
    return this;
  }

  /**
   * Get lieuSinitre
   *
   * @return lieuSinitre
   **/
  @ApiModelProperty("")
  public String getLieuSinitre() {
    return lieuSinitre;
  }

  public void setLieuSinitre(String lieuSinitre) {
    this.lieuSinitre = lieuSinitre;
  }

  // Fluent setter returning this for chaining, e.g. new
  // LieuSinistre().pays(...).enFrance(Boolean.FALSE); passing null clears the flag.
  public LieuSinistre enFrance(Boolean enFrance) {
    this.enFrance = enFrance;
    return this;
  }

  /**
   * Get enFrance
   *
   * @return enFrance
   **/
  @ApiModelProperty("")
  public Boolean isEnFrance() {
    return enFrance;
  }

  public void setEnFrance(Boolean enFrance) {
    this.enFrance = enFrance;
  }

  // The six address lines are independent; nothing orders or compacts them, so gaps such as a null
  // adresse2 with a filled adresse3 are kept as they are.
  public LieuSinistre adresse1(String adresse1) {
    this.adresse1 = adresse1;
    return this;
  }

  /**
   * Get adresse1
   *
   * @return adresse1
   **/
  @ApiModelProperty("")
  public String getAdresse1() {
    return adresse1;
  }

  public void setAdresse1(String adresse1) {
    this.adresse1 = adresse1;
  }

  public LieuSinistre adresse2(String adresse2) {
    this.adresse2 = adresse2;
    return this;
  }

  /**
   * Get adresse2
   *
   * @return adresse2
   **/
  @ApiModelProperty("")
  public String getAdresse2() {
    return adresse2;
  }

  public void setAdresse2(String adresse2) {
    this.adresse2 = adresse2;
  }

  public LieuSinistre adresse3(String adresse3) {
    this.adresse3 = adresse3;
    return this;
  }

  /**
   * Get adresse3
   *
   * @return adresse3
   **/
  @ApiModelProperty("")
  public String getAdresse3() {
    return adresse3;
  }

  public void setAdresse3(String adresse3) {
    this.adresse3 = adresse3;
  }

  public LieuSinistre adresse4(String adresse4) {
    this.adresse4 = adresse4;
    return this;
  }

  /**
   * Get adresse4
   *
   * @return adresse4
   **/
  @ApiModelProperty("")
  public String getAdresse4() {
    return adresse4;
  }

  public void setAdresse4(String adresse4) {
    this.adresse4 = adresse4;
  }

  public LieuSinistre adresse5(String adresse5) {
    this.adresse5 = adresse5;
    return this;
  }

  /**
   * Get adresse5
   *
   * @return adresse5
   **/
  @ApiModelProperty("")
  public String getAdresse5() {
    return adresse5;
  }

  public void setAdresse5(String adresse5) {
    this.adresse5 = adresse5;
  }

  public LieuSinistre adresse6(String adresse6) {
    this.adresse6 = adresse6;
    return this;
  }

  /**
   * Get adresse6
   *
   * @return adresse6
   **/
  @ApiModelProperty("")
  public String getAdresse6() {
    return adresse6;
  }

  public void setAdresse6(String adresse6) {
    this.adresse6 = adresse6;
  }


  // Field-by-field value equality in which nulls compare equal, so a null enFrance differs from
  // Boolean.FALSE.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison: an instance of a subclass never equals a LieuSinistre.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LieuSinistre lieuSinistre = (LieuSinistre) o;
    return Objects.equals(this.departement, lieuSinistre.departement) &&
        Objects.equals(this.commune, lieuSinistre.commune) &&
        Objects.equals(this.pays, lieuSinistre.pays) &&
        Objects.equals(this.lieuSinitre, lieuSinistre.lieuSinitre) &&
        Objects.equals(this.enFrance, lieuSinistre.enFrance) &&
        Objects.equals(this.adresse1, lieuSinistre.adresse1) &&
        Objects.equals(this.adresse2, lieuSinistre.adresse2) &&
        Objects.equals(this.adresse3, lieuSinistre.adresse3) &&
        Objects.equals(this.adresse4, lieuSinistre.adresse4) &&
        Objects.equals(this.adresse5, lieuSinistre.adresse5) &&
        Objects.equals(this.adresse6, lieuSinistre.adresse6);
  }

  @Override
  public int hashCode() {
    // Uses the same eleven fields as equals, which keeps equal objects hashing alike; keep the two
    // lists in step when fields change.
    return Objects.hash(departement, commune, pays, lieuSinitre, enFrance, adresse1, adresse2, adresse3, adresse4, adresse5, adresse6);
  }


  @Override
  public String toString() {
    // Produces one indented "name: value" line per field; a null field prints as "null".
    StringBuilder sb = new StringBuilder();
    sb.append("class LieuSinistre {\n");

    sb.append("    departement: ").append(toIndentedString(departement)).append("\n");
    sb.append("    commune: ").append(toIndentedString(commune)).append("\n");
    sb.append("    pays: ").append(toIndentedString(pays)).append("\n");
    sb.append("    lieuSinitre: ").append(toIndentedString(lieuSinitre)).append("\n");
    sb.append("    enFrance: ").append(toIndentedString(enFrance)).append("\n");
    sb.append("    adresse1: ").append(toIndentedString(adresse1)).append("\n");
    sb.append("    adresse2: ").append(toIndentedString(adresse2)).append("\n");
    sb.append("    adresse3: ").append(toIndentedString(adresse3)).append("\n");
    sb.append("    adresse4: ").append(toIndentedString(adresse4)).append("\n");
    sb.append("    adresse5: ").append(toIndentedString(adresse5)).append("\n");
    sb.append("    adresse6: ").append(toIndentedString(adresse6)).append("\n");
    sb.append("}");
    return sb.toString();
  }


  // Indents continuation lines of a multi-line value by four spaces so nested output stays
  // aligned.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  // Reads the fields back in the order writeToParcel wrote them; the casts fail or values shift if
  // the two orders diverge.
  protected LieuSinistre(Parcel in) {
    departement = (String) in.readValue(null);
    commune = (String) in.readValue(null);
    pays = (String) in.readValue(null);
    lieuSinitre = (String) in.readValue(null);
    // Boolean is one of the types writeValue handles natively, so a null class loader suffices and
    // a null flag comes back as null.
    enFrance = (Boolean) in.readValue(null);
    adresse1 = (String) in.readValue(null);
    adresse2 = (String) in.readValue(null);
    adresse3 = (String) in.readValue(null);
    adresse4 = (String) in.readValue(null);
    adresse5 = (String) in.readValue(null);
    adresse6 = (String) in.readValue(null);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeValue tags each entry with its type and accepts null, so unset fields round-trip as
    // null.
    dest.writeValue(departement);
    dest.writeValue(commune);
    dest.writeValue(pays);
    dest.writeValue(lieuSinitre);
    dest.writeValue(enFrance);
    dest.writeValue(adresse1);
    dest.writeValue(adresse2);
    dest.writeValue(adresse3);
    dest.writeValue(adresse4);
    dest.writeValue(adresse5);
    dest.writeValue(adresse6);
  }

  @Override
  public int describeContents() {
    // 0 because no file descriptors are stored.
    return 0;
  }

  // Required static factory that Android uses to recreate LieuSinistre objects from a Parcel.
  public static final Creator<LieuSinistre> CREATOR = new Creator<LieuSinistre>() {
    @Override
    public LieuSinistre createFromParcel(Parcel in) {
      return new LieuSinistre(in);
    }

    @Override
    public LieuSinistre[] newArray(int size) {
      return new LieuSinistre[size];
    }
  };
}
