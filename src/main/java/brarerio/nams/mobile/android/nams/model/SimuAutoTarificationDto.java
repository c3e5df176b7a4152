/*
 * Holds a price as a nullable Double and a formula chosen from the nested FormuleEnum, which Gson
 * maps from JSON. Values are set through chainable methods or setters. Objects are compared and
 * hashed on both fields, and they travel as a Parcelable whose constructor reads the fields in the
 * order writeToParcel writes them. The enum's Adapter makes Gson convert each formula to and from
 * its string value.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

public class SimuAutoTarificationDto implements Parcelable{

	/**
	 * A boxed Double, so that an absent price stays null instead of turning into 0.0.
	 */
	@SerializedName("tarif")
		private Double tarif = null;

	@SerializedName("formule")
		private FormuleEnum formule = null;


/**
 * Returns this same instance, so that calls chain, e.g. new
 * SimuAutoTarificationDto().tarif(12.5).formule(FormuleEnum.ECO).
 */
public SimuAutoTarificationDto tarif(Double tarif) {
this.tarif = tarif;
return this;
}

	/**
	 * Get tarif
	 * @return tarif
	**/
	@ApiModelProperty(value = "")
	public Double getTarif() {
		return tarif;
	}

	public void setTarif(Double tarif) {
		this.tarif = tarif;
	}

public SimuAutoTarificationDto formule(FormuleEnum formule) {
this.formule = formule;
return this;
}

	/**
	 * Get formule
	 * @return formule
	**/
	@ApiModelProperty(value = "")
	public FormuleEnum getFormule() {
		return formule;
	}

	public void setFormule(FormuleEnum formule) {
		this.formule = formule;
	}


	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		SimuAutoTarificationDto autoTarificationDto = (SimuAutoTarificationDto) o;
		// Double values compare through Double.equals, which treats two NaN values as equal and
		// treats 0.0 and -0.0 as different.
		return Objects.equals(this.tarif, autoTarificationDto.tarif) &&
				Objects.equals(this.formule, autoTarificationDto.formule);
	}

	@Override
	public int hashCode() {
		return Objects.hash(tarif, formule);
	}

@Override
public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class SimuAutoTarificationDto {\n");

		sb.append("    tarif: ").append(toIndentedString(tarif)).append("\n");
		sb.append("    formule: ").append(toIndentedString(formule)).append("\n");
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
		// Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b".
		return o.toString().replace("\n", "\n    ");
	}

	

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The order here must match the reads in the Parcel constructor: tarif first, then
		// formule.
		dest.writeValue(tarif);
		dest.writeValue(formule);
	}

	public SimuAutoTarificationDto() {
	}

	protected SimuAutoTarificationDto(Parcel in) {
		this.tarif = ((Double) in.readValue((null)));
		this.formule = ((FormuleEnum) in.readValue((null)));
	}

	/**
	 * Android finds this field by the required name CREATOR and uses it to rebuild instances and
	 * arrays from a Parcel.
	 */
	public static final Parcelable.Creator<SimuAutoTarificationDto> CREATOR = new Parcelable.Creator<SimuAutoTarificationDto>() {
		@Override
		public SimuAutoTarificationDto createFromParcel(Parcel source) {
			return new SimuAutoTarificationDto(source);
		}

		@Override
		public SimuAutoTarificationDto[] newArray(int size) {
			return new SimuAutoTarificationDto[size];
		}
	};

	/**
	 * Gets or Sets formule
	 */
	@JsonAdapter(FormuleEnum.Adapter.class)
	public enum FormuleEnum {
		/**
		 * Each constant holds the exact JSON string. Adapter and fromValue match on that string
		 * and not on the constant name.
		 */
		ECO("ECO"),
		CONFORT("CONFORT"),
		ECOCONF("ECOCONF");

		private String value;

		FormuleEnum(String value) {
			this.value = value;
		}
		
		public String getValue() {
			return value;
		}

		@Override
		public String toString() {
			return String.valueOf(value);
		}

		/**
		 * Returns the first constant whose string equals text exactly, with case counting. For
		 * example, "CONFORT" gives CONFORT, while "confort", any other unmatched text, or null
		 * gives null.
		 */
		public static FormuleEnum fromValue(String text) {
			for (FormuleEnum b : FormuleEnum.values()) {
				if (String.valueOf(b.value).equals(text)) {
					return b;
				}
			}
			return null;
		}
		public static class Adapter extends TypeAdapter<FormuleEnum> {
			@Override
			public void write(final JsonWriter jsonWriter, final FormuleEnum enumeration) throws IOException {
				jsonWriter.value(enumeration.getValue());
			}

			@Override
			public FormuleEnum read(final JsonReader jsonReader) throws IOException {
				String value = jsonReader.nextString();
				// An unknown JSON string becomes a null formule and does not cause an exception.
				return FormuleEnum.fromValue(String.valueOf(value));
			}
		}
	}
	}
