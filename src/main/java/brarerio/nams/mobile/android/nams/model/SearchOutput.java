/*
 * Carries a set of account-related values that Gson fills from JSON: string identifiers and
 * statuses, a failure counter, a BigDecimal value, a list of role strings, a MoyenComItems object
 * and a Boolean flag. Every field starts as null, so callers must allow for absent values. Each
 * field has a chaining builder method, a getter and a setter, and roles can also be grown one item
 * at a time. The Parcelable methods write all eleven fields in declaration order, and the Parcel
 * constructor must read them back in that same order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * SearchOutput
 */

public class SearchOutput implements Parcelable {
  @SerializedName("identifiantTechnique")
  private String identifiantTechnique = null;

  @SerializedName("idAccount")
  private String idAccount = null;

  @SerializedName("statutOTP")
  private String statutOTP = null;

  @SerializedName("identifiantPersonneSI")
  private String identifiantPersonneSI = null;

  /**
   * Boxed Integer, so null means the JSON had no value; unboxing it into an int while null throws
   * NullPointerException.
   */
  @SerializedName("nombreEchecs")
  private Integer nombreEchecs = null;

  /**
   * BigDecimal keeps the JSON number without rounding it through a double.
   */
  @SerializedName("dateDeblocageDemandeOTP")
  private BigDecimal dateDeblocageDemandeOTP = null;

  /**
   * Stays null until roles or addRolesItem is called; an empty list and a null list are not equal
   * in equals.
   */
  @SerializedName("roles")
  private List<String> roles = null;

  @SerializedName("moyensCom")
  private MoyenComItems moyensCom = null;

  @SerializedName("statut")
  private String statut = null;

  @SerializedName("marque")
  private String marque = null;

  /**
   * Tri-state Boolean: true, false or null when absent.
   */
  @SerializedName("collaborateur")
  private Boolean collaborateur = null;

  public SearchOutput() { }

  /**
   * Builder-style setter that returns this, so calls chain, e.g. new
   * SearchOutput().idAccount("A1").statut("S").
   */
  public SearchOutput identifiantTechnique(String identifiantTechnique) {
    this.identifiantTechnique = identifiantTechnique;
    return this;
  }

  /**
   * Get identifiantTechnique
   * @return identifiantTechnique
   **/
  @ApiModelProperty(value = "")
  public String getIdentifiantTechnique() {
    return identifiantTechnique;
  }

  public void setIdentifiantTechnique(String identifiantTechnique) {
    this.identifiantTechnique = identifiantTechnique;
  }

  public SearchOutput idAccount(String idAccount) {
    this.idAccount = idAccount;
    return this;
  }

  /**
   * Get idAccount
   * @return idAccount
   **/
  @ApiModelProperty(value = "")
  public String getIdAccount() {
    return idAccount;
  }

  public void setIdAccount(String idAccount) {
    this.idAccount = idAccount;
  }

  public SearchOutput statutOTP(String statutOTP) {
    this.statutOTP = statutOTP;
    return this;
  }

  /**
   * Get statutOTP
   * @return statutOTP
   **/
  @ApiModelProperty(value = "")
  public String getStatutOTP() {
    return statutOTP;
  }

  public void setStatutOTP(String statutOTP) {
    this.statutOTP = statutOTP;
  }

  public SearchOutput identifiantPersonneSI(String identifiantPersonneSI) {
    this.identifiantPersonneSI = identifiantPersonneSI;
    return this;
  }

  /**
   * Get identifiantPersonneSI
   * @return identifiantPersonneSI
   **/
  @ApiModelProperty(value = "")
  public String getIdentifiantPersonneSI() {
    return identifiantPersonneSI;
  }

  public void setIdentifiantPersonneSI(String identifiantPersonneSI) {
    this.identifiantPersonneSI = identifiantPersonneSI;
  }

  public SearchOutput nombreEchecs(Integer nombreEchecs) {
    this.nombreEchecs = nombreEchecs;
    return this;
  }

  /**
   * Get nombreEchecs
   * @return nombreEchecs
   **/
  @ApiModelProperty(value = "")
  public Integer getNombreEchecs() {
    return nombreEchecs;
  }

