/*
 * Bundles four reference strings, one Boolean flag and two nested objects of types
 * RisqueHabitationContrat and FormuleHabitationVue into a single value. Gson maps that value to
 * JSON keys of the same names, and Android passes it between components as a Parcelable. Each
 * field is set either through a fluent method that returns this for chaining or through a plain
 * setter; neither copies nor checks its argument. equals, hashCode, toString and the Parcel
 * constructor and writeToParcel pair all cover the same seven fields. The constructor must read
 * them in the order writeToParcel writes them.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Contrat souscription à l'assurance habitation
 */
public class ContratSouscriptionHabVue implements Parcelable
{
    @SerializedName("referenceInterneContrat")
    private String referenceInterneContrat = null;

    @SerializedName("referenceExterneContrat")
    private String referenceExterneContrat = null;

    @SerializedName("referenceInterneDevis")
    private String referenceInterneDevis = null;

    @SerializedName("referenceWebDevis")
    private String referenceWebDevis = null;

    /**
     * The only field that does not start null: a new object, or JSON without this key, gives
     * false, but the setter, the fluent method or a parcelled null can still make it null.
     */
    @SerializedName("indicateurOffreAmphiPass")
    private Boolean indicateurOffreAmphiPass = false;

    /**
     * A nested object whose own equals, hashCode and toString are called by this class's methods
     * of the same names, so their behaviour shapes the results here.
     */
    @SerializedName("risqueHabitation")
    private RisqueHabitationContrat risqueHabitation = null;

    @SerializedName("formule")
    private FormuleHabitationVue formule = null;

    public ContratSouscriptionHabVue() {
    }

    /**
     * Reference interne du contrat
     *
     * @param referenceInterneContrat
     * @return ContratSouscriptionHabVue
     **/
    public ContratSouscriptionHabVue referenceInterneContrat(String referenceInterneContrat) {
        // Stores the reference as given, with no trimming or validation, so empty and null strings
        // are kept unchanged.
        this.referenceInterneContrat = referenceInterneContrat;
        return this;
    }

    /**
     * Reference interne du contrat
     *
     * @return referenceInterneContrat
     **/
    @ApiModelProperty(value = "")

    public String getReferenceInterneContrat() {
        return referenceInterneContrat;
    }

    public void setReferenceInterneContrat(String referenceInterneContrat) {
        this.referenceInterneContrat = referenceInterneContrat;
    }

    /**
     * Reference externe du contrat
     *
     * @param referenceExterneContrat
     * @return ContratSouscriptionHabVue
     **/
    public ContratSouscriptionHabVue referenceExterneContrat(String referenceExterneContrat) {
        this.referenceExterneContrat = referenceExterneContrat;
        return this;
    }

    /**
     * Reference externe du contrat
     *
     * @return referenceExterneContrat
     **/
    @ApiModelProperty(value = "")

    public String getReferenceExterneContrat() {
        return referenceExterneContrat;
    }

    public void setReferenceExterneContrat(String referenceExterneContrat) {
        this.referenceExterneContrat = referenceExterneContrat;
    }

    /**
     * Reference interne du devis
     *
     * @param referenceInterneDevis
     * @return ContratSouscriptionHabVue
     **/
    public ContratSouscriptionHabVue referenceInterneDevis(String referenceInterneDevis) {
        this.referenceInterneDevis = referenceInterneDevis;
        return this;
    }

    /**
     * Reference interne du devis
     *
     * @return referenceInterneDevis
     **/
    @ApiModelProperty(value = "")

    public String getReferenceInterneDevis() {
        return referenceInterneDevis;
    }

    public void setReferenceInterneDevis(String referenceInterneDevis) {
        this.referenceInterneDevis = referenceInterneDevis;
    }

    /**
     * Reference web du devis
     *
     * @param referenceWebDevis
     * @return ContratSouscriptionHabVue
     **/
    public ContratSouscriptionHabVue referenceWebDevis(String referenceWebDevis) {
        this.referenceWebDevis = referenceWebDevis;
        return this;
    }

    /**
     * Reference web du devis
     *
     * @return referenceWebDevis
     **/
    @ApiModelProperty(value = "")

    public String getReferenceWebDevis() {
        return referenceWebDevis;
    }

    public void setReferenceWebDevis(String referenceWebDevis) {
        this.referenceWebDevis = referenceWebDevis;
    }

    /**
     * Indicateur offre avec ou sans attestation AmPhiPass
     *
     * @param indicateurOffreAmphiPass
     * @return ContratSouscriptionHabVue
     **/
    public ContratSouscriptionHabVue indicateurOffreAmphiPass(Boolean indicateurOffreAmphiPass) {
        // Accepts null as well as true and false, since the field is a boxed Boolean.
        this.indicateurOffreAmphiPass = indicateurOffreAmphiPass;
        return this;
    }

    /**
     * Indicateur offre avec ou sans attestation AmPhiPass
     *
     * @return indicateurOffreAmphiPass
     **/
    @ApiModelProperty(value = "")

    public Boolean isIndicateurOffreAmphiPass() {
        // Returns the boxed value; assigning the result to a primitive boolean throws
        // NullPointerException when the field holds null.
        return indicateurOffreAmphiPass;
    }

    public void setIndicateurOffreAmphiPass(Boolean indicateurOffreAmphiPass) {
        this.indicateurOffreAmphiPass = indicateurOffreAmphiPass;
    }

