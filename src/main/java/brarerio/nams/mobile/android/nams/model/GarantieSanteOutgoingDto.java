/*
 * Wraps a single list of AssureSante entries, filled by Gson from the listAssureSante key or
 * through the setter, the chainable method or the add method. It crosses Android components as a
 * Parcelable whose one field is written with writeValue and read back with readValue. equals,
 * hashCode and toString all defer to that list.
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
 * GarantieSanteOutgoingDto
 */

public class GarantieSanteOutgoingDto implements Parcelable {
  /**
   * Starts null and stays null when the JSON has no listAssureSante key or the key's value is
   * null.
   */
  @SerializedName("listAssureSante")
  private List<AssureSante> listAssureSante = null;

  public GarantieSanteOutgoingDto() {
  }

  public GarantieSanteOutgoingDto listAssureSante(List<AssureSante> listAssureSante) {
    this.listAssureSante = listAssureSante;
    return this;
  }

  public GarantieSanteOutgoingDto addListAssureSanteItem(AssureSante listAssureSanteItem) {
    // Creates an ArrayList on the first add so that adding to a fresh object works; after a list
    // has been set, items go into that same list.
    if (this.listAssureSante == null) {
      this.listAssureSante = new ArrayList<AssureSante>();
    }
    this.listAssureSante.add(listAssureSanteItem);
    return this;
  }

   /**
   * Get listAssureSante
   * @return listAssureSante
  **/
  @ApiModelProperty(value = "")
  public List<AssureSante> getListAssureSante() {
    // Returns the live list, so the caller's changes to it change this object too.
    return listAssureSante;
  }

  public void setListAssureSante(List<AssureSante> listAssureSante) {
    this.listAssureSante = listAssureSante;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GarantieSanteOutgoingDto garantieSanteOutgoingDto = (GarantieSanteOutgoingDto) o;
    // Two objects are equal when both lists are null or when both hold equal AssureSante elements
    // in the same order.
    return Objects.equals(this.listAssureSante, garantieSanteOutgoingDto.listAssureSante);
  }

  @Override
  public int hashCode() {
    return Objects.hash(listAssureSante);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GarantieSanteOutgoingDto {\n");
    
    sb.append("    listAssureSante: ").append(toIndentedString(listAssureSante)).append("\n");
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


  protected GarantieSanteOutgoingDto(Parcel in) {
    // Passes AssureSante's class loader so the parcel can resolve that class while it rebuilds
    // each element; the result is an ArrayList, assigned through an unchecked cast.
    listAssureSante = (List<AssureSante> ) in.readValue(AssureSante .class.getClassLoader());
  }
  public static final Creator<GarantieSanteOutgoingDto> CREATOR = new Creator<GarantieSanteOutgoingDto>() {
    @Override
    public GarantieSanteOutgoingDto createFromParcel(Parcel in) {
      return new GarantieSanteOutgoingDto(in
      );
    }
    @Override
    public GarantieSanteOutgoingDto[] newArray(int size) {
      return new GarantieSanteOutgoingDto[size];
    }
  };
  @Override
  public void writeToParcel(Parcel dest, int flags) {
  
    // Writes the list with its type tag, or a null marker when the field is null, which is what
    // the matching readValue call expects.
    dest.writeValue(listAssureSante);}

  
  @Override
  public int describeContents() {
    return 0;
  }
}
