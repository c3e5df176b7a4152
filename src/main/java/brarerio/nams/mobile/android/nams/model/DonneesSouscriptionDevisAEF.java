/*
 * Holds the data for subscribing to a quote so that Gson can map it to and from JSON and Android
 * can pass it between components in a Parcel. The data covers contact details, an address, a list
 * of personal-information records, the subscriber's and spouse's profession selections, a contract
 * effect date, three indicator flags and the quote itself. Each field has a chainable setter that
 * returns the same instance, a plain getter and a void setter, all acting on that one field.
 * equals, hashCode and toString cover the same eleven fields. The Parcel constructor must read the
 * fields in exactly the order writeToParcel writes them.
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

public class DonneesSouscriptionDevisAEF implements Parcelable {
  /**
   * The SerializedName keys are the JSON property names Gson reads and writes. Renaming a Java
   * field leaves the JSON unchanged, but changing a key changes the wire format.
   */
  @SerializedName("email")
  private String email = null;

  @SerializedName("telephone")
  private String telephone = null;

  @SerializedName("adresseSouscripteur")
  private LocalisationDto adresseSouscripteur = null;

  /**
   * Starts null rather than empty. A JSON payload without this key, or an object built with the
   * no-arg constructor, leaves it null until a list is set or an item is added.
   */
  @SerializedName("infoPersonneEnvironnementList")
  private List<DonneesInformationsPersonnelles> infoPersonneEnvironnementList = null;

  /**
   * Modele du DonneesSelectionProfession  ou L'instance du DonneesSelectionProfession
   */
  @SerializedName("donneesSelectionProfession")
  private DonneesSelectionProfession donneesSelectionProfession = null;

  /**
   * Modele du DonneesSelectionProfession  ou L'instance du DonneesSelectionProfession
   */
  @SerializedName("donneesSelectionProfessionConjoint")
  private DonneesSelectionProfession donneesSelectionProfessionConjoint = null;

  /**
   * Kept as a plain BigDecimal number; this class does no unit conversion and does not interpret
   * the value.
   */
  @SerializedName("dateEffetContrat")
  private BigDecimal dateEffetContrat = null;

  /**
   * Certificat de connaissance CGCA
   */
  @SerializedName("indCertifConnaissanceCGCA")
  private Boolean indCertifConnaissanceCGCA = null;

  /**
   * Certificat de connaissance du droit à la renonciation
   */
  @SerializedName("indCertifConnaissanceRenonciation")
  private Boolean indCertifConnaissanceRenonciation = null;

  /**
   * Résilation pour non-paiement
   */
  @SerializedName("indResilNonPaiement")
  private Boolean indResilNonPaiement = null;

  @SerializedName("devisAEF")
  private DevisAEF devisAEF = null;

  /**
   * Leaves every field null; Gson uses a no-arg constructor when one exists, so the field
   * initialisers also apply to deserialised objects.
   */
  public DonneesSouscriptionDevisAEF() {

  }

  /**
   * Fluent form of setEmail: it assigns and returns this so calls can be chained, e.g. new
   * DonneesSouscriptionDevisAEF().email(e).telephone(t).
   */
  public DonneesSouscriptionDevisAEF email(String email) {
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

  public DonneesSouscriptionDevisAEF telephone(String telephone) {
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

  public DonneesSouscriptionDevisAEF adresseSouscripteur(LocalisationDto adresseSouscripteur) {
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

  /**
   * Stores the caller's list by reference without copying it. Later changes to that list,
   * including those made through addInfoPersonneEnvironnementListItem, are visible on both sides.
   */
  public DonneesSouscriptionDevisAEF infoPersonneEnvironnementList(List<DonneesInformationsPersonnelles> infoPersonneEnvironnementList) {
    this.infoPersonneEnvironnementList = infoPersonneEnvironnementList;
    return this;
  }

  /**
   * Creates an ArrayList on first use when the field is null, then appends the item. A null item
   * is appended as is, and duplicates are kept because nothing checks the list.
   */
  public DonneesSouscriptionDevisAEF addInfoPersonneEnvironnementListItem(DonneesInformationsPersonnelles infoPersonneEnvironnementListItem) {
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
    // Returns the internal list itself, or null if no list was ever set, rather than a copy.
    return infoPersonneEnvironnementList;
  }

  public void setInfoPersonneEnvironnementList(List<DonneesInformationsPersonnelles> infoPersonneEnvironnementList) {
    this.infoPersonneEnvironnementList = infoPersonneEnvironnementList;
  }

  public DonneesSouscriptionDevisAEF donneesSelectionProfession(DonneesSelectionProfession donneesSelectionProfession) {
    this.donneesSelectionProfession = donneesSelectionProfession;
    return this;
  }

  /**
   * Modele du DonneesSelectionProfession  ou L&#39;instance du DonneesSelectionProfession
   * @return donneesSelectionProfession
   **/
  @ApiModelProperty(value = "")
  public DonneesSelectionProfession getDonneesSelectionProfession() {
    return donneesSelectionProfession;
  }

  public void setDonneesSelectionProfession(DonneesSelectionProfession donneesSelectionProfession) {
    this.donneesSelectionProfession = donneesSelectionProfession;
  }

  public DonneesSouscriptionDevisAEF donneesSelectionProfessionConjoint(DonneesSelectionProfession donneesSelectionProfessionConjoint) {
    this.donneesSelectionProfessionConjoint = donneesSelectionProfessionConjoint;
    return this;
  }

  /**
   * Modele du DonneesSelectionProfession  ou L&#39;instance du DonneesSelectionProfession
   * @return donneesSelectionProfessionConjoint
   **/
  @ApiModelProperty(value = "")
  public DonneesSelectionProfession getDonneesSelectionProfessionConjoint() {
    return donneesSelectionProfessionConjoint;
  }

  public void setDonneesSelectionProfessionConjoint(DonneesSelectionProfession donneesSelectionProfessionConjoint) {
    this.donneesSelectionProfessionConjoint = donneesSelectionProfessionConjoint;
  }

  /**
   * Replaces any earlier value; passing null clears it, and Gson's default of skipping nulls then
   * leaves the key out of the JSON.
   */
  public DonneesSouscriptionDevisAEF dateEffetContrat(BigDecimal dateEffetContrat) {
    this.dateEffetContrat = dateEffetContrat;
    return this;
  }

  /**
   * Get dateEffetContrat
   * @return dateEffetContrat
   **/
  @ApiModelProperty(value = "")
  public BigDecimal getDateEffetContrat() {
    return dateEffetContrat;
  }

  public void setDateEffetContrat(BigDecimal dateEffetContrat) {
    this.dateEffetContrat = dateEffetContrat;
  }

  public DonneesSouscriptionDevisAEF indCertifConnaissanceCGCA(Boolean indCertifConnaissanceCGCA) {
    this.indCertifConnaissanceCGCA = indCertifConnaissanceCGCA;
    return this;
  }

  /**
   * Certificat de connaissance CGCA
   * @return indCertifConnaissanceCGCA
   **/
  @ApiModelProperty(value = "")
  public Boolean isIndCertifConnaissanceCGCA() {
    // Returns the Boolean wrapper, so null (never set) is distinct from false. Assigning the
    // result to a primitive boolean unboxes it and throws NullPointerException when it is null.
    return indCertifConnaissanceCGCA;
  }

  public void setIndCertifConnaissanceCGCA(Boolean indCertifConnaissanceCGCA) {
    this.indCertifConnaissanceCGCA = indCertifConnaissanceCGCA;
  }

  public DonneesSouscriptionDevisAEF indCertifConnaissanceRenonciation(Boolean indCertifConnaissanceRenonciation) {
    this.indCertifConnaissanceRenonciation = indCertifConnaissanceRenonciation;
    return this;
  }

  /**
   * Certificat de connaissance du droit à la renonciation
   * @return indCertifConnaissanceRenonciation
   **/
  @ApiModelProperty(value = "")
  public Boolean isIndCertifConnaissanceRenonciation() {
    return indCertifConnaissanceRenonciation;
  }

  public void setIndCertifConnaissanceRenonciation(Boolean indCertifConnaissanceRenonciation) {
    this.indCertifConnaissanceRenonciation = indCertifConnaissanceRenonciation;
  }

  public DonneesSouscriptionDevisAEF indResilNonPaiement(Boolean indResilNonPaiement) {
    this.indResilNonPaiement = indResilNonPaiement;
    return this;
  }

  /**
   * Résilation pour non-paiement
   * @return indResilNonPaiement
   **/
  @ApiModelProperty(value = "")
  public Boolean isIndResilNonPaiement() {
    return indResilNonPaiement;
  }

  public void setIndResilNonPaiement(Boolean indResilNonPaiement) {
    this.indResilNonPaiement = indResilNonPaiement;
  }


  public DonneesSouscriptionDevisAEF devisAEF(DevisAEF devisAEF) {
    this.devisAEF = devisAEF;
    return this;
  }

  /**
   * Get devisAEF
   * @return devisAEF
   **/
  @ApiModelProperty(value = "")
  public DevisAEF getDevisAEF() {
    return devisAEF;
  }

  public void setDevisAEF(DevisAEF devisAEF) {
    this.devisAEF = devisAEF;
  }


  /**
   * Two instances are equal only if they have the exact same runtime class and all eleven fields
   * match by Objects.equals, which treats two nulls as equal. Nested objects and the list are
   * compared through their own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesSouscriptionDevisAEF donneesSouscriptionDevisAEF = (DonneesSouscriptionDevisAEF) o;
    return Objects.equals(this.email, donneesSouscriptionDevisAEF.email) &&
            Objects.equals(this.telephone, donneesSouscriptionDevisAEF.telephone) &&
            Objects.equals(this.adresseSouscripteur, donneesSouscriptionDevisAEF.adresseSouscripteur) &&
            Objects.equals(this.infoPersonneEnvironnementList, donneesSouscriptionDevisAEF.infoPersonneEnvironnementList) &&
            Objects.equals(this.donneesSelectionProfession, donneesSouscriptionDevisAEF.donneesSelectionProfession) &&
            Objects.equals(this.donneesSelectionProfessionConjoint, donneesSouscriptionDevisAEF.donneesSelectionProfessionConjoint) &&
            Objects.equals(this.dateEffetContrat, donneesSouscriptionDevisAEF.dateEffetContrat) &&
            Objects.equals(this.indCertifConnaissanceCGCA, donneesSouscriptionDevisAEF.indCertifConnaissanceCGCA) &&
            Objects.equals(this.indCertifConnaissanceRenonciation, donneesSouscriptionDevisAEF.indCertifConnaissanceRenonciation) &&
            Objects.equals(this.indResilNonPaiement, donneesSouscriptionDevisAEF.indResilNonPaiement) &&
            Objects.equals(this.devisAEF, donneesSouscriptionDevisAEF.devisAEF);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects produce equal hash codes.
    // Changing any field after the object is put in a HashSet or used as a HashMap key changes its
    // hash.
    return Objects.hash(email, telephone, adresseSouscripteur, infoPersonneEnvironnementList, donneesSelectionProfession, donneesSelectionProfessionConjoint, dateEffetContrat, indCertifConnaissanceCGCA, indCertifConnaissanceRenonciation, indResilNonPaiement, devisAEF);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field; nested objects' own lines
    // are indented through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesSouscriptionDevisAEF {\n");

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
    sb.append("    devisAEF: ").append(toIndentedString(devisAEF)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the literal text "null" instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, so a nested "class X {\n    a: 1\n}" becomes "class
    // X {\n        a: 1\n    }" and sits one level deeper. The first line gets no indent because
    // it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Android's Parcelable contract requires this public static CREATOR field. createFromParcel
   * rebuilds an instance through the protected Parcel constructor, and newArray allocates a typed
   * array filled with nulls.
   */
  public static final Creator<DonneesSouscriptionDevisAEF> CREATOR = new Creator<DonneesSouscriptionDevisAEF>() {
    @Override
    public DonneesSouscriptionDevisAEF createFromParcel(Parcel in) {
      return new DonneesSouscriptionDevisAEF(in);
    }

    @Override
    public DonneesSouscriptionDevisAEF[] newArray(int size) {
      return new DonneesSouscriptionDevisAEF[size];
    }
  };

  /**
   * Reads the eleven values back in the same sequence writeToParcel wrote them. readValue carries
   * no field names, so reordering or adding a field on one side only shifts every later value into
   * the wrong field and can fail with ClassCastException.
   */
  protected DonneesSouscriptionDevisAEF(Parcel in) {
    // String and Boolean are platform types, so no class loader is needed and null is passed.
    email = (String) in.readValue(null);
    telephone = (String) in.readValue(null);
    adresseSouscripteur = (LocalisationDto) in.readValue(LocalisationDto.class.getClassLoader());
    // The cast is unchecked, and the list comes back as whatever List type readValue builds. The
    // DonneesInformationsPersonnelles class loader is what lets its elements be instantiated.
    infoPersonneEnvironnementList = (List<DonneesInformationsPersonnelles>) in.readValue(DonneesInformationsPersonnelles.class.getClassLoader());
    donneesSelectionProfession = (DonneesSelectionProfession) in.readValue(DonneesSelectionProfession.class.getClassLoader());
    donneesSelectionProfessionConjoint = (DonneesSelectionProfession) in.readValue(DonneesSelectionProfession.class.getClassLoader());
    // BigDecimal is not Parcelable, so writeValue and readValue handle it as a Serializable.
    dateEffetContrat = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    indCertifConnaissanceCGCA = (Boolean) in.readValue(null);
    indCertifConnaissanceRenonciation = (Boolean) in.readValue(null);
    indResilNonPaiement = (Boolean) in.readValue(null);
    devisAEF = (DevisAEF) in.readValue(DevisAEF.class.getClassLoader());
  }

  /**
   * Returns 0 because no file descriptors are written into the Parcel.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Writes each field with writeValue, which tags the value's type and accepts null, so unset
   * fields come back as null. Every nested value must be of a type writeValue supports, or it
   * throws at runtime.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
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
    dest.writeValue(devisAEF);
  }
}
