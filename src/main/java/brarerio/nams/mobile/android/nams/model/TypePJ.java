/*
 * Describes an attachment kind as an optional TypePieceJointeEnum constant plus an optional
 * free-text label. Gson maps it to and from JSON, and Android parcels it between components. Both
 * fields are set through chainable fluent methods or setters. equals, hashCode and toString cover
 * both fields, and the parcel constructor reads them in the order writeToParcel writes them.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * TypePJ
 */
public class TypePJ implements Parcelable {
    @SerializedName("typePieceJointe")
    private TypePieceJointeEnum typePieceJointe = null;

    @SerializedName("libelle")
    private String libelle = null;

    public TypePJ() {
    }

    /**
     * Fluent setter returning this: new TypePJ().typePieceJointe(t).libelle("Label") fills both
     * fields in one expression.
     */
    public TypePJ typePieceJointe(TypePieceJointeEnum typePieceJointe) {
        this.typePieceJointe = typePieceJointe;
        return this;
    }

    /**
     * Get typePieceJointe
     *
     * @return typePieceJointe
     **/
    @ApiModelProperty(value = "")
    public TypePieceJointeEnum getTypePieceJointe() {
        return typePieceJointe;
    }

    public void setTypePieceJointe(TypePieceJointeEnum typePieceJointe) {
        this.typePieceJointe = typePieceJointe;
    }

    public TypePJ libelle(String libelle) {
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
        // Comparing getClass makes subclass instances never equal to a TypePJ.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TypePJ typePJ = (TypePJ) o;
        // Both fields are compared with Objects.equals, so two null fields count as equal, and the
        // enum field matches when both hold the same constant.
        return Objects.equals(this.typePieceJointe, typePJ.typePieceJointe) &&
                Objects.equals(this.libelle, typePJ.libelle);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares, keeping equal instances on equal hash codes.
        return Objects.hash(typePieceJointe, libelle);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TypePJ {\n");

        // The enum is printed through its own toString.
        sb.append("    typePieceJointe: ").append(toIndentedString(typePieceJointe)).append("\n");
        sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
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
        // Indents continuation lines by four spaces so multi-line values nest under their key.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Android finds this creator through the public static CREATOR field when it rebuilds a TypePJ
     * from a Parcel.
     */
    public static final Parcelable.Creator<TypePJ> CREATOR = new Parcelable.Creator<TypePJ>() {
        @Override
        public TypePJ createFromParcel(Parcel in) {
            return new TypePJ(in);
        }

        @Override
        public TypePJ[] newArray(int size) {
            return new TypePJ[size];
        }
    };

    /**
     * Reads the type first and the label second, mirroring writeToParcel. The two methods must
     * change together, or the casts receive the wrong values.
     */
    protected TypePJ(Parcel in) {
        // Passes the enum's class loader so the parcel can resolve TypePieceJointeEnum when
        // reading it back.
        typePieceJointe = (TypePieceJointeEnum) in.readValue(TypePieceJointeEnum.class.getClassLoader());
        libelle = (String) in.readValue(null);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(typePieceJointe);
        dest.writeValue(libelle);
    }

    @Override
    public int describeContents() {
        // Returns 0, so this object reports no special parcel contents.
        return 0;
    }
}
