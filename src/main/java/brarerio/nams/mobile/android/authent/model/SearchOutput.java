/*
 * Gson model of an account answer, gathering identifiers, one-time-code state, a failure count,
 * roles, contact channels, statut, marque and a collaborateur flag. Every field is nullable and
 * stays null when its key is absent, because the no-argument constructor runs the initializers.
 * Fluent methods set a field and return this; lists and nested objects are stored and returned by
 * reference, not copied.
 */
package brarerio.nams.mobile.android.authent.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Compte trouvé par la recherche ou l'authentification.
 */
public class SearchOutput implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * identifiantTechnique, idAccount and identifiantPersonneSI are separate strings; nothing here
     * links them or checks them against each other.
     */
    @SerializedName("identifiantTechnique")
    private String identifiantTechnique = null;

    @SerializedName("idAccount")
    private String idAccount = null;

    /**
     * Status of the one-time code as text; no set of allowed values is enforced here.
     */
    @SerializedName("statutOTP")
    private String statutOTP = null;

    @SerializedName("identifiantPersonneSI")
    private String identifiantPersonneSI = null;

    /**
     * Boxed Integer: it is null when absent, and unboxing it to int then throws
     * NullPointerException; a value of 0 and a missing key are different cases.
     */
    @SerializedName("nombreEchecs")
    private Integer nombreEchecs = null;

    /**
     * BigDecimal keeps the JSON number exactly as sent, without floating-point rounding;
     * longValueExact() throws ArithmeticException if the value has a fractional part or exceeds
     * the long range.
     */
    @SerializedName("dateDeblocageDemandeOTP")
    private BigDecimal dateDeblocageDemandeOTP = null;

    /**
     * Null when the key is absent and empty for []; roles are plain strings, compared with
     * equals().
     */
    @SerializedName("roles")
    private List<String> roles = null;

    /**
     * Nested wrapper: reaching the channels takes getMoyensCom().getMoyenCom(), and either step
     * can return null.
     */
    @SerializedName("moyensCom")
    private MoyenComItems moyensCom = null;

    /**
     * statut and marque are free text passed through from the answer.
     */
    @SerializedName("statut")
    private String statut = null;

    @SerializedName("marque")
    private String marque = null;

    /**
     * Boxed Boolean: true, false, or null when absent.
     */
    @SerializedName("collaborateur")
    private Boolean collaborateur = null;

    public SearchOutput() {
    }

    public SearchOutput identifiantTechnique(String identifiantTechnique) {
        this.identifiantTechnique = identifiantTechnique;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getIdentifiantTechnique() {
        return identifiantTechnique;
    }

    public void setIdentifiantTechnique(String identifiantTechnique) {
        this.identifiantTechnique = identifiantTechnique;
    }

    public SearchOutput idAccount(String idAccount) {
        this.idAccount = idAccount;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getIdAccount() {
        return idAccount;
    }

    public void setIdAccount(String idAccount) {
        this.idAccount = idAccount;
    }

    public SearchOutput statutOTP(String statutOTP) {
        this.statutOTP = statutOTP;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getStatutOTP() {
        return statutOTP;
    }

    public void setStatutOTP(String statutOTP) {
        this.statutOTP = statutOTP;
    }

    public SearchOutput identifiantPersonneSI(String identifiantPersonneSI) {
        this.identifiantPersonneSI = identifiantPersonneSI;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getIdentifiantPersonneSI() {
        return identifiantPersonneSI;
    }

    public void setIdentifiantPersonneSI(String identifiantPersonneSI) {
        this.identifiantPersonneSI = identifiantPersonneSI;
    }

    public SearchOutput nombreEchecs(Integer nombreEchecs) {
        this.nombreEchecs = nombreEchecs;
        return this;
    }

    @ApiModelProperty(value = "")
    public Integer getNombreEchecs() {
        return nombreEchecs;
    }

    public void setNombreEchecs(Integer nombreEchecs) {
        this.nombreEchecs = nombreEchecs;
    }

    public SearchOutput dateDeblocageDemandeOTP(BigDecimal dateDeblocageDemandeOTP) {
        this.dateDeblocageDemandeOTP = dateDeblocageDemandeOTP;
        return this;
    }

    @ApiModelProperty(value = "")
    public BigDecimal getDateDeblocageDemandeOTP() {
        return dateDeblocageDemandeOTP;
    }

    public void setDateDeblocageDemandeOTP(BigDecimal dateDeblocageDemandeOTP) {
        this.dateDeblocageDemandeOTP = dateDeblocageDemandeOTP;
    }

    /**
     * Stores the caller's list reference, so later edits to that list show through.
     */
    public SearchOutput roles(List<String> roles) {
        this.roles = roles;
        return this;
    }

    @ApiModelProperty(value = "")
    public List<String> getRoles() {
        return roles;
    }

    public void setRoles(List<String> roles) {
        this.roles = roles;
    }

    public SearchOutput moyensCom(MoyenComItems moyensCom) {
        this.moyensCom = moyensCom;
        return this;
    }

    @ApiModelProperty(value = "")
    public MoyenComItems getMoyensCom() {
        return moyensCom;
    }

    public void setMoyensCom(MoyenComItems moyensCom) {
        this.moyensCom = moyensCom;
    }

    public SearchOutput statut(String statut) {
        this.statut = statut;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getStatut() {
        return statut;
    }

    public void setStatut(String statut) {
        this.statut = statut;
    }

    public SearchOutput marque(String marque) {
        this.marque = marque;
        return this;
    }

    @ApiModelProperty(value = "")
    public String getMarque() {
        return marque;
    }

    public void setMarque(String marque) {
        this.marque = marque;
    }

    public SearchOutput collaborateur(Boolean collaborateur) {
        this.collaborateur = collaborateur;
        return this;
    }

    /**
     * Unboxing a null result into boolean throws NullPointerException; Gson binds the field, so
     * the getter's name does not affect the JSON.
     */
    @ApiModelProperty(value = "")
    public Boolean isCollaborateur() {
        return collaborateur;
    }

    public void setCollaborateur(Boolean collaborateur) {
        this.collaborateur = collaborateur;
    }
}
