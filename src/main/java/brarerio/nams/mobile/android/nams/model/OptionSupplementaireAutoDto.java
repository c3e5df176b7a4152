/*
 * Holds an option type plus five nullable Double amounts as a plain data object. Gson fills it
 * from JSON through the @SerializedName keys, and it travels between Android components as a
 * Parcelable. Values come in through setters, chained fluent methods or the Parcel constructor.
 * writeToParcel and the Parcel constructor must handle the six fields in the same order, because a
 * Parcel is read back by position. equals, hashCode and toString all cover the same six fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * OptionSupplementaireAutoDto
 */

public class OptionSupplementaireAutoDto implements Parcelable {
  /**
   * Nullable: a JSON document without the typeOption key leaves it null, and null survives a
   * Parcel round trip because writeValue records a null marker.
   */
  @SerializedName("typeOption")
  private TypeOptionEnum typeOption = null;

  /**
   * Boxed Double rather than double, so an absent amount stays null instead of becoming 0.0; the
   * other four amounts follow the same rule.
   */
  @SerializedName("mttGarantieConducteur")
  private Double mttGarantieConducteur = null;

  @SerializedName("mttGarantieConducteurEco")
  private Double mttGarantieConducteurEco = null;

  @SerializedName("mttGarantieConducteurConf")
  private Double mttGarantieConducteurConf = null;

  @SerializedName("mttGarantieObjetsTransportes")
  private Double mttGarantieObjetsTransportes = null;

  @SerializedName("mttFranchiseObjetsTransportes")
  private Double mttFranchiseObjetsTransportes = null;

  public OptionSupplementaireAutoDto() {
  }

  /**
   * Constructeur de copie utilisé notamment par le processus de création par fabrique(CREATOR)
   */
  protected OptionSupplementaireAutoDto(Parcel in) {
    // Reads must follow the exact order of writeToParcel, since readValue returns whatever comes
    // next; swapping two Double lines would silently exchange two amounts. The enum's class loader
    // lets readValue resolve the TypeOptionEnum class.
    typeOption = (TypeOptionEnum) in.readValue(TypeOptionEnum.class.getClassLoader());
    // A null loader is enough for Double, which readValue rebuilds from its own type tag without
    // loading an application class.
    mttGarantieConducteur = (Double) in.readValue(null);
    mttGarantieConducteurEco = (Double) in.readValue(null);
    mttGarantieConducteurConf = (Double) in.readValue(null);
    mttGarantieObjetsTransportes = (Double) in.readValue(null);
    mttFranchiseObjetsTransportes = (Double) in.readValue(null);
  }

  /**
   * Get typeOption
   * @return typeOption
   **/
  @ApiModelProperty(value = "")
  public TypeOptionEnum getTypeOption() {
    return typeOption;
  }

  public void setTypeOption(TypeOptionEnum typeOption) {
    this.typeOption = typeOption;
  }

  /**
   * Fluent form of the setter that returns this so calls chain, e.g. new
   * OptionSupplementaireAutoDto().typeOption(t).mttGarantieConducteur(120.0) sets both fields on
   * the same instance.
   */
  public OptionSupplementaireAutoDto typeOption(TypeOptionEnum typeOption) {
    this.typeOption = typeOption;
    return this;
  }

   /**
   * Get mttGarantieConducteur
   * @return mttGarantieConducteur
  **/
  @ApiModelProperty(value = "")
  public Double getMttGarantieConducteur() {
    return mttGarantieConducteur;
  }

  public void setMttGarantieConducteur(Double mttGarantieConducteur) {
    this.mttGarantieConducteur = mttGarantieConducteur;
  }

  public OptionSupplementaireAutoDto mttGarantieConducteur(Double mttGarantieConducteur) {
    this.mttGarantieConducteur = mttGarantieConducteur;
    return this;
  }

   /**
   * Get mttGarantieConducteurEco
   * @return mttGarantieConducteurEco
  **/
  @ApiModelProperty(value = "")
  public Double getMttGarantieConducteurEco() {
    return mttGarantieConducteurEco;
  }

  public void setMttGarantieConducteurEco(Double mttGarantieConducteurEco) {
    this.mttGarantieConducteurEco = mttGarantieConducteurEco;
  }

  public OptionSupplementaireAutoDto mttGarantieConducteurEco(Double mttGarantieConducteurEco) {
    this.mttGarantieConducteurEco = mttGarantieConducteurEco;
    return this;
  }

   /**
   * Get mttGarantieConducteurConf
   * @return mttGarantieConducteurConf
  **/
  @ApiModelProperty(value = "")
  public Double getMttGarantieConducteurConf() {
    return mttGarantieConducteurConf;
  }

  public void setMttGarantieConducteurConf(Double mttGarantieConducteurConf) {
    this.mttGarantieConducteurConf = mttGarantieConducteurConf;
  }

  public OptionSupplementaireAutoDto mttGarantieConducteurConf(Double mttGarantieConducteurConf) {
    this.mttGarantieConducteurConf = mttGarantieConducteurConf;
    return this;
  }

