/*
 * Holds sixteen Boolean indicators, each starting at false, that Gson reads from and writes to
 * JSON under keys equal to the field names. Each indicator has three accessors on the same field:
 * a fluent method that sets it and returns this so calls can be chained, a plain setter, and an
 * is-getter. equals and hashCode both cover all sixteen fields, and toString lists them one per
 * line in declaration order through toIndentedString. No method checks one indicator against
 * another, so any combination, including null, can be stored.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

public class GarantieOptionHabitation implements Serializable {
	/**
	 * The version is fixed, so Java deserialization keeps accepting saved instances after fields
	 * change. A field added later reads back as null, not false, because deserialization skips
	 * this class's field initializers.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The annotation pins the JSON key to the current field name, so renaming the Java field
	 * leaves the wire format unchanged. The false initializer is the starting value of a new
	 * instance, and of a Gson-built one whose JSON lacks this key.
	 */
	@SerializedName("indGarDPRSAHF12")
	private Boolean indGarDPRSAHF12 = false;

	@SerializedName("indGarVOLDTI")
	private Boolean indGarVOLDTI = false;

	@SerializedName("indGarDMVIL")
	private Boolean indGarDMVIL = false;

	@SerializedName("indGarINO")
	private Boolean indGarINO = false;

	@SerializedName("indGarPCONG")
	private Boolean indGarPCONG = false;

	@SerializedName("indGarDMGELC")
	private Boolean indGarDMGELC = false;

	@SerializedName("indOptRAN")
	private Boolean indOptRAN = false;

	@SerializedName("indOptNMD")
	private Boolean indOptNMD = false;

	@SerializedName("indOptPNNELM")
	private Boolean indOptPNNELM = false;

	@SerializedName("indOptJAR")
	private Boolean indOptJAR = false;

	@SerializedName("indOptDMGPIE")
	private Boolean indOptDMGPIE = false;

	@SerializedName("indOptCANEXT")
	private Boolean indOptCANEXT = false;

	@SerializedName("indOptVTEELC")
	private Boolean indOptVTEELC = false;

	@SerializedName("indOptLCOECG")
	private Boolean indOptLCOECG = false;

	@SerializedName("indPscASE")
	private Boolean indPscASE = false;

	@SerializedName("indPscMBT")
	private Boolean indPscMBT = false;

	/**
	 * Stores the value, null included, and returns this, so several indicators can be set in one
	 * chain such as new GarantieOptionHabitation().indGarINO(true).indOptJAR(true).
	 */
	public GarantieOptionHabitation indGarDPRSAHF12(Boolean indGarDPRSAHF12) {
		this.indGarDPRSAHF12 = indGarDPRSAHF12;
		return this;
	}

	/**
	 * Get indGarDPRSAHF12
	 * 
	 * @return indGarDPRSAHF12
	 **/
	@ApiModelProperty(value = "")
	public Boolean isIndGarDPRSAHF12() {
		// Returns the boxed value as stored. It is null only if null was stored through a setter
		// or by deserialization, and unboxing it in a condition then throws NullPointerException.
		return indGarDPRSAHF12;
	}

	/**
	 * Has the same effect as the fluent method above but returns nothing, which fits
	 * JavaBean-style callers.
	 */
	public void setIndGarDPRSAHF12(Boolean indGarDPRSAHF12) {
		this.indGarDPRSAHF12 = indGarDPRSAHF12;
	}

	public GarantieOptionHabitation indGarVOLDTI(Boolean indGarVOLDTI) {
		this.indGarVOLDTI = indGarVOLDTI;
		return this;
	}

	/**
	 * Get indGarVOLDTI
	 * 
	 * @return indGarVOLDTI
	 **/
	@ApiModelProperty(value = "")
	public Boolean isIndGarVOLDTI() {
		return indGarVOLDTI;
	}

	public void setIndGarVOLDTI(Boolean indGarVOLDTI) {
		this.indGarVOLDTI = indGarVOLDTI;
	}

	public GarantieOptionHabitation indGarDMVIL(Boolean indGarDMVIL) {
		this.indGarDMVIL = indGarDMVIL;
		return this;
	}

	/**
	 * Get indGarDMVIL
	 * 
	 * @return indGarDMVIL
	 **/
	@ApiModelProperty(value = "")
	public Boolean isIndGarDMVIL() {
		return indGarDMVIL;
	}

	public void setIndGarDMVIL(Boolean indGarDMVIL) {
		this.indGarDMVIL = indGarDMVIL;
	}

	public GarantieOptionHabitation indGarINO(Boolean indGarINO) {
		this.indGarINO = indGarINO;
		return this;
	}

	/**
	 * Get indGarINO
	 * 
	 * @return indGarINO
	 **/
	@ApiModelProperty(value = "")
	public Boolean isIndGarINO() {
		return indGarINO;
	}

	public void setIndGarINO(Boolean indGarINO) {
		this.indGarINO = indGarINO;
	}

	public GarantieOptionHabitation indGarPCONG(Boolean indGarPCONG) {
		this.indGarPCONG = indGarPCONG;
		return this;
	}

	/**
	 * Get indGarPCONG
	 * 
	 * @return indGarPCONG
	 **/
	@ApiModelProperty(value = "")
	public Boolean isIndGarPCONG() {
		return indGarPCONG;
	}

	public void setIndGarPCONG(Boolean indGarPCONG) {
		this.indGarPCONG = indGarPCONG;
	}

	public GarantieOptionHabitation indGarDMGELC(Boolean indGarDMGELC) {
		this.indGarDMGELC = indGarDMGELC;
		return this;
	}

	/**
	 * Get indGarDMGELC
	 * 
	 * @return indGarDMGELC
	 **/
	@ApiModelProperty(value = "")
	public Boolean isIndGarDMGELC() {
		return indGarDMGELC;
	}

	public void setIndGarDMGELC(Boolean indGarDMGELC) {
		this.indGarDMGELC = indGarDMGELC;
	}

	public GarantieOptionHabitation indOptRAN(Boolean indOptRAN) {
		this.indOptRAN = indOptRAN;
		return this;
	}

	/**
	 * Get indOptRAN
	 * 
	 * @return indOptRAN
	 **/
	@ApiModelProperty(value = "")
	public Boolean isIndOptRAN() {
		return indOptRAN;
	}

	public void setIndOptRAN(Boolean indOptRAN) {
		this.indOptRAN = indOptRAN;
	}

	public GarantieOptionHabitation indOptNMD(Boolean indOptNMD) {
		this.indOptNMD = indOptNMD;
		return this;
	}

	/**
	 * Get indOptNMD
	 * 
	 * @return indOptNMD
	 **/
	@ApiModelProperty(value = "")
	public Boolean isIndOptNMD() {
		return indOptNMD;
	}

	public void setIndOptNMD(Boolean indOptNMD) {
		this.indOptNMD = indOptNMD;
	}

	public GarantieOptionHabitation indOptPNNELM(Boolean indOptPNNELM) {
		this.indOptPNNELM = indOptPNNELM;
		return this;
	}

	/**
	 * Get indOptPNNELM
	 * 
	 * @return indOptPNNELM
	 **/
	@ApiModelProperty(value = "")
	public Boolean isIndOptPNNELM() {
		return indOptPNNELM;
	}

	public void setIndOptPNNELM(Boolean indOptPNNELM) {
		this.indOptPNNELM = indOptPNNELM;
	}

	public GarantieOptionHabitation indOptJAR(Boolean indOptJAR) {
		this.indOptJAR = indOptJAR;
		return this;
	}

	/**
	 * Get indOptJAR
	 * 
	 * @return indOptJAR
	 **/
	@ApiModelProperty(value = "")
	public Boolean isIndOptJAR() {
		return indOptJAR;
	}

	public void setIndOptJAR(Boolean indOptJAR) {
		this.indOptJAR = indOptJAR;
	}

	public GarantieOptionHabitation indOptDMGPIE(Boolean indOptDMGPIE) {
		this.indOptDMGPIE = indOptDMGPIE;
		return this;
	}

	/**
	 * Get indOptDMGPIE
	 * 
	 * @return indOptDMGPIE
	 **/
	@ApiModelProperty(value = "")
	public Boolean isIndOptDMGPIE() {
		return indOptDMGPIE;
	}

	public void setIndOptDMGPIE(Boolean indOptDMGPIE) {
		this.indOptDMGPIE = indOptDMGPIE;
	}

	public GarantieOptionHabitation indOptCANEXT(Boolean indOptCANEXT) {
		this.indOptCANEXT = indOptCANEXT;
		return this;
	}

	/**
	 * Get indOptCANEXT
	 * 
	 * @return indOptCANEXT
	 **/
	@ApiModelProperty(value = "")
	public Boolean isIndOptCANEXT() {
		return indOptCANEXT;
	}

	public void setIndOptCANEXT(Boolean indOptCANEXT) {
		this.indOptCANEXT = indOptCANEXT;
	}

	public GarantieOptionHabitation indOptVTEELC(Boolean indOptVTEELC) {
		this.indOptVTEELC = indOptVTEELC;
		return this;
	}

	/**
	 * Get indOptVTEELC
	 * 
	 * @return indOptVTEELC
	 **/
	@ApiModelProperty(value = "")
	public Boolean isIndOptVTEELC() {
		return indOptVTEELC;
	}

	public void setIndOptVTEELC(Boolean indOptVTEELC) {
		this.indOptVTEELC = indOptVTEELC;
	}

	public GarantieOptionHabitation indOptLCOECG(Boolean indOptLCOECG) {
		this.indOptLCOECG = indOptLCOECG;
		return this;
	}

	/**
	 * Get indOptLCOECG
	 * 
	 * @return indOptLCOECG
	 **/
	@ApiModelProperty(value = "")
	public Boolean isIndOptLCOECG() {
		return indOptLCOECG;
	}

	public void setIndOptLCOECG(Boolean indOptLCOECG) {
		this.indOptLCOECG = indOptLCOECG;
	}

	public GarantieOptionHabitation indPscASE(Boolean indPscASE) {
		this.indPscASE = indPscASE;
		return this;
	}

	/**
	 * Get indPscASE
	 * 
	 * @return indPscASE
	 **/
	@ApiModelProperty(value = "")
	public Boolean isIndPscASE() {
		return indPscASE;
	}

	public void setIndPscASE(Boolean indPscASE) {
		this.indPscASE = indPscASE;
	}

	/**
	 * Each of the sixteen indicators has its own fluent, set and get triple. A new indicator needs
	 * such a triple plus entries in equals, hashCode and toString to take part in comparison and
	 * printing.
	 */
	public GarantieOptionHabitation indPscMBT(Boolean indPscMBT) {
		this.indPscMBT = indPscMBT;
		return this;
	}

	/**
	 * Get indPscMBT
	 * 
	 * @return indPscMBT
	 **/
	@ApiModelProperty(value = "")
	public Boolean isIndPscMBT() {
		return indPscMBT;
	}

	public void setIndPscMBT(Boolean indPscMBT) {
		this.indPscMBT = indPscMBT;
	}

	/**
	 * Two instances are equal when all sixteen indicators match pairwise. Objects.equals treats
	 * two nulls as equal, and null versus false as different.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass instead of using instanceof makes any subclass instance unequal to a
		// plain GarantieOptionHabitation, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		GarantieOptionHabitation garantieOptionHabitation = (GarantieOptionHabitation) o;
		return Objects.equals(this.indGarDPRSAHF12, garantieOptionHabitation.indGarDPRSAHF12) && Objects.equals(this.indGarVOLDTI, garantieOptionHabitation.indGarVOLDTI)
				&& Objects.equals(this.indGarDMVIL, garantieOptionHabitation.indGarDMVIL) && Objects.equals(this.indGarINO, garantieOptionHabitation.indGarINO)
				&& Objects.equals(this.indGarPCONG, garantieOptionHabitation.indGarPCONG) && Objects.equals(this.indGarDMGELC, garantieOptionHabitation.indGarDMGELC)
				&& Objects.equals(this.indOptRAN, garantieOptionHabitation.indOptRAN) && Objects.equals(this.indOptNMD, garantieOptionHabitation.indOptNMD)
				&& Objects.equals(this.indOptPNNELM, garantieOptionHabitation.indOptPNNELM) && Objects.equals(this.indOptJAR, garantieOptionHabitation.indOptJAR)
				&& Objects.equals(this.indOptDMGPIE, garantieOptionHabitation.indOptDMGPIE) && Objects.equals(this.indOptCANEXT, garantieOptionHabitation.indOptCANEXT)
				&& Objects.equals(this.indOptVTEELC, garantieOptionHabitation.indOptVTEELC) && Objects.equals(this.indOptLCOECG, garantieOptionHabitation.indOptLCOECG)
				&& Objects.equals(this.indPscASE, garantieOptionHabitation.indPscASE) && Objects.equals(this.indPscMBT, garantieOptionHabitation.indPscMBT);
	}

	@Override
	public int hashCode() {
		// Hashes the same sixteen fields that equals compares, so equal objects get equal hashes.
		// A field added to one method must also be added to the other, or hash-based sets and maps
		// stop finding equal objects.
		return Objects.hash(indGarDPRSAHF12, indGarVOLDTI, indGarDMVIL, indGarINO, indGarPCONG, indGarDMGELC, indOptRAN, indOptNMD, indOptPNNELM, indOptJAR,
				indOptDMGPIE, indOptCANEXT, indOptVTEELC, indOptLCOECG, indPscASE, indPscMBT);
	}

	@Override
	public String toString() {
		// Builds a header line, then one line per indicator indented by four spaces, then a
		// closing brace. With only indGarINO set to true, that line reads "    indGarINO: true"
		// and every other indicator line ends in false.
		StringBuilder sb = new StringBuilder();
		sb.append("class GarantieOptionHabitation {\n");

		sb.append("    indGarDPRSAHF12: ").append(toIndentedString(indGarDPRSAHF12)).append("\n");
		sb.append("    indGarVOLDTI: ").append(toIndentedString(indGarVOLDTI)).append("\n");
		sb.append("    indGarDMVIL: ").append(toIndentedString(indGarDMVIL)).append("\n");
		sb.append("    indGarINO: ").append(toIndentedString(indGarINO)).append("\n");
		sb.append("    indGarPCONG: ").append(toIndentedString(indGarPCONG)).append("\n");
		sb.append("    indGarDMGELC: ").append(toIndentedString(indGarDMGELC)).append("\n");
		sb.append("    indOptRAN: ").append(toIndentedString(indOptRAN)).append("\n");
		sb.append("    indOptNMD: ").append(toIndentedString(indOptNMD)).append("\n");
		sb.append("    indOptPNNELM: ").append(toIndentedString(indOptPNNELM)).append("\n");
		sb.append("    indOptJAR: ").append(toIndentedString(indOptJAR)).append("\n");
		sb.append("    indOptDMGPIE: ").append(toIndentedString(indOptDMGPIE)).append("\n");
		sb.append("    indOptCANEXT: ").append(toIndentedString(indOptCANEXT)).append("\n");
		sb.append("    indOptVTEELC: ").append(toIndentedString(indOptVTEELC)).append("\n");
		sb.append("    indOptLCOECG: ").append(toIndentedString(indOptLCOECG)).append("\n");
		sb.append("    indPscASE: ").append(toIndentedString(indPscASE)).append("\n");
		sb.append("    indPscMBT: ").append(toIndentedString(indPscMBT)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// A null field prints as the word null instead of failing on toString.
		if (o == null) {
			return "null";
		}
		// Every newline in the value's text is followed by four extra spaces, so nested multi-line
		// output stays under its label. A Boolean's text has no newline and passes through
		// unchanged.
		return o.toString().replace("\n", "\n    ");
	}
}
