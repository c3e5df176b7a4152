/*
 * Describes one commercial prospecting permission: a channel type, a Boolean value and a scope,
 * which Gson serializes under "type", "value" and "porteeAutorisation". Each of the two nested
 * enums carries its exact wire string and a Gson TypeAdapter, bound with @JsonAdapter. The adapter
 * writes getValue() and reads through fromValue, so an unknown string becomes a null field instead
 * of failing the parse. Instances are built with chainable setters and are java Serializable.
 */
package brarerio.nams.mobile.android.leads.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.io.Serializable;

/**
 * Autorisation de prospection commerciale.
 */
public class AutorProspCcialDTO implements Serializable {
  private static final long serialVersionUID = 1L;

  @JsonAdapter(TypeEnum.Adapter.class)
  public enum TypeEnum {
    EMAIL("EMAIL"),

    SMS_MMS("SMS_MMS");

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
     * Exact, case-sensitive match on the wire value; an unknown value gives null.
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
        // Writes getValue(), the wire string, rather than name(). That wire string is also what
        // fromValue matches when the value is read back.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString returns a JSON number as its text, so 1 is read as "1", matches no constant,
        // and leaves type null rather than failing.
        String value = jsonReader.nextString();
        return TypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @JsonAdapter(PorteeAutorisationEnum.Adapter.class)
  public enum PorteeAutorisationEnum {
    /**
     * MARQUE is the only constant, so any other porteeAutorisation string read from JSON becomes
     * null rather than an error.
     */
    MARQUE("MARQUE");

    private String value;

    PorteeAutorisationEnum(String value) {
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
    public static PorteeAutorisationEnum fromValue(String text) {
      for (PorteeAutorisationEnum b : PorteeAutorisationEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<PorteeAutorisationEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PorteeAutorisationEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PorteeAutorisationEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return PorteeAutorisationEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("type")
  private TypeEnum type = null;

  /**
   * This is a boxed Boolean, so null means unset and stays distinct from false.
   */
  @SerializedName("value")
  private Boolean value = null;

  @SerializedName("porteeAutorisation")
  private PorteeAutorisationEnum porteeAutorisation = null;

  public AutorProspCcialDTO() {
  }

  public AutorProspCcialDTO type(TypeEnum type) {
    this.type = type;
    return this;
  }

  @ApiModelProperty(value = "")
  public TypeEnum getType() {
    return type;
  }

  public void setType(TypeEnum type) {
    this.type = type;
  }

  public AutorProspCcialDTO value(Boolean value) {
    this.value = value;
    return this;
  }

  /**
   * The getter uses the is prefix but returns the boxed Boolean, so callers must check for null
   * before unboxing.
   */
  @ApiModelProperty(value = "")
  public Boolean isValue() {
    return value;
  }

  public void setValue(Boolean value) {
    this.value = value;
  }

  public AutorProspCcialDTO porteeAutorisation(PorteeAutorisationEnum porteeAutorisation) {
    this.porteeAutorisation = porteeAutorisation;
    return this;
  }

  @ApiModelProperty(value = "")
  public PorteeAutorisationEnum getPorteeAutorisation() {
    return porteeAutorisation;
  }

  public void setPorteeAutorisation(PorteeAutorisationEnum porteeAutorisation) {
    this.porteeAutorisation = porteeAutorisation;
  }
}
