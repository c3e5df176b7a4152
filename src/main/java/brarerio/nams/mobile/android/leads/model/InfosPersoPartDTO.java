/*
 * Holds a private individual's personal details as a Gson-mapped data object with three
 * string-coded enums (CiviliteEnum, GenreEnum, SituationMatrimonialeEnum), plain fields and a list
 * of ProfessionDTO. Each enum maps JSON text to a constant through its own Adapter and fromValue,
 * returning null for text it does not know. The list can be replaced whole through
 * professions(...) or setProfessions, or grown one item at a time with addProfessionsItem. equals,
 * hashCode and toString all cover the same eight fields.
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
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
* Informations personnelles liées à un particulier
*/public class InfosPersoPartDTO implements Serializable {  private static final long serialVersionUID = 1L;


  /**
   * Gets or Sets civilite
   */
  @JsonAdapter(CiviliteEnum.Adapter.class)
  public enum CiviliteEnum {
    /**
     * The JSON text of each constant matches its Java name; Gson reads and writes this value field
     * through the Adapter below, not name().
     */
    M("M"),
    MME("MME"),
    MLLE("MLLE");

    private String value;

    CiviliteEnum(String value) {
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
     * Linear, case-sensitive search over the three constants; "MME" gives MME, while "Mme" or any
     * other unlisted text gives null.
     */
    public static CiviliteEnum fromValue(String text) {
      for (CiviliteEnum b : CiviliteEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<CiviliteEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CiviliteEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CiviliteEnum read(final JsonReader jsonReader) throws IOException {
        String value = String.valueOf(jsonReader.nextString());
        return CiviliteEnum.fromValue(value);
      }
    }
  }

  @SerializedName("civilite")
  private CiviliteEnum civilite = null;

  @SerializedName("prenom")
  private String prenom = null;

  @SerializedName("nom")
  private String nom = null;

  /**
   * Starts as null rather than an empty list, so JSON without the key gives null; callers must
   * check for null before iterating.
   */
  @SerializedName("professions")
  private List<ProfessionDTO> professions = null;

  @SerializedName("dateNaissance")
  private String dateNaissance = null;

  /**
   * Gets or Sets genre
   */
  @JsonAdapter(GenreEnum.Adapter.class)
  public enum GenreEnum {
    /**
     * GenreEnum.M and CiviliteEnum.M share the JSON text "M" but are separate types, and each
     * field decodes only against its own enum's constants.
     */
    F("F"),
    M("M"),
    N("N");

    private String value;

    GenreEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static GenreEnum fromValue(String text) {
      for (GenreEnum b : GenreEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<GenreEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final GenreEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public GenreEnum read(final JsonReader jsonReader) throws IOException {
        String value = String.valueOf(jsonReader.nextString());
        return GenreEnum.fromValue(value);
      }
    }
  }

  @SerializedName("genre")
  private GenreEnum genre = null;

  /**
   * Gets or Sets situationMatrimoniale
   */
  @JsonAdapter(SituationMatrimonialeEnum.Adapter.class)
  public enum SituationMatrimonialeEnum {
    /**
     * Seven status constants follow the same value and Adapter pattern; an unlisted string read
     * from JSON leaves situationMatrimoniale null.
     */
    CELIBATAIRE("CELIBATAIRE"),
    MARIE("MARIE"),
    UNION_LIBRE("UNION_LIBRE"),
    PACSE("PACSE"),
    DIVORCE("DIVORCE"),
    SEPARE("SEPARE"),
    VEUF("VEUF");

    private String value;

    SituationMatrimonialeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static SituationMatrimonialeEnum fromValue(String text) {
      for (SituationMatrimonialeEnum b : SituationMatrimonialeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<SituationMatrimonialeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SituationMatrimonialeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SituationMatrimonialeEnum read(final JsonReader jsonReader) throws IOException {
        String value = String.valueOf(jsonReader.nextString());
        return SituationMatrimonialeEnum.fromValue(value);
      }
    }
  }

  @SerializedName("situationMatrimoniale")
  private SituationMatrimonialeEnum situationMatrimoniale = null;

  /**
   * Boxed so that an unknown count stays null, distinct from 0 children.
   */
  @SerializedName("nombreEnfant")
  private Integer nombreEnfant = null;

  public InfosPersoPartDTO civilite(CiviliteEnum civilite) {
    this.civilite = civilite;
    return this;
  }

   /**
   * Get civilite
   * @return civilite
  **/
  @ApiModelProperty(value = "")
  public CiviliteEnum getCivilite() {
    return civilite;
  }

  public void setCivilite(CiviliteEnum civilite) {
    this.civilite = civilite;
  }

  public InfosPersoPartDTO prenom(String prenom) {
    this.prenom = prenom;
    return this;
  }

   /**
   * Get prenom
   * @return prenom
  **/
  @ApiModelProperty(value = "")
  public String getPrenom() {
    return prenom;
  }

  public void setPrenom(String prenom) {
    this.prenom = prenom;
  }

  public InfosPersoPartDTO nom(String nom) {
    this.nom = nom;
    return this;
  }

   /**
   * Get nom
   * @return nom
  **/
  @ApiModelProperty(value = "")
  public String getNom() {
    return nom;
  }

  public void setNom(String nom) {
    this.nom = nom;
  }

  /**
   * Stores the caller's list itself, not a copy, so later addProfessionsItem calls append to that
   * same list and the caller sees the new items.
   */
  public InfosPersoPartDTO professions(List<ProfessionDTO> professions) {
    this.professions = professions;
    return this;
  }

  /**
   * Creates an ArrayList on first use when professions is null, then appends the item. For
   * example, two calls on a fresh object leave a two-element list. A list set earlier must accept
   * add().
   */
  public InfosPersoPartDTO addProfessionsItem(ProfessionDTO professionsItem) {
    if (this.professions == null) {
      this.professions = new ArrayList<ProfessionDTO>();
    }
    this.professions.add(professionsItem);
    return this;
  }

   /**
   * Get professions
   * @return professions
  **/
  @ApiModelProperty(value = "")
  public List<ProfessionDTO> getProfessions() {
    return professions;
  }

  public void setProfessions(List<ProfessionDTO> professions) {
    this.professions = professions;
  }

  public InfosPersoPartDTO dateNaissance(String dateNaissance) {
    this.dateNaissance = dateNaissance;
    return this;
  }

   /**
   * Get dateNaissance
   * @return dateNaissance
  **/
  @ApiModelProperty(value = "")
  public String getDateNaissance() {
    return dateNaissance;
  }

  public void setDateNaissance(String dateNaissance) {
    this.dateNaissance = dateNaissance;
  }

  public InfosPersoPartDTO genre(GenreEnum genre) {
    this.genre = genre;
    return this;
  }

   /**
   * Get genre
   * @return genre
  **/
  @ApiModelProperty(value = "")
  public GenreEnum getGenre() {
    return genre;
  }

  public void setGenre(GenreEnum genre) {
    this.genre = genre;
  }

  public InfosPersoPartDTO situationMatrimoniale(SituationMatrimonialeEnum situationMatrimoniale) {
    this.situationMatrimoniale = situationMatrimoniale;
    return this;
  }

   /**
   * Get situationMatrimoniale
   * @return situationMatrimoniale
  **/
  @ApiModelProperty(value = "")
  public SituationMatrimonialeEnum getSituationMatrimoniale() {
    return situationMatrimoniale;
  }

  public void setSituationMatrimoniale(SituationMatrimonialeEnum situationMatrimoniale) {
    this.situationMatrimoniale = situationMatrimoniale;
  }

  public InfosPersoPartDTO nombreEnfant(Integer nombreEnfant) {
    this.nombreEnfant = nombreEnfant;
    return this;
  }

   /**
   * Get nombreEnfant
   * @return nombreEnfant
  **/
  @ApiModelProperty(value = "")
  public Integer getNombreEnfant() {
    return nombreEnfant;
  }

  public void setNombreEnfant(Integer nombreEnfant) {
    this.nombreEnfant = nombreEnfant;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InfosPersoPartDTO infosPersoPart = (InfosPersoPartDTO) o;
    // Same identity, null and getClass() checks as the other DTOs; professions is compared with
    // List.equals, so the same ProfessionDTO items in a different order make the objects unequal.
    return Objects.equals(this.civilite, infosPersoPart.civilite) &&
        Objects.equals(this.prenom, infosPersoPart.prenom) &&
        Objects.equals(this.nom, infosPersoPart.nom) &&
        Objects.equals(this.professions, infosPersoPart.professions) &&
        Objects.equals(this.dateNaissance, infosPersoPart.dateNaissance) &&
        Objects.equals(this.genre, infosPersoPart.genre) &&
        Objects.equals(this.situationMatrimoniale, infosPersoPart.situationMatrimoniale) &&
        Objects.equals(this.nombreEnfant, infosPersoPart.nombreEnfant);
  }

  @Override
  public int hashCode() {
    // Uses the same eight fields as equals, so equal objects hash alike; the list contents feed
    // into the hash, so appending a profession changes it.
    return Objects.hash(civilite, prenom, nom, professions, dateNaissance, genre, situationMatrimoniale, nombreEnfant);
  }


  @Override
  public String toString() {
    // One "name: value" line per field; professions prints through the list's own toString, and
    // any line breaks in that text are indented by toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class InfosPersoPartDTO {\n");
    
    sb.append("    civilite: ").append(toIndentedString(civilite)).append("\n");
    sb.append("    prenom: ").append(toIndentedString(prenom)).append("\n");
    sb.append("    nom: ").append(toIndentedString(nom)).append("\n");
    sb.append("    professions: ").append(toIndentedString(professions)).append("\n");
    sb.append("    dateNaissance: ").append(toIndentedString(dateNaissance)).append("\n");
    sb.append("    genre: ").append(toIndentedString(genre)).append("\n");
    sb.append("    situationMatrimoniale: ").append(toIndentedString(situationMatrimoniale)).append("\n");
    sb.append("    nombreEnfant: ").append(toIndentedString(nombreEnfant)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field, including a never-set professions list, prints as the text "null".
    if (o == null) {
      return "null";
    }
    // Indents each continuation line of the nested text by four spaces, e.g. "x\ny" becomes "x\n
    // y", so nested blocks line up inside this one.
    return o.toString().replace("\n", "\n    ");
  }

}