   /**
   * Get mttGarantieObjetsTransportes
   * @return mttGarantieObjetsTransportes
  **/
  @ApiModelProperty(value = "")
  public Double getMttGarantieObjetsTransportes() {
    return mttGarantieObjetsTransportes;
  }

  public void setMttGarantieObjetsTransportes(Double mttGarantieObjetsTransportes) {
    this.mttGarantieObjetsTransportes = mttGarantieObjetsTransportes;
  }

  public OptionSupplementaireAutoDto mttGarantieObjetsTransportes(Double mttGarantieObjetsTransportes) {
    this.mttGarantieObjetsTransportes = mttGarantieObjetsTransportes;
    return this;
  }

   /**
   * Get mttFranchiseObjetsTransportes
   * @return mttFranchiseObjetsTransportes
  **/
  @ApiModelProperty(value = "")
  public Double getMttFranchiseObjetsTransportes() {
    return mttFranchiseObjetsTransportes;
  }

  public void setMttFranchiseObjetsTransportes(Double mttFranchiseObjetsTransportes) {
    this.mttFranchiseObjetsTransportes = mttFranchiseObjetsTransportes;
  }

  public OptionSupplementaireAutoDto mttFranchiseObjetsTransportes(Double mttFranchiseObjetsTransportes) {
    this.mttFranchiseObjetsTransportes = mttFranchiseObjetsTransportes;
    return this;
  }

    /**
     * Two instances are equal only when they are of exactly the same class and all six fields
     * match under Objects.equals, so two null amounts match. Double.equals compares bit patterns:
     * NaN equals NaN, but 0.0 and -0.0 differ.
     */
    @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OptionSupplementaireAutoDto optionSupplementaireAutoDto = (OptionSupplementaireAutoDto) o;
    return Objects.equals(this.typeOption, optionSupplementaireAutoDto.typeOption) &&
        Objects.equals(this.mttGarantieConducteur, optionSupplementaireAutoDto.mttGarantieConducteur) &&
        Objects.equals(this.mttGarantieConducteurEco, optionSupplementaireAutoDto.mttGarantieConducteurEco) &&
        Objects.equals(this.mttGarantieConducteurConf, optionSupplementaireAutoDto.mttGarantieConducteurConf) &&
        Objects.equals(this.mttGarantieObjetsTransportes, optionSupplementaireAutoDto.mttGarantieObjetsTransportes) &&
        Objects.equals(this.mttFranchiseObjetsTransportes, optionSupplementaireAutoDto.mttFranchiseObjetsTransportes);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects yield equal hashes; a
    // field added to one must be added to the other.
    return Objects.hash(typeOption, mttGarantieConducteur, mttGarantieConducteurEco, mttGarantieConducteurConf, mttGarantieObjetsTransportes, mttFranchiseObjetsTransportes);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, e.g. a null type gives the line "
    // typeOption: null".
    StringBuilder sb = new StringBuilder();
    sb.append("class OptionSupplementaireAutoDto {\n");
    
    sb.append("    typeOption: ").append(toIndentedString(typeOption)).append("\n");
    sb.append("    mttGarantieConducteur: ").append(toIndentedString(mttGarantieConducteur)).append("\n");
    sb.append("    mttGarantieConducteurEco: ").append(toIndentedString(mttGarantieConducteurEco)).append("\n");
    sb.append("    mttGarantieConducteurConf: ").append(toIndentedString(mttGarantieConducteurConf)).append("\n");
    sb.append("    mttGarantieObjetsTransportes: ").append(toIndentedString(mttGarantieObjetsTransportes)).append("\n");
    sb.append("    mttFranchiseObjetsTransportes: ").append(toIndentedString(mttFranchiseObjetsTransportes)).append("\n");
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
    // Indents nested multi-line values: a value whose toString is "a\nb" becomes "a\n    b", which
    // aligns its later lines under the field it belongs to.
    return o.toString().replace("\n", "\n    ");
  }


  @Override
  public int describeContents() {
    // No file descriptors are written, so no content flags are reported.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // This write order defines the Parcel layout that the Parcel constructor reads. writeValue
    // prefixes each value with a type tag, which is what lets nulls and boxed Doubles round-trip;
    // flags are not used.
    dest.writeValue(typeOption);
    dest.writeValue(mttGarantieConducteur);
    dest.writeValue(mttGarantieConducteurEco);
    dest.writeValue(mttGarantieConducteurConf);
    dest.writeValue(mttGarantieObjetsTransportes);
    dest.writeValue(mttFranchiseObjetsTransportes);
  }


  /**
   * Android looks up this public static field by the name CREATOR to rebuild instances.
   * createFromParcel delegates to the Parcel constructor, and newArray only allocates an array of
   * nulls.
   */
  public static final Parcelable.Creator<OptionSupplementaireAutoDto> CREATOR = new Parcelable.Creator<OptionSupplementaireAutoDto>() {
    @Override
    public OptionSupplementaireAutoDto createFromParcel(Parcel in) {
      return new OptionSupplementaireAutoDto(in);
    }

    @Override
    public OptionSupplementaireAutoDto[] newArray(int size) {
      return new OptionSupplementaireAutoDto[size];
    }
  };
}
