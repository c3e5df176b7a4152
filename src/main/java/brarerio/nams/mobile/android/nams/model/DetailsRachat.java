/*
 * Holds the details of one "rachat" record as mutable, nullable fields. Gson fills it from JSON
 * through the @SerializedName keys, or code fills it through the fluent or set methods, and it
 * travels between Android components as a Parcelable. All 27 fields start null and nothing
 * validates or cross-checks them, so any getter may return null. equals, hashCode, toString and
 * both parcel methods each list every field, so adding or removing a field means editing all five.
 * writeToParcel and the Parcel constructor must handle the fields in exactly the same order.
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
 * DetailsRachat
 */
public class DetailsRachat implements Parcelable {
  /**
   * The annotation value is the JSON key Gson reads and writes, so renaming the Java field is
   * harmless but changing the string breaks the mapping. This value is a BigDecimal number, not a
   * date object, so callers get whatever numeric form the JSON carried.
   */
  @SerializedName("dateEffet")
  private BigDecimal dateEffet = null;

  /**
   * Gson maps the JSON string onto a constant of this enum; an unknown or absent value leaves the
   * field null.
   */
  @SerializedName("typeMvmt")
  private TypeMouvementFinancierEnum typeMvmt = null;

  @SerializedName("libelleTypeMvmt")
  private String libelleTypeMvmt = null;

  @SerializedName("libelleTypeModeVersement")
  private String libelleTypeModeVersement = null;

  /**
   * Stays null until JSON supplies a list or addRepartitionItem creates one, so readers must
   * handle both null and an empty list.
   */
  @SerializedName("repartition")
  private List<DonneesSupport> repartition = null;

  @SerializedName("libelleTypeRachat")
  private String libelleTypeRachat = null;

  @SerializedName("numeroRachat")
  private String numeroRachat = null;

  /**
   * The raw number and the display string in mttVerseFormat are set separately and never derived
   * from each other, so they can disagree if only one is updated.
   */
  @SerializedName("mttVerse")
  private Double mttVerse = null;

  @SerializedName("mttVerseFormat")
  private String mttVerseFormat = null;

  /**
   * Help content attached to the paid amount; it is compared, hashed, printed and parceled through
   * the Aide type's own methods.
   */
  @SerializedName("aideMttVerse")
  private Aide aideMttVerse = null;

  @SerializedName("mttRachat")
  private Double mttRachat = null;

  @SerializedName("mttRachatFormat")
  private String mttRachatFormat = null;

  @SerializedName("aideMttRachat")
  private Aide aideMttRachat = null;

  /**
   * Boxed Boolean, so there are three states: true, false and null when the key was absent.
   * Unboxing it straight into a boolean throws a NullPointerException on null.
   */
  @SerializedName("indOptionPL")
  private Boolean indOptionPL = null;

  /**
   * The rate arrives already as a Double, and tauxPLFormat holds its display text; no arithmetic
   * links the rate to mttPL here.
   */
  @SerializedName("tauxPL")
  private Double tauxPL = null;

  @SerializedName("tauxPLFormat")
  private String tauxPLFormat = null;

  @SerializedName("mttPL")
  private Double mttPL = null;

  @SerializedName("mttPLFormat")
  private String mttPLFormat = null;

  @SerializedName("mttPS")
  private Double mttPS = null;

  @SerializedName("mttPSFormat")
  private String mttPSFormat = null;

  /**
   * Another three-state flag like indOptionPL; null is not the same as false.
   */
  @SerializedName("indPFO")
  private Boolean indPFO = null;

  @SerializedName("tauxPFO")
  private Double tauxPFO = null;

  @SerializedName("tauxPFOFormat")
  private String tauxPFOFormat = null;

  @SerializedName("mttPFO")
  private Double mttPFO = null;

  @SerializedName("mttPFOFormat")
  private String mttPFOFormat = null;

  /**
   * Three-state flag whose text counterpart is noteDispensePFO; the two are independent fields.
   */
  @SerializedName("indDispensePFO")
  private Boolean indDispensePFO = null;

  @SerializedName("noteDispensePFO")
  private String noteDispensePFO = null;

  /**
   * When this no-argument constructor exists, Gson uses it to create instances, so the null field
   * initialisers hold before JSON values are applied.
   */
  public DetailsRachat() {
  }

