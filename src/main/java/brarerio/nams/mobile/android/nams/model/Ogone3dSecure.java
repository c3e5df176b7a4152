/*
 * Holds a flat set of string values that Gson maps to and from JSON under the exact keys given in
 * each @SerializedName, so the payload keys stay fixed whatever the Java names are. Each value has
 * a fluent method that assigns it and returns the same instance for chaining, a plain setter and a
 * getter. equals, hashCode and toString all cover the same full list of 29 values. The Parcel
 * constructor and writeToParcel move that list through an Android Parcel in one fixed order, so
 * the object can pass between Android components. No value is checked, parsed or converted
 * anywhere in the class.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Ogone params to send back to server for confirmation
 */
@ApiModel(description = "Ogone params to send back to server for confirmation")
public class Ogone3dSecure implements Parcelable {
    /**
     * Every field starts as null and stays null unless set. Gson builds through the no-argument
     * constructor, so a key missing from the JSON leaves its field at that null default. The JSON
     * key comes from the annotation, so renaming the Java field does not change the wire name, but
     * editing the annotation does.
     */
    @SerializedName("orderID")
    private String orderID = null;

    /**
     * Held as free text; nothing in the class restricts it to any list of codes.
     */
    @SerializedName("currency")
    private String currency = null;

    @SerializedName("amount")
    private String amount = null;

    /**
     * Upper-case fields keep the exact upper-case keys of the payload, and their fluent methods
     * and getters reuse that spelling, for example ACCEPTANCE(...) and getACCEPTANCE().
     */
    @SerializedName("ACCEPTANCE")
    private String ACCEPTANCE = null;

    @SerializedName("STATUS")
    private String STATUS = null;

    @SerializedName("CN")
    private String CN = null;

    @SerializedName("TRXDATE")
    private String TRXDATE = null;

    @SerializedName("PAYID")
    private String PAYID = null;

    @SerializedName("NCERROR")
    private String NCERROR = null;

    @SerializedName("CREDITDEBIT")
    private String CREDITDEBIT = null;

    @SerializedName("CAC")
    private String CAC = null;

    @SerializedName("CANAL")
    private String CANAL = null;

    @SerializedName("CDOFFRE")
    private String CDOFFRE = null;

    @SerializedName("LABLAT")
    private String LABLAT = null;

    @SerializedName("MATEVO")
    private String MATEVO = null;

    @SerializedName("NOM")
    private String NOM = null;

    @SerializedName("NUMCTR")
    private String NUMCTR = null;

    @SerializedName("PRENOM")
    private String PRENOM = null;

    @SerializedName("TIMESTAMP")
    private String TIMESTAMP = null;

    @SerializedName("TYPEVERS")
    private String TYPEVERS = null;

    @SerializedName("SHASIGN")
    private String SHASIGN = null;

    /**
     * The browser-prefixed values are strings too, even those that look numeric or boolean such as
     * browserColorDepth or browserJavaEnabled, so callers must format them as text before setting
     * them.
     */
    @SerializedName("browserAcceptHeader")
    private String browserAcceptHeader = null;

    @SerializedName("browserColorDepth")
    private String browserColorDepth = null;

    @SerializedName("browserJavaEnabled")
    private String browserJavaEnabled = null;

    @SerializedName("browserLanguage")
    private String browserLanguage = null;

    /**
     * A height such as 1920 must be passed as the string "1920"; no int overload exists.
     */
    @SerializedName("browserScreenHeight")
    private String browserScreenHeight = null;

    @SerializedName("browserScreenWidth")
    private String browserScreenWidth = null;

    @SerializedName("browserTimeZone")
    private String browserTimeZone = null;

    /**
     * Last field in declaration order, and also last in equals, hashCode, toString and both Parcel
     * methods; a new field has to be added to all of those lists.
     */
    @SerializedName("browserUserAgent")
    private String browserUserAgent = null;

    /**
     * Constructor
     */
    public Ogone3dSecure() {
    }

