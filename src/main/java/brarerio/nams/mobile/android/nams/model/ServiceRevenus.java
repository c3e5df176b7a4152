/*
 * Holds a ServiceRevenus payload as a plain data object. Gson fills it from JSON using the
 * @SerializedName keys, and Android can pass it between components through a Parcel. Each field
 * starts null and can be set two ways: a chaining method that returns the same instance, or a
 * classic setter, and both write the same field. The echeancier list can also be grown one item at
 * a time with addEcheancierItem. equals, hashCode and toString cover the same fourteen fields, and
 * the Parcel constructor must read those fields back in exactly the order writeToParcel writes
 * them.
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
 * Every field is nullable and stays null when the JSON lacks its key; nothing in the class
 * validates values or fills defaults, so each reader of a getter has to handle null.
 */
public class ServiceRevenus implements Parcelable {
    /**
     * Gson converts the value at this key into a TypeServiceRevenusEnum; the matching label
     * arrives separately in libelleTypeServiceRevenus, and nothing here keeps the two consistent.
     */
    @SerializedName("typeServiceRevenus")
    private TypeServiceRevenusEnum typeServiceRevenus = null;

    @SerializedName("libelleTypeServiceRevenus")
    private String libelleTypeServiceRevenus = null;

    @SerializedName("typePeriodicite")
    private TypePeriodiciteEnum typePeriodicite = null;

    @SerializedName("libelleTypePeriodicite")
    private String libelleTypePeriodicite = null;

    @SerializedName("mentionPeriodicite")
    private String mentionPeriodicite = null;

    /**
     * Nested object stored by reference; on the Parcel path it must be a type Parcel.writeValue
     * can marshal, otherwise writeToParcel throws a RuntimeException.
     */
    @SerializedName("iban")
    private DonneesIban iban = null;

    @SerializedName("typeModePaiement")
    private TypeModePaiementEnum typeModePaiement = null;

    @SerializedName("libelleModePaiement")
    private String libelleModePaiement = null;

    /**
     * Stays null until it is set or until the first addEcheancierItem call; null and an empty list
     * are different states and compare unequal in equals.
     */
    @SerializedName("echeancier")
    private List<EcheanceServiceRevenu> echeancier = null;

    /**
     * Kept as the BigDecimal exactly as received; this class does no conversion on it, and
     * mentionDateMaxEcheancier is a separate text field.
     */
    @SerializedName("dateMaxEcheancier")
    private BigDecimal dateMaxEcheancier = null;

    @SerializedName("mentionDateMaxEcheancier")
    private String mentionDateMaxEcheancier = null;

    @SerializedName("mentionMttServiceInterets")
    private String mentionMttServiceInterets = null;

    /**
     * Boxed Boolean, so it can be absent (null) as well as true or false; its getter is named
     * isIndOptionPL rather than getIndOptionPL.
     */
    @SerializedName("indOptionPL")
    private Boolean indOptionPL = null;

    @SerializedName("mentionMttNet")
    private String mentionMttNet = null;

    /**
     * No-argument constructor for building instances by hand; Gson can also use it before setting
     * the fields present in the JSON.
     */
    public ServiceRevenus() {}

    /**
     * Chaining form of setTypeServiceRevenus: it makes the same assignment but returns this, so
     * fields can be set in one expression, e.g. new
     * ServiceRevenus().typeServiceRevenus(t).libelleTypeServiceRevenus(s).
     */
    public ServiceRevenus typeServiceRevenus(TypeServiceRevenusEnum typeServiceRevenus) {
        this.typeServiceRevenus = typeServiceRevenus;
        return this;
    }

    /**
     * Get typeServiceRevenus
     *
     * @return typeServiceRevenus
     **/
    @ApiModelProperty(value = "")
    public TypeServiceRevenusEnum getTypeServiceRevenus() {
        return typeServiceRevenus;
    }

    public void setTypeServiceRevenus(TypeServiceRevenusEnum typeServiceRevenus) {
        this.typeServiceRevenus = typeServiceRevenus;
    }

    public ServiceRevenus libelleTypeServiceRevenus(String libelleTypeServiceRevenus) {
        this.libelleTypeServiceRevenus = libelleTypeServiceRevenus;
        return this;
    }

    /**
     * Get libelleTypeServiceRevenus
     *
     * @return libelleTypeServiceRevenus
     **/
    @ApiModelProperty(value = "")
    public String getLibelleTypeServiceRevenus() {
        return libelleTypeServiceRevenus;
    }

    public void setLibelleTypeServiceRevenus(String libelleTypeServiceRevenus) {
        this.libelleTypeServiceRevenus = libelleTypeServiceRevenus;
    }

    public ServiceRevenus typePeriodicite(TypePeriodiciteEnum typePeriodicite) {
        this.typePeriodicite = typePeriodicite;
        return this;
    }

