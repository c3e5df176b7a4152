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
 * DetailsArbitrageInvestissement
 */


public class DetailsArbitrageInvestissement implements Parcelable {
  /**
   * Gson maps JSON keys through SerializedName, so a field can be renamed only if its annotation
   * keeps the key. Keys absent from the JSON leave the field null.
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
   * mttReinvesti and mttReinvestiFormat are set independently, and nothing here keeps the
   * formatted text matching the number.
   */
  @SerializedName("mttReinvesti")
  private Double mttReinvesti = null;

  @SerializedName("mttReinvestiFormat")
  private String mttReinvestiFormat = null;

  /**
   * Gson and callers rely on this no-argument constructor, and every field starts null.
   */
  public DetailsArbitrageInvestissement() {
  }

  public DetailsArbitrageInvestissement dateEffet(BigDecimal dateEffet) {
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

  public DetailsArbitrageInvestissement typeMvmt(TypeMouvementFinancierEnum typeMvmt) {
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

  public DetailsArbitrageInvestissement libelleTypeMvmt(String libelleTypeMvmt) {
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

  public DetailsArbitrageInvestissement libelleTypeModeVersement(String libelleTypeModeVersement) {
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

  public DetailsArbitrageInvestissement repartition(List<DonneesSupport> repartition) {
    this.repartition = repartition;
    return this;
  }

  public DetailsArbitrageInvestissement addRepartitionItem(DonneesSupport repartitionItem) {
    // The list is created lazily on the first add. A fixed-size or unmodifiable list stored
    // earlier through repartition or setRepartition makes add throw UnsupportedOperationException.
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
    // No copy is made, so edits to the returned list change this object and its hashCode.
    return repartition;
  }

  public void setRepartition(List<DonneesSupport> repartition) {
    this.repartition = repartition;
  }

  public DetailsArbitrageInvestissement libelleTypeArbitrage(String libelleTypeArbitrage) {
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

  public DetailsArbitrageInvestissement mttReinvesti(Double mttReinvesti) {
    this.mttReinvesti = mttReinvesti;
    return this;
  }

   /**
   * Get mttReinvesti
   * @return mttReinvesti
  **/
  @ApiModelProperty(value = "")
  public Double getMttReinvesti() {
    return mttReinvesti;
  }

  public void setMttReinvesti(Double mttReinvesti) {
    this.mttReinvesti = mttReinvesti;
  }

  public DetailsArbitrageInvestissement mttReinvestiFormat(String mttReinvestiFormat) {
    this.mttReinvestiFormat = mttReinvestiFormat;
    return this;
  }

   /**
   * Get mttReinvestiFormat
   * @return mttReinvestiFormat
  **/
  @ApiModelProperty(value = "")
  public String getMttReinvestiFormat() {
    return mttReinvestiFormat;
  }

  public void setMttReinvestiFormat(String mttReinvestiFormat) {
    this.mttReinvestiFormat = mttReinvestiFormat;
  }


  /**
   * getClass makes instances of a subclass unequal to this class. BigDecimal.equals includes
   * scale, so a dateEffet of 2.0 and one of 2.00 differ. Double.equals treats NaN as equal to NaN.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DetailsArbitrageInvestissement detailsArbitrageInvestissement = (DetailsArbitrageInvestissement) o;
    return Objects.equals(this.dateEffet, detailsArbitrageInvestissement.dateEffet) &&
        Objects.equals(this.typeMvmt, detailsArbitrageInvestissement.typeMvmt) &&
        Objects.equals(this.libelleTypeMvmt, detailsArbitrageInvestissement.libelleTypeMvmt) &&
        Objects.equals(this.libelleTypeModeVersement, detailsArbitrageInvestissement.libelleTypeModeVersement) &&
        Objects.equals(this.repartition, detailsArbitrageInvestissement.repartition) &&
        Objects.equals(this.libelleTypeArbitrage, detailsArbitrageInvestissement.libelleTypeArbitrage) &&
        Objects.equals(this.mttReinvesti, detailsArbitrageInvestissement.mttReinvesti) &&
        Objects.equals(this.mttReinvestiFormat, detailsArbitrageInvestissement.mttReinvestiFormat);
  }

  @Override
  public int hashCode() {
    // This must list the same eight fields as equals so that equal objects hash alike.
    return Objects.hash(dateEffet, typeMvmt, libelleTypeMvmt, libelleTypeModeVersement, repartition, libelleTypeArbitrage, mttReinvesti, mttReinvestiFormat);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DetailsArbitrageInvestissement {\n");

    sb.append("    dateEffet: ").append(toIndentedString(dateEffet)).append("\n");
    sb.append("    typeMvmt: ").append(toIndentedString(typeMvmt)).append("\n");
    sb.append("    libelleTypeMvmt: ").append(toIndentedString(libelleTypeMvmt)).append("\n");
    sb.append("    libelleTypeModeVersement: ").append(toIndentedString(libelleTypeModeVersement)).append("\n");
    sb.append("    repartition: ").append(toIndentedString(repartition)).append("\n");
    sb.append("    libelleTypeArbitrage: ").append(toIndentedString(libelleTypeArbitrage)).append("\n");
    sb.append("    mttReinvesti: ").append(toIndentedString(mttReinvesti)).append("\n");
    sb.append("    mttReinvestiFormat: ").append(toIndentedString(mttReinvestiFormat)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as "null". After each line break four spaces are added: "x\ny" becomes "x\n
    // y".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }


  // Parcelling part
  protected DetailsArbitrageInvestissement(Parcel in) {
    // Fields are read in the same order writeToParcel writes them. A change on one side only
    // misaligns every later field. repartition elements are rebuilt with the DonneesSupport class
    // loader, while String and Double need none.
    this.dateEffet =(BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    this.typeMvmt =(TypeMouvementFinancierEnum) in.readValue(TypeMouvementFinancierEnum.class.getClassLoader());
    this.libelleTypeMvmt = (String)in.readValue(null);
    this.libelleTypeModeVersement = (String)in.readValue(null);
    this.repartition = (List<DonneesSupport>) in.readValue(DonneesSupport.class.getClassLoader());
    this.libelleTypeArbitrage = (String)in.readValue(null);
    this.mttReinvesti =(Double) in.readValue(null);
    this.mttReinvestiFormat = (String)in.readValue(null);
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so no content flags are set.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Keep this sequence identical to the Parcel constructor. writeValue records each value's
    // type, so null fields round-trip as null.
    dest.writeValue(this.dateEffet);
    dest.writeValue(this.typeMvmt);
    dest.writeValue(this.libelleTypeMvmt);
    dest.writeValue(this.libelleTypeModeVersement);
    dest.writeValue(this.repartition);
    dest.writeValue(this.libelleTypeArbitrage);
    dest.writeValue(this.mttReinvesti);
    dest.writeValue(this.mttReinvestiFormat);
  }

  /**
   * Android finds the creator by reflection on a public static final field named CREATOR.
   */
  public static final Parcelable.Creator<DetailsArbitrageInvestissement> CREATOR = new Parcelable.Creator<DetailsArbitrageInvestissement>() {
    @Override
    public DetailsArbitrageInvestissement createFromParcel(Parcel source) {
      return new DetailsArbitrageInvestissement(source);
    }

    @Override
    public DetailsArbitrageInvestissement[] newArray(int size) {
      return new DetailsArbitrageInvestissement[size];
    }
  };
}
