/*
 * Holds the data of a monthly-payment setup as a mutable bean that Gson fills from the JSON keys
 * named in the @SerializedName annotations, and that Android can pass between components as a
 * Parcelable. Each field has a fluent method that returns this, a getter and a plain setter, and
 * all three touch the same field, so calls can be chained in any order. The three list fields also
 * get add methods that create the list on first use. equals, hashCode and toString cover all
 * thirteen fields, and the Parcel constructor reads them back in exactly the order writeToParcel
 * writes them.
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
 * DonneesInfoMensualisation
 */

public class DonneesInfoMensualisation implements Parcelable {
  /**
   * All fields start as null and stay null when Gson finds no matching key, so every getter can
   * return null. The wrapper types Double and Boolean keep a missing value distinct from 0 or
   * false.
   */
  @SerializedName("numeroContratMensualiseList")
  private List<String> numeroContratMensualiseList = null;

  @SerializedName("donneesContratMensualisationList")
  private List<DonneesContratMensualisation> donneesContratMensualisationList = null;

  @SerializedName("mttPaiementImmediat")
  private Double mttPaiementImmediat = null;

  @SerializedName("mttTotalPrelevement")
  private Double mttTotalPrelevement = null;

  @SerializedName("mttPremierPrelevement")
  private Double mttPremierPrelevement = null;

  /**
   * Kept as BigDecimal, so equals on this field compares scale as well as value: 1.0 and 1.00 make
   * two otherwise identical objects unequal.
   */
  @SerializedName("datePremierPrelevement")
  private BigDecimal datePremierPrelevement = null;

  @SerializedName("mttFraisMensualisation")
  private Double mttFraisMensualisation = null;

  @SerializedName("numeroConvention")
  private String numeroConvention = null;

  @SerializedName("indicateurConventionDeMensualisation")
  private String indicateurConventionDeMensualisation = null;

  @SerializedName("avecConventionDeMensualisation")
  private Boolean avecConventionDeMensualisation = null;

  @SerializedName("avecPaiementInitialDebiteur")
  private Boolean avecPaiementInitialDebiteur = null;

  @SerializedName("ibanMensualisation")
  private DonneesIban ibanMensualisation = null;

  /**
   * Both this list and ibanMensualisation hold DonneesIban values, but nothing here links the two,
   * so setting one leaves the other unchanged.
   */
  @SerializedName("donneesIbanList")
  private List<DonneesIban> donneesIbanList = null;

