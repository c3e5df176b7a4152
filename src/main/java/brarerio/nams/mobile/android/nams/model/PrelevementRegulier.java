/*
 * Holds one regular direct-debit record as a data object that Gson fills from JSON and that
 * Android can pass between components in a Parcel. Each of the 18 fields starts as null and can be
 * set by a chaining method that returns this, or by a plain setter. The two lists can also grow
 * one item at a time. equals, hashCode and toString all cover the same 18 fields. writeToParcel
 * and the Parcel constructor must walk those fields in exactly the same order, because values are
 * read back by position rather than by name.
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
 * PrelevementRegulier
 */
public class PrelevementRegulier implements Parcelable {

    /**
     * Each field's JSON key is given by its SerializedName annotation, so a Java field can be
     * renamed without breaking parsing, but changing the annotation string changes which key Gson
     * matches.
     */
    @SerializedName("typePeriodicite")
    private TypePeriodiciteEnum typePeriodicite = null;

    @SerializedName("libelleTypePeriodicite")
    private String libelleTypePeriodicite = null;

    @SerializedName("typeStatut")
    private TypeStatutEnum typeStatut = null;

    @SerializedName("libelleTypeStatut")
    private String libelleTypeStatut = null;

    @SerializedName("mttPrelevement")
    private Double mttPrelevement = null;

    /**
     * The Format strings sit beside their numeric fields, but nothing in this class derives one
     * from the other. Setting mttPrelevement to 12.5 leaves mttPrelevementFormat unchanged, so a
     * caller that edits the number must update the string too.
     */
    @SerializedName("mttPrelevementFormat")
    private String mttPrelevementFormat = null;

    @SerializedName("offre")
    private OffreCommerciale offre = null;

    @SerializedName("tauxFraisPrelevement")
    private Double tauxFraisPrelevement = null;

    @SerializedName("tauxFraisPrelevementFormat")
    private String tauxFraisPrelevementFormat = null;

    @SerializedName("mttFraisSuppPrelevement")
    private Double mttFraisSuppPrelevement = null;

    @SerializedName("mttFraisSuppPrelevementFormat")
    private String mttFraisSuppPrelevementFormat = null;

    @SerializedName("mentionStatut")
    private String mentionStatut = null;

    /**
     * The four dates are kept as BigDecimal exactly as received, and the class applies no
     * conversion or ordering check between start and end values.
     */
    @SerializedName("dateDebut")
    private BigDecimal dateDebut = null;

    @SerializedName("dateFin")
    private BigDecimal dateFin = null;

    @SerializedName("dateDebutSuspension")
    private BigDecimal dateDebutSuspension = null;

    @SerializedName("dateFinSuspension")
    private BigDecimal dateFinSuspension = null;

    /**
     * Both lists stay null until set or until a first item is added, so readers must handle null
     * as well as an empty list.
     */
    @SerializedName("ibanList")
    private List<IbanPrelevementRegulier> ibanList = null;

    @SerializedName("repartition")
    private List<DonneesSupport> repartition = null;

    /**
     * Gson uses a no-argument constructor when one exists, and this one leaves every field null
     * until JSON or the caller fills it.
     */
    public PrelevementRegulier() {}

    /**
     * The chaining form returns the same instance, so calls can be strung together, as in new
     * PrelevementRegulier().typeStatut(s).mttPrelevement(12.5); each later call overwrites only
     * its own field.
     */
    public PrelevementRegulier typePeriodicite(TypePeriodiciteEnum typePeriodicite) {
        this.typePeriodicite = typePeriodicite;
        return this;
    }

    /**
     * Liste des type de periodicite d'un prelevement régulier 
     * @return typePeriodicite
     **/
    @ApiModelProperty(value = "")
    public TypePeriodiciteEnum getTypePeriodicite() {
        return typePeriodicite;
    }

    public void setTypePeriodicite(TypePeriodiciteEnum typePeriodicite) {
        this.typePeriodicite = typePeriodicite;
    }

    public PrelevementRegulier libelleTypePeriodicite(String libelleTypePeriodicite) {
        this.libelleTypePeriodicite = libelleTypePeriodicite;
        return this;
    }

    /**
     * Libelle associé à un type de periodicité  
     * @return libelleTypePeriodicite
     **/
    @ApiModelProperty(value = "")
    public String getLibelleTypePeriodicite() {
        return libelleTypePeriodicite;
    }

    public void setLibelleTypePeriodicite(String libelleTypePeriodicite) {
        this.libelleTypePeriodicite = libelleTypePeriodicite;
    }

