/*
 * Describes a carpooling-type certificate request as a mutable model that Gson turns into and out
 * of JSON and that Android sends between components as a Parcelable. The five values are set
 * through chained methods or setters, and the certificate code uses a nested enum whose adapter
 * writes and reads its bare string value. Parcel output and the protected Parcel constructor go
 * through the fields in the same fixed order, which both sides must keep. equals, hashCode and
 * toString all work over the same five fields, so two requests with the same values behave as one
 * in sets and maps.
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
 * represente les données nécessaires pour faire une demande d&#39;attestation de type covoiturage
 */
@ApiModel(description = "represente les données nécessaires pour faire une demande d'attestation de type covoiturage")
public class DonneesDemandeAttestationCovoiturage implements Parcelable {
  
  /**
   * Initially null like the other fields. The JSON key is pinned by the annotation, not by the
   * Java name.
   */
  @SerializedName("referenceInterneContrat")
  private String referenceInterneContrat = null;

  @SerializedName("labelProduit")
  private String labelProduit = null;

  /**
   * Stored as a String without any conversion, so a value that is not a number still passes
   * through JSON and the Parcel untouched.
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
     * The text each constant takes in JSON. fromValue and the adapter depend on it, so no two
     * constants may share it.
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
     * Walks every constant and returns the first whose value equals the text exactly. "LOC" gives
     * LOC, while "loc", an unlisted code or null returns null rather than throwing.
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
        // Outputs the constant's value, so STAGE is written as the JSON string "STAGE".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CodeIhmAttestationEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and passes it to fromValue. An unknown code therefore
        // deserializes quietly to a null field.
        String value = String.valueOf(jsonReader.nextString());
        return CodeIhmAttestationEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("codeIhmAttestation")
  private CodeIhmAttestationEnum codeIhmAttestation = null;

  /**
   * Used by Gson and by callers that build the object step by step. Every field is null until
   * assigned.
   */
  public DonneesDemandeAttestationCovoiturage() {
  }

  /**
   * Returns the same instance after assignment so several fields can be set in one chained
   * expression.
   */
  public DonneesDemandeAttestationCovoiturage referenceInterneContrat(String referenceInterneContrat) {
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

  public DonneesDemandeAttestationCovoiturage labelProduit(String labelProduit) {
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

  public DonneesDemandeAttestationCovoiturage dateEffetContrat(String dateEffetContrat) {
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

  public DonneesDemandeAttestationCovoiturage emailEnvoiAttestation(String emailEnvoiAttestation) {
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
   * Takes only this class's nested enum, not the like-named enums of the other request models.
   */
  public DonneesDemandeAttestationCovoiturage codeIhmAttestation(CodeIhmAttestationEnum codeIhmAttestation) {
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
    // Uses an exact class check, so a request model of another class with the same values is never
    // equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesDemandeAttestationCovoiturage donneesDemandeAttestationCovoiturage = (DonneesDemandeAttestationCovoiturage) o;
    // Matches all five fields with Objects.equals, where null equals null. For example, two
    // instances differing only in emailEnvoiAttestation are unequal.
    return Objects.equals(this.referenceInterneContrat, donneesDemandeAttestationCovoiturage.referenceInterneContrat) &&
        Objects.equals(this.labelProduit, donneesDemandeAttestationCovoiturage.labelProduit) &&
        Objects.equals(this.dateEffetContrat, donneesDemandeAttestationCovoiturage.dateEffetContrat) &&
        Objects.equals(this.emailEnvoiAttestation, donneesDemandeAttestationCovoiturage.emailEnvoiAttestation) &&
        Objects.equals(this.codeIhmAttestation, donneesDemandeAttestationCovoiturage.codeIhmAttestation);
  }

  @Override
  public int hashCode() {
    // Combines exactly the fields equals compares, keeping hashing consistent with equality in
    // hash-based collections.
    return Objects.hash(referenceInterneContrat, labelProduit, dateEffetContrat, emailEnvoiAttestation, codeIhmAttestation);
  }


  @Override
  public String toString() {
    // Lays out one labelled field per line inside braces, with values formatted by
    // toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesDemandeAttestationCovoiturage {\n");
    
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
    // Inserts four spaces after each line break so the continuation lines of a multi-line value
    // stay indented. A null value prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Takes values back in the same sequence writeToParcel used. Any change to the field order must
   * be made identically in both places.
   */
  protected DonneesDemandeAttestationCovoiturage(Parcel in) {
    referenceInterneContrat = (String) in.readValue(null);
    labelProduit = (String) in.readValue(null);
    dateEffetContrat = (String) in.readValue(null);
    emailEnvoiAttestation = (String) in.readValue(null);
    // The cast holds only while writeToParcel keeps storing this enum type, or null, fifth.
    codeIhmAttestation = (CodeIhmAttestationEnum) in.readValue(null);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeValue prefixes each value with a type tag, which is how readValue restores nulls and
    // the enum. The enum is handled as Serializable.
    dest.writeValue(referenceInterneContrat);
    dest.writeValue(labelProduit);
    dest.writeValue(dateEffetContrat);
    dest.writeValue(emailEnvoiAttestation);
    dest.writeValue(codeIhmAttestation);
  }

  @Override
  public int describeContents() {
    // Returns 0 because nothing here writes file descriptors.
    return 0;
  }

  /**
   * The Parcelable contract requires a public static CREATOR field. Android reads it by name
   * whenever it unparcels this class.
   */
  public static final Parcelable.Creator<DonneesDemandeAttestationCovoiturage> CREATOR = new Parcelable.Creator<DonneesDemandeAttestationCovoiturage>() {
    @Override
    public DonneesDemandeAttestationCovoiturage createFromParcel(Parcel in) {
      return new DonneesDemandeAttestationCovoiturage(in);
    }

    @Override
    public DonneesDemandeAttestationCovoiturage[] newArray(int size) {
      // Allocates an array of the requested size with every entry null.
      return new DonneesDemandeAttestationCovoiturage[size];
    }
  };
}
