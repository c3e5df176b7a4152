/*
 * Carries one help entry (a title, a name and a description) that Gson deserializes from the
 * titre, nom and libelle keys, and passes it between Android components as a Parcelable. Fluent
 * methods return this for chaining, plain setters assign without returning, and equals, hashCode
 * and toString all cover the same three fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Un objet aide nams
 */
public class Aide implements Parcelable {

    @SerializedName("titre")
    private String titre = null;

    @SerializedName("nom")
    private String nom = null;

    @SerializedName("libelle")
    private String libelle = null;

    /**
     * Leaves all three fields null; a JSON key that is absent also stays null after Gson fills the
     * object.
     */
    public  Aide() {
    }

    public Aide titre(String titre) {
        this.titre = titre;
        return this;
    }


    /**
     * Titre de l'aide
     *
     * @return titre
     **/
    @ApiModelProperty(value = "")
    public String getTitre() {
        return titre;
    }

    public void setTitre(String titre) {
        this.titre = titre;
    }

    /**
     * Returns this after assigning, so titre, nom and libelle can be chained on one new instance.
     */
    public Aide nom(String nom) {
        this.nom = nom;
        return this;
    }


    /**
     * Nom de l'aide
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

    public Aide libelle(String libelle) {
        this.libelle = libelle;
        return this;
    }


    /**
     * Description de l'aide
     *
     * @return libelle
     **/
    @ApiModelProperty(value = "")
    public String getLibelle() {
        return libelle;
    }

    public void setLibelle(String libelle) {
        this.libelle = libelle;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass check makes instances of any subclass unequal to plain Aide instances.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Aide aide = (Aide) o;
        return Objects.equals(this.titre, aide.titre) &&
                Objects.equals(this.nom, aide.nom) &&
                Objects.equals(this.libelle, aide.libelle);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, which keeps the two consistent;
        // changing a field while the object is stored in a hash-based collection strands the
        // entry.
        return Objects.hash(titre, nom, libelle);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Aide {\n");

        sb.append("    titre: ").append(toIndentedString(titre)).append("\n");
        sb.append("    nom: ").append(toIndentedString(nom)).append("\n");
        sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null prints as the text null; any other value has its inner newlines followed by four
        // spaces.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /////////////////////
    // Parcéable
    /////////////////////
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes in the order titre, nom, libelle; the Parcel constructor reads by position and
        // must match this order.
        dest.writeValue(titre);
        dest.writeValue(nom);
        dest.writeValue(libelle);
    }

    /**
     * A null class loader selects the default one, which is used for these three String reads.
     */
    protected Aide(Parcel in) {
        this.titre = (String) in.readValue(null);
        this.nom = (String) in.readValue(null);
        this.libelle = (String) in.readValue(null);
    }

    /**
     * Android uses CREATOR to rebuild Aide objects when unparcelling, and newArray returns an
     * array of null slots.
     */
    public static final Parcelable.Creator<Aide> CREATOR = new Parcelable.Creator<Aide>() {
        @Override
        public Aide createFromParcel(Parcel source) {
            return new Aide(source);
        }

        @Override
        public Aide[] newArray(int size) {
            return new Aide[size];
        }
    };
}
