/*
 * Describes a service in a simulation with a label, a type and an Aide value, which Gson maps from
 * JSON. It declares its own nested TypeServiceEnum, and the typeService field here refers to that
 * enum. Gson reads and writes the enum through its Adapter, which converts each constant to and
 * from its string value. The object moves between Android components as a Parcelable: the Parcel
 * constructor reads libelle, typeService and aide in the order writeToParcel writes them. equals,
 * hashCode and toString cover those same three fields.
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

public class ServiceSimulationDto implements Parcelable{

	@SerializedName("libelle")
		private String libelle = null;

	@SerializedName("typeService")
		private TypeServiceEnum typeService = null;

	@SerializedName("aide")
		private Aide aide = null;


/**
 * Sets the field and returns this same instance, so that calls chain, e.g. new
 * ServiceSimulationDto().libelle("x").aide(a).
 */
public ServiceSimulationDto libelle(String libelle) {
this.libelle = libelle;
return this;
}

	/**
	 * Get libelle
	 * @return libelle
	**/
	@ApiModelProperty(value = "")
	public String getLibelle() {
		return libelle;
	}

	public void setLibelle(String libelle) {
		this.libelle = libelle;
	}

public ServiceSimulationDto typeService(TypeServiceEnum typeService) {
this.typeService = typeService;
return this;
}

	/**
	 * Get typeService
	 * @return typeService
	**/
	@ApiModelProperty(value = "")
	public TypeServiceEnum getTypeService() {
		return typeService;
	}

	public void setTypeService(TypeServiceEnum typeService) {
		this.typeService = typeService;
	}

public ServiceSimulationDto aide(Aide aide) {
this.aide = aide;
return this;
}

	/**
	 * Get aide
	 * @return aide
	**/
	@ApiModelProperty(value = "")
	public Aide getAide() {
		return aide;
	}

	public void setAide(Aide aide) {
		this.aide = aide;
	}


	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Using getClass() instead of instanceof keeps subclass instances from ever being equal to
		// instances of this class.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ServiceSimulationDto simulationDto = (ServiceSimulationDto) o;
		// All three fields must match through Objects.equals, where two nulls count as equal.
		// hashCode uses the same three fields.
		return Objects.equals(this.libelle, simulationDto.libelle) &&
				Objects.equals(this.typeService, simulationDto.typeService) &&
				Objects.equals(this.aide, simulationDto.aide);
	}

	@Override
	public int hashCode() {
		return Objects.hash(libelle, typeService, aide);
	}

