/*
 * Holds the answers of a simulation whose contract type is CONTRAT_PJ, adding to SimulationModel a
 * set of nullable Boolean flags, a few strings and an AgrementEnum, with plain getters and setters
 * that do no validation. TarifPJDataMapper reads these values to build the EstimateData request,
 * turning each null Boolean into false and a null or empty nbBiens into 0.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.pj;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.enums.AgrementEnum;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.SimulationModel;

public class SimulationPJModel extends SimulationModel {

    /**
     * Boolean wrappers let null mean unanswered. The mapper sends nouvelleHabitation as
     * toBenifitContractGuarantees, travauxExterieurs as outDoorWork, construction as
     * constructionWork and constructionMaisonNeuve as constructionNewHouse, each as false when
     * null.
     */
    protected Boolean nouvelleHabitation;
    protected Boolean travauxExterieurs;
    protected Boolean construction;
    /**
     * Sent by the mapper as RealEstateRental.toBeCoveredLitigationWorkReturn, while
     * litigesBisFiscalites becomes thereAnyRealEstateRental.
     */
    protected Boolean litigesBisTravaux;
    /**
     * Copied to the personal data's public function code only when non-null and non-empty.
     */
    protected String codeMarchePublique;
    protected Boolean constructionMaisonNeuve;
    protected Boolean litigesBisFiscalites;
    protected Boolean litiges;
    protected Boolean litigesLocatifs;
    /**
     * When set, its non-empty code replaces the agrement code that the mapper first derives from
     * the member store.
     */
    protected AgrementEnum agrementEnum;
    /**
     * Kept as text and parsed by the mapper with Integer.valueOf, so a non-numeric value such as
     * "2 biens" throws NumberFormatException there.
     */
    protected String nbBiens;
    protected String trackingFP;
    protected String trackingTravaux;

    public SimulationPJModel() {
        super();
        // Assigned after super(), so this value replaces whatever the parent constructor leaves in
        // typeContrat.
        this.typeContrat = TypeContrat.CONTRAT_PJ;
    }

    public AgrementEnum getAgrementEnum() {
        return agrementEnum;
    }


    public Boolean getNouvelleHabitation() {
        return nouvelleHabitation;
    }

    public Boolean getTravauxExterieurs() {
        return travauxExterieurs;
    }

    public Boolean getConstruction() {
        return construction;
    }

    public String getCodeMarchePublique() {
        return codeMarchePublique;
    }

    public Boolean getConstructionMaisonNeuve() {
        return constructionMaisonNeuve;
    }

    public Boolean getLitiges() {
        return litiges;
    }

    public Boolean getLitigesLocatifs() {
        return litigesLocatifs;
    }

    public String getNbBiens() {
        return nbBiens;
    }

    public String getTrackingFP() {
        return trackingFP;
    }

    public String getTrackingTravaux() {
        return trackingTravaux;
    }

    public void setAgrementEnum(AgrementEnum agrementEnum) {
        this.agrementEnum = agrementEnum;
    }


    public void setNouvelleHabitation(Boolean nouvelleHabitation) {
        this.nouvelleHabitation = nouvelleHabitation;
    }

    public void setTravauxExterieurs(Boolean travauxExterieurs) {
        this.travauxExterieurs = travauxExterieurs;
    }

    public void setConstruction(Boolean construction) {
        this.construction = construction;
    }

    public void setCodeMarchePublique(String codeMarchePublique) {
        this.codeMarchePublique = codeMarchePublique;
    }

    public void setConstructionMaisonNeuve(Boolean constructionMaisonNeuve) {
        this.constructionMaisonNeuve = constructionMaisonNeuve;
    }

    public void setLitiges(Boolean litiges) {
        this.litiges = litiges;
    }

    public void setLitigesLocatifs(Boolean litigesLocatifs) {
        this.litigesLocatifs = litigesLocatifs;
    }

    public void setNbBiens(String nbBiens) {
        this.nbBiens = nbBiens;
    }

    public void setTrackingFP(String trackingFP) {
        this.trackingFP = trackingFP;
    }

    public void setTrackingTravaux(String trackingTravaux) {
        this.trackingTravaux = trackingTravaux;
    }

    public Boolean getLitigesBisTravaux() {
        return litigesBisTravaux;
    }

    public void setLitigesBisTravaux(Boolean litigesBisTravaux) {
        this.litigesBisTravaux = litigesBisTravaux;
    }

    public Boolean getLitigesBisFiscalites() {
        return litigesBisFiscalites;
    }

    public void setLitigesBisFiscalites(Boolean litigesBisFiscalites) {
        this.litigesBisFiscalites = litigesBisFiscalites;
    }
}
