/*
 * Carries two text labels, a waiting-period flag with a BigDecimal end value, a Boolean about
 * children, and a list of GroupeGarantiesOpus. Gson maps the fields from JSON, and the class is a
 * Parcelable so it can pass between Android components. Objects are built through setters,
 * chainable setters or addGroupeGarantiesListItem, and CREATOR rebuilds them from a Parcel.
 * writeToParcel and the Parcel constructor must keep the same field order. Each field appears in
 * equals, hashCode, toString and both Parcel methods, so a new field has to be added to all of
 * them.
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

public class InfosGarantiesOpus implements Parcelable {

  @SerializedName("libelleProduit")
  private String libelleProduit = null;

  @SerializedName("libelleFormule")
  private String libelleFormule = null;

  @SerializedName("indDelaiAttente")
  private Boolean indDelaiAttente = null;

  @SerializedName("dateFinDelaiAttente")
  private BigDecimal dateFinDelaiAttente = null;

  @SerializedName("hasEnfantSansOptionSouscrite")
  private Boolean hasEnfantSansOptionSouscrite = null;

  @SerializedName("groupeGarantiesList")
  private List<GroupeGarantiesOpus> groupeGarantiesList = null;

  public InfosGarantiesOpus() {
  }

  /**
   * Get libelleProduit
   * @return libelleProduit
   **/
  @ApiModelProperty(value = "")
  public String getLibelleProduit() {
    return libelleProduit;
  }

  public void setLibelleProduit(String libelleProduit) {
    this.libelleProduit = libelleProduit;
  }

  public InfosGarantiesOpus libelleProduit(String libelleProduit) {
    this.libelleProduit = libelleProduit;
    return this;
  }

  /**
   * Get libelleFormule
   * @return libelleFormule
   **/
  @ApiModelProperty(value = "")
  public String getLibelleFormule() {
    return libelleFormule;
  }

  public void setLibelleFormule(String libelleFormule) {
    this.libelleFormule = libelleFormule;
  }

  public InfosGarantiesOpus libelleFormule(String libelleFormule) {
    this.libelleFormule = libelleFormule;
    return this;
  }

  /**
   * Get indDelaiAttente
   * @return indDelaiAttente
   **/
  @ApiModelProperty(value = "")
  public Boolean isIndDelaiAttente() {
    return indDelaiAttente;
  }

  public void setIndDelaiAttente(Boolean indDelaiAttente) {
    this.indDelaiAttente = indDelaiAttente;
  }

  public InfosGarantiesOpus indDelaiAttente(Boolean indDelaiAttente) {
    this.indDelaiAttente = indDelaiAttente;
    return this;
  }

  /**
   * Get dateFinDelaiAttente
   * @return dateFinDelaiAttente
   **/
  @ApiModelProperty(value = "")
  public BigDecimal getDateFinDelaiAttente() {
    return dateFinDelaiAttente;
  }

  public void setDateFinDelaiAttente(BigDecimal dateFinDelaiAttente) {
    this.dateFinDelaiAttente = dateFinDelaiAttente;
  }

  public InfosGarantiesOpus dateFinDelaiAttente(BigDecimal dateFinDelaiAttente) {
    this.dateFinDelaiAttente = dateFinDelaiAttente;
    return this;
  }

  /**
   * Get hasEnfantSansOptionSouscrite
   * @return hasEnfantSansOptionSouscrite
   **/
  @ApiModelProperty(value = "")
  public Boolean isHasEnfantSansOptionSouscrite() {
    return hasEnfantSansOptionSouscrite;
  }

  public void setHasEnfantSansOptionSouscrite(Boolean hasEnfantSansOptionSouscrite) {
    this.hasEnfantSansOptionSouscrite = hasEnfantSansOptionSouscrite;
  }

  public InfosGarantiesOpus hasEnfantSansOptionSouscrite(Boolean hasEnfantSansOptionSouscrite) {
    this.hasEnfantSansOptionSouscrite = hasEnfantSansOptionSouscrite;
    return this;
  }

  /**
   * Get groupeGarantiesList
   * @return groupeGarantiesList
   **/
  @ApiModelProperty(value = "")
  public List<GroupeGarantiesOpus> getGroupeGarantiesList() {
    return groupeGarantiesList;
  }

  public void setGroupeGarantiesList(List<GroupeGarantiesOpus> groupeGarantiesList) {
    // Stores the caller's list itself rather than a copy, so later calls to
    // addGroupeGarantiesListItem also change the caller's list.
    this.groupeGarantiesList = groupeGarantiesList;
  }

  public InfosGarantiesOpus groupeGarantiesList(List<GroupeGarantiesOpus> groupeGarantiesList) {
    this.groupeGarantiesList = groupeGarantiesList;
    return this;
  }

  /**
   * Appends one item, first creating an ArrayList when the list is null. For example, two calls on
   * a fresh object leave a two-element list. Returns this so calls can be chained.
   */
  public InfosGarantiesOpus addGroupeGarantiesListItem(GroupeGarantiesOpus groupeGarantiesListItem) {
    if (this.groupeGarantiesList == null) {
      this.groupeGarantiesList = new ArrayList<GroupeGarantiesOpus>();
    }
    this.groupeGarantiesList.add(groupeGarantiesListItem);
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InfosGarantiesOpus infosGarantiesOpus = (InfosGarantiesOpus) o;
    // Lists are compared element by element in order, so the same groups in a different order are
    // not equal.
    return Objects.equals(this.libelleProduit, infosGarantiesOpus.libelleProduit) &&
        Objects.equals(this.libelleFormule, infosGarantiesOpus.libelleFormule) &&
        Objects.equals(this.indDelaiAttente, infosGarantiesOpus.indDelaiAttente) &&
        Objects.equals(this.dateFinDelaiAttente, infosGarantiesOpus.dateFinDelaiAttente) &&
        Objects.equals(this.hasEnfantSansOptionSouscrite, infosGarantiesOpus.hasEnfantSansOptionSouscrite) &&
        Objects.equals(this.groupeGarantiesList, infosGarantiesOpus.groupeGarantiesList);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects always share a hash code.
    return Objects.hash(libelleProduit, libelleFormule, indDelaiAttente, dateFinDelaiAttente, hasEnfantSansOptionSouscrite, groupeGarantiesList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InfosGarantiesOpus {\n");
    
    sb.append("    libelleProduit: ").append(toIndentedString(libelleProduit)).append("\n");
    sb.append("    libelleFormule: ").append(toIndentedString(libelleFormule)).append("\n");
    sb.append("    indDelaiAttente: ").append(toIndentedString(indDelaiAttente)).append("\n");
    sb.append("    dateFinDelaiAttente: ").append(toIndentedString(dateFinDelaiAttente)).append("\n");
    sb.append("    hasEnfantSansOptionSouscrite: ").append(toIndentedString(hasEnfantSansOptionSouscrite)).append("\n");
    // The list's toString can span lines if its elements do, and toIndentedString shifts those
    // lines under this field.
    sb.append("    groupeGarantiesList: ").append(toIndentedString(groupeGarantiesList)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

  protected InfosGarantiesOpus(Parcel in) {
    libelleProduit = (String) in.readValue(null);
    libelleFormule = (String) in.readValue(null);
    indDelaiAttente = (Boolean) in.readValue(null);
    // BigDecimal is not a dedicated Parcel type, so writeValue stores it as a Serializable, and
    // this read deserializes it.
    dateFinDelaiAttente = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    hasEnfantSansOptionSouscrite = (Boolean) in.readValue(null);
    // Parcel rebuilds a new list here. Each element is read with the GroupeGarantiesOpus class
    // loader so that its class can be resolved.
    groupeGarantiesList = (List<GroupeGarantiesOpus>) in.readValue(GroupeGarantiesOpus.class.getClassLoader());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The order of these writes defines the Parcel layout that the protected constructor reads
    // back.
    dest.writeValue(libelleProduit);
    dest.writeValue(libelleFormule);
    dest.writeValue(indDelaiAttente);
    dest.writeValue(dateFinDelaiAttente);
    dest.writeValue(hasEnfantSansOptionSouscrite);
    dest.writeValue(groupeGarantiesList);
  }

  public static final Parcelable.Creator<InfosGarantiesOpus> CREATOR = new Parcelable.Creator<InfosGarantiesOpus>() {
    public InfosGarantiesOpus createFromParcel(Parcel in) {
      return new InfosGarantiesOpus(in);
    }

    public InfosGarantiesOpus[] newArray(int size) {
      return new InfosGarantiesOpus[size];
    }
  };
}
