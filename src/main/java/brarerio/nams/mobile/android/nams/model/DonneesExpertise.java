/*
 * Holds fifteen nullable values that Gson maps to and from the JSON keys named in each
 * @SerializedName: four Boolean flags, ten strings and one BigDecimal. Each value can be set
 * either through a chained method that returns this or through a plain setter, and read through a
 * getter. equals, hashCode and toString all cover the same fifteen fields in the same order. The
 * class also implements Parcelable so it can pass between Android components, and writeToParcel
 * and the Parcel constructor must keep the same field order for a round trip to rebuild an equal
 * object.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Donnees liees a l'expert
 */
public class DonneesExpertise implements Parcelable {
    /**
     * Each field starts as null, and Gson leaves it that way when its JSON key is absent. Because
     * the flags are boxed Booleans, each one can be true, false or null.
     */
    @SerializedName("indEntreprise")
    private Boolean indEntreprise = null;

    @SerializedName("raisonSociale")
    private String raisonSociale = null;

    @SerializedName("designation")
    private String designation = null;

    @SerializedName("distribution")
    private String distribution = null;

    @SerializedName("voie")
    private String voie = null;

    @SerializedName("lieuDit")
    private String lieuDit = null;

    @SerializedName("codePostal")
    private String codePostal = null;

    @SerializedName("localite")
    private String localite = null;

    @SerializedName("telephone")
    private String telephone = null;

    @SerializedName("fax")
    private String fax = null;

    @SerializedName("email")
    private String email = null;

    @SerializedName("indExpertiseDistance")
    private Boolean indExpertiseDistance = null;

    @SerializedName("indExpertisePieces")
    private Boolean indExpertisePieces = null;

    @SerializedName("indRapportExpertise")
    private Boolean indRapportExpertise = null;

    /**
     * The value is kept as a plain number rather than a date type, and no code in this class
     * converts or checks it.
     */
    @SerializedName("dateReceptRapport")
    private BigDecimal dateReceptRapport = null;

    /**
     * Like every other single-field method named after its field, this assigns and returns this so
     * calls can be chained, for example new
     * DonneesExpertise().indEntreprise(true).raisonSociale("x"); the set-prefixed variant does the
     * same but returns nothing.
     */
    public DonneesExpertise indEntreprise(Boolean indEntreprise) {
        this.indEntreprise = indEntreprise;
        return this;
    }

    /**
     * Get indEntreprise
     *
     * @return indEntreprise
     **/
    @ApiModelProperty(value = "")
    public Boolean isIndEntreprise() {
        return indEntreprise;
    }

    public void setIndEntreprise(Boolean indEntreprise) {
        this.indEntreprise = indEntreprise;
    }

    public DonneesExpertise raisonSociale(String raisonSociale) {
        this.raisonSociale = raisonSociale;
        return this;
    }

    /**
     * Get raisonSociale
     *
     * @return raisonSociale
     **/
    @ApiModelProperty(value = "")
    public String getRaisonSociale() {
        return raisonSociale;
    }

    public void setRaisonSociale(String raisonSociale) {
        this.raisonSociale = raisonSociale;
    }

    public DonneesExpertise designation(String designation) {
        this.designation = designation;
        return this;
    }

    /**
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

    public DonneesExpertise distribution(String distribution) {
        this.distribution = distribution;
        return this;
    }

    /**
     * Get distribution
     *
     * @return distribution
     **/
    @ApiModelProperty(value = "")
    public String getDistribution() {
        return distribution;
    }

    public void setDistribution(String distribution) {
        this.distribution = distribution;
    }

    public DonneesExpertise voie(String voie) {
        this.voie = voie;
        return this;
    }

    /**
     * Get voie
     *
     * @return voie
     **/
    @ApiModelProperty(value = "")
    public String getVoie() {
        return voie;
    }

    public void setVoie(String voie) {
        this.voie = voie;
    }

    public DonneesExpertise lieuDit(String lieuDit) {
        this.lieuDit = lieuDit;
        return this;
    }

    /**
     * Get lieuDit
     *
     * @return lieuDit
     **/
    @ApiModelProperty(value = "")
    public String getLieuDit() {
        return lieuDit;
    }

    public void setLieuDit(String lieuDit) {
        this.lieuDit = lieuDit;
    }

    public DonneesExpertise codePostal(String codePostal) {
        this.codePostal = codePostal;
        return this;
    }

    /**
     * Get codePostal
     *
     * @return codePostal
     **/
    @ApiModelProperty(value = "")
    public String getCodePostal() {
        return codePostal;
    }

    public void setCodePostal(String codePostal) {
        this.codePostal = codePostal;
    }

    public DonneesExpertise localite(String localite) {
        this.localite = localite;
        return this;
    }

