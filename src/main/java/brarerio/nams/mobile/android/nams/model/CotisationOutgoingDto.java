/*
 * Holds five nullable fields (a Double, two Strings, a Boolean and a list of ReductionOutgoingDto)
 * that Gson fills from and writes to JSON by the keys in SerializedName. The fields can cross
 * Android component boundaries through Parcel. Values can be set with fluent methods that return
 * this, or with plain setters. The Parcel constructor and writeToParcel must handle the fields in
 * the same sequence. Equality, hashing and the string form all use every field.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CotisationOutgoingDto implements Parcelable {
  
  /**
   * Gson uses these annotated keys for JSON, so the Java names can change without changing the
   * payload. All fields default to null to mark them as not supplied.
   */
  @SerializedName("mttCotisAnnuelle")
  private Double mttCotisAnnuelle = null;
  
  @SerializedName("typeFractionnement")
  private String typeFractionnement = null;
  
  @SerializedName("modePaiement")
  private String modePaiement = null;
  
  @SerializedName("avecCotisationApayer")
  private Boolean avecCotisationApayer = null;
  
  @SerializedName("listReductions")
  private List<ReductionOutgoingDto> listReductions = null;

  public CotisationOutgoingDto() {
  }

  /**
   * The field order here must mirror writeToParcel. A Parcel is a flat stream, so any mismatch
   * shifts every following value into the wrong field and typically fails at a cast.
   */
  protected CotisationOutgoingDto(Parcel in) {
    this.mttCotisAnnuelle = (Double) in.readValue(null);
    this.typeFractionnement = (String) in.readValue(null);
    this.modePaiement = (String) in.readValue(null);
    this.avecCotisationApayer = (Boolean) in.readValue(null);
    // ReductionOutgoingDto's class loader is passed so the list elements can be instantiated as
    // that class. The generic cast is unchecked.
    this.listReductions = (List<ReductionOutgoingDto>) in.readValue(ReductionOutgoingDto.class.getClassLoader());
  }

  /**
   * Fluent form of setMttCotisAnnuelle: it assigns the field and returns this for chaining.
   */
  public CotisationOutgoingDto mttCotisAnnuelle(Double mttCotisAnnuelle) {
    this.mttCotisAnnuelle = mttCotisAnnuelle;
    return this;
  }

   /**
   * Get mttCotisAnnuelle
   * @return mttCotisAnnuelle
  **/
  @ApiModelProperty(value = "")
  public Double getMttCotisAnnuelle() {
    return mttCotisAnnuelle;
  }

  public void setMttCotisAnnuelle(Double mttCotisAnnuelle) {
    this.mttCotisAnnuelle = mttCotisAnnuelle;
  }

  public CotisationOutgoingDto typeFractionnement(String typeFractionnement) {
    this.typeFractionnement = typeFractionnement;
    return this;
  }

   /**
   * Get typeFractionnement
   * @return typeFractionnement
  **/
  @ApiModelProperty(value = "")
  public String getTypeFractionnement() {
    return typeFractionnement;
  }

  public void setTypeFractionnement(String typeFractionnement) {
    this.typeFractionnement = typeFractionnement;
  }

  public CotisationOutgoingDto modePaiement(String modePaiement) {
    this.modePaiement = modePaiement;
    return this;
  }

   /**
   * Get modePaiement
   * @return modePaiement
  **/
  @ApiModelProperty(value = "")
  public String getModePaiement() {
    return modePaiement;
  }

  public void setModePaiement(String modePaiement) {
    this.modePaiement = modePaiement;
  }

  public CotisationOutgoingDto avecCotisationApayer(Boolean avecCotisationApayer) {
    this.avecCotisationApayer = avecCotisationApayer;
    return this;
  }

   /**
   * Get avecCotisationApayer
   * @return avecCotisationApayer
  **/
  @ApiModelProperty(value = "")
  public Boolean isAvecCotisationApayer() {
    // This getter can return null, and auto-unboxing null to boolean throws NullPointerException.
    return avecCotisationApayer;
  }

  public void setAvecCotisationApayer(Boolean avecCotisationApayer) {
    this.avecCotisationApayer = avecCotisationApayer;
  }

  public CotisationOutgoingDto listReductions(List<ReductionOutgoingDto> listReductions) {
    // Stores the given list by reference rather than copying it, so the caller and this object
    // share one list.
    this.listReductions = listReductions;
    return this;
  }

  public CotisationOutgoingDto addListReductionsItem(ReductionOutgoingDto listReductionsItem) {
    // A null list is replaced by a new ArrayList before the add, so the first item can be added to
    // an object built with the no-arg constructor.
    if (this.listReductions == null) {
      this.listReductions = new ArrayList<ReductionOutgoingDto>();
    }
    this.listReductions.add(listReductionsItem);
    return this;
  }

   /**
   * Get listReductions
   * @return listReductions
  **/
  @ApiModelProperty(value = "")
  public List<ReductionOutgoingDto> getListReductions() {
    // Hands out the internal list, so callers that modify it are modifying this DTO.
    return listReductions;
  }

  public void setListReductions(List<ReductionOutgoingDto> listReductions) {
    this.listReductions = listReductions;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check means a CotisationOpus with identical values compares unequal, even
    // though the two classes have the same fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CotisationOutgoingDto cotisationOutgoingDto = (CotisationOutgoingDto) o;
    // A null on both sides counts as equal. List equality depends on element order and on
    // ReductionOutgoingDto's own equals.
    return Objects.equals(this.mttCotisAnnuelle, cotisationOutgoingDto.mttCotisAnnuelle) &&
        Objects.equals(this.typeFractionnement, cotisationOutgoingDto.typeFractionnement) &&
        Objects.equals(this.modePaiement, cotisationOutgoingDto.modePaiement) &&
        Objects.equals(this.avecCotisationApayer, cotisationOutgoingDto.avecCotisationApayer) &&
        Objects.equals(this.listReductions, cotisationOutgoingDto.listReductions);
  }

  @Override
  public int hashCode() {
    // Covers the same fields as equals, which keeps the equals/hashCode contract.
    return Objects.hash(mttCotisAnnuelle, typeFractionnement, modePaiement, avecCotisationApayer, listReductions);
  }


  @Override
  public String toString() {  
    StringBuilder sb = new StringBuilder();
    sb.append("class CotisationOutgoingDto {\n");
    
    sb.append("    mttCotisAnnuelle: ").append(toIndentedString(mttCotisAnnuelle)).append("\n");
    sb.append("    typeFractionnement: ").append(toIndentedString(typeFractionnement)).append("\n");
    sb.append("    modePaiement: ").append(toIndentedString(modePaiement)).append("\n");
    sb.append("    avecCotisationApayer: ").append(toIndentedString(avecCotisationApayer)).append("\n");
    sb.append("    listReductions: ").append(toIndentedString(listReductions)).append("\n");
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
    // Adds four spaces after each newline of a nested value's text, so a nested object prints
    // indented one level deeper, e.g. "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The sequence must match the Parcel constructor. writeValue stores a type marker before each
    // value, so null fields are written and read back as null.
    dest.writeValue(mttCotisAnnuelle);
    dest.writeValue(typeFractionnement);
    dest.writeValue(modePaiement);
    dest.writeValue(avecCotisationApayer);
    dest.writeValue(listReductions);
  }

  @Override
  public int describeContents() {
    // Returns 0 because no file descriptors are written into the parcel.
    return 0;
  }

  /**
   * Android requires this public static CREATOR to unparcel the type. newArray gives typed arrays
   * for parcelled arrays of this class.
   */
  public static final Parcelable.Creator<CotisationOutgoingDto> CREATOR = new Parcelable.Creator<CotisationOutgoingDto>() {
    @Override
    public CotisationOutgoingDto createFromParcel(Parcel source) {
      return new CotisationOutgoingDto(source);
    }

    @Override
    public CotisationOutgoingDto[] newArray(int size) {
      return new CotisationOutgoingDto[size];
    }
  };
}
