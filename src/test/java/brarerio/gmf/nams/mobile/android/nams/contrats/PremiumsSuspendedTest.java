package brarerio.gmf.nams.mobile.android.nams.contrats;

import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;
import brarerio.gmf.nams.mobile.android.nams.TestBackend;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** J10: each product range's first contract is suspended, a later one in force: the premiums screen still shows its pages. */
@RunWith(RobolectricTestRunner.class)
public class PremiumsSuspendedTest {

    @Test
    public void laterContractInForce() throws Exception {
        TestBackend.start();
        JsonObject cartes = Backend.running.data("nams/societaire/contrats/cartes.json").getAsJsonObject();
        // The first contract of each range (car, home, health, legal protection); Accidents et Famille stays in force.
        for (String range : new String[] {"auto", "habitation", "sante", "pj"}) {
            cartes.getAsJsonArray(range).get(0).getAsJsonObject().getAsJsonObject("dateContextualisee").addProperty("type", "SUSPENDU");
        }

        TabBarActivity main = Home.main();
        Home.premiums(main, "Auto Pass");
        String seen = Home.texts(Home.shown(main));
        assertTrue(seen, seen.contains("Total des cotisations : 612,84 €"));
    }
}
