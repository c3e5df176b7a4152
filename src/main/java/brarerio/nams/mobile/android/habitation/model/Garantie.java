/*
 * Garantie is a data holder whose seven fields Gson fills from the JSON keys in their annotations,
 * two of them nested objects of type Plafond and Franchise. Each field has a void setter and a
 * chaining method that returns the same instance. equals, hashCode and toString cover all seven
 * fields and delegate to the nested objects for those two. Parcel support writes the fields in a
 * fixed order and reads them back in that same order, passing class loaders so the nested objects
 * can be rebuilt.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class Garantie implements Parcelable
{

  /**
   * Every field starts as null, so a key that is absent from the JSON stays null.
   */
  @SerializedName("code")
  private String code = null;

  @SerializedName("libelle")
  private String libelle = null;

  @SerializedName("descriptif")
  private String descriptif = null;

  @SerializedName("libelleCarte")
  private String libelleCarte = null;

  /**
   * The nested objects are held by reference, not copied, so a change made to them after they are
   * set is seen through this Garantie too.
   */
  @SerializedName("plafond")
  private Plafond plafond = null;

  @SerializedName("franchise")
  private Franchise franchise = null;

  @SerializedName("libelleOption")
  private String libelleOption = null;

  public Garantie()
  {
  }

  /**
   * Returns this so setters chain, e.g. new Garantie().code("X").franchise(f) builds one object
   * holding both values.
   */
  public Garantie code(String code)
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

  public Garantie libelle(String libelle)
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

  public Garantie descriptif(String descriptif)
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

  public Garantie libelleCarte(String libelleCarte)
  {
    this.libelleCarte = libelleCarte;
    return this;
  }

  /**
   * Get libelleCarte
   *
   * @return libelleCarte
   **/
  @ApiModelProperty(value = "")
  public String getLibelleCarte()
  {
    return libelleCarte;
  }

  public void setLibelleCarte(String libelleCarte)
  {
    this.libelleCarte = libelleCarte;
  }

  public Garantie plafond(Plafond plafond)
  {
    this.plafond = plafond;
    return this;
  }

  /**
   * Get plafond
   *
   * @return plafond
   **/
  @ApiModelProperty(value = "")
  public Plafond getPlafond()
  {
    return plafond;
  }

  public void setPlafond(Plafond plafond)
  {
    this.plafond = plafond;
  }

  public Garantie franchise(Franchise franchise)
  {
    this.franchise = franchise;
    return this;
  }

  /**
   * Get franchise
   *
   * @return franchise
   **/
  @ApiModelProperty(value = "")
  public Franchise getFranchise()
  {
    return franchise;
  }

  public void setFranchise(Franchise franchise)
  {
    this.franchise = franchise;
  }

  public Garantie libelleOption(String libelleOption)
  {
    this.libelleOption = libelleOption;
    return this;
  }

  /**
   * Get libelleOption
   *
   * @return libelleOption
   **/
  @ApiModelProperty(value = "")
  public String getLibelleOption()
  {
    return libelleOption;
  }

  public void setLibelleOption(String libelleOption)
  {
    this.libelleOption = libelleOption;
  }

  @Override
  public boolean equals(java.lang.Object o)
  {
    if (this == o)
    {
      return true;
    }
    // The getClass check means a subclass instance never equals a plain Garantie, even when every
    // field matches.
    if (o == null || getClass() != o.getClass())
    {
      return false;
    }
    Garantie garantie = (Garantie) o;
    // Comparison for plafond and franchise relies on their own equals, so two Garantie objects
    // with distinct but equal Franchise values are equal only if Franchise.equals says so.
    return Objects.equals(this.code, garantie.code) && Objects.equals(this.libelle, garantie.libelle) && Objects
        .equals(this.descriptif, garantie.descriptif) && Objects
        .equals(this.libelleCarte, garantie.libelleCarte) && Objects.equals(this.plafond, garantie.plafond) && Objects
        .equals(this.franchise, garantie.franchise) && Objects.equals(this.libelleOption, garantie.libelleOption);
  }

  @Override
  public int hashCode()
  {
    // Hashes the same seven fields equals uses, keeping equal objects on equal hashes; nested
    // values contribute their own hashCode.
    return Objects.hash(code, libelle, descriptif, libelleCarte, plafond, franchise, libelleOption);
  }


  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Garantie {\n");

    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
    sb.append("    descriptif: ").append(toIndentedString(descriptif)).append("\n");
    sb.append("    libelleCarte: ").append(toIndentedString(libelleCarte)).append("\n");
    // A nested multi-line toString has its inner lines indented, e.g. a Franchise prints as "class
    // Franchise {" with its field lines pushed four spaces further, so they nest under
    // "franchise:".
    sb.append("    plafond: ").append(toIndentedString(plafond)).append("\n");
    sb.append("    franchise: ").append(toIndentedString(franchise)).append("\n");
    sb.append("    libelleOption: ").append(toIndentedString(libelleOption)).append("\n");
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
    // Indents each line after the first by four spaces, e.g. "x\n}" becomes "x\n    }".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Reads the seven fields in exactly the order writeToParcel writes them; changing the order in
   * one method only would assign values to the wrong fields or break the casts.
   */
  protected Garantie(Parcel in)
  {
    code = (String) in.readValue(null);
    libelle = (String) in.readValue(null);
    descriptif = (String) in.readValue(null);
    libelleCarte = (String) in.readValue(null);
    // The class loader passed here lets the Parcel locate the nested class when rebuilding it; the
    // String fields pass null because strings need no loader.
    plafond = (Plafond) in.readValue(Plafond.class.getClassLoader());
    franchise = (Franchise) in.readValue(Franchise.class.getClassLoader());
    libelleOption = (String) in.readValue(null);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
    dest.writeValue(code);
    dest.writeValue(libelle);
    dest.writeValue(descriptif);
    dest.writeValue(libelleCarte);
    // The nested objects are written through writeValue, which records their type so the matching
    // readValue calls can recreate them.
    dest.writeValue(plafond);
    dest.writeValue(franchise);
    dest.writeValue(libelleOption);
  }

  @Override
  public int describeContents()
  {
    // Zero declares that the flattened form carries no special objects such as file descriptors.
    return 0;
  }

  /**
   * Android looks up this public static CREATOR field to unparcel instances; newArray returns an
   * array of the requested size filled with nulls.
   */
  public static final Parcelable.Creator<Garantie> CREATOR = new Parcelable.Creator<Garantie>()
  {
    @Override
    public Garantie createFromParcel(Parcel in)
    {
      return new Garantie(in);
    }

    @Override
    public Garantie[] newArray(int size)
    {
      return new Garantie[size];
    }
  };
}
