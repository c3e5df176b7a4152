/*
 * Holds thirteen nullable values (ten Strings, one Integer, a nested Adresse and a Boolean) that
 * Gson reads and writes under the JSON member names given by @SerializedName. Each field has a
 * chaining method returning this and a void setter, both writing the same field. equals, hashCode
 * and toString each walk all thirteen fields and hand the nested adresse to Adresse's own methods.
 * No method validates or converts anything, so values such as dateNaissance or numeroTelephone are
 * kept exactly as supplied.
 */
package brarerio.nams.mobile.android.opus.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Personne
 */

public class Personne implements Serializable {
    /**
     * Kept at 1 so stored instances stay readable while fields stay compatible; serializing a
     * Personne also writes a non-null adresse, so its class must be Serializable or writeObject
     * throws NotSerializableException.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("civilite")
    private String civilite = null;

    @SerializedName("nom")
    private String nom = null;

    @SerializedName("prenom")
    private String prenom = null;

    /**
     * A plain String with no parsing: any format from the JSON is kept, and equals compares it as
     * text, so the same date written in two formats makes two instances unequal.
     */
    @SerializedName("dateNaissance")
    private String dateNaissance = null;

    @SerializedName("sexe")
    private String sexe = null;

    @SerializedName("email")
    private String email = null;

    @SerializedName("numeroTelephone")
    private String numeroTelephone = null;

    @SerializedName("typeTelephone")
    private String typeTelephone = null;

    @SerializedName("cosop")
    private String cosop = null;

    @SerializedName("statutMarital")
    private String statutMarital = null;

    /**
     * Boxed with no range check: null means unset, while 0 or a negative count is stored as given.
     */
    @SerializedName("nbEnfants")
    private Integer nbEnfants = null;

    /**
     * The chaining method and setter store the caller's Adresse reference itself, so later changes
     * to that object show through this Personne, in equals and hashCode too.
     */
    @SerializedName("adresse")
    private Adresse adresse = null;

    /**
     * The only field with a non-null start value, so a new Personne reports false until set; it
     * can still be set to null, and unboxing isClientProspect() in a condition then throws
     * NullPointerException.
     */
    @SerializedName("clientProspect")
    private Boolean clientProspect = false;

    public Personne civilite(String civilite) {
        this.civilite = civilite;
        return this;
    }

    /**
     * Get civilite
     *
     * @return civilite
     **/
    @ApiModelProperty(value = "")
    public String getCivilite() {
        return civilite;
    }

    public void setCivilite(String civilite) {
        this.civilite = civilite;
    }

    public Personne nom(String nom) {
        this.nom = nom;
        return this;
    }

    /**
     * Get nom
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

    public Personne prenom(String prenom) {
        this.prenom = prenom;
        return this;
    }

    /**
     * Get prenom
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

    public Personne dateNaissance(String dateNaissance) {
        this.dateNaissance = dateNaissance;
        return this;
    }

    /**
     * Get dateNaissance
     *
     * @return dateNaissance
     **/
    @ApiModelProperty(value = "")
    public String getDateNaissance() {
        return dateNaissance;
    }

    public void setDateNaissance(String dateNaissance) {
        this.dateNaissance = dateNaissance;
    }

    public Personne sexe(String sexe) {
        this.sexe = sexe;
        return this;
    }

    /**
     * Get sexe
     *
     * @return sexe
     **/
    @ApiModelProperty(value = "")
    public String getSexe() {
        return sexe;
    }

    public void setSexe(String sexe) {
        this.sexe = sexe;
    }

    public Personne email(String email) {
        this.email = email;
        return this;
    }

    /**
     * Get email
     *
     * @return email
     **/
    @ApiModelProperty(value = "")
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Personne numeroTelephone(String numeroTelephone) {
        this.numeroTelephone = numeroTelephone;
        return this;
    }

    /**
     * Get numeroTelephone
     *
     * @return numeroTelephone
     **/
    @ApiModelProperty(value = "")
    public String getNumeroTelephone() {
        return numeroTelephone;
    }

    public void setNumeroTelephone(String numeroTelephone) {
        this.numeroTelephone = numeroTelephone;
    }

    public Personne typeTelephone(String typeTelephone) {
        this.typeTelephone = typeTelephone;
        return this;
    }

    /**
     * Get typeTelephone
     *
     * @return typeTelephone
     **/
    @ApiModelProperty(value = "")
    public String getTypeTelephone() {
        return typeTelephone;
    }

    public void setTypeTelephone(String typeTelephone) {
        this.typeTelephone = typeTelephone;
    }

    public Personne cosop(String cosop) {
        this.cosop = cosop;
        return this;
    }

    /**
     * Get cosop
     *
     * @return cosop
     **/
    @ApiModelProperty(value = "")
    public String getCosop() {
        return cosop;
    }

