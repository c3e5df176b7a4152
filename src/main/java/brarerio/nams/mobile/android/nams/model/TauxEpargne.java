/*
 * Carries four String fields that Gson fills from the JSON keys on each field, and passes them
 * between Android components as a Parcelable. The class never parses or checks any of the values.
 * Each field has a getter, a setter and a chaining method that returns this. equals, hashCode and
 * toString cover all four fields. Parcel data is positional, so writeToParcel and the Parcel
 * constructor must keep the same field order.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class TauxEpargne    implements Parcelable
    {
    /**
     * All four values are kept as raw Strings, including the two whose names start with annee.
     * Each starts as null, which is what a key absent from the JSON leaves behind.
     */
    @SerializedName("tauxRendementServi")
    private String tauxRendementServi = null;
    @SerializedName("anneeTauxRendementServi")
    private String  anneeTauxRendementServi= null;
    @SerializedName("tauxRendementMinimum")
    private String tauxRendementMinimum = null;
    @SerializedName("anneeTauxRendementMinimum")
    private String  anneeTauxRendementMinimum = null;

    /**
     * Chaining setter that returns this, so calls can be strung together, for example new
     * TauxEpargne().tauxRendementServi("x").tauxRendementMinimum("y").
     */
    public TauxEpargne tauxRendementServi(String tauxRendementServi)
    {
        this.tauxRendementServi = tauxRendementServi;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getTauxRendementServi()
    {
        return tauxRendementServi;
    }

    public void setTauxRendementServi(String tauxRendementServi)
    {
        this.tauxRendementServi = tauxRendementServi;
    }

    public TauxEpargne anneeTauxRendementServi(String anneeTauxRendementServi)
    {
        this.anneeTauxRendementServi = anneeTauxRendementServi;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getAnneeTauxRendementServi()
    {
        return anneeTauxRendementServi;
    }

    public void setAnneeTauxRendementServi(String anneeTauxRendementServi)
    {
        this.anneeTauxRendementServi = anneeTauxRendementServi;
    }

    public TauxEpargne tauxRendementMinimum(String tauxRendementMinimum)
    {
        this.tauxRendementMinimum = tauxRendementMinimum;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getTauxRendementMinimum()
    {
        return tauxRendementMinimum;
    }

    public void setTauxRendementMinimum(String tauxRendementMinimum)
    {
        this.tauxRendementMinimum = tauxRendementMinimum;
    }

    public TauxEpargne anneeTauxRendementMinimum(String anneeTauxRendementMinimum)
    {
        this.anneeTauxRendementMinimum = anneeTauxRendementMinimum;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getAnneeTauxRendementMinimum()
    {
        return anneeTauxRendementMinimum;
    }

    public void setAnneeTauxRendementMinimum(String anneeTauxRendementMinimum)
    {
        this.anneeTauxRendementMinimum = anneeTauxRendementMinimum;
    }


    /**
     * Two objects are equal only when they have the exact same runtime class and all four Strings
     * match through Objects.equals, where two nulls count as equal.
     */
    @Override
    public boolean equals(java.lang.Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        TauxEpargne TauxEpargne = (TauxEpargne) o;
        return Objects.equals(this.tauxRendementServi, TauxEpargne.tauxRendementServi) &&
                Objects.equals(this.anneeTauxRendementServi, TauxEpargne.anneeTauxRendementServi) &&
                Objects.equals(this.tauxRendementMinimum, TauxEpargne.tauxRendementMinimum) &&
                Objects.equals(this.anneeTauxRendementMinimum, TauxEpargne.anneeTauxRendementMinimum);
    }

    @Override
    public int hashCode()
    {
        // Hashes the same four fields that equals compares, which keeps the hashCode contract that
        // hash-based collections depend on.
        return Objects.hash(tauxRendementServi, anneeTauxRendementServi, tauxRendementMinimum, anneeTauxRendementMinimum);
    }


    @Override
    public String toString()
    {
        // Produces one "name: value" line per field between a class header and a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class TauxEpargne {\n");

        sb.append("    tauxRendementServi: ").append(toIndentedString(tauxRendementServi)).append("\n");
        sb.append("    anneeTauxRendementServi: ").append(toIndentedString(anneeTauxRendementServi)).append("\n");
        sb.append("    tauxRendementMinimum: ").append(toIndentedString(tauxRendementMinimum)).append("\n");
        sb.append("    anneeTauxRendementMinimum: ").append(toIndentedString(anneeTauxRendementMinimum)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o)
    {
        if (o == null)
        {
            return "null";
        }
        // Pushes continuation lines of a value under the field name: "a\nb" becomes "a\n    b"; a
        // null field prints as null.
        return o.toString().replace("\n", "\n    ");
    }


    // BEGIN Parcelable implement


    public TauxEpargne()
    {
    }


    /**
     * These reads must stay in the same order as the writes in writeToParcel. readValue(null) uses
     * the default class loader, which is enough for String and also returns any written null as
     * null.
     */
    protected TauxEpargne(Parcel in)
    {
        tauxRendementServi = (String) in.readValue(null);
        anneeTauxRendementServi = (String) in.readValue(null);
        tauxRendementMinimum = (String) in.readValue(null);
        anneeTauxRendementMinimum = (String) in.readValue(null);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // writeValue tags each value with its type, so null fields survive the round trip. A new
        // field needs a matching read at the same position in the Parcel constructor.
        dest.writeValue(tauxRendementServi);
        dest.writeValue(anneeTauxRendementServi);
        dest.writeValue(tauxRendementMinimum);
        dest.writeValue(anneeTauxRendementMinimum);
    }


    /**
     * Android requires this static field to be named CREATOR in order to rebuild instances.
     * createFromParcel calls the Parcel constructor, and newArray returns an array of nulls.
     */
    public static final Parcelable.Creator<TauxEpargne> CREATOR = new Parcelable.Creator<TauxEpargne>()
    {
        @Override
        public TauxEpargne createFromParcel(Parcel source)
        {
            return new TauxEpargne(source);
        }

        @Override
        public TauxEpargne[] newArray(int size)
        {
            return new TauxEpargne[size];
        }
    };

    // END Parcelable implement
}
