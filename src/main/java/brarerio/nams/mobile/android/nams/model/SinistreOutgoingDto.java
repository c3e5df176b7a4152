/*
 * Holds one SinistreOutgoingDto record as fifteen nullable fields that Gson maps to JSON keys
 * through @SerializedName and that Android can pass between components through Parcelable. Each
 * field has a getter, a void setter and a fluent method that returns this, so a record can be
 * built in one chain. equals, hashCode and toString all cover the same fifteen fields. The Parcel
 * constructor reads them in exactly the order writeToParcel writes them. The nested
 * EtatSinistreEnum carries its own Gson adapter, so its state travels as its plain string label.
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
import java.util.Objects;

/**
 * SinistreOutgoingDto
 */
public class SinistreOutgoingDto implements Parcelable {
  /**
   * Every field starts null and stays null until it is set or Gson finds its key, so callers must
   * expect null from any getter.
   */
  @SerializedName("numContratExterne")
  private String numContratExterne = null;

  @SerializedName("numeroSinistre")
  private String numeroSinistre = null;

  @SerializedName("numeroSinistreInterne")
  private String numeroSinistreInterne = null;

  @SerializedName("libelleEvenement")
  private String libelleEvenement = null;

  @SerializedName("libelleCirconstance")
  private String libelleCirconstance = null;

  @SerializedName("numeroSerie")
  private String numeroSerie = null;

  @SerializedName("numeroImmatriculation")
  private String numeroImmatriculation = null;

  @SerializedName("victimeIdentifiee")
  private String victimeIdentifiee = null;

  /**
   * Kept as a boxed Double, so an unset value is null rather than 0.0, and unboxing it without a
   * check throws NullPointerException.
   */
  @SerializedName("dateSurvenance")
  private Double dateSurvenance = null;

  /**
   * A nested object; on the Parcel side it is read back with LieuSinistre's class loader so its
   * class can be resolved.
   */
  @SerializedName("lieuSinistre")
  private LieuSinistre lieuSinistre = null;

  /**
   * Gets or Sets etatSinistre
   */
  @JsonAdapter(EtatSinistreEnum.Adapter.class)
  public enum EtatSinistreEnum {
    /**
     * Each constant carries a label equal to its own name, and that label, not name(), is what
     * goes to and comes from JSON.
     */
    ENCOURS("ENCOURS"),
    
    ANNULE("ANNULE"),
    
    CLOS("CLOS");

    private String value;

    EtatSinistreEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the label, so string concatenation and toIndentedString print the same text that
      // goes into the JSON.
      return String.valueOf(value);
    }

