/*
 * Holds five nullable values (a Double, two Strings, a Boolean and a list of ReductionOutgoingDto)
 * that Gson maps to same-named JSON keys and that Android can carry between components in a
 * Parcel. Values are set through chainable methods or plain setters. The Parcel constructor must
 * read values in the same order writeToParcel writes them. equals, hashCode and toString each
 * cover all five fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CotisationOpus implements Parcelable {
  
  /**
   * The SerializedName key, not the Java field name, is what Gson reads and writes, so renaming a
   * field keeps the JSON format. Every field starts as null, which stands for an absent value
   * rather than zero or false.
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

  public CotisationOpus() {
  }

  /**
   * Parcel values carry no names, so this constructor must read in exactly the order writeToParcel
   * wrote. If the order changes in one method only, or a field is added to one method only, every
   * later value lands in the wrong field and a cast throws ClassCastException.
   */
  protected CotisationOpus(Parcel in) {
    this.mttCotisAnnuelle = (Double) in.readValue(null);
    this.typeFractionnement = (String) in.readValue(null);
    this.modePaiement = (String) in.readValue(null);
    this.avecCotisationApayer = (Boolean) in.readValue(null);
    // The list is read back with ReductionOutgoingDto's class loader so its elements can be
    // rebuilt as that type. The cast is unchecked, so element types are not verified here.
    this.listReductions = (List<ReductionOutgoingDto>) in.readValue(ReductionOutgoingDto.class.getClassLoader());
  }

  /**
   * Stores the value and returns this, so calls chain, as in new
   * CotisationOpus().mttCotisAnnuelle(x).modePaiement(y).
   */
  public CotisationOpus mttCotisAnnuelle(Double mttCotisAnnuelle) {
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

  public CotisationOpus typeFractionnement(String typeFractionnement) {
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

  public CotisationOpus modePaiement(String modePaiement) {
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

  public CotisationOpus avecCotisationApayer(Boolean avecCotisationApayer) {
    this.avecCotisationApayer = avecCotisationApayer;
    return this;
  }

   /**
   * Get avecCotisationApayer
   * @return avecCotisationApayer
  **/
  @ApiModelProperty(value = "")
  public Boolean isAvecCotisationApayer() {
    // The result may be null, and unboxing it in an if or in boolean arithmetic then throws
    // NullPointerException.
    return avecCotisationApayer;
  }

  public void setAvecCotisationApayer(Boolean avecCotisationApayer) {
    this.avecCotisationApayer = avecCotisationApayer;
  }

  public CotisationOpus listReductions(List<ReductionOutgoingDto> listReductions) {
    // Keeps the caller's list reference, so later changes to that list show up in this object.
    this.listReductions = listReductions;
    return this;
  }

  public CotisationOpus addListReductionsItem(ReductionOutgoingDto listReductionsItem) {
    // The list is created on first use, so adding to a fresh object works without calling
    // setListReductions first.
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
    // Returns the stored list itself, so mutating it changes this object's equals and hashCode
    // results.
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
    // Uses getClass instead of instanceof, so a CotisationOutgoingDto holding the same five values
    // is never equal to this object.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CotisationOpus cotisationOpus = (CotisationOpus) o;
    // Objects.equals counts two nulls as equal. The lists compare element by element, so the same
    // reductions in a different order are unequal.
    return Objects.equals(this.mttCotisAnnuelle, cotisationOpus.mttCotisAnnuelle) &&
        Objects.equals(this.typeFractionnement, cotisationOpus.typeFractionnement) &&
        Objects.equals(this.modePaiement, cotisationOpus.modePaiement) &&
        Objects.equals(this.avecCotisationApayer, cotisationOpus.avecCotisationApayer) &&
        Objects.equals(this.listReductions, cotisationOpus.listReductions);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects get equal hashes.
    // Changing a field while the object is a HashMap key leaves it in the wrong bucket.
    return Objects.hash(mttCotisAnnuelle, typeFractionnement, modePaiement, avecCotisationApayer, listReductions);
  }


  @Override
  public String toString() {  
    StringBuilder sb = new StringBuilder();
    sb.append("class CotisationOpus {\n");
    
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
    // Indents the continuation lines of a multi-line value, so "a\nb" becomes "a\n    b" and
    // nested output lines up under this object's fields.
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Writes in the order the Parcel constructor reads. writeValue tags each value with its type,
    // which lets nulls round-trip.
    dest.writeValue(mttCotisAnnuelle);
    dest.writeValue(typeFractionnement);
    dest.writeValue(modePaiement);
    dest.writeValue(avecCotisationApayer);
    dest.writeValue(listReductions);
  }

  @Override
  public int describeContents() {
    // Zero means the parcel holds no file descriptors.
    return 0;
  }

  /**
   * Android rebuilds instances through this public static field, which must be named CREATOR.
   * createFromParcel delegates to the Parcel constructor.
   */
  public static final Parcelable.Creator<CotisationOpus> CREATOR = new Parcelable.Creator<CotisationOpus>() {
    @Override
    public CotisationOpus createFromParcel(Parcel source) {
      return new CotisationOpus(source);
    }

    @Override
    public CotisationOpus[] newArray(int size) {
      return new CotisationOpus[size];
    }
  };
}
