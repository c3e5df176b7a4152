/*
 * Holds one set of pricing criteria as nullable String codes, Double amounts and Boolean flags,
 * with each field tied to a JSON key of the same spelling through Gson's @SerializedName. Values
 * come in through chainable methods that return the same object, or through void setters, and go
 * out through get or is getters. equals, hashCode and toString all cover the same 26 fields. The
 * object can also travel inside an Android Parcel: writeToParcel and the Parcel constructor write
 * and read the fields in one fixed order, and CREATOR is the entry point Android calls to rebuild
 * an instance from that stream.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Every field is a boxed type that starts as null, so "not set" stays distinct from false or 0.0
 * through JSON mapping, equality and parcelling. No method here checks values, fills defaults or
 * links one field to another, so callers must handle null on every read.
 */
public class CritereTarifaire implements Parcelable {

    /**
     * The annotation fixes the JSON key, so renaming the Java field keeps the wire format
     * unchanged, while changing the annotation string changes which JSON key fills this field.
     */
    @SerializedName("codeNiveauFranchise")
    private String codeNiveauFranchise = null;
    @SerializedName("codeCapitalObjetsValeur")
    private String codeCapitalObjetsValeur = null;
    /**
     * The amounts are Double rather than double, so a missing JSON key or an explicit null leaves
     * the field null instead of 0.0.
     */
    @SerializedName("montantCapitalObjetsValeur")
    private Double montantCapitalObjetsValeur = null;
    @SerializedName("codeCapitalMobilier")
    private String codeCapitalMobilier = null;
    @SerializedName("montantCapitalMobilier")
    private Double montantCapitalMobilier = null;
    @SerializedName("codeCapitalContenuDependences")
    private String codeCapitalContenuDependences = null;
    @SerializedName("montantCapitalContenuDependences")
    private Double montantCapitalContenuDependences = null;
    @SerializedName("codeCapitalDommagesPiscine")
    private String codeCapitalDommagesPiscine = null;
    @SerializedName("montantCapitalDommagesPiscine")
    private Double montantCapitalDommagesPiscine = null;
    /**
     * The flags are Boolean, so code that writes if (x.isOptionVol()) unboxes the value and throws
     * NullPointerException whenever the flag was never set or arrived as null.
     */
    @SerializedName("optionPiscineModifiable")
    private Boolean optionPiscineModifiable = null;
    /**
     * Most options come in pairs: a value field and a matching ...Modifiable field. The class
     * keeps the two independent and never checks one against the other.
     */
    @SerializedName("optionVol")
    private Boolean optionVol = null;
    @SerializedName("optionVolModifiable")
    private Boolean optionVolModifiable = null;
    @SerializedName("optionRisquesNomades")
    private Boolean optionRisquesNomades = null;
    @SerializedName("optionRisquesNomadesModifiable")
    private Boolean optionRisquesNomadesModifiable = null;
    @SerializedName("optionReequimentNeuf")
    private Boolean optionReequimentNeuf = null;
    @SerializedName("optionReequimentNeufModifiable")
    private Boolean optionReequimentNeufModifiable = null;
    @SerializedName("optionPanneElectromenager")
    private Boolean optionPanneElectromenager = null;
    @SerializedName("optionPanneElectromenagerModifiable")
    private Boolean optionPanneElectromenagerModifiable = null;
    @SerializedName("optionDommagesJardin")
    private Boolean optionDommagesJardin = null;
    @SerializedName("optionDommagesJardinModifiable")
    private Boolean optionDommagesJardinModifiable = null;
    @SerializedName("optionCanalisations")
    private Boolean optionCanalisations = null;
    @SerializedName("optionCanalisationsModifiable")
    private Boolean optionCanalisationsModifiable = null;
    @SerializedName("optionReventeElectricite")
    private Boolean optionReventeElectricite = null;
    @SerializedName("optionReventeElectriciteModifiable")
    private Boolean optionReventeElectriciteModifiable = null;
    /**
     * Unlike the other option fields this one is a String, so its getter uses the get prefix
     * instead of is and it is compared with String equality.
     */
    @SerializedName("optionLocationEchange")
    private String optionLocationEchange = null;
    @SerializedName("optionLocationEchangeModifiable")
    private Boolean optionLocationEchangeModifiable = null;

