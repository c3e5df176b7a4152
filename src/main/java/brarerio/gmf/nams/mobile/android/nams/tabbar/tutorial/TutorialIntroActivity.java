/*
 * Shows the tutorial's opening screen and tags its screen view under the tutorial template and
 * intro screen name. One button returns RESULT_TUTO so the launching screen can go on with the
 * tutorial. The other records the skip and calls FirstLoginChecker.updateFirstLaunch, then closes.
 * Unlike the end screen, opening this screen does not call updateFirstLaunch; only the skip path
 * does.
 */
package brarerio.gmf.nams.mobile.android.nams.tabbar.tutorial;

import static brarerio.gmf.nams.mobile.android.nams.tabbar.TabbarConstantsKt.RESULT_TUTO;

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
import brarerio.gmf.nams.mobile.android.nams.databinding.ActivityTutorialIntroBinding;
import brarerio.gmf.nams.mobile.android.nams.utils.FirstLoginChecker;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentLauncher;

public class TutorialIntroActivity extends FontActivity {

    Analytics analytics = new Analytics();
    protected ActivityTutorialIntroBinding viewBinding;

    /**
     * Same launcher pattern as the end screen, pointed at this activity.
     */
    public static IntentLauncher intent(Context context) {
        final Intent intent = new Intent(context, TutorialIntroActivity.class);
        return new IntentLauncher(intent, context);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewBinding = ActivityTutorialIntroBinding.inflate(getLayoutInflater());
        viewBinding.buttonDiscoverTuto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonDiscoverTutoClicked();
            }
        });
        viewBinding.buttonPassTuto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonPassTutoClicked();
            }
        });

        setContentView(viewBinding.getRoot());

        // The analytics context is set first, so the screen view and both button events are tagged
        // with this template and screen name.
        analytics.setContext(
                AnalyticsContext.builder()
                        .envTemplate(EnvTemplate.TUTORIEL)
                        .screenName(ScreenName.TUTORIEL_INTRO)
                        .build()
        );

        analytics.tagScreenView();
    }

    void buttonDiscoverTutoClicked(){
        // Only this path sets a result; the skip path returns the default result.
        analytics.tagEvent(new Event(Category.TUTORIEL, Action.DECOUVRIR_NOUVEAUTES, ""));
        setResult(RESULT_TUTO);
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    void buttonPassTutoClicked() {
        // The skip event is filed under the AGENCE category, while the other button's event uses
        // TUTORIEL.
        analytics.tagEvent(new Event(Category.AGENCE, Action.PASSER_TUTORIEL, ""));
        FirstLoginChecker.INSTANCE.updateFirstLaunch();
        // Closes with the default transition, since no fade is applied on this path.
        finish();
    }
}
