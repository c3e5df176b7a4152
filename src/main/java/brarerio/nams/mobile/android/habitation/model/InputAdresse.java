/*
 * Carries the ten text fields of one address, each mapped by Gson to the JSON key in its
 * SerializedName annotation. Each field can be set in three ways: a fluent method that returns
 * this so calls can be chained, a plain setter, or Gson itself. It can also be rebuilt from an
 * Android Parcel. Equality, hash code, toString and the Parcel read/write all walk the same ten
 * fields. Any field that is added must therefore be added to each of them, and in the same
 * position in both Parcel methods.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Données correspondant à une adresse
 */

public class InputAdresse implements Parcelable {
    /**
     * Every field defaults to null, so an unset field and a field Gson never received look the
     * same. The JSON key comes from the annotation, so renaming the Java field does not change the
     * wire name.
     */
    @SerializedName("designation")
    private String designation = null;

    @SerializedName("distribution")
    private String distribution = null;

    @SerializedName("complementDistribution")
    private String complementDistribution = null;

    @SerializedName("voie")
    private String voie = null;

    @SerializedName("codePostal")
    private String codePostal = null;

    @SerializedName("localite")
    private String localite = null;

    @SerializedName("indcontrole")
    private String indcontrole = null;

    @SerializedName("refAdresse")
    private String refAdresse = null;

    @SerializedName("numeSeqAdresse")
    private String numeSeqAdresse = null;

    @SerializedName("codeInseeLocalite")
    private String codeInseeLocalite = null;

    /**
     * Leaves every field null; callers fill it with a chain such as new
     * InputAdresse().voie(v).codePostal(cp).localite(l).
     */
    public InputAdresse() {
    }

    /**
     * Has the same effect as setDesignation but returns this; every fluent method below follows
     * this pattern.
     */
    public InputAdresse designation(String designation) {
        this.designation = designation;
        return this;
    }

    /**
     * Get designation
     *
     * @return designation
     */
    @ApiModelProperty(value = "")
    public String getDesignation() {
        return designation;
    }

    /**
     * Bean-style counterpart of the fluent method above; it returns nothing, so it cannot be
     * chained.
     */
    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public InputAdresse distribution(String distribution) {
        this.distribution = distribution;
        return this;
    }

    /**
     * Get distribution
     *
     * @return distribution
     */
    @ApiModelProperty(value = "")
    public String getDistribution() {
        return distribution;
    }

    public void setDistribution(String distribution) {
        this.distribution = distribution;
    }

    public InputAdresse complementDistribution(String complementDistribution) {
        this.complementDistribution = complementDistribution;
        return this;
    }

    /**
     * Get complementDistribution
     *
     * @return complementDistribution
     */
    @ApiModelProperty(value = "")
    public String getComplementDistribution() {
        return complementDistribution;
    }

    public void setComplementDistribution(String complementDistribution) {
        this.complementDistribution = complementDistribution;
    }

    public InputAdresse voie(String voie) {
        this.voie = voie;
        return this;
    }

    /**
     * Get voie
     *
     * @return voie
     */
    @ApiModelProperty(value = "")
    public String getVoie() {
        return voie;
    }

    public void setVoie(String voie) {
        this.voie = voie;
    }

    public InputAdresse codePostal(String codePostal) {
        this.codePostal = codePostal;
        return this;
    }

    /**
     * Get codePostal
     *
     * @return codePostal
     */
    @ApiModelProperty(value = "")
    public String getCodePostal() {
        return codePostal;
    }

    public void setCodePostal(String codePostal) {
        this.codePostal = codePostal;
    }

    public InputAdresse localite(String localite) {
        this.localite = localite;
        return this;
    }

    /**
     * Get localite
     *
     * @return localite
     */
    @ApiModelProperty(value = "")
    public String getLocalite() {
        return localite;
    }

    public void setLocalite(String localite) {
        this.localite = localite;
    }

    public InputAdresse indcontrole(String indcontrole) {
        this.indcontrole = indcontrole;
        return this;
    }

    /**
     * Get indcontrole
     *
     * @return indcontrole
     */
    @ApiModelProperty(value = "")
    public String getIndcontrole() {
        return indcontrole;
    }

    public void setIndcontrole(String indcontrole) {
        this.indcontrole = indcontrole;
    }

    public InputAdresse refAdresse(String refAdresse) {
        this.refAdresse = refAdresse;
        return this;
    }

    /**
     * Get refAdresse
     *
     * @return refAdresse
     */
    @ApiModelProperty(value = "")
    public String getRefAdresse() {
        return refAdresse;
    }

    public void setRefAdresse(String refAdresse) {
        this.refAdresse = refAdresse;
    }

    public InputAdresse numeSeqAdresse(String numeSeqAdresse) {
        this.numeSeqAdresse = numeSeqAdresse;
        return this;
    }

    /**
     * Get numeSeqAdresse
     *
     * @return numeSeqAdresse
     */
    @ApiModelProperty(value = "")
    public String getNumeSeqAdresse() {
        return numeSeqAdresse;
    }

