/*
 * Holds five text properties that Gson reads from and writes to JSON keys of the same names, and
 * that Java serialization can persist. Each property can be set by a chaining method that returns
 * the same instance or by a plain setter, and read by a getter. No method checks or converts
 * values. Equality, hashing and the printed form all cover the same five fields, so a field added
 * to one of them must be added to the other two to keep equal objects hashing alike.
 */
package brarerio.nams.mobile.android.motopass.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

public class Franchise implements Serializable
{
    /**
     * Java serialization compares this fixed version stamp on read and rejects a stream carrying a
     * different value with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Starts null, and Gson leaves it null when the JSON lacks the key, so every getter here may
     * return null.
     */
    @SerializedName("code")
    private String code = null;
    
    @SerializedName("unite")
    private String unite = null;
    
    @SerializedName("libelle")
    private String libelle = null;
    
    @SerializedName("montant")
    private String montant = null;
    
    @SerializedName("descriptif")
    private String descriptif = null;
    
    /**
     * Returns this so calls chain; for example, new Franchise().code(a).montant(b) sets two fields
     * in one expression.
     */
    public Franchise code(String code)
    {
        this.code = code;
        return this;
    }
    
    @ApiModelProperty
    public String getCode()
    {
        return code;
    }
    
    public void setCode(String code)
    {
        this.code = code;
    }
    
    public Franchise unite(String unite)
    {
        this.unite = unite;
        return this;
    }
    
    @ApiModelProperty
    public String getUnite()
    {
        return unite;
    }
    
    public void setUnite(String unite)
    {
        this.unite = unite;
    }
    
    public Franchise libelle(String libelle)
    {
        this.libelle = libelle;
        return this;
    }
    
    @ApiModelProperty
    public String getLibelle()
    {
        return libelle;
    }
    
    public void setLibelle(String libelle)
    {
        this.libelle = libelle;
    }
    
    public Franchise montant(String montant)
    {
        this.montant = montant;
        return this;
    }
    
    @ApiModelProperty
    public String getMontant()
    {
        return montant;
    }
    
    public void setMontant(String montant)
    {
        this.montant = montant;
    }
    
    public Franchise descriptif(String descriptif)
    {
        this.descriptif = descriptif;
        return this;
    }
    
    @ApiModelProperty
    public String getDescriptif()
    {
        return descriptif;
    }
    
    public void setDescriptif(String descriptif)
    {
        this.descriptif = descriptif;
    }
    
    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Comparing runtime classes instead of using instanceof means a subclass instance never
        // equals a Franchise, even when the fields match.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Franchise franchise = (Franchise)o;
        // Objects.equals treats two nulls as equal, so two fresh instances with every field unset
        // compare equal.
        return Objects.equals(this.code, franchise.code) && Objects.equals(this.unite, franchise.unite)
                && Objects.equals(this.libelle, franchise.libelle) && Objects.equals(this.montant, franchise.montant)
                && Objects.equals(this.descriptif, franchise.descriptif);
    }
    
    @Override
    public int hashCode()
    {
        return Objects.hash(code, unite, libelle, montant, descriptif);
    }
    
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("class Franchise {\n");
        
        sb.append("    code: ").append(toIndentedString(code)).append("\n");
        sb.append("    unite: ").append(toIndentedString(unite)).append("\n");
        sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
        sb.append("    montant: ").append(toIndentedString(montant)).append("\n");
        sb.append("    descriptif: ").append(toIndentedString(descriptif)).append("\n");
        sb.append("}");
        return sb.toString();
    }
    
    private String toIndentedString(Object o)
    {
        if (o == null)
        {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
