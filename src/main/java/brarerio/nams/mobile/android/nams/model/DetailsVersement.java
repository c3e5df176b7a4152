/*
 * Holds fifteen nullable fields (labels, numeric values with matching preformatted strings, a list
 * of DonneesSupport entries and an Aide) as a mutable data object that Gson fills from the JSON
 * keys named in the @SerializedName annotations. Each field has a getter, a setter and a fluent
 * method that returns this, so several values can be set in one chained expression. Android passes
 * instances between components through writeToParcel, and CREATOR rebuilds them through the Parcel
 * constructor, which must read the fields in exactly the order they were written. equals, hashCode
 * and toString all cover the same fifteen fields.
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

/**
 * Every field starts as null and stays null unless JSON, a setter or a fluent method supplies it,
 * so callers must check each getter's result before unboxing or dereferencing it.
 */
public class DetailsVersement implements Parcelable {
    @SerializedName("dateEffet")
    private BigDecimal dateEffet = null;

    @SerializedName("typeMvmt")
    private TypeMouvementFinancierEnum typeMvmt = null;

    @SerializedName("libelleTypeMvmt")
    private String libelleTypeMvmt = null;

    @SerializedName("libelleTypeModeVersement")
    private String libelleTypeModeVersement = null;

    /**
     * The reference passed to repartition or setRepartition is stored as is and getRepartition
     * returns that same list, so changes made by either side are visible to the other.
     */
    @SerializedName("repartition")
    private List<DonneesSupport> repartition = null;

    @SerializedName("libelleTypeVersement")
    private String libelleTypeVersement = null;

    /**
     * Boxed Double rather than double lets a value missing from the JSON stay null instead of
     * turning into 0.0, which keeps "absent" distinct from "zero".
     */
    @SerializedName("mttVerse")
    private Double mttVerse = null;

    /**
     * The formatted string is held on its own; nothing in this class derives it from mttVerse or
     * checks that the two agree, and the same holds for the other Format fields.
     */
    @SerializedName("mttVerseFormat")
    private String mttVerseFormat = null;

    @SerializedName("aideMttVerse")
    private Aide aideMttVerse = null;

    @SerializedName("tauxFraisVersement")
    private Double tauxFraisVersement = null;

    @SerializedName("tauxFraisVersementFormat")
    private String tauxFraisVersementFormat = null;

    @SerializedName("mttFraisSuppVersement")
    private Double mttFraisSuppVersement = null;

    @SerializedName("mttFraisSuppVersementFormat")
    private String mttFraisSuppVersementFormat = null;

    @SerializedName("mttInvesti")
    private Double mttInvesti = null;

    @SerializedName("mttInvestiFormat")
    private String mttInvestiFormat = null;

    /**
     * The no-argument constructor leaves every field null, which Gson and the fluent style both
     * build on.
     */
    public DetailsVersement() {
    }

    /**
     * Fluent setters assign the field and return this, so new
     * DetailsVersement().mttVerse(100.0).mttVerseFormat("100") sets both values in one expression.
     */
    public DetailsVersement dateEffet(BigDecimal dateEffet) {
        this.dateEffet = dateEffet;
        return this;
    }

    /**
     * The Swagger annotation only feeds generated API documentation; it does not change what the
     * getter returns.
     */
    @ApiModelProperty(value = "")
    public BigDecimal getDateEffet() {
        return dateEffet;
    }

    public void setDateEffet(BigDecimal dateEffet) {
        this.dateEffet = dateEffet;
    }

    public DetailsVersement typeMvmt(TypeMouvementFinancierEnum typeMvmt) {
        this.typeMvmt = typeMvmt;
        return this;
    }

    @ApiModelProperty(value = "")
    public TypeMouvementFinancierEnum getTypeMvmt() {
        return typeMvmt;
    }


    public void setTypeMvmt(TypeMouvementFinancierEnum typeMvmt) {
        this.typeMvmt = typeMvmt;
    }

