/*
 * Holds five values that Gson maps to and from JSON through the @SerializedName keys: a case
 * number, a participant identifier, a token, a message and a follow-up channel. Android passes the
 * object between components as a Parcelable. The channel is the nested TypeRelancePJEnum, whose
 * own Gson adapter writes and reads its string value instead of the constant name. Fluent setters
 * return this for chaining, and writeToParcel and the Parcel constructor must keep the same field
 * order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;

/**
 * Relance d'un intervenant d'un dossier de protection juridique.
 */
public class DonneesRelanceIntervenantPj implements Parcelable {
  @JsonAdapter(TypeRelancePJEnum.Adapter.class)
  public enum TypeRelancePJEnum {
    TELEPHONE("TELEPHONE"),

    MAIL("MAIL");

    /**
     * Wire string for each constant. It matches the constant name here, but fromValue and the
     * adapter compare against this value, so renaming a constant alone does not change the JSON.
     */
    private String value;

    TypeRelancePJEnum(String value) {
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
     * Exact, case-sensitive match on the wire value; an unknown value gives null.
     */
    public static TypeRelancePJEnum fromValue(String text) {
      for (TypeRelancePJEnum b : TypeRelancePJEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Maps the enum to a bare JSON string. read goes through fromValue, so a string such as "SMS"
     * that matches no constant leaves the field null instead of throwing.
     */
    public static class Adapter extends TypeAdapter<TypeRelancePJEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TypeRelancePJEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TypeRelancePJEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return TypeRelancePJEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("numeroDossier")
  private String numeroDossier = null;

  @SerializedName("identifiantIntervenant")
  private String identifiantIntervenant = null;

  /**
   * Token kept as an opaque string, which this class neither checks nor transforms.
   */
  @SerializedName("jeton")
  private String jeton = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("typeRelancePJ")
  private TypeRelancePJEnum typeRelancePJ = null;

  public DonneesRelanceIntervenantPj() {
  }

  public DonneesRelanceIntervenantPj numeroDossier(String numeroDossier) {
    this.numeroDossier = numeroDossier;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getNumeroDossier() {
    return numeroDossier;
  }

  public void setNumeroDossier(String numeroDossier) {
    this.numeroDossier = numeroDossier;
  }

  public DonneesRelanceIntervenantPj identifiantIntervenant(String identifiantIntervenant) {
    this.identifiantIntervenant = identifiantIntervenant;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getIdentifiantIntervenant() {
    return identifiantIntervenant;
  }

  public void setIdentifiantIntervenant(String identifiantIntervenant) {
    this.identifiantIntervenant = identifiantIntervenant;
  }

  public DonneesRelanceIntervenantPj jeton(String jeton) {
    this.jeton = jeton;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getJeton() {
    return jeton;
  }

  public void setJeton(String jeton) {
    this.jeton = jeton;
  }

  public DonneesRelanceIntervenantPj message(String message) {
    this.message = message;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public DonneesRelanceIntervenantPj typeRelancePJ(TypeRelancePJEnum typeRelancePJ) {
    this.typeRelancePJ = typeRelancePJ;
    return this;
  }

  @ApiModelProperty(value = "")
  public TypeRelancePJEnum getTypeRelancePJ() {
    return typeRelancePJ;
  }

  public void setTypeRelancePJ(TypeRelancePJEnum typeRelancePJ) {
    this.typeRelancePJ = typeRelancePJ;
  }

  /**
   * Writes the five fields in a fixed order. The enum also goes through writeValue, as a
   * Serializable since enums are serializable, so a null channel is written too.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(numeroDossier);
    dest.writeValue(identifiantIntervenant);
    dest.writeValue(jeton);
    dest.writeValue(message);
    dest.writeValue(typeRelancePJ);
  }

  /**
   * Reads in exactly the order written: numeroDossier, identifiantIntervenant, jeton, message,
   * typeRelancePJ. The enum's class loader is passed so the nested type can be resolved.
   */
  protected DonneesRelanceIntervenantPj(Parcel in) {
    numeroDossier = (String) in.readValue(String.class.getClassLoader());
    identifiantIntervenant = (String) in.readValue(String.class.getClassLoader());
    jeton = (String) in.readValue(String.class.getClassLoader());
    message = (String) in.readValue(String.class.getClassLoader());
    typeRelancePJ = (TypeRelancePJEnum) in.readValue(DonneesRelanceIntervenantPj.TypeRelancePJEnum.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<DonneesRelanceIntervenantPj> CREATOR = new Parcelable.Creator<DonneesRelanceIntervenantPj>() {
    @Override
    public DonneesRelanceIntervenantPj createFromParcel(Parcel in) {
      return new DonneesRelanceIntervenantPj(in);
    }

    @Override
    public DonneesRelanceIntervenantPj[] newArray(int size) {
      return new DonneesRelanceIntervenantPj[size];
    }
  };
}
