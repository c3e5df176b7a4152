/*
 * Before the app starts, sets every card in eight product ranges of the backend's cards data to
 * the SUSPENDU type, through each card's dateContextualisee object. It then opens the premiums
 * screen and checks that no total line is shown.
 */
package brarerio.gmf.nams.mobile.android.nams.contrats;

import static org.junit.Assert.assertFalse;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;
import brarerio.gmf.nams.mobile.android.nams.TestBackend;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** J10: every contract with premiums is suspended: the premiums screen shows none of their pages. */
@RunWith(RobolectricTestRunner.class)
public class PremiumsAllSuspendedTest {

    @Test
    public void allSuspended() throws Exception {
        TestBackend.start();
        JsonObject cartes = Backend.running.data("nams/societaire/contrats/cartes.json").getAsJsonObject();
        // Gson's getAsJsonArray returns null for an absent key, so each listed range must exist in
        // the cards file or the loop throws.
        for (String range : new String[] {"auto", "habitation", "sante", "accidentFamille", "opus", "pj", "chasse", "familoisirs"}) {
            for (JsonElement carte : cartes.getAsJsonArray(range)) {
                carte.getAsJsonObject().getAsJsonObject("dateContextualisee").addProperty("type", "SUSPENDU");
            }
        }

        TabBarActivity main = Home.main();
        Home.premiums(main, "Auto Pass");
        String seen = Home.texts(Home.shown(main));
        assertFalse(seen, seen.contains("Total des cotisations"));
    }
}