  /**
   * Fluent setter: it assigns and returns this, so calls chain, for example new
   * DetailsRachat().mttRachat(100.0).mttRachatFormat(text). The other fluent methods follow the
   * same pattern.
   */
  public DetailsRachat dateEffet(BigDecimal dateEffet) {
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

  /**
   * Plain setter kept beside the fluent form for bean-style callers; null is accepted and simply
   * stored.
   */
  public void setDateEffet(BigDecimal dateEffet) {
    this.dateEffet = dateEffet;
  }

  public DetailsRachat typeMvmt(TypeMouvementFinancierEnum typeMvmt) {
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

  public DetailsRachat libelleTypeMvmt(String libelleTypeMvmt) {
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

  public DetailsRachat libelleTypeModeVersement(String libelleTypeModeVersement) {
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

  /**
   * Stores the caller's list reference itself, so later changes to that list show through this
   * object and change its equals and hashCode results.
   */
  public DetailsRachat repartition(List<DonneesSupport> repartition) {
    this.repartition = repartition;
    return this;
  }

  /**
   * Appends one support entry, first creating an ArrayList if the field is still null, so the
   * first call works on a fresh object.
   */
  public DetailsRachat addRepartitionItem(DonneesSupport repartitionItem) {
    if (this.repartition == null) {
      this.repartition = new ArrayList<DonneesSupport>();
    }
    // No check for duplicates or null: adding the same item twice stores it twice, and a null item
    // is stored as null.
    this.repartition.add(repartitionItem);
    return this;
  }

   /**
   * Get repartition
   * @return repartition
  **/
  @ApiModelProperty(value = "")
  public List<DonneesSupport> getRepartition() {
    // Returns the internal list, not a copy; editing it edits this object, and null comes back if
    // no list was ever set.
    return repartition;
  }

  /**
   * Same reference sharing as the fluent repartition method; passing null clears the list.
   */
  public void setRepartition(List<DonneesSupport> repartition) {
    this.repartition = repartition;
  }

  public DetailsRachat libelleTypeRachat(String libelleTypeRachat) {
    this.libelleTypeRachat = libelleTypeRachat;
    return this;
  }

   /**
   * Get libelleTypeRachat
   * @return libelleTypeRachat
  **/
  @ApiModelProperty(value = "")
  public String getLibelleTypeRachat() {
    return libelleTypeRachat;
  }

  public void setLibelleTypeRachat(String libelleTypeRachat) {
    this.libelleTypeRachat = libelleTypeRachat;
  }

  public DetailsRachat numeroRachat(String numeroRachat) {
    this.numeroRachat = numeroRachat;
    return this;
  }

   /**
   * Get numeroRachat
   * @return numeroRachat
  **/
  @ApiModelProperty(value = "")
  public String getNumeroRachat() {
    return numeroRachat;
  }

  public void setNumeroRachat(String numeroRachat) {
    this.numeroRachat = numeroRachat;
  }

  public DetailsRachat mttVerse(Double mttVerse) {
    this.mttVerse = mttVerse;
    return this;
  }

   /**
   * Get mttVerse
   * @return mttVerse
  **/
  @ApiModelProperty(value = "")
  public Double getMttVerse() {
    return mttVerse;
  }

  public void setMttVerse(Double mttVerse) {
    this.mttVerse = mttVerse;
  }

  public DetailsRachat mttVerseFormat(String mttVerseFormat) {
    this.mttVerseFormat = mttVerseFormat;
    return this;
  }

   /**
   * Get mttVerseFormat
   * @return mttVerseFormat
  **/
  @ApiModelProperty(value = "")
  public String getMttVerseFormat() {
    return mttVerseFormat;
  }

  public void setMttVerseFormat(String mttVerseFormat) {
    this.mttVerseFormat = mttVerseFormat;
  }

  public DetailsRachat aideMttVerse(Aide aideMttVerse) {
    this.aideMttVerse = aideMttVerse;
    return this;
  }

   /**
   * Get aideMttVerse
   * @return aideMttVerse
  **/
  @ApiModelProperty(value = "")
  public Aide getAideMttVerse() {
    return aideMttVerse;
  }

  public void setAideMttVerse(Aide aideMttVerse) {
    this.aideMttVerse = aideMttVerse;
  }

  public DetailsRachat mttRachat(Double mttRachat) {
    this.mttRachat = mttRachat;
    return this;
  }

   /**
   * Get mttRachat
   * @return mttRachat
  **/
  @ApiModelProperty(value = "")
  public Double getMttRachat() {
    return mttRachat;
  }

  public void setMttRachat(Double mttRachat) {
    this.mttRachat = mttRachat;
  }

  public DetailsRachat mttRachatFormat(String mttRachatFormat) {
    this.mttRachatFormat = mttRachatFormat;
    return this;
  }

   /**
   * Get mttRachatFormat
   * @return mttRachatFormat
  **/
  @ApiModelProperty(value = "")
  public String getMttRachatFormat() {
    return mttRachatFormat;
  }

  public void setMttRachatFormat(String mttRachatFormat) {
    this.mttRachatFormat = mttRachatFormat;
  }

  public DetailsRachat aideMttRachat(Aide aideMttRachat) {
    this.aideMttRachat = aideMttRachat;
    return this;
  }

   /**
   * Get aideMttRachat
   * @return aideMttRachat
  **/
  @ApiModelProperty(value = "")
  public Aide getAideMttRachat() {
    return aideMttRachat;
  }

  public void setAideMttRachat(Aide aideMttRachat) {
    this.aideMttRachat = aideMttRachat;
  }

  public DetailsRachat indOptionPL(Boolean indOptionPL) {
    this.indOptionPL = indOptionPL;
    return this;
  }

   /**
   * Get indOptionPL
   * @return indOptionPL
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndOptionPL() {
    // The "is" getter still returns the boxed Boolean, so a null field comes back as null rather
    // than false.
    return indOptionPL;
  }

  public void setIndOptionPL(Boolean indOptionPL) {
    this.indOptionPL = indOptionPL;
  }

  public DetailsRachat tauxPL(Double tauxPL) {
    this.tauxPL = tauxPL;
    return this;
  }

   /**
   * Get tauxPL
   * @return tauxPL
  **/
  @ApiModelProperty(value = "")
  public Double getTauxPL() {
    return tauxPL;
  }

  public void setTauxPL(Double tauxPL) {
    this.tauxPL = tauxPL;
  }

  public DetailsRachat tauxPLFormat(String tauxPLFormat) {
    this.tauxPLFormat = tauxPLFormat;
    return this;
  }

   /**
   * Get tauxPLFormat
   * @return tauxPLFormat
  **/
  @ApiModelProperty(value = "")
  public String getTauxPLFormat() {
    return tauxPLFormat;
  }

  public void setTauxPLFormat(String tauxPLFormat) {
    this.tauxPLFormat = tauxPLFormat;
  }

  public DetailsRachat mttPL(Double mttPL) {
    this.mttPL = mttPL;
    return this;
  }

   /**
   * Get mttPL
   * @return mttPL
  **/
  @ApiModelProperty(value = "")
  public Double getMttPL() {
    return mttPL;
  }

  public void setMttPL(Double mttPL) {
    this.mttPL = mttPL;
  }

  public DetailsRachat mttPLFormat(String mttPLFormat) {
    this.mttPLFormat = mttPLFormat;
    return this;
  }

   /**
   * Get mttPLFormat
   * @return mttPLFormat
  **/
  @ApiModelProperty(value = "")
  public String getMttPLFormat() {
    return mttPLFormat;
  }

  public void setMttPLFormat(String mttPLFormat) {
    this.mttPLFormat = mttPLFormat;
  }

  public DetailsRachat mttPS(Double mttPS) {
    this.mttPS = mttPS;
    return this;
  }

   /**
   * Get mttPS
   * @return mttPS
  **/
  @ApiModelProperty(value = "")
  public Double getMttPS() {
    return mttPS;
  }

  public void setMttPS(Double mttPS) {
    this.mttPS = mttPS;
  }

  public DetailsRachat mttPSFormat(String mttPSFormat) {
    this.mttPSFormat = mttPSFormat;
    return this;
  }

   /**
   * Get mttPSFormat
   * @return mttPSFormat
  **/
  @ApiModelProperty(value = "")
  public String getMttPSFormat() {
    return mttPSFormat;
  }

  public void setMttPSFormat(String mttPSFormat) {
    this.mttPSFormat = mttPSFormat;
  }

  public DetailsRachat indPFO(Boolean indPFO) {
    this.indPFO = indPFO;
    return this;
  }

   /**
   * Get indPFO
   * @return indPFO
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndPFO() {
    return indPFO;
  }

  public void setIndPFO(Boolean indPFO) {
    this.indPFO = indPFO;
  }

  public DetailsRachat tauxPFO(Double tauxPFO) {
    this.tauxPFO = tauxPFO;
    return this;
  }

   /**
   * Get tauxPFO
   * @return tauxPFO
  **/
  @ApiModelProperty(value = "")
  public Double getTauxPFO() {
    return tauxPFO;
  }

  public void setTauxPFO(Double tauxPFO) {
    this.tauxPFO = tauxPFO;
  }

  public DetailsRachat tauxPFOFormat(String tauxPFOFormat) {
    this.tauxPFOFormat = tauxPFOFormat;
    return this;
  }

   /**
   * Get tauxPFOFormat
   * @return tauxPFOFormat
  **/
  @ApiModelProperty(value = "")
  public String getTauxPFOFormat() {
    return tauxPFOFormat;
  }

  public void setTauxPFOFormat(String tauxPFOFormat) {
    this.tauxPFOFormat = tauxPFOFormat;
  }

  public DetailsRachat mttPFO(Double mttPFO) {
    this.mttPFO = mttPFO;
    return this;
  }

   /**
   * Get mttPFO
   * @return mttPFO
  **/
  @ApiModelProperty(value = "")
  public Double getMttPFO() {
    return mttPFO;
  }

  public void setMttPFO(Double mttPFO) {
    this.mttPFO = mttPFO;
  }

  public DetailsRachat mttPFOFormat(String mttPFOFormat) {
    this.mttPFOFormat = mttPFOFormat;
    return this;
  }

   /**
   * Get mttPFOFormat
   * @return mttPFOFormat
  **/
  @ApiModelProperty(value = "")
  public String getMttPFOFormat() {
    return mttPFOFormat;
  }

  public void setMttPFOFormat(String mttPFOFormat) {
    this.mttPFOFormat = mttPFOFormat;
  }

  public DetailsRachat indDispensePFO(Boolean indDispensePFO) {
    this.indDispensePFO = indDispensePFO;
    return this;
  }

   /**
   * Get indDispensePFO
   * @return indDispensePFO
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndDispensePFO() {
    return indDispensePFO;
  }

  public void setIndDispensePFO(Boolean indDispensePFO) {
    this.indDispensePFO = indDispensePFO;
  }

  public DetailsRachat noteDispensePFO(String noteDispensePFO) {
    this.noteDispensePFO = noteDispensePFO;
    return this;
  }

   /**
   * Get noteDispensePFO
   * @return noteDispensePFO
  **/
  @ApiModelProperty(value = "")
  public String getNoteDispensePFO() {
    return noteDispensePFO;
  }

  public void setNoteDispensePFO(String noteDispensePFO) {
    this.noteDispensePFO = noteDispensePFO;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object always equals itself without comparing 27 fields.
    if (this == o) {
      return true;
    }
    // Exact class comparison, so an instance of a subclass never equals a DetailsRachat, even with
    // identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DetailsRachat detailsRachat = (DetailsRachat) o;
    // Objects.equals treats two nulls as equal and a null as unequal to any value. Double.equals
    // counts NaN as equal to NaN but 0.0 as unequal to -0.0, and BigDecimal.equals includes scale,
    // so 1.0 and 1.00 in dateEffet make two objects unequal. The list comparison depends on the
    // elements' own equals.
    return Objects.equals(this.dateEffet, detailsRachat.dateEffet) &&
        Objects.equals(this.typeMvmt, detailsRachat.typeMvmt) &&
        Objects.equals(this.libelleTypeMvmt, detailsRachat.libelleTypeMvmt) &&
        Objects.equals(this.libelleTypeModeVersement, detailsRachat.libelleTypeModeVersement) &&
        Objects.equals(this.repartition, detailsRachat.repartition) &&
        Objects.equals(this.libelleTypeRachat, detailsRachat.libelleTypeRachat) &&
        Objects.equals(this.numeroRachat, detailsRachat.numeroRachat) &&
        Objects.equals(this.mttVerse, detailsRachat.mttVerse) &&
        Objects.equals(this.mttVerseFormat, detailsRachat.mttVerseFormat) &&
        Objects.equals(this.aideMttVerse, detailsRachat.aideMttVerse) &&
        Objects.equals(this.mttRachat, detailsRachat.mttRachat) &&
        Objects.equals(this.mttRachatFormat, detailsRachat.mttRachatFormat) &&
        Objects.equals(this.aideMttRachat, detailsRachat.aideMttRachat) &&
        Objects.equals(this.indOptionPL, detailsRachat.indOptionPL) &&
        Objects.equals(this.tauxPL, detailsRachat.tauxPL) &&
        Objects.equals(this.tauxPLFormat, detailsRachat.tauxPLFormat) &&
        Objects.equals(this.mttPL, detailsRachat.mttPL) &&
        Objects.equals(this.mttPLFormat, detailsRachat.mttPLFormat) &&
        Objects.equals(this.mttPS, detailsRachat.mttPS) &&
        Objects.equals(this.mttPSFormat, detailsRachat.mttPSFormat) &&
        Objects.equals(this.indPFO, detailsRachat.indPFO) &&
        Objects.equals(this.tauxPFO, detailsRachat.tauxPFO) &&
        Objects.equals(this.tauxPFOFormat, detailsRachat.tauxPFOFormat) &&
        Objects.equals(this.mttPFO, detailsRachat.mttPFO) &&
        Objects.equals(this.mttPFOFormat, detailsRachat.mttPFOFormat) &&
        Objects.equals(this.indDispensePFO, detailsRachat.indDispensePFO) &&
        Objects.equals(this.noteDispensePFO, detailsRachat.noteDispensePFO);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, which keeps equal objects on equal hashes.
    // Because every field is mutable, an instance changed after being placed in a HashSet or used
    // as a HashMap key will no longer be found there.
    return Objects.hash(dateEffet, typeMvmt, libelleTypeMvmt, libelleTypeModeVersement, repartition, libelleTypeRachat, numeroRachat, mttVerse, mttVerseFormat, aideMttVerse, mttRachat, mttRachatFormat, aideMttRachat, indOptionPL, tauxPL, tauxPLFormat, mttPL, mttPLFormat, mttPS, mttPSFormat, indPFO, tauxPFO, tauxPFOFormat, mttPFO, mttPFOFormat, indDispensePFO, noteDispensePFO);
  }


  @Override
  public String toString() {
    // Builds one line per field between "class DetailsRachat {" and "}"; each value goes through
    // toIndentedString so nested multi-line output lines up under its label.
    StringBuilder sb = new StringBuilder();
    sb.append("class DetailsRachat {\n");

    sb.append("    dateEffet: ").append(toIndentedString(dateEffet)).append("\n");
    sb.append("    typeMvmt: ").append(toIndentedString(typeMvmt)).append("\n");
    sb.append("    libelleTypeMvmt: ").append(toIndentedString(libelleTypeMvmt)).append("\n");
    sb.append("    libelleTypeModeVersement: ").append(toIndentedString(libelleTypeModeVersement)).append("\n");
    sb.append("    repartition: ").append(toIndentedString(repartition)).append("\n");
    sb.append("    libelleTypeRachat: ").append(toIndentedString(libelleTypeRachat)).append("\n");
    sb.append("    numeroRachat: ").append(toIndentedString(numeroRachat)).append("\n");
    sb.append("    mttVerse: ").append(toIndentedString(mttVerse)).append("\n");
    sb.append("    mttVerseFormat: ").append(toIndentedString(mttVerseFormat)).append("\n");
    sb.append("    aideMttVerse: ").append(toIndentedString(aideMttVerse)).append("\n");
    sb.append("    mttRachat: ").append(toIndentedString(mttRachat)).append("\n");
    sb.append("    mttRachatFormat: ").append(toIndentedString(mttRachatFormat)).append("\n");
    sb.append("    aideMttRachat: ").append(toIndentedString(aideMttRachat)).append("\n");
    sb.append("    indOptionPL: ").append(toIndentedString(indOptionPL)).append("\n");
    sb.append("    tauxPL: ").append(toIndentedString(tauxPL)).append("\n");
    sb.append("    tauxPLFormat: ").append(toIndentedString(tauxPLFormat)).append("\n");
    sb.append("    mttPL: ").append(toIndentedString(mttPL)).append("\n");
    sb.append("    mttPLFormat: ").append(toIndentedString(mttPLFormat)).append("\n");
    sb.append("    mttPS: ").append(toIndentedString(mttPS)).append("\n");
    sb.append("    mttPSFormat: ").append(toIndentedString(mttPSFormat)).append("\n");
    sb.append("    indPFO: ").append(toIndentedString(indPFO)).append("\n");
    sb.append("    tauxPFO: ").append(toIndentedString(tauxPFO)).append("\n");
    sb.append("    tauxPFOFormat: ").append(toIndentedString(tauxPFOFormat)).append("\n");
    sb.append("    mttPFO: ").append(toIndentedString(mttPFO)).append("\n");
    sb.append("    mttPFOFormat: ").append(toIndentedString(mttPFOFormat)).append("\n");
    sb.append("    indDispensePFO: ").append(toIndentedString(indDispensePFO)).append("\n");
    sb.append("    noteDispensePFO: ").append(toIndentedString(noteDispensePFO)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. For example "a\nb" becomes "a\n    b", so
    // a nested object's closing brace sits inside this object's block.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Recreates an instance from a Parcel by reading the values in the order writeToParcel wrote
   * them. Each readValue reads the type tag that writeValue stored, so a field read out of place
   * gets another field's value or a ClassCastException. Null fields round-trip as null.
   */
  protected DetailsRachat(Parcel in) {
    // BigDecimal is not Parcelable, so writeValue stores it through its Serializable form; the
    // class loader is passed for reading it back.
    dateEffet = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    typeMvmt = (TypeMouvementFinancierEnum) in.readValue(TypeMouvementFinancierEnum.class.getClassLoader());
    // A null loader is enough for Strings, Doubles and Booleans because the Parcel stores them as
    // built-in types.
    libelleTypeMvmt = (String) in.readValue(null);
    libelleTypeModeVersement = (String) in.readValue(null);
    // The list comes back as an ArrayList built from the stored elements, with DonneesSupport's
    // class loader passed so those elements can be instantiated.
    repartition = (List<DonneesSupport>) in.readValue(DonneesSupport.class.getClassLoader());
    libelleTypeRachat = (String) in.readValue(null);
    numeroRachat = (String) in.readValue(null);
    mttVerse = (Double) in.readValue(null);
    mttVerseFormat = (String) in.readValue(null);
    // Aide's class loader is needed to rebuild the nested object from the Parcel.
    aideMttVerse = (Aide) in.readValue(Aide.class.getClassLoader());
    mttRachat = (Double) in.readValue(null);
    mttRachatFormat = (String) in.readValue(null);
    aideMttRachat = (Aide) in.readValue(Aide.class.getClassLoader());
    indOptionPL = (Boolean) in.readValue(null);
    tauxPL = (Double) in.readValue(null);
    tauxPLFormat = (String) in.readValue(null);
    mttPL = (Double) in.readValue(null);
    mttPLFormat = (String) in.readValue(null);
    mttPS = (Double) in.readValue(null);
    mttPSFormat = (String) in.readValue(null);
    indPFO = (Boolean) in.readValue(null);
    tauxPFO = (Double) in.readValue(null);
    tauxPFOFormat = (String) in.readValue(null);
    mttPFO = (Double) in.readValue(null);
    mttPFOFormat = (String) in.readValue(null);
    indDispensePFO = (Boolean) in.readValue(null);
    noteDispensePFO = (String) in.readValue(null);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(dateEffet);
    dest.writeValue(typeMvmt);
    dest.writeValue(libelleTypeMvmt);
    dest.writeValue(libelleTypeModeVersement);
    // The list's elements are written one by one by writeValue, so each DonneesSupport must itself
    // be a type Parcel can write.
    dest.writeValue(repartition);
    dest.writeValue(libelleTypeRachat);
    dest.writeValue(numeroRachat);
    dest.writeValue(mttVerse);
    dest.writeValue(mttVerseFormat);
    dest.writeValue(aideMttVerse);
    dest.writeValue(mttRachat);
    dest.writeValue(mttRachatFormat);
    dest.writeValue(aideMttRachat);
    dest.writeValue(indOptionPL);
    dest.writeValue(tauxPL);
    dest.writeValue(tauxPLFormat);
    dest.writeValue(mttPL);
    dest.writeValue(mttPLFormat);
    dest.writeValue(mttPS);
    dest.writeValue(mttPSFormat);
    dest.writeValue(indPFO);
    dest.writeValue(tauxPFO);
    dest.writeValue(tauxPFOFormat);
    dest.writeValue(mttPFO);
    dest.writeValue(mttPFOFormat);
    dest.writeValue(indDispensePFO);
    dest.writeValue(noteDispensePFO);
  }

  @SuppressWarnings("unused")
  public static final Parcelable.Creator<DetailsRachat> CREATOR = new Parcelable.Creator<DetailsRachat>() {
    @Override
    public DetailsRachat createFromParcel(Parcel in) {
      // Delegates to the protected Parcel constructor, which carries the ordered reading logic.
      return new DetailsRachat(in);
    }

    @Override
    public DetailsRachat[] newArray(int size) {
      // Returns an array of nulls of the requested length, as Parcel expects when unpacking arrays
      // of this type.
      return new DetailsRachat[size];
    }
  };

  @Override
  public int describeContents() {
    // Zero says the parceled content carries no file descriptors.
    return 0;
  }
}
