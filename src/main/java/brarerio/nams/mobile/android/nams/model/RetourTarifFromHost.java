/*
 * Pairs one parameter object with a list of tariff entries, filled by Gson through the keys given
 * in @SerializedName or set with chaining setters that return this. equals, hashCode and toString
 * all use both fields, and a Parcel round trip writes and reads them in the same order so the
 * object can be passed between Android components.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * RetourTarifFromHost
 */
public class RetourTarifFromHost implements Parcelable {
  @SerializedName("donneesParamSimulationHabitation")
  private DonneesParamSimulationHabitation donneesParamSimulationHabitation = null;

  @SerializedName("listTarif")
  private List<DonneesJsonTarifDomopassVue> listTarif = null;

  /**
   * Keeps the given reference and returns this, so setters can be chained in one expression.
   */
  public RetourTarifFromHost donneesParamSimulationHabitation(DonneesParamSimulationHabitation donneesParamSimulationHabitation) {
    this.donneesParamSimulationHabitation = donneesParamSimulationHabitation;
    return this;
  }

   /**
   * Get donneesParamSimulationHabitation
   * @return donneesParamSimulationHabitation
  **/
  @ApiModelProperty(value = "")
  public DonneesParamSimulationHabitation getDonneesParamSimulationHabitation() {
    return donneesParamSimulationHabitation;
  }

  public void setDonneesParamSimulationHabitation(DonneesParamSimulationHabitation donneesParamSimulationHabitation) {
    this.donneesParamSimulationHabitation = donneesParamSimulationHabitation;
  }

  public RetourTarifFromHost listTarif(List<DonneesJsonTarifDomopassVue> listTarif) {
    this.listTarif = listTarif;
    return this;
  }

  /**
   * Allocates an ArrayList on the first call; after that, items are appended to the held list,
   * which may be the caller's own list from the setter and then changes for the caller too.
   */
  public RetourTarifFromHost addListTarifItem(DonneesJsonTarifDomopassVue listTarifItem) {
    if (this.listTarif == null) {
      this.listTarif = new ArrayList<DonneesJsonTarifDomopassVue>();
    }
    this.listTarif.add(listTarifItem);
    return this;
  }

   /**
   * Get listTarif
   * @return listTarif
  **/
  @ApiModelProperty(value = "")
  public List<DonneesJsonTarifDomopassVue> getListTarif() {
    // The stored list is returned directly, so modifying it modifies this object and its hash.
    return listTarif;
  }

  public void setListTarif(List<DonneesJsonTarifDomopassVue> listTarif) {
    this.listTarif = listTarif;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass means subclass instances never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RetourTarifFromHost retourTarifFromHost = (RetourTarifFromHost) o;
    // Null-safe field comparison; lists must hold equal items in the same order.
    return Objects.equals(this.donneesParamSimulationHabitation, retourTarifFromHost.donneesParamSimulationHabitation) &&
        Objects.equals(this.listTarif, retourTarifFromHost.listTarif);
  }

  @Override
  public int hashCode() {
    // Agrees with equals by hashing the same two fields; when both are null the result is 31 * 31
    // = 961.
    return Objects.hash(donneesParamSimulationHabitation, listTarif);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RetourTarifFromHost {\n");
    
    // toIndentedString keeps a nested multi-line value indented beneath its label.
    sb.append("    donneesParamSimulationHabitation: ").append(toIndentedString(donneesParamSimulationHabitation)).append("\n");
    sb.append("    listTarif: ").append(toIndentedString(listTarif)).append("\n");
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

    /**
     * The public static CREATOR is what Android uses to rebuild this type from a Parcel.
     */
    public static final Parcelable.Creator<RetourTarifFromHost> CREATOR = new Parcelable.Creator<RetourTarifFromHost>() {
        @Override
        public RetourTarifFromHost createFromParcel(Parcel source) {
            return new RetourTarifFromHost(source);
        }

        @Override
        public RetourTarifFromHost[] newArray(int size) {
            return new RetourTarifFromHost[size];
        }
    };


    /**
     * Restores the no-argument constructor that declaring the Parcel constructor would otherwise
     * remove.
     */
    public RetourTarifFromHost() {
    }

    /**
     * Reads in the order writeToParcel writes: parameter object first, then the list; the list
     * cast is unchecked.
     */
    protected RetourTarifFromHost(Parcel in) {
        this.donneesParamSimulationHabitation = (DonneesParamSimulationHabitation) in.readValue(DonneesParamSimulationHabitation.class.getClassLoader());
        this.listTarif = (List<DonneesJsonTarifDomopassVue>) in.readValue(DonneesJsonTarifDomopassVue.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each value with its type and accepts null; each list element is also
        // written with writeValue.
        dest.writeValue(this.donneesParamSimulationHabitation);
        dest.writeValue(this.listTarif);
    }
}
