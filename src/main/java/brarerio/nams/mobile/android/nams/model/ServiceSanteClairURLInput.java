/*
 * Bundles two contract reference strings, a DateCarteContrat and a serviceCode into one object.
 * Gson reads and writes it under the @SerializedName keys, and it can also be passed through an
 * Android Parcel. Fields start null and are set either by chaining methods that return this or by
 * plain setters, both writing the same field. equals, hashCode and toString all use these four
 * fields, and the Parcel constructor reads them in the order writeToParcel writes them.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Nothing requires any field to be set; whether null fields appear in the JSON that Gson writes
 * depends on the Gson configuration in use.
 */
public class ServiceSanteClairURLInput implements Parcelable {
    @SerializedName("referenceInterneContrat")
    private String referenceInterneContrat = null;

    @SerializedName("referenceExterneContrat")
    private String referenceExterneContrat = null;

    /**
     * Nested object: equality of this class depends on DateCarteContrat's own equals, and
     * parceling depends on Parcel.writeValue being able to marshal it.
     */
    @SerializedName("dateCarteContrat")
    private DateCarteContrat dateCarteContrat = null;

    @SerializedName("serviceCode")
    private String serviceCode = null;

    /**
     * No-argument constructor; all four fields start null and are filled through the chaining
     * methods or the setters.
     */
    public ServiceSanteClairURLInput() {}

    public ServiceSanteClairURLInput referenceInterneContrat(String referenceInterneContrat) {
        this.referenceInterneContrat = referenceInterneContrat;
        return this;
    }

    /**
     * La reference interne du contrat
     *
     * @return referenceInterneContrat
     **/
    @ApiModelProperty(value = "La reference interne du contrat")
    public String getReferenceInterneContrat() {
        return referenceInterneContrat;
    }

    public void setReferenceInterneContrat(String referenceInterneContrat) {
        this.referenceInterneContrat = referenceInterneContrat;
    }

    public ServiceSanteClairURLInput referenceExterneContrat(String referenceExterneContrat) {
        this.referenceExterneContrat = referenceExterneContrat;
        return this;
    }

    /**
     * La reference externe du contrat
     *
     * @return referenceExterneContrat
     **/
    @ApiModelProperty(value = "La reference externe du contrat")
    public String getReferenceExterneContrat() {
        return referenceExterneContrat;
    }

    public void setReferenceExterneContrat(String referenceExterneContrat) {
        this.referenceExterneContrat = referenceExterneContrat;
    }

    /**
     * Stores the reference given, not a copy, so later changes to that DateCarteContrat are
     * visible through this object.
     */
    public ServiceSanteClairURLInput dateCarteContrat(DateCarteContrat dateCarteContrat) {
        this.dateCarteContrat = dateCarteContrat;
        return this;
    }

    /**
     * Get dateCarteContrat
     *
     * @return dateCarteContrat
     **/
    @ApiModelProperty(value = "")
    public DateCarteContrat getDateCarteContrat() {
        return dateCarteContrat;
    }

    public void setDateCarteContrat(DateCarteContrat dateCarteContrat) {
        this.dateCarteContrat = dateCarteContrat;
    }

    /**
     * Chaining setter; the code is stored exactly as given, with no check against any list of
     * allowed values.
     */
    public ServiceSanteClairURLInput serviceCode(String serviceCode) {
        this.serviceCode = serviceCode;
        return this;
    }

    /**
     * Get serviceCode
     *
     * @return serviceCode
     **/
    @ApiModelProperty(value = "")
    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    /**
     * Null-safe comparison of all four fields; the getClass test means a subclass instance is
     * never equal to this class even when every field matches.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ServiceSanteClairURLInput serviceSanteClairURLInput = (ServiceSanteClairURLInput) o;
        return Objects.equals(this.referenceInterneContrat, serviceSanteClairURLInput.referenceInterneContrat) &&
                Objects.equals(this.referenceExterneContrat, serviceSanteClairURLInput.referenceExterneContrat) &&
                Objects.equals(this.dateCarteContrat, serviceSanteClairURLInput.dateCarteContrat) &&
                Objects.equals(this.serviceCode, serviceSanteClairURLInput.serviceCode);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares, so equal inputs hash equally; mutating a
        // field afterwards changes the hash.
        return Objects.hash(referenceInterneContrat, referenceExterneContrat, dateCarteContrat, serviceCode);
    }

    @Override
    public String toString() {
        // Produces one indented "name: value" line per field between braces; dateCarteContrat's
        // own multi-line text is kept aligned by toIndentedString.
        StringBuilder sb = new StringBuilder();
        sb.append("class ServiceSanteClairURLInput {\n");

        sb.append("    referenceInterneContrat: ").append(toIndentedString(referenceInterneContrat)).append("\n");
        sb.append("    referenceExterneContrat: ").append(toIndentedString(referenceExterneContrat)).append("\n");
        sb.append("    dateCarteContrat: ").append(toIndentedString(dateCarteContrat)).append("\n");
        sb.append("    serviceCode: ").append(toIndentedString(serviceCode)).append("\n");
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
        // Inserts four spaces after each newline, e.g. "a\nb" becomes "a\n    b"; a null argument
        // returned the text null above.
        return o.toString().replace("\n", "\n    ");
    }

    //region [Parcelable]
    protected ServiceSanteClairURLInput(Parcel in) {
        // Reads by position in the same order writeToParcel writes; the two Strings use null, the
        // default loader, because Parcel handles String itself.
        referenceInterneContrat = (String) in.readValue(null);
        referenceExterneContrat = (String) in.readValue(null);
        // Needs DateCarteContrat's class loader so Parcel can locate and build that type when
        // reading it back.
        dateCarteContrat = (DateCarteContrat) in.readValue(DateCarteContrat.class.getClassLoader());
        serviceCode = (String) in.readValue(null);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the Parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue also records nulls, so an unset field reads back as null rather than shifting
        // the following values.
        dest.writeValue(referenceInterneContrat);
        dest.writeValue(referenceExterneContrat);
        dest.writeValue(dateCarteContrat);
        dest.writeValue(serviceCode);
    }

    /**
     * The plain name Creator resolves to Parcelable.Creator because this class implements
     * Parcelable; Android uses this field to rebuild instances, and newArray only allocates an
     * array of the requested size.
     */
    public static final Creator<ServiceSanteClairURLInput> CREATOR = new Creator<ServiceSanteClairURLInput>() {
        @Override
        public ServiceSanteClairURLInput createFromParcel(Parcel in) {
            return new ServiceSanteClairURLInput(in);
        }

        @Override
        public ServiceSanteClairURLInput[] newArray(int size) {
            return new ServiceSanteClairURLInput[size];
        }
    };
    //endregion
}
