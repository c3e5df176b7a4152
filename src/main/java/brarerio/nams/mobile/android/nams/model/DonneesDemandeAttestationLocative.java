/*
 * Holds the data for a rental-certificate request as a mutable bean that Gson maps to and from
 * JSON and Android can pass as a Parcelable. The class keeps seven fields: the four contract and
 * e-mail strings, the certificate type enum, and two strings identifying a home risk and its
 * situation. Values are set either by chaining methods or by setters, and read by getters. equals,
 * hashCode, toString, writeToParcel and the Parcel constructor all handle those same seven fields,
 * and the last two must keep the same order.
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
 * represente les données nécessaires pour faire une demande d&#39;attestation de type attestation locative
 */
@ApiModel(description = "represente les données nécessaires pour faire une demande d'attestation de type attestation locative")

public class DonneesDemandeAttestationLocative implements Parcelable {
  /**
   * Fields start null and remain null until assigned; the class does no validation or trimming of
   * any value.
   */
  @SerializedName("referenceInterneContrat")
  private String referenceInterneContrat = null;

  @SerializedName("labelProduit")
  private String labelProduit = null;

  /**
   * Held as a String, so the millisecond value is neither parsed nor checked here.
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
     * Each constant's code is spelled like its name. The enum is a separate type from the
     * identically named one in the holiday-rental class, so values cannot be assigned between the
     * two models without converting through getValue and fromValue.
     */
    RCIV("RCIV"),
    
    SCOL("SCOL"),
    
    ASS("ASS"),
    
    STAGE("STAGE"),
    
    SCOL_SORT("SCOL_SORT"),
    
    LOC("LOC"),
    
    VACAN("VACAN"),
    
    SCOL_EXT("SCOL_EXT");

    private String value;

    CodeIhmAttestationEnum(String value) {
      this.value = value;
    }
    /**
     * Returns the code that the adapter writes to JSON.
     */
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans every constant and compares codes case-sensitively: "LOC" yields LOC, whereas "loc",
     * an unknown code or null fall through to the null return rather than throwing.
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
        // Emits the code as a plain JSON string, e.g. SCOL_EXT becomes "SCOL_EXT".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CodeIhmAttestationEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also returns the text of a JSON number; an unknown code leaves the field null
        // instead of aborting deserialization.
        String value =  String.valueOf(jsonReader.nextString());
        return CodeIhmAttestationEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("codeIhmAttestation")
  private CodeIhmAttestationEnum codeIhmAttestation = null;

  /**
   * Read together with numeroSituationRisqueHabitation; both are opaque strings to this class.
   */
  @SerializedName("identifiantRisqueHabitation")
  private String identifiantRisqueHabitation = null;

  @SerializedName("numeroSituationRisqueHabitation")
  private String numeroSituationRisqueHabitation = null;

  public DonneesDemandeAttestationLocative() {
  }

