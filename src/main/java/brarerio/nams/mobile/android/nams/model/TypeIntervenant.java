/*
 * Carries one participant as eight optional values: six strings, a Boolean exchange flag and a
 * nested ReferenceACR. Gson maps them to and from JSON, and Android parcels them between
 * components. Values are set through chainable fluent methods or plain setters, and all start
 * null. equals, hashCode and toString cover all eight fields, and each one that touches
 * referenceACR delegates to ReferenceACR's own method of the same kind. The parcel constructor
 * must read the fields in the same order writeToParcel writes them.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * TypeIntervenant
 */
public class TypeIntervenant implements Parcelable {

    /**
     * Each SerializedName fixes the JSON key, so Java field names can change without altering the
     * wire format.
     */
    @SerializedName("codeTypeIntervenant")
    private String codeTypeIntervenant = null;

    @SerializedName("typeIntervenant")
    private String typeIntervenant = null;

    /**
     * Boxed Boolean, so an absent or JSON-null value stays null and can be told apart from false.
     */
    @SerializedName("indEchange")
    private Boolean indEchange = null;

    /**
     * Nested object that Gson maps as a JSON sub-object. How it compares, hashes and prints
     * depends on ReferenceACR itself.
     */
    @SerializedName("referenceACR")
    private ReferenceACR referenceACR = null;

    @SerializedName("codePopulation")
    private String codePopulation = null;

    @SerializedName("libelleIntervenant")
    private String libelleIntervenant = null;

    @SerializedName("structureIntervenant")
    private String structureIntervenant = null;

    @SerializedName("mailIntervenant")
    private String mailIntervenant = null;

    public TypeIntervenant() {
    }

    /**
     * Fluent setter returning this, so calls chain: new
     * TypeIntervenant().codeTypeIntervenant("T1").indEchange(true).
     */
    public TypeIntervenant codeTypeIntervenant(String codeTypeIntervenant) {
        this.codeTypeIntervenant = codeTypeIntervenant;
        return this;
    }

    /**
     * Type Intervenant
     *
     * @return codeTypeIntervenant
     **/
    @ApiModelProperty(value = "")
    public String getCodeTypeIntervenant() {
        return codeTypeIntervenant;
    }

    public void setCodeTypeIntervenant(String codeTypeIntervenant) {
        this.codeTypeIntervenant = codeTypeIntervenant;
    }

    public TypeIntervenant typeIntervenant(String typeIntervenant) {
        this.typeIntervenant = typeIntervenant;
        return this;
    }

    /**
     * typeIntervenant
     *
     * @return typeIntervenant
     **/
    @ApiModelProperty(value = "")
    public String getTypeIntervenant() {
        return typeIntervenant;
    }

    public void setTypeIntervenant(String typeIntervenant) {
        this.typeIntervenant = typeIntervenant;
    }

    /**
     * Accepts null, which clears the flag back to unknown.
     */
    public TypeIntervenant indEchange(Boolean indEchange) {
        this.indEchange = indEchange;
        return this;
    }

    /**
     * Get indEchange
     *
     * @return indEchange
     **/
    @ApiModelProperty(value = "")
    public Boolean isIndEchange() {
        // Returns the boxed value, which can be null. Unboxing it directly, as in if
        // (x.isIndEchange()), throws NullPointerException when unset; Boolean.TRUE.equals(...)
        // avoids that.
        return indEchange;
    }

    public void setIndEchange(Boolean indEchange) {
        this.indEchange = indEchange;
    }

    /**
     * Stores the given reference as is, so later changes to that ReferenceACR object show through
     * this instance.
     */
    public TypeIntervenant referenceACR(ReferenceACR referenceACR) {
        this.referenceACR = referenceACR;
        return this;
    }

    /**
     * Get referenceACR
     *
     * @return referenceACR
     **/
    @ApiModelProperty(value = "")
    public ReferenceACR getReferenceACR() {
        return referenceACR;
    }

    public void setReferenceACR(ReferenceACR referenceACR) {
        this.referenceACR = referenceACR;
    }

    public TypeIntervenant codePopulation(String codePopulation) {
        this.codePopulation = codePopulation;
        return this;
    }

    /**
     * code population
     *
     * @return codePopulation
     **/
    @ApiModelProperty(value = "")
    public String getCodePopulation() {
        return codePopulation;
    }

    public void setCodePopulation(String codePopulation) {
        this.codePopulation = codePopulation;
    }

    public TypeIntervenant libelleIntervenant(String libelleIntervenant) {
        this.libelleIntervenant = libelleIntervenant;
        return this;
    }

    /**
     * nom de l'Intervenant
     *
     * @return libelleIntervenant
     **/
    @ApiModelProperty(value = "")
    public String getLibelleIntervenant() {
        return libelleIntervenant;
    }

    public void setLibelleIntervenant(String libelleIntervenant) {
        this.libelleIntervenant = libelleIntervenant;
    }

    public TypeIntervenant structureIntervenant(String structureIntervenant) {
        this.structureIntervenant = structureIntervenant;
        return this;
    }

    /**
     * L'organisme lié à l'intervenant
     *
     * @return structureIntervenant
     **/
    @ApiModelProperty(value = "")
    public String getStructureIntervenant() {
        return structureIntervenant;
    }

