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
 * DetailsArbitrageDesinvestissement
 */


public class DetailsArbitrageDesinvestissement implements Parcelable {
  /**
   * Gson fills these fields by reflection, so the names in SerializedName are the JSON keys, not
   * the Java field names. A field can be renamed only while its annotation keeps the key. Any key
   * missing from the JSON leaves its field null.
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

  @SerializedName("libelleTypeArbitrage")
  private String libelleTypeArbitrage = null;

  /**
   * Each amount is held twice, as a Double and as a preformatted String. Nothing in this class
   * keeps the two in step, so setting one leaves the other unchanged.
   */
  @SerializedName("mttDesinvesti")
  private Double mttDesinvesti = null;

  @SerializedName("mttDesinvestiFormat")
  private String mttDesinvestiFormat = null;

  @SerializedName("mttAReinvestir")
  private Double mttAReinvestir = null;

  @SerializedName("mttAReinvestirFormat")
  private String mttAReinvestirFormat = null;

  @SerializedName("mttFraisArbitrage")
  private Double mttFraisArbitrage = null;

  @SerializedName("mttFraisArbitrageFormat")
  private String mttFraisArbitrageFormat = null;

  /**
   * Gson and callers rely on this no-argument constructor, and every field starts null.
   */
  public DetailsArbitrageDesinvestissement() {
  }

