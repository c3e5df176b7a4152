/*
 * Describes one node of a tree: each node holds code, libelleCourt and libelleLong strings plus an
 * optional list of child nodes of the same class. Gson maps these fields to JSON keys, and Android
 * carries the whole tree as a Parcelable, children included. equals, hashCode, toString and
 * writeToParcel all descend into the children, so their cost grows with the size of the subtree.
 */
package brarerio.nams.mobile.android.habitation.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CosopPcs implements Parcelable {
    @SerializedName("code")
    private String code = null;

    @SerializedName("libelleCourt")
    private String libelleCourt = null;

    @SerializedName("libelleLong")
    private String libelleLong = null;

    /**
     * Children of the same type; null means no list at all, which equals treats as different from
     * an empty list. The nodes must form a tree, since a node reachable from its own list makes
     * hashCode and toString recurse until the stack overflows.
     */
    @SerializedName("cosopPcsList")
    private List<CosopPcs> cosopPcsList = null;

    public CosopPcs() {
    }

    /**
     * Code du module Cosop Pcs
     *
     * @param code
     * @return CosopPcs
     **/
    public CosopPcs code(String code) {
        this.code = code;
        return this;
    }

    /**
     * Code du module Cosop Pcs
     *
     * @return code
     **/
    @ApiModelProperty(value = "")

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * libellé court du module Cosop Pcs
     *
     * @param libelleCourt
     * @return CosopPcs
     **/
    public CosopPcs libelleCourt(String libelleCourt) {
        this.libelleCourt = libelleCourt;
        return this;
    }

    /**
     * libellé court du module Cosop Pcs
     *
     * @return libelleCourt
     **/
    @ApiModelProperty(value = "")

    public String getLibelleCourt() {
        return libelleCourt;
    }

    public void setLibelleCourt(String libelleCourt) {
        this.libelleCourt = libelleCourt;
    }

    /**
     * Libellé long du module Cosop Pcs
     *
     * @param libelleLong
     * @return CosopPcs
     **/
    public CosopPcs libelleLong(String libelleLong) {
        this.libelleLong = libelleLong;
        return this;
    }

    /**
     * Libellé long du module Cosop Pcs
     *
     * @return libelleLong
     **/
    @ApiModelProperty(value = "")

    public String getLibelleLong() {
        return libelleLong;
    }

    public void setLibelleLong(String libelleLong) {
        this.libelleLong = libelleLong;
    }

    public CosopPcs cosopPcsList(List<CosopPcs> cosopPcsList) {
        this.cosopPcsList = cosopPcsList;
        return this;
    }

    public CosopPcs addCosopPcsListItem(CosopPcs cosopPcsListItem) {
        // Creates the child list on first add, so a node built with new CosopPcs() keeps a null
        // list until its first child arrives.
        if (this.cosopPcsList == null) {
            this.cosopPcsList = new ArrayList<>();
        }
        this.cosopPcsList.add(cosopPcsListItem);
        return this;
    }

    /**
     * Get cosopPcsList
     *
     * @return cosopPcsList
     **/
    @ApiModelProperty(value = "")

    public List<CosopPcs> getCosopPcsList() {
        return cosopPcsList;
    }

    public void setCosopPcsList(List<CosopPcs> cosopPcsList) {
        this.cosopPcsList = cosopPcsList;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CosopPcs cosopPcs = (CosopPcs) o;
        // Two nodes are equal when their three strings match and their child lists hold equal
        // nodes in the same order, which compares whole subtrees.
        return Objects.equals(this.code, cosopPcs.code) &&
                Objects.equals(this.libelleCourt, cosopPcs.libelleCourt) &&
                Objects.equals(this.libelleLong, cosopPcs.libelleLong) &&
                Objects.equals(this.cosopPcsList, cosopPcs.cosopPcsList);
    }

    @Override
    public int hashCode() {
        // Hashes the whole subtree through the child list, so changing any descendant changes this
        // node's hash code.
        return Objects.hash(code, libelleCourt, libelleLong, cosopPcsList);
    }


    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CosopPcs {\n");

        sb.append("    code: ").append(toIndentedString(code)).append("\n");
        sb.append("    libelleCourt: ").append(toIndentedString(libelleCourt)).append("\n");
        sb.append("    libelleLong: ").append(toIndentedString(libelleLong)).append("\n");
        // Children print through the list's toString, and toIndentedString at each level pushes
        // nested lines four more spaces, so deeper nodes appear further indented.
        sb.append("    cosopPcsList: ").append(toIndentedString(cosopPcsList)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

    protected CosopPcs(Parcel in) {
        code = (String) in.readValue(null);
        libelleCourt = (String) in.readValue(null);
        libelleLong = (String) in.readValue(null);
        // Uses this class's own loader because the children are CosopPcs nodes; reading them back
        // rebuilds the subtree recursively through CREATOR.
        cosopPcsList = (List) in.readValue(CosopPcs.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(code);
        dest.writeValue(libelleCourt);
        dest.writeValue(libelleLong);
        // Writing the list writes each child through its own writeToParcel, so the full subtree
        // goes into the Parcel after the three strings.
        dest.writeValue(cosopPcsList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this public static field named CREATOR to rebuild nodes, including each
     * child in a parcelled list; newArray supplies typed arrays.
     */
    public static final Creator<CosopPcs> CREATOR = new Creator<CosopPcs>() {
        @Override
        public CosopPcs createFromParcel(Parcel in) {
            return new CosopPcs(in);
        }

        @Override
        public CosopPcs[] newArray(int size) {
            return new CosopPcs[size];
        }
    };
}
