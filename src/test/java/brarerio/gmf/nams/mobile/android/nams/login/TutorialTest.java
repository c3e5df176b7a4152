package brarerio.gmf.nams.mobile.android.nams.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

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

        ShadowActivity.IntentForResult intro = Screens.waitForResultRequest(main, TutorialIntroActivity.class);
        assertEquals(345, intro.requestCode);
        assertTrue(FirstLoginChecker.INSTANCE.isFirstLaunch());
        TutorialIntroActivity screen = Robolectric.buildActivity(TutorialIntroActivity.class, intro.intent).setup().get();
        screen.findViewById(R.id.button_pass_tuto).performClick();
        assertTrue(screen.isFinishing());
        assertFalse(FirstLoginChecker.INSTANCE.isFirstLaunch());
    }
}
