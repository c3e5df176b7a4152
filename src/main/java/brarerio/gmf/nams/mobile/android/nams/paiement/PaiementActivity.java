/*
 * Hosts the contribution payment flow: it reads the contract number and origin flag from its
 * launch intent, shows a loading state and installs a PaiementFragment as root, which drives the
 * steps. Closing hands the chosen contracts' references and the origin flag back to the caller,
 * while back navigation either steps back inside the fragment or ends the flow.
 */
package brarerio.gmf.nams.mobile.android.nams.paiement;

import static brarerio.gmf.nams.mobile.android.nams.tabbar.TabbarConstantsKt.RESULT_PAIEMENT_OK;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.helper.PaiementHelper;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentLauncher;

import java.util.List;

import org.parceler.Parcels;

/**
 * Cette classe est le conteneur de présentation du process de paiement de cotisation
 * C'est le parent des différents fragments du process
 * <p>
 * Activité de paiement
 */
public class PaiementActivity extends NavigationActivity {

    public static final String FROM_MESSAGERIE = "FROM_MESSAGERIE";
    public static final String RESULT_DATA = "RESULT_DATA";

    String numeroContrat;
    boolean fromMessagerieMenu;
    protected PaiementFragment paiementFragment;

    /**
     * The extra keys written here are the ones onCreate reads back, so both must change together.
     */
    public static IntentLauncher intent(Context context, boolean fromMessagerieMenu, String numeroContrat) {
        Intent launchIntent = new Intent(context, PaiementActivity.class);
        launchIntent.putExtra("fromMessagerieMenu", fromMessagerieMenu);
        launchIntent.putExtra("numeroContrat", numeroContrat);
        return new IntentLauncher(launchIntent, context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without extras the fields stay false and null, and the fragment is built with a null
        // contract number.
        Bundle parms = getIntent().getExtras();
        if (parms != null) {
            fromMessagerieMenu = parms.getBoolean("fromMessagerieMenu");
            numeroContrat = parms.getString("numeroContrat");
        }

        // The loading state stays until a child screen hides it, as PaiementCBFragment does once
        // its view exists.
        showLoading();

        paiementFragment = PaiementFragment.newInstance(numeroContrat);
        setRootFragment(paiementFragment);

        setToolbar(ToolbarStyle.BLUE, R.color.gris_6_gris_2);

        // When backButton is null, only system back reaches onBackAction.
        if (backButton != null) {
            backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onBackAction();
                }
            });
        }
    }

    @Override
    protected void closeClicked() {
        // The result carries the references of the selected contracts together with the origin
        // flag, under the code the main screen refreshes the paid contracts on (8).
        List<String> listRefContratsVersement = PaiementHelper.getListRefContrats(paiementFragment.getSelectedContrats());
        Intent intent = new Intent();
        intent.putExtra(RESULT_DATA, Parcels.wrap(listRefContratsVersement));
        intent.putExtra(FROM_MESSAGERIE, fromMessagerieMenu);
        setResult(RESULT_PAIEMENT_OK, intent);
        paiementFragment.sendAnalyticsOnCloseFragment();
        endProcess();
    }

    /**
     * Sets the given intent as result under code 42 instead of the close result, then finishes the
     * same way.
     */
    void endProcessWithIntent(Intent intent) {
        setResult(42, intent);
        endProcess();
    }

    @Override
    public void endProcess() {
        // Calls the parent's close directly, since this class's closeClicked calls endProcess and
        // would recurse.
        super.closeClicked();
        overridePendingTransition(R.anim.nothing, R.anim.out_bottom);
    }

    @Override
    public void onBackPressed() {
        // On the two IBAN screens back returns to the previous screen; from any other screen it
        // ends the flow without setting a result here.
        if (paiementFragment.getCurrentScreen().equals("séléction iban") || paiementFragment.getCurrentScreen().equals("confirmation iban")) {
            onBackAction();
        } else {
            endProcess();
        }
    }

    public void onBackAction() {
        paiementFragment.precedentClicked();
    }

    public boolean isFromMessagerieMenu() {
        return fromMessagerieMenu;
    }
}