    /**
     * Fluent form of setOrderID: it assigns and returns this, so calls chain. For example, new
     * Ogone3dSecure().orderID(a).currency(b).amount(c) gives one object with those three values
     * and the other 26 still null. Every other field has a method of the same shape.
     */
    public Ogone3dSecure orderID(String orderID) {
        this.orderID = orderID;
        return this;
    }

    /**
     * return orderID
     *
     * @return orderID
     **/
    @ApiModelProperty(value = "")
    public String getOrderID() {
        // Returns the stored reference as it is; null means either never set or set to null, and
        // the two cannot be told apart.
        return orderID;
    }

    /**
     * Bean-style setter beside the fluent form; it accepts null, which clears the value.
     */
    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public Ogone3dSecure currency(String currency) {
        this.currency = currency;
        return this;
    }

    /**
     * return currency
     *
     * @return currency
     **/
    @ApiModelProperty(value = "")
    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Stored as text with no parsing, so its format is whatever the caller supplies. equals
     * compares it character by character, so "10" and "10.0" make two objects unequal.
     */
    public Ogone3dSecure amount(String amount) {
        this.amount = amount;
        return this;
    }

    /**
     * return amount
     *
     * @return amount
     **/
    @ApiModelProperty(value = "")
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public Ogone3dSecure ACCEPTANCE(String ACCEPTANCE) {
        this.ACCEPTANCE = ACCEPTANCE;
        return this;
    }

    /**
     * return ACCEPTANCE
     *
     * @return ACCEPTANCE
     **/
    @ApiModelProperty(value = "")
    public String getACCEPTANCE() {
        return ACCEPTANCE;
    }

    public void setACCEPTANCE(String ACCEPTANCE) {
        this.ACCEPTANCE = ACCEPTANCE;
    }

    public Ogone3dSecure STATUS(String STATUS) {
        this.STATUS = STATUS;
        return this;
    }

    /**
     * return STATUS
     *
     * @return STATUS
     **/
    @ApiModelProperty(value = "")
    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    public Ogone3dSecure CN(String CN) {
        this.CN = CN;
        return this;
    }

    /**
     * return CN
     *
     * @return CN
     **/
    @ApiModelProperty(value = "")
    public String getCN() {
        return CN;
    }

    public void setCN(String CN) {
        this.CN = CN;
    }

    public Ogone3dSecure TRXDATE(String TRXDATE) {
        this.TRXDATE = TRXDATE;
        return this;
    }

    /**
     * return TRXDATE
     *
     * @return TRXDATE
     **/
    @ApiModelProperty(value = "")
    public String getTRXDATE() {
        return TRXDATE;
    }

    public void setTRXDATE(String TRXDATE) {
        this.TRXDATE = TRXDATE;
    }

    public Ogone3dSecure PAYID(String PAYID) {
        this.PAYID = PAYID;
        return this;
    }

    /**
     * return PAYID
     *
     * @return PAYID
     **/
    @ApiModelProperty(value = "")
    public String getPAYID() {
        return PAYID;
    }

    public void setPAYID(String PAYID) {
        this.PAYID = PAYID;
    }

    public Ogone3dSecure NCERROR(String NCERROR) {
        this.NCERROR = NCERROR;
        return this;
    }

    /**
     * return NCERROR
     *
     * @return NCERROR
     **/
    @ApiModelProperty(value = "")
    public String getNCERROR() {
        return NCERROR;
    }

    public void setNCERROR(String NCERROR) {
        this.NCERROR = NCERROR;
    }

    public Ogone3dSecure CREDITDEBIT(String CREDITDEBIT) {
        this.CREDITDEBIT = CREDITDEBIT;
        return this;
    }

    /**
     * return CREDITDEBIT
     *
     * @return CREDITDEBIT
     **/
    @ApiModelProperty(value = "")
    public String getCREDITDEBIT() {
        return CREDITDEBIT;
    }

