/*
 * Holds the display flags, labels and help objects for the simulated accident guarantees. It is a
 * mutable bean that Gson fills from the JSON keys named in @SerializedName, and that Android can
 * pass between components as a Parcelable. Each field can be set through a plain setter or through
 * a fluent method that returns the same instance, so calls can be chained. writeToParcel and the
 * Parcel constructor must handle the nine fields in the same order. equals, hashCode and toString
 * all cover those same nine fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Informations de la simulations des garanties Accident assur&amp;eacute;es
 **/
public class AccidentAssureWrapper implements Parcelable {

    /**
     * Boxed Boolean rather than boolean, so the flag has three states: true, false, or null when
     * the JSON key is absent or the flag was never set. Unboxing a null here, for example in an if
     * test, throws NullPointerException.
     */
    @SerializedName("afficherAccidentCirculation")
    private Boolean afficherAccidentCirculation = null;

    @SerializedName("afficherAccidentMedicaux")
    private Boolean afficherAccidentMedicaux = null;

    @SerializedName("afficherAccidentScolaire")
    private Boolean afficherAccidentScolaire = null;

    @SerializedName("afficherConseilExtensionScolaire")
    private Boolean afficherConseilExtensionScolaire = null;

    @SerializedName("libelleInfoBulleAccidentCirculation")
    private String libelleInfoBulleAccidentCirculation = null;

    @SerializedName("libelleAccident2Roues")
    private String libelleAccident2Roues = null;

    /**
     * Nested help objects of type Aide. Gson builds them from nested JSON objects under these
     * keys, and they stay null when a key is missing.
     */
    @SerializedName("aideAccidentCircultation")
    private Aide aideAccidentCircultation = null;

    @SerializedName("aideAccidentsMedicaux")
    private Aide aideAccidentsMedicaux = null;

    @SerializedName("aideAccidentViePrivee")
    private Aide aideAccidentViePrivee = null;

    /**
     * No-argument constructor used for chained building; every field starts at null.
     */
    public AccidentAssureWrapper() {
    }

    /**
     * Rebuilds an instance from a Parcel written by writeToParcel. Values must be read in exactly
     * the order they were written, because a Parcel holds no field names; a swapped pair would
     * cast the wrong value and throw ClassCastException.
     */
    protected AccidentAssureWrapper(Parcel in) {
        // A null class loader is enough for Boolean and String, which Parcel decodes from built-in
        // type tags. A null written by writeValue comes back as null.
        afficherAccidentCirculation = (Boolean) in.readValue(null);
        afficherAccidentMedicaux = (Boolean) in.readValue(null);
        afficherAccidentScolaire = (Boolean) in.readValue(null);
        afficherConseilExtensionScolaire = (Boolean) in.readValue(null);
        libelleInfoBulleAccidentCirculation = (String) in.readValue(null);
        libelleAccident2Roues = (String) in.readValue(null);
        // The Aide class loader is passed so that Parcel can load that application class while
        // decoding the nested value.
        aideAccidentCircultation = (Aide) in.readValue(Aide.class.getClassLoader());
        aideAccidentsMedicaux = (Aide) in.readValue(Aide.class.getClassLoader());
        aideAccidentViePrivee = (Aide) in.readValue(Aide.class.getClassLoader());
    }

    /**
     * Fluent setter that assigns the field and returns this. For example, new
     * AccidentAssureWrapper().afficherAccidentCirculation(true).afficherAccidentMedicaux(false)
     * sets two flags in one expression.
     */
    public AccidentAssureWrapper afficherAccidentCirculation(Boolean afficherAccidentCirculation) {
        this.afficherAccidentCirculation = afficherAccidentCirculation;
        return this;
    }

    /**
     * Flag d&#39;affichage de l&#39;accident en circultation
     *
     * @return afficherAccidentCirculation
     **/
    @ApiModelProperty(value = "")
    public Boolean isAfficherAccidentCirculation() {
        return afficherAccidentCirculation;
    }

    /**
     * Bean-style counterpart of the fluent method above; both write the same field.
     */
    public void setAfficherAccidentCirculation(Boolean afficherAccidentCirculation) {
        this.afficherAccidentCirculation = afficherAccidentCirculation;
    }

    public AccidentAssureWrapper afficherAccidentMedicaux(Boolean afficherAccidentMedicaux) {
        this.afficherAccidentMedicaux = afficherAccidentMedicaux;
        return this;
    }

    /**
     * Flag d&#39;affichage des accidents m&#233;dicaux
     *
     * @return afficherAccidentMedicaux
     **/
    @ApiModelProperty(value = "")
    public Boolean isAfficherAccidentMedicaux() {
        return afficherAccidentMedicaux;
    }

