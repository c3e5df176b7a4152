/*
 * Goes from the Domo Pass card into a home claim declaration, presses its footer button to reach
 * the web form, and fires onPageStarted on the web view's client with a confirmation address. The
 * declaration must then ask for MessageActivity for a result. The test builds that screen from the
 * intent, checks its subtitle and button texts, and clicks the button. It then hands the message
 * screen's result back to the declaration, which must finish. shown() treats the last fragment in
 * the declaration's manager as the one on screen.
 */
package brarerio.gmf.nams.mobile.android.nams.contrats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.message.MessageActivity;
import brarerio.gmf.nams.mobile.android.nams.sinistre.declaration.PreDeclaActivity;
import brarerio.gmf.nams.mobile.android.nams.sinistre.declaration.PreDeclaWebViewFragment;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/**
 * J41: the generic message screen that a navigation screen shows, here at the end of a home
 * claim's declaration settled at once; its button closes the declaration.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageScreenTest {

    @Test
    public void messageAtTheEndOfADeclaration() {
        TabBarActivity main = Home.main();
        Home.openContract(main, "Domo Pass").findViewById(R.id.selfcare_declarer_sinistre).performClick();
        // The request is kept because its intent is what starts the declaration screen.
        ShadowActivity.IntentForResult request = Screens.waitForResultRequest(main, PreDeclaActivity.class);
        PreDeclaActivity decla = Home.open(PreDeclaActivity.class, request.intent);
        Screens.waitUntil("the declaration's home", () -> shown(decla) != null && shown(decla).getView() != null
                && shown(decla).getView().findViewById(R.id.sinistre_footer_button) != null);
        shown(decla).getView().findViewById(R.id.sinistre_footer_button).performClick();
        // Polls until the last fragment is the web form fragment and is visible; only then is its
        // web view looked up.
        Screens.waitUntil("the web form", () -> shown(decla) instanceof PreDeclaWebViewFragment && shown(decla).isVisible());
        WebView web = shown(decla).getView().findViewById(R.id.predecla_webview);
        // The form ends on the immediate settlement page.
        shadowOf(web).getWebViewClient().onPageStarted(web, "https://declaration.insurer.example/gag/confirmation_indemnisation", null);

        ShadowActivity.IntentForResult message = Screens.waitForResultRequest(decla, MessageActivity.class);
        // setup runs the message activity through create, start and resume, so its views exist for
        // the text checks.
        MessageActivity screen = Robolectric.buildActivity(MessageActivity.class, message.intent).setup().get();
        assertEquals(decla.getString(R.string.finish_gag_success), ((TextView) screen.findViewById(R.id.textSubtitle)).getText().toString());
        assertEquals(decla.getString(R.string.back_to_home), ((TextView) screen.findViewById(R.id.footer_button)).getText().toString());
        screen.findViewById(R.id.footer_button).performClick();
        assertTrue(screen.isFinishing());
        // Robolectric doesn't pass results between activities by itself, so the message screen's
        // result code and data are handed to the declaration by hand.
        shadowOf(decla).receiveResult(message.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        assertTrue(decla.isFinishing());
    }

    private static Fragment shown(PreDeclaActivity decla) {
        List<Fragment> all = decla.getSupportFragmentManager().getFragments();
        // Returns null while no fragment is added yet, so the waits can poll before the
        // declaration shows anything.
        return all.isEmpty() ? null : all.get(all.size() - 1);
    }
}
