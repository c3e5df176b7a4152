/*
 * Holds the data of a school attestation request: the same contract fields as the civil liability
 * request plus an internal reference for the child. Gson reads and writes the private fields under
 * their @SerializedName keys, and the nested enum converts to and from its code string through its
 * own TypeAdapter. Android passes instances between components as a Parcelable, where
 * writeToParcel and the Parcel constructor must agree on the order of all six values. Values can
 * be set with plain setters or with chaining methods that return this, and equals, hashCode and
 * toString all cover the same six fields.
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
 * represente les données nécessaires pour faire une demande d'attestation de type attestation scolaire
 */
@ApiModel(description = "represente les données nécessaires pour faire une demande d'attestation de type attestation scolaire")
public class DonneesDemandeAttestationScolaire implements Parcelable {

  @SerializedName("referenceInterneContrat")
  private String referenceInterneContrat = null;

  @SerializedName("labelProduit")
  private String labelProduit = null;

  @SerializedName("dateEffetContrat")
  private String dateEffetContrat = null;

  @SerializedName("emailEnvoiAttestation")
  private String emailEnvoiAttestation = null;

  /**
   * type de l'attestation demandée
   */
  @JsonAdapter(CodeIhmAttestationEnum.Adapter.class)
  public enum CodeIhmAttestationEnum {
    /**
     * This enum is a separate type from the civil liability request's enum, so although the codes
     * are identical, neither can be assigned to the other. Converting between them needs getValue
     * followed by fromValue.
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
     * Code string used in JSON. Lookups compare against it, so renaming a constant alone leaves
     * the wire format unchanged.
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
     * Returns the first constant whose code equals text exactly, e.g. "SCOL_EXT" gives SCOL_EXT,
     * while "SCOL EXT" or null gives null, which callers must be ready for.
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
        // Emits the bare code, e.g. SCOL serializes as the JSON string "SCOL".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CodeIhmAttestationEnum read(final JsonReader jsonReader) throws IOException {
        // nextString expects a string token, and the result goes through fromValue, so an
        // unrecognized code yields a null field instead of an exception.
        String value = jsonReader.nextString();
        return CodeIhmAttestationEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("codeIhmAttestation")
  private CodeIhmAttestationEnum codeIhmAttestation = null;

  /**
   * Declared after codeIhmAttestation, and every method that handles all six fields puts it last:
   * the Parcel constructor, writeToParcel, equals, hashCode and toString.
   */
  @SerializedName("referenceInterneEnfant")
  private String referenceInterneEnfant = null;

  public DonneesDemandeAttestationScolaire() {
  }

  /**
   * Reads back the six values in the order writeToParcel wrote them, ending with
   * referenceInterneEnfant. A new field must be appended at the same position on both sides.
   * Wherever null was written, readValue gives null back.
   */
  protected DonneesDemandeAttestationScolaire(Parcel in) {
    referenceInterneContrat = (String) in.readValue(null);
    labelProduit = (String) in.readValue(null);
    dateEffetContrat = (String) in.readValue(null);
    emailEnvoiAttestation = (String) in.readValue(null);
    codeIhmAttestation = (CodeIhmAttestationEnum) in.readValue(null);
    referenceInterneEnfant = (String) in.readValue(null);
  }

