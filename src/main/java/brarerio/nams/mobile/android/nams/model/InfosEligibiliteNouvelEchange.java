/*
 * Holds two nullable Integer counters and one nullable Boolean. Gson binds them to the JSON keys
 * in their SerializedName annotations, and Android passes them between components as a Parcelable.
 * Each field has a fluent method that returns this for chaining, plus a getter and a setter. None
 * of these methods check or relate the values, so a count may exceed its maximum or be null.
 * writeToParcel and the Parcel constructor share one fixed field order, and both must keep it.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class InfosEligibiliteNouvelEchange implements Parcelable
{

    public static final Parcelable.Creator<InfosEligibiliteNouvelEchange> CREATOR = new Parcelable.Creator<InfosEligibiliteNouvelEchange>()
    {
        @Override
        public InfosEligibiliteNouvelEchange createFromParcel(Parcel source)
        {
            return new InfosEligibiliteNouvelEchange( source );
        }

        @Override
        public InfosEligibiliteNouvelEchange[] newArray(int size)
        {
            return new InfosEligibiliteNouvelEchange[ size ];
        }
    };
    /**
     * Boxed types keep null distinct from 0 or false, so a key missing from the JSON stays null
     * rather than taking a default value.
     */
    @SerializedName("nbDemandeEnvoye")
    private Integer nbDemandeEnvoye = null;
    @SerializedName("nbMaxDemandeParJour")
    private Integer nbMaxDemandeParJour = null;
    @SerializedName("eligibleNouvelEchange")
    private Boolean eligibleNouvelEchange = null;

    public InfosEligibiliteNouvelEchange()
    {
    }

    /**
     * Passing null to readValue uses the default class loader. That is enough here because
     * writeToParcel writes Integer and Boolean as built-in value types. The three reads mirror its
     * order.
     */
    protected InfosEligibiliteNouvelEchange(Parcel in)
    {
        this.nbDemandeEnvoye = (Integer) in.readValue( null );
        this.nbMaxDemandeParJour = (Integer) in.readValue( null );
        this.eligibleNouvelEchange = (Boolean) in.readValue( null );
    }

    public InfosEligibiliteNouvelEchange nbDemandeEnvoye(Integer nbDemandeEnvoye)
    {
        this.nbDemandeEnvoye = nbDemandeEnvoye;
        return this;
    }

    @io.swagger.annotations.ApiModelProperty(value = "")
    public Integer getNbDemandeEnvoye()
    {
        return nbDemandeEnvoye;
    }

    public void setNbDemandeEnvoye(Integer nbDemandeEnvoye)
    {
        this.nbDemandeEnvoye = nbDemandeEnvoye;
    }

    public InfosEligibiliteNouvelEchange nbMaxDemandeParJour(Integer nbMaxDemandeParJour)
    {
        this.nbMaxDemandeParJour = nbMaxDemandeParJour;
        return this;
    }

    @io.swagger.annotations.ApiModelProperty(value = "")
    public Integer getNbMaxDemandeParJour()
    {
        return nbMaxDemandeParJour;
    }

    public void setNbMaxDemandeParJour(Integer nbMaxDemandeParJour)
    {
        this.nbMaxDemandeParJour = nbMaxDemandeParJour;
    }

    public InfosEligibiliteNouvelEchange eligibleNouvelEchange(Boolean eligibleNouvelEchange)
    {
        this.eligibleNouvelEchange = eligibleNouvelEchange;
        return this;
    }

    /**
     * Returns the boxed field directly, so it can be null. Unboxing it in a condition such as if
     * (x.isEligibleNouvelEchange()) would then throw a NullPointerException.
     */
    @io.swagger.annotations.ApiModelProperty(value = "")
    public Boolean isEligibleNouvelEchange()
    {
        return eligibleNouvelEchange;
    }

    public void setEligibleNouvelEchange(Boolean eligibleNouvelEchange)
    {
        this.eligibleNouvelEchange = eligibleNouvelEchange;
    }

    @Override
    public boolean equals(java.lang.Object o)
    {
        if ( this == o )
        {
            return true;
        }
        if ( o == null || getClass() != o.getClass() )
        {
            return false;
        }
        InfosEligibiliteNouvelEchange infosEligibiliteNouvelEchange = (InfosEligibiliteNouvelEchange) o;
        // Compares all three fields with Objects.equals, which treats two nulls as equal, so an
        // empty instance equals another empty instance.
        return Objects.equals( this.nbDemandeEnvoye, infosEligibiliteNouvelEchange.nbDemandeEnvoye ) && Objects
                .equals( this.nbMaxDemandeParJour, infosEligibiliteNouvelEchange.nbMaxDemandeParJour ) && Objects
                .equals( this.eligibleNouvelEchange, infosEligibiliteNouvelEchange.eligibleNouvelEchange );
    }

    @Override
    public int hashCode()
    {
        // Hashes the same three fields that equals compares, so equal objects get equal hash
        // codes.
        return Objects.hash( nbDemandeEnvoye, nbMaxDemandeParJour, eligibleNouvelEchange );
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append( "class InfosEligibiliteNouvelEchange {\n" );

        // Writes one indented line per field. For example, nbDemandeEnvoye 2, nbMaxDemandeParJour
        // 5 and a null Boolean give lines ending in ": 2", ": 5" and ": null".
        sb.append( "    nbDemandeEnvoye: " ).append( toIndentedString( nbDemandeEnvoye ) ).append( "\n" );
        sb.append( "    nbMaxDemandeParJour: " ).append( toIndentedString( nbMaxDemandeParJour ) ).append( "\n" );
        sb.append( "    eligibleNouvelEchange: " ).append( toIndentedString( eligibleNouvelEchange ) ).append( "\n" );
        sb.append( "}" );
        return sb.toString();
    }

    private String toIndentedString(java.lang.Object o)
    {
        if ( o == null )
        {
            return "null";
        }
        return o.toString().replace( "\n", "\n    " );
    }

    /**
     * Zero tells Android the parcel holds no file descriptors, which is true for these three
     * fields.
     */
    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeValue( this.nbDemandeEnvoye );
        dest.writeValue( this.nbMaxDemandeParJour );
        dest.writeValue( this.eligibleNouvelEchange );
    }
}
