/*
 * Holds one pricing option: an enum code, a display label and a monthly amount. Gson maps it to
 * and from JSON by the serialized key names, and Android Parcels carry it between components.
 * Every field starts null, so a key missing from JSON stays null. Fields are set either through
 * chainable methods that return this or through plain setters. writeToParcel and the Parcel
 * constructor must handle the three fields in the same order, because Parcel values carry no
 * names.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class FormuleTarifAEFDto implements Parcelable
{

  @SerializedName("formuleTarifAEF")
  private FormuleTarifAEFEnum formuleTarifAEF = null;

  @SerializedName("libelleFormuleTarifAEF")
  private String libelleFormuleTarifAEF = null;

  @SerializedName("cotisationMensuelle")
  private Double cotisationMensuelle = null;

  /**
   * Chainable form of the setter. For example, new
   * FormuleTarifAEFDto().formuleTarifAEF(FormuleTarifAEFEnum.CONF).cotisationMensuelle(12.5) sets
   * two fields on one instance and returns that same instance.
   */
  public FormuleTarifAEFDto formuleTarifAEF (FormuleTarifAEFEnum formuleTarifAEF)
  {
    this.formuleTarifAEF = formuleTarifAEF;
    return this;
  }

  /**
   * Get formuleTarifAEF
   * @return formuleTarifAEF
  **/
  @ApiModelProperty(value = "")
  public FormuleTarifAEFEnum getFormuleTarifAEF()
  {
    return formuleTarifAEF;
  }

  public void setFormuleTarifAEF(FormuleTarifAEFEnum formuleTarifAEF)
  {
    this.formuleTarifAEF = formuleTarifAEF;
  }

  public FormuleTarifAEFDto libelleFormuleTarifAEF (String libelleFormuleTarifAEF)
  {
    this.libelleFormuleTarifAEF = libelleFormuleTarifAEF;
    return this;
  }

  /**
   * Get libelleFormuleTarifAEF
   * @return libelleFormuleTarifAEF
  **/
  @ApiModelProperty(value = "")
  public String getLibelleFormuleTarifAEF()
  {
    return libelleFormuleTarifAEF;
  }

  public void setLibelleFormuleTarifAEF(String libelleFormuleTarifAEF)
  {
    this.libelleFormuleTarifAEF = libelleFormuleTarifAEF;
  }

  public FormuleTarifAEFDto cotisationMensuelle (Double cotisationMensuelle)
  {
    this.cotisationMensuelle = cotisationMensuelle;
    return this;
  }

  /**
   * Get cotisationMensuelle
   * @return cotisationMensuelle
  **/
  @ApiModelProperty(value = "")
  public Double getCotisationMensuelle()
  {
    return cotisationMensuelle;
  }

  public void setCotisationMensuelle(Double cotisationMensuelle)
  {
    this.cotisationMensuelle = cotisationMensuelle;
  }

  @Override
  public boolean equals(java.lang.Object o)
  {
    if (this == o)
    {
      return true;
    }
    // Because this compares getClass instead of using instanceof, an instance of a subclass is
    // never equal to an instance of this class.
    if (o == null || getClass() != o.getClass())
    {
      return false;
    }
    FormuleTarifAEFDto formuleTarifAEFDto = (FormuleTarifAEFDto) o;
    // Objects.equals treats two null fields as equal. Double.equals compares values bit by bit, so
    // 0.0 and -0.0 differ while two NaN amounts match.
    return Objects.equals(this.formuleTarifAEF, formuleTarifAEFDto.formuleTarifAEF) && Objects.equals(this.libelleFormuleTarifAEF, formuleTarifAEFDto.libelleFormuleTarifAEF) && Objects.equals(this.cotisationMensuelle, formuleTarifAEFDto.cotisationMensuelle);
  }

  @Override
  public int hashCode()
  {
    // Hashes the same three fields that equals compares, so equal objects always produce equal
    // hash codes.
    return Objects.hash(formuleTarifAEF, libelleFormuleTarifAEF, cotisationMensuelle);
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("class FormuleTarifAEFDto {\n");

    sb.append("    formuleTarifAEF: ").append(toIndentedString(formuleTarifAEF)).append("\n");
    sb.append("    libelleFormuleTarifAEF: ").append(toIndentedString(libelleFormuleTarifAEF)).append("\n");
    sb.append("    cotisationMensuelle: ").append(toIndentedString(cotisationMensuelle)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o)
  {
    if (o == null)
    {
      return "null";
    }
    // Indents each continuation line of a nested value so it lines up under its field label. For
    // example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

  public FormuleTarifAEFDto()
  {
  }

  protected FormuleTarifAEFDto(Parcel in)
  {
    // writeValue stored the enum as a Serializable, so reading it back needs a class loader that
    // can resolve the enum class.
    formuleTarifAEF = (FormuleTarifAEFEnum) in.readValue(FormuleTarifAEFEnum.class.getClassLoader());
    libelleFormuleTarifAEF = (String) in.readValue(null);
    // Reads the values in the order writeToParcel wrote them: enum, then label, then amount.
    cotisationMensuelle = (Double) in.readValue(null);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
    dest.writeValue(formuleTarifAEF);
    dest.writeValue(libelleFormuleTarifAEF);
    dest.writeValue(cotisationMensuelle);
  }

  @Override
  public int describeContents()
  {
    // Returns 0 because no field holds a file descriptor.
    return 0;
  }

  /**
   * Android uses this to rebuild instances, and arrays of them, from a Parcel. The field must be
   * public, static and named CREATOR.
   */
  public static final Parcelable.Creator<FormuleTarifAEFDto> CREATOR = new Parcelable.Creator<FormuleTarifAEFDto>()
  {
    @Override
    public FormuleTarifAEFDto createFromParcel(Parcel in)
    {
      return new FormuleTarifAEFDto(in);
    }

    @Override
    public FormuleTarifAEFDto[] newArray(int size)
    {
      return new FormuleTarifAEFDto[size];
    }
  };
}