  public void setNombreEchecs(Integer nombreEchecs) {
    this.nombreEchecs = nombreEchecs;
  }

  public SearchOutput dateDeblocageDemandeOTP(BigDecimal dateDeblocageDemandeOTP) {
    this.dateDeblocageDemandeOTP = dateDeblocageDemandeOTP;
    return this;
  }

  /**
   * Get dateDeblocageDemandeOTP
   * @return dateDeblocageDemandeOTP
   **/
  @ApiModelProperty(value = "")
  public BigDecimal getDateDeblocageDemandeOTP() {
    return dateDeblocageDemandeOTP;
  }

  public void setDateDeblocageDemandeOTP(BigDecimal dateDeblocageDemandeOTP) {
    this.dateDeblocageDemandeOTP = dateDeblocageDemandeOTP;
  }

  /**
   * Stores the caller's list itself, so later changes to that list show in this object.
   */
  public SearchOutput roles(List<String> roles) {
    this.roles = roles;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so addRolesItem("X") on a fresh object gives roles = ["X"].
   * If roles was set to a list that cannot grow, add throws.
   */
  public SearchOutput addRolesItem(String rolesItem) {
    if (this.roles == null) {
      this.roles = new ArrayList<String>();
    }
    this.roles.add(rolesItem);
    return this;
  }

  /**
   * Get roles
   * @return roles
   **/
  @ApiModelProperty(value = "")
  public List<String> getRoles() {
    // Returns the stored list itself, not a copy, so a caller's changes alter this object and its
    // hashCode.
    return roles;
  }

  public void setRoles(List<String> roles) {
    this.roles = roles;
  }

  public SearchOutput moyensCom(MoyenComItems moyensCom) {
    this.moyensCom = moyensCom;
    return this;
  }

  /**
   * Get moyensCom
   * @return moyensCom
   **/
  @ApiModelProperty(value = "")
  public MoyenComItems getMoyensCom() {
    return moyensCom;
  }

  public void setMoyensCom(MoyenComItems moyensCom) {
    this.moyensCom = moyensCom;
  }

  public SearchOutput statut(String statut) {
    this.statut = statut;
    return this;
  }

  /**
   * Get statut
   * @return statut
   **/
  @ApiModelProperty(value = "")
  public String getStatut() {
    return statut;
  }

  public void setStatut(String statut) {
    this.statut = statut;
  }

  public SearchOutput marque(String marque) {
    this.marque = marque;
    return this;
  }

  /**
   * Get marque
   * @return marque
   **/
  @ApiModelProperty(value = "")
  public String getMarque() {
    return marque;
  }

  public void setMarque(String marque) {
    this.marque = marque;
  }

  public SearchOutput collaborateur(Boolean collaborateur) {
    this.collaborateur = collaborateur;
    return this;
  }

  /**
   * Get collaborateur
   * @return collaborateur
   **/
  @ApiModelProperty(value = "")
  public Boolean isCollaborateur() {
    // May return null; assigning the result to a boolean then throws NullPointerException.
    return collaborateur;
  }

  public void setCollaborateur(Boolean collaborateur) {
    this.collaborateur = collaborateur;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison means a subclass instance never equals a SearchOutput, even with
    // matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SearchOutput searchOutput = (SearchOutput) o;
    // Compares all eleven fields null-safely; roles compares by list contents, and moyensCom
    // relies on MoyenComItems.equals.
    return Objects.equals(this.identifiantTechnique, searchOutput.identifiantTechnique) &&
        Objects.equals(this.idAccount, searchOutput.idAccount) &&
        Objects.equals(this.statutOTP, searchOutput.statutOTP) &&
        Objects.equals(this.identifiantPersonneSI, searchOutput.identifiantPersonneSI) &&
        Objects.equals(this.nombreEchecs, searchOutput.nombreEchecs) &&
        Objects.equals(this.dateDeblocageDemandeOTP, searchOutput.dateDeblocageDemandeOTP) &&
        Objects.equals(this.roles, searchOutput.roles) &&
        Objects.equals(this.moyensCom, searchOutput.moyensCom) &&
        Objects.equals(this.statut, searchOutput.statut) &&
        Objects.equals(this.marque, searchOutput.marque) &&
        Objects.equals(this.collaborateur, searchOutput.collaborateur);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, keeping equal objects in the same hash
    // bucket.
    return Objects.hash(identifiantTechnique, idAccount, statutOTP, identifiantPersonneSI, nombreEchecs, dateDeblocageDemandeOTP, roles, moyensCom, statut, marque, collaborateur);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SearchOutput {\n");
    
    sb.append("    identifiantTechnique: ").append(toIndentedString(identifiantTechnique)).append("\n");
    sb.append("    idAccount: ").append(toIndentedString(idAccount)).append("\n");
    sb.append("    statutOTP: ").append(toIndentedString(statutOTP)).append("\n");
    sb.append("    identifiantPersonneSI: ").append(toIndentedString(identifiantPersonneSI)).append("\n");
    sb.append("    nombreEchecs: ").append(toIndentedString(nombreEchecs)).append("\n");
    sb.append("    dateDeblocageDemandeOTP: ").append(toIndentedString(dateDeblocageDemandeOTP)).append("\n");
    sb.append("    roles: ").append(toIndentedString(roles)).append("\n");
    sb.append("    moyensCom: ").append(toIndentedString(moyensCom)).append("\n");
    sb.append("    statut: ").append(toIndentedString(statut)).append("\n");
    sb.append("    marque: ").append(toIndentedString(marque)).append("\n");
    sb.append("    collaborateur: ").append(toIndentedString(collaborateur)).append("\n");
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
    // Indents the lines after the first: a nested value printing "x\ny" appears as "x\n    y"
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Order must match writeToParcel field for field; Parcel values carry no names, so any mismatch
   * assigns values to the wrong fields or fails the casts.
   */
  protected SearchOutput(Parcel in) {
    identifiantTechnique = (String) in.readValue(null);
    idAccount = (String) in.readValue(null);
    statutOTP = (String) in.readValue(null);
    identifiantPersonneSI = (String) in.readValue(null);
    nombreEchecs = (Integer) in.readValue(null);
    // Passes the BigDecimal class loader so readValue can rebuild this non-primitive value.
    dateDeblocageDemandeOTP = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    // The cast is unchecked: the list's element types are not verified here, so the strings that
    // writeToParcel stored are what make this cast hold.
    roles = (List<String>) in.readValue(null);
    // Uses the MoyenComItems class loader so readValue can find that class when rebuilding the
    // nested object.
    moyensCom = (MoyenComItems) in.readValue(MoyenComItems.class.getClassLoader());
    statut = (String) in.readValue(null);
    marque = (String) in.readValue(null);
    collaborateur = (Boolean) in.readValue(null);
  }

  @Override
  public int describeContents() {
    // 0 flags no special contents such as file descriptors in the Parcel.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeValue tags each value with its type, including null, which lets the constructor use
    // readValue for every field.
    dest.writeValue(identifiantTechnique);
    dest.writeValue(idAccount);
    dest.writeValue(statutOTP);
    dest.writeValue(identifiantPersonneSI);
    dest.writeValue(nombreEchecs);
    dest.writeValue(dateDeblocageDemandeOTP);
    dest.writeValue(roles);
    dest.writeValue(moyensCom);
    dest.writeValue(statut);
    dest.writeValue(marque);
    dest.writeValue(collaborateur);
  }

  /**
   * Android looks up this public static CREATOR by name to rebuild SearchOutput instances from a
   * Parcel.
   */
  @SuppressWarnings("unused")
  public static final Parcelable.Creator<SearchOutput> CREATOR = new Parcelable.Creator<SearchOutput>() {
    @Override
    public SearchOutput createFromParcel(Parcel in) {
      return new SearchOutput(in);
    }

    @Override
    public SearchOutput[] newArray(int size) {
      // Gives Android an array of the requested size with every slot null.
      return new SearchOutput[size];
    }
  };
}
