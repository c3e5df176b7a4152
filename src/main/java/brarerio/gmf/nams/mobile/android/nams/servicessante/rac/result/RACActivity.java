/*
 * Hosts the result screen of a remaining-cost simulation. The static intent factory packs the
 * contract, the calculation inputs and the calculation result as extras. onCreate reads them back
 * into fields and installs RACResultFragment as the root fragment, and child fragments read the
 * fields through the getters. Leaving sets an activity result: closeView returns the contract
 * under RAC_RESULT with a code chosen by the caller, while the close control returns code 20 with
 * no extras.
 */
package brarerio.gmf.nams.mobile.android.nams.servicessante.rac.result;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import brarerio.gmf.nams.mobile.android.nams.NamsApplication;
import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentLauncher;
import brarerio.nams.mobile.android.nams.model.DonneesCalculSimulationRAC;
import brarerio.nams.mobile.android.nams.model.RetourResteAChargeWrapper;

import org.parceler.Parcels;

public class RACActivity extends NavigationActivity {
    private final TypeContrat mTypeContrat = TypeContrat.CONTRAT_SANTE;
    public static final String RAC_RESULT = "RAC_RESULT";

    ContratModel contratModel;
    DonneesCalculSimulationRAC donneesCalculSimulationRACIncoming;
    RetourResteAChargeWrapper retourResteAChargeWrapper;

    public static final String RETOUR_RAC = "RETOUR_RAC";
    public static final String DONNEES_CALCULS = "DONNEES_CALCULS";

    /**
     * The three extras use plain string keys, and onCreate must read them back under exactly the
     * same names. The built intent is handed to an IntentLauncher together with the context.
     */
    public static IntentLauncher intent(Context context, ContratModel contratModel, DonneesCalculSimulationRAC donneesCalculSimulationRAC, RetourResteAChargeWrapper retourResteAChargeWrapper) {
        Intent intent = new Intent(context, RACActivity.class);
        intent.putExtra("contratModel", contratModel);
        intent.putExtra("donneesCalculSimulationRACIncoming", donneesCalculSimulationRAC);
        intent.putExtra("retourResteAChargeWrapper", retourResteAChargeWrapper);
        return new IntentLauncher(intent, context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle extras = getIntent().getExtras();
        // Without extras the three fields stay null, and the getters then give null to the
        // fragments that read them.
        if (extras != null) {
            contratModel = extras.getParcelable("contratModel");
            donneesCalculSimulationRACIncoming = extras.getParcelable("donneesCalculSimulationRACIncoming");
            retourResteAChargeWrapper = extras.getParcelable("retourResteAChargeWrapper");
        }

        NamsApplication.setShowAvisFlag(true);

        setRootFragment(RACResultFragment.newInstance());
        setToolbar(ToolbarStyle.WHITE, mTypeContrat.getHeaderColorId());
    }

    /**
     * The argument goes to setResult as the result code. The contract is wrapped with Parceler for
     * the caller, and the screen leaves by sliding out to the bottom.
     */
    public void closeView(int requestCode) {
        Intent i = new Intent();

        i.putExtra(RAC_RESULT, Parcels.wrap(contratModel));

        setResult(requestCode, i);
        super.closeClicked();
        overridePendingTransition(R.anim.nothing, R.anim.out_bottom);
    }

    @Override
    protected void closeClicked() {
        // A plain close reports result code 20 with an empty intent, so the caller can tell it
        // apart from the codes passed to closeView.
        setResult(20, new Intent());
        super.closeClicked();
    }

    public DonneesCalculSimulationRAC getDonneesCalculSimulationRACIncoming() {
        return donneesCalculSimulationRACIncoming;
    }

    public RetourResteAChargeWrapper getRetourResteAChargeWrapper() {
        return retourResteAChargeWrapper;
    }

    public ContratModel getContratModel() {
        return contratModel;
    }
}
