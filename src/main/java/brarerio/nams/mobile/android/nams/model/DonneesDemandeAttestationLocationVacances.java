/*
 * Holds the data for a holiday-rental certificate request as a mutable bean. Gson maps it to and
 * from JSON through the @SerializedName keys, and Android can pass it between components as a
 * Parcelable. Each field can be set through a chaining method that returns the same instance or
 * through a plain setter, and is read through a getter. A nested enum with its own Gson adapter
 * converts the certificate type to and from its string code. equals, hashCode and toString all
 * cover the same nine fields, and writeToParcel and the Parcel constructor must handle those
 * fields in the same order.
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
 * represente les données nécessaires pour faire une demande d&#39;attestation de type attestation location vacances
 */
@ApiModel(description = "represente les données nécessaires pour faire une demande d'attestation de type attestation location vacances")

public class DonneesDemandeAttestationLocationVacances implements Parcelable {
  /**
   * Every field starts null and stays null until a setter or chaining method assigns it; nothing
   * in this class validates or normalises the values.
   */
  @SerializedName("referenceInterneContrat")
  private String referenceInterneContrat = null;

  @SerializedName("labelProduit")
  private String labelProduit = null;

  /**
   * Kept as a String, so this class does no parsing or range check on the millisecond value.
   */
  @SerializedName("dateEffetContrat")
  private String dateEffetContrat = null;

  @SerializedName("emailEnvoiAttestation")
  private String emailEnvoiAttestation = null;

  /**
   * type de l&#39;attestation demandée
   */
  @JsonAdapter(CodeIhmAttestationEnum.Adapter.class)
  public enum CodeIhmAttestationEnum {
    /**
     * Each constant's code is spelled exactly like its name, so fromValue and valueOf agree on all
     * eight, except that fromValue returns null for an unknown code where valueOf would throw.
     */
    RCIV("RCIV"),
    
    SCOL("SCOL"),
    
    ASS("ASS"),
    
    STAGE("STAGE"),
    
    SCOL_SORT("SCOL_SORT"),
    
    LOC("LOC"),
    
    VACAN("VACAN"),
    
    SCOL_EXT("SCOL_EXT");

    /**
     * The string code written to and read from JSON; it is set only by the constructor.
     */
    private String value;

    CodeIhmAttestationEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the code rather than relying on the default name, so the model's toString prints
      // the same text that goes into JSON.
      return String.valueOf(value);
    }

