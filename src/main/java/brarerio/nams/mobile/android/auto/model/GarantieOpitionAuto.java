/*
 * Holds eighteen Boolean flags, each named indGar... or indOpt..., which Gson reads from and
 * writes to JSON under keys identical to the field names, and which Java serialization can also
 * carry. Every flag starts at false. It can be changed through a chaining method that returns the
 * same instance or through a plain void setter, and it is read through an isX getter that returns
 * the boxed value. equals, hashCode and toString each go through the same eighteen fields in
 * declaration order, so a new flag needs entries in all three besides its accessors.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * There is no explicit constructor, so the implicit no-argument one runs the field initializers.
 * Gson uses such a constructor when one exists, which is why keys missing from the JSON leave
 * their flag at false rather than null.
 */
public class GarantieOpitionAuto implements Serializable {
	/**
	 * Fixed at 1, so Java deserialization accepts streams written before a compatible field
	 * change; it is not recomputed when fields are added or removed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The annotation fixes the JSON key, so renaming the Java field leaves the wire name
	 * unchanged; the same pattern holds for every flag below. The field is a boxed Boolean, so it
	 * holds null when a setter is given null, and everywhere in this class null is distinct from
	 * false.
	 */
	@SerializedName("indGarDPRSA")
	private Boolean indGarDPRSA = false;

	@SerializedName("indGarCT")
	private Boolean indGarCT = false;

	@SerializedName("indGarRCG")
	private Boolean indGarRCG = false;

	@SerializedName("indOptPNN")
	private Boolean indOptPNN = false;

	@SerializedName("indGarCDC")
	private Boolean indGarCDC = false;

	@SerializedName("indOptVHC")
	private Boolean indOptVHC = false;

	@SerializedName("indGarBG")
	private Boolean indGarBG = false;

	@SerializedName("indGarIFE")
	private Boolean indGarIFE = false;

	@SerializedName("indGarPRVJ")
	private Boolean indGarPRVJ = false;

	@SerializedName("indGarVOL")
	private Boolean indGarVOL = false;

	@SerializedName("indGarDMGAIL")
	private Boolean indGarDMGAIL = false;

	@SerializedName("indGarOBJTPO")
	private Boolean indGarOBJTPO = false;

	@SerializedName("indGarCN")
	private Boolean indGarCN = false;

	@SerializedName("indOptCAPGA")
	private Boolean indOptCAPGA = false;

	@SerializedName("indGarEXTATT")
	private Boolean indGarEXTATT = false;

	@SerializedName("indOptLCO")
	private Boolean indOptLCO = false;

	@SerializedName("indGarASE")
	private Boolean indGarASE = false;

	@SerializedName("indOptMBT")
	private Boolean indOptMBT = false;

	/**
	 * Chaining form of the setter: it stores the value, null included, and returns this instance.
	 * A call such as new GarantieOpitionAuto().indGarCT(true).indGarVOL(true) therefore builds a
	 * whole set of flags in one expression.
	 */
	public GarantieOpitionAuto indGarDPRSA(Boolean indGarDPRSA) {
		this.indGarDPRSA = indGarDPRSA;
		return this;
	}

	/**
	 * Get indGarDPRSA
	 * 
	 * @return indGarDPRSA
	 **/
	@ApiModelProperty(value = "")
	public Boolean isIndGarDPRSA() {
		// Returns the boxed field as it is. A caller that unboxes it, for instance in an if
		// condition, throws NullPointerException when the field was set to null.
		return indGarDPRSA;
	}

	/**
	 * Same effect as the chaining method above but returns nothing; both forms exist for every
	 * flag, and either may be used.
	 */
	public void setIndGarDPRSA(Boolean indGarDPRSA) {
		this.indGarDPRSA = indGarDPRSA;
	}

	public GarantieOpitionAuto indGarCT(Boolean indGarCT) {
		this.indGarCT = indGarCT;
		return this;
	}

	/**
	 * Get indGarCT
	 * 
	 * @return indGarCT
	 **/
	@ApiModelProperty(value = "")
	public Boolean isIndGarCT() {
		return indGarCT;
	}

	public void setIndGarCT(Boolean indGarCT) {
		this.indGarCT = indGarCT;
	}

	public GarantieOpitionAuto indGarRCG(Boolean indGarRCG) {
		this.indGarRCG = indGarRCG;
		return this;
	}

