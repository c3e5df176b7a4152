/*
 * Holds eleven nullable fields: five shared with CotisationOutgoingDto (a Double, two Strings, a
 * Boolean and a list of ReductionOutgoingDto), plus another Double, two Booleans, two Strings and
 * one Aide. Gson maps each field to its SerializedName key, and Android can move the object
 * between components in a Parcel. Callers fill it through chainable methods returning this or
 * through setters. The Parcel constructor and writeToParcel must treat all eleven fields in one
 * fixed order. equals, hashCode and toString each use all eleven.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CotisationSanteOutgoingDto implements Parcelable {
  
  /**
   * Each SerializedName fixes the JSON key Gson binds to that field, independent of the Java name.
   * Every field starts null, meaning not supplied, rather than zero, false or empty.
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
  
  @SerializedName("coeffJeune")
  private Double coeffJeune = null;
  
  @SerializedName("indRedAvantage30")
  private Boolean indRedAvantage30 = null;
  
  @SerializedName("indRedCommPassSport")
  private Boolean indRedCommPassSport = null;
  
  @SerializedName("libelleAvantage30")
  private String libelleAvantage30 = null;
  
  @SerializedName("libelleRedCommPassSport")
  private String libelleRedCommPassSport = null;
  
  @SerializedName("aideAvantage30")
  private Aide aideAvantage30 = null;

  public CotisationSanteOutgoingDto() {
  }

  /**
   * Reads the eleven values in the order writeToParcel emits them. A Parcel holds an unlabelled
   * sequence, so reordering, inserting or dropping a field on one side only moves every later
   * value into the wrong field and usually makes a cast throw ClassCastException.
   */
  protected CotisationSanteOutgoingDto(Parcel in) {
    this.mttCotisAnnuelle = (Double) in.readValue(null);
    this.typeFractionnement = (String) in.readValue(null);
    this.modePaiement = (String) in.readValue(null);
    this.avecCotisationApayer = (Boolean) in.readValue(null);
    // The reduction list is read with ReductionOutgoingDto's class loader so its elements can be
    // recreated as that type. The cast to List<ReductionOutgoingDto> is unchecked and does not
    // verify element types.
    this.listReductions = (List<ReductionOutgoingDto>) in.readValue(ReductionOutgoingDto.class.getClassLoader());
    // Boxed numbers, Booleans and Strings need no specific class loader, hence the null argument.
    this.coeffJeune = (Double) in.readValue(null);
    this.indRedAvantage30 = (Boolean) in.readValue(null);
    this.indRedCommPassSport = (Boolean) in.readValue(null);
    this.libelleAvantage30 = (String) in.readValue(null);
    this.libelleRedCommPassSport = (String) in.readValue(null);
    // The Aide value is rebuilt with Aide's own class loader because it is an application class,
    // unlike the boxed and String fields above.
    this.aideAvantage30 = (Aide) in.readValue(Aide.class.getClassLoader());
  }

  /**
   * Assigns the field and returns this, allowing chains such as new
   * CotisationSanteOutgoingDto().mttCotisAnnuelle(a).coeffJeune(b).
   */
  public CotisationSanteOutgoingDto mttCotisAnnuelle(Double mttCotisAnnuelle) {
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

  public CotisationSanteOutgoingDto typeFractionnement(String typeFractionnement) {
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

  public CotisationSanteOutgoingDto modePaiement(String modePaiement) {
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

  public CotisationSanteOutgoingDto avecCotisationApayer(Boolean avecCotisationApayer) {
    this.avecCotisationApayer = avecCotisationApayer;
    return this;
  }

   /**
   * Get avecCotisationApayer
   * @return avecCotisationApayer
  **/
  @ApiModelProperty(value = "")
  public Boolean isAvecCotisationApayer() {
    // May return null, and unboxing null in a boolean context throws NullPointerException.
    return avecCotisationApayer;
  }

  public void setAvecCotisationApayer(Boolean avecCotisationApayer) {
    this.avecCotisationApayer = avecCotisationApayer;
  }

  public CotisationSanteOutgoingDto listReductions(List<ReductionOutgoingDto> listReductions) {
    // Keeps the caller's list rather than copying it, so later changes on either side are shared.
    this.listReductions = listReductions;
    return this;
  }

  public CotisationSanteOutgoingDto addListReductionsItem(ReductionOutgoingDto listReductionsItem) {
    // Creates the list on first use, so items can be appended without setting a list first.
    // Otherwise the item goes into whatever list is held, including one supplied by the caller.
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
    // Returns the internal list directly, so changes made through it alter this object, including
    // its hash code.
    return listReductions;
  }

  public void setListReductions(List<ReductionOutgoingDto> listReductions) {
    this.listReductions = listReductions;
  }

  public CotisationSanteOutgoingDto coeffJeune(Double coeffJeune) {
    this.coeffJeune = coeffJeune;
    return this;
  }

   /**
   * Get coeffJeune
   * @return coeffJeune
  **/
  @ApiModelProperty(value = "")
  public Double getCoeffJeune() {
    return coeffJeune;
  }

  public void setCoeffJeune(Double coeffJeune) {
    this.coeffJeune = coeffJeune;
  }

  public CotisationSanteOutgoingDto indRedAvantage30(Boolean indRedAvantage30) {
    this.indRedAvantage30 = indRedAvantage30;
    return this;
  }

   /**
   * Get indRedAvantage30
   * @return indRedAvantage30
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndRedAvantage30() {
    // Like the other Boolean getters here, this returns null when no value was set, so callers
    // must check before unboxing.
    return indRedAvantage30;
  }

  public void setIndRedAvantage30(Boolean indRedAvantage30) {
    this.indRedAvantage30 = indRedAvantage30;
  }

  public CotisationSanteOutgoingDto indRedCommPassSport(Boolean indRedCommPassSport) {
    this.indRedCommPassSport = indRedCommPassSport;
    return this;
  }

   /**
   * Get indRedCommPassSport
   * @return indRedCommPassSport
  **/
  @ApiModelProperty(value = "")
  public Boolean isIndRedCommPassSport() {
    // Null, true and false are three distinct states, and equals tells null apart from false.
    return indRedCommPassSport;
  }

  public void setIndRedCommPassSport(Boolean indRedCommPassSport) {
    this.indRedCommPassSport = indRedCommPassSport;
  }

  public CotisationSanteOutgoingDto libelleAvantage30(String libelleAvantage30) {
    this.libelleAvantage30 = libelleAvantage30;
    return this;
  }

   /**
   * Get libelleAvantage30
   * @return libelleAvantage30
  **/
  @ApiModelProperty(value = "")
  public String getLibelleAvantage30() {
    return libelleAvantage30;
  }

  public void setLibelleAvantage30(String libelleAvantage30) {
    this.libelleAvantage30 = libelleAvantage30;
  }

  public CotisationSanteOutgoingDto libelleRedCommPassSport(String libelleRedCommPassSport) {
    this.libelleRedCommPassSport = libelleRedCommPassSport;
    return this;
  }

   /**
   * Get libelleRedCommPassSport
   * @return libelleRedCommPassSport
  **/
  @ApiModelProperty(value = "")
  public String getLibelleRedCommPassSport() {
    return libelleRedCommPassSport;
  }

  public void setLibelleRedCommPassSport(String libelleRedCommPassSport) {
    this.libelleRedCommPassSport = libelleRedCommPassSport;
  }

  public CotisationSanteOutgoingDto aideAvantage30(Aide aideAvantage30) {
    this.aideAvantage30 = aideAvantage30;
    return this;
  }

   /**
   * Get aideAvantage30
   * @return aideAvantage30
  **/
  @ApiModelProperty(value = "")
  public Aide getAideAvantage30() {
    // Returns the stored Aide reference, so changes made to it are visible in this object.
    return aideAvantage30;
  }

  public void setAideAvantage30(Aide aideAvantage30) {
    this.aideAvantage30 = aideAvantage30;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class test makes this unequal to a CotisationOutgoingDto or CotisationOpus, even
    // when the shared five fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CotisationSanteOutgoingDto cotisationSanteOutgoingDto = (CotisationSanteOutgoingDto) o;
    // Compares all eleven fields with Objects.equals, where two nulls count as equal. The list
    // comparison is order-sensitive, and the Aide comparison relies on Aide's own equals.
    return Objects.equals(this.mttCotisAnnuelle, cotisationSanteOutgoingDto.mttCotisAnnuelle) &&
        Objects.equals(this.typeFractionnement, cotisationSanteOutgoingDto.typeFractionnement) &&
        Objects.equals(this.modePaiement, cotisationSanteOutgoingDto.modePaiement) &&
        Objects.equals(this.avecCotisationApayer, cotisationSanteOutgoingDto.avecCotisationApayer) &&
        Objects.equals(this.listReductions, cotisationSanteOutgoingDto.listReductions) &&
        Objects.equals(this.coeffJeune, cotisationSanteOutgoingDto.coeffJeune) &&
        Objects.equals(this.indRedAvantage30, cotisationSanteOutgoingDto.indRedAvantage30) &&
        Objects.equals(this.indRedCommPassSport, cotisationSanteOutgoingDto.indRedCommPassSport) &&
        Objects.equals(this.libelleAvantage30, cotisationSanteOutgoingDto.libelleAvantage30) &&
        Objects.equals(this.libelleRedCommPassSport, cotisationSanteOutgoingDto.libelleRedCommPassSport) &&
        Objects.equals(this.aideAvantage30, cotisationSanteOutgoingDto.aideAvantage30);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so equal objects hash alike. Changing a
    // field after the object is placed in a hash-based collection leaves it unreachable by lookup.
    return Objects.hash(mttCotisAnnuelle, typeFractionnement, modePaiement, avecCotisationApayer, listReductions, coeffJeune, indRedAvantage30, indRedCommPassSport, libelleAvantage30, libelleRedCommPassSport, aideAvantage30);
  }


  @Override
  public String toString() {  
    StringBuilder sb = new StringBuilder();
    sb.append("class CotisationSanteOutgoingDto {\n");
    
    sb.append("    mttCotisAnnuelle: ").append(toIndentedString(mttCotisAnnuelle)).append("\n");
    sb.append("    typeFractionnement: ").append(toIndentedString(typeFractionnement)).append("\n");
    sb.append("    modePaiement: ").append(toIndentedString(modePaiement)).append("\n");
    sb.append("    avecCotisationApayer: ").append(toIndentedString(avecCotisationApayer)).append("\n");
    sb.append("    listReductions: ").append(toIndentedString(listReductions)).append("\n");
    sb.append("    coeffJeune: ").append(toIndentedString(coeffJeune)).append("\n");
    sb.append("    indRedAvantage30: ").append(toIndentedString(indRedAvantage30)).append("\n");
    sb.append("    indRedCommPassSport: ").append(toIndentedString(indRedCommPassSport)).append("\n");
    sb.append("    libelleAvantage30: ").append(toIndentedString(libelleAvantage30)).append("\n");
    sb.append("    libelleRedCommPassSport: ").append(toIndentedString(libelleRedCommPassSport)).append("\n");
    sb.append("    aideAvantage30: ").append(toIndentedString(aideAvantage30)).append("\n");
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
    // Shifts each continuation line of a nested value right by four spaces, e.g. an Aide printing
    // "class Aide {\n...}" nests one level deeper under aideAvantage30.
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The write order must match the Parcel constructor exactly. writeValue prefixes each value
    // with a type tag, so null fields survive the round trip.
    dest.writeValue(mttCotisAnnuelle);
    dest.writeValue(typeFractionnement);
    dest.writeValue(modePaiement);
    dest.writeValue(avecCotisationApayer);
    dest.writeValue(listReductions);
    dest.writeValue(coeffJeune);
    dest.writeValue(indRedAvantage30);
    dest.writeValue(indRedCommPassSport);
    dest.writeValue(libelleAvantage30);
    dest.writeValue(libelleRedCommPassSport);
    // The Aide is written last, which is why the constructor reads it last.
    dest.writeValue(aideAvantage30);
  }

  @Override
  public int describeContents() {
    // Zero declares that no file descriptors are included in the parcel.
    return 0;
  }

  /**
   * Android looks up this public static field, which must be named CREATOR, to recreate instances
   * from a Parcel. createFromParcel delegates to the protected Parcel constructor.
   */
  public static final Parcelable.Creator<CotisationSanteOutgoingDto> CREATOR = new Parcelable.Creator<CotisationSanteOutgoingDto>() {
    @Override
    public CotisationSanteOutgoingDto createFromParcel(Parcel source) {
      return new CotisationSanteOutgoingDto(source);
    }

    @Override
    public CotisationSanteOutgoingDto[] newArray(int size) {
      // Returns an array of nulls of the requested size, which the Parcel code fills when
      // unparcelling arrays of this type.
      return new CotisationSanteOutgoingDto[size];
    }
  };
}
