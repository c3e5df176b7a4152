/*
 * Holds one commercial offer: a label, start and end values kept as BigDecimal, and an application
 * mention. Gson fills it from JSON keys named like the fields, and Android can pass it between
 * components as a Parcelable. It is built empty and filled through setters or chained fluent
 * calls, or it is rebuilt from a Parcel through CREATOR and the Parcel constructor. A Parcel
 * carries no field names, so writeToParcel and that constructor must handle the four fields in the
 * same order. equals, hashCode and toString all cover the same four fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class OffreCommerciale implements Parcelable {


    @SerializedName("libelleOffre")
    private String libelleOffre = null;

    @SerializedName("dateDebut")
    private BigDecimal dateDebut = null;

    @SerializedName("dateFin")
    private BigDecimal dateFin = null;

    @SerializedName("mentionApplicationOffre")
    private String mentionApplicationOffre = null;

    public OffreCommerciale() {
    }

    /**
     * Reads the fields back in exactly the order writeToParcel wrote them, because reordering
     * either side would put values into the wrong fields or fail the casts. A null class loader is
     * enough for String, which Parcel handles directly, and a field written as null comes back as
     * null.
     */
    protected OffreCommerciale(Parcel in) {
        libelleOffre = (String) in.readValue(null);
        dateDebut = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        dateFin = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        mentionApplicationOffre = (String) in.readValue(null);
    }

    /**
     * This fluent setter returns this so calls can be chained, e.g. new
     * OffreCommerciale().libelleOffre(a).dateFin(b).
     */
    public OffreCommerciale libelleOffre(String libelleOffre) {
        this.libelleOffre = libelleOffre;
        return this;
    }

    /**
     * Libellé de l&#39;offre commerciale
     *
     * @return libelleOffre
     **/
    @ApiModelProperty(value = "")
    public String getLibelleOffre() {
        return libelleOffre;
    }

    public void setLibelleOffre(String libelleOffre) {
        this.libelleOffre = libelleOffre;
    }

    public OffreCommerciale dateDebut(BigDecimal dateDebut) {
        this.dateDebut = dateDebut;
        return this;
    }

    /**
     * Date de début de l&#39;offre commerciale
     *
     * @return dateDebut
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getDateDebut() {
        return dateDebut;
    }

    public void setDateDebut(BigDecimal dateDebut) {
        this.dateDebut = dateDebut;
    }

    public OffreCommerciale dateFin(BigDecimal dateFin) {
        this.dateFin = dateFin;
        return this;
    }

    /**
     * Date de fin de l&#39;offre commerciale
     *
     * @return dateFin
     **/
    @ApiModelProperty(value = "")
    public BigDecimal getDateFin() {
        return dateFin;
    }

    public void setDateFin(BigDecimal dateFin) {
        this.dateFin = dateFin;
    }

    public OffreCommerciale mentionApplicationOffre(String mentionApplicationOffre) {
        this.mentionApplicationOffre = mentionApplicationOffre;
        return this;
    }

    /**
     * Mention d&#39;application de l&#39;offre commerciale
     *
     * @return mentionApplicationOffre
     **/
    @ApiModelProperty(value = "")
    public String getMentionApplicationOffre() {
        return mentionApplicationOffre;
    }

    public void setMentionApplicationOffre(String mentionApplicationOffre) {
        this.mentionApplicationOffre = mentionApplicationOffre;
    }


    /**
     * Two offers are equal only if they have the same concrete class and all four fields match,
     * with two nulls counting as a match. The getClass test keeps a subclass instance from
     * equalling a parent instance.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OffreCommerciale offreCommerciale = (OffreCommerciale) o;
        return Objects.equals(this.libelleOffre, offreCommerciale.libelleOffre) &&
                Objects.equals(this.dateDebut, offreCommerciale.dateDebut) &&
                Objects.equals(this.dateFin, offreCommerciale.dateFin) &&
                Objects.equals(this.mentionApplicationOffre, offreCommerciale.mentionApplicationOffre);
    }

    /**
     * Hashes the same four fields that equals compares, so equal offers always give equal hash
     * codes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(libelleOffre, dateDebut, dateFin, mentionApplicationOffre);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class OffreCommerciale {\n");

        sb.append("    libelleOffre: ").append(toIndentedString(libelleOffre)).append("\n");
        sb.append("    dateDebut: ").append(toIndentedString(dateDebut)).append("\n");
        sb.append("    dateFin: ").append(toIndentedString(dateFin)).append("\n");
        sb.append("    mentionApplicationOffre: ").append(toIndentedString(mentionApplicationOffre)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first, e.g. "a\nb" becomes "a\n    b", so nested output
        // lines up under its field name.
        return o.toString().replace("\n", "\n    ");
    }

    /**
     * Returns 0 because none of the written values are file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in the order the Parcel constructor reads them. writeValue tags each value
     * with its type, so null fields are written too. The flags argument is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(libelleOffre);
        dest.writeValue(dateDebut);
        dest.writeValue(dateFin);
        dest.writeValue(mentionApplicationOffre);
    }

    /**
     * Android's Parcelable machinery looks up this static field by name to rebuild offers from a
     * Parcel and to allocate typed arrays of them.
     */
    public static final Parcelable.Creator<OffreCommerciale> CREATOR = new Parcelable.Creator<OffreCommerciale>() {
        @Override
        public OffreCommerciale createFromParcel(Parcel in) {
            return new OffreCommerciale(in);
        }

        @Override
        public OffreCommerciale[] newArray(int size) {
            return new OffreCommerciale[size];
        }
    };

}
