/*
 * Holds one contract card as it is exchanged in JSON and passed between Android components. Gson
 * fills the fourteen fields through their @SerializedName keys. Code builds or edits an instance
 * either through the chained fluent methods or through plain setters. The same fields, in the same
 * fixed order, drive equals, hashCode, toString and the Parcel write and read paths, so adding or
 * removing a field means updating all of these together. Every field starts null and stays null
 * unless the JSON or a caller sets it.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * represente une carte de contrat Gix.
 */
@ApiModel(description = "represente une carte de contrat Gix.")
public class CarteContratGix implements Parcelable {

    @SerializedName("clefRefExterneContrat")
    private String clefRefExterneContrat = null;

    @SerializedName("referenceInterneContrat")
    private String referenceInterneContrat = null;

    @SerializedName("referenceExterneContrat")
    private String referenceExterneContrat = null;

    /**
     * The getter documents this as required, but nothing in this class checks it. The field stays
     * null after deserialization if the JSON lacks the key.
     */
    @SerializedName("numeroContrat")
    private String numeroContrat = null;

    @SerializedName("libelleContrat")
    private String libelleContrat = null;

    /**
     * Held as a free String rather than an enum, so values beyond those listed in the getter's
     * documentation are kept as they are and are never rejected.
     */
    @SerializedName("typeCarteContrat")
    private String typeCarteContrat = null;

    /**
     * Gson maps the JSON string to a GammeContratEnum constant. When the string matches no
     * constant, Gson leaves the field null instead of failing.
     */
    @SerializedName("gammeContrat")
    private GammeContratEnum gammeContrat = null;

    /**
     * The amount arrives already formatted as text. It is not a number, so callers cannot do
     * arithmetic on it, and equals compares it character by character.
     */
    @SerializedName("montantCotisationAnnuelle")
    private String montantCotisationAnnuelle = null;

    @SerializedName("dateContextualisee")
    private DateCarteContrat dateContextualisee = null;

    @SerializedName("dateEcheance")
    private DateCarteContrat dateEcheance = null;

    /**
     * A Boolean wrapper gives three states: true, false, and null when the JSON omits the key.
     */
    @SerializedName("avecAttestation")
    private Boolean avecAttestation = null;

    @SerializedName("avecCotisationAPayer")
    private Boolean avecCotisationAPayer = null;

    @SerializedName("infoPaiement")
    private InfoPaiement infoPaiement = null;

    @SerializedName("dateEffet")
    private DateCarteContrat dateEffet = null;

    /**
     * Leaves every field null. Gson can use it to create the instance before filling the fields
     * from JSON.
     */
    public CarteContratGix() {
    }

    /**
     * Fluent setter that returns this so calls chain, for example new
     * CarteContratGix().numeroContrat("A").libelleContrat("B") sets two fields in one expression.
     * The other fluent methods below follow the same pattern.
     */
    public CarteContratGix clefRefExterneContrat(String clefRefExterneContrat) {
        this.clefRefExterneContrat = clefRefExterneContrat;
        return this;
    }

    /**
     * clef de la référence externe du contrat
     *
     * @return clefRefExterneContrat
     **/
    @ApiModelProperty("clef de la référence externe du contrat")
    public String getClefRefExterneContrat() {
        return clefRefExterneContrat;
    }

    /**
     * Plain bean-style setter with the same effect as the fluent method above, but with no return
     * value, so it cannot be chained.
     */
    public void setClefRefExterneContrat(String clefRefExterneContrat) {
        this.clefRefExterneContrat = clefRefExterneContrat;
    }

    public CarteContratGix referenceInterneContrat(String referenceInterneContrat) {
        this.referenceInterneContrat = referenceInterneContrat;
        return this;
    }

    /**
     * référence interne du contrat
     *
     * @return referenceInterneContrat
     **/
    @ApiModelProperty("référence interne du contrat")
    public String getReferenceInterneContrat() {
        return referenceInterneContrat;
    }

    public void setReferenceInterneContrat(String referenceInterneContrat) {
        this.referenceInterneContrat = referenceInterneContrat;
    }

    public CarteContratGix referenceExterneContrat(String referenceExterneContrat) {
        this.referenceExterneContrat = referenceExterneContrat;
        return this;
    }

    /**
     * référence externe du contrat
     *
     * @return referenceExterneContrat
     **/
    @ApiModelProperty("référence externe du contrat")
    public String getReferenceExterneContrat() {
        return referenceExterneContrat;
    }

    public void setReferenceExterneContrat(String referenceExterneContrat) {
        this.referenceExterneContrat = referenceExterneContrat;
    }

    public CarteContratGix numeroContrat(String numeroContrat) {
        this.numeroContrat = numeroContrat;
        return this;
    }