    /**
     * With this constructor every field keeps its null initializer, so an object built here and
     * never filled in prints "null" for every entry in toString.
     */
    public CritereTarifaire() {
    }

    /**
     * Chainable setter: it stores the argument, which may be null, and returns this so calls can
     * be strung together, for example new
     * CritereTarifaire().codeNiveauFranchise(a).optionVol(true) sets two fields in one expression.
     * Every other field has a chainable method with the same shape.
     */
    public CritereTarifaire codeNiveauFranchise(String codeNiveauFranchise) {
        this.codeNiveauFranchise = codeNiveauFranchise;
        return this;
    }


    @ApiModelProperty()
    public String getCodeNiveauFranchise() {
        return codeNiveauFranchise;
    }

    /**
     * Void setter with the same effect as the chainable method above, for callers that expect
     * JavaBean-style setters. It returns nothing, so it cannot be chained.
     */
    public void setCodeNiveauFranchise(String codeNiveauFranchise) {
        this.codeNiveauFranchise = codeNiveauFranchise;
    }

    public CritereTarifaire codeCapitalObjetsValeur(String codeCapitalObjetsValeur) {
        this.codeCapitalObjetsValeur = codeCapitalObjetsValeur;
        return this;
    }


    @ApiModelProperty()
    public String getCodeCapitalObjetsValeur() {
        return codeCapitalObjetsValeur;
    }

    public void setCodeCapitalObjetsValeur(String codeCapitalObjetsValeur) {
        this.codeCapitalObjetsValeur = codeCapitalObjetsValeur;
    }

    /**
     * The amount is stored as given. Negative values, NaN and null are all accepted, because no
     * method here checks ranges.
     */
    public CritereTarifaire montantCapitalObjetsValeur(Double montantCapitalObjetsValeur) {
        this.montantCapitalObjetsValeur = montantCapitalObjetsValeur;
        return this;
    }


    @ApiModelProperty()
    public Double getMontantCapitalObjetsValeur() {
        return montantCapitalObjetsValeur;
    }

    public void setMontantCapitalObjetsValeur(Double montantCapitalObjetsValeur) {
        this.montantCapitalObjetsValeur = montantCapitalObjetsValeur;
    }

    public CritereTarifaire codeCapitalMobilier(String codeCapitalMobilier) {
        this.codeCapitalMobilier = codeCapitalMobilier;
        return this;
    }


    @ApiModelProperty()
    public String getCodeCapitalMobilier() {
        return codeCapitalMobilier;
    }

    public void setCodeCapitalMobilier(String codeCapitalMobilier) {
        this.codeCapitalMobilier = codeCapitalMobilier;
    }

    public CritereTarifaire montantCapitalMobilier(Double montantCapitalMobilier) {
        this.montantCapitalMobilier = montantCapitalMobilier;
        return this;
    }


    @ApiModelProperty()
    public Double getMontantCapitalMobilier() {
        return montantCapitalMobilier;
    }

    public void setMontantCapitalMobilier(Double montantCapitalMobilier) {
        this.montantCapitalMobilier = montantCapitalMobilier;
    }

    public CritereTarifaire codeCapitalContenuDependences(String codeCapitalContenuDependences) {
        this.codeCapitalContenuDependences = codeCapitalContenuDependences;
        return this;
    }


    @ApiModelProperty()
    public String getCodeCapitalContenuDependences() {
        return codeCapitalContenuDependences;
    }

    public void setCodeCapitalContenuDependences(String codeCapitalContenuDependences) {
        this.codeCapitalContenuDependences = codeCapitalContenuDependences;
    }

