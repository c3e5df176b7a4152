/*
 * Carries a simulation reply with a DonneesParamSimulationSurco, a list of GarantieOffreSurco, a
 * list of ServiceSimulationDto and the Double montantMensuelCotisation, filled from JSON by Gson
 * through the @SerializedName keys. Callers fill it with setters, chaining methods that return
 * this, or add...Item methods that create their list on first use. As a Parcelable it writes the
 * four fields in one fixed order and the Parcel constructor reads them back in that order, so the
 * two must be edited together. equals, hashCode and toString all use those four fields.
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
 * Réponse de simulation pour le SURCO.
 */
public class RetourSimulationSanteSurcoWrapper implements Parcelable {
  @SerializedName("donneesEntrees")
  private DonneesParamSimulationSurco donneesEntrees = null;

  @SerializedName("garantieOffreSurcoList")
  private List<GarantieOffreSurco> garantieOffreSurcoList = null;

  @SerializedName("serviceSimulationDtoList")
  private List<ServiceSimulationDto> serviceSimulationDtoList = null;

  /**
   * Boxed Double, so a value absent from the JSON stays null rather than becoming 0.0; unboxing
   * the getter's result into a double without a null check throws NullPointerException.
   */
  @SerializedName("montantMensuelCotisation")
  private Double montantMensuelCotisation = null;

  public RetourSimulationSanteSurcoWrapper() {
  }

