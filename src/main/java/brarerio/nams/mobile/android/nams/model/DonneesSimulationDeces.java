/*
 * Describes the inputs of one death-cover simulation: birth value, contact details, postcode,
 * product type, capital amount, how the capital is chosen and computed, and a smoker flag. Gson
 * maps it to and from JSON under the SerializedName names, and Android moves it between components
 * through a Parcel. Fields are filled either by chaining methods that return this or by plain
 * setters. equals, hashCode, toString and both Parcel methods each walk the same nine fields, so a
 * new field must be added to all five to keep them consistent.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Every field is boxed and defaults to null, so an unset answer can be told apart from false or
 * zero; Gson by default omits null fields from the JSON it produces.
 */
public class DonneesSimulationDeces implements Parcelable {

    /**
     * Equality on this BigDecimal is scale-sensitive, so equal amounts written with different
     * scales, such as 5 and 5.0, make the objects differ.
     */
    @SerializedName("dateNaissance")
    private BigDecimal dateNaissance = null;

    @SerializedName("email")
    private String email = null;

    @SerializedName("telephone")
    private String telephone = null;

    @SerializedName("codePostal")
    private String codePostal = null;

    @SerializedName("typeProduitDeces")
    private TypeProduitDecesEnum typeProduitDeces = null;

    /**
     * Boxed Integer so that an amount not yet entered is null rather than 0; a JSON number too
     * large for an int makes Gson fail on read.
     */
    @SerializedName("mttCapital")
    private Integer mttCapital = null;

    /**
     * This choice enum and the calculation enum below are separate fields, each written to and
     * read from the Parcel on its own.
     */
    @SerializedName("typeChoixCapitalDeces")
    private TypeChoixCapitalDecesEnum typeChoixCapitalDeces = null;

    @SerializedName("typeCalculCapitalDeces")
    private TypeCalculCapitalDecesEnum typeCalculCapitalDeces = null;

    /**
     * Boxed flag where null means unanswered, which equals and hashCode treat as a third state
     * distinct from true and false.
     */
    @SerializedName("indFumeur")
    private Boolean indFumeur = null;

    /**
     * Creates an instance with all nine fields null; Gson also calls it before filling fields from
     * JSON.
     */
    public DonneesSimulationDeces() {
    }


    public DonneesSimulationDeces dateNaissance(BigDecimal dateNaissance) {
        this.dateNaissance = dateNaissance;
        return this;
    }

    @ApiModelProperty(value = "")
    public BigDecimal getDateNaissance() {
        return dateNaissance;
    }

    public void setDateNaissance(BigDecimal dateNaissance) {
        this.dateNaissance = dateNaissance;
    }


    public DonneesSimulationDeces email(String email) {
        this.email = email;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }


    public DonneesSimulationDeces telephone(String telephone) {
        this.telephone = telephone;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }


