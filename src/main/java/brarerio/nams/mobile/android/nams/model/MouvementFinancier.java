/*
 * Holds one financial movement as a plain data object that Gson fills from JSON through the
 * @SerializedName keys and that Android can pass between components as a Parcelable. Each of the
 * nine fields has a chaining setter that returns this, a plain setter and a getter. All three read
 * or write the same field with no checks, so any field may be null. writeToParcel and the Parcel
 * constructor must handle the fields in the same order, because Parcel values carry no names and
 * are matched only by position. equals, hashCode and toString all cover the same nine fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * MouvementFinancier
 */

public class MouvementFinancier implements Parcelable {
  /**
   * Equality goes through BigDecimal.equals, which also compares scale, so values such as 1.0 and
   * 1.00 make otherwise identical movements unequal.
   */
  @SerializedName("dateMvmt")
  private BigDecimal dateMvmt = null;

  /**
   * Boxed Double, so an absent JSON amount stays null instead of 0.0; Double.equals, used by
   * equals, treats NaN as equal to NaN but 0.0 and -0.0 as different.
   */
  @SerializedName("mttMvmt")
  private Double mttMvmt = null;

  /**
   * Stored independently of mttMvmt; nothing in this class keeps the two in step, so setting one
   * leaves the other unchanged.
   */
  @SerializedName("mttMvmtFormat")
  private String mttMvmtFormat = null;

  @SerializedName("typeMvmt")
  private TypeMouvementFinancierEnum typeMvmt = null;

  /**
   * Set separately from typeMvmt; no code here derives one from the other or checks that they
   * agree.
   */
  @SerializedName("libelleTypeMvmt")
  private String libelleTypeMvmt = null;

  /**
   * The four details fields are independent references; nothing in this class ties which of them
   * is filled to typeMvmt, so a movement may carry none, one or several of them.
   */
  @SerializedName("detailsVersement")
  private DetailsVersement detailsVersement = null;

  @SerializedName("detailsRachat")
  private DetailsRachat detailsRachat = null;

  @SerializedName("detailsArbitrageInvestissement")
  private DetailsArbitrageInvestissement detailsArbitrageInvestissement = null;

  @SerializedName("detailsArbitrageDesinvestissement")
  private DetailsArbitrageDesinvestissement detailsArbitrageDesinvestissement = null;

  /**
   * Leaves every field null; Gson builds instances through this no-argument constructor, so JSON
   * keys that are absent keep that null.
   */
  public MouvementFinancier() {
  }

    /**
     * Création d'un object MouvementFinancier partir d'un parcelable.
     * @param in L'objet de type parcelable.
     */
    protected MouvementFinancier(Parcel in) {
      // Reads the nine values in exactly the order writeToParcel writes them. The class loader
      // matters only for values whose class must be looked up, so null is enough for the String
      // and Double entries. dateMvmt is a Serializable BigDecimal, so Parcel stores and restores
      // it through Java serialization.
      dateMvmt = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
      mttMvmt = (Double) in.readValue(null);
      mttMvmtFormat = (String) in.readValue(null);
      typeMvmt = (TypeMouvementFinancierEnum) in.readValue(TypeMouvementFinancierEnum.class.getClassLoader());
      libelleTypeMvmt = (String) in.readValue(null);
      detailsVersement = (DetailsVersement) in.readValue(DetailsVersement.class.getClassLoader());
      detailsRachat = (DetailsRachat) in.readValue(DetailsRachat.class.getClassLoader());
      detailsArbitrageInvestissement = (DetailsArbitrageInvestissement) in.readValue(DetailsArbitrageInvestissement.class.getClassLoader());
      detailsArbitrageDesinvestissement = (DetailsArbitrageDesinvestissement) in.readValue(DetailsArbitrageDesinvestissement.class.getClassLoader());
    }

    /**
     * Android looks up this public static field by the name CREATOR to rebuild instances.
     * createFromParcel delegates to the Parcel constructor, and newArray returns an array of the
     * given size filled with nulls.
     */
    public static final Creator<MouvementFinancier> CREATOR = new Creator<MouvementFinancier>() {
        @Override
        public MouvementFinancier createFromParcel(Parcel in) {
            return new MouvementFinancier(in);
        }

        @Override
        public MouvementFinancier[] newArray(int size) {
            return new MouvementFinancier[size];
        }
    };

