/*
 * Describes one insured animal (species label, name, birth date and tattoo number), which Gson
 * deserializes from matching JSON keys and which is parcelled between Android components. The
 * birth date is a BigDecimal, documented in the API model as milliseconds. It is the only field
 * that is not a String, and the only one read back with an explicit class loader. Fluent methods,
 * setters, equals, hashCode and toString all cover the same four fields, and writeToParcel and the
 * Parcel constructor must keep the same field order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Modele AnimalAssure dans la carte Fidelio
 */
@ApiModel(description = "Modele AnimalAssure dans la carte Fidelio")
public class AnimalAssure implements Parcelable {

    @SerializedName("libelleEspece")
    private String libelleEspece = null;

    @SerializedName("nom")
    private String nom = null;

    /**
     * Kept as a BigDecimal and never converted in this class, so a null or fractional value
     * reaches callers unchanged.
     */
    @SerializedName("dateNaissance")
    private BigDecimal dateNaissance = null;

    @SerializedName("numeroTatouage")
    private String numeroTatouage = null;

    /**
     * Leaves all four fields null until they are set or filled by Gson.
     */
    public AnimalAssure() {
    }

    public AnimalAssure libelleEspece(String libelleEspece) {
        this.libelleEspece = libelleEspece;
        return this;
    }


    /**
     * Get libelleEspece
     *
     * @return libelleEspece
     **/
    @ApiModelProperty(value = "")
    public String getLibelleEspece() {
        return libelleEspece;
    }

    public void setLibelleEspece(String libelleEspece) {
        this.libelleEspece = libelleEspece;
    }

    public AnimalAssure nom(String nom) {
        this.nom = nom;
        return this;
    }


    /**
     * Get nom
     *
     * @return nom
     **/
    @ApiModelProperty(value = "")
    public String getNom() {
        return nom;
    }

    public void setNom(String nom) {
        this.nom = nom;
    }

    /**
     * Fluent form of setDateNaissance: it stores the reference passed in and returns this for
     * chaining.
     */
    public AnimalAssure dateNaissance(BigDecimal dateNaissance) {
        this.dateNaissance = dateNaissance;
        return this;
    }


    /**
     * date au format en millisecondes
     *
     * @return dateNaissance
     **/
    @ApiModelProperty(value = "date au format en millisecondes")
    public BigDecimal getDateNaissance() {
        return dateNaissance;
    }

    public void setDateNaissance(BigDecimal dateNaissance) {
        this.dateNaissance = dateNaissance;
    }

    public AnimalAssure numeroTatouage(String numeroTatouage) {
        this.numeroTatouage = numeroTatouage;
        return this;
    }


    /**
     * Get numeroTatouage
     *
     * @return numeroTatouage
     **/
    @ApiModelProperty(value = "")
    public String getNumeroTatouage() {
        return numeroTatouage;
    }

    public void setNumeroTatouage(String numeroTatouage) {
        this.numeroTatouage = numeroTatouage;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass means a subclass instance never equals an AnimalAssure, even with
        // identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AnimalAssure animalAssure = (AnimalAssure) o;
        // BigDecimal.equals takes scale into account, so birth dates of 1000 and 1000.0 make two
        // otherwise identical animals unequal even though the numbers compare as equal.
        return Objects.equals(this.libelleEspece, animalAssure.libelleEspece) &&
                Objects.equals(this.nom, animalAssure.nom) &&
                Objects.equals(this.dateNaissance, animalAssure.dateNaissance) &&
                Objects.equals(this.numeroTatouage, animalAssure.numeroTatouage);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals; BigDecimal.hashCode also depends on scale, so the
        // two methods stay consistent.
        return Objects.hash(libelleEspece, nom, dateNaissance, numeroTatouage);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AnimalAssure {\n");

        sb.append("    libelleEspece: ").append(toIndentedString(libelleEspece)).append("\n");
        sb.append("    nom: ").append(toIndentedString(nom)).append("\n");
        sb.append("    dateNaissance: ").append(toIndentedString(dateNaissance)).append("\n");
        sb.append("    numeroTatouage: ").append(toIndentedString(numeroTatouage)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Replaces each newline with a newline plus four spaces so multi-line values line up under
        // their label, and returns the text null for null.
        return o.toString().replace("\n", "\n    ");
    }

    /////////////////////
    // Parcéable
    /////////////////////
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(libelleEspece);
        dest.writeValue(nom);
        // Parcel has no native BigDecimal type, so writeValue stores it as a Serializable, which
        // BigDecimal is.
        dest.writeValue(dateNaissance);
        dest.writeValue(numeroTatouage);
    }

    protected AnimalAssure(Parcel in) {
        this.libelleEspece = (String) in.readValue(null);
        this.nom = (String) in.readValue(null);
        // Passing BigDecimal's class loader lets the Serializable payload be resolved, while the
        // String reads around it pass null. The reads keep the same order as writeToParcel.
        this.dateNaissance = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        this.numeroTatouage = (String) in.readValue(null);
    }

    /**
     * Android uses CREATOR to rebuild AnimalAssure objects: createFromParcel calls the Parcel
     * constructor, and newArray returns an array of null slots.
     */
    public static final Parcelable.Creator<AnimalAssure> CREATOR = new Parcelable.Creator<AnimalAssure>() {
        @Override
        public AnimalAssure createFromParcel(Parcel source) {
            return new AnimalAssure(source);
        }

        @Override
        public AnimalAssure[] newArray(int size) {
            return new AnimalAssure[size];
        }
    };
}
