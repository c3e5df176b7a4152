/*
 * Holds one insured person's OPUS record as a mutable bean that Gson fills from the JSON keys
 * named by the @SerializedName annotations and that Android can pass between components as a
 * Parcelable. Every field is nullable and starts as null, so a key missing from the JSON leaves
 * its field null. Values can be stored either through the chained methods, which return this, or
 * through plain setters; both keep the reference they are given. writeToParcel and the Parcel
 * constructor move all fourteen fields in one fixed order, and equals, hashCode and toString each
 * cover the same fourteen fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Informations OPUS de l'assuré
 */
public class AssureOpus implements Parcelable {
    /**
     * Held as a BigDecimal rather than a date type, so nothing here checks that the digits form a
     * real date; readers must interpret the number themselves.
     */
    @SerializedName("dateDeclaSituation")
    private BigDecimal dateDeclaSituation = null;

    @SerializedName("nom")
    private String nom = null;

    @SerializedName("prenom")
    private String prenom = null;

    @SerializedName("libelleProfession")
    private String libelleProfession = null;

    @SerializedName("libelleCategorie")
    private String libelleCategorie = null;

    @SerializedName("libelleGrade")
    private String libelleGrade = null;

    @SerializedName("libelleActivite")
    private String libelleActivite = null;

    /**
     * BigDecimal equality depends on scale, so a count parsed as 2 and one parsed as 2.0 make
     * equals return false even though the numbers match.
     */
    @SerializedName("nbEnfantsMoins25")
    private BigDecimal nbEnfantsMoins25 = null;

    /**
     * The numeric amount and its preformatted text in mttRevenuNetFormat are separate fields;
     * nothing here keeps them in step, so setting one leaves the other unchanged.
     */
    @SerializedName("mttRevenuNet")
    private Double mttRevenuNet = null;

    @SerializedName("mttRevenuNetFormat")
    private String mttRevenuNetFormat = null;

    /**
     * Same pairing as mttRevenuNet: the Double and the formatted String below are stored
     * independently and can disagree.
     */
    @SerializedName("mttTraitementIndiciaireNet")
    private Double mttTraitementIndiciaireNet = null;

    @SerializedName("mttTraitementIndiciaireNetFormat")
    private String mttTraitementIndiciaireNetFormat = null;

    /**
     * Paired with mttPrimeFormat the same way; neither is derived from the other in this class.
     */
    @SerializedName("mttPrime")
    private Double mttPrime = null;

    @SerializedName("mttPrimeFormat")
    private String mttPrimeFormat = null;

    /**
     * No-argument constructor for plain construction; Gson can also use it, so every field keeps
     * its null default until a JSON value is assigned.
     */
    public AssureOpus() {
    }

    /**
     * Chained form of setDateDeclaSituation: stores the value and returns this object so several
     * fields can be set in one expression, for example new AssureOpus().nom(a).prenom(b).
     */
    public AssureOpus dateDeclaSituation(BigDecimal dateDeclaSituation) {
        this.dateDeclaSituation = dateDeclaSituation;
        return this;
    }

    /**
     * Date de la déclaration de situation (au format AAAAMMJJ)
     *
     * @return dateDeclaSituation
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getDateDeclaSituation() {
        // Returns null when the value was never set or was absent from the parsed JSON.
        return dateDeclaSituation;
    }

    public void setDateDeclaSituation(BigDecimal dateDeclaSituation) {
        this.dateDeclaSituation = dateDeclaSituation;
    }

    public AssureOpus nom(String nom) {
        this.nom = nom;
        return this;
    }

    /**
     * Nom de l'assuré
     *
     * @return nom
     **/
    @ApiModelProperty(value = "")
    public String getNom() {
        return nom;
    }

    public void setNom(String nom) {
        this.nom = nom;
    }

    public AssureOpus prenom(String prenom) {
        this.prenom = prenom;
        return this;
    }

    /**
     * Prénom de l'assuré
     *
     * @return prenom
     **/
    @ApiModelProperty(value = "")
    public String getPrenom() {
        return prenom;
    }

    public void setPrenom(String prenom) {
        this.prenom = prenom;
    }

    public AssureOpus libelleProfession(String libelleProfession) {
        this.libelleProfession = libelleProfession;
        return this;
    }

