/*
 * Edits the home claim SI0000412 in the test backend's data so that its accompaniment shows a
 * place of assessment with a phone number. It then goes from the home contract's page to the
 * closed claims and opens the first one and its accompaniment row. Tapping the call layout must
 * dial the number that was set. The edits come before Main.open, so the screens load the claim as
 * changed.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.Backend;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.TestBackend;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** The home claim's accompaniment, whose place of assessment has a phone number: its call button dials it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class ClaimAssessmentPlaceCallTest {

    @Test
    public void callThePlaceOfAssessment() throws Exception {
        // The backend must be started before Backend.running is read.
        TestBackend.start();
        JsonObject accompagnement = Backend.running.data("nams/societaire/sinistres/details.json").getAsJsonObject()
                .getAsJsonObject("SI0000412").getAsJsonObject("infosAccompagnementDto");
        JsonObject lieu = new JsonObject();
        lieu.addProperty("raisonSociale", "Centre d'expertise de Rennes");
        lieu.addProperty("voie", "21 rue de Paris");
        lieu.addProperty("codePostal", "35000");
        lieu.addProperty("localite", "Rennes");
        lieu.addProperty("telephone", "0299556677");
        // The flag and the place object are set together, so the accompaniment shows the place
        // block with its phone number.
        accompagnement.addProperty("afficheBlocLieuExpertise", true);
        accompagnement.add("lieuExpertise", lieu);
        accompagnement.getAsJsonArray("entrepriseList").get(0).getAsJsonObject().addProperty("distribution", "");

        TabBarActivity main = Main.open();
        NavController home = Main.home(main);
        Main.selfcare(main, "6412345B").findViewById(R.id.selfcare_suivre_sinistre).performClick();
        // The claims screen is only used once both tabs exist, because the test selects tab index
        // 1, the closed claims.
        Screens.waitUntil("the claims", () -> home.getCurrentDestination().getId() == R.id.sinistreContratFragment
                && Main.shown(main) != null && ((TabLayout) Main.shown(main).findViewById(R.id.sinistre_consultation_tab_tablayout)).getTabCount() == 2);
        ((TabLayout) Main.shown(main).findViewById(R.id.sinistre_consultation_tab_tablayout)).getTabAt(1).select();
        Screens.waitUntil("the closed claims", () -> Main.row(Main.shown(main), R.id.list_sinistres_clos, 0) != null);
        // The tap goes to the row's item_sinistre view, not to the row itself.
        Main.row(Main.shown(main), R.id.list_sinistres_clos, 0).findViewById(R.id.item_sinistre).performClick();

        // The row title comes from the app's resources, so the match follows any change in
        // wording.
        String title = main.getString(R.string.suivi_sinistre_home_accompagnement_title);
        Screens.waitUntil("the claim's accompaniment row", () -> home.getCurrentDestination().getId() == R.id.suiviSinistreParentFragment
                && Main.shown(main) != null && Main.row((RecyclerView) Main.shown(main).findViewById(R.id.rvSuiviSinistre), title) != null);
        Main.row((RecyclerView) Main.shown(main).findViewById(R.id.rvSuiviSinistre), title)
                .findViewById(R.id.container_suiviSinistre_layout).performClick();

        Screens.waitUntil("the accompaniment", () -> home.getCurrentDestination().getId() == R.id.sinistreHabitationAccompagnementFragment
                && Main.shown(main) != null && Main.shown(main).findViewById(R.id.lieu_expertise_call_layout) != null);
        View call = Main.shown(main).findViewById(R.id.lieu_expertise_call_layout);
        assertEquals(View.VISIBLE, call.getVisibility());
        call.performClick();
        // The dialed number must be exactly the telephone value set above, 0299556677.
        assertEquals("0299556677", Dialer.dialed());
    }
}