    public void setAfficherAccidentMedicaux(Boolean afficherAccidentMedicaux) {
        this.afficherAccidentMedicaux = afficherAccidentMedicaux;
    }

    public AccidentAssureWrapper afficherAccidentScolaire(Boolean afficherAccidentScolaire) {
        this.afficherAccidentScolaire = afficherAccidentScolaire;
        return this;
    }

    /**
     * Flag d&#39;affichage des accidents scolaires
     *
     * @return afficherAccidentScolaire
     **/
    @ApiModelProperty(value = "")
    public Boolean isAfficherAccidentScolaire() {
        return afficherAccidentScolaire;
    }

    public void setAfficherAccidentScolaire(Boolean afficherAccidentScolaire) {
        this.afficherAccidentScolaire = afficherAccidentScolaire;
    }

    public AccidentAssureWrapper afficherConseilExtensionScolaire(Boolean afficherConseilExtensionScolaire) {
        this.afficherConseilExtensionScolaire = afficherConseilExtensionScolaire;
        return this;
    }

    /**
     * Flag d&#39;affichage de conseil scolaire
     *
     * @return afficherConseilExtensionScolaire
     **/
    @ApiModelProperty(value = "")
    public Boolean isAfficherConseilExtensionScolaire() {
        return afficherConseilExtensionScolaire;
    }

    public void setAfficherConseilExtensionScolaire(Boolean afficherConseilExtensionScolaire) {
        this.afficherConseilExtensionScolaire = afficherConseilExtensionScolaire;
    }

    public AccidentAssureWrapper libelleInfoBulleAccidentCirculation(String libelleInfoBulleAccidentCirculation) {
        this.libelleInfoBulleAccidentCirculation = libelleInfoBulleAccidentCirculation;
        return this;
    }

    /**
     * Le libell&#233; de l&#39;information bulle accident en circulation
     *
     * @return libelleInfoBulleAccidentCirculation
     **/
    @ApiModelProperty(value = "")
    public String getLibelleInfoBulleAccidentCirculation() {
        return libelleInfoBulleAccidentCirculation;
    }

    public void setLibelleInfoBulleAccidentCirculation(String libelleInfoBulleAccidentCirculation) {
        this.libelleInfoBulleAccidentCirculation = libelleInfoBulleAccidentCirculation;
    }

    public AccidentAssureWrapper libelleAccident2Roues(String libelleAccident2Roues) {
        this.libelleAccident2Roues = libelleAccident2Roues;
        return this;
    }

    /**
     * Le libell&#233; du libelle accident 2 roues
     *
     * @return libelleAccident2Roues
     **/
    @ApiModelProperty(value = "")
    public String getLibelleAccident2Roues() {
        return libelleAccident2Roues;
    }

    public void setLibelleAccident2Roues(String libelleAccident2Roues) {
        this.libelleAccident2Roues = libelleAccident2Roues;
    }

    /**
     * Stores the reference it is given, so the Aide object is shared with the caller and later
     * changes to it show through this wrapper.
     */
    public AccidentAssureWrapper aideAccidentCircultation(Aide aideAccidentCircultation) {
        this.aideAccidentCircultation = aideAccidentCircultation;
        return this;
    }

    /**
     * Get aideAccidentCircultation
     *
     * @return aideAccidentCircultation
     **/
    @ApiModelProperty(value = "")
    public Aide getAideAccidentCircultation() {
        return aideAccidentCircultation;
    }

    public void setAideAccidentCircultation(Aide aideAccidentCircultation) {
        this.aideAccidentCircultation = aideAccidentCircultation;
    }

    public AccidentAssureWrapper aideAccidentsMedicaux(Aide aideAccidentsMedicaux) {
        this.aideAccidentsMedicaux = aideAccidentsMedicaux;
        return this;
    }

    /**
     * Get aideAccidentsMedicaux
     *
     * @return aideAccidentsMedicaux
     **/
    @ApiModelProperty(value = "")
    public Aide getAideAccidentsMedicaux() {
        return aideAccidentsMedicaux;
    }

    public void setAideAccidentsMedicaux(Aide aideAccidentsMedicaux) {
        this.aideAccidentsMedicaux = aideAccidentsMedicaux;
    }

    public AccidentAssureWrapper aideAccidentViePrivee(Aide aideAccidentViePrivee) {
        this.aideAccidentViePrivee = aideAccidentViePrivee;
        return this;
    }

    /**
     * Get aideAccidentViePrivee
     *
     * @return aideAccidentViePrivee
     **/
    @ApiModelProperty(value = "")
    public Aide getAideAccidentViePrivee() {
        return aideAccidentViePrivee;
    }

    public void setAideAccidentViePrivee(Aide aideAccidentViePrivee) {
        this.aideAccidentViePrivee = aideAccidentViePrivee;
    }