    /**
     * Libellé de la profession
     *
     * @return libelleProfession
     **/
    @ApiModelProperty(value = "")
    public String getLibelleProfession() {
        return libelleProfession;
    }

    public void setLibelleProfession(String libelleProfession) {
        this.libelleProfession = libelleProfession;
    }

    public AssureOpus libelleCategorie(String libelleCategorie) {
        this.libelleCategorie = libelleCategorie;
        return this;
    }

    /**
     * Libellé de la catégorie d'emploi
     *
     * @return libelleCategorie
     **/
    @ApiModelProperty(value = "")
    public String getLibelleCategorie() {
        return libelleCategorie;
    }

    public void setLibelleCategorie(String libelleCategorie) {
        this.libelleCategorie = libelleCategorie;
    }

    public AssureOpus libelleGrade(String libelleGrade) {
        this.libelleGrade = libelleGrade;
        return this;
    }

    /**
     * Libellé du grade
     *
     * @return libelleGrade
     **/
    @ApiModelProperty(value = "")
    public String getLibelleGrade() {
        return libelleGrade;
    }

    public void setLibelleGrade(String libelleGrade) {
        this.libelleGrade = libelleGrade;
    }

    public AssureOpus libelleActivite(String libelleActivite) {
        this.libelleActivite = libelleActivite;
        return this;
    }

    /**
     * Libellé de l'activité
     *
     * @return libelleActivite
     **/
    @ApiModelProperty(value = "")
    public String getLibelleActivite() {
        return libelleActivite;
    }

    public void setLibelleActivite(String libelleActivite) {
        this.libelleActivite = libelleActivite;
    }

    public AssureOpus nbEnfantsMoins25(BigDecimal nbEnfantsMoins25) {
        this.nbEnfantsMoins25 = nbEnfantsMoins25;
        return this;
    }

    /**
     * Nombre d'enfants de moins de 25 ans
     *
     * @return nbEnfantsMoins25
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getNbEnfantsMoins25() {
        // May be null; callers doing arithmetic must check before calling BigDecimal methods on
        // it.
        return nbEnfantsMoins25;
    }

    public void setNbEnfantsMoins25(BigDecimal nbEnfantsMoins25) {
        this.nbEnfantsMoins25 = nbEnfantsMoins25;
    }

    public AssureOpus mttRevenuNet(Double mttRevenuNet) {
        this.mttRevenuNet = mttRevenuNet;
        return this;
    }

    /**
     * Montant brut des revenus nets d'assuré(s)
     *
     * @return mttRevenuNet
     **/
    @ApiModelProperty(value = "")
    public Double getMttRevenuNet() {
        // Returns the boxed Double; unboxing a null result into a primitive double throws
        // NullPointerException.
        return mttRevenuNet;
    }

    public void setMttRevenuNet(Double mttRevenuNet) {
        this.mttRevenuNet = mttRevenuNet;
    }

    public AssureOpus mttRevenuNetFormat(String mttRevenuNetFormat) {
        this.mttRevenuNetFormat = mttRevenuNetFormat;
        return this;
    }

    /**
     * Montant brut des revenus nets d'assuré(s) au format monétaire (sans décimale)
     *
     * @return mttRevenuNetFormat
     **/
    @ApiModelProperty(value = "")
    public String getMttRevenuNetFormat() {
        return mttRevenuNetFormat;
    }

    public void setMttRevenuNetFormat(String mttRevenuNetFormat) {
        this.mttRevenuNetFormat = mttRevenuNetFormat;
    }

    public AssureOpus mttTraitementIndiciaireNet(Double mttTraitementIndiciaireNet) {
        this.mttTraitementIndiciaireNet = mttTraitementIndiciaireNet;
        return this;
    }

    /**
     * Montant brut des traitements indiciaires nets d'assuré(s)
     *
     * @return mttTraitementIndiciaireNet
     **/
    @ApiModelProperty(value = "")
    public Double getMttTraitementIndiciaireNet() {
        return mttTraitementIndiciaireNet;
    }

    public void setMttTraitementIndiciaireNet(Double mttTraitementIndiciaireNet) {
        this.mttTraitementIndiciaireNet = mttTraitementIndiciaireNet;
    }

    public AssureOpus mttTraitementIndiciaireNetFormat(String mttTraitementIndiciaireNetFormat) {
        this.mttTraitementIndiciaireNetFormat = mttTraitementIndiciaireNetFormat;
        return this;
    }