    /**
     * numero du contrat, au format [RefContrat] [Clef contrat]
     *
     * @return numeroContrat
     **/
    @ApiModelProperty(required = true, value = "numero du contrat, au format [RefContrat] [Clef contrat]")
    public String getNumeroContrat() {
        return numeroContrat;
    }

    public void setNumeroContrat(String numeroContrat) {
        this.numeroContrat = numeroContrat;
    }

    public CarteContratGix libelleContrat(String libelleContrat) {
        this.libelleContrat = libelleContrat;
        return this;
    }

    /**
     * libelle du contrat
     *
     * @return libelleContrat
     **/
    @ApiModelProperty(required = true, value = "libelle du contrat")
    public String getLibelleContrat() {
        return libelleContrat;
    }

    public void setLibelleContrat(String libelleContrat) {
        this.libelleContrat = libelleContrat;
    }

    public CarteContratGix typeCarteContrat(String typeCarteContrat) {
        this.typeCarteContrat = typeCarteContrat;
        return this;
    }

    /**
     * peut prendre les valeurs suivantes CarteContratAuto, CarteContratHabitation, CarteContratAccidentFamille, CarteContratSante, CarteContratNonsupportee, ...
     *
     * @return typeCarteContrat
     **/
    @ApiModelProperty(required = true, value = "peut prendre les valeurs suivantes CarteContratAuto, CarteContratHabitation, CarteContratAccidentFamille, CarteContratSante, CarteContratNonsupportee, ...")
    public String getTypeCarteContrat() {
        return typeCarteContrat;
    }

    public void setTypeCarteContrat(String typeCarteContrat) {
        this.typeCarteContrat = typeCarteContrat;
    }

    public CarteContratGix gammeContrat(GammeContratEnum gammeContrat) {
        this.gammeContrat = gammeContrat;
        return this;
    }

    /**
     * peut prendre les valeurs suivantes Vehicule, Habitation, Sante et Prevoyance, Protection Juridique et Loisirs
     *
     * @return gammeContrat
     **/
    @ApiModelProperty(value = "peut prendre les valeurs suivantes Vehicule, Habitation, Sante et Prevoyance, Protection Juridique et Loisirs")
    public GammeContratEnum getGammeContrat() {
        return gammeContrat;
    }

    public void setGammeContrat(GammeContratEnum gammeContrat) {
        this.gammeContrat = gammeContrat;
    }

    public CarteContratGix montantCotisationAnnuelle(String montantCotisationAnnuelle) {
        this.montantCotisationAnnuelle = montantCotisationAnnuelle;
        return this;
    }

    /**
     * montant de la cotisation annuelle (formatée correctement)
     *
     * @return montantCotisationAnnuelle
     **/
    @ApiModelProperty("montant de la cotisation annuelle (formatée correctement)")
    public String getMontantCotisationAnnuelle() {
        return montantCotisationAnnuelle;
    }

    public void setMontantCotisationAnnuelle(String montantCotisationAnnuelle) {
        this.montantCotisationAnnuelle = montantCotisationAnnuelle;
    }

    public CarteContratGix dateContextualisee(DateCarteContrat dateContextualisee) {
        this.dateContextualisee = dateContextualisee;
        return this;
    }

    /**
     * Get dateContextualisee
     *
     * @return dateContextualisee
     **/
    @ApiModelProperty("")
    public DateCarteContrat getDateContextualisee() {
        return dateContextualisee;
    }

    public void setDateContextualisee(DateCarteContrat dateContextualisee) {
        this.dateContextualisee = dateContextualisee;
    }

    public CarteContratGix dateEcheance(DateCarteContrat dateEcheance) {
        this.dateEcheance = dateEcheance;
        return this;
    }

    /**
     * Get dateEcheance
     *
     * @return dateEcheance
     **/
    @ApiModelProperty("")
    public DateCarteContrat getDateEcheance() {
        return dateEcheance;
    }

    public void setDateEcheance(DateCarteContrat dateEcheance) {
        this.dateEcheance = dateEcheance;
    }

    public CarteContratGix avecAttestation(Boolean avecAttestation) {
        this.avecAttestation = avecAttestation;
        return this;
    }

    /**
     * Indicateur pour déterrminer si le contrat a une attestation
     *
     * @return avecAttestation
     **/
    @ApiModelProperty("Indicateur pour déterrminer si le contrat a une attestation")
    public Boolean isAvecAttestation() {
        // Returns the wrapper, which can be null. Writing if (carte.isAvecAttestation()) unboxes
        // it and throws NullPointerException in that case, so Boolean.TRUE.equals(...) is the
        // null-tolerant test.
        return avecAttestation;
    }

