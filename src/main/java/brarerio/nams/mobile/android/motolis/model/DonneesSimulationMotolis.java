/*
 * Holds the input of a pricing simulation: a Feature, a Souscripteur and two plain strings, espace
 * and device. Gson maps each field to the JSON key in its SerializedName annotation. Callers fill
 * it either through the chaining methods, which return this, or through the ordinary setters. It
 * can also travel through an Android Parcel: writeToParcel writes the four fields in a fixed
 * order, and the Parcel constructor reads them back in that same order. equals and hashCode both
 * cover all four fields.
 */
package brarerio.nams.mobile.android.motolis.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Modèle utilisé pour simuler la tarification
 */
public class DonneesSimulationMotolis implements Parcelable {
  /**
   * Gson reads and writes the annotation string, not the field name, so renaming the field keeps
   * the JSON format, while changing the string changes it.
   */
  @SerializedName("feature")
  private Feature feature = null;

  @SerializedName("souscripteur")
  private Souscripteur souscripteur = null;

  @SerializedName("espace")
  private String espace = null;

  @SerializedName("device")
  private String device = null;
  public DonneesSimulationMotolis() {
  }

  /**
   * The reads must follow the order of writeToParcel (feature, souscripteur, espace, device). The
   * nested model types get their class loader so the Parcel can resolve their classes; the strings
   * need none.
   */
  protected DonneesSimulationMotolis(Parcel in) {
  feature = (Feature)in.readValue((Feature.class.getClassLoader()));
  souscripteur = (Souscripteur)in.readValue((Souscripteur.class.getClassLoader()));
    espace = (String)in.readValue(null);
    device = (String)in.readValue(null);
  }

  /**
   * Returns this so calls can chain, for example new
   * DonneesSimulationMotolis().feature(f).espace(e); a null argument clears the field.
   */
  public DonneesSimulationMotolis feature(Feature feature) {
    this.feature = feature;
    return this;
  }

   /**
   * Get feature
   * @return feature
  **/
  @ApiModelProperty(value = "")
  public Feature getFeature() {
    return feature;
  }

  public void setFeature(Feature feature) {
    this.feature = feature;
  }

  public DonneesSimulationMotolis souscripteur(Souscripteur souscripteur) {
    this.souscripteur = souscripteur;
    return this;
  }

   /**
   * Get souscripteur
   * @return souscripteur
  **/
  @ApiModelProperty(value = "")
  public Souscripteur getSouscripteur() {
    return souscripteur;
  }

  public void setSouscripteur(Souscripteur souscripteur) {
    this.souscripteur = souscripteur;
  }

  public DonneesSimulationMotolis espace(String espace) {
    this.espace = espace;
    return this;
  }

   /**
   * Get espace
   * @return espace
  **/
  @ApiModelProperty(value = "")
  public String getEspace() {
    return espace;
  }

  public void setEspace(String espace) {
    this.espace = espace;
  }

  public DonneesSimulationMotolis device(String device) {
    this.device = device;
    return this;
  }

   /**
   * Get device
   * @return device
  **/
  @ApiModelProperty(value = "")
  public String getDevice() {
    return device;
  }

  public void setDevice(String device) {
    this.device = device;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() means an instance of a subclass is never equal to an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DonneesSimulationMotolis donneesSimulationMotolis = (DonneesSimulationMotolis) o;
    return Objects.equals(this.feature, donneesSimulationMotolis.feature) &&
        Objects.equals(this.souscripteur, donneesSimulationMotolis.souscripteur) &&
        Objects.equals(this.espace, donneesSimulationMotolis.espace) &&
        Objects.equals(this.device, donneesSimulationMotolis.device);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal objects hash alike; null fields are allowed.
    return Objects.hash(feature, souscripteur, espace, device);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DonneesSimulationMotolis {\n");
    
    sb.append("    feature: ").append(toIndentedString(feature)).append("\n");
    sb.append("    souscripteur: ").append(toIndentedString(souscripteur)).append("\n");
    sb.append("    espace: ").append(toIndentedString(espace)).append("\n");
    sb.append("    device: ").append(toIndentedString(device)).append("\n");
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
    // Indents nested multi-line output, so "a\nb" becomes "a\n    b" and lines up under the field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Changing this order without changing the Parcel constructor to match would put values into
    // the wrong fields when the object is rebuilt.
    dest.writeValue(feature);
    dest.writeValue(souscripteur);
    dest.writeValue(espace);
    dest.writeValue(device);
  }

  @Override
  public int describeContents() {
    // Zero tells Android that the flattened content holds no special objects such as file
    // descriptors.
    return 0;
  }

  /**
   * Android looks up this static field by name to rebuild instances from a Parcel, and newArray
   * gives it typed arrays.
   */
  public static final Parcelable.Creator<DonneesSimulationMotolis> CREATOR = new Parcelable.Creator<DonneesSimulationMotolis>() {
    @Override
    public DonneesSimulationMotolis createFromParcel(Parcel in) {
      return new DonneesSimulationMotolis(in);
    }

    @Override
    public DonneesSimulationMotolis[] newArray(int size) {
      return new DonneesSimulationMotolis[size];
    }
  };
}
