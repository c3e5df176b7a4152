/*
 * Holds three nullable Strings, three nullable Booleans and a list of GarantieIARDAFDto. Gson
 * binds them to JSON keys with the same names, and Android passes them between components as a
 * Parcelable. Values enter in three ways: the no-argument constructor followed by fluent methods
 * or setters, Gson, or CREATOR from a Parcel. No method validates them. writeToParcel and the
 * Parcel constructor handle the seven fields in one fixed order, so a field added to one must go
 * at the same position in the other. It must also be added to equals, hashCode and toString to
 * keep them consistent.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class InfosGarantieAefWrapperOutgoingDto implements Parcelable
{

    /**
     * Android looks up this static CREATOR field by name to unparcel the class. newArray only
     * allocates a null-filled array of the given size.
     */
    public static final Parcelable.Creator<InfosGarantieAefWrapperOutgoingDto> CREATOR = new Parcelable.Creator<InfosGarantieAefWrapperOutgoingDto>()
    {
        @Override
        public InfosGarantieAefWrapperOutgoingDto createFromParcel(Parcel source)
        {
            return new InfosGarantieAefWrapperOutgoingDto( source );
        }

        @Override
        public InfosGarantieAefWrapperOutgoingDto[] newArray(int size)
        {
            return new InfosGarantieAefWrapperOutgoingDto[ size ];
        }
    };
    @SerializedName("codeFormule")
    private String codeFormule = null;
    @SerializedName("libelleFormule")
    private String libelleFormule = null;
    @SerializedName("seuilIntervention")
    private String seuilIntervention = null;
    @SerializedName("estNouvelleOffre")
    private Boolean estNouvelleOffre = null;
    @SerializedName("accidentCirculation")
    private Boolean accidentCirculation = null;
    @SerializedName("displayIndicateurConfortPlus")
    private Boolean displayIndicateurConfortPlus = null;
    /**
     * Starts as null rather than empty, so callers must tell "no list" apart from "empty list" and
     * check for null before iterating.
     */
    @SerializedName("listeGaranties")
    private List<GarantieIARDAFDto> listeGaranties = null;

    public InfosGarantieAefWrapperOutgoingDto()
    {
    }

    /**
     * Reads the six scalar values with a null class loader, which is enough for String and
     * Boolean. It then reads the list with GarantieIARDAFDto's loader so its elements can be
     * rebuilt. The order must match writeToParcel exactly, because a Parcel carries no field
     * names.
     */
    protected InfosGarantieAefWrapperOutgoingDto(Parcel in)
    {
        this.codeFormule = (String) in.readValue( null );
        this.libelleFormule = (String) in.readValue( null );
        this.seuilIntervention = (String) in.readValue( null );
        this.estNouvelleOffre = (Boolean) in.readValue( null );
        this.accidentCirculation = (Boolean) in.readValue( null );
        this.displayIndicateurConfortPlus = (Boolean) in.readValue( null );
        // readValue returns Object, so the List cast is unchecked under erasure. The elements are
        // typed only by what writeToParcel put in.
        this.listeGaranties = (List<GarantieIARDAFDto>) in.readValue( GarantieIARDAFDto.class.getClassLoader() );
    }

    public InfosGarantieAefWrapperOutgoingDto codeFormule(String codeFormule)
    {
        this.codeFormule = codeFormule;
        return this;
    }

    @io.swagger.annotations.ApiModelProperty(value = "")
    public String getCodeFormule()
    {
        return codeFormule;
    }

    public void setCodeFormule(String codeFormule)
    {
        this.codeFormule = codeFormule;
    }

    public InfosGarantieAefWrapperOutgoingDto libelleFormule(String libelleFormule)
    {
        this.libelleFormule = libelleFormule;
        return this;
    }

    @io.swagger.annotations.ApiModelProperty(value = "")
    public String getLibelleFormule()
    {
        return libelleFormule;
    }

    public void setLibelleFormule(String libelleFormule)
    {
        this.libelleFormule = libelleFormule;
    }

    public InfosGarantieAefWrapperOutgoingDto seuilIntervention(String seuilIntervention)
    {
        this.seuilIntervention = seuilIntervention;
        return this;
    }

    @io.swagger.annotations.ApiModelProperty(value = "")
    public String getSeuilIntervention()
    {
        return seuilIntervention;
    }

    public void setSeuilIntervention(String seuilIntervention)
    {
        this.seuilIntervention = seuilIntervention;
    }

    public InfosGarantieAefWrapperOutgoingDto estNouvelleOffre(Boolean estNouvelleOffre)
    {
        this.estNouvelleOffre = estNouvelleOffre;
        return this;
    }

    @io.swagger.annotations.ApiModelProperty(value = "")
    public Boolean isEstNouvelleOffre()
    {
        return estNouvelleOffre;
    }

    public void setEstNouvelleOffre(Boolean estNouvelleOffre)
    {
        this.estNouvelleOffre = estNouvelleOffre;
    }

    public InfosGarantieAefWrapperOutgoingDto accidentCirculation(Boolean accidentCirculation)
    {
        this.accidentCirculation = accidentCirculation;
        return this;
    }

    @io.swagger.annotations.ApiModelProperty(value = "")
    public Boolean isAccidentCirculation()
    {
        return accidentCirculation;
    }

    public void setAccidentCirculation(Boolean accidentCirculation)
    {
        this.accidentCirculation = accidentCirculation;
    }

    public InfosGarantieAefWrapperOutgoingDto displayIndicateurConfortPlus(Boolean displayIndicateurConfortPlus)
    {
        this.displayIndicateurConfortPlus = displayIndicateurConfortPlus;
        return this;
    }

    @io.swagger.annotations.ApiModelProperty(value = "")
    public Boolean isDisplayIndicateurConfortPlus()
    {
        return displayIndicateurConfortPlus;
    }

    public void setDisplayIndicateurConfortPlus(Boolean displayIndicateurConfortPlus)
    {
        this.displayIndicateurConfortPlus = displayIndicateurConfortPlus;
    }

    /**
     * Stores the caller's list reference itself. Later changes the caller makes to that list show
     * up in this object and in its equals and hashCode.
     */
    public InfosGarantieAefWrapperOutgoingDto listeGaranties(List<GarantieIARDAFDto> listeGaranties)
    {
        this.listeGaranties = listeGaranties;
        return this;
    }

    /**
     * Creates an ArrayList on first use, so repeated calls on a fresh object build a list; for
     * example, two calls leave a list of size 2. Duplicate and null items are appended as given.
     */
    public InfosGarantieAefWrapperOutgoingDto addListeGarantiesItem(GarantieIARDAFDto listeGarantiesItem)
    {
        if ( this.listeGaranties == null )
        {
            this.listeGaranties = new ArrayList<GarantieIARDAFDto>();
        }
        this.listeGaranties.add( listeGarantiesItem );
        return this;
    }

    /**
     * Returns the live list, not a copy. It returns null when nothing was set or added.
     */
    @io.swagger.annotations.ApiModelProperty(value = "")
    public List<GarantieIARDAFDto> getListeGaranties()
    {
        return listeGaranties;
    }

    public void setListeGaranties(List<GarantieIARDAFDto> listeGaranties)
    {
        this.listeGaranties = listeGaranties;
    }

    @Override
    public boolean equals(java.lang.Object o)
    {
        if ( this == o )
        {
            return true;
        }
        // Comparing with getClass keeps the method symmetric: a subclass instance is never equal
        // to an instance of this class.
        if ( o == null || getClass() != o.getClass() )
        {
            return false;
        }
        InfosGarantieAefWrapperOutgoingDto infosGarantieAefWrapperOutgoingDto = (InfosGarantieAefWrapperOutgoingDto) o;
        // Stops at the first differing field. listeGaranties is compared last and uses
        // List.equals, which compares elements pairwise in order.
        return Objects.equals( this.codeFormule, infosGarantieAefWrapperOutgoingDto.codeFormule ) && Objects
                .equals( this.libelleFormule, infosGarantieAefWrapperOutgoingDto.libelleFormule ) && Objects
                .equals( this.seuilIntervention, infosGarantieAefWrapperOutgoingDto.seuilIntervention ) && Objects
                .equals( this.estNouvelleOffre, infosGarantieAefWrapperOutgoingDto.estNouvelleOffre )
                && Objects
                .equals( this.accidentCirculation, infosGarantieAefWrapperOutgoingDto.accidentCirculation ) && Objects
                .equals( this.displayIndicateurConfortPlus,
                         infosGarantieAefWrapperOutgoingDto.displayIndicateurConfortPlus ) && Objects
                .equals( this.listeGaranties, infosGarantieAefWrapperOutgoingDto.listeGaranties );
    }

    @Override
    public int hashCode()
    {
        // Combines the same seven fields that equals compares, in a fixed order, so equal objects
        // hash alike. Changing a field or the list after the object is stored as a HashSet element
        // or HashMap key changes its hash.
        return Objects.hash( codeFormule, libelleFormule, seuilIntervention, estNouvelleOffre, accidentCirculation,
                             displayIndicateurConfortPlus, listeGaranties );
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append( "class InfosGarantieAefWrapperOutgoingDto {\n" );

        sb.append( "    codeFormule: " ).append( toIndentedString( codeFormule ) ).append( "\n" );
        sb.append( "    libelleFormule: " ).append( toIndentedString( libelleFormule ) ).append( "\n" );
        sb.append( "    seuilIntervention: " ).append( toIndentedString( seuilIntervention ) ).append( "\n" );
        sb.append( "    estNouvelleOffre: " ).append( toIndentedString( estNouvelleOffre ) ).append( "\n" );
        sb.append( "    accidentCirculation: " ).append( toIndentedString( accidentCirculation ) ).append( "\n" );
        sb.append( "    displayIndicateurConfortPlus: " )
          .append( toIndentedString( displayIndicateurConfortPlus ) ).append( "\n" );
        sb.append( "    listeGaranties: " ).append( toIndentedString( listeGaranties ) ).append( "\n" );
        sb.append( "}" );
        return sb.toString();
    }

    /**
     * Adds four spaces after every newline, so a multi-line value such as the list's nested
     * toString output sits one level deeper. A null value becomes the text null instead of
     * throwing.
     */
    private String toIndentedString(java.lang.Object o)
    {
        if ( o == null )
        {
            return "null";
        }
        return o.toString().replace( "\n", "\n    " );
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Writes each value with a type tag so readValue can rebuild it, including null. The list is
     * written element by element. The order here is the contract the Parcel constructor depends
     * on.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeValue( this.codeFormule );
        dest.writeValue( this.libelleFormule );
        dest.writeValue( this.seuilIntervention );
        dest.writeValue( this.estNouvelleOffre );
        dest.writeValue( this.accidentCirculation );
        dest.writeValue( this.displayIndicateurConfortPlus );
        dest.writeValue( this.listeGaranties );
    }
}
