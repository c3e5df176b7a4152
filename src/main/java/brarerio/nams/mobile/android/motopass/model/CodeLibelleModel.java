/*
 * Pairs a code string with a libelle string, mapped by Gson to "code" and "libelle". Both start
 * null and can be set with chainable setters that return the instance, e.g. new
 * CodeLibelleModel().code(c).libelle(l). The class is java Serializable with a fixed
 * serialVersionUID, so serialized instances stay readable as long as the fields are unchanged.
 */
package brarerio.nams.mobile.android.motopass.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Couple code / libellé.
 */
public class CodeLibelleModel implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("code")
    private String code = null;

    @SerializedName("libelle")
    private String libelle = null;

    public CodeLibelleModel() {
    }

    public CodeLibelleModel code(String code) {
        this.code = code;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public CodeLibelleModel libelle(String libelle) {
        this.libelle = libelle;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getLibelle() {
        return libelle;
    }

    public void setLibelle(String libelle) {
        this.libelle = libelle;
    }
}
