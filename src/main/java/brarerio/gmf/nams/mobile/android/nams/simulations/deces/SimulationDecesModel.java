/*
 * Holds the inputs and results of a death simulation on top of SimulationModel. The product
 * priority, capital choice and calculation types, capital amount and smoker flag are read by
 * SimuDecesDataMapper.buildDonneesSimulationDeces to build the request. The result amounts are
 * kept as Strings in two sets, one for each tariff formula. The constructor presets the contract
 * type and both tariff types, and selects the first formula by default.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.deces;

import brarerio.gmf.nams.mobile.android.nams.conversation.BeneficiaireModel;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.simulations.enums.TypeTarifSimu;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.SimulationModel;
import brarerio.nams.mobile.android.nams.model.TypeCalculCapitalDecesEnum;
import brarerio.nams.mobile.android.nams.model.TypeChoixCapitalDecesEnum;

public class SimulationDecesModel extends SimulationModel {

    /**
     * Holds the chosen option, whose code carries the product type value. It must be set before
     * buildDonneesSimulationDeces is called, because that method reads its code without a null
     * check.
     */
    private BeneficiaireModel selectedPrioritePrevoyanceDeces;

    private TypeChoixCapitalDecesEnum typeChoixCapital;

    private TypeCalculCapitalDecesEnum typeCalculCapital;

    /**
     * An Integer rather than an int, so it stays null until an amount is chosen and is passed on
     * as is to the request.
     */
    private Integer mttCapital;

    /**
     * Sent to the request as the smoker indicator; defaults to false.
     */
    private boolean indFumeur;

    // attributs radio 1 : ECO
    private String mttCapitalGaranti;
    private String mttCotisAnnuelle;
    private String mttCotisMensuelle;
    // attributs radio 2 : CONFORT
    private String mttCapitalGarantiSupp;
    private String mttCotisAnnuelleSupp;
    private String mttCotisMensuelleSupp;

    /**
     * selectedTypeFormule copies typeTarifSimuEco, so it has to come after that assignment; moved
     * earlier, it would take whatever value the field held before.
     */
    public SimulationDecesModel() {
        this.typeContrat = TypeContrat.CONTRAT_PREVOYANCE;
        this.typeTarifSimuEco = TypeTarifSimu.PREVOYANCE_ECO;
        this.typeTarifSimuConf = TypeTarifSimu.PREVOYANCE_CONF;
        this.selectedTypeFormule = typeTarifSimuEco;
    }

    public BeneficiaireModel getSelectedPrioritePrevoyanceDeces() {
        return selectedPrioritePrevoyanceDeces;
    }

    public TypeChoixCapitalDecesEnum getTypeChoixCapital() {
        return typeChoixCapital;
    }

    public TypeCalculCapitalDecesEnum getTypeCalculCapital() {
        return typeCalculCapital;
    }

    public Integer getMttCapital() {
        return mttCapital;
    }

    public boolean isIndFumeur() {
        return indFumeur;
    }

    public String getMttCapitalGaranti() {
        return mttCapitalGaranti;
    }

    public String getMttCotisAnnuelle() {
        return mttCotisAnnuelle;
    }

    public String getMttCotisMensuelle() {
        return mttCotisMensuelle;
    }

    public String getMttCapitalGarantiSupp() {
        return mttCapitalGarantiSupp;
    }

    public String getMttCotisAnnuelleSupp() {
        return mttCotisAnnuelleSupp;
    }

    public String getMttCotisMensuelleSupp() {
        return mttCotisMensuelleSupp;
    }

    public void setSelectedPrioritePrevoyanceDeces(BeneficiaireModel selectedPrioritePrevoyanceDeces) {
        this.selectedPrioritePrevoyanceDeces = selectedPrioritePrevoyanceDeces;
    }

    public void setTypeChoixCapital(TypeChoixCapitalDecesEnum typeChoixCapital) {
        this.typeChoixCapital = typeChoixCapital;
    }

    public void setTypeCalculCapital(TypeCalculCapitalDecesEnum typeCalculCapital) {
        this.typeCalculCapital = typeCalculCapital;
    }

    public void setMttCapital(Integer mttCapital) {
        this.mttCapital = mttCapital;
    }

    public void setIndFumeur(boolean indFumeur) {
        this.indFumeur = indFumeur;
    }

    public void setMttCapitalGaranti(String mttCapitalGaranti) {
        this.mttCapitalGaranti = mttCapitalGaranti;
    }

    public void setMttCotisAnnuelle(String mttCotisAnnuelle) {
        this.mttCotisAnnuelle = mttCotisAnnuelle;
    }

    public void setMttCotisMensuelle(String mttCotisMensuelle) {
        this.mttCotisMensuelle = mttCotisMensuelle;
    }

    public void setMttCapitalGarantiSupp(String mttCapitalGarantiSupp) {
        this.mttCapitalGarantiSupp = mttCapitalGarantiSupp;
    }

    public void setMttCotisAnnuelleSupp(String mttCotisAnnuelleSupp) {
        this.mttCotisAnnuelleSupp = mttCotisAnnuelleSupp;
    }

    public void setMttCotisMensuelleSupp(String mttCotisMensuelleSupp) {
        this.mttCotisMensuelleSupp = mttCotisMensuelleSupp;
    }

}
