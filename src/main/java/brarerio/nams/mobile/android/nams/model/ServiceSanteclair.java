/*
 * Holds one service entry as Gson maps it from JSON, under keys that match the field names: a
 * label, a title label, an access link, an offer code, a type, and a list of entries of this same
 * class, so entries can form a tree. Fields are filled either through chainable methods that
 * return the same instance or through plain setters. Instances pass between Android components as
 * Parcelables: writeToParcel writes the six fields in a fixed order, and the Parcel constructor,
 * reached through CREATOR, reads them back in that same order. equals, hashCode and toString all
 * cover the same six fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ServiceSanteclair implements Parcelable{

	@SerializedName("libelle")
		private String libelle = null;

	@SerializedName("libelleTitre")
		private String libelleTitre = null;

	@SerializedName("lienAcces")
		private String lienAcces = null;

	@SerializedName("codeOffre")
		private String codeOffre = null;

	/**
	 * Child entries of this same class, so an entry can hold nested entries to any depth. The
	 * field stays null until it is set or until addListServicesItem creates it.
	 */
	@SerializedName("listServices")
		private List<ServiceSanteclair> listServices = null;

	@SerializedName("typeService")
		private TypeServiceEnum typeService = null;


/**
 * Sets the field and returns this same instance so that calls chain, e.g. new
 * ServiceSanteclair().libelle("x").codeOffre("y"). The other single-field methods below follow the
 * same pattern.
 */
public ServiceSanteclair libelle(String libelle) {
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

public ServiceSanteclair libelleTitre(String libelleTitre) {
		this.libelleTitre = libelleTitre;
		return this;
		}

/**
 * Get libelleTitre
 * @return libelleTitre
 **/
@ApiModelProperty(value = "")
public String getLibelleTitre() {
		return libelleTitre;
		}

public void setLibelleTitre(String libelleTitre) {
		this.libelleTitre = libelleTitre;
		}

public ServiceSanteclair lienAcces(String lienAcces) {
this.lienAcces = lienAcces;
return this;
}

	/**
	 * Get lienAcces
	 * @return lienAcces
	**/
	@ApiModelProperty(value = "")
	public String getLienAcces() {
		return lienAcces;
	}

	public void setLienAcces(String lienAcces) {
		this.lienAcces = lienAcces;
	}

public ServiceSanteclair codeOffre(String codeOffre) {
this.codeOffre = codeOffre;
return this;
}

	/**
	 * Get codeOffre
	 * @return codeOffre
	**/
	@ApiModelProperty(value = "")
	public String getCodeOffre() {
		return codeOffre;
	}

	public void setCodeOffre(String codeOffre) {
		this.codeOffre = codeOffre;
	}

public ServiceSanteclair listServices(List<ServiceSanteclair> listServices) {
this.listServices = listServices;
return this;
}

/**
 * On the first call, while listServices is still null, this creates an empty ArrayList; it then
 * appends the item at the end of the list.
 */
public ServiceSanteclair addListServicesItem(ServiceSanteclair listServicesItem) {
	if (this.listServices == null) {
		this.listServices = new ArrayList<ServiceSanteclair>();
	}
	this.listServices.add(listServicesItem);
	return this;
}

	/**
	 * Get listServices
	 * @return listServices
	**/
	@ApiModelProperty(value = "")
	public List<ServiceSanteclair> getListServices() {
		return listServices;
	}

	public void setListServices(List<ServiceSanteclair> listServices) {
		this.listServices = listServices;
	}

public ServiceSanteclair typeService(TypeServiceEnum typeService) {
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


	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Because this compares getClass() instead of using instanceof, an instance of a subclass
		// is never equal to an instance of this class.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ServiceSanteclair santeclair = (ServiceSanteclair) o;
		// The lists compare element by element in order, which calls equals on each nested entry.
		// Two trees are therefore equal only if they match at every depth.
		return Objects.equals(this.libelle, santeclair.libelle) &&
				Objects.equals(this.libelleTitre, santeclair.libelleTitre) &&
				Objects.equals(this.lienAcces, santeclair.lienAcces) &&
				Objects.equals(this.codeOffre, santeclair.codeOffre) &&
				Objects.equals(this.listServices, santeclair.listServices) &&
				Objects.equals(this.typeService, santeclair.typeService);
	}

	@Override
	public int hashCode() {
		// Hashes the same six fields that equals compares, so equal objects get equal hash codes.
		return Objects.hash(libelle, libelleTitre, lienAcces, codeOffre, listServices, typeService);
	}

@Override
public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class ServiceSanteclair {\n");

		sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
		sb.append("    libelleTitre: ").append(toIndentedString(libelleTitre)).append("\n");
		sb.append("    lienAcces: ").append(toIndentedString(lienAcces)).append("\n");
		sb.append("    codeOffre: ").append(toIndentedString(codeOffre)).append("\n");
		sb.append("    listServices: ").append(toIndentedString(listServices)).append("\n");
		sb.append("    typeService: ").append(toIndentedString(typeService)).append("\n");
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
		// Shifts every line after the first four spaces to the right, so that a nested multi-line
		// toString lines up under its field name; for example "a\nb" becomes "a\n    b".
		return o.toString().replace("\n", "\n    ");
	}

	@Override
	public int describeContents() {
		// Zero means the parcel holds no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// These six writes must stay in the same order as the reads in the Parcel constructor. If
		// a field is added, removed or moved in one place but not the other, values land in the
		// wrong fields.
		dest.writeValue(libelle);
		dest.writeValue(libelleTitre);
		dest.writeValue(lienAcces);
		dest.writeValue(codeOffre);
		dest.writeValue(listServices);
		dest.writeValue(typeService);
	}

	public ServiceSanteclair() {
	}

	protected ServiceSanteclair(Parcel in) {
		this.libelle = ((String) in.readValue((null)));
		this.libelleTitre = ((String) in.readValue((null)));
		this.lienAcces = ((String) in.readValue((null)));
		this.codeOffre = ((String) in.readValue((null)));
		// The class loader lets the Parcelable entries inside the list be rebuilt when they are
		// read back.
		this.listServices = ((List) in.readValue((ServiceSanteclair.class.getClassLoader())));
		this.typeService = (TypeServiceEnum) in.readValue((TypeServiceEnum.class.getClassLoader()));
	}

	/**
	 * Android looks up this field by its required name, CREATOR, to rebuild single instances and
	 * arrays from a Parcel.
	 */
	public static final Parcelable.Creator<ServiceSanteclair> CREATOR = new Parcelable.Creator<ServiceSanteclair>() {
		@Override
		public ServiceSanteclair createFromParcel(Parcel source) {
			return new ServiceSanteclair(source);
		}

		@Override
		public ServiceSanteclair[] newArray(int size) {
			return new ServiceSanteclair[size];
		}
	};
}
