/*
 * Hosts the payment flow for one contract. intent packs three extras into an IntentLauncher, and
 * onCreate reads them back. onCreate then makes VersementUCFragment the root when isUC is set and
 * VersementVLFragment otherwise, giving either one the contract number, and sets up the toolbar.
 */
package brarerio.gmf.nams.mobile.android.nams.versement;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.tabbar.ToolbarManager;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentLauncher;
import brarerio.gmf.nams.mobile.android.nams.utils.UIUtils;
import brarerio.gmf.nams.mobile.android.nams.versement.uc.VersementUCFragment;
import brarerio.gmf.nams.mobile.android.nams.versement.vl.VersementVLFragment;

public class VersementActivity extends NavigationActivity {

    ToolbarManager toolbarManager;
    boolean fromSelfcare = false;
    boolean isUC = false;
    String numContrat;

    /**
     * The extra keys must match the ones read back in onCreate.
     */
    public static IntentLauncher intent(Context context, boolean fromSelfcare, boolean isUC, String numContrat) {
        Intent intent = new Intent(context, VersementActivity.class);
        intent.putExtra("fromSelfcare", fromSelfcare);
        intent.putExtra("isUC", isUC);
        intent.putExtra("numContrat", numContrat);
        return new IntentLauncher(intent, context);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle params = getIntent().getExtras();
        // Without extras the flags stay false and numContrat stays null, so the VL fragment is
        // shown with a null contract number.
        if (params != null) {
            this.fromSelfcare = params.getBoolean("fromSelfcare");
            this.isUC = params.getBoolean("isUC");
            this.numContrat = params.getString("numContrat");
        }
        if (isUC) {
            setRootFragment((VersementUCFragment) VersementUCFragment.newInstance().numeroContrat(numContrat));
        } else {
            setRootFragment((VersementVLFragment) VersementVLFragment.newInstance().numeroContrat(numContrat));
        }
        // White toolbar style in night mode, blue otherwise.
        setToolbar(UIUtils.isNightMode() ? ToolbarStyle.WHITE : ToolbarStyle.BLUE, R.color.gris_6_gris_2);
        // The back button appears only when the screen is opened from selfcare, while the close
        // button and the secure-transaction marker are always shown.
        if (fromSelfcare) {
            showBackButton(true);
        }
        showSecureTransaction(true);
        showCloseButton(true);
        showToolbar(true);
    }

    public ToolbarManager getToolbarManager() {
        return toolbarManager;
    }
}
