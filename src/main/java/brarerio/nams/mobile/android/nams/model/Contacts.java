/*
 * Holds one contact record, including names, company name, address, phone, email and a contact
 * type, which Gson maps to and from JSON keys named after each field and which Android can pass
 * between components as a Parcelable. Each value can be set through a chainable method that
 * returns the same instance, or through a plain setter, and every field starts as null. equals,
 * hashCode, toString and the parcel write/read pair all walk the same ten fields. The parcel
 * constructor must read those fields back in exactly the order writeToParcel writes them.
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
 * Informations de contact
 */
public class Contacts implements Parcelable {
  @SerializedName("civilite")
  private String civilite = null;

  @SerializedName("nom")
  private String nom = null;

  @SerializedName("prenom")
  private String prenom = null;

  @SerializedName("nomCentreGestion")
  private String nomCentreGestion = null;

  @SerializedName("raisonSoc")
  private String raisonSoc = null;

  /**
   * A nested object. toString indents its own dump under this field, and the parcel constructor
   * reads it back with AdresseDto's class loader.
   */
  @SerializedName("adresseDto")
  private AdresseDto adresseDto = null;

  @SerializedName("telephone")
  private String telephone = null;

  @SerializedName("emailServiceCentral")
  private String emailServiceCentral = null;

  /**
   * type d&#39;information contact
   */
  @JsonAdapter(InfoContactEnumEnum.Adapter.class)
  public enum InfoContactEnumEnum {
    /**
     * Each constant carries the exact wire string that Gson reads and writes through Adapter.
     * fromValue matches on this string, not on the constant name, although here the two are
     * spelled the same.
     */
    GESTIONNAIRE("GESTIONNAIRE"),
    REPARATEUR("REPARATEUR"),
    EXPERT("EXPERT"),
    EXPERTISE("EXPERTISE");

    /**
     * Wire text for the constant. toString returns it, so string concatenation shows the JSON form
     * rather than the constant name.
     */
    private String value;

