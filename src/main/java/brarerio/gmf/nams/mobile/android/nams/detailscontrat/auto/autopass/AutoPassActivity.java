/*
 * Hosts the auto-pass offer screen. The static factory packs the auto contract details and
 * contract number into an Intent; onCreate reads them back, hides the toolbar and installs an
 * OffreAutoPassFragment built from them as the root fragment.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.auto.autopass;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentLauncher;
import brarerio.nams.mobile.android.nams.model.InfosContratAutoOutgoingDto;

public class AutoPassActivity extends NavigationActivity {

    InfosContratAutoOutgoingDto infosContrat;
    String numeroContrat;

    /**
     * Wraps the Intent in an IntentLauncher. The extra keys used here must match the ones read in
     * onCreate.
     */
    public static IntentLauncher intent(Context context, InfosContratAutoOutgoingDto infosContrat, String numeroContrat) {
        Intent intent = new Intent(context, AutoPassActivity.class);
        intent.putExtra("infosContrat", infosContrat);
        intent.putExtra("numeroContrat", numeroContrat);
        return new IntentLauncher(intent, context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        // Without extras, both fields stay null and are passed to the fragment as null.
        if (extras != null){
            infosContrat = extras.getParcelable("infosContrat");
            numeroContrat = extras.getString("numeroContrat");
        }

        showToolbar(false);

        Fragment rootFragment = OffreAutoPassFragment.newInstance(infosContrat, numeroContrat);
        setRootFragment(rootFragment);
    }

}