    public void setAvecAttestation(Boolean avecAttestation) {
        this.avecAttestation = avecAttestation;
    }

    public CarteContratGix avecCotisationAPayer(Boolean avecCotisationAPayer) {
        this.avecCotisationAPayer = avecCotisationAPayer;
        return this;
    }

    /**
     * Indicateur pour déterrminer si le contrat a une cotisation a payer
     *
     * @return avecCotisationAPayer
     **/
    @ApiModelProperty("Indicateur pour déterrminer si le contrat a une cotisation a payer")
    public Boolean isAvecCotisationAPayer() {
        // Same three-state rule as isAvecAttestation: a null result means the JSON did not carry
        // the flag.
        return avecCotisationAPayer;
    }

    public void setAvecCotisationAPayer(Boolean avecCotisationAPayer) {
        this.avecCotisationAPayer = avecCotisationAPayer;
    }

    public CarteContratGix infoPaiement(InfoPaiement infoPaiement) {
        this.infoPaiement = infoPaiement;
        return this;
    }

    /**
     * Get infoPaiement
     *
     * @return infoPaiement
     **/
    @ApiModelProperty("")
    public InfoPaiement getInfoPaiement() {
        // Returns the stored reference itself. Changes made through it alter this card, including
        // its equals and hashCode results.
        return infoPaiement;
    }

    public void setInfoPaiement(InfoPaiement infoPaiement) {
        this.infoPaiement = infoPaiement;
    }

    public CarteContratGix dateEffet(DateCarteContrat dateEffet) {
        this.dateEffet = dateEffet;
        return this;
    }

    /**
     * Get dateEffet
     *
     * @return dateEffet
     **/
    @ApiModelProperty("")
    public DateCarteContrat getDateEffet() {
        return dateEffet;
    }

    public void setDateEffet(DateCarteContrat dateEffet) {
        this.dateEffet = dateEffet;
    }