    public PrelevementRegulier typeStatut(TypeStatutEnum typeStatut) {
        this.typeStatut = typeStatut;
        return this;
    }

    /**
     * Liste des type de statut d'un prelevement régulier 
     * @return typeStatut
     **/
    @ApiModelProperty(value = "")
    public TypeStatutEnum getTypeStatut() {
        return typeStatut;
    }

    public void setTypeStatut(TypeStatutEnum typeStatut) {
        this.typeStatut = typeStatut;
    }

    public PrelevementRegulier libelleTypeStatut(String libelleTypeStatut) {
        this.libelleTypeStatut = libelleTypeStatut;
        return this;
    }

    /**
     * Libelle associé à un type de statut 
     * @return libelleTypeStatut
     **/
    @ApiModelProperty(value = "")
    public String getLibelleTypeStatut() {
        return libelleTypeStatut;
    }

    public void setLibelleTypeStatut(String libelleTypeStatut) {
        this.libelleTypeStatut = libelleTypeStatut;
    }

    public PrelevementRegulier mttPrelevement(Double mttPrelevement) {
        this.mttPrelevement = mttPrelevement;
        return this;
    }

    /**
     * montant du prelevement 
     * @return mttPrelevement
     **/
    @ApiModelProperty(value = "")
    public Double getMttPrelevement() {
        return mttPrelevement;
    }

    public void setMttPrelevement(Double mttPrelevement) {
        this.mttPrelevement = mttPrelevement;
    }

    public PrelevementRegulier mttPrelevementFormat(String mttPrelevementFormat) {
        this.mttPrelevementFormat = mttPrelevementFormat;
        return this;
    }

    /**
     * Montant du prelevement formaté pour affichage 
     * @return mttPrelevementFormat
     **/
    @ApiModelProperty(value = "")
    public String getMttPrelevementFormat() {
        return mttPrelevementFormat;
    }

    public void setMttPrelevementFormat(String mttPrelevementFormat) {
        this.mttPrelevementFormat = mttPrelevementFormat;
    }

    public PrelevementRegulier offre(OffreCommerciale offre) {
        this.offre = offre;
        return this;
    }

    /**
     * Get offre
     * @return offre
     **/
    @ApiModelProperty(value = "")
    public OffreCommerciale getOffre() {
        return offre;
    }

    public void setOffre(OffreCommerciale offre) {
        this.offre = offre;
    }

    public PrelevementRegulier tauxFraisPrelevement(Double tauxFraisPrelevement) {
        this.tauxFraisPrelevement = tauxFraisPrelevement;
        return this;
    }

    /**
     * taux des frais de prelevement 
     * @return tauxFraisPrelevement
     **/
    @ApiModelProperty(value = "")
    public Double getTauxFraisPrelevement() {
        return tauxFraisPrelevement;
    }

    public void setTauxFraisPrelevement(Double tauxFraisPrelevement) {
        this.tauxFraisPrelevement = tauxFraisPrelevement;
    }

    public PrelevementRegulier tauxFraisPrelevementFormat(String tauxFraisPrelevementFormat) {
        this.tauxFraisPrelevementFormat = tauxFraisPrelevementFormat;
        return this;
    }

    /**
     * Taux de frais des prelevements formaté pour affichage 
     * @return tauxFraisPrelevementFormat
     **/
    @ApiModelProperty(value = "")
    public String getTauxFraisPrelevementFormat() {
        return tauxFraisPrelevementFormat;
    }

    public void setTauxFraisPrelevementFormat(String tauxFraisPrelevementFormat) {
        this.tauxFraisPrelevementFormat = tauxFraisPrelevementFormat;
    }

    public PrelevementRegulier mttFraisSuppPrelevement(Double mttFraisSuppPrelevement) {
        this.mttFraisSuppPrelevement = mttFraisSuppPrelevement;
        return this;
    }

    /**
     * Montant des frais supplementaires de prelevement 
     * @return mttFraisSuppPrelevement
     **/
    @ApiModelProperty(value = "")
    public Double getMttFraisSuppPrelevement() {
        return mttFraisSuppPrelevement;
    }

    public void setMttFraisSuppPrelevement(Double mttFraisSuppPrelevement) {
        this.mttFraisSuppPrelevement = mttFraisSuppPrelevement;
    }

    public PrelevementRegulier mttFraisSuppPrelevementFormat(String mttFraisSuppPrelevementFormat) {
        this.mttFraisSuppPrelevementFormat = mttFraisSuppPrelevementFormat;
        return this;
    }

