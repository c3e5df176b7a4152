/*
 * Carries a seven-part response (three single objects, two lists, a Boolean flag and one more
 * object), filled by Gson through the keys in @SerializedName or assembled with fluent setters
 * that return this for chaining. The same seven fields are compared in equals, hashed in hashCode
 * and printed in toString, so adding a field means updating all three. writeToParcel and the
 * Parcel constructor move the fields in one shared order; the two methods must stay in step, or
 * every value after a mismatch lands in the wrong field.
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
 * RetourSuiviSinistreDetailleWrapper
 */
public class RetourSuiviSinistreDetailleWrapper implements Parcelable {
  @SerializedName("declarationDto")
  private DeclarationDto declarationDto = null;

  @SerializedName("infosAccompagnementDto")
  private InfosAccompagnementDto infosAccompagnementDto = null;

  @SerializedName("reglementsDto")
  private ReglementsDto reglementsDto = null;

  @SerializedName("donneesInfosContacts")
  private List<Contacts> donneesInfosContacts = null;

  @SerializedName("timelineItemList")
  private List<TimelineItem> timelineItemList = null;

  @SerializedName("sinistreMoto")
  private Boolean sinistreMoto = null;

  @SerializedName("infosPJ")
  private InfosPJ infosPJ = null;

  /**
   * Assigns the reference without copying it and returns this, so calls can be chained, for
   * example new RetourSuiviSinistreDetailleWrapper().declarationDto(d).sinistreMoto(true).
   */
  public RetourSuiviSinistreDetailleWrapper declarationDto(DeclarationDto declarationDto) {
    this.declarationDto = declarationDto;
    return this;
  }

   /**
   * Get declarationDto
   * @return declarationDto
  **/
  @ApiModelProperty(value = "")
  public DeclarationDto getDeclarationDto() {
    return declarationDto;
  }

  public void setDeclarationDto(DeclarationDto declarationDto) {
    this.declarationDto = declarationDto;
  }

  public RetourSuiviSinistreDetailleWrapper infosAccompagnementDto(InfosAccompagnementDto infosAccompagnementDto) {
    this.infosAccompagnementDto = infosAccompagnementDto;
    return this;
  }

   /**
   * Get infosAccompagnementDto
   * @return infosAccompagnementDto
  **/
  @ApiModelProperty(value = "")
  public InfosAccompagnementDto getInfosAccompagnementDto() {
    return infosAccompagnementDto;
  }

  public void setInfosAccompagnementDto(InfosAccompagnementDto infosAccompagnementDto) {
    this.infosAccompagnementDto = infosAccompagnementDto;
  }

  public RetourSuiviSinistreDetailleWrapper reglementsDto(ReglementsDto reglementsDto) {
    this.reglementsDto = reglementsDto;
    return this;
  }

   /**
   * Get reglementsDto
   * @return reglementsDto
  **/
  @ApiModelProperty(value = "")
  public ReglementsDto getReglementsDto() {
    return reglementsDto;
  }

  public void setReglementsDto(ReglementsDto reglementsDto) {
    this.reglementsDto = reglementsDto;
  }

  public RetourSuiviSinistreDetailleWrapper donneesInfosContacts(List<Contacts> donneesInfosContacts) {
    this.donneesInfosContacts = donneesInfosContacts;
    return this;
  }

  /**
   * Builds a new ArrayList when none is held yet; if a list came through the setter, the item is
   * appended to that same list object, so the caller sees the change and an unmodifiable list
   * makes add throw.
   */
  public RetourSuiviSinistreDetailleWrapper addDonneesInfosContactsItem(Contacts donneesInfosContactsItem) {
    if (this.donneesInfosContacts == null) {
      this.donneesInfosContacts = new ArrayList<Contacts>();
    }
    this.donneesInfosContacts.add(donneesInfosContactsItem);
    return this;
  }

   /**
   * Get donneesInfosContacts
   * @return donneesInfosContacts
  **/
  @ApiModelProperty(value = "")
  public List<Contacts> getDonneesInfosContacts() {
    // Hands back the stored list reference, not a copy, so changes through it also change equals
    // and hashCode for this object.
    return donneesInfosContacts;
  }

  public void setDonneesInfosContacts(List<Contacts> donneesInfosContacts) {
    this.donneesInfosContacts = donneesInfosContacts;
  }

  public RetourSuiviSinistreDetailleWrapper timelineItemList(List<TimelineItem> timelineItemList) {
    this.timelineItemList = timelineItemList;
    return this;
  }

  /**
   * Lazy creation as for the contacts list: the first call allocates the ArrayList, later calls
   * append in call order, and equals compares lists in that order.
   */
  public RetourSuiviSinistreDetailleWrapper addTimelineItemListItem(TimelineItem timelineItemListItem) {
    if (this.timelineItemList == null) {
      this.timelineItemList = new ArrayList<TimelineItem>();
    }
    this.timelineItemList.add(timelineItemListItem);
    return this;
  }

   /**
   * Get timelineItemList
   * @return timelineItemList
  **/
  @ApiModelProperty(value = "")
  public List<TimelineItem> getTimelineItemList() {
    return timelineItemList;
  }

  public void setTimelineItemList(List<TimelineItem> timelineItemList) {
    this.timelineItemList = timelineItemList;
  }

  public RetourSuiviSinistreDetailleWrapper sinistreMoto(Boolean sinistreMoto) {
    this.sinistreMoto = sinistreMoto;
    return this;
  }

