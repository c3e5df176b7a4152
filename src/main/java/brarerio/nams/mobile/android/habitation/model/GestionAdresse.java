/*
 * GestionAdresse is a data holder that Gson fills from JSON: four string identifiers plus two
 * nested InputAdresse values. Each field can be set through a void setter or through a chaining
 * method that returns the same instance. equals, hashCode and toString all cover the six fields,
 * using InputAdresse's own methods for the two nested ones. Parcel support writes the fields in a
 * fixed order and reads them back in that same order, passing a class loader for the nested
 * addresses.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class GestionAdresse implements Parcelable
{

  /**
   * Each field starts as null, so a JSON key that is absent leaves its field null rather than
   * empty.
   */
  @SerializedName("refInterne")
  private String refInterne = null;

  @SerializedName("refSocietaire")
  private String refSocietaire = null;

  @SerializedName("cleSocietaire")
  private String cleSocietaire = null;

  @SerializedName("codeIhm")
  private String codeIhm = null;

  /**
   * Both address fields hold references, not copies, and nothing stops the same InputAdresse
   * instance from being set in both.
   */
  @SerializedName("adresseDomicile")
  private InputAdresse adresseDomicile = null;

  @SerializedName("adresseAssure")
  private InputAdresse adresseAssure = null;

  public GestionAdresse()
  {
  }

  /**
   * Sets the field and returns this, e.g. new GestionAdresse().refInterne("r").adresseAssure(a)
   * fills two fields in one expression.
   */
  public GestionAdresse refInterne(String refInterne)
  {
    this.refInterne = refInterne;
    return this;
  }

  /**
   * Get refInterne
   *
   * @return refInterne
   **/
  @ApiModelProperty(value = "")
  public String getRefInterne()
  {
    return refInterne;
  }

  public void setRefInterne(String refInterne)
  {
    this.refInterne = refInterne;
  }

  public GestionAdresse refSocietaire(String refSocietaire)
  {
    this.refSocietaire = refSocietaire;
    return this;
  }

  /**
   * Get refSocietaire
   *
   * @return refSocietaire
   **/
  @ApiModelProperty(value = "")
  public String getRefSocietaire()
  {
    return refSocietaire;
  }

  public void setRefSocietaire(String refSocietaire)
  {
    this.refSocietaire = refSocietaire;
  }

  public GestionAdresse cleSocietaire(String cleSocietaire)
  {
    this.cleSocietaire = cleSocietaire;
    return this;
  }

  /**
   * Get cleSocietaire
   *
   * @return cleSocietaire
   **/
  @ApiModelProperty(value = "")
  public String getCleSocietaire()
  {
    return cleSocietaire;
  }

  public void setCleSocietaire(String cleSocietaire)
  {
    this.cleSocietaire = cleSocietaire;
  }

  public GestionAdresse codeIhm(String codeIhm)
  {
    this.codeIhm = codeIhm;
    return this;
  }

  /**
   * Get codeIhm
   *
   * @return codeIhm
   **/
  @ApiModelProperty(value = "")
  public String getCodeIhm()
  {
    return codeIhm;
  }

  public void setCodeIhm(String codeIhm)
  {
    this.codeIhm = codeIhm;
  }

  public GestionAdresse adresseDomicile(InputAdresse adresseDomicile)
  {
    this.adresseDomicile = adresseDomicile;
    return this;
  }

  /**
   * Get adresseDomicile
   *
   * @return adresseDomicile
   **/
  @ApiModelProperty(value = "")
  public InputAdresse getAdresseDomicile()
  {
    return adresseDomicile;
  }

  public void setAdresseDomicile(InputAdresse adresseDomicile)
  {
    this.adresseDomicile = adresseDomicile;
  }

  public GestionAdresse adresseAssure(InputAdresse adresseAssure)
  {
    this.adresseAssure = adresseAssure;
    return this;
  }

  /**
   * Get adresseAssure
   *
   * @return adresseAssure
   **/
  @ApiModelProperty(value = "")
  public InputAdresse getAdresseAssure()
  {
    return adresseAssure;
  }

  public void setAdresseAssure(InputAdresse adresseAssure)
  {
    this.adresseAssure = adresseAssure;
  }

  @Override
  public boolean equals(java.lang.Object o)
  {
    if (this == o)
    {
      return true;
    }
    // The getClass check means a subclass instance is never equal to a plain GestionAdresse, even
    // with matching fields.
    if (o == null || getClass() != o.getClass())
    {
      return false;
    }
    GestionAdresse gestionAdresse = (GestionAdresse) o;
    // The two address fields compare through InputAdresse.equals, so the result for them depends
    // on how that class defines equality; two nulls count as equal.
    return Objects.equals(this.refInterne, gestionAdresse.refInterne) && Objects
        .equals(this.refSocietaire, gestionAdresse.refSocietaire) && Objects
        .equals(this.cleSocietaire, gestionAdresse.cleSocietaire) && Objects
        .equals(this.codeIhm, gestionAdresse.codeIhm) && Objects
        .equals(this.adresseDomicile, gestionAdresse.adresseDomicile) && Objects
        .equals(this.adresseAssure, gestionAdresse.adresseAssure);
  }

  @Override
  public int hashCode()
  {
    // Hashes the same six fields equals uses, so equal objects share a hash code.
    return Objects.hash(refInterne, refSocietaire, cleSocietaire, codeIhm, adresseDomicile, adresseAssure);
  }


  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GestionAdresse {\n");

    sb.append("    refInterne: ").append(toIndentedString(refInterne)).append("\n");
    sb.append("    refSocietaire: ").append(toIndentedString(refSocietaire)).append("\n");
    sb.append("    cleSocietaire: ").append(toIndentedString(cleSocietaire)).append("\n");
    sb.append("    codeIhm: ").append(toIndentedString(codeIhm)).append("\n");
    // A nested address's multi-line toString is indented by toIndentedString, so its lines sit
    // four spaces deeper under the "adresseDomicile:" label.
    sb.append("    adresseDomicile: ").append(toIndentedString(adresseDomicile)).append("\n");
    sb.append("    adresseAssure: ").append(toIndentedString(adresseAssure)).append("\n");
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
    // Indents each line after the first by four spaces, e.g. "a\n}" becomes "a\n    }".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Reads the six fields in the same order writeToParcel writes them; changing the order in one
   * method only would put values into the wrong fields or fail the casts.
   */
  protected GestionAdresse(Parcel in)
  {
    refInterne = (String) in.readValue(null);
    refSocietaire = (String) in.readValue(null);
    cleSocietaire = (String) in.readValue(null);
    codeIhm = (String) in.readValue(null);
    // Passing InputAdresse's class loader lets the Parcel find that class when it rebuilds the
    // nested value; the strings above need no loader.
    adresseDomicile = (InputAdresse) in.readValue(InputAdresse.class.getClassLoader());
    adresseAssure = (InputAdresse) in.readValue(InputAdresse.class.getClassLoader());
  }

  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
    dest.writeValue(refInterne);
    dest.writeValue(refSocietaire);
    dest.writeValue(cleSocietaire);
    dest.writeValue(codeIhm);
    // writeValue records the type of each nested address, or a null marker, so the matching
    // readValue can restore it.
    dest.writeValue(adresseDomicile);
    dest.writeValue(adresseAssure);
  }

  @Override
  public int describeContents()
  {
    // Zero declares that the flattened form carries no special objects such as file descriptors.
    return 0;
  }

  /**
   * Android uses this public static CREATOR field to rebuild instances from a Parcel; newArray
   * returns an array of nulls of the requested size.
   */
  public static final Parcelable.Creator<GestionAdresse> CREATOR = new Parcelable.Creator<GestionAdresse>()
  {
    @Override
    public GestionAdresse createFromParcel(Parcel in)
    {
      return new GestionAdresse(in);
    }

    @Override
    public GestionAdresse[] newArray(int size)
    {
      return new GestionAdresse[size];
    }
  };
}
