/*
 * Holds a TypeCSPEnum code with its text label, read by Gson from the keys typeCSP and libelle and
 * passed between Android components as a Parcelable. Each field can be set fluently, with the call
 * returning this for chaining, or through a setter. equals, hashCode and toString all use both
 * fields. The Parcel constructor reads the fields in the same order writeToParcel writes them.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Modele données profession catégorie socio professionelle
 */
@ApiModel(description = "Modele données profession catégorie socio professionelle")
public class TypeCSP implements Parcelable {

    /**
     * Null when the JSON key is missing or holds a code that TypeCSPEnum.fromValue does not
     * recognise.
     */
    @SerializedName("typeCSP")
    private TypeCSPEnum typeCSP = null;

    @SerializedName("libelle")
    private String libelle = null;

    public TypeCSP typeCSP(TypeCSPEnum typeCSP) {
        this.typeCSP = typeCSP;
        return this;
    }

    /**
     * Get typeCSP
     *
     * @return typeCSP
     **/
    @ApiModelProperty(value = "")
    public TypeCSPEnum getTypeCSP() {
        return typeCSP;
    }

    public void setTypeCSP(TypeCSPEnum typeCSP) {
        this.typeCSP = typeCSP;
    }


    public TypeCSP libelle(String libelle) {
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


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Two instances are equal only when both the code and the label match, with null counting
        // as equal to null; the getClass check above excludes subclasses.
        TypeCSP typeCSP = (TypeCSP) o;
        return Objects.equals(this.typeCSP, typeCSP.typeCSP) &&
                Objects.equals(this.libelle, typeCSP.libelle);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal objects always get equal hashes.
        return Objects.hash(typeCSP, libelle);
    }


    @Override
    public java.lang.String toString() {

        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class TypeCSP {\n");
        sb.append("    typeCSP: ").append(toIndentedString(typeCSP)).append("\n");
        sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

    public TypeCSP() {
        super();
    }

    protected TypeCSP(Parcel in) {
        // Reads the enum first and the label second, the same order as writeToParcel; swapping the
        // order on either side would make the casts fail.
        this.typeCSP = (TypeCSPEnum) in.readValue(TypeCSPEnum.class.getClassLoader());
        this.libelle = (String) in.readValue(null);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(typeCSP);
        dest.writeValue(libelle);
    }

    @Override
    public int describeContents() {
        // Returns 0 because the written data holds no file descriptors.
        return 0;
    }

    public static final Parcelable.Creator<TypeCSP> CREATOR = new Parcelable.Creator<TypeCSP>() {
        @Override
        public TypeCSP createFromParcel(Parcel in) {
            return new TypeCSP(in);
        }

        @Override
        public TypeCSP[] newArray(int size) {
            return new TypeCSP[size];
        }
    };
}
