/*
 * Holds a set of nullable values that Gson maps to and from JSON and that Android can pass between
 * components as a Parcelable: two strings, an address object, a list of personal-information
 * entries, two profession selections, a BigDecimal and three Boolean flags. Each field can be set
 * three ways: with the plain setter, with the fluent method of the same name, which returns this
 * so calls can be chained, or from a Parcel. The Parcel constructor and writeToParcel must handle
 * the ten fields in the same order. equals, hashCode and toString all cover the same ten fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Modele données nécessaires à souscrire un devis IARD
 */
@ApiModel(description = "Modele données nécessaires à souscrire un devis IARD")

public class AbstractDonneesSouscriptionDevis  implements Parcelable {
  @SerializedName("email")
  private String email = null;

  @SerializedName("telephone")
  private String telephone = null;

  @SerializedName("adresseSouscripteur")
  private LocalisationDto adresseSouscripteur = null;

  @SerializedName("infoPersonneEnvironnementList")
  private List<DonneesInformationsPersonnelles> infoPersonneEnvironnementList = null;

  @SerializedName("donneesSelectionProfession")
  private DonneesSelectionProfession donneesSelectionProfession = null;

  @SerializedName("donneesSelectionProfessionConjoint")
  private DonneesSelectionProfession donneesSelectionProfessionConjoint = null;

  /**
   * Kept as a BigDecimal, so equals compares scale as well as value: 1.0 and 1.00 make two
   * instances unequal.
   */
  @SerializedName("dateEffetContrat")
  private BigDecimal dateEffetContrat = null;

  /**
   * These three flags are tri-state: null means unset, distinct from FALSE.
   */
  @SerializedName("indCertifConnaissanceCGCA")
  private Boolean indCertifConnaissanceCGCA = null;

  @SerializedName("indCertifConnaissanceRenonciation")
  private Boolean indCertifConnaissanceRenonciation = null;

  @SerializedName("indResilNonPaiement")
  private Boolean indResilNonPaiement = null;

  /**
   * Leaves every field null; Gson uses a no-argument constructor like this one when present, and
   * fluent calls can fill the fields afterwards.
   */
  public AbstractDonneesSouscriptionDevis() {

  }

  /**
   * Reads values back in exactly the order writeToParcel writes them; swapping two lines here or
   * there makes a cast fail or puts a value in the wrong field.
   */
  protected AbstractDonneesSouscriptionDevis(Parcel in) {
    // A null class loader is enough for platform types such as String and Boolean.
    this.email = (String) in.readValue(null);
    this.telephone = (String) in.readValue(null);
    // Types from this app need their own class loader so the Parcel can resolve the stored class
    // name.
    this.adresseSouscripteur = (LocalisationDto) in.readValue(LocalisationDto.class.getClassLoader());
    // Parcel rebuilds the list as a new ArrayList; the loader resolves the element classes, and
    // the cast is unchecked, so a wrong element type only shows up when an element is used.
    this.infoPersonneEnvironnementList = (List<DonneesInformationsPersonnelles>) in.readValue(DonneesInformationsPersonnelles.class.getClassLoader());
    this.donneesSelectionProfession = (DonneesSelectionProfession) in.readValue(DonneesSelectionProfession.class.getClassLoader());
    this.donneesSelectionProfessionConjoint = (DonneesSelectionProfession) in.readValue(DonneesSelectionProfession.class.getClassLoader());
    // BigDecimal is Serializable, so writeValue stores it through Parcel's serializable path and
    // readValue restores it the same way.
    this.dateEffetContrat = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    this.indCertifConnaissanceCGCA = (Boolean) in.readValue(null);
    this.indCertifConnaissanceRenonciation = (Boolean) in.readValue(null);
    this.indResilNonPaiement = (Boolean) in.readValue(null);
  }

