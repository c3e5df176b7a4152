/*
 * Holds the data of one contract card as a mutable bean that Gson fills from JSON and that Android
 * can pass between components as a Parcelable. Each field can be set through a chaining method
 * that returns this, or through a plain setter, and read through a getter. The same fifteen fields
 * drive equals, hashCode and toString. writeToParcel writes the fields in a fixed order, and the
 * Parcel constructor reads them back in that same order, so the two lists must always change
 * together.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * represente une carte de contrat Fidelio.
 */
@ApiModel(description = "represente une carte de contrat Fidelio.")


public class CarteContratFidelio implements Parcelable {
    /**
     * Gson uses the key in the SerializedName annotation. Renaming the Java field keeps the JSON
     * format. Editing the annotation string changes which JSON key is read and written.
     */
    @SerializedName("clefRefExterneContrat")
    private String clefRefExterneContrat = null;

    @SerializedName("referenceInterneContrat")
    private String referenceInterneContrat = null;

    @SerializedName("referenceExterneContrat")
    private String referenceExterneContrat = null;

    /**
     * The getter's API model marks this field as required, but the class still starts it at null
     * and accepts null from either setter.
     */
    @SerializedName("numeroContrat")
    private String numeroContrat = null;

    @SerializedName("libelleContrat")
    private String libelleContrat = null;

    /**
     * peut prendre les valeurs suivantes CarteContratAuto, CarteContratHabitation, CarteContratAccidentFamille, CarteContratSante, CarteContratNonsupportee, ...
     */
    @SerializedName("typeCarteContrat")
    private String typeCarteContrat = null;

    /**
     * Gson maps the JSON value to a GammeContratEnum constant. Under Gson's default enum handling,
     * a value that matches no constant becomes null instead of raising an error.
     */
    @SerializedName("gammeContrat")
    private GammeContratEnum gammeContrat = null;

    /**
     * Kept as the string received from the JSON, so it is shown as given and must be parsed before
     * any arithmetic.
     */
    @SerializedName("montantCotisationAnnuelle")
    private String montantCotisationAnnuelle = null;

    /**
     * The same DateCarteContrat type is shared by three date fields here. Each is serialized,
     * compared and parceled on its own, so they may differ or be null independently.
     */
    @SerializedName("dateContextualisee")
    private DateCarteContrat dateContextualisee = null;

    @SerializedName("dateEcheance")
    private DateCarteContrat dateEcheance = null;

    /**
     * A boxed Boolean, so null means the key was absent from the JSON. Callers that unbox the
     * result of isAvecAttestation into a primitive boolean get a NullPointerException in that
     * case.
     */
    @SerializedName("avecAttestation")
    private Boolean avecAttestation = null;

    @SerializedName("avecCotisationAPayer")
    private Boolean avecCotisationAPayer = null;

    @SerializedName("infoPaiement")
    private InfoPaiement infoPaiement = null;

    @SerializedName("dateEffet")
    private DateCarteContrat dateEffet = null;

    @SerializedName("animalAssure")
    private AnimalAssure animalAssure = null;

    /**
     * Leaves every field null. Gson can use this no-argument constructor to create the instance
     * before it assigns the fields found in the JSON.
     */
    public CarteContratFidelio() {
    }

    /**
     * Assigns the field and returns this so calls can be chained, for example new
     * CarteContratFidelio().numeroContrat(a).libelleContrat(b). It writes the same field as
     * setClefRefExterneContrat, and it makes no copy and no check.
     */
    public CarteContratFidelio clefRefExterneContrat(String clefRefExterneContrat) {
        this.clefRefExterneContrat = clefRefExterneContrat;
        return this;
    }

    /**
     * clef de la référence externe du contrat
     *
     * @return clefRefExterneContrat
     **/
    @ApiModelProperty(value = "clef de la r\u00e9f\u00e9rence externe du contrat")
    public String getClefRefExterneContrat() {
        return clefRefExterneContrat;
    }

    public void setClefRefExterneContrat(String clefRefExterneContrat) {
        this.clefRefExterneContrat = clefRefExterneContrat;
    }

    public CarteContratFidelio referenceInterneContrat(String referenceInterneContrat) {
        this.referenceInterneContrat = referenceInterneContrat;
        return this;
    }

    /**
     * référence interne du contrat
     *
     * @return referenceInterneContrat
     **/
    @ApiModelProperty(value = "r\u00e9f\u00e9rence interne du contrat")
    public String getReferenceInterneContrat() {
        return referenceInterneContrat;
    }

    public void setReferenceInterneContrat(String referenceInterneContrat) {
        this.referenceInterneContrat = referenceInterneContrat;
    }

