/*
 * Carries five text values, all Strings, each tied to the JSON key of the same name by Gson's
 * @SerializedName. Each field can be set with a plain setter or with a chainable method that
 * returns this, and can be read back with a getter. Every field starts as null. equals, hashCode
 * and toString cover all five fields, so they must be updated together when a field is added.
 */
package brarerio.nams.mobile.android.motopass.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * DonneesEnvoieMail
 */


public class DonneesEnvoieMail implements Serializable {
    /**
     * Kept at 1 so Java serialization keeps reading instances written by a compatible version of
     * the class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * email
     */
    @SerializedName("email")
    private String email = null;

    /**
     * nom
     */
    @SerializedName("nom")
    private String nom = null;

    /**
     * prenom
     */
    @SerializedName("prenom")
    private String prenom = null;

    /**
     * marque
     */
    @SerializedName("marque")
    private String marque = null;

    /**
     * modele
     */
    @SerializedName("modele")
    private String modele = null;

    /**
     * Stores the value and returns this, so calls chain as new
     * DonneesEnvoieMail().email(e).nom(n).prenom(p); the other chainable methods here work the
     * same way.
     */
    public DonneesEnvoieMail email(String email) {
        this.email = email;
        return this;
    }

    /**
     * email
     *
     * @return email
     **/
    @ApiModelProperty("")
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public DonneesEnvoieMail nom(String nom) {
        this.nom = nom;
        return this;
    }

    /**
     * nom
     *
     * @return nom
     **/
    @ApiModelProperty("")
    public String getNom() {
        return nom;
    }

    public void setNom(String nom) {
        this.nom = nom;
    }

    public DonneesEnvoieMail prenom(String prenom) {
        this.prenom = prenom;
        return this;
    }

    /**
     * prenom
     *
     * @return prenom
     **/
    @ApiModelProperty("")
    public String getPrenom() {
        return prenom;
    }

    public void setPrenom(String prenom) {
        this.prenom = prenom;
    }

    public DonneesEnvoieMail marque(String marque) {
        this.marque = marque;
        return this;
    }

    /**
     * marque
     *
     * @return marque
     **/
    @ApiModelProperty("")
    public String getMarque() {
        return marque;
    }

    public void setMarque(String marque) {
        this.marque = marque;
    }

    public DonneesEnvoieMail modele(String modele) {
        this.modele = modele;
        return this;
    }

    /**
     * modele
     *
     * @return modele
     **/
    @ApiModelProperty("")
    public String getModele() {
        return modele;
    }

    public void setModele(String modele) {
        this.modele = modele;
    }


    /**
     * Value equality over all five fields, with nulls on both sides counted as equal; getClass
     * rules out subclass instances.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DonneesEnvoieMail donneesEnvoieMail = (DonneesEnvoieMail) o;
        return Objects.equals(this.email, donneesEnvoieMail.email) &&
                Objects.equals(this.nom, donneesEnvoieMail.nom) &&
                Objects.equals(this.prenom, donneesEnvoieMail.prenom) &&
                Objects.equals(this.marque, donneesEnvoieMail.marque) &&
                Objects.equals(this.modele, donneesEnvoieMail.modele);
    }

    /**
     * Hashes the same five fields that equals compares, so equal instances land in the same hash
     * bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(email, nom, prenom, marque, modele);
    }


    /**
     * Writes every field value as it is, one labelled line each, inside "class DonneesEnvoieMail
     * {" and "}"; unset fields print as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DonneesEnvoieMail {\n");
        sb.append("    email: ").append(toIndentedString(email)).append("\n");
        sb.append("    nom: ").append(toIndentedString(nom)).append("\n");
        sb.append("    prenom: ").append(toIndentedString(prenom)).append("\n");
        sb.append("    marque: ").append(toIndentedString(marque)).append("\n");
        sb.append("    modele: ").append(toIndentedString(modele)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    /**
     * Returns "null" for a null value; otherwise puts four spaces after every line break, so a
     * value "a\nb" prints as "a" then "    b".
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