  /**
   * Fluent form of setEmail, allowing chains such as new
   * AbstractDonneesSouscriptionDevis().email(a).telephone(b).
   */
  public AbstractDonneesSouscriptionDevis email(String email) {
    this.email = email;
    return this;
  }

  /**
   * Get email
   * @return email
   **/
  @ApiModelProperty(value = "")


  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public AbstractDonneesSouscriptionDevis telephone(String telephone) {
    this.telephone = telephone;
    return this;
  }

  /**
   * Get telephone
   * @return telephone
   **/
  @ApiModelProperty(value = "")


  public String getTelephone() {
    return telephone;
  }

  public void setTelephone(String telephone) {
    this.telephone = telephone;
  }

  public AbstractDonneesSouscriptionDevis adresseSouscripteur(LocalisationDto adresseSouscripteur) {
    this.adresseSouscripteur = adresseSouscripteur;
    return this;
  }

  /**
   * Get adresseSouscripteur
   * @return adresseSouscripteur
   **/
  @ApiModelProperty(value = "")


  public LocalisationDto getAdresseSouscripteur() {
    return adresseSouscripteur;
  }

  public void setAdresseSouscripteur(LocalisationDto adresseSouscripteur) {
    this.adresseSouscripteur = adresseSouscripteur;
  }

  public AbstractDonneesSouscriptionDevis infoPersonneEnvironnementList(List<DonneesInformationsPersonnelles> infoPersonneEnvironnementList) {
    this.infoPersonneEnvironnementList = infoPersonneEnvironnementList;
    return this;
  }

  /**
   * Creates an ArrayList on the first add when the field is still null; otherwise it appends to
   * the list already held, so a list passed to the setter or fluent method is changed in place,
   * and duplicates are kept.
   */
  public AbstractDonneesSouscriptionDevis addInfoPersonneEnvironnementListItem(DonneesInformationsPersonnelles infoPersonneEnvironnementListItem) {
    if (this.infoPersonneEnvironnementList == null) {
      this.infoPersonneEnvironnementList = new ArrayList<DonneesInformationsPersonnelles>();
    }
    this.infoPersonneEnvironnementList.add(infoPersonneEnvironnementListItem);
    return this;
  }

  /**
   * Get infoPersonneEnvironnementList
   * @return infoPersonneEnvironnementList
   **/
  @ApiModelProperty(value = "")


  public List<DonneesInformationsPersonnelles> getInfoPersonneEnvironnementList() {
    // Returns the held list itself, so changes made by the caller show up in this object; it stays
    // null until set or until the first add.
    return infoPersonneEnvironnementList;
  }

  public void setInfoPersonneEnvironnementList(List<DonneesInformationsPersonnelles> infoPersonneEnvironnementList) {
    this.infoPersonneEnvironnementList = infoPersonneEnvironnementList;
  }

  public AbstractDonneesSouscriptionDevis donneesSelectionProfession(DonneesSelectionProfession donneesSelectionProfession) {
    this.donneesSelectionProfession = donneesSelectionProfession;
    return this;
  }

  /**
   * Get donneesSelectionProfession
   * @return donneesSelectionProfession
   **/
  @ApiModelProperty(value = "")


  public DonneesSelectionProfession getDonneesSelectionProfession() {
    return donneesSelectionProfession;
  }

  public void setDonneesSelectionProfession(DonneesSelectionProfession donneesSelectionProfession) {
    this.donneesSelectionProfession = donneesSelectionProfession;
  }

  public AbstractDonneesSouscriptionDevis donneesSelectionProfessionConjoint(DonneesSelectionProfession donneesSelectionProfessionConjoint) {
    this.donneesSelectionProfessionConjoint = donneesSelectionProfessionConjoint;
    return this;
  }

  /**
   * Get donneesSelectionProfessionConjoint
   * @return donneesSelectionProfessionConjoint
   **/
  @ApiModelProperty(value = "")


  public DonneesSelectionProfession getDonneesSelectionProfessionConjoint() {
    return donneesSelectionProfessionConjoint;
  }