    /**
     * Get typePeriodicite
     *
     * @return typePeriodicite
     **/
    @ApiModelProperty(value = "")
    public TypePeriodiciteEnum getTypePeriodicite() {
        return typePeriodicite;
    }

    public void setTypePeriodicite(TypePeriodiciteEnum typePeriodicite) {
        this.typePeriodicite = typePeriodicite;
    }

    public ServiceRevenus libelleTypePeriodicite(String libelleTypePeriodicite) {
        this.libelleTypePeriodicite = libelleTypePeriodicite;
        return this;
    }

    /**
     * Get libelleTypePeriodicite
     *
     * @return libelleTypePeriodicite
     **/
    @ApiModelProperty(value = "")
    public String getLibelleTypePeriodicite() {
        return libelleTypePeriodicite;
    }

    public void setLibelleTypePeriodicite(String libelleTypePeriodicite) {
        this.libelleTypePeriodicite = libelleTypePeriodicite;
    }

    public ServiceRevenus mentionPeriodicite(String mentionPeriodicite) {
        this.mentionPeriodicite = mentionPeriodicite;
        return this;
    }

    /**
     * Get mentionPeriodicite
     *
     * @return mentionPeriodicite
     **/
    @ApiModelProperty(value = "")
    public String getMentionPeriodicite() {
        return mentionPeriodicite;
    }

    public void setMentionPeriodicite(String mentionPeriodicite) {
        this.mentionPeriodicite = mentionPeriodicite;
    }

    public ServiceRevenus iban(DonneesIban iban) {
        this.iban = iban;
        return this;
    }

    /**
     * Get iban
     *
     * @return iban
     **/
    @ApiModelProperty(value = "")
    public DonneesIban getIban() {
        return iban;
    }

    public void setIban(DonneesIban iban) {
        this.iban = iban;
    }

    public ServiceRevenus typeModePaiement(TypeModePaiementEnum typeModePaiement) {
        this.typeModePaiement = typeModePaiement;
        return this;
    }

    /**
     * Get typeModePaiement
     *
     * @return typeModePaiement
     **/
    @ApiModelProperty(value = "")
    public TypeModePaiementEnum getTypeModePaiement() {
        return typeModePaiement;
    }

    public void setTypeModePaiement(TypeModePaiementEnum typeModePaiement) {
        this.typeModePaiement = typeModePaiement;
    }

    public ServiceRevenus libelleModePaiement(String libelleModePaiement) {
        this.libelleModePaiement = libelleModePaiement;
        return this;
    }

    /**
     * Get libelleModePaiement
     *
     * @return libelleModePaiement
     **/
    @ApiModelProperty(value = "")
    public String getLibelleModePaiement() {
        return libelleModePaiement;
    }

