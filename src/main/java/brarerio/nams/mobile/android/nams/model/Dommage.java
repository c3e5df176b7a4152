/*
 * Holds a code string and a libelle string, which Gson maps from the JSON keys of the same names
 * and which are sent between Android components as a Parcelable. writeToParcel writes code and
 * then libelle, and the Parcel constructor, reached through CREATOR, reads them back in that
 * order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Dommage
 */
public class Dommage implements Parcelable
{

    @SerializedName("code")
    private String code = null;

    @SerializedName("libelle")
    private String libelle = null;

    public Dommage()
    {
    }

    /**
     * The read order must match writeToParcel: the first value becomes code and the second becomes
     * libelle.
     */
    protected Dommage(Parcel parcel)
    {
        code = (String) parcel.readValue(null);
        libelle = (String) parcel.readValue(null);
    }

    /**
     * Assigns code and returns this so calls can be chained.
     */
    public Dommage code(String code)
    {
        this.code = code;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getCode()
    {
        return code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    public Dommage libelle(String libelle)
    {
        this.libelle = libelle;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getLibelle()
    {
        return libelle;
    }

    public void setLibelle(String libelle)
    {
        this.libelle = libelle;
    }


    /**
     * The same runtime class is required, so an instance of a different class is never equal even
     * with matching fields; code and libelle are compared null-safely.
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
        Dommage dommage = (Dommage) o;
        return Objects.equals(this.code, dommage.code) &&
                Objects.equals(this.libelle, dommage.libelle);
    }

    /**
     * Hashes exactly the fields that equals compares, so equal objects get the same hash code.
     */
    @Override
    public int hashCode()
    {
        return Objects.hash(code, libelle);
    }


    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("class Dommage {\n");

        sb.append("    code: ").append(toIndentedString(code)).append("\n");
        sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o)
    {
        // Null prints as the text null; other values get four spaces after each newline.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        parcel.writeValue(code);
        parcel.writeValue(libelle);
    }

    /**
     * Returns 0 because no file descriptors are among the written values.
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Required public static CREATOR; createFromParcel delegates to the protected constructor.
     */
    public static final Parcelable.Creator<Dommage> CREATOR = new Parcelable.Creator<Dommage>()
    {
        @Override
        public Dommage createFromParcel(Parcel in)
        {
            return new Dommage(in);
        }

        @Override
        public Dommage[] newArray(int size)
        {
            return new Dommage[size];
        }
    };
}