    public ContratSouscriptionHabVue risqueHabitation(RisqueHabitationContrat risqueHabitation) {
        this.risqueHabitation = risqueHabitation;
        return this;
    }

    /**
     * Get risqueHabitation
     *
     * @return risqueHabitation
     **/
    @ApiModelProperty(value = "")

    public RisqueHabitationContrat getRisqueHabitation() {
        // Returns the nested object itself, not a copy, so changes made through the returned
        // reference are seen through this object too.
        return risqueHabitation;
    }

    public void setRisqueHabitation(RisqueHabitationContrat risqueHabitation) {
        this.risqueHabitation = risqueHabitation;
    }

    public ContratSouscriptionHabVue formule(FormuleHabitationVue formule) {
        this.formule = formule;
        return this;
    }

    /**
     * Get formule
     *
     * @return formule
     **/
    @ApiModelProperty(value = "")

    public FormuleHabitationVue getFormule() {
        return formule;
    }

    public void setFormule(FormuleHabitationVue formule) {
        this.formule = formule;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ContratSouscriptionHabVue contratSouscriptionHabVue = (ContratSouscriptionHabVue) o;
        // Compares all seven fields in declaration order and stops at the first difference; nested
        // objects are compared with their own equals, and for the flag null and false count as
        // different.
        return Objects.equals(this.referenceInterneContrat, contratSouscriptionHabVue.referenceInterneContrat) &&
                Objects.equals(this.referenceExterneContrat, contratSouscriptionHabVue.referenceExterneContrat) &&
                Objects.equals(this.referenceInterneDevis, contratSouscriptionHabVue.referenceInterneDevis) &&
                Objects.equals(this.referenceWebDevis, contratSouscriptionHabVue.referenceWebDevis) &&
                Objects.equals(this.indicateurOffreAmphiPass, contratSouscriptionHabVue.indicateurOffreAmphiPass) &&
                Objects.equals(this.risqueHabitation, contratSouscriptionHabVue.risqueHabitation) &&
                Objects.equals(this.formule, contratSouscriptionHabVue.formule);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields equals uses, so two equal objects always produce the same hash
        // code.
        return Objects.hash(referenceInterneContrat, referenceExterneContrat, referenceInterneDevis, referenceWebDevis, indicateurOffreAmphiPass, risqueHabitation, formule);
    }


    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        // Each nested object's own toString passes through toIndentedString, so every line after
        // its first sits four spaces deeper than the field labels.
        sb.append("class ContratSouscriptionHabVue {\n");

        sb.append("    referenceInterneContrat: ").append(toIndentedString(referenceInterneContrat)).append("\n");
        sb.append("    referenceExterneContrat: ").append(toIndentedString(referenceExterneContrat)).append("\n");
        sb.append("    referenceInterneDevis: ").append(toIndentedString(referenceInterneDevis)).append("\n");
        sb.append("    referenceWebDevis: ").append(toIndentedString(referenceWebDevis)).append("\n");
        sb.append("    indicateurOffreAmphiPass: ").append(toIndentedString(indicateurOffreAmphiPass)).append("\n");
        sb.append("    risqueHabitation: ").append(toIndentedString(risqueHabitation)).append("\n");
        sb.append("    formule: ").append(toIndentedString(formule)).append("\n");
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
        // Only line breaks written as \n are re-indented; the first line is left alone because it
        // follows the field label on the same output line.
        return o.toString().replace("\n", "\n    ");
    }

    protected ContratSouscriptionHabVue(Parcel in) {
        // Strings and the Boolean are platform types, so no class loader is needed; readValue
        // returns null for any value written as null, and each cast relies on the field order
        // matching writeToParcel.
        referenceInterneContrat = (String) in.readValue(null);
        referenceExterneContrat = (String) in.readValue(null);
        referenceInterneDevis = (String) in.readValue(null);
        referenceWebDevis = (String) in.readValue(null);
        indicateurOffreAmphiPass = (Boolean) in.readValue(null);
        // The nested objects need their own class's loader so Parcel can find their classes when
        // rebuilding them.
        risqueHabitation = (RisqueHabitationContrat) in.readValue(RisqueHabitationContrat.class.getClassLoader());
        formule = (FormuleHabitationVue) in.readValue(FormuleHabitationVue.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these seven writes is the layout the Parcel constructor reads back; adding
        // a field means adding it at the same position in both methods.
        dest.writeValue(referenceInterneContrat);
        dest.writeValue(referenceExterneContrat);
        dest.writeValue(referenceInterneDevis);
        dest.writeValue(referenceWebDevis);
        dest.writeValue(indicateurOffreAmphiPass);
        dest.writeValue(risqueHabitation);
        dest.writeValue(formule);
    }

    @Override
    public int describeContents() {
        // Zero means no file descriptors are flagged among the parcelled contents.
        return 0;
    }

    /**
     * Android looks up this public static field named CREATOR to rebuild instances from a Parcel;
     * createFromParcel delegates to the protected constructor and newArray supplies typed arrays.
     */
    public static final Creator<ContratSouscriptionHabVue> CREATOR = new Creator<ContratSouscriptionHabVue>() {
        @Override
        public ContratSouscriptionHabVue createFromParcel(Parcel in) {
            return new ContratSouscriptionHabVue(in);
        }

        @Override
        public ContratSouscriptionHabVue[] newArray(int size) {
            return new ContratSouscriptionHabVue[size];
        }
    };
}
