/*
 * Holds one list of code strings and four lists of CapitauxDescriptif entries. Gson maps them to
 * JSON keys of the same names, and Android carries them between components as a Parcelable. Each
 * list starts null. It is either replaced whole by the fluent method or setter of the same name,
 * or grown one item at a time by the matching add method, which creates an ArrayList on first use.
 * equals, hashCode and toString all walk the same five fields. The Parcel constructor reads them
 * back in exactly the order writeToParcel writes them, so a new field must be added to every one
 * of these members at the same position.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CapitauxBiensVue implements Parcelable {
    /**
     * Gson reads and writes this field under the given key; because the class has a no-argument
     * constructor, a key absent from the JSON leaves the field at its initial null.
     */
    @SerializedName("franchiseLevelList")
    private List<String> franchiseLevelList = null;

    @SerializedName("capitalMobiliersList")
    private List<CapitauxDescriptif> capitalMobiliersList = null;

    @SerializedName("contenuDependanceList")
    private List<CapitauxDescriptif> contenuDependanceList = null;

    @SerializedName("capitalObjetsValeursList")
    private List<CapitauxDescriptif> capitalObjetsValeursList = null;

    @SerializedName("dommagesPiscineList")
    private List<CapitauxDescriptif> dommagesPiscineList = null;

    public CapitauxBiensVue() {
    }

    /**
     * Liste de code niveau franchise
     *
     * @param franchiseLevelList
     * @return CapitauxBiensVue
     **/
    public CapitauxBiensVue franchiseLevelList(List<String> franchiseLevelList) {
        // Stores the caller's list itself, not a copy, so later changes made through either
        // reference are seen by both; returning this lets calls be chained, as in new
        // CapitauxBiensVue().franchiseLevelList(codes).addFranchiseLevelListItem(x).
        this.franchiseLevelList = franchiseLevelList;
        return this;
    }

    public CapitauxBiensVue addFranchiseLevelListItem(String franchiseLevelListItem) {
        // Creates the list only on first add, so a fresh object keeps null rather than an empty
        // list until something is added; that difference matters to equals, where a null list and
        // an empty list are not equal.
        if (this.franchiseLevelList == null) {
            this.franchiseLevelList = new ArrayList<>();
        }
        // Adds into whatever list is current, including one passed earlier to the setter or fluent
        // method, so that caller's list is modified too; a fixed-size or unmodifiable list given
        // earlier makes this throw UnsupportedOperationException.
        this.franchiseLevelList.add(franchiseLevelListItem);
        return this;
    }

    /**
     * Liste de code niveau franchise
     *
     * @return franchiseLevelList
     **/
    @ApiModelProperty(value = "")

    public List<String> getFranchiseLevelList() {
        // Returns the stored reference, which is null when nothing was set or added.
        return franchiseLevelList;
    }

    public void setFranchiseLevelList(List<String> franchiseLevelList) {
        this.franchiseLevelList = franchiseLevelList;
    }

    public CapitauxBiensVue capitalMobiliersList(List<CapitauxDescriptif> capitalMobiliersList) {
        this.capitalMobiliersList = capitalMobiliersList;
        return this;
    }

    /**
     * Same lazy creation as addFranchiseLevelListItem; a null item is accepted by ArrayList and
     * stored as is.
     */
    public CapitauxBiensVue addCapitalMobiliersListItem(CapitauxDescriptif capitalMobiliersListItem) {
        if (this.capitalMobiliersList == null) {
            this.capitalMobiliersList = new ArrayList<>();
        }
        this.capitalMobiliersList.add(capitalMobiliersListItem);
        return this;
    }

    /**
     * Get capitalMobiliersList
     *
     * @return capitalMobiliersList
     **/
    @ApiModelProperty(value = "")

    public List<CapitauxDescriptif> getCapitalMobiliersList() {
        return capitalMobiliersList;
    }

    public void setCapitalMobiliersList(List<CapitauxDescriptif> capitalMobiliersList) {
        this.capitalMobiliersList = capitalMobiliersList;
    }

    public CapitauxBiensVue contenuDependanceList(List<CapitauxDescriptif> contenuDependanceList) {
        this.contenuDependanceList = contenuDependanceList;
        return this;
    }

    public CapitauxBiensVue addContenuDependanceListItem(CapitauxDescriptif contenuDependanceListItem) {
        if (this.contenuDependanceList == null) {
            this.contenuDependanceList = new ArrayList<>();
        }
        this.contenuDependanceList.add(contenuDependanceListItem);
        return this;
    }

    /**
     * Get contenuDependanceList
     *
     * @return contenuDependanceList
     **/
    @ApiModelProperty(value = "")

    public List<CapitauxDescriptif> getContenuDependanceList() {
        return contenuDependanceList;
    }

    public void setContenuDependanceList(List<CapitauxDescriptif> contenuDependanceList) {
        this.contenuDependanceList = contenuDependanceList;
    }

    public CapitauxBiensVue capitalObjetsValeursList(List<CapitauxDescriptif> capitalObjetsValeursList) {
        this.capitalObjetsValeursList = capitalObjetsValeursList;
        return this;
    }

    public CapitauxBiensVue addCapitalObjetsValeursListItem(CapitauxDescriptif capitalObjetsValeursListItem) {
        if (this.capitalObjetsValeursList == null) {
            this.capitalObjetsValeursList = new ArrayList<>();
        }
        this.capitalObjetsValeursList.add(capitalObjetsValeursListItem);
        return this;
    }

    /**
     * Get capitalObjetsValeursList
     *
     * @return capitalObjetsValeursList
     **/
    @ApiModelProperty(value = "")

    public List<CapitauxDescriptif> getCapitalObjetsValeursList() {
        return capitalObjetsValeursList;
    }

    public void setCapitalObjetsValeursList(List<CapitauxDescriptif> capitalObjetsValeursList) {
        this.capitalObjetsValeursList = capitalObjetsValeursList;
    }

    public CapitauxBiensVue dommagesPiscineList(List<CapitauxDescriptif> dommagesPiscineList) {
        this.dommagesPiscineList = dommagesPiscineList;
        return this;
    }

    public CapitauxBiensVue addDommagesPiscineListItem(CapitauxDescriptif dommagesPiscineListItem) {
        if (this.dommagesPiscineList == null) {
            this.dommagesPiscineList = new ArrayList<>();
        }
        this.dommagesPiscineList.add(dommagesPiscineListItem);
        return this;
    }

    /**
     * Get dommagesPiscineList
     *
     * @return dommagesPiscineList
     **/
    @ApiModelProperty(value = "")

    public List<CapitauxDescriptif> getDommagesPiscineList() {
        return dommagesPiscineList;
    }

    public void setDommagesPiscineList(List<CapitauxDescriptif> dommagesPiscineList) {
        this.dommagesPiscineList = dommagesPiscineList;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CapitauxBiensVue capitauxBiensVue = (CapitauxBiensVue) o;
        // Two objects are equal only when they are the same class and each of the five lists holds
        // equal elements in the same order, or both are null.
        return Objects.equals(this.franchiseLevelList, capitauxBiensVue.franchiseLevelList) &&
                Objects.equals(this.capitalMobiliersList, capitauxBiensVue.capitalMobiliersList) &&
                Objects.equals(this.contenuDependanceList, capitauxBiensVue.contenuDependanceList) &&
                Objects.equals(this.capitalObjetsValeursList, capitauxBiensVue.capitalObjetsValeursList) &&
                Objects.equals(this.dommagesPiscineList, capitauxBiensVue.dommagesPiscineList);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal objects get equal hash codes;
        // changing a list after the object is placed in a HashSet or used as a HashMap key changes
        // its hash, and the object can no longer be found there.
        return Objects.hash(franchiseLevelList, capitalMobiliersList, contenuDependanceList, capitalObjetsValeursList, dommagesPiscineList);
    }


    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints one field per line, each prefixed by four spaces; a null field prints as the word
        // null through toIndentedString.
        sb.append("class CapitauxBiensVue {\n");

        sb.append("    franchiseLevelList: ").append(toIndentedString(franchiseLevelList)).append("\n");
        sb.append("    capitalMobiliersList: ").append(toIndentedString(capitalMobiliersList)).append("\n");
        sb.append("    contenuDependanceList: ").append(toIndentedString(contenuDependanceList)).append("\n");
        sb.append("    capitalObjetsValeursList: ").append(toIndentedString(capitalObjetsValeursList)).append("\n");
        sb.append("    dommagesPiscineList: ").append(toIndentedString(dommagesPiscineList)).append("\n");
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
        // Indents every line after the first by four spaces so nested multi-line output lines up
        // under its field; for example "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

    protected CapitauxBiensVue(Parcel in) {
        // Reads values in the exact order writeToParcel wrote them; Parcel keeps no field names,
        // so swapping two lines on one side only puts one list's contents into another field.
        franchiseLevelList = (List) in.readValue(null);
        // Resolves the list's elements with the class loader that loaded CapitauxDescriptif, so
        // Parcel can find the element class by name when rebuilding it.
        capitalMobiliersList = (List) in.readValue(CapitauxDescriptif.class.getClassLoader());
        contenuDependanceList = (List) in.readValue(CapitauxDescriptif.class.getClassLoader());
        capitalObjetsValeursList = (List) in.readValue(CapitauxDescriptif.class.getClassLoader());
        dommagesPiscineList = (List) in.readValue(CapitauxDescriptif.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue stores a type tag before each value, which is how readValue later knows to
        // rebuild a list; it also records null, so a null list comes back null.
        dest.writeValue(franchiseLevelList);
        dest.writeValue(capitalMobiliersList);
        dest.writeValue(contenuDependanceList);
        dest.writeValue(capitalObjetsValeursList);
        dest.writeValue(dommagesPiscineList);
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
    public static final Creator<CapitauxBiensVue> CREATOR = new Creator<CapitauxBiensVue>() {
        @Override
        public CapitauxBiensVue createFromParcel(Parcel in) {
            return new CapitauxBiensVue(in);
        }

        @Override
        public CapitauxBiensVue[] newArray(int size) {
            return new CapitauxBiensVue[size];
        }
    };
}
