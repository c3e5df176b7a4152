/*
 * Describes the channel a sales journey comes from: a brand and an origin, each an enum with one
 * constant, plus free-text apporteur and domaine strings, all serialized by Gson under matching
 * names. Each enum maps to its exact wire string through a nested TypeAdapter bound with
 * @JsonAdapter, which writes getValue() and reads through fromValue. Fields start null and are set
 * through chainable or plain setters. The class is java Serializable with a fixed
 * serialVersionUID.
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
 * Canal d'origine d'un parcours de vente.
 */
public class CanalDTO implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * This enum has a single constant, so reading any other marque string leaves the field null
   * rather than raising an error.
   */
  @JsonAdapter(MarqueEnum.Adapter.class)
  public enum MarqueEnum {
    GMF("GMF");

    private String value;

    MarqueEnum(String value) {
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
    public static MarqueEnum fromValue(String text) {
      for (MarqueEnum b : MarqueEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<MarqueEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final MarqueEnum enumeration) throws IOException {
        // Emits getValue() as a JSON string, so the constant is written by its stored value, not
        // by name().
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public MarqueEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the raw string and resolves it by exact, case-sensitive match, so a lower-case
        // spelling of the constant's value resolves to null.
        String value = jsonReader.nextString();
        return MarqueEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @JsonAdapter(OrigineEnum.Adapter.class)
  public enum OrigineEnum {
    /**
     * APPLI is the only origin: fromValue("APPLI") returns it and fromValue("appli") returns null.
     */
    APPLI("APPLI");

    private String value;

    OrigineEnum(String value) {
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
    public static OrigineEnum fromValue(String text) {
      for (OrigineEnum b : OrigineEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<OrigineEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final OrigineEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public OrigineEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // nextString returns a JSON number as text, which matches no constant, so origine becomes
        // null.
        return OrigineEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("marque")
  private MarqueEnum marque = null;

  @SerializedName("origine")
  private OrigineEnum origine = null;

  @SerializedName("apporteur")
  private String apporteur = null;

  @SerializedName("domaine")
  private String domaine = null;

  public CanalDTO() {
  }

  /**
   * This setter returns this, so a channel can be built in one expression, e.g. new
   * CanalDTO().marque(m).origine(OrigineEnum.APPLI).
   */
  public CanalDTO marque(MarqueEnum marque) {
    this.marque = marque;
    return this;
  }

  @ApiModelProperty(value = "")
  public MarqueEnum getMarque() {
    return marque;
  }

  public void setMarque(MarqueEnum marque) {
    this.marque = marque;
  }

  public CanalDTO origine(OrigineEnum origine) {
    this.origine = origine;
    return this;
  }

  @ApiModelProperty(value = "")
  public OrigineEnum getOrigine() {
    return origine;
  }

  public void setOrigine(OrigineEnum origine) {
    this.origine = origine;
  }

  public CanalDTO apporteur(String apporteur) {
    this.apporteur = apporteur;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getApporteur() {
    return apporteur;
  }

  public void setApporteur(String apporteur) {
    this.apporteur = apporteur;
  }

  public CanalDTO domaine(String domaine) {
    this.domaine = domaine;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getDomaine() {
    return domaine;
  }

  public void setDomaine(String domaine) {
    this.domaine = domaine;
  }
}