    public CarteContratFidelio referenceExterneContrat(String referenceExterneContrat) {
        this.referenceExterneContrat = referenceExterneContrat;
        return this;
    }

    /**
     * référence externe du contrat
     *
     * @return referenceExterneContrat
     **/
    @ApiModelProperty(value = "r\u00e9f\u00e9rence externe du contrat")
    public String getReferenceExterneContrat() {
        return referenceExterneContrat;
    }

    public void setReferenceExterneContrat(String referenceExterneContrat) {
        this.referenceExterneContrat = referenceExterneContrat;
    }

    public CarteContratFidelio numeroContrat(String numeroContrat) {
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
        // Returns whatever was last assigned, with no parsing of the two-part format described
        // above. A caller that needs the parts must split the string itself.
        return numeroContrat;
    }

    public void setNumeroContrat(String numeroContrat) {
        this.numeroContrat = numeroContrat;
    }

    public CarteContratFidelio libelleContrat(String libelleContrat) {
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

    public CarteContratFidelio typeCarteContrat(String typeCarteContrat) {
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

    /**
     * Null is accepted and later prints as "null" in toString, the same as a value Gson could not
     * match.
     */
    public CarteContratFidelio gammeContrat(GammeContratEnum gammeContrat) {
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

    public CarteContratFidelio montantCotisationAnnuelle(String montantCotisationAnnuelle) {
        this.montantCotisationAnnuelle = montantCotisationAnnuelle;
        return this;
    }

    /**
     * montant de la cotisation annuelle (formatée correctement)
     *
     * @return montantCotisationAnnuelle
     **/
    @ApiModelProperty(value = "montant de la cotisation annuelle (format\u00e9e correctement)")
    public String getMontantCotisationAnnuelle() {
        return montantCotisationAnnuelle;
    }

    public void setMontantCotisationAnnuelle(String montantCotisationAnnuelle) {
        this.montantCotisationAnnuelle = montantCotisationAnnuelle;
    }

    public CarteContratFidelio dateContextualisee(DateCarteContrat dateContextualisee) {
        this.dateContextualisee = dateContextualisee;
        return this;
    }

    /**
     * Get dateContextualisee
     *
     * @return dateContextualisee
     **/
    @ApiModelProperty(value = "")
    public DateCarteContrat getDateContextualisee() {
        return dateContextualisee;
    }

    public void setDateContextualisee(DateCarteContrat dateContextualisee) {
        this.dateContextualisee = dateContextualisee;
    }

    public CarteContratFidelio dateEcheance(DateCarteContrat dateEcheance) {
        this.dateEcheance = dateEcheance;
        return this;
    }

    /**
     * Get dateEcheance
     *
     * @return dateEcheance
     **/
    @ApiModelProperty(value = "")
    public DateCarteContrat getDateEcheance() {
        return dateEcheance;
    }

    public void setDateEcheance(DateCarteContrat dateEcheance) {
        this.dateEcheance = dateEcheance;
    }

    public CarteContratFidelio avecAttestation(Boolean avecAttestation) {
        this.avecAttestation = avecAttestation;
        return this;
    }

    /**
     * Indicateur pour déterrminer si le contrat a une attestation
     *
     * @return avecAttestation
     **/
    @ApiModelProperty(value = "Indicateur pour d\u00e9terrminer si le contrat a une attestation")
    public Boolean isAvecAttestation() {
        // Returns the boxed value unchanged, so the result can be null as well as true or false.
        return avecAttestation;
    }

    public void setAvecAttestation(Boolean avecAttestation) {
        this.avecAttestation = avecAttestation;
    }

    public CarteContratFidelio avecCotisationAPayer(Boolean avecCotisationAPayer) {
        this.avecCotisationAPayer = avecCotisationAPayer;
        return this;
    }

    /**
     * Indicateur pour déterrminer si le contrat a une cotisation a payer
     *
     * @return avecCotisationAPayer
     **/
    @ApiModelProperty(value = "Indicateur pour d\u00e9terrminer si le contrat a une cotisation a payer")
    public Boolean isAvecCotisationAPayer() {
        // Same rule as isAvecAttestation: null stands for an absent flag, and unboxing it throws.
        return avecCotisationAPayer;
    }

    public void setAvecCotisationAPayer(Boolean avecCotisationAPayer) {
        this.avecCotisationAPayer = avecCotisationAPayer;
    }

    public CarteContratFidelio infoPaiement(InfoPaiement infoPaiement) {
        this.infoPaiement = infoPaiement;
        return this;
    }

    /**
     * Get infoPaiement
     *
     * @return infoPaiement
     **/
    @ApiModelProperty(value = "")
    public InfoPaiement getInfoPaiement() {
        return infoPaiement;
    }

    public void setInfoPaiement(InfoPaiement infoPaiement) {
        this.infoPaiement = infoPaiement;
    }

    public CarteContratFidelio dateEffet(DateCarteContrat dateEffet) {
        this.dateEffet = dateEffet;
        return this;
    }

    /**
     * Get dateEffet
     *
     * @return dateEffet
     **/
    @ApiModelProperty(value = "")
    public DateCarteContrat getDateEffet() {
        return dateEffet;
    }

    public void setDateEffet(DateCarteContrat dateEffet) {
        this.dateEffet = dateEffet;
    }

    public CarteContratFidelio animalAssure(AnimalAssure animalAssure) {
        this.animalAssure = animalAssure;
        return this;
    }

    /**
     * Get animalAssure
     *
     * @return animalAssure
     **/
    @ApiModelProperty(value = "")
    public AnimalAssure getAnimalAssure() {
        return animalAssure;
    }

    public void setAnimalAssure(AnimalAssure animalAssure) {
        this.animalAssure = animalAssure;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // Shortcut for comparing an instance with itself, which skips the fifteen field
        // comparisons.
        if (this == o) {
            return true;
        }
        // Compares runtime classes instead of using instanceof. A subclass instance therefore
        // never equals a CarteContratFidelio even when their fields match, which keeps equals
        // symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CarteContratFidelio carteContratFidelio = (CarteContratFidelio) o;
        // Objects.equals counts two nulls as equal and calls equals on nested types. Two cards
        // with all fields null are equal, and dates and payment info compare by their own equals.
        return Objects.equals(this.clefRefExterneContrat, carteContratFidelio.clefRefExterneContrat) &&
                Objects.equals(this.referenceInterneContrat, carteContratFidelio.referenceInterneContrat) &&
                Objects.equals(this.referenceExterneContrat, carteContratFidelio.referenceExterneContrat) &&
                Objects.equals(this.numeroContrat, carteContratFidelio.numeroContrat) &&
                Objects.equals(this.libelleContrat, carteContratFidelio.libelleContrat) &&
                Objects.equals(this.typeCarteContrat, carteContratFidelio.typeCarteContrat) &&
                Objects.equals(this.gammeContrat, carteContratFidelio.gammeContrat) &&
                Objects.equals(this.montantCotisationAnnuelle, carteContratFidelio.montantCotisationAnnuelle) &&
                Objects.equals(this.dateContextualisee, carteContratFidelio.dateContextualisee) &&
                Objects.equals(this.dateEcheance, carteContratFidelio.dateEcheance) &&
                Objects.equals(this.avecAttestation, carteContratFidelio.avecAttestation) &&
                Objects.equals(this.avecCotisationAPayer, carteContratFidelio.avecCotisationAPayer) &&
                Objects.equals(this.infoPaiement, carteContratFidelio.infoPaiement) &&
                Objects.equals(this.dateEffet, carteContratFidelio.dateEffet) &&
                Objects.equals(this.animalAssure, carteContratFidelio.animalAssure);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, which keeps equal objects at equal hash
        // codes. A field added to equals must be added here too. Null fields contribute 0 inside
        // Objects.hash.
        return Objects.hash(clefRefExterneContrat, referenceInterneContrat, referenceExterneContrat, numeroContrat, libelleContrat, typeCarteContrat, gammeContrat, montantCotisationAnnuelle, dateContextualisee, dateEcheance, avecAttestation, avecCotisationAPayer, infoPaiement, dateEffet, animalAssure);
    }

    @Override
    public String toString() {
        // Builds one labelled line per field between "class CarteContratFidelio {" and "}". Nested
        // objects pass through toIndentedString so that their own lines nest under the label.
        StringBuilder sb = new StringBuilder();
        sb.append("class CarteContratFidelio {\n");

        sb.append("    clefRefExterneContrat: ").append(toIndentedString(clefRefExterneContrat)).append("\n");
        sb.append("    referenceInterneContrat: ").append(toIndentedString(referenceInterneContrat)).append("\n");
        sb.append("    referenceExterneContrat: ").append(toIndentedString(referenceExterneContrat)).append("\n");
        sb.append("    numeroContrat: ").append(toIndentedString(numeroContrat)).append("\n");
        sb.append("    libelleContrat: ").append(toIndentedString(libelleContrat)).append("\n");
        sb.append("    typeCarteContrat: ").append(toIndentedString(typeCarteContrat)).append("\n");
        // The enum is printed through its toString, and a null value prints as "null" instead of
        // throwing.
        sb.append("    gammeContrat: ").append(toIndentedString(gammeContrat)).append("\n");
        sb.append("    montantCotisationAnnuelle: ").append(toIndentedString(montantCotisationAnnuelle)).append("\n");
        sb.append("    dateContextualisee: ").append(toIndentedString(dateContextualisee)).append("\n");
        sb.append("    dateEcheance: ").append(toIndentedString(dateEcheance)).append("\n");
        sb.append("    avecAttestation: ").append(toIndentedString(avecAttestation)).append("\n");
        sb.append("    avecCotisationAPayer: ").append(toIndentedString(avecCotisationAPayer)).append("\n");
        // Nested types print through their own toString, so how much of a payment info appears
        // here depends on that method.
        sb.append("    infoPaiement: ").append(toIndentedString(infoPaiement)).append("\n");
        sb.append("    dateEffet: ").append(toIndentedString(dateEffet)).append("\n");
        sb.append("    animalAssure: ").append(toIndentedString(animalAssure)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returns the literal text "null", so toString never calls a method on a null field.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces. For example, "class A {\n    x: 1\n}"
        // becomes "class A {\n        x: 1\n    }". The first line stays unindented because it
        // follows the field label on the same line.
        return o.toString().replace("\n", "\n    ");
    }

    // --- API Parcelable

    protected CarteContratFidelio(Parcel in) {
        // Reads the values in exactly the order writeToParcel wrote them. A mismatch makes a cast
        // throw ClassCastException, or silently swaps two fields of the same type, such as two of
        // the String fields. A null class loader is enough for platform types like String and
        // Boolean.
        this.clefRefExterneContrat = (String) in.readValue(null);
        this.referenceInterneContrat = (String) in.readValue(null);
        this.referenceExterneContrat = (String) in.readValue(null);
        this.numeroContrat = (String) in.readValue(null);
        this.libelleContrat = (String) in.readValue(null);
        this.typeCarteContrat = (String) in.readValue(null);
        // Custom types pass their own class loader so that Parcel can resolve their classes when
        // it rebuilds them.
        this.gammeContrat = (GammeContratEnum) in.readValue(GammeContratEnum.class.getClassLoader());
        this.montantCotisationAnnuelle = (String) in.readValue(null);
        // DateCarteContrat must be a type that Parcel.writeValue can write, such as a Parcelable
        // or Serializable. Otherwise writeToParcel fails with a RuntimeException before this read
        // is ever reached.
        this.dateContextualisee = (DateCarteContrat) in.readValue(DateCarteContrat.class.getClassLoader());
        this.dateEcheance = (DateCarteContrat) in.readValue(DateCarteContrat.class.getClassLoader());
        // writeValue tags null and Boolean separately, so a null flag comes back as null and not
        // as false.
        this.avecAttestation = (Boolean) in.readValue(null);
        this.avecCotisationAPayer = (Boolean) in.readValue(null);
        this.infoPaiement = (InfoPaiement) in.readValue(InfoPaiement.class.getClassLoader());
        this.dateEffet = (DateCarteContrat) in.readValue(DateCarteContrat.class.getClassLoader());
        this.animalAssure = (AnimalAssure) in.readValue(AnimalAssure.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parceled contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue puts a type tag before each value, which lets readValue restore null fields
        // and the exact boxed types. The fifteen writes below must stay in the same order as the
        // reads in the Parcel constructor.
        dest.writeValue(clefRefExterneContrat);
        dest.writeValue(referenceInterneContrat);
        dest.writeValue(referenceExterneContrat);
        dest.writeValue(numeroContrat);
        dest.writeValue(libelleContrat);
        dest.writeValue(typeCarteContrat);
        // The enum reaches Parcel through its Serializable form, and the constructor casts it back
        // to GammeContratEnum.
        dest.writeValue(gammeContrat);
        dest.writeValue(montantCotisationAnnuelle);
        dest.writeValue(dateContextualisee);
        dest.writeValue(dateEcheance);
        dest.writeValue(avecAttestation);
        dest.writeValue(avecCotisationAPayer);
        // A nested object is written whole, so a failure while writing it stops the whole write of
        // this card.
        dest.writeValue(infoPaiement);
        dest.writeValue(dateEffet);
        dest.writeValue(animalAssure);
    }

    /**
     * Android finds this field by reflection under the exact name CREATOR. It must stay public,
     * static and final, or the system cannot rebuild the card from a Parcel.
     */
    public static final Parcelable.Creator<CarteContratFidelio> CREATOR = new Parcelable.Creator<CarteContratFidelio>() {
        @Override
        public CarteContratFidelio createFromParcel(Parcel in) {
            // Delegates to the protected Parcel constructor, which reads the fields in
            // writeToParcel order.
            return new CarteContratFidelio(in);
        }

        @Override
        public CarteContratFidelio[] newArray(int size) {
            // Returns an array of the given size filled with nulls, which Parcel then fills when
            // it reads a typed array of cards.
            return new CarteContratFidelio[size];
        }
    };
}
