/*
 * Holds one FormNouvelEchange under the JSON key "objetDemande" so Gson can read it and Android
 * components can pass it as a Parcelable. The chaining method and the plain setter both write this
 * single field. The Parcel constructor must read exactly the one value that writeToParcel writes.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * <p>Informations liées à la demande</p>
 */
public class InfosObjetDemande  implements Parcelable {
  /**
   * Gson maps the JSON key to this field, and the field keeps null when the key is absent.
   */
  @SerializedName("objetDemande")
  private FormNouvelEchange objetDemande = null;

  public InfosObjetDemande() { }

  protected InfosObjetDemande(Parcel in) {
    // The FormNouvelEchange class loader lets readValue rebuild the nested object.
    objetDemande = (FormNouvelEchange) in.readValue(FormNouvelEchange.class.getClassLoader());
  }

  public static final Creator<InfosObjetDemande> CREATOR = new Creator<InfosObjetDemande>() {
    @Override
    public InfosObjetDemande createFromParcel(Parcel in) {
      return new InfosObjetDemande(in);
    }

    @Override
    public InfosObjetDemande[] newArray(int size) {
      return new InfosObjetDemande[size];
    }
  };

  /**
   * Returns this so that calls can be chained while building the object.
   */
  public InfosObjetDemande objetDemande(FormNouvelEchange objetDemande) {
    this.objetDemande = objetDemande;
    return this;
  }

   /**
   * Get objetDemande
   * @return objetDemande
  **/
  @ApiModelProperty(value = "")
  public FormNouvelEchange getObjetDemande() {
    return objetDemande;
  }

  public void setObjetDemande(FormNouvelEchange objetDemande) {
    this.objetDemande = objetDemande;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InfosObjetDemande infosObjetDemande = (InfosObjetDemande) o;
    return Objects.equals(this.objetDemande, infosObjetDemande.objetDemande);
  }

  @Override
  public int hashCode() {
    return Objects.hash(objetDemande);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InfosObjetDemande {\n");

    sb.append("    objetDemande: ").append(toIndentedString(objetDemande)).append("\n");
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
    // Indents nested lines, so "a\nb" becomes "a\n    b" and lines up under its key.
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // writeValue records the value's type with it, so a null field is written and read back as
    // null.
    dest.writeValue(objetDemande);
  }
}
