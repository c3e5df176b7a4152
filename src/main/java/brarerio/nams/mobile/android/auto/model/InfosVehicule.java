/*
 * Models a vehicle description as fourteen string attributes that Gson maps to and from JSON keys
 * of the same spelling, with Swagger annotations on the getters. Values are set either by chaining
 * methods that return the instance or by void setters, and read back through getters without any
 * conversion or validation. Equality and hashing are value-based over all fourteen fields.
 * toString renders the same fields as an indented block. As a Serializable class, its instances
 * can also pass through standard Java serialization.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

public class InfosVehicule implements Serializable {

	/**
	 * Serialization stamp; streams written with a different value are rejected with an
	 * InvalidClassException on reading.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The annotation string, not the field name, is the JSON key Gson uses. A JSON document
	 * without this key leaves the field at null.
	 */
	@SerializedName("marque")
	private String marque = null;

	@SerializedName("modele")
	private String modele = null;

	@SerializedName("codeGta")
	private String codeGta = null;

	@SerializedName("codeAlimentation")
	private String codeAlimentation = null;

	@SerializedName("carrosserie")
	private String carrosserie = null;

	@SerializedName("designation")
	private String designation = null;

	/**
	 * Stored as text; the class never turns it into a number.
	 */
	@SerializedName("puissanceFiscale")
	private String puissanceFiscale = null;

	@SerializedName("codeVehiculeSportifGmf")
	private String codeVehiculeSportifGmf = null;

	@SerializedName("codeVehiculeSportifSvg")
	private String codeVehiculeSportifSvg = null;

	@SerializedName("classeDommageGmf")
	private String classeDommageGmf = null;

	@SerializedName("classeDommageSvg")
	private String classeDommageSvg = null;

	/**
	 * Date values stay raw strings with no parsing or format check, so the stored text is exactly
	 * what the JSON or caller supplied.
	 */
	@SerializedName("dateDebutCommercialisation")
	private String dateDebutCommercialisation = null;

	@SerializedName("dateMiseEnCirculation")
	private String dateMiseEnCirculation = null;

	/**
	 * Door count kept as a string; callers needing a number must parse it themselves.
	 */
	@SerializedName("nbrPortes")
	private String nbrPortes = null;

	/**
	 * Assigns and returns this same object, so calls can be chained, for example new
	 * InfosVehicule().marque("A").nbrPortes("5"). A null argument resets the field.
	 */
	public InfosVehicule marque(String marque) {
		this.marque = marque;
		return this;
	}

	/**
	 * Get marque
	 * 
	 * @return marque
	 **/
	@ApiModelProperty(value = "")
	public String getMarque() {
		// Hands back the stored reference unchanged, or null when nothing was assigned.
		return marque;
	}

	/**
	 * Void setter writing the same field as the chaining method, for callers that expect
	 * bean-style accessors.
	 */
	public void setMarque(String marque) {
		this.marque = marque;
	}

	public InfosVehicule modele(String modele) {
		this.modele = modele;
		return this;
	}

	/**
	 * Get modele
	 * 
	 * @return modele
	 **/
	@ApiModelProperty(value = "")
	public String getModele() {
		return modele;
	}

	public void setModele(String modele) {
		this.modele = modele;
	}

	public InfosVehicule codeGta(String codeGta) {
		this.codeGta = codeGta;
		return this;
	}

	/**
	 * Get codeGta
	 * 
	 * @return codeGta
	 **/
	@ApiModelProperty(value = "")
	public String getCodeGta() {
		return codeGta;
	}

	public void setCodeGta(String codeGta) {
		this.codeGta = codeGta;
	}

	public InfosVehicule codeAlimentation(String codeAlimentation) {
		this.codeAlimentation = codeAlimentation;
		return this;
	}

	/**
	 * Get codeAlimentation
	 * 
	 * @return codeAlimentation
	 **/
	@ApiModelProperty(value = "")
	public String getCodeAlimentation() {
		return codeAlimentation;
	}

	public void setCodeAlimentation(String codeAlimentation) {
		this.codeAlimentation = codeAlimentation;
	}

	public InfosVehicule carrosserie(String carrosserie) {
		this.carrosserie = carrosserie;
		return this;
	}

	/**
	 * Get carrosserie
	 * 
	 * @return carrosserie
	 **/
	@ApiModelProperty(value = "")
	public String getCarrosserie() {
		return carrosserie;
	}

	public void setCarrosserie(String carrosserie) {
		this.carrosserie = carrosserie;
	}

	public InfosVehicule designation(String designation) {
		this.designation = designation;
		return this;
	}

	/**
	 * Get designation
	 * 
	 * @return designation
	 **/
	@ApiModelProperty(value = "")
	public String getDesignation() {
		return designation;
	}

	public void setDesignation(String designation) {
		this.designation = designation;
	}

	public InfosVehicule puissanceFiscale(String puissanceFiscale) {
		this.puissanceFiscale = puissanceFiscale;
		return this;
	}

	/**
	 * Get puissanceFiscale
	 * 
	 * @return puissanceFiscale
	 **/
	@ApiModelProperty(value = "")
	public String getPuissanceFiscale() {
		return puissanceFiscale;
	}

	public void setPuissanceFiscale(String puissanceFiscale) {
		this.puissanceFiscale = puissanceFiscale;
	}

	public InfosVehicule codeVehiculeSportifGmf(String codeVehiculeSportifGmf) {
		this.codeVehiculeSportifGmf = codeVehiculeSportifGmf;
		return this;
	}

	/**
	 * Get codeVehiculeSportifGmf
	 * 
	 * @return codeVehiculeSportifGmf
	 **/
	@ApiModelProperty(value = "")
	public String getCodeVehiculeSportifGmf() {
		return codeVehiculeSportifGmf;
	}

	public void setCodeVehiculeSportifGmf(String codeVehiculeSportifGmf) {
		this.codeVehiculeSportifGmf = codeVehiculeSportifGmf;
	}

	public InfosVehicule codeVehiculeSportifSvg(String codeVehiculeSportifSvg) {
		this.codeVehiculeSportifSvg = codeVehiculeSportifSvg;
		return this;
	}

	/**
	 * Get codeVehiculeSportifSvg
	 * 
	 * @return codeVehiculeSportifSvg
	 **/
	@ApiModelProperty(value = "")
	public String getCodeVehiculeSportifSvg() {
		return codeVehiculeSportifSvg;
	}

	public void setCodeVehiculeSportifSvg(String codeVehiculeSportifSvg) {
		this.codeVehiculeSportifSvg = codeVehiculeSportifSvg;
	}

	public InfosVehicule classeDommageGmf(String classeDommageGmf) {
		this.classeDommageGmf = classeDommageGmf;
		return this;
	}

	/**
	 * Get classeDommageGmf
	 * 
	 * @return classeDommageGmf
	 **/
	@ApiModelProperty(value = "")
	public String getClasseDommageGmf() {
		return classeDommageGmf;
	}

	public void setClasseDommageGmf(String classeDommageGmf) {
		this.classeDommageGmf = classeDommageGmf;
	}

	public InfosVehicule classeDommageSvg(String classeDommageSvg) {
		this.classeDommageSvg = classeDommageSvg;
		return this;
	}

	/**
	 * Get classeDommageSvg
	 * 
	 * @return classeDommageSvg
	 **/
	@ApiModelProperty(value = "")
	public String getClasseDommageSvg() {
		return classeDommageSvg;
	}

	public void setClasseDommageSvg(String classeDommageSvg) {
		this.classeDommageSvg = classeDommageSvg;
	}

	public InfosVehicule dateDebutCommercialisation(String dateDebutCommercialisation) {
		this.dateDebutCommercialisation = dateDebutCommercialisation;
		return this;
	}

	/**
	 * Get dateDebutCommercialisation
	 * 
	 * @return dateDebutCommercialisation
	 **/
	@ApiModelProperty(value = "")
	public String getDateDebutCommercialisation() {
		return dateDebutCommercialisation;
	}

	public void setDateDebutCommercialisation(String dateDebutCommercialisation) {
		this.dateDebutCommercialisation = dateDebutCommercialisation;
	}

	public InfosVehicule dateMiseEnCirculation(String dateMiseEnCirculation) {
		this.dateMiseEnCirculation = dateMiseEnCirculation;
		return this;
	}

	/**
	 * Get dateMiseEnCirculation
	 * 
	 * @return dateMiseEnCirculation
	 **/
	@ApiModelProperty(value = "")
	public String getDateMiseEnCirculation() {
		return dateMiseEnCirculation;
	}

	public void setDateMiseEnCirculation(String dateMiseEnCirculation) {
		this.dateMiseEnCirculation = dateMiseEnCirculation;
	}

	public InfosVehicule nbrPortes(String nbrPortes) {
		this.nbrPortes = nbrPortes;
		return this;
	}

	/**
	 * Get nbrPortes
	 * 
	 * @return nbrPortes
	 **/
	@ApiModelProperty(value = "")
	public String getNbrPortes() {
		return nbrPortes;
	}

	public void setNbrPortes(String nbrPortes) {
		this.nbrPortes = nbrPortes;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		// An object is equal to itself without any field comparison.
		if (this == o) {
			return true;
		}
		// getClass comparison instead of instanceof means a subclass instance is never equal to an
		// instance of this class, even when every field matches.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		InfosVehicule infosVehicule = (InfosVehicule) o;
		// Field-by-field comparison with Objects.equals, where null matches only null. Evaluation
		// stops at the first mismatch, and all fourteen fields must match for true.
		return Objects.equals(this.marque, infosVehicule.marque)
				&& Objects.equals(this.modele, infosVehicule.modele)
				&& Objects.equals(this.codeGta, infosVehicule.codeGta)
				&& Objects.equals(this.codeAlimentation, infosVehicule.codeAlimentation)
				&& Objects.equals(this.carrosserie, infosVehicule.carrosserie)
				&& Objects.equals(this.designation, infosVehicule.designation)
				&& Objects.equals(this.puissanceFiscale, infosVehicule.puissanceFiscale)
				&& Objects.equals(this.codeVehiculeSportifGmf, infosVehicule.codeVehiculeSportifGmf)
				&& Objects.equals(this.codeVehiculeSportifSvg, infosVehicule.codeVehiculeSportifSvg)
				&& Objects.equals(this.classeDommageGmf, infosVehicule.classeDommageGmf)
				&& Objects.equals(this.classeDommageSvg, infosVehicule.classeDommageSvg)
				&& Objects.equals(this.dateDebutCommercialisation, infosVehicule.dateDebutCommercialisation)
				&& Objects.equals(this.dateMiseEnCirculation, infosVehicule.dateMiseEnCirculation)
				&& Objects.equals(this.nbrPortes, infosVehicule.nbrPortes);
	}

	@Override
	public int hashCode() {
		// Covers the same fields as equals, so equal objects produce equal hashes. Mutating a
		// field after the object is used as a HashMap key or HashSet element changes its hash, and
		// lookups stop finding it.
		return Objects.hash(marque, modele, codeGta, codeAlimentation, carrosserie, designation, puissanceFiscale,
				codeVehiculeSportifGmf, codeVehiculeSportifSvg, classeDommageGmf, classeDommageSvg,
				dateDebutCommercialisation, dateMiseEnCirculation, nbrPortes);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Builds a multi-line block: a header, one four-space-indented "name: value" line per
		// field in declaration order, then a closing brace.
		sb.append("class InfosVehicule {\n");

		sb.append("    marque: ").append(toIndentedString(marque)).append("\n");
		sb.append("    modele: ").append(toIndentedString(modele)).append("\n");
		sb.append("    codeGta: ").append(toIndentedString(codeGta)).append("\n");
		sb.append("    codeAlimentation: ").append(toIndentedString(codeAlimentation)).append("\n");
		sb.append("    carrosserie: ").append(toIndentedString(carrosserie)).append("\n");
		sb.append("    designation: ").append(toIndentedString(designation)).append("\n");
		sb.append("    puissanceFiscale: ").append(toIndentedString(puissanceFiscale)).append("\n");
		sb.append("    codeVehiculeSportifGmf: ").append(toIndentedString(codeVehiculeSportifGmf)).append("\n");
		sb.append("    codeVehiculeSportifSvg: ").append(toIndentedString(codeVehiculeSportifSvg)).append("\n");
		sb.append("    classeDommageGmf: ").append(toIndentedString(classeDommageGmf)).append("\n");
		sb.append("    classeDommageSvg: ").append(toIndentedString(classeDommageSvg)).append("\n");
		sb.append("    dateDebutCommercialisation: ").append(toIndentedString(dateDebutCommercialisation)).append("\n");
		sb.append("    dateMiseEnCirculation: ").append(toIndentedString(dateMiseEnCirculation)).append("\n");
		sb.append("    nbrPortes: ").append(toIndentedString(nbrPortes)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Unset fields print as the word null instead of causing a NullPointerException from
		// o.toString().
		if (o == null) {
			return "null";
		}
		// A value "x\ny" becomes "x\n    y", so its later lines stay aligned with the four-space
		// field indentation.
		return o.toString().replace("\n", "\n    ");
	}

}