    /**
     * Get localite
     *
     * @return localite
     **/
    @ApiModelProperty(value = "")
    public String getLocalite() {
        return localite;
    }

    public void setLocalite(String localite) {
        this.localite = localite;
    }

    public DonneesExpertise telephone(String telephone) {
        this.telephone = telephone;
        return this;
    }

    /**
     *
     * @return telephone
     **/
    @ApiModelProperty(value = "")
    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public DonneesExpertise fax(String fax) {
        this.fax = fax;
        return this;
    }

    /**
     * Fax
     *
     * @return fax
     **/
    @ApiModelProperty(value = "")
    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public DonneesExpertise email(String email) {
        this.email = email;
        return this;
    }

    /**
     *
     * @return email
     **/
    @ApiModelProperty(value = "")
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * This flag and the next two follow the same chained, getter and setter pattern, and none of
     * the three is checked against another field or against indEntreprise.
     */
    public DonneesExpertise indExpertiseDistance(Boolean indExpertiseDistance) {
        this.indExpertiseDistance = indExpertiseDistance;
        return this;
    }

    /**
     *
     * @return indExpertiseDistance
     **/
    @ApiModelProperty(value = "")
    public Boolean isIndExpertiseDistance() {
        return indExpertiseDistance;
    }

    public void setIndExpertiseDistance(Boolean indExpertiseDistance) {
        this.indExpertiseDistance = indExpertiseDistance;
    }

    public DonneesExpertise indExpertisePieces(Boolean indExpertisePieces) {
        this.indExpertisePieces = indExpertisePieces;
        return this;
    }

    /**
     *
     * @return indExpertisePieces
     **/
    @ApiModelProperty(value = "")
    public Boolean isIndExpertisePieces() {
        return indExpertisePieces;
    }

    public void setIndExpertisePieces(Boolean indExpertisePieces) {
        this.indExpertisePieces = indExpertisePieces;
    }

    public DonneesExpertise indRapportExpertise(Boolean indRapportExpertise) {
        this.indRapportExpertise = indRapportExpertise;
        return this;
    }

    /**
     *
     * @return indRapportExpertise
     **/
    @ApiModelProperty(value = "")
    public Boolean isIndRapportExpertise() {
        return indRapportExpertise;
    }

    public void setIndRapportExpertise(Boolean indRapportExpertise) {
        this.indRapportExpertise = indRapportExpertise;
    }

    public DonneesExpertise dateReceptRapport(BigDecimal dateReceptRapport) {
        this.dateReceptRapport = dateReceptRapport;
        return this;
    }

