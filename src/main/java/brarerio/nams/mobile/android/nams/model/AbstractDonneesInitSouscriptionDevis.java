/*
 * Carries two BigDecimal values, two DonneesChoixProfession objects and two lists. Gson reads and
 * writes them as JSON through the @SerializedName keys, and Android passes them between components
 * as a Parcelable. Fields are set by chaining setters that return this or by plain setters, and
 * the two lists can also grow one element at a time through add...Item methods that create the
 * list on first use. equals, hashCode and toString cover all six fields. writeToParcel and the
 * Parcel constructor must keep the same field order.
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
public class AbstractDonneesInitSouscriptionDevis implements Parcelable {
  /**
   * All six fields start null. A list field stays null, not empty, until a setter or an add...Item
   * call gives it a value.
   */
  @SerializedName("dateMinEffetContrat")
  private BigDecimal dateMinEffetContrat = null;

  @SerializedName("dateMaxEffetContrat")
  private BigDecimal dateMaxEffetContrat = null;

  @SerializedName("donneesChoixProfession")
  private DonneesChoixProfession donneesChoixProfession = null;

  @SerializedName("donneesChoixProfessionConjoint")
  private DonneesChoixProfession donneesChoixProfessionConjoint = null;

  /**
   * The setters keep the list reference they are given and the getters return that same list.
   * Later changes the caller makes to it therefore show up in this object, and changes made here
   * reach the caller.
   */
  @SerializedName("conditionsVenteList")
  private List<Aide> conditionsVenteList = null;

  @SerializedName("documentContractuelList")
  private List<DocumentContractuelDto> documentContractuelList = null;


  public AbstractDonneesInitSouscriptionDevis dateMinEffetContrat(BigDecimal dateMinEffetContrat) {
    this.dateMinEffetContrat = dateMinEffetContrat;
    return this;
  }

  /**
   * Get dateMinEffetContrat
   *
   * @return dateMinEffetContrat
   **/
  @ApiModelProperty(value = "")
  public BigDecimal getDateMinEffetContrat() {
    return dateMinEffetContrat;
  }

  public void setDateMinEffetContrat(BigDecimal dateMinEffetContrat) {
    this.dateMinEffetContrat = dateMinEffetContrat;
  }

  public AbstractDonneesInitSouscriptionDevis dateMaxEffetContrat(BigDecimal dateMaxEffetContrat) {
    this.dateMaxEffetContrat = dateMaxEffetContrat;
    return this;
  }

  /**
   * Get dateMaxEffetContrat
   *
   * @return dateMaxEffetContrat
   **/
  @ApiModelProperty(value = "")
  public BigDecimal getDateMaxEffetContrat() {
    return dateMaxEffetContrat;
  }

  public void setDateMaxEffetContrat(BigDecimal dateMaxEffetContrat) {
    this.dateMaxEffetContrat = dateMaxEffetContrat;
  }

  public AbstractDonneesInitSouscriptionDevis donneesChoixProfession(DonneesChoixProfession donneesChoixProfession) {
    this.donneesChoixProfession = donneesChoixProfession;
    return this;
  }

  /**
   * Get donneesChoixProfession
   *
   * @return donneesChoixProfession
   **/
  @ApiModelProperty(value = "")
  public DonneesChoixProfession getDonneesChoixProfession() {
    return donneesChoixProfession;
  }

  public void setDonneesChoixProfession(DonneesChoixProfession donneesChoixProfession) {
    this.donneesChoixProfession = donneesChoixProfession;
  }

  public AbstractDonneesInitSouscriptionDevis donneesChoixProfessionConjoint(DonneesChoixProfession donneesChoixProfessionConjoint) {
    this.donneesChoixProfessionConjoint = donneesChoixProfessionConjoint;
    return this;
  }

  /**
   * Get donneesChoixProfessionConjoint
   *
   * @return donneesChoixProfessionConjoint
   **/
  @ApiModelProperty(value = "")
  public DonneesChoixProfession getDonneesChoixProfessionConjoint() {
    return donneesChoixProfessionConjoint;
  }

  public void setDonneesChoixProfessionConjoint(DonneesChoixProfession donneesChoixProfessionConjoint) {
    this.donneesChoixProfessionConjoint = donneesChoixProfessionConjoint;
  }

  /**
   * Replaces the whole list, including one built up through addConditionsVenteListItem. Passing
   * null clears it, and the next add then starts a new ArrayList.
   */
  public AbstractDonneesInitSouscriptionDevis conditionsVenteList(List<Aide> conditionsVenteList) {
    this.conditionsVenteList = conditionsVenteList;
    return this;
  }

  public AbstractDonneesInitSouscriptionDevis addConditionsVenteListItem(Aide conditionsVenteListItem) {
    // Creates the list lazily so the first add works while the field is still null; two calls on a
    // new instance give a list of size 2. If the field was set to a list that does not support
    // add, such as an unmodifiable one, add throws UnsupportedOperationException instead.
    if (this.conditionsVenteList == null) {
      this.conditionsVenteList = new ArrayList<Aide>();
    }
    this.conditionsVenteList.add(conditionsVenteListItem);
    return this;
  }

  /**
   * Get conditionsVenteList
   *
   * @return conditionsVenteList
   **/
  @ApiModelProperty(value = "")
  public List<Aide> getConditionsVenteList() {
    return conditionsVenteList;
  }

  public void setConditionsVenteList(List<Aide> conditionsVenteList) {
    this.conditionsVenteList = conditionsVenteList;
  }

  public AbstractDonneesInitSouscriptionDevis documentContractuelList(List<DocumentContractuelDto> documentContractuelList) {
    this.documentContractuelList = documentContractuelList;
    return this;
  }

  public AbstractDonneesInitSouscriptionDevis addDocumentContractuelListItem(DocumentContractuelDto documentContractuelListItem) {
    // Uses the same lazy creation as conditionsVenteList. A null item is stored as is, since
    // ArrayList accepts null.
    if (this.documentContractuelList == null) {
      this.documentContractuelList = new ArrayList<DocumentContractuelDto>();
    }
    this.documentContractuelList.add(documentContractuelListItem);
    return this;
  }

  /**
   * Get documentContractuelList
   *
   * @return documentContractuelList
   **/
  @ApiModelProperty(value = "")
  public List<DocumentContractuelDto> getDocumentContractuelList() {
    return documentContractuelList;
  }

  public void setDocumentContractuelList(List<DocumentContractuelDto> documentContractuelList) {
    this.documentContractuelList = documentContractuelList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AbstractDonneesInitSouscriptionDevis abstractDonneesInitSouscriptionDevis = (AbstractDonneesInitSouscriptionDevis) o;
    // Lists compare element by element and in order through their equals. The same documents in
    // another order are not equal, and a null list is not equal to an empty one.
    return Objects.equals(this.dateMinEffetContrat, abstractDonneesInitSouscriptionDevis.dateMinEffetContrat) &&
        Objects.equals(this.dateMaxEffetContrat, abstractDonneesInitSouscriptionDevis.dateMaxEffetContrat) &&
        Objects.equals(this.donneesChoixProfession, abstractDonneesInitSouscriptionDevis.donneesChoixProfession) &&
        Objects.equals(this.donneesChoixProfessionConjoint, abstractDonneesInitSouscriptionDevis.donneesChoixProfessionConjoint) &&
        Objects.equals(this.conditionsVenteList, abstractDonneesInitSouscriptionDevis.conditionsVenteList) &&
        Objects.equals(this.documentContractuelList, abstractDonneesInitSouscriptionDevis.documentContractuelList);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares. A list's hash is computed from its
    // elements, so adding to a list after the object is stored in a hash-based collection changes
    // its hash.
    return Objects.hash(dateMinEffetContrat, dateMaxEffetContrat, donneesChoixProfession, donneesChoixProfessionConjoint, conditionsVenteList, documentContractuelList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AbstractDonneesInitSouscriptionDevis {\n");

    sb.append("    dateMinEffetContrat: ").append(toIndentedString(dateMinEffetContrat)).append("\n");
    sb.append("    dateMaxEffetContrat: ").append(toIndentedString(dateMaxEffetContrat)).append("\n");
    sb.append("    donneesChoixProfession: ").append(toIndentedString(donneesChoixProfession)).append("\n");
    sb.append("    donneesChoixProfessionConjoint: ").append(toIndentedString(donneesChoixProfessionConjoint)).append("\n");
    sb.append("    conditionsVenteList: ").append(toIndentedString(conditionsVenteList)).append("\n");
    sb.append("    documentContractuelList: ").append(toIndentedString(documentContractuelList)).append("\n");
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
    // A list prints through its own toString as one bracketed line, and only line breaks inside an
    // element's text get the four-space indent.
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public int describeContents() {
    // Zero tells Android the parcel carries no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Writes the six fields in order with writeValue. Each list is written as its size followed by
    // each element through writeValue, so every element must be a type Parcel can write, or
    // writeValue throws a RuntimeException.
    dest.writeValue(this.dateMinEffetContrat);
    dest.writeValue(this.dateMaxEffetContrat);
    dest.writeValue(this.donneesChoixProfession);
    dest.writeValue(this.donneesChoixProfessionConjoint);
    dest.writeValue(this.conditionsVenteList);
    dest.writeValue(this.documentContractuelList);
  }

  public AbstractDonneesInitSouscriptionDevis() {
  }

  /**
   * Reads the six values back by position, in the order writeToParcel wrote them. Any change to
   * the field order must be made in both places.
   */
  protected AbstractDonneesInitSouscriptionDevis(Parcel in) {
    this.dateMinEffetContrat = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    this.dateMaxEffetContrat = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    // Each read passes the class loader of the expected type so Parcel can find that class while
    // rebuilding the object.
    this.donneesChoixProfession = (DonneesChoixProfession) in.readValue(DonneesChoixProfession.class.getClassLoader());
    this.donneesChoixProfessionConjoint = (DonneesChoixProfession) in.readValue(DonneesChoixProfession.class.getClassLoader());
    // readValue rebuilds a list as an ArrayList. Generic types are erased, so the cast to
    // List<Aide> is unchecked: a list holding other element types fails only later, where an
    // element is used as an Aide.
    this.conditionsVenteList = (List<Aide>) in.readValue(Aide.class.getClassLoader());
    this.documentContractuelList = (List<DocumentContractuelDto>) in.readValue(DocumentContractuelDto.class.getClassLoader());
  }

  /**
   * Android calls createFromParcel to rebuild this type from a parcel and newArray when it needs
   * an array of it. Parcel finds this object by the public static field named CREATOR.
   */
  public static final Parcelable.Creator<AbstractDonneesInitSouscriptionDevis> CREATOR = new Parcelable.Creator<AbstractDonneesInitSouscriptionDevis>() {
    @Override
    public AbstractDonneesInitSouscriptionDevis createFromParcel(Parcel source) {
      return new AbstractDonneesInitSouscriptionDevis(source);
    }

    @Override
    public AbstractDonneesInitSouscriptionDevis[] newArray(int size) {
      return new AbstractDonneesInitSouscriptionDevis[size];
    }
  };
}