  /**
   * Chaining setter: it assigns and returns this, so several fields can be set in one expression.
   */
  public DonneesDemandeAttestationLocative referenceInterneContrat(String referenceInterneContrat) {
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

  public DonneesDemandeAttestationLocative labelProduit(String labelProduit) {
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

  public DonneesDemandeAttestationLocative dateEffetContrat(String dateEffetContrat) {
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

  public DonneesDemandeAttestationLocative emailEnvoiAttestation(String emailEnvoiAttestation) {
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

  public DonneesDemandeAttestationLocative codeIhmAttestation(CodeIhmAttestationEnum codeIhmAttestation) {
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

  public DonneesDemandeAttestationLocative identifiantRisqueHabitation(String identifiantRisqueHabitation) {
    this.identifiantRisqueHabitation = identifiantRisqueHabitation;
    return this;
  }

   /**
   * identifiant du risque - object number du risque habitation
   * @return identifiantRisqueHabitation
  **/
  @ApiModelProperty(value = "identifiant du risque - object number du risque habitation")
  public String getIdentifiantRisqueHabitation() {
    return identifiantRisqueHabitation;
  }

  public void setIdentifiantRisqueHabitation(String identifiantRisqueHabitation) {
    this.identifiantRisqueHabitation = identifiantRisqueHabitation;
  }

  public DonneesDemandeAttestationLocative numeroSituationRisqueHabitation(String numeroSituationRisqueHabitation) {
    this.numeroSituationRisqueHabitation = numeroSituationRisqueHabitation;
    return this;
  }

   /**
   * identifiant de la situation du risque habitation
   * @return numeroSituationRisqueHabitation
  **/
  @ApiModelProperty(value = "identifiant de la situation du risque habitation")
  public String getNumeroSituationRisqueHabitation() {
    return numeroSituationRisqueHabitation;
  }

  public void setNumeroSituationRisqueHabitation(String numeroSituationRisqueHabitation) {
    this.numeroSituationRisqueHabitation = numeroSituationRisqueHabitation;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality rather than instanceof, so subclasses never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesDemandeAttestationLocative donneesDemandeAttestationLocative = (DonneesDemandeAttestationLocative) o;
    // Null-safe field comparison, so two instances with all fields null are equal; keep this list
    // in step with hashCode.
    return Objects.equals(this.referenceInterneContrat, donneesDemandeAttestationLocative.referenceInterneContrat) &&
        Objects.equals(this.labelProduit, donneesDemandeAttestationLocative.labelProduit) &&
        Objects.equals(this.dateEffetContrat, donneesDemandeAttestationLocative.dateEffetContrat) &&
        Objects.equals(this.emailEnvoiAttestation, donneesDemandeAttestationLocative.emailEnvoiAttestation) &&
        Objects.equals(this.codeIhmAttestation, donneesDemandeAttestationLocative.codeIhmAttestation) &&
        Objects.equals(this.identifiantRisqueHabitation, donneesDemandeAttestationLocative.identifiantRisqueHabitation) &&
        Objects.equals(this.numeroSituationRisqueHabitation, donneesDemandeAttestationLocative.numeroSituationRisqueHabitation);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields compared in equals, which keeps equal objects at equal hash codes;
    // null entries are allowed.
    return Objects.hash(referenceInterneContrat, labelProduit, dateEffetContrat, emailEnvoiAttestation, codeIhmAttestation, identifiantRisqueHabitation, numeroSituationRisqueHabitation);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // One line per field; the enum prints its code because its toString returns the value.
    sb.append("class DonneesDemandeAttestationLocative {\n");
    
    sb.append("    referenceInterneContrat: ").append(toIndentedString(referenceInterneContrat)).append("\n");
    sb.append("    labelProduit: ").append(toIndentedString(labelProduit)).append("\n");
    sb.append("    dateEffetContrat: ").append(toIndentedString(dateEffetContrat)).append("\n");
    sb.append("    emailEnvoiAttestation: ").append(toIndentedString(emailEnvoiAttestation)).append("\n");
    sb.append("    codeIhmAttestation: ").append(toIndentedString(codeIhmAttestation)).append("\n");
    sb.append("    identifiantRisqueHabitation: ").append(toIndentedString(identifiantRisqueHabitation)).append("\n");
    sb.append("    numeroSituationRisqueHabitation: ").append(toIndentedString(numeroSituationRisqueHabitation)).append("\n");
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
    // Adds four spaces after each newline so a multi-line value nests under its field, e.g. "a\nb"
    // becomes "a\n    b"; a null value prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Required by Android for Parcelable types: createFromParcel calls the protected constructor,
   * and newArray allocates an empty array of the requested size.
   */
  public static final Creator<DonneesDemandeAttestationLocative> CREATOR = new Creator<DonneesDemandeAttestationLocative>() {
    @Override
    public DonneesDemandeAttestationLocative createFromParcel(Parcel in) {
      return new DonneesDemandeAttestationLocative(in);
    }

    @Override
    public DonneesDemandeAttestationLocative[] newArray(int size) {
      return new DonneesDemandeAttestationLocative[size];
    }
  };

  protected DonneesDemandeAttestationLocative(Parcel in) {
    // Must read in the same order as writeToParcel writes. readValue consumes one tagged value per
    // call, so a mismatch shifts every later field and makes the casts fail.
    referenceInterneContrat = (String) in.readValue(null);
    labelProduit = (String) in.readValue(null);
    dateEffetContrat = (String) in.readValue(null);
    emailEnvoiAttestation = (String) in.readValue(null);
    // The enum was written through Parcel's Serializable path and is restored to the same
    // constant.
    codeIhmAttestation = (CodeIhmAttestationEnum) in.readValue(null);
    identifiantRisqueHabitation = (String) in.readValue(null);
    numeroSituationRisqueHabitation = (String) in.readValue(null);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Each writeValue stores a type tag with the value, which lets null fields survive the round
    // trip.
    dest.writeValue(referenceInterneContrat);
    dest.writeValue(labelProduit);
    dest.writeValue(dateEffetContrat);
    dest.writeValue(emailEnvoiAttestation);
    dest.writeValue(codeIhmAttestation);
    dest.writeValue(identifiantRisqueHabitation);
    dest.writeValue(numeroSituationRisqueHabitation);
  }

  @Override
  public int describeContents() {
    // Returns 0 because no file descriptors are written.
    return 0;
  }
}