    public void setLibelleModePaiement(String libelleModePaiement) {
        this.libelleModePaiement = libelleModePaiement;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes made by the caller show up
     * here and addEcheancierItem appends into that same list; pass a modifiable list if items will
     * be added.
     */
    public ServiceRevenus echeancier(List<EcheanceServiceRevenu> echeancier) {
        this.echeancier = echeancier;
        return this;
    }

    public ServiceRevenus addEcheancierItem(EcheanceServiceRevenu echeancierItem) {
        // Creates the list lazily, so objects that never receive an item keep null rather than an
        // empty list; e.g. two calls on a fresh object give a one-element and then a two-element
        // ArrayList.
        if (this.echeancier == null) {
            this.echeancier = new ArrayList<>();
        }
        // Duplicates and null items are accepted as they are; nothing is checked before appending.
        this.echeancier.add(echeancierItem);
        return this;
    }

    /**
     * Get echeancier
     *
     * @return echeancier
     **/
    @ApiModelProperty(value = "")
    public List<EcheanceServiceRevenu> getEcheancier() {
        // Returns the stored list itself, which may be null; edits made through it change this
        // object and its hashCode.
        return echeancier;
    }

    public void setEcheancier(List<EcheanceServiceRevenu> echeancier) {
        this.echeancier = echeancier;
    }

    /**
     * The value is stored as given; scale matters in equals, because BigDecimal.equals treats 2.0
     * and 2.00 as different.
     */
    public ServiceRevenus dateMaxEcheancier(BigDecimal dateMaxEcheancier) {
        this.dateMaxEcheancier = dateMaxEcheancier;
        return this;
    }

    /**
     * Get dateMaxEcheancier
     *
     * @return dateMaxEcheancier
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getDateMaxEcheancier() {
        return dateMaxEcheancier;
    }

    public void setDateMaxEcheancier(BigDecimal dateMaxEcheancier) {
        this.dateMaxEcheancier = dateMaxEcheancier;
    }

    public ServiceRevenus mentionDateMaxEcheancier(String mentionDateMaxEcheancier) {
        this.mentionDateMaxEcheancier = mentionDateMaxEcheancier;
        return this;
    }

    /**
     * Get mentionDateMaxEcheancier
     *
     * @return mentionDateMaxEcheancier
     **/
    @ApiModelProperty(value = "")
    public String getMentionDateMaxEcheancier() {
        return mentionDateMaxEcheancier;
    }

    public void setMentionDateMaxEcheancier(String mentionDateMaxEcheancier) {
        this.mentionDateMaxEcheancier = mentionDateMaxEcheancier;
    }

    public ServiceRevenus mentionMttServiceInterets(String mentionMttServiceInterets) {
        this.mentionMttServiceInterets = mentionMttServiceInterets;
        return this;
    }

    /**
     * Get mentionMttServiceInterets
     *
     * @return mentionMttServiceInterets
     **/
    @ApiModelProperty(value = "")
    public String getMentionMttServiceInterets() {
        return mentionMttServiceInterets;
    }

    public void setMentionMttServiceInterets(String mentionMttServiceInterets) {
        this.mentionMttServiceInterets = mentionMttServiceInterets;
    }

    public ServiceRevenus indOptionPL(Boolean indOptionPL) {
        this.indOptionPL = indOptionPL;
        return this;
    }

    /**
     * Get indOptionPL
     *
     * @return indOptionPL
     **/
    @ApiModelProperty(value = "")
    public Boolean isIndOptionPL() {
        // May return null; unboxing the result directly into a primitive boolean would then throw
        // NullPointerException.
        return indOptionPL;
    }

    public void setIndOptionPL(Boolean indOptionPL) {
        this.indOptionPL = indOptionPL;
    }

    public ServiceRevenus mentionMttNet(String mentionMttNet) {
        this.mentionMttNet = mentionMttNet;
        return this;
    }

    /**
     * Get mentionMttNet
     *
     * @return mentionMttNet
     **/
    @ApiModelProperty(value = "")
    public String getMentionMttNet() {
        return mentionMttNet;
    }

    public void setMentionMttNet(String mentionMttNet) {
        this.mentionMttNet = mentionMttNet;
    }

    /**
     * Value equality over all fourteen fields, null-safe through Objects.equals. The getClass test
     * means a subclass instance never equals a ServiceRevenus, even when every field matches.
     * echeancier is compared with List.equals, so element order and each element's own equals both
     * decide the result.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ServiceRevenus serviceRevenus = (ServiceRevenus) o;
        return Objects.equals(this.typeServiceRevenus, serviceRevenus.typeServiceRevenus) &&
                Objects.equals(this.libelleTypeServiceRevenus, serviceRevenus.libelleTypeServiceRevenus) &&
                Objects.equals(this.typePeriodicite, serviceRevenus.typePeriodicite) &&
                Objects.equals(this.libelleTypePeriodicite, serviceRevenus.libelleTypePeriodicite) &&
                Objects.equals(this.mentionPeriodicite, serviceRevenus.mentionPeriodicite) &&
                Objects.equals(this.iban, serviceRevenus.iban) &&
                Objects.equals(this.typeModePaiement, serviceRevenus.typeModePaiement) &&
                Objects.equals(this.libelleModePaiement, serviceRevenus.libelleModePaiement) &&
                Objects.equals(this.echeancier, serviceRevenus.echeancier) &&
                Objects.equals(this.dateMaxEcheancier, serviceRevenus.dateMaxEcheancier) &&
                Objects.equals(this.mentionDateMaxEcheancier, serviceRevenus.mentionDateMaxEcheancier) &&
                Objects.equals(this.mentionMttServiceInterets, serviceRevenus.mentionMttServiceInterets) &&
                Objects.equals(this.indOptionPL, serviceRevenus.indOptionPL) &&
                Objects.equals(this.mentionMttNet, serviceRevenus.mentionMttNet);
    }

    /**
     * Hashes the same fields that equals compares, so equal objects hash equally; changing any
     * field, or an element inside echeancier, changes the hash, which matters for instances held
     * as HashMap keys or in a HashSet.
     */
    @Override
    public int hashCode() {
        return Objects.hash(typeServiceRevenus, libelleTypeServiceRevenus, typePeriodicite, libelleTypePeriodicite, mentionPeriodicite, iban, typeModePaiement, libelleModePaiement, echeancier, dateMaxEcheancier, mentionDateMaxEcheancier, mentionMttServiceInterets, indOptionPL, mentionMttNet);
    }

    /**
     * Builds multi-line debug text: one indented "name: value" line per field, between braces;
     * every value goes through toIndentedString so nested multi-line output stays aligned.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ServiceRevenus {\n");

        sb.append("    typeServiceRevenus: ").append(toIndentedString(typeServiceRevenus)).append("\n");
        sb.append("    libelleTypeServiceRevenus: ").append(toIndentedString(libelleTypeServiceRevenus)).append("\n");
        sb.append("    typePeriodicite: ").append(toIndentedString(typePeriodicite)).append("\n");
        sb.append("    libelleTypePeriodicite: ").append(toIndentedString(libelleTypePeriodicite)).append("\n");
        sb.append("    mentionPeriodicite: ").append(toIndentedString(mentionPeriodicite)).append("\n");
        sb.append("    iban: ").append(toIndentedString(iban)).append("\n");
        sb.append("    typeModePaiement: ").append(toIndentedString(typeModePaiement)).append("\n");
        sb.append("    libelleModePaiement: ").append(toIndentedString(libelleModePaiement)).append("\n");
        // The list prints through its own toString, and any line breaks in that text are then
        // indented by toIndentedString.
        sb.append("    echeancier: ").append(toIndentedString(echeancier)).append("\n");
        sb.append("    dateMaxEcheancier: ").append(toIndentedString(dateMaxEcheancier)).append("\n");
        sb.append("    mentionDateMaxEcheancier: ").append(toIndentedString(mentionDateMaxEcheancier)).append("\n");
        sb.append("    mentionMttServiceInterets: ").append(toIndentedString(mentionMttServiceInterets)).append("\n");
        sb.append("    indOptionPL: ").append(toIndentedString(indOptionPL)).append("\n");
        sb.append("    mentionMttNet: ").append(toIndentedString(mentionMttNet)).append("\n");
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
        // Adds four spaces after every newline so a nested object's output sits under its field
        // name; e.g. "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

    //region [Parcelable]
    protected ServiceRevenus(Parcel in) {
        // Parcel values carry no names and are read back by position, so this sequence must match
        // writeToParcel exactly; reordering, adding or removing a field on one side only moves
        // every later read onto the wrong value. Custom types are read with their own class
        // loader, while String and Boolean need none and pass null.
        typeServiceRevenus = (TypeServiceRevenusEnum) in.readValue(TypeServiceRevenusEnum.class.getClassLoader());
        libelleTypeServiceRevenus = (String) in.readValue(null);
        typePeriodicite = (TypePeriodiciteEnum) in.readValue(TypePeriodiciteEnum.class.getClassLoader());
        libelleTypePeriodicite = (String) in.readValue(null);
        mentionPeriodicite = (String) in.readValue(null);
        iban = (DonneesIban) in.readValue(DonneesIban.class.getClassLoader());
        typeModePaiement = (TypeModePaiementEnum) in.readValue(TypeModePaiementEnum.class.getClassLoader());
        libelleModePaiement = (String) in.readValue(null);
        // For a list, readValue builds a new ArrayList, so the unchecked cast holds and
        // addEcheancierItem still works after unparceling; the loader lets Parcel find the element
        // class.
        echeancier = (List<EcheanceServiceRevenu>) in.readValue(EcheanceServiceRevenu.class.getClassLoader());
        dateMaxEcheancier = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        mentionDateMaxEcheancier = (String) in.readValue(null);
        mentionMttServiceInterets = (String) in.readValue(null);
        indOptionPL = (Boolean) in.readValue(null);
        mentionMttNet = (String) in.readValue(null);
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each value with its type, including null, so null fields come back as
        // null after the round trip.
        dest.writeValue(typeServiceRevenus);
        dest.writeValue(libelleTypeServiceRevenus);
        dest.writeValue(typePeriodicite);
        dest.writeValue(libelleTypePeriodicite);
        dest.writeValue(mentionPeriodicite);
        dest.writeValue(iban);
        dest.writeValue(typeModePaiement);
        dest.writeValue(libelleModePaiement);
        // The list is written element by element, so each EcheanceServiceRevenu must itself be
        // something writeValue can marshal.
        dest.writeValue(echeancier);
        dest.writeValue(dateMaxEcheancier);
        dest.writeValue(mentionDateMaxEcheancier);
        dest.writeValue(mentionMttServiceInterets);
        dest.writeValue(indOptionPL);
        dest.writeValue(mentionMttNet);
    }

    /**
     * Android finds this public static CREATOR field to rebuild instances from a Parcel;
     * createFromParcel defers to the Parcel constructor, and newArray only allocates an array of
     * the requested size whose slots are null.
     */
    public static final Parcelable.Creator<ServiceRevenus> CREATOR = new Parcelable.Creator<ServiceRevenus>() {
        @Override
        public ServiceRevenus createFromParcel(Parcel in) {
            return new ServiceRevenus(in);
        }

        @Override
        public ServiceRevenus[] newArray(int size) {
            return new ServiceRevenus[size];
        }
    };
    //endregion
}
