/*
 * Holds a set of pricing criteria as plain values: several string codes, Double amounts and two
 * Boolean options. Gson fills and reads the fields through the JSON key names in the annotations,
 * and Android moves the object between components through the Parcelable methods. Callers either
 * chain the fluent methods, which return the same instance, or use the classic getters and
 * setters, which touch the same fields. Value equality, hashing and the debug text all cover the
 * same twelve fields. writeToParcel and the Parcel constructor must handle those fields in exactly
 * the same order.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class CriteresTarifairesVue implements Parcelable
{

	/**
	 * No-argument constructor used for ordinary creation; because it exists, Gson can build
	 * instances through it, so the field initializers run and a JSON key that is absent leaves its
	 * field at its declared default.
	 */
	public CriteresTarifairesVue () { }

	/**
	 * Each annotation string is the JSON key for the field below it. Renaming the Java field keeps
	 * the wire format unchanged, but editing the string changes which key is read and written.
	 */
	@SerializedName("codeNiveauFranchise")
	private String codeNiveauFranchise = null;

	@SerializedName("codeCapitalObjetsValeur")
	private String codeCapitalObjetsValeur = null;

	/**
	 * Amounts are boxed Double, so null (no value) stays distinct from 0.0 through JSON, equals
	 * and Parcel transfer.
	 */
	@SerializedName("montantCapitalObjetsValeur")
	private Double montantCapitalObjetsValeur = null;

	@SerializedName("codeCapitalMobilier")
	private String codeCapitalMobilier = null;

	@SerializedName("montantCapitalMobilier")
	private Double montantCapitalMobilier = null;

	@SerializedName("codeCapitalContenuDependences")
	private String codeCapitalContenuDependences = null;

	@SerializedName("montantCapitalContenuDependences")
	private Double montantCapitalContenuDependences = null;

	@SerializedName("codeCapitalDommagesPiscine")
	private String codeCapitalDommagesPiscine = null;

	@SerializedName("montantCapitalDommagesPiscine")
	private Double montantCapitalDommagesPiscine = null;

	/**
	 * Starts at false rather than null, so a freshly built instance reports the option as off. The
	 * Parcel constructor and the setters can still store null here.
	 */
	@SerializedName("optionVol")
	private Boolean optionVol = false;

	@SerializedName("optionLocationEchange")
	private String optionLocationEchange = null;

	/**
	 * Same false default as optionVol; a value read back from a Parcel replaces it, even when that
	 * value is null.
	 */
	@SerializedName("optionLocationEchangeModifiable")
	private Boolean optionLocationEchangeModifiable = false;

	/**
	 * Fluent setter: stores the value and returns this, so calls chain, e.g. new
	 * CriteresTarifairesVue().codeNiveauFranchise("A").optionVol(true) yields one object with both
	 * fields set.
	 */
	public CriteresTarifairesVue codeNiveauFranchise(String codeNiveauFranchise)
	{
		this.codeNiveauFranchise = codeNiveauFranchise;
		return this;
	}

	/**
	 * Get codeNiveauFranchise
	 *
	 * @return codeNiveauFranchise
	 **/
	@ApiModelProperty(value = "")
	public String getCodeNiveauFranchise() {
		return codeNiveauFranchise;
	}

	public void setCodeNiveauFranchise(String codeNiveauFranchise) {
		this.codeNiveauFranchise = codeNiveauFranchise;
	}

	public CriteresTarifairesVue codeCapitalObjetsValeur(String codeCapitalObjetsValeur)
	{
		this.codeCapitalObjetsValeur = codeCapitalObjetsValeur;
		return this;
	}

	/**
	 * Get codeCapitalObjetsValeur
	 *
	 * @return codeCapitalObjetsValeur
	 **/
	@ApiModelProperty(value = "")
	public String getCodeCapitalObjetsValeur() {
		return codeCapitalObjetsValeur;
	}

	public void setCodeCapitalObjetsValeur(String codeCapitalObjetsValeur) {
		this.codeCapitalObjetsValeur = codeCapitalObjetsValeur;
	}

	public CriteresTarifairesVue montantCapitalObjetsValeur(Double montantCapitalObjetsValeur)
	{
		this.montantCapitalObjetsValeur = montantCapitalObjetsValeur;
		return this;
	}

	/**
	 * Get montantCapitalObjetsValeur
	 *
	 * @return montantCapitalObjetsValeur
	 **/
	@ApiModelProperty(value = "")
	public Double getMontantCapitalObjetsValeur() {
		return montantCapitalObjetsValeur;
	}

	public void setMontantCapitalObjetsValeur(Double montantCapitalObjetsValeur) {
		this.montantCapitalObjetsValeur = montantCapitalObjetsValeur;
	}

	public CriteresTarifairesVue codeCapitalMobilier(String codeCapitalMobilier)
	{
		this.codeCapitalMobilier = codeCapitalMobilier;
		return this;
	}

	/**
	 * Get codeCapitalMobilier
	 *
	 * @return codeCapitalMobilier
	 **/
	@ApiModelProperty(value = "")
	public String getCodeCapitalMobilier() {
		return codeCapitalMobilier;
	}

	public void setCodeCapitalMobilier(String codeCapitalMobilier) {
		this.codeCapitalMobilier = codeCapitalMobilier;
	}

	public CriteresTarifairesVue montantCapitalMobilier(Double montantCapitalMobilier)
	{
		this.montantCapitalMobilier = montantCapitalMobilier;
		return this;
	}

	/**
	 * Get montantCapitalMobilier
	 *
	 * @return montantCapitalMobilier
	 **/
	@ApiModelProperty(value = "")
	public Double getMontantCapitalMobilier() {
		return montantCapitalMobilier;
	}

	public void setMontantCapitalMobilier(Double montantCapitalMobilier) {
		this.montantCapitalMobilier = montantCapitalMobilier;
	}

	public CriteresTarifairesVue codeCapitalContenuDependences(String codeCapitalContenuDependences)
	{
		this.codeCapitalContenuDependences = codeCapitalContenuDependences;
		return this;
	}

	/**
	 * Get codeCapitalContenuDependences
	 *
	 * @return codeCapitalContenuDependences
	 **/
	@ApiModelProperty(value = "")
	public String getCodeCapitalContenuDependences() {
		return codeCapitalContenuDependences;
	}

	public void setCodeCapitalContenuDependences(String codeCapitalContenuDependences) {
		this.codeCapitalContenuDependences = codeCapitalContenuDependences;
	}

	public CriteresTarifairesVue montantCapitalContenuDependences(Double montantCapitalContenuDependences)
	{
		this.montantCapitalContenuDependences = montantCapitalContenuDependences;
		return this;
	}

	/**
	 * Get montantCapitalContenuDependences
	 *
	 * @return montantCapitalContenuDependences
	 **/
	@ApiModelProperty(value = "")
	public Double getMontantCapitalContenuDependences() {
		return montantCapitalContenuDependences;
	}

	public void setMontantCapitalContenuDependences(Double montantCapitalContenuDependences) {
		this.montantCapitalContenuDependences = montantCapitalContenuDependences;
	}

	public CriteresTarifairesVue codeCapitalDommagesPiscine(String codeCapitalDommagesPiscine)
	{
		this.codeCapitalDommagesPiscine = codeCapitalDommagesPiscine;
		return this;
	}

	/**
	 * Get codeCapitalDommagesPiscine
	 *
	 * @return codeCapitalDommagesPiscine
	 **/
	@ApiModelProperty(value = "")
	public String getCodeCapitalDommagesPiscine() {
		return codeCapitalDommagesPiscine;
	}

	public void setCodeCapitalDommagesPiscine(String codeCapitalDommagesPiscine) {
		this.codeCapitalDommagesPiscine = codeCapitalDommagesPiscine;
	}

	public CriteresTarifairesVue montantCapitalDommagesPiscine(Double montantCapitalDommagesPiscine)
	{
		this.montantCapitalDommagesPiscine = montantCapitalDommagesPiscine;
		return this;
	}

	/**
	 * Get montantCapitalDommagesPiscine
	 *
	 * @return montantCapitalDommagesPiscine
	 **/
	@ApiModelProperty(value = "")
	public Double getMontantCapitalDommagesPiscine() {
		return montantCapitalDommagesPiscine;
	}

	public void setMontantCapitalDommagesPiscine(Double montantCapitalDommagesPiscine) {
		this.montantCapitalDommagesPiscine = montantCapitalDommagesPiscine;
	}

	/**
	 * Accepts null as well as true or false, so the field can hold three states despite its false
	 * default.
	 */
	public CriteresTarifairesVue optionVol(Boolean optionVol)
	{
		this.optionVol = optionVol;
		return this;
	}

	/**
	 * Get optionVol
	 *
	 * @return optionVol
	 **/
	@ApiModelProperty(value = "")
	public Boolean isOptionVol() {
		// Returns the boxed value; a caller that unboxes it into a boolean gets a
		// NullPointerException if null was stored.
		return optionVol;
	}

	public void setOptionVol(Boolean optionVol) {
		this.optionVol = optionVol;
	}

	public CriteresTarifairesVue optionLocationEchange(String optionLocationEchange)
	{
		this.optionLocationEchange = optionLocationEchange;
		return this;
	}

	/**
	 * Get optionLocationEchange
	 *
	 * @return optionLocationEchange
	 **/
	@ApiModelProperty(value = "")
	public String getOptionLocationEchange() {
		return optionLocationEchange;
	}

	public void setOptionLocationEchange(String optionLocationEchange) {
		this.optionLocationEchange = optionLocationEchange;
	}

	public CriteresTarifairesVue optionLocationEchangeModifiable(Boolean optionLocationEchangeModifiable)
	{
		this.optionLocationEchangeModifiable = optionLocationEchangeModifiable;
		return this;
	}

	/**
	 * Get optionLocationEchangeModifiable
	 *
	 * @return optionLocationEchangeModifiable
	 **/
	@ApiModelProperty(value = "")
	public Boolean isOptionLocationEchangeModifiable() {
		return optionLocationEchangeModifiable;
	}

	public void setOptionLocationEchangeModifiable(Boolean optionLocationEchangeModifiable) {
		this.optionLocationEchangeModifiable = optionLocationEchangeModifiable;
	}

	@Override
	public boolean equals(java.lang.Object o)
	{
		if (this == o) {
			return true;
		}
		// Comparing getClass() instead of using instanceof means an instance is never equal to an
		// instance of a subclass, even when every field matches.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		CriteresTarifairesVue criteresTarifairesVue = (CriteresTarifairesVue) o;
		// Objects.equals treats two nulls as equal. For the Double amounts it uses Double.equals,
		// so 0.0 and -0.0 differ while NaN equals NaN.
		return Objects.equals(this.codeNiveauFranchise, criteresTarifairesVue.codeNiveauFranchise) &&
				Objects.equals(this.codeCapitalObjetsValeur, criteresTarifairesVue.codeCapitalObjetsValeur) &&
				Objects.equals(this.montantCapitalObjetsValeur, criteresTarifairesVue.montantCapitalObjetsValeur) &&
				Objects.equals(this.codeCapitalMobilier, criteresTarifairesVue.codeCapitalMobilier) &&
				Objects.equals(this.montantCapitalMobilier, criteresTarifairesVue.montantCapitalMobilier) &&
				Objects.equals(this.codeCapitalContenuDependences, criteresTarifairesVue.codeCapitalContenuDependences) &&
				Objects.equals(this.montantCapitalContenuDependences, criteresTarifairesVue.montantCapitalContenuDependences) &&
				Objects.equals(this.codeCapitalDommagesPiscine, criteresTarifairesVue.codeCapitalDommagesPiscine) &&
				Objects.equals(this.montantCapitalDommagesPiscine, criteresTarifairesVue.montantCapitalDommagesPiscine) &&
				Objects.equals(this.optionVol, criteresTarifairesVue.optionVol) &&
				Objects.equals(this.optionLocationEchange, criteresTarifairesVue.optionLocationEchange) &&
				Objects.equals(this.optionLocationEchangeModifiable, criteresTarifairesVue.optionLocationEchangeModifiable);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields that equals compares, so equal objects always get equal hash
		// codes; a field added to one method must also be added to the other.
		return Objects
				.hash(codeNiveauFranchise, codeCapitalObjetsValeur, montantCapitalObjetsValeur, codeCapitalMobilier, montantCapitalMobilier, codeCapitalContenuDependences,
						montantCapitalContenuDependences, codeCapitalDommagesPiscine, montantCapitalDommagesPiscine, optionVol, optionLocationEchange,
						optionLocationEchangeModifiable);
	}

	@Override
	public String toString()
	{
		final StringBuilder sb = new StringBuilder();
		// Builds one line per field, in the form "    name: value", between a "class
		// CriteresTarifairesVue {" header and a closing brace.
		sb.append("class CriteresTarifairesVue {\n");

		sb.append("    codeNiveauFranchise: ").append(toIndentedString(codeNiveauFranchise)).append("\n");
		sb.append("    codeCapitalObjetsValeur: ").append(toIndentedString(codeCapitalObjetsValeur)).append("\n");
		sb.append("    montantCapitalObjetsValeur: ").append(toIndentedString(montantCapitalObjetsValeur)).append("\n");
		sb.append("    codeCapitalMobilier: ").append(toIndentedString(codeCapitalMobilier)).append("\n");
		sb.append("    montantCapitalMobilier: ").append(toIndentedString(montantCapitalMobilier)).append("\n");
		sb.append("    codeCapitalContenuDependences: ").append(toIndentedString(codeCapitalContenuDependences)).append("\n");
		sb.append("    montantCapitalContenuDependences: ").append(toIndentedString(montantCapitalContenuDependences)).append("\n");
		sb.append("    codeCapitalDommagesPiscine: ").append(toIndentedString(codeCapitalDommagesPiscine)).append("\n");
		sb.append("    montantCapitalDommagesPiscine: ").append(toIndentedString(montantCapitalDommagesPiscine)).append("\n");
		sb.append("    optionVol: ").append(toIndentedString(optionVol)).append("\n");
		sb.append("    optionLocationEchange: ").append(toIndentedString(optionLocationEchange)).append("\n");
		sb.append("    optionLocationEchangeModifiable: ").append(toIndentedString(optionLocationEchangeModifiable)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(java.lang.Object o)
	{
		// A null field prints as the text "null" rather than throwing.
		if (o == null) {
			return "null";
		}
		// Indents every line after the first so nested multi-line values stay aligned, e.g. "a\nb"
		// becomes "a\n    b".
		return o.toString().replace("\n", "\n    ");
	}

	/**
	 * Rebuilds an instance from a Parcel, reading values in the same order that writeToParcel
	 * wrote them. Swapping two lines of the same type silently swaps their values; a mismatched
	 * type fails the cast with a ClassCastException.
	 */
	protected CriteresTarifairesVue (Parcel in) {
		// readValue reads the type tag written by writeValue, so a null written for a field comes
		// back as null. The null class loader is enough because only String, Double and Boolean
		// values are read.
		this.codeNiveauFranchise = (String) in.readValue(null);
		this.codeCapitalObjetsValeur = (String) in.readValue(null);
		this.montantCapitalObjetsValeur = (Double) in.readValue(null);
		this.codeCapitalMobilier = (String) in.readValue(null);
		this.montantCapitalMobilier = (Double) in.readValue(null);
		this.codeCapitalContenuDependences = (String) in.readValue(null);
		this.montantCapitalContenuDependences = (Double) in.readValue(null);
		this.codeCapitalDommagesPiscine = (String) in.readValue(null);
		this.montantCapitalDommagesPiscine = (Double) in.readValue(null);
		this.optionVol = (Boolean) in.readValue(null);
		this.optionLocationEchange = (String) in.readValue(null);
		this.optionLocationEchangeModifiable = (Boolean) in.readValue(null);
	}

	@Override
	public int describeContents() {
		// Zero means the written data contains no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// writeValue stores a type tag before each value, which keeps nulls intact; this order is
		// the contract the Parcel constructor relies on.
		dest.writeValue(codeNiveauFranchise);
		dest.writeValue(codeCapitalObjetsValeur);
		dest.writeValue(montantCapitalObjetsValeur);
		dest.writeValue(codeCapitalMobilier);
		dest.writeValue(montantCapitalMobilier);
		dest.writeValue(codeCapitalContenuDependences);
		dest.writeValue(montantCapitalContenuDependences);
		dest.writeValue(codeCapitalDommagesPiscine);
		dest.writeValue(montantCapitalDommagesPiscine);
		dest.writeValue(optionVol);
		dest.writeValue(optionLocationEchange);
		dest.writeValue(optionLocationEchangeModifiable);
	}

	/**
	 * Android finds this static field by name to recreate instances from a Parcel; it delegates to
	 * the protected Parcel constructor.
	 */
	public static final Parcelable.Creator<CriteresTarifairesVue> CREATOR = new Parcelable.Creator<CriteresTarifairesVue>() {
		public CriteresTarifairesVue createFromParcel(Parcel in) {
			return new CriteresTarifairesVue(in);
		}

		public CriteresTarifairesVue[] newArray(int size) {
			// Allocates an empty typed array of the requested size; its slots start as null.
			return new CriteresTarifairesVue[size];
		}
	};

}
