/*
 * Carries one bilan as shown to the user: title, subtitle, external reference, state, contract
 * type, visual, a list of InformationContent blocks, a list of action types and the legal notices.
 * Gson fills the fields from the JSON keys named by each SerializedName. The class is Parcelable,
 * so a whole instance, nested InformationContent items included, can travel between Android
 * components. Fields are plain nullable references with no validation; fluent methods return this
 * for chaining, and equals, hashCode and toString each cover all nine fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * L&#39;ensemble des informations à afficher à l&#39;utilisateur.
 */
public class InformationsBilan implements Parcelable {
  /**
   * Each SerializedName string is the JSON key Gson reads and writes; a Java field can be renamed
   * without changing the JSON mapping as long as this string stays the same.
   */
  @SerializedName("titre")
  private String titre = null;

  @SerializedName("refExterne")
  private String refExterne = null;

  @SerializedName("etatBilan")
  private EtatBilan etatBilan = null;

  @SerializedName("typeContratBilanEnum")
  private TypeContratBilanEnum typeContratBilanEnum = null;

  @SerializedName("visuelBilanEnum")
  private VisuelBilanEnum visuelBilanEnum = null;

  @SerializedName("sousTitre")
  private String sousTitre = null;

  @SerializedName("informationContentList")
  private List<InformationContent> informationContentList = null;

  @SerializedName("typeActionBilanEnumList")
  private List<TypeActionBilanEnum> typeActionBilanEnumList = null;

  @SerializedName("mentionsLegalesList")
  private List<String> mentionsLegalesList = null;

  /**
   * The no-argument constructor leaves every field null, so any getter can return null until a
   * value is set or deserialized.
   */
  public InformationsBilan() {
  }

  public InformationsBilan titre(String titre) {
    this.titre = titre;
    return this;
  }

   /**
   * Le titre du bilan.
   * @return titre
  **/
  @ApiModelProperty(value = "")
  public String getTitre() {
    return titre;
  }

  public void setTitre(String titre) {
    this.titre = titre;
  }

  public InformationsBilan refExterne(String refExterne) {
    this.refExterne = refExterne;
    return this;
  }

   /**
   * La référence externe du bilan.
   * @return refExterne
  **/
  @ApiModelProperty(value = "")
  public String getRefExterne() {
    return refExterne;
  }

  public void setRefExterne(String refExterne) {
    this.refExterne = refExterne;
  }

  public InformationsBilan etatBilan(EtatBilan etatBilan) {
    this.etatBilan = etatBilan;
    return this;
  }

   /**
   * Etat du bilan.
   * @return etatBilan
  **/
  @ApiModelProperty(value = "")
  public EtatBilan getEtatBilan() {
    return etatBilan;
  }

  public void setEtatBilan(EtatBilan etatBilan) {
    this.etatBilan = etatBilan;
  }

  public InformationsBilan typeContratBilanEnum(TypeContratBilanEnum typeContratBilanEnum) {
    this.typeContratBilanEnum = typeContratBilanEnum;
    return this;
  }

   /**
   * Type du bilan.
   * @return typeContratBilanEnum
  **/
  @ApiModelProperty(value = "")
  public TypeContratBilanEnum getTypeContratBilanEnum() {
    return typeContratBilanEnum;
  }

  public void setTypeContratBilanEnum(TypeContratBilanEnum typeContratBilanEnum) {
    this.typeContratBilanEnum = typeContratBilanEnum;
  }

  public InformationsBilan visuelBilanEnum(VisuelBilanEnum visuelBilanEnum) {
    this.visuelBilanEnum = visuelBilanEnum;
    return this;
  }

   /**
   * Le visuel à afficher, en fonction du bilan.
   * @return visuelBilanEnum
  **/
  @ApiModelProperty(value = "")
  public VisuelBilanEnum getVisuelBilanEnum() {
    return visuelBilanEnum;
  }

  public void setVisuelBilanEnum(VisuelBilanEnum visuelBilanEnum) {
    this.visuelBilanEnum = visuelBilanEnum;
  }

  public InformationsBilan sousTitre(String sousTitre) {
    this.sousTitre = sousTitre;
    return this;
  }

