/*
 * Groups four lists of card objects (two of CarteDevis, one of CarteDevisAEF and one of
 * CarteDevisPJ) that Gson fills from the JSON keys named in the SerializedName annotations. Each
 * list can be set in three ways: by a chainable fluent method, by a plain setter, or by an add
 * method that creates the list on first use. The getters hand back the stored list itself. The
 * object moves between Android components as a Parcelable, and the Parcel constructor must read
 * the four lists in the same order writeToParcel writes them. Equality, hashing and toString all
 * cover the four lists.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * structure regroupant les listes de cartes devis de l'espace sociétaire
 */

@io.swagger.annotations.ApiModel(description = "stucture regroupant les cartes devis selon leur type")

public class ListesCartesDevisSocietaire implements Parcelable {
    
    /**
     * Stays null until JSON, a setter or addHabitationItem supplies a list. A null list and an
     * empty list are kept distinct, so they compare unequal in equals.
     */
    @SerializedName("habitation")
    private List<CarteDevis> habitation = null;
    
    @SerializedName("auto")
    private List<CarteDevis> auto = null;
    
    @SerializedName("accidentFamille")
    private List<CarteDevisAEF> accidentFamille = null;
    
    @SerializedName("pj")
    private List<CarteDevisPJ> pj = null;
    
    public ListesCartesDevisSocietaire() {
    }
    
    protected ListesCartesDevisSocietaire(Parcel in) {
    
        // Reads the values back in the exact order writeToParcel wrote them: habitation, auto,
        // accidentFamille, pj. Changing one order without the other would load lists into the
        // wrong fields. A field written as null reads back as null.
        habitation = (List<CarteDevis>) in.readValue(CarteDevis.class.getClassLoader());
        auto = (List<CarteDevis>) in.readValue(CarteDevis.class.getClassLoader());
        accidentFamille = (List<CarteDevisAEF>) in.readValue(CarteDevisAEF.class.getClassLoader());
        pj = (List<CarteDevisPJ>) in.readValue(CarteDevisPJ.class.getClassLoader());
    }
    
    /**
     * The Parcelable contract requires this static field, which Android uses to rebuild single
     * instances and typed arrays from a Parcel.
     */
    public static final Creator<ListesCartesDevisSocietaire> CREATOR = new Creator<ListesCartesDevisSocietaire>() {
        @Override
        public ListesCartesDevisSocietaire createFromParcel(Parcel in) {
            return new ListesCartesDevisSocietaire(in);
        }
        
        @Override
        public ListesCartesDevisSocietaire[] newArray(int size) {
            return new ListesCartesDevisSocietaire[size];
        }
    };
    
    /**
     * Stores the given list as is, without copying, and returns this so that calls can be chained
     * after the no-argument constructor.
     */
    public ListesCartesDevisSocietaire habitation(List<CarteDevis> habitation) {
        this.habitation = habitation;
        return this;
    }
    
    /**
     * Creates an ArrayList only when the field is null, then appends. After a call to
     * habitation(list), the item therefore goes into the caller's own list object. Null or
     * duplicate items are not checked.
     */
    public ListesCartesDevisSocietaire addHabitationItem(CarteDevis habitationItem) {
        if (this.habitation == null) {
            this.habitation = new ArrayList<>();
        }
        this.habitation.add(habitationItem);
        
        return this;
    }
    
    /**
     * Get habitation
     *
     * @return habitation
     **/
    @io.swagger.annotations.ApiModelProperty(value = "")
    public List<CarteDevis> getHabitation() {
        // Returns the stored list rather than a copy, so changes made through it alter this
        // object; the other getters behave the same way.
        return habitation;
    }
    
    public void setHabitation(List<CarteDevis> habitation) {
        this.habitation = habitation;
    }
    
    public ListesCartesDevisSocietaire auto(List<CarteDevis> auto) {
        this.auto = auto;
        return this;
    }
    
