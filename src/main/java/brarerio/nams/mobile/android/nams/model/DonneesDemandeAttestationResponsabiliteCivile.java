/*
 * Holds the data of a civil liability attestation request as a mutable bean that Gson maps to and
 * from JSON and that Android can pass between components as a Parcelable. Gson fills and reads the
 * private fields under their @SerializedName keys, while the nested enum has its own TypeAdapter,
 * so the attestation type travels as its plain code string. Values are set with plain setters or
 * with chaining methods that return this. writeToParcel and the Parcel constructor must handle the
 * five fields in the same order, because a Parcel holds values by position only.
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
 * represente les données nécessaires pour faire une demande d'attestation de type responsabilité civile
 */
@ApiModel(description = "represente les données nécessaires pour faire une demande d'attestation de type responsabilité civile")
public class DonneesDemandeAttestationResponsabiliteCivile implements Parcelable {

  @SerializedName("referenceInterneContrat")
  private String referenceInterneContrat = null;

  @SerializedName("labelProduit")
  private String labelProduit = null;

  /**
   * Kept as a String and never parsed here, so whatever text the server sends passes through as
   * is.
   */
  @SerializedName("dateEffetContrat")
  private String dateEffetContrat = null;

  @SerializedName("emailEnvoiAttestation")
  private String emailEnvoiAttestation = null;

  /**
   * type de l'attestation demandée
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
     * Code string written to and read from JSON; each code here matches its constant name, but
     * lookups compare against this string, not name().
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
     * Scans all constants and compares codes case-sensitively, so "SCOL" gives SCOL, while "scol",
     * an unknown code or null text gives null instead of throwing.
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
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CodeIhmAttestationEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string, and fromValue turns an unknown code into a null field
        // instead of a parse error.
        String value = jsonReader.nextString();
        return CodeIhmAttestationEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("codeIhmAttestation")
  private CodeIhmAttestationEnum codeIhmAttestation = null;

  public DonneesDemandeAttestationResponsabiliteCivile() {
  }

  /**
   * Reads the five values in exactly the order writeToParcel wrote them. Reordering either side
   * puts values in the wrong fields or makes the casts fail. Null fields survive the round trip
   * because writeValue records a type tag for every value, including null.
   */
  protected DonneesDemandeAttestationResponsabiliteCivile(Parcel in) {
    referenceInterneContrat = (String) in.readValue(null);
    labelProduit = (String) in.readValue(null);
    dateEffetContrat = (String) in.readValue(null);
    emailEnvoiAttestation = (String) in.readValue(null);
    codeIhmAttestation = (CodeIhmAttestationEnum) in.readValue(null);
  }

  /**
   * Fluent setter that assigns the value and returns this, so a request can be built in one
   * expression, e.g. new
   * DonneesDemandeAttestationResponsabiliteCivile().labelProduit(x).codeIhmAttestation(CodeIhmAttestationEnum.RCIV).
   */
  public DonneesDemandeAttestationResponsabiliteCivile referenceInterneContrat(String referenceInterneContrat) {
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

  public DonneesDemandeAttestationResponsabiliteCivile labelProduit(String labelProduit) {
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

  public DonneesDemandeAttestationResponsabiliteCivile dateEffetContrat(String dateEffetContrat) {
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

  public DonneesDemandeAttestationResponsabiliteCivile emailEnvoiAttestation(String emailEnvoiAttestation) {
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

  public DonneesDemandeAttestationResponsabiliteCivile codeIhmAttestation(CodeIhmAttestationEnum codeIhmAttestation) {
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
   * Equal only to an object of exactly this class whose five fields are pairwise equal, with null
   * matching null. Comparing getClass rather than using instanceof stops a subclass instance from
   * comparing equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesDemandeAttestationResponsabiliteCivile donneesDemandeAttestationResponsabiliteCivile = (DonneesDemandeAttestationResponsabiliteCivile) o;
    return Objects.equals(this.referenceInterneContrat, donneesDemandeAttestationResponsabiliteCivile.referenceInterneContrat) &&
        Objects.equals(this.labelProduit, donneesDemandeAttestationResponsabiliteCivile.labelProduit) &&
        Objects.equals(this.dateEffetContrat, donneesDemandeAttestationResponsabiliteCivile.dateEffetContrat) &&
        Objects.equals(this.emailEnvoiAttestation, donneesDemandeAttestationResponsabiliteCivile.emailEnvoiAttestation) &&
        Objects.equals(this.codeIhmAttestation, donneesDemandeAttestationResponsabiliteCivile.codeIhmAttestation);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal requests always share a hash
    // code. A field added to or removed from one method must change in the other too.
    return Objects.hash(referenceInterneContrat, labelProduit, dateEffetContrat, emailEnvoiAttestation, codeIhmAttestation);
  }


  /**
   * Builds a multi-line debug view with one field per line, indented four spaces. Unset values
   * print as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesDemandeAttestationResponsabiliteCivile {\n");
    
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
    // Indents the continuation lines of a nested value so they line up under the field, so "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Android looks up this public static field named CREATOR to rebuild instances from a Parcel.
   * newArray only allocates an array of nulls of the requested size.
   */
  public static final Parcelable.Creator<DonneesDemandeAttestationResponsabiliteCivile> CREATOR = new Parcelable.Creator<DonneesDemandeAttestationResponsabiliteCivile>() {
    @Override
    public DonneesDemandeAttestationResponsabiliteCivile createFromParcel(Parcel in) {
      return new DonneesDemandeAttestationResponsabiliteCivile(in);
    }

    @Override
    public DonneesDemandeAttestationResponsabiliteCivile[] newArray(int size) {
      return new DonneesDemandeAttestationResponsabiliteCivile[size];
    }
  };

  /**
   * The write order here sets the layout that the Parcel constructor reads back. The flags
   * argument does not change what is written.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeValue(referenceInterneContrat);
    out.writeValue(labelProduit);
    out.writeValue(dateEffetContrat);
    out.writeValue(emailEnvoiAttestation);
    out.writeValue(codeIhmAttestation);
  }

  @Override
  public int describeContents() {
    // Zero declares that none of the parceled contents is a file descriptor.
    return 0;
  }


}