  public DetailsArbitrageDesinvestissement dateEffet(BigDecimal dateEffet) {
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

  public DetailsArbitrageDesinvestissement typeMvmt(TypeMouvementFinancierEnum typeMvmt) {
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

  public DetailsArbitrageDesinvestissement libelleTypeMvmt(String libelleTypeMvmt) {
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

  public DetailsArbitrageDesinvestissement libelleTypeModeVersement(String libelleTypeModeVersement) {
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

  public DetailsArbitrageDesinvestissement repartition(List<DonneesSupport> repartition) {
    this.repartition = repartition;
    return this;
  }

  public DetailsArbitrageDesinvestissement addRepartitionItem(DonneesSupport repartitionItem) {
    // The list is created on the first add, so a fresh instance can be built up item by item. If a
    // fixed-size or unmodifiable list was stored through repartition or setRepartition, add throws
    // UnsupportedOperationException.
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
    // The stored list itself is returned, not a copy. Changes made by the caller show up here and
    // alter equals and hashCode.
    return repartition;
  }

  public void setRepartition(List<DonneesSupport> repartition) {
    this.repartition = repartition;
  }

  public DetailsArbitrageDesinvestissement libelleTypeArbitrage(String libelleTypeArbitrage) {
    this.libelleTypeArbitrage = libelleTypeArbitrage;
    return this;
  }

   /**
   * Get libelleTypeArbitrage
   * @return libelleTypeArbitrage
  **/
  @ApiModelProperty(value = "")
  public String getLibelleTypeArbitrage() {
    return libelleTypeArbitrage;
  }

  public void setLibelleTypeArbitrage(String libelleTypeArbitrage) {
    this.libelleTypeArbitrage = libelleTypeArbitrage;
  }

  public DetailsArbitrageDesinvestissement mttDesinvesti(Double mttDesinvesti) {
    this.mttDesinvesti = mttDesinvesti;
    return this;
  }

   /**
   * Get mttDesinvesti
   * @return mttDesinvesti
  **/
  @ApiModelProperty(value = "")
  public Double getMttDesinvesti() {
    return mttDesinvesti;
  }

  public void setMttDesinvesti(Double mttDesinvesti) {
    this.mttDesinvesti = mttDesinvesti;
  }

  public DetailsArbitrageDesinvestissement mttDesinvestiFormat(String mttDesinvestiFormat) {
    this.mttDesinvestiFormat = mttDesinvestiFormat;
    return this;
  }

   /**
   * Get mttDesinvestiFormat
   * @return mttDesinvestiFormat
  **/
  @ApiModelProperty(value = "")
  public String getMttDesinvestiFormat() {
    return mttDesinvestiFormat;
  }

  public void setMttDesinvestiFormat(String mttDesinvestiFormat) {
    this.mttDesinvestiFormat = mttDesinvestiFormat;
  }

  public DetailsArbitrageDesinvestissement mttAReinvestir(Double mttAReinvestir) {
    this.mttAReinvestir = mttAReinvestir;
    return this;
  }

   /**
   * Get mttAReinvestir
   * @return mttAReinvestir
  **/
  @ApiModelProperty(value = "")
  public Double getMttAReinvestir() {
    return mttAReinvestir;
  }

  public void setMttAReinvestir(Double mttAReinvestir) {
    this.mttAReinvestir = mttAReinvestir;
  }

  public DetailsArbitrageDesinvestissement mttAReinvestirFormat(String mttAReinvestirFormat) {
    this.mttAReinvestirFormat = mttAReinvestirFormat;
    return this;
  }

   /**
   * Get mttAReinvestirFormat
   * @return mttAReinvestirFormat
  **/
  @ApiModelProperty(value = "")
  public String getMttAReinvestirFormat() {
    return mttAReinvestirFormat;
  }

  public void setMttAReinvestirFormat(String mttAReinvestirFormat) {
    this.mttAReinvestirFormat = mttAReinvestirFormat;
  }

  public DetailsArbitrageDesinvestissement mttFraisArbitrage(Double mttFraisArbitrage) {
    this.mttFraisArbitrage = mttFraisArbitrage;
    return this;
  }

   /**
   * Get mttFraisArbitrage
   * @return mttFraisArbitrage
  **/
  @ApiModelProperty(value = "")
  public Double getMttFraisArbitrage() {
    return mttFraisArbitrage;
  }

  public void setMttFraisArbitrage(Double mttFraisArbitrage) {
    this.mttFraisArbitrage = mttFraisArbitrage;
  }

  public DetailsArbitrageDesinvestissement mttFraisArbitrageFormat(String mttFraisArbitrageFormat) {
    this.mttFraisArbitrageFormat = mttFraisArbitrageFormat;
    return this;
  }

   /**
   * Get mttFraisArbitrageFormat
   * @return mttFraisArbitrageFormat
  **/
  @ApiModelProperty(value = "")
  public String getMttFraisArbitrageFormat() {
    return mttFraisArbitrageFormat;
  }

  public void setMttFraisArbitrageFormat(String mttFraisArbitrageFormat) {
    this.mttFraisArbitrageFormat = mttFraisArbitrageFormat;
  }


  /**
   * Every field is compared. Because getClass is used rather than instanceof, an instance of a
   * subclass is never equal to this class. BigDecimal.equals also compares scale, so a dateEffet
   * of 1.0 does not equal 1.00. Double.equals treats NaN as equal to NaN and 0.0 as different from
   * -0.0.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DetailsArbitrageDesinvestissement detailsArbitrageDesinvestissement = (DetailsArbitrageDesinvestissement) o;
    return Objects.equals(this.dateEffet, detailsArbitrageDesinvestissement.dateEffet) &&
        Objects.equals(this.typeMvmt, detailsArbitrageDesinvestissement.typeMvmt) &&
        Objects.equals(this.libelleTypeMvmt, detailsArbitrageDesinvestissement.libelleTypeMvmt) &&
        Objects.equals(this.libelleTypeModeVersement, detailsArbitrageDesinvestissement.libelleTypeModeVersement) &&
        Objects.equals(this.repartition, detailsArbitrageDesinvestissement.repartition) &&
        Objects.equals(this.libelleTypeArbitrage, detailsArbitrageDesinvestissement.libelleTypeArbitrage) &&
        Objects.equals(this.mttDesinvesti, detailsArbitrageDesinvestissement.mttDesinvesti) &&
        Objects.equals(this.mttDesinvestiFormat, detailsArbitrageDesinvestissement.mttDesinvestiFormat) &&
        Objects.equals(this.mttAReinvestir, detailsArbitrageDesinvestissement.mttAReinvestir) &&
        Objects.equals(this.mttAReinvestirFormat, detailsArbitrageDesinvestissement.mttAReinvestirFormat) &&
        Objects.equals(this.mttFraisArbitrage, detailsArbitrageDesinvestissement.mttFraisArbitrage) &&
        Objects.equals(this.mttFraisArbitrageFormat, detailsArbitrageDesinvestissement.mttFraisArbitrageFormat);
  }

  @Override
  public int hashCode() {
    // This hashes the same twelve fields that equals compares, so equal objects get equal hash
    // codes. Change both methods together.
    return Objects.hash(dateEffet, typeMvmt, libelleTypeMvmt, libelleTypeModeVersement, repartition, libelleTypeArbitrage, mttDesinvesti, mttDesinvestiFormat, mttAReinvestir, mttAReinvestirFormat, mttFraisArbitrage, mttFraisArbitrageFormat);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DetailsArbitrageDesinvestissement {\n");

    sb.append("    dateEffet: ").append(toIndentedString(dateEffet)).append("\n");
    sb.append("    typeMvmt: ").append(toIndentedString(typeMvmt)).append("\n");
    sb.append("    libelleTypeMvmt: ").append(toIndentedString(libelleTypeMvmt)).append("\n");
    sb.append("    libelleTypeModeVersement: ").append(toIndentedString(libelleTypeModeVersement)).append("\n");
    sb.append("    repartition: ").append(toIndentedString(repartition)).append("\n");
    sb.append("    libelleTypeArbitrage: ").append(toIndentedString(libelleTypeArbitrage)).append("\n");
    sb.append("    mttDesinvesti: ").append(toIndentedString(mttDesinvesti)).append("\n");
    sb.append("    mttDesinvestiFormat: ").append(toIndentedString(mttDesinvestiFormat)).append("\n");
    sb.append("    mttAReinvestir: ").append(toIndentedString(mttAReinvestir)).append("\n");
    sb.append("    mttAReinvestirFormat: ").append(toIndentedString(mttAReinvestirFormat)).append("\n");
    sb.append("    mttFraisArbitrage: ").append(toIndentedString(mttFraisArbitrage)).append("\n");
    sb.append("    mttFraisArbitrageFormat: ").append(toIndentedString(mttFraisArbitrageFormat)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as "null". Four spaces follow every line break so nested multi-line output lines
    // up: "a\nb" becomes "a\n    b".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }


  // Parcelling part
  protected DetailsArbitrageDesinvestissement(Parcel in) {
    // Fields are read back in exactly the order writeToParcel writes them. Adding, removing or
    // reordering one on only one side shifts every later value, and the casts can then fail. The
    // class loader passed for repartition is used to rebuild its elements. String and Double are
    // platform types and need no class loader. A field written as null reads back as null.
    this.dateEffet =(BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    this.typeMvmt =(TypeMouvementFinancierEnum) in.readValue(TypeMouvementFinancierEnum.class.getClassLoader());
    this.libelleTypeMvmt = (String)in.readValue(null);
    this.libelleTypeModeVersement = (String)in.readValue(null);
    this.repartition = (List<DonneesSupport>) in.readValue(DonneesSupport.class.getClassLoader());
    this.libelleTypeArbitrage = (String)in.readValue(null);
    this.mttDesinvesti =(Double) in.readValue(null);
    this.mttDesinvestiFormat = (String)in.readValue(null);
    this.mttAReinvestir =(Double) in.readValue(null);
    this.mttAReinvestirFormat = (String)in.readValue(null);
    this.mttFraisArbitrage =(Double) in.readValue(null);
    this.mttFraisArbitrageFormat = (String)in.readValue(null);
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so no content flags are set.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // This order must match the Parcel constructor field for field. writeValue tags each value
    // with its type, which lets null and every field type round-trip.
    dest.writeValue(this.dateEffet);
    dest.writeValue(this.typeMvmt);
    dest.writeValue(this.libelleTypeMvmt);
    dest.writeValue(this.libelleTypeModeVersement);
    dest.writeValue(this.repartition);
    dest.writeValue(this.libelleTypeArbitrage);
    dest.writeValue(this.mttDesinvesti);
    dest.writeValue(this.mttDesinvestiFormat);
    dest.writeValue(this.mttAReinvestir);
    dest.writeValue(this.mttAReinvestirFormat);
    dest.writeValue(this.mttFraisArbitrage);
    dest.writeValue(this.mttFraisArbitrageFormat);
  }

  /**
   * Android finds this by reflection, so it must stay public, static and final, and keep the name
   * CREATOR.
   */
  public static final Parcelable.Creator<DetailsArbitrageDesinvestissement> CREATOR = new Parcelable.Creator<DetailsArbitrageDesinvestissement>() {
    @Override
    public DetailsArbitrageDesinvestissement createFromParcel(Parcel source) {
      return new DetailsArbitrageDesinvestissement(source);
    }

    @Override
    public DetailsArbitrageDesinvestissement[] newArray(int size) {
      return new DetailsArbitrageDesinvestissement[size];
    }
  };
}
