/*
 * Describes one date shown on a contract card: a millisecond value held as a Double, a kind taken
 * from a fixed set, and a display label. The nested enum carries its own Gson adapter, so the kind
 * travels as its plain string and an unrecognized string reads back as null instead of raising an
 * error. Value equality, the text dump and the parcel round trip cover the three fields in one
 * fixed order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

/**
 * representation d&#39;une date sur une carteContrat
 */
@ApiModel(description = "representation d'une date sur une carteContrat")
public class DateCarteContrat implements Parcelable {
  /**
   * Held as a Double, so whole millisecond counts stay exact up to 2^53; a missing JSON key leaves
   * it null.
   */
  @SerializedName("timeMillis")
  private Double timeMillis = null;

  /**
   * type de la date
   */
  @JsonAdapter(TypeEnum.Adapter.class)
  public enum TypeEnum {
    EFFET("EFFET"),
    EXPIRATION("EXPIRATION"),
    SUSPENDU("SUSPENDU"),
    TEMPORAIRE_EXPIRATION("TEMPORAIRE_EXPIRATION"),
    INDETERMINEE("INDETERMINEE"),
    ECHEANCE("ECHEANCE");

    /**
     * Wire string for the constant; here each constant's value is identical to its own name.
     */
    private String value;

    TypeEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the six constants in order and requires an exact, case-sensitive match. "ECHEANCE"
     * gives ECHEANCE, while "echeance", an unknown name or null all give null.
     */
    public static TypeEnum fromValue(String text) {
      for (TypeEnum b : TypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

        public static class Adapter extends TypeAdapter<TypeEnum> {
          @Override
          public void write(final JsonWriter jsonWriter, final TypeEnum enumeration) throws IOException {
            // Writes the wire string rather than the ordinal, so reordering the constants does not
            // change the JSON output.
            jsonWriter.value(enumeration.getValue());
          }

          @Override
          public TypeEnum read(final JsonReader jsonReader) throws IOException {
        	  // nextString accepts a string or number token at this position. The text then goes
        	  // through fromValue, so an unrecognized value yields a null type instead of an
        	  // exception.
        	  Object o = jsonReader.nextString();
  	          return TypeEnum.fromValue(String.valueOf(o));
          }
        }
  }

  @SerializedName("type")
  private TypeEnum type = null;

  @SerializedName("libelle")
  private String libelle = null;

  /**
   * valeur de la date en millis (depuis 1970)
   * @return timeMillis
  **/
  @ApiModelProperty("valeur de la date en millis (depuis 1970)")
  public Double getTimeMillis() {
    return timeMillis;
  }

  public void setTimeMillis(Double timeMillis) {
    this.timeMillis = timeMillis;
  }

  public DateCarteContrat timeMillis(Double timeMillis) {
    this.timeMillis = timeMillis;
    return this;
  }

  /**
   * type de la date
   * @return type
  **/
  @ApiModelProperty("type de la date")
  public TypeEnum getType() {
    return type;
  }

  public void setType(TypeEnum type) {
    this.type = type;
  }

  public DateCarteContrat type(TypeEnum type) {
    this.type = type;
    return this;
  }

  /**
   * libelle pour afficher la date
   * @return libelle
  **/
  @ApiModelProperty("libelle pour afficher la date")
  public String getLibelle() {
    return libelle;
  }

  public void setLibelle(String libelle) {
    this.libelle = libelle;
  }

  public DateCarteContrat libelle(String libelle) {
    this.libelle = libelle;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DateCarteContrat dateCarteContrat = (DateCarteContrat) o;
    // Enum constants compare by identity, so type matches only when both objects hold the same
    // constant or both hold null.
    return Objects.equals(this.timeMillis, dateCarteContrat.timeMillis) &&
        Objects.equals(this.type, dateCarteContrat.type) &&
        Objects.equals(this.libelle, dateCarteContrat.libelle);
  }

  @Override
  public int hashCode() {
    return Objects.hash(timeMillis, type, libelle);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DateCarteContrat {\n");
    
    sb.append("    timeMillis: ").append(toIndentedString(timeMillis)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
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

  protected DateCarteContrat(Parcel in) {
    timeMillis = (Double) in.readValue(null);
    // An enum implements Serializable, so writeValue stores it through its Serializable path, and
    // readValue deserializes it back to the same constant.
    type = (TypeEnum) in.readValue(null);
    libelle = (String) in.readValue(null);
  }

  public DateCarteContrat() {
  }

  /**
   * The write order here (timeMillis, type, libelle) must stay identical to the read order in the
   * Parcel constructor.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(timeMillis);
    dest.writeValue(type);
    dest.writeValue(libelle);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Android finds this static field by name to recreate instances and arrays from a parcel.
   */
  public static final Parcelable.Creator<DateCarteContrat> CREATOR = new Parcelable.Creator<DateCarteContrat>() {
    @Override
    public DateCarteContrat createFromParcel(Parcel in) {
      return new DateCarteContrat(in);
    }

    @Override
    public DateCarteContrat[] newArray(int size) {
      return new DateCarteContrat[size];
    }
  };
}