    public static CodeIhmAttestationEnum fromValue(String text) {
      // Linear search over all constants with a case-sensitive comparison: "VACAN" returns VACAN,
      // while "vacan", an unknown code or null match nothing and reach the null return.
      for (CodeIhmAttestationEnum b : CodeIhmAttestationEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<CodeIhmAttestationEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CodeIhmAttestationEnum enumeration) throws IOException {
        // Writes the bare code as a JSON string, for example LOC becomes "LOC".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CodeIhmAttestationEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number and returns its text, which then matches no code,
        // so an unrecognised value leaves the field null instead of failing the whole parse.
        String value =  String.valueOf(jsonReader.nextString());
        return CodeIhmAttestationEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("codeIhmAttestation")
  private CodeIhmAttestationEnum codeIhmAttestation = null;

  @SerializedName("adresseLocation")
  private String adresseLocation = null;

  @SerializedName("codePostalLocation")
  private String codePostalLocation = null;

  @SerializedName("localiteLocation")
  private String localiteLocation = null;

  /**
   * Nested object that Gson reads and writes with its own mapping; equals, hashCode and toString
   * delegate to that class for this field.
   */
  @SerializedName("periodeLocationAttestation")
  private PeriodeLocationAttestation periodeLocationAttestation = null;

  public DonneesDemandeAttestationLocationVacances() {
  }

  /**
   * Fluent form of the setter: it assigns the field and returns this, so calls can be chained,
   * e.g. new
   * DonneesDemandeAttestationLocationVacances().referenceInterneContrat(r).labelProduit(l).
   */
  public DonneesDemandeAttestationLocationVacances referenceInterneContrat(String referenceInterneContrat) {
    this.referenceInterneContrat = referenceInterneContrat;
    return this;
  }

   /**
   * Get referenceInterneContrat
   * @return referenceInterneContrat
  **/
  @ApiModelProperty(value = "")
  public String getReferenceInterneContrat() {
    return referenceInterneContrat;
  }

  public void setReferenceInterneContrat(String referenceInterneContrat) {
    this.referenceInterneContrat = referenceInterneContrat;
  }

  public DonneesDemandeAttestationLocationVacances labelProduit(String labelProduit) {
    this.labelProduit = labelProduit;
    return this;
  }

   /**
   * Get labelProduit
   * @return labelProduit
  **/
  @ApiModelProperty(value = "")
  public String getLabelProduit() {
    return labelProduit;
  }

  public void setLabelProduit(String labelProduit) {
    this.labelProduit = labelProduit;
  }

  public DonneesDemandeAttestationLocationVacances dateEffetContrat(String dateEffetContrat) {
    this.dateEffetContrat = dateEffetContrat;
    return this;
  }

   /**
   * Date d&#39;effet du contrat (valeur de la date en millis)
   * @return dateEffetContrat
  **/
  @ApiModelProperty(value = "Date d'effet du contrat (valeur de la date en millis)")
  public String getDateEffetContrat() {
    return dateEffetContrat;
  }

  public void setDateEffetContrat(String dateEffetContrat) {
    this.dateEffetContrat = dateEffetContrat;
  }

  public DonneesDemandeAttestationLocationVacances emailEnvoiAttestation(String emailEnvoiAttestation) {
    this.emailEnvoiAttestation = emailEnvoiAttestation;
    return this;
  }

   /**
   * email renseigné par le sociétaire pour recevoir son attestation
   * @return emailEnvoiAttestation
  **/
  @ApiModelProperty(value = "email renseigné par le sociétaire pour recevoir son attestation")
  public String getEmailEnvoiAttestation() {
    return emailEnvoiAttestation;
  }

  public void setEmailEnvoiAttestation(String emailEnvoiAttestation) {
    this.emailEnvoiAttestation = emailEnvoiAttestation;
  }

  public DonneesDemandeAttestationLocationVacances codeIhmAttestation(CodeIhmAttestationEnum codeIhmAttestation) {
    this.codeIhmAttestation = codeIhmAttestation;
    return this;
  }

   /**
   * type de l&#39;attestation demandée
   * @return codeIhmAttestation
  **/
  @ApiModelProperty(value = "type de l'attestation demandée")
  public CodeIhmAttestationEnum getCodeIhmAttestation() {
    return codeIhmAttestation;
  }

  public void setCodeIhmAttestation(CodeIhmAttestationEnum codeIhmAttestation) {
    this.codeIhmAttestation = codeIhmAttestation;
  }

  public DonneesDemandeAttestationLocationVacances adresseLocation(String adresseLocation) {
    this.adresseLocation = adresseLocation;
    return this;
  }

   /**
   * Adresse de la location
   * @return adresseLocation
  **/
  @ApiModelProperty(value = "Adresse de la location")
  public String getAdresseLocation() {
    return adresseLocation;
  }

  public void setAdresseLocation(String adresseLocation) {
    this.adresseLocation = adresseLocation;
  }

  public DonneesDemandeAttestationLocationVacances codePostalLocation(String codePostalLocation) {
    this.codePostalLocation = codePostalLocation;
    return this;
  }

   /**
   * Code postal de la location
   * @return codePostalLocation
  **/
  @ApiModelProperty(value = "Code postal de la location")
  public String getCodePostalLocation() {
    return codePostalLocation;
  }

  public void setCodePostalLocation(String codePostalLocation) {
    this.codePostalLocation = codePostalLocation;
  }

  public DonneesDemandeAttestationLocationVacances localiteLocation(String localiteLocation) {
    this.localiteLocation = localiteLocation;
    return this;
  }

   /**
   * Localité de la location
   * @return localiteLocation
  **/
  @ApiModelProperty(value = "Localité de la location")
  public String getLocaliteLocation() {
    return localiteLocation;
  }

  public void setLocaliteLocation(String localiteLocation) {
    this.localiteLocation = localiteLocation;
  }

  public DonneesDemandeAttestationLocationVacances periodeLocationAttestation(PeriodeLocationAttestation periodeLocationAttestation) {
    this.periodeLocationAttestation = periodeLocationAttestation;
    return this;
  }

   /**
   * Get periodeLocationAttestation
   * @return periodeLocationAttestation
  **/
  @ApiModelProperty(value = "")
  public PeriodeLocationAttestation getPeriodeLocationAttestation() {
    return periodeLocationAttestation;
  }

  public void setPeriodeLocationAttestation(PeriodeLocationAttestation periodeLocationAttestation) {
    this.periodeLocationAttestation = periodeLocationAttestation;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass is never equal to an instance
    // of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesDemandeAttestationLocationVacances donneesDemandeAttestationLocationVacances = (DonneesDemandeAttestationLocationVacances) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
    // equal; any change to the field list must be mirrored in hashCode.
    return Objects.equals(this.referenceInterneContrat, donneesDemandeAttestationLocationVacances.referenceInterneContrat) &&
        Objects.equals(this.labelProduit, donneesDemandeAttestationLocationVacances.labelProduit) &&
        Objects.equals(this.dateEffetContrat, donneesDemandeAttestationLocationVacances.dateEffetContrat) &&
        Objects.equals(this.emailEnvoiAttestation, donneesDemandeAttestationLocationVacances.emailEnvoiAttestation) &&
        Objects.equals(this.codeIhmAttestation, donneesDemandeAttestationLocationVacances.codeIhmAttestation) &&
        Objects.equals(this.adresseLocation, donneesDemandeAttestationLocationVacances.adresseLocation) &&
        Objects.equals(this.codePostalLocation, donneesDemandeAttestationLocationVacances.codePostalLocation) &&
        Objects.equals(this.localiteLocation, donneesDemandeAttestationLocationVacances.localiteLocation) &&
        Objects.equals(this.periodeLocationAttestation, donneesDemandeAttestationLocationVacances.periodeLocationAttestation);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal instances get equal hash codes;
    // Objects.hash accepts null entries.
    return Objects.hash(referenceInterneContrat, labelProduit, dateEffetContrat, emailEnvoiAttestation, codeIhmAttestation, adresseLocation, codePostalLocation, localiteLocation, periodeLocationAttestation);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds one line per field; every value goes through toIndentedString so that nested
    // multi-line output stays aligned under its field name.
    sb.append("class DonneesDemandeAttestationLocationVacances {\n");
    
    sb.append("    referenceInterneContrat: ").append(toIndentedString(referenceInterneContrat)).append("\n");
    sb.append("    labelProduit: ").append(toIndentedString(labelProduit)).append("\n");
    sb.append("    dateEffetContrat: ").append(toIndentedString(dateEffetContrat)).append("\n");
    sb.append("    emailEnvoiAttestation: ").append(toIndentedString(emailEnvoiAttestation)).append("\n");
    sb.append("    codeIhmAttestation: ").append(toIndentedString(codeIhmAttestation)).append("\n");
    sb.append("    adresseLocation: ").append(toIndentedString(adresseLocation)).append("\n");
    sb.append("    codePostalLocation: ").append(toIndentedString(codePostalLocation)).append("\n");
    sb.append("    localiteLocation: ").append(toIndentedString(localiteLocation)).append("\n");
    sb.append("    periodeLocationAttestation: ").append(toIndentedString(periodeLocationAttestation)).append("\n");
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
    // Indents every line after the first: a nested value printing "class P {\n    a: 1\n}" becomes
    // "class P {\n        a: 1\n    }", which places its body under the enclosing field.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Android uses this static CREATOR to rebuild instances from a Parcel; createFromParcel
   * delegates to the protected constructor, and newArray returns an array of nulls.
   */
  public static final Creator<DonneesDemandeAttestationLocationVacances> CREATOR = new Creator<DonneesDemandeAttestationLocationVacances>() {
    @Override
    public DonneesDemandeAttestationLocationVacances createFromParcel(Parcel in) {
      return new DonneesDemandeAttestationLocationVacances(in);
    }

    @Override
    public DonneesDemandeAttestationLocationVacances[] newArray(int size) {
      return new DonneesDemandeAttestationLocationVacances[size];
    }
  };

  protected DonneesDemandeAttestationLocationVacances(Parcel in) {
    // Reads fields in exactly the order writeToParcel wrote them. Each readValue consumes a type
    // tag plus its value, so reordering or adding a field on only one side misaligns every later
    // read and breaks the casts.
    referenceInterneContrat = (String) in.readValue(null);
    labelProduit = (String) in.readValue(null);
    dateEffetContrat = (String) in.readValue(null);
    emailEnvoiAttestation = (String) in.readValue(null);
    // The enum is written by writeValue through Parcel's Serializable path, which Java enums
    // support, and it comes back as the same constant.
    codeIhmAttestation = (CodeIhmAttestationEnum) in.readValue(null);
    adresseLocation = (String) in.readValue(null);
    codePostalLocation = (String) in.readValue(null);
    localiteLocation = (String) in.readValue(null);
    // Passes PeriodeLocationAttestation's class loader so the nested object's class can be found
    // when it is read back; the String reads need no loader.
    periodeLocationAttestation = (PeriodeLocationAttestation) in.readValue(PeriodeLocationAttestation.class.getClassLoader());
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeValue stores a type tag before each value, so null fields are written as null and read
    // back as null.
    dest.writeValue(referenceInterneContrat);
    dest.writeValue(labelProduit);
    dest.writeValue(dateEffetContrat);
    dest.writeValue(emailEnvoiAttestation);
    dest.writeValue(codeIhmAttestation);
    dest.writeValue(adresseLocation);
    dest.writeValue(codePostalLocation);
    dest.writeValue(localiteLocation);
    dest.writeValue(periodeLocationAttestation);
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so no content flags are reported.
    return 0;
  }
}
