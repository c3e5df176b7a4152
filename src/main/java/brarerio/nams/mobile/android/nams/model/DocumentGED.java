/*
 * Holds the metadata of one stored document: reference, title, MIME type, size, three numeric date
 * values, a visibility flag and two enum values. Gson fills it from the JSON keys named in the
 * @SerializedName annotations, and it is passed between Android components as a Parcelable.
 * writeToParcel writes the ten fields in a fixed order, and the Parcel constructor, reached
 * through CREATOR, reads them back in that same order, so the two must change together. Fluent
 * methods and setters mutate the same instance, and equals, hashCode and toString all cover every
 * field.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Document GED
 */
public class DocumentGED implements Parcelable
{

    /**
     * Every field starts as null, so a key absent from the JSON or never set stays null, and that
     * null is written and read back as null through the Parcel.
     */
    @SerializedName("refInterne")
    private String refInterne = null;

    @SerializedName("titre")
    private String titre = null;

    @SerializedName("typMIME")
    private String typMIME = null;

    /**
     * BigDecimal keeps the JSON number's digits and scale, which matters for equals: a taille of
     * 1.0 and one of 1.00 are different values here.
     */
    @SerializedName("taille")
    private BigDecimal taille = null;

    @SerializedName("date")
    private BigDecimal date = null;

    @SerializedName("dateMiseEnGED")
    private BigDecimal dateMiseEnGED = null;

    @SerializedName("datetModification")
    private BigDecimal datetModification = null;

    @SerializedName("indVisibilite")
    private Boolean indVisibilite = null;

    @SerializedName("typeSensDoc")
    private TypeSensDocGEDEnum typeSensDoc = null;

    @SerializedName("typeMetierObjetGestion")
    private TypeMetierObjetGestionEnum typeMetierObjetGestion = null;

    public DocumentGED()
    {
    }

    /**
     * Rebuilds an instance from a Parcel produced by writeToParcel. Each readValue call consumes
     * the next value, so this order must match the write order exactly, or fields would receive
     * each other's values or fail the cast. Strings and the Boolean need no class loader, while
     * the BigDecimal and enum reads pass one because those values travel through Java
     * serialization.
     */
    protected DocumentGED(Parcel parcel)
    {
        refInterne = (String) parcel.readValue(null);
        titre = (String) parcel.readValue(null);
        typMIME = (String) parcel.readValue(null);
        taille = (BigDecimal) parcel.readValue(BigDecimal.class.getClassLoader());
        date = (BigDecimal) parcel.readValue(BigDecimal.class.getClassLoader());
        dateMiseEnGED = (BigDecimal) parcel.readValue(BigDecimal.class.getClassLoader());
        datetModification = (BigDecimal) parcel.readValue(BigDecimal.class.getClassLoader());
        indVisibilite = (Boolean) parcel.readValue(null);
        typeSensDoc = (TypeSensDocGEDEnum) parcel.readValue(TypeSensDocGEDEnum.class.getClassLoader());
        typeMetierObjetGestion = (TypeMetierObjetGestionEnum) parcel.readValue(TypeMetierObjetGestionEnum.class.getClassLoader());
    }

