/*
 * Holds the infosGarantie, infosAccidentAssure and infosCotisation objects of a contract so that
 * Gson can map them to the JSON keys in the annotations, and so that Android can pass the object
 * between components inside a Parcel. Each field can be set in two ways: a chaining method that
 * returns this, or a plain setter. Each field is read back by its getter. Equality, hashing and
 * the text form all rely on the same three fields. writeToParcel and the Parcel constructor must
 * handle the fields in the same order, because a Parcel stores values by position, not by name.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * InfosContratAefOutgoingDto
 */

public class InfosContratAefOutgoingDto implements Parcelable{
  /**
   * Every field starts as null, and a JSON payload without its key leaves it null, so all code
   * that reads it must accept null.
   */
  @SerializedName("infosGarantie")
  private InfosGarantieAefWrapperOutgoingDto infosGarantie = null;

  @SerializedName("infosAccidentAssure")
  private AccidentAssureWrapper infosAccidentAssure = null;

  @SerializedName("infosCotisation")
  private CotisationAeFOutgoingDto infosCotisation = null;

  /**
   * Chaining form of the setter: it returns this so several fields can be filled in one
   * expression, for example new InfosContratAefOutgoingDto().infosGarantie(g).infosCotisation(c).
   */
  public InfosContratAefOutgoingDto infosGarantie(InfosGarantieAefWrapperOutgoingDto infosGarantie) {
    this.infosGarantie = infosGarantie;
    return this;
  }

   /**
   * Get infosGarantie
   * @return infosGarantie
  **/
  @ApiModelProperty(value = "")
  public InfosGarantieAefWrapperOutgoingDto getInfosGarantie() {
    return infosGarantie;
  }

  public void setInfosGarantie(InfosGarantieAefWrapperOutgoingDto infosGarantie) {
    this.infosGarantie = infosGarantie;
  }

  public InfosContratAefOutgoingDto infosAccidentAssure(AccidentAssureWrapper infosAccidentAssure) {
    this.infosAccidentAssure = infosAccidentAssure;
    return this;
  }

   /**
   * Get infosAccidentAssure
   * @return infosAccidentAssure
  **/
  @ApiModelProperty(value = "")
  public AccidentAssureWrapper getInfosAccidentAssure() {
    return infosAccidentAssure;
  }

  public void setInfosAccidentAssure(AccidentAssureWrapper infosAccidentAssure) {
    this.infosAccidentAssure = infosAccidentAssure;
  }

  public InfosContratAefOutgoingDto infosCotisation(CotisationAeFOutgoingDto infosCotisation) {
    this.infosCotisation = infosCotisation;
    return this;
  }

   /**
   * Get infosCotisation
   * @return infosCotisation
  **/
  @ApiModelProperty(value = "")
  public CotisationAeFOutgoingDto getInfosCotisation() {
    return infosCotisation;
  }

  public void setInfosCotisation(CotisationAeFOutgoingDto infosCotisation) {
    this.infosCotisation = infosCotisation;
  }


  @Override
  public boolean equals(Object o) {
    // The exact class check below means a subclass instance is never equal to this one, even when
    // all the fields match.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InfosContratAefOutgoingDto infosContratAefOutgoingDto = (InfosContratAefOutgoingDto) o;
    // Objects.equals counts two nulls as equal, so two freshly built empty instances compare
    // equal.
    return Objects.equals(this.infosGarantie, infosContratAefOutgoingDto.infosGarantie) &&
        Objects.equals(this.infosAccidentAssure, infosContratAefOutgoingDto.infosAccidentAssure) &&
        Objects.equals(this.infosCotisation, infosContratAefOutgoingDto.infosCotisation);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal instances give equal hashes; a
    // null field adds 0 to the mix.
    return Objects.hash(infosGarantie, infosAccidentAssure, infosCotisation);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InfosContratAefOutgoingDto {\n");
    
    sb.append("    infosGarantie: ").append(toIndentedString(infosGarantie)).append("\n");
    sb.append("    infosAccidentAssure: ").append(toIndentedString(infosAccidentAssure)).append("\n");
    sb.append("    infosCotisation: ").append(toIndentedString(infosCotisation)).append("\n");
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
    // Pushes each nested line under its label: a child text "A", newline, "B" becomes "A",
    // newline, four spaces, "B".
    return o.toString().replace("\n", "\n    ");
  }

  //----------------------------------------------------------------------------
  // CONSTRUCTEURS
  //----------------------------------------------------------------------------
  public InfosContratAefOutgoingDto () {
  }
  /**
   * Reads the values in exactly the order writeToParcel wrote them; swapping two reads would cast
   * a value to the wrong type and throw ClassCastException. The class loader passed in lets
   * readValue find the nested object's class.
   */
  protected InfosContratAefOutgoingDto (Parcel in) {
    infosGarantie = (InfosGarantieAefWrapperOutgoingDto) in.readValue(InfosGarantieAefWrapperOutgoingDto.class.getClassLoader());
    infosAccidentAssure = (AccidentAssureWrapper) in.readValue(AccidentAssureWrapper.class.getClassLoader());
    infosCotisation = (CotisationAeFOutgoingDto) in.readValue(CotisationAeFOutgoingDto.class.getClassLoader());
  }


  @Override
  public int describeContents () {
    // Zero tells the framework that the flattened content holds no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel (Parcel dest, int flags) {
    // writeValue tags each value with its type, so a null field survives the round trip and is
    // read back as null.
    dest.writeValue(infosGarantie);
    dest.writeValue(infosAccidentAssure);
    dest.writeValue(infosCotisation);
  }

  /**
   * The framework looks up this public static field by the name CREATOR to rebuild instances from
   * a Parcel; newArray supplies typed arrays when a whole array is unparcelled.
   */
  public static final Parcelable.Creator<InfosContratAefOutgoingDto> CREATOR = new Parcelable.Creator<InfosContratAefOutgoingDto>() {
    @Override
    public InfosContratAefOutgoingDto createFromParcel (Parcel in) {
      return new InfosContratAefOutgoingDto(in);
    }

    @Override
    public InfosContratAefOutgoingDto[] newArray (int size) {
      return new InfosContratAefOutgoingDto[size];
    }
  };

}
