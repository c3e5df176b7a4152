/*
 * Holds the answers for one simulation request as nullable fields that Gson maps to and from JSON
 * under the names in each SerializedName annotation, and that Android can carry between components
 * inside a Parcel. Each field has a chaining method that sets it and returns this, plus a plain
 * getter and setter. equals, hashCode and toString all read the same eight fields. writeToParcel
 * writes the fields in a fixed order, and the Parcel constructor, reached through CREATOR, reads
 * them back in that same order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Every field is a boxed type left null until set, so an unanswered question stays distinct from
 * false or zero; with Gson's default settings, null fields are left out of the JSON it writes.
 */
public class DonneesSimulationAEF implements Parcelable {

    /**
     * Stored as a BigDecimal, whose equals is scale-sensitive: 1.0 and 1.00 make two otherwise
     * identical objects unequal.
     */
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

    @SerializedName("avecConjoint")
    private Boolean avecConjoint = null;

    @SerializedName("avecEnfant")
    private Boolean avecEnfant = null;

    @SerializedName("avecEnfantScolarise")
    private Boolean avecEnfantScolarise = null;

    /**
     * Leaves all eight fields null; callers fill them in with chained calls such as new
     * DonneesSimulationAEF().email(e).avecEnfant(true), and Gson uses this constructor when
     * building an instance from JSON.
     */
    public DonneesSimulationAEF() {
    }


