/*
 * Holds one record whose fields Gson fills from the JSON keys in @SerializedName, and which
 * Android can pass between components as a Parcelable. Callers fill it through the chainable
 * methods that set a field and return the same object, the add…Item methods that append to a list,
 * or plain setters. All three ways write the same ten fields. equals, hashCode and toString each
 * read all ten fields. writeToParcel and the Parcel constructor must handle them in one shared
 * order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PrioritePrevoyanceDecesDto implements Parcelable {
  /**
   * Every field starts null, so an unset value and a key missing from the JSON look the same, and
   * any getter may return null.
   */
  @SerializedName("typeProduitDeces")
  private TypeProduitDecesEnum typeProduitDeces = null;

  @SerializedName("questionPrioriteCapital")
  private String questionPrioriteCapital = null;

  @SerializedName("mttCapitalMin")
  private Integer mttCapitalMin = null;

  @SerializedName("mttCapitalMax")
  private Integer mttCapitalMax = null;

  @SerializedName("mttCapitalTranche")
  private Integer mttCapitalTranche = null;

  @SerializedName("mttCapitalList")
  private List<Integer> mttCapitalList = null;

  @SerializedName("avecAideChoixCapital")
  private Boolean avecAideChoixCapital = null;

  @SerializedName("typeChoixCapitalDecesList")
  private List<TypeChoixCapitalDecesEnum> typeChoixCapitalDecesList = null;

  @SerializedName("typeCalculCapitalDecesList")
  private List<TypeCalculCapitalDecesEnum> typeCalculCapitalDecesList = null;

  @SerializedName("avecQuestionnaireFumeur")
  private Boolean avecQuestionnaireFumeur = null;

  /**
   * Empty constructor for building an object and then filling it through setters; Gson can also
   * use it when it deserializes.
   */
  public PrioritePrevoyanceDecesDto() {
  }

  /**
   * Chainable form of the setter: it stores the value and returns this, so new
   * PrioritePrevoyanceDecesDto().mttCapitalMin(1000).mttCapitalMax(5000) builds one object; no
   * range or consistency check is made on any value.
   */
  public PrioritePrevoyanceDecesDto typeProduitDeces(TypeProduitDecesEnum typeProduitDeces) {
    this.typeProduitDeces = typeProduitDeces;
    return this;
  }

   /**
   * Type de produit d&#39;assurance choisi
   * @return typeProduitDeces
  **/
  @ApiModelProperty(value = "")
  public TypeProduitDecesEnum getTypeProduitDeces() {
    return typeProduitDeces;
  }

  public void setTypeProduitDeces(TypeProduitDecesEnum typeProduitDeces) {
    this.typeProduitDeces = typeProduitDeces;
  }

  public PrioritePrevoyanceDecesDto questionPrioriteCapital(String questionPrioriteCapital) {
    this.questionPrioriteCapital = questionPrioriteCapital;
    return this;
  }

   /**
   * Libellé de la question à poser à l&#39;assuré sur la priorité
   * @return questionPrioriteCapital
  **/
  @ApiModelProperty(value = "")
  public String getQuestionPrioriteCapital() {
    return questionPrioriteCapital;
  }

  public void setQuestionPrioriteCapital(String questionPrioriteCapital) {
    this.questionPrioriteCapital = questionPrioriteCapital;
  }

  public PrioritePrevoyanceDecesDto mttCapitalMin(Integer mttCapitalMin) {
    this.mttCapitalMin = mttCapitalMin;
    return this;
  }

   /**
   * Montant minimum du capital
   * @return mttCapitalMin
  **/
  @ApiModelProperty(value = "")
  public Integer getMttCapitalMin() {
    return mttCapitalMin;
  }

  public void setMttCapitalMin(Integer mttCapitalMin) {
    this.mttCapitalMin = mttCapitalMin;
  }

  public PrioritePrevoyanceDecesDto mttCapitalMax(Integer mttCapitalMax) {
    this.mttCapitalMax = mttCapitalMax;
    return this;
  }

   /**
   * Montant maximum du capital
   * @return mttCapitalMax
  **/
  @ApiModelProperty(value = "")
  public Integer getMttCapitalMax() {
    return mttCapitalMax;
  }

  public void setMttCapitalMax(Integer mttCapitalMax) {
    this.mttCapitalMax = mttCapitalMax;
  }

  public PrioritePrevoyanceDecesDto mttCapitalTranche(Integer mttCapitalTranche) {
    this.mttCapitalTranche = mttCapitalTranche;
    return this;
  }

  @ApiModelProperty(value = "")
  public Integer getMttCapitalTranche() {
    return mttCapitalTranche;
  }

  public void setMttCapitalTranche(Integer mttCapitalTranche) {
    this.mttCapitalTranche = mttCapitalTranche;
  }

  /**
   * Stores the caller's list reference as is, not a copy, so later changes to that list show
   * through this object and addMttCapitalListItem appends into it.
   */
  public PrioritePrevoyanceDecesDto mttCapitalList(List<Integer> mttCapitalList) {
    this.mttCapitalList = mttCapitalList;
    return this;
  }

  /**
   * Creates an ArrayList on first use while the field is still null, then appends; null items and
   * duplicates are accepted, so adding 1000 twice gives [1000, 1000].
   */
  public PrioritePrevoyanceDecesDto addMttCapitalListItem(Integer mttCapitalListItem) {
    if (this.mttCapitalList == null) {
      this.mttCapitalList = new ArrayList<Integer>();
    }
    this.mttCapitalList.add(mttCapitalListItem);
    return this;
  }

   /**
   * Liste des montants possibles de capital
   * @return mttCapitalList
  **/
  @ApiModelProperty(value = "")
  public List<Integer> getMttCapitalList() {
    // Returns the stored list itself, which is null if neither a setter nor an add method was
    // called.
    return mttCapitalList;
  }

  public void setMttCapitalList(List<Integer> mttCapitalList) {
    this.mttCapitalList = mttCapitalList;
  }

  public PrioritePrevoyanceDecesDto avecAideChoixCapital(Boolean avecAideChoixCapital) {
    this.avecAideChoixCapital = avecAideChoixCapital;
    return this;
  }

   /**
   * aide assuré au choix du capital
   * @return avecAideChoixCapital
  **/
  @ApiModelProperty(value = "")
  public Boolean isAvecAideChoixCapital() {
    // Returns a boxed Boolean that may be null; unboxing it into a boolean then throws
    // NullPointerException.
    return avecAideChoixCapital;
  }

  public void setAvecAideChoixCapital(Boolean avecAideChoixCapital) {
    this.avecAideChoixCapital = avecAideChoixCapital;
  }

  public PrioritePrevoyanceDecesDto typeChoixCapitalDecesList(List<TypeChoixCapitalDecesEnum> typeChoixCapitalDecesList) {
    this.typeChoixCapitalDecesList = typeChoixCapitalDecesList;
    return this;
  }

  /**
   * Same lazy creation as addMttCapitalListItem; insertion order is kept and counts in equals.
   */
  public PrioritePrevoyanceDecesDto addTypeChoixCapitalDecesListItem(TypeChoixCapitalDecesEnum typeChoixCapitalDecesListItem) {
    if (this.typeChoixCapitalDecesList == null) {
      this.typeChoixCapitalDecesList = new ArrayList<TypeChoixCapitalDecesEnum>();
    }
    this.typeChoixCapitalDecesList.add(typeChoixCapitalDecesListItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public List<TypeChoixCapitalDecesEnum> getTypeChoixCapitalDecesList() {
    return typeChoixCapitalDecesList;
  }

  public void setTypeChoixCapitalDecesList(List<TypeChoixCapitalDecesEnum> typeChoixCapitalDecesList) {
    this.typeChoixCapitalDecesList = typeChoixCapitalDecesList;
  }

  public PrioritePrevoyanceDecesDto typeCalculCapitalDecesList(List<TypeCalculCapitalDecesEnum> typeCalculCapitalDecesList) {
    this.typeCalculCapitalDecesList = typeCalculCapitalDecesList;
    return this;
  }

  /**
   * Same lazy creation and append rule as the other add…Item methods.
   */
  public PrioritePrevoyanceDecesDto addTypeCalculCapitalDecesListItem(TypeCalculCapitalDecesEnum typeCalculCapitalDecesListItem) {
    if (this.typeCalculCapitalDecesList == null) {
      this.typeCalculCapitalDecesList = new ArrayList<TypeCalculCapitalDecesEnum>();
    }
    this.typeCalculCapitalDecesList.add(typeCalculCapitalDecesListItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public List<TypeCalculCapitalDecesEnum> getTypeCalculCapitalDecesList() {
    return typeCalculCapitalDecesList;
  }

  public void setTypeCalculCapitalDecesList(List<TypeCalculCapitalDecesEnum> typeCalculCapitalDecesList) {
    this.typeCalculCapitalDecesList = typeCalculCapitalDecesList;
  }

  public PrioritePrevoyanceDecesDto avecQuestionnaireFumeur(Boolean avecQuestionnaireFumeur) {
    this.avecQuestionnaireFumeur = avecQuestionnaireFumeur;
    return this;
  }

   /**
   * Si questionnaire fumeur à poser
   * @return avecQuestionnaireFumeur
  **/
  @ApiModelProperty(value = "")
  public Boolean isAvecQuestionnaireFumeur() {
    // Same null rule as isAvecAideChoixCapital: a null result must not be unboxed.
    return avecQuestionnaireFumeur;
  }

  public void setAvecQuestionnaireFumeur(Boolean avecQuestionnaireFumeur) {
    this.avecQuestionnaireFumeur = avecQuestionnaireFumeur;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Same-reference shortcut that skips all field comparisons.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PrioritePrevoyanceDecesDto prioritePrevoyanceDecesDto = (PrioritePrevoyanceDecesDto) o;
    // Compares field by field with Objects.equals, where two nulls count as equal; lists compare
    // element by element in order, so [1000, 5000] differs from [5000, 1000].
    return Objects.equals(this.typeProduitDeces, prioritePrevoyanceDecesDto.typeProduitDeces) &&
        Objects.equals(this.questionPrioriteCapital, prioritePrevoyanceDecesDto.questionPrioriteCapital) &&
        Objects.equals(this.mttCapitalMin, prioritePrevoyanceDecesDto.mttCapitalMin) &&
        Objects.equals(this.mttCapitalMax, prioritePrevoyanceDecesDto.mttCapitalMax) &&
        Objects.equals(this.mttCapitalTranche, prioritePrevoyanceDecesDto.mttCapitalTranche) &&
        Objects.equals(this.mttCapitalList, prioritePrevoyanceDecesDto.mttCapitalList) &&
        Objects.equals(this.avecAideChoixCapital, prioritePrevoyanceDecesDto.avecAideChoixCapital) &&
        Objects.equals(this.typeChoixCapitalDecesList, prioritePrevoyanceDecesDto.typeChoixCapitalDecesList) &&
        Objects.equals(this.typeCalculCapitalDecesList, prioritePrevoyanceDecesDto.typeCalculCapitalDecesList) &&
        Objects.equals(this.avecQuestionnaireFumeur, prioritePrevoyanceDecesDto.avecQuestionnaireFumeur);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields equals compares, so equal objects get equal hash codes; changing
    // a field while the object is a HashMap key or HashSet member changes its hash.
    return Objects.hash(typeProduitDeces, questionPrioriteCapital, mttCapitalMin, mttCapitalMax, mttCapitalTranche, mttCapitalList, avecAideChoixCapital, typeChoixCapitalDecesList, typeCalculCapitalDecesList, avecQuestionnaireFumeur);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line debug text with one indented line per field.
    sb.append("class PrioritePrevoyanceDecesDto {\n");

    sb.append("    typeProduitDeces: ").append(toIndentedString(typeProduitDeces)).append("\n");
    sb.append("    questionPrioriteCapital: ").append(toIndentedString(questionPrioriteCapital)).append("\n");
    sb.append("    mttCapitalMin: ").append(toIndentedString(mttCapitalMin)).append("\n");
    sb.append("    mttCapitalMax: ").append(toIndentedString(mttCapitalMax)).append("\n");
    sb.append("    mttCapitalTranche: ").append(toIndentedString(mttCapitalTranche)).append("\n");
    sb.append("    mttCapitalList: ").append(toIndentedString(mttCapitalList)).append("\n");
    sb.append("    avecAideChoixCapital: ").append(toIndentedString(avecAideChoixCapital)).append("\n");
    sb.append("    typeChoixCapitalDecesList: ").append(toIndentedString(typeChoixCapitalDecesList)).append("\n");
    sb.append("    typeCalculCapitalDecesList: ").append(toIndentedString(typeCalculCapitalDecesList)).append("\n");
    sb.append("    avecQuestionnaireFumeur: ").append(toIndentedString(avecQuestionnaireFumeur)).append("\n");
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
    // Indents continuation lines of nested values: text "a\nb" becomes "a\n    b", so it stays
    // under its field name.
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public int describeContents() {
    // 0 declares that the parceled data holds no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // Write order defines the parcel layout; the Parcel constructor must read the same ten values
    // in this exact order, or each read gets another field's value or fails its cast.
    out.writeValue(typeProduitDeces);
    out.writeValue(questionPrioriteCapital);
    out.writeValue(mttCapitalMin);
    out.writeValue(mttCapitalMax);
    out.writeValue(mttCapitalTranche);
    out.writeValue(mttCapitalList);
    out.writeValue(avecAideChoixCapital);
    out.writeValue(typeChoixCapitalDecesList);
    out.writeValue(typeCalculCapitalDecesList);
    out.writeValue(avecQuestionnaireFumeur);
  }

  /**
   * Android looks up this public static field named CREATOR to rebuild objects from a Parcel;
   * createFromParcel hands the parcel to the protected constructor.
   */
  public static final Parcelable.Creator<PrioritePrevoyanceDecesDto> CREATOR = new Parcelable.Creator<PrioritePrevoyanceDecesDto>() {
    @Override
    public PrioritePrevoyanceDecesDto createFromParcel(Parcel in) {
      return new PrioritePrevoyanceDecesDto(in);
    }

    @Override
    public PrioritePrevoyanceDecesDto[] newArray(int size) {
      // Allocates an array whose slots are all null.
      return new PrioritePrevoyanceDecesDto[size];
    }
  };

  protected PrioritePrevoyanceDecesDto(Parcel in) {
    // Reads in the order writeToParcel wrote; the enum's class loader is passed so readValue can
    // load that type.
    this.typeProduitDeces = (TypeProduitDecesEnum) in.readValue(TypeProduitDecesEnum.class.getClassLoader());
    // String, Integer and Boolean are built-in parcel types, so no class loader is given for them.
    this.questionPrioriteCapital = (String) in.readValue(null);
    this.mttCapitalMin = (Integer) in.readValue(null);
    this.mttCapitalMax = (Integer) in.readValue(null);
    this.mttCapitalTranche = (Integer) in.readValue(null);
    // Unchecked cast: readValue returns a plain list, and the element type is not checked here.
    this.mttCapitalList = (List<Integer>) in.readValue(null);
    this.avecAideChoixCapital = (Boolean) in.readValue(null);
    // The element enum's loader is passed so list items of that type can be loaded.
    this.typeChoixCapitalDecesList = (List<TypeChoixCapitalDecesEnum>) in.readValue(TypeChoixCapitalDecesEnum.class.getClassLoader());
    this.typeCalculCapitalDecesList = (List<TypeCalculCapitalDecesEnum>) in.readValue(TypeCalculCapitalDecesEnum.class.getClassLoader());
    this.avecQuestionnaireFumeur = (Boolean) in.readValue(null);
  }
}
