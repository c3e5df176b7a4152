/*
 * A serializable request object whose seven nullable fields Gson maps to JSON keys of the same
 * names. It holds string references, a nested DonneesVehicule, a list of DonneesConducteur, a
 * separate DonneesConducteur, and a Boolean. Each field has a chaining method that returns this
 * and a plain setter, and the list also has an add method that creates it lazily. equals, hashCode
 * and toString cover all seven fields and delegate to the nested types' own equals, hashCode and
 * toString.
 */
package brarerio.nams.mobile.android.auto.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AvenantAutoInput implements Serializable {

    private static final long serialVersionUID = 1L;
    @SerializedName("codeIhm")
    private String codeIhm = null;

    @SerializedName("refExterneContrat")
    private String refExterneContrat = null;

    @SerializedName("donneesVehicule")
    private DonneesVehicule donneesVehicule = null;

    /**
     * Stays null until the list is set or an item is added; a null list and an empty list are not
     * equal under equals, so lazy creation affects comparisons.
     */
    @SerializedName("donneesConducteur")
    private List<DonneesConducteur> donneesConducteur = null;

    @SerializedName("refInterneContrat")
    private String refInterneContrat = null;

    /**
     * Has the same type as the list elements but is stored, compared and hashed on its own.
     */
    @SerializedName("souscripteur")
    private DonneesConducteur souscripteur = null;

    /**
     * The boxed Boolean has three states: true, false, and null when never set.
     */
    @SerializedName("reponseQuestionDommages")
    private Boolean reponseQuestionDommages = null;

    public AvenantAutoInput codeIhm(String codeIhm) {
        this.codeIhm = codeIhm;
        return this;
    }

     /**
     * Get codeIhm
     * @return codeIhm
    **/
    @ApiModelProperty(value = "")
    public String getCodeIhm() {
        return codeIhm;
    }

    public void setCodeIhm(String codeIhm) {
        this.codeIhm = codeIhm;
    }

    public AvenantAutoInput refExterneContrat(String refExterneContrat) {
        this.refExterneContrat = refExterneContrat;
        return this;
    }

     /**
     * Get refExterneContrat
     * @return refExterneContrat
    **/
    @ApiModelProperty(value = "")
    public String getRefExterneContrat() {
        return refExterneContrat;
    }

    public void setRefExterneContrat(String refExterneContrat) {
        this.refExterneContrat = refExterneContrat;
    }

    public AvenantAutoInput donneesVehicule(DonneesVehicule donneesVehicule) {
        this.donneesVehicule = donneesVehicule;
        return this;
    }

     /**
     * Get donneesVehicule
     * @return donneesVehicule
    **/
    @ApiModelProperty(value = "")
    public DonneesVehicule getDonneesVehicule() {
        return donneesVehicule;
    }

    public void setDonneesVehicule(DonneesVehicule donneesVehicule) {
        this.donneesVehicule = donneesVehicule;
    }

    /**
     * Stores the caller's list reference as given, so later changes the caller makes to that list
     * show up here, and items added here go into the caller's list.
     */
    public AvenantAutoInput donneesConducteur(List<DonneesConducteur> donneesConducteur) {
        this.donneesConducteur = donneesConducteur;
        return this;
    }

    public AvenantAutoInput addDonneesConducteurItem(DonneesConducteur donneesConducteurItem) {
        // Creating the ArrayList on the first add lets new
        // AvenantAutoInput().addDonneesConducteurItem(a).addDonneesConducteurItem(b) produce the
        // list [a, b] with no setter call first.
        if (this.donneesConducteur == null) {
            this.donneesConducteur = new ArrayList<>();
        }
        this.donneesConducteur.add(donneesConducteurItem);
        return this;
    }

     /**
     * Get donneesConducteur
     * @return donneesConducteur
    **/
    @ApiModelProperty(value = "")
    public List<DonneesConducteur> getDonneesConducteur() {
        // Returns the held list itself, so a caller that changes it changes this object.
        return donneesConducteur;
    }

    public void setDonneesConducteur(List<DonneesConducteur> donneesConducteur) {
        this.donneesConducteur = donneesConducteur;
    }

    public AvenantAutoInput refInterneContrat(String refInterneContrat) {
        this.refInterneContrat = refInterneContrat;
        return this;
    }

     /**
     * Get refInterneContrat
     * @return refInterneContrat
    **/
    @ApiModelProperty(value = "")
    public String getRefInterneContrat() {
        return refInterneContrat;
    }

    public void setRefInterneContrat(String refInterneContrat) {
        this.refInterneContrat = refInterneContrat;
    }

    public AvenantAutoInput souscripteur(DonneesConducteur souscripteur) {
        this.souscripteur = souscripteur;
        return this;
    }

     /**
     * Get souscripteur
     * @return souscripteur
    **/
    @ApiModelProperty(value = "")
    public DonneesConducteur getSouscripteur() {
        return souscripteur;
    }

    public void setSouscripteur(DonneesConducteur souscripteur) {
        this.souscripteur = souscripteur;
    }

    public AvenantAutoInput reponseQuestionDommages(Boolean reponseQuestionDommages) {
        this.reponseQuestionDommages = reponseQuestionDommages;
        return this;
    }

     /**
     * Get reponseQuestionDommages
     * @return reponseQuestionDommages
    **/
    @ApiModelProperty(value = "")
    public Boolean isReponseQuestionDommages() {
        return reponseQuestionDommages;
    }

    public void setReponseQuestionDommages(Boolean reponseQuestionDommages) {
        this.reponseQuestionDommages = reponseQuestionDommages;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass check means a subclass instance never equals an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AvenantAutoInput avenantAutoInput = (AvenantAutoInput) o;
        // The list comparison checks elements pairwise in order, so the same drivers in a
        // different order make the objects unequal.
        return Objects.equals(this.codeIhm, avenantAutoInput.codeIhm) &&
                Objects.equals(this.refExterneContrat, avenantAutoInput.refExterneContrat) &&
                Objects.equals(this.donneesVehicule, avenantAutoInput.donneesVehicule) &&
                Objects.equals(this.donneesConducteur, avenantAutoInput.donneesConducteur) &&
                Objects.equals(this.refInterneContrat, avenantAutoInput.refInterneContrat) &&
                Objects.equals(this.souscripteur, avenantAutoInput.souscripteur) &&
                Objects.equals(this.reponseQuestionDommages, avenantAutoInput.reponseQuestionDommages);
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields as equals; because the list's hash depends on its contents,
        // adding an item after the object is placed in a HashSet or used as a HashMap key changes
        // its hash.
        return Objects.hash(codeIhm, refExterneContrat, donneesVehicule, donneesConducteur, refInterneContrat, souscripteur, reponseQuestionDommages);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class AvenantAutoInput {\n");

        sb.append("    codeIhm: ").append(toIndentedString(codeIhm)).append("\n");
        sb.append("    refExterneContrat: ").append(toIndentedString(refExterneContrat)).append("\n");
        sb.append("    donneesVehicule: ").append(toIndentedString(donneesVehicule)).append("\n");
        // The list prints on one line in brackets; any line breaks inside an element's own
        // toString are indented by toIndentedString.
        sb.append("    donneesConducteur: ").append(toIndentedString(donneesConducteur)).append("\n");
        sb.append("    refInterneContrat: ").append(toIndentedString(refInterneContrat)).append("\n");
        sb.append("    souscripteur: ").append(toIndentedString(souscripteur)).append("\n");
        sb.append("    reponseQuestionDommages: ").append(toIndentedString(reponseQuestionDommages)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Example: a nested DonneesVehicule printing "class X {\n    y: 1\n}" becomes "class X {\n
        // y: 1\n    }", one level deeper than this object's fields.
        return o.toString().replace("\n", "\n    ");
    }

}