    public void setCosop(String cosop) {
        this.cosop = cosop;
    }

    public Personne statutMarital(String statutMarital) {
        this.statutMarital = statutMarital;
        return this;
    }

    /**
     * Get statutMarital
     *
     * @return statutMarital
     **/
    @ApiModelProperty(value = "")
    public String getStatutMarital() {
        return statutMarital;
    }

    public void setStatutMarital(String statutMarital) {
        this.statutMarital = statutMarital;
    }

    public Personne nbEnfants(Integer nbEnfants) {
        this.nbEnfants = nbEnfants;
        return this;
    }

    /**
     * Get nbEnfants
     *
     * @return nbEnfants
     **/
    @ApiModelProperty(value = "")
    public Integer getNbEnfants() {
        return nbEnfants;
    }

    public void setNbEnfants(Integer nbEnfants) {
        this.nbEnfants = nbEnfants;
    }

    public Personne adresse(Adresse adresse) {
        this.adresse = adresse;
        return this;
    }

    /**
     * Get adresse
     *
     * @return adresse
     **/
    @ApiModelProperty(value = "")
    public Adresse getAdresse() {
        return adresse;
    }

    public void setAdresse(Adresse adresse) {
        this.adresse = adresse;
    }

    public Personne clientProspect(Boolean clientProspect) {
        this.clientProspect = clientProspect;
        return this;
    }

    /**
     * Get clientProspect
     *
     * @return clientProspect
     **/
    @ApiModelProperty(value = "")
    public Boolean isClientProspect() {
        // Read through isClientProspect; the class declares no getClientProspect.
        return clientProspect;
    }

    public void setClientProspect(Boolean clientProspect) {
        this.clientProspect = clientProspect;
    }

    /**
     * Equal only for the exact same runtime class with all thirteen fields matching, two nulls
     * counting as equal; String comparison is case-sensitive, so nom values differing only in case
     * make instances unequal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Personne personne = (Personne) o;
        return Objects.equals(this.civilite, personne.civilite) &&
                Objects.equals(this.nom, personne.nom) &&
                Objects.equals(this.prenom, personne.prenom) &&
                Objects.equals(this.dateNaissance, personne.dateNaissance) &&
                Objects.equals(this.sexe, personne.sexe) &&
                Objects.equals(this.email, personne.email) &&
                Objects.equals(this.numeroTelephone, personne.numeroTelephone) &&
                Objects.equals(this.typeTelephone, personne.typeTelephone) &&
                Objects.equals(this.cosop, personne.cosop) &&
                Objects.equals(this.statutMarital, personne.statutMarital) &&
                Objects.equals(this.nbEnfants, personne.nbEnfants) &&
                Objects.equals(this.adresse, personne.adresse) &&
                Objects.equals(this.clientProspect, personne.clientProspect);
    }

    /**
     * Hashes the same fields equals compares; since every field is mutable, changing one after the
     * Personne is put in a HashSet or used as a HashMap key changes its hash, and the entry can no
     * longer be found.
     */
    @Override
    public int hashCode() {
        return Objects.hash(civilite, nom, prenom, dateNaissance, sexe, email, numeroTelephone, typeTelephone, cosop, statutMarital, nbEnfants, adresse, clientProspect);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Personne {\n");

        sb.append("    civilite: ").append(toIndentedString(civilite)).append("\n");
        sb.append("    nom: ").append(toIndentedString(nom)).append("\n");
        sb.append("    prenom: ").append(toIndentedString(prenom)).append("\n");
        sb.append("    dateNaissance: ").append(toIndentedString(dateNaissance)).append("\n");
        sb.append("    sexe: ").append(toIndentedString(sexe)).append("\n");
        sb.append("    email: ").append(toIndentedString(email)).append("\n");
        sb.append("    numeroTelephone: ").append(toIndentedString(numeroTelephone)).append("\n");
        sb.append("    typeTelephone: ").append(toIndentedString(typeTelephone)).append("\n");
        sb.append("    cosop: ").append(toIndentedString(cosop)).append("\n");
        sb.append("    statutMarital: ").append(toIndentedString(statutMarital)).append("\n");
        sb.append("    nbEnfants: ").append(toIndentedString(nbEnfants)).append("\n");
        // If Adresse's toString spans several lines, toIndentedString shifts each following line
        // four spaces right so they sit under this label.
        sb.append("    adresse: ").append(toIndentedString(adresse)).append("\n");
        sb.append("    clientProspect: ").append(toIndentedString(clientProspect)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // An unset field, adresse included, prints as adresse: null rather than failing.
        if (o == null) {
            return "null";
        }
        // Only line breaks change: a String field holding a\nb prints as a, then a new line of
        // four spaces followed by b.
        return o.toString().replace("\n", "\n    ");
    }

}
