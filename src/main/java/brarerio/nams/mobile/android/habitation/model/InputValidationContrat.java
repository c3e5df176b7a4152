/*
 * Assembles the input for a contract validation: three String fields, a Boolean flag, and four
 * nested model objects, all mapped to JSON keys through the Gson annotations. Each field can be
 * set by a chained method returning this or by a plain setter. equals and hashCode compare all
 * eight fields, delegating to the nested objects' own equals and hashCode. For Android hand-off,
 * writeToParcel writes the eight values in a fixed order and the Parcel constructor reads them
 * back in that order, using each nested type's class loader.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class InputValidationContrat  implements android.os.Parcelable{
  @SerializedName("refExterneDevis")
  private String refExterneDevis = null;

  @SerializedName("dateEffetContrat")
  private String dateEffetContrat = null;

  @SerializedName("codeEtatPrecedent")
  private String codeEtatPrecedent = null;

  /**
   * Unlike the other fields this one starts as false, so objects made with the no-argument
   * constructor, and Gson objects whose JSON lacks the key, report false rather than null.
   */
  @SerializedName("indDejaAssure")
  private Boolean indDejaAssure = false;

  /**
   * The four nested fields below are serialized as JSON sub-objects by Gson and compared through
   * their own equals.
   */
  @SerializedName("risqueHabitation")
  private RisqueHabitation risqueHabitation = null;

  @SerializedName("souscripteur")
  private SouscripteurValidationContrat souscripteur = null;

  @SerializedName("adresse")
  private InputAdresse adresse = null;

  @SerializedName("formule")
  private FormuleHabitationVue formule = null;

  public InputValidationContrat() {
  }

  public InputValidationContrat refExterneDevis(String refExterneDevis) {
    this.refExterneDevis = refExterneDevis;
    return this;
  }

   /**
   * Get refExterneDevis
   * @return refExterneDevis
  **/
  @ApiModelProperty(value = "")
  public String getRefExterneDevis() {
    return refExterneDevis;
  }

  public void setRefExterneDevis(String refExterneDevis) {
    this.refExterneDevis = refExterneDevis;
  }

  public InputValidationContrat dateEffetContrat(String dateEffetContrat) {
    this.dateEffetContrat = dateEffetContrat;
    return this;
  }

   /**
   * Get dateEffetContrat
   * @return dateEffetContrat
  **/
  @ApiModelProperty(value = "")
  public String getDateEffetContrat() {
    return dateEffetContrat;
  }

  public void setDateEffetContrat(String dateEffetContrat) {
    this.dateEffetContrat = dateEffetContrat;
  }

  public InputValidationContrat codeEtatPrecedent(String codeEtatPrecedent) {
    this.codeEtatPrecedent = codeEtatPrecedent;
    return this;
  }

   /**
   * Get codeEtatPrecedent
   * @return codeEtatPrecedent
  **/
  @ApiModelProperty(value = "")
  public String getCodeEtatPrecedent() {
    return codeEtatPrecedent;
  }

  public void setCodeEtatPrecedent(String codeEtatPrecedent) {
    this.codeEtatPrecedent = codeEtatPrecedent;
  }

  /**
   * Accepts null, which replaces the false default; isIndDejaAssure then returns null.
   */
  public InputValidationContrat indDejaAssure(Boolean indDejaAssure) {
    this.indDejaAssure = indDejaAssure;
    return this;
  }

   /**
   * Get indDejaAssure
   * @return indDejaAssure
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndDejaAssure() {
    // Returns the boxed Boolean, which can be null after a null was set or read from a parcel; a
    // condition such as if (c.isIndDejaAssure()) would then throw NullPointerException.
    return indDejaAssure;
  }

  public void setIndDejaAssure(Boolean indDejaAssure) {
    this.indDejaAssure = indDejaAssure;
  }

  public InputValidationContrat risqueHabitation(RisqueHabitation risqueHabitation) {
    this.risqueHabitation = risqueHabitation;
    return this;
  }

   /**
   * Get risqueHabitation
   * @return risqueHabitation
  **/
  @ApiModelProperty(value = "")
  public RisqueHabitation getRisqueHabitation() {
    return risqueHabitation;
  }

  public void setRisqueHabitation(RisqueHabitation risqueHabitation) {
    this.risqueHabitation = risqueHabitation;
  }

  public InputValidationContrat souscripteur(SouscripteurValidationContrat souscripteur) {
    this.souscripteur = souscripteur;
    return this;
  }

   /**
   * Get souscripteur
   * @return souscripteur
  **/
  @ApiModelProperty(value = "")
  public SouscripteurValidationContrat getSouscripteur() {
    return souscripteur;
  }

  public void setSouscripteur(SouscripteurValidationContrat souscripteur) {
    this.souscripteur = souscripteur;
  }

  /**
   * Stores the passed object itself, so later edits to it show through this contract.
   */
  public InputValidationContrat adresse(InputAdresse adresse) {
    this.adresse = adresse;
    return this;
  }

   /**
   * Get adresse
   * @return adresse
  **/
  @ApiModelProperty(value = "")
  public InputAdresse getAdresse() {
    return adresse;
  }

  public void setAdresse(InputAdresse adresse) {
    this.adresse = adresse;
  }

  public InputValidationContrat formule(FormuleHabitationVue formule) {
    this.formule = formule;
    return this;
  }

   /**
   * Get formule
   * @return formule
  **/
  @ApiModelProperty(value = "")
  public FormuleHabitationVue getFormule() {
    return formule;
  }

  public void setFormule(FormuleHabitationVue formule) {
    this.formule = formule;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass() equality keeps subclasses from ever comparing equal; null returns false before
    // the cast.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InputValidationContrat inputValidationContrat = (InputValidationContrat) o;
    // Objects.equals makes each comparison null-safe; nested objects compare by their own equals,
    // so equality here is only as deep as theirs.
    return Objects.equals(this.refExterneDevis, inputValidationContrat.refExterneDevis) &&
        Objects.equals(this.dateEffetContrat, inputValidationContrat.dateEffetContrat) &&
        Objects.equals(this.codeEtatPrecedent, inputValidationContrat.codeEtatPrecedent) &&
        Objects.equals(this.indDejaAssure, inputValidationContrat.indDejaAssure) &&
        Objects.equals(this.risqueHabitation, inputValidationContrat.risqueHabitation) &&
        Objects.equals(this.souscripteur, inputValidationContrat.souscripteur) &&
        Objects.equals(this.adresse, inputValidationContrat.adresse) &&
        Objects.equals(this.formule, inputValidationContrat.formule);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields equals checks, so equal contracts always share a hash.
    return Objects.hash(refExterneDevis, dateEffetContrat, codeEtatPrecedent, indDejaAssure, risqueHabitation, souscripteur, adresse, formule);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InputValidationContrat {\n");
    
    sb.append("    refExterneDevis: ").append(toIndentedString(refExterneDevis)).append("\n");
    sb.append("    dateEffetContrat: ").append(toIndentedString(dateEffetContrat)).append("\n");
    sb.append("    codeEtatPrecedent: ").append(toIndentedString(codeEtatPrecedent)).append("\n");
    // The Boolean prints as true, false or null.
    sb.append("    indDejaAssure: ").append(toIndentedString(indDejaAssure)).append("\n");
    // Nested objects print their own multi-line text, which toIndentedString shifts right so it
    // stays under this label.
    sb.append("    risqueHabitation: ").append(toIndentedString(risqueHabitation)).append("\n");
    sb.append("    souscripteur: ").append(toIndentedString(souscripteur)).append("\n");
    sb.append("    adresse: ").append(toIndentedString(adresse)).append("\n");
    sb.append("    formule: ").append(toIndentedString(formule)).append("\n");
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
    // Turns each newline into a newline plus four spaces; a value of "a\nb" prints as "a", then "
    // b".
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Android finds this public static field by name when unparceling; it creates instances only
   * through the Parcel constructor.
   */
  public static final Parcelable.Creator<InputValidationContrat> CREATOR = new Parcelable.Creator<InputValidationContrat>() {
    @Override
    public InputValidationContrat createFromParcel(Parcel source) {return new InputValidationContrat(source);}

    @Override
    public InputValidationContrat[] newArray(int size) {return new InputValidationContrat[size];}
  };

  /**
   * Reads in the exact order writeToParcel writes; any change to one list of eight steps must be
   * mirrored in the other.
   */
  protected InputValidationContrat(Parcel in) {
    this.refExterneDevis= (String) in.readValue(null);
    this.dateEffetContrat= (String) in.readValue(null);
    this.codeEtatPrecedent= (String) in.readValue(null);
    // Boolean is read natively, so the null class loader suffices; the false default does not
    // apply here and whatever was written, null included, is restored.
    this.indDejaAssure= (Boolean) in.readValue(null);
    // Nested objects are rebuilt with their own class's loader so Parcel can locate their classes.
    this.risqueHabitation= (RisqueHabitation) in.readValue(RisqueHabitation.class.getClassLoader());
    this.souscripteur= (SouscripteurValidationContrat) in.readValue(SouscripteurValidationContrat.class.getClassLoader());
    this.adresse= (InputAdresse) in.readValue(InputAdresse.class.getClassLoader());
    this.formule= (FormuleHabitationVue) in.readValue(FormuleHabitationVue.class.getClassLoader());
  }

  /**
   * 0 signals the parcel contains no file descriptors.
   */
  @Override
  public int describeContents() {return 0;}

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeValue tags each entry with its type and handles null with a dedicated tag, so null
    // fields round-trip as null.
    dest.writeValue(refExterneDevis);
    dest.writeValue(dateEffetContrat);
    dest.writeValue(codeEtatPrecedent);
    dest.writeValue(indDejaAssure);
    dest.writeValue(risqueHabitation);
    dest.writeValue(souscripteur);
    dest.writeValue(adresse);
    dest.writeValue(formule);
  }
}
