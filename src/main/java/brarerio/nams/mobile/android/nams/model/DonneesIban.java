/*
 * Holds bank-account and debit details as a mutable value object that Gson fills from JSON by the
 * key named in each @SerializedName, and that Android can pass between components as a Parcelable.
 * Every field starts null, so a key missing from the JSON leaves its field null rather than taking
 * a default. Each property has a getter, a void setter and a fluent method that returns this so
 * calls can be chained. writeToParcel and the Parcel constructor must handle the fields in exactly
 * the same order, and equals, hashCode and toString all cover the same 22 fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * DonneesIban
 */

public class DonneesIban implements Parcelable {
    /**
     * Every JSON key here matches its Java field name; a field can be renamed without breaking
     * Gson only while this annotation keeps the old key.
     */
    @SerializedName("nomBanque")
    private String nomBanque = null;

    @SerializedName("nomCompletTitulaire")
    private String nomCompletTitulaire = null;

    @SerializedName("referenceInterneIban")
    private String referenceInterneIban = null;

    @SerializedName("iban")
    private String iban = null;

    @SerializedName("zone1")
    private String zone1 = null;

    @SerializedName("zone2")
    private String zone2 = null;

    @SerializedName("zone3")
    private String zone3 = null;

    @SerializedName("zone4")
    private String zone4 = null;

    @SerializedName("zone5")
    private String zone5 = null;

    @SerializedName("zone6")
    private String zone6 = null;

    @SerializedName("zone7")
    private String zone7 = null;

    @SerializedName("adresseOrganisme1")
    private String adresseOrganisme1 = null;

    @SerializedName("adresseOrganisme2")
    private String adresseOrganisme2 = null;

    @SerializedName("adresseOrganisme3")
    private String adresseOrganisme3 = null;

    @SerializedName("adresseOrganisme4")
    private String adresseOrganisme4 = null;

    @SerializedName("adresseOrganisme5")
    private String adresseOrganisme5 = null;

    @SerializedName("rum")
    private String rum = null;

    @SerializedName("ics")
    private String ics = null;

    /**
     * The Boolean wrapper gives three states: true, false, or null when the key was absent.
     * Callers that unbox isExistenceMandat or isExistenceRib directly get a NullPointerException
     * on null.
     */
    @SerializedName("existenceMandat")
    private Boolean existenceMandat = null;

    @SerializedName("existenceRib")
    private Boolean existenceRib = null;

    /**
     * This field is held as a BigDecimal rather than a date type, so it carries whatever number
     * the JSON holds. Its equals is sensitive to scale; see equals below.
     */
    @SerializedName("datePrelevement")
    private BigDecimal datePrelevement = null;

    /**
     * This enum-typed field is compared in equals, hashed, and written to the Parcel last.
     */
    @SerializedName("typeIBAN")
    private TypeIBANEnum typeIBAN = null;

    /**
     * The no-argument constructor used to build an instance by hand before chaining the fluent
     * methods. Every field stays null until it is set.
     */
    public DonneesIban() {
        
    }

    /**
     * Rebuilds an instance from a Parcel written by writeToParcel. The Parcel holds no field
     * names, so values must be read back strictly in write order. Swapping two lines here, or
     * adding a field to only one of the two methods, shifts every later value into the wrong
     * field. The casts then fail with ClassCastException, or neighbouring strings are silently
     * mixed up.
     */
    protected DonneesIban(Parcel in) {
        // A null class loader is enough for String and Boolean, which Parcel handles as built-in
        // value types.
        this.nomBanque = (String) in.readValue(null);
        this.nomCompletTitulaire = (String) in.readValue(null);
        this.referenceInterneIban = (String) in.readValue(null);
        this.iban = (String) in.readValue(null);
        this.zone1 = (String) in.readValue(null);
        this.zone2 = (String) in.readValue(null);
        this.zone3 = (String) in.readValue(null);
        this.zone4 = (String) in.readValue(null);
        this.zone5 = (String) in.readValue(null);
        this.zone6 = (String) in.readValue(null);
        this.zone7 = (String) in.readValue(null);
        this.adresseOrganisme1 = (String) in.readValue(null);
        this.adresseOrganisme2 = (String) in.readValue(null);
        this.adresseOrganisme3 = (String) in.readValue(null);
        this.adresseOrganisme4 = (String) in.readValue(null);
        this.adresseOrganisme5 = (String) in.readValue(null);
        this.rum = (String) in.readValue(null);
        this.ics = (String) in.readValue(null);
        this.existenceMandat = (Boolean) in.readValue(null);
        this.existenceRib = (Boolean) in.readValue(null);
        // BigDecimal and the enum are not plain Parcel primitives, so a class loader is passed to
        // let readValue resolve their classes.
        this.datePrelevement = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        this.typeIBAN = (TypeIBANEnum) in.readValue(TypeIBANEnum.class.getClassLoader());
    }

