/*
 * Holds a single label string that Gson reads from the JSON key "libelle", and lets it travel
 * between Android components as a Parcelable. The label is set either by the chaining method,
 * which returns the same instance, or by the plain setter. Equality, hashing and the text form all
 * depend on that one field, and the parcel constructor must read exactly what writeToParcel wrote.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "Code groupe du contrat multeo")
public class CodeGroupeMulteo implements Parcelable {
  
  @SerializedName("libelle")
  private String libelle = null;

  public CodeGroupeMulteo() {
  }

  /**
   * Returns this so the call can be chained right after the no-argument constructor.
   */
  public CodeGroupeMulteo libelle(String libelle) {
    this.libelle = libelle;
    return this;
  }

   /**
   * Get libelle
   * @return libelle
  **/
  @ApiModelProperty(value = "")
  public String getLibelle() {
    return libelle;
  }

  public void setLibelle(String libelle) {
    this.libelle = libelle;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance never equals a
    // plain one, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CodeGroupeMulteo codeGroupeMulteo = (CodeGroupeMulteo) o;
    return Objects.equals(this.libelle, codeGroupeMulteo.libelle);
  }

  @Override
  public int hashCode() {
    return Objects.hash(libelle);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CodeGroupeMulteo {\n");
    
    sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
  
  
  //** PARCELABLE **//

  protected CodeGroupeMulteo(Parcel in) {
    // A null class loader is enough here because the value is a String or null, and Parcel reads
    // either without loading any class.
    libelle = (String) in.readValue(null);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Must stay in step with the parcel constructor: one value written, one value read.
    dest.writeValue(libelle);
  }

  @SuppressWarnings("unused")
  public static final Parcelable.Creator<CodeGroupeMulteo> CREATOR = new Parcelable.Creator<CodeGroupeMulteo>() {
    @Override
    public CodeGroupeMulteo createFromParcel(Parcel in) {
      return new CodeGroupeMulteo(in);
    }

    @Override
    public CodeGroupeMulteo[] newArray(int size) {
      return new CodeGroupeMulteo[size];
    }
  };

  @Override
  public int describeContents() {
    // Zero tells Android that the parcel holds no file descriptors.
    return 0;
  }

}