    public void setCREDITDEBIT(String CREDITDEBIT) {
        this.CREDITDEBIT = CREDITDEBIT;
    }

    public Ogone3dSecure CAC(String CAC) {
        this.CAC = CAC;
        return this;
    }

    /**
     * return CAC
     *
     * @return CAC
     **/
    @ApiModelProperty(value = "")
    public String getCAC() {
        return CAC;
    }

    public void setCAC(String CAC) {
        this.CAC = CAC;
    }

    public Ogone3dSecure CANAL(String CANAL) {
        this.CANAL = CANAL;
        return this;
    }

    /**
     * return CANAL
     *
     * @return CANAL
     **/
    @ApiModelProperty(value = "")
    public String getCANAL() {
        return CANAL;
    }

    public void setCANAL(String CANAL) {
        this.CANAL = CANAL;
    }

    public Ogone3dSecure CDOFFRE(String CDOFFRE) {
        this.CDOFFRE = CDOFFRE;
        return this;
    }

    /**
     * return CDOFFRE
     *
     * @return CDOFFRE
     **/
    @ApiModelProperty(value = "")
    public String getCDOFFRE() {
        return CDOFFRE;
    }

    public void setCDOFFRE(String CDOFFRE) {
        this.CDOFFRE = CDOFFRE;
    }

    public Ogone3dSecure LABLAT(String LABLAT) {
        this.LABLAT = LABLAT;
        return this;
    }

    /**
     * return LABLAT
     *
     * @return LABLAT
     **/
    @ApiModelProperty(value = "")
    public String getLABLAT() {
        return LABLAT;
    }

    public void setLABLAT(String LABLAT) {
        this.LABLAT = LABLAT;
    }

    public Ogone3dSecure MATEVO(String MATEVO) {
        this.MATEVO = MATEVO;
        return this;
    }

    /**
     * return MATEVO
     *
     * @return MATEVO
     **/
    @ApiModelProperty(value = "")
    public String getMATEVO() {
        return MATEVO;
    }

    public void setMATEVO(String MATEVO) {
        this.MATEVO = MATEVO;
    }

    public Ogone3dSecure NOM(String NOM) {
        this.NOM = NOM;
        return this;
    }

    /**
     * return NOM
     *
     * @return NOM
     **/
    @ApiModelProperty(value = "")
    public String getNOM() {
        return NOM;
    }

    public void setNOM(String NOM) {
        this.NOM = NOM;
    }

    public Ogone3dSecure NUMCTR(String NUMCTR) {
        this.NUMCTR = NUMCTR;
        return this;
    }

    /**
     * return NUMCTR
     *
     * @return NUMCTR
     **/
    @ApiModelProperty(value = "")
    public String getNUMCTR() {
        return NUMCTR;
    }

    public void setNUMCTR(String NUMCTR) {
        this.NUMCTR = NUMCTR;
    }

    public Ogone3dSecure PRENOM(String PRENOM) {
        this.PRENOM = PRENOM;
        return this;
    }

    /**
     * return PRENOM
     *
     * @return PRENOM
     **/
    @ApiModelProperty(value = "")
    public String getPRENOM() {
        return PRENOM;
    }

    public void setPRENOM(String PRENOM) {
        this.PRENOM = PRENOM;
    }

    public Ogone3dSecure TIMESTAMP(String TIMESTAMP) {
        this.TIMESTAMP = TIMESTAMP;
        return this;
    }

    /**
     * return TIMESTAMP
     *
     * @return TIMESTAMP
     **/
    @ApiModelProperty(value = "")
    public String getTIMESTAMP() {
        return TIMESTAMP;
    }

    public void setTIMESTAMP(String TIMESTAMP) {
        this.TIMESTAMP = TIMESTAMP;
    }

    public Ogone3dSecure TYPEVERS(String TYPEVERS) {
        this.TYPEVERS = TYPEVERS;
        return this;
    }

    /**
     * return TYPEVERS
     *
     * @return TYPEVERS
     **/
    @ApiModelProperty(value = "")
    public String getTYPEVERS() {
        return TYPEVERS;
    }

