/*
 * Holds a contract-beneficiary record with three scalar fields and a list of document descriptors,
 * filled by Gson through the @SerializedName keys or by chained fluent setters. The list starts
 * null, addListeDocumentsItem creates it on first use, and listeDocuments or setListeDocuments
 * replace the reference. equals and hashCode cover all four fields, the list included. For
 * Parcelable, the fields are written and read in one shared order, and CREATOR is where rebuilding
 * starts.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BeneficiairePNO implements Parcelable {

    @SerializedName("referenceInterneContrat")
    private String referenceInterneContrat = null;

    @SerializedName("labelProduit")
    private String labelProduit = null;

    @SerializedName("dateEffetContrat")
    private BigDecimal dateEffetContrat = null;

    /**
     * Stays null until it is set or an item is added; the getter returns this same list, so a
     * caller that mutates it changes this record's equals and hashCode results.
     */
    @SerializedName("listeDocuments")
    private List<DescriptionDocumentDto> listeDocuments = null;

    public BeneficiairePNO() {
    }

    public BeneficiairePNO referenceInterneContrat(String referenceInterneContrat) {
        this.referenceInterneContrat = referenceInterneContrat;
        return this;
    }

     /**
     * Get referenceInterneContrat
     * @return referenceInterneContrat
    **/
    @ApiModelProperty(value = "")
    public String getReferenceInterneContrat() {
        return referenceInterneContrat;
    }

    public void setReferenceInterneContrat(String referenceInterneContrat) {
        this.referenceInterneContrat = referenceInterneContrat;
    }

    public BeneficiairePNO labelProduit(String labelProduit) {
        this.labelProduit = labelProduit;
        return this;
    }

     /**
     * Get labelProduit
     * @return labelProduit
    **/
    @ApiModelProperty(value = "")
    public String getLabelProduit() {
        return labelProduit;
    }

    public void setLabelProduit(String labelProduit) {
        this.labelProduit = labelProduit;
    }

    public BeneficiairePNO dateEffetContrat(BigDecimal dateEffetContrat) {
        this.dateEffetContrat = dateEffetContrat;
        return this;
    }

     /**
     * date au format Epoch (millisecondes depuis 1970)
     * @return dateEffetContrat
    **/
    @ApiModelProperty(value = "date au format Epoch (millisecondes depuis 1970)")
    public BigDecimal getDateEffetContrat() {
        return dateEffetContrat;
    }

    public void setDateEffetContrat(BigDecimal dateEffetContrat) {
        this.dateEffetContrat = dateEffetContrat;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show up in this
     * record.
     */
    public BeneficiairePNO listeDocuments(List<DescriptionDocumentDto> listeDocuments) {
        this.listeDocuments = listeDocuments;
        return this;
    }

    /**
     * Creates an ArrayList on the first call so items can be added to a record that has no list
     * yet; one call on a fresh record gives a one-element list.
     */
    public BeneficiairePNO addListeDocumentsItem(DescriptionDocumentDto listeDocumentsItem) {
        if (this.listeDocuments == null) {
            this.listeDocuments = new ArrayList<>();
        }
        this.listeDocuments.add(listeDocumentsItem);
        return this;
    }

     /**
     * Get listeDocuments
     * @return listeDocuments
    **/
    @ApiModelProperty(value = "")
    public List<DescriptionDocumentDto> getListeDocuments() {
        return listeDocuments;
    }

    public void setListeDocuments(List<DescriptionDocumentDto> listeDocuments) {
        this.listeDocuments = listeDocuments;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BeneficiairePNO beneficiairePNO = (BeneficiairePNO) o;
        // List.equals compares the lists element by element in order, and a null list never equals
        // an empty one.
        return Objects.equals(this.referenceInterneContrat, beneficiairePNO.referenceInterneContrat) &&
                Objects.equals(this.labelProduit, beneficiairePNO.labelProduit) &&
                Objects.equals(this.dateEffetContrat, beneficiairePNO.dateEffetContrat) &&
                Objects.equals(this.listeDocuments, beneficiairePNO.listeDocuments);
    }

    @Override
    public int hashCode() {
        // Includes the list's hash, which changes whenever the list's contents change.
        return Objects.hash(referenceInterneContrat, labelProduit, dateEffetContrat, listeDocuments);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class BeneficiairePNO {\n");
        sb.append("    referenceInterneContrat: ").append(toIndentedString(referenceInterneContrat)).append("\n");
        sb.append("    labelProduit: ").append(toIndentedString(labelProduit)).append("\n");
        sb.append("    dateEffetContrat: ").append(toIndentedString(dateEffetContrat)).append("\n");
        sb.append("    listeDocuments: ").append(toIndentedString(listeDocuments)).append("\n");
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
        // A multi-line element in the printed list has its later lines shifted four spaces, which
        // keeps it inside the record's block.
        return o.toString().replace("\n", "\n    ");
    }


    protected BeneficiairePNO(Parcel in) {
        // This read order must stay the same as the write order in writeToParcel, because values
        // are matched by position only.
        referenceInterneContrat = (String) in.readValue(null);
        labelProduit = (String) in.readValue(null);
        dateEffetContrat = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        // The element types are not checked by this generic cast; each element is resolved with
        // DescriptionDocumentDto's class loader, and a null list written by writeToParcel comes
        // back as null.
        listeDocuments = (List<DescriptionDocumentDto>) in.readValue(DescriptionDocumentDto.class.getClassLoader());
    }


    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A non-null list is written as a typed list entry whose elements each go through
        // writeValue, so every element must be a type that writeValue accepts.
        dest.writeValue(referenceInterneContrat);
        dest.writeValue(labelProduit);
        dest.writeValue(dateEffetContrat);
        dest.writeValue(listeDocuments);
    }
    /**
     * Android finds CREATOR by its name, so its place in the class does not matter;
     * createFromParcel delegates to the protected constructor.
     */
    public static final Parcelable.Creator<BeneficiairePNO> CREATOR = new Parcelable.Creator<BeneficiairePNO>() {
        @Override
        public BeneficiairePNO createFromParcel(Parcel source) {
            return new BeneficiairePNO(source);
        }

        @Override
        public BeneficiairePNO[] newArray(int size) {
            return new BeneficiairePNO[size];
        }
    };
}
