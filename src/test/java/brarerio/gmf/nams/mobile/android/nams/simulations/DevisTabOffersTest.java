/*
 * Logs in, waits for the personalised and advantage offers the home loads, then opens the Devis
 * tab through the bottom navigation and reads its views directly. It checks the promotion text
 * shown on each product row, keyed by the product's label, and the order of the three carousel
 * pages. It also checks that tapping the partner's page starts PFSActivity with no destination
 * path, while the main screen's result code becomes 50. The tall screen qualifier gives the
 * product list room to lay out its rows, which are read as child views.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.OffreCommStore;
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper;
import brarerio.gmf.nams.mobile.android.nams.pfs.PFSActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.devis.DevisFragment;

/**
 * The offers of the Devis tab (the chooser's layout, carousel and product
 * list): the carousel of the member's personalised offers, the advantage shown on a product's row,
 * and a tap on the partner's offer, which opens the partner portal with the result 50.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h3000dp")
public class DevisTabOffersTest {

    @Test
    public void carouselAdvantagesAndPartnerOffer() {
        AuthentActivity login = Screens.loginFromLauncher();
        ((EditText) login.findViewById(R.id.et_login)).setText("A0012345");
        ((EditText) login.findViewById(R.id.et_password)).setText("Soleil2024");
        login.findViewById(R.id.btn_suivant).performClick();
        TabBarActivity main = Screens.waitAndOpen(TabBarActivity.class);
        // The offers the home fetches after the login.
        Screens.waitUntil("the offers", () -> OffreCommStore.INSTANCE.getPushPersonnaliseList() != null
                && PreferencesHelper.getInstance(main).getAvantageOffersMap() != null);
        // Selecting the navigation item switches tabs the way a member's tap does, whereas
        // Conversation.start calls showDevis.
        main.getBottomNavigationView().setSelectedItemId(R.id.devis_navigation);
        View[] tab = new View[1];
        // The tab's fragment is the primary navigation fragment of the Devis host, and its view
        // may come later, so the condition is retried until both exist.
        Screens.waitUntil("the Devis tab", () -> {
            Fragment f = ((NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.devis_nav_host_fragment))
                    .getChildFragmentManager().getPrimaryNavigationFragment();
            // The view is stored in the array so the lambda can pass it out, since a lambda cannot
            // assign a local variable.
            return (tab[0] = f instanceof DevisFragment ? f.getView() : null) != null;
        });

        // The advantage offers, on the rows of their products.
        RecyclerView rows = tab[0].findViewById(R.id.rvSimulation);
        // The rows appear only after the list's adapter is filled.
        Screens.waitUntil("the products", () -> rows.getChildCount() > 0);
        Map<String, String> promos = new HashMap<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView title = rows.getChildAt(i).findViewById(R.id.textSimulation);
            TextView promo = rows.getChildAt(i).findViewById(R.id.textPromo);
            // Rows without a title view are skipped.
            if (title != null) {
                // A hidden promotion is recorded as null, which is what the auto product's check
                // expects.
                promos.put(title.getText().toString(), promo.getVisibility() == View.VISIBLE ? promo.getText().toString() : null);
            }
        }
        // The map's keys are the products' displayed labels, looked up through each
        // TypeSimulation's string resource.
        assertEquals("Télésurveillance", promos.get(main.getString(SimulationActivity.TypeSimulation.SIMULATION_HABITATION.getLibelleResId())));
        assertEquals("Assurance moto", promos.get(main.getString(SimulationActivity.TypeSimulation.SIMULATION_DEUX_ROUES.getLibelleResId())));
        assertEquals(null, promos.get(main.getString(SimulationActivity.TypeSimulation.SIMULATION_AUTO.getLibelleResId())));

        // The carousel: one page per personalised offer, the highest score first.
        ViewPager carousel = tab[0].findViewById(R.id.viewPager);
        Screens.waitUntil("the carousel", () -> carousel.getAdapter() != null && carousel.getChildCount() > 0);
        // The adapter count covers every page, including pages not yet laid out.
        assertEquals(3, carousel.getAdapter().getCount());
        List<String> pages = new ArrayList<>();
        View partner = null;
        // On the middle page, its two neighbours are laid out too.
        carousel.setCurrentItem(1, false);
        Screens.waitUntil("the three pages", () -> carousel.getChildCount() == 3);
        for (int i = 0; i < carousel.getChildCount(); i++) {
            // The offer text also identifies the partner's page for the tap below.
            String text = ((TextView) carousel.getChildAt(i).findViewById(R.id.textOffreCo)).getText().toString();
            pages.add(text);
            if (text.equals("Protégez votre logement habitation")) {
                partner = carousel.getChildAt(i);
            }
        }
        assertEquals(List.of("Vos enfants grandissent sante", "Protégez votre logement habitation", "Un deuxième véhicule ? auto"), pages);

        // The partner's offer opens the partner portal, the main screen answering 50.
        partner.findViewById(R.id.layoutContainer).performClick();
        // waitForStart gives back the started portal's intent, which carries no destination path.
        assertEquals(null, Screens.waitForStart(PFSActivity.class).getStringExtra("destinationPath"));
        // The result code is read from Robolectric's shadow of the main activity.
        assertEquals(50, shadowOf(main).getResultCode());
    }
}
