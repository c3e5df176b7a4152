/*
 * Holds a record for a person who benefits from a contract: contract reference, product label,
 * effective date, the person's name and first name, and an internal reference. Gson fills the
 * fields by their @SerializedName keys, and code can also build the record with the no-arg
 * constructor and chained fluent setters. equals, hashCode and toString all use the same six
 * fields. writeToParcel and the Parcel constructor form a pair that must agree on field order, and
 * CREATOR links them for Android.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class BeneficiairePersonne implements Parcelable {

    @SerializedName("referenceInterneContrat")
    private String referenceInterneContrat = null;

    @SerializedName("labelProduit")
    private String labelProduit = null;

    /**
     * Compared with BigDecimal.equals, so the same number with a different scale, such as 5 and
     * 5.00, makes two records unequal.
     */
    @SerializedName("dateEffetContrat")
    private BigDecimal dateEffetContrat = null;

    @SerializedName("nom")
    private String nom = null;

    @SerializedName("prenom")
    private String prenom = null;

    /**
     * The JSON key here is "referenceInterne", not "referenceInterneContrat", so the two
     * references are separate fields in both JSON and Java.
     */
    @SerializedName("referenceInterne")
    private String referenceInterne = null;

    /**
     * The empty constructor leaves all six fields null; values come from setters or from Gson.
     */
    public BeneficiairePersonne() {
    }

    /**
     * Returns this after assigning, so several fields can be set in one expression; the void set
     * methods exist for code that expects standard setters.
     */
    public BeneficiairePersonne referenceInterneContrat(String referenceInterneContrat) {
        this.referenceInterneContrat = referenceInterneContrat;
        return this;
    }

     /**
     * Get referenceInterneContrat
     * @return referenceInterneContrat
    **/
    @ApiModelProperty(value = "")
    public String getReferenceInterneContrat() {
        return referenceInterneContrat;
    }

    public void setReferenceInterneContrat(String referenceInterneContrat) {
        this.referenceInterneContrat = referenceInterneContrat;
    }

    public BeneficiairePersonne labelProduit(String labelProduit) {
        this.labelProduit = labelProduit;
        return this;
    }

     /**
     * Get labelProduit
     * @return labelProduit
    **/
    @ApiModelProperty(value = "")
    public String getLabelProduit() {
        return labelProduit;
    }

    public void setLabelProduit(String labelProduit) {
        this.labelProduit = labelProduit;
    }

    public BeneficiairePersonne dateEffetContrat(BigDecimal dateEffetContrat) {
        this.dateEffetContrat = dateEffetContrat;
        return this;
    }

     /**
     * date au format Epoch (millisecondes depuis 1970)
     * @return dateEffetContrat
    **/
    @ApiModelProperty(value = "date au format Epoch (millisecondes depuis 1970)")
    public BigDecimal getDateEffetContrat() {
        return dateEffetContrat;
    }

    public void setDateEffetContrat(BigDecimal dateEffetContrat) {
        this.dateEffetContrat = dateEffetContrat;
    }

    public BeneficiairePersonne nom(String nom) {
        this.nom = nom;
        return this;
    }

     /**
     * Get nom
     * @return nom
    **/
    @ApiModelProperty(value = "")
    public String getNom() {
        return nom;
    }

    public void setNom(String nom) {
        this.nom = nom;
    }

    public BeneficiairePersonne prenom(String prenom) {
        this.prenom = prenom;
        return this;
    }

     /**
     * Get prenom
     * @return prenom
    **/
    @ApiModelProperty(value = "")
    public String getPrenom() {
        return prenom;
    }

    public void setPrenom(String prenom) {
        this.prenom = prenom;
    }

    public BeneficiairePersonne referenceInterne(String referenceInterne) {
        this.referenceInterne = referenceInterne;
        return this;
    }

     /**
     * Get referenceInterne
     * @return referenceInterne
    **/
    @ApiModelProperty(value = "")
    public String getReferenceInterne() {
        return referenceInterne;
    }

    public void setReferenceInterne(String referenceInterne) {
        this.referenceInterne = referenceInterne;
    }


    /**
     * A subclass instance is rejected by the getClass test even when all its fields match; after
     * that, each field pair must be equal under Objects.equals, which treats null against null as
     * equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BeneficiairePersonne beneficiairePersonne = (BeneficiairePersonne) o;
        return Objects.equals(this.referenceInterneContrat, beneficiairePersonne.referenceInterneContrat) &&
                Objects.equals(this.labelProduit, beneficiairePersonne.labelProduit) &&
                Objects.equals(this.dateEffetContrat, beneficiairePersonne.dateEffetContrat) &&
                Objects.equals(this.nom, beneficiairePersonne.nom) &&
                Objects.equals(this.prenom, beneficiairePersonne.prenom) &&
                Objects.equals(this.referenceInterne, beneficiairePersonne.referenceInterne);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so the two stay consistent; a record with every
        // field null still gets a fixed hash.
        return Objects.hash(referenceInterneContrat, labelProduit, dateEffetContrat, nom, prenom, referenceInterne);
    }


    @Override
    public String toString() {
        // One line per field, each indented four spaces under a "class BeneficiairePersonne {"
        // header and closed with a brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class BeneficiairePersonne {\n");
        sb.append("    referenceInterneContrat: ").append(toIndentedString(referenceInterneContrat)).append("\n");
        sb.append("    labelProduit: ").append(toIndentedString(labelProduit)).append("\n");
        sb.append("    dateEffetContrat: ").append(toIndentedString(dateEffetContrat)).append("\n");
        sb.append("    nom: ").append(toIndentedString(nom)).append("\n");
        sb.append("    prenom: ").append(toIndentedString(prenom)).append("\n");
        sb.append("    referenceInterne: ").append(toIndentedString(referenceInterne)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null value returns the text null without calling toString.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each line break in the value, so a nested multi-line text lines
        // up inside this block.
        return o.toString().replace("\n", "\n    ");
    }

    protected BeneficiairePersonne(Parcel in) {
        // Reads positionally in the same order writeToParcel writes; adding a field means
        // inserting it at the same position in both methods. Strings are read with a null class
        // loader because they need none.
        referenceInterneContrat = (String) in.readValue(null);
        labelProduit = (String) in.readValue(null);
        // The BigDecimal's class loader is passed so readValue can rebuild that object.
        dateEffetContrat = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        nom = (String) in.readValue(null);
        prenom = (String) in.readValue(null);
        referenceInterne = (String) in.readValue(null);
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the parcelled values is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each writeValue stores a type marker along with the value, and this is what lets null
        // fields survive the round trip.
        dest.writeValue(referenceInterneContrat);
        dest.writeValue(labelProduit);
        dest.writeValue(dateEffetContrat);
        dest.writeValue(nom);
        dest.writeValue(prenom);
        dest.writeValue(referenceInterne);
    }

    /**
     * The required public static CREATOR builds one record per parcel through the protected
     * constructor.
     */
    public static final Creator<BeneficiairePersonne> CREATOR = new Creator<BeneficiairePersonne>() {
        @Override
        public BeneficiairePersonne createFromParcel(Parcel in) {
            return new BeneficiairePersonne(in);
        }

        @Override
        public BeneficiairePersonne[] newArray(int size) {
            // The new array has the given size, and each element starts as null.
            return new BeneficiairePersonne[size];
        }
    };
}