    /**
     * Montant des frais supplementaires de prelevement formaté pour affichage 
     * @return mttFraisSuppPrelevementFormat
     **/
    @ApiModelProperty(value = "")
    public String getMttFraisSuppPrelevementFormat() {
        return mttFraisSuppPrelevementFormat;
    }

    public void setMttFraisSuppPrelevementFormat(String mttFraisSuppPrelevementFormat) {
        this.mttFraisSuppPrelevementFormat = mttFraisSuppPrelevementFormat;
    }

    public PrelevementRegulier mentionStatut(String mentionStatut) {
        this.mentionStatut = mentionStatut;
        return this;
    }

    /**
     * Mention associé au statut 
     * @return mentionStatut
     **/
    @ApiModelProperty(value = "")
    public String getMentionStatut() {
        return mentionStatut;
    }

    public void setMentionStatut(String mentionStatut) {
        this.mentionStatut = mentionStatut;
    }

    public PrelevementRegulier dateDebut(BigDecimal dateDebut) {
        this.dateDebut = dateDebut;
        return this;
    }

    /**
     * Get dateDebut
     * @return dateDebut
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getDateDebut() {
        return dateDebut;
    }

    public void setDateDebut(BigDecimal dateDebut) {
        this.dateDebut = dateDebut;
    }

    public PrelevementRegulier dateFin(BigDecimal dateFin) {
        this.dateFin = dateFin;
        return this;
    }

    /**
     * Get dateFin
     * @return dateFin
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getDateFin() {
        return dateFin;
    }

    public void setDateFin(BigDecimal dateFin) {
        this.dateFin = dateFin;
    }

    public PrelevementRegulier dateDebutSuspension(BigDecimal dateDebutSuspension) {
        this.dateDebutSuspension = dateDebutSuspension;
        return this;
    }

    /**
     * Get dateDebutSuspension
     * @return dateDebutSuspension
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getDateDebutSuspension() {
        return dateDebutSuspension;
    }

    public void setDateDebutSuspension(BigDecimal dateDebutSuspension) {
        this.dateDebutSuspension = dateDebutSuspension;
    }

    public PrelevementRegulier dateFinSuspension(BigDecimal dateFinSuspension) {
        this.dateFinSuspension = dateFinSuspension;
        return this;
    }

    /**
     * Get dateFinSuspension
     * @return dateFinSuspension
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getDateFinSuspension() {
        return dateFinSuspension;
    }

    public void setDateFinSuspension(BigDecimal dateFinSuspension) {
        this.dateFinSuspension = dateFinSuspension;
    }

    /**
     * The list passed in is stored as the same reference, not a copy, so later changes made
     * through either reference are seen by both.
     */
    public PrelevementRegulier ibanList(List<IbanPrelevementRegulier> ibanList) {
        this.ibanList = ibanList;
        return this;
    }

    /**
     * Creates an ArrayList on the first call only when ibanList is still null. Otherwise it
     * appends to whatever list is stored, which must therefore accept add. A list given through
     * ibanList or setIbanList receives the new item in the caller's own instance.
     */
    public PrelevementRegulier addIbanListItem(IbanPrelevementRegulier ibanListItem) {
        if (this.ibanList == null) {
            this.ibanList = new ArrayList<IbanPrelevementRegulier>();
        }
        this.ibanList.add(ibanListItem);
        return this;
    }

    /**
     * Get ibanList
     * @return ibanList
     **/
    @ApiModelProperty(value = "")
    public List<IbanPrelevementRegulier> getIbanList() {
        // Returns the stored list itself, so a caller that modifies it changes this object's state
        // and its equals and hashCode results.
        return ibanList;
    }

    public void setIbanList(List<IbanPrelevementRegulier> ibanList) {
        this.ibanList = ibanList;
    }

    public PrelevementRegulier repartition(List<DonneesSupport> repartition) {
        this.repartition = repartition;
        return this;
    }

    /**
     * Works like addIbanListItem: the first call on a null repartition creates an ArrayList, and
     * later calls append to the stored list in order. Null items are accepted by ArrayList and are
     * kept.
     */
    public PrelevementRegulier addRepartitionItem(DonneesSupport repartitionItem) {
        if (this.repartition == null) {
            this.repartition = new ArrayList<DonneesSupport>();
        }
        this.repartition.add(repartitionItem);
        return this;
    }

    /**
     * Get repartition
     * @return repartition
     **/
    @ApiModelProperty(value = "")
    public List<DonneesSupport> getRepartition() {
        return repartition;
    }

    public void setRepartition(List<DonneesSupport> repartition) {
        this.repartition = repartition;
    }