    /**
     * Montant brut des traitements indiciaires nets d'assuré(s) au format monétaire (sans décimale)
     *
     * @return mttTraitementIndiciaireNetFormat
     **/
    @ApiModelProperty(value = "")
    public String getMttTraitementIndiciaireNetFormat() {
        return mttTraitementIndiciaireNetFormat;
    }

    public void setMttTraitementIndiciaireNetFormat(String mttTraitementIndiciaireNetFormat) {
        this.mttTraitementIndiciaireNetFormat = mttTraitementIndiciaireNetFormat;
    }

    public AssureOpus mttPrime(Double mttPrime) {
        this.mttPrime = mttPrime;
        return this;
    }

    /**
     * Montant brut de la prime
     *
     * @return mttPrime
     **/
    @ApiModelProperty(value = "")
    public Double getMttPrime() {
        return mttPrime;
    }

    public void setMttPrime(Double mttPrime) {
        this.mttPrime = mttPrime;
    }

    public AssureOpus mttPrimeFormat(String mttPrimeFormat) {
        this.mttPrimeFormat = mttPrimeFormat;
        return this;
    }

    /**
     * Montant brut de la prime au format monétaire (sans décimale)
     *
     * @return mttPrimeFormat
     **/
    @ApiModelProperty(value = "")
    public String getMttPrimeFormat() {
        return mttPrimeFormat;
    }

