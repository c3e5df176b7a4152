/*
 * Groups a list of GarantieSubAutoVue items under a code and a label, as a mutable bean that Gson
 * maps to JSON through the @SerializedName keys. The list can be supplied whole through garanties
 * or setGaranties, which store the given reference as is, or built one item at a time with
 * addGarantiesItem, which creates it on first use. equals, hashCode and toString all cover the
 * same three fields.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GroupeGarantie implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	@SerializedName("codeTypeGroupement")
	private String codeTypeGroupement = null;

	@SerializedName("libelle")
	private String libelle = null;

	/**
	 * Starts null, not empty: until a list is set or an item added, getGaranties returns null and
	 * callers must check for it before iterating.
	 */
	@SerializedName("garanties")
	private List<GarantieSubAutoVue> garanties = null;

	public GroupeGarantie codeTypeGroupement(String codeTypeGroupement) {
		this.codeTypeGroupement = codeTypeGroupement;
		return this;
	}

	/**
	 * Code d’un groupement de garanties
	 * 
	 * @return codeTypeGroupement
	 */
	@io.swagger.annotations.ApiModelProperty(value = "")
	public String getCodeTypeGroupement() {
		return codeTypeGroupement;
	}

	public void setCodeTypeGroupement(String codeTypeGroupement) {
		this.codeTypeGroupement = codeTypeGroupement;
	}

	public GroupeGarantie libelle(String libelle) {
		this.libelle = libelle;
		return this;
	}

	/**
	 * Libelle du groupement de garanties
	 * 
	 * @return libelle
	 */
	@io.swagger.annotations.ApiModelProperty(value = "")
	public String getLibelle() {
		return libelle;
	}

	public void setLibelle(String libelle) {
		this.libelle = libelle;
	}

	public GroupeGarantie garanties(List<GarantieSubAutoVue> garanties) {
		this.garanties = garanties;
		return this;
	}

	/**
	 * Creates an ArrayList on the first call so items can be added to a group whose list was never
	 * set; later calls append to whatever list is stored, including one handed in from outside, so
	 * the caller's list sees the new item as well.
	 */
	public GroupeGarantie addGarantiesItem(GarantieSubAutoVue garantiesItem) {
		if (this.garanties == null) {
			this.garanties = new ArrayList<GarantieSubAutoVue>();
		}
		this.garanties.add(garantiesItem);
		return this;
	}

	/**
	 * List de GarantieSubAutoVue
	 * 
	 * @return garanties
	 */
	@io.swagger.annotations.ApiModelProperty(value = "")
	public List<GarantieSubAutoVue> getGaranties() {
		return garanties;
	}

	public void setGaranties(List<GarantieSubAutoVue> garanties) {
		this.garanties = garanties;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		GroupeGarantie groupeGarantie = (GroupeGarantie) o;
		// The lists compare element by element in order through List.equals, so the same items in
		// a different order, or a null list against an empty one, make two groups unequal.
		return Objects.equals(this.codeTypeGroupement,
				groupeGarantie.codeTypeGroupement)
				&& Objects.equals(this.libelle, groupeGarantie.libelle)
				&& Objects.equals(this.garanties, groupeGarantie.garanties);
	}

	@Override
	public int hashCode() {
		return Objects.hash(codeTypeGroupement, libelle, garanties);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class GroupeGarantie {\n");

		sb.append("    codeTypeGroupement: ")
				.append(toIndentedString(codeTypeGroupement)).append("\n");
		sb.append("    libelle: ").append(toIndentedString(libelle))
				.append("\n");
		sb.append("    garanties: ").append(toIndentedString(garanties))
				.append("\n");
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

}