    /**
     * Reads the four values in writeToParcel's order. The Double needs no class loader because
     * Parcel stores it as a built-in type, and a null written there comes back as null.
     */
    protected RetourSimulationSanteSurcoWrapper(Parcel in) {
        donneesEntrees = (DonneesParamSimulationSurco) in.readValue(DonneesParamSimulationSurco.class.getClassLoader());
        garantieOffreSurcoList = (List<GarantieOffreSurco>) in.readValue(GarantieOffreSurco.class.getClassLoader());
        serviceSimulationDtoList = (List<ServiceSimulationDto>) in.readValue(ServiceSimulationDto.class.getClassLoader());
        montantMensuelCotisation = (Double) in.readValue(null);
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild instances and arrays.
     */
    public static final Creator<RetourSimulationSanteSurcoWrapper> CREATOR = new Creator<RetourSimulationSanteSurcoWrapper>() {
        @Override
        public RetourSimulationSanteSurcoWrapper createFromParcel(Parcel in) {
            return new RetourSimulationSanteSurcoWrapper(in);
        }

        @Override
        public RetourSimulationSanteSurcoWrapper[] newArray(int size) {
            return new RetourSimulationSanteSurcoWrapper[size];
        }
    };

    /**
     * Stores the reference without copying it and returns this, so setters can be chained.
     */
    public RetourSimulationSanteSurcoWrapper donneesEntrees(DonneesParamSimulationSurco donneesEntrees) {
    this.donneesEntrees = donneesEntrees;
    return this;
  }

   /**
   * Get donneesEntrees
   * @return donneesEntrees
  **/
  @ApiModelProperty(value = "")
  public DonneesParamSimulationSurco getDonneesEntrees() {
    return donneesEntrees;
  }

  public void setDonneesEntrees(DonneesParamSimulationSurco donneesEntrees) {
    this.donneesEntrees = donneesEntrees;
  }

  public RetourSimulationSanteSurcoWrapper garantieOffreSurcoList(List<GarantieOffreSurco> garantieOffreSurcoList) {
    this.garantieOffreSurcoList = garantieOffreSurcoList;
    return this;
  }

  /**
   * Creates an ArrayList when the list is still null, then appends; a list supplied earlier
   * through the setter is changed in place.
   */
  public RetourSimulationSanteSurcoWrapper addGarantieOffreSurcoListItem(GarantieOffreSurco garantieOffreSurcoListItem) {
    if (this.garantieOffreSurcoList == null) {
      this.garantieOffreSurcoList = new ArrayList<GarantieOffreSurco>();
    }
    this.garantieOffreSurcoList.add(garantieOffreSurcoListItem);
    return this;
  }

   /**
   * Get garantieOffreSurcoList
   * @return garantieOffreSurcoList
  **/
  @ApiModelProperty(value = "")
  public List<GarantieOffreSurco> getGarantieOffreSurcoList() {
    return garantieOffreSurcoList;
  }

  public void setGarantieOffreSurcoList(List<GarantieOffreSurco> garantieOffreSurcoList) {
    this.garantieOffreSurcoList = garantieOffreSurcoList;
  }

  public RetourSimulationSanteSurcoWrapper serviceSimulationDtoList(List<ServiceSimulationDto> serviceSimulationDtoList) {
    this.serviceSimulationDtoList = serviceSimulationDtoList;
    return this;
  }

  /**
   * Same lazy creation as addGarantieOffreSurcoListItem, applied to the service list.
   */
  public RetourSimulationSanteSurcoWrapper addServiceSimulationDtoListItem(ServiceSimulationDto serviceSimulationDtoListItem) {
    if (this.serviceSimulationDtoList == null) {
      this.serviceSimulationDtoList = new ArrayList<ServiceSimulationDto>();
    }
    this.serviceSimulationDtoList.add(serviceSimulationDtoListItem);
    return this;
  }

   /**
   * Get serviceSimulationDtoList
   * @return serviceSimulationDtoList
  **/
  @ApiModelProperty(value = "")
  public List<ServiceSimulationDto> getServiceSimulationDtoList() {
    // Returns the held list itself, so edits through it are visible to equals, hashCode and
    // writeToParcel.
    return serviceSimulationDtoList;
  }

  public void setServiceSimulationDtoList(List<ServiceSimulationDto> serviceSimulationDtoList) {
    this.serviceSimulationDtoList = serviceSimulationDtoList;
  }

  /**
   * Accepts null to clear the amount; no range check is made, so a negative value or NaN is stored
   * unchanged.
   */
  public RetourSimulationSanteSurcoWrapper montantMensuelCotisation(Double montantMensuelCotisation) {
    this.montantMensuelCotisation = montantMensuelCotisation;
    return this;
  }

   /**
   * Get montantMensuelCotisation
   * @return montantMensuelCotisation
  **/
  @ApiModelProperty(value = "")
  public Double getMontantMensuelCotisation() {
    return montantMensuelCotisation;
  }

  public void setMontantMensuelCotisation(Double montantMensuelCotisation) {
    this.montantMensuelCotisation = montantMensuelCotisation;
  }


  /**
   * Needs the exact same class, then Objects.equals on all four fields. The Double compares with
   * Double.equals, so 0.0 and -0.0 are not equal while NaN equals NaN.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RetourSimulationSanteSurcoWrapper retourSimulationSanteSurco = (RetourSimulationSanteSurcoWrapper) o;
    return Objects.equals(this.donneesEntrees, retourSimulationSanteSurco.donneesEntrees) &&
        Objects.equals(this.garantieOffreSurcoList, retourSimulationSanteSurco.garantieOffreSurcoList) &&
        Objects.equals(this.serviceSimulationDtoList, retourSimulationSanteSurco.serviceSimulationDtoList) &&
        Objects.equals(this.montantMensuelCotisation, retourSimulationSanteSurco.montantMensuelCotisation);
  }

  /**
   * Hashes the same four fields as equals, keeping equal objects on equal hashes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(donneesEntrees, garantieOffreSurcoList, serviceSimulationDtoList, montantMensuelCotisation);
  }


  /**
   * The Double prints through Double.toString, so 12.5 shows as 12.5 and a null amount as null.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RetourSimulationSanteSurcoWrapper {\n");
    
    sb.append("    donneesEntrees: ").append(toIndentedString(donneesEntrees)).append("\n");
    sb.append("    garantieOffreSurcoList: ").append(toIndentedString(garantieOffreSurcoList)).append("\n");
    sb.append("    serviceSimulationDtoList: ").append(toIndentedString(serviceSimulationDtoList)).append("\n");
    sb.append("    montantMensuelCotisation: ").append(toIndentedString(montantMensuelCotisation)).append("\n");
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
    // Example: text "A", newline, "B" becomes "A", newline, "    B", aligning nested lines under
    // the field label.
    return o.toString().replace("\n", "\n    ");
  }

    /**
     * Writes the fields in the order the constructor reads them; each list element must be a type
     * Parcel can write, and flags is ignored.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(donneesEntrees);
        dest.writeValue(garantieOffreSurcoList);
        dest.writeValue(serviceSimulationDtoList);
        dest.writeValue(montantMensuelCotisation);
    }

    /**
     * 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
