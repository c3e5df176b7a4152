/*
 * Combines a text field, one InfosReglementsDto and a list of strings into a single object. Gson
 * fills it from the JSON key on each field, and Android passes it between components as a
 * Parcelable. The three fields are written to and read from the Parcel in one fixed order. They
 * are compared by value in equals and hashCode and printed as an indented block by toString.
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
 * ReglementsDto
 */

public class ReglementsDto implements Parcelable {
  @SerializedName("phraseGesteCommercial")
  private String phraseGesteCommercial = null;

  /**
   * InfosReglementsDto comes from this package. readValue, equals, hashCode and toString in this
   * class all rely on that type's own implementations.
   */
  @SerializedName("infosReglements")
  private InfosReglementsDto infosReglements = null;

  @SerializedName("listeBeneficiaires")
  private List<String> listeBeneficiaires = null;

  public ReglementsDto() {}

  /**
   * Reads in the order that writeToParcel writes: the text, then infosReglements, then the string
   * list.
   */
  protected ReglementsDto(Parcel in) {
    phraseGesteCommercial = (String) in.readValue(null);
    // The class loader of InfosReglementsDto lets readValue load that type when the Parcel names
    // it. Null values and String values need no class loader.
    infosReglements = (InfosReglementsDto) in.readValue(InfosReglementsDto.class.getClassLoader());
    // A list of strings needs no extra class loader, and it comes back as an ArrayList whatever
    // List type was written.
    listeBeneficiaires = (List<String>) in.readValue(null);
  }

  public ReglementsDto phraseGesteCommercial(String phraseGesteCommercial) {
    this.phraseGesteCommercial = phraseGesteCommercial;
    return this;
  }

   /**
   * Get phraseGesteCommercial
   * @return phraseGesteCommercial
  **/
  @ApiModelProperty(value = "")
  public String getPhraseGesteCommercial() {
    return phraseGesteCommercial;
  }

  public void setPhraseGesteCommercial(String phraseGesteCommercial) {
    this.phraseGesteCommercial = phraseGesteCommercial;
  }

  public ReglementsDto infosReglements(InfosReglementsDto infosReglements) {
    this.infosReglements = infosReglements;
    return this;
  }

   /**
   * Get infosReglements
   * @return infosReglements
  **/
  @ApiModelProperty(value = "")
  public InfosReglementsDto getInfosReglements() {
    return infosReglements;
  }

  public void setInfosReglements(InfosReglementsDto infosReglements) {
    this.infosReglements = infosReglements;
  }

  public ReglementsDto listeBeneficiaires(List<String> listeBeneficiaires) {
    this.listeBeneficiaires = listeBeneficiaires;
    return this;
  }

  /**
   * Creates the list lazily, so the first call on a fresh instance works. Duplicates are kept, so
   * adding "A" twice gives a list of size 2.
   */
  public ReglementsDto addListeBeneficiairesItem(String listeBeneficiairesItem) {
    if (this.listeBeneficiaires == null) {
      this.listeBeneficiaires = new ArrayList<String>();
    }
    this.listeBeneficiaires.add(listeBeneficiairesItem);
    return this;
  }

   /**
   * Get listeBeneficiaires
   * @return listeBeneficiaires
  **/
  @ApiModelProperty(value = "")
  public List<String> getListeBeneficiaires() {
    return listeBeneficiaires;
  }

  public void setListeBeneficiaires(List<String> listeBeneficiaires) {
    this.listeBeneficiaires = listeBeneficiaires;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReglementsDto reglementsDto = (ReglementsDto) o;
    // Lists are compared element by element and in order, so [A, B] and [B, A] are not equal. null
    // and an empty list also count as different.
    return Objects.equals(this.phraseGesteCommercial, reglementsDto.phraseGesteCommercial) &&
        Objects.equals(this.infosReglements, reglementsDto.infosReglements) &&
        Objects.equals(this.listeBeneficiaires, reglementsDto.listeBeneficiaires);
  }

  @Override
  public int hashCode() {
    return Objects.hash(phraseGesteCommercial, infosReglements, listeBeneficiaires);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ReglementsDto {\n");
    
    sb.append("    phraseGesteCommercial: ").append(toIndentedString(phraseGesteCommercial)).append("\n");
    // infosReglements prints through its own toString. Each newline in that output is followed by
    // four extra spaces so its lines sit under this key.
    sb.append("    infosReglements: ").append(toIndentedString(infosReglements)).append("\n");
    sb.append("    listeBeneficiaires: ").append(toIndentedString(listeBeneficiaires)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(phraseGesteCommercial);
    dest.writeValue(infosReglements);
    dest.writeValue(listeBeneficiaires);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @SuppressWarnings("unused")
  public static final Parcelable.Creator<ReglementsDto> CREATOR = new Parcelable.Creator<ReglementsDto>() {
    @Override
    public ReglementsDto createFromParcel(Parcel in) {
      return new ReglementsDto(in);
    }

    @Override
    public ReglementsDto[] newArray(int size) {
      return new ReglementsDto[size];
    }
  };

}
