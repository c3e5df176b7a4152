/*
 * Holds one response made of an input-parameter object, two lists and a Double amount, filled by
 * Gson from the JSON keys named in the @SerializedName annotations or built by chaining the fluent
 * setters, each of which returns this. All four fields feed equals, hashCode and toString
 * together, so two instances read from identical JSON compare equal and print the same. For
 * passing between Android components, writeToParcel and the Parcel constructor copy the same four
 * fields in one fixed order, and that order is the only contract between the two sides.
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
 * RetourSimulationSanteWrapper
 */
public class RetourSimulationSanteWrapper implements Parcelable {
  @SerializedName("donneesEntrees")
  private DonneesParamSimulationSante donneesEntrees = null;

  @SerializedName("moduleWrapperList")
  private List<ModuleWrapper> moduleWrapperList = null;

  @SerializedName("serviceSimulationDtoList")
  private List<ServiceSimulationDto> serviceSimulationDtoList = null;

  @SerializedName("montantMensuelCotisation")
  private Double montantMensuelCotisation = null;

  /**
   * Stores the reference as given and returns this, so fields can be set in one expression such as
   * new RetourSimulationSanteWrapper().donneesEntrees(d).montantMensuelCotisation(42.0).
   */
  public RetourSimulationSanteWrapper donneesEntrees(DonneesParamSimulationSante donneesEntrees) {
    this.donneesEntrees = donneesEntrees;
    return this;
  }

   /**
   * Get donneesEntrees
   * @return donneesEntrees
  **/
  @ApiModelProperty(value = "")
  public DonneesParamSimulationSante getDonneesEntrees() {
    return donneesEntrees;
  }

  public void setDonneesEntrees(DonneesParamSimulationSante donneesEntrees) {
    this.donneesEntrees = donneesEntrees;
  }

  public RetourSimulationSanteWrapper moduleWrapperList(List<ModuleWrapper> moduleWrapperList) {
    this.moduleWrapperList = moduleWrapperList;
    return this;
  }

  /**
   * Creates an ArrayList only on first use, so adding to a fresh object works; otherwise it
   * appends to the list already held, including one passed to the setter, which changes the
   * caller's list too and throws if that list is unmodifiable.
   */
  public RetourSimulationSanteWrapper addModuleWrapperListItem(ModuleWrapper moduleWrapperListItem) {
    if (this.moduleWrapperList == null) {
      this.moduleWrapperList = new ArrayList<ModuleWrapper>();
    }
    this.moduleWrapperList.add(moduleWrapperListItem);
    return this;
  }

   /**
   * Get moduleWrapperList
   * @return moduleWrapperList
  **/
  @ApiModelProperty(value = "")
  public List<ModuleWrapper> getModuleWrapperList() {
    // Returns the held list itself rather than a copy, so edits made through it change this
    // object's equals and hashCode results.
    return moduleWrapperList;
  }

  public void setModuleWrapperList(List<ModuleWrapper> moduleWrapperList) {
    this.moduleWrapperList = moduleWrapperList;
  }

  public RetourSimulationSanteWrapper serviceSimulationDtoList(List<ServiceSimulationDto> serviceSimulationDtoList) {
    this.serviceSimulationDtoList = serviceSimulationDtoList;
    return this;
  }

  public RetourSimulationSanteWrapper addServiceSimulationDtoListItem(ServiceSimulationDto serviceSimulationDtoListItem) {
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
    return serviceSimulationDtoList;
  }

  public void setServiceSimulationDtoList(List<ServiceSimulationDto> serviceSimulationDtoList) {
    this.serviceSimulationDtoList = serviceSimulationDtoList;
  }

  public RetourSimulationSanteWrapper montantMensuelCotisation(Double montantMensuelCotisation) {
    this.montantMensuelCotisation = montantMensuelCotisation;
    return this;
  }

   /**
   * Get montantMensuelCotisation
   * @return montantMensuelCotisation
  **/
  @ApiModelProperty(value = "")
  public Double getMontantMensuelCotisation() {
    // Returns null when the amount was never set or was absent from the JSON; unboxing that into a
    // double throws NullPointerException.
    return montantMensuelCotisation;
  }

  public void setMontantMensuelCotisation(Double montantMensuelCotisation) {
    this.montantMensuelCotisation = montantMensuelCotisation;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass is never
    // equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RetourSimulationSanteWrapper retourSimulationSanteWrapper = (RetourSimulationSanteWrapper) o;
    // Objects.equals is null-safe, and lists compare element by element in order, so the same
    // items in a different order make the objects unequal.
    return Objects.equals(this.donneesEntrees, retourSimulationSanteWrapper.donneesEntrees) &&
        Objects.equals(this.moduleWrapperList, retourSimulationSanteWrapper.moduleWrapperList) &&
        Objects.equals(this.serviceSimulationDtoList, retourSimulationSanteWrapper.serviceSimulationDtoList) &&
        Objects.equals(this.montantMensuelCotisation, retourSimulationSanteWrapper.montantMensuelCotisation);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields equals compares, keeping equal objects in the same bucket; with
    // every field null the result is 31^4 = 923521.
    return Objects.hash(donneesEntrees, moduleWrapperList, serviceSimulationDtoList, montantMensuelCotisation);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RetourSimulationSanteWrapper {\n");
    
    // Each value goes through toIndentedString so that a nested object's multi-line toString stays
    // indented under its label.
    sb.append("    donneesEntrees: ").append(toIndentedString(donneesEntrees)).append("\n");
    sb.append("    moduleWrapperList: ").append(toIndentedString(moduleWrapperList)).append("\n");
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
    // For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

    /**
     * Android looks up this public static CREATOR to rebuild instances from a Parcel; newArray
     * only allocates, leaving every slot null.
     */
    public static final Parcelable.Creator<RetourSimulationSanteWrapper> CREATOR = new Parcelable.Creator<RetourSimulationSanteWrapper>() {
        @Override
        public RetourSimulationSanteWrapper createFromParcel(Parcel source) {
            return new RetourSimulationSanteWrapper(source);
        }

        @Override
        public RetourSimulationSanteWrapper[] newArray(int size) {
            return new RetourSimulationSanteWrapper[size];
        }
    };


    /**
     * Declaring the Parcel constructor removes the implicit default one, so this keeps a
     * no-argument way to create an instance with every field null.
     */
    public RetourSimulationSanteWrapper() {
    }

    /**
     * Must read in exactly the order writeToParcel writes; swapping any two lines shifts values
     * into the wrong fields and the casts fail. The list casts are unchecked, so a wrong element
     * type surfaces only when an element is used.
     */
    protected RetourSimulationSanteWrapper(Parcel in) {
        this.donneesEntrees = (DonneesParamSimulationSante) in.readValue(DonneesParamSimulationSante.class.getClassLoader());
        this.moduleWrapperList = (List<ModuleWrapper>) in.readValue(ModuleWrapper.class.getClassLoader());
        this.serviceSimulationDtoList = (List<ServiceSimulationDto>) in.readValue(ServiceSimulationDto.class.getClassLoader());
        // Double is a type Parcel handles natively, so no class loader is needed to read it back.
        this.montantMensuelCotisation = (Double) in.readValue(null);
    }

    @Override
    public int describeContents() {
        // Zero declares that the written data holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each value with its type and accepts null, so null fields come back as
        // null; list elements are written with writeValue too and must be of a type Parcel
        // supports.
        dest.writeValue(this.donneesEntrees);
        dest.writeValue(this.moduleWrapperList);
        dest.writeValue(this.serviceSimulationDtoList);
        dest.writeValue(this.montantMensuelCotisation);
    }
}