    public CritereTarifaire montantCapitalContenuDependences(Double montantCapitalContenuDependences) {
        this.montantCapitalContenuDependences = montantCapitalContenuDependences;
        return this;
    }


    @ApiModelProperty()
    public Double getMontantCapitalContenuDependences() {
        return montantCapitalContenuDependences;
    }

    public void setMontantCapitalContenuDependences(Double montantCapitalContenuDependences) {
        this.montantCapitalContenuDependences = montantCapitalContenuDependences;
    }

    public CritereTarifaire codeCapitalDommagesPiscine(String codeCapitalDommagesPiscine) {
        this.codeCapitalDommagesPiscine = codeCapitalDommagesPiscine;
        return this;
    }


    @ApiModelProperty()
    public String getCodeCapitalDommagesPiscine() {
        return codeCapitalDommagesPiscine;
    }

    public void setCodeCapitalDommagesPiscine(String codeCapitalDommagesPiscine) {
        this.codeCapitalDommagesPiscine = codeCapitalDommagesPiscine;
    }

    public CritereTarifaire montantCapitalDommagesPiscine(Double montantCapitalDommagesPiscine) {
        this.montantCapitalDommagesPiscine = montantCapitalDommagesPiscine;
        return this;
    }


    @ApiModelProperty()
    public Double getMontantCapitalDommagesPiscine() {
        return montantCapitalDommagesPiscine;
    }

    public void setMontantCapitalDommagesPiscine(Double montantCapitalDommagesPiscine) {
        this.montantCapitalDommagesPiscine = montantCapitalDommagesPiscine;
    }

    /**
     * Stores whether the option can be changed, as a plain Boolean. Nothing in this class stops
     * the other fields from being changed when it is false.
     */
    public CritereTarifaire optionPiscineModifiable(Boolean optionPiscineModifiable) {
        this.optionPiscineModifiable = optionPiscineModifiable;
        return this;
    }


    /**
     * Returns the boxed value, so null comes back when the flag was never set or the JSON had no
     * such key.
     */
    @ApiModelProperty()
    public Boolean isOptionPiscineModifiable() {
        return optionPiscineModifiable;
    }

    public void setOptionPiscineModifiable(Boolean optionPiscineModifiable) {
        this.optionPiscineModifiable = optionPiscineModifiable;
    }

    /**
     * Sets the option's own value. Its ...Modifiable companion is set separately and keeps its
     * current value.
     */
    public CritereTarifaire optionVol(Boolean optionVol) {
        this.optionVol = optionVol;
        return this;
    }


    @ApiModelProperty()
    public Boolean isOptionVol() {
        return optionVol;
    }

    public void setOptionVol(Boolean optionVol) {
        this.optionVol = optionVol;
    }

    public CritereTarifaire optionVolModifiable(Boolean optionVolModifiable) {
        this.optionVolModifiable = optionVolModifiable;
        return this;
    }


    @ApiModelProperty()
    public Boolean isOptionVolModifiable() {
        return optionVolModifiable;
    }

    public void setOptionVolModifiable(Boolean optionVolModifiable) {
        this.optionVolModifiable = optionVolModifiable;
    }

    public CritereTarifaire optionRisquesNomades(Boolean optionRisquesNomades) {
        this.optionRisquesNomades = optionRisquesNomades;
        return this;
    }


    @ApiModelProperty()
    public Boolean isOptionRisquesNomades() {
        return optionRisquesNomades;
    }

    public void setOptionRisquesNomades(Boolean optionRisquesNomades) {
        this.optionRisquesNomades = optionRisquesNomades;
    }

    public CritereTarifaire optionRisquesNomadesModifiable(Boolean optionRisquesNomadesModifiable) {
        this.optionRisquesNomadesModifiable = optionRisquesNomadesModifiable;
        return this;
    }


    @ApiModelProperty()
    public Boolean isOptionRisquesNomadesModifiable() {
        return optionRisquesNomadesModifiable;
    }

    public void setOptionRisquesNomadesModifiable(Boolean optionRisquesNomadesModifiable) {
        this.optionRisquesNomadesModifiable = optionRisquesNomadesModifiable;
    }

