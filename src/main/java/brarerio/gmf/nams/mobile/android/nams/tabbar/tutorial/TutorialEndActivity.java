/*
 * Shows the tutorial's closing screen and records it in analytics under the tutorial template and
 * the thank-you screen name. Opening it calls FirstLoginChecker.updateFirstLaunch. It offers two
 * exits that both close with a fade. The buttonRevoirTuto button hands RESULT_REVOIR_TUTO back to
 * the launching screen, which can then run the tutorial again. The buttonAccederEspace button
 * closes without setting any result code.
 */
package brarerio.gmf.nams.mobile.android.nams.tabbar.tutorial;

import static brarerio.gmf.nams.mobile.android.nams.tabbar.TabbarConstantsKt.RESULT_REVOIR_TUTO;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.databinding.ActivityTutorialEndBinding;
import brarerio.gmf.nams.mobile.android.nams.utils.FirstLoginChecker;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentLauncher;

public class TutorialEndActivity extends FontActivity {

    Analytics analytics = new Analytics();
    protected ActivityTutorialEndBinding viewBinding;

    /**
     * Wraps the explicit intent in an IntentLauncher, which is handed the caller's context for the
     * launch.
     */
    public static IntentLauncher intent(Context context) {
        final Intent intent = new Intent(context, TutorialEndActivity.class);
        return new IntentLauncher(intent, context);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewBinding = ActivityTutorialEndBinding.inflate(getLayoutInflater());
        // Despite the method's name, this button tags the ACCEDER_ESPACE action and simply closes.
        viewBinding.buttonAccederEspace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonDiscoverTutoClicked();
            }
        });
        // This button is wired to buttonPassTutoClicked, which is the path that asks the caller to
        // replay the tutorial.
        viewBinding.buttonRevoirTuto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonPassTutoClicked();
            }
        });

        // The click listeners are attached to the binding before its root becomes the content
        // view.
        setContentView(viewBinding.getRoot());

        analytics.setContext(
                AnalyticsContext.builder()
                        .envTemplate(EnvTemplate.TUTORIEL)
                        .screenName(ScreenName.TUTORIEL_REMERCIEMENTS)
                        .build()
        );

        analytics.tagScreenView();
        // Runs on every creation of this screen, before the user chooses either button.
        FirstLoginChecker.INSTANCE.updateFirstLaunch();
    }

    void buttonDiscoverTutoClicked(){
        analytics.tagEvent(new Event(Category.TUTORIEL, Action.ACCEDER_ESPACE, ""));
        // No setResult is called here, so the caller receives the activity's default result rather
        // than RESULT_REVOIR_TUTO.
        finish();
        // Called right after finish so that the closing uses the fade animations instead of the
        // default transition.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    void buttonPassTutoClicked() {
        analytics.tagEvent(new Event(Category.TUTORIEL, Action.REVOIR_TUTORIEL, "remerciements"));
        // The result must be set before finish so that it reaches the caller that launched this
        // screen.
        setResult(RESULT_REVOIR_TUTO);
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