    /**
     *
     * @return dateReceptRapport
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getDateReceptRapport() {
        return dateReceptRapport;
    }

    public void setDateReceptRapport(BigDecimal dateReceptRapport) {
        this.dateReceptRapport = dateReceptRapport;
    }


    /**
     * Two objects are equal only when they have exactly the same runtime class, so an instance of
     * a subclass never equals a plain DonneesExpertise. Objects.equals treats two nulls as equal,
     * so two empty instances compare equal. BigDecimal.equals also compares scale, so
     * dateReceptRapport values of 1.0 and 1.00 make the objects unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DonneesExpertise donneesExpertise = (DonneesExpertise) o;
        return Objects.equals(this.indEntreprise, donneesExpertise.indEntreprise) &&
                Objects.equals(this.raisonSociale, donneesExpertise.raisonSociale) &&
                Objects.equals(this.designation, donneesExpertise.designation) &&
                Objects.equals(this.distribution, donneesExpertise.distribution) &&
                Objects.equals(this.voie, donneesExpertise.voie) &&
                Objects.equals(this.lieuDit, donneesExpertise.lieuDit) &&
                Objects.equals(this.codePostal, donneesExpertise.codePostal) &&
                Objects.equals(this.localite, donneesExpertise.localite) &&
                Objects.equals(this.telephone, donneesExpertise.telephone) &&
                Objects.equals(this.fax, donneesExpertise.fax) &&
                Objects.equals(this.email, donneesExpertise.email) &&
                Objects.equals(this.indExpertiseDistance, donneesExpertise.indExpertiseDistance) &&
                Objects.equals(this.indExpertisePieces, donneesExpertise.indExpertisePieces) &&
                Objects.equals(this.indRapportExpertise, donneesExpertise.indRapportExpertise) &&
                Objects.equals(this.dateReceptRapport, donneesExpertise.dateReceptRapport);
    }

    /**
     * The hash uses the same fifteen fields as equals, so equal objects always hash alike. Because
     * every field stays mutable, changing one after the object is stored in a HashSet or used as a
     * HashMap key changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(indEntreprise, raisonSociale, designation, distribution, voie, lieuDit, codePostal, localite, telephone, fax, email, indExpertiseDistance, indExpertisePieces, indRapportExpertise, dateReceptRapport);
    }


    /**
     * Each field is printed on its own line with a four-space indent, so an object with only email
     * "a@b" set prints every other field as "null" and ends with a closing brace on its own line.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class DonneesExpertise {\n");

        sb.append("    indEntreprise: ").append(toIndentedString(indEntreprise)).append("\n");
        sb.append("    raisonSociale: ").append(toIndentedString(raisonSociale)).append("\n");
        sb.append("    designation: ").append(toIndentedString(designation)).append("\n");
        sb.append("    distribution: ").append(toIndentedString(distribution)).append("\n");
        sb.append("    voie: ").append(toIndentedString(voie)).append("\n");
        sb.append("    lieuDit: ").append(toIndentedString(lieuDit)).append("\n");
        sb.append("    codePostal: ").append(toIndentedString(codePostal)).append("\n");
        sb.append("    localite: ").append(toIndentedString(localite)).append("\n");
        sb.append("    telephone: ").append(toIndentedString(telephone)).append("\n");
        sb.append("    fax: ").append(toIndentedString(fax)).append("\n");
        sb.append("    email: ").append(toIndentedString(email)).append("\n");
        sb.append("    indExpertiseDistance: ").append(toIndentedString(indExpertiseDistance)).append("\n");
        sb.append("    indExpertisePieces: ").append(toIndentedString(indExpertisePieces)).append("\n");
        sb.append("    indRapportExpertise: ").append(toIndentedString(indRapportExpertise)).append("\n");
        sb.append("    dateReceptRapport: ").append(toIndentedString(dateReceptRapport)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field is shown as the text "null" rather than skipped, so the output always has
        // fifteen field lines.
        if (o == null) {
            return "null";
        }
        // Every line break inside a value gets four spaces after it, so "a\nb" becomes "a\n    b"
        // and stays aligned under its field name.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Fields are read in exactly the order writeToParcel writes them. Swapping two lines here
     * would put one field's value into another, or fail with a ClassCastException when the types
     * differ. A null written by writeValue comes back as null, so unset fields survive the round
     * trip.
     */
    protected DonneesExpertise(Parcel in) {
        indEntreprise = (Boolean) in.readValue(null);
        raisonSociale = (String) in.readValue(null);
        designation = (String) in.readValue(null);
        distribution = (String) in.readValue(null);
        voie = (String) in.readValue(null);
        lieuDit = (String) in.readValue(null);
        codePostal = (String) in.readValue(null);
        localite = (String) in.readValue(null);
        telephone = (String) in.readValue(null);
        fax = (String) in.readValue(null);
        email = (String) in.readValue(null);
        indExpertiseDistance = (Boolean) in.readValue(null);
        indExpertisePieces = (Boolean) in.readValue(null);
        indRapportExpertise = (Boolean) in.readValue(null);
        // Only this read passes a class loader, taken from BigDecimal, because a BigDecimal is not
        // one of the basic types such as String and Boolean that Parcel handles directly.
        dateReceptRapport = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    }

    /**
     * The flags argument is ignored. Each writeValue stores a type tag before its value, which
     * lets the constructor's readValue calls know what to rebuild and lets null be stored for an
     * unset field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(indEntreprise);
        dest.writeValue(raisonSociale);
        dest.writeValue(designation);
        dest.writeValue(distribution);
        dest.writeValue(voie);
        dest.writeValue(lieuDit);
        dest.writeValue(codePostal);
        dest.writeValue(localite);
        dest.writeValue(telephone);
        dest.writeValue(fax);
        dest.writeValue(email);
        dest.writeValue(indExpertiseDistance);
        dest.writeValue(indExpertisePieces);
        dest.writeValue(indRapportExpertise);
        dest.writeValue(dateReceptRapport);
    }

    /**
     * The Android framework looks up this static CREATOR field by name to unparcel the class, so
     * it must stay public, static and named exactly CREATOR.
     */
    @SuppressWarnings("unused")
    public static final Parcelable.Creator<DonneesExpertise> CREATOR = new Parcelable.Creator<DonneesExpertise>() {
        @Override
        public DonneesExpertise createFromParcel(Parcel in) {
            // This delegates to the protected Parcel constructor, which reads the parcel from its
            // current position.
            return new DonneesExpertise(in);
        }

        @Override
        public DonneesExpertise[] newArray(int size) {
            // The new array has the requested length but every slot is null. The framework fills
            // it when it unparcels arrays of this type.
            return new DonneesExpertise[size];
        }
    };

    /**
     * The value 0 tells Parcel that no file descriptors are among the written fields.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Gson uses this no-argument constructor to create an instance before filling its fields, and
     * fields missing from the JSON keep their null defaults.
     */
    public DonneesExpertise() {
    }

}