    public CritereTarifaire optionReequimentNeuf(Boolean optionReequimentNeuf) {
        this.optionReequimentNeuf = optionReequimentNeuf;
        return this;
    }


    @ApiModelProperty()
    public Boolean isOptionReequimentNeuf() {
        return optionReequimentNeuf;
    }

    public void setOptionReequimentNeuf(Boolean optionReequimentNeuf) {
        this.optionReequimentNeuf = optionReequimentNeuf;
    }

    public CritereTarifaire optionReequimentNeufModifiable(Boolean optionReequimentNeufModifiable) {
        this.optionReequimentNeufModifiable = optionReequimentNeufModifiable;
        return this;
    }


    @ApiModelProperty()
    public Boolean isOptionReequimentNeufModifiable() {
        return optionReequimentNeufModifiable;
    }

    public void setOptionReequimentNeufModifiable(Boolean optionReequimentNeufModifiable) {
        this.optionReequimentNeufModifiable = optionReequimentNeufModifiable;
    }

    public CritereTarifaire optionPanneElectromenager(Boolean optionPanneElectromenager) {
        this.optionPanneElectromenager = optionPanneElectromenager;
        return this;
    }


    @ApiModelProperty()
    public Boolean isOptionPanneElectromenager() {
        return optionPanneElectromenager;
    }

    public void setOptionPanneElectromenager(Boolean optionPanneElectromenager) {
        this.optionPanneElectromenager = optionPanneElectromenager;
    }

    public CritereTarifaire optionPanneElectromenagerModifiable(Boolean optionPanneElectromenagerModifiable) {
        this.optionPanneElectromenagerModifiable = optionPanneElectromenagerModifiable;
        return this;
    }


    @ApiModelProperty()
    public Boolean isOptionPanneElectromenagerModifiable() {
        return optionPanneElectromenagerModifiable;
    }

    public void setOptionPanneElectromenagerModifiable(Boolean optionPanneElectromenagerModifiable) {
        this.optionPanneElectromenagerModifiable = optionPanneElectromenagerModifiable;
    }

    public CritereTarifaire optionDommagesJardin(Boolean optionDommagesJardin) {
        this.optionDommagesJardin = optionDommagesJardin;
        return this;
    }


    @ApiModelProperty()
    public Boolean isOptionDommagesJardin() {
        return optionDommagesJardin;
    }

    public void setOptionDommagesJardin(Boolean optionDommagesJardin) {
        this.optionDommagesJardin = optionDommagesJardin;
    }

    public CritereTarifaire optionDommagesJardinModifiable(Boolean optionDommagesJardinModifiable) {
        this.optionDommagesJardinModifiable = optionDommagesJardinModifiable;
        return this;
    }


    @ApiModelProperty()
    public Boolean isOptionDommagesJardinModifiable() {
        return optionDommagesJardinModifiable;
    }

    public void setOptionDommagesJardinModifiable(Boolean optionDommagesJardinModifiable) {
        this.optionDommagesJardinModifiable = optionDommagesJardinModifiable;
    }

    public CritereTarifaire optionCanalisations(Boolean optionCanalisations) {
        this.optionCanalisations = optionCanalisations;
        return this;
    }


    @ApiModelProperty()
    public Boolean isOptionCanalisations() {
        return optionCanalisations;
    }

    public void setOptionCanalisations(Boolean optionCanalisations) {
        this.optionCanalisations = optionCanalisations;
    }

    public CritereTarifaire optionCanalisationsModifiable(Boolean optionCanalisationsModifiable) {
        this.optionCanalisationsModifiable = optionCanalisationsModifiable;
        return this;
    }


    @ApiModelProperty()
    public Boolean isOptionCanalisationsModifiable() {
        return optionCanalisationsModifiable;
    }

    public void setOptionCanalisationsModifiable(Boolean optionCanalisationsModifiable) {
        this.optionCanalisationsModifiable = optionCanalisationsModifiable;
    }