    @Override
    public boolean equals(Object o) {
        // Identity shortcut that skips the fourteen field comparisons when both references are the
        // same object.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a
        // CarteContratGix even with identical fields. This keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CarteContratGix carteContratGix = (CarteContratGix) o;
        // Objects.equals treats two nulls as equal and a null against a value as unequal. The
        // nested date, payment and enum fields compare through their own equals.
        return  Objects.equals(this.clefRefExterneContrat, carteContratGix.clefRefExterneContrat) &&
                Objects.equals(this.referenceInterneContrat, carteContratGix.referenceInterneContrat) &&
                Objects.equals(this.referenceExterneContrat, carteContratGix.referenceExterneContrat) &&
                Objects.equals(this.numeroContrat, carteContratGix.numeroContrat) &&
                Objects.equals(this.libelleContrat, carteContratGix.libelleContrat) &&
                Objects.equals(this.typeCarteContrat, carteContratGix.typeCarteContrat) &&
                Objects.equals(this.gammeContrat, carteContratGix.gammeContrat) &&
                Objects.equals(this.montantCotisationAnnuelle, carteContratGix.montantCotisationAnnuelle) &&
                Objects.equals(this.dateContextualisee, carteContratGix.dateContextualisee) &&
                Objects.equals(this.dateEcheance, carteContratGix.dateEcheance) &&
                Objects.equals(this.avecAttestation, carteContratGix.avecAttestation) &&
                Objects.equals(this.avecCotisationAPayer, carteContratGix.avecCotisationAPayer) &&
                Objects.equals(this.infoPaiement, carteContratGix.infoPaiement) &&
                Objects.equals(this.dateEffet, carteContratGix.dateEffet);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal cards get equal hashes. Changing any
        // field after storing a card in a HashMap or HashSet changes its hash, and the collection
        // can no longer find it.
        return Objects.hash(clefRefExterneContrat, referenceInterneContrat, referenceExterneContrat, numeroContrat, libelleContrat, typeCarteContrat, gammeContrat, montantCotisationAnnuelle, dateContextualisee, dateEcheance, avecAttestation, avecCotisationAPayer, infoPaiement, dateEffet);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one "name: value" line per field, each indented four
        // spaces inside the class header and the closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class CarteContratGix {\n");

        // Nested values go through toIndentedString so their own multi-line output lines up under
        // this field instead of starting at column zero.
        sb.append("    clefRefExterneContrat: ").append(toIndentedString(clefRefExterneContrat)).append("\n");
        sb.append("    referenceInterneContrat: ").append(toIndentedString(referenceInterneContrat)).append("\n");
        sb.append("    referenceExterneContrat: ").append(toIndentedString(referenceExterneContrat)).append("\n");
        sb.append("    numeroContrat: ").append(toIndentedString(numeroContrat)).append("\n");
        sb.append("    libelleContrat: ").append(toIndentedString(libelleContrat)).append("\n");
        sb.append("    typeCarteContrat: ").append(toIndentedString(typeCarteContrat)).append("\n");
        sb.append("    gammeContrat: ").append(toIndentedString(gammeContrat)).append("\n");
        sb.append("    montantCotisationAnnuelle: ").append(toIndentedString(montantCotisationAnnuelle)).append("\n");
        sb.append("    dateContextualisee: ").append(toIndentedString(dateContextualisee)).append("\n");
        sb.append("    dateEcheance: ").append(toIndentedString(dateEcheance)).append("\n");
        sb.append("    avecAttestation: ").append(toIndentedString(avecAttestation)).append("\n");
        sb.append("    avecCotisationAPayer: ").append(toIndentedString(avecCotisationAPayer)).append("\n");
        sb.append("    infoPaiement: ").append(toIndentedString(infoPaiement)).append("\n");
        sb.append("    dateEffet: ").append(toIndentedString(dateEffet)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A missing field prints as the literal text null instead of throwing on the toString call
        // below.
        if (o == null) {
            return "null";
        }
        // Prefixes every line after the first with four spaces. For example, "class X {\n    a:
        // 1\n}" becomes "class X {\n        a: 1\n    }", which nests correctly one level deeper.
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel carries no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the read order in the Parcel constructor exactly,
        // because a Parcel has no field names. writeValue tags each value with its type, which
        // lets null fields survive the round trip.
        dest.writeValue(clefRefExterneContrat);
        dest.writeValue(referenceInterneContrat);
        dest.writeValue(referenceExterneContrat);
        dest.writeValue(numeroContrat);
        dest.writeValue(libelleContrat);
        dest.writeValue(typeCarteContrat);
        // Enums are not Parcelable, so writeValue sends this one through Parcel's Serializable
        // path.
        dest.writeValue(gammeContrat);
        dest.writeValue(montantCotisationAnnuelle);
        dest.writeValue(dateContextualisee);
        dest.writeValue(dateEcheance);
        dest.writeValue(avecAttestation);
        dest.writeValue(avecCotisationAPayer);
        dest.writeValue(infoPaiement);
        // The last field written must also be the last field read. Appending a new field at the
        // end of both methods keeps the two sequences aligned.
        dest.writeValue(dateEffet);
    }

    /**
     * Rebuilds a card from a Parcel that writeToParcel filled. If the read order drifts from the
     * write order, the casts below throw ClassCastException or silently swap values between fields
     * of the same type.
     */
    protected CarteContratGix(Parcel in) {
        // Strings and Booleans are built-in Parcel types, so no class loader is needed and null is
        // passed.
        this.clefRefExterneContrat = (String) in.readValue(null);
        this.referenceInterneContrat = (String) in.readValue(null);
        this.referenceExterneContrat = (String) in.readValue(null);
        this.numeroContrat = (String) in.readValue(null);
        this.libelleContrat = (String) in.readValue(null);
        this.typeCarteContrat = (String) in.readValue(null);
        // Uses the class loader of the app-defined type so the Parcel can resolve and recreate it.
        // A null loader here might not find the class.
        this.gammeContrat = (GammeContratEnum) in.readValue(GammeContratEnum.class.getClassLoader());
        this.montantCotisationAnnuelle = (String) in.readValue(null);
        this.dateContextualisee = (DateCarteContrat) in.readValue(DateCarteContrat.class.getClassLoader());
        this.dateEcheance = (DateCarteContrat) in.readValue(DateCarteContrat.class.getClassLoader());
        this.avecAttestation = (Boolean) in.readValue(null);
        this.avecCotisationAPayer = (Boolean) in.readValue(null);
        // Reads back whatever writeValue produced for InfoPaiement, using that class's loader to
        // resolve its type.
        this.infoPaiement = (InfoPaiement) in.readValue(InfoPaiement.class.getClassLoader());
        this.dateEffet = (DateCarteContrat) in.readValue(DateCarteContrat.class.getClassLoader());
    }

    /**
     * Android finds this public static field by the name CREATOR when rebuilding a card from a
     * Parcel, for example from Intent extras or a Bundle. Renaming or removing it breaks
     * unparcelling.
     */
    public static final Parcelable.Creator<CarteContratGix> CREATOR = new Parcelable.Creator<CarteContratGix>() {
        @Override
        public CarteContratGix createFromParcel(Parcel in) {
            // Delegates to the protected Parcel constructor, which reads the fields in write
            // order.
            return new CarteContratGix(in);
        }

        @Override
        public CarteContratGix[] newArray(int size) {
            // Returns an array of the requested size with every slot null. The framework fills the
            // slots when it unparcels arrays of cards.
            return new CarteContratGix[size];
        }
    };
}
