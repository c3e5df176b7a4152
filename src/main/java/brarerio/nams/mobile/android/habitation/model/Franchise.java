/*
 * Franchise is a data holder whose five fields Gson fills from the JSON keys named in their
 * annotations. Each field can be set through a void setter or through a chaining method that
 * returns the same instance. equals, hashCode and toString all cover the same five fields.
 * Instances can cross Android process or component boundaries as a Parcel, and the constructor
 * reads the fields back in the exact order that writeToParcel writes them.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class Franchise implements Parcelable
{

  /**
   * Every field starts as null, so a key that is absent from the JSON leaves its field null rather
   * than empty.
   */
  @SerializedName("code")
  private String code = null;

  @SerializedName("unite")
  private String unite = null;

  @SerializedName("libelle")
  private String libelle = null;

  /**
   * A boxed Double keeps a missing amount distinct from 0.0; Objects.equals then uses
   * Double.equals, which treats NaN as equal to NaN but 0.0 as different from -0.0.
   */
  @SerializedName("montant")
  private Double montant = null;

  @SerializedName("descriptif")
  private String descriptif = null;

  public Franchise()
  {
  }

  /**
   * Sets the field and returns this, so calls chain, e.g. new Franchise().code("A").montant(10.0)
   * yields one object with both fields set.
   */
  public Franchise code(String code)
  {
    this.code = code;
    return this;
  }

  /**
   * Get code
   *
   * @return code
   **/
  @ApiModelProperty(value = "")
  public String getCode()
  {
    return code;
  }

  public void setCode(String code)
  {
    this.code = code;
  }

  public Franchise unite(String unite)
  {
    this.unite = unite;
    return this;
  }

  /**
   * Get unite
   *
   * @return unite
   **/
  @ApiModelProperty(value = "")
  public String getUnite()
  {
    return unite;
  }

  public void setUnite(String unite)
  {
    this.unite = unite;
  }

  public Franchise libelle(String libelle)
  {
    this.libelle = libelle;
    return this;
  }

  /**
   * Get libelle
   *
   * @return libelle
   **/
  @ApiModelProperty(value = "")
  public String getLibelle()
  {
    return libelle;
  }

  public void setLibelle(String libelle)
  {
    this.libelle = libelle;
  }

  public Franchise montant(Double montant)
  {
    this.montant = montant;
    return this;
  }

  /**
   * Get montant
   *
   * @return montant
   **/
  @ApiModelProperty(value = "")
  public Double getMontant()
  {
    return montant;
  }

  public void setMontant(Double montant)
  {
    this.montant = montant;
  }

  public Franchise descriptif(String descriptif)
  {
    this.descriptif = descriptif;
    return this;
  }

  /**
   * Get descriptif
   *
   * @return descriptif
   **/
  @ApiModelProperty(value = "")
  public String getDescriptif()
  {
    return descriptif;
  }

  public void setDescriptif(String descriptif)
  {
    this.descriptif = descriptif;
  }

  @Override
  public boolean equals(java.lang.Object o)
  {
    if (this == o)
    {
      return true;
    }
    // The getClass comparison makes an instance of a subclass never equal to a plain Franchise,
    // even when every field matches.
    if (o == null || getClass() != o.getClass())
    {
      return false;
    }
    Franchise franchise = (Franchise) o;
    return Objects.equals(this.code, franchise.code) && Objects
        .equals(this.unite, franchise.unite) && Objects.equals(this.libelle, franchise.libelle) && Objects
        .equals(this.montant, franchise.montant) && Objects.equals(this.descriptif, franchise.descriptif);
  }

  @Override
  public int hashCode()
  {
    // Hashes the same fields that equals compares, so equal objects always produce the same hash;
    // null fields are allowed.
    return Objects.hash(code, unite, libelle, montant, descriptif);
  }


  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Franchise {\n");

    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    unite: ").append(toIndentedString(unite)).append("\n");
    sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
    sb.append("    montant: ").append(toIndentedString(montant)).append("\n");
    sb.append("    descriptif: ").append(toIndentedString(descriptif)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o)
  {
    if (o == null)
    {
      return "null";
    }
    // Indents every line after the first, e.g. "a\nb" becomes "a\n    b", so a multi-line value
    // stays aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Reads the fields in the same order writeToParcel writes them; reordering either method alone
   * would put values into the wrong fields or fail the casts.
   */
  protected Franchise(Parcel in)
  {
    code = (String) in.readValue(null);
    unite = (String) in.readValue(null);
    libelle = (String) in.readValue(null);
    // The stored value comes back as a Double or null, matching whatever writeValue recorded for
    // montant.
    montant = (Double) in.readValue(null);
    descriptif = (String) in.readValue(null);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
    dest.writeValue(code);
    dest.writeValue(unite);
    dest.writeValue(libelle);
    dest.writeValue(montant);
    dest.writeValue(descriptif);
  }

  @Override
  public int describeContents()
  {
    // Zero declares that the flattened form holds no special objects such as file descriptors.
    return 0;
  }

  /**
   * Android unparcels through this public static field named CREATOR; newArray only allocates an
   * array of nulls of the given size.
   */
  public static final Parcelable.Creator<Franchise> CREATOR = new Parcelable.Creator<Franchise>()
  {
    @Override
    public Franchise createFromParcel(Parcel in)
    {
      return new Franchise(in);
    }

    @Override
    public Franchise[] newArray(int size)
    {
      return new Franchise[size];
    }
  };
}