    public CritereTarifaire optionReventeElectricite(Boolean optionReventeElectricite) {
        this.optionReventeElectricite = optionReventeElectricite;
        return this;
    }

    @ApiModelProperty()
    public Boolean isOptionReventeElectricite() {
        return optionReventeElectricite;
    }

    public void setOptionReventeElectricite(Boolean optionReventeElectricite) {
        this.optionReventeElectricite = optionReventeElectricite;
    }

    public CritereTarifaire optionReventeElectriciteModifiable(Boolean optionReventeElectriciteModifiable) {
        this.optionReventeElectriciteModifiable = optionReventeElectriciteModifiable;
        return this;
    }


    @ApiModelProperty()
    public Boolean isOptionReventeElectriciteModifiable() {
        return optionReventeElectriciteModifiable;
    }

    public void setOptionReventeElectriciteModifiable(Boolean optionReventeElectriciteModifiable) {
        this.optionReventeElectriciteModifiable = optionReventeElectriciteModifiable;
    }

    /**
     * Takes a String, not a Boolean, so any text can be stored, including an empty string. The
     * Parcel constructor casts this slot back to String.
     */
    public CritereTarifaire optionLocationEchange(String optionLocationEchange) {
        this.optionLocationEchange = optionLocationEchange;
        return this;
    }


    @ApiModelProperty()
    public String getOptionLocationEchange() {
        return optionLocationEchange;
    }

    public void setOptionLocationEchange(String optionLocationEchange) {
        this.optionLocationEchange = optionLocationEchange;
    }

    /**
     * Companion flag for the String option above. The two are independent and neither is derived
     * from the other.
     */
    public CritereTarifaire optionLocationEchangeModifiable(Boolean optionLocationEchangeModifiable) {
        this.optionLocationEchangeModifiable = optionLocationEchangeModifiable;
        return this;
    }


    @ApiModelProperty()
    public Boolean isOptionLocationEchangeModifiable() {
        return optionLocationEchangeModifiable;
    }

    public void setOptionLocationEchangeModifiable(Boolean optionLocationEchangeModifiable) {
        this.optionLocationEchangeModifiable = optionLocationEchangeModifiable;
    }


