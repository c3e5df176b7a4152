/*
 * Wraps a single category identifier string, mapped from the "identifiant" JSON key by Gson and
 * passed between Android components as a Parcelable. The value is set through Gson, identifiant or
 * setIdentifiant, and read with getIdentifiant. The Parcel constructor reads back the one value
 * that writeToParcel writes. equals and hashCode compare only this string.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * IdCategorie
 */

public class IdCategorie implements Parcelable {
  @SerializedName("identifiant")
  private String identifiant = null;

  public IdCategorie() {
  }

  /**
   * Returns this so the call can be chained while building an instance.
   */
  public IdCategorie identifiant(String identifiant) {
    this.identifiant = identifiant;
    return this;
  }

   /**
   * Get identifiant
   * @return identifiant
  **/
  @ApiModelProperty(value = "")
  public String getIdentifiant() {
    return identifiant;
  }

  public void setIdentifiant(String identifiant) {
    this.identifiant = identifiant;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IdCategorie idCategorie = (IdCategorie) o;
    // Two instances are equal exactly when their identifiants are equal or both null.
    return Objects.equals(this.identifiant, idCategorie.identifiant);
  }

  @Override
  public int hashCode() {
    // Objects.hash of one value is 31 plus that value's hash, so an instance whose identifiant is
    // null hashes to 31.
    return Objects.hash(identifiant);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class IdCategorie {\n");
    sb.append("    identifiant: ").append(toIndentedString(identifiant)).append("\n");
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



  protected IdCategorie(Parcel in) {
    // A null class loader is enough for a String, which Parcel reads without application classes.
    identifiant = (String) in.readValue(null);
  }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(identifiant);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<IdCategorie> CREATOR = new Parcelable.Creator<IdCategorie>() {
        @Override
        public IdCategorie createFromParcel(Parcel in) {
            return new IdCategorie(in);
        }

        @Override
        public IdCategorie[] newArray(int size) {
            return new IdCategorie[size];
        }
    };
}