@Override
public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class ServiceSimulationDto {\n");

		sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
		sb.append("    typeService: ").append(toIndentedString(typeService)).append("\n");
		sb.append("    aide: ").append(toIndentedString(aide)).append("\n");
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
		// For example, a nested value whose toString is "a\nb" comes out as "a\n    b", which
		// keeps it aligned under its label.
		return o.toString().replace("\n", "\n    ");
	}

	

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// This write order is the contract with the Parcel constructor. Reordering or adding a
		// field in only one of the two places shifts every later value into the wrong field.
		dest.writeValue(libelle);
		dest.writeValue(typeService);
		dest.writeValue(aide);
	}

	public ServiceSimulationDto() {
	}

	protected ServiceSimulationDto(Parcel in) {
		this.libelle = ((String) in.readValue((null)));
		this.typeService = ((TypeServiceEnum) in.readValue((null)));
		// The class loader of Aide is passed so that the nested value can be rebuilt from the
		// parcel.
		this.aide = ((Aide) in.readValue((Aide.class.getClassLoader())));
	}

	public static final Parcelable.Creator<ServiceSimulationDto> CREATOR = new Parcelable.Creator<ServiceSimulationDto>() {
		@Override
		public ServiceSimulationDto createFromParcel(Parcel source) {
			return new ServiceSimulationDto(source);
		}

		@Override
		public ServiceSimulationDto[] newArray(int size) {
			return new ServiceSimulationDto[size];
		}
	};

	/**
	 * Gets or Sets typeService
	 */
	@JsonAdapter(TypeServiceEnum.Adapter.class)
	public enum TypeServiceEnum {
		/**
		 * Each constant carries the exact string used in JSON. Here every string equals the
		 * constant's name, but Adapter and fromValue go by the string, so renaming a constant on
		 * its own does not change what the JSON contains.
		 */
		ASSISTANCE("ASSISTANCE"),
		PRET_VEHICULE("PRET_VEHICULE"),
		REMPLACEMENT("REMPLACEMENT"),
		ASSISTANCE_MEDICALE("ASSISTANCE_MEDICALE"),
		ACCOMPAGNEMENT_PSYCHOLOGIQUE("ACCOMPAGNEMENT_PSYCHOLOGIQUE"),
		SOS_DOMICILE("SOS_DOMICILE"),
		ASSISTANCE_SINISTRE("ASSISTANCE_SINISTRE"),
		ASSISTANCE_HABITATION("ASSISTANCE_HABITATION"),
		ASSISTANCE_SANTE("ASSISTANCE_SANTE"),
		SOIN_SURCO("SOIN_SURCO"),
		REMBOURSEMENT("REMBOURSEMENT"),
		REMBOURSEMENT_SURCO("REMBOURSEMENT_SURCO"),
		SOIN("SOIN"),
		COUT("COUT"),
		ADAPTATIVITE("ADAPTATIVITE"),
		GARANTIES("GARANTIES"),
		INFOJURIDIQUE("INFOJURIDIQUE"),
		DOCJURIDIQUE("DOCJURIDIQUE"),
		SOLUTIONJURIDIQUE("SOLUTIONJURIDIQUE"),
		FRAISLITIGE("FRAISLITIGE"),
		AEF_TARIF("AEF_TARIF"),
		AEF_ECOLE("AEF_ECOLE"),
		AEF_VOYAGE("AEF_VOYAGE"),
		AEF_ASSISTANCE("AEF_ASSISTANCE"),
		ACCOLIA_AVANCE("ACCOLIA_AVANCE"),
		ACCOLIA_PERTE_AUTONOMIE("ACCOLIA_PERTE_AUTONOMIE"),
		ACCOLIA_FORMALITE("ACCOLIA_FORMALITE"),
		SERENITUDE_AVANCE("SERENITUDE_AVANCE"),
		SERENITUDE_FORMALITES("SERENITUDE_FORMALITES"),
		SERENITUDE_ASSISTANCE("SERENITUDE_ASSISTANCE"),
		CAPITAL_FAMILLE_AVANCE("CAPITAL_FAMILLE_AVANCE"),
		CAPITAL_FAMILLE_PERTE_AUTONOMIE("CAPITAL_FAMILLE_PERTE_AUTONOMIE"),
		CAPITAL_FAMILLE_SUCCESSION("CAPITAL_FAMILLE_SUCCESSION");

		private String value;

		TypeServiceEnum(String value) {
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
		 * Scans the constants in declaration order and returns the first one whose string equals
		 * text exactly. The match is case-sensitive, and a text that matches no constant,
		 * including null, gives null. For example, "SOIN" yields SOIN, but "soin" yields null.
		 */
		public static TypeServiceEnum fromValue(String text) {
			for (TypeServiceEnum b : TypeServiceEnum.values()) {
				if (String.valueOf(b.value).equals(text)) {
					return b;
				}
			}
			return null;
		}
		public static class Adapter extends TypeAdapter<TypeServiceEnum> {
			@Override
			public void write(final JsonWriter jsonWriter, final TypeServiceEnum enumeration) throws IOException {
				jsonWriter.value(enumeration.getValue());
			}

			@Override
			public TypeServiceEnum read(final JsonReader jsonReader) throws IOException {
				String value = jsonReader.nextString();
				// Goes through fromValue, so an unrecognized string becomes a null field and does
				// not raise an error.
				return TypeServiceEnum.fromValue(String.valueOf(value));
			}
		}
	}
	}
