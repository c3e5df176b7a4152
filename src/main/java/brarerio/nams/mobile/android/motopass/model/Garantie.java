/*
 * Describes one Gson-mapped record made of four text properties plus a nested Plafond object and a
 * nested Franchise object, and can be persisted with Java serialization. Each property has a
 * chaining setter that returns the same instance, a void setter and a getter. Nothing is validated
 * or copied, so the nested objects are shared by reference with whoever passed them in. equals and
 * hashCode walk all six fields and delegate to the nested objects' own equals and hashCode.
 * toString prints every field and nests the children's text one level deeper.
 */
package brarerio.nams.mobile.android.motopass.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

public class Garantie implements Serializable
{
    /**
     * Java serialization compares this value on read, and it writes the Plafond and Franchise
     * fields along with this object.
     */
    private static final long serialVersionUID = 1L;
    
    @SerializedName("code")
    private String code = null;
    
    @SerializedName("codeIndicateurGarantie")
    private String codeIndicateurGarantie = null;
    
    @SerializedName("libelle")
    private String libelle = null;
    
    @SerializedName("libelleGarantieCarte")
    private String libelleGarantieCarte = null;
    
    /**
     * Gson builds this nested object from the JSON object under this key, and it stays null when
     * the key is absent.
     */
    @SerializedName("plafond")
    private Plafond plafond = null;
    
    @SerializedName("franchise")
    private Franchise franchise = null;
    
    public Garantie code(String code)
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
    
    public Garantie codeIndicateurGarantie(String codeIndicateurGarantie)
    {
        this.codeIndicateurGarantie = codeIndicateurGarantie;
        return this;
    }
    
    @ApiModelProperty
    public String getCodeIndicateurGarantie()
    {
        return codeIndicateurGarantie;
    }
    
    public void setCodeIndicateurGarantie(String codeIndicateurGarantie)
    {
        this.codeIndicateurGarantie = codeIndicateurGarantie;
    }
    
    public Garantie libelle(String libelle)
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
    
    public Garantie libelleGarantieCarte(String libelleGarantieCarte)
    {
        this.libelleGarantieCarte = libelleGarantieCarte;
        return this;
    }
    
    @ApiModelProperty
    public String getLibelleGarantieCarte()
    {
        return libelleGarantieCarte;
    }
    
    public void setLibelleGarantieCarte(String libelleGarantieCarte)
    {
        this.libelleGarantieCarte = libelleGarantieCarte;
    }
    
    /**
     * Stores the given Plafond reference itself, so later changes made through that reference show
     * up here and in equals and hashCode.
     */
    public Garantie plafond(Plafond plafond)
    {
        this.plafond = plafond;
        return this;
    }
    
    @ApiModelProperty
    public Plafond getPlafond()
    {
        return plafond;
    }
    
    public void setPlafond(Plafond plafond)
    {
        this.plafond = plafond;
    }
    
    public Garantie franchise(Franchise franchise)
    {
        this.franchise = franchise;
        return this;
    }
    
    @ApiModelProperty
    public Franchise getFranchise()
    {
        return franchise;
    }
    
    public void setFranchise(Franchise franchise)
    {
        this.franchise = franchise;
    }
    
    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Garantie garantie = (Garantie)o;
        // Nested fields are compared with their own equals, so two Garantie values match only when
        // Plafond.equals and Franchise.equals also hold for their children.
        return Objects.equals(this.code, garantie.code)
                && Objects.equals(this.codeIndicateurGarantie, garantie.codeIndicateurGarantie)
                && Objects.equals(this.libelle, garantie.libelle)
                && Objects.equals(this.libelleGarantieCarte, garantie.libelleGarantieCarte)
                && Objects.equals(this.plafond, garantie.plafond)
                && Objects.equals(this.franchise, garantie.franchise);
    }
    
    @Override
    public int hashCode()
    {
        return Objects.hash(code, codeIndicateurGarantie, libelle, libelleGarantieCarte, plafond, franchise);
    }
    
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("class Garantie {\n");
        
        sb.append("    code: ").append(toIndentedString(code)).append("\n");
        sb.append("    codeIndicateurGarantie: ").append(toIndentedString(codeIndicateurGarantie)).append("\n");
        sb.append("    libelle: ").append(toIndentedString(libelle)).append("\n");
        sb.append("    libelleGarantieCarte: ").append(toIndentedString(libelleGarantieCarte)).append("\n");
        sb.append("    plafond: ").append(toIndentedString(plafond)).append("\n");
        // Example: a Franchise whose text is class Franchise {\n    code: A\n ... \n} has each \n
        // replaced by \n plus four spaces. Its code line therefore sits at eight spaces and its
        // closing brace at four, under the franchise: label.
        sb.append("    franchise: ").append(toIndentedString(franchise)).append("\n");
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