    public void setMttPrimeFormat(String mttPrimeFormat) {
        this.mttPrimeFormat = mttPrimeFormat;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // The same instance short-circuits before the fourteen field comparisons.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass is never
        // equal to a plain AssureOpus, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AssureOpus assureOpus = (AssureOpus) o;
        // Objects.equals treats two nulls as equal; for the Double amounts it uses Double.equals,
        // so NaN equals NaN while 0.0 and -0.0 are unequal.
        return Objects.equals(this.dateDeclaSituation, assureOpus.dateDeclaSituation) &&
                Objects.equals(this.nom, assureOpus.nom) &&
                Objects.equals(this.prenom, assureOpus.prenom) &&
                Objects.equals(this.libelleProfession, assureOpus.libelleProfession) &&
                Objects.equals(this.libelleCategorie, assureOpus.libelleCategorie) &&
                Objects.equals(this.libelleGrade, assureOpus.libelleGrade) &&
                Objects.equals(this.libelleActivite, assureOpus.libelleActivite) &&
                Objects.equals(this.nbEnfantsMoins25, assureOpus.nbEnfantsMoins25) &&
                Objects.equals(this.mttRevenuNet, assureOpus.mttRevenuNet) &&
                Objects.equals(this.mttRevenuNetFormat, assureOpus.mttRevenuNetFormat) &&
                Objects.equals(this.mttTraitementIndiciaireNet, assureOpus.mttTraitementIndiciaireNet) &&
                Objects.equals(this.mttTraitementIndiciaireNetFormat, assureOpus.mttTraitementIndiciaireNetFormat) &&
                Objects.equals(this.mttPrime, assureOpus.mttPrime) &&
                Objects.equals(this.mttPrimeFormat, assureOpus.mttPrimeFormat);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields compared by equals, so equal objects get equal hash codes;
        // changing a field after using the object as a map key or set element changes its hash.
        return Objects.hash(dateDeclaSituation, nom, prenom, libelleProfession, libelleCategorie, libelleGrade, libelleActivite, nbEnfantsMoins25, mttRevenuNet, mttRevenuNetFormat, mttTraitementIndiciaireNet, mttTraitementIndiciaireNetFormat, mttPrime, mttPrimeFormat);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one field per line, each indented by four spaces, and null
        // fields printed as the text null.
        StringBuilder sb = new StringBuilder();
        sb.append("class AssureOpus {\n");

        sb.append("    dateDeclaSituation: ").append(toIndentedString(dateDeclaSituation)).append("\n");
        sb.append("    nom: ").append(toIndentedString(nom)).append("\n");
        sb.append("    prenom: ").append(toIndentedString(prenom)).append("\n");
        sb.append("    libelleProfession: ").append(toIndentedString(libelleProfession)).append("\n");
        sb.append("    libelleCategorie: ").append(toIndentedString(libelleCategorie)).append("\n");
        sb.append("    libelleGrade: ").append(toIndentedString(libelleGrade)).append("\n");
        sb.append("    libelleActivite: ").append(toIndentedString(libelleActivite)).append("\n");
        sb.append("    nbEnfantsMoins25: ").append(toIndentedString(nbEnfantsMoins25)).append("\n");
        sb.append("    mttRevenuNet: ").append(toIndentedString(mttRevenuNet)).append("\n");
        sb.append("    mttRevenuNetFormat: ").append(toIndentedString(mttRevenuNetFormat)).append("\n");
        sb.append("    mttTraitementIndiciaireNet: ").append(toIndentedString(mttTraitementIndiciaireNet)).append("\n");
        sb.append("    mttTraitementIndiciaireNetFormat: ").append(toIndentedString(mttTraitementIndiciaireNetFormat)).append("\n");
        sb.append("    mttPrime: ").append(toIndentedString(mttPrime)).append("\n");
        sb.append("    mttPrimeFormat: ").append(toIndentedString(mttPrimeFormat)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null becomes the literal text null instead of causing a NullPointerException from
        // toString.
        if (o == null) {
            return "null";
        }
        // Indents continuation lines of multi-line values: a value whose toString is a, newline, b
        // becomes a, newline, four spaces, b, so its second line sits under the field it belongs
        // to.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Android looks up this public static final field named CREATOR to rebuild instances from a
     * Parcel; createFromParcel delegates to the protected Parcel constructor.
     */
    public static final Creator<AssureOpus> CREATOR = new Creator<AssureOpus>() {
        @Override
        public AssureOpus createFromParcel(Parcel source) {
            return new AssureOpus(source);
        }

        @Override
        public AssureOpus[] newArray(int size) {
            // Returns an array of the requested size filled with nulls, used when Parcel reads
            // arrays of this type.
            return new AssureOpus[size];
        }
    };

    /**
     * Reads values in exactly the order writeToParcel writes them; adding, removing or reordering
     * a field in one method without the other shifts every later value, which then fails its cast
     * or lands in the wrong field.
     */
    protected AssureOpus(Parcel source) {
        // BigDecimal is not one of Parcel's directly typed values and goes through its
        // Serializable path, which takes a class loader; Strings and Doubles are built-in types,
        // hence the null loader on those reads.
        this.dateDeclaSituation = (BigDecimal) source.readValue(BigDecimal.class.getClassLoader());
        this.nom = (String) source.readValue(null);
        this.prenom = (String) source.readValue(null);
        this.libelleProfession = (String) source.readValue(null);
        this.libelleCategorie = (String) source.readValue(null);
        this.libelleGrade = (String) source.readValue(null);
        this.libelleActivite = (String) source.readValue(null);
        this.nbEnfantsMoins25 = (BigDecimal) source.readValue(BigDecimal.class.getClassLoader());
        // readValue keeps null distinct from a number because writeValue records null as its own
        // type tag, so an unset amount comes back null rather than 0.
        this.mttRevenuNet = (Double) source.readValue(null);
        this.mttRevenuNetFormat = (String) source.readValue(null);
        this.mttTraitementIndiciaireNet = (Double) source.readValue(null);
        this.mttTraitementIndiciaireNetFormat = (String) source.readValue(null);
        this.mttPrime = (Double) source.readValue(null);
        this.mttPrimeFormat = (String) source.readValue(null);
    }

    @Override
    public int describeContents() {
        // Zero because none of the written values carries a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each value with its type and accepts null, so nullable boxed fields need
        // no separate presence flag; this order is the contract with the Parcel constructor.
        dest.writeValue(this.dateDeclaSituation);
        dest.writeValue(this.nom);
        dest.writeValue(this.prenom);
        dest.writeValue(this.libelleProfession);
        dest.writeValue(this.libelleCategorie);
        dest.writeValue(this.libelleGrade);
        dest.writeValue(this.libelleActivite);
        dest.writeValue(this.nbEnfantsMoins25);
        dest.writeValue(this.mttRevenuNet);
        dest.writeValue(this.mttRevenuNetFormat);
        dest.writeValue(this.mttTraitementIndiciaireNet);
        dest.writeValue(this.mttTraitementIndiciaireNetFormat);
        dest.writeValue(this.mttPrime);
        dest.writeValue(this.mttPrimeFormat);
    }
}
