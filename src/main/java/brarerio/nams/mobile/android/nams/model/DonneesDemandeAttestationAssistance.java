/*
 * Carries the fields of an assistance-type certificate request, moved as JSON through Gson and
 * between Android components as a Parcelable. Callers set the contract reference, product label,
 * effective date text, delivery email and certificate code with chained methods or plain setters,
 * and then read them through getters. The nested enum has its own adapter, so JSON holds the
 * code's string value and unknown codes turn into null. Parcel writing and the protected Parcel
 * constructor read and write the five values in one fixed order that both must keep. Equality,
 * hashing and the debug text are all built from those same five fields.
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
 * represente les données nécessaires pour faire une demande d&#39;attestation de type responsabilité assistance
 */
@ApiModel(description = "represente les données nécessaires pour faire une demande d'attestation de type responsabilité assistance")
public class DonneesDemandeAttestationAssistance implements Parcelable {
  
  /**
   * Starts null like every other field. The annotation fixes the JSON key independently of the
   * Java field name.
   */
  @SerializedName("referenceInterneContrat")
  private String referenceInterneContrat = null;

  @SerializedName("labelProduit")
  private String labelProduit = null;

  /**
   * Plain text with no parsing or validation here, so whatever string is set is what gets
   * serialized and parcelled.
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
    RCIV("RCIV"),
    
    SCOL("SCOL"),
    
    ASS("ASS"),
    
    STAGE("STAGE"),
    
    SCOL_SORT("SCOL_SORT"),
    
    LOC("LOC"),
    
    VACAN("VACAN"),
    
    SCOL_EXT("SCOL_EXT");

    /**
     * The string used on the wire. Lookup and serialization both rely on it, so it must differ
     * between constants.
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
      return String.valueOf(value);
    }

    /**
     * Compares the text against each constant's value, respecting case. "ASS" yields ASS, while
     * "Ass", an unknown code or null yields null with no exception.
     */
    public static CodeIhmAttestationEnum fromValue(String text) {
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
        // Writes the constant's value string, for example VACAN becomes "VACAN".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CodeIhmAttestationEnum read(final JsonReader jsonReader) throws IOException {
        // Takes the next JSON token as text and resolves it through fromValue, so a code this enum
        // does not list leaves codeIhmAttestation null after parsing.
        String value = String.valueOf(jsonReader.nextString());
        return CodeIhmAttestationEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("codeIhmAttestation")
  private CodeIhmAttestationEnum codeIhmAttestation = null;

  /**
   * Empty constructor for Gson and for step-by-step construction. All fields remain null until
   * set.
   */
  public DonneesDemandeAttestationAssistance() {
  }

  /**
   * Fluent variant of the setter that returns this, so a request can be built in one expression
   * ending in codeIhmAttestation(...).
   */
  public DonneesDemandeAttestationAssistance referenceInterneContrat(String referenceInterneContrat) {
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

  public DonneesDemandeAttestationAssistance labelProduit(String labelProduit) {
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

  public DonneesDemandeAttestationAssistance dateEffetContrat(String dateEffetContrat) {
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

  public DonneesDemandeAttestationAssistance emailEnvoiAttestation(String emailEnvoiAttestation) {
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

  /**
   * Accepts only this class's own nested enum type.
   */
  public DonneesDemandeAttestationAssistance codeIhmAttestation(CodeIhmAttestationEnum codeIhmAttestation) {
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

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a DonneesDemandeAttestation holding identical
    // values is still not equal to this object.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesDemandeAttestationAssistance donneesDemandeAttestationAssistance = (DonneesDemandeAttestationAssistance) o;
    // Compares field by field with Objects.equals, which treats two nulls as equal and stops at
    // the first difference.
    return Objects.equals(this.referenceInterneContrat, donneesDemandeAttestationAssistance.referenceInterneContrat) &&
        Objects.equals(this.labelProduit, donneesDemandeAttestationAssistance.labelProduit) &&
        Objects.equals(this.dateEffetContrat, donneesDemandeAttestationAssistance.dateEffetContrat) &&
        Objects.equals(this.emailEnvoiAttestation, donneesDemandeAttestationAssistance.emailEnvoiAttestation) &&
        Objects.equals(this.codeIhmAttestation, donneesDemandeAttestationAssistance.codeIhmAttestation);
  }

  @Override
  public int hashCode() {
    // Built from the same five fields as equals, so instances that compare equal produce the same
    // hash.
    return Objects.hash(referenceInterneContrat, labelProduit, dateEffetContrat, emailEnvoiAttestation, codeIhmAttestation);
  }


  @Override
  public String toString() {
    // Produces one labelled line per field between braces, meant for logs and debugging rather
    // than for parsing.
    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesDemandeAttestationAssistance {\n");
    
    sb.append("    referenceInterneContrat: ").append(toIndentedString(referenceInterneContrat)).append("\n");
    sb.append("    labelProduit: ").append(toIndentedString(labelProduit)).append("\n");
    sb.append("    dateEffetContrat: ").append(toIndentedString(dateEffetContrat)).append("\n");
    sb.append("    emailEnvoiAttestation: ").append(toIndentedString(emailEnvoiAttestation)).append("\n");
    sb.append("    codeIhmAttestation: ").append(toIndentedString(codeIhmAttestation)).append("\n");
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
    // Indents every line after the first by four spaces, so text containing line breaks stays
    // aligned under its label. A null value prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Restores the fields strictly in the sequence writeToParcel used. Adding a field means adding
   * it at the same position on both sides.
   */
  protected DonneesDemandeAttestationAssistance(Parcel in) {
    referenceInterneContrat = (String) in.readValue(null);
    labelProduit = (String) in.readValue(null);
    dateEffetContrat = (String) in.readValue(null);
    emailEnvoiAttestation = (String) in.readValue(null);
    // The cast relies on writeToParcel having stored this enum type or null in the fifth position.
    codeIhmAttestation = (CodeIhmAttestationEnum) in.readValue(null);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Each writeValue stores a type tag before its value, which lets readValue restore nulls and
    // the Serializable enum without separate presence flags.
    dest.writeValue(referenceInterneContrat);
    dest.writeValue(labelProduit);
    dest.writeValue(dateEffetContrat);
    dest.writeValue(emailEnvoiAttestation);
    dest.writeValue(codeIhmAttestation);
  }

  @Override
  public int describeContents() {
    // Returns 0 because no file descriptors are involved.
    return 0;
  }

  /**
   * Android finds this static field by name to rebuild instances from a Parcel. Without it,
   * unparcelling this class fails.
   */
  public static final Parcelable.Creator<DonneesDemandeAttestationAssistance> CREATOR = new Parcelable.Creator<DonneesDemandeAttestationAssistance>() {
    @Override
    public DonneesDemandeAttestationAssistance createFromParcel(Parcel in) {
      return new DonneesDemandeAttestationAssistance(in);
    }

    @Override
    public DonneesDemandeAttestationAssistance[] newArray(int size) {
      // Returns an empty typed array with all slots null, of the requested size.
      return new DonneesDemandeAttestationAssistance[size];
    }
  };
}
