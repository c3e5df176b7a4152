/*
 * Carries a contract's internal reference and a DateCarteContrat value, which Gson maps from JSON
 * under keys that match the field names. Values are set through chainable methods or through
 * setters. Objects are compared and hashed on both fields, and they travel between Android
 * components as a Parcelable whose constructor reads the two fields in the order writeToParcel
 * writes them.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ServiceSanteclairDetailsIncoming implements Parcelable{

	/**
	 * La reference interne du contrat
	 */
	@SerializedName("referenceInterneContrat")
		private String referenceInterneContrat = null;

	@SerializedName("dateCarteContrat")
		private DateCarteContrat dateCarteContrat = null;


/**
 * Returns this same instance, so the call can chain with dateCarteContrat(...).
 */
public ServiceSanteclairDetailsIncoming referenceInterneContrat(String referenceInterneContrat) {
this.referenceInterneContrat = referenceInterneContrat;
return this;
}

	/**
	 * La reference interne du contrat
	 * @return referenceInterneContrat
	**/
	@ApiModelProperty(value = "La reference interne du contrat")
	public String getReferenceInterneContrat() {
		return referenceInterneContrat;
	}

	public void setReferenceInterneContrat(String referenceInterneContrat) {
		this.referenceInterneContrat = referenceInterneContrat;
	}

public ServiceSanteclairDetailsIncoming dateCarteContrat(DateCarteContrat dateCarteContrat) {
this.dateCarteContrat = dateCarteContrat;
return this;
}

	/**
	 * Get dateCarteContrat
	 * @return dateCarteContrat
	**/
	@ApiModelProperty(value = "")
	public DateCarteContrat getDateCarteContrat() {
		return dateCarteContrat;
	}

	public void setDateCarteContrat(DateCarteContrat dateCarteContrat) {
		this.dateCarteContrat = dateCarteContrat;
	}


	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// The getClass() comparison means an instance of a subclass never equals an instance of
		// this class.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ServiceSanteclairDetailsIncoming santeclairDetailsIncoming = (ServiceSanteclairDetailsIncoming) o;
		// Objects.equals treats two null references as equal, so two empty instances compare
		// equal. hashCode below uses the same two fields.
		return Objects.equals(this.referenceInterneContrat, santeclairDetailsIncoming.referenceInterneContrat) &&
				Objects.equals(this.dateCarteContrat, santeclairDetailsIncoming.dateCarteContrat);
	}

	@Override
	public int hashCode() {
		return Objects.hash(referenceInterneContrat, dateCarteContrat);
	}

@Override
public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class ServiceSanteclairDetailsIncoming {\n");

		sb.append("    referenceInterneContrat: ").append(toIndentedString(referenceInterneContrat)).append("\n");
		sb.append("    dateCarteContrat: ").append(toIndentedString(dateCarteContrat)).append("\n");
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
		// Indents every line after the first by four spaces, so a multi-line nested value such as
		// dateCarteContrat lines up under its label.
		return o.toString().replace("\n", "\n    ");
	}

	

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// This write order must match the read order in the Parcel constructor. Both places have
		// to change together.
		dest.writeValue(referenceInterneContrat);
		dest.writeValue(dateCarteContrat);
	}

	public ServiceSanteclairDetailsIncoming() {
	}

	protected ServiceSanteclairDetailsIncoming(Parcel in) {
		this.referenceInterneContrat = ((String) in.readValue((null)));
		// Passes the class loader of DateCarteContrat so that the nested value can be rebuilt from
		// the parcel.
		this.dateCarteContrat = ((DateCarteContrat) in.readValue((DateCarteContrat.class.getClassLoader())));
	}

	/**
	 * Android finds this field by the required name CREATOR and uses it to rebuild instances and
	 * arrays from a Parcel.
	 */
	public static final Parcelable.Creator<ServiceSanteclairDetailsIncoming> CREATOR = new Parcelable.Creator<ServiceSanteclairDetailsIncoming>() {
		@Override
		public ServiceSanteclairDetailsIncoming createFromParcel(Parcel source) {
			return new ServiceSanteclairDetailsIncoming(source);
		}

		@Override
		public ServiceSanteclairDetailsIncoming[] newArray(int size) {
			return new ServiceSanteclairDetailsIncoming[size];
		}
	};
}