    public ListesCartesDevisSocietaire addAutoItem(CarteDevis autoItem) {
        if (this.auto == null) {
            this.auto = new ArrayList<>();
        }
        this.auto.add(autoItem);
        
        return this;
    }
    
    /**
     * Get auto
     *
     * @return auto
     **/
    @io.swagger.annotations.ApiModelProperty(value = "")
    public List<CarteDevis> getAuto() {
        return auto;
    }
    
    public void setAuto(List<CarteDevis> auto) {
        this.auto = auto;
    }
    
    public ListesCartesDevisSocietaire accidentFamille(List<CarteDevisAEF> accidentFamille) {
        this.accidentFamille = accidentFamille;
        return this;
    }
    
    /**
     * Follows the same lazy-creation pattern as addHabitationItem, for the CarteDevisAEF list.
     */
    public ListesCartesDevisSocietaire addAccidentFamilleItem(CarteDevisAEF accidentFamilleItem) {
        if (this.accidentFamille == null) {
            this.accidentFamille = new ArrayList<>();
        }
        this.accidentFamille.add(accidentFamilleItem);
        
        return this;
    }
    
    /**
     * Get accidentFamille
     *
     * @return accidentFamille
     **/
    @io.swagger.annotations.ApiModelProperty(value = "")
    public List<CarteDevisAEF> getAccidentFamille() {
        return accidentFamille;
    }
    
    public void setAccidentFamille(List<CarteDevisAEF> accidentFamille) {
        this.accidentFamille = accidentFamille;
    }
    
    public ListesCartesDevisSocietaire pj(List<CarteDevisPJ> pj) {
        this.pj = pj;
        return this;
    }
    
    /**
     * Follows the same lazy-creation pattern for the CarteDevisPJ list.
     */
    public ListesCartesDevisSocietaire addPjItem(CarteDevisPJ pjItem) {
        if (this.pj == null) {
            this.pj = new ArrayList<>();
        }
        this.pj.add(pjItem);
        
        return this;
    }
    
    /**
     * Get pj
     *
     * @return pj
     **/
    @io.swagger.annotations.ApiModelProperty(value = "")
    public List<CarteDevisPJ> getPj() {
        return pj;
    }
    
    public void setPj(List<CarteDevisPJ> pj) {
        this.pj = pj;
    }
    
    
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ListesCartesDevisSocietaire listesCartesDevisSocietaire = (ListesCartesDevisSocietaire) o;
        // Compares the lists one by one with Objects.equals. Two lists match only when they hold
        // equal items in the same order, and a null list never equals an empty one. The getClass
        // check above also makes a subclass instance unequal.
        return Objects.equals(this.habitation, listesCartesDevisSocietaire.habitation)
                && Objects.equals(this.auto, listesCartesDevisSocietaire.auto)
                && Objects.equals(this.accidentFamille, listesCartesDevisSocietaire.accidentFamille)
                && Objects.equals(this.pj, listesCartesDevisSocietaire.pj);
    }
    
    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects always get equal hash
        // codes.
        return Objects.hash(habitation, auto, accidentFamille, pj);
    }
    
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ListesCartesDevisSocietaire {\n");
        
        sb.append("    habitation: ").append(toIndentedString(habitation)).append("\n");
        sb.append("    auto: ").append(toIndentedString(auto)).append("\n");
        sb.append("    accidentFamille: ").append(toIndentedString(accidentFamille)).append("\n");
        sb.append("    pj: ").append(toIndentedString(pj)).append("\n");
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
        // Pushes every following line of a nested text four spaces to the right. For example,
        // "class A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }", which lines it up
        // under its field label.
        return o.toString().replace("\n", "\n    ");
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the lists in the order the Parcel constructor reads them. writeValue tags each
        // value with its type so that readValue can rebuild it, and a null field is written as a
        // null marker.
        dest.writeValue(habitation);
        dest.writeValue(auto);
        dest.writeValue(accidentFamille);
        dest.writeValue(pj);
    }
    
    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }
}
