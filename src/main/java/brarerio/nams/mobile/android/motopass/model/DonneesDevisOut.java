/*
 * Carries the outcome of a request in four fields: three Strings and a boxed Boolean, each tied to
 * the JSON key of the same name by Gson's @SerializedName. Each field has a getter, a plain setter
 * and a chainable method that returns this. equals, hashCode and toString all cover the same four
 * fields.
 */
package brarerio.nams.mobile.android.motopass.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Objects;

/**
 * DonneesDevisOut
 */


public class DonneesDevisOut implements Serializable {
    /**
     * Fixed at 1; changing it stops older serialized instances from reading back.
     */
    private static final long serialVersionUID = 1L;
    /**
     * etatDevis
     */
    @SerializedName("etatDevis")
    private String etatDevis = null;

    /**
     * codeError
     */
    @SerializedName("codeError")
    private String codeError = null;

    /**
     * messageError
     */
    @SerializedName("messageError")
    private String messageError = null;

    /**
     * hasError
     */
    @SerializedName("hasError")
    private Boolean hasError = null;

    public DonneesDevisOut etatDevis(String etatDevis) {
        this.etatDevis = etatDevis;
        return this;
    }

    /**
     * etatDevis
     *
     * @return etatDevis
     **/
    @ApiModelProperty("")
    public String getEtatDevis() {
        return etatDevis;
    }

    public void setEtatDevis(String etatDevis) {
        this.etatDevis = etatDevis;
    }

    public DonneesDevisOut codeError(String codeError) {
        this.codeError = codeError;
        return this;
    }

    /**
     * codeError
     *
     * @return codeError
     **/
    @ApiModelProperty("")
    public String getCodeError() {
        return codeError;
    }

    public void setCodeError(String codeError) {
        this.codeError = codeError;
    }

    public DonneesDevisOut messageError(String messageError) {
        this.messageError = messageError;
        return this;
    }

    /**
     * messageError
     *
     * @return messageError
     **/
    @ApiModelProperty("")
    public String getMessageError() {
        return messageError;
    }

    public void setMessageError(String messageError) {
        this.messageError = messageError;
    }

    /**
     * Boxed Boolean, so the flag has three states: true, false, or null when the JSON had no such
     * key or nothing was set.
     */
    public DonneesDevisOut hasError(Boolean hasError) {
        this.hasError = hasError;
        return this;
    }

    /**
     * hasError
     *
     * @return hasError
     **/
    @ApiModelProperty("")
    public Boolean isHasError() {
        // Returns the boxed value as is, so it can be null; using it directly in an if would unbox
        // it and throw NullPointerException in that case.
        return hasError;
    }

    public void setHasError(Boolean hasError) {
        this.hasError = hasError;
    }


    /**
     * Compares all four fields with Objects.equals, treating two nulls as equal; the getClass
     * check keeps subclass instances unequal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DonneesDevisOut donneesDevisOut = (DonneesDevisOut) o;
        return Objects.equals(this.etatDevis, donneesDevisOut.etatDevis) &&
                Objects.equals(this.codeError, donneesDevisOut.codeError) &&
                Objects.equals(this.messageError, donneesDevisOut.messageError) &&
                Objects.equals(this.hasError, donneesDevisOut.hasError);
    }

    /**
     * Built from the same four fields as equals, so equal objects always hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(etatDevis, codeError, messageError, hasError);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DonneesDevisOut {\n");
        sb.append("    etatDevis: ").append(toIndentedString(etatDevis)).append("\n");
        sb.append("    codeError: ").append(toIndentedString(codeError)).append("\n");
        sb.append("    messageError: ").append(toIndentedString(messageError)).append("\n");
        sb.append("    hasError: ").append(toIndentedString(hasError)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    /**
     * Turns null into "null" and adds four spaces after each line break, so multi-line values stay
     * indented inside the toString block.
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }


}
