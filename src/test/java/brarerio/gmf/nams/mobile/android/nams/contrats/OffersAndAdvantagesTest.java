/*
 * Scans the home strip's eight cards for the one whose texts contain Offre avantage and clicks it.
 * It builds the OffreAvantageActivity that was started, checks its two subtitles, and forwards its
 * result to the main activity, which must then select the quotes tab. Then it opens the cookie
 * settings from the Plus tab, turns the content switch on, validates, and checks ConsentManager
 * for the content consent.
 */
package brarerio.gmf.nams.mobile.android.nams.contrats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.consent.ConsentDetailActivity;
import brarerio.gmf.nams.mobile.android.nams.consent.ConsentEnum;
import brarerio.gmf.nams.mobile.android.nams.consent.ConsentManager;
import brarerio.gmf.nams.mobile.android.nams.offres.OffreAvantageActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/**
 * J33: the advantage offer the backend lists for the member, taken up from the home strip (it
 * leads to the quotes tab), then the cookie settings from the Plus tab.
 */
@RunWith(RobolectricTestRunner.class)
public class OffersAndAdvantagesTest {

    @Test
    public void advantageOfferThenCookieSettings() {
        TabBarActivity main = Home.main();
        // Keeps waiting until the strip's adapter holds exactly 8 items; any other count doesn't
        // pass.
        Screens.waitUntil("the strip", () -> Home.find(main, R.id.actu_recycle_view) != null
                && ((RecyclerView) Home.find(main, R.id.actu_recycle_view)).getAdapter() != null
                && ((RecyclerView) Home.find(main, R.id.actu_recycle_view)).getAdapter().getItemCount() == 8);
        RecyclerView strip = Home.find(main, R.id.actu_recycle_view);
        for (int i = 0; i < strip.getAdapter().getItemCount(); i++) {
            // A RecyclerView has holders only for laid-out positions, so each card is scrolled to
            // before it is read.
            strip.scrollToPosition(i);
            // The lambda needs an effectively final copy of the loop index.
            int position = i;
            Screens.waitUntil("alert " + i, () -> strip.findViewHolderForAdapterPosition(position) != null);
            View card = strip.findViewHolderForAdapterPosition(i).itemView;
            if (Home.texts(card).contains("Offre avantage")) {
                card.performClick();
                // Stops at the first matching card. If none matches, nothing is clicked and the
                // wait for the offer screen comes next.
                break;
            }
        }
        Intent request = Screens.waitForStart(OffreAvantageActivity.class);
        OffreAvantageActivity offer = Robolectric.buildActivity(OffreAvantageActivity.class, request).setup().get();
        assertEquals("Pour les sociétaires déjà assurés en auto", Home.text(offer.findViewById(android.R.id.content), R.id.home_avantage_subtitle_1));
        // The second subtitle is expected to end with a newline.
        assertEquals("(1) Réduction sur la cotisation de la première année, hors options.\n",
                Home.text(offer.findViewById(android.R.id.content), R.id.home_avantage_subtitle_2));
        offer.findViewById(R.id.home_avantage_button).performClick();
        assertTrue(offer.isFinishing());
        // Forwards the offer's result to the main activity by hand, which should switch the bottom
        // bar to the quotes tab.
        shadowOf(main).receiveResult(request, shadowOf(offer).getResultCode(), shadowOf(offer).getResultIntent());
        Screens.waitUntil("the quotes tab", () -> main.getBottomNavigationView().getSelectedItemId() == R.id.devis_navigation);

        main.getBottomNavigationView().setSelectedItemId(R.id.plus_navigation);
        Screens.waitUntil("the Plus tab", () -> main.findViewById(R.id.button_cookie) != null && main.findViewById(R.id.button_cookie).isShown());
        main.findViewById(R.id.button_cookie).performClick();
        ConsentDetailActivity cookies = Screens.waitAndOpen(ConsentDetailActivity.class);
        ((SwitchCompat) cookies.findViewById(R.id.contenu_switch)).setChecked(true);
        // Validating stores the switch's state, which the consent check then reads.
        cookies.findViewById(R.id.valid_consent_button).performClick();
        assertTrue(ConsentManager.getInstance().isConsentAccepted(ConsentEnum.CONTENU));
    }
}