  public void setDonneesSelectionProfessionConjoint(DonneesSelectionProfession donneesSelectionProfessionConjoint) {
    this.donneesSelectionProfessionConjoint = donneesSelectionProfessionConjoint;
  }

  public AbstractDonneesSouscriptionDevis dateEffetContrat(BigDecimal dateEffetContrat) {
    this.dateEffetContrat = dateEffetContrat;
    return this;
  }

  /**
   * Get dateEffetContrat
   * @return dateEffetContrat
   **/
  @ApiModelProperty(value = "")


  public BigDecimal getDateEffetContrat() {
    // The raw BigDecimal is returned as stored, with no conversion.
    return dateEffetContrat;
  }

  public void setDateEffetContrat(BigDecimal dateEffetContrat) {
    this.dateEffetContrat = dateEffetContrat;
  }

  public AbstractDonneesSouscriptionDevis indCertifConnaissanceCGCA(Boolean indCertifConnaissanceCGCA) {
    this.indCertifConnaissanceCGCA = indCertifConnaissanceCGCA;
    return this;
  }

  /**
   * Get indCertifConnaissanceCGCA
   * @return indCertifConnaissanceCGCA
   **/
  @ApiModelProperty(value = "")


  public Boolean isIndCertifConnaissanceCGCA() {
    // May return null; assigning the result to a primitive boolean then throws a
    // NullPointerException.
    return indCertifConnaissanceCGCA;
  }

  public void setIndCertifConnaissanceCGCA(Boolean indCertifConnaissanceCGCA) {
    this.indCertifConnaissanceCGCA = indCertifConnaissanceCGCA;
  }

  public AbstractDonneesSouscriptionDevis indCertifConnaissanceRenonciation(Boolean indCertifConnaissanceRenonciation) {
    this.indCertifConnaissanceRenonciation = indCertifConnaissanceRenonciation;
    return this;
  }

  /**
   * Get indCertifConnaissanceRenonciation
   * @return indCertifConnaissanceRenonciation
   **/
  @ApiModelProperty(value = "")


  public Boolean isIndCertifConnaissanceRenonciation() {
    return indCertifConnaissanceRenonciation;
  }

  public void setIndCertifConnaissanceRenonciation(Boolean indCertifConnaissanceRenonciation) {
    this.indCertifConnaissanceRenonciation = indCertifConnaissanceRenonciation;
  }

  public AbstractDonneesSouscriptionDevis indResilNonPaiement(Boolean indResilNonPaiement) {
    this.indResilNonPaiement = indResilNonPaiement;
    return this;
  }

  /**
   * Get indResilNonPaiement
   * @return indResilNonPaiement
   **/
  @ApiModelProperty(value = "")


  public Boolean isIndResilNonPaiement() {
    return indResilNonPaiement;
  }