    public void setTYPEVERS(String TYPEVERS) {
        this.TYPEVERS = TYPEVERS;
    }

    public Ogone3dSecure SHASIGN(String SHASIGN) {
        this.SHASIGN = SHASIGN;
        return this;
    }

    /**
     * return SHASIGN
     *
     * @return SHASIGN
     **/
    @ApiModelProperty(value = "")
    public String getSHASIGN() {
        return SHASIGN;
    }

    public void setSHASIGN(String SHASIGN) {
        this.SHASIGN = SHASIGN;
    }

    public Ogone3dSecure browserAcceptHeader(String browserAcceptHeader) {
        this.browserAcceptHeader = browserAcceptHeader;
        return this;
    }

    /**
     * return browserAcceptHeader
     *
     * @return browserAcceptHeader
     **/
    @ApiModelProperty(value = "")
    public String getBrowserAcceptHeader() {
        return browserAcceptHeader;
    }

    public void setBrowserAcceptHeader(String browserAcceptHeader) {
        this.browserAcceptHeader = browserAcceptHeader;
    }

    public Ogone3dSecure browserColorDepth(String browserColorDepth) {
        this.browserColorDepth = browserColorDepth;
        return this;
    }

    /**
     * return browserColorDepth
     *
     * @return browserColorDepth
     **/
    @ApiModelProperty(value = "")
    public String getBrowserColorDepth() {
        return browserColorDepth;
    }

    public void setBrowserColorDepth(String browserColorDepth) {
        this.browserColorDepth = browserColorDepth;
    }

    public Ogone3dSecure browserJavaEnabled(String browserJavaEnabled) {
        this.browserJavaEnabled = browserJavaEnabled;
        return this;
    }

    /**
     * return browserJavaEnabled
     *
     * @return browserJavaEnabled
     **/
    @ApiModelProperty(value = "")
    public String getBrowserJavaEnabled() {
        return browserJavaEnabled;
    }

    public void setBrowserJavaEnabled(String browserJavaEnabled) {
        this.browserJavaEnabled = browserJavaEnabled;
    }

    public Ogone3dSecure browserLanguage(String browserLanguage) {
        this.browserLanguage = browserLanguage;
        return this;
    }

    /**
     * return browserLanguage
     *
     * @return browserLanguage
     **/
    @ApiModelProperty(value = "")
    public String getBrowserLanguage() {
        return browserLanguage;
    }

    public void setBrowserLanguage(String browserLanguage) {
        this.browserLanguage = browserLanguage;
    }

    public Ogone3dSecure browserScreenHeight(String browserScreenHeight) {
        this.browserScreenHeight = browserScreenHeight;
        return this;
    }

    /**
     * return browserScreenHeight
     *
     * @return browserScreenHeight
     **/
    @ApiModelProperty(value = "")
    public String getBrowserScreenHeight() {
        return browserScreenHeight;
    }

    public void setBrowserScreenHeight(String browserScreenHeight) {
        this.browserScreenHeight = browserScreenHeight;
    }

    public Ogone3dSecure browserScreenWidth(String browserScreenWidth) {
        this.browserScreenWidth = browserScreenWidth;
        return this;
    }

    /**
     * return browserScreenWidth
     *
     * @return browserScreenWidth
     **/
    @ApiModelProperty(value = "")
    public String getBrowserScreenWidth() {
        return browserScreenWidth;
    }

    public void setBrowserScreenWidth(String browserScreenWidth) {
        this.browserScreenWidth = browserScreenWidth;
    }

    public Ogone3dSecure browserTimeZone(String browserTimeZone) {
        this.browserTimeZone = browserTimeZone;
        return this;
    }

    /**
     * return browserTimeZone
     *
     * @return browserTimeZone
     **/
    @ApiModelProperty(value = "")
    public String getBrowserTimeZone() {
        return browserTimeZone;
    }

