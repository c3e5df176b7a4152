/*
 * Holds the six text criteria of a vehicle request, mapped to JSON keys by Gson and persistable
 * with Java serialization. A caller fills it by chaining the setters that return the same
 * instance, as in new GetVehiclesInput().codeMarque(m).codeModele(c), or by using the void
 * setters. Every value is held as a String, including those that look numeric or date-like, so no
 * parsing, range or format check happens here. equals, hashCode and toString all cover the same
 * six fields.
 */
package brarerio.nams.mobile.android.motopass.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Vehicles input
 */
public class GetVehiclesInput implements Serializable
{
    /**
     * Java serialization checks this value on read, and a differing stored value makes the read
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Unset criteria stay null. By default Gson omits null fields from its output unless the Gson
     * instance was built with serializeNulls, so an unset criterion usually produces no key at
     * all.
     */
    @SerializedName("codeModele")
    private String codeModele = null;
    
    @SerializedName("codeMarque")
    private String codeMarque = null;
    
    /**
     * Held as plain text, so whatever format the caller supplies is passed on unchanged.
     */
    @SerializedName("dateMEC")
    private String dateMEC = null;
    
    @SerializedName("codeEnergie")
    private String codeEnergie = null;
    
    /**
     * A String rather than a number, so values such as 125 and 125.0 are distinct and compare
     * unequal in equals.
     */
    @SerializedName("cylindree")
    private String cylindree = null;
    
    @SerializedName("puissanceKW")
    private String puissanceKW = null;
    
    public GetVehiclesInput codeModele(String codeModele)
    {
        this.codeModele = codeModele;
        return this;
    }
    
    @ApiModelProperty
    public String getCodeModele()
    {
        return codeModele;
    }
    
    public void setCodeModele(String codeModele)
    {
        this.codeModele = codeModele;
    }
    
    public GetVehiclesInput codeMarque(String codeMarque)
    {
        this.codeMarque = codeMarque;
        return this;
    }
    
    @ApiModelProperty
    public String getCodeMarque()
    {
        return codeMarque;
    }
    
    public void setCodeMarque(String codeMarque)
    {
        this.codeMarque = codeMarque;
    }
    
    public GetVehiclesInput dateMEC(String dateMEC)
    {
        this.dateMEC = dateMEC;
        return this;
    }
    
    @ApiModelProperty
    public String getDateMEC()
    {
        return dateMEC;
    }
    
    public void setDateMEC(String dateMEC)
    {
        this.dateMEC = dateMEC;
    }
    
    public GetVehiclesInput codeEnergie(String codeEnergie)
    {
        this.codeEnergie = codeEnergie;
        return this;
    }
    
    @ApiModelProperty
    public String getCodeEnergie()
    {
        return codeEnergie;
    }
    
    public void setCodeEnergie(String codeEnergie)
    {
        this.codeEnergie = codeEnergie;
    }
    
    public GetVehiclesInput cylindree(String cylindree)
    {
        this.cylindree = cylindree;
        return this;
    }
    
    @ApiModelProperty
    public String getCylindree()
    {
        return cylindree;
    }
    
    public void setCylindree(String cylindree)
    {
        this.cylindree = cylindree;
    }
    
    public GetVehiclesInput puissanceKW(String puissanceKW)
    {
        this.puissanceKW = puissanceKW;
        return this;
    }
    
    @ApiModelProperty
    public String getPuissanceKW()
    {
        return puissanceKW;
    }
    
    public void setPuissanceKW(String puissanceKW)
    {
        this.puissanceKW = puissanceKW;
    }
    
    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // The getClass test makes subclass instances unequal to this class even when all six
        // fields match.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        GetVehiclesInput getVehiclesInput = (GetVehiclesInput)o;
        // Fields are compared as exact strings, so a difference in case or spacing makes two
        // otherwise matching requests unequal.
        return Objects.equals(this.codeModele, getVehiclesInput.codeModele)
                && Objects.equals(this.codeMarque, getVehiclesInput.codeMarque)
                && Objects.equals(this.dateMEC, getVehiclesInput.dateMEC)
                && Objects.equals(this.codeEnergie, getVehiclesInput.codeEnergie)
                && Objects.equals(this.cylindree, getVehiclesInput.cylindree)
                && Objects.equals(this.puissanceKW, getVehiclesInput.puissanceKW);
    }
    
    @Override
    public int hashCode()
    {
        // Mirrors the six fields of equals. Changing a field after the instance is stored in a
        // hash-based set or used as a map key leaves it filed under the old hash.
        return Objects.hash(codeModele, codeMarque, dateMEC, codeEnergie, cylindree, puissanceKW);
    }
    
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("class GetVehiclesInput {\n");
        
        sb.append("    codeModele: ").append(toIndentedString(codeModele)).append("\n");
        sb.append("    codeMarque: ").append(toIndentedString(codeMarque)).append("\n");
        sb.append("    dateMEC: ").append(toIndentedString(dateMEC)).append("\n");
        sb.append("    codeEnergie: ").append(toIndentedString(codeEnergie)).append("\n");
        sb.append("    cylindree: ").append(toIndentedString(cylindree)).append("\n");
        sb.append("    puissanceKW: ").append(toIndentedString(puissanceKW)).append("\n");
        sb.append("}");
        return sb.toString();
    }
    
    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o)
    {
        if (o == null)
        {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
    
}