    /**
     * Assigns the field and returns this so values can be chained on one instance, e.g. new
     * DocumentGED().refInterne("R1").titre("T").
     */
    public DocumentGED refInterne(String refInterne)
    {
        this.refInterne = refInterne;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getRefInterne()
    {
        return refInterne;
    }

    public void setRefInterne(String refInterne)
    {
        this.refInterne = refInterne;
    }

    public DocumentGED titre(String titre)
    {
        this.titre = titre;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getTitre()
    {
        return titre;
    }

    public void setTitre(String titre)
    {
        this.titre = titre;
    }

    public DocumentGED typMIME(String typMIME)
    {
        this.typMIME = typMIME;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getTypMIME()
    {
        return typMIME;
    }

    public void setTypMIME(String typMIME)
    {
        this.typMIME = typMIME;
    }

    public DocumentGED taille(BigDecimal taille)
    {
        this.taille = taille;
        return this;
    }

    @ApiModelProperty(value = "")
    public BigDecimal getTaille()
    {
        return taille;
    }

    public void setTaille(BigDecimal taille)
    {
        this.taille = taille;
    }

    public DocumentGED date(BigDecimal date)
    {
        this.date = date;
        return this;
    }

    @ApiModelProperty(value = "")
    public BigDecimal getDate()
    {
        return date;
    }

    public void setDate(BigDecimal date)
    {
        this.date = date;
    }

    public DocumentGED dateMiseEnGED(BigDecimal dateMiseEnGED)
    {
        this.dateMiseEnGED = dateMiseEnGED;
        return this;
    }

    @ApiModelProperty(value = "")
    public BigDecimal getDateMiseEnGED()
    {
        return dateMiseEnGED;
    }

    public void setDateMiseEnGED(BigDecimal dateMiseEnGED)
    {
        this.dateMiseEnGED = dateMiseEnGED;
    }

    public DocumentGED datetModification(BigDecimal datetModification)
    {
        this.datetModification = datetModification;
        return this;
    }

    @ApiModelProperty(value = "")
    public BigDecimal getDatetModification()
    {
        return datetModification;
    }

    public void setDatetModification(BigDecimal datetModification)
    {
        this.datetModification = datetModification;
    }

    public DocumentGED indVisibilite(Boolean indVisibilite)
    {
        this.indVisibilite = indVisibilite;
        return this;
    }

    /**
     * Returns the wrapped Boolean as stored, so it may be null, and assigning it straight to a
     * boolean would then throw a NullPointerException on unboxing.
     */
    @ApiModelProperty(value = "")
    public Boolean isIndVisibilite()
    {
        return indVisibilite;
    }

    public void setIndVisibilite(Boolean indVisibilite)
    {
        this.indVisibilite = indVisibilite;
    }

    public DocumentGED typeSensDoc(TypeSensDocGEDEnum typeSensDoc)
    {
        this.typeSensDoc = typeSensDoc;
        return this;
    }

    @ApiModelProperty(value = "")
    public TypeSensDocGEDEnum getTypeSensDoc()
    {
        return typeSensDoc;
    }

    public void setTypeSensDoc(TypeSensDocGEDEnum typeSensDoc)
    {
        this.typeSensDoc = typeSensDoc;
    }

    public DocumentGED typeMetierObjetGestion(TypeMetierObjetGestionEnum typeMetierObjetGestion)
    {
        this.typeMetierObjetGestion = typeMetierObjetGestion;
        return this;
    }

    @ApiModelProperty(value = "")
    public TypeMetierObjetGestionEnum getTypeMetierObjetGestion()
    {
        return typeMetierObjetGestion;
    }

    public void setTypeMetierObjetGestion(TypeMetierObjetGestionEnum typeMetierObjetGestion)
    {
        this.typeMetierObjetGestion = typeMetierObjetGestion;
    }


    /**
     * Equal only when both objects have exactly the same runtime class and all ten fields match
     * through Objects.equals, which treats two nulls as equal. BigDecimal comparison is
     * scale-sensitive, so 1.0 differs from 1.00.
     */
    @Override
    public boolean equals(java.lang.Object o)
    {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DocumentGED documentGED = (DocumentGED) o;
        return Objects.equals(this.refInterne, documentGED.refInterne) &&
                Objects.equals(this.titre, documentGED.titre) &&
                Objects.equals(this.typMIME, documentGED.typMIME) &&
                Objects.equals(this.taille, documentGED.taille) &&
                Objects.equals(this.date, documentGED.date) &&
                Objects.equals(this.dateMiseEnGED, documentGED.dateMiseEnGED) &&
                Objects.equals(this.datetModification, documentGED.datetModification) &&
                Objects.equals(this.indVisibilite, documentGED.indVisibilite) &&
                Objects.equals(this.typeSensDoc, documentGED.typeSensDoc) &&
                Objects.equals(this.typeMetierObjetGestion, documentGED.typeMetierObjetGestion);
    }

    /**
     * Hashes the same ten fields that equals compares, so equal objects get equal hash codes; null
     * fields contribute 0 inside Objects.hash.
     */
    @Override
    public int hashCode()
    {
        return Objects.hash(refInterne, titre, typMIME, taille, date, dateMiseEnGED, datetModification, indVisibilite, typeSensDoc, typeMetierObjetGestion);
    }


    /**
     * Builds multi-line text with one field per line, passing each value through toIndentedString
     * so a nested object's own lines stay indented under its label.
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("class DocumentGED {\n");

        sb.append("    refInterne: ").append(toIndentedString(refInterne)).append("\n");
        sb.append("    titre: ").append(toIndentedString(titre)).append("\n");
        sb.append("    typMIME: ").append(toIndentedString(typMIME)).append("\n");
        sb.append("    taille: ").append(toIndentedString(taille)).append("\n");
        sb.append("    date: ").append(toIndentedString(date)).append("\n");
        sb.append("    dateMiseEnGED: ").append(toIndentedString(dateMiseEnGED)).append("\n");
        sb.append("    datetModification: ").append(toIndentedString(datetModification)).append("\n");
        sb.append("    indVisibilite: ").append(toIndentedString(indVisibilite)).append("\n");
        sb.append("    typeSensDoc: ").append(toIndentedString(typeSensDoc)).append("\n");
        sb.append("    typeMetierObjetGestion: ").append(toIndentedString(typeMetierObjetGestion)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o)
    {
        // A null value prints as the literal text null instead of causing a NullPointerException
        // on toString().
        if (o == null) {
            return "null";
        }
        // Example: a value whose text is "a\nb" becomes "a\n    b", which pushes its second line
        // four spaces to the right.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * writeValue stores a type tag with each value, so null and non-null fields both read back
     * correctly; flags is not used.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        parcel.writeValue(refInterne);
        parcel.writeValue(titre);
        parcel.writeValue(typMIME);
        parcel.writeValue(taille);
        parcel.writeValue(date);
        parcel.writeValue(dateMiseEnGED);
        parcel.writeValue(datetModification);
        parcel.writeValue(indVisibilite);
        parcel.writeValue(typeSensDoc);
        parcel.writeValue(typeMetierObjetGestion);
    }

    /**
     * Returns 0 because none of the written values is a file descriptor.
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * The Parcelable mechanism looks up this public static field named CREATOR; createFromParcel
     * delegates to the protected Parcel constructor.
     */
    public static final Parcelable.Creator<DocumentGED> CREATOR = new Parcelable.Creator<DocumentGED>()
    {
        @Override
        public DocumentGED createFromParcel(Parcel in)
        {
            return new DocumentGED(in);
        }

        // Allocates an array of the requested size with every slot null.
        @Override
        public DocumentGED[] newArray(int size)
        {
            return new DocumentGED[size];
        }
    };
}
