/*
 * Holds a profession as a free-text libelle plus a ProfessionEnum value. Gson fills it through the
 * @SerializedName keys, or callers fill it through chainable methods and setters, and Android can
 * pass it between components as a Parcelable. writeToParcel and the Parcel constructor share one
 * field order: libelle, then professionBilanEnum.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Profession détaillée
 */
public class ProfessionBilan implements Parcelable {
  @SerializedName("libelle")
  private String libelle = null;

  @SerializedName("professionBilanEnum")
  private ProfessionEnum professionBilanEnum = null;

  public ProfessionBilan() {
  }

  /**
   * Chainable setter: stores the value and returns this, so
   * ProfessionBilan().libelle(x).professionBilanEnum(y) builds one object.
   */
  public ProfessionBilan libelle(String libelle) {
    this.libelle = libelle;
    return this;
  }


  /**
   * Libellé de la profession
   *
   * @return libelle
   **/
  @ApiModelProperty(value = "")
  public String getLibelle() {
    return libelle;
  }

  public void setLibelle(String libelle) {
    this.libelle = libelle;
  }

  public ProfessionBilan professionBilanEnum(ProfessionEnum professionBilanEnum) {
    this.professionBilanEnum = professionBilanEnum;
    return this;
  }

  @ApiModelProperty(value = "")
  public ProfessionEnum getProfessionBilanEnum() {
    return professionBilanEnum;
  }

  public void setProfessionBilanEnum(ProfessionEnum professionBilanEnum) {
    this.professionBilanEnum = professionBilanEnum;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison, so a subclass instance never equals this class's instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProfessionBilan professionBilan = (ProfessionBilan) o;
    // Both fields must match, and two nulls count as equal.
    return Objects.equals(this.libelle, professionBilan.libelle) &&
        Objects.equals(this.professionBilanEnum, professionBilan.professionBilanEnum);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares, keeping equal objects' hash codes equal.
    return Objects.hash(libelle, professionBilanEnum);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProfessionBilan {\n");

    sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
    sb.append("    professionBilanEnum: ").append(toIndentedString(professionBilanEnum)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines of multi-line values by four spaces, and prints null as the text
    // null.
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeValue(libelle);
    // The constructor below must read in this same order, libelle first.
    out.writeValue(professionBilanEnum);
  }

  public static final Parcelable.Creator<ProfessionBilan> CREATOR = new Parcelable.Creator<ProfessionBilan>() {
    @Override
    public ProfessionBilan createFromParcel(Parcel in) {
      return new ProfessionBilan(in);
    }

    @Override
    public ProfessionBilan[] newArray(int size) {
      return new ProfessionBilan[size];
    }
  };

  protected ProfessionBilan(Parcel in) {
    this.libelle = (String) in.readValue(null);
    // The enum's loader is passed so readValue can load that type; the String needs none.
    this.professionBilanEnum = (ProfessionEnum) in.readValue(ProfessionEnum.class.getClassLoader());
  }
}
