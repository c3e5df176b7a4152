/*
 * Follows a claim declaration for contract 5412345A, from the selfcare button to the declaration
 * activity's result. The activity is built from the main activity's start request. Its fragments
 * are then tracked through the latest one the fragment manager holds: first the home, then the web
 * form, then the confirmation. The web view's client callbacks are called directly, in place of a
 * photo request and a page load.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel;
import brarerio.gmf.nams.mobile.android.nams.sinistre.declaration.PreDeclaActivity;
import brarerio.gmf.nams.mobile.android.nams.sinistre.declaration.PreDeclaConfirmationFragment;
import brarerio.gmf.nams.mobile.android.nams.sinistre.declaration.PreDeclaHomeFragment;
import brarerio.gmf.nams.mobile.android.nams.sinistre.declaration.PreDeclaWebViewFragment;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/**
 * J1: "declare a claim" on the car contract's selfcare page opens the declaration's web form; the
 * form's confirmation page shows the claim number, and "follow" hands the contract back.
 */
@RunWith(RobolectricTestRunner.class)
public class ClaimDeclarationTest {

    @Test
    public void declareThroughWebForm() {
        TabBarActivity main = Main.open();
        Main.selfcare(main, "5412345A").findViewById(R.id.selfcare_declarer_sinistre).performClick();
        ShadowActivity.IntentForResult request = Screens.waitForResultRequest(main, PreDeclaActivity.class);
        // The contract number travels in the refContrat extra.
        assertEquals("5412345A", request.intent.getStringExtra("refContrat"));
        // The lifecycle is stepped by hand, with visible() before start(), whereas setup() makes
        // the activity visible last.
        PreDeclaActivity decla = Robolectric.buildActivity(PreDeclaActivity.class, request.intent)
                .create().visible().start().postCreate(null).resume().get();

        Screens.waitUntil("the declaration's home", () -> shownFragment(decla) instanceof PreDeclaHomeFragment);
        shownFragment(decla).getView().findViewById(R.id.sinistre_footer_button).performClick();
        // isVisible is required as well, since the web fragment can be in the manager before it is
        // shown.
        Screens.waitUntil("the web form", () -> shownFragment(decla) instanceof PreDeclaWebViewFragment
                && shownFragment(decla).isVisible());
        WebView web = shownFragment(decla).getView().findViewById(R.id.predecla_webview);
        // Only the start of the loaded address is pinned, so the parameters after it may vary.
        assertTrue(shadowOf(web).getLastLoadedUrl(), shadowOf(web).getLastLoadedUrl()
                .startsWith("https://declaration.insurer.example/auto?refContrat=5412345A&platform=app_gmf_mobile"));

        // The form asks for a photo: the camera is handed a content address of the app's own to write it to.
        shadowOf(decla.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The file chooser is requested directly, with a callback that ignores the files and no
        // parameters; only the intent it starts is read.
        shadowOf(web).getWebChromeClient().onShowFileChooser(web, uris -> { }, null);
        Intent chooser = shadowOf(decla).getNextStartedActivityForResult().intent;
        // The first initial intent is read as the camera capture, and the address it writes to
        // must use the content scheme.
        Intent camera = (Intent) chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)[0];
        assertEquals("content", ((Uri) camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getScheme());

        // The form, once sent, redirects to its confirmation page: the app's WebViewClient sees it start.
        shadowOf(web).getWebViewClient().onPageStarted(web,
                "https://declaration.insurer.example/auto/confirmation/S240001?capaciteRouler=false&remorque=false", null);
        // The confirmation address carries the claim number S240001 in its path, and the title
        // must contain it.
        Screens.waitUntil("the confirmation", () -> shownFragment(decla) instanceof PreDeclaConfirmationFragment
                && shownFragment(decla).getView() != null);
        TextView title = shownFragment(decla).getView().findViewById(R.id.textTitle);
        assertTrue(title.getText().toString(), title.getText().toString().contains("S240001"));

        // The right footer button finishes the declaration with result code 16 and the contract
        // under DECLARATION_SINISTRES_CONTRAT.
        shownFragment(decla).getView().findViewById(R.id.footer_button_right).performClick();
        assertEquals(16, shadowOf(decla).getResultCode());
        Intent result = shadowOf(decla).getResultIntent();
        assertEquals("5412345A", ((ContratModel) result.getParcelableExtra("DECLARATION_SINISTRES_CONTRAT")).getNumeroContrat());
    }

    /**
     * Returns the fragment added last, or null while the manager holds none, which the waits above
     * treat as not ready.
     */
    private static Fragment shownFragment(PreDeclaActivity decla) {
        java.util.List<Fragment> all = decla.getSupportFragmentManager().getFragments();
        return all.isEmpty() ? null : all.get(all.size() - 1);
    }
}
