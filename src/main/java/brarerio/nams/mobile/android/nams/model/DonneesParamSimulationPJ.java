/*
 * A mutable data holder for thirteen simulation inputs (housing and works answers, postal code,
 * birth value, phone, email, count of goods). Gson maps it to and from JSON through the keys in
 * its annotations, and Android passes it between components as a Parcelable. Each field has a
 * chaining setter that returns the instance, a plain setter and an is/get accessor, and all of
 * them store values unchecked. The Parcel constructor must read fields in exactly the order
 * writeToParcel writes them, and CREATOR joins the two. Equality, hashing and the text form all
 * cover the same thirteen fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class DonneesParamSimulationPJ implements Parcelable {
  /**
   * Each field starts as null rather than false or empty, so "not answered" stays distinct from a
   * real answer and survives both JSON and Parcel round trips.
   */
  @SerializedName("designationHabitation")
  private Boolean designationHabitation = null;

  @SerializedName("travauxExterieur")
  private Boolean travauxExterieur = null;

  @SerializedName("travauxConstruction")
  private Boolean travauxConstruction = null;

  @SerializedName("constructionMaisonNeuve")
  private Boolean constructionMaisonNeuve = null;

  @SerializedName("litigesFamiliaux")
  private Boolean litigesFamiliaux = null;

  @SerializedName("bienDonneLocation")
  private Boolean bienDonneLocation = null;

  @SerializedName("litigesTravaux")
  private Boolean litigesTravaux = null;

  @SerializedName("codePostal")
  private String codePostal = null;

  /**
   * Held as a BigDecimal, not a date type, and no method here checks or converts it.
   */
  @SerializedName("dateNaissance")
  private BigDecimal dateNaissance = null;

  @SerializedName("actifRetraiteSP")
  private Boolean actifRetraiteSP = null;

  @SerializedName("telephone")
  private String telephone = null;

  @SerializedName("email")
  private String email = null;

  @SerializedName("nombreBiensDonnes")
  private Integer nombreBiensDonnes = null;

  public DonneesParamSimulationPJ() {
  }

  /**
   * Reads the values back in the same sequence writeToParcel writes them. Reordering or adding a
   * field in only one of the two methods shifts every later value, which gives a
   * ClassCastException or silently swaps same-typed fields such as telephone and email.
   */
  protected DonneesParamSimulationPJ(Parcel in) {
    // A null class loader is enough for Boolean, String and Integer because Parcel stores those as
    // built-in typed values.
    designationHabitation = ((Boolean)in.readValue(null));
    travauxExterieur = ((Boolean)in.readValue(null));
    travauxConstruction = ((Boolean)in.readValue(null));
    constructionMaisonNeuve = ((Boolean)in.readValue(null));
    litigesFamiliaux = ((Boolean)in.readValue(null));
    bienDonneLocation = ((Boolean)in.readValue(null));
    litigesTravaux = ((Boolean)in.readValue(null));
    codePostal = ((String)in.readValue(null));
    // BigDecimal is not a built-in Parcel type, so writeValue stores it as a Serializable, and
    // reading it back needs a class loader that can resolve the class.
    dateNaissance = ((BigDecimal)in.readValue(BigDecimal.class.getClassLoader()));
    actifRetraiteSP = ((Boolean)in.readValue(null));
    telephone = ((String)in.readValue(null));
    email = ((String)in.readValue(null));
    nombreBiensDonnes = ((Integer)in.readValue(null));
  }

  /**
   * Returns this so setup can be chained, e.g. new
   * DonneesParamSimulationPJ().designationHabitation(true).codePostal("12345").
   */
  public DonneesParamSimulationPJ designationHabitation(Boolean designationHabitation) {

    this.designationHabitation = designationHabitation;
    return this;
  }

  /**
   * Returns the Boolean wrapper, which may be null; assigning it to a primitive boolean without a
   * null check throws NullPointerException.
   */
  @ApiModelProperty(value = "")
  public Boolean isDesignationHabitation() {
    return designationHabitation;
  }

  public void setDesignationHabitation(Boolean designationHabitation) {
    this.designationHabitation = designationHabitation;
  }

  public DonneesParamSimulationPJ travauxExterieur(Boolean travauxExterieur) {

    this.travauxExterieur = travauxExterieur;
    return this;
  }

  @ApiModelProperty(value = "")
  public Boolean isTravauxExterieur() {
    return travauxExterieur;
  }

  public void setTravauxExterieur(Boolean travauxExterieur) {
    this.travauxExterieur = travauxExterieur;
  }

  public DonneesParamSimulationPJ travauxConstruction(Boolean travauxConstruction) {

    this.travauxConstruction = travauxConstruction;
    return this;
  }

  @ApiModelProperty(value = "")
  public Boolean isTravauxConstruction() {
    return travauxConstruction;
  }

  public void setTravauxConstruction(Boolean travauxConstruction) {
    this.travauxConstruction = travauxConstruction;
  }

  public DonneesParamSimulationPJ constructionMaisonNeuve(Boolean constructionMaisonNeuve) {

    this.constructionMaisonNeuve = constructionMaisonNeuve;
    return this;
  }

  @ApiModelProperty(value = "")
  public Boolean isConstructionMaisonNeuve() {
    return constructionMaisonNeuve;
  }

  public void setConstructionMaisonNeuve(Boolean constructionMaisonNeuve) {
    this.constructionMaisonNeuve = constructionMaisonNeuve;
  }

  public DonneesParamSimulationPJ litigesFamiliaux(Boolean litigesFamiliaux) {

    this.litigesFamiliaux = litigesFamiliaux;
    return this;
  }

  @ApiModelProperty(value = "")
  public Boolean isLitigesFamiliaux() {
    return litigesFamiliaux;
  }

  public void setLitigesFamiliaux(Boolean litigesFamiliaux) {
    this.litigesFamiliaux = litigesFamiliaux;
  }

  public DonneesParamSimulationPJ bienDonneLocation(Boolean bienDonneLocation) {

    this.bienDonneLocation = bienDonneLocation;
    return this;
  }

  @ApiModelProperty(value = "")
  public Boolean isBienDonneLocation() {
    return bienDonneLocation;
  }

  public void setBienDonneLocation(Boolean bienDonneLocation) {
    this.bienDonneLocation = bienDonneLocation;
  }

  public DonneesParamSimulationPJ litigesTravaux(Boolean litigesTravaux) {

    this.litigesTravaux = litigesTravaux;
    return this;
  }

  @ApiModelProperty(value = "")
  public Boolean isLitigesTravaux() {
    return litigesTravaux;
  }

  public void setLitigesTravaux(Boolean litigesTravaux) {
    this.litigesTravaux = litigesTravaux;
  }

  public DonneesParamSimulationPJ codePostal(String codePostal) {

    this.codePostal = codePostal;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCodePostal() {
    return codePostal;
  }

  public void setCodePostal(String codePostal) {
    this.codePostal = codePostal;
  }

  /**
   * Stores the value as given, with no validation or normalisation.
   */
  public DonneesParamSimulationPJ dateNaissance(BigDecimal dateNaissance) {

    this.dateNaissance = dateNaissance;
    return this;
  }

  @ApiModelProperty(value = "")
  public BigDecimal getDateNaissance() {
    return dateNaissance;
  }

  public void setDateNaissance(BigDecimal dateNaissance) {
    this.dateNaissance = dateNaissance;
  }

  public DonneesParamSimulationPJ actifRetraiteSP(Boolean actifRetraiteSP) {

    this.actifRetraiteSP = actifRetraiteSP;
    return this;
  }

  @ApiModelProperty(value = "")
  public Boolean isActifRetraiteSP() {
    return actifRetraiteSP;
  }

  public void setActifRetraiteSP(Boolean actifRetraiteSP) {
    this.actifRetraiteSP = actifRetraiteSP;
  }

  public DonneesParamSimulationPJ telephone(String telephone) {

    this.telephone = telephone;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getTelephone() {
    return telephone;
  }

  public void setTelephone(String telephone) {
    this.telephone = telephone;
  }

  public DonneesParamSimulationPJ email(String email) {

    this.email = email;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  /**
   * Accepts any Integer, including null, zero or negative counts, without checks.
   */
  public DonneesParamSimulationPJ nombreBiensDonnes(Integer nombreBiensDonnes) {

    this.nombreBiensDonnes = nombreBiensDonnes;
    return this;
  }

  @ApiModelProperty(value = "")
  public Integer getNombreBiensDonnes() {
    return nombreBiensDonnes;
  }

  public void setNombreBiensDonnes(Integer nombreBiensDonnes) {
    this.nombreBiensDonnes = nombreBiensDonnes;
  }


  /**
   * Compares exact runtime classes, so an instance of a subclass never equals an instance of this
   * class, even when every field matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesParamSimulationPJ data = (DonneesParamSimulationPJ) o;
    // Objects.equals treats two nulls as equal. BigDecimal equality also depends on scale, so a
    // dateNaissance of 1.0 and one of 1.00 make two otherwise identical objects unequal.
    return Objects.equals(this.designationHabitation, data.designationHabitation) &&
        Objects.equals(this.travauxExterieur, data.travauxExterieur) &&
        Objects.equals(this.travauxConstruction, data.travauxConstruction) &&
        Objects.equals(this.constructionMaisonNeuve, data.constructionMaisonNeuve) &&
        Objects.equals(this.litigesFamiliaux, data.litigesFamiliaux) &&
        Objects.equals(this.bienDonneLocation, data.bienDonneLocation) &&
        Objects.equals(this.litigesTravaux, data.litigesTravaux) &&
        Objects.equals(this.codePostal, data.codePostal) &&
        Objects.equals(this.dateNaissance, data.dateNaissance) &&
        Objects.equals(this.actifRetraiteSP, data.actifRetraiteSP) &&
        Objects.equals(this.telephone, data.telephone) &&
        Objects.equals(this.email, data.email) &&
        Objects.equals(this.nombreBiensDonnes, data.nombreBiensDonnes);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so objects that are equal get equal hash codes.
    // Keep the two field lists in step when adding a field.
    return Objects.hash(designationHabitation, travauxExterieur, travauxConstruction, constructionMaisonNeuve, litigesFamiliaux, bienDonneLocation, litigesTravaux, codePostal, dateNaissance, actifRetraiteSP, telephone, email, nombreBiensDonnes);
  }


  /**
   * Builds a multi-line dump: a header line, one four-space-indented "name: value" line per field,
   * and a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesParamSimulationPJ {\n");
    
    sb.append("    designationHabitation: ").append(toIndentedString(designationHabitation)).append("\n");
    sb.append("    travauxExterieur: ").append(toIndentedString(travauxExterieur)).append("\n");
    sb.append("    travauxConstruction: ").append(toIndentedString(travauxConstruction)).append("\n");
    sb.append("    constructionMaisonNeuve: ").append(toIndentedString(constructionMaisonNeuve)).append("\n");
    sb.append("    litigesFamiliaux: ").append(toIndentedString(litigesFamiliaux)).append("\n");
    sb.append("    bienDonneLocation: ").append(toIndentedString(bienDonneLocation)).append("\n");
    sb.append("    litigesTravaux: ").append(toIndentedString(litigesTravaux)).append("\n");
    sb.append("    codePostal: ").append(toIndentedString(codePostal)).append("\n");
    sb.append("    dateNaissance: ").append(toIndentedString(dateNaissance)).append("\n");
    sb.append("    actifRetraiteSP: ").append(toIndentedString(actifRetraiteSP)).append("\n");
    sb.append("    telephone: ").append(toIndentedString(telephone)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    nombreBiensDonnes: ").append(toIndentedString(nombreBiensDonnes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints unset fields as the literal text null instead of failing on a null dereference.
    if (o == null) {
      return "null";
    }
    // Keeps nested multi-line values aligned. A value whose text is "a\nb" becomes "a\n    b", so
    // its second line sits under the field's indentation.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * writeValue prefixes each entry with a type tag, which lets null wrappers round-trip. The flags
   * argument is ignored, and the write order must match the Parcel constructor.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(designationHabitation);
    dest.writeValue(travauxExterieur);
    dest.writeValue(travauxConstruction);
    dest.writeValue(constructionMaisonNeuve);
    dest.writeValue(litigesFamiliaux);
    dest.writeValue(bienDonneLocation);
    dest.writeValue(litigesTravaux);
    dest.writeValue(codePostal);
    dest.writeValue(dateNaissance);
    dest.writeValue(actifRetraiteSP);
    dest.writeValue(telephone);
    dest.writeValue(email);
    dest.writeValue(nombreBiensDonnes);
  }

  /**
   * Returns zero because no field holds a file descriptor or other special object.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Android finds this factory by the exact name CREATOR when unparcelling, so it must stay
   * public, static and named as is. createFromParcel delegates to the protected Parcel
   * constructor.
   */
  public static final Creator<DonneesParamSimulationPJ> CREATOR = new Creator<DonneesParamSimulationPJ>() {
    @Override
    public DonneesParamSimulationPJ createFromParcel(Parcel in) {
      return new DonneesParamSimulationPJ(in);
    }

    @Override
    public DonneesParamSimulationPJ[] newArray(int size) {
      return new DonneesParamSimulationPJ[size];
    }
  };
}
