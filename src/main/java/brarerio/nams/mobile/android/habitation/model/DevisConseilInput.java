/*
 * Carries a set of dwelling and usage inputs: string codes, a piece count, four Boolean indicators
 * and a label. Gson maps each field to the JSON key in its annotation, and the Parcelable methods
 * let Android pass the object between components. Fluent methods and getters or setters write the
 * same fields, so either style can be used. Every field starts as null, so anything never set
 * stays null through JSON, equality and Parcel transfer. writeToParcel and the Parcel constructor
 * have to keep the same field order.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class DevisConseilInput implements Parcelable
{

	/**
	 * Empty constructor. Gson can use it to create instances, after which each field keeps its
	 * null initializer until a matching JSON key is read.
	 */
	public DevisConseilInput () { }

	/**
	 * The annotation string is the JSON key; changing it changes the wire format, while renaming
	 * the Java field does not.
	 */
	@SerializedName("codeIhm")
	private String codeIhm = null;

	@SerializedName("codeTypeHabitation")
	private String codeTypeHabitation = null;

	@SerializedName("codeUsage")
	private String codeUsage = null;

	@SerializedName("codeStatutOccupation")
	private String codeStatutOccupation = null;

	/**
	 * Boxed Integer, so null (not given) and 0 are different values.
	 */
	@SerializedName("nombrePieces")
	private Integer nombrePieces = null;

	/**
	 * The indicators are boxed Booleans starting at null, giving three states: true, false and not
	 * given.
	 */
	@SerializedName("indicateurPiscine")
	private Boolean indicateurPiscine = null;

	@SerializedName("indicateurPhotovoltatique")
	private Boolean indicateurPhotovoltatique = null;

	@SerializedName("indicateurAvantageJeune")
	private Boolean indicateurAvantageJeune = null;

	@SerializedName("indicateurAssuranceMobilier")
	private Boolean indicateurAssuranceMobilier = null;

	@SerializedName("libelleCommercial")
	private String libelleCommercial = null;

	/**
	 * Fluent setter returning this, e.g. new DevisConseilInput().codeIhm("X").nombrePieces(3) sets
	 * two fields on one object.
	 */
	public DevisConseilInput codeIhm(String codeIhm)
	{
		this.codeIhm = codeIhm;
		return this;
	}

	/**
	 * Get codeIhm
	 *
	 * @return codeIhm
	 **/
	@ApiModelProperty(value = "")
	public String getCodeIhm() {
		return codeIhm;
	}

	public void setCodeIhm(String codeIhm) {
		this.codeIhm = codeIhm;
	}

	public DevisConseilInput codeTypeHabitation(String codeTypeHabitation)
	{
		this.codeTypeHabitation = codeTypeHabitation;
		return this;
	}

	/**
	 * Get codeTypeHabitation
	 *
	 * @return codeTypeHabitation
	 **/
	@ApiModelProperty(value = "")
	public String getCodeTypeHabitation() {
		return codeTypeHabitation;
	}

	public void setCodeTypeHabitation(String codeTypeHabitation) {
		this.codeTypeHabitation = codeTypeHabitation;
	}

	public DevisConseilInput codeUsage(String codeUsage)
	{
		this.codeUsage = codeUsage;
		return this;
	}

	/**
	 * Get codeUsage
	 *
	 * @return codeUsage
	 **/
	@ApiModelProperty(value = "")
	public String getCodeUsage() {
		return codeUsage;
	}

	public void setCodeUsage(String codeUsage) {
		this.codeUsage = codeUsage;
	}

	public DevisConseilInput codeStatutOccupation(String codeStatutOccupation)
	{
		this.codeStatutOccupation = codeStatutOccupation;
		return this;
	}

	/**
	 * Get codeStatutOccupation
	 *
	 * @return codeStatutOccupation
	 **/
	@ApiModelProperty(value = "")
	public String getCodeStatutOccupation() {
		return codeStatutOccupation;
	}

	public void setCodeStatutOccupation(String codeStatutOccupation) {
		this.codeStatutOccupation = codeStatutOccupation;
	}

	public DevisConseilInput nombrePieces(Integer nombrePieces)
	{
		this.nombrePieces = nombrePieces;
		return this;
	}

	/**
	 * Get nombrePieces
	 *
	 * @return nombrePieces
	 **/
	@ApiModelProperty(value = "")
	public Integer getNombrePieces() {
		return nombrePieces;
	}

	public void setNombrePieces(Integer nombrePieces) {
		this.nombrePieces = nombrePieces;
	}

	public DevisConseilInput indicateurPiscine(Boolean indicateurPiscine)
	{
		this.indicateurPiscine = indicateurPiscine;
		return this;
	}

	/**
	 * Get indicateurPiscine
	 *
	 * @return indicateurPiscine
	 **/
	@ApiModelProperty(value = "")
	public Boolean isIndicateurPiscine() {
		// May return null when the indicator was never set; unboxing it into a boolean would then
		// throw.
		return indicateurPiscine;
	}

	public void setIndicateurPiscine(Boolean indicateurPiscine) {
		this.indicateurPiscine = indicateurPiscine;
	}

	public DevisConseilInput indicateurPhotovoltatique(Boolean indicateurPhotovoltatique)
	{
		this.indicateurPhotovoltatique = indicateurPhotovoltatique;
		return this;
	}

	/**
	 * Get indicateurPhotovoltatique
	 *
	 * @return indicateurPhotovoltatique
	 **/
	@ApiModelProperty(value = "")
	public Boolean isIndicateurPhotovoltatique() {
		return indicateurPhotovoltatique;
	}

	public void setIndicateurPhotovoltatique(Boolean indicateurPhotovoltatique) {
		this.indicateurPhotovoltatique = indicateurPhotovoltatique;
	}

	public DevisConseilInput indicateurAvantageJeune(Boolean indicateurAvantageJeune)
	{
		this.indicateurAvantageJeune = indicateurAvantageJeune;
		return this;
	}

	/**
	 * Get indicateurAvantageJeune
	 *
	 * @return indicateurAvantageJeune
	 **/
	@ApiModelProperty(value = "")
	public Boolean isIndicateurAvantageJeune() {
		return indicateurAvantageJeune;
	}

	public void setIndicateurAvantageJeune(Boolean indicateurAvantageJeune) {
		this.indicateurAvantageJeune = indicateurAvantageJeune;
	}

	public DevisConseilInput indicateurAssuranceMobilier(Boolean indicateurAssuranceMobilier)
	{
		this.indicateurAssuranceMobilier = indicateurAssuranceMobilier;
		return this;
	}

	/**
	 * Get indicateurAssuranceMobilier
	 *
	 * @return indicateurAssuranceMobilier
	 **/
	@ApiModelProperty(value = "")
	public Boolean isIndicateurAssuranceMobilier() {
		return indicateurAssuranceMobilier;
	}

	public void setIndicateurAssuranceMobilier(Boolean indicateurAssuranceMobilier) {
		this.indicateurAssuranceMobilier = indicateurAssuranceMobilier;
	}

	public DevisConseilInput libelleCommercial(String libelleCommercial)
	{
		this.libelleCommercial = libelleCommercial;
		return this;
	}

	/**
	 * Get libelleCommercial
	 *
	 * @return libelleCommercial
	 **/
	@ApiModelProperty(value = "")
	public String getLibelleCommercial() {
		return libelleCommercial;
	}

	public void setLibelleCommercial(String libelleCommercial) {
		this.libelleCommercial = libelleCommercial;
	}

	@Override
	public boolean equals(java.lang.Object o)
	{
		if (this == o) {
			return true;
		}
		// Uses the exact runtime class, so a subclass instance never compares equal, even with
		// identical fields.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		DevisConseilInput devisConseilInput = (DevisConseilInput) o;
		// Objects.equals makes two null fields compare equal; Integer and Boolean compare by
		// value.
		return Objects.equals(this.codeIhm, devisConseilInput.codeIhm) &&
				Objects.equals(this.codeTypeHabitation, devisConseilInput.codeTypeHabitation) &&
				Objects.equals(this.codeUsage, devisConseilInput.codeUsage) &&
				Objects.equals(this.codeStatutOccupation, devisConseilInput.codeStatutOccupation) &&
				Objects.equals(this.nombrePieces, devisConseilInput.nombrePieces) &&
				Objects.equals(this.indicateurPiscine, devisConseilInput.indicateurPiscine) &&
				Objects.equals(this.indicateurPhotovoltatique, devisConseilInput.indicateurPhotovoltatique) &&
				Objects.equals(this.indicateurAvantageJeune, devisConseilInput.indicateurAvantageJeune) &&
				Objects.equals(this.indicateurAssuranceMobilier, devisConseilInput.indicateurAssuranceMobilier) &&
				Objects.equals(this.libelleCommercial, devisConseilInput.libelleCommercial);
	}

	@Override
	public int hashCode() {
		// Covers the same ten fields as equals, which keeps hash codes consistent for equal
		// objects; both lists must change together.
		return Objects.hash(codeIhm, codeTypeHabitation, codeUsage, codeStatutOccupation, nombrePieces, indicateurPiscine, indicateurPhotovoltatique, indicateurAvantageJeune,
				indicateurAssuranceMobilier, libelleCommercial);
	}

	@Override
	public String toString()
	{
		final StringBuilder sb = new StringBuilder();
		// Produces a multi-line debug form with one "    name: value" line per field, in
		// declaration order.
		sb.append("class DevisConseilInput {\n");

		sb.append("    codeIhm: ").append(toIndentedString(codeIhm)).append("\n");
		sb.append("    codeTypeHabitation: ").append(toIndentedString(codeTypeHabitation)).append("\n");
		sb.append("    codeUsage: ").append(toIndentedString(codeUsage)).append("\n");
		sb.append("    codeStatutOccupation: ").append(toIndentedString(codeStatutOccupation)).append("\n");
		sb.append("    nombrePieces: ").append(toIndentedString(nombrePieces)).append("\n");
		sb.append("    indicateurPiscine: ").append(toIndentedString(indicateurPiscine)).append("\n");
		sb.append("    indicateurPhotovoltatique: ").append(toIndentedString(indicateurPhotovoltatique)).append("\n");
		sb.append("    indicateurAvantageJeune: ").append(toIndentedString(indicateurAvantageJeune)).append("\n");
		sb.append("    indicateurAssuranceMobilier: ").append(toIndentedString(indicateurAssuranceMobilier)).append("\n");
		sb.append("    libelleCommercial: ").append(toIndentedString(libelleCommercial)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(java.lang.Object o)
	{
		// Null fields print as "null".
		if (o == null) {
			return "null";
		}
		// Adds four spaces after each newline so a multi-line value stays indented under its field
		// name.
		return o.toString().replace("\n", "\n    ");
	}

	/**
	 * Reads fields from the Parcel in the order writeToParcel wrote them. Two adjacent String
	 * fields read in swapped order would silently exchange codeIhm and codeTypeHabitation.
	 */
	protected DevisConseilInput (Parcel in) {
		this.codeIhm = (String) in.readValue(null);
		this.codeTypeHabitation = (String) in.readValue(null);
		this.codeUsage = (String) in.readValue(null);
		this.codeStatutOccupation = (String) in.readValue(null);
		// The cast matches the Integer that writeToParcel wrote for nombrePieces; a null that was
		// written comes back as null.
		this.nombrePieces = (Integer) in.readValue(null);
		this.indicateurPiscine = (Boolean) in.readValue(null);
		this.indicateurPhotovoltatique = (Boolean) in.readValue(null);
		this.indicateurAvantageJeune = (Boolean) in.readValue(null);
		this.indicateurAssuranceMobilier = (Boolean) in.readValue(null);
		this.libelleCommercial = (String) in.readValue(null);
	}

	@Override
	public int describeContents() {
		// No file descriptors are written, so zero is returned.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Each writeValue records a type tag and then the value, which lets nulls survive the
		// transfer; this order defines the Parcel layout.
		dest.writeValue(codeIhm);
		dest.writeValue(codeTypeHabitation);
		dest.writeValue(codeUsage);
		dest.writeValue(codeStatutOccupation);
		dest.writeValue(nombrePieces);
		dest.writeValue(indicateurPiscine);
		dest.writeValue(indicateurPhotovoltatique);
		dest.writeValue(indicateurAvantageJeune);
		dest.writeValue(indicateurAssuranceMobilier);
		dest.writeValue(libelleCommercial);
	}

	/**
	 * Required static creator that Android looks up by name to rebuild instances; it delegates to
	 * the Parcel constructor.
	 */
	public static final Parcelable.Creator<DevisConseilInput> CREATOR = new Parcelable.Creator<DevisConseilInput>() {
		public DevisConseilInput createFromParcel(Parcel in) {
			return new DevisConseilInput(in);
		}

		public DevisConseilInput[] newArray(int size) {
			// Returns a new array whose entries are all null.
			return new DevisConseilInput[size];
		}
	};

}
