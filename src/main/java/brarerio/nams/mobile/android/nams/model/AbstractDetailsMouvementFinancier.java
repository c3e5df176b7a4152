/*
 * Holds the shared details of a financial movement (an effective date, a movement type, two labels
 * and a list of distribution entries) as a model mapped by Gson field names and passable between
 * Android components as a Parcelable. Callers fill it through chained fluent methods or plain
 * setters. Equality and hashing cover all five fields, and toString prints them with nested values
 * indented. writeToParcel and the Parcel constructor must handle the fields in the same order, and
 * CREATOR links the two when Android rebuilds an instance.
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
 * super classe de tous les  détails des mouvements sur les contrats d'épargne
 */
@ApiModel(description = "super classe de tous les  détails des mouvements sur les contrats d'épargne")
public class AbstractDetailsMouvementFinancier implements Parcelable{
  /**
   * Each field starts as null and stays null until set, so getters may return null, including for
   * the list.
   */
  @SerializedName("dateEffet")
  private BigDecimal dateEffet = null;

  @SerializedName("typeMvmt")
  private TypeMouvementFinancierEnum typeMvmt = null;

  @SerializedName("libelleTypeMvmt")
  private String libelleTypeMvmt = null;

  @SerializedName("libelleTypeModeVersement")
  private String libelleTypeModeVersement = null;

  @SerializedName("repartition")
  private List<DonneesSupport> repartition = null;

  public AbstractDetailsMouvementFinancier() { }

  /**
   * Reads values in exactly the order writeToParcel writes them; reordering either side would put
   * values into the wrong fields or fail the casts. The two strings use a null class loader
   * because String is a built-in Parcel type.
   */
  protected AbstractDetailsMouvementFinancier(Parcel in) {
    dateEffet = (BigDecimal)in.readValue(BigDecimal.class.getClassLoader());
    typeMvmt = (TypeMouvementFinancierEnum) in.readValue(TypeMouvementFinancierEnum.class.getClassLoader());
    libelleTypeMvmt = (String) in.readValue(null);
    libelleTypeModeVersement = (String) in.readValue(null);
    // The list comes back as whatever list readValue builds, with its elements restored using the
    // DonneesSupport class loader.
    repartition = (List<DonneesSupport>) in.readValue(DonneesSupport.class.getClassLoader());
  }

  /**
   * Fluent setters return this so calls can be chained, e.g. new
   * AbstractDetailsMouvementFinancier().dateEffet(d).typeMvmt(t).
   */
  public AbstractDetailsMouvementFinancier dateEffet(BigDecimal dateEffet) {
    this.dateEffet = dateEffet;
    return this;
  }

   /**
   * Get dateEffet
   * @return dateEffet
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getDateEffet() {
    return dateEffet;
  }

  public void setDateEffet(BigDecimal dateEffet) {
    this.dateEffet = dateEffet;
  }

  public AbstractDetailsMouvementFinancier typeMvmt(TypeMouvementFinancierEnum typeMvmt) {
    this.typeMvmt = typeMvmt;
    return this;
  }

   /**
   * Get typeMvmt
   * @return typeMvmt
  **/
  @ApiModelProperty(value = "")
  public TypeMouvementFinancierEnum getTypeMvmt() {
    return typeMvmt;
  }

  public void setTypeMvmt(TypeMouvementFinancierEnum typeMvmt) {
    this.typeMvmt = typeMvmt;
  }

  public AbstractDetailsMouvementFinancier libelleTypeMvmt(String libelleTypeMvmt) {
    this.libelleTypeMvmt = libelleTypeMvmt;
    return this;
  }

   /**
   * Get libelleTypeMvmt
   * @return libelleTypeMvmt
  **/
  @ApiModelProperty(value = "")
  public String getLibelleTypeMvmt() {
    return libelleTypeMvmt;
  }

  public void setLibelleTypeMvmt(String libelleTypeMvmt) {
    this.libelleTypeMvmt = libelleTypeMvmt;
  }