	/**
	 * Get indGarRCG
	 * 
	 * @return indGarRCG
	 **/
	@ApiModelProperty(value = "")
	public Boolean isIndGarRCG() {
		return indGarRCG;
	}

	public void setIndGarRCG(Boolean indGarRCG) {
		this.indGarRCG = indGarRCG;
	}

	public GarantieOpitionAuto indOptPNN(Boolean indOptPNN) {
		this.indOptPNN = indOptPNN;
		return this;
	}

	/**
	 * Get indOptPNN
	 * 
	 * @return indOptPNN
	 **/
	@ApiModelProperty(value = "")
	public Boolean isIndOptPNN() {
		return indOptPNN;
	}

	public void setIndOptPNN(Boolean indOptPNN) {
		this.indOptPNN = indOptPNN;
	}

	public GarantieOpitionAuto indGarCDC(Boolean indGarCDC) {
		this.indGarCDC = indGarCDC;
		return this;
	}

	/**
	 * Get indGarCDC
	 * 
	 * @return indGarCDC
	 **/
	@ApiModelProperty(value = "")
	public Boolean isIndGarCDC() {
		return indGarCDC;
	}

	public void setIndGarCDC(Boolean indGarCDC) {
		this.indGarCDC = indGarCDC;
	}

	public GarantieOpitionAuto indOptVHC(Boolean indOptVHC) {
		this.indOptVHC = indOptVHC;
		return this;
	}

	/**
	 * Get indOptVHC
	 * 
	 * @return indOptVHC
	 **/
	@ApiModelProperty(value = "")
	public Boolean isIndOptVHC() {
		return indOptVHC;
	}

	public void setIndOptVHC(Boolean indOptVHC) {
		this.indOptVHC = indOptVHC;
	}

	public GarantieOpitionAuto indGarBG(Boolean indGarBG) {
		this.indGarBG = indGarBG;
		return this;
	}

	/**
	 * Get indGarBG
	 * 
	 * @return indGarBG
	 **/
	@ApiModelProperty(value = "")
	public Boolean isIndGarBG() {
		return indGarBG;
	}

	public void setIndGarBG(Boolean indGarBG) {
		this.indGarBG = indGarBG;
	}

	public GarantieOpitionAuto indGarIFE(Boolean indGarIFE) {
		this.indGarIFE = indGarIFE;
		return this;
	}

	/**
	 * Get indGarIFE
	 * 
	 * @return indGarIFE
	 **/
	@ApiModelProperty(value = "")
	public Boolean isIndGarIFE() {
		return indGarIFE;
	}

	public void setIndGarIFE(Boolean indGarIFE) {
		this.indGarIFE = indGarIFE;
	}

	public GarantieOpitionAuto indGarPRVJ(Boolean indGarPRVJ) {
		this.indGarPRVJ = indGarPRVJ;
		return this;
	}

	/**
	 * Get indGarPRVJ
	 * 
	 * @return indGarPRVJ
	 **/
	@ApiModelProperty(value = "")
	public Boolean isIndGarPRVJ() {
		return indGarPRVJ;
	}

	public void setIndGarPRVJ(Boolean indGarPRVJ) {
		this.indGarPRVJ = indGarPRVJ;
	}

	public GarantieOpitionAuto indGarVOL(Boolean indGarVOL) {
		this.indGarVOL = indGarVOL;
		return this;
	}

	/**
	 * Get indGarVOL
	 * 
	 * @return indGarVOL
	 **/
	@ApiModelProperty(value = "")
	public Boolean isIndGarVOL() {
		return indGarVOL;
	}

	public void setIndGarVOL(Boolean indGarVOL) {
		this.indGarVOL = indGarVOL;
	}

	public GarantieOpitionAuto indGarDMGAIL(Boolean indGarDMGAIL) {
		this.indGarDMGAIL = indGarDMGAIL;
		return this;
	}

	/**
	 * Get indGarDMGAIL
	 * 
	 * @return indGarDMGAIL
	 **/
	@ApiModelProperty(value = "")
	public Boolean isIndGarDMGAIL() {
		return indGarDMGAIL;
	}

	public void setIndGarDMGAIL(Boolean indGarDMGAIL) {
		this.indGarDMGAIL = indGarDMGAIL;
	}

	public GarantieOpitionAuto indGarOBJTPO(Boolean indGarOBJTPO) {
		this.indGarOBJTPO = indGarOBJTPO;
		return this;
	}