    /**
     * Equality needs the exact same runtime class, so an instance of a subclass never equals a
     * plain CritereTarifaire, even when every field matches.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // A null argument or a different class returns false before any cast is tried, so the cast
        // below cannot throw.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CritereTarifaire critereTarifaire = (CritereTarifaire) o;
        // Compares all 26 fields with Objects.equals, so two nulls count as equal and a null never
        // equals a value. Amounts go through Double.equals, which compares bit patterns: 0.0 and
        // -0.0 are unequal, while NaN equals NaN. The && chain stops at the first field that
        // differs.
        return Objects.equals(this.codeNiveauFranchise, critereTarifaire.codeNiveauFranchise) &&
                Objects.equals(this.codeCapitalObjetsValeur, critereTarifaire.codeCapitalObjetsValeur) &&
                Objects.equals(this.montantCapitalObjetsValeur, critereTarifaire.montantCapitalObjetsValeur) &&
                Objects.equals(this.codeCapitalMobilier, critereTarifaire.codeCapitalMobilier) &&
                Objects.equals(this.montantCapitalMobilier, critereTarifaire.montantCapitalMobilier) &&
                Objects.equals(this.codeCapitalContenuDependences, critereTarifaire.codeCapitalContenuDependences) &&
                Objects.equals(this.montantCapitalContenuDependences, critereTarifaire.montantCapitalContenuDependences) &&
                Objects.equals(this.codeCapitalDommagesPiscine, critereTarifaire.codeCapitalDommagesPiscine) &&
                Objects.equals(this.montantCapitalDommagesPiscine, critereTarifaire.montantCapitalDommagesPiscine) &&
                Objects.equals(this.optionPiscineModifiable, critereTarifaire.optionPiscineModifiable) &&
                Objects.equals(this.optionVol, critereTarifaire.optionVol) &&
                Objects.equals(this.optionVolModifiable, critereTarifaire.optionVolModifiable) &&
                Objects.equals(this.optionRisquesNomades, critereTarifaire.optionRisquesNomades) &&
                Objects.equals(this.optionRisquesNomadesModifiable, critereTarifaire.optionRisquesNomadesModifiable) &&
                Objects.equals(this.optionReequimentNeuf, critereTarifaire.optionReequimentNeuf) &&
                Objects.equals(this.optionReequimentNeufModifiable, critereTarifaire.optionReequimentNeufModifiable) &&
                Objects.equals(this.optionPanneElectromenager, critereTarifaire.optionPanneElectromenager) &&
                Objects.equals(this.optionPanneElectromenagerModifiable, critereTarifaire.optionPanneElectromenagerModifiable) &&
                Objects.equals(this.optionDommagesJardin, critereTarifaire.optionDommagesJardin) &&
                Objects.equals(this.optionDommagesJardinModifiable, critereTarifaire.optionDommagesJardinModifiable) &&
                Objects.equals(this.optionCanalisations, critereTarifaire.optionCanalisations) &&
                Objects.equals(this.optionCanalisationsModifiable, critereTarifaire.optionCanalisationsModifiable) &&
                Objects.equals(this.optionReventeElectricite, critereTarifaire.optionReventeElectricite) &&
                Objects.equals(this.optionReventeElectriciteModifiable, critereTarifaire.optionReventeElectriciteModifiable) &&
                Objects.equals(this.optionLocationEchange, critereTarifaire.optionLocationEchange) &&
                Objects.equals(this.optionLocationEchangeModifiable, critereTarifaire.optionLocationEchangeModifiable);
    }

    @Override
    public int hashCode() {
        // Hashes the same 26 fields, in the same order as equals, so equal objects always produce
        // equal hashes. Objects.hash accepts null elements. A field added to equals must be added
        // here too, or hash-based collections will misplace objects.
        return Objects.hash(codeNiveauFranchise, codeCapitalObjetsValeur, montantCapitalObjetsValeur, codeCapitalMobilier, montantCapitalMobilier, codeCapitalContenuDependences, montantCapitalContenuDependences, codeCapitalDommagesPiscine, montantCapitalDommagesPiscine, optionPiscineModifiable, optionVol, optionVolModifiable, optionRisquesNomades, optionRisquesNomadesModifiable, optionReequimentNeuf, optionReequimentNeufModifiable, optionPanneElectromenager, optionPanneElectromenagerModifiable, optionDommagesJardin, optionDommagesJardinModifiable, optionCanalisations, optionCanalisationsModifiable, optionReventeElectricite, optionReventeElectriciteModifiable, optionLocationEchange, optionLocationEchangeModifiable);
    }


    @Override
    public String toString() {
        // Builds a readable dump with one line per field, each indented four spaces inside "class
        // CritereTarifaire { ... }". It is meant for logs and debugging, not for parsing.
        StringBuilder sb = new StringBuilder();
        sb.append("class CritereTarifaire {\n");

        // Each line is the field name, a colon and the value formatted by toIndentedString, so a
        // null field shows as the text null instead of being skipped.
        sb.append("    codeNiveauFranchise: ").append(toIndentedString(codeNiveauFranchise)).append("\n");
        sb.append("    codeCapitalObjetsValeur: ").append(toIndentedString(codeCapitalObjetsValeur)).append("\n");
        sb.append("    montantCapitalObjetsValeur: ").append(toIndentedString(montantCapitalObjetsValeur)).append("\n");
        sb.append("    codeCapitalMobilier: ").append(toIndentedString(codeCapitalMobilier)).append("\n");
        sb.append("    montantCapitalMobilier: ").append(toIndentedString(montantCapitalMobilier)).append("\n");
        sb.append("    codeCapitalContenuDependences: ").append(toIndentedString(codeCapitalContenuDependences)).append("\n");
        sb.append("    montantCapitalContenuDependences: ").append(toIndentedString(montantCapitalContenuDependences)).append("\n");
        sb.append("    codeCapitalDommagesPiscine: ").append(toIndentedString(codeCapitalDommagesPiscine)).append("\n");
        sb.append("    montantCapitalDommagesPiscine: ").append(toIndentedString(montantCapitalDommagesPiscine)).append("\n");
        sb.append("    optionPiscineModifiable: ").append(toIndentedString(optionPiscineModifiable)).append("\n");
        sb.append("    optionVol: ").append(toIndentedString(optionVol)).append("\n");
        sb.append("    optionVolModifiable: ").append(toIndentedString(optionVolModifiable)).append("\n");
        sb.append("    optionRisquesNomades: ").append(toIndentedString(optionRisquesNomades)).append("\n");
        sb.append("    optionRisquesNomadesModifiable: ").append(toIndentedString(optionRisquesNomadesModifiable)).append("\n");
        sb.append("    optionReequimentNeuf: ").append(toIndentedString(optionReequimentNeuf)).append("\n");
        sb.append("    optionReequimentNeufModifiable: ").append(toIndentedString(optionReequimentNeufModifiable)).append("\n");
        sb.append("    optionPanneElectromenager: ").append(toIndentedString(optionPanneElectromenager)).append("\n");
        sb.append("    optionPanneElectromenagerModifiable: ").append(toIndentedString(optionPanneElectromenagerModifiable)).append("\n");
        sb.append("    optionDommagesJardin: ").append(toIndentedString(optionDommagesJardin)).append("\n");
        sb.append("    optionDommagesJardinModifiable: ").append(toIndentedString(optionDommagesJardinModifiable)).append("\n");
        sb.append("    optionCanalisations: ").append(toIndentedString(optionCanalisations)).append("\n");
        sb.append("    optionCanalisationsModifiable: ").append(toIndentedString(optionCanalisationsModifiable)).append("\n");
        sb.append("    optionReventeElectricite: ").append(toIndentedString(optionReventeElectricite)).append("\n");
        sb.append("    optionReventeElectriciteModifiable: ").append(toIndentedString(optionReventeElectriciteModifiable)).append("\n");
        sb.append("    optionLocationEchange: ").append(toIndentedString(optionLocationEchange)).append("\n");
        sb.append("    optionLocationEchangeModifiable: ").append(toIndentedString(optionLocationEchangeModifiable)).append("\n");
        // The closing brace gets no trailing newline, so the result ends exactly at "}".
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null value becomes the four-character text "null" here, because calling toString on a
        // null reference would throw.
        if (o == null) {
            return "null";
        }
        // Newlines inside a value are replaced by a newline plus four spaces. For example, a value
        // "a\nb" is appended as "a\n    b", so the continuation line lines up with the four-space
        // field indent used by toString.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Rebuilds an instance from a Parcel by reading the 26 values in exactly the order
     * writeToParcel wrote them. If either list changes, the other must change the same way, or a
     * value lands in the wrong field and a cast such as (Double) on a String throws
     * ClassCastException. It is protected, so outside callers go through CREATOR.
     */
    protected CritereTarifaire(Parcel in) {
        // readValue returns whatever writeValue stored, including null, and each value carries its
        // own type tag. The null class-loader argument is enough here because every field is a
        // String, Double or Boolean.
        codeNiveauFranchise = (String) in.readValue(null);
        codeCapitalObjetsValeur = (String) in.readValue(null);
        // Amounts come back as the same Double values that were written, and a null written for an
        // amount comes back as null rather than 0.0.
        montantCapitalObjetsValeur = (Double) in.readValue(null);
        codeCapitalMobilier = (String) in.readValue(null);
        montantCapitalMobilier = (Double) in.readValue(null);
        codeCapitalContenuDependences = (String) in.readValue(null);
        montantCapitalContenuDependences = (Double) in.readValue(null);
        codeCapitalDommagesPiscine = (String) in.readValue(null);
        montantCapitalDommagesPiscine = (Double) in.readValue(null);
        optionPiscineModifiable = (Boolean) in.readValue(null);
        optionVol = (Boolean) in.readValue(null);
        optionVolModifiable = (Boolean) in.readValue(null);
        optionRisquesNomades = (Boolean) in.readValue(null);
        optionRisquesNomadesModifiable = (Boolean) in.readValue(null);
        optionReequimentNeuf = (Boolean) in.readValue(null);
        optionReequimentNeufModifiable = (Boolean) in.readValue(null);
        optionPanneElectromenager = (Boolean) in.readValue(null);
        optionPanneElectromenagerModifiable = (Boolean) in.readValue(null);
        optionDommagesJardin = (Boolean) in.readValue(null);
        optionDommagesJardinModifiable = (Boolean) in.readValue(null);
        optionCanalisations = (Boolean) in.readValue(null);
        optionCanalisationsModifiable = (Boolean) in.readValue(null);
        optionReventeElectricite = (Boolean) in.readValue(null);
        optionReventeElectriciteModifiable = (Boolean) in.readValue(null);
        optionLocationEchange = (String) in.readValue(null);
        optionLocationEchangeModifiable = (Boolean) in.readValue(null);
    }

