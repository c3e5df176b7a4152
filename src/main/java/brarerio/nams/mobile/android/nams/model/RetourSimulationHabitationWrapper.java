/*
 * Carries one simulation reply made of a RetourTarifFromHost, the String nbPiecesAsString, an
 * OptionsWrapper and lists of services, guarantees and reductions, filled from JSON by Gson
 * through the @SerializedName keys. Instances are built with the empty constructor and then the
 * setters, the chaining methods that return this, or the add...Item methods that create a list on
 * first use. As a Parcelable it passes between Android components: writeToParcel writes the six
 * fields in one fixed order and the Parcel constructor reads them back in that order, so both must
 * change together. equals, hashCode and toString all use the same six fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RetourSimulationHabitationWrapper implements Parcelable {
  @SerializedName("retourTarifFromHost")
  private RetourTarifFromHost retourTarifFromHost = null;

  /**
   * Kept as a String, so Parcel stores it as a built-in type and it is read back without a class
   * loader.
   */
  @SerializedName("nbPiecesAsString")
  private String nbPiecesAsString = null;

  @SerializedName("listeServices")
  private List<ServiceSimulationDto> listeServices = null;

  @SerializedName("listeGaranties")
  private List<GarantieSimulationHabitationDto> listeGaranties = null;

  @SerializedName("optionsWrapper")
  private OptionsWrapper optionsWrapper = null;

  @SerializedName("reductionOutgoingDtoList")
  private List<ReductionOutgoingDto> reductionOutgoingDtoList = null;

  /**
   * Leaves every field null; Gson or the caller fills them afterwards.
   */
  public RetourSimulationHabitationWrapper() {
  }

    /**
     * Parcel values carry no names, only type tags, so these reads must follow writeToParcel
     * exactly; a swapped pair would give one field another's data or fail a cast with
     * ClassCastException. Each read gets the class loader of the field type, or of the list
     * element type, so custom objects can be recreated. Lists come back as ArrayList, and the
     * casts to List are unchecked.
     */
    protected RetourSimulationHabitationWrapper(Parcel in) {
        retourTarifFromHost = (RetourTarifFromHost) in.readValue(RetourTarifFromHost.class.getClassLoader());
        // A null loader is enough because String is a type Parcel handles itself.
        nbPiecesAsString = (String) in.readValue(null);
        listeServices = (List<ServiceSimulationDto>) in.readValue(ServiceSimulationDto.class.getClassLoader());
        listeGaranties = (List<GarantieSimulationHabitationDto>) in.readValue(GarantieSimulationHabitationDto.class.getClassLoader());
        optionsWrapper = (OptionsWrapper) in.readValue(OptionsWrapper.class.getClassLoader());
        reductionOutgoingDtoList = (List<ReductionOutgoingDto>) in.readValue(ReductionOutgoingDto.class.getClassLoader());
    }

    /**
     * Android looks up this static field by the name CREATOR when unparceling; newArray lets it
     * allocate typed arrays.
     */
    public static final Creator<RetourSimulationHabitationWrapper> CREATOR = new Creator<RetourSimulationHabitationWrapper>() {
        @Override
        public RetourSimulationHabitationWrapper createFromParcel(Parcel in) {
            return new RetourSimulationHabitationWrapper(in);
        }

        @Override
        public RetourSimulationHabitationWrapper[] newArray(int size) {
            return new RetourSimulationHabitationWrapper[size];
        }
    };

    /**
     * Stores the reference as given and returns this, so new
     * RetourSimulationHabitationWrapper().nbPiecesAsString("3").optionsWrapper(o) builds the
     * object in one expression.
     */
    public RetourSimulationHabitationWrapper retourTarifFromHost(RetourTarifFromHost retourTarifFromHost) {
    this.retourTarifFromHost = retourTarifFromHost;
    return this;
  }

   /**
   * Get retourTarifFromHost
   * @return retourTarifFromHost
  **/
  @ApiModelProperty(value = "")
  public RetourTarifFromHost getRetourTarifFromHost() {
    return retourTarifFromHost;
  }

  public void setRetourTarifFromHost(RetourTarifFromHost retourTarifFromHost) {
    this.retourTarifFromHost = retourTarifFromHost;
  }

  public RetourSimulationHabitationWrapper nbPiecesAsString(String nbPiecesAsString) {
    this.nbPiecesAsString = nbPiecesAsString;
    return this;
  }

   /**
   * Get nbPiecesAsString
   * @return nbPiecesAsString
  **/
  @ApiModelProperty(value = "")
  public String getNbPiecesAsString() {
    return nbPiecesAsString;
  }

  public void setNbPiecesAsString(String nbPiecesAsString) {
    this.nbPiecesAsString = nbPiecesAsString;
  }

  public RetourSimulationHabitationWrapper listeServices(List<ServiceSimulationDto> listeServices) {
    this.listeServices = listeServices;
    return this;
  }

  /**
   * On the first call the list is null, so an ArrayList is created before the add; later calls
   * append in order. A list passed earlier to listeServices or setListeServices is changed in
   * place, and an unmodifiable one would throw UnsupportedOperationException.
   */
  public RetourSimulationHabitationWrapper addListeServicesItem(ServiceSimulationDto listeServicesItem) {
    if (this.listeServices == null) {
      this.listeServices = new ArrayList<ServiceSimulationDto>();
    }
    this.listeServices.add(listeServicesItem);
    return this;
  }

   /**
   * Get listeServices
   * @return listeServices
  **/
  @ApiModelProperty(value = "")
  public List<ServiceSimulationDto> getListeServices() {
    // Returns the list this object holds, not a copy, so changes made through it also change what
    // equals, hashCode and writeToParcel see.
    return listeServices;
  }

  public void setListeServices(List<ServiceSimulationDto> listeServices) {
    this.listeServices = listeServices;
  }

  public RetourSimulationHabitationWrapper listeGaranties(List<GarantieSimulationHabitationDto> listeGaranties) {
    this.listeGaranties = listeGaranties;
    return this;
  }

  /**
   * Same lazy creation as addListeServicesItem, applied to the guarantee list.
   */
  public RetourSimulationHabitationWrapper addListeGarantiesItem(GarantieSimulationHabitationDto listeGarantiesItem) {
    if (this.listeGaranties == null) {
      this.listeGaranties = new ArrayList<GarantieSimulationHabitationDto>();
    }
    this.listeGaranties.add(listeGarantiesItem);
    return this;
  }

   /**
   * Get listeGaranties
   * @return listeGaranties
  **/
  @ApiModelProperty(value = "")
  public List<GarantieSimulationHabitationDto> getListeGaranties() {
    return listeGaranties;
  }

  public void setListeGaranties(List<GarantieSimulationHabitationDto> listeGaranties) {
    this.listeGaranties = listeGaranties;
  }

  public RetourSimulationHabitationWrapper optionsWrapper(OptionsWrapper optionsWrapper) {
    this.optionsWrapper = optionsWrapper;
    return this;
  }

   /**
   * Get optionsWrapper
   * @return optionsWrapper
  **/
  @ApiModelProperty(value = "")
  public OptionsWrapper getOptionsWrapper() {
    return optionsWrapper;
  }

  public void setOptionsWrapper(OptionsWrapper optionsWrapper) {
    this.optionsWrapper = optionsWrapper;
  }

  public RetourSimulationHabitationWrapper reductionOutgoingDtoList(List<ReductionOutgoingDto> reductionOutgoingDtoList) {
    this.reductionOutgoingDtoList = reductionOutgoingDtoList;
    return this;
  }

  /**
   * Same lazy creation as the other add methods, applied to the reduction list.
   */
  public RetourSimulationHabitationWrapper addReductionOutgoingDtoListItem(ReductionOutgoingDto reductionOutgoingDtoListItem) {
    if (this.reductionOutgoingDtoList == null) {
      this.reductionOutgoingDtoList = new ArrayList<ReductionOutgoingDto>();
    }
    this.reductionOutgoingDtoList.add(reductionOutgoingDtoListItem);
    return this;
  }

   /**
   * Get reductionOutgoingDtoList
   * @return reductionOutgoingDtoList
  **/
  @ApiModelProperty(value = "")
  public List<ReductionOutgoingDto> getReductionOutgoingDtoList() {
    return reductionOutgoingDtoList;
  }

  public void setReductionOutgoingDtoList(List<ReductionOutgoingDto> reductionOutgoingDtoList) {
    this.reductionOutgoingDtoList = reductionOutgoingDtoList;
  }


  /**
   * Equal only when the other object has exactly this class and all six fields match under
   * Objects.equals, where two nulls are equal and lists compare element by element in order; a
   * null list and an empty list are therefore not equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RetourSimulationHabitationWrapper retourSimulationHabitationWrapper = (RetourSimulationHabitationWrapper) o;
    return Objects.equals(this.retourTarifFromHost, retourSimulationHabitationWrapper.retourTarifFromHost) &&
        Objects.equals(this.nbPiecesAsString, retourSimulationHabitationWrapper.nbPiecesAsString) &&
        Objects.equals(this.listeServices, retourSimulationHabitationWrapper.listeServices) &&
        Objects.equals(this.listeGaranties, retourSimulationHabitationWrapper.listeGaranties) &&
        Objects.equals(this.optionsWrapper, retourSimulationHabitationWrapper.optionsWrapper) &&
        Objects.equals(this.reductionOutgoingDtoList, retourSimulationHabitationWrapper.reductionOutgoingDtoList);
  }

  /**
   * Hashes the same six fields as equals, so equal objects give equal hashes; changing a field or
   * a held list changes the hash, so an instance should not change while it is a key in a HashMap
   * or HashSet.
   */
  @Override
  public int hashCode() {
    return Objects.hash(retourTarifFromHost, nbPiecesAsString, listeServices, listeGaranties, optionsWrapper, reductionOutgoingDtoList);
  }


  /**
   * One line per field; nested values go through toIndentedString so their own lines stay indented
   * under the field label.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RetourSimulationHabitationWrapper {\n");
    
    sb.append("    retourTarifFromHost: ").append(toIndentedString(retourTarifFromHost)).append("\n");
    sb.append("    nbPiecesAsString: ").append(toIndentedString(nbPiecesAsString)).append("\n");
    sb.append("    listeServices: ").append(toIndentedString(listeServices)).append("\n");
    sb.append("    listeGaranties: ").append(toIndentedString(listeGaranties)).append("\n");
    sb.append("    optionsWrapper: ").append(toIndentedString(optionsWrapper)).append("\n");
    sb.append("    reductionOutgoingDtoList: ").append(toIndentedString(reductionOutgoingDtoList)).append("\n");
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
    // Example: a nested value whose text is "A", newline, "B" comes back as "A", newline, "    B";
    // the first line is left alone because it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }

    /**
     * Writes the fields in the order the Parcel constructor reads them. writeValue tags each value
     * with its type and writes lists item by item, so every element must be a type Parcel can
     * write, or a RuntimeException is thrown. flags is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(retourTarifFromHost);
        dest.writeValue(nbPiecesAsString);
        dest.writeValue(listeServices);
        dest.writeValue(listeGaranties);
        dest.writeValue(optionsWrapper);
        dest.writeValue(reductionOutgoingDtoList);
    }

    /**
     * 0 means no file descriptors are among the written contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