    public void setBrowserTimeZone(String browserTimeZone) {
        this.browserTimeZone = browserTimeZone;
    }

    public Ogone3dSecure browserUserAgent(String browserUserAgent) {
        this.browserUserAgent = browserUserAgent;
        return this;
    }

    /**
     * return browserUserAgent
     *
     * @return browserUserAgent
     **/
    @ApiModelProperty(value = "")
    public String getBrowserUserAgent() {
        return browserUserAgent;
    }

    public void setBrowserUserAgent(String browserUserAgent) {
        this.browserUserAgent = browserUserAgent;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // The same reference returns true before any field is compared.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass is never
        // equal to a plain Ogone3dSecure, which keeps equals symmetric. A null argument returns
        // false before the cast.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail here because the class check above has passed.
        Ogone3dSecure ogone3dSecure = (Ogone3dSecure) o;
        // Objects.equals treats two nulls as equal and a null against a value as unequal. The &&
        // chain stops at the first field that differs.
        return Objects.equals(this.orderID, ogone3dSecure.orderID) &&
                Objects.equals(this.currency, ogone3dSecure.currency) &&
                Objects.equals(this.amount, ogone3dSecure.amount) &&
                Objects.equals(this.ACCEPTANCE, ogone3dSecure.ACCEPTANCE) &&
                Objects.equals(this.STATUS, ogone3dSecure.STATUS) &&
                Objects.equals(this.CN, ogone3dSecure.CN) &&
                Objects.equals(this.TRXDATE, ogone3dSecure.TRXDATE) &&
                Objects.equals(this.PAYID, ogone3dSecure.PAYID) &&
                Objects.equals(this.NCERROR, ogone3dSecure.NCERROR) &&
                Objects.equals(this.CREDITDEBIT, ogone3dSecure.CREDITDEBIT) &&
                Objects.equals(this.CAC, ogone3dSecure.CAC) &&
                Objects.equals(this.CANAL, ogone3dSecure.CANAL) &&
                Objects.equals(this.CDOFFRE, ogone3dSecure.CDOFFRE) &&
                Objects.equals(this.LABLAT, ogone3dSecure.LABLAT) &&
                Objects.equals(this.MATEVO, ogone3dSecure.MATEVO) &&
                Objects.equals(this.NOM, ogone3dSecure.NOM) &&
                Objects.equals(this.NUMCTR, ogone3dSecure.NUMCTR) &&
                Objects.equals(this.PRENOM, ogone3dSecure.PRENOM) &&
                Objects.equals(this.TIMESTAMP, ogone3dSecure.TIMESTAMP) &&
                Objects.equals(this.TYPEVERS, ogone3dSecure.TYPEVERS) &&
                Objects.equals(this.SHASIGN, ogone3dSecure.SHASIGN) &&
                Objects.equals(this.browserAcceptHeader, ogone3dSecure.browserAcceptHeader) &&
                Objects.equals(this.browserColorDepth, ogone3dSecure.browserColorDepth) &&
                Objects.equals(this.browserJavaEnabled, ogone3dSecure.browserJavaEnabled) &&
                Objects.equals(this.browserLanguage, ogone3dSecure.browserLanguage) &&
                Objects.equals(this.browserScreenHeight, ogone3dSecure.browserScreenHeight) &&
                Objects.equals(this.browserScreenWidth, ogone3dSecure.browserScreenWidth) &&
                Objects.equals(this.browserTimeZone, ogone3dSecure.browserTimeZone) &&
                Objects.equals(this.browserUserAgent, ogone3dSecure.browserUserAgent);
    }

