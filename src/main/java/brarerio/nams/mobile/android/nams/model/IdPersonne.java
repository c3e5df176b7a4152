/*
 * Holds seven nullable identifier fields of a person record that Gson maps to and from JSON
 * through the @SerializedName keys, and that Android can pass between components as a Parcelable.
 * Fields start as null and are filled by Gson, by the plain setters, or by the fluent methods,
 * which return this so calls can be chained. writeToParcel and the Parcel constructor must walk
 * the fields in the same order, because the parcel carries values by position, not by name.
 * equals, hashCode and toString all cover the same seven fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class IdPersonne implements Parcelable
{

  @SerializedName("referenceInterne")
  private String referenceInterne = null;

  @SerializedName("cleSocietaire")
  private String cleSocietaire = null;

  @SerializedName("referenceSocietaire")
  private String referenceSocietaire = null;

  @SerializedName("cleRefExterne")
  private String cleRefExterne = null;

  @SerializedName("referenceExterne")
  private String referenceExterne = null;

  @SerializedName("codeTypeReferenceExterne")
  private String codeTypeReferenceExterne = null;

  /**
   * Boxed Boolean, so a key missing from the JSON stays null instead of turning into false.
   */
  @SerializedName("indEstClient")
  private Boolean indEstClient = null;

  public IdPersonne ()
  {
  }

  /**
   * Rebuilds an instance from a parcel written by writeToParcel, and each readValue consumes the
   * next value in turn. Reordering these lines, or adding a field here but not at the same
   * position in writeToParcel, shifts every later field and leads to wrong values or a
   * ClassCastException. A null that was written comes back as null.
   */
  protected IdPersonne (Parcel in)
  {
    // A null class loader is enough here because String and Boolean are built-in Parcel value
    // types and need no class lookup.
    this.referenceInterne = (String) in.readValue(null);
    this.cleSocietaire = (String) in.readValue(null);
    this.referenceSocietaire = (String) in.readValue(null);
    this.cleRefExterne = (String) in.readValue(null);
    this.referenceExterne = (String) in.readValue(null);
    this.codeTypeReferenceExterne = (String) in.readValue(null);
    this.indEstClient = (Boolean) in.readValue(null);
  }

  /**
   * Fluent form of the setter: it assigns and returns this, so calls can chain, as in new
   * IdPersonne().referenceInterne(a).indEstClient(true).
   */
  public IdPersonne referenceInterne (String referenceInterne)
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

  public IdPersonne cleSocietaire (String cleSocietaire)
  {
    this.cleSocietaire = cleSocietaire;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCleSocietaire ()
  {
    return cleSocietaire;
  }

  public void setCleSocietaire (String cleSocietaire)
  {
    this.cleSocietaire = cleSocietaire;
  }

  public IdPersonne referenceSocietaire (String referenceSocietaire)
  {
    this.referenceSocietaire = referenceSocietaire;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getReferenceSocietaire ()
  {
    return referenceSocietaire;
  }

  public void setReferenceSocietaire (String referenceSocietaire)
  {
    this.referenceSocietaire = referenceSocietaire;
  }

  public IdPersonne cleRefExterne (String cleRefExterne)
  {
    this.cleRefExterne = cleRefExterne;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCleRefExterne ()
  {
    return cleRefExterne;
  }

  public void setCleRefExterne (String cleRefExterne)
  {
    this.cleRefExterne = cleRefExterne;
  }

  public IdPersonne referenceExterne (String referenceExterne)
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

  public IdPersonne codeTypeReferenceExterne (String codeTypeReferenceExterne)
  {
    this.codeTypeReferenceExterne = codeTypeReferenceExterne;
    return this;
  }

  @ApiModelProperty(value = "")
  public String getCodeTypeReferenceExterne ()
  {
    return codeTypeReferenceExterne;
  }

  public void setCodeTypeReferenceExterne (String codeTypeReferenceExterne)
  {
    this.codeTypeReferenceExterne = codeTypeReferenceExterne;
  }

  public IdPersonne indEstClient (Boolean indEstClient)
  {
    this.indEstClient = indEstClient;
    return this;
  }

  /**
   * Returns the boxed value, which is null when it was never set or was absent from the JSON, so
   * assigning it to a primitive boolean throws NullPointerException.
   */
  @ApiModelProperty(value = "")
  public Boolean isIndEstClient ()
  {
    return indEstClient;
  }

  public void setIndEstClient (Boolean indEstClient)
  {
    this.indEstClient = indEstClient;
  }

  /**
   * Two instances are equal when they are of the exact same class and all seven fields match.
   * Objects.equals counts two nulls as equal, so two freshly built instances are equal.
   */
  @Override
  public boolean equals (Object o)
  {
    if (this == o)
    {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
    // IdPersonne.
    if (o == null || getClass() != o.getClass())
    {
      return false;
    }
    IdPersonne idPersonne = (IdPersonne) o;
    return Objects.equals(this.referenceInterne, idPersonne.referenceInterne) &&
        Objects.equals(this.cleSocietaire, idPersonne.cleSocietaire) &&
        Objects.equals(this.referenceSocietaire, idPersonne.referenceSocietaire) &&
        Objects.equals(this.cleRefExterne, idPersonne.cleRefExterne) &&
        Objects.equals(this.referenceExterne, idPersonne.referenceExterne) &&
        Objects.equals(this.codeTypeReferenceExterne, idPersonne.codeTypeReferenceExterne) &&
        Objects.equals(this.indEstClient, idPersonne.indEstClient);
  }

  /**
   * Hashes the same fields that equals compares, which keeps equal objects on equal hashes. Null
   * fields are accepted by Objects.hash.
   */
  @Override
  public int hashCode ()
  {
    return Objects.hash(referenceInterne, cleSocietaire, referenceSocietaire, cleRefExterne, referenceExterne, codeTypeReferenceExterne, indEstClient);
  }


  /**
   * Builds multi-line debug text with one field per line. Null fields are shown as the word null.
   */
  @Override
  public String toString ()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("class IdPersonne {\n");

    sb.append("    referenceInterne: ").append(toIndentedString(referenceInterne)).append("\n");
    sb.append("    cleSocietaire: ").append(toIndentedString(cleSocietaire)).append("\n");
    sb.append("    referenceSocietaire: ").append(toIndentedString(referenceSocietaire)).append("\n");
    sb.append("    cleRefExterne: ").append(toIndentedString(cleRefExterne)).append("\n");
    sb.append("    referenceExterne: ").append(toIndentedString(referenceExterne)).append("\n");
    sb.append("    codeTypeReferenceExterne: ").append(toIndentedString(codeTypeReferenceExterne)).append("\n");
    sb.append("    indEstClient: ").append(toIndentedString(indEstClient)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString (Object o)
  {
    if (o == null)
    {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * Writes the fields in exactly the order the Parcel constructor reads them, and the flags are
   * not used.
   */
  @Override
  public void writeToParcel (Parcel dest, int flags)
  {
    dest.writeValue(referenceInterne);
    dest.writeValue(cleSocietaire);
    dest.writeValue(referenceSocietaire);
    dest.writeValue(cleRefExterne);
    dest.writeValue(referenceExterne);
    dest.writeValue(codeTypeReferenceExterne);
    dest.writeValue(indEstClient);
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
   * Android looks up this public static field named CREATOR by reflection to unparcel instances.
   * newArray returns an array filled with nulls.
   */
  public static final Creator<IdPersonne> CREATOR = new Creator<IdPersonne>()
  {
    @Override
    public IdPersonne createFromParcel (Parcel source)
    {
      return new IdPersonne(source);
    }

    @Override
    public IdPersonne[] newArray (int size)
    {
      return new IdPersonne[size];
    }
  };
}