    /**
     * Fluent form of setNomBanque: it mutates this same instance and returns it. For example, new
     * DonneesIban().nomBanque(a).iban(b) sets two fields on one object. Every fluent method below
     * follows the same pattern.
     */
    public DonneesIban nomBanque(String nomBanque) {
        this.nomBanque = nomBanque;
        return this;
    }

    /**
     * Get nomBanque
     * @return nomBanque
     **/
    @ApiModelProperty(value = "")
    public String getNomBanque() {
        return nomBanque;
    }

    /**
     * Same effect as the fluent method but returns void, the bean-style setter form; the setters
     * and fluent methods write the same field.
     */
    public void setNomBanque(String nomBanque) {
        this.nomBanque = nomBanque;
    }

    public DonneesIban nomCompletTitulaire(String nomCompletTitulaire) {
        this.nomCompletTitulaire = nomCompletTitulaire;
        return this;
    }

    /**
     * Get nomCompletTitulaire
     * @return nomCompletTitulaire
     **/
    @ApiModelProperty(value = "")
    public String getNomCompletTitulaire() {
        return nomCompletTitulaire;
    }

    public void setNomCompletTitulaire(String nomCompletTitulaire) {
        this.nomCompletTitulaire = nomCompletTitulaire;
    }

    public DonneesIban referenceInterneIban(String referenceInterneIban) {
        this.referenceInterneIban = referenceInterneIban;
        return this;
    }

    /**
     * Get referenceInterneIban
     * @return referenceInterneIban
     **/
    @ApiModelProperty(value = "")
    public String getReferenceInterneIban() {
        return referenceInterneIban;
    }

    public void setReferenceInterneIban(String referenceInterneIban) {
        this.referenceInterneIban = referenceInterneIban;
    }

    /**
     * No format check is made on the IBAN; whatever string or null is passed is stored as given.
     */
    public DonneesIban iban(String iban) {
        this.iban = iban;
        return this;
    }

    /**
     * Get iban
     * @return iban
     **/
    @ApiModelProperty(value = "")
    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public DonneesIban zone1(String zone1) {
        this.zone1 = zone1;
        return this;
    }

    /**
     * Get zone1
     * @return zone1
     **/
    @ApiModelProperty(value = "")
    public String getZone1() {
        return zone1;
    }

    public void setZone1(String zone1) {
        this.zone1 = zone1;
    }

    public DonneesIban zone2(String zone2) {
        this.zone2 = zone2;
        return this;
    }

    /**
     * Get zone2
     * @return zone2
     **/
    @ApiModelProperty(value = "")
    public String getZone2() {
        return zone2;
    }

    public void setZone2(String zone2) {
        this.zone2 = zone2;
    }

    public DonneesIban zone3(String zone3) {
        this.zone3 = zone3;
        return this;
    }

    /**
     * Get zone3
     * @return zone3
     **/
    @ApiModelProperty(value = "")
    public String getZone3() {
        return zone3;
    }

    public void setZone3(String zone3) {
        this.zone3 = zone3;
    }

    public DonneesIban zone4(String zone4) {
        this.zone4 = zone4;
        return this;
    }

    /**
     * Get zone4
     * @return zone4
     **/
    @ApiModelProperty(value = "")
    public String getZone4() {
        return zone4;
    }

    public void setZone4(String zone4) {
        this.zone4 = zone4;
    }

    public DonneesIban zone5(String zone5) {
        this.zone5 = zone5;
        return this;
    }

    /**
     * Get zone5
     * @return zone5
     **/
    @ApiModelProperty(value = "")
    public String getZone5() {
        return zone5;
    }

    public void setZone5(String zone5) {
        this.zone5 = zone5;
    }

