/*
 * Holds a set of person-level indicator values that Gson reads from and writes to JSON keys named
 * like the fields, and that Java serialization can also store. Every field starts null, so a key
 * missing from the JSON stays null rather than taking a default. Values are set either through the
 * chaining methods, which return the same instance, or through plain setters. equals, hashCode and
 * toString all cover the same seven fields, so a new field has to be added to all three to keep
 * them consistent.
 */
package brarerio.nams.mobile.android.lcbft.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * IndicateurPersonne
 */

public class IndicateurPersonne implements Serializable {
    /**
     * Fixed version id for Java serialization; if the fields change incompatibly while this stays
     * the same, older serialized instances can fail to load or load with wrong values.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("presenceGed")
    private String presenceGed = null;

    /**
     * A boxed Boolean so that a value that was never sent (null) stays distinct from an explicit
     * false.
     */
    @SerializedName("conformite")
    private Boolean conformite = null;

    @SerializedName("numeroPiece")
    private String numeroPiece = null;

    @SerializedName("idGed")
    private String idGed = null;

    @SerializedName("dateFinValidite")
    private String dateFinValidite = null;

    @SerializedName("typePiece")
    private String typePiece = null;

    /**
     * Starts null, not empty; addListeRefClientItem creates the list the first time an item is
     * added.
     */
    @SerializedName("listeRefClient")
    private List<String> listeRefClient = null;

    /**
     * Chaining setter that returns this so calls can be strung together, e.g. new
     * IndicateurPersonne().presenceGed(a).conformite(true).typePiece(b).
     */
    public IndicateurPersonne presenceGed(String presenceGed) {
        this.presenceGed = presenceGed;
        return this;
    }

    /**
     * Get presenceGed
     * @return presenceGed
     **/
    @ApiModelProperty(value = "")
    public String getPresenceGed() {
        return presenceGed;
    }

    public void setPresenceGed(String presenceGed) {
        this.presenceGed = presenceGed;
    }

    public IndicateurPersonne conformite(Boolean conformite) {
        this.conformite = conformite;
        return this;
    }

    /**
     * Get conformite
     * @return conformite
     **/
    @ApiModelProperty(value = "")
    public Boolean isConformite() {
        // Returns the boxed value, which may be null; assigning it to a primitive boolean or
        // testing it directly in an if then throws NullPointerException.
        return conformite;
    }

    public void setConformite(Boolean conformite) {
        this.conformite = conformite;
    }

    public IndicateurPersonne numeroPiece(String numeroPiece) {
        this.numeroPiece = numeroPiece;
        return this;
    }

    /**
     * Get numeroPiece
     * @return numeroPiece
     **/
    @ApiModelProperty(value = "")
    public String getNumeroPiece() {
        return numeroPiece;
    }

    public void setNumeroPiece(String numeroPiece) {
        this.numeroPiece = numeroPiece;
    }

    public IndicateurPersonne idGed(String idGed) {
        this.idGed = idGed;
        return this;
    }

    /**
     * Get idGed
     * @return idGed
     **/
    @ApiModelProperty(value = "")
    public String getIdGed() {
        return idGed;
    }

    public void setIdGed(String idGed) {
        this.idGed = idGed;
    }

    public IndicateurPersonne dateFinValidite(String dateFinValidite) {
        this.dateFinValidite = dateFinValidite;
        return this;
    }

    /**
     * Get dateFinValidite
     * @return dateFinValidite
     **/
    @ApiModelProperty(value = "")
    public String getDateFinValidite() {
        return dateFinValidite;
    }

    public void setDateFinValidite(String dateFinValidite) {
        this.dateFinValidite = dateFinValidite;
    }

    public IndicateurPersonne typePiece(String typePiece) {
        this.typePiece = typePiece;
        return this;
    }

    /**
     * Get typePiece
     * @return typePiece
     **/
    @ApiModelProperty(value = "")
    public String getTypePiece() {
        return typePiece;
    }

    public void setTypePiece(String typePiece) {
        this.typePiece = typePiece;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up here, and later
     * addListeRefClientItem calls also change the caller's list.
     */
    public IndicateurPersonne listeRefClient(List<String> listeRefClient) {
        this.listeRefClient = listeRefClient;
        return this;
    }

    public IndicateurPersonne addListeRefClientItem(String listeRefClientItem) {
        // Creates the list on demand so adding works even when no list was set or the JSON had no
        // such key.
        if (this.listeRefClient == null) {
            this.listeRefClient = new ArrayList<String>();
        }
        this.listeRefClient.add(listeRefClientItem);
        return this;
    }

    /**
     * Get listeRefClient
     * @return listeRefClient
     **/
    @ApiModelProperty(value = "")
    public List<String> getListeRefClient() {
        return listeRefClient;
    }

    public void setListeRefClient(List<String> listeRefClient) {
        this.listeRefClient = listeRefClient;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact classes rather than using instanceof, so an instance of a subclass never
        // equals a plain IndicateurPersonne, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        IndicateurPersonne indicateurPersonne = (IndicateurPersonne) o;
        // Objects.equals treats two nulls as equal, so two freshly built instances are equal; the
        // lists are compared element by element in order, so ["a","b"] and ["b","a"] make the
        // objects differ.
        return Objects.equals(this.presenceGed, indicateurPersonne.presenceGed) &&
                Objects.equals(this.conformite, indicateurPersonne.conformite) &&
                Objects.equals(this.numeroPiece, indicateurPersonne.numeroPiece) &&
                Objects.equals(this.idGed, indicateurPersonne.idGed) &&
                Objects.equals(this.dateFinValidite, indicateurPersonne.dateFinValidite) &&
                Objects.equals(this.typePiece, indicateurPersonne.typePiece) &&
                Objects.equals(this.listeRefClient, indicateurPersonne.listeRefClient);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects always get equal hash
        // codes, as HashMap and HashSet require.
        return Objects.hash(presenceGed, conformite, numeroPiece, idGed, dateFinValidite, typePiece, listeRefClient);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class IndicateurPersonne {\n");

        sb.append("    presenceGed: ").append(toIndentedString(presenceGed)).append("\n");
        sb.append("    conformite: ").append(toIndentedString(conformite)).append("\n");
        sb.append("    numeroPiece: ").append(toIndentedString(numeroPiece)).append("\n");
        sb.append("    idGed: ").append(toIndentedString(idGed)).append("\n");
        sb.append("    dateFinValidite: ").append(toIndentedString(dateFinValidite)).append("\n");
        sb.append("    typePiece: ").append(toIndentedString(typePiece)).append("\n");
        sb.append("    listeRefClient: ").append(toIndentedString(listeRefClient)).append("\n");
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
        // Example: a value whose toString is "a\nb" becomes "a\n    b", so a nested object's lines
        // line up under its field label.
        return o.toString().replace("\n", "\n    ");
    }

}
