/*
 * Holds the inputs of an auto simulation: the vehicle, driver and secondary-driver data, claims,
 * bonus data, profession and usage codes, and several BeneficiaireModel selections. The
 * constructor fixes the contract type to CONTRAT_AUTOMOBILE and the economy and comfort tariff
 * types to AUTO_ECO and AUTO_CONF. Every other field is a plain property: setters store what they
 * are given, with no validation, no copying of lists and no syncing between related fields.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.auto.models;

import brarerio.gmf.nams.mobile.android.nams.conversation.BeneficiaireModel;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.enums.AgrementEnum;
import brarerio.gmf.nams.mobile.android.nams.simulations.enums.TypeTarifSimu;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.SimulationModel;
import brarerio.nams.mobile.android.auto.model.DonneesConducteur;
import brarerio.nams.mobile.android.auto.model.InformationsVehicule;
import brarerio.nams.mobile.android.auto.model.Sinistre;

import java.util.List;

public class SimulationAutoModel extends SimulationModel {
    /**
     * Boxed but initialised to false, so getPetitConducteur returns non-null until
     * setPetitConducteur(null) is called.
     */
    protected Boolean petitConducteur = false;

    // info vehicule
    protected InformationsVehicule informationsVehicule;
    private Boolean indMoins5000km; //Indicateur pour dire si les véhicules font moins de 5000 kilomètres par an
    protected String referenceWebDevis; //Numéro de devis auto
    protected String alimentation; //Type d'alimentation du véhicule
    protected String puissance; //Puissance fiscale du véhicule
    /**
     * marque, model, puissance and alimentation are stored apart from informationsVehicule;
     * nothing here copies values between them, so each is set on its own.
     */
    protected String marque;
    protected String model;
    private String codeUneo;
    protected String codeMarchePublique;

    /**
     * Dates are kept as raw strings; no format is checked or parsed here.
     */
    protected String dateMec;
    protected String datePermis;
    protected String dateSinistre;

    //info proposition commerciale
    protected Boolean repriseConcurence;
    protected String bonusMalus;//bonus

    /**
     * anneeBonus starts null and bioBonus false; neither is derived from bonusMalus, which this
     * class only stores.
     */
    private String anneeBonus = null;
    private boolean bioBonus=false;    // Indicateur de bio-bonus
    protected String lienConducteurSecondaire;
    /**
     * Claim counts are independent of the claim lists: setting one does not update the other, so
     * nbSinistre need not equal listSinistre.size(). The ...Second pair follows the same rule.
     */
    protected int nbSinistre;

    protected int nbSinistreSecond;

    /**
     * Lists start null and are stored by reference, so later changes a caller makes to the passed
     * list show through getListSinistre.
     */
    protected List<Sinistre> listSinistre ;

    protected List<Sinistre> listSinistreSecond ;

    /**
     * conducteurSecondaire is independent of indConducteurSecondaire; setting one leaves the other
     * unchanged.
     */
    private DonneesConducteur conducteurSecondaire;

    /**
     * codeCsp, codeCspNormal and codeCspPrecision are three separate strings; nothing here derives
     * one from another.
     */
    private String codeCsp;
    /**
     * Primitive, so it defaults to false, unlike the boxed indicators, which default to null.
     */
    protected boolean indProfessionFonctionPublique;
    private String codeCspNormal;
    private String codeCspPrecision;


    private String codeUsage;        // Code usage du véhicule
    private String codeTypeStationnement;


    /**
     * Each selection starts null and is replaced whole by its setter; no link to the matching code
     * fields is kept.
     */
    protected BeneficiaireModel selectedVehicule;
    protected BeneficiaireModel selectedProfession;

    protected BeneficiaireModel selectedProfessionFontionPublique;
    protected BeneficiaireModel selectedOptionTarif;

    protected AgrementEnum agrementEnum;
    protected String montantFormule;
    /**
     * These boxed indicators stay null until set; unboxing one into a boolean before then throws
     * NullPointerException, so callers should test for null first.
     */
    private Boolean indConducteurSecondaire;
    private Boolean indDommage;
    private Boolean indTransportCommun;
    protected String trackingFP;
    private Boolean indConduiteAccomagnee;






    public boolean isIndProfessionFonctionPublique() {
        return indProfessionFonctionPublique;
    }

    public BeneficiaireModel getSelectedVehicule() {
        return selectedVehicule;
    }

    public BeneficiaireModel getSelectedProfession() {
        return selectedProfession;
    }

    public BeneficiaireModel getSelectedProfessionFontionPublique() {
        return selectedProfessionFontionPublique;
    }

    public BeneficiaireModel getSelectedOptionTarif() {
        return selectedOptionTarif;
    }

    public AgrementEnum getAgrementEnum() {
        return agrementEnum;
    }

    public String getCodeMarchePublique() {
        return codeMarchePublique;
    }

    public String getDateMec() {
        return dateMec;
    }

    public String getDatePermis() {
        return datePermis;
    }

    public int getNbSinistre() {
        return nbSinistre;
    }

    public int getNbSinistreSecond() {
        return nbSinistreSecond;
    }

    public String getDateSinistre() {
        return dateSinistre;
    }

    public List<Sinistre> getListSinistreSecond() {
        return listSinistreSecond;
    }

    public List<Sinistre> getListSinistre() {
        return listSinistre;
    }

    public String getLienConducteurSecondaire() {
        return lienConducteurSecondaire;
    }

    public String getBonusMalus() {
        return bonusMalus;
    }

    public Boolean getRepriseConcurence() {
        return repriseConcurence;
    }

    public Boolean getPetitConducteur() {
        return petitConducteur;
    }

    public String getMontantFormule() {
        return montantFormule;
    }

    public String getAlimentation() {
        return alimentation;
    }

    public String getPuissance() {
        return puissance;
    }

    public String getMarque() {
        return marque;
    }

    public String getReferenceWebDevis() {
        return referenceWebDevis;
    }

    public String getModel() {
        return model;
    }

    public String getTrackingFP() {
        return trackingFP;
    }

    public InformationsVehicule getInformationsVehicule() {
        return informationsVehicule;
    }

    public Boolean getIndMoins5000km() {
        return indMoins5000km;
    }

    public Boolean getIndConducteurSecondaire() {
        return indConducteurSecondaire;
    }

    public Boolean getIndDommage() {
        return indDommage;
    }

    public Boolean getIndTransportCommun() {
        return indTransportCommun;
    }

    public Boolean getIndConduiteAccomagnee() {
        return indConduiteAccomagnee;
    }

    public boolean isBioBonus() {
        return bioBonus;
    }

    public DonneesConducteur getConducteurSecondaire() {
        return conducteurSecondaire;
    }

    public String getCodeCsp() {
        return codeCsp;
    }

    public String getCodeCspNormal() {
        return codeCspNormal;
    }

    public String getCodeCspPrecision() {
        return codeCspPrecision;
    }

    public String getAnneeBonus() {
        return anneeBonus;
    }

    public String getCodeUneo() {
        return codeUneo;
    }

    public String getCodeUsage() {
        return codeUsage;
    }

    public String getCodeTypeStationnement() {
        return codeTypeStationnement;
    }



    /**
     * Every instance starts as an automobile contract with the AUTO_ECO and AUTO_CONF tariff
     * types; these fields belong to SimulationModel and no setter in this class changes them.
     */
    public SimulationAutoModel(){
        typeContrat = TypeContrat.CONTRAT_AUTOMOBILE;
        typeTarifSimuEco = TypeTarifSimu.AUTO_ECO;
        typeTarifSimuConf = TypeTarifSimu.AUTO_CONF;
    }





    public void setIndProfessionFonctionPublique(boolean indProfessionFonctionPublique) {
        this.indProfessionFonctionPublique = indProfessionFonctionPublique;
    }

    public void setSelectedVehicule(BeneficiaireModel selectedVehicule) {
        this.selectedVehicule = selectedVehicule;
    }

    public void setSelectedProfession(BeneficiaireModel selectedProfession) {
        this.selectedProfession = selectedProfession;
    }

    public void setSelectedProfessionFontionPublique(BeneficiaireModel selectedProfessionFontionPublique) {
        this.selectedProfessionFontionPublique = selectedProfessionFontionPublique;
    }

    public void setSelectedOptionTarif(BeneficiaireModel selectedOptionTarif) {
        this.selectedOptionTarif = selectedOptionTarif;
    }

    public void setAgrementEnum(AgrementEnum agrementEnum) {
        this.agrementEnum = agrementEnum;
    }

    public void setCodeMarchePublique(String codeMarchePublique) {
        this.codeMarchePublique = codeMarchePublique;
    }

    public void setDateMec(String dateMec) {
        this.dateMec = dateMec;
    }

    public void setDatePermis(String datePermis) {
        this.datePermis = datePermis;
    }

    public void setNbSinistre(int nbSinistre) {
        this.nbSinistre = nbSinistre;
    }

    public void setNbSinistreSecond(int nbSinistreSecond) {
        this.nbSinistreSecond = nbSinistreSecond;
    }

    public void setDateSinistre(String dateSinistre) {
        this.dateSinistre = dateSinistre;
    }

    public void setListSinistreSecond(List<Sinistre> listSinistreSecond) {
        this.listSinistreSecond = listSinistreSecond;
    }

    /**
     * Stores the list itself, not a copy, and leaves nbSinistre unchanged.
     */
    public void setListSinistre(List<Sinistre> listSinistre) {
        this.listSinistre = listSinistre;
    }

    public void setLienConducteurSecondaire(String lienConducteurSecondaire) {
        this.lienConducteurSecondaire = lienConducteurSecondaire;
    }

    public void setBonusMalus(String bonusMalus) {
        this.bonusMalus = bonusMalus;
    }

    public void setRepriseConcurence(Boolean repriseConcurence) {
        this.repriseConcurence = repriseConcurence;
    }

    /**
     * Accepts null, which replaces the initial false.
     */
    public void setPetitConducteur(Boolean petitConducteur) {
        this.petitConducteur = petitConducteur;
    }

    public void setMontantFormule(String montantFormule) {
        this.montantFormule = montantFormule;
    }

    public void setAlimentation(String alimentation) {
        this.alimentation = alimentation;
    }

    public void setPuissance(String puissance) {
        this.puissance = puissance;
    }

    public void setMarque(String marque) {
        this.marque = marque;
    }

    public void setReferenceWebDevis(String referenceWebDevis) {
        this.referenceWebDevis = referenceWebDevis;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setTrackingFP(String trackingFP) {
        this.trackingFP = trackingFP;
    }

    /**
     * Replaces only the vehicle object; marque, model, puissance, alimentation and dateMec keep
     * their previous values.
     */
    public void setInformationsVehicule(InformationsVehicule informationsVehicule) {
        this.informationsVehicule = informationsVehicule;
    }

    public void setIndMoins5000km(Boolean indMoins5000km) {
        this.indMoins5000km = indMoins5000km;
    }

    public void setIndConducteurSecondaire(Boolean indConducteurSecondaire) {
        this.indConducteurSecondaire = indConducteurSecondaire;
    }

    public void setIndDommage(Boolean indDommage) {
        this.indDommage = indDommage;
    }

    public void setIndTransportCommun(Boolean indTransportCommun) {
        this.indTransportCommun = indTransportCommun;
    }

    public void setIndConduiteAccomagnee(Boolean indConduiteAccomagnee) {
        this.indConduiteAccomagnee = indConduiteAccomagnee;
    }

    /**
     * Primitive, so bioBonus is always true or false, never unset.
     */
    public void setBioBonus(boolean bioBonus) {
        this.bioBonus = bioBonus;
    }

    public void setConducteurSecondaire(DonneesConducteur conducteurSecondaire) {
        this.conducteurSecondaire = conducteurSecondaire;
    }

    public void setCodeCsp(String codeCsp) {
        this.codeCsp = codeCsp;
    }

    public void setCodeCspNormal(String codeCspNormal) {
        this.codeCspNormal = codeCspNormal;
    }

    public void setCodeCspPrecision(String codeCspPrecision) {
        this.codeCspPrecision = codeCspPrecision;
    }

    /**
     * Accepts null, which is also the initial value.
     */
    public void setAnneeBonus(String anneeBonus) {
        this.anneeBonus = anneeBonus;
    }

    public void setCodeUneo(String codeUneo) {
        this.codeUneo = codeUneo;
    }

    public void setCodeUsage(String codeUsage) {
        this.codeUsage = codeUsage;
    }

    /**
     * Any string, null included, is stored as given; no check against known parking codes happens
     * here.
     */
    public void setCodeTypeStationnement(String codeTypeStationnement) {
        this.codeTypeStationnement = codeTypeStationnement;
    }
}
