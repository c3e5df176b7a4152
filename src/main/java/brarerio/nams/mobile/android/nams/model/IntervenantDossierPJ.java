/*
 * Holds the data of one intervenant attached to a dossier: a type taken from a fixed set, an
 * identifier, a name, a label, five address lines, a postal code, a city, contact numbers, an
 * email and a reference. Gson fills and writes the fields through their @SerializedName keys, and
 * the nested enum carries its own TypeAdapter for the type. Android passes instances between
 * components as a Parcelable: writeToParcel and the Parcel constructor must handle the fields in
 * the same order. Every field starts null, and no method checks or requires any value.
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
 * IntervenantDossierPJ
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class IntervenantDossierPJ implements Parcelable {
  // The quoted JSON key, not the Java field name, is what Gson matches, so a field can be renamed
  // freely but changing this string breaks reading and writing of existing payloads.
  @SerializedName("typeIntervenantPJ")
  private TypeIntervenantPJEnum typeIntervenantPJ = null;

  @SerializedName("identifiant")
  private String identifiant = null;

  @SerializedName("nom")
  private String nom = null;

  @SerializedName("libelleIntervenant")
  private String libelleIntervenant = null;

  @SerializedName("adresse1")
  private String adresse1 = null;

  @SerializedName("adresse2")
  private String adresse2 = null;

  @SerializedName("adresse3")
  private String adresse3 = null;

  @SerializedName("adresse4")
  private String adresse4 = null;

  @SerializedName("adresse5")
  private String adresse5 = null;

  @SerializedName("codePostal")
  private String codePostal = null;

  @SerializedName("ville")
  private String ville = null;

  @SerializedName("telephone")
  private String telephone = null;

  @SerializedName("fax")
  private String fax = null;

  @SerializedName("email")
  private String email = null;

  @SerializedName("reference")
  private String reference = null;

  public IntervenantDossierPJ() {
  }

  // Fluent setter: it stores the value and returns this, so calls chain, e.g. new
  // IntervenantDossierPJ().typeIntervenantPJ(TypeIntervenantPJEnum.AVOCAT).nom(...) builds one
  // object in a single expression.
  public IntervenantDossierPJ typeIntervenantPJ(TypeIntervenantPJEnum typeIntervenantPJ) {
    this.typeIntervenantPJ = typeIntervenantPJ;
    return this;
  }

  /**
   * Get typeIntervenantPJ
   *
   * @return typeIntervenantPJ
   **/
  @ApiModelProperty("")
  public TypeIntervenantPJEnum getTypeIntervenantPJ() {
    return typeIntervenantPJ;
  }

  // Plain bean setter with the same effect as the fluent form, but returning nothing; null is
  // accepted and clears the type.
  public void setTypeIntervenantPJ(TypeIntervenantPJEnum typeIntervenantPJ) {
    this.typeIntervenantPJ = typeIntervenantPJ;
  }

  public IntervenantDossierPJ identifiant(String identifiant) {
    this.identifiant = identifiant;
    return this;
  }

  /**
   * Get identifiant
   *
   * @return identifiant
   **/
  @ApiModelProperty("")
  public String getIdentifiant() {
    return identifiant;
  }

  public void setIdentifiant(String identifiant) {
    this.identifiant = identifiant;
  }

  // Like every fluent setter here, it accepts null and does no trimming or validation.
  public IntervenantDossierPJ nom(String nom) {
    this.nom = nom;
    return this;
  }

  /**
   * Get nom
   *
   * @return nom
   **/
  @ApiModelProperty("")
  public String getNom() {
    return nom;
  }

  public void setNom(String nom) {
    this.nom = nom;
  }

  public IntervenantDossierPJ libelleIntervenant(String libelleIntervenant) {
    this.libelleIntervenant = libelleIntervenant;
    return this;
  }

  /**
   * Get libelleIntervenant
   *
   * @return libelleIntervenant
   **/
  @ApiModelProperty("")
  public String getLibelleIntervenant() {
    return libelleIntervenant;
  }

  public void setLibelleIntervenant(String libelleIntervenant) {
    this.libelleIntervenant = libelleIntervenant;
  }

  // The five address lines are independent fields; nothing requires them to be filled in order, so
  // adresse3 may hold a value while adresse1 is null.
  public IntervenantDossierPJ adresse1(String adresse1) {
    this.adresse1 = adresse1;
    return this;
  }

  /**
   * Get adresse1
   *
   * @return adresse1
   **/
  @ApiModelProperty("")
  public String getAdresse1() {
    return adresse1;
  }

  public void setAdresse1(String adresse1) {
    this.adresse1 = adresse1;
  }

  public IntervenantDossierPJ adresse2(String adresse2) {
    this.adresse2 = adresse2;
    return this;
  }

  /**
   * Get adresse2
   *
   * @return adresse2
   **/
  @ApiModelProperty("")
  public String getAdresse2() {
    return adresse2;
  }

  public void setAdresse2(String adresse2) {
    this.adresse2 = adresse2;
  }

  public IntervenantDossierPJ adresse3(String adresse3) {
    this.adresse3 = adresse3;
    return this;
  }

  /**
   * Get adresse3
   *
   * @return adresse3
   **/
  @ApiModelProperty("")
  public String getAdresse3() {
    return adresse3;
  }

  public void setAdresse3(String adresse3) {
    this.adresse3 = adresse3;
  }

  public IntervenantDossierPJ adresse4(String adresse4) {
    this.adresse4 = adresse4;
    return this;
  }

  /**
   * Get adresse4
   *
   * @return adresse4
   **/
  @ApiModelProperty("")
  public String getAdresse4() {
    return adresse4;
  }

  public void setAdresse4(String adresse4) {
    this.adresse4 = adresse4;
  }

  public IntervenantDossierPJ adresse5(String adresse5) {
    this.adresse5 = adresse5;
    return this;
  }

  /**
   * Get adresse5
   *
   * @return adresse5
   **/
  @ApiModelProperty("")
  public String getAdresse5() {
    return adresse5;
  }

  public void setAdresse5(String adresse5) {
    this.adresse5 = adresse5;
  }

  public IntervenantDossierPJ codePostal(String codePostal) {
    this.codePostal = codePostal;
    return this;
  }

  /**
   * Get codePostal
   *
   * @return codePostal
   **/
  @ApiModelProperty("")
  public String getCodePostal() {
    return codePostal;
  }

  public void setCodePostal(String codePostal) {
    this.codePostal = codePostal;
  }

  public IntervenantDossierPJ ville(String ville) {
    this.ville = ville;
    return this;
  }

  /**
   * Get ville
   *
   * @return ville
   **/
  @ApiModelProperty("")
  public String getVille() {
    return ville;
  }

  public void setVille(String ville) {
    this.ville = ville;
  }

  public IntervenantDossierPJ telephone(String telephone) {
    this.telephone = telephone;
    return this;
  }

  /**
   * Get telephone
   *
   * @return telephone
   **/
  @ApiModelProperty("")
  public String getTelephone() {
    return telephone;
  }

  public void setTelephone(String telephone) {
    this.telephone = telephone;
  }

  public IntervenantDossierPJ fax(String fax) {
    this.fax = fax;
    return this;
  }

  /**
   * Get fax
   *
   * @return fax
   **/
  @ApiModelProperty("")
  public String getFax() {
    return fax;
  }

  public void setFax(String fax) {
    this.fax = fax;
  }

  public IntervenantDossierPJ email(String email) {
    this.email = email;
    return this;
  }

  /**
   * Get email
   *
   * @return email
   **/
  @ApiModelProperty("")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public IntervenantDossierPJ reference(String reference) {
    this.reference = reference;
    return this;
  }

  /**
   * Get reference
   *
   * @return reference
   **/
  @ApiModelProperty("")
  public String getReference() {
    return reference;
  }

  public void setReference(String reference) {
    this.reference = reference;
  }


  // Value equality over all fifteen fields, so two objects built from the same JSON compare equal
  // even though they are distinct instances.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IntervenantDossierPJ intervenantDossierPJ = (IntervenantDossierPJ) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed objects with every
    // field unset are equal.
    return Objects.equals(this.typeIntervenantPJ, intervenantDossierPJ.typeIntervenantPJ) &&
        Objects.equals(this.identifiant, intervenantDossierPJ.identifiant) &&
        Objects.equals(this.nom, intervenantDossierPJ.nom) &&
        Objects.equals(this.libelleIntervenant, intervenantDossierPJ.libelleIntervenant) &&
        Objects.equals(this.adresse1, intervenantDossierPJ.adresse1) &&
        Objects.equals(this.adresse2, intervenantDossierPJ.adresse2) &&
        Objects.equals(this.adresse3, intervenantDossierPJ.adresse3) &&
        Objects.equals(this.adresse4, intervenantDossierPJ.adresse4) &&
        Objects.equals(this.adresse5, intervenantDossierPJ.adresse5) &&
        Objects.equals(this.codePostal, intervenantDossierPJ.codePostal) &&
        Objects.equals(this.ville, intervenantDossierPJ.ville) &&
        Objects.equals(this.telephone, intervenantDossierPJ.telephone) &&
        Objects.equals(this.fax, intervenantDossierPJ.fax) &&
        Objects.equals(this.email, intervenantDossierPJ.email) &&
        Objects.equals(this.reference, intervenantDossierPJ.reference);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares; a field added to one method must be added to
    // the other, or equal objects could land in different hash buckets.
    return Objects.hash(typeIntervenantPJ, identifiant, nom, libelleIntervenant, adresse1, adresse2, adresse3, adresse4, adresse5, codePostal, ville, telephone, fax, email, reference);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, indented by four spaces,
    // between "class IntervenantDossierPJ {" and "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class IntervenantDossierPJ {\n");

    sb.append("    typeIntervenantPJ: ").append(toIndentedString(typeIntervenantPJ)).append("\n");
    sb.append("    identifiant: ").append(toIndentedString(identifiant)).append("\n");
    sb.append("    nom: ").append(toIndentedString(nom)).append("\n");
    sb.append("    libelleIntervenant: ").append(toIndentedString(libelleIntervenant)).append("\n");
    sb.append("    adresse1: ").append(toIndentedString(adresse1)).append("\n");
    sb.append("    adresse2: ").append(toIndentedString(adresse2)).append("\n");
    sb.append("    adresse3: ").append(toIndentedString(adresse3)).append("\n");
    sb.append("    adresse4: ").append(toIndentedString(adresse4)).append("\n");
    sb.append("    adresse5: ").append(toIndentedString(adresse5)).append("\n");
    sb.append("    codePostal: ").append(toIndentedString(codePostal)).append("\n");
    sb.append("    ville: ").append(toIndentedString(ville)).append("\n");
    sb.append("    telephone: ").append(toIndentedString(telephone)).append("\n");
    sb.append("    fax: ").append(toIndentedString(fax)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    reference: ").append(toIndentedString(reference)).append("\n");
    sb.append("}");
    return sb.toString();
  }


  // Renders null as the text "null" and indents every line after the first of a multi-line value
  // by four more spaces, so a nested object's own toString output stays aligned inside this one.
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Gets or Sets typeIntervenantPJ
   */
  @JsonAdapter(TypeIntervenantPJEnum.Adapter.class)
  public enum TypeIntervenantPJEnum {
    /**
     * Each constant's wire string equals its name; the string, not the constant name, is what the
     * adapter writes and matches when reading.
     */
    EXPERT("EXPERT"),
    AVOCAT("AVOCAT"),
    HUISSIER("HUISSIER");

    /**
     * The wire string sent to and received from JSON.
     */
    private String value;

    TypeIntervenantPJEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, so string concatenation and toIndentedString print "EXPERT" and
      // not a decorated form.
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order with an exact, case-sensitive comparison:
     * "HUISSIER" returns HUISSIER, while "huissier" or "Huissier" matches no constant.
     */
    public static TypeIntervenantPJEnum fromValue(String text) {
      for (TypeIntervenantPJEnum b : TypeIntervenantPJEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Reached when no constant matches, so unknown text becomes a null type instead of an
      // exception.
      return null;
    }

    public static class Adapter extends TypeAdapter<TypeIntervenantPJEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TypeIntervenantPJEnum enumeration) throws IOException {
        // Writes the constant's wire string as a JSON string value.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TypeIntervenantPJEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string and maps it through fromValue, so an unrecognised value
        // leaves the field null instead of failing the whole parse.
        String value = jsonReader.nextString();
        return TypeIntervenantPJEnum.fromValue(String.valueOf(value));
      }
    }
  }

  // Rebuilds an instance from a Parcel; the reads must follow exactly the order of the writes in
  // writeToParcel, because a Parcel holds no field names and a mismatch would put values in the
  // wrong fields or fail the casts.
  protected IntervenantDossierPJ(Parcel in) {
    // A null class loader is enough here because Parcel.writeValue stores the enum through the
    // Serializable path and Strings natively, and a null written by writeValue reads back as null.
    typeIntervenantPJ = (TypeIntervenantPJEnum) in.readValue(null);
    identifiant = (String) in.readValue(null);
    nom = (String) in.readValue(null);
    libelleIntervenant = (String) in.readValue(null);
    adresse1 = (String) in.readValue(null);
    adresse2 = (String) in.readValue(null);
    adresse3 = (String) in.readValue(null);
    adresse4 = (String) in.readValue(null);
    adresse5 = (String) in.readValue(null);
    codePostal = (String) in.readValue(null);
    ville = (String) in.readValue(null);
    telephone = (String) in.readValue(null);
    fax = (String) in.readValue(null);
    email = (String) in.readValue(null);
    reference = (String) in.readValue(null);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Writes every field with writeValue, which tags each value with its type and accepts null, so
    // unset fields survive the round trip as null; keep this order in step with the Parcel
    // constructor.
    dest.writeValue(typeIntervenantPJ);
    dest.writeValue(identifiant);
    dest.writeValue(nom);
    dest.writeValue(libelleIntervenant);
    dest.writeValue(adresse1);
    dest.writeValue(adresse2);
    dest.writeValue(adresse3);
    dest.writeValue(adresse4);
    dest.writeValue(adresse5);
    dest.writeValue(codePostal);
    dest.writeValue(ville);
    dest.writeValue(telephone);
    dest.writeValue(fax);
    dest.writeValue(email);
    dest.writeValue(reference);
  }

  @Override
  public int describeContents() {
    // Returns 0 because the parcel carries no file descriptors.
    return 0;
  }

  // Android requires this static CREATOR field to rebuild Parcelable objects; createFromParcel
  // delegates to the protected Parcel constructor.
  public static final Creator<IntervenantDossierPJ> CREATOR = new Creator<IntervenantDossierPJ>() {
    @Override
    public IntervenantDossierPJ createFromParcel(Parcel in) {
      return new IntervenantDossierPJ(in);
    }

    @Override
    public IntervenantDossierPJ[] newArray(int size) {
      // Returns an array of the requested size with every slot null, which Parcel fills when it
      // reads typed arrays.
      return new IntervenantDossierPJ[size];
    }
  };
}
