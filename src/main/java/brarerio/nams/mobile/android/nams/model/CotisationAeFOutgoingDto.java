/*
 * Holds a yearly contribution amount, a split type, a payment mode, a flag and a list of
 * reductions, which Gson maps to JSON keys of the same names and Android can pass between
 * components as a Parcelable. Callers fill it through fluent methods, which return this for
 * chaining, or through plain setters, and addListReductionsItem builds the list one item at a
 * time. equals and hashCode cover all five fields. The parcel constructor reads the fields in
 * exactly the order that writeToParcel writes them, so a new field must be added to both at the
 * same position.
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
 * CotisationAeFOutgoingDto
 */
public class CotisationAeFOutgoingDto implements Parcelable {
  @SerializedName("mttCotisAnnuelle")
  private Double mttCotisAnnuelle = null;

  @SerializedName("typeFractionnement")
  private String typeFractionnement = null;

  @SerializedName("modePaiement")
  private String modePaiement = null;

  @SerializedName("avecCotisationApayer")
  private Boolean avecCotisationApayer = null;

  /**
   * Stays null until a list is set or the first item is added, so readers must handle null as well
   * as empty.
   */
  @SerializedName("listReductions")
  private List<ReductionOutgoingDto> listReductions = null;

  public CotisationAeFOutgoingDto() {
  }

  public CotisationAeFOutgoingDto mttCotisAnnuelle(Double mttCotisAnnuelle) {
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

  public CotisationAeFOutgoingDto typeFractionnement(String typeFractionnement) {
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

  public CotisationAeFOutgoingDto modePaiement(String modePaiement) {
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

  public CotisationAeFOutgoingDto avecCotisationApayer(Boolean avecCotisationApayer) {
    this.avecCotisationApayer = avecCotisationApayer;
    return this;
  }

   /**
   * Get avecCotisationApayer
   * @return avecCotisationApayer
  **/
  @ApiModelProperty(value = "")
  public Boolean isAvecCotisationApayer() {
    // Returns the boxed value, which may be null; unboxing it directly in a condition would throw
    // NullPointerException.
    return avecCotisationApayer;
  }

  public void setAvecCotisationApayer(Boolean avecCotisationApayer) {
    this.avecCotisationApayer = avecCotisationApayer;
  }

  public CotisationAeFOutgoingDto listReductions(List<ReductionOutgoingDto> listReductions) {
    // Keeps the caller's list by reference, so a later addListReductionsItem appends to that same
    // list and fails if the list cannot be changed.
    this.listReductions = listReductions;
    return this;
  }

  public CotisationAeFOutgoingDto addListReductionsItem(ReductionOutgoingDto listReductionsItem) {
    // Creates the list only on the first add; for example, two calls on a new instance leave a
    // list of size 2.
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
    return listReductions;
  }

  public void setListReductions(List<ReductionOutgoingDto> listReductions) {
    this.listReductions = listReductions;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CotisationAeFOutgoingDto cotisationAeFOutgoingDto = (CotisationAeFOutgoingDto) o;
    // List equality compares the lists element by element and in order, so the same reductions in
    // a different order make the objects unequal.
    return Objects.equals(this.mttCotisAnnuelle, cotisationAeFOutgoingDto.mttCotisAnnuelle) &&
        Objects.equals(this.typeFractionnement, cotisationAeFOutgoingDto.typeFractionnement) &&
        Objects.equals(this.modePaiement, cotisationAeFOutgoingDto.modePaiement) &&
        Objects.equals(this.avecCotisationApayer, cotisationAeFOutgoingDto.avecCotisationApayer) &&
        Objects.equals(this.listReductions, cotisationAeFOutgoingDto.listReductions);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal objects always hash the same.
    return Objects.hash(mttCotisAnnuelle, typeFractionnement, modePaiement, avecCotisationApayer, listReductions);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CotisationAeFOutgoingDto {\n");
    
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents nested output; the list's multi-line text therefore lines up under its
    // "listReductions:" label.
    return o.toString().replace("\n", "\n    ");
  }


  protected CotisationAeFOutgoingDto(Parcel in) {
    // writeValue records a null marker, so a null amount or flag comes back as null rather than 0
    // or false.
    mttCotisAnnuelle = (Double) in.readValue(null);
    typeFractionnement = (String) in.readValue(null);
    modePaiement = (String) in.readValue(null);
    avecCotisationApayer = (Boolean) in.readValue(null);
    // Passes the class loader of ReductionOutgoingDto so that list elements of that class can be
    // resolved when read back; the cast to List is unchecked.
    listReductions = (List) in.readValue(ReductionOutgoingDto.class.getClassLoader());
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The write order here must match the read order in the parcel constructor exactly, or values
    // land in the wrong fields or fail to cast.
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

  public static final Parcelable.Creator<CotisationAeFOutgoingDto> CREATOR = new Parcelable.Creator<CotisationAeFOutgoingDto>() {
    @Override
    public CotisationAeFOutgoingDto createFromParcel(Parcel in) {
      // Delegates to the protected parcel constructor, which keeps all field-reading logic in one
      // place.
      return new CotisationAeFOutgoingDto(in);
    }

    @Override
    public CotisationAeFOutgoingDto[] newArray(int size) {
      return new CotisationAeFOutgoingDto[size];
    }
  };

}
