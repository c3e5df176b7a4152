/*
 * Carries the inputs of one credit simulation: credit type, amount, duration, a public-service
 * flag and contact details. Gson maps it to and from JSON through the SerializedName names, and
 * Android passes it through a Parcel. Each field can be filled by a chaining method that returns
 * this or by a plain setter. writeToParcel and the Parcel constructor must agree on one fixed
 * field order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * All six fields start null, so a value that was never set stays distinct from zero or false and,
 * under Gson's default settings, is left out of the JSON it writes.
 */
public class DonneesSimulationCredit implements Parcelable {

    @SerializedName("typeCredit")
    private TypeCreditEnum typeCredit = null;

    /**
     * Objects.equals compares this through Double.equals, where 0.0 and -0.0 differ and NaN equals
     * NaN, unlike the == operator on primitive doubles.
     */
    @SerializedName("montantCredit")
    private Double montantCredit = null;

    /**
     * BigDecimal equality includes scale, so a duration of 12 and one of 12.0 make the objects
     * unequal and usually hash apart.
     */
    @SerializedName("dureeMois")
    private BigDecimal dureeMois = null;

    @SerializedName("agentServicePublic")
    private Boolean agentServicePublic = null;

    @SerializedName("email")
    private String email = null;

    @SerializedName("telephone")
    private String telephone = null;

    public DonneesSimulationCredit() {
    }


    /**
     * Sets the field and returns this instance, allowing chains such as new
     * DonneesSimulationCredit().montantCredit(5000.0).email(e).
     */
    public DonneesSimulationCredit typeCredit(TypeCreditEnum typeCredit) {
        this.typeCredit = typeCredit;
        return this;
    }

    @ApiModelProperty(value = "")
    public TypeCreditEnum getTypeCredit() {
        return typeCredit;
    }

    public void setTypeCredit(TypeCreditEnum typeCredit) {
        this.typeCredit = typeCredit;
    }


    public DonneesSimulationCredit montantCredit(Double montantCredit) {
        this.montantCredit = montantCredit;
        return this;
    }

    @ApiModelProperty(value = "")
    public Double getMontantCredit() {
        return montantCredit;
    }

    public void setMontantCredit(Double montantCredit) {
        this.montantCredit = montantCredit;
    }


    public DonneesSimulationCredit dureeMois(BigDecimal dureeMois) {
        this.dureeMois = dureeMois;
        return this;
    }

    @ApiModelProperty(value = "")
    public BigDecimal getDureeMois() {
        return dureeMois;
    }

    public void setDureeMois(BigDecimal dureeMois) {
        this.dureeMois = dureeMois;
    }


    public DonneesSimulationCredit agentServicePublic(Boolean agentServicePublic) {
        this.agentServicePublic = agentServicePublic;
        return this;
    }

    /**
     * Returns the boxed value, which may be null; an if test on it without a null check would
     * throw NullPointerException.
     */
    @ApiModelProperty(value = "")
    public Boolean isAgentServicePublic() {
        return agentServicePublic;
    }

    public void setAgentServicePublic(Boolean agentServicePublic) {
        this.agentServicePublic = agentServicePublic;
    }


    public DonneesSimulationCredit email(String email) {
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


    public DonneesSimulationCredit telephone(String telephone) {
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

    /**
     * Matching requires exactly the same runtime class, so subclasses never compare equal, and
     * then all six fields equal under Objects.equals, where null matches only null.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DonneesSimulationCredit donneesSimulationCredit = (DonneesSimulationCredit) o;
        return Objects.equals(this.typeCredit, donneesSimulationCredit.typeCredit) &&
                Objects.equals(this.montantCredit, donneesSimulationCredit.montantCredit) &&
                Objects.equals(this.dureeMois, donneesSimulationCredit.dureeMois) &&
                Objects.equals(this.agentServicePublic, donneesSimulationCredit.agentServicePublic) &&
                Objects.equals(this.email, donneesSimulationCredit.email) &&
                Objects.equals(this.telephone, donneesSimulationCredit.telephone);
    }

    @Override
    public int hashCode() {
        // Covers the same six fields as equals, which keeps hashCode consistent with it; mutating
        // a field after using the object as a map key breaks lookups.
        return Objects.hash(typeCredit, montantCredit, dureeMois, agentServicePublic, email, telephone);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DonneesSimulationCredit {\n");

        // The enum value is printed through its own toString, and any field left unset prints as
        // null.
        sb.append("    typeCredit: ").append(toIndentedString(typeCredit)).append("\n");
        sb.append("    montantCredit: ").append(toIndentedString(montantCredit)).append("\n");
        sb.append("    dureeMois: ").append(toIndentedString(dureeMois)).append("\n");
        sb.append("    agentServicePublic: ").append(toIndentedString(agentServicePublic)).append("\n");
        sb.append("    email: ").append(toIndentedString(email)).append("\n");
        sb.append("    telephone: ").append(toIndentedString(telephone)).append("\n");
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
        // Indents every continuation line of a multi-line value by four spaces, so "a\nb" becomes
        // "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

    //************************************************************
    //PARCELABLE METHODS
    //************************************************************
    protected DonneesSimulationCredit(Parcel in) {
        // Reads back in writeToParcel's order, since the Parcel holds only tagged values without
        // names. The enum and BigDecimal fields are given their class's loader so the reader can
        // resolve those types; Double, Boolean and String are built into Parcel, so null suffices.
        typeCredit = (TypeCreditEnum) in.readValue(TypeCreditEnum.class.getClassLoader());
        montantCredit = (Double) in.readValue(null);
        dureeMois = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        agentServicePublic = (Boolean) in.readValue(null);
        email = (String) in.readValue(null);
        telephone = (String) in.readValue(null);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each writeValue records a type tag before the value, which is how a null field survives
        // the round trip as null.
        dest.writeValue(typeCredit);
        dest.writeValue(montantCredit);
        dest.writeValue(dureeMois);
        dest.writeValue(agentServicePublic);
        dest.writeValue(email);
        dest.writeValue(telephone);
    }

    @Override
    public int describeContents() {
        // No file descriptors are held, so no content flags are set.
        return 0;
    }

    /**
     * The framework reads this static CREATOR field to rebuild the object; createFromParcel runs
     * the protected constructor, and newArray allocates an array of the given size with null
     * entries.
     */
    public static final Parcelable.Creator<DonneesSimulationCredit> CREATOR = new Parcelable.Creator<DonneesSimulationCredit>() {
        @Override
        public DonneesSimulationCredit createFromParcel(Parcel in) {
            return new DonneesSimulationCredit(in);
        }

        @Override
        public DonneesSimulationCredit[] newArray(int size) {
            return new DonneesSimulationCredit[size];
        }
    };

}