    /**
     * Chaining form of setDateMvmt: it assigns the same field and returns this, so new
     * MouvementFinancier().dateMvmt(d).mttMvmt(m) builds a filled object in one expression; the
     * other chaining setters below work the same way.
     */
    public MouvementFinancier dateMvmt(BigDecimal dateMvmt) {
    this.dateMvmt = dateMvmt;
    return this;
  }

  /**
   * Get dateMvmt
   * @return dateMvmt
   **/
  @ApiModelProperty(value = "")
  public BigDecimal getDateMvmt() {
    return dateMvmt;
  }

  public void setDateMvmt(BigDecimal dateMvmt) {
    this.dateMvmt = dateMvmt;
  }

  public MouvementFinancier mttMvmt(Double mttMvmt) {
    this.mttMvmt = mttMvmt;
    return this;
  }

  /**
   * Get mttMvmt
   * @return mttMvmt
   **/
  @ApiModelProperty(value = "")
  public Double getMttMvmt() {
    return mttMvmt;
  }

  public void setMttMvmt(Double mttMvmt) {
    this.mttMvmt = mttMvmt;
  }

  public MouvementFinancier mttMvmtFormat(String mttMvmtFormat) {
    this.mttMvmtFormat = mttMvmtFormat;
    return this;
  }

  /**
   * Get mttMvmtFormat
   * @return mttMvmtFormat
   **/
  @ApiModelProperty(value = "")
  public String getMttMvmtFormat() {
    return mttMvmtFormat;
  }

  public void setMttMvmtFormat(String mttMvmtFormat) {
    this.mttMvmtFormat = mttMvmtFormat;
  }