  public void setIndResilNonPaiement(Boolean indResilNonPaiement) {
    this.indResilNonPaiement = indResilNonPaiement;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means an instance never equals an instance of a subclass, even with
    // identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AbstractDonneesSouscriptionDevis abstractDonneesSouscriptionDevis = (AbstractDonneesSouscriptionDevis) o;
    // Objects.equals treats two nulls as equal; the list compares element by element in order, and
    // the nested objects use their own equals.
    return Objects.equals(this.email, abstractDonneesSouscriptionDevis.email) &&
       Objects.equals(this.telephone, abstractDonneesSouscriptionDevis.telephone) &&
       Objects.equals(this.adresseSouscripteur, abstractDonneesSouscriptionDevis.adresseSouscripteur) &&
       Objects.equals(this.infoPersonneEnvironnementList, abstractDonneesSouscriptionDevis.infoPersonneEnvironnementList) &&
       Objects.equals(this.donneesSelectionProfession, abstractDonneesSouscriptionDevis.donneesSelectionProfession) &&
       Objects.equals(this.donneesSelectionProfessionConjoint, abstractDonneesSouscriptionDevis.donneesSelectionProfessionConjoint) &&
       Objects.equals(this.dateEffetContrat, abstractDonneesSouscriptionDevis.dateEffetContrat) &&
       Objects.equals(this.indCertifConnaissanceCGCA, abstractDonneesSouscriptionDevis.indCertifConnaissanceCGCA) &&
       Objects.equals(this.indCertifConnaissanceRenonciation, abstractDonneesSouscriptionDevis.indCertifConnaissanceRenonciation) &&
       Objects.equals(this.indResilNonPaiement, abstractDonneesSouscriptionDevis.indResilNonPaiement);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields as equals so that equal objects hash alike; changing a field
    // after the object is placed in a HashSet or used as a HashMap key leaves it in the wrong
    // bucket.
    return Objects.hash(email, telephone, adresseSouscripteur, infoPersonneEnvironnementList, donneesSelectionProfession, donneesSelectionProfessionConjoint, dateEffetContrat, indCertifConnaissanceCGCA, indCertifConnaissanceRenonciation, indResilNonPaiement);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Builds one line per field inside braces, e.g. "    email: null" when the email is unset.
    sb.append("class AbstractDonneesSouscriptionDevis {\n");

    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    telephone: ").append(toIndentedString(telephone)).append("\n");
    sb.append("    adresseSouscripteur: ").append(toIndentedString(adresseSouscripteur)).append("\n");
    sb.append("    infoPersonneEnvironnementList: ").append(toIndentedString(infoPersonneEnvironnementList)).append("\n");
    sb.append("    donneesSelectionProfession: ").append(toIndentedString(donneesSelectionProfession)).append("\n");
    sb.append("    donneesSelectionProfessionConjoint: ").append(toIndentedString(donneesSelectionProfessionConjoint)).append("\n");
    sb.append("    dateEffetContrat: ").append(toIndentedString(dateEffetContrat)).append("\n");
    sb.append("    indCertifConnaissanceCGCA: ").append(toIndentedString(indCertifConnaissanceCGCA)).append("\n");
    sb.append("    indCertifConnaissanceRenonciation: ").append(toIndentedString(indCertifConnaissanceRenonciation)).append("\n");
    sb.append("    indResilNonPaiement: ").append(toIndentedString(indResilNonPaiement)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null" rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents each line after the first of a nested value: "X {\n  a: 1\n}" becomes "X {\n      a:
    // 1\n    }", so nested objects line up under their field name.
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeValue records each value's type before the value, which lets nulls and mixed types be
    // read back; the order here must match the Parcel constructor.
    dest.writeValue(email);
    dest.writeValue(telephone);
    dest.writeValue(adresseSouscripteur);
    dest.writeValue(infoPersonneEnvironnementList);
    dest.writeValue(donneesSelectionProfession);
    dest.writeValue(donneesSelectionProfessionConjoint);
    dest.writeValue(dateEffetContrat);
    dest.writeValue(indCertifConnaissanceCGCA);
    dest.writeValue(indCertifConnaissanceRenonciation);
    dest.writeValue(indResilNonPaiement);
  }

  @Override
  public int describeContents() {
    // Zero tells Android the parcel holds no file descriptors.
    return 0;
  }

  /**
   * Android looks up a public static field named CREATOR to rebuild Parcelable objects; it
   * delegates to the Parcel constructor.
   */
  public static final Parcelable.Creator<AbstractDonneesSouscriptionDevis> CREATOR = new Parcelable.Creator<AbstractDonneesSouscriptionDevis>() {
    @Override
    public AbstractDonneesSouscriptionDevis createFromParcel(Parcel in) {
      return new AbstractDonneesSouscriptionDevis(in);
    }

    @Override
    public AbstractDonneesSouscriptionDevis[] newArray(int size) {
      // Returns an array whose slots are all null.
      return new AbstractDonneesSouscriptionDevis[size];
    }
  };
}