    InfoContactEnumEnum(String value) {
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
     * Scans every constant and compares its wire text with the input, case-sensitively. "expert",
     * null or any unlisted text finds no match and returns null instead of throwing the way
     * valueOf would.
     */
    public static InfoContactEnumEnum fromValue(String text) {
      for (InfoContactEnumEnum b : InfoContactEnumEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<InfoContactEnumEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final InfoContactEnumEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public InfoContactEnumEnum read(final JsonReader jsonReader) throws IOException {
        // An unknown string in the JSON gives a null field rather than a parse error. For example,
        // "EXPERT" reads as EXPERT and "AUTRE" reads as null.
        String value = String.valueOf(jsonReader.nextString());
        return InfoContactEnumEnum.fromValue(value);
      }
    }
  }

  /**
   * Read and written as a plain JSON string through InfoContactEnumEnum.Adapter.
   */
  @SerializedName("infoContactEnum")
  private InfoContactEnumEnum infoContactEnum = null;

  @SerializedName("info")
  private String info = null;

  /**
   * The no-arg constructor leaves every field null, so any key missing from a JSON payload stays
   * null after Gson fills the object.
   */
  public Contacts () {
  }

  /**
   * Assigns the value and returns this, so a caller can write new Contacts().nom(a).prenom(b) in
   * one expression. Each fluent method below works the same way.
   */
  public Contacts civilite(String civilite) {
    this.civilite = civilite;
    return this;
  }

   /**
   * Get civilite
   * @return civilite
  **/
  @ApiModelProperty(value = "")

  public String getCivilite() {
    return civilite;
  }

  public void setCivilite(String civilite) {
    this.civilite = civilite;
  }

  public Contacts nom(String nom) {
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

  public Contacts prenom(String prenom) {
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

  public Contacts nomCentreGestion(String nomCentreGestion) {
    this.nomCentreGestion = nomCentreGestion;
    return this;
  }

   /**
   * Get nomCentreGestion
   * @return nomCentreGestion
  **/
  @ApiModelProperty(value = "")

  public String getNomCentreGestion() {
    return nomCentreGestion;
  }

  public void setNomCentreGestion(String nomCentreGestion) {
    this.nomCentreGestion = nomCentreGestion;
  }

  public Contacts raisonSoc(String raisonSoc) {
    this.raisonSoc = raisonSoc;
    return this;
  }

   /**
   * Get raisonSoc
   * @return raisonSoc
  **/
  @ApiModelProperty(value = "")

  public String getRaisonSoc() {
    return raisonSoc;
  }

  public void setRaisonSoc(String raisonSoc) {
    this.raisonSoc = raisonSoc;
  }

  public Contacts adresseDto(AdresseDto adresseDto) {
    this.adresseDto = adresseDto;
    return this;
  }

   /**
   * Get adresseDto
   * @return adresseDto
  **/
  @ApiModelProperty(value = "")

  public AdresseDto getAdresseDto() {
    return adresseDto;
  }

  public void setAdresseDto(AdresseDto adresseDto) {
    this.adresseDto = adresseDto;
  }

  public Contacts telephone(String telephone) {
    this.telephone = telephone;
    return this;
  }

   /**
   * Get telephone
   * @return telephone
  **/
  @ApiModelProperty(value = "")

  public String getTelephone() {
    return telephone;
  }

  public void setTelephone(String telephone) {
    this.telephone = telephone;
  }

  public Contacts emailServiceCentral(String emailServiceCentral) {
    this.emailServiceCentral = emailServiceCentral;
    return this;
  }

   /**
   * Get emailServiceCentral
   * @return emailServiceCentral
  **/
  @ApiModelProperty(value = "")

  public String getEmailServiceCentral() {
    return emailServiceCentral;
  }

  public void setEmailServiceCentral(String emailServiceCentral) {
    this.emailServiceCentral = emailServiceCentral;
  }

  public Contacts infoContactEnum(InfoContactEnumEnum infoContactEnum) {
    this.infoContactEnum = infoContactEnum;
    return this;
  }

   /**
   * type d&#39;information contact
   * @return infoContactEnum
  **/
  @ApiModelProperty(value = "")

  public InfoContactEnumEnum getInfoContactEnum() {
    return infoContactEnum;
  }

  public void setInfoContactEnum(InfoContactEnumEnum infoContactEnum) {
    this.infoContactEnum = infoContactEnum;
  }

  public Contacts info(String info) {
    this.info = info;
    return this;
  }

   /**
   * Get info
   * @return info
  **/
  @ApiModelProperty(value = "")

  public String getInfo() {
    return info;
  }

  public void setInfo(String info) {
    this.info = info;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Short-cut for the same instance, before any field is compared.
    if (this == o) {
      return true;
    }
    // Exact class comparison, so an instance of a subclass never equals a Contacts even with
    // identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Contacts contacts = (Contacts) o;
    // Null-tolerant comparison of all ten fields, so two contacts with every field null are equal.
    // The address comparison relies on AdresseDto's own equals.
    return Objects.equals(this.civilite, contacts.civilite) &&
        Objects.equals(this.nom, contacts.nom) &&
        Objects.equals(this.prenom, contacts.prenom) &&
        Objects.equals(this.nomCentreGestion, contacts.nomCentreGestion) &&
        Objects.equals(this.raisonSoc, contacts.raisonSoc) &&
        Objects.equals(this.adresseDto, contacts.adresseDto) &&
        Objects.equals(this.telephone, contacts.telephone) &&
        Objects.equals(this.emailServiceCentral, contacts.emailServiceCentral) &&
        Objects.equals(this.infoContactEnum, contacts.infoContactEnum) &&
        Objects.equals(this.info, contacts.info);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects give equal hashes. A field
    // added to equals must be added here too.
    return Objects.hash(civilite, nom, prenom, nomCentreGestion, raisonSoc, adresseDto, telephone, emailServiceCentral, infoContactEnum, info);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one "name: value" line per field, each line indented four
    // spaces inside the braces.
    sb.append("class Contacts {\n");
    
    sb.append("    civilite: ").append(toIndentedString(civilite)).append("\n");
    sb.append("    nom: ").append(toIndentedString(nom)).append("\n");
    sb.append("    prenom: ").append(toIndentedString(prenom)).append("\n");
    sb.append("    nomCentreGestion: ").append(toIndentedString(nomCentreGestion)).append("\n");
    sb.append("    raisonSoc: ").append(toIndentedString(raisonSoc)).append("\n");
    // toIndentedString shifts the continuation lines of the nested address dump by four more
    // spaces, so they sit under this field's label.
    sb.append("    adresseDto: ").append(toIndentedString(adresseDto)).append("\n");
    sb.append("    telephone: ").append(toIndentedString(telephone)).append("\n");
    sb.append("    emailServiceCentral: ").append(toIndentedString(emailServiceCentral)).append("\n");
    sb.append("    infoContactEnum: ").append(toIndentedString(infoContactEnum)).append("\n");
    sb.append("    info: ").append(toIndentedString(info)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Example: a value whose toString is "a\nb" becomes "a\n    b", so its second line lines up
    // under the field label.
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Writes the fields one after another with no names. The Parcel constructor reads them back
    // purely by position, so this order and its order must stay identical.
    dest.writeValue(civilite);
    dest.writeValue(nom);
    dest.writeValue(prenom);
    dest.writeValue(nomCentreGestion);
    dest.writeValue(raisonSoc);
    dest.writeValue(adresseDto);
    dest.writeValue(telephone);
    dest.writeValue(emailServiceCentral);
    dest.writeValue(infoContactEnum);
    dest.writeValue(info);
  }

  @Override
  public int describeContents() {
    // Returns 0 because no file descriptors are written, so no special content flags apply.
    return 0;
  }

  protected Contacts (Parcel source) {
      // Reads values back in writeToParcel's order. A null class loader is enough for strings.
      this.civilite = (String) source.readValue(null);
      this.nom = (String) source.readValue(null);
      this.prenom = (String) source.readValue(null);
      this.nomCentreGestion = (String) source.readValue(null);
      this.raisonSoc = (String) source.readValue(null);
      // Passes AdresseDto's class loader so that the nested object's class can be found when it is
      // rebuilt.
      this.adresseDto = (AdresseDto) source.readValue(AdresseDto.class.getClassLoader());
      this.telephone = (String) source.readValue(null);
      this.emailServiceCentral = (String) source.readValue(null);
      // Cast back to the enum type. What was written at this position is the constant object
      // itself, not its wire string.
      this.infoContactEnum = (InfoContactEnumEnum) source.readValue(null);
      this.info = (String) source.readValue(null);
  }

  /**
   * Android looks up this public static field by name to rebuild Contacts objects from a Parcel.
   * createFromParcel defers to the protected constructor, and newArray only allocates an empty
   * array.
   */
  public static final Parcelable.Creator<Contacts> CREATOR = new Parcelable.Creator<Contacts>() {
        @Override
        public Contacts createFromParcel (Parcel in) {
            return new Contacts(in);
        }

        @Override
        public Contacts[] newArray (int size) {
            return new Contacts[size];
        }
    };
}