    public void setStructureIntervenant(String structureIntervenant) {
        this.structureIntervenant = structureIntervenant;
    }

    /**
     * Stores any string without checking its format.
     */
    public TypeIntervenant mailIntervenant(String mailIntervenant) {
        this.mailIntervenant = mailIntervenant;
        return this;
    }

    /**
     * Adresse mail de l'intervenant
     *
     * @return mailIntervenant
     **/
    @ApiModelProperty(value = "")
    public String getMailIntervenant() {
        return mailIntervenant;
    }

    public void setMailIntervenant(String mailIntervenant) {
        this.mailIntervenant = mailIntervenant;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass makes subclass instances unequal to this class even with the same
        // fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TypeIntervenant typeIntervenant = (TypeIntervenant) o;
        // Compares all eight fields with Objects.equals, where two nulls count as equal.
        // ReferenceACR is compared through its own equals, and indEchange by value, so true and
        // Boolean.TRUE match.
        return Objects.equals(this.codeTypeIntervenant, typeIntervenant.codeTypeIntervenant) &&
                Objects.equals(this.typeIntervenant, typeIntervenant.typeIntervenant) &&
                Objects.equals(this.indEchange, typeIntervenant.indEchange) &&
                Objects.equals(this.referenceACR, typeIntervenant.referenceACR) &&
                Objects.equals(this.codePopulation, typeIntervenant.codePopulation) &&
                Objects.equals(this.libelleIntervenant, typeIntervenant.libelleIntervenant) &&
                Objects.equals(this.structureIntervenant, typeIntervenant.structureIntervenant) &&
                Objects.equals(this.mailIntervenant, typeIntervenant.mailIntervenant);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields equals compares, in a fixed order, so equal instances
        // always get equal hash codes.
        return Objects.hash(codeTypeIntervenant, typeIntervenant, indEchange, referenceACR, codePopulation, libelleIntervenant, structureIntervenant, mailIntervenant);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Builds a multi-line debug block with one indented line per field.
        sb.append("class TypeIntervenant {\n");

        sb.append("    codeTypeIntervenant: ").append(toIndentedString(codeTypeIntervenant)).append("\n");
        sb.append("    typeIntervenant: ").append(toIndentedString(typeIntervenant)).append("\n");
        // The Boolean prints as true, false or null.
        sb.append("    indEchange: ").append(toIndentedString(indEchange)).append("\n");
        // A multi-line ReferenceACR text is indented one level deeper so it nests under its key.
        sb.append("    referenceACR: ").append(toIndentedString(referenceACR)).append("\n");
        sb.append("    codePopulation: ").append(toIndentedString(codePopulation)).append("\n");
        sb.append("    libelleIntervenant: ").append(toIndentedString(libelleIntervenant)).append("\n");
        sb.append("    structureIntervenant: ").append(toIndentedString(structureIntervenant)).append("\n");
        sb.append("    mailIntervenant: ").append(toIndentedString(mailIntervenant)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Prints "null" for a missing value instead of calling toString on it.
        if (o == null) {
            return "null";
        }
        // Shifts every line after the first by four spaces: "x\ny" becomes "x\n    y".
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Android finds this creator through the public static CREATOR field when it rebuilds the
     * object from a Parcel.
     */
    public static final Parcelable.Creator<TypeIntervenant> CREATOR = new Parcelable.Creator<TypeIntervenant>() {
        @Override
        public TypeIntervenant createFromParcel(Parcel in) {
            return new TypeIntervenant(in);
        }

        @Override
        public TypeIntervenant[] newArray(int size) {
            return new TypeIntervenant[size];
        }
    };

    /**
     * Reads the eight values in exactly the order writeToParcel writes them. Adding, removing or
     * reordering a field means editing both methods the same way, or values are cast into the
     * wrong fields.
     */
    protected TypeIntervenant(Parcel in) {
        codeTypeIntervenant = (String) in.readValue(null);
        typeIntervenant = (String) in.readValue(null);
        // readValue restores the boxed Boolean or null, so the unknown state survives parceling.
        indEchange = (Boolean) in.readValue(null);
        // Passes ReferenceACR's class loader so the parcel can resolve that class when it rebuilds
        // the nested value. Strings and Boolean need no loader, hence the null elsewhere.
        referenceACR = (ReferenceACR) in.readValue(ReferenceACR.class.getClassLoader());
        codePopulation = (String) in.readValue(null);
        libelleIntervenant = (String) in.readValue(null);
        structureIntervenant = (String) in.readValue(null);
        mailIntervenant = (String) in.readValue(null);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order defines the parcel layout, with referenceACR in fourth position to match the
        // read side.
        dest.writeValue(codeTypeIntervenant);
        dest.writeValue(typeIntervenant);
        dest.writeValue(indEchange);
        dest.writeValue(referenceACR);
        dest.writeValue(codePopulation);
        dest.writeValue(libelleIntervenant);
        dest.writeValue(structureIntervenant);
        dest.writeValue(mailIntervenant);
    }

    @Override
    public int describeContents() {
        // Returns 0, so this object reports no special parcel contents.
        return 0;
    }
}