  /**
   * Chainable setter that returns this, e.g. new
   * DonneesDemandeAttestationScolaire().referenceInterneContrat(ref).referenceInterneEnfant(child).codeIhmAttestation(CodeIhmAttestationEnum.SCOL).
   */
  public DonneesDemandeAttestationScolaire referenceInterneContrat(String referenceInterneContrat) {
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

  public DonneesDemandeAttestationScolaire labelProduit(String labelProduit) {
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

  public DonneesDemandeAttestationScolaire dateEffetContrat(String dateEffetContrat) {
    this.dateEffetContrat = dateEffetContrat;
    return this;
  }

   /**
   * Date d'effet du contrat (valeur de la date en millis)
   * @return dateEffetContrat
  **/
  @ApiModelProperty(value = "Date d'effet du contrat (valeur de la date en millis)")
  public String getDateEffetContrat() {
    return dateEffetContrat;
  }

  public void setDateEffetContrat(String dateEffetContrat) {
    this.dateEffetContrat = dateEffetContrat;
  }

  public DonneesDemandeAttestationScolaire emailEnvoiAttestation(String emailEnvoiAttestation) {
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

  public DonneesDemandeAttestationScolaire codeIhmAttestation(CodeIhmAttestationEnum codeIhmAttestation) {
    this.codeIhmAttestation = codeIhmAttestation;
    return this;
  }

   /**
   * type de l'attestation demandée
   * @return codeIhmAttestation
  **/
  @ApiModelProperty(value = "type de l'attestation demandée")
  public CodeIhmAttestationEnum getCodeIhmAttestation() {
    return codeIhmAttestation;
  }

  public void setCodeIhmAttestation(CodeIhmAttestationEnum codeIhmAttestation) {
    this.codeIhmAttestation = codeIhmAttestation;
  }

  /**
   * Sets the child reference and returns this for chaining, like the other fluent setters.
   */
  public DonneesDemandeAttestationScolaire referenceInterneEnfant(String referenceInterneEnfant) {
    this.referenceInterneEnfant = referenceInterneEnfant;
    return this;
  }

   /**
   * référence interne de l'enfant
   * @return referenceInterneEnfant
  **/
  @ApiModelProperty(value = "référence interne de l'enfant")
  public String getReferenceInterneEnfant() {
    return referenceInterneEnfant;
  }

  public void setReferenceInterneEnfant(String referenceInterneEnfant) {
    this.referenceInterneEnfant = referenceInterneEnfant;
  }


  /**
   * Requires exactly the same runtime class and equality of all six fields through Objects.equals,
   * so two requests that differ only in child reference are not equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesDemandeAttestationScolaire donneesDemandeAttestationScolaire = (DonneesDemandeAttestationScolaire) o;
    return Objects.equals(this.referenceInterneContrat, donneesDemandeAttestationScolaire.referenceInterneContrat) &&
        Objects.equals(this.labelProduit, donneesDemandeAttestationScolaire.labelProduit) &&
        Objects.equals(this.dateEffetContrat, donneesDemandeAttestationScolaire.dateEffetContrat) &&
        Objects.equals(this.emailEnvoiAttestation, donneesDemandeAttestationScolaire.emailEnvoiAttestation) &&
        Objects.equals(this.codeIhmAttestation, donneesDemandeAttestationScolaire.codeIhmAttestation) &&
        Objects.equals(this.referenceInterneEnfant, donneesDemandeAttestationScolaire.referenceInterneEnfant);
  }

  @Override
  public int hashCode() {
    // Covers the same six fields as equals, which keeps equal objects at equal hash codes. Keep
    // both field lists in step.
    return Objects.hash(referenceInterneContrat, labelProduit, dateEffetContrat, emailEnvoiAttestation, codeIhmAttestation, referenceInterneEnfant);
  }


  /**
   * Produces a readable dump with one field per line, and unset fields appear as the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesDemandeAttestationScolaire {\n");
    
    sb.append("    referenceInterneContrat: ").append(toIndentedString(referenceInterneContrat)).append("\n");
    sb.append("    labelProduit: ").append(toIndentedString(labelProduit)).append("\n");
    sb.append("    dateEffetContrat: ").append(toIndentedString(dateEffetContrat)).append("\n");
    sb.append("    emailEnvoiAttestation: ").append(toIndentedString(emailEnvoiAttestation)).append("\n");
    sb.append("    codeIhmAttestation: ").append(toIndentedString(codeIhmAttestation)).append("\n");
    sb.append("    referenceInterneEnfant: ").append(toIndentedString(referenceInterneEnfant)).append("\n");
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
    // Re-indents line breaks inside a field's text so nested multi-line values stay aligned, e.g.
    // "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Android requires this public static final CREATOR to rebuild instances. createFromParcel
   * delegates to the Parcel constructor, and newArray allocates an empty array of the given size.
   */
  public static final Parcelable.Creator<DonneesDemandeAttestationScolaire> CREATOR = new Parcelable.Creator<DonneesDemandeAttestationScolaire>() {
    @Override
    public DonneesDemandeAttestationScolaire createFromParcel(Parcel in) {
      return new DonneesDemandeAttestationScolaire(in);
    }

    @Override
    public DonneesDemandeAttestationScolaire[] newArray(int size) {
      return new DonneesDemandeAttestationScolaire[size];
    }
  };

  /**
   * The write order here is the contract the Parcel constructor relies on. The flags argument does
   * not change what is written.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeValue(referenceInterneContrat);
    out.writeValue(labelProduit);
    out.writeValue(dateEffetContrat);
    out.writeValue(emailEnvoiAttestation);
    out.writeValue(codeIhmAttestation);
    out.writeValue(referenceInterneEnfant);
  }

  @Override
  public int describeContents() {
    // Returns 0 because none of the written values is a file descriptor.
    return 0;
  }


}
