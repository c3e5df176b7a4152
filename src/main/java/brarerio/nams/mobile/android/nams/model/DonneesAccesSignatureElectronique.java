/*
 * Holds one access URL that Gson fills from the JSON key urlAcces, and lets Android pass it
 * between components as a Parcelable. The fluent urlAcces method and the setter assign the same
 * field. The parcel constructor and writeToParcel exchange only that one value. equals, hashCode
 * and toString all read it, so two instances are equal when their URLs match, including when both
 * are null.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Données pour l'accès à la signature électronique
 */
public class DonneesAccesSignatureElectronique implements Parcelable {

  /**
   * Android reads this public static field to rebuild instances from a Parcel. createFromParcel
   * hands the Parcel to the protected constructor, and newArray only allocates an empty array of
   * the requested size.
   */
  public static final Parcelable.Creator<DonneesAccesSignatureElectronique> CREATOR = new Parcelable.Creator<DonneesAccesSignatureElectronique>() {
    @Override
    public DonneesAccesSignatureElectronique createFromParcel(Parcel in) {
      return new DonneesAccesSignatureElectronique(in);
    }

    @Override
    public DonneesAccesSignatureElectronique[] newArray(int size) {
      return new DonneesAccesSignatureElectronique[size];
    }
  };
  @SerializedName("urlAcces")
  private String urlAcces = null;

  public DonneesAccesSignatureElectronique() {
  }

  /**
   * Reads back the one value that writeToParcel wrote; a null URL is written as a null value and
   * comes back as null.
   */
  protected DonneesAccesSignatureElectronique(Parcel in) {
    urlAcces = (String) in.readValue(null);
  }

  public DonneesAccesSignatureElectronique urlAcces(String urlAcces) {
    this.urlAcces = urlAcces;
    return this;
  }

  /**
   * Get urlAcces
   *
   * @return urlAcces
   **/
  @ApiModelProperty(value = "")
  public String getUrlAcces() {
    return urlAcces;
  }

  public void setUrlAcces(String urlAcces) {
    this.urlAcces = urlAcces;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesAccesSignatureElectronique donneesAccesSignatureElectronique = (DonneesAccesSignatureElectronique) o;
    return Objects.equals(this.urlAcces, donneesAccesSignatureElectronique.urlAcces);
  }

  @Override
  public int hashCode() {
    return Objects.hash(urlAcces);
  }


  /**
   * For urlAcces set to "x", the result is the header line, then a line "    urlAcces: x", then
   * the closing brace; a null URL prints as the text null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesAccesSignatureElectronique {\n");

    sb.append("    urlAcces: ").append(toIndentedString(urlAcces)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeValue(urlAcces);
  }
}