    public DonneesSimulationDeces codePostal(String codePostal) {
        this.codePostal = codePostal;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getCodePostal() {
        return codePostal;
    }

    public void setCodePostal(String codePostal) {
        this.codePostal = codePostal;
    }


    public DonneesSimulationDeces typeProduitDeces(TypeProduitDecesEnum typeProduitDeces) {
        this.typeProduitDeces = typeProduitDeces;
        return this;
    }

    @ApiModelProperty(value = "")
    public TypeProduitDecesEnum getTypeProduitDeces() {
        return typeProduitDeces;
    }

    public void setTypeProduitDeces(TypeProduitDecesEnum typeProduitDeces) {
        this.typeProduitDeces = typeProduitDeces;
    }


    /**
     * Assigns and returns this same object, so for example new
     * DonneesSimulationDeces().mttCapital(100000).indFumeur(false) sets both fields on one
     * instance.
     */
    public DonneesSimulationDeces mttCapital(Integer mttCapital) {
        this.mttCapital = mttCapital;
        return this;
    }

    @ApiModelProperty(value = "")
    public Integer getMttCapital() {
        return mttCapital;
    }

    public void setMttCapital(Integer mttCapital) {
        this.mttCapital = mttCapital;
    }


    public DonneesSimulationDeces typeChoixCapitalDeces(TypeChoixCapitalDecesEnum typeChoixCapitalDeces) {
        this.typeChoixCapitalDeces = typeChoixCapitalDeces;
        return this;
    }

    @ApiModelProperty(value = "")
    public TypeChoixCapitalDecesEnum getTypeChoixCapitalDeces() {
        return typeChoixCapitalDeces;
    }

    public void setTypeChoixCapitalDeces(TypeChoixCapitalDecesEnum typeChoixCapitalDeces) {
        this.typeChoixCapitalDeces = typeChoixCapitalDeces;
    }


    public DonneesSimulationDeces typeCalculCapitalDeces(TypeCalculCapitalDecesEnum typeCalculCapitalDeces) {
        this.typeCalculCapitalDeces = typeCalculCapitalDeces;
        return this;
    }

    @ApiModelProperty(value = "")
    public TypeCalculCapitalDecesEnum getTypeCalculCapitalDeces() {
        return typeCalculCapitalDeces;
    }

    public void setTypeCalculCapitalDeces(TypeCalculCapitalDecesEnum typeCalculCapitalDeces) {
        this.typeCalculCapitalDeces = typeCalculCapitalDeces;
    }


    public DonneesSimulationDeces indFumeur(Boolean indFumeur) {
        this.indFumeur = indFumeur;
        return this;
    }

    /**
     * Returns the boxed value as stored, so callers must handle null before using it as a
     * condition.
     */
    @ApiModelProperty(value = "")
    public Boolean isIndFumeur() {
        return indFumeur;
    }

    public void setIndFumeur(Boolean indFumeur) {
        this.indFumeur = indFumeur;
    }

    /**
     * Only an object of this exact class can match, so a subclass never equals it; then all nine
     * fields must match under Objects.equals, so a field that is null on one side matches only
     * null on the other.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DonneesSimulationDeces donneesSimulationDeces = (DonneesSimulationDeces) o;
        return Objects.equals(this.dateNaissance, donneesSimulationDeces.dateNaissance) &&
                Objects.equals(this.email, donneesSimulationDeces.email) &&
                Objects.equals(this.telephone, donneesSimulationDeces.telephone) &&
                Objects.equals(this.codePostal, donneesSimulationDeces.codePostal) &&
                Objects.equals(this.typeProduitDeces, donneesSimulationDeces.typeProduitDeces) &&
                Objects.equals(this.mttCapital, donneesSimulationDeces.mttCapital) &&
                Objects.equals(this.typeChoixCapitalDeces, donneesSimulationDeces.typeChoixCapitalDeces) &&
                Objects.equals(this.typeCalculCapitalDeces, donneesSimulationDeces.typeCalculCapitalDeces) &&
                Objects.equals(this.indFumeur, donneesSimulationDeces.indFumeur);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal instances share a hash code; editing
        // any of them while the instance is a hash key loses it.
        return Objects.hash(dateNaissance, email, telephone, codePostal, typeProduitDeces, mttCapital, typeChoixCapitalDeces, typeCalculCapitalDeces, indFumeur);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DonneesSimulationDeces {\n");

        sb.append("    dateNaissance: ").append(toIndentedString(dateNaissance)).append("\n");
        sb.append("    email: ").append(toIndentedString(email)).append("\n");
        sb.append("    telephone: ").append(toIndentedString(telephone)).append("\n");
        sb.append("    codePostal: ").append(toIndentedString(codePostal)).append("\n");
        sb.append("    typeProduitDeces: ").append(toIndentedString(typeProduitDeces)).append("\n");
        // The Integer prints in plain decimal form; enums print through their own toString, and
        // unset fields print as null.
        sb.append("    mttCapital: ").append(toIndentedString(mttCapital)).append("\n");
        sb.append("    typeChoixCapitalDeces: ").append(toIndentedString(typeChoixCapitalDeces)).append("\n");
        sb.append("    typeCalculCapitalDeces: ").append(toIndentedString(typeCalculCapitalDeces)).append("\n");
        sb.append("    indFumeur: ").append(toIndentedString(indFumeur)).append("\n");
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
        // Replaces each newline with a newline plus four spaces, so "p\nq" turns into "p\n    q"
        // and nested values stay indented.
        return o.toString().replace("\n", "\n    ");
    }

    //************************************************************
    //PARCELABLE METHODS
    //************************************************************
    protected DonneesSimulationDeces(Parcel in) {
        // Must mirror writeToParcel's order value for value, since the Parcel records tagged
        // values without names. Swapping two String reads, such as email and telephone, silently
        // exchanges their contents, while a mismatch between types throws ClassCastException on
        // the cast.
        dateNaissance = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        email = (String) in.readValue(null);
        telephone = (String) in.readValue(null);
        codePostal = (String) in.readValue(null);
        // This enum and the two below are read with their own class's loader so the stored type
        // can be resolved; Integer, Boolean and String need none.
        typeProduitDeces = (TypeProduitDecesEnum) in.readValue(TypeProduitDecesEnum.class.getClassLoader());
        mttCapital = (Integer) in.readValue(null);
        typeChoixCapitalDeces = (TypeChoixCapitalDecesEnum) in.readValue(TypeChoixCapitalDecesEnum.class.getClassLoader());
        typeCalculCapitalDeces = (TypeCalculCapitalDecesEnum) in.readValue(TypeCalculCapitalDecesEnum.class.getClassLoader());
        indFumeur = (Boolean) in.readValue(null);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue prefixes each value with a type tag, so null fields are written as null and
        // restored as null.
        dest.writeValue(dateNaissance);
        dest.writeValue(email);
        dest.writeValue(telephone);
        dest.writeValue(codePostal);
        dest.writeValue(typeProduitDeces);
        dest.writeValue(mttCapital);
        dest.writeValue(typeChoixCapitalDeces);
        dest.writeValue(typeCalculCapitalDeces);
        dest.writeValue(indFumeur);
    }

    @Override
    public int describeContents() {
        // No file descriptors are held, so no content flags are returned.
        return 0;
    }

    /**
     * Android reads this static CREATOR field to rebuild instances; createFromParcel calls the
     * protected constructor, and newArray returns an array of the requested length with every slot
     * null.
     */
    public static final Parcelable.Creator<DonneesSimulationDeces> CREATOR = new Parcelable.Creator<DonneesSimulationDeces>() {
        @Override
        public DonneesSimulationDeces createFromParcel(Parcel in) {
            return new DonneesSimulationDeces(in);
        }

        @Override
        public DonneesSimulationDeces[] newArray(int size) {
            return new DonneesSimulationDeces[size];
        }
    };
}