   /**
   * Le sous titre du bilan.
   * @return sousTitre
  **/
  @ApiModelProperty(value = "")
  public String getSousTitre() {
    return sousTitre;
  }

  public void setSousTitre(String sousTitre) {
    this.sousTitre = sousTitre;
  }

  /**
   * Stores the given list reference itself, with no copy, so later changes the caller makes to
   * that list show through this object.
   */
  public InformationsBilan informationContentList(List<InformationContent> informationContentList) {
    this.informationContentList = informationContentList;
    return this;
  }

  /**
   * Creates an ArrayList on the first add when the list is still null; otherwise it appends to
   * whatever list is held, which may be one passed in by the caller.
   */
  public InformationsBilan addInformationContentListItem(InformationContent informationContentListItem) {
    if (this.informationContentList == null) {
      this.informationContentList = new ArrayList<InformationContent>();
    }
    this.informationContentList.add(informationContentListItem);
    return this;
  }

   /**
   * Get informationContentList
   * @return informationContentList
  **/
  @ApiModelProperty(value = "")
  public List<InformationContent> getInformationContentList() {
    // Returns the held list itself, or null if it was never set; changes made through it alter
    // this object's equals and hashCode results.
    return informationContentList;
  }

  public void setInformationContentList(List<InformationContent> informationContentList) {
    this.informationContentList = informationContentList;
  }

  public InformationsBilan typeActionBilanEnumList(List<TypeActionBilanEnum> typeActionBilanEnumList) {
    this.typeActionBilanEnumList = typeActionBilanEnumList;
    return this;
  }

  public InformationsBilan addTypeActionBilanEnumListItem(TypeActionBilanEnum typeActionBilanEnumListItem) {
    if (this.typeActionBilanEnumList == null) {
      this.typeActionBilanEnumList = new ArrayList<TypeActionBilanEnum>();
    }
    this.typeActionBilanEnumList.add(typeActionBilanEnumListItem);
    return this;
  }

   /**
   * Les types des différentes actions sur un bilan.
   * @return typeActionBilanEnumList
  **/
  @ApiModelProperty(value = "")
  public List<TypeActionBilanEnum> getTypeActionBilanEnumList() {
    return typeActionBilanEnumList;
  }

  public void setTypeActionBilanEnumList(List<TypeActionBilanEnum> typeActionBilanEnumList) {
    this.typeActionBilanEnumList = typeActionBilanEnumList;
  }

  public InformationsBilan mentionsLegalesList(List<String> mentionsLegalesList) {
    this.mentionsLegalesList = mentionsLegalesList;
    return this;
  }

  public InformationsBilan addMentionsLegalesListItem(String mentionsLegalesListItem) {
    if (this.mentionsLegalesList == null) {
      this.mentionsLegalesList = new ArrayList<String>();
    }
    this.mentionsLegalesList.add(mentionsLegalesListItem);
    return this;
  }

   /**
   * Get mentionsLegalesList
   * @return mentionsLegalesList
  **/
  @ApiModelProperty(value = "")
  public List<String> getMentionsLegalesList() {
    return mentionsLegalesList;
  }

