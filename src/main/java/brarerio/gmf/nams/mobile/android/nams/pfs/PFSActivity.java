/*
 * Hosts the PFS navigation graph in its own activity: intent() stores an optional destination path
 * in the launch intent, and onCreate passes every intent extra to the root destination as its
 * arguments, so the path reaches the start fragment.
 */
package brarerio.gmf.nams.mobile.android.nams.pfs;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentLauncher;

public class PFSActivity extends NavigationActivity {

    public static IntentLauncher intent(Context context, String destinationPath) {
        Intent intent = new Intent(context, PFSActivity.class);
        intent.putExtra("destinationPath", destinationPath);
        return new IntentLauncher(intent, context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRootNavigation(R.navigation.pfs_navigation, getIntent().getExtras());
        setToolbar(ToolbarStyle.WHITE, R.color.bleu);
        showToolbar(false);
        showBackButton(true);
        showCloseButton(false);
    }

    @Override
    public void closeClicked() {
        finish();
        // Called right after finish() so the closing screen leaves with the out_bottom exit
        // animation instead of the default one.
        overridePendingTransition(R.anim.nothing, R.anim.out_bottom);
    }
}
