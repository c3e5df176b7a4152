/*
 * Activity that hosts the referral navigation graph. intent() wraps an explicit Intent for this
 * class in an IntentLauncher that callers use to start it.
 */
package brarerio.gmf.nams.mobile.android.nams.parrainage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentLauncher;

public class ParrainageActivity extends NavigationActivity {
    public static IntentLauncher intent(Context context) {
        Intent intent = new Intent(context, ParrainageActivity.class);
        return new IntentLauncher(intent, context);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The graph is set before the toolbar calls. The toolbar starts hidden with a back button,
        // and ParrainageWebViewFragment shows it only between its onResume and onPause.
        setRootNavigation(R.navigation.parrainage_navigation);
        setToolbar(ToolbarStyle.WHITE, R.color.bleu);
        showToolbar(false);
        showBackButton(true);
        showCloseButton(false);
    }
}