   /**
   * Get sinistreMoto
   * @return sinistreMoto
  **/
  @ApiModelProperty(value = "")
  public Boolean isSinistreMoto() {
    // The wrapper type allows three states, true, false and null when the key was absent; writing
    // if (x.isSinistreMoto()) unboxes and throws NullPointerException in the null case.
    return sinistreMoto;
  }

  public void setSinistreMoto(Boolean sinistreMoto) {
    this.sinistreMoto = sinistreMoto;
  }

  public RetourSuiviSinistreDetailleWrapper infosPJ(InfosPJ infosPJ) {
    this.infosPJ = infosPJ;
    return this;
  }

   /**
   * Get infosPJ
   * @return infosPJ
  **/
  @ApiModelProperty(value = "")
  public InfosPJ getInfosPJ() {
    return infosPJ;
  }

  public void setInfosPJ(InfosPJ infosPJ) {
    this.infosPJ = infosPJ;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality rather than instanceof keeps equals symmetric: a subclass instance is
    // never equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper = (RetourSuiviSinistreDetailleWrapper) o;
    // Every comparison goes through Objects.equals, so two null fields count as equal and a null
    // against a value counts as different.
    return Objects.equals(this.declarationDto, retourSuiviSinistreDetailleWrapper.declarationDto) &&
        Objects.equals(this.infosAccompagnementDto, retourSuiviSinistreDetailleWrapper.infosAccompagnementDto) &&
        Objects.equals(this.reglementsDto, retourSuiviSinistreDetailleWrapper.reglementsDto) &&
        Objects.equals(this.donneesInfosContacts, retourSuiviSinistreDetailleWrapper.donneesInfosContacts) &&
        Objects.equals(this.timelineItemList, retourSuiviSinistreDetailleWrapper.timelineItemList) &&
        Objects.equals(this.sinistreMoto, retourSuiviSinistreDetailleWrapper.sinistreMoto) &&
        Objects.equals(this.infosPJ, retourSuiviSinistreDetailleWrapper.infosPJ);
  }

  @Override
  public int hashCode() {
    // Covers the same seven fields as equals; with all of them null, Objects.hash computes 31^7,
    // which overflows int and wraps to 1742810335.
    return Objects.hash(declarationDto, infosAccompagnementDto, reglementsDto, donneesInfosContacts, timelineItemList, sinistreMoto, infosPJ);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RetourSuiviSinistreDetailleWrapper {\n");
    
    // Values pass through toIndentedString so that nested multi-line output stays under its label.
    sb.append("    declarationDto: ").append(toIndentedString(declarationDto)).append("\n");
    sb.append("    infosAccompagnementDto: ").append(toIndentedString(infosAccompagnementDto)).append("\n");
    sb.append("    reglementsDto: ").append(toIndentedString(reglementsDto)).append("\n");
    sb.append("    donneesInfosContacts: ").append(toIndentedString(donneesInfosContacts)).append("\n");
    sb.append("    timelineItemList: ").append(toIndentedString(timelineItemList)).append("\n");
    sb.append("    sinistreMoto: ").append(toIndentedString(sinistreMoto)).append("\n");
    sb.append("    infosPJ: ").append(toIndentedString(infosPJ)).append("\n");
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
    // Only line breaks are rewritten: "x\ny" comes out as "x\n    y", and a single-line value is
    // returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

    /**
     * Android finds this public static field by reflection to recreate instances from a Parcel;
     * newArray returns an array of nulls.
     */
    public static final Parcelable.Creator<RetourSuiviSinistreDetailleWrapper> CREATOR = new Parcelable.Creator<RetourSuiviSinistreDetailleWrapper>() {
        @Override
        public RetourSuiviSinistreDetailleWrapper createFromParcel(Parcel source) {
            return new RetourSuiviSinistreDetailleWrapper(source);
        }

        @Override
        public RetourSuiviSinistreDetailleWrapper[] newArray(int size) {
            return new RetourSuiviSinistreDetailleWrapper[size];
        }
    };


    /**
     * Needed because declaring the Parcel constructor takes away the implicit no-argument one; all
     * seven fields start null.
     */
    public RetourSuiviSinistreDetailleWrapper() {
    }

    /**
     * Reads fields in the same order writeToParcel writes them, with each object's class loader;
     * the list casts are unchecked, so an element of the wrong type only fails when it is used.
     */
    protected RetourSuiviSinistreDetailleWrapper(Parcel in) {
        this.declarationDto = (DeclarationDto) in.readValue(DeclarationDto.class.getClassLoader());
        this.infosAccompagnementDto = (InfosAccompagnementDto) in.readValue(InfosAccompagnementDto.class.getClassLoader());
        this.reglementsDto = (ReglementsDto) in.readValue(ReglementsDto.class.getClassLoader());
        this.donneesInfosContacts = (List<Contacts>) in.readValue(Contacts.class.getClassLoader());
        this.timelineItemList = (List<TimelineItem>) in.readValue(TimelineItem.class.getClassLoader());
        // Boolean is native to Parcel, so passing a null class loader is enough.
        this.sinistreMoto = (Boolean) in.readValue(null);
        this.infosPJ = (InfosPJ) in.readValue(InfosPJ.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        // Zero tells Android the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue writes a type tag before each value and handles null, so null fields survive
        // the round trip; list elements are themselves written with writeValue and must be of a
        // type Parcel supports.
        dest.writeValue(this.declarationDto);
        dest.writeValue(this.infosAccompagnementDto);
        dest.writeValue(this.reglementsDto);
        dest.writeValue(this.donneesInfosContacts);
        dest.writeValue(this.timelineItemList);
        dest.writeValue(this.sinistreMoto);
        dest.writeValue(this.infosPJ);
    }
}
