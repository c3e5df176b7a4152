/*
 * Holds the two inputs of a quote calculation, a TarifAEF and a chosen FormuleAEFEnum, as a
 * Gson-mapped body that can also travel between Android components as a Parcelable. Both fields
 * start null and are set through chainable methods or plain setters. equals, hashCode and toString
 * all read the same two fields. writeToParcel and the Parcel constructor must handle them in the
 * same order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class DonneesCalculDevisAEF implements Parcelable {
  @SerializedName("tarif")
  private TarifAEF tarif = null;

  @SerializedName("formuleChoisieEnum")
  private FormuleAEFEnum formuleChoisieEnum = null;

  /**
   * Returns this so calls can be chained, for example new
   * DonneesCalculDevisAEF().tarif(t).formuleChoisieEnum(f).
   */
  public DonneesCalculDevisAEF tarif(TarifAEF tarif) {
    this.tarif = tarif;
    return this;
  }

   /**
   * Get tarif
   * @return tarif
  **/
  @ApiModelProperty(value = "")
  public TarifAEF getTarif() {
    return tarif;
  }

  public void setTarif(TarifAEF tarif) {
    this.tarif = tarif;
  }

  public DonneesCalculDevisAEF formuleChoisieEnum(FormuleAEFEnum formuleChoisieEnum) {
    this.formuleChoisieEnum = formuleChoisieEnum;
    return this;
  }

   /**
   * Get formuleChoisieEnum
   * @return formuleChoisieEnum
  **/
  @ApiModelProperty(value = "")
  public FormuleAEFEnum getFormuleChoisieEnum() {
    return formuleChoisieEnum;
  }

  public void setFormuleChoisieEnum(FormuleAEFEnum formuleChoisieEnum) {
    this.formuleChoisieEnum = formuleChoisieEnum;
  }


  /**
   * Compares by exact runtime class, so a subclass instance never equals a DonneesCalculDevisAEF,
   * and two null fields count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesCalculDevisAEF donneesCalculDevisAEF = (DonneesCalculDevisAEF) o;
    return Objects.equals(this.tarif, donneesCalculDevisAEF.tarif) &&
        Objects.equals(this.formuleChoisieEnum, donneesCalculDevisAEF.formuleChoisieEnum);
  }

  @Override
  public int hashCode() {
    // With both fields null this yields 31 * (31 * 1 + 0) + 0 = 961.
    return Objects.hash(tarif, formuleChoisieEnum);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesCalculDevisAEF {\n");
    
    sb.append("    tarif: ").append(toIndentedString(tarif)).append("\n");
    sb.append("    formuleChoisieEnum: ").append(toIndentedString(formuleChoisieEnum)).append("\n");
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
    // Each line break in a nested value gets four spaces after it, so "a\nb" becomes "a\n    b"
    // and stays under its field label.
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeValue tags each value with its type, so a null field is written as a null marker and
    // read back as null.
    dest.writeValue(tarif);
    dest.writeValue(formuleChoisieEnum);
  }

  public DonneesCalculDevisAEF() {

  }

  /**
   * Reads in the order writeToParcel wrote; if two lines were swapped, a cast here would throw
   * ClassCastException.
   */
  protected DonneesCalculDevisAEF(Parcel in) {
    this.tarif = (TarifAEF) in.readValue(TarifAEF.class.getClassLoader());
    this.formuleChoisieEnum = (FormuleAEFEnum) in.readValue(FormuleAEFEnum.class.getClassLoader());
  }

  /**
   * Android finds this public static field by the name CREATOR when it rebuilds instances from a
   * Parcel.
   */
  public static final Parcelable.Creator<DonneesCalculDevisAEF> CREATOR = new Parcelable.Creator<DonneesCalculDevisAEF>() {
    @Override
    public DonneesCalculDevisAEF createFromParcel(Parcel source) {
      return new DonneesCalculDevisAEF(source);
    }

    @Override
    public DonneesCalculDevisAEF[] newArray(int size) {
      return new DonneesCalculDevisAEF[size];
    }
  };
}
