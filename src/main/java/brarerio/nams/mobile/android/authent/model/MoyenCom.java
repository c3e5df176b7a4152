/*
 * Gson model of one contact channel of an account: its value, a key, an identifier flag and a
 * type, each bound by @SerializedName. It arrives inside MoyenComItems.
 */
package brarerio.nams.mobile.android.authent.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Moyen de communication (téléphone, email) d'un compte.
 */
public class MoyenCom implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("valeur")
    private String valeur = null;

    @SerializedName("cleSI")
    private String cleSI = null;

    /**
     * Boxed Boolean with three states: true, false, or null when the key is absent.
     */
    @SerializedName("identifiant")
    private Boolean identifiant = null;

    /**
     * The type is free text here; nothing restricts it to a fixed set of values.
     */
    @SerializedName("type")
    private String type = null;

    public MoyenCom() {
    }

    public MoyenCom valeur(String valeur) {
        this.valeur = valeur;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getValeur() {
        return valeur;
    }

    public void setValeur(String valeur) {
        this.valeur = valeur;
    }

    public MoyenCom cleSI(String cleSI) {
        this.cleSI = cleSI;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getCleSI() {
        return cleSI;
    }

    public void setCleSI(String cleSI) {
        this.cleSI = cleSI;
    }

    public MoyenCom identifiant(Boolean identifiant) {
        this.identifiant = identifiant;
        return this;
    }

    /**
     * Gson reads fields, not getters, so this getter's name has no effect on the JSON; unboxing
     * its null result into boolean throws NullPointerException.
     */
    @ApiModelProperty(value = "")
    public Boolean isIdentifiant() {
        return identifiant;
    }

    public void setIdentifiant(Boolean identifiant) {
        this.identifiant = identifiant;
    }

    public MoyenCom type(String type) {
        this.type = type;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
