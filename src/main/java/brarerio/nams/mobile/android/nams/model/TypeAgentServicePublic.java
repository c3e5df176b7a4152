/*
 * Holds one record made of an enum code, a text label, a nullable Boolean flag and a list of
 * TypeCategorieServicePublic items. Gson fills it from the JSON keys named in the @SerializedName
 * annotations, and it is passed between Android components as a Parcelable. The fluent methods
 * return this so calls can be chained, and they write the same fields as the plain setters. equals
 * and hashCode compare all four fields, toString prints them one per line, and the Parcel
 * constructor reads the fields back in the exact order writeToParcel wrote them.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Modele données profession type agent service public
 */
@ApiModel(description = "Modele données profession type agent service public")
public class TypeAgentServicePublic implements Parcelable {

    /**
     * Starts null and stays null when the JSON key is absent; Gson converts the JSON string
     * through the enum's own adapter, so an unrecognised code also ends up as null.
     */
    @SerializedName("typeAgentServicePublic")
    private TypeAgentServicePublicEnum typeAgentServicePublic = null;

    @SerializedName("libelle")
    private String libelle = null;

    /**
     * A Boolean object rather than boolean, so three states survive: true, false, and absent as
     * null. Callers that unbox the result of isIndQuestionTypeCategorieSP must handle null.
     */
    @SerializedName("indQuestionTypeCategorieSP")
    private Boolean indQuestionTypeCategorieSP = null;

    /**
     * Null until a setter or the first add call fills it. A list passed to the fluent method or
     * the setter is stored by reference, so later changes the caller makes to that list show up
     * here.
     */
    @SerializedName("typeCategorieServicePublicList")
    private List<TypeCategorieServicePublic> typeCategorieServicePublicList = null;

    public TypeAgentServicePublic typeAgentServicePublic(TypeAgentServicePublicEnum typeAgentServicePublic) {
        this.typeAgentServicePublic = typeAgentServicePublic;
        return this;
    }

    /**
     * Get typeAgentServicePublic
     *
     * @return typeAgentServicePublic
     **/
    @ApiModelProperty(value = "")
    public TypeAgentServicePublicEnum getTypeAgentServicePublic() {
        return typeAgentServicePublic;
    }

    public void setTypeAgentServicePublic(TypeAgentServicePublicEnum typeAgentServicePublic) {
        this.typeAgentServicePublic = typeAgentServicePublic;
    }

    public TypeAgentServicePublic libelle(String libelle) {
        this.libelle = libelle;
        return this;
    }

    /**
     * Get libelle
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

    public TypeAgentServicePublic indQuestionTypeCategorieSP(Boolean indQuestionTypeCategorieSP) {
        this.indQuestionTypeCategorieSP = indQuestionTypeCategorieSP;
        return this;
    }

    /**
     * Get indQuestionTypeCategorieSP
     *
     * @return indQuestionTypeCategorieSP
     **/
    @ApiModelProperty(value = "")
    public Boolean isIndQuestionTypeCategorieSP() {
        return indQuestionTypeCategorieSP;
    }

    public void setIndQuestionTypeCategorieSP(Boolean indQuestionTypeCategorieSP) {
        this.indQuestionTypeCategorieSP = indQuestionTypeCategorieSP;
    }

    public TypeAgentServicePublic typeCategorieServicePublicList(List<TypeCategorieServicePublic> typeCategorieServicePublicList) {
        this.typeCategorieServicePublicList = typeCategorieServicePublicList;
        return this;
    }

    /**
     * Creates an ArrayList on first use so items can be added without an earlier setter call.
     * Items are appended in call order, and duplicates or null items are kept as given.
     */
    public TypeAgentServicePublic addTypeCategorieServicePublicListItem(TypeCategorieServicePublic typeCategorieServicePublicListItem) {
        if (this.typeCategorieServicePublicList == null) {
            this.typeCategorieServicePublicList = new ArrayList<TypeCategorieServicePublic>();
        }
        this.typeCategorieServicePublicList.add(typeCategorieServicePublicListItem);
        return this;
    }

