/*
 * Describes one claim record as a plain data object: nature, date, responsibility, category and an
 * aggravating-circumstances string, plus two Boolean flags, each mapped to a JSON key by Gson's
 * @SerializedName. Each field has a setter and a same-named fluent method that returns this. The
 * Boolean flags are read through is-prefixed getters that return the boxed value. equals, hashCode
 * and toString all work over the same seven fields.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Sinistre
 */
public class Sinistre implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it breaks reading instances serialized
     * earlier.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("nature")
    private String nature = null;

    /**
     * The claim date stays a raw String, with no parsing or format check here.
     */
    @SerializedName("date")
    private String date = null;

    /**
     * The JSON key comes from the annotation, not from the field name. Renaming the field leaves
     * the wire format unchanged, while editing the annotation value changes which key is read and
     * written.
     */
    @SerializedName("responsablitie")
    private String responsablitie = null;

    /**
     * Unlike the string fields, this flag starts as false rather than null, so a fresh instance
     * reports false until it is set. It is still a boxed Boolean and can be set back to null.
     */
    @SerializedName("indicateurFranchise")
    private Boolean indicateurFranchise = false;

    @SerializedName("cicrconstancesAggrave")
    private String cicrconstancesAggrave = null;

    /**
     * Same defaulting as indicateurFranchise: false at creation, and null only if it is explicitly
     * set that way.
     */
    @SerializedName("indicateurCircualtionAggrave")
    private Boolean indicateurCircualtionAggrave = false;

    @SerializedName("categorie")
    private String categorie = null;

    public Sinistre nature(String nature) {
        this.nature = nature;
        return this;
    }

    /**
     * Get nature
     *
     * @return nature
     **/
    @ApiModelProperty(value = "")
    public String getNature() {
        return nature;
    }

    public void setNature(String nature) {
        this.nature = nature;
    }

    public Sinistre date(String date) {
        this.date = date;
        return this;
    }

    /**
     * Get date
     *
     * @return date
     **/
    @ApiModelProperty(value = "")
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Sinistre responsablitie(String responsablitie) {
        this.responsablitie = responsablitie;
        return this;
    }

    /**
     * Get responsablitie
     *
     * @return responsablitie
     **/
    @ApiModelProperty(value = "")
    public String getResponsablitie() {
        return responsablitie;
    }

    public void setResponsablitie(String responsablitie) {
        this.responsablitie = responsablitie;
    }

    public Sinistre indicateurFranchise(Boolean indicateurFranchise) {
        this.indicateurFranchise = indicateurFranchise;
        return this;
    }

    /**
     * Get indicateurFranchise
     *
     * @return indicateurFranchise
     **/
    @ApiModelProperty(value = "")
    public Boolean isIndicateurFranchise() {
        // Returns the boxed Boolean as stored; a caller writing if (s.isIndicateurFranchise())
        // gets a NullPointerException from unboxing if the flag was set to null.
        return indicateurFranchise;
    }

    public void setIndicateurFranchise(Boolean indicateurFranchise) {
        this.indicateurFranchise = indicateurFranchise;
    }

    public Sinistre cicrconstancesAggrave(String cicrconstancesAggrave) {
        this.cicrconstancesAggrave = cicrconstancesAggrave;
        return this;
    }

    /**
     * Get cicrconstancesAggrave
     *
     * @return cicrconstancesAggrave
     **/
    @ApiModelProperty(value = "")
    public String getCicrconstancesAggrave() {
        return cicrconstancesAggrave;
    }

    public void setCicrconstancesAggrave(String cicrconstancesAggrave) {
        this.cicrconstancesAggrave = cicrconstancesAggrave;
    }

    public Sinistre indicateurCircualtionAggrave(Boolean indicateurCircualtionAggrave) {
        this.indicateurCircualtionAggrave = indicateurCircualtionAggrave;
        return this;
    }

    /**
     * Get indicateurCircualtionAggrave
     *
     * @return indicateurCircualtionAggrave
     **/
    @ApiModelProperty(value = "")
    public Boolean isIndicateurCircualtionAggrave() {
        return indicateurCircualtionAggrave;
    }

    public void setIndicateurCircualtionAggrave(Boolean indicateurCircualtionAggrave) {
        this.indicateurCircualtionAggrave = indicateurCircualtionAggrave;
    }

    public Sinistre categorie(String categorie) {
        this.categorie = categorie;
        return this;
    }

    /**
     * Get categorie
     *
     * @return categorie
     **/
    @ApiModelProperty(value = "")
    public String getCategorie() {
        return categorie;
    }

    public void setCategorie(String categorie) {
        this.categorie = categorie;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Sinistre sinistre = (Sinistre) o;
        // Compares all seven fields with null-safe Objects.equals; a flag left at its default
        // false differs from one set to null, so those two objects are not equal.
        return Objects.equals(this.nature, sinistre.nature) &&
                Objects.equals(this.date, sinistre.date) &&
                Objects.equals(this.responsablitie, sinistre.responsablitie) &&
                Objects.equals(this.indicateurFranchise, sinistre.indicateurFranchise) &&
                Objects.equals(this.cicrconstancesAggrave, sinistre.cicrconstancesAggrave) &&
                Objects.equals(this.indicateurCircualtionAggrave, sinistre.indicateurCircualtionAggrave) &&
                Objects.equals(this.categorie, sinistre.categorie);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals, so equal claims hash alike; changing a field after
        // storing the object in a hash-based set changes its hash.
        return Objects.hash(nature, date, responsablitie, indicateurFranchise, cicrconstancesAggrave, indicateurCircualtionAggrave, categorie);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Sinistre {\n");
        sb.append("    nature: ").append(toIndentedString(nature)).append("\n");
        sb.append("    date: ").append(toIndentedString(date)).append("\n");
        sb.append("    responsablitie: ").append(toIndentedString(responsablitie)).append("\n");
        sb.append("    indicateurFranchise: ").append(toIndentedString(indicateurFranchise)).append("\n");
        sb.append("    cicrconstancesAggrave: ").append(toIndentedString(cicrconstancesAggrave)).append("\n");
        sb.append("    indicateurCircualtionAggrave: ").append(toIndentedString(indicateurCircualtionAggrave)).append("\n");
        sb.append("    categorie: ").append(toIndentedString(categorie)).append("\n");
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
        // Indents every line after the first by four spaces so multi-line values nest under their
        // label; Boolean flags print as true, false, or null when set to null.
        return o.toString().replace("\n", "\n    ");
    }

}