	/**
	 * Get indGarOBJTPO
	 * 
	 * @return indGarOBJTPO
	 **/
	@ApiModelProperty(value = "")
	public Boolean isIndGarOBJTPO() {
		return indGarOBJTPO;
	}

	public void setIndGarOBJTPO(Boolean indGarOBJTPO) {
		this.indGarOBJTPO = indGarOBJTPO;
	}

	public GarantieOpitionAuto indGarCN(Boolean indGarCN) {
		this.indGarCN = indGarCN;
		return this;
	}

	/**
	 * Get indGarCN
	 * 
	 * @return indGarCN
	 **/
	@ApiModelProperty(value = "")
	public Boolean isIndGarCN() {
		return indGarCN;
	}

	public void setIndGarCN(Boolean indGarCN) {
		this.indGarCN = indGarCN;
	}

	public GarantieOpitionAuto indOptCAPGA(Boolean indOptCAPGA) {
		this.indOptCAPGA = indOptCAPGA;
		return this;
	}

	/**
	 * Get indOptCAPGA
	 * 
	 * @return indOptCAPGA
	 **/
	@ApiModelProperty(value = "")
	public Boolean isIndOptCAPGA() {
		return indOptCAPGA;
	}

	public void setIndOptCAPGA(Boolean indOptCAPGA) {
		this.indOptCAPGA = indOptCAPGA;
	}

	public GarantieOpitionAuto indGarEXTATT(Boolean indGarEXTATT) {
		this.indGarEXTATT = indGarEXTATT;
		return this;
	}

	/**
	 * Get indGarEXTATT
	 * 
	 * @return indGarEXTATT
	 **/
	@ApiModelProperty(value = "")
	public Boolean isIndGarEXTATT() {
		return indGarEXTATT;
	}

	public void setIndGarEXTATT(Boolean indGarEXTATT) {
		this.indGarEXTATT = indGarEXTATT;
	}

	public GarantieOpitionAuto indOptLCO(Boolean indOptLCO) {
		this.indOptLCO = indOptLCO;
		return this;
	}

	/**
	 * Get indOptLCO
	 * 
	 * @return indOptLCO
	 **/
	@ApiModelProperty(value = "")
	public Boolean isIndOptLCO() {
		return indOptLCO;
	}

	public void setIndOptLCO(Boolean indOptLCO) {
		this.indOptLCO = indOptLCO;
	}

	public GarantieOpitionAuto indGarASE(Boolean indGarASE) {
		this.indGarASE = indGarASE;
		return this;
	}

	/**
	 * Get indGarASE
	 * 
	 * @return indGarASE
	 **/
	@ApiModelProperty(value = "")
	public Boolean isIndGarASE() {
		return indGarASE;
	}

	public void setIndGarASE(Boolean indGarASE) {
		this.indGarASE = indGarASE;
	}

	/**
	 * Last of the eighteen flags. A new flag added after it needs matching entries in equals,
	 * hashCode and toString, or two objects that differ only in that flag would compare equal.
	 */
	public GarantieOpitionAuto indOptMBT(Boolean indOptMBT) {
		this.indOptMBT = indOptMBT;
		return this;
	}

	/**
	 * Get indOptMBT
	 * 
	 * @return indOptMBT
	 **/
	@ApiModelProperty(value = "")
	public Boolean isIndOptMBT() {
		return indOptMBT;
	}

	public void setIndOptMBT(Boolean indOptMBT) {
		this.indOptMBT = indOptMBT;
	}

