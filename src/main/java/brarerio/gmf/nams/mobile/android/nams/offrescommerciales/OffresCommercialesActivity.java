/*
 * Full-screen host for OffresCommercialesFragment, built from a PushCommercial read from the
 * launch intent, with the toolbar hidden. The fragment calls back into this activity. moreClicked
 * closes the offer and opens the simulation that TYPE_SIMULATION_PAR_PUSH gives for the push type.
 * closeClicked finishes with RESULT_OFFRES_COMMERCIALES and a slide-down exit.
 */
package brarerio.gmf.nams.mobile.android.nams.offrescommerciales;

import static brarerio.gmf.nams.mobile.android.nams.tabbar.TabbarConstantsKt.RESULT_OFFRES_COMMERCIALES;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentLauncher;
import brarerio.nams.mobile.android.nams.model.PushCommercial;
import brarerio.nams.mobile.android.nams.model.TypeActionPushEnum;

import java.util.HashMap;
import java.util.Map;

public class OffresCommercialesActivity extends NavigationActivity {

    /**
     * Ten push types are mapped here. A push type missing from the map gives a null simulation
     * type, and that null is passed to the simulation builder as is.
     */
    public final static Map<TypeActionPushEnum, SimulationActivity.TypeSimulation> TYPE_SIMULATION_PAR_PUSH = new HashMap<>();

    static {
        TYPE_SIMULATION_PAR_PUSH.put(TypeActionPushEnum.SIMU_HABITATION, SimulationActivity.TypeSimulation.SIMULATION_HABITATION);
        TYPE_SIMULATION_PAR_PUSH.put(TypeActionPushEnum.SIMU_AUTO, SimulationActivity.TypeSimulation.SIMULATION_AUTO);
        TYPE_SIMULATION_PAR_PUSH.put(TypeActionPushEnum.SIMU_MOTO, SimulationActivity.TypeSimulation.SIMULATION_DEUX_ROUES);
        TYPE_SIMULATION_PAR_PUSH.put(TypeActionPushEnum.SIMU_SANTE, SimulationActivity.TypeSimulation.SIMULATION_SANTE);
        TYPE_SIMULATION_PAR_PUSH.put(TypeActionPushEnum.SIMU_PRETILEA, SimulationActivity.TypeSimulation.SIMULATION_PRETILEA);
        TYPE_SIMULATION_PAR_PUSH.put(TypeActionPushEnum.SIMU_PJ, SimulationActivity.TypeSimulation.SIMULATION_PJ);
        TYPE_SIMULATION_PAR_PUSH.put(TypeActionPushEnum.SIMU_AEF, SimulationActivity.TypeSimulation.SIMULATION_AEF);
        TYPE_SIMULATION_PAR_PUSH.put(TypeActionPushEnum.SIMU_DECES, SimulationActivity.TypeSimulation.SIMULATION_DECES);
        TYPE_SIMULATION_PAR_PUSH.put(TypeActionPushEnum.SIMU_OPUS, SimulationActivity.TypeSimulation.SIMULATION_ATOUTPREV);
        TYPE_SIMULATION_PAR_PUSH.put(TypeActionPushEnum.SIMU_CREDIT, SimulationActivity.TypeSimulation.SIMULATION_CREDIT);

    }

    PushCommercial offresComm;

    /**
     * Puts the offer under "offresComm", the key onCreate reads back, and wraps the intent in an
     * IntentLauncher so the caller decides when to start it.
     */
    public static IntentLauncher intent(Context context, PushCommercial offresComm) {
        Intent i = new Intent(context, OffresCommercialesActivity.class);
        i.putExtra("offresComm", offresComm);
        return new IntentLauncher(i, context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            offresComm = bundle.getParcelable("offresComm");
        }
        // The fragment is created even when there were no extras, and it then gets a null offer.
        setRootFragment(OffresCommercialesFragment.newInstance(offresComm));
        showToolbar(false);
    }


    /**
     * finish() only schedules the close, so starting the simulation from this activity right after
     * it still works. The simulation replaces the offer screen instead of stacking on top of it.
     */
    public void moreClicked() {
        finish();
        SimulationActivity.TypeSimulation typeSimulation = TYPE_SIMULATION_PAR_PUSH.get(offresComm.getTypeActionPush());

        SimulationActivity.intent(this).typeSimulation(typeSimulation).start();
    }

    @Override
    public void closeClicked() {
        // The result code lets the launching screen tell a dismissed offer from other returns. The
        // transition keeps the screen below still and slides this one out downward.
        setResult(RESULT_OFFRES_COMMERCIALES);
        finish();
        overridePendingTransition(R.anim.nothing, R.anim.out_bottom);
    }
}
