/*
 * Carries one address result as Gson-mapped text fields, plus an error message and a Boolean error
 * flag, and can be persisted with Java serialization. Callers build it by chaining the setters
 * that return the instance or by using the void setters, and read it through getters. No field is
 * checked against another, so an instance may hold address fields and an error at once. equals,
 * hashCode and toString each cover all seven fields in declaration order.
 */
package brarerio.nams.mobile.android.motopass.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * Address output
 */
public class GetAddressOutput implements Serializable
{
    /**
     * Java serialization rejects a stream whose stored value differs from this one.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Every field starts null, and Gson only overwrites those whose keys appear in the JSON, so
     * absent parts of the address read back as null.
     */
    @SerializedName("codePostal")
    private String codePostal = null;
    
    @SerializedName("numeSeqAdresse")
    private String numeSeqAdresse = null;
    
    @SerializedName("refAdresse")
    private String refAdresse = null;
    
    @SerializedName("localite")
    private String localite = null;
    
    @SerializedName("voie")
    private String voie = null;
    
    @SerializedName("messageError")
    private String messageError = null;
    
    /**
     * A boxed Boolean has three states: true, false, or null when the key was missing. Unboxing
     * the null, as in if (out.isHasError()), throws NullPointerException, while
     * Boolean.TRUE.equals(out.isHasError()) yields false for it.
     */
    @SerializedName("hasError")
    private Boolean hasError = null;
    
    public GetAddressOutput codePostal(String codePostal)
    {
        this.codePostal = codePostal;
        return this;
    }
    
    @ApiModelProperty
    public String getCodePostal()
    {
        return codePostal;
    }
    
    public void setCodePostal(String codePostal)
    {
        this.codePostal = codePostal;
    }
    
    public GetAddressOutput numeSeqAdresse(String numeSeqAdresse)
    {
        this.numeSeqAdresse = numeSeqAdresse;
        return this;
    }
    
    @ApiModelProperty
    public String getNumeSeqAdresse()
    {
        return numeSeqAdresse;
    }
    
    public void setNumeSeqAdresse(String numeSeqAdresse)
    {
        this.numeSeqAdresse = numeSeqAdresse;
    }
    
    public GetAddressOutput refAdresse(String refAdresse)
    {
        this.refAdresse = refAdresse;
        return this;
    }
    
    @ApiModelProperty
    public String getRefAdresse()
    {
        return refAdresse;
    }
    
    public void setRefAdresse(String refAdresse)
    {
        this.refAdresse = refAdresse;
    }
    
    public GetAddressOutput localite(String localite)
    {
        this.localite = localite;
        return this;
    }
    
    @ApiModelProperty
    public String getLocalite()
    {
        return localite;
    }
    
    public void setLocalite(String localite)
    {
        this.localite = localite;
    }
    
    public GetAddressOutput voie(String voie)
    {
        this.voie = voie;
        return this;
    }
    
    @ApiModelProperty
    public String getVoie()
    {
        return voie;
    }
    
    public void setVoie(String voie)
    {
        this.voie = voie;
    }
    
    public GetAddressOutput messageError(String messageError)
    {
        this.messageError = messageError;
        return this;
    }
    
    @ApiModelProperty
    public String getMessageError()
    {
        return messageError;
    }
    
    public void setMessageError(String messageError)
    {
        this.messageError = messageError;
    }
    
    /**
     * Chaining form of setHasError. Passing null restores the unset state, which equals treats as
     * different from false.
     */
    public GetAddressOutput hasError(Boolean hasError)
    {
        this.hasError = hasError;
        return this;
    }
    
    @ApiModelProperty
    public Boolean isHasError()
    {
        return hasError;
    }
    
    public void setHasError(Boolean hasError)
    {
        this.hasError = hasError;
    }
    
    @Override
    public boolean equals(java.lang.Object o)
    {
        if (this == o)
        {
            return true;
        }
        // The getClass comparison means an instance of a subclass is never equal to a
        // GetAddressOutput, even with identical fields.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        GetAddressOutput getAddressOutput = (GetAddressOutput)o;
        return Objects.equals(this.codePostal, getAddressOutput.codePostal)
                && Objects.equals(this.numeSeqAdresse, getAddressOutput.numeSeqAdresse)
                && Objects.equals(this.refAdresse, getAddressOutput.refAdresse)
                && Objects.equals(this.localite, getAddressOutput.localite)
                && Objects.equals(this.voie, getAddressOutput.voie)
                && Objects.equals(this.messageError, getAddressOutput.messageError)
                && Objects.equals(this.hasError, getAddressOutput.hasError);
    }
    
    @Override
    public int hashCode()
    {
        // Uses the same seven fields as equals, so equal instances always produce the same hash.
        // Each null field contributes 0 to the combined value.
        return Objects.hash(codePostal, numeSeqAdresse, refAdresse, localite, voie, messageError, hasError);
    }
    
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("class GetAddressOutput {\n");
        
        sb.append("    codePostal: ").append(toIndentedString(codePostal)).append("\n");
        sb.append("    numeSeqAdresse: ").append(toIndentedString(numeSeqAdresse)).append("\n");
        sb.append("    refAdresse: ").append(toIndentedString(refAdresse)).append("\n");
        sb.append("    localite: ").append(toIndentedString(localite)).append("\n");
        sb.append("    voie: ").append(toIndentedString(voie)).append("\n");
        sb.append("    messageError: ").append(toIndentedString(messageError)).append("\n");
        // The flag prints as true or false, and an unset flag prints as the word null.
        sb.append("    hasError: ").append(toIndentedString(hasError)).append("\n");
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
            // A missing value prints as the literal word null instead of throwing, so toString
            // works on a half-filled instance.
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
    
}
