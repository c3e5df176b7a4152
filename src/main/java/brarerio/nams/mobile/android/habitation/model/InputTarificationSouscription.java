/*
 * Carries the input for a pricing and subscription call: seven String or Integer fields and one
 * nested InputRepriseConcurrenceContrat, all starting as null. Gson fills or writes them under the
 * JSON keys given in the annotations. Code sets them either through chained methods that return
 * this or through plain setters. equals and hashCode both cover all eight fields, so two instances
 * holding the same values are interchangeable in sets and as map keys. To pass an instance between
 * Android components, writeToParcel writes the fields in a fixed order and the Parcel constructor,
 * reached through CREATOR, reads them back in that same order.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class InputTarificationSouscription  implements android.os.Parcelable {
  /**
   * The annotation string is the JSON key Gson reads and writes, so renaming the Java field leaves
   * the wire format unchanged, while editing the string changes it.
   */
  @SerializedName("codeApporteur")
  private String codeApporteur = null;

  @SerializedName("codeIhm")
  private String codeIhm = null;

  @SerializedName("numeroFormule")
  private Integer numeroFormule = null;

  @SerializedName("referenceWebDevis")
  private String referenceWebDevis = null;

  @SerializedName("dateEffetContrat")
  private String dateEffetContrat = null;

  @SerializedName("numeroReferenceAdresse")
  private String numeroReferenceAdresse = null;

  @SerializedName("adresseEmail")
  private String adresseEmail = null;

  /**
   * Nested model serialized as a JSON sub-object; it is the one non-scalar field, which is why the
   * parcel constructor reads it with its class's loader.
   */
  @SerializedName("repriseConcurrence")
  private InputRepriseConcurrenceContrat repriseConcurrence = null;

  /**
   * Leaves every field null; objects Gson builds through it keep null for any key missing from the
   * JSON.
   */
  public InputTarificationSouscription() {
  }

  /**
   * Same effect as setCodeApporteur but returns this, so fields can be set in one expression, for
   * example new InputTarificationSouscription().codeApporteur(a).numeroFormule(2).
   */
  public InputTarificationSouscription codeApporteur(String codeApporteur) {
    this.codeApporteur = codeApporteur;
    return this;
  }

   /**
   * Get codeApporteur
   * @return codeApporteur
  **/
  @ApiModelProperty(value = "")
  public String getCodeApporteur() {
    return codeApporteur;
  }

  public void setCodeApporteur(String codeApporteur) {
    this.codeApporteur = codeApporteur;
  }

  public InputTarificationSouscription codeIhm(String codeIhm) {
    this.codeIhm = codeIhm;
    return this;
  }

   /**
   * Get codeIhm
   * @return codeIhm
  **/
  @ApiModelProperty(value = "")
  public String getCodeIhm() {
    return codeIhm;
  }

  public void setCodeIhm(String codeIhm) {
    this.codeIhm = codeIhm;
  }

  /**
   * Boxed Integer so the value can stay null when unset; callers unboxing it to int must check for
   * null first.
   */
  public InputTarificationSouscription numeroFormule(Integer numeroFormule) {
    this.numeroFormule = numeroFormule;
    return this;
  }

   /**
   * Get numeroFormule
   * @return numeroFormule
  **/
  @ApiModelProperty(value = "")
  public Integer getNumeroFormule() {
    return numeroFormule;
  }

  public void setNumeroFormule(Integer numeroFormule) {
    this.numeroFormule = numeroFormule;
  }

  public InputTarificationSouscription referenceWebDevis(String referenceWebDevis) {
    this.referenceWebDevis = referenceWebDevis;
    return this;
  }

   /**
   * Get referenceWebDevis
   * @return referenceWebDevis
  **/
  @ApiModelProperty(example = "HF2021307GAARQ", value = "")
  public String getReferenceWebDevis() {
    return referenceWebDevis;
  }

  public void setReferenceWebDevis(String referenceWebDevis) {
    this.referenceWebDevis = referenceWebDevis;
  }

  public InputTarificationSouscription dateEffetContrat(String dateEffetContrat) {
    this.dateEffetContrat = dateEffetContrat;
    return this;
  }

   /**
   * Get dateEffetContrat
   * @return dateEffetContrat
  **/
  @ApiModelProperty(example = "2021-11-11", value = "")
  public String getDateEffetContrat() {
    return dateEffetContrat;
  }

  public void setDateEffetContrat(String dateEffetContrat) {
    this.dateEffetContrat = dateEffetContrat;
  }

  public InputTarificationSouscription numeroReferenceAdresse(String numeroReferenceAdresse) {
    this.numeroReferenceAdresse = numeroReferenceAdresse;
    return this;
  }

   /**
   * Get numeroReferenceAdresse
   * @return numeroReferenceAdresse
  **/
  @ApiModelProperty(example = "1100001548", value = "")
  public String getNumeroReferenceAdresse() {
    return numeroReferenceAdresse;
  }

  public void setNumeroReferenceAdresse(String numeroReferenceAdresse) {
    this.numeroReferenceAdresse = numeroReferenceAdresse;
  }

  public InputTarificationSouscription adresseEmail(String adresseEmail) {
    this.adresseEmail = adresseEmail;
    return this;
  }

   /**
   * Get adresseEmail
   * @return adresseEmail
  **/
  @ApiModelProperty(example = "client@mail.example", value = "")
  public String getAdresseEmail() {
    return adresseEmail;
  }

  public void setAdresseEmail(String adresseEmail) {
    this.adresseEmail = adresseEmail;
  }

  /**
   * Keeps the reference it is given, so later changes to the passed object are visible through
   * this one.
   */
  public InputTarificationSouscription repriseConcurrence(InputRepriseConcurrenceContrat repriseConcurrence) {
    this.repriseConcurrence = repriseConcurrence;
    return this;
  }

   /**
   * Get repriseConcurrence
   * @return repriseConcurrence
  **/
  @ApiModelProperty(value = "")
  public InputRepriseConcurrenceContrat getRepriseConcurrence() {
    return repriseConcurrence;
  }

  public void setRepriseConcurrence(InputRepriseConcurrenceContrat repriseConcurrence) {
    this.repriseConcurrence = repriseConcurrence;
  }


  /**
   * Uses getClass() rather than instanceof, so an instance of a subclass never equals an instance
   * of this class, even with identical fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InputTarificationSouscription inputTarificationSouscription = (InputTarificationSouscription) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances compare equal; the
    // nested object is compared through its own equals.
    return Objects.equals(this.codeApporteur, inputTarificationSouscription.codeApporteur) &&
        Objects.equals(this.codeIhm, inputTarificationSouscription.codeIhm) &&
        Objects.equals(this.numeroFormule, inputTarificationSouscription.numeroFormule) &&
        Objects.equals(this.referenceWebDevis, inputTarificationSouscription.referenceWebDevis) &&
        Objects.equals(this.dateEffetContrat, inputTarificationSouscription.dateEffetContrat) &&
        Objects.equals(this.numeroReferenceAdresse, inputTarificationSouscription.numeroReferenceAdresse) &&
        Objects.equals(this.adresseEmail, inputTarificationSouscription.adresseEmail) &&
        Objects.equals(this.repriseConcurrence, inputTarificationSouscription.repriseConcurrence);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, keeping equal objects at equal hashes; a field
    // added to one must be added to the other.
    return Objects.hash(codeApporteur, codeIhm, numeroFormule, referenceWebDevis, dateEffetContrat, numeroReferenceAdresse, adresseEmail, repriseConcurrence);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InputTarificationSouscription {\n");
    
    sb.append("    codeApporteur: ").append(toIndentedString(codeApporteur)).append("\n");
    sb.append("    codeIhm: ").append(toIndentedString(codeIhm)).append("\n");
    sb.append("    numeroFormule: ").append(toIndentedString(numeroFormule)).append("\n");
    sb.append("    referenceWebDevis: ").append(toIndentedString(referenceWebDevis)).append("\n");
    sb.append("    dateEffetContrat: ").append(toIndentedString(dateEffetContrat)).append("\n");
    sb.append("    numeroReferenceAdresse: ").append(toIndentedString(numeroReferenceAdresse)).append("\n");
    sb.append("    adresseEmail: ").append(toIndentedString(adresseEmail)).append("\n");
    // The nested object may print several lines; toIndentedString shifts its inner lines so the
    // nesting stays readable.
    sb.append("    repriseConcurrence: ").append(toIndentedString(repriseConcurrence)).append("\n");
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
    // A nested value printing the three lines "class X {", "    a: 1", "}" comes out with its
    // second and third lines pushed four spaces further, so its closing brace lines up under the
    // field name.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Android finds this public static field by its name when unparceling; createFromParcel
   * delegates to the Parcel constructor and newArray only allocates an empty array of the
   * requested size.
   */
  public static final Creator<InputTarificationSouscription> CREATOR = new Creator<InputTarificationSouscription>() {
    @Override
    public InputTarificationSouscription createFromParcel(Parcel source) {return new InputTarificationSouscription(source);}

    @Override
    public InputTarificationSouscription[] newArray(int size) {return new InputTarificationSouscription[size];}
  };

  /**
   * Parcel carries no field names, so the reads must follow writeToParcel's order exactly;
   * swapping two lines on one side only hands fields each other's values or fails a cast.
   */
  protected InputTarificationSouscription(Parcel in) {
    // A null class loader is enough here because String and Integer are types Parcel reads
    // natively.
    this.codeApporteur= (String) in.readValue(null);
    this.codeIhm= (String) in.readValue(null);
    this.numeroFormule= (Integer) in.readValue(null);
    this.referenceWebDevis= (String) in.readValue(null);
    this.dateEffetContrat= (String) in.readValue(null);
    this.numeroReferenceAdresse= (String) in.readValue(null);
    this.adresseEmail= (String) in.readValue(null);
    this.repriseConcurrence= (InputRepriseConcurrenceContrat) in.readValue(InputRepriseConcurrenceContrat.class.getClassLoader());
  }

  /**
   * 0 means the parcel holds no file descriptors.
   */
  @Override
  public int describeContents() {return 0;}

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeValue prefixes each value with a type tag and writes null as its own tag, so null
    // fields come back as null.
    dest.writeValue(codeApporteur);
    dest.writeValue(codeIhm);
    dest.writeValue(numeroFormule);
    dest.writeValue(referenceWebDevis);
    dest.writeValue(dateEffetContrat);
    dest.writeValue(numeroReferenceAdresse);
    dest.writeValue(adresseEmail);
    dest.writeValue(repriseConcurrence);
  }
}
