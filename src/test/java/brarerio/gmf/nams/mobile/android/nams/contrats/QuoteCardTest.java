/*
 * Waits for the home strip to hold eight items, finds the quotes alert by its text, and follows it
 * to the quotes list and then the first quote's self-service page. Consulting the quote must start
 * a home-insurance simulation. Hiding it through the confirmation popin returns home, where the
 * alert must still exist but no longer count two quotes. The helpers share the main activity and
 * its navigation state; quotesAlert is used both before and after the hiding.
 */
package brarerio.gmf.nams.mobile.android.nams.contrats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** J20: the quotes in progress, from the home alert: a quote's page reopens its simulation, then the quote is hidden. */
@RunWith(RobolectricTestRunner.class)
public class QuoteCardTest {

    @Test
    public void consultThenHide() {
        TabBarActivity main = Home.main();
        openQuote(main);
        // The expected title is the same format string filled with the quote's label.
        assertEquals(main.getString(R.string.carte_devis_selfcare, "Habitation - Résidence secondaire"), Home.text(Home.shown(main), R.id.selfcare_title));
        Home.find(main, R.id.selfcare_consulter_devis).performClick();
        // Only the started intent is checked; the next click still goes to the main screen's
        // self-service page.
        Intent simulation = Screens.waitForStart(SimulationActivity.class);
        assertEquals(SimulationActivity.TypeSimulation.SIMULATION_HABITATION, simulation.getSerializableExtra("typeSimulation"));

        // "Don't show any more", confirmed: back home, the quote is no longer offered.
        Home.find(main, R.id.selfcare_supprimer_devis).performClick();
        // The latest dialog is the confirmation popin that the hide button just opened.
        Dialog popin = ShadowDialog.getLatestDialog();
        popin.findViewById(R.id.dialog_button).performClick();
        Screens.waitUntil("home", () -> Home.nav(main).getCurrentDestination().getId() == R.id.homeFragment
                && Home.find(main, R.id.actu_recycle_view) != null);
        // The quotes alert now counts the one left.
        RecyclerView strip = Home.find(main, R.id.actu_recycle_view);
        // The strip is scanned again, since hiding the quote may rebind its cards.
        String alert = Home.texts(quotesAlert(strip));
        assertFalse(alert, alert.contains("Home actu alert devis : 2"));
        assertTrue(alert, alert.contains("Home actu alert devis"));
    }

    /** The quotes alert of the home strip, then the first quote of the list. */
    private static void openQuote(TabBarActivity main) {
        Screens.waitUntil("the strip", () -> Home.find(main, R.id.actu_recycle_view) != null
                && ((RecyclerView) Home.find(main, R.id.actu_recycle_view)).getAdapter().getItemCount() == 8);
        View alert = quotesAlert(Home.find(main, R.id.actu_recycle_view));
        // The precondition is that two quotes are in progress, so the later check can tell that
        // one has gone.
        assertTrue(Home.texts(alert).contains("Home actu alert devis : 2"));
        alert.performClick();
        Screens.waitUntil("the quotes", () -> Home.nav(main).getCurrentDestination().getId() == R.id.listDevisFragment
                && Home.row(Home.shown(main), R.id.recycler_view_list_devis, 0) != null);
        Home.row(Home.shown(main), R.id.recycler_view_list_devis, 0).performClick();
        Screens.waitUntil("the quote's page", () -> Home.nav(main).getCurrentDestination().getId() == R.id.selfcareFragment
                && Home.find(main, R.id.selfcare_consulter_devis) != null);
    }

    /** The strip's quotes alert (the amendments alert has its own card). */
    private static View quotesAlert(RecyclerView strip) {
        // Each position is scrolled to, because a RecyclerView binds only visible items and
        // findViewHolderForAdapterPosition returns null for the others.
        for (int i = 0; i < strip.getAdapter().getItemCount(); i++) {
            strip.scrollToPosition(i);
            // The lambda needs an effectively final copy of the loop index.
            int position = i;
            Screens.waitUntil("alert " + i, () -> strip.findViewHolderForAdapterPosition(position) != null);
            View card = strip.findViewHolderForAdapterPosition(i).itemView;
            if (Home.texts(card).contains("Home actu alert devis")) {
                return card;
            }
        }
        // This is reached when no card's text contains the alert label.
        throw new AssertionError("no quotes alert");
    }
}
