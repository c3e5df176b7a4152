/*
 * Holds a vehicle lookup result: a list of VehicleFacette items, a count, a return code, a message
 * and a list of CodeLibelleModel items. Gson fills it from JSON, and it can be persisted with Java
 * serialization. Both lists start null and are either created lazily by the add…Item methods or
 * replaced wholesale by the chaining and void setters. The count is stored separately and is never
 * derived from the list sizes. equals, hashCode and toString cover all five fields and delegate to
 * the lists and their elements.
 */
package brarerio.nams.mobile.android.motopass.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Vehicles output
 */
public class GetVehiclesOutput implements Serializable
{
    /**
     * Java serialization compares this value on read and writes both lists with their elements.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Null until it is set or until the first addVehiculeFacettesItem call. A null list and an
     * empty list are not equal in equals.
     */
    @SerializedName("vehiculeFacettes")
    private List<VehicleFacette> vehiculeFacettes = null;
    
    @SerializedName("nombreVehicule")
    private Integer nombreVehicule = null;
    
    @SerializedName("codeRetour")
    private String codeRetour = null;
    
    @SerializedName("message")
    private String message = null;
    
    @SerializedName("modeles")
    private List<CodeLibelleModel> modeles = null;
    
    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show up
     * here.
     */
    public GetVehiclesOutput vehiculeFacettes(List<VehicleFacette> vehiculeFacettes)
    {
        this.vehiculeFacettes = vehiculeFacettes;
        return this;
    }
    
    public GetVehiclesOutput addVehiculeFacettesItem(VehicleFacette vehiculeFacettesItem)
    {
        // Creates the list on first use so callers can add items without setting a list first. If
        // a fixed-size or unmodifiable list was set earlier, add throws
        // UnsupportedOperationException.
        if (vehiculeFacettes == null)
        {
            vehiculeFacettes = new ArrayList<>();
        }
        vehiculeFacettes.add(vehiculeFacettesItem);
        return this;
    }
    
    @ApiModelProperty
    public List<VehicleFacette> getVehiculeFacettes()
    {
        // Returns the internal list, which may be null, and any change made through it alters this
        // object.
        return vehiculeFacettes;
    }
    
    public void setVehiculeFacettes(List<VehicleFacette> vehiculeFacettes)
    {
        this.vehiculeFacettes = vehiculeFacettes;
    }
    
    public GetVehiclesOutput nombreVehicule(Integer nombreVehicule)
    {
        this.nombreVehicule = nombreVehicule;
        return this;
    }
    
    @ApiModelProperty
    public Integer getNombreVehicule()
    {
        return nombreVehicule;
    }
    
    public void setNombreVehicule(Integer nombreVehicule)
    {
        this.nombreVehicule = nombreVehicule;
    }
    
    public GetVehiclesOutput codeRetour(String codeRetour)
    {
        this.codeRetour = codeRetour;
        return this;
    }
    
    @ApiModelProperty
    public String getCodeRetour()
    {
        return codeRetour;
    }
    
    public void setCodeRetour(String codeRetour)
    {
        this.codeRetour = codeRetour;
    }
    
    public GetVehiclesOutput message(String message)
    {
        this.message = message;
        return this;
    }
    
    @ApiModelProperty
    public String getMessage()
    {
        return message;
    }
    
    public void setMessage(String message)
    {
        this.message = message;
    }
    
    public GetVehiclesOutput modeles(List<CodeLibelleModel> modeles)
    {
        this.modeles = modeles;
        return this;
    }
    
    public GetVehiclesOutput addModelesItem(CodeLibelleModel modelesItem)
    {
        if (modeles == null)
        {
            modeles = new ArrayList<>();
        }
        modeles.add(modelesItem);
        return this;
    }
    
    @ApiModelProperty
    public List<CodeLibelleModel> getModeles()
    {
        return modeles;
    }
    
    public void setModeles(List<CodeLibelleModel> modeles)
    {
        this.modeles = modeles;
    }
    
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
        GetVehiclesOutput getVehiclesOutput = (GetVehiclesOutput)o;
        // List.equals compares elements one by one in order, so the same items in a different
        // order make two outputs unequal.
        return Objects.equals(this.vehiculeFacettes, getVehiclesOutput.vehiculeFacettes)
                && Objects.equals(this.nombreVehicule, getVehiclesOutput.nombreVehicule)
                && Objects.equals(this.codeRetour, getVehiclesOutput.codeRetour)
                && Objects.equals(this.message, getVehiclesOutput.message)
                && Objects.equals(this.modeles, getVehiclesOutput.modeles);
    }
    
    @Override
    public int hashCode()
    {
        // A list's hash follows its contents, so adding an item changes this object's hash.
        return Objects.hash(vehiculeFacettes, nombreVehicule, codeRetour, message, modeles);
    }
    
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("class GetVehiclesOutput {\n");
        
        sb.append("    vehiculeFacettes: ").append(toIndentedString(vehiculeFacettes)).append("\n");
        sb.append("    nombreVehicule: ").append(toIndentedString(nombreVehicule)).append("\n");
        sb.append("    codeRetour: ").append(toIndentedString(codeRetour)).append("\n");
        sb.append("    message: ").append(toIndentedString(message)).append("\n");
        // A list prints as [a, b] using its elements' toString, and toIndentedString shifts every
        // newline inside that text four more spaces.
        sb.append("    modeles: ").append(toIndentedString(modeles)).append("\n");
        sb.append("}");
        return sb.toString();
    }
    
    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(java.lang.Object o)
    {
        if (o == null)
        {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
    
}