    public DonneesIban zone6(String zone6) {
        this.zone6 = zone6;
        return this;
    }

    /**
     * Get zone6
     * @return zone6
     **/
    @ApiModelProperty(value = "")
    public String getZone6() {
        return zone6;
    }

    public void setZone6(String zone6) {
        this.zone6 = zone6;
    }

    public DonneesIban zone7(String zone7) {
        this.zone7 = zone7;
        return this;
    }

    /**
     * Get zone7
     * @return zone7
     **/
    @ApiModelProperty(value = "")
    public String getZone7() {
        return zone7;
    }

    public void setZone7(String zone7) {
        this.zone7 = zone7;
    }

    public DonneesIban adresseOrganisme1(String adresseOrganisme1) {
        this.adresseOrganisme1 = adresseOrganisme1;
        return this;
    }

    /**
     * Get adresseOrganisme1
     * @return adresseOrganisme1
     **/
    @ApiModelProperty(value = "")
    public String getAdresseOrganisme1() {
        return adresseOrganisme1;
    }

    public void setAdresseOrganisme1(String adresseOrganisme1) {
        this.adresseOrganisme1 = adresseOrganisme1;
    }

    public DonneesIban adresseOrganisme2(String adresseOrganisme2) {
        this.adresseOrganisme2 = adresseOrganisme2;
        return this;
    }

    /**
     * Get adresseOrganisme2
     * @return adresseOrganisme2
     **/
    @ApiModelProperty(value = "")
    public String getAdresseOrganisme2() {
        return adresseOrganisme2;
    }

    public void setAdresseOrganisme2(String adresseOrganisme2) {
        this.adresseOrganisme2 = adresseOrganisme2;
    }

    public DonneesIban adresseOrganisme3(String adresseOrganisme3) {
        this.adresseOrganisme3 = adresseOrganisme3;
        return this;
    }

    /**
     * Get adresseOrganisme3
     * @return adresseOrganisme3
     **/
    @ApiModelProperty(value = "")
    public String getAdresseOrganisme3() {
        return adresseOrganisme3;
    }

    public void setAdresseOrganisme3(String adresseOrganisme3) {
        this.adresseOrganisme3 = adresseOrganisme3;
    }

    public DonneesIban adresseOrganisme4(String adresseOrganisme4) {
        this.adresseOrganisme4 = adresseOrganisme4;
        return this;
    }

    /**
     * Get adresseOrganisme4
     * @return adresseOrganisme4
     **/
    @ApiModelProperty(value = "")
    public String getAdresseOrganisme4() {
        return adresseOrganisme4;
    }

    public void setAdresseOrganisme4(String adresseOrganisme4) {
        this.adresseOrganisme4 = adresseOrganisme4;
    }

    public DonneesIban adresseOrganisme5(String adresseOrganisme5) {
        this.adresseOrganisme5 = adresseOrganisme5;
        return this;
    }

    /**
     * Get adresseOrganisme5
     * @return adresseOrganisme5
     **/
    @ApiModelProperty(value = "")
    public String getAdresseOrganisme5() {
        return adresseOrganisme5;
    }

    public void setAdresseOrganisme5(String adresseOrganisme5) {
        this.adresseOrganisme5 = adresseOrganisme5;
    }

    public DonneesIban rum(String rum) {
        this.rum = rum;
        return this;
    }

    /**
     * Get rum
     * @return rum
     **/
    @ApiModelProperty(value = "")
    public String getRum() {
        return rum;
    }

    public void setRum(String rum) {
        this.rum = rum;
    }

    public DonneesIban ics(String ics) {
        this.ics = ics;
        return this;
    }

    /**
     * Get ics
     * @return ics
     **/
    @ApiModelProperty(value = "")
    public String getIcs() {
        return ics;
    }

    public void setIcs(String ics) {
        this.ics = ics;
    }

    public DonneesIban existenceMandat(Boolean existenceMandat) {
        this.existenceMandat = existenceMandat;
        return this;
    }

    /**
     * Get existenceMandat
     * @return existenceMandat
     **/
    @ApiModelProperty(value = "")
    public Boolean isExistenceMandat() {
        // Returns the wrapper as stored, so the result may be null.
        // Boolean.TRUE.equals(isExistenceMandat()) treats null as false without risk of unboxing.
        return existenceMandat;
    }