  public AbstractDetailsMouvementFinancier libelleTypeModeVersement(String libelleTypeModeVersement) {
    this.libelleTypeModeVersement = libelleTypeModeVersement;
    return this;
  }

   /**
   * Get libelleTypeModeVersement
   * @return libelleTypeModeVersement
  **/
  @ApiModelProperty(value = "")
  public String getLibelleTypeModeVersement() {
    return libelleTypeModeVersement;
  }

  public void setLibelleTypeModeVersement(String libelleTypeModeVersement) {
    this.libelleTypeModeVersement = libelleTypeModeVersement;
  }

  public AbstractDetailsMouvementFinancier repartition(List<DonneesSupport> repartition) {
    this.repartition = repartition;
    return this;
  }

  /**
   * Creates the list on first use, so adding to a never-set repartition gives a one-element list
   * instead of a NullPointerException.
   */
  public AbstractDetailsMouvementFinancier addRepartitionItem(DonneesSupport repartitionItem) {
    if (this.repartition == null) {
      this.repartition = new ArrayList<DonneesSupport>();
    }
    this.repartition.add(repartitionItem);
    return this;
  }

   /**
   * Get repartition
   * @return repartition
  **/
  @ApiModelProperty(value = "")
  public List<DonneesSupport> getRepartition() {
    return repartition;
  }

  public void setRepartition(List<DonneesSupport> repartition) {
    this.repartition = repartition;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals a base-class instance, even when all five fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AbstractDetailsMouvementFinancier abstractDetailsMouvementFinancier = (AbstractDetailsMouvementFinancier) o;
    // Objects.equals treats two null fields as equal, and the lists are compared element by
    // element.
    return Objects.equals(this.dateEffet, abstractDetailsMouvementFinancier.dateEffet) &&
        Objects.equals(this.typeMvmt, abstractDetailsMouvementFinancier.typeMvmt) &&
        Objects.equals(this.libelleTypeMvmt, abstractDetailsMouvementFinancier.libelleTypeMvmt) &&
        Objects.equals(this.libelleTypeModeVersement, abstractDetailsMouvementFinancier.libelleTypeModeVersement) &&
        Objects.equals(this.repartition, abstractDetailsMouvementFinancier.repartition);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(dateEffet, typeMvmt, libelleTypeMvmt, libelleTypeModeVersement, repartition);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class AbstractDetailsMouvementFinancier {\n");

    sb.append("    dateEffet: ").append(toIndentedString(dateEffet)).append("\n");
    sb.append("    typeMvmt: ").append(toIndentedString(typeMvmt)).append("\n");
    sb.append("    libelleTypeMvmt: ").append(toIndentedString(libelleTypeMvmt)).append("\n");
    sb.append("    libelleTypeModeVersement: ").append(toIndentedString(libelleTypeModeVersement)).append("\n");
    sb.append("    repartition: ").append(toIndentedString(repartition)).append("\n");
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
    // Indents the continuation lines of a nested value's text: "a\nb" becomes "a\n    b", lining
    // it up under its field name.
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The write order here must match the read order in the Parcel constructor. writeValue throws
    // at runtime for a value type it cannot handle, so each DonneesSupport in repartition must be
    // writable by it.
    dest.writeValue(dateEffet);
    dest.writeValue(typeMvmt);
    dest.writeValue(libelleTypeMvmt);
    dest.writeValue(libelleTypeModeVersement);
    dest.writeValue(repartition);
  }

  @Override
  public int describeContents() {
    // Returns 0 because no field carries a file descriptor.
    return 0;
  }

  /**
   * Android looks up this static CREATOR field to rebuild instances, one at a time through the
   * Parcel constructor or as arrays through newArray.
   */
  public static final Creator<AbstractDetailsMouvementFinancier> CREATOR = new Creator<AbstractDetailsMouvementFinancier>() {
    @Override
    public AbstractDetailsMouvementFinancier createFromParcel(Parcel in) {
      return new AbstractDetailsMouvementFinancier(in);
    }

    @Override
    public AbstractDetailsMouvementFinancier[] newArray(int size) {
      return new AbstractDetailsMouvementFinancier[size];
    }
  };
}
