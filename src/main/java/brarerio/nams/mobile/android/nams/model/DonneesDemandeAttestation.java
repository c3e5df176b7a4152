/*
 * Holds the data of one certificate request as a mutable model that Gson maps to and from JSON and
 * that Android passes between components as a Parcelable. Four text fields and one enum code are
 * filled either through chained builder-style methods or through ordinary setters, and are read
 * back through getters. The nested enum has its own Gson adapter, so in JSON the code appears as
 * the string held in its value field. Writing to a Parcel and the protected Parcel constructor
 * must use the same field order, because values are read back by position. equals, hashCode and
 * toString all cover the same five fields.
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

public class DonneesDemandeAttestation implements Parcelable {
  
  /**
   * Every field starts null. The JSON key comes from the annotation, so renaming the Java field
   * does not change the wire name.
   */
  @SerializedName("referenceInterneContrat")
  private String referenceInterneContrat = null;

  @SerializedName("labelProduit")
  private String labelProduit = null;

  /**
   * Kept as a String and never parsed here, so any text, even non-numeric text, is stored and sent
   * unchanged.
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
     * The wire text for each constant. fromValue and the adapter both match against it, so it must
     * stay unique across constants.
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
     * Scans every constant in turn with a case-sensitive match. "SCOL" gives SCOL, but "scol", an
     * unknown code or null text gives null instead of an exception, so callers must expect a null
     * code.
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
        // Emits the value string, so SCOL_EXT is written as the JSON string "SCOL_EXT".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CodeIhmAttestationEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string and maps it through fromValue, so an unrecognised code
        // becomes a null field rather than a parse failure.
        String value = String.valueOf(jsonReader.nextString());
        return CodeIhmAttestationEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("codeIhmAttestation")
  private CodeIhmAttestationEnum codeIhmAttestation = null;

  /**
   * No-argument constructor used by Gson and by callers that fill the object afterwards.
   */
  public DonneesDemandeAttestation() {
  }

  /**
   * Returns this so calls can be chained, for example new
   * DonneesDemandeAttestation().referenceInterneContrat(r).codeIhmAttestation(SCOL).
   */
  public DonneesDemandeAttestation referenceInterneContrat(String referenceInterneContrat) {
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

  public DonneesDemandeAttestation labelProduit(String labelProduit) {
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

  public DonneesDemandeAttestation dateEffetContrat(String dateEffetContrat) {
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

  public DonneesDemandeAttestation emailEnvoiAttestation(String emailEnvoiAttestation) {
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

  public DonneesDemandeAttestation codeIhmAttestation(CodeIhmAttestationEnum codeIhmAttestation) {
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
    // Compares exact classes rather than using instanceof, so a sibling request model with
    // identical values, or a subclass, is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesDemandeAttestation donneesDemandeAttestation = (DonneesDemandeAttestation) o;
    // Compares all five fields with null-tolerant checks, so two fresh instances with every field
    // null are equal.
    return Objects.equals(this.referenceInterneContrat, donneesDemandeAttestation.referenceInterneContrat) &&
        Objects.equals(this.labelProduit, donneesDemandeAttestation.labelProduit) &&
        Objects.equals(this.dateEffetContrat, donneesDemandeAttestation.dateEffetContrat) &&
        Objects.equals(this.emailEnvoiAttestation, donneesDemandeAttestation.emailEnvoiAttestation) &&
        Objects.equals(this.codeIhmAttestation, donneesDemandeAttestation.codeIhmAttestation);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects always get equal hashes.
    return Objects.hash(referenceInterneContrat, labelProduit, dateEffetContrat, emailEnvoiAttestation, codeIhmAttestation);
  }


  @Override
  public String toString() {
    // Builds multi-line debug text with one labelled field per line, each value passed through
    // toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesDemandeAttestation {\n");
    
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
    // Shifts embedded line breaks four spaces right so a multi-line value stays under its label. A
    // null field prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Reads the values back in exactly the order writeToParcel wrote them. Reordering either side
   * puts later fields into the wrong slots or fails a cast.
   */
  protected DonneesDemandeAttestation(Parcel in) {
    // A null loader means the default class loader, and a null that writeValue stored comes back
    // as null.
    referenceInterneContrat = (String) in.readValue(null);
    labelProduit = (String) in.readValue(null);
    dateEffetContrat = (String) in.readValue(null);
    emailEnvoiAttestation = (String) in.readValue(null);
    codeIhmAttestation = (CodeIhmAttestationEnum) in.readValue(null);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeValue stores a type tag with each value, which is how nulls and the enum come back
    // without extra flags. The enum goes through Parcel's Serializable path.
    dest.writeValue(referenceInterneContrat);
    dest.writeValue(labelProduit);
    dest.writeValue(dateEffetContrat);
    dest.writeValue(emailEnvoiAttestation);
    dest.writeValue(codeIhmAttestation);
  }

  @Override
  public int describeContents() {
    // Returns 0 because no file descriptors are written.
    return 0;
  }

  /**
   * Android looks up this exact field name to rebuild instances. createFromParcel hands off to the
   * protected constructor.
   */
  public static final Parcelable.Creator<DonneesDemandeAttestation> CREATOR = new Parcelable.Creator<DonneesDemandeAttestation>() {
    @Override
    public DonneesDemandeAttestation createFromParcel(Parcel in) {
      return new DonneesDemandeAttestation(in);
    }

    @Override
    public DonneesDemandeAttestation[] newArray(int size) {
      // Returns an array of the given size with every slot null, as the Parcelable contract
      // expects.
      return new DonneesDemandeAttestation[size];
    }
  };
}
