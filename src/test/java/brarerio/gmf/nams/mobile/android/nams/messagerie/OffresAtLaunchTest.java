/*
 * Goes through three launches with the tutorial marked as already seen. At the first launch the
 * pending document to sign is opened and its signing page reached. At the second launch the first
 * commercial offer shows. At the third launch the next offer shows, and closing it leads to
 * IncitationPersoActivity. logout returns to the login screen through the Plus tab between
 * launches. close sends the offer screen's result back to the main screen by hand, and text
 * gathers every TextView of a screen so the offers can be matched by content.
 */
package brarerio.gmf.nams.mobile.android.nams.messagerie;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import brarerio.gmf.nams.mobile.android.nams.IncitationPersoActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity;
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper;
import brarerio.gmf.nams.mobile.android.nams.messagerie.signatureelectronique.SignatureElectroniqueActivity;
import brarerio.gmf.nams.mobile.android.nams.offrescommerciales.OffresCommercialesActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** Once nothing is left to sign, later launches show the commercial offers the backend pushes, then the incitation pop-up. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class OffresAtLaunchTest {

    @Test
    public void offerAtNextLaunch() {
        // Set before logging in, so the tutorial flag is already stored when the first launch
        // runs.
        PreferencesHelper.getInstance(RuntimeEnvironment.getApplication()).setTutoAlreadyLaunched();
        TabBarActivity main = Main.open();
        // The document to sign comes first at launch: the member signs it.
        SignatureElectroniqueActivity signature = Screens.waitAndOpen(SignatureElectroniqueActivity.class);
        Screens.waitUntil("the documents", () -> Main.row(Main.top(signature), R.id.doc_signer_liste, 0) != null);
        // Row 0 of the documents list is the document to sign; its item opens the signing page.
        Main.row(Main.top(signature), R.id.doc_signer_liste, 0).findViewById(R.id.item_doc_signer).performClick();
        Screens.waitUntil("the signing page", () -> Main.top(signature) != null && Main.top(signature).findViewById(R.id.morpho_webview) != null);
        // The signature screen is closed once the signing page has loaded.
        signature.finish();

        logout(main);
        TabBarActivity second = Main.open();
        OffresCommercialesActivity offer = Screens.waitAndOpen(OffresCommercialesActivity.class);
        // The offer's view is flattened to text, and the title has to appear somewhere in it.
        Screens.waitUntil("the offer", () -> Main.top(offer) != null && text(Main.top(offer)).contains("Protégez vos droits au quotidien"));
        assertTrue(text(Main.top(offer)).contains("Jusqu'à 2 mois offerts sur la protection juridique"));
        close(second, offer);

        // At the third launch of the month the next offer shows; once it is closed, the incitation pop-up follows.
        logout(second);
        TabBarActivity third = Main.open();
        OffresCommercialesActivity next = Screens.waitAndOpen(OffresCommercialesActivity.class);
        Screens.waitUntil("the next offer", () -> Main.top(next) != null && text(Main.top(next)).contains("Votre habitation mieux assurée"));
        close(third, next);
        Screens.waitForStart(IncitationPersoActivity.class);
    }

    private static void close(TabBarActivity main, OffresCommercialesActivity offer) {
        // Closing the offer must finish its screen, which the next line asserts.
        Main.top(offer).findViewById(R.id.offres_commerciales_close_button).performClick();
        assertTrue(offer.isFinishing());
        // The offer's own intent, result code and result intent are delivered to the main screen,
        // which then gets its activity result.
        shadowOf(main).receiveResult(offer.getIntent(), shadowOf(offer).getResultCode(), shadowOf(offer).getResultIntent());
    }

    private static void logout(TabBarActivity main) {
        // The logout button is on the Plus tab, so that tab is selected first.
        main.getBottomNavigationView().setSelectedItemId(R.id.plus_navigation);
        Screens.waitUntil("the Plus tab", () -> Main.shown(main, R.id.plus_nav_host_fragment) != null
                && Main.shown(main, R.id.plus_nav_host_fragment).findViewById(R.id.buttonLogout) != null);
        Main.shown(main, R.id.plus_nav_host_fragment).findViewById(R.id.buttonLogout).performClick();
        // Logout returns to AuthentActivity, so the next Main.open can log in again.
        Screens.waitForStart(AuthentActivity.class);
    }

    private static String text(View view) {
        // A TextView gives its text. A ViewGroup gives its children's texts, each followed by a
        // newline. Any other view gives an empty string.
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(text(((ViewGroup) view).getChildAt(i))).append('\n');
            }
        }
        return all.toString();
    }
}