  public void setMentionsLegalesList(List<String> mentionsLegalesList) {
    this.mentionsLegalesList = mentionsLegalesList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InformationsBilan informationsBilan = (InformationsBilan) o;
    // Two instances are equal only when all nine fields match by Objects.equals, which treats two
    // nulls as equal and compares lists element by element, so InformationContent.equals decides
    // for the content blocks.
    return Objects.equals(this.titre, informationsBilan.titre) &&
        Objects.equals(this.refExterne, informationsBilan.refExterne) &&
        Objects.equals(this.etatBilan, informationsBilan.etatBilan) &&
        Objects.equals(this.typeContratBilanEnum, informationsBilan.typeContratBilanEnum) &&
        Objects.equals(this.visuelBilanEnum, informationsBilan.visuelBilanEnum) &&
        Objects.equals(this.sousTitre, informationsBilan.sousTitre) &&
        Objects.equals(this.informationContentList, informationsBilan.informationContentList) &&
        Objects.equals(this.typeActionBilanEnumList, informationsBilan.typeActionBilanEnumList) &&
        Objects.equals(this.mentionsLegalesList, informationsBilan.mentionsLegalesList);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields as equals, so equal instances give equal hashes; because lists
    // hash by content, mutating a list changes the hash.
    return Objects.hash(titre, refExterne, etatBilan, typeContratBilanEnum, visuelBilanEnum, sousTitre, informationContentList, typeActionBilanEnumList, mentionsLegalesList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InformationsBilan {\n");
    
    sb.append("    titre: ").append(toIndentedString(titre)).append("\n");
    sb.append("    refExterne: ").append(toIndentedString(refExterne)).append("\n");
    sb.append("    etatBilan: ").append(toIndentedString(etatBilan)).append("\n");
    sb.append("    typeContratBilanEnum: ").append(toIndentedString(typeContratBilanEnum)).append("\n");
    sb.append("    visuelBilanEnum: ").append(toIndentedString(visuelBilanEnum)).append("\n");
    sb.append("    sousTitre: ").append(toIndentedString(sousTitre)).append("\n");
    // Each InformationContent prints its own multi-line block, and toIndentedString shifts its
    // inner lines four spaces so they nest under this label.
    sb.append("    informationContentList: ").append(toIndentedString(informationContentList)).append("\n");
    sb.append("    typeActionBilanEnumList: ").append(toIndentedString(typeActionBilanEnumList)).append("\n");
    sb.append("    mentionsLegalesList: ").append(toIndentedString(mentionsLegalesList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Only line breaks are rewritten: a value with no newline comes back as its plain toString,
    // and null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Reads the nine values in the exact order writeToParcel writes them; adding, removing or
   * reordering a field on one side only would shift every later value into the wrong field.
   */
  protected InformationsBilan(Parcel in) {
    titre = (String) in.readValue(null);
    refExterne = (String) in.readValue(null);
    // Passing the class loader of the model type lets the parcel resolve that class while
    // rebuilding the value; strings and string lists pass null because they are built-in parcel
    // types.
    etatBilan = (EtatBilan) in.readValue(EtatBilan.class.getClassLoader());
    typeContratBilanEnum = (TypeContratBilanEnum) in.readValue(TypeContratBilanEnum.class.getClassLoader());
    visuelBilanEnum = (VisuelBilanEnum) in.readValue(VisuelBilanEnum.class.getClassLoader());
    sousTitre = (String) in.readValue(null);
    // Rebuilds the list with each element recreated through InformationContent.CREATOR, so the
    // result equals the written list but is a different object.
    informationContentList = (List<InformationContent>) in.readValue(InformationContent.class.getClassLoader());
    typeActionBilanEnumList = (List<TypeActionBilanEnum>) in.readValue(TypeActionBilanEnum.class.getClassLoader());
    mentionsLegalesList = (List<String>) in.readValue(null);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Writes every field, null ones included, because writeValue records a null marker that
    // readValue turns back into null, which keeps the positions aligned.
    dest.writeValue(titre);
    dest.writeValue(refExterne);
    dest.writeValue(etatBilan);
    dest.writeValue(typeContratBilanEnum);
    dest.writeValue(visuelBilanEnum);
    dest.writeValue(sousTitre);
    dest.writeValue(informationContentList);
    dest.writeValue(typeActionBilanEnumList);
    dest.writeValue(mentionsLegalesList);
  }

  /**
   * Android looks up this static field by the name CREATOR to rebuild instances from a parcel, so
   * it must stay public, static and named CREATOR even though nothing here references it.
   */
  @SuppressWarnings("unused")
  public static final Parcelable.Creator<InformationsBilan> CREATOR = new Parcelable.Creator<InformationsBilan>() {
    @Override
    public InformationsBilan createFromParcel(Parcel in) {
      return new InformationsBilan(in);
    }

    // Returns an array of the requested size filled with nulls, used when a parcel holds an array
    // of these objects.
    @Override
    public InformationsBilan[] newArray(int size) {
      return new InformationsBilan[size];
    }
  };

  /**
   * Zero declares that the parceled contents include no file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }
}
