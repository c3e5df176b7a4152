/*
 * Holds two strings, codeDomaine and libelleDomaine, which Gson maps from the JSON keys of the
 * same names and which are passed between Android components as a Parcelable. writeToParcel writes
 * codeDomaine and then libelleDomaine, and the Parcel constructor reads them in that order. equals
 * and hashCode both use the two fields.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Domaine métier
 */
public class DomaineMetier implements Parcelable
{

    /**
     * Both fields start as null and stay null when the JSON lacks the key.
     */
    @SerializedName("codeDomaine")
    private String codeDomaine = null;

    @SerializedName("libelleDomaine")
    private String libelleDomaine = null;

    public DomaineMetier()
    {
    }

    /**
     * Reads values in the order writeToParcel wrote them; swapping the two lines would swap the
     * code and the label after a round trip.
     */
    protected DomaineMetier(Parcel parcel)
    {
        codeDomaine = (String) parcel.readValue(null);
        libelleDomaine = (String) parcel.readValue(null);
    }

    /**
     * Sets the code and returns this for chaining, e.g. new
     * DomaineMetier().codeDomaine("A").libelleDomaine("B").
     */
    public DomaineMetier codeDomaine(String codeDomaine)
    {
        this.codeDomaine = codeDomaine;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getCodeDomaine()
    {
        return codeDomaine;
    }

    public void setCodeDomaine(String codeDomaine)
    {
        this.codeDomaine = codeDomaine;
    }

    public DomaineMetier libelleDomaine(String libelleDomaine)
    {
        this.libelleDomaine = libelleDomaine;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getLibelleDomaine()
    {
        return libelleDomaine;
    }

    public void setLibelleDomaine(String libelleDomaine)
    {
        this.libelleDomaine = libelleDomaine;
    }


    /**
     * True only for an object of the same runtime class whose code and label are both equal, with
     * two nulls counting as equal.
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
        DomaineMetier domaineMetier = (DomaineMetier) o;
        return Objects.equals(this.codeDomaine, domaineMetier.codeDomaine) &&
                Objects.equals(this.libelleDomaine, domaineMetier.libelleDomaine);
    }

    /**
     * Derived from the same two fields as equals, so equal instances hash alike.
     */
    @Override
    public int hashCode()
    {
        return Objects.hash(codeDomaine, libelleDomaine);
    }


    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("class DomaineMetier {\n");

        sb.append("    codeDomaine: ").append(toIndentedString(codeDomaine)).append("\n");
        sb.append("    libelleDomaine: ").append(toIndentedString(libelleDomaine)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o)
    {
        // Prints a null field as the text null and indents any continuation lines by four spaces.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        parcel.writeValue(codeDomaine);
        parcel.writeValue(libelleDomaine);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    public static final Parcelable.Creator<DomaineMetier> CREATOR = new Parcelable.Creator<DomaineMetier>()
    {
        @Override
        public DomaineMetier createFromParcel(Parcel in)
        {
            return new DomaineMetier(in);
        }

        @Override
        public DomaineMetier[] newArray(int size)
        {
            return new DomaineMetier[size];
        }
    };
}