    public void setNumeSeqAdresse(String numeSeqAdresse) {
        this.numeSeqAdresse = numeSeqAdresse;
    }

    public InputAdresse codeInseeLocalite(String codeInseeLocalite) {
        this.codeInseeLocalite = codeInseeLocalite;
        return this;
    }

    /**
     * Get codeInseeLocalite
     *
     * @return codeInseeLocalite
     */
    @ApiModelProperty(value = "")
    public String getCodeInseeLocalite() {
        return codeInseeLocalite;
    }

    public void setCodeInseeLocalite(String codeInseeLocalite) {
        this.codeInseeLocalite = codeInseeLocalite;
    }

    /**
     * Compares all ten fields with null-safe Objects.equals, so two instances that both hold null
     * in a field match on that field. Because of the getClass check, an instance never equals one
     * of a subclass.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InputAdresse inputAdresse = (InputAdresse) o;
        return Objects.equals(this.designation, inputAdresse.designation) &&
                Objects.equals(this.distribution, inputAdresse.distribution) &&
                Objects.equals(this.complementDistribution, inputAdresse.complementDistribution) &&
                Objects.equals(this.voie, inputAdresse.voie) &&
                Objects.equals(this.codePostal, inputAdresse.codePostal) &&
                Objects.equals(this.localite, inputAdresse.localite) &&
                Objects.equals(this.indcontrole, inputAdresse.indcontrole) &&
                Objects.equals(this.refAdresse, inputAdresse.refAdresse) &&
                Objects.equals(this.numeSeqAdresse, inputAdresse.numeSeqAdresse) &&
                Objects.equals(this.codeInseeLocalite, inputAdresse.codeInseeLocalite);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, which keeps equal objects' hashes
        // equal; a field added to one must be added to the other.
        return Objects.hash(designation, distribution, complementDistribution, voie, codePostal, localite, indcontrole, refAdresse, numeSeqAdresse, codeInseeLocalite);
    }


    @Override
    public String toString() {
        // Prints one labelled line per field. A null value appears as the text "null" and is not
        // left out.
        StringBuilder sb = new StringBuilder();
        sb.append("class InputAdresse {\n");

        sb.append("    designation: ").append(toIndentedString(designation)).append("\n");
        sb.append("    distribution: ").append(toIndentedString(distribution)).append("\n");
        sb.append("    complementDistribution: ").append(toIndentedString(complementDistribution)).append("\n");
        sb.append("    voie: ").append(toIndentedString(voie)).append("\n");
        sb.append("    codePostal: ").append(toIndentedString(codePostal)).append("\n");
        sb.append("    localite: ").append(toIndentedString(localite)).append("\n");
        sb.append("    indcontrole: ").append(toIndentedString(indcontrole)).append("\n");
        sb.append("    refAdresse: ").append(toIndentedString(refAdresse)).append("\n");
        sb.append("    numeSeqAdresse: ").append(toIndentedString(numeSeqAdresse)).append("\n");
        sb.append("    codeInseeLocalite: ").append(toIndentedString(codeInseeLocalite)).append("\n");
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
        // For example, a voie of "A\nB" becomes "A\n    B", so the second line sits under the
        // field's indented label.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them: designation first,
     * codeInseeLocalite last. Swapping two lines would silently put values into the wrong fields.
     * A null class loader is enough because only String values are read.
     */
    protected InputAdresse(Parcel in) {
        designation = (String) in.readValue(null);
        distribution = (String) in.readValue(null);
        complementDistribution = (String) in.readValue(null);
        voie = (String) in.readValue(null);
        codePostal = (String) in.readValue(null);
        localite = (String) in.readValue(null);
        indcontrole = (String) in.readValue(null);
        refAdresse = (String) in.readValue(null);
        numeSeqAdresse = (String) in.readValue(null);
        codeInseeLocalite = (String) in.readValue(null);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each value with its type, so a null field comes back as null on the read
        // side rather than shifting the values that follow.
        dest.writeValue(designation);
        dest.writeValue(distribution);
        dest.writeValue(complementDistribution);
        dest.writeValue(voie);
        dest.writeValue(codePostal);
        dest.writeValue(localite);
        dest.writeValue(indcontrole);
        dest.writeValue(refAdresse);
        dest.writeValue(numeSeqAdresse);
        dest.writeValue(codeInseeLocalite);
    }

    /**
     * Android finds this public static final field by its name CREATOR when it rebuilds an
     * InputAdresse from a Parcel, so the name must stay.
     */
    @SuppressWarnings("unused")
    public static final Parcelable.Creator<InputAdresse> CREATOR = new Parcelable.Creator<InputAdresse>() {
        @Override
        public InputAdresse createFromParcel(Parcel in) {
            return new InputAdresse(in);
        }

        @Override
        public InputAdresse[] newArray(int size) {
            // The array holds only nulls; Android fills it when it unpacks a Parcel array of this
            // type.
            return new InputAdresse[size];
        }
    };
}