    @Override
    public boolean equals(Object o) {
        // The same-reference shortcut skips the field-by-field comparison when an object is
        // compared with itself.
        if (this == o) {
            return true;
        }
        // The exact getClass test means a subclass instance is never equal to a
        // PrelevementRegulier, even with identical fields. This keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PrelevementRegulier prelevementRegulier = (PrelevementRegulier) o;
        // Objects.equals treats two nulls as equal. Doubles compare through Double.equals, so two
        // NaN amounts are equal while 0.0 and -0.0 are not. Lists compare element by element in
        // order, so the same IBANs in a different order make the objects unequal.
        return Objects.equals(this.typePeriodicite, prelevementRegulier.typePeriodicite) &&
                Objects.equals(this.libelleTypePeriodicite, prelevementRegulier.libelleTypePeriodicite) &&
                Objects.equals(this.typeStatut, prelevementRegulier.typeStatut) &&
                Objects.equals(this.libelleTypeStatut, prelevementRegulier.libelleTypeStatut) &&
                Objects.equals(this.mttPrelevement, prelevementRegulier.mttPrelevement) &&
                Objects.equals(this.mttPrelevementFormat, prelevementRegulier.mttPrelevementFormat) &&
                Objects.equals(this.offre, prelevementRegulier.offre) &&
                Objects.equals(this.tauxFraisPrelevement, prelevementRegulier.tauxFraisPrelevement) &&
                Objects.equals(this.tauxFraisPrelevementFormat, prelevementRegulier.tauxFraisPrelevementFormat) &&
                Objects.equals(this.mttFraisSuppPrelevement, prelevementRegulier.mttFraisSuppPrelevement) &&
                Objects.equals(this.mttFraisSuppPrelevementFormat, prelevementRegulier.mttFraisSuppPrelevementFormat) &&
                Objects.equals(this.mentionStatut, prelevementRegulier.mentionStatut) &&
                Objects.equals(this.dateDebut, prelevementRegulier.dateDebut) &&
                Objects.equals(this.dateFin, prelevementRegulier.dateFin) &&
                Objects.equals(this.dateDebutSuspension, prelevementRegulier.dateDebutSuspension) &&
                Objects.equals(this.dateFinSuspension, prelevementRegulier.dateFinSuspension) &&
                Objects.equals(this.ibanList, prelevementRegulier.ibanList) &&
                Objects.equals(this.repartition, prelevementRegulier.repartition);
    }