    public void setExistenceMandat(Boolean existenceMandat) {
        this.existenceMandat = existenceMandat;
    }

    public DonneesIban existenceRib(Boolean existenceRib) {
        this.existenceRib = existenceRib;
        return this;
    }

    /**
     * Get existenceRib
     * @return existenceRib
     **/
    @ApiModelProperty(value = "")
    public Boolean isExistenceRib() {
        return existenceRib;
    }

    public void setExistenceRib(Boolean existenceRib) {
        this.existenceRib = existenceRib;
    }

    public DonneesIban datePrelevement(BigDecimal datePrelevement) {
        this.datePrelevement = datePrelevement;
        return this;
    }

    /**
     * Get datePrelevement
     * @return datePrelevement
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getDatePrelevement() {
        return datePrelevement;
    }

    public void setDatePrelevement(BigDecimal datePrelevement) {
        this.datePrelevement = datePrelevement;
    }

    public DonneesIban typeIBAN(TypeIBANEnum typeIBAN) {
        this.typeIBAN = typeIBAN;
        return this;
    }

    /**
     * Get typeIBAN
     * @return typeIBAN
     **/
    @ApiModelProperty(value = "")
    public TypeIBANEnum getTypeIBAN() {
        return typeIBAN;
    }

    public void setTypeIBAN(TypeIBANEnum typeIBAN) {
        this.typeIBAN = typeIBAN;
    }


    /**
     * Value equality across all 22 fields. Using getClass() rather than instanceof means an
     * instance of a subclass is never equal to a plain DonneesIban.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DonneesIban donneesIban = (DonneesIban) o;
        // Objects.equals treats two nulls as equal. datePrelevement uses BigDecimal.equals, which
        // also compares scale: 1.0 and 1.00 hold the same value, yet they make two otherwise
        // identical objects unequal.
        return Objects.equals(this.nomBanque, donneesIban.nomBanque) &&
                Objects.equals(this.nomCompletTitulaire, donneesIban.nomCompletTitulaire) &&
                Objects.equals(this.referenceInterneIban, donneesIban.referenceInterneIban) &&
                Objects.equals(this.iban, donneesIban.iban) &&
                Objects.equals(this.zone1, donneesIban.zone1) &&
                Objects.equals(this.zone2, donneesIban.zone2) &&
                Objects.equals(this.zone3, donneesIban.zone3) &&
                Objects.equals(this.zone4, donneesIban.zone4) &&
                Objects.equals(this.zone5, donneesIban.zone5) &&
                Objects.equals(this.zone6, donneesIban.zone6) &&
                Objects.equals(this.zone7, donneesIban.zone7) &&
                Objects.equals(this.adresseOrganisme1, donneesIban.adresseOrganisme1) &&
                Objects.equals(this.adresseOrganisme2, donneesIban.adresseOrganisme2) &&
                Objects.equals(this.adresseOrganisme3, donneesIban.adresseOrganisme3) &&
                Objects.equals(this.adresseOrganisme4, donneesIban.adresseOrganisme4) &&
                Objects.equals(this.adresseOrganisme5, donneesIban.adresseOrganisme5) &&
                Objects.equals(this.rum, donneesIban.rum) &&
                Objects.equals(this.ics, donneesIban.ics) &&
                Objects.equals(this.existenceMandat, donneesIban.existenceMandat) &&
                Objects.equals(this.existenceRib, donneesIban.existenceRib) &&
                Objects.equals(this.datePrelevement, donneesIban.datePrelevement) &&
                Objects.equals(this.typeIBAN, donneesIban.typeIBAN);
    }

    /**
     * Hashes the same fields that equals compares, so equal objects get equal hashes. Every field
     * is mutable, so changing one after the object is put in a HashSet, or used as a HashMap key,
     * changes its hash and the entry can no longer be found.
     */
    @Override
    public int hashCode() {
        // Objects.hash packs the fields into a varargs array and accepts null elements, so an
        // instance whose fields are all null still hashes without error.
        return Objects.hash(nomBanque, nomCompletTitulaire, referenceInterneIban, iban, zone1, zone2, zone3, zone4, zone5, zone6, zone7, adresseOrganisme1, adresseOrganisme2, adresseOrganisme3, adresseOrganisme4, adresseOrganisme5, rum, ics, existenceMandat, existenceRib, datePrelevement, typeIBAN);
    }