  public MouvementFinancier typeMvmt(TypeMouvementFinancierEnum typeMvmt) {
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

  public MouvementFinancier libelleTypeMvmt(String libelleTypeMvmt) {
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

  public MouvementFinancier detailsVersement(DetailsVersement detailsVersement) {
    this.detailsVersement = detailsVersement;
    return this;
  }

  /**
   * Get detailsVersement
   * @return detailsVersement
   **/
  @ApiModelProperty(value = "")
  public DetailsVersement getDetailsVersement() {
    return detailsVersement;
  }

  public void setDetailsVersement(DetailsVersement detailsVersement) {
    this.detailsVersement = detailsVersement;
  }

  public MouvementFinancier detailsRachat(DetailsRachat detailsRachat) {
    this.detailsRachat = detailsRachat;
    return this;
  }

  /**
   * Get detailsRachat
   * @return detailsRachat
   **/
  @ApiModelProperty(value = "")
  public DetailsRachat getDetailsRachat() {
    return detailsRachat;
  }

  public void setDetailsRachat(DetailsRachat detailsRachat) {
    this.detailsRachat = detailsRachat;
  }

  public MouvementFinancier detailsArbitrageInvestissement(DetailsArbitrageInvestissement detailsArbitrageInvestissement) {
    this.detailsArbitrageInvestissement = detailsArbitrageInvestissement;
    return this;
  }

  /**
   * Get detailsArbitrageInvestissement
   * @return detailsArbitrageInvestissement
   **/
  @ApiModelProperty(value = "")
  public DetailsArbitrageInvestissement getDetailsArbitrageInvestissement() {
    return detailsArbitrageInvestissement;
  }

  public void setDetailsArbitrageInvestissement(DetailsArbitrageInvestissement detailsArbitrageInvestissement) {
    this.detailsArbitrageInvestissement = detailsArbitrageInvestissement;
  }

  public MouvementFinancier detailsArbitrageDesinvestissement(DetailsArbitrageDesinvestissement detailsArbitrageDesinvestissement) {
    this.detailsArbitrageDesinvestissement = detailsArbitrageDesinvestissement;
    return this;
  }

  /**
   * Get detailsArbitrageDesinvestissement
   * @return detailsArbitrageDesinvestissement
   **/
  @ApiModelProperty(value = "")
  public DetailsArbitrageDesinvestissement getDetailsArbitrageDesinvestissement() {
    return detailsArbitrageDesinvestissement;
  }

  public void setDetailsArbitrageDesinvestissement(DetailsArbitrageDesinvestissement detailsArbitrageDesinvestissement) {
    this.detailsArbitrageDesinvestissement = detailsArbitrageDesinvestissement;
  }


  /**
   * Compares all nine fields with Objects.equals, so two null fields count as equal. Because of
   * the getClass check, an instance of a subclass is never equal to a MouvementFinancier. Details
   * objects are compared through their own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MouvementFinancier mouvementFinancier = (MouvementFinancier) o;
    return Objects.equals(this.dateMvmt, mouvementFinancier.dateMvmt) &&
        Objects.equals(this.mttMvmt, mouvementFinancier.mttMvmt) &&
        Objects.equals(this.mttMvmtFormat, mouvementFinancier.mttMvmtFormat) &&
        Objects.equals(this.typeMvmt, mouvementFinancier.typeMvmt) &&
        Objects.equals(this.libelleTypeMvmt, mouvementFinancier.libelleTypeMvmt) &&
        Objects.equals(this.detailsVersement, mouvementFinancier.detailsVersement) &&
        Objects.equals(this.detailsRachat, mouvementFinancier.detailsRachat) &&
        Objects.equals(this.detailsArbitrageInvestissement, mouvementFinancier.detailsArbitrageInvestissement) &&
        Objects.equals(this.detailsArbitrageDesinvestissement, mouvementFinancier.detailsArbitrageDesinvestissement);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal objects always get equal hashes;
    // a field added to one of the two methods must be added to the other.
    return Objects.hash(dateMvmt, mttMvmt, mttMvmtFormat, typeMvmt, libelleTypeMvmt, detailsVersement, detailsRachat, detailsArbitrageInvestissement, detailsArbitrageDesinvestissement);
  }


  /**
   * Prints one field per line under a four-space indent, passing each value through
   * toIndentedString so that multi-line nested objects line up under their label.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MouvementFinancier {\n");
    
    sb.append("    dateMvmt: ").append(toIndentedString(dateMvmt)).append("\n");
    sb.append("    mttMvmt: ").append(toIndentedString(mttMvmt)).append("\n");
    sb.append("    mttMvmtFormat: ").append(toIndentedString(mttMvmtFormat)).append("\n");
    sb.append("    typeMvmt: ").append(toIndentedString(typeMvmt)).append("\n");
    sb.append("    libelleTypeMvmt: ").append(toIndentedString(libelleTypeMvmt)).append("\n");
    sb.append("    detailsVersement: ").append(toIndentedString(detailsVersement)).append("\n");
    sb.append("    detailsRachat: ").append(toIndentedString(detailsRachat)).append("\n");
    sb.append("    detailsArbitrageInvestissement: ").append(toIndentedString(detailsArbitrageInvestissement)).append("\n");
    sb.append("    detailsArbitrageDesinvestissement: ").append(toIndentedString(detailsArbitrageDesinvestissement)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Only line breaks gain four spaces, so the first line is left as is: a nested value printing
    // as "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which sits one level
    // deeper than this object's fields.
    return o.toString().replace("\n", "\n    ");
  }


    /**
     * Writes the nine fields in declaration order with writeValue, which tags each value with its
     * type so that nulls round-trip as null. A field added here needs a matching read at the same
     * position in the Parcel constructor. flags is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
      dest.writeValue(dateMvmt);
      dest.writeValue(mttMvmt);
      dest.writeValue(mttMvmtFormat);
      dest.writeValue(typeMvmt);
      dest.writeValue(libelleTypeMvmt);
      dest.writeValue(detailsVersement);
      dest.writeValue(detailsRachat);
      dest.writeValue(detailsArbitrageInvestissement);
      dest.writeValue(detailsArbitrageDesinvestissement);
    }

    /**
     * Returns 0, declaring no special contents such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