    /**
     * Assigns the field and returns this same instance, not a copy, so calls can be chained;
     * setDateNaissance below does the same assignment without returning anything.
     */
    public DonneesSimulationAEF dateNaissance(BigDecimal dateNaissance) {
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


    public DonneesSimulationAEF agentServicePublic(Boolean agentServicePublic) {
        this.agentServicePublic = agentServicePublic;
        return this;
    }

    /**
     * Uses the is prefix but returns a Boolean, so the result is null when the value was never
     * set; unboxing it straight into a boolean would then throw NullPointerException.
     */
    @ApiModelProperty(value = "")
    public Boolean isAgentServicePublic() {
        return agentServicePublic;
    }

    public void setAgentServicePublic(Boolean agentServicePublic) {
        this.agentServicePublic = agentServicePublic;
    }


    public DonneesSimulationAEF email(String email) {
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


    public DonneesSimulationAEF telephone(String telephone) {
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


    public DonneesSimulationAEF codePostal(String codePostal) {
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


    public DonneesSimulationAEF avecConjoint(Boolean avecConjoint) {
        this.avecConjoint = avecConjoint;
        return this;
    }

    @ApiModelProperty(value = "")
    public Boolean isAvecConjoint() {
        return avecConjoint;
    }

    public void setAvecConjoint(Boolean avecConjoint) {
        this.avecConjoint = avecConjoint;
    }


    public DonneesSimulationAEF avecEnfant(Boolean avecEnfant) {
        this.avecEnfant = avecEnfant;
        return this;
    }

    @ApiModelProperty(value = "")
    public Boolean isAvecEnfant() {
        return avecEnfant;
    }

    public void setAvecEnfant(Boolean avecEnfant) {
        this.avecEnfant = avecEnfant;
    }


    public DonneesSimulationAEF avecEnfantScolarise(Boolean avecEnfantScolarise) {
        this.avecEnfantScolarise = avecEnfantScolarise;
        return this;
    }

    @ApiModelProperty(value = "")
    public Boolean isAvecEnfantScolarise() {
        return avecEnfantScolarise;
    }

    public void setAvecEnfantScolarise(Boolean avecEnfantScolarise) {
        this.avecEnfantScolarise = avecEnfantScolarise;
    }

    /**
     * Only an object of exactly the same class can be equal, so a subclass instance never matches;
     * then each of the eight fields must match under Objects.equals, which treats two nulls as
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
        DonneesSimulationAEF donneesSimulationAEF = (DonneesSimulationAEF) o;
        return Objects.equals(this.dateNaissance, donneesSimulationAEF.dateNaissance) &&
                Objects.equals(this.agentServicePublic, donneesSimulationAEF.agentServicePublic) &&
                Objects.equals(this.email, donneesSimulationAEF.email) &&
                Objects.equals(this.telephone, donneesSimulationAEF.telephone) &&
                Objects.equals(this.codePostal, donneesSimulationAEF.codePostal) &&
                Objects.equals(this.avecConjoint, donneesSimulationAEF.avecConjoint) &&
                Objects.equals(this.avecEnfant, donneesSimulationAEF.avecEnfant) &&
                Objects.equals(this.avecEnfantScolarise, donneesSimulationAEF.avecEnfantScolarise);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal objects get equal codes;
        // changing a field while the object is a HashMap key or HashSet member moves its hash and
        // can make it unfindable.
        return Objects.hash(dateNaissance, agentServicePublic, email, telephone, codePostal, avecConjoint, avecEnfant, avecEnfantScolarise);
    }


    /**
     * Builds one indented "name: value" line per field, so email set to a@b gives "    email: a@b"
     * and an unset field prints as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DonneesSimulationAEF {\n");

        sb.append("    dateNaissance: ").append(toIndentedString(dateNaissance)).append("\n");
        sb.append("    agentServicePublic: ").append(toIndentedString(agentServicePublic)).append("\n");
        sb.append("    email: ").append(toIndentedString(email)).append("\n");
        sb.append("    telephone: ").append(toIndentedString(telephone)).append("\n");
        sb.append("    codePostal: ").append(toIndentedString(codePostal)).append("\n");
        sb.append("    avecConjoint: ").append(toIndentedString(avecConjoint)).append("\n");
        sb.append("    avecEnfant: ").append(toIndentedString(avecEnfant)).append("\n");
        sb.append("    avecEnfantScolarise: ").append(toIndentedString(avecEnfantScolarise)).append("\n");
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
        // For example, a value whose text is "x\ny" comes back as "x\n    y", so the second line
        // lines up under the field's four-space indent.
        return o.toString().replace("\n", "\n    ");
    }


    //************************************************************
    //PARCELABLE METHODS
    //************************************************************

    protected DonneesSimulationAEF(Parcel in) {
        // Parcel stores no field names, so these reads must follow writeToParcel's order exactly.
        // Reordering either side shifts every later value: it throws ClassCastException where the
        // types differ and silently swaps values where they match, as email and telephone would.
        // BigDecimal is given its own class loader to resolve it on read, while the other types
        // are ones Parcel decodes without one.
        dateNaissance = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        agentServicePublic = (Boolean) in.readValue(null);
        email = (String) in.readValue(null);
        telephone = (String) in.readValue(null);
        codePostal = (String) in.readValue(null);
        avecConjoint = (Boolean) in.readValue(null);
        avecEnfant = (Boolean) in.readValue(null);
        avecEnfantScolarise = (Boolean) in.readValue(null);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each value with its type, so a null field is written and later read back
        // as null.
        dest.writeValue(dateNaissance);
        dest.writeValue(agentServicePublic);
        dest.writeValue(email);
        dest.writeValue(telephone);
        dest.writeValue(codePostal);
        dest.writeValue(avecConjoint);
        dest.writeValue(avecEnfant);
        dest.writeValue(avecEnfantScolarise);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    /**
     * Android looks up this public static field named CREATOR to rebuild instances.
     * createFromParcel delegates to the protected Parcel constructor, and newArray returns an
     * array of the requested size with every slot null.
     */
    public static final Creator<DonneesSimulationAEF> CREATOR = new Creator<DonneesSimulationAEF>() {
        @Override
        public DonneesSimulationAEF createFromParcel(Parcel in) {
            return new DonneesSimulationAEF(in);
        }

        @Override
        public DonneesSimulationAEF[] newArray(int size) {
            return new DonneesSimulationAEF[size];
        }
    };
}
