/*
 * Pairs a Boolean flag with a list of InfosConducteurOutgoingDto entries, which Gson maps to the
 * keys "estAutoPass" and "listeConducteurs" and Android passes between components as a Parcelable.
 * The list is held by reference and stays null until it is set or addListeConducteursItem creates
 * it. The Parcel constructor reads the flag and then the list, matching the order of
 * writeToParcel.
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
 * ConducteurOutgoingDto
 */
public class ConducteurOutgoingDto implements Parcelable {
  @SerializedName("estAutoPass")
  private Boolean estAutoPass = null;

  @SerializedName("listeConducteurs")
  private List<InfosConducteurOutgoingDto> listeConducteurs = null;

  public ConducteurOutgoingDto() {}

  protected ConducteurOutgoingDto(Parcel in) {
    estAutoPass = (Boolean) in.readValue(null);
    // The class loader of InfosConducteurOutgoingDto lets readValue resolve the list entries to
    // that class; the cast to List is unchecked, so the element type is not verified.
    listeConducteurs = (List<InfosConducteurOutgoingDto>) in.readValue(InfosConducteurOutgoingDto.class.getClassLoader());
  }

  public ConducteurOutgoingDto estAutoPass(Boolean estAutoPass) {
    this.estAutoPass = estAutoPass;
    return this;
  }

   /**
   * Get estAutoPass
   * @return estAutoPass
  **/
  @ApiModelProperty(value = "")
  public Boolean isEstAutoPass() {
    return estAutoPass;
  }

  public void setEstAutoPass(Boolean estAutoPass) {
    this.estAutoPass = estAutoPass;
  }

  public ConducteurOutgoingDto listeConducteurs(List<InfosConducteurOutgoingDto> listeConducteurs) {
    this.listeConducteurs = listeConducteurs;
    return this;
  }

  /**
   * The first call on a new instance creates an ArrayList; two calls give a list of size 2 in call
   * order.
   */
  public ConducteurOutgoingDto addListeConducteursItem(InfosConducteurOutgoingDto listeConducteursItem) {
    if (this.listeConducteurs == null) {
      this.listeConducteurs = new ArrayList<InfosConducteurOutgoingDto>();
    }
    this.listeConducteurs.add(listeConducteursItem);
    return this;
  }

   /**
   * Get listeConducteurs
   * @return listeConducteurs
  **/
  @ApiModelProperty(value = "")
  public List<InfosConducteurOutgoingDto> getListeConducteurs() {
    return listeConducteurs;
  }

  public void setListeConducteurs(List<InfosConducteurOutgoingDto> listeConducteurs) {
    this.listeConducteurs = listeConducteurs;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConducteurOutgoingDto conducteurOutgoingDto = (ConducteurOutgoingDto) o;
    // List equality needs the same elements in the same order, each compared with its own equals,
    // so reordered drivers make two instances unequal.
    return Objects.equals(this.estAutoPass, conducteurOutgoingDto.estAutoPass) &&
        Objects.equals(this.listeConducteurs, conducteurOutgoingDto.listeConducteurs);
  }

  @Override
  public int hashCode() {
    // Two null fields give 31^2 = 961; a non-null list hashes by its contents, so changing it
    // changes this hash.
    return Objects.hash(estAutoPass, listeConducteurs);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConducteurOutgoingDto {\n");
    
    sb.append("    estAutoPass: ").append(toIndentedString(estAutoPass)).append("\n");
    sb.append("    listeConducteurs: ").append(toIndentedString(listeConducteurs)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(estAutoPass);
    dest.writeValue(listeConducteurs);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<ConducteurOutgoingDto> CREATOR = new Parcelable.Creator<ConducteurOutgoingDto>() {
    @Override
    public ConducteurOutgoingDto createFromParcel(Parcel in) {
      return new ConducteurOutgoingDto(in);
    }

    @Override
    public ConducteurOutgoingDto[] newArray(int size) {
      return new ConducteurOutgoingDto[size];
    }
  };
}
