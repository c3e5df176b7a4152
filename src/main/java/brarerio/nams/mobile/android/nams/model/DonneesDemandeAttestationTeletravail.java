/*
 * Holds the data of a request for an attestation as a mutable bean. Gson maps it to and from JSON
 * through its @SerializedName keys, and Android can pass it between components as a Parcelable.
 * Fields start null and are filled either through setters or through fluent methods that return
 * the same instance for chaining. The nested enum carries its own Gson adapter, so the attestation
 * type travels as its plain code string. writeToParcel and the Parcel constructor handle the eight
 * fields in one fixed order, and the two must stay identical.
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

@ApiModel(description = "represente les données nécessaires pour faire une demande d'attestation de type attestation locative")
public class DonneesDemandeAttestationTeletravail implements Parcelable {
  /**
   * Every field defaults to null, so an unset value differs from an empty one; with Gson's default
   * settings null fields are left out of the serialized JSON.
   */
  @SerializedName("referenceInterneContrat")
  private String referenceInterneContrat = null;

  @SerializedName("labelProduit")
  private String labelProduit = null;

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
     * JSON output and lookup use the value string, not name(), so renaming a constant alone does
     * not change the wire format as long as its value stays the same.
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
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Linear scan over the constants comparing the exact, case-sensitive code. For example "LOC"
     * gives LOC, while "loc", an unknown code or null give null instead of throwing, so callers
     * and the adapter must expect a null result.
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
        // nextString accepts a string token, or a number which it returns as text. The result goes
        // through fromValue, so an unrecognised code deserializes to a null field instead of
        // failing the whole parse.
        String value =  String.valueOf(jsonReader.nextString());
        return CodeIhmAttestationEnum.fromValue(value);
      }
    }
  }

  @SerializedName("codeIhmAttestation")
  private CodeIhmAttestationEnum codeIhmAttestation = null;

  @SerializedName("beneficiaireTeletravailPersonne")
  private BeneficiaireTeletravail beneficiaireTeletravailPersonne = null;

  @SerializedName("beneficiaireTeletravailBien")
  private BeneficiaireTeletravail beneficiaireTeletravailBien = null;

  @SerializedName("codeTypeEmployeur")
  private String codeTypeEmployeur = null;

  public DonneesDemandeAttestationTeletravail() {
  }

  /**
   * Fluent setter: assigns the field and returns this, so a request can be built in one chain such
   * as new
   * DonneesDemandeAttestationTeletravail().referenceInterneContrat(ref).labelProduit(label).
   */
  public DonneesDemandeAttestationTeletravail referenceInterneContrat(String referenceInterneContrat) {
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

  public DonneesDemandeAttestationTeletravail labelProduit(String labelProduit) {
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

  public DonneesDemandeAttestationTeletravail dateEffetContrat(String dateEffetContrat) {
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

  public DonneesDemandeAttestationTeletravail emailEnvoiAttestation(String emailEnvoiAttestation) {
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

  public DonneesDemandeAttestationTeletravail codeIhmAttestation(CodeIhmAttestationEnum codeIhmAttestation) {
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

  /**
   * Both beneficiary fields share the BeneficiaireTeletravail type. Only the JSON key tells the
   * person from the dwelling, so calling the wrong one of these two methods sends the data under
   * the other key.
   */
  public DonneesDemandeAttestationTeletravail beneficiaireTeletravailPersonne(BeneficiaireTeletravail beneficiaireTeletravailPersonne) {
    this.beneficiaireTeletravailPersonne = beneficiaireTeletravailPersonne;
    return this;
  }

  /**
   * personne pour laquelle on demande l&#39;attestation
   * @return beneficiaireTeletravailPersonne
   **/
  @ApiModelProperty(value = "personne pour laquelle on demande l'attestation")
  public BeneficiaireTeletravail getBeneficiaireTeletravailPersonne() {
    return beneficiaireTeletravailPersonne;
  }

  public void setBeneficiaireTeletravailPersonne(BeneficiaireTeletravail beneficiaireTeletravailPersonne) {
    this.beneficiaireTeletravailPersonne = beneficiaireTeletravailPersonne;
  }

  public DonneesDemandeAttestationTeletravail beneficiaireTeletravailBien(BeneficiaireTeletravail beneficiaireTeletravailBien) {
    this.beneficiaireTeletravailBien = beneficiaireTeletravailBien;
    return this;
  }

  /**
   * l&#39;habitation pour laquelle on demande l&#39;attestation - résidence principale, secondaire
   * @return beneficiaireTeletravailBien
   **/
  @ApiModelProperty(value = "l'habitation pour laquelle on demande l'attestation - résidence principale, secondaire")
  public BeneficiaireTeletravail getBeneficiaireTeletravailBien() {
    return beneficiaireTeletravailBien;
  }

  public void setBeneficiaireTeletravailBien(BeneficiaireTeletravail beneficiaireTeletravailBien) {
    this.beneficiaireTeletravailBien = beneficiaireTeletravailBien;
  }

  public DonneesDemandeAttestationTeletravail codeTypeEmployeur(String codeTypeEmployeur) {
    this.codeTypeEmployeur = codeTypeEmployeur;
    return this;
  }

  /**
   * le code du type d&#39;employeur pour lequel on demande l&#39;attestation - admnisitration ou domaine privé
   * @return codeTypeEmployeur
   **/
  @ApiModelProperty(value = "le code du type d'employeur pour lequel on demande l'attestation - admnisitration ou domaine privé")
  public String getCodeTypeEmployeur() {
    return codeTypeEmployeur;
  }

  public void setCodeTypeEmployeur(String codeTypeEmployeur) {
    this.codeTypeEmployeur = codeTypeEmployeur;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Compares the same eight fields that hashCode hashes, each with null-safe Objects.equals, so
    // two requests built with the same values are equal and hash alike. The nested beneficiaries
    // compare through their own equals.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass never equals an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesDemandeAttestationTeletravail donneesDemandeAttestationTeletravail = (DonneesDemandeAttestationTeletravail) o;
    return Objects.equals(this.referenceInterneContrat, donneesDemandeAttestationTeletravail.referenceInterneContrat) &&
        Objects.equals(this.labelProduit, donneesDemandeAttestationTeletravail.labelProduit) &&
        Objects.equals(this.dateEffetContrat, donneesDemandeAttestationTeletravail.dateEffetContrat) &&
        Objects.equals(this.emailEnvoiAttestation, donneesDemandeAttestationTeletravail.emailEnvoiAttestation) &&
        Objects.equals(this.codeIhmAttestation, donneesDemandeAttestationTeletravail.codeIhmAttestation) &&
        Objects.equals(this.beneficiaireTeletravailPersonne, donneesDemandeAttestationTeletravail.beneficiaireTeletravailPersonne) &&
        Objects.equals(this.beneficiaireTeletravailBien, donneesDemandeAttestationTeletravail.beneficiaireTeletravailBien) &&
        Objects.equals(this.codeTypeEmployeur, donneesDemandeAttestationTeletravail.codeTypeEmployeur);
  }

  @Override
  public int hashCode() {
    // Must list exactly the fields compared in equals; adding a field to one and not the other
    // breaks use as a HashMap or HashSet key.
    return Objects.hash(referenceInterneContrat, labelProduit, dateEffetContrat, emailEnvoiAttestation, codeIhmAttestation, beneficiaireTeletravailPersonne, beneficiaireTeletravailBien, codeTypeEmployeur);
  }


  @Override
  public String toString() {
  
    // Builds a multi-line dump with one field per line; each nested object's own multi-line
    // toString output is indented one level by toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesDemandeAttestationTeletravail {\n");
    
    sb.append("    referenceInterneContrat: ").append(toIndentedString(referenceInterneContrat)).append("\n");
    sb.append("    labelProduit: ").append(toIndentedString(labelProduit)).append("\n");
    sb.append("    dateEffetContrat: ").append(toIndentedString(dateEffetContrat)).append("\n");
    sb.append("    emailEnvoiAttestation: ").append(toIndentedString(emailEnvoiAttestation)).append("\n");
    sb.append("    codeIhmAttestation: ").append(toIndentedString(codeIhmAttestation)).append("\n");
    sb.append("    beneficiaireTeletravailPersonne: ").append(toIndentedString(beneficiaireTeletravailPersonne)).append("\n");
    sb.append("    beneficiaireTeletravailBien: ").append(toIndentedString(beneficiaireTeletravailBien)).append("\n");
    sb.append("    codeTypeEmployeur: ").append(toIndentedString(codeTypeEmployeur)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text "null". Otherwise every newline gains four spaces after it, so "a\nb"
    // becomes "a\n    b" and nested blocks line up under their field name.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Android looks up this static CREATOR field by name when unparcelling. createFromParcel
   * delegates to the Parcel constructor, and newArray only allocates an array of nulls.
   */
  public static final Parcelable.Creator<DonneesDemandeAttestationTeletravail> CREATOR = new Parcelable.Creator<DonneesDemandeAttestationTeletravail>() {
    @Override
    public DonneesDemandeAttestationTeletravail createFromParcel(Parcel in) {
      return new DonneesDemandeAttestationTeletravail(in);
    }

    @Override
    public DonneesDemandeAttestationTeletravail[] newArray(int size) {
      return new DonneesDemandeAttestationTeletravail[size];
    }
  };

  /**
   * Reads the values back in exactly the order writeToParcel wrote them. readValue is untyped, so
   * an order mismatch surfaces as a ClassCastException or as values landing in the wrong fields.
   */
  protected DonneesDemandeAttestationTeletravail(Parcel in) {
    referenceInterneContrat = (String) in.readValue(null);
    labelProduit = (String) in.readValue(null);
    dateEffetContrat = (String) in.readValue(null);
    emailEnvoiAttestation = (String) in.readValue(null);
    codeIhmAttestation = (CodeIhmAttestationEnum) in.readValue(null);
    // The beneficiary objects are read with a class loader that can see BeneficiaireTeletravail so
    // readValue can rebuild them; the strings and the enum are passed null instead.
    beneficiaireTeletravailPersonne = (BeneficiaireTeletravail) in.readValue(BeneficiaireTeletravail.class.getClassLoader());
    beneficiaireTeletravailBien = (BeneficiaireTeletravail) in.readValue(BeneficiaireTeletravail.class.getClassLoader());
    codeTypeEmployeur = (String) in.readValue(null);
  }

  @Override
  public int describeContents() {
    // Zero means the parcel carries no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeValue tags each value with its type, which lets null fields be written and read back as
    // null; the enum goes through this same generic path.
    dest.writeValue(referenceInterneContrat);
    dest.writeValue(labelProduit);
    dest.writeValue(dateEffetContrat);
    dest.writeValue(emailEnvoiAttestation);
    dest.writeValue(codeIhmAttestation);
    dest.writeValue(beneficiaireTeletravailPersonne);
    dest.writeValue(beneficiaireTeletravailBien);
    dest.writeValue(codeTypeEmployeur);
  }
}
