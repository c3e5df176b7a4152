/*
 * Carries a simulation reply made of one TarifPJDto and two lists, guarantees and services, filled
 * from JSON by Gson under the keys in @SerializedName. Callers fill it with the setters, the
 * chaining methods that return this, or the add...Item methods that create a list on first use. As
 * a Parcelable it writes tarifPJ, then the guarantees, then the services, and the Parcel
 * constructor reads them back in that same order. equals, hashCode and toString all use those
 * three fields.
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
 * Réponse de simulation pour le PJ
 */
public class RetourSimulationPJ implements Parcelable {

	/**
	 * Has no initializer, but like the other fields it starts as null.
	 */
	@SerializedName("tarifPJ")
	private TarifPJDto tarifPJ;

	@SerializedName("garantieSimulationList")
	private List<GarantieSimulationPJDto> garantieSimulationList = null;

	@SerializedName("serviceSimulationList")
	private List<ServiceSimulationDto> serviceSimulationList = null;

	public RetourSimulationPJ() {
	}

	/**
	 * Must read in writeToParcel's order; changing one side without the other mismatches the
	 * values or fails the unchecked casts. Each read uses the class loader of the type it must
	 * recreate.
	 */
	protected RetourSimulationPJ(Parcel in) {
		tarifPJ = (TarifPJDto) in.readValue(TarifPJDto.class.getClassLoader());
		garantieSimulationList = (List<GarantieSimulationPJDto>) in.readValue(GarantieSimulationPJDto.class.getClassLoader());
		serviceSimulationList = (List<ServiceSimulationDto>) in.readValue(ServiceSimulationDto.class.getClassLoader());
	}

	/**
	 * Required by Parcelable; Android finds it by this exact name to rebuild instances and arrays.
	 */
	public static final Creator<RetourSimulationPJ> CREATOR = new Creator<RetourSimulationPJ>() {
		@Override
		public RetourSimulationPJ createFromParcel(Parcel in) {
			return new RetourSimulationPJ(in);
		}

		@Override
		public RetourSimulationPJ[] newArray(int size) {
			return new RetourSimulationPJ[size];
		}
	};

	public RetourSimulationPJ tarifPJ(TarifPJDto tarifPJ) {
		this.tarifPJ = tarifPJ;
		return this;
	}

	/**
	 * Get tarifPJ
	 * @return tarifPJ
	 **/
	@ApiModelProperty(value = "")
	public TarifPJDto getTarifPJ() {
		return tarifPJ;
	}

	public void setTarifPJ(TarifPJDto tarifPJ) {
		this.tarifPJ = tarifPJ;
	}

	public RetourSimulationPJ garantieSimulationList(List<GarantieSimulationPJDto> garantieSimulationList) {
		this.garantieSimulationList = garantieSimulationList;
		return this;
	}

	/**
	 * The first call finds the list null and creates an ArrayList; later calls append to that same
	 * list, so after two calls it holds two items in the order they were added.
	 */
	public RetourSimulationPJ addGarantieSimulationListItem(GarantieSimulationPJDto garantieSimulationListItem) {
		if (this.garantieSimulationList == null) {
			this.garantieSimulationList = new ArrayList<GarantieSimulationPJDto>();
		}
		this.garantieSimulationList.add(garantieSimulationListItem);
		return this;
	}

	/**
	 * Get garantieSimulationList
	 * @return garantieSimulationList
	 **/
	@ApiModelProperty(value = "")
	public List<GarantieSimulationPJDto> getGarantieSimulationList() {
		return garantieSimulationList;
	}

	public void setGarantieSimulationList(List<GarantieSimulationPJDto> garantieSimulationList) {
		this.garantieSimulationList = garantieSimulationList;
	}

	public RetourSimulationPJ serviceSimulationList(List<ServiceSimulationDto> serviceSimulationList) {
		this.serviceSimulationList = serviceSimulationList;
		return this;
	}

	/**
	 * Same lazy creation as addGarantieSimulationListItem, applied to the service list.
	 */
	public RetourSimulationPJ addServiceSimulationListItem(ServiceSimulationDto serviceSimulationListItem) {
		if (this.serviceSimulationList == null) {
			this.serviceSimulationList = new ArrayList<ServiceSimulationDto>();
		}
		this.serviceSimulationList.add(serviceSimulationListItem);
		return this;
	}

	/**
	 * Get serviceSimulationList
	 * @return serviceSimulationList
	 **/
	@ApiModelProperty(value = "")
	public List<ServiceSimulationDto> getServiceSimulationList() {
		return serviceSimulationList;
	}

	public void setServiceSimulationList(List<ServiceSimulationDto> serviceSimulationList) {
		this.serviceSimulationList = serviceSimulationList;
	}


	/**
	 * An exact class match is required, so an instance of a subclass is never equal to a
	 * RetourSimulationPJ; fields are compared with Objects.equals, where null equals only null.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RetourSimulationPJ retourSimulationPJ = (RetourSimulationPJ) o;
		return Objects.equals(this.tarifPJ, retourSimulationPJ.tarifPJ) &&
				Objects.equals(this.garantieSimulationList, retourSimulationPJ.garantieSimulationList) &&
				Objects.equals(this.serviceSimulationList, retourSimulationPJ.serviceSimulationList);
	}

	/**
	 * Uses the same three fields as equals, so the two stay consistent.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(tarifPJ, garantieSimulationList, serviceSimulationList);
	}


	@Override
	public String toString()  {
		StringBuilder sb = new StringBuilder();
		sb.append("class RetourSimulationPJ {\n");

		sb.append("    tarifPJ: ").append(toIndentedString(tarifPJ)).append("\n");
		sb.append("    garantieSimulationList: ").append(toIndentedString(garantieSimulationList)).append("\n");
		sb.append("    serviceSimulationList: ").append(toIndentedString(serviceSimulationList)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null field prints as the text null instead of throwing.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}

	/**
	 * Each list goes through writeValue as a whole, with every element written under its own type
	 * tag; flags is ignored.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(tarifPJ);
		dest.writeValue(garantieSimulationList);
		dest.writeValue(serviceSimulationList);
	}

	/**
	 * No file descriptors are written, hence 0.
	 */
	@Override
	public int describeContents() {
		return 0;
	}
}