    public DetailsVersement libelleTypeMvmt(String libelleTypeMvmt) {
        this.libelleTypeMvmt = libelleTypeMvmt;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getLibelleTypeMvmt() {
        return libelleTypeMvmt;
    }

    public void setLibelleTypeMvmt(String libelleTypeMvmt) {
        this.libelleTypeMvmt = libelleTypeMvmt;
    }

    public DetailsVersement libelleTypeModeVersement(String libelleTypeModeVersement) {
        this.libelleTypeModeVersement = libelleTypeModeVersement;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getLibelleTypeModeVersement() {
        return libelleTypeModeVersement;
    }

    public void setLibelleTypeModeVersement(String libelleTypeModeVersement) {
        this.libelleTypeModeVersement = libelleTypeModeVersement;
    }

    public DetailsVersement repartition(List<DonneesSupport> repartition) {
        this.repartition = repartition;
        return this;
    }

    /**
     * Appends one entry and creates the list on first use, so chaining addRepartitionItem calls
     * works even when no list was ever set.
     */
    public DetailsVersement addRepartitionItem(DonneesSupport repartitionItem) {
        // Without this null check the first add would throw a NullPointerException, since
        // repartition starts as null.
        if (this.repartition == null) {
            this.repartition = new ArrayList<DonneesSupport>();
        }
        // If a caller's list was stored earlier through repartition or setRepartition, this adds
        // to that caller's own list rather than to a copy.
        this.repartition.add(repartitionItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<DonneesSupport> getRepartition() {
        return repartition;
    }

    public void setRepartition(List<DonneesSupport> repartition) {
        this.repartition = repartition;
    }

    public DetailsVersement libelleTypeVersement(String libelleTypeVersement) {
        this.libelleTypeVersement = libelleTypeVersement;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getLibelleTypeVersement() {
        return libelleTypeVersement;
    }

    public void setLibelleTypeVersement(String libelleTypeVersement) {
        this.libelleTypeVersement = libelleTypeVersement;
    }

    public DetailsVersement mttVerse(Double mttVerse) {
        this.mttVerse = mttVerse;
        return this;
    }

    @ApiModelProperty(value = "")
    public Double getMttVerse() {
        return mttVerse;
    }

    public void setMttVerse(Double mttVerse) {
        this.mttVerse = mttVerse;
    }

    public DetailsVersement mttVerseFormat(String mttVerseFormat) {
        this.mttVerseFormat = mttVerseFormat;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getMttVerseFormat() {
        return mttVerseFormat;
    }

    public void setMttVerseFormat(String mttVerseFormat) {
        this.mttVerseFormat = mttVerseFormat;
    }

    /**
     * aideMttVerse is stored by reference like repartition, so changing the Aide object later also
     * changes what this instance reports.
     */
    public DetailsVersement aideMttVerse(Aide aideMttVerse) {
        this.aideMttVerse = aideMttVerse;
        return this;
    }

    @ApiModelProperty(value = "")
    public Aide getAideMttVerse() {
        return aideMttVerse;
    }

    public void setAideMttVerse(Aide aideMttVerse) {
        this.aideMttVerse = aideMttVerse;
    }

    public DetailsVersement tauxFraisVersement(Double tauxFraisVersement) {
        this.tauxFraisVersement = tauxFraisVersement;
        return this;
    }

    @ApiModelProperty(value = "")
    public Double getTauxFraisVersement() {
        return tauxFraisVersement;
    }

    public void setTauxFraisVersement(Double tauxFraisVersement) {
        this.tauxFraisVersement = tauxFraisVersement;
    }

    public DetailsVersement tauxFraisVersementFormat(String tauxFraisVersementFormat) {
        this.tauxFraisVersementFormat = tauxFraisVersementFormat;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getTauxFraisVersementFormat() {
        return tauxFraisVersementFormat;
    }

    public void setTauxFraisVersementFormat(String tauxFraisVersementFormat) {
        this.tauxFraisVersementFormat = tauxFraisVersementFormat;
    }

    public DetailsVersement mttFraisSuppVersement(Double mttFraisSuppVersement) {
        this.mttFraisSuppVersement = mttFraisSuppVersement;
        return this;
    }

    @ApiModelProperty(value = "")
    public Double getMttFraisSuppVersement() {
        return mttFraisSuppVersement;
    }

    public void setMttFraisSuppVersement(Double mttFraisSuppVersement) {
        this.mttFraisSuppVersement = mttFraisSuppVersement;
    }

    public DetailsVersement mttFraisSuppVersementFormat(String mttFraisSuppVersementFormat) {
        this.mttFraisSuppVersementFormat = mttFraisSuppVersementFormat;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getMttFraisSuppVersementFormat() {
        return mttFraisSuppVersementFormat;
    }

    public void setMttFraisSuppVersementFormat(String mttFraisSuppVersementFormat) {
        this.mttFraisSuppVersementFormat = mttFraisSuppVersementFormat;
    }

    public DetailsVersement mttInvesti(Double mttInvesti) {
        this.mttInvesti = mttInvesti;
        return this;
    }

    @ApiModelProperty(value = "")
    public Double getMttInvesti() {
        return mttInvesti;
    }

    public void setMttInvesti(Double mttInvesti) {
        this.mttInvesti = mttInvesti;
    }

    public DetailsVersement mttInvestiFormat(String mttInvestiFormat) {
        this.mttInvestiFormat = mttInvestiFormat;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getMttInvestiFormat() {
        return mttInvestiFormat;
    }

    public void setMttInvestiFormat(String mttInvestiFormat) {
        this.mttInvestiFormat = mttInvestiFormat;
    }


    /**
     * Two instances are equal only when every one of the fifteen fields matches through
     * Objects.equals, which treats two nulls as equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means an instance of a subclass is
        // never equal to a plain DetailsVersement, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DetailsVersement detailsVersement = (DetailsVersement) o;
        // repartition is compared with List.equals, so two lists holding the same entries in a
        // different order make the objects unequal.
        return Objects.equals(this.dateEffet, detailsVersement.dateEffet) &&
                Objects.equals(this.typeMvmt, detailsVersement.typeMvmt) &&
                Objects.equals(this.libelleTypeMvmt, detailsVersement.libelleTypeMvmt) &&
                Objects.equals(this.libelleTypeModeVersement, detailsVersement.libelleTypeModeVersement) &&
                Objects.equals(this.repartition, detailsVersement.repartition) &&
                Objects.equals(this.libelleTypeVersement, detailsVersement.libelleTypeVersement) &&
                Objects.equals(this.mttVerse, detailsVersement.mttVerse) &&
                Objects.equals(this.mttVerseFormat, detailsVersement.mttVerseFormat) &&
                Objects.equals(this.aideMttVerse, detailsVersement.aideMttVerse) &&
                Objects.equals(this.tauxFraisVersement, detailsVersement.tauxFraisVersement) &&
                Objects.equals(this.tauxFraisVersementFormat, detailsVersement.tauxFraisVersementFormat) &&
                Objects.equals(this.mttFraisSuppVersement, detailsVersement.mttFraisSuppVersement) &&
                Objects.equals(this.mttFraisSuppVersementFormat, detailsVersement.mttFraisSuppVersementFormat) &&
                Objects.equals(this.mttInvesti, detailsVersement.mttInvesti) &&
                Objects.equals(this.mttInvestiFormat, detailsVersement.mttInvestiFormat);
    }

    /**
     * Hashes exactly the fields that equals compares, so equal objects always get equal hash
     * codes; mutating a field after putting the object in a HashSet or HashMap key changes its
     * hash and can make it impossible to find.
     */
    @Override
    public int hashCode() {
        return Objects.hash(dateEffet, typeMvmt, libelleTypeMvmt, libelleTypeModeVersement, repartition, libelleTypeVersement, mttVerse, mttVerseFormat, aideMttVerse, tauxFraisVersement, tauxFraisVersementFormat, mttFraisSuppVersement, mttFraisSuppVersementFormat, mttInvesti, mttInvestiFormat);
    }


    /**
     * Builds a multi-line dump with one "    name: value" line per field, in declaration order,
     * between "class DetailsVersement {" and "}".
     */
    @Override
    public java.lang.String toString() {

        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class DetailsVersement {\n");

        sb.append("    dateEffet: ").append(toIndentedString(dateEffet)).append("\n");
        sb.append("    typeMvmt: ").append(toIndentedString(typeMvmt)).append("\n");
        sb.append("    libelleTypeMvmt: ").append(toIndentedString(libelleTypeMvmt)).append("\n");
        sb.append("    libelleTypeModeVersement: ").append(toIndentedString(libelleTypeModeVersement)).append("\n");
        sb.append("    repartition: ").append(toIndentedString(repartition)).append("\n");
        sb.append("    libelleTypeVersement: ").append(toIndentedString(libelleTypeVersement)).append("\n");
        sb.append("    mttVerse: ").append(toIndentedString(mttVerse)).append("\n");
        sb.append("    mttVerseFormat: ").append(toIndentedString(mttVerseFormat)).append("\n");
        sb.append("    aideMttVerse: ").append(toIndentedString(aideMttVerse)).append("\n");
        sb.append("    tauxFraisVersement: ").append(toIndentedString(tauxFraisVersement)).append("\n");
        sb.append("    tauxFraisVersementFormat: ").append(toIndentedString(tauxFraisVersementFormat)).append("\n");
        sb.append("    mttFraisSuppVersement: ").append(toIndentedString(mttFraisSuppVersement)).append("\n");
        sb.append("    mttFraisSuppVersementFormat: ").append(toIndentedString(mttFraisSuppVersementFormat)).append("\n");
        sb.append("    mttInvesti: ").append(toIndentedString(mttInvesti)).append("\n");
        sb.append("    mttInvestiFormat: ").append(toIndentedString(mttInvestiFormat)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        // Null fields print as the text "null" instead of throwing, so toString works on a freshly
        // constructed object.
        if (o == null) {
            return "null";
        }
        java.lang.String text = o.toString();
        // Indents every line after the first so nested multi-line values line up under their field
        // name; for example "a\nb" becomes "a\n    b".
        return text.replace("\n", "\n    ");
    }

    /**
     * Reads the fields back in the same order writeToParcel wrote them; adding, removing or
     * reordering a field in one method without the other shifts every later value into the wrong
     * field, and the casts then fail or mix up values.
     */
    protected DetailsVersement(Parcel in) {
        // Passing the class loader of the expected type lets Parcel locate classes that the
        // default loader might not resolve when unmarshalling.
        dateEffet = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        typeMvmt = (TypeMouvementFinancierEnum) in.readValue(TypeMouvementFinancierEnum.class.getClassLoader());
        // String and Double values are built-in Parcel types, so a null class loader is enough to
        // read them.
        libelleTypeMvmt = (String) in.readValue(null);
        libelleTypeModeVersement = (String) in.readValue(null);
        // The cast to List<DonneesSupport> is unchecked, so the element type is not verified when
        // the list is read back.
        repartition = (List<DonneesSupport>) in.readValue(DonneesSupport.class.getClassLoader());
        libelleTypeVersement = (String) in.readValue(null);
        mttVerse = (Double) in.readValue(null);
        mttVerseFormat = (String) in.readValue(null);
        aideMttVerse = (Aide) in.readValue(Aide.class.getClassLoader());
        tauxFraisVersement = (Double) in.readValue(null);
        tauxFraisVersementFormat = (String) in.readValue(null);
        mttFraisSuppVersement = (Double) in.readValue(null);
        mttFraisSuppVersementFormat = (String) in.readValue(null);
        mttInvesti = (Double) in.readValue(null);
        mttInvestiFormat = (String) in.readValue(null);
    }

    /**
     * Writes all fifteen fields with writeValue, which also records nulls, so an unset field comes
     * back as null rather than as a default.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(dateEffet);
        dest.writeValue(typeMvmt);
        dest.writeValue(libelleTypeMvmt);
        dest.writeValue(libelleTypeModeVersement);
        dest.writeValue(repartition);
        dest.writeValue(libelleTypeVersement);
        dest.writeValue(mttVerse);
        dest.writeValue(mttVerseFormat);
        dest.writeValue(aideMttVerse);
        dest.writeValue(tauxFraisVersement);
        dest.writeValue(tauxFraisVersementFormat);
        dest.writeValue(mttFraisSuppVersement);
        dest.writeValue(mttFraisSuppVersementFormat);
        dest.writeValue(mttInvesti);
        dest.writeValue(mttInvestiFormat);
    }

    /**
     * Returning 0 declares that the parcel carries no file descriptors, which matches the fields
     * written above.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android unparcels this type by looking up a public static field named CREATOR, so it must
     * keep this exact name and stay static.
     */
    public static final Parcelable.Creator<DetailsVersement> CREATOR = new Parcelable.Creator<DetailsVersement>() {
        @Override
        public DetailsVersement createFromParcel(Parcel in) {
            return new DetailsVersement(in);
        }

        // newArray only allocates an empty typed array of the requested size; Parcel fills its
        // slots afterwards.
        @Override
        public DetailsVersement[] newArray(int size) {
            return new DetailsVersement[size];
        }
    };
}
