/*
 * Holds fourteen text attributes that describe a vehicle, as a plain data object Gson can fill
 * from JSON or write back to it, with each field bound to a JSON key of the same spelling. Each
 * attribute can be written through a chaining method that returns the same instance, so several
 * values can be set in one expression. It can also be written through a void setter and read
 * through a getter that Swagger annotations expose as a model property. Equality, hashing and the
 * text form cover the same fourteen fields, so two instances built from identical strings compare
 * equal and hash alike.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

public class InformationsVehicule implements Serializable {

	/**
	 * Fixed stamp for Java serialization; changing it makes streams written under the old value
	 * fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Gson reads and writes the key given to SerializedName, not the Java field name, so renaming
	 * the field leaves the JSON format unchanged while editing the annotation string changes it. A
	 * key absent from the JSON leaves the field at its null default.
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
	 * Kept as text like the other attributes; nothing here converts it to a number.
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
	 * Dates are held as raw strings; no method of the class parses or checks their format, so
	 * whatever text arrives is stored and returned unchanged.
	 */
	@SerializedName("dateDebutCommercialisation")
	private String dateDebutCommercialisation = null;

	@SerializedName("dateMiseEnCirculation")
	private String dateMiseEnCirculation = null;

	/**
	 * The door count is a string too, so a value such as "5" stays text and any comparison or
	 * arithmetic needs a parse by the caller.
	 */
	@SerializedName("nbrPortes")
	private String nbrPortes = null;

	/**
	 * Chaining setter: it assigns the field and returns this instance, which allows new
	 * InformationsVehicule().marque("A").modele("B") in one expression. Passing null clears the
	 * field.
	 */
	public InformationsVehicule marque(String marque) {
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
		// Returns the stored reference as is: null when it was never set or when the JSON lacked
		// the key.
		return marque;
	}

	/**
	 * Bean-style counterpart of the chaining method above; both write the same field, so either
	 * can be used.
	 */
	public void setMarque(String marque) {
		this.marque = marque;
	}

	public InformationsVehicule modele(String modele) {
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

	public InformationsVehicule codeGta(String codeGta) {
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

	public InformationsVehicule codeAlimentation(String codeAlimentation) {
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

	public InformationsVehicule carrosserie(String carrosserie) {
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

	public InformationsVehicule designation(String designation) {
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

	public InformationsVehicule puissanceFiscale(String puissanceFiscale) {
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

	public InformationsVehicule codeVehiculeSportifGmf(String codeVehiculeSportifGmf) {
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

	public InformationsVehicule codeVehiculeSportifSvg(String codeVehiculeSportifSvg) {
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

	public InformationsVehicule classeDommageGmf(String classeDommageGmf) {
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

	public InformationsVehicule classeDommageSvg(String classeDommageSvg) {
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

	public InformationsVehicule dateDebutCommercialisation(String dateDebutCommercialisation) {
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

	public InformationsVehicule dateMiseEnCirculation(String dateMiseEnCirculation) {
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

	public InformationsVehicule nbrPortes(String nbrPortes) {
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
		// Same-reference shortcut, which also makes an instance equal to itself without comparing
		// fields.
		if (this == o) {
			return true;
		}
		// Uses exact class comparison instead of instanceof, so an instance of a subclass is never
		// equal to an instance of this class, even with matching fields.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		InformationsVehicule informationsVehicule = (InformationsVehicule) o;
		// Objects.equals treats two nulls as equal and null against a non-null as unequal, so an
		// unset field matches only another unset field. The chain stops at the first field that
		// differs.
		return Objects.equals(this.marque, informationsVehicule.marque)
				&& Objects.equals(this.modele, informationsVehicule.modele)
				&& Objects.equals(this.codeGta, informationsVehicule.codeGta)
				&& Objects.equals(this.codeAlimentation, informationsVehicule.codeAlimentation)
				&& Objects.equals(this.carrosserie, informationsVehicule.carrosserie)
				&& Objects.equals(this.designation, informationsVehicule.designation)
				&& Objects.equals(this.puissanceFiscale, informationsVehicule.puissanceFiscale)
				&& Objects.equals(this.codeVehiculeSportifGmf, informationsVehicule.codeVehiculeSportifGmf)
				&& Objects.equals(this.codeVehiculeSportifSvg, informationsVehicule.codeVehiculeSportifSvg)
				&& Objects.equals(this.classeDommageGmf, informationsVehicule.classeDommageGmf)
				&& Objects.equals(this.classeDommageSvg, informationsVehicule.classeDommageSvg)
				&& Objects.equals(this.dateDebutCommercialisation, informationsVehicule.dateDebutCommercialisation)
				&& Objects.equals(this.dateMiseEnCirculation, informationsVehicule.dateMiseEnCirculation)
				&& Objects.equals(this.nbrPortes, informationsVehicule.nbrPortes);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields that equals compares, which keeps equal instances hashing
		// alike in HashMap or HashSet. Because the fields are mutable, changing one after the
		// instance is placed in such a collection leaves it stored under its old hash, where
		// lookups no longer find it.
		return Objects.hash(marque, modele, codeGta, codeAlimentation, carrosserie, designation, puissanceFiscale,
				codeVehiculeSportifGmf, codeVehiculeSportifSvg, classeDommageGmf, classeDommageSvg,
				dateDebutCommercialisation, dateMiseEnCirculation, nbrPortes);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The result is a header line, then one "name: value" line per field indented by four
		// spaces, then a closing brace, with unset fields shown as null.
		sb.append("class InformationsVehicule {\n");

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
		// Without this check, o.toString() would throw NullPointerException for an unset field, so
		// the literal text null is returned instead.
		if (o == null) {
			return "null";
		}
		// For example, "a\nb" becomes "a\n    b", so continuation lines line up under the field
		// indent while the first line stays right after its label.
		return o.toString().replace("\n", "\n    ");
	}

}
