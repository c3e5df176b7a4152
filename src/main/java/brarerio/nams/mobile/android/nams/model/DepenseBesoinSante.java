/*
 * Holds one typed, labelled entry with a Boolean flag, two separate lists of SommeEngageeSante
 * items and a list of child entries of its own class, so instances form a tree. Gson maps the
 * fields through the SerializedName keys, and Android can pass the object between components as a
 * Parcelable. Values come in through fluent setters, plain setters, Gson or the Parcel
 * constructor, and go out through getters, writeToParcel and toString. equals, hashCode, toString
 * and parcelling all descend into the child list. The Parcel constructor must read the six fields
 * in the same order writeToParcel writes them.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DepenseBesoinSante implements Parcelable {

    /**
     * Android finds this static field by name to rebuild instances; createFromParcel delegates to
     * the protected constructor, and newArray only allocates an array of nulls of the requested
     * size.
     */
    public static final Creator<DepenseBesoinSante> CREATOR = new Creator<DepenseBesoinSante>() {
        @Override
        public DepenseBesoinSante createFromParcel(Parcel source) {
            return new DepenseBesoinSante(source);
        }

        @Override
        public DepenseBesoinSante[] newArray(int size) {
            return new DepenseBesoinSante[size];
        }
    };
    /**
     * Each SerializedName gives the JSON key Gson reads and writes. A key missing from the JSON
     * leaves the field at its null default, so every getter in this class can return null.
     */
    @SerializedName("typeDepenseBesoinSante")
    private TypeDepenseBesoinSanteEnum typeDepenseBesoinSante = null;
    @SerializedName("libelle")
    private String libelle = null;
    @SerializedName("sommeEngageeSanteList")
    private List<SommeEngageeSante> sommeEngageeSanteList = null;
    @SerializedName("indBesoinMonture")
    private Boolean indBesoinMonture = null;
    @SerializedName("sommeEngageeMontureList")
    private List<SommeEngageeSante> sommeEngageeMontureList = null;
    @SerializedName("depenseBesoinSanteList")
    private List<DepenseBesoinSante> depenseBesoinSanteList = null;

    public DepenseBesoinSante() {
    }

    /**
     * A Parcel stores no field names, only values in sequence, so these reads must match the write
     * order exactly. Reordering either side shifts every later value into the wrong field and
     * breaks the casts. String and Boolean use a null loader because they are platform classes.
     */
    protected DepenseBesoinSante(Parcel in) {
        this.typeDepenseBesoinSante = (TypeDepenseBesoinSanteEnum) in.readValue(TypeDepenseBesoinSanteEnum.class.getClassLoader());
        this.libelle = (String) in.readValue(null);
        this.sommeEngageeSanteList = (List<SommeEngageeSante>) in.readValue(SommeEngageeSante.class.getClassLoader());
        this.indBesoinMonture = (Boolean) in.readValue(null);
        this.sommeEngageeMontureList = (List<SommeEngageeSante>) in.readValue(SommeEngageeSante.class.getClassLoader());
        this.depenseBesoinSanteList = (List<DepenseBesoinSante>) in.readValue(DepenseBesoinSante.class.getClassLoader());
    }

    /**
     * Stores the value and returns this so calls can be chained, for example new
     * DepenseBesoinSante().libelle("x").indBesoinMonture(true).
     */
    public DepenseBesoinSante typeDepenseBesoinSante(TypeDepenseBesoinSanteEnum typeDepenseBesoinSante) {
        this.typeDepenseBesoinSante = typeDepenseBesoinSante;
        return this;
    }

    @ApiModelProperty(value = "")
    public TypeDepenseBesoinSanteEnum getTypeDepenseBesoinSante() {
        return typeDepenseBesoinSante;
    }

    public void setTypeDepenseBesoinSante(TypeDepenseBesoinSanteEnum typeDepenseBesoinSante) {
        this.typeDepenseBesoinSante = typeDepenseBesoinSante;
    }

    public DepenseBesoinSante libelle(String libelle) {
        this.libelle = libelle;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getLibelle() {
        return libelle;
    }

    public void setLibelle(String libelle) {
        this.libelle = libelle;
    }

    public DepenseBesoinSante sommeEngageeSanteList(List<SommeEngageeSante> sommeEngageeSanteList) {
        this.sommeEngageeSanteList = sommeEngageeSanteList;
        return this;
    }

    /**
     * Creates an ArrayList on first use while the list is null, then appends to it. If a list was
     * passed to the setter, the item goes into that same caller-held list, because the setter
     * keeps the reference and does not copy it.
     */
    public DepenseBesoinSante addSommeEngageeSanteListItem(SommeEngageeSante sommeEngageeSanteListItem) {
        if (this.sommeEngageeSanteList == null) {
            this.sommeEngageeSanteList = new ArrayList<SommeEngageeSante>();
        }
        this.sommeEngageeSanteList.add(sommeEngageeSanteListItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<SommeEngageeSante> getSommeEngageeSanteList() {
        return sommeEngageeSanteList;
    }

    public void setSommeEngageeSanteList(List<SommeEngageeSante> sommeEngageeSanteList) {
        this.sommeEngageeSanteList = sommeEngageeSanteList;
    }

    public DepenseBesoinSante indBesoinMonture(Boolean indBesoinMonture) {
        this.indBesoinMonture = indBesoinMonture;
        return this;
    }

    /**
     * Returns the boxed value, which is null until it is set; unboxing that null into a boolean
     * throws NullPointerException.
     */
    @ApiModelProperty(value = "")
    public Boolean isIndBesoinMonture() {
        return indBesoinMonture;
    }

    public void setIndBesoinMonture(Boolean indBesoinMonture) {
        this.indBesoinMonture = indBesoinMonture;
    }

    public DepenseBesoinSante sommeEngageeMontureList(List<SommeEngageeSante> sommeEngageeMontureList) {
        this.sommeEngageeMontureList = sommeEngageeMontureList;
        return this;
    }

    public DepenseBesoinSante addSommeEngageeMontureListItem(SommeEngageeSante sommeEngageeMontureListItem) {
        if (this.sommeEngageeMontureList == null) {
            this.sommeEngageeMontureList = new ArrayList<SommeEngageeSante>();
        }
        this.sommeEngageeMontureList.add(sommeEngageeMontureListItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<SommeEngageeSante> getSommeEngageeMontureList() {
        return sommeEngageeMontureList;
    }

    public void setSommeEngageeMontureList(List<SommeEngageeSante> sommeEngageeMontureList) {
        this.sommeEngageeMontureList = sommeEngageeMontureList;
    }

    public DepenseBesoinSante depenseBesoinSanteList(List<DepenseBesoinSante> depenseBesoinSanteList) {
        this.depenseBesoinSanteList = depenseBesoinSanteList;
        return this;
    }

    /**
     * Appends the child to this node only. Deeper levels are built by calling this method on the
     * child itself.
     */
    public DepenseBesoinSante addDepenseBesoinSanteListItem(DepenseBesoinSante depenseBesoinSanteListItem) {
        if (this.depenseBesoinSanteList == null) {
            this.depenseBesoinSanteList = new ArrayList<DepenseBesoinSante>();
        }
        this.depenseBesoinSanteList.add(depenseBesoinSanteListItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<DepenseBesoinSante> getDepenseBesoinSanteList() {
        return depenseBesoinSanteList;
    }

    public void setDepenseBesoinSanteList(List<DepenseBesoinSante> depenseBesoinSanteList) {
        this.depenseBesoinSanteList = depenseBesoinSanteList;
    }


    /**
     * Equal only when the other object is of exactly the same class and all six fields match
     * through Objects.equals, which counts two nulls as equal. Lists compare element by element,
     * so child entries are compared recursively.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DepenseBesoinSante depenseBesoinSante = (DepenseBesoinSante) o;
        return Objects.equals(this.typeDepenseBesoinSante, depenseBesoinSante.typeDepenseBesoinSante) &&
                Objects.equals(this.libelle, depenseBesoinSante.libelle) &&
                Objects.equals(this.sommeEngageeSanteList, depenseBesoinSante.sommeEngageeSanteList) &&
                Objects.equals(this.indBesoinMonture, depenseBesoinSante.indBesoinMonture) &&
                Objects.equals(this.sommeEngageeMontureList, depenseBesoinSante.sommeEngageeMontureList) &&
                Objects.equals(this.depenseBesoinSanteList, depenseBesoinSante.depenseBesoinSanteList);
    }

    /**
     * Hashes the same six fields that equals compares, so equal objects get equal hashes. Changing
     * a field after the object is used as a HashMap key or stored in a HashSet changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(typeDepenseBesoinSante, libelle, sommeEngageeSanteList, indBesoinMonture, sommeEngageeMontureList, depenseBesoinSanteList);
    }

    /**
     * For the child list, List.toString calls each child's toString, and toIndentedString then
     * shifts every inner line four spaces right, so each nested level prints one step deeper.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DepenseBesoinSante {\n");

        sb.append("    typeDepenseBesoinSante: ").append(toIndentedString(typeDepenseBesoinSante)).append("\n");
        sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
        sb.append("    sommeEngageeSanteList: ").append(toIndentedString(sommeEngageeSanteList)).append("\n");
        sb.append("    indBesoinMonture: ").append(toIndentedString(indBesoinMonture)).append("\n");
        sb.append("    sommeEngageeMontureList: ").append(toIndentedString(sommeEngageeMontureList)).append("\n");
        sb.append("    depenseBesoinSanteList: ").append(toIndentedString(depenseBesoinSanteList)).append("\n");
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
        // Example: "a\nb" becomes "a\n    b"; the first line stays as it is because it follows the
        // field label.
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeValue writes a type tag before each value, which lets the constructor read it back with
     * readValue and a cast. A null field is written as a null tag and read back as null. The flags
     * argument is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.typeDepenseBesoinSante);
        dest.writeValue(this.libelle);
        dest.writeValue(this.sommeEngageeSanteList);
        dest.writeValue(this.indBesoinMonture);
        dest.writeValue(this.sommeEngageeMontureList);
        dest.writeValue(this.depenseBesoinSanteList);
    }
}
