/*
 * Hosts the e-constat screen inside a NavigationActivity. The static intent factory stores a
 * boolean extra, and onCreate reads it back to decide whether to show the toolbar back button.
 * onCreate then installs EConstatFragment as the root fragment and sets up a white toolbar with a
 * blue status bar.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.eConstat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.sinistre.EConstatFragment;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentLauncher;

public class EConstatActivity extends NavigationActivity {

    /**
     * Stays false when the activity starts with no extras bundle, so the back button is not shown.
     */
    boolean fromSelfcare = false;

    public static IntentLauncher intent(Context context, boolean fromSelfCare) {
        Intent intent = new Intent(context, EConstatActivity.class);
        // The key must match the one read in onCreate, or the flag silently falls back to false.
        intent.putExtra("fromSelfcare", fromSelfCare);
        return new IntentLauncher(intent, context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            fromSelfcare = bundle.getBoolean("fromSelfcare");
        }
        setRootFragment(EConstatFragment.newInstance());
        setToolbar(ToolbarStyle.WHITE, R.color.bleu);

        // No call is made when the flag is false.
        if (fromSelfcare) showBackButton(fromSelfcare);
        showCloseButton(false);
        showSecureTransaction(false);
        colorStatusBar(R.color.bleu);
        showToolbar(true);
    }

    @Override
    protected void closeClicked() {
        finishActivity();
        // Runs after finishing so the exit plays the in_left and out_right slide animations.
        overridePendingTransition(R.anim.in_left, R.anim.out_right);
    }
}
