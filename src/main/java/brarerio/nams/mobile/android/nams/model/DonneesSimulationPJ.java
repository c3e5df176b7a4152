/*
 * Holds five optional values (dateNaissance, agentServicePublic, email, telephone and codePostal)
 * that Gson maps to and from JSON keys of the same names, and that Android can pass between
 * components as a Parcelable. Callers fill it either with plain setters or with chained methods
 * that return the same instance, and every field starts null. writeToParcel and the Parcel
 * constructor must handle the fields in the same order, because the Parcel holds no field names.
 * equals, hashCode and toString all cover the same five fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class DonneesSimulationPJ  implements Parcelable {

    @SerializedName("dateNaissance")
    private BigDecimal dateNaissance = null;

    @SerializedName("agentServicePublic")
    private Boolean agentServicePublic = null;

    @SerializedName("email")
    private String email = null;

    @SerializedName("telephone")
    private String telephone = null;

    @SerializedName("codePostal")
    private String codePostal = null;

    public DonneesSimulationPJ() {
    }

    /**
     * Assigns the value and returns this so calls can chain, e.g. new
     * DonneesSimulationPJ().email(e).codePostal(c).
     */
    public DonneesSimulationPJ dateNaissance(BigDecimal dateNaissance) {
        this.dateNaissance = dateNaissance;
        return this;
    }

    /**
     * Get dateNaissance
     *
     * @return dateNaissance
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getDateNaissance() {
        return dateNaissance;
    }

    public void setDateNaissance(BigDecimal dateNaissance) {
        this.dateNaissance = dateNaissance;
    }

    public DonneesSimulationPJ agentServicePublic(Boolean agentServicePublic) {
        this.agentServicePublic = agentServicePublic;
        return this;
    }

    /**
     * Get agentServicePublic
     *
     * @return agentServicePublic
     **/
    @ApiModelProperty(value = "")
    public Boolean isAgentServicePublic() {
        // Returns the boxed Boolean, which is null when never set, so unboxing it straight into a
        // boolean would throw a NullPointerException.
        return agentServicePublic;
    }

    public void setAgentServicePublic(Boolean agentServicePublic) {
        this.agentServicePublic = agentServicePublic;
    }

    public DonneesSimulationPJ email(String email) {
        this.email = email;
        return this;
    }

    /**
     * Get email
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

    public DonneesSimulationPJ telephone(String telephone) {
        this.telephone = telephone;
        return this;
    }

    /**
     * Get telephone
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

    public DonneesSimulationPJ codePostal(String codePostal) {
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

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means an instance of a subclass never
        // equals one of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DonneesSimulationPJ donneesSimulationPj = (DonneesSimulationPJ) o;
        // Objects.equals treats two null fields as equal; BigDecimal.equals also compares scale,
        // so a dateNaissance of 12 and one of 12.0 are not equal.
        return Objects.equals(this.dateNaissance, donneesSimulationPj.dateNaissance) &&
                Objects.equals(this.agentServicePublic, donneesSimulationPj.agentServicePublic) &&
                Objects.equals(this.email, donneesSimulationPj.email) &&
                Objects.equals(this.telephone, donneesSimulationPj.telephone) &&
                Objects.equals(this.codePostal, donneesSimulationPj.codePostal);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal instances give equal hash codes, as
        // hash-based collections require.
        return Objects.hash(dateNaissance, agentServicePublic, email, telephone, codePostal);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DonneesSimulationPJ {\n");

        sb.append("    dateNaissance: ").append(toIndentedString(dateNaissance)).append("\n");
        sb.append("    agentServicePublic: ").append(toIndentedString(agentServicePublic)).append("\n");
        sb.append("    email: ").append(toIndentedString(email)).append("\n");
        sb.append("    telephone: ").append(toIndentedString(telephone)).append("\n");
        sb.append("    codePostal: ").append(toIndentedString(codePostal)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents continuation lines: a value whose text is a, newline, b is printed as a,
        // newline, four spaces, b, so it lines up under the field label.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Reads values in exactly the order writeToParcel wrote them; changing the order on one side
     * only shifts every later value into the wrong field and makes the casts fail.
     */
    protected DonneesSimulationPJ(Parcel in) {
        // BigDecimal is not one of Parcel's built-in value types, so writeValue stores it as a
        // Serializable and the read gets a class loader for it.
        dateNaissance = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        agentServicePublic = (Boolean) in.readValue(null);
        email = (String) in.readValue(null);
        telephone = (String) in.readValue(null);
        codePostal = (String) in.readValue(null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each entry with its type, so a null field is written too and reads back
        // as null.
        dest.writeValue(dateNaissance);
        dest.writeValue(agentServicePublic);
        dest.writeValue(email);
        dest.writeValue(telephone);
        dest.writeValue(codePostal);
    }

    /**
     * Android finds this public static field by the name CREATOR to rebuild instances from a
     * Parcel.
     */
    @SuppressWarnings("unused")
    public static final Parcelable.Creator<DonneesSimulationPJ> CREATOR = new Parcelable.Creator<DonneesSimulationPJ>() {
        @Override
        public DonneesSimulationPJ createFromParcel(Parcel in) {
            return new DonneesSimulationPJ(in);
        }

        @Override
        public DonneesSimulationPJ[] newArray(int size) {
            return new DonneesSimulationPJ[size];
        }
    };
}
