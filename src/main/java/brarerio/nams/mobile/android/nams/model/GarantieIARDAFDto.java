/*
 * Holds sixteen fields for one guarantee entry: label, franchise and ceiling strings, a list of
 * ceiling labels, several Boolean flags and one Aide object. Gson maps each field to the JSON key
 * in its SerializedName annotation. Code sets and reads the fields through chained methods,
 * setters and getters, and Parcelable carries the object between Android components. No method
 * links one field to another, so plafond, libellePlafond and listeLibellesPlafonds are stored and
 * compared independently. Each field starts null, and the Parcel constructor must read the fields
 * in the same order writeToParcel writes them.
 */
package brarerio.nams.mobile.android.nams.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GarantieIARDAFDto implements Parcelable
{

    /**
     * Key names come from the annotations, so Java field names may change without changing the
     * JSON. A key missing from the JSON leaves its field null.
     */
    @SerializedName("libelleGarantie")
    private String libelleGarantie = null;

    @SerializedName("libelleGarantieEntete")
    private String libelleGarantieEntete = null;

    @SerializedName("libelleFranchise")
    private String libelleFranchise = null;

    @SerializedName("listeLibellesPlafonds")
    private List<String> listeLibellesPlafonds = null;

    @SerializedName("libellePlafond")
    private String libellePlafond = null;

    /**
     * The flags are Boolean objects, not booleans, so each can be true, false, or null when the
     * JSON omits it.
     */
    @SerializedName("estAssistance")
    private Boolean estAssistance = null;

    /**
     * Aide is the only nested model field; it is parcelled through its own class and compared with
     * its own equals.
     */
    @SerializedName("aide")
    private Aide aide = null;

    @SerializedName("estEntete")
    private Boolean estEntete = null;

    @SerializedName("sousLigne")
    private Boolean sousLigne = null;

    @SerializedName("plafond")
    private String plafond = null;

    @SerializedName("afficherAideISAF")
    private Boolean afficherAideISAF = null;

    @SerializedName("avecAideInterLibelle")
    private Boolean avecAideInterLibelle = null;

    @SerializedName("avecRenvoi")
    private Boolean avecRenvoi = null;

    @SerializedName("nomAideInterLibelle")
    private String nomAideInterLibelle = null;

    @SerializedName("libellePart1")
    private String libellePart1 = null;

    @SerializedName("libellePart2")
    private String libellePart2 = null;

    public GarantieIARDAFDto()
    {
    }

    /**
     * Stores the value and returns this, so fields can be set in one chained expression, e.g. new
     * GarantieIARDAFDto().libelleGarantie(x).estEntete(true).
     */
    public GarantieIARDAFDto libelleGarantie(String libelleGarantie)
    {
        this.libelleGarantie = libelleGarantie;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getLibelleGarantie()
    {
        return libelleGarantie;
    }

    public void setLibelleGarantie(String libelleGarantie)
    {
        this.libelleGarantie = libelleGarantie;
    }

    public GarantieIARDAFDto libelleGarantieEntete(String libelleGarantieEntete)
    {
        this.libelleGarantieEntete = libelleGarantieEntete;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getLibelleGarantieEntete()
    {
        return libelleGarantieEntete;
    }

    public void setLibelleGarantieEntete(String libelleGarantieEntete)
    {
        this.libelleGarantieEntete = libelleGarantieEntete;
    }

    public GarantieIARDAFDto libelleFranchise(String libelleFranchise)
    {
        this.libelleFranchise = libelleFranchise;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getLibelleFranchise()
    {
        return libelleFranchise;
    }

    public void setLibelleFranchise(String libelleFranchise)
    {
        this.libelleFranchise = libelleFranchise;
    }

    public GarantieIARDAFDto listeLibellesPlafonds(List<String> listeLibellesPlafonds)
    {
        this.listeLibellesPlafonds = listeLibellesPlafonds;
        return this;
    }

    /**
     * Creates an ArrayList when the list is still null, then appends. A list stored through the
     * setter is used as given, so a fixed-size one makes add throw UnsupportedOperationException.
     */
    public GarantieIARDAFDto addListeLibellesPlafondsItem(String listeLibellesPlafondsItem)
    {
        if (this.listeLibellesPlafonds == null)
        {
            this.listeLibellesPlafonds = new ArrayList<>();
        }
        this.listeLibellesPlafonds.add(listeLibellesPlafondsItem);
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getListeLibellesPlafonds()
    {
        // Returns the stored list itself, so edits made through it change this object.
        return listeLibellesPlafonds;
    }

    public void setListeLibellesPlafonds(List<String> listeLibellesPlafonds)
    {
        this.listeLibellesPlafonds = listeLibellesPlafonds;
    }

    public GarantieIARDAFDto libellePlafond(String libellePlafond)
    {
        this.libellePlafond = libellePlafond;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getLibellePlafond()
    {
        return libellePlafond;
    }

    public void setLibellePlafond(String libellePlafond)
    {
        this.libellePlafond = libellePlafond;
    }

    /**
     * Accepts null, which puts the flag back in its unset state.
     */
    public GarantieIARDAFDto estAssistance(Boolean estAssistance)
    {
        this.estAssistance = estAssistance;
        return this;
    }

    @ApiModelProperty(value = "")
    public Boolean isEstAssistance()
    {
        return estAssistance;
    }

    public void setEstAssistance(Boolean estAssistance)
    {
        this.estAssistance = estAssistance;
    }

    /**
     * Stores the Aide by reference, so later changes to it show up in this object's equals,
     * hashCode and toString.
     */
    public GarantieIARDAFDto aide(Aide aide)
    {
        this.aide = aide;
        return this;
    }

    @ApiModelProperty(value = "")
    public Aide getAide()
    {
        return aide;
    }

    public void setAide(Aide aide)
    {
        this.aide = aide;
    }

    public GarantieIARDAFDto estEntete(Boolean estEntete)
    {
        this.estEntete = estEntete;
        return this;
    }

    @ApiModelProperty(value = "")
    public Boolean isEstEntete()
    {
        return estEntete;
    }

    public void setEstEntete(Boolean estEntete)
    {
        this.estEntete = estEntete;
    }

    public GarantieIARDAFDto sousLigne(Boolean sousLigne)
    {
        this.sousLigne = sousLigne;
        return this;
    }

    @ApiModelProperty(value = "")
    public Boolean isSousLigne()
    {
        return sousLigne;
    }

    public void setSousLigne(Boolean sousLigne)
    {
        this.sousLigne = sousLigne;
    }

    public GarantieIARDAFDto plafond(String plafond)
    {
        this.plafond = plafond;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getPlafond()
    {
        return plafond;
    }

    public void setPlafond(String plafond)
    {
        this.plafond = plafond;
    }

    public GarantieIARDAFDto afficherAideISAF(Boolean afficherAideISAF)
    {
        this.afficherAideISAF = afficherAideISAF;
        return this;
    }

    @ApiModelProperty(value = "")
    public Boolean isAfficherAideISAF()
    {
        return afficherAideISAF;
    }

    public void setAfficherAideISAF(Boolean afficherAideISAF)
    {
        this.afficherAideISAF = afficherAideISAF;
    }

    public GarantieIARDAFDto avecAideInterLibelle(Boolean avecAideInterLibelle)
    {
        this.avecAideInterLibelle = avecAideInterLibelle;
        return this;
    }

    @ApiModelProperty(value = "")
    public Boolean isAvecAideInterLibelle()
    {
        return avecAideInterLibelle;
    }

    public void setAvecAideInterLibelle(Boolean avecAideInterLibelle)
    {
        this.avecAideInterLibelle = avecAideInterLibelle;
    }

    public GarantieIARDAFDto avecRenvoi(Boolean avecRenvoi)
    {
        this.avecRenvoi = avecRenvoi;
        return this;
    }

    @ApiModelProperty(value = "")
    public Boolean isAvecRenvoi()
    {
        return avecRenvoi;
    }

    public void setAvecRenvoi(Boolean avecRenvoi)
    {
        this.avecRenvoi = avecRenvoi;
    }

    public GarantieIARDAFDto nomAideInterLibelle(String nomAideInterLibelle)
    {
        this.nomAideInterLibelle = nomAideInterLibelle;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getNomAideInterLibelle()
    {
        return nomAideInterLibelle;
    }

    public void setNomAideInterLibelle(String nomAideInterLibelle)
    {
        this.nomAideInterLibelle = nomAideInterLibelle;
    }

    public GarantieIARDAFDto libellePart1(String libellePart1)
    {
        this.libellePart1 = libellePart1;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getLibellePart1()
    {
        return libellePart1;
    }

    public void setLibellePart1(String libellePart1)
    {
        this.libellePart1 = libellePart1;
    }

    public GarantieIARDAFDto libellePart2(String libellePart2)
    {
        this.libellePart2 = libellePart2;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getLibellePart2()
    {
        return libellePart2;
    }

    public void setLibellePart2(String libellePart2)
    {
        this.libellePart2 = libellePart2;
    }


    /**
     * Equal only for the exact same class with all sixteen fields pairwise equal. Null matches
     * only null, the list compares element by element in order, and aide uses Aide's equals.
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
        GarantieIARDAFDto garantieIARDAFDto = (GarantieIARDAFDto) o;
        return Objects.equals(this.libelleGarantie, garantieIARDAFDto.libelleGarantie) &&
                Objects.equals(this.libelleGarantieEntete, garantieIARDAFDto.libelleGarantieEntete) &&
                Objects.equals(this.libelleFranchise, garantieIARDAFDto.libelleFranchise) &&
                Objects.equals(this.listeLibellesPlafonds, garantieIARDAFDto.listeLibellesPlafonds) &&
                Objects.equals(this.libellePlafond, garantieIARDAFDto.libellePlafond) &&
                Objects.equals(this.estAssistance, garantieIARDAFDto.estAssistance) &&
                Objects.equals(this.aide, garantieIARDAFDto.aide) &&
                Objects.equals(this.estEntete, garantieIARDAFDto.estEntete) &&
                Objects.equals(this.sousLigne, garantieIARDAFDto.sousLigne) &&
                Objects.equals(this.plafond, garantieIARDAFDto.plafond) &&
                Objects.equals(this.afficherAideISAF, garantieIARDAFDto.afficherAideISAF) &&
                Objects.equals(this.avecAideInterLibelle, garantieIARDAFDto.avecAideInterLibelle) &&
                Objects.equals(this.avecRenvoi, garantieIARDAFDto.avecRenvoi) &&
                Objects.equals(this.nomAideInterLibelle, garantieIARDAFDto.nomAideInterLibelle) &&
                Objects.equals(this.libellePart1, garantieIARDAFDto.libellePart1) &&
                Objects.equals(this.libellePart2, garantieIARDAFDto.libellePart2);
    }

    /**
     * Uses the same sixteen fields as equals, so equal objects get equal hashes. Changing a field
     * after storing the object in a HashSet, or as a HashMap key, leaves it under its old hash.
     */
    @Override
    public int hashCode()
    {
        return Objects.hash(libelleGarantie, libelleGarantieEntete, libelleFranchise, listeLibellesPlafonds, libellePlafond, estAssistance, aide, estEntete, sousLigne, plafond, afficherAideISAF, avecAideInterLibelle, avecRenvoi, nomAideInterLibelle, libellePart1, libellePart2);
    }


    /**
     * Prints one line per field in declaration order. When the aide value or the list spans
     * several lines, toIndentedString indents the extra lines.
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("class GarantieIARDAFDto {\n");

        sb.append("    libelleGarantie: ").append(toIndentedString(libelleGarantie)).append("\n");
        sb.append("    libelleGarantieEntete: ").append(toIndentedString(libelleGarantieEntete)).append("\n");
        sb.append("    libelleFranchise: ").append(toIndentedString(libelleFranchise)).append("\n");
        sb.append("    listeLibellesPlafonds: ").append(toIndentedString(listeLibellesPlafonds)).append("\n");
        sb.append("    libellePlafond: ").append(toIndentedString(libellePlafond)).append("\n");
        sb.append("    estAssistance: ").append(toIndentedString(estAssistance)).append("\n");
        sb.append("    aide: ").append(toIndentedString(aide)).append("\n");
        sb.append("    estEntete: ").append(toIndentedString(estEntete)).append("\n");
        sb.append("    sousLigne: ").append(toIndentedString(sousLigne)).append("\n");
        sb.append("    plafond: ").append(toIndentedString(plafond)).append("\n");
        sb.append("    afficherAideISAF: ").append(toIndentedString(afficherAideISAF)).append("\n");
        sb.append("    avecAideInterLibelle: ").append(toIndentedString(avecAideInterLibelle)).append("\n");
        sb.append("    avecRenvoi: ").append(toIndentedString(avecRenvoi)).append("\n");
        sb.append("    nomAideInterLibelle: ").append(toIndentedString(nomAideInterLibelle)).append("\n");
        sb.append("    libellePart1: ").append(toIndentedString(libellePart1)).append("\n");
        sb.append("    libellePart2: ").append(toIndentedString(libellePart2)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o)
    {
        // Null fields show as the word null.
        if (o == null)
        {
            return "null";
        }
        // Adds four spaces after each newline, so a nested value printing as three lines keeps
        // lines two and three aligned inside this object's block. The first line needs no indent
        // because it follows the label.
        return o.toString().replace("\n", "\n    ");
    }
    
    
    
    
    /**
     * Reads the sixteen values in the order writeToParcel writes them. Moving a line here without
     * the matching line there shifts every later value into the wrong field or makes its cast
     * fail.
     */
    protected GarantieIARDAFDto(Parcel in) {
        // Strings, Booleans and the string list are platform types, so no class loader is passed
        // for them.
        this.libelleGarantie = (String) in.readValue(null);
        this.libelleGarantieEntete = (String) in.readValue(null);
        this.libelleFranchise = (String) in.readValue(null);
        this.listeLibellesPlafonds = (List<String>) in.readValue(null);
        this.libellePlafond = (String) in.readValue(null);
        this.estAssistance = (Boolean) in.readValue(null);
        // Aide's class loader is passed so readValue can recreate an object of that class.
        this.aide = (Aide) in.readValue(Aide.class.getClassLoader());
        this.estEntete = (Boolean) in.readValue(null);
        this.sousLigne = (Boolean) in.readValue(null);
        this.plafond = (String) in.readValue(null);
        this.afficherAideISAF = (Boolean) in.readValue(null);
        this.avecAideInterLibelle = (Boolean) in.readValue(null);
        this.avecRenvoi = (Boolean) in.readValue(null);
        this.nomAideInterLibelle = (String) in.readValue(null);
        this.libellePart1 = (String) in.readValue(null);
        this.libellePart2 = (String) in.readValue(null);
    }
    
    /**
     * The write order is the parcel format, so it must match the constructor above field by field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue stores a type tag with each value, so null strings, flags and lists are
        // restored as null.
        dest.writeValue(libelleGarantie);
        dest.writeValue(libelleGarantieEntete);
        dest.writeValue(libelleFranchise);
        dest.writeValue(listeLibellesPlafonds);
        dest.writeValue(libellePlafond);
        dest.writeValue(estAssistance);
        dest.writeValue(aide);
        dest.writeValue(estEntete);
        dest.writeValue(sousLigne);
        dest.writeValue(plafond);
        dest.writeValue(afficherAideISAF);
        dest.writeValue(avecAideInterLibelle);
        dest.writeValue(avecRenvoi);
        dest.writeValue(nomAideInterLibelle);
        dest.writeValue(libellePart1);
        dest.writeValue(libellePart2);
    }
    
    /**
     * Android finds this public static field by its name CREATOR when unparcelling, so renaming or
     * hiding it breaks reading from a Parcel.
     */
    @SuppressWarnings("unused")
    public static final Parcelable.Creator<GarantieIARDAFDto> CREATOR = new Parcelable.Creator<GarantieIARDAFDto>() {
        @Override
        public GarantieIARDAFDto createFromParcel(Parcel in) {
            return new GarantieIARDAFDto(in);
        }
        
        @Override
        public GarantieIARDAFDto[] newArray(int size) {
            // The array starts filled with nulls for the Parcel to fill.
            return new GarantieIARDAFDto[size];
        }
    };
    
    /**
     * Returns zero, so this object sets no CONTENTS_FILE_DESCRIPTOR flag.
     */
    @Override
    public int describeContents() {
        return 0;
    }
    
}
