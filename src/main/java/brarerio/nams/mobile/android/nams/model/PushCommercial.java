/*
 * Holds one push entry with a label, an action type, a commercial text and start and end values.
 * Gson fills it from JSON keys named in each @SerializedName, and it travels between Android
 * components as a Parcelable. Every field starts null and stays null when its key is absent, so
 * any getter may return null. Values are set through plain setters or chained methods that return
 * the same instance. equals, hashCode, toString and the Parcel pair all cover the same five
 * fields, and the Parcel constructor must read them in the order writeToParcel writes them.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class PushCommercial implements Parcelable {

    @SerializedName("libelle")
    private String libelle = null;

    @SerializedName("typeActionPush")
    private TypeActionPushEnum typeActionPush = null;

    @SerializedName("mentionCommerciale")
    private String mentionCommerciale = null;

    @SerializedName("dateDebut")
    private BigDecimal dateDebut = null;

    @SerializedName("dateFin")
    private BigDecimal dateFin = null;

    public PushCommercial() {
    }

    /**
     * Returns this same instance so settings chain, as in new
     * PushCommercial().libelle(a).dateFin(b).
     */
    public PushCommercial libelle(String libelle) {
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

    public PushCommercial typeActionPush(TypeActionPushEnum typeActionPush) {
        this.typeActionPush = typeActionPush;
        return this;
    }

    /**
     * Get typeActionPush
     *
     * @return typeActionPush
     **/
    @ApiModelProperty(value = "")
    public TypeActionPushEnum getTypeActionPush() {
        return typeActionPush;
    }

    public void setTypeActionPush(TypeActionPushEnum typeActionPush) {
        this.typeActionPush = typeActionPush;
    }

    public PushCommercial mentionCommerciale(String mentionCommerciale) {
        this.mentionCommerciale = mentionCommerciale;
        return this;
    }

    /**
     * Get mentionCommerciale
     *
     * @return mentionCommerciale
     **/
    @ApiModelProperty(value = "")
    public String getMentionCommerciale() {
        return mentionCommerciale;
    }

    public void setMentionCommerciale(String mentionCommerciale) {
        this.mentionCommerciale = mentionCommerciale;
    }

    public PushCommercial dateDebut(BigDecimal dateDebut) {
        this.dateDebut = dateDebut;
        return this;
    }

    /**
     * Get dateDebut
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

    public PushCommercial dateFin(BigDecimal dateFin) {
        this.dateFin = dateFin;
        return this;
    }

    /**
     * Get dateFin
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


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain
        // PushCommercial even when every field matches, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PushCommercial pushCommercial = (PushCommercial) o;
        // Objects.equals counts two nulls as equal. BigDecimal equality also compares scale, so
        // dateDebut values 1.0 and 1.00 make two otherwise identical objects unequal.
        return Objects.equals(this.libelle, pushCommercial.libelle) &&
                Objects.equals(this.typeActionPush, pushCommercial.typeActionPush) &&
                Objects.equals(this.mentionCommerciale, pushCommercial.mentionCommerciale) &&
                Objects.equals(this.dateDebut, pushCommercial.dateDebut) &&
                Objects.equals(this.dateFin, pushCommercial.dateFin);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal objects share a hash code.
        return Objects.hash(libelle, typeActionPush, mentionCommerciale, dateDebut, dateFin);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PushCommercial {\n");
        sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
        sb.append("    typeActionPush: ").append(toIndentedString(typeActionPush)).append("\n");
        sb.append("    mentionCommerciale: ").append(toIndentedString(mentionCommerciale)).append("\n");
        sb.append("    dateDebut: ").append(toIndentedString(dateDebut)).append("\n");
        sb.append("    dateFin: ").append(toIndentedString(dateFin)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // A value whose text is "a\nb" becomes "a\n    b", so its later lines line up under the
        // field labels.
        return o.toString().replace("\n", "\n    ");
    }


    /**
     * Android looks up this static field by name to rebuild instances from a Parcel; newArray only
     * allocates null slots.
     */
    public static final Creator<PushCommercial> CREATOR = new Creator<PushCommercial>() {
        @Override
        public PushCommercial createFromParcel(Parcel in) {
            return new PushCommercial(in);
        }

        @Override
        public PushCommercial[] newArray(int size) {
            return new PushCommercial[size];
        }
    };

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. Swapping either side shifts
     * every later value into the wrong field and breaks the casts. Strings need no class loader,
     * while the other types pass one so Parcel can resolve their classes.
     */
    protected PushCommercial(Parcel in) {
        libelle = (String) in.readValue(null);
        typeActionPush = (TypeActionPushEnum) in.readValue(TypeActionPushEnum.class.getClassLoader());
        mentionCommerciale = (String) in.readValue(null);
        dateDebut = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
        dateFin = (BigDecimal) in.readValue(BigDecimal.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        // Zero declares that the written contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each value with its type and accepts null, so absent fields come back as
        // null.
        dest.writeValue(libelle);
        dest.writeValue(typeActionPush);
        dest.writeValue(mentionCommerciale);
        dest.writeValue(dateDebut);
        dest.writeValue(dateFin);
    }


}
