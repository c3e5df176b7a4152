/*
 * Describes one professional status: an enum kind, a code and label, two Boolean flags, and two
 * nested lists of TypeCSP and TypeAgentServicePublic entries, all mapped to JSON through the
 * SerializedName keys. Fields start null and are filled by Gson, by plain setters, or by fluent
 * methods that return this for chaining, and the add…Item methods create a list on first use.
 * equals, hashCode and toString all cover the same seven fields. As a Parcelable, writeToParcel
 * writes it field by field, the protected constructor reads it back in the same order, and CREATOR
 * lets Android rebuild it.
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
 * Modele données profession type statut professionnel
 */
@ApiModel(description = "Modele données profession type statut professionnel")

public class TypeStatutProfessionnel implements Parcelable {
    @SerializedName("typeStatutProfessionnel")
    private TypeStatutProfessionnelEnum typeStatutProfessionnel = null;

    @SerializedName("code")
    private String code = null;

    @SerializedName("libelle")
    private String libelle = null;

    /**
     * Boxed Boolean, so an absent JSON value stays null and distinct from false. Code that unboxes
     * it must check for null first.
     */
    @SerializedName("indQuestionCSP")
    private Boolean indQuestionCSP = null;

    @SerializedName("indQuestionTypeASP")
    private Boolean indQuestionTypeASP = null;

    /**
     * Left null rather than empty until a list is set or an item added, so a missing JSON array
     * and an empty one stay distinguishable. equals treats null and an empty list as different.
     */
    @SerializedName("typeCSPList")
    private List<TypeCSP> typeCSPList = null;

    @SerializedName("typeAgentServicePublicList")
    private List<TypeAgentServicePublic> typeAgentServicePublicList = null;

    public TypeStatutProfessionnel() {
    }

    public TypeStatutProfessionnel typeStatutProfessionnel(TypeStatutProfessionnelEnum typeStatutProfessionnel) {
        this.typeStatutProfessionnel = typeStatutProfessionnel;
        return this;
    }

    /**
     * Get typeStatutProfessionnel
     *
     * @return typeStatutProfessionnel
     **/
    @ApiModelProperty(value = "")
    public TypeStatutProfessionnelEnum getTypeStatutProfessionnel() {
        return typeStatutProfessionnel;
    }

    public void setTypeStatutProfessionnel(TypeStatutProfessionnelEnum typeStatutProfessionnel) {
        this.typeStatutProfessionnel = typeStatutProfessionnel;
    }

    public TypeStatutProfessionnel code(String code) {
        this.code = code;
        return this;
    }

    /**
     * Get code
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

    public TypeStatutProfessionnel libelle(String libelle) {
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

    public TypeStatutProfessionnel indQuestionCSP(Boolean indQuestionCSP) {
        this.indQuestionCSP = indQuestionCSP;
        return this;
    }

    /**
     * Get indQuestionCSP
     *
     * @return indQuestionCSP
     **/
    @ApiModelProperty(value = "")
    public Boolean isIndQuestionCSP() {
        // Returns the boxed value, which may be null. Assigning it straight to a boolean throws
        // NullPointerException when unset.
        return indQuestionCSP;
    }

    public void setIndQuestionCSP(Boolean indQuestionCSP) {
        this.indQuestionCSP = indQuestionCSP;
    }

    public TypeStatutProfessionnel indQuestionTypeASP(Boolean indQuestionTypeASP) {
        this.indQuestionTypeASP = indQuestionTypeASP;
        return this;
    }

    /**
     * Get indQuestionTypeASP
     *
     * @return indQuestionTypeASP
     **/
    @ApiModelProperty(value = "")
    public Boolean isIndQuestionTypeASP() {
        return indQuestionTypeASP;
    }

    public void setIndQuestionTypeASP(Boolean indQuestionTypeASP) {
        this.indQuestionTypeASP = indQuestionTypeASP;
    }

    /**
     * Stores the caller's list reference without copying. Later changes to that list show up here,
     * and items added through addTypeCSPListItem go into the caller's list.
     */
    public TypeStatutProfessionnel typeCSPList(List<TypeCSP> typeCSPList) {
        this.typeCSPList = typeCSPList;
        return this;
    }

    /**
     * Creates an ArrayList on first use so items can be appended without setting a list first. If
     * the stored list came from a caller and is fixed-size or unmodifiable, add throws
     * UnsupportedOperationException.
     */
    public TypeStatutProfessionnel addTypeCSPListItem(TypeCSP typeCSPListItem) {
        if (this.typeCSPList == null) {
            this.typeCSPList = new ArrayList<TypeCSP>();
        }
        this.typeCSPList.add(typeCSPListItem);
        return this;
    }

    /**
     * Get typeCSPList
     *
     * @return typeCSPList
     **/
    @ApiModelProperty(value = "")
    public List<TypeCSP> getTypeCSPList() {
        // Returns the internal list itself, or null when none was set or read.
        return typeCSPList;
    }

    public void setTypeCSPList(List<TypeCSP> typeCSPList) {
        this.typeCSPList = typeCSPList;
    }

    public TypeStatutProfessionnel typeAgentServicePublicList(List<TypeAgentServicePublic> typeAgentServicePublicList) {
        this.typeAgentServicePublicList = typeAgentServicePublicList;
        return this;
    }

