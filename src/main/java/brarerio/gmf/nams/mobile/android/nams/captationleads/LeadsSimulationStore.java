package brarerio.gmf.nams.mobile.android.nams.captationleads;

import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.SimulationModel;
import brarerio.nams.mobile.android.leads.model.ParcoursDeVenteDTO;

import java.util.Map;

/**
 * Class singleton qui permet de recuperer facilement l'api leads imit
 */
public class LeadsSimulationStore {

    /**
     * Single shared instance: every field is process-wide state, so one simulation's values stay
     * here until they are re-initialised or reset.
     */
    public static final LeadsSimulationStore INSTANCE = new LeadsSimulationStore();

    /**Objet de type ParcoursDeVente qui correspond à l'API captation leads */
    private ParcoursDeVenteDTO parcoursDeVenteDTO;

    /** donnees d'entree pour la captation de leads */
    private Map<String, String> inputVars;

    /** donnees de sortie pour la captation de leads */
    private Map<String, String> outputVars ;

    /** Identifie si les appels de captation sont disponibles */
    private boolean captationEnabled;

    /** Modele de la simulation en cours (permet de stocker les valeurs de la simulation) */
    private SimulationModel simulationModel;


    public ParcoursDeVenteDTO getParcoursDeVenteDTO() {
        return parcoursDeVenteDTO;
    }
    public Map<String,String> getInputVars() {
        return inputVars;
    }
    public Map<String,String> getOutputVars() {
        return outputVars;
    }
    public boolean isCaptationEnabled() {
        return captationEnabled;
    }

    /**
     * After this call, getParcoursDeVenteDTO returns null until initParcoursDeVente is called
     * again.
     */
    public void resetParcoursDeVente(){
        parcoursDeVenteDTO = null;
    }

    public void enableCaptation(SimulationActivity.TypeSimulation simulation){
        // Recomputed on each call, so a type missing from the enabled set turns captation off.
        captationEnabled = LeadsSimulationHelper.ENABLED_SIMU_CAPTATION_LEAD.contains(simulation);
    }

    public void initParcoursDeVente(){
        parcoursDeVenteDTO = new ParcoursDeVenteDTO();
    }


    /**
     * If the type has no input parameters, inputVars is left untouched and keeps the previous
     * simulation's values, or null if never set.
     */
    public void initInputVars(SimulationActivity.TypeSimulation simulationType ){
        if (LeadsSimulationHelper.PARAMS_INFO_SIMU_INPUT_PAR_TYPE_SIMU.containsKey(simulationType)){
            inputVars = LeadsSimulationHelper.INSTANCE.initInfosSimulationVars(LeadsSimulationHelper.PARAMS_INFO_SIMU_INPUT_PAR_TYPE_SIMU.get(simulationType),
                                                                               LeadsSimulationHelper.PARAM_INFO_SIMU_PRODUCT_DESCRIPTION_PAR_TYPE_SIMU.get(simulationType));
        }
    }

    /**
     * Unlike the inputs, outputs are always replaced; a type without output parameters gets
     * initInfosSimulationVars(null, null).
     */
    public void initOutputVars(SimulationActivity.TypeSimulation simulationType ){
        if (LeadsSimulationHelper.PARAMS_INFO_SIMU_OUTPUT_PAR_TYPE_SIMU.containsKey(simulationType)) {
            outputVars = LeadsSimulationHelper.INSTANCE.initInfosSimulationResultVars(LeadsSimulationHelper.PARAMS_INFO_SIMU_OUTPUT_PAR_TYPE_SIMU.get(simulationType));
        }else{
            outputVars = LeadsSimulationHelper.INSTANCE.initInfosSimulationVars(null,null);
        }
    }

    public void setSimulationModel(SimulationModel simulationModel) {
        this.simulationModel = simulationModel;
    }

    public SimulationModel getSimulationModel() {
        return simulationModel;
    }
}