    @Override
    public int hashCode() {
        // Hashes the same 18 fields that equals compares, so equal objects get equal hashes. Any
        // field added to equals must be added here as well.
        return Objects.hash(typePeriodicite, libelleTypePeriodicite, typeStatut, libelleTypeStatut, mttPrelevement, mttPrelevementFormat, offre, tauxFraisPrelevement, tauxFraisPrelevementFormat, mttFraisSuppPrelevement, mttFraisSuppPrelevementFormat, mentionStatut, dateDebut, dateFin, dateDebutSuspension, dateFinSuspension, ibanList, repartition);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Builds a multi-line text with one line per field, indented four spaces, mainly useful
        // for logging and debugging.
        sb.append("class PrelevementRegulier {\n");

        sb.append("    typePeriodicite: ").append(toIndentedString(typePeriodicite)).append("\n");
        sb.append("    libelleTypePeriodicite: ").append(toIndentedString(libelleTypePeriodicite)).append("\n");
        sb.append("    typeStatut: ").append(toIndentedString(typeStatut)).append("\n");
        sb.append("    libelleTypeStatut: ").append(toIndentedString(libelleTypeStatut)).append("\n");
        sb.append("    mttPrelevement: ").append(toIndentedString(mttPrelevement)).append("\n");
        sb.append("    mttPrelevementFormat: ").append(toIndentedString(mttPrelevementFormat)).append("\n");
        sb.append("    offre: ").append(toIndentedString(offre)).append("\n");
        sb.append("    tauxFraisPrelevement: ").append(toIndentedString(tauxFraisPrelevement)).append("\n");
        sb.append("    tauxFraisPrelevementFormat: ").append(toIndentedString(tauxFraisPrelevementFormat)).append("\n");
        sb.append("    mttFraisSuppPrelevement: ").append(toIndentedString(mttFraisSuppPrelevement)).append("\n");
        sb.append("    mttFraisSuppPrelevementFormat: ").append(toIndentedString(mttFraisSuppPrelevementFormat)).append("\n");
        sb.append("    mentionStatut: ").append(toIndentedString(mentionStatut)).append("\n");
        sb.append("    dateDebut: ").append(toIndentedString(dateDebut)).append("\n");
        sb.append("    dateFin: ").append(toIndentedString(dateFin)).append("\n");
        sb.append("    dateDebutSuspension: ").append(toIndentedString(dateDebutSuspension)).append("\n");
        sb.append("    dateFinSuspension: ").append(toIndentedString(dateFinSuspension)).append("\n");
        sb.append("    ibanList: ").append(toIndentedString(ibanList)).append("\n");
        sb.append("    repartition: ").append(toIndentedString(repartition)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field is printed as the literal text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first of a nested value's text. A nested "class X {\n    a:
        // 1\n}" becomes "class X {\n        a: 1\n    }", so it lines up under the four-space
        // field label.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Android finds this public static field by the name CREATOR when rebuilding instances from a
     * Parcel. createFromParcel hands off to the protected constructor, and newArray sizes typed
     * arrays for Parcel array reads.
     */
    public static final Parcelable.Creator<PrelevementRegulier> CREATOR = new Creator<PrelevementRegulier>() {
        @Override
        public PrelevementRegulier createFromParcel(Parcel in) {
            return new PrelevementRegulier(in);
        }

        @Override
        public PrelevementRegulier[] newArray(int size) {
            return new PrelevementRegulier[size];
        }
    };

    /**
     * Returns 0 to declare that the flattened form contains no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // writeValue stores a type tag before each value, which lets null fields be written and
        // read back as null. The order of these 18 calls is the format, so it must match the
        // constructor's reads one for one.
        parcel.writeValue(typePeriodicite);
        parcel.writeValue(libelleTypePeriodicite);
        parcel.writeValue(typeStatut);
        parcel.writeValue(libelleTypeStatut);
        parcel.writeValue(mttPrelevement);
        parcel.writeValue(mttPrelevementFormat);
        // writeValue chooses an encoding from the runtime type of offre. If that type is one
        // Parcel cannot write, the call throws.
        parcel.writeValue(offre);
        parcel.writeValue(tauxFraisPrelevement);
        parcel.writeValue(tauxFraisPrelevementFormat);
        parcel.writeValue(mttFraisSuppPrelevement);
        parcel.writeValue(mttFraisSuppPrelevementFormat);
        parcel.writeValue(mentionStatut);
        // Parcel has no dedicated BigDecimal tag, so these values pass through Java serialization
        // inside the parcel.
        parcel.writeValue(dateDebut);
        parcel.writeValue(dateFin);
        parcel.writeValue(dateDebutSuspension);
        parcel.writeValue(dateFinSuspension);
        // Lists are written as a length followed by each element through writeValue, so every
        // IbanPrelevementRegulier and DonneesSupport element must itself be a type Parcel can
        // write.
        parcel.writeValue(ibanList);
        parcel.writeValue(repartition);
    }

    /**
     * Reads fields back in the exact order writeToParcel wrote them. Inserting, removing or
     * reordering a field on only one side shifts every later value and usually ends in a
     * ClassCastException.
     */
    protected PrelevementRegulier(Parcel in) {
        // The class loader passed lets Parcel find the application class of the stored value,
        // which matters for types defined in the app rather than the platform.
        typePeriodicite = (TypePeriodiciteEnum) in.readValue(TypePeriodiciteEnum.class.getClassLoader());
        // Strings and Doubles are built-in Parcel types, so no class loader is needed and null is
        // passed.
        libelleTypePeriodicite = (String) in.readValue(null);
        typeStatut = (TypeStatutEnum) in.readValue(TypeStatutEnum.class.getClassLoader());
        libelleTypeStatut = (String) in.readValue(null);
        mttPrelevement = (Double) in.readValue(null);
        mttPrelevementFormat = (String) in.readValue(null);
        offre = (OffreCommerciale) in.readValue(OffreCommerciale.class.getClassLoader());
        tauxFraisPrelevement = (Double) in.readValue(null);
        tauxFraisPrelevementFormat = (String) in.readValue(null);
        mttFraisSuppPrelevement = (Double) in.readValue(null);
        mttFraisSuppPrelevementFormat = (String) in.readValue(null);
        mentionStatut = (String) in.readValue(null);
        dateDebut = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        dateFin = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        dateDebutSuspension = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        dateFinSuspension = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        // The list comes back as a new list built by Parcel. The generic cast is unchecked, so
        // element types are not verified here, and a wrong element type would only fail later when
        // an element is used.
        ibanList = (List<IbanPrelevementRegulier>) in.readValue(IbanPrelevementRegulier.class.getClassLoader());
        repartition = (List<DonneesSupport>) in.readValue(DonneesSupport.class.getClassLoader());
    }
}