        /**
         * Walks the constants in declaration order and returns the first whose label equals text
         * exactly, case included; for example "CLOS" gives CLOS, while "clos", an unknown label or
         * null text all fall through to null instead of throwing.
         */
        public static EtatSinistreEnum fromValue(String text) {
      for (EtatSinistreEnum b : EtatSinistreEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<EtatSinistreEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final EtatSinistreEnum enumeration) throws IOException {
        // Emits the label as a JSON string value.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public EtatSinistreEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as text and maps it through fromValue, so an unrecognised label
        // becomes a null field rather than a parse error.
        String value = String.valueOf(jsonReader.nextString());
        return EtatSinistreEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Decoded through EtatSinistreEnum.Adapter, so any label other than ENCOURS, ANNULE or CLOS
   * leaves this null.
   */
  @SerializedName("etatSinistre")
  private EtatSinistreEnum etatSinistre = null;

  @SerializedName("codeSinistre")
  private String codeSinistre = null;

  @SerializedName("natureSinistre")
  private String natureSinistre = null;

  /**
   * Boxed Boolean with three states, true, false or null when unset, so it must be null-checked
   * before use in a condition.
   */
  @SerializedName("sinistreMoto")
  private Boolean sinistreMoto = null;

  @SerializedName("indDommageCorporel")
  private Boolean indDommageCorporel = null;

  /**
   * Leaves every field null; records are then filled through the setters or the fluent methods.
   */
  public SinistreOutgoingDto() {
  }

  /**
   * Fluent setter: assigns and returns this so calls chain, e.g. new
   * SinistreOutgoingDto().numeroSinistre("S1").etatSinistre(EtatSinistreEnum.CLOS) sets two fields
   * in one expression; every other field follows the same pattern.
   */
  public SinistreOutgoingDto numContratExterne(String numContratExterne) {
    this.numContratExterne = numContratExterne;
    return this;
  }

   /**
   * Get numContratExterne
   * @return numContratExterne
  **/
  @ApiModelProperty(value = "")
  public String getNumContratExterne() {
    return numContratExterne;
  }

  /**
   * Same effect as the fluent form, with no return value.
   */
  public void setNumContratExterne(String numContratExterne) {
    this.numContratExterne = numContratExterne;
  }

  public SinistreOutgoingDto numeroSinistre(String numeroSinistre) {
    this.numeroSinistre = numeroSinistre;
    return this;
  }

   /**
   * Get numeroSinistre
   * @return numeroSinistre
  **/
  @ApiModelProperty(value = "")
  public String getNumeroSinistre() {
    return numeroSinistre;
  }

  public void setNumeroSinistre(String numeroSinistre) {
    this.numeroSinistre = numeroSinistre;
  }

  public SinistreOutgoingDto numeroSinistreInterne(String numeroSinistreInterne) {
    this.numeroSinistreInterne = numeroSinistreInterne;
    return this;
  }

   /**
   * Get numeroSinistreInterne
   * @return numeroSinistreInterne
  **/
  @ApiModelProperty(value = "")
  public String getNumeroSinistreInterne() {
    return numeroSinistreInterne;
  }

  public void setNumeroSinistreInterne(String numeroSinistreInterne) {
    this.numeroSinistreInterne = numeroSinistreInterne;
  }

  public SinistreOutgoingDto libelleEvenement(String libelleEvenement) {
    this.libelleEvenement = libelleEvenement;
    return this;
  }

   /**
   * Get libelleEvenement
   * @return libelleEvenement
  **/
  @ApiModelProperty(value = "")
  public String getLibelleEvenement() {
    return libelleEvenement;
  }

  public void setLibelleEvenement(String libelleEvenement) {
    this.libelleEvenement = libelleEvenement;
  }

  public SinistreOutgoingDto libelleCirconstance(String libelleCirconstance) {
    this.libelleCirconstance = libelleCirconstance;
    return this;
  }

   /**
   * Get libelleCirconstance
   * @return libelleCirconstance
  **/
  @ApiModelProperty(value = "")
  public String getLibelleCirconstance() {
    return libelleCirconstance;
  }

  public void setLibelleCirconstance(String libelleCirconstance) {
    this.libelleCirconstance = libelleCirconstance;
  }

  public SinistreOutgoingDto numeroSerie(String numeroSerie) {
    this.numeroSerie = numeroSerie;
    return this;
  }

   /**
   * Get numeroSerie
   * @return numeroSerie
  **/
  @ApiModelProperty(value = "")
  public String getNumeroSerie() {
    return numeroSerie;
  }

  public void setNumeroSerie(String numeroSerie) {
    this.numeroSerie = numeroSerie;
  }

  public SinistreOutgoingDto numeroImmatriculation(String numeroImmatriculation) {
    this.numeroImmatriculation = numeroImmatriculation;
    return this;
  }

   /**
   * Get numeroImmatriculation
   * @return numeroImmatriculation
  **/
  @ApiModelProperty(value = "")
  public String getNumeroImmatriculation() {
    return numeroImmatriculation;
  }

  public void setNumeroImmatriculation(String numeroImmatriculation) {
    this.numeroImmatriculation = numeroImmatriculation;
  }

  public SinistreOutgoingDto victimeIdentifiee(String victimeIdentifiee) {
    this.victimeIdentifiee = victimeIdentifiee;
    return this;
  }

   /**
   * Get victimeIdentifiee
   * @return victimeIdentifiee
  **/
  @ApiModelProperty(value = "")
  public String getVictimeIdentifiee() {
    return victimeIdentifiee;
  }

  public void setVictimeIdentifiee(String victimeIdentifiee) {
    this.victimeIdentifiee = victimeIdentifiee;
  }

  public SinistreOutgoingDto dateSurvenance(Double dateSurvenance) {
    this.dateSurvenance = dateSurvenance;
    return this;
  }

   /**
   * Get dateSurvenance
   * @return dateSurvenance
  **/
  @ApiModelProperty(value = "")
  public Double getDateSurvenance() {
    return dateSurvenance;
  }

  public void setDateSurvenance(Double dateSurvenance) {
    this.dateSurvenance = dateSurvenance;
  }

  public SinistreOutgoingDto lieuSinistre(LieuSinistre lieuSinistre) {
    this.lieuSinistre = lieuSinistre;
    return this;
  }

   /**
   * Get lieuSinistre
   * @return lieuSinistre
  **/
  @ApiModelProperty(value = "")
  public LieuSinistre getLieuSinistre() {
    return lieuSinistre;
  }

  public void setLieuSinistre(LieuSinistre lieuSinistre) {
    this.lieuSinistre = lieuSinistre;
  }

  /**
   * Takes the enum itself; to set it from text, go through EtatSinistreEnum.fromValue, which gives
   * null for unknown labels.
   */
  public SinistreOutgoingDto etatSinistre(EtatSinistreEnum etatSinistre) {
    this.etatSinistre = etatSinistre;
    return this;
  }

   /**
   * Get etatSinistre
   * @return etatSinistre
  **/
  @ApiModelProperty(value = "")
  public EtatSinistreEnum getEtatSinistre() {
    return etatSinistre;
  }

  public void setEtatSinistre(EtatSinistreEnum etatSinistre) {
    this.etatSinistre = etatSinistre;
  }

  public SinistreOutgoingDto codeSinistre(String codeSinistre) {
    this.codeSinistre = codeSinistre;
    return this;
  }

   /**
   * Get codeSinistre
   * @return codeSinistre
  **/
  @ApiModelProperty(value = "")
  public String getCodeSinistre() {
    return codeSinistre;
  }

  public void setCodeSinistre(String codeSinistre) {
    this.codeSinistre = codeSinistre;
  }

  public SinistreOutgoingDto natureSinistre(String natureSinistre) {
    this.natureSinistre = natureSinistre;
    return this;
  }

   /**
   * Get natureSinistre
   * @return natureSinistre
  **/
  @ApiModelProperty(value = "")
  public String getNatureSinistre() {
    return natureSinistre;
  }

  public void setNatureSinistre(String natureSinistre) {
    this.natureSinistre = natureSinistre;
  }

  public SinistreOutgoingDto sinistreMoto(Boolean sinistreMoto) {
    this.sinistreMoto = sinistreMoto;
    return this;
  }

   /**
   * Get sinistreMoto
   * @return sinistreMoto
  **/
  @ApiModelProperty(value = "")
  public Boolean isSinistreMoto() {
    // Named with an is prefix but returns the boxed Boolean, which may be null.
    return sinistreMoto;
  }

  public void setSinistreMoto(Boolean sinistreMoto) {
    this.sinistreMoto = sinistreMoto;
  }

  public SinistreOutgoingDto indDommageCorporel(Boolean indDommageCorporel) {
    this.indDommageCorporel = indDommageCorporel;
    return this;
  }

   /**
   * Get indDommageCorporel
   * @return indDommageCorporel
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndDommageCorporel() {
    return indDommageCorporel;
  }

  public void setIndDommageCorporel(Boolean indDommageCorporel) {
    this.indDommageCorporel = indDommageCorporel;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The same instance is equal without checking any field.
    if (this == o) {
      return true;
    }
    // Compares getClass rather than using instanceof, so a subclass instance never equals a plain
    // SinistreOutgoingDto.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SinistreOutgoingDto sinistreOutgoingDto = (SinistreOutgoingDto) o;
    // Objects.equals makes two null fields match; for dateSurvenance, Double.equals treats NaN as
    // equal to NaN and 0.0 as different from -0.0.
    return Objects.equals(this.numContratExterne, sinistreOutgoingDto.numContratExterne) &&
        Objects.equals(this.numeroSinistre, sinistreOutgoingDto.numeroSinistre) &&
        Objects.equals(this.numeroSinistreInterne, sinistreOutgoingDto.numeroSinistreInterne) &&
        Objects.equals(this.libelleEvenement, sinistreOutgoingDto.libelleEvenement) &&
        Objects.equals(this.libelleCirconstance, sinistreOutgoingDto.libelleCirconstance) &&
        Objects.equals(this.numeroSerie, sinistreOutgoingDto.numeroSerie) &&
        Objects.equals(this.numeroImmatriculation, sinistreOutgoingDto.numeroImmatriculation) &&
        Objects.equals(this.victimeIdentifiee, sinistreOutgoingDto.victimeIdentifiee) &&
        Objects.equals(this.dateSurvenance, sinistreOutgoingDto.dateSurvenance) &&
        Objects.equals(this.lieuSinistre, sinistreOutgoingDto.lieuSinistre) &&
        Objects.equals(this.etatSinistre, sinistreOutgoingDto.etatSinistre) &&
        Objects.equals(this.codeSinistre, sinistreOutgoingDto.codeSinistre) &&
        Objects.equals(this.natureSinistre, sinistreOutgoingDto.natureSinistre) &&
        Objects.equals(this.sinistreMoto, sinistreOutgoingDto.sinistreMoto) &&
        Objects.equals(this.indDommageCorporel, sinistreOutgoingDto.indDommageCorporel);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal records always give equal hashes, as
    // HashMap and HashSet require.
    return Objects.hash(numContratExterne, numeroSinistre, numeroSinistreInterne, libelleEvenement, libelleCirconstance, numeroSerie, numeroImmatriculation, victimeIdentifiee, dateSurvenance, lieuSinistre, etatSinistre, codeSinistre, natureSinistre, sinistreMoto, indDommageCorporel);
  }


  @Override
  public String toString()  {
    // Builds a multi-line dump with one field per line at a four-space indent, closed by a brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SinistreOutgoingDto {\n");
    
    sb.append("    numContratExterne: ").append(toIndentedString(numContratExterne)).append("\n");
    sb.append("    numeroSinistre: ").append(toIndentedString(numeroSinistre)).append("\n");
    sb.append("    numeroSinistreInterne: ").append(toIndentedString(numeroSinistreInterne)).append("\n");
    sb.append("    libelleEvenement: ").append(toIndentedString(libelleEvenement)).append("\n");
    sb.append("    libelleCirconstance: ").append(toIndentedString(libelleCirconstance)).append("\n");
    sb.append("    numeroSerie: ").append(toIndentedString(numeroSerie)).append("\n");
    sb.append("    numeroImmatriculation: ").append(toIndentedString(numeroImmatriculation)).append("\n");
    sb.append("    victimeIdentifiee: ").append(toIndentedString(victimeIdentifiee)).append("\n");
    sb.append("    dateSurvenance: ").append(toIndentedString(dateSurvenance)).append("\n");
    // The nested lieuSinistre text passes through toIndentedString so its inner lines stay
    // indented under this record.
    sb.append("    lieuSinistre: ").append(toIndentedString(lieuSinistre)).append("\n");
    sb.append("    etatSinistre: ").append(toIndentedString(etatSinistre)).append("\n");
    sb.append("    codeSinistre: ").append(toIndentedString(codeSinistre)).append("\n");
    sb.append("    natureSinistre: ").append(toIndentedString(natureSinistre)).append("\n");
    sb.append("    sinistreMoto: ").append(toIndentedString(sinistreMoto)).append("\n");
    sb.append("    indDommageCorporel: ").append(toIndentedString(indDommageCorporel)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints null literally instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so "a\nb" becomes "a\n    b"; the first line gets no
    // extra indent because the caller has already written the field label before it.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Parcel values are positional, so this must read fields in the same order writeToParcel writes
   * them; adding, removing or reordering a field on only one side shifts every later value, and
   * the casts then throw or values land in the wrong fields.
   */
  protected SinistreOutgoingDto(Parcel in) {
    // A null class loader is enough for String, Double and Boolean values, which Parcel tags as
    // built-in types.
    this.numContratExterne = (String)in.readValue(null);
    this.numeroSinistre = (String)in.readValue(null);
    this.numeroSinistreInterne = (String)in.readValue(null);
    this.libelleEvenement = (String)in.readValue(null);
    this.libelleCirconstance = (String)in.readValue(null);
    this.numeroSerie = (String)in.readValue(null);
    this.numeroImmatriculation = (String)in.readValue(null);
    this.victimeIdentifiee = (String)in.readValue(null);
    this.dateSurvenance = (Double)in.readValue(null);
    // Passes LieuSinistre's class loader so the nested object's class can be found while
    // unparcelling.
    this.lieuSinistre = (LieuSinistre)in.readValue(LieuSinistre.class.getClassLoader());
    // writeValue stores the enum as a Serializable, so readValue hands back the matching constant.
    this.etatSinistre = (EtatSinistreEnum)in.readValue(null);
    this.codeSinistre = (String)in.readValue(null);
    this.natureSinistre = (String)in.readValue(null);
    this.sinistreMoto = (Boolean)in.readValue(null);
    this.indDommageCorporel = (Boolean)in.readValue(null);
  }

  @Override
  public int describeContents() {
    // Nothing written here contains file descriptors, so no content flags are reported.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Null fields are written as a null tag and come back as null on the read side.
    dest.writeValue(numContratExterne);
    dest.writeValue(numeroSinistre);
    dest.writeValue(numeroSinistreInterne);
    dest.writeValue(libelleEvenement);
    dest.writeValue(libelleCirconstance);
    dest.writeValue(numeroSerie);
    dest.writeValue(numeroImmatriculation);
    dest.writeValue(victimeIdentifiee);
    dest.writeValue(dateSurvenance);
    dest.writeValue(lieuSinistre);
    dest.writeValue(etatSinistre);
    dest.writeValue(codeSinistre);
    dest.writeValue(natureSinistre);
    dest.writeValue(sinistreMoto);
    dest.writeValue(indDommageCorporel);
  }

  /**
   * Android finds this static field by the name CREATOR to rebuild instances; createFromParcel
   * delegates to the Parcel constructor.
   */
  public static final Parcelable.Creator<SinistreOutgoingDto> CREATOR = new Parcelable.Creator<SinistreOutgoingDto>() {
    @Override
    public SinistreOutgoingDto createFromParcel(Parcel in) {
      return new SinistreOutgoingDto(in);
    }

    @Override
    public SinistreOutgoingDto[] newArray(int size) {
      // Returns an array of nulls of the requested size, for Parcel's array reading.
      return new SinistreOutgoingDto[size];
    }
  };

}