    /**
     * Get typeCategorieServicePublicList
     *
     * @return typeCategorieServicePublicList
     **/
    @ApiModelProperty(value = "")
    public List<TypeCategorieServicePublic> getTypeCategorieServicePublicList() {
        return typeCategorieServicePublicList;
    }

    public void setTypeCategorieServicePublicList(List<TypeCategorieServicePublic> typeCategorieServicePublicList) {
        this.typeCategorieServicePublicList = typeCategorieServicePublicList;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Each field is compared with Objects.equals, so two nulls match. Because of the getClass
        // test above, an instance of a subclass never equals an instance of this class.
        TypeAgentServicePublic typeAgentServicePublic = (TypeAgentServicePublic) o;
        return Objects.equals(this.typeAgentServicePublic, typeAgentServicePublic.typeAgentServicePublic) &&
                Objects.equals(this.libelle, typeAgentServicePublic.libelle) &&
                Objects.equals(this.indQuestionTypeCategorieSP, typeAgentServicePublic.indQuestionTypeCategorieSP) &&
                Objects.equals(this.typeCategorieServicePublicList, typeAgentServicePublic.typeCategorieServicePublicList);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects give equal hashes.
        // Changing a field after the object has been put in a HashSet, or used as a HashMap key,
        // changes its hash.
        return Objects.hash(typeAgentServicePublic, libelle, indQuestionTypeCategorieSP, typeCategorieServicePublicList);
    }


    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class TypeAgentServicePublic {\n");

        sb.append("    typeAgentServicePublic: ").append(toIndentedString(typeAgentServicePublic)).append("\n");
        sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
        sb.append("    indQuestionTypeCategorieSP: ").append(toIndentedString(indQuestionTypeCategorieSP)).append("\n");
        sb.append("    typeCategorieServicePublicList: ").append(toIndentedString(typeCategorieServicePublicList)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Pushes every line after the first four spaces to the right so a nested object's output
        // sits under its field. For example, "class X {\n    a: 1\n}" becomes "class X {\n
        // a: 1\n    }".
        return o.toString().replace("\n", "\n    ");
    }

    public TypeAgentServicePublic() {
        super();
    }

    /**
     * Reads the values in the order writeToParcel wrote them. Reordering or adding a field on only
     * one side shifts every later value and breaks the casts.
     */
    protected TypeAgentServicePublic(Parcel in) {
        // The enum's class loader is passed so the stored enum value can be resolved. The String
        // and Boolean reads pass null because those are platform types.
        this.typeAgentServicePublic = (TypeAgentServicePublicEnum) in.readValue(TypeAgentServicePublicEnum.class.getClassLoader());
        this.libelle = (String) in.readValue(null);
        this.indQuestionTypeCategorieSP = (Boolean) in.readValue(null);
        // The list's elements are rebuilt using the class loader of TypeCategorieServicePublic.
        this.typeCategorieServicePublicList = (List<TypeCategorieServicePublic>) in.readValue(TypeCategorieServicePublic.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue records a type tag before each value, so a null field is written as null and
        // read back as null.
        dest.writeValue(typeAgentServicePublic);
        dest.writeValue(libelle);
        dest.writeValue(indQuestionTypeCategorieSP);
        dest.writeValue(typeCategorieServicePublicList);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    /**
     * Android looks up this public static CREATOR field by name to rebuild instances from a
     * Parcel; newArray supplies typed arrays of this class.
     */
    public static final Parcelable.Creator<TypeAgentServicePublic> CREATOR = new Parcelable.Creator<TypeAgentServicePublic>() {
        @Override
        public TypeAgentServicePublic createFromParcel(Parcel in) {
            return new TypeAgentServicePublic(in);
        }

        @Override
        public TypeAgentServicePublic[] newArray(int size) {
            return new TypeAgentServicePublic[size];
        }
    };
}
