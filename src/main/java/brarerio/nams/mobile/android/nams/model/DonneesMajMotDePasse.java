/*
 * Carries codePostal, dateNaissance and codePersonnel as one object that Gson serializes to JSON
 * and that Android can pass in a Parcel. dateNaissance is a BigDecimal, so its equality follows
 * BigDecimal rules rather than plain numeric value. The Parcel constructor reads the three values
 * in the same order writeToParcel writes them. Fluent setters return the instance so the fields
 * can be filled in one chain.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class DonneesMajMotDePasse implements Parcelable {
    @SerializedName("codePostal")
    private String codePostal = null;

    /**
     * Gson reads a JSON number into this BigDecimal without rounding it through a double.
     */
    @SerializedName("dateNaissance")
    private BigDecimal dateNaissance = null;

    @SerializedName("codePersonnel")
    private String codePersonnel = null;

    /**
     * Kept explicitly, because the Parcel constructor would otherwise remove the implicit no-arg
     * constructor.
     */
    public DonneesMajMotDePasse() {
    }

    public DonneesMajMotDePasse codePostal(String codePostal) {
        this.codePostal = codePostal;
        return this;
    }

    /**
     * Code postal du societaire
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

    /**
     * Stores the given BigDecimal reference as it is and returns this for chaining.
     */
    public DonneesMajMotDePasse dateNaissance(BigDecimal dateNaissance) {
        this.dateNaissance = dateNaissance;
        return this;
    }

    /**
     * Date de naissance du societaire (valeur de la date en millis)
     *
     * @return dateNaissance
     **/
    @ApiModelProperty(value = "Date de naissance du societaire (valeur de la date en millis)")
    public BigDecimal getDateNaissance() {
        return dateNaissance;
    }

    public void setDateNaissance(BigDecimal dateNaissance) {
        this.dateNaissance = dateNaissance;
    }

    public DonneesMajMotDePasse codePersonnel(String codePersonnel) {
        this.codePersonnel = codePersonnel;
        return this;
    }

    /**
     * Code personnel du societaire
     *
     * @return codePersonnel
     **/
    @ApiModelProperty(value = "Code personnel du societaire")
    public String getCodePersonnel() {
        return codePersonnel;
    }

    public void setCodePersonnel(String codePersonnel) {
        this.codePersonnel = codePersonnel;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The exact class check keeps subclass instances unequal to instances of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DonneesMajMotDePasse donneesMajMotDePasse = (DonneesMajMotDePasse) o;
        // BigDecimal.equals also compares scale, so new BigDecimal("1.0") and new
        // BigDecimal("1.00") make two otherwise identical objects unequal.
        return Objects.equals(this.codePostal, donneesMajMotDePasse.codePostal) &&
                Objects.equals(this.dateNaissance, donneesMajMotDePasse.dateNaissance) &&
                Objects.equals(this.codePersonnel, donneesMajMotDePasse.codePersonnel);
    }

    @Override
    public int hashCode() {
        // BigDecimal.hashCode depends on scale as well, which keeps this hash in step with equals
        // above.
        return Objects.hash(codePostal, dateNaissance, codePersonnel);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DonneesMajMotDePasse {\n");

        sb.append("    codePostal: ").append(toIndentedString(codePostal)).append("\n");
        sb.append("    dateNaissance: ").append(toIndentedString(dateNaissance)).append("\n");
        sb.append("    codePersonnel: ").append(toIndentedString(codePersonnel)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returns "null" when the value is missing, and indents each continuation line by four
        // spaces.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Reads in the order written: codePostal, then dateNaissance, then codePersonnel.
     */
    protected DonneesMajMotDePasse(Parcel in) {
        this.codePostal = (String) in.readValue(null);
        // BigDecimal is not a built-in Parcel type, so it is written as a Serializable. Reading it
        // back passes BigDecimal's class loader so the class can be resolved.
        this.dateNaissance = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        this.codePersonnel = (String) in.readValue(null);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.codePostal);
        // writeValue picks the Serializable path for a BigDecimal; a null value is written with a
        // null tag instead.
        dest.writeValue(this.dateNaissance);
        dest.writeValue(this.codePersonnel);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static field by the name CREATOR when it rebuilds the object from a
     * Parcel.
     */
    public static final Parcelable.Creator<DonneesMajMotDePasse> CREATOR = new Parcelable.Creator<DonneesMajMotDePasse>() {
        @Override
        public DonneesMajMotDePasse createFromParcel(Parcel source) {
            return new DonneesMajMotDePasse(source);
        }

        @Override
        public DonneesMajMotDePasse[] newArray(int size) {
            // Returns an array of nulls of the given size.
            return new DonneesMajMotDePasse[size];
        }
    };
}
