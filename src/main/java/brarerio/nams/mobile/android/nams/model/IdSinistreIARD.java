/*
 * Holds seven nullable strings and three nullable BigDecimal values for one record, which Gson
 * maps to JSON through the @SerializedName keys and which Android passes between components as a
 * Parcelable. The fluent methods and setters only assign, with no checks or conversion, so any
 * value, including null, is stored as given. writeToParcel and the Parcel constructor share a
 * positional layout of ten values that must stay in the same order. equals and hashCode cover all
 * ten fields, which makes BigDecimal scale part of equality.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class IdSinistreIARD implements Parcelable
{

  @SerializedName("referenceInterne")
  private String referenceInterne = null;

  @SerializedName("identifiantInterneSinistre")
  private String identifiantInterneSinistre = null;

  @SerializedName("referenceExterne")
  private String referenceExterne = null;

  @SerializedName("cleReferenceExterne")
  private String cleReferenceExterne = null;

  @SerializedName("codeSystemeGestion")
  private String codeSystemeGestion = null;

  @SerializedName("etatSinistre")
  private String etatSinistre = null;

  @SerializedName("departementSinistre")
  private String departementSinistre = null;

  /**
   * BigDecimal lets Gson read any JSON number here without overflow or rounding. This class never
   * interprets the unit of the value.
   */
  @SerializedName("dateDeSinistre")
  private BigDecimal dateDeSinistre = null;

  @SerializedName("dateDeFinSinistre")
  private BigDecimal dateDeFinSinistre = null;

  @SerializedName("dateClotureSinistre")
  private BigDecimal dateClotureSinistre = null;

  public IdSinistreIARD ()
  {
  }

  /**
   * Reads the ten values in writeToParcel order: seven strings first, then three BigDecimals.
   */
  protected IdSinistreIARD (Parcel in)
  {
    this.referenceInterne = (String) in.readValue(null);
    this.identifiantInterneSinistre = (String) in.readValue(null);
    this.referenceExterne = (String) in.readValue(null);
    this.cleReferenceExterne = (String) in.readValue(null);
    this.codeSystemeGestion = (String) in.readValue(null);
    this.etatSinistre = (String) in.readValue(null);
    this.departementSinistre = (String) in.readValue(null);
    // BigDecimal is not a built-in Parcel type, so writeValue stores it as a Serializable, and
    // reading it back needs a class loader to resolve the class. A null written on the other side
    // comes back as null.
    this.dateDeSinistre = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    this.dateDeFinSinistre = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    this.dateClotureSinistre = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
  }

  /**
   * Fluent form of the setter that returns this for chaining. The same pattern repeats for every
   * field below.
   */
  public IdSinistreIARD referenceInterne (String referenceInterne)
  {
    this.referenceInterne = referenceInterne;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getReferenceInterne ()
  {
    return referenceInterne;
  }

  public void setReferenceInterne (String referenceInterne)
  {
    this.referenceInterne = referenceInterne;
  }

  public IdSinistreIARD identifiantInterneSinistre (String identifiantInterneSinistre)
  {
    this.identifiantInterneSinistre = identifiantInterneSinistre;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getIdentifiantInterneSinistre ()
  {
    return identifiantInterneSinistre;
  }

  public void setIdentifiantInterneSinistre (String identifiantInterneSinistre)
  {
    this.identifiantInterneSinistre = identifiantInterneSinistre;
  }

  public IdSinistreIARD referenceExterne (String referenceExterne)
  {
    this.referenceExterne = referenceExterne;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getReferenceExterne ()
  {
    return referenceExterne;
  }

  public void setReferenceExterne (String referenceExterne)
  {
    this.referenceExterne = referenceExterne;
  }

  public IdSinistreIARD cleReferenceExterne (String cleReferenceExterne)
  {
    this.cleReferenceExterne = cleReferenceExterne;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCleReferenceExterne ()
  {
    return cleReferenceExterne;
  }

  public void setCleReferenceExterne (String cleReferenceExterne)
  {
    this.cleReferenceExterne = cleReferenceExterne;
  }

  public IdSinistreIARD codeSystemeGestion (String codeSystemeGestion)
  {
    this.codeSystemeGestion = codeSystemeGestion;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCodeSystemeGestion ()
  {
    return codeSystemeGestion;
  }

  public void setCodeSystemeGestion (String codeSystemeGestion)
  {
    this.codeSystemeGestion = codeSystemeGestion;
  }

  public IdSinistreIARD etatSinistre (String etatSinistre)
  {
    this.etatSinistre = etatSinistre;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getEtatSinistre ()
  {
    return etatSinistre;
  }

  public void setEtatSinistre (String etatSinistre)
  {
    this.etatSinistre = etatSinistre;
  }

  public IdSinistreIARD departementSinistre (String departementSinistre)
  {
    this.departementSinistre = departementSinistre;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getDepartementSinistre ()
  {
    return departementSinistre;
  }

  public void setDepartementSinistre (String departementSinistre)
  {
    this.departementSinistre = departementSinistre;
  }

  /**
   * Assigns the given instance as is. Because BigDecimal is immutable, the caller cannot change
   * the stored value afterwards.
   */
  public IdSinistreIARD dateDeSinistre (BigDecimal dateDeSinistre)
  {
    this.dateDeSinistre = dateDeSinistre;
    return this;
  }

  @ApiModelProperty(value = "")
  public BigDecimal getDateDeSinistre ()
  {
    return dateDeSinistre;
  }

  public void setDateDeSinistre (BigDecimal dateDeSinistre)
  {
    this.dateDeSinistre = dateDeSinistre;
  }

  public IdSinistreIARD dateDeFinSinistre (BigDecimal dateDeFinSinistre)
  {
    this.dateDeFinSinistre = dateDeFinSinistre;
    return this;
  }

  @ApiModelProperty(value = "")
  public BigDecimal getDateDeFinSinistre ()
  {
    return dateDeFinSinistre;
  }

  public void setDateDeFinSinistre (BigDecimal dateDeFinSinistre)
  {
    this.dateDeFinSinistre = dateDeFinSinistre;
  }

  public IdSinistreIARD dateClotureSinistre (BigDecimal dateClotureSinistre)
  {
    this.dateClotureSinistre = dateClotureSinistre;
    return this;
  }

  @ApiModelProperty(value = "")
  public BigDecimal getDateClotureSinistre ()
  {
    return dateClotureSinistre;
  }

  public void setDateClotureSinistre (BigDecimal dateClotureSinistre)
  {
    this.dateClotureSinistre = dateClotureSinistre;
  }

  /**
   * Equality requires the exact same class, and all ten fields must match under Objects.equals,
   * with two nulls counting as equal.
   */
  @Override
  public boolean equals (Object o)
  {
    if (this == o)
    {
      return true;
    }
    if (o == null || getClass() != o.getClass())
    {
      return false;
    }
    IdSinistreIARD idSinistreIARD = (IdSinistreIARD) o;
    // BigDecimal.equals compares scale as well as value. So a dateDeSinistre of 1.0 and one of
    // 1.00 make two otherwise identical instances unequal, even though compareTo would rank them
    // the same. Their hash codes differ too.
    return Objects.equals(this.referenceInterne, idSinistreIARD.referenceInterne) &&
        Objects.equals(this.identifiantInterneSinistre, idSinistreIARD.identifiantInterneSinistre) &&
        Objects.equals(this.referenceExterne, idSinistreIARD.referenceExterne) &&
        Objects.equals(this.cleReferenceExterne, idSinistreIARD.cleReferenceExterne) &&
        Objects.equals(this.codeSystemeGestion, idSinistreIARD.codeSystemeGestion) &&
        Objects.equals(this.etatSinistre, idSinistreIARD.etatSinistre) &&
        Objects.equals(this.departementSinistre, idSinistreIARD.departementSinistre) &&
        Objects.equals(this.dateDeSinistre, idSinistreIARD.dateDeSinistre) &&
        Objects.equals(this.dateDeFinSinistre, idSinistreIARD.dateDeFinSinistre) &&
        Objects.equals(this.dateClotureSinistre, idSinistreIARD.dateClotureSinistre);
  }

  /**
   * Hashes exactly the ten fields that equals uses, so equal objects hash alike. Reordering the
   * arguments would change the hash values without breaking that rule.
   */
  @Override
  public int hashCode ()
  {
    return Objects.hash(referenceInterne, identifiantInterneSinistre, referenceExterne, cleReferenceExterne, codeSystemeGestion, etatSinistre, departementSinistre, dateDeSinistre, dateDeFinSinistre, dateClotureSinistre);
  }


  /**
   * Builds debug text with each of the ten fields on its own line. BigDecimal values print through
   * BigDecimal.toString, which can use exponent notation, for example 1E+3.
   */
  @Override
  public String toString ()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("class IdSinistreIARD {\n");

    sb.append("    referenceInterne: ").append(toIndentedString(referenceInterne)).append("\n");
    sb.append("    identifiantInterneSinistre: ").append(toIndentedString(identifiantInterneSinistre)).append("\n");
    sb.append("    referenceExterne: ").append(toIndentedString(referenceExterne)).append("\n");
    sb.append("    cleReferenceExterne: ").append(toIndentedString(cleReferenceExterne)).append("\n");
    sb.append("    codeSystemeGestion: ").append(toIndentedString(codeSystemeGestion)).append("\n");
    sb.append("    etatSinistre: ").append(toIndentedString(etatSinistre)).append("\n");
    sb.append("    departementSinistre: ").append(toIndentedString(departementSinistre)).append("\n");
    sb.append("    dateDeSinistre: ").append(toIndentedString(dateDeSinistre)).append("\n");
    sb.append("    dateDeFinSinistre: ").append(toIndentedString(dateDeFinSinistre)).append("\n");
    sb.append("    dateClotureSinistre: ").append(toIndentedString(dateClotureSinistre)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString (Object o)
  {
    // Null fields print as the word null rather than causing a NullPointerException.
    if (o == null)
    {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * This layout must mirror the Parcel constructor: seven strings, then three BigDecimals. A new
   * field has to be added at the same position in both methods.
   */
  @Override
  public void writeToParcel (Parcel dest, int flags)
  {
    dest.writeValue(referenceInterne);
    dest.writeValue(identifiantInterneSinistre);
    dest.writeValue(referenceExterne);
    dest.writeValue(cleReferenceExterne);
    dest.writeValue(codeSystemeGestion);
    dest.writeValue(etatSinistre);
    dest.writeValue(departementSinistre);
    dest.writeValue(dateDeSinistre);
    dest.writeValue(dateDeFinSinistre);
    dest.writeValue(dateClotureSinistre);
  }

  /**
   * Zero means no file descriptors are written into the parcel.
   */
  @Override
  public int describeContents ()
  {
    return 0;
  }

  /**
   * Android finds this public static CREATOR field by reflection to rebuild instances through the
   * Parcel constructor.
   */
  public static final Creator<IdSinistreIARD> CREATOR = new Creator<IdSinistreIARD>()
  {
    @Override
    public IdSinistreIARD createFromParcel (Parcel source)
    {
      return new IdSinistreIARD(source);
    }

    // Allocates an array of nulls of the requested size for the framework to fill.
    @Override
    public IdSinistreIARD[] newArray (int size)
    {
      return new IdSinistreIARD[size];
    }
  };
}
