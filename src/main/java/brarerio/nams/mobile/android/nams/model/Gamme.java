/*
 * Pairs a code with its display label. Both are plain strings filled by Gson from the JSON keys
 * codeGamme and libelleGamme and carried through Android Parcels. Both start null. Equality,
 * hashing and the debug string all use the two fields together, and the Parcel methods write and
 * read them in the same order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class Gamme implements Parcelable
{

  @SerializedName("codeGamme")
  private String codeGamme = null;

  @SerializedName("libelleGamme")
  private String libelleGamme = null;

  /**
   * Chainable setter: for example, new Gamme().codeGamme("X").libelleGamme("Y") sets both fields
   * and returns the same instance.
   */
  public Gamme codeGamme (String codeGamme)
  {
    this.codeGamme = codeGamme;
    return this;
  }

  /**
   * Get codeGamme
   * @return codeGamme
  **/
  @ApiModelProperty(value = "")
  public String getCodeGamme()
  {
    return codeGamme;
  }

  public void setCodeGamme(String codeGamme)
  {
    this.codeGamme = codeGamme;
  }

  public Gamme libelleGamme (String libelleGamme)
  {
    this.libelleGamme = libelleGamme;
    return this;
  }

  /**
   * Get libelleGamme
   * @return libelleGamme
  **/
  @ApiModelProperty(value = "")
  public String getLibelleGamme()
  {
    return libelleGamme;
  }

  public void setLibelleGamme(String libelleGamme)
  {
    this.libelleGamme = libelleGamme;
  }

  @Override
  public boolean equals(java.lang.Object o)
  {
    if (this == o)
    {
      return true;
    }
    if (o == null || getClass() != o.getClass())
    {
      return false;
    }
    Gamme gamme = (Gamme) o;
    // Two instances are equal only when both the code and the label match. Two null fields count
    // as a match.
    return Objects.equals(this.codeGamme, gamme.codeGamme) && Objects.equals(this.libelleGamme, gamme.libelleGamme);
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(codeGamme, libelleGamme);
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Gamme {\n");

    sb.append("    codeGamme: ").append(toIndentedString(codeGamme)).append("\n");
    sb.append("    libelleGamme: ").append(toIndentedString(libelleGamme)).append("\n");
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
    // Indents continuation lines of a nested value. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

  public Gamme()
  {
  }

  protected Gamme(Parcel in)
  {
    // Must read in the same order writeToParcel writes, code first and then label, because Parcel
    // values carry no names.
    codeGamme = (String) in.readValue(null);
    libelleGamme = (String) in.readValue(null);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
    dest.writeValue(codeGamme);
    dest.writeValue(libelleGamme);
  }

  @Override
  public int describeContents()
  {
    // Returns 0 because neither field holds a file descriptor.
    return 0;
  }

  /**
   * Android uses this to rebuild instances, and arrays of them, from a Parcel. The field must be
   * public, static and named CREATOR.
   */
  public static final Parcelable.Creator<Gamme> CREATOR = new Parcelable.Creator<Gamme>()
  {
    @Override
    public Gamme createFromParcel(Parcel in)
    {
      return new Gamme(in);
    }

    @Override
    public Gamme[] newArray(int size)
    {
      return new Gamme[size];
    }
  };
}
