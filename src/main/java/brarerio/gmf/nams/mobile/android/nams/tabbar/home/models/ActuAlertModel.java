/*
 * Extends ActuModel with Gson-mapped fields nbDevis, typeRisque, typeContrat and dateRDV, plus an
 * attached SinistreItemModel, each read and written through a plain getter and setter.
 */
package brarerio.gmf.nams.mobile.android.nams.tabbar.home.models;

import com.google.gson.annotations.SerializedName;

import brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.models.SinistreItemModel;

import java.math.BigDecimal;

public class ActuAlertModel extends ActuModel {
    /**
     * Each SerializedName value equals its field name, so the JSON keys read here are nbDevis,
     * typeRisque, typeContrat and dateRDV.
     */
    @SerializedName("nbDevis")
    private Integer nbDevis;
    @SerializedName("typeRisque")
    private String typeRisque;
    @SerializedName("typeContrat")
    private String typeContrat;
    /**
     * Has no SerializedName, so its JSON key, if any, comes from the Gson instance's field naming
     * policy.
     */
    private SinistreItemModel sinistreModel;
    /**
     * Held as BigDecimal, so the numeric JSON value is kept as parsed rather than converted to a
     * date type.
     */
    @SerializedName("dateRDV")
    private BigDecimal dateRDV;

    public Integer getNbDevis() {
        return nbDevis;
    }

    public void setNbDevis(Integer nbDevis) {
        this.nbDevis = nbDevis;
    }

    public String getTypeContrat() {
        return typeContrat;
    }

    public void setTypeContrat(String typeContrat) {
        this.typeContrat = typeContrat;
    }

    public String getTypeRisque() {
        return typeRisque;
    }

    public void setTypeRisque(String typeRisque) {
        this.typeRisque = typeRisque;
    }

    public SinistreItemModel getSinistreModel() {
        return sinistreModel;
    }

    public void setSinistreModel(SinistreItemModel sinistreModel) {
        this.sinistreModel = sinistreModel;
    }

    public BigDecimal getDateRDV() {
        return dateRDV;
    }

    public void setDateRDV(BigDecimal dateRDV) {
        this.dateRDV = dateRDV;
    }

}