    /**
     * Builds multi-line debug text with one labelled field per line, in declaration order. Values
     * are printed exactly as stored.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class DonneesIban {\n");
        
        // Each value goes through toIndentedString, so a nested value with a multi-line toString
        // stays indented under its label.
        sb.append("    nomBanque: ").append(toIndentedString(nomBanque)).append("\n");
        sb.append("    nomCompletTitulaire: ").append(toIndentedString(nomCompletTitulaire)).append("\n");
        sb.append("    referenceInterneIban: ").append(toIndentedString(referenceInterneIban)).append("\n");
        sb.append("    iban: ").append(toIndentedString(iban)).append("\n");
        sb.append("    zone1: ").append(toIndentedString(zone1)).append("\n");
        sb.append("    zone2: ").append(toIndentedString(zone2)).append("\n");
        sb.append("    zone3: ").append(toIndentedString(zone3)).append("\n");
        sb.append("    zone4: ").append(toIndentedString(zone4)).append("\n");
        sb.append("    zone5: ").append(toIndentedString(zone5)).append("\n");
        sb.append("    zone6: ").append(toIndentedString(zone6)).append("\n");
        sb.append("    zone7: ").append(toIndentedString(zone7)).append("\n");
        sb.append("    adresseOrganisme1: ").append(toIndentedString(adresseOrganisme1)).append("\n");
        sb.append("    adresseOrganisme2: ").append(toIndentedString(adresseOrganisme2)).append("\n");
        sb.append("    adresseOrganisme3: ").append(toIndentedString(adresseOrganisme3)).append("\n");
        sb.append("    adresseOrganisme4: ").append(toIndentedString(adresseOrganisme4)).append("\n");
        sb.append("    adresseOrganisme5: ").append(toIndentedString(adresseOrganisme5)).append("\n");
        sb.append("    rum: ").append(toIndentedString(rum)).append("\n");
        sb.append("    ics: ").append(toIndentedString(ics)).append("\n");
        sb.append("    existenceMandat: ").append(toIndentedString(existenceMandat)).append("\n");
        sb.append("    existenceRib: ").append(toIndentedString(existenceRib)).append("\n");
        sb.append("    datePrelevement: ").append(toIndentedString(datePrelevement)).append("\n");
        sb.append("    typeIBAN: ").append(toIndentedString(typeIBAN)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // For example, a value whose toString is "a\nb" becomes "a\n    b", so the second line
        // lines up under the field labels. The first line needs no indent because it follows the
        // label on the same line.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Writes all fields in the order the Parcel constructor reads them. writeValue tags each value
     * with its type, so null fields and the wrapper types come back as they went in.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(nomBanque);
        dest.writeValue(nomCompletTitulaire);
        dest.writeValue(referenceInterneIban);
        dest.writeValue(iban);
        dest.writeValue(zone1);
        dest.writeValue(zone2);
        dest.writeValue(zone3);
        dest.writeValue(zone4);
        dest.writeValue(zone5);
        dest.writeValue(zone6);
        dest.writeValue(zone7);
        dest.writeValue(adresseOrganisme1);
        dest.writeValue(adresseOrganisme2);
        dest.writeValue(adresseOrganisme3);
        dest.writeValue(adresseOrganisme4);
        dest.writeValue(adresseOrganisme5);
        dest.writeValue(rum);
        dest.writeValue(ics);
        dest.writeValue(existenceMandat);
        dest.writeValue(existenceRib);
        dest.writeValue(datePrelevement);
        // typeIBAN is written last and read last in the constructor. A new field can be appended
        // after it, as long as it is added at the same position in both methods.
        dest.writeValue(typeIBAN);
    }

    /**
     * Zero signals that the Parcel content includes no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static CREATOR field by name to unparcel the class. createFromParcel
     * hands the Parcel to the protected constructor, and newArray supplies typed arrays when
     * unparcelling arrays of this class.
     */
    public static final Parcelable.Creator<DonneesIban> CREATOR = new Parcelable.Creator<DonneesIban>() {
        @Override
        public DonneesIban createFromParcel(Parcel in) {
            return new DonneesIban(in);
        }

        @Override
        public DonneesIban[] newArray(int size) {
            return new DonneesIban[size];
        }

    };
}
