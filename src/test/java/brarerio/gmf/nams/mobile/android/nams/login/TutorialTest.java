/*
 * Checks the first-launch tutorial. After login, the main screen requests the intro with code 345
 * while FirstLoginChecker still reports a first launch, and skipping the intro finishes it and
 * clears that flag. The guided tour is then replayed through the presenter, and its popup windows
 * are stepped through until the contract card's text appears.
 */
package brarerio.gmf.nams.mobile.android.nams.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.tutorial.TutorialIntroActivity;
import brarerio.gmf.nams.mobile.android.nams.utils.FirstLoginChecker;

/** On the first launch the main screen opens the tutorial's intro, which the member skips. */
@RunWith(RobolectricTestRunner.class)
public class TutorialTest {

    @Test
    public void introAtFirstLaunchThenSkipped() {
        AuthentActivity login = Screens.loginFromLauncher();
        ((EditText) login.findViewById(R.id.et_login)).setText("A0012345");
        ((EditText) login.findViewById(R.id.et_password)).setText("Soleil2024");
        login.findViewById(R.id.btn_suivant).performClick();
        TabBarActivity main = Screens.waitAndOpen(TabBarActivity.class);

        // The request is read from the main screen's started activities, since Robolectric does
        // not launch the intro by itself.
        ShadowActivity.IntentForResult intro = Screens.waitForResultRequest(main, TutorialIntroActivity.class);
        assertEquals(345, intro.requestCode);
        assertTrue(FirstLoginChecker.INSTANCE.isFirstLaunch());
        // The intro is built by hand from the requested intent so its skip button can be clicked.
        TutorialIntroActivity screen = Robolectric.buildActivity(TutorialIntroActivity.class, intro.intent).setup().get();
        screen.findViewById(R.id.button_pass_tuto).performClick();
        assertTrue(screen.isFinishing());
        assertFalse(FirstLoginChecker.INSTANCE.isFirstLaunch());

        // The tour, replayed from the main screen, shows the contract card's own text at its step.
        main.mTutorialPresenter.revoirTuto();
        // Tour steps are popup windows, found through the application shadow's latest popup rather
        // than the activity's views.
        Screens.waitUntil("the tour's first step", () -> shadowOf(main.getApplication()).getLatestPopupWindow() != null);
        // The steps' texts, up to the contract card's (the tour has at most 7 steps).
        String contrat = main.getString(R.string.tuto_popup_contrat);
        List<String> texts = new ArrayList<>();
        // Each pass reads the current step's message and then taps next. The loop stops once the
        // contract text has been read or after 7 steps, so if that step never appears the
        // assertion fails instead of the loop running on.
        while (texts.size() < 7 && !texts.contains(contrat)) {
            texts.add(((TextView) shadowOf(main.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.message)).getText().toString());
            main.findViewById(R.id.layoutNext).performClick();
        }
        // The collected texts serve as the failure message, showing which steps were seen.
        assertTrue(texts.toString(), texts.contains(contrat));
    }
}
