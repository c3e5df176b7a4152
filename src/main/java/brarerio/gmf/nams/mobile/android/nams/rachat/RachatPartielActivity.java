/*
 * Hosts the partial-surrender flow. onCreate reads the fromSelfcare extra, takes the current
 * contract from the shared TabBarManager singleton and roots a RachatFragment built on it. The
 * flag decides whether the toolbar shows back or close and which exit animation plays. Every exit
 * goes through the private endProcess(int, Intent), which sets the show-avis flag, records the
 * result code and closes. navigateToCallback returns the contract under RACHAT_PARTIEL_RESULT,
 * while a plain close returns the OK code with no data. Child fragments report their SubScreen
 * here so that a close is tagged with the screen being shown.
 */
package brarerio.gmf.nams.mobile.android.nams.rachat;

import static brarerio.gmf.nams.mobile.android.nams.tabbar.TabbarConstantsKt.RESULT_RACHAT_PARTIEL_VL_CALLBACK;
import static brarerio.gmf.nams.mobile.android.nams.tabbar.TabbarConstantsKt.RESULT_RACHAT_PARTIEL_VL_OK;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import brarerio.gmf.nams.mobile.android.nams.NamsApplication;
import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratVLModel;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarManager;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentLauncher;
import brarerio.nams.mobile.android.nams.model.Aide;

import org.parceler.Parcels;

public class RachatPartielActivity extends NavigationActivity {

    /**
     * Extra key under which navigateToCallback puts the Parceler-wrapped contract; the caller must
     * read the result back with the same key.
     */
    public static final String RACHAT_PARTIEL_RESULT = "RACHAT_PARTIEL_RESULT";
    /**
     * Stays false when the intent has no extras, so such a launch behaves as the non-selfcare
     * case.
     */
    boolean fromSelfcare = false;
    RachatFragment rachatFragment;

    /**
     * Written by the child fragments in onViewCreated and null until one of them has shown;
     * closeClicked copies the current value into the analytics context.
     */
    protected SubScreen subScreen;
    final TabBarManager tabBarManager = TabBarManager.INSTANCE;
    ContratVLModel contratVieModel;
    protected String numeroSocietaire;

    /**
     * Only puts the fromSelfcare flag on the intent; the caller starts the returned launcher.
     */
    public static IntentLauncher intent(Context context, boolean fromSelfcare){
        Intent intent = new Intent(context, RachatPartielActivity.class);
        intent.putExtra("fromSelfcare", fromSelfcare);
        return new IntentLauncher(intent, context);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            fromSelfcare = bundle.getBoolean("fromSelfcare");
        }
        // The cast requires the contract currently selected in TabBarManager to be a
        // ContratVLModel; any other type throws ClassCastException here.
        contratVieModel = (ContratVLModel) tabBarManager.currentContratModel;
        rachatFragment = RachatFragment.newInstance(contratVieModel);
        setRootFragment(rachatFragment);
        setToolbar(ToolbarStyle.BLUE, R.color.gris_6_gris_2);
        analytics.setContext(AnalyticsContext.builder().envTemplate(EnvTemplate.RACHAT_PARTIEL).screenName(ScreenName.RACHAT).build());
        // From selfcare the toolbar offers back instead of close; otherwise only close is enabled.
        if (fromSelfcare) {
            showBackButton(true);
            showCloseButton(false);
        } else {
            showCloseButton(true);
        }
    }

    @Override
    public void pop() {
        rachatFragment.precedentClicked();
    }

    @Override
    protected void closeClicked() {
        analytics.getContext().setSubScreen(subScreen);
        analytics.tagEvent(new Event(Category.RACHAT_PARTIEL, Action.FERMER, ""));
        endProcess();
    }

    public void showAide(Aide aide) {
        AideActivity.intent(this, aide, false, false, false, null).start();
        overridePendingTransition(R.anim.in_right, R.anim.nothing);
    }

    public Aide buildAide(String title, String html) {
        Aide aide = new Aide();
        aide.setTitre(title);
        aide.setLibelle(html);
        return aide;
    }

    public void showAide(String title, String html) {
        showAide(buildAide(title, html));
    }

    /**
     * Ends with the callback result code and the contract attached, instead of the OK code with no
     * data used by endProcess().
     */
    public void navigateToCallback() {
        Intent i = new Intent();
        i.putExtra(RACHAT_PARTIEL_RESULT, Parcels.wrap(contratVieModel));
        endProcess(RESULT_RACHAT_PARTIEL_VL_CALLBACK, i);
    }

    @Override
    public void endProcess() {
        endProcess(RESULT_RACHAT_PARTIEL_VL_OK, null);
    }

    /**
     * Calls super.closeClicked() rather than this class's override, because the override calls
     * endProcess() and would loop back here. setResult runs first so the result is already
     * recorded when the parent's close handling runs.
     */
    private void endProcess(int result, Intent data) {
        NamsApplication.setShowAvisFlag(true);
        setResult(result, data);
        super.closeClicked();
        // From selfcare the screen slides out to the right; otherwise it drops out to the bottom.
        if (fromSelfcare) {
            overridePendingTransition(R.anim.in_left, R.anim.out_right);
        } else {
            overridePendingTransition(R.anim.nothing, R.anim.out_bottom);
        }
    }

    public SubScreen getSubScreen() {
        return subScreen;
    }

    public void setSubScreen(SubScreen subScreen) {
        this.subScreen = subScreen;
    }

    public ContratVLModel getContratVieModel() {
        return contratVieModel;
    }

}