    /**
     * Two wrappers are equal when they are of exactly the same class and all nine fields match
     * under Objects.equals, which treats two nulls as equal and otherwise calls the field's own
     * equals. Because of the getClass test, a subclass instance never equals a plain
     * AccidentAssureWrapper.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AccidentAssureWrapper accidentAssureWrapper = (AccidentAssureWrapper) o;
        return Objects.equals(this.afficherAccidentCirculation, accidentAssureWrapper.afficherAccidentCirculation) &&
                Objects.equals(this.afficherAccidentMedicaux, accidentAssureWrapper.afficherAccidentMedicaux) &&
                Objects.equals(this.afficherAccidentScolaire, accidentAssureWrapper.afficherAccidentScolaire) &&
                Objects.equals(this.afficherConseilExtensionScolaire, accidentAssureWrapper.afficherConseilExtensionScolaire) &&
                Objects.equals(this.libelleInfoBulleAccidentCirculation, accidentAssureWrapper.libelleInfoBulleAccidentCirculation) &&
                Objects.equals(this.libelleAccident2Roues, accidentAssureWrapper.libelleAccident2Roues) &&
                Objects.equals(this.aideAccidentCircultation, accidentAssureWrapper.aideAccidentCircultation) &&
                Objects.equals(this.aideAccidentsMedicaux, accidentAssureWrapper.aideAccidentsMedicaux) &&
                Objects.equals(this.aideAccidentViePrivee, accidentAssureWrapper.aideAccidentViePrivee);
    }

    /**
     * Hashes the same nine fields that equals compares, so equal wrappers give equal hash codes;
     * null fields contribute 0 inside Objects.hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(afficherAccidentCirculation, afficherAccidentMedicaux, afficherAccidentScolaire, afficherConseilExtensionScolaire, libelleInfoBulleAccidentCirculation, libelleAccident2Roues, aideAccidentCircultation, aideAccidentsMedicaux, aideAccidentViePrivee);
    }


    /**
     * Builds a multi-line debug text with one field per line, indented by four spaces; each value
     * passes through toIndentedString so that nested objects line up.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AccidentAssureWrapper {\n");

        sb.append("    afficherAccidentCirculation: ").append(toIndentedString(afficherAccidentCirculation)).append("\n");
        sb.append("    afficherAccidentMedicaux: ").append(toIndentedString(afficherAccidentMedicaux)).append("\n");
        sb.append("    afficherAccidentScolaire: ").append(toIndentedString(afficherAccidentScolaire)).append("\n");
        sb.append("    afficherConseilExtensionScolaire: ").append(toIndentedString(afficherConseilExtensionScolaire)).append("\n");
        sb.append("    libelleInfoBulleAccidentCirculation: ").append(toIndentedString(libelleInfoBulleAccidentCirculation)).append("\n");
        sb.append("    libelleAccident2Roues: ").append(toIndentedString(libelleAccident2Roues)).append("\n");
        sb.append("    aideAccidentCircultation: ").append(toIndentedString(aideAccidentCircultation)).append("\n");
        sb.append("    aideAccidentsMedicaux: ").append(toIndentedString(aideAccidentsMedicaux)).append("\n");
        sb.append("    aideAccidentViePrivee: ").append(toIndentedString(aideAccidentViePrivee)).append("\n");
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
        // Indents every line after the first of a nested value. For example, "A\nB" becomes "A\n
        // B", so a multi-line Aide text sits under its field label.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Writes the nine fields with writeValue, which stores a type tag before each value so that
     * nulls come back as null. This order is the order the Parcel constructor reads, so any new
     * field must be added at the same position in both methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(afficherAccidentCirculation);
        dest.writeValue(afficherAccidentMedicaux);
        dest.writeValue(afficherAccidentScolaire);
        dest.writeValue(afficherConseilExtensionScolaire);
        dest.writeValue(libelleInfoBulleAccidentCirculation);
        dest.writeValue(libelleAccident2Roues);
        dest.writeValue(aideAccidentCircultation);
        dest.writeValue(aideAccidentsMedicaux);
        dest.writeValue(aideAccidentViePrivee);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Static CREATOR field that the Parcelable mechanism looks up by name to rebuild instances.
     * createFromParcel delegates to the protected Parcel constructor, and newArray only allocates
     * an array of nulls of the given size.
     */
    public static final Parcelable.Creator<AccidentAssureWrapper> CREATOR = new Parcelable.Creator<AccidentAssureWrapper>() {
        @Override
        public AccidentAssureWrapper createFromParcel(Parcel in) {
            return new AccidentAssureWrapper(in);
        }

        @Override
        public AccidentAssureWrapper[] newArray(int size) {
            return new AccidentAssureWrapper[size];
        }
    };
}
