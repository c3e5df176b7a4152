/*
 * Holds the four parts of a contract record (contribution, insured person, guarantees and document
 * list) as nested objects that Gson fills from the JSON keys named in each @SerializedName. Each
 * field can be set with a chainable method that returns this or with a plain setter, and read with
 * its getter. equals, hashCode and toString all work over the same four fields. The Parcelable
 * methods write the fields in one fixed order and read them back in that same order, so the object
 * can be passed between Android components.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Informations contrat
 */
public class InfosContratOpus implements Parcelable {

    /**
     * Gson matches this field to the JSON key "cotisation". A key missing from the JSON leaves the
     * field null, so callers of getCotisation must handle null.
     */
    @SerializedName("cotisation")
    private CotisationOpus cotisation = null;

    @SerializedName("assure")
    private AssureOpus assure = null;

    @SerializedName("infosGaranties")
    private InfosGarantiesOpus infosGaranties = null;

    @SerializedName("infosDocuments")
    private InfosDocumentsContractuelsOpus infosDocuments = null;

    public InfosContratOpus() {
    }

    /**
     * Returns this so calls can chain. For example, new InfosContratOpus().cotisation(c).assure(a)
     * sets two fields in one expression. The reference given is stored as is, without copying.
     */
    public InfosContratOpus cotisation(CotisationOpus cotisation) {
        this.cotisation = cotisation;
        return this;
    }

    /**
     * Cotisation
     *
     * @return cotisation
     **/
    @ApiModelProperty(value = "")
    public CotisationOpus getCotisation() {
        return cotisation;
    }

    public void setCotisation(CotisationOpus cotisation) {
        this.cotisation = cotisation;
    }

    public InfosContratOpus assure(AssureOpus assure) {
        this.assure = assure;
        return this;
    }

    /**
     * Assuré
     *
     * @return assure
     **/
    @ApiModelProperty(value = "")
    public AssureOpus getAssure() {
        return assure;
    }

    public void setAssure(AssureOpus assure) {
        this.assure = assure;
    }

    public InfosContratOpus infosGaranties(InfosGarantiesOpus infosGaranties) {
        this.infosGaranties = infosGaranties;
        return this;
    }

    /**
     * Garanties
     *
     * @return infosGaranties
     **/
    @ApiModelProperty(value = "")
    public InfosGarantiesOpus getInfosGaranties() {
        return infosGaranties;
    }

    public void setInfosGaranties(InfosGarantiesOpus infosGaranties) {
        this.infosGaranties = infosGaranties;
    }

    public InfosContratOpus infosDocuments(InfosDocumentsContractuelsOpus infosDocuments) {
        this.infosDocuments = infosDocuments;
        return this;
    }

    /**
     * Liste des documents
     *
     * @return infosDocuments
     **/
    @ApiModelProperty(value = "")
    public InfosDocumentsContractuelsOpus getInfosDocuments() {
        return infosDocuments;
    }

    public void setInfosDocuments(InfosDocumentsContractuelsOpus infosDocuments) {
        this.infosDocuments = infosDocuments;
    }


    /**
     * Objects are equal only when their classes match exactly, because getClass is compared rather
     * than instanceof. All four fields must then be equal, or null on both sides.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InfosContratOpus infosContrat = (InfosContratOpus) o;
        return Objects.equals(this.cotisation, infosContrat.cotisation) &&
                Objects.equals(this.assure, infosContrat.assure) &&
                Objects.equals(this.infosGaranties, infosContrat.infosGaranties) &&
                Objects.equals(this.infosDocuments, infosContrat.infosDocuments);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects give equal hashes.
        return Objects.hash(cotisation, assure, infosGaranties, infosDocuments);
    }


    @Override
    public String toString() {

        final StringBuilder sb = new StringBuilder();
        sb.append("class InfosContratOpus {\n");

        sb.append("    cotisation: ").append(toIndentedString(cotisation)).append("\n");
        sb.append("    assure: ").append(toIndentedString(assure)).append("\n");
        sb.append("    infosGaranties: ").append(toIndentedString(infosGaranties)).append("\n");
        sb.append("    infosDocuments: ").append(toIndentedString(infosDocuments)).append("\n");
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
        // Indents every line after the first. A nested value printing "class A {\n    x: 1\n}"
        // becomes "class A {\n        x: 1\n    }", which lines up under its field label.
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel obj, int i) {
        // These writes must stay in the same order as the reads in the Parcel constructor.
        // Reordering them, or adding a field on one side only, shifts every later value.
        // Parcel.writeValue accepts null and supported types such as Parcelable, and throws at
        // runtime on a type it cannot write.
        obj.writeValue(cotisation);
        obj.writeValue(assure);
        obj.writeValue(infosGaranties);
        obj.writeValue(infosDocuments);
    }

    protected InfosContratOpus(Parcel in) {
        // Each read passes the class loader of the expected type so that a nested Parcelable can
        // be found and rebuilt. The cast then fails if a different type comes back.
        this.cotisation = (CotisationOpus) in.readValue(CotisationOpus.class.getClassLoader());
        this.assure = (AssureOpus) in.readValue(AssureOpus.class.getClassLoader());
        this.infosGaranties = (InfosGarantiesOpus) in.readValue(InfosGarantiesOpus.class.getClassLoader());
        this.infosDocuments = (InfosDocumentsContractuelsOpus) in.readValue(InfosDocumentsContractuelsOpus.class.getClassLoader());
    }

    /**
     * Android calls createFromParcel to rebuild an object through the protected constructor.
     * newArray only allocates an array of nulls.
     */
    public static final Parcelable.Creator<InfosContratOpus> CREATOR = new Parcelable.Creator<InfosContratOpus>() {
        @Override
        public InfosContratOpus createFromParcel(Parcel source) {
            return new InfosContratOpus(source);
        }

        @Override
        public InfosContratOpus[] newArray(int size) {
            return new InfosContratOpus[size];
        }
    };
}
