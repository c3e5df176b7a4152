/*
 * Logs in, waits for the home strip to hold eight alerts, and checks the counter and several alert
 * texts. The tap helper finds an alert's position from the collected texts, scrolls there and
 * clicks it. The premiums alert must make the main screen request the payment activity, and the
 * offer must start the web activity, whose offer fragment takes the agency link. The test then
 * removes that fragment and lets the agency answers arrive after it is gone.
 */
package brarerio.gmf.nams.mobile.android.nams.contrats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.offres.DefaultWebActivity;
import brarerio.gmf.nams.mobile.android.nams.offres.OffreWebviewFragment;
import brarerio.gmf.nams.mobile.android.nams.paiement.PaiementActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** J2: the home alerts and news strip: offers, callbacks, claims, documents, premiums, quotes; the premiums alert opens the payment, the offer its page. */
@RunWith(RobolectricTestRunner.class)
public class HomeAlertsTest {

    @Test
    public void alertsStrip() {
        TabBarActivity main = Home.main();
        List<String> alerts = Home.alerts(main, 8);
        RecyclerView strip = Home.find(main, R.id.actu_recycle_view);
        // The counter shows the alert count as text, the same count the strip was awaited with.
        assertEquals("8", Home.text(Home.shown(main), R.id.actu_alert_number));
        // The list is joined into one string for the contains checks and the failure message.
        String all = String.valueOf(alerts);
        assertTrue(all, all.contains("Partez tranquille") && all.contains("Offre avantage") && all.contains("Home actu callback : 1")
                && all.contains("Home actu alert sinistre : Renault Clio V 1.0 TCe 90") && all.contains("Home actu alert devis : 2"));

        // The premiums-due alert opens the payment.
        tap(strip, alerts, main.getString(R.string.home_actu_alert_cotisation_title));
        Screens.waitForResultRequest(main, PaiementActivity.class);

        // The offer (from the offers file) opens its page in the offer web screen.
        tap(strip, alerts, "Partez tranquille");
        DefaultWebActivity web = Home.open(DefaultWebActivity.class, Screens.waitForStart(DefaultWebActivity.class));
        Screens.waitUntil("the offer page", () -> web.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof OffreWebviewFragment));

        // The page's link to the member's agency, then the page left before the agency's answers.
        Fragment offer = web.getSupportFragmentManager().findFragmentById(R.id.container_layout);
        WebView page = offer.requireView().findViewById(R.id.pfs_webview);
        // A true result means the offer fragment handles the link itself instead of letting the
        // web view load it.
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page,
                "https://portal.example/redirection?url=https://www.insurer.example/agences"));
        // commitNow removes the fragment at once, before the answers below are delivered.
        web.getSupportFragmentManager().beginTransaction().remove(offer).commitNow();
        // Each wait lets a backend answer arrive, and idling the main looper runs its posted
        // handling with the fragment gone; the test passes if nothing throws.
        Screens.waitForAnswers("the agency");
        shadowOf(Looper.getMainLooper()).idle();
        Screens.waitForAnswers("the agency's details");
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void tap(RecyclerView strip, List<String> alerts, String text) {
        int found = -1;
        // The alerts list is in adapter order, so an index here is a strip position; the last
        // alert holding the text is kept.
        for (int i = 0; i < alerts.size(); i++) {
            if (alerts.get(i).contains(text)) {
                found = i;
            }
        }
        int position = found;
        strip.scrollToPosition(position);
        Screens.waitUntil(text, () -> strip.findViewHolderForAdapterPosition(position) != null);
        strip.findViewHolderForAdapterPosition(position).itemView.performClick();
    }
}
