/*
 * Carries five lists between JSON and Android components: one list of strings and four lists of
 * GarantieIardOutgoing items. Gson fills the fields using the keys in the SerializedName
 * annotations. Callers fill or read the lists through fluent methods, add-item methods, or plain
 * getters and setters, and Parcelable lets the whole object pass through a Parcel. Every field
 * starts null and stays null until set, so readers must handle null as well as empty lists.
 * writeToParcel and the Parcel constructor must keep the same field order, because the Parcel
 * stores values by position only.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GarantieHabitationOutgoingDto implements Parcelable
{
    
    /**
     * The annotation fixes the JSON key, so renaming the Java field leaves the wire format
     * unchanged. The null start value keeps an absent key (null) apart from an empty JSON array
     * (empty list).
     */
    @SerializedName("clauseLibelle")
    private List<String> clauseLibelle = null;

    /**
     * This list and the three below all hold GarantieIardOutgoing items, and all four are read
     * back with that class's loader.
     */
    @SerializedName("listeGaranties")
    private List<GarantieIardOutgoing> listeGaranties = null;

    @SerializedName("listeGarantieOption")
    private List<GarantieIardOutgoing> listeGarantieOption = null;

    @SerializedName("listeGarantiesFamille")
    private List<GarantieIardOutgoing> listeGarantiesFamille = null;

    @SerializedName("listeGarantiesFamilleOption")
    private List<GarantieIardOutgoing> listeGarantiesFamilleOption = null;

    public GarantieHabitationOutgoingDto()
    {
    }

    /**
     * Stores the caller's list itself, not a copy, and returns this so calls can be chained, e.g.
     * new GarantieHabitationOutgoingDto().clauseLibelle(a).listeGaranties(b).
     */
    public GarantieHabitationOutgoingDto clauseLibelle(List<String> clauseLibelle)
    {
        this.clauseLibelle = clauseLibelle;
        return this;
    }

    /**
     * Creates an ArrayList on first use, so adding to a fresh object works. If a fixed-size list,
     * such as one from Arrays.asList, was stored earlier, add throws
     * UnsupportedOperationException. Null items are accepted and kept.
     */
    public GarantieHabitationOutgoingDto addClauseLibelleItem(String clauseLibelleItem)
    {
        if (this.clauseLibelle == null)
        {
            this.clauseLibelle = new ArrayList<>();
        }
        this.clauseLibelle.add(clauseLibelleItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getClauseLibelle()
    {
        // Returns the live list or null; changes made through it also change this object and its
        // hashCode.
        return clauseLibelle;
    }

    public void setClauseLibelle(List<String> clauseLibelle)
    {
        this.clauseLibelle = clauseLibelle;
    }

    public GarantieHabitationOutgoingDto listeGaranties(List<GarantieIardOutgoing> listeGaranties)
    {
        this.listeGaranties = listeGaranties;
        return this;
    }

    /**
     * Uses the same lazy creation as addClauseLibelleItem; each add-item method below follows the
     * same rule for its own list.
     */
    public GarantieHabitationOutgoingDto addListeGarantiesItem(GarantieIardOutgoing listeGarantiesItem)
    {
        if (this.listeGaranties == null)
        {
            this.listeGaranties = new ArrayList<>();
        }
        this.listeGaranties.add(listeGarantiesItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<GarantieIardOutgoing> getListeGaranties()
    {
        return listeGaranties;
    }

    public void setListeGaranties(List<GarantieIardOutgoing> listeGaranties)
    {
        this.listeGaranties = listeGaranties;
    }

    public GarantieHabitationOutgoingDto listeGarantieOption(List<GarantieIardOutgoing> listeGarantieOption)
    {
        this.listeGarantieOption = listeGarantieOption;
        return this;
    }

    public GarantieHabitationOutgoingDto addListeGarantieOptionItem(GarantieIardOutgoing listeGarantieOptionItem)
    {
        if (this.listeGarantieOption == null)
        {
            this.listeGarantieOption = new ArrayList<>();
        }
        this.listeGarantieOption.add(listeGarantieOptionItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<GarantieIardOutgoing> getListeGarantieOption()
    {
        return listeGarantieOption;
    }

    public void setListeGarantieOption(List<GarantieIardOutgoing> listeGarantieOption)
    {
        this.listeGarantieOption = listeGarantieOption;
    }

    public GarantieHabitationOutgoingDto listeGarantiesFamille(List<GarantieIardOutgoing> listeGarantiesFamille)
    {
        this.listeGarantiesFamille = listeGarantiesFamille;
        return this;
    }

    public GarantieHabitationOutgoingDto addListeGarantiesFamilleItem(GarantieIardOutgoing listeGarantiesFamilleItem)
    {
        if (this.listeGarantiesFamille == null)
        {
            this.listeGarantiesFamille = new ArrayList<>();
        }
        this.listeGarantiesFamille.add(listeGarantiesFamilleItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<GarantieIardOutgoing> getListeGarantiesFamille()
    {
        return listeGarantiesFamille;
    }

    public void setListeGarantiesFamille(List<GarantieIardOutgoing> listeGarantiesFamille)
    {
        this.listeGarantiesFamille = listeGarantiesFamille;
    }

    public GarantieHabitationOutgoingDto listeGarantiesFamilleOption(List<GarantieIardOutgoing> listeGarantiesFamilleOption)
    {
        this.listeGarantiesFamilleOption = listeGarantiesFamilleOption;
        return this;
    }

    public GarantieHabitationOutgoingDto addListeGarantiesFamilleOptionItem(GarantieIardOutgoing listeGarantiesFamilleOptionItem)
    {
        if (this.listeGarantiesFamilleOption == null)
        {
            this.listeGarantiesFamilleOption = new ArrayList<>();
        }
        this.listeGarantiesFamilleOption.add(listeGarantiesFamilleOptionItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<GarantieIardOutgoing> getListeGarantiesFamilleOption()
    {
        return listeGarantiesFamilleOption;
    }

    public void setListeGarantiesFamilleOption(List<GarantieIardOutgoing> listeGarantiesFamilleOption)
    {
        this.listeGarantiesFamilleOption = listeGarantiesFamilleOption;
    }


    /**
     * Equal only when the classes match exactly and all five lists are equal pair by pair. Null
     * equals only null, and list equality depends on element order and on the items' own equals.
     */
    @Override
    public boolean equals(java.lang.Object o)
    {
        if (this == o)
        {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass()))
        {
            return false;
        }
        GarantieHabitationOutgoingDto garantieHabitationOutgoingDto = (GarantieHabitationOutgoingDto) o;
        return Objects.equals(this.clauseLibelle, garantieHabitationOutgoingDto.clauseLibelle) &&
                Objects.equals(this.listeGaranties, garantieHabitationOutgoingDto.listeGaranties) &&
                Objects.equals(this.listeGarantieOption, garantieHabitationOutgoingDto.listeGarantieOption) &&
                Objects.equals(this.listeGarantiesFamille, garantieHabitationOutgoingDto.listeGarantiesFamille) &&
                Objects.equals(this.listeGarantiesFamilleOption, garantieHabitationOutgoingDto.listeGarantiesFamilleOption);
    }

    /**
     * Built from the same five fields as equals, so equal objects share a hash. Mutating a list
     * after the object is put in a hash-based collection leaves it filed under its old hash.
     */
    @Override
    public int hashCode()
    {
        return Objects.hash(clauseLibelle, listeGaranties, listeGarantieOption, listeGarantiesFamille, listeGarantiesFamilleOption);
    }


    /**
     * Lists each field on its own indented line; toIndentedString indents nested text further.
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("class GarantieHabitationOutgoingDto {\n");

        sb.append("    clauseLibelle: ").append(toIndentedString(clauseLibelle)).append("\n");
        sb.append("    listeGaranties: ").append(toIndentedString(listeGaranties)).append("\n");
        sb.append("    listeGarantieOption: ").append(toIndentedString(listeGarantieOption)).append("\n");
        sb.append("    listeGarantiesFamille: ").append(toIndentedString(listeGarantiesFamille)).append("\n");
        sb.append("    listeGarantiesFamilleOption: ").append(toIndentedString(listeGarantiesFamilleOption)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o)
    {
        // A null field prints as the text null instead of throwing.
        if (o == null)
        {
            return "null";
        }
        // Adds four spaces after each newline, so a value printing as lines a and b becomes a
        // followed by b indented by four. The first line gets no indent because it follows the
        // field label.
        return o.toString().replace("\n", "\n    ");
    }
    
    
    
    /**
     * Rebuilds the object in the exact order writeToParcel wrote it; reading out of order would
     * put values in the wrong fields or fail on the casts.
     */
    protected GarantieHabitationOutgoingDto(Parcel in) {
        // A null loader is passed here because this list holds platform strings.
        this.clauseLibelle = (List<String>) in.readValue(null);
        this.listeGaranties = (List<GarantieIardOutgoing>) in.readValue(GarantieIardOutgoing.class.getClassLoader());
        this.listeGarantieOption = (List<GarantieIardOutgoing>) in.readValue(GarantieIardOutgoing.class.getClassLoader());
        this.listeGarantiesFamille = (List<GarantieIardOutgoing>) in.readValue(GarantieIardOutgoing.class.getClassLoader());
        this.listeGarantiesFamilleOption = (List<GarantieIardOutgoing>) in.readValue(GarantieIardOutgoing.class.getClassLoader());
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each value with its type, so null lists survive the round trip and come
        // back as null.
        dest.writeValue(clauseLibelle);
        dest.writeValue(listeGaranties);
        dest.writeValue(listeGarantieOption);
        dest.writeValue(listeGarantiesFamille);
        dest.writeValue(listeGarantiesFamilleOption);
    }
    
    /**
     * Android looks up this static field by name to rebuild instances from a Parcel, so it must
     * stay public, static and named CREATOR.
     */
    @SuppressWarnings("unused")
    public static final Parcelable.Creator<GarantieHabitationOutgoingDto> CREATOR = new Parcelable.Creator<GarantieHabitationOutgoingDto>() {
        @Override
        public GarantieHabitationOutgoingDto createFromParcel(Parcel in) {
            return new GarantieHabitationOutgoingDto(in);
        }
        
        @Override
        public GarantieHabitationOutgoingDto[] newArray(int size) {
            // Returns an array of nulls of the requested size for the Parcel to fill.
            return new GarantieHabitationOutgoingDto[size];
        }
    };
    
    /**
     * Zero means the parcelled contents carry no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
    
}
