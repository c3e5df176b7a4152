/*
 * Starts the test backend and copies the first claim in its claims data. The copy gets another
 * external contract number and claim number and is appended, so the home strip holds nine alerts
 * instead of eight. The assertion checks that the new alert names the legal-protection contract
 * and leaves no unfilled format placeholder.
 */
package brarerio.gmf.nams.mobile.android.nams.contrats;

import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;
import brarerio.gmf.nams.mobile.android.nams.TestBackend;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** J2: a claim under way on the legal-protection contract has its alert on the home strip, named after that contract. */
@RunWith(RobolectricTestRunner.class)
public class HomeOtherClaimAlertTest {

    @Test
    public void legalProtectionClaimAlert() throws Exception {
        // The backend starts first because Backend.running is read right after, and the edit must
        // be in place before the login below.
        TestBackend.start();
        JsonArray claims = Backend.running.data("nams/societaire/sinistres/_.json").getAsJsonObject().getAsJsonArray("sinistresRSI");
        // deepCopy keeps the appended claim from sharing its JSON object with the first one, whose
        // fields stay unchanged.
        JsonObject pj = claims.get(0).getAsJsonObject().deepCopy();
        pj.addProperty("numContratExterne", "9412345E");
        pj.addProperty("numeroSinistre", "S2025PJ00127");
        claims.add(pj);

        TabBarActivity main = Home.main();
        List<String> alerts = Home.alerts(main, 9);
        String all = String.valueOf(alerts);
        assertTrue(all, all.contains("Home actu alert sinistre : Protection juridique") && !all.contains("%1$s"));
    }
}
