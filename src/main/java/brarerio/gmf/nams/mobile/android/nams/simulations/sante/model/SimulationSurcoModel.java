/*
 * A SimulationModel whose constructor sets typeContrat to CONTRAT_SANTE and sets both
 * typeTarifSimuEco and typeTarifSimuConf to SIMU_SURCO.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.sante.model;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.simulations.enums.TypeTarifSimu;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.SimulationModel;

public class SimulationSurcoModel extends SimulationModel
{
    public SimulationSurcoModel()
    {
        typeContrat = TypeContrat.CONTRAT_SANTE;
        typeTarifSimuEco = TypeTarifSimu.SIMU_SURCO;
        typeTarifSimuConf = TypeTarifSimu.SIMU_SURCO;
    }
}