	/**
	 * Compares the objects field by field. The result starts as true in retour and is cleared if
	 * any of the eighteen pairs differ.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		boolean retour = true;
		// The same reference returns at once, without checking any field.
		if (this == o) {
			return true;
		}
		// Uses getClass rather than instanceof, so an instance of a subclass never equals an
		// instance of this class, even with identical flags; a null argument returns false.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		GarantieOpitionAuto officeOptions = (GarantieOpitionAuto) o;
		// Objects.equals treats two nulls as equal but null and false as different. If one object
		// has indGarCT null and the other has false, this condition is true and equals returns
		// false.
		if (!Objects.equals(this.indGarDPRSA, officeOptions.indGarDPRSA) ||
				!Objects.equals(this.indGarCT, officeOptions.indGarCT) ||
				!Objects.equals(this.indGarRCG, officeOptions.indGarRCG) ||
				!Objects.equals(this.indOptPNN, officeOptions.indOptPNN) ||
				!Objects.equals(this.indGarCDC, officeOptions.indGarCDC) ||
				!Objects.equals(this.indOptVHC, officeOptions.indOptVHC) ||
				!Objects.equals(this.indGarBG, officeOptions.indGarBG) ||
				!Objects.equals(this.indGarIFE, officeOptions.indGarIFE) ||
				!Objects.equals(this.indGarPRVJ, officeOptions.indGarPRVJ) ||
				!Objects.equals(this.indGarVOL, officeOptions.indGarVOL) ||
				!Objects.equals(this.indGarDMGAIL, officeOptions.indGarDMGAIL) ||
				!Objects.equals(this.indGarOBJTPO, officeOptions.indGarOBJTPO) ||
				!Objects.equals(this.indGarCN, officeOptions.indGarCN) ||
				!Objects.equals(this.indOptCAPGA, officeOptions.indOptCAPGA) ||
				!Objects.equals(this.indGarEXTATT, officeOptions.indGarEXTATT) ||
				!Objects.equals(this.indOptLCO, officeOptions.indOptLCO) ||
				!Objects.equals(this.indGarASE, officeOptions.indGarASE) ||
				!Objects.equals(this.indOptMBT, officeOptions.indOptMBT)) {
			retour = false;
		}
		return retour;
	}

	/**
	 * Hashes the same eighteen fields that equals compares, so equal objects get equal hashes.
	 * Objects.hash depends on argument order, so this list and the one in equals must change
	 * together.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(indGarDPRSA, indGarCT, indGarRCG, indOptPNN, indGarCDC, indOptVHC, indGarBG, indGarIFE,
				indGarPRVJ, indGarVOL, indGarDMGAIL, indGarOBJTPO, indGarCN, indOptCAPGA, indGarEXTATT, indOptLCO,
				indGarASE, indOptMBT);
	}

	/**
	 * Builds a multi-line dump with one line per flag, each line prefixed by four spaces and its
	 * field name, closed by a lone brace.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class GarantieOpitionAuto {\n");

		// A null flag prints as the word null through toIndentedString, so the dump does not throw
		// on values set to null.
		sb.append("    indGarDPRSA: ").append(toIndentedString(indGarDPRSA)).append("\n");
		sb.append("    indGarCT: ").append(toIndentedString(indGarCT)).append("\n");
		sb.append("    indGarRCG: ").append(toIndentedString(indGarRCG)).append("\n");
		sb.append("    indOptPNN: ").append(toIndentedString(indOptPNN)).append("\n");
		sb.append("    indGarCDC: ").append(toIndentedString(indGarCDC)).append("\n");
		sb.append("    indOptVHC: ").append(toIndentedString(indOptVHC)).append("\n");
		sb.append("    indGarBG: ").append(toIndentedString(indGarBG)).append("\n");
		sb.append("    indGarIFE: ").append(toIndentedString(indGarIFE)).append("\n");
		sb.append("    indGarPRVJ: ").append(toIndentedString(indGarPRVJ)).append("\n");
		sb.append("    indGarVOL: ").append(toIndentedString(indGarVOL)).append("\n");
		sb.append("    indGarDMGAIL: ").append(toIndentedString(indGarDMGAIL)).append("\n");
		sb.append("    indGarOBJTPO: ").append(toIndentedString(indGarOBJTPO)).append("\n");
		sb.append("    indGarCN: ").append(toIndentedString(indGarCN)).append("\n");
		sb.append("    indOptCAPGA: ").append(toIndentedString(indOptCAPGA)).append("\n");
		sb.append("    indGarEXTATT: ").append(toIndentedString(indGarEXTATT)).append("\n");
		sb.append("    indOptLCO: ").append(toIndentedString(indOptLCO)).append("\n");
		sb.append("    indGarASE: ").append(toIndentedString(indGarASE)).append("\n");
		sb.append("    indOptMBT: ").append(toIndentedString(indOptMBT)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Null is handled here because calling toString on it would throw.
		if (o == null) {
			return "null";
		}
		// Indents every line after the first by four spaces, so a multi-line value nests under its
		// label. For a Boolean, whose text is true or false, the replace changes nothing.
		return o.toString().replace("\n", "\n    ");
	}

}
