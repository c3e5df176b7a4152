/*
 * Holds the answers of a habitation simulation as nullable, mutable properties on top of
 * SimulationModel, with one getter and one setter per field and no logic between them. The
 * constructor fixes the contract type and the two tariff types (eco and conf) that SimulationModel
 * declares, so any instance is already tagged as a habitation simulation before a setter runs.
 * Several choices are stored twice, once as a working value and once as a separate "Analytics"
 * String. Nothing in the class links or checks the two copies, so callers must set each one.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.habitation;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.simulations.enums.TypeTarifSimu;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.SimulationModel;
import brarerio.nams.mobile.android.nams.model.DonneesParamSimulationHabitation;

public class SimulationHabitationModel extends SimulationModel {

    /**
     * typeBien and typeAge are the only fields typed with enums from
     * DonneesParamSimulationHabitation. The other choices are plain Strings, and the model accepts
     * any text for them.
     */
    private DonneesParamSimulationHabitation.TypeHabitationEnum typeBien;
    /**
     * Integer rather than int, so it stays null until setNbPieces is called. Code that unboxes it
     * must check for null first.
     */
    private Integer nbPieces;

    /**
     * Each of these String pairs (typeLogement and typeLogementAnalytics, typeOccupant and
     * typeOccupantAnalytics, typeHabitation and typeHabitationAnalytics) is set through separate
     * setters. Updating one member of a pair leaves the other unchanged.
     */
    private String typeLogement;
    private String referenceWeb;
    private String montantFormule;
    private String typeLogementAnalytics;
    private String typeOccupant;
    private String typeOccupantAnalytics;
    private String typeHabitation;
    private String typeHabitationAnalytics;
    /**
     * The Boolean flags have three states: null means never answered, which differs from FALSE. A
     * test such as Boolean.TRUE.equals(flag) treats null as false, while a direct if (flag) throws
     * a NullPointerException.
     */
    private Boolean indChambre;
    private Boolean indEtudiantSansEnfant;
    private Boolean indAssureMeuble;
    private Boolean indLocationTouristique;
    /**
     * The explicit null initialisers give the same value Java would give by default. They run
     * after super() and before the constructor body, so they cannot undo anything the constructor
     * sets.
     */
    private String codeUtilisationTouristique = null;
    private String codeUtilisationTouristiqueAnalytics = null;
    private String codeDpe = null;
    private String codeDpeAnalytics = null;
    private Boolean indicateurReventeElectricite = null;
    private Boolean indicateurVeranda = null;
    private Boolean indicateurPhotovoltatique = null;
    private Boolean indicateurPoele = null;
    private Boolean indicateurPiscine = null;
    private Boolean indicateurJardin = null;
    private String codeSurfaceDependance = null;
    private String codeSurfaceDependanceAnalytics = null;
    private Boolean indicateurGarageAilleurs = null;
    private String possedeLogementAnalytics = null;
    private Boolean indDependance = null;
    private Boolean indicateurAssuranceMobilier = null;
    private DonneesParamSimulationHabitation.AgeEnumEnum typeAge;
    private Boolean indAvecEnfants = null;


    /**
     * super() runs first and the body then assigns the three inherited fields. Whatever
     * SimulationModel's own constructor puts in typeContrat, typeTarifSimuEco or typeTarifSimuConf
     * is therefore replaced for this subclass.
     */
    public SimulationHabitationModel() {
        super();

        typeContrat = TypeContrat.CONTRAT_HABITATION;

        // The model gets two tariff types, one eco and one conf. Code that reads them from
        // SimulationModel gets these habitation values for this class.
        typeTarifSimuEco = TypeTarifSimu.HABITATION_ECO;
        typeTarifSimuConf = TypeTarifSimu.HABITATION_CONF;
    }

    /**
     * Like every getter here, this returns the stored reference as is, with no default or copy. An
     * unset field comes back as null.
     */
    public DonneesParamSimulationHabitation.TypeHabitationEnum getTypeBien() {
        return typeBien;
    }

    public Integer getNbPieces() {
        return nbPieces;
    }

    public String getTypeLogement() {
        return typeLogement;
    }

    public String getReferenceWeb() {
        return referenceWeb;
    }

    public String getMontantFormule() {
        return montantFormule;
    }

    public String getTypeLogementAnalytics() {
        return typeLogementAnalytics;
    }

    public String getTypeOccupant() {
        return typeOccupant;
    }

    public String getTypeOccupantAnalytics() {
        return typeOccupantAnalytics;
    }

    public String getTypeHabitation() {
        return typeHabitation;
    }

    public String getTypeHabitationAnalytics() {
        return typeHabitationAnalytics;
    }

    public Boolean getIndChambre() {
        return indChambre;
    }

    public Boolean getIndEtudiantSansEnfant() {
        return indEtudiantSansEnfant;
    }

    public Boolean getIndAssureMeuble() {
        return indAssureMeuble;
    }

    public Boolean getIndLocationTouristique() {
        return indLocationTouristique;
    }

    public String getCodeUtilisationTouristique() {
        return codeUtilisationTouristique;
    }

    public String getCodeUtilisationTouristiqueAnalytics() {
        return codeUtilisationTouristiqueAnalytics;
    }

    public String getCodeDpe() {
        return codeDpe;
    }

    public String getCodeDpeAnalytics() {
        return codeDpeAnalytics;
    }

    public Boolean getIndicateurReventeElectricite() {
        return indicateurReventeElectricite;
    }

    public Boolean getIndicateurVeranda() {
        return indicateurVeranda;
    }

    public Boolean getIndicateurPhotovoltatique() {
        return indicateurPhotovoltatique;
    }

    public Boolean getIndicateurPoele() {
        return indicateurPoele;
    }

    public Boolean getIndicateurPiscine() {
        return indicateurPiscine;
    }

    public Boolean getIndicateurJardin() {
        return indicateurJardin;
    }

    public String getCodeSurfaceDependance() {
        return codeSurfaceDependance;
    }

    public String getCodeSurfaceDependanceAnalytics() {
        return codeSurfaceDependanceAnalytics;
    }

    public Boolean getIndicateurGarageAilleurs() {
        return indicateurGarageAilleurs;
    }

    public String getPossedeLogementAnalytics() {
        return possedeLogementAnalytics;
    }

    public Boolean getIndDependance() {
        return indDependance;
    }

    public Boolean getIndicateurAssuranceMobilier() {
        return indicateurAssuranceMobilier;
    }

    /**
     * The age range is kept as the generated enum type, not as a String like most of the other
     * answers.
     */
    public DonneesParamSimulationHabitation.AgeEnumEnum getTypeAge() { return this.typeAge; }

    /**
     * Like every setter here, this assigns without validation. Passing null clears the field back
     * to the unanswered state.
     */
    public void setTypeBien(DonneesParamSimulationHabitation.TypeHabitationEnum typeBien) {
        this.typeBien = typeBien;
    }

    public void setNbPieces(Integer nbPieces) {
        this.nbPieces = nbPieces;
    }

    public void setTypeLogement(String typeLogement) {
        this.typeLogement = typeLogement;
    }

    public void setReferenceWeb(String referenceWeb) {
        this.referenceWeb = referenceWeb;
    }

    public void setMontantFormule(String montantFormule) {
        this.montantFormule = montantFormule;
    }

    public void setTypeLogementAnalytics(String typeLogementAnalytics) {
        this.typeLogementAnalytics = typeLogementAnalytics;
    }

    public void setTypeOccupant(String typeOccupant) {
        this.typeOccupant = typeOccupant;
    }

    public void setTypeOccupantAnalytics(String typeOccupantAnalytics) {
        this.typeOccupantAnalytics = typeOccupantAnalytics;
    }

    public void setTypeHabitation(String typeHabitation) {
        this.typeHabitation = typeHabitation;
    }

    public void setTypeHabitationAnalytics(String typeHabitationAnalytics) {
        this.typeHabitationAnalytics = typeHabitationAnalytics;
    }

    public void setIndChambre(Boolean indChambre) {
        this.indChambre = indChambre;
    }

    public void setIndEtudiantSansEnfant(Boolean indEtudiantSansEnfant) {
        this.indEtudiantSansEnfant = indEtudiantSansEnfant;
    }

    public void setIndAssureMeuble(Boolean indAssureMeuble) {
        this.indAssureMeuble = indAssureMeuble;
    }

    public void setIndLocationTouristique(Boolean indLocationTouristique) {
        this.indLocationTouristique = indLocationTouristique;
    }

    public void setCodeUtilisationTouristique(String codeUtilisationTouristique) {
        this.codeUtilisationTouristique = codeUtilisationTouristique;
    }

    public void setCodeUtilisationTouristiqueAnalytics(String codeUtilisationTouristiqueAnalytics) {
        this.codeUtilisationTouristiqueAnalytics = codeUtilisationTouristiqueAnalytics;
    }

    public void setCodeDpe(String codeDpe) {
        this.codeDpe = codeDpe;
    }

    public void setCodeDpeAnalytics(String codeDpeAnalytics) {
        this.codeDpeAnalytics = codeDpeAnalytics;
    }

    /**
     * indicateurReventeElectricite and indicateurPhotovoltatique are independent fields. Setting
     * one does not set or require the other.
     */
    public void setIndicateurReventeElectricite(Boolean indicateurReventeElectricite) {
        this.indicateurReventeElectricite = indicateurReventeElectricite;
    }

    public void setIndicateurVeranda(Boolean indicateurVeranda) {
        this.indicateurVeranda = indicateurVeranda;
    }

    public void setIndicateurPhotovoltatique(Boolean indicateurPhotovoltatique) {
        this.indicateurPhotovoltatique = indicateurPhotovoltatique;
    }

    public void setIndicateurPoele(Boolean indicateurPoele) {
        this.indicateurPoele = indicateurPoele;
    }

    public void setIndicateurPiscine(Boolean indicateurPiscine) {
        this.indicateurPiscine = indicateurPiscine;
    }

    public void setIndicateurJardin(Boolean indicateurJardin) {
        this.indicateurJardin = indicateurJardin;
    }

    public void setCodeSurfaceDependance(String codeSurfaceDependance) {
        this.codeSurfaceDependance = codeSurfaceDependance;
    }

    public void setCodeSurfaceDependanceAnalytics(String codeSurfaceDependanceAnalytics) {
        this.codeSurfaceDependanceAnalytics = codeSurfaceDependanceAnalytics;
    }

    public void setIndicateurGarageAilleurs(Boolean indicateurGarageAilleurs) {
        this.indicateurGarageAilleurs = indicateurGarageAilleurs;
    }

    /**
     * possedeLogementAnalytics has no working-value counterpart in this class. Only the analytics
     * String is kept for it.
     */
    public void setPossedeLogementAnalytics(String possedeLogementAnalytics) {
        this.possedeLogementAnalytics = possedeLogementAnalytics;
    }

    public void setIndDependance(Boolean indDependance) {
        this.indDependance = indDependance;
    }

    public void setIndicateurAssuranceMobilier(Boolean indicateurAssuranceMobilier) {
        this.indicateurAssuranceMobilier = indicateurAssuranceMobilier;
    }

    /**
     * This setter follows the same rule as the others: any enum constant or null is accepted.
     */
    public void setTypeAge(DonneesParamSimulationHabitation.AgeEnumEnum typeAge) {
        this.typeAge = typeAge;
    }

    /**
     * indAvecEnfants is null until set. It is stored separately from indEtudiantSansEnfant, and
     * nothing keeps the two consistent.
     */
    public Boolean getIndAvecEnfants() {
        return indAvecEnfants;
    }

    public void setIndAvecEnfants(Boolean indAvecEnfants) {
        this.indAvecEnfants = indAvecEnfants;
    }
}
