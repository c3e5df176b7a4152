/*
 * Hosts the contributions screen in the navigation shell. It reads the extras written by intent()
 * and snapshots the current contract from the TabBarManager singleton. It then installs a
 * CotisationsContainerFragment whose listener shows an error dialog and closes the screen when
 * only suspended contracts exist. The back button is shown and acts only when the screen was
 * opened from self-care. Closing tags an analytics event. The getter and setter let the hosted
 * fragments read and replace the shared contribution data.
 */
package brarerio.gmf.nams.mobile.android.nams.cotisation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import brarerio.gmf.nams.mobile.android.nams.DialogListener;
import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarManager;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentLauncher;
import brarerio.nams.mobile.android.nams.model.DonneesInfoCotisation;

public class CotisationsActivity extends NavigationActivity {
    
    CotisationsContainerFragment cotisationsContainerFragment;
    /**
     * Shared singleton; it is read once in onCreate for the current contract.
     */
    final TabBarManager tabBarManager = TabBarManager.INSTANCE;

    DonneesInfoCotisation donneesInfoCotisation;
    ContratModel contratModel;
    boolean fromSelfcare;

    String numeroContrat;

    /**
     * Builds the launch intent. The extra keys must match those read in onCreate, and the data
     * object is read back as a Parcelable.
     */
    public static IntentLauncher intent( final Context context,final DonneesInfoCotisation donneesInfoCotisation, boolean fromSelfcare, String numeroContrat) {

        final Intent intent = new Intent(context, CotisationsActivity.class);
        intent.putExtra("donneesInfoCotisation",donneesInfoCotisation);
        intent.putExtra("fromSelfcare",fromSelfcare);
        intent.putExtra("numeroContrat",numeroContrat);

        return new IntentLauncher(intent, context);
    }
    
    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = this.getIntent().getExtras();

        // Without extras, the data and contract number stay null and fromSelfcare stays false.
        if (extras != null) {
            this.donneesInfoCotisation = (DonneesInfoCotisation) extras.getParcelable("donneesInfoCotisation");
            this.fromSelfcare = extras.getBoolean("fromSelfcare");
            this.numeroContrat = extras.getString("numeroContrat");
        }

        // Taken once at creation; later changes to the tab bar's contract are not reflected in
        // getContratModel.
        contratModel = tabBarManager.currentContratModel;

        cotisationsContainerFragment = CotisationsContainerFragment.newInstance(null, null);

        // The listener is assigned before the fragment is installed, so it is in place before the
        // fragment can call it.
        cotisationsContainerFragment.listener = new ICotisationContainerFragment() {
            @Override
            public void onlySuspendedContracts() {
                CotisationsActivity.this.showDialogErrorWithReturnToMain("Vous n'avez pas de cotisations en cours à afficher.",
                new DialogListener() {
                    @Override
                    public void didClickOnClose() {
                        // Closing the dialog ends this activity.
                        CotisationsActivity.this.finishActivity();
                    }
                });

            }
        };

        setRootFragment(cotisationsContainerFragment);
        showCloseButton(false);
        setToolbar(ToolbarStyle.WHITE, R.color.bleu);

        // Only the self-care path makes the back button visible; otherwise it keeps whatever
        // visibility the shell gave it.
        if(fromSelfcare) {
            backButton.setVisibility(View.VISIBLE);
        }

        if (backButton != null) {
            backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clicks do nothing unless the screen came from self-care.
                    if (fromSelfcare) {
                        closeClicked();
                    }
                }
            });
        }
    }

    @Override
    protected void closeClicked() {
        // The shell's close handling runs first, then a close event is tagged under the
        // contributions category with an empty label.
        super.closeClicked();
        cotisationsContainerFragment.getAnalytics().tagEvent(new Event(
                Category.COTISATIONS,
                Action.FERMER,
                ""));
    }

    public ContratModel getContratModel() {
        return this.contratModel;
    }

    public DonneesInfoCotisation getDonneesInfoCotisation() {
        return this.donneesInfoCotisation;
    }

    /**
     * Lets a hosted fragment replace the shared data that later getDonneesInfoCotisation calls
     * return.
     */
    public void setDonneesInfoCotisation(DonneesInfoCotisation donneesInfoCotisation){
        this.donneesInfoCotisation = donneesInfoCotisation;
    }
}