    /**
     * Same lazy creation as addTypeCSPListItem: a null list becomes a new ArrayList before the
     * item is appended. A duplicate item is appended again rather than ignored.
     */
    public TypeStatutProfessionnel addTypeAgentServicePublicListItem(TypeAgentServicePublic typeAgentServicePublicListItem) {
        if (this.typeAgentServicePublicList == null) {
            this.typeAgentServicePublicList = new ArrayList<TypeAgentServicePublic>();
        }
        this.typeAgentServicePublicList.add(typeAgentServicePublicListItem);
        return this;
    }

    /**
     * Get typeAgentServicePublicList
     *
     * @return typeAgentServicePublicList
     **/
    @ApiModelProperty(value = "")
    public List<TypeAgentServicePublic> getTypeAgentServicePublicList() {
        return typeAgentServicePublicList;
    }

    public void setTypeAgentServicePublicList(List<TypeAgentServicePublic> typeAgentServicePublicList) {
        this.typeAgentServicePublicList = typeAgentServicePublicList;
    }


    /**
     * Compares all seven fields with Objects.equals, so two nulls are equal. Lists compare element
     * by element in order, so [a, b] and [b, a] differ, and getClass excludes subclasses.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TypeStatutProfessionnel typeStatutProfessionnel = (TypeStatutProfessionnel) o;
        return Objects.equals(this.typeStatutProfessionnel, typeStatutProfessionnel.typeStatutProfessionnel) &&
                Objects.equals(this.code, typeStatutProfessionnel.code) &&
                Objects.equals(this.libelle, typeStatutProfessionnel.libelle) &&
                Objects.equals(this.indQuestionCSP, typeStatutProfessionnel.indQuestionCSP) &&
                Objects.equals(this.indQuestionTypeASP, typeStatutProfessionnel.indQuestionTypeASP) &&
                Objects.equals(this.typeCSPList, typeStatutProfessionnel.typeCSPList) &&
                Objects.equals(this.typeAgentServicePublicList, typeStatutProfessionnel.typeAgentServicePublicList);
    }

    /**
     * Hashes the same seven fields as equals, so equal objects share a hash. Because the lists are
     * hashed by content, mutating a list after putting this object in a HashSet changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(typeStatutProfessionnel, code, libelle, indQuestionCSP, indQuestionTypeASP, typeCSPList, typeAgentServicePublicList);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TypeStatutProfessionnel {\n");

        // Each field goes through toIndentedString, so a nested object or list whose own toString
        // spans several lines sits indented under its label.
        sb.append("    typeStatutProfessionnel: ").append(toIndentedString(typeStatutProfessionnel)).append("\n");
        sb.append("    code: ").append(toIndentedString(code)).append("\n");
        sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
        sb.append("    indQuestionCSP: ").append(toIndentedString(indQuestionCSP)).append("\n");
        sb.append("    indQuestionTypeASP: ").append(toIndentedString(indQuestionTypeASP)).append("\n");
        sb.append("    typeCSPList: ").append(toIndentedString(typeCSPList)).append("\n");
        sb.append("    typeAgentServicePublicList: ").append(toIndentedString(typeAgentServicePublicList)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // null prints as the text "null". Other values have every newline followed by four spaces,
        // so "x\ny" becomes "x\n    y".
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Reads the seven values in the order writeToParcel writes them. Changing one order without
     * the other makes a cast fail, or silently swaps code and libelle, since both are Strings.
     */
    protected TypeStatutProfessionnel(Parcel in) {
        typeStatutProfessionnel = (TypeStatutProfessionnelEnum) in.readValue(TypeStatutProfessionnelEnum.class.getClassLoader());
        code = (String) in.readValue(null);
        libelle = (String) in.readValue(null);
        indQuestionCSP = (Boolean) in.readValue(null);
        indQuestionTypeASP = (Boolean) in.readValue(null);
        // readValue returns the list rebuilt as an ArrayList. The TypeCSP class loader is passed
        // so the element classes can be resolved.
        typeCSPList = (List<TypeCSP>) in.readValue(TypeCSP.class.getClassLoader());
        typeAgentServicePublicList = (List<TypeAgentServicePublic>) in.readValue(TypeAgentServicePublic.class.getClassLoader());
    }

    /**
     * writeValue stores a type tag before each value, so null fields are written and read back as
     * null, and the reader needs no separate presence flags.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(typeStatutProfessionnel);
        dest.writeValue(code);
        dest.writeValue(libelle);
        dest.writeValue(indQuestionCSP);
        dest.writeValue(indQuestionTypeASP);
        dest.writeValue(typeCSPList);
        dest.writeValue(typeAgentServicePublicList);
    }

    /**
     * No file descriptors are written, so no special content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android requires this exact public static final name to create instances and arrays from a
     * Parcel.
     */
    public static final Parcelable.Creator<TypeStatutProfessionnel> CREATOR = new Parcelable.Creator<TypeStatutProfessionnel>() {
        @Override
        public TypeStatutProfessionnel createFromParcel(Parcel in) {
            return new TypeStatutProfessionnel(in);
        }

        @Override
        public TypeStatutProfessionnel[] newArray(int size) {
            return new TypeStatutProfessionnel[size];
        }
    };
}