    @Override
    public int hashCode() {
        // Hashes the same 29 fields that equals compares, in the same order, so equal objects
        // always get equal hash codes. Objects.hash packs them into an array and accepts null
        // entries.
        return Objects.hash(orderID, currency, amount, ACCEPTANCE, STATUS, CN, TRXDATE, PAYID, NCERROR, CREDITDEBIT, CAC, CANAL, CDOFFRE, LABLAT, MATEVO, NOM, NUMCTR, PRENOM, TIMESTAMP, TYPEVERS, SHASIGN, browserAcceptHeader, browserColorDepth, browserJavaEnabled, browserLanguage, browserScreenHeight, browserScreenWidth, browserTimeZone, browserUserAgent);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump: a header line, one line per field in declaration order, each
        // indented four spaces, then a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class Ogone3dSecure {\n");

        // Example: with orderID set to "A1" and everything else null, this line reads "
        // orderID: A1" and the next reads "    currency: null".
        sb.append("    orderID: ").append(toIndentedString(orderID)).append("\n");
        sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
        sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
        sb.append("    ACCEPTANCE: ").append(toIndentedString(ACCEPTANCE)).append("\n");
        sb.append("    STATUS: ").append(toIndentedString(STATUS)).append("\n");
        sb.append("    CN: ").append(toIndentedString(CN)).append("\n");
        sb.append("    TRXDATE: ").append(toIndentedString(TRXDATE)).append("\n");
        sb.append("    PAYID: ").append(toIndentedString(PAYID)).append("\n");
        sb.append("    NCERROR: ").append(toIndentedString(NCERROR)).append("\n");
        sb.append("    CREDITDEBIT: ").append(toIndentedString(CREDITDEBIT)).append("\n");
        sb.append("    CAC: ").append(toIndentedString(CAC)).append("\n");
        sb.append("    CANAL: ").append(toIndentedString(CANAL)).append("\n");
        sb.append("    CDOFFRE: ").append(toIndentedString(CDOFFRE)).append("\n");
        sb.append("    LABLAT: ").append(toIndentedString(LABLAT)).append("\n");
        sb.append("    MATEVO: ").append(toIndentedString(MATEVO)).append("\n");
        sb.append("    NOM: ").append(toIndentedString(NOM)).append("\n");
        sb.append("    NUMCTR: ").append(toIndentedString(NUMCTR)).append("\n");
        sb.append("    PRENOM: ").append(toIndentedString(PRENOM)).append("\n");
        sb.append("    TIMESTAMP: ").append(toIndentedString(TIMESTAMP)).append("\n");
        sb.append("    TYPEVERS: ").append(toIndentedString(TYPEVERS)).append("\n");
        sb.append("    SHASIGN: ").append(toIndentedString(SHASIGN)).append("\n");
        sb.append("    browserAcceptHeader: ").append(toIndentedString(browserAcceptHeader)).append("\n");
        sb.append("    browserColorDepth: ").append(toIndentedString(browserColorDepth)).append("\n");
        sb.append("    browserJavaEnabled: ").append(toIndentedString(browserJavaEnabled)).append("\n");
        sb.append("    browserLanguage: ").append(toIndentedString(browserLanguage)).append("\n");
        sb.append("    browserScreenHeight: ").append(toIndentedString(browserScreenHeight)).append("\n");
        sb.append("    browserScreenWidth: ").append(toIndentedString(browserScreenWidth)).append("\n");
        sb.append("    browserTimeZone: ").append(toIndentedString(browserTimeZone)).append("\n");
        sb.append("    browserUserAgent: ").append(toIndentedString(browserUserAgent)).append("\n");
        // The closing brace has no newline after it, so the result ends without a line break.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null value prints as the word null rather than throwing.
        if (o == null) {
            return "null";
        }
        // Each line break inside a value gains four spaces after it, so continuation lines line up
        // with the field lines; for example "x\ny" becomes "x\n    y". The first line gets no
        // extra indent because toString has already written the prefix before it.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Rebuilds an instance by reading the 29 values in exactly the order writeToParcel wrote them.
     * Reading in any other order would place values into the wrong fields without any error.
     * String values need no custom class loader, so null is passed.
     */
    protected Ogone3dSecure(Parcel in) {
        // The cast expects the next Parcel entry to be a String or null, as writeValue stores
        // them; an entry of another type would throw ClassCastException here.
        orderID = (String) in.readValue(null);
        currency = (String) in.readValue(null);
        amount = (String) in.readValue(null);
        ACCEPTANCE = (String) in.readValue(null);
        STATUS = (String) in.readValue(null);
        CN = (String) in.readValue(null);
        TRXDATE = (String) in.readValue(null);
        PAYID = (String) in.readValue(null);
        NCERROR = (String) in.readValue(null);
        CREDITDEBIT = (String) in.readValue(null);
        CAC = (String) in.readValue(null);
        CANAL = (String) in.readValue(null);
        CDOFFRE = (String) in.readValue(null);
        LABLAT = (String) in.readValue(null);
        MATEVO = (String) in.readValue(null);
        NOM = (String) in.readValue(null);
        NUMCTR = (String) in.readValue(null);
        PRENOM = (String) in.readValue(null);
        TIMESTAMP = (String) in.readValue(null);
        TYPEVERS = (String) in.readValue(null);
        SHASIGN = (String) in.readValue(null);
        browserAcceptHeader = (String) in.readValue(null);
        browserColorDepth = (String) in.readValue(null);
        browserJavaEnabled = (String) in.readValue(null);
        browserLanguage = (String) in.readValue(null);
        browserScreenHeight = (String) in.readValue(null);
        browserScreenWidth = (String) in.readValue(null);
        browserTimeZone = (String) in.readValue(null);
        // Last read, matching the last write in writeToParcel; with fewer or extra reads, any data
        // after this object in the same Parcel would be misread.
        browserUserAgent = (String) in.readValue(null);
    }

    /**
     * Returns 0 because the object holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue stores a type tag with each value, so null fields come back as null after the
        // round trip. The order of these calls is the Parcel format and must match the constructor
        // read for read. The flags argument is not used.
        dest.writeValue(orderID);
        dest.writeValue(currency);
        dest.writeValue(amount);
        dest.writeValue(ACCEPTANCE);
        dest.writeValue(STATUS);
        dest.writeValue(CN);
        dest.writeValue(TRXDATE);
        dest.writeValue(PAYID);
        dest.writeValue(NCERROR);
        dest.writeValue(CREDITDEBIT);
        dest.writeValue(CAC);
        dest.writeValue(CANAL);
        dest.writeValue(CDOFFRE);
        dest.writeValue(LABLAT);
        dest.writeValue(MATEVO);
        dest.writeValue(NOM);
        dest.writeValue(NUMCTR);
        dest.writeValue(PRENOM);
        dest.writeValue(TIMESTAMP);
        dest.writeValue(TYPEVERS);
        dest.writeValue(SHASIGN);
        dest.writeValue(browserAcceptHeader);
        dest.writeValue(browserColorDepth);
        dest.writeValue(browserJavaEnabled);
        dest.writeValue(browserLanguage);
        dest.writeValue(browserScreenHeight);
        dest.writeValue(browserScreenWidth);
        dest.writeValue(browserTimeZone);
        // Must stay the last write while browserUserAgent is the last read in the Parcel
        // constructor.
        dest.writeValue(browserUserAgent);
    }

    /**
     * Android looks up this static field by name through reflection when it unmarshals the object,
     * which is why nothing in the code refers to it. It must stay public, static, final and named
     * CREATOR.
     */
    @SuppressWarnings("unused")
    public static final Parcelable.Creator<Ogone3dSecure> CREATOR = new Parcelable.Creator<Ogone3dSecure>() {
        @Override
        public Ogone3dSecure createFromParcel(Parcel in) {
            // Delegates to the protected Parcel constructor, the only way in this class to turn a
            // Parcel into a new instance.
            return new Ogone3dSecure(in);
        }

        @Override
        public Ogone3dSecure[] newArray(int size) {
            // Returns an array of the requested size filled with nulls, for Android to fill when
            // it unpacks arrays of this type.
            return new Ogone3dSecure[size];
        }
    };
}