    /**
     * Returns 0 because none of the fields is a file descriptor, which is the only case where
     * Android expects a nonzero flag here.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in declaration order, using writeValue so that null values and their type
     * tags survive the round trip. The flags argument is not used, since no field's output depends
     * on it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The first slot written must be the first slot the Parcel constructor reads:
        // codeNiveauFranchise in both places.
        dest.writeValue(codeNiveauFranchise);
        dest.writeValue(codeCapitalObjetsValeur);
        dest.writeValue(montantCapitalObjetsValeur);
        dest.writeValue(codeCapitalMobilier);
        dest.writeValue(montantCapitalMobilier);
        dest.writeValue(codeCapitalContenuDependences);
        dest.writeValue(montantCapitalContenuDependences);
        dest.writeValue(codeCapitalDommagesPiscine);
        dest.writeValue(montantCapitalDommagesPiscine);
        dest.writeValue(optionPiscineModifiable);
        dest.writeValue(optionVol);
        dest.writeValue(optionVolModifiable);
        dest.writeValue(optionRisquesNomades);
        dest.writeValue(optionRisquesNomadesModifiable);
        dest.writeValue(optionReequimentNeuf);
        dest.writeValue(optionReequimentNeufModifiable);
        dest.writeValue(optionPanneElectromenager);
        dest.writeValue(optionPanneElectromenagerModifiable);
        dest.writeValue(optionDommagesJardin);
        dest.writeValue(optionDommagesJardinModifiable);
        dest.writeValue(optionCanalisations);
        dest.writeValue(optionCanalisationsModifiable);
        dest.writeValue(optionReventeElectricite);
        dest.writeValue(optionReventeElectriciteModifiable);
        dest.writeValue(optionLocationEchange);
        // Last of the 26 writes, matching the last read in the Parcel constructor. A field added
        // to this class must be appended to both lists at the same position.
        dest.writeValue(optionLocationEchangeModifiable);
    }

    /**
     * Android finds this public static final field named CREATOR by reflection when it unparcels
     * the class. Without it, reading a CritereTarifaire from a Parcel fails at runtime.
     */
    public static final Parcelable.Creator<CritereTarifaire> CREATOR = new Parcelable.Creator<CritereTarifaire>() {
        @Override
        public CritereTarifaire createFromParcel(Parcel in) {
            // Delegates to the protected Parcel constructor, which reads all 26 values in order
            // from the Parcel's current position.
            return new CritereTarifaire(in);
        }

        @Override
        public CritereTarifaire[] newArray(int size) {
            // Returns an array of the requested size with every slot null. Android uses it when it
            // reads arrays of this type, then fills the slots through createFromParcel.
            return new CritereTarifaire[size];
        }
    };
}
