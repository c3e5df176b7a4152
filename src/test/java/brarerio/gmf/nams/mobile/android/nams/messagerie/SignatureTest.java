/*
 * Checks that opening the main screen for a member with documents to sign brings up the electronic
 * signature activity on its own. The first document row must tell where the signing code was sent,
 * and its sign button must open the signing web page at the expected address. Each step waits for
 * the list or the web view, since they are built asynchronously.
 */
package brarerio.gmf.nams.mobile.android.nams.messagerie;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper;
import brarerio.gmf.nams.mobile.android.nams.messagerie.signatureelectronique.SignatureElectroniqueActivity;

/** The documents to sign, shown at launch; one signed on the signing page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class SignatureTest {

    @Test
    public void signAtLaunch() {
        // A member who has already seen the tutorial, which would otherwise come first.
        PreferencesHelper.getInstance(RuntimeEnvironment.getApplication()).setTutoAlreadyLaunched();
        // The main activity is not kept: the signature activity is expected to start by itself
        // from this launch.
        Main.open();
        SignatureElectroniqueActivity signature = Screens.waitAndOpen(SignatureElectroniqueActivity.class);
        // The condition reads the list's first row, so it holds only once the documents have been
        // loaded and bound.
        Screens.waitUntil("the documents", () -> Main.row(Main.top(signature), R.id.doc_signer_liste, 0) != null);
        View document = Main.row(Main.top(signature), R.id.doc_signer_liste, 0);
        // The label names the phone number the code went to and is compared exactly.
        assertEquals("Code de signature envoyé au 0612345678", ((TextView) document.findViewById(R.id.item_doc_numero_tel)).getText().toString());
        document.findViewById(R.id.item_doc_signer).performClick();

        // The wait needs the signing fragment's view to carry morpho_webview, since Main.top may
        // still show the list just after the tap.
        Screens.waitUntil("the signing page", () -> Main.top(signature) != null && Main.top(signature).findViewById(R.id.morpho_webview) != null);
        WebView page = Main.top(signature).findViewById(R.id.morpho_webview);
        // The WebView shadow gives the last URL loaded, and the document's signing id ends its
        // path.
        assertEquals("https://espace-societaire.example/signature/SIGN-2025-0042", shadowOf(page).getLastLoadedUrl());
    }
}