  /**
   * No-argument constructor for building by hand; it leaves every field null.
   */
  public DonneesInfoMensualisation() {
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show through this
   * object, and changes made through this object show in the caller's list.
   */
  public DonneesInfoMensualisation numeroContratMensualiseList(List<String> numeroContratMensualiseList) {
    this.numeroContratMensualiseList = numeroContratMensualiseList;
    return this;
  }

  /**
   * Creates an ArrayList on the first call, so new
   * DonneesInfoMensualisation().addNumeroContratMensualiseListItem("a").addNumeroContratMensualiseListItem("b")
   * ends with a two-element list. If a list that rejects add was stored earlier through the setter
   * or fluent method, this throws UnsupportedOperationException. Null items are accepted and
   * stored as they are.
   */
  public DonneesInfoMensualisation addNumeroContratMensualiseListItem(String numeroContratMensualiseListItem) {
    if (this.numeroContratMensualiseList == null) {
      this.numeroContratMensualiseList = new ArrayList<String>();
    }
    this.numeroContratMensualiseList.add(numeroContratMensualiseListItem);
    return this;
  }

   /**
   * Get numeroContratMensualiseList
   * @return numeroContratMensualiseList
  **/
  @ApiModelProperty(value = "")
  public List<String> getNumeroContratMensualiseList() {
    // Returns the live list, or null if nothing was set or added, so callers must check for null
    // before iterating.
    return numeroContratMensualiseList;
  }

  /**
   * Plain setter for code that expects the set prefix; it does the same as the fluent method but
   * returns nothing.
   */
  public void setNumeroContratMensualiseList(List<String> numeroContratMensualiseList) {
    this.numeroContratMensualiseList = numeroContratMensualiseList;
  }

  public DonneesInfoMensualisation donneesContratMensualisationList(List<DonneesContratMensualisation> donneesContratMensualisationList) {
    this.donneesContratMensualisationList = donneesContratMensualisationList;
    return this;
  }

  /**
   * Same lazy creation as the String list: the first item builds an ArrayList and later items are
   * appended to it.
   */
  public DonneesInfoMensualisation addDonneesContratMensualisationListItem(DonneesContratMensualisation donneesContratMensualisationListItem) {
    if (this.donneesContratMensualisationList == null) {
      this.donneesContratMensualisationList = new ArrayList<DonneesContratMensualisation>();
    }
    this.donneesContratMensualisationList.add(donneesContratMensualisationListItem);
    return this;
  }

   /**
   * Get donneesContratMensualisationList
   * @return donneesContratMensualisationList
  **/
  @ApiModelProperty(value = "")
  public List<DonneesContratMensualisation> getDonneesContratMensualisationList() {
    return donneesContratMensualisationList;
  }

  public void setDonneesContratMensualisationList(List<DonneesContratMensualisation> donneesContratMensualisationList) {
    this.donneesContratMensualisationList = donneesContratMensualisationList;
  }

  /**
   * A null amount means no value was given. Amounts are Double, so sums of several of them can
   * carry binary rounding.
   */
  public DonneesInfoMensualisation mttPaiementImmediat(Double mttPaiementImmediat) {
    this.mttPaiementImmediat = mttPaiementImmediat;
    return this;
  }

   /**
   * Get mttPaiementImmediat
   * @return mttPaiementImmediat
  **/
  @ApiModelProperty(value = "")
  public Double getMttPaiementImmediat() {
    return mttPaiementImmediat;
  }

  public void setMttPaiementImmediat(Double mttPaiementImmediat) {
    this.mttPaiementImmediat = mttPaiementImmediat;
  }

  public DonneesInfoMensualisation mttTotalPrelevement(Double mttTotalPrelevement) {
    this.mttTotalPrelevement = mttTotalPrelevement;
    return this;
  }

   /**
   * Get mttTotalPrelevement
   * @return mttTotalPrelevement
  **/
  @ApiModelProperty(value = "")
  public Double getMttTotalPrelevement() {
    return mttTotalPrelevement;
  }

  public void setMttTotalPrelevement(Double mttTotalPrelevement) {
    this.mttTotalPrelevement = mttTotalPrelevement;
  }

  public DonneesInfoMensualisation mttPremierPrelevement(Double mttPremierPrelevement) {
    this.mttPremierPrelevement = mttPremierPrelevement;
    return this;
  }

   /**
   * Get mttPremierPrelevement
   * @return mttPremierPrelevement
  **/
  @ApiModelProperty(value = "")
  public Double getMttPremierPrelevement() {
    return mttPremierPrelevement;
  }

  public void setMttPremierPrelevement(Double mttPremierPrelevement) {
    this.mttPremierPrelevement = mttPremierPrelevement;
  }

  public DonneesInfoMensualisation datePremierPrelevement(BigDecimal datePremierPrelevement) {
    this.datePremierPrelevement = datePremierPrelevement;
    return this;
  }

   /**
   * Get datePremierPrelevement
   * @return datePremierPrelevement
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getDatePremierPrelevement() {
    return datePremierPrelevement;
  }

  public void setDatePremierPrelevement(BigDecimal datePremierPrelevement) {
    this.datePremierPrelevement = datePremierPrelevement;
  }

  public DonneesInfoMensualisation mttFraisMensualisation(Double mttFraisMensualisation) {
    this.mttFraisMensualisation = mttFraisMensualisation;
    return this;
  }

   /**
   * Get mttFraisMensualisation
   * @return mttFraisMensualisation
  **/
  @ApiModelProperty(value = "")
  public Double getMttFraisMensualisation() {
    return mttFraisMensualisation;
  }

  public void setMttFraisMensualisation(Double mttFraisMensualisation) {
    this.mttFraisMensualisation = mttFraisMensualisation;
  }

  public DonneesInfoMensualisation numeroConvention(String numeroConvention) {
    this.numeroConvention = numeroConvention;
    return this;
  }

   /**
   * Get numeroConvention
   * @return numeroConvention
  **/
  @ApiModelProperty(value = "")
  public String getNumeroConvention() {
    return numeroConvention;
  }

  public void setNumeroConvention(String numeroConvention) {
    this.numeroConvention = numeroConvention;
  }

  public DonneesInfoMensualisation indicateurConventionDeMensualisation(String indicateurConventionDeMensualisation) {
    this.indicateurConventionDeMensualisation = indicateurConventionDeMensualisation;
    return this;
  }

   /**
   * Get indicateurConventionDeMensualisation
   * @return indicateurConventionDeMensualisation
  **/
  @ApiModelProperty(value = "")
  public String getIndicateurConventionDeMensualisation() {
    return indicateurConventionDeMensualisation;
  }

  public void setIndicateurConventionDeMensualisation(String indicateurConventionDeMensualisation) {
    this.indicateurConventionDeMensualisation = indicateurConventionDeMensualisation;
  }

  public DonneesInfoMensualisation avecConventionDeMensualisation(Boolean avecConventionDeMensualisation) {
    this.avecConventionDeMensualisation = avecConventionDeMensualisation;
    return this;
  }

   /**
   * Get avecConventionDeMensualisation
   * @return avecConventionDeMensualisation
  **/
  @ApiModelProperty(value = "")
  public Boolean isAvecConventionDeMensualisation() {
    // Returns the Boolean wrapper, so the result can be null, and unboxing it in a condition such
    // as if (info.isAvecConventionDeMensualisation()) then throws NullPointerException.
    return avecConventionDeMensualisation;
  }

  public void setAvecConventionDeMensualisation(Boolean avecConventionDeMensualisation) {
    this.avecConventionDeMensualisation = avecConventionDeMensualisation;
  }

  public DonneesInfoMensualisation avecPaiementInitialDebiteur(Boolean avecPaiementInitialDebiteur) {
    this.avecPaiementInitialDebiteur = avecPaiementInitialDebiteur;
    return this;
  }

   /**
   * Get avecPaiementInitialDebiteur
   * @return avecPaiementInitialDebiteur
  **/
  @ApiModelProperty(value = "")
  public Boolean isAvecPaiementInitialDebiteur() {
    return avecPaiementInitialDebiteur;
  }

  public void setAvecPaiementInitialDebiteur(Boolean avecPaiementInitialDebiteur) {
    this.avecPaiementInitialDebiteur = avecPaiementInitialDebiteur;
  }

  public DonneesInfoMensualisation ibanMensualisation(DonneesIban ibanMensualisation) {
    this.ibanMensualisation = ibanMensualisation;
    return this;
  }

   /**
   * Get ibanMensualisation
   * @return ibanMensualisation
  **/
  @ApiModelProperty(value = "")
  public DonneesIban getIbanMensualisation() {
    return ibanMensualisation;
  }

  public void setIbanMensualisation(DonneesIban ibanMensualisation) {
    this.ibanMensualisation = ibanMensualisation;
  }

  public DonneesInfoMensualisation donneesIbanList(List<DonneesIban> donneesIbanList) {
    this.donneesIbanList = donneesIbanList;
    return this;
  }

  /**
   * The first item creates the list and later items append to it, the same way as for the other
   * two lists.
   */
  public DonneesInfoMensualisation addDonneesIbanListItem(DonneesIban donneesIbanListItem) {
    if (this.donneesIbanList == null) {
      this.donneesIbanList = new ArrayList<DonneesIban>();
    }
    this.donneesIbanList.add(donneesIbanListItem);
    return this;
  }

   /**
   * Get donneesIbanList
   * @return donneesIbanList
  **/
  @ApiModelProperty(value = "")
  public List<DonneesIban> getDonneesIbanList() {
    return donneesIbanList;
  }

  public void setDonneesIbanList(List<DonneesIban> donneesIbanList) {
    this.donneesIbanList = donneesIbanList;
  }


  @Override
  public boolean equals(Object o) {
    // The same-reference check returns early without comparing any fields.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesInfoMensualisation donneesInfoMensualisation = (DonneesInfoMensualisation) o;
    // Objects.equals counts two nulls as equal. Lists compare element by element in order, and
    // Doubles compare through Double.equals, so two NaN amounts match while 0.0 and -0.0 do not.
    return Objects.equals(this.numeroContratMensualiseList, donneesInfoMensualisation.numeroContratMensualiseList) &&
        Objects.equals(this.donneesContratMensualisationList, donneesInfoMensualisation.donneesContratMensualisationList) &&
        Objects.equals(this.mttPaiementImmediat, donneesInfoMensualisation.mttPaiementImmediat) &&
        Objects.equals(this.mttTotalPrelevement, donneesInfoMensualisation.mttTotalPrelevement) &&
        Objects.equals(this.mttPremierPrelevement, donneesInfoMensualisation.mttPremierPrelevement) &&
        Objects.equals(this.datePremierPrelevement, donneesInfoMensualisation.datePremierPrelevement) &&
        Objects.equals(this.mttFraisMensualisation, donneesInfoMensualisation.mttFraisMensualisation) &&
        Objects.equals(this.numeroConvention, donneesInfoMensualisation.numeroConvention) &&
        Objects.equals(this.indicateurConventionDeMensualisation, donneesInfoMensualisation.indicateurConventionDeMensualisation) &&
        Objects.equals(this.avecConventionDeMensualisation, donneesInfoMensualisation.avecConventionDeMensualisation) &&
        Objects.equals(this.avecPaiementInitialDebiteur, donneesInfoMensualisation.avecPaiementInitialDebiteur) &&
        Objects.equals(this.ibanMensualisation, donneesInfoMensualisation.ibanMensualisation) &&
        Objects.equals(this.donneesIbanList, donneesInfoMensualisation.donneesIbanList);
  }

  /**
   * Hashes the same thirteen fields that equals compares, which keeps the two consistent. Because
   * every field is mutable, changing one after the object is placed in a HashSet or used as a
   * HashMap key leaves it in the wrong bucket.
   */
  @Override
  public int hashCode() {
    return Objects.hash(numeroContratMensualiseList, donneesContratMensualisationList, mttPaiementImmediat, mttTotalPrelevement, mttPremierPrelevement, datePremierPrelevement, mttFraisMensualisation, numeroConvention, indicateurConventionDeMensualisation, avecConventionDeMensualisation, avecPaiementInitialDebiteur, ibanMensualisation, donneesIbanList);
  }


  /**
   * Prints one line per field between braces. Nested values go through toIndentedString so that
   * their own line breaks stay indented under this object.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesInfoMensualisation {\n");
    
    sb.append("    numeroContratMensualiseList: ").append(toIndentedString(numeroContratMensualiseList)).append("\n");
    sb.append("    donneesContratMensualisationList: ").append(toIndentedString(donneesContratMensualisationList)).append("\n");
    sb.append("    mttPaiementImmediat: ").append(toIndentedString(mttPaiementImmediat)).append("\n");
    sb.append("    mttTotalPrelevement: ").append(toIndentedString(mttTotalPrelevement)).append("\n");
    sb.append("    mttPremierPrelevement: ").append(toIndentedString(mttPremierPrelevement)).append("\n");
    sb.append("    datePremierPrelevement: ").append(toIndentedString(datePremierPrelevement)).append("\n");
    sb.append("    mttFraisMensualisation: ").append(toIndentedString(mttFraisMensualisation)).append("\n");
    sb.append("    numeroConvention: ").append(toIndentedString(numeroConvention)).append("\n");
    sb.append("    indicateurConventionDeMensualisation: ").append(toIndentedString(indicateurConventionDeMensualisation)).append("\n");
    sb.append("    avecConventionDeMensualisation: ").append(toIndentedString(avecConventionDeMensualisation)).append("\n");
    sb.append("    avecPaiementInitialDebiteur: ").append(toIndentedString(avecPaiementInitialDebiteur)).append("\n");
    sb.append("    ibanMensualisation: ").append(toIndentedString(ibanMensualisation)).append("\n");
    sb.append("    donneesIbanList: ").append(toIndentedString(donneesIbanList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces: a value that prints as the two lines x
    // and y comes out as x, a newline, four spaces, then y.
    return o.toString().replace("\n", "\n    ");
  }




  /**
   * Writes all thirteen fields with writeValue, which records a type tag before each value so that
   * nulls survive the trip. This order is the wire format. The Parcel constructor reads the values
   * back by position, so adding, removing or reordering a field needs the same change in both
   * places. The flags argument is not used.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(numeroContratMensualiseList);	dest.writeValue(donneesContratMensualisationList);	dest.writeValue(mttPaiementImmediat);	dest.writeValue(mttTotalPrelevement);	dest.writeValue(mttPremierPrelevement);	dest.writeValue(datePremierPrelevement);	dest.writeValue(mttFraisMensualisation);	dest.writeValue(numeroConvention);	dest.writeValue(indicateurConventionDeMensualisation);	dest.writeValue(avecConventionDeMensualisation);	dest.writeValue(avecPaiementInitialDebiteur);	dest.writeValue(ibanMensualisation);	dest.writeValue(donneesIbanList);	}

  /**
   * Reads the values back in the same sequence that writeToParcel wrote them, and a mismatch would
   * put a value into the wrong field or fail on the cast. The class loaders passed for the model
   * types let the Parcel locate those classes while rebuilding them. The casts to List types are
   * unchecked.
   */
  protected DonneesInfoMensualisation(Parcel in) {
    numeroContratMensualiseList = (List<String>) in.readValue(null);    donneesContratMensualisationList = (List<DonneesContratMensualisation>) in.readValue(DonneesContratMensualisation.class.getClassLoader());    mttPaiementImmediat = (Double) in.readValue(null);    mttTotalPrelevement = (Double) in.readValue(null);    mttPremierPrelevement = (Double) in.readValue(null);    datePremierPrelevement = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());    mttFraisMensualisation = (Double) in.readValue(null);    numeroConvention = (String) in.readValue(null);    indicateurConventionDeMensualisation = (String) in.readValue(null);    avecConventionDeMensualisation = (Boolean) in.readValue(null);    avecPaiementInitialDebiteur = (Boolean) in.readValue(null);    ibanMensualisation = (DonneesIban) in.readValue(DonneesIban.class.getClassLoader());    donneesIbanList = (List<DonneesIban>) in.readValue(DonneesIban.class.getClassLoader());    }

  /**
   * Returns 0 because no field holds a file descriptor.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Android looks up this public static field by the exact name CREATOR to rebuild instances from
   * a Parcel; createFromParcel hands the Parcel to the protected constructor.
   */
  public static final Parcelable.Creator<DonneesInfoMensualisation> CREATOR = new Parcelable.Creator<DonneesInfoMensualisation>() {
    @Override
    public DonneesInfoMensualisation createFromParcel(Parcel in) {
      return new DonneesInfoMensualisation(in);
    }

    // Returns an array of the requested size with every slot null, for Parcel code that unpacks
    // arrays of this type.
    @Override
    public DonneesInfoMensualisation[] newArray(int size) {
      return new DonneesInfoMensualisation[size];
    }
  };
}
