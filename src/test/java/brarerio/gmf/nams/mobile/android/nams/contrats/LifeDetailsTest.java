package brarerio.gmf.nams.mobile.android.nams.contrats;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.Backend;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** J8: the details of a life contract in euros (VL) and of a unit-linked one (Multéo). */
@RunWith(RobolectricTestRunner.class)
public class LifeDetailsTest {

    @Test
    public void lifeDetails() {
        TabBarActivity main = Home.main();
        String vl = details(main, "Altinéo", R.id.detailsContratVLFragment, "Consultation gestion service");
        assertTrue(vl.replace('\n', '|'), vl.contains("taux rendement annee1 : 2,10 %") && vl.contains("Consultation gestion service : Altinéo"));
        String multeo = details(main, "Multéo", R.id.detailsContratMulteoFragment, "Actions Europe ISR");
        assertTrue(multeo.replace('\n', '|'), multeo.contains("Actions Europe ISR") && multeo.contains("962,83 €"));

        // The Multéo details left before their answers (details and documents): the answers are dropped
        // and no error shows.
        View selfcare = Home.openContract(main, "Multéo");
        Screens.waitForAnswers("the self-service page");
        OkHttpClient http = (OkHttpClient) ApiHelper.INSTANCE.getNamsClient().getRetrofit().callFactory();
        // The stand-in answers under its own lock: holding it keeps the answers back until the screen is left.
        synchronized (Backend.running) {
            selfcare.findViewById(R.id.selfcare_detail_contrat).performClick();
            Screens.waitUntil("the details' requests", () -> Home.nav(main).getCurrentDestination().getId() == R.id.detailsContratMulteoFragment
                    && http.dispatcher().runningCallsCount() > 0);
            Home.nav(main).popBackStack();
            main.getSupportFragmentManager().findFragmentById(R.id.home_nav_host_fragment).getChildFragmentManager().executePendingTransactions();
        }
        Screens.waitForAnswers("the details");
        Home.idle();
        assertFalse("error shown", ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    }

    /** Opens the card's details from its self-service page and returns its texts once one shows; back home. */
    private static String details(TabBarActivity main, String card, int destination, String shown) {
        View selfcare = Home.openContract(main, card);
        selfcare.findViewById(R.id.selfcare_detail_contrat).performClick();
        Screens.waitUntil(card + " details", () -> Home.nav(main).getCurrentDestination().getId() == destination
                && Home.shown(main) != null);
        Screens.waitUntil(shown, () -> Home.shown(main) != null && Home.texts(Home.shown(main)).contains(shown));
        String seen = Home.texts(Home.shown(main));
        Home.nav(main).popBackStack(R.id.homeFragment, false);
        Screens.waitUntil("home", () -> Home.find(main, R.id.recycler_view) != null);
        return seen;
    }
}
