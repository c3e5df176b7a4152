/*
 * Holds the detail fields shown under one driver row: driver type, birth and licence dates,
 * licence category, vehicle use and the help attached to that use. ConducteurTabFragment fills it.
 * The dates are stored as display strings already built by DateUtils.dateToString, not as
 * timestamps.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.auto.conducteurs.models;

import brarerio.gmf.nams.mobile.android.nams.transverse.model.ChildItemModel;
import brarerio.nams.mobile.android.nams.model.Aide;

public class ConducteurAutoChildItemModel extends ChildItemModel {

    /**
     * typeConducteur, categoriePermis and usageVehicule are copied unchanged from the driver DTO.
     */
    private String typeConducteur;
    private String dateNaissance;
    private String datePermis;
    private String categoriePermis;
    private String usageVehicule;
    /**
     * Taken as-is from the driver DTO's getAideUsage.
     */
    private Aide aideUsage;

    public String getTypeConducteur() {
        return typeConducteur;
    }

    public String getDateNaissance() {
        return dateNaissance;
    }

    public String getDatePermis() {
        return datePermis;
    }

    public String getCategoriePermis() {
        return categoriePermis;
    }

    public String getUsageVehicule() {
        return usageVehicule;
    }

    public Aide getAideUsage() {
        return aideUsage;
    }

    public void setTypeConducteur(String typeConducteur) {
        this.typeConducteur = typeConducteur;
    }

    public void setDateNaissance(String dateNaissance) {
        this.dateNaissance = dateNaissance;
    }

    public void setDatePermis(String datePermis) {
        this.datePermis = datePermis;
    }

    public void setCategoriePermis(String categoriePermis) {
        this.categoriePermis = categoriePermis;
    }

    public void setUsageVehicule(String usageVehicule) {
        this.usageVehicule = usageVehicule;
    }

    public void setAideUsage(Aide aideUsage) {
        this.aideUsage = aideUsage;
    }


}
