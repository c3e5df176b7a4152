/*
 * Hosts the message result screen: the intent factory stores the message state and attachment
 * count as extras, onCreate reads them back and hands them to EchangeMessageEtatFragment as the
 * root fragment. The toolbar is white with a close button and no back button, and every creation
 * raises the application's show-avis flag.
 */
package brarerio.gmf.nams.mobile.android.nams.messagerie;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import brarerio.gmf.nams.mobile.android.nams.NamsApplication;
import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentLauncher;

public class EchangeMessageEtatActivity extends NavigationActivity {

    EtatMessage etatMessage;
    int nombrePJ;

    public static IntentLauncher intent(Context context, EtatMessage etatMessage, int nombrePJ)
    {
        Intent i = new Intent(context, EchangeMessageEtatActivity.class);
        i.putExtra("etatMessage", etatMessage);
        // The key "nombrePJEnum" must match the one read in onCreate.
        i.putExtra("nombrePJEnum", nombrePJ);
        return new IntentLauncher(i, context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle extra = getIntent().getExtras();
        if (extra != null) {
            this.etatMessage = (EtatMessage) extra.getSerializable("etatMessage");
            // The int extra is stored boxed, so getSerializable returns an Integer; the extra must
            // be present, as unboxing a missing value throws NullPointerException.
            this.nombrePJ = (Integer) extra.getSerializable("nombrePJEnum");
        }

        setToolbar(ToolbarStyle.WHITE, R.color.bleu);
        showBackButton(false);
        showCloseButton(true);
        // If the intent had no extras, a null state and zero count are passed on, and the fragment
        // then shows its layout defaults.
        setRootFragment(EchangeMessageEtatFragment.newInstance(this.etatMessage, nombrePJ));

        NamsApplication.setShowAvisFlag(true);
    }
}
