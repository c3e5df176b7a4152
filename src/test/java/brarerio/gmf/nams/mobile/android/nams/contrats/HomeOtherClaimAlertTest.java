package brarerio.gmf.nams.mobile.android.nams.contrats;

import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.TestBackend;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** J2: a claim under way on the legal-protection contract has its alert on the home strip, named after that contract. */
@RunWith(RobolectricTestRunner.class)
public class HomeOtherClaimAlertTest {

    @Test
    public void legalProtectionClaimAlert() throws Exception {
        TestBackend.start();
        JsonArray claims = Backend.running.data("nams/societaire/sinistres/_.json").getAsJsonObject().getAsJsonArray("sinistresRSI");
        JsonObject pj = claims.get(0).getAsJsonObject().deepCopy();
        pj.addProperty("numContratExterne", "9412345E");
        pj.addProperty("numeroSinistre", "S2025PJ00127");
        claims.add(pj);

        TabBarActivity main = Home.main();
        Screens.waitUntil("the strip", () -> Home.find(main, R.id.actu_recycle_view) != null
                && ((RecyclerView) Home.find(main, R.id.actu_recycle_view)).getAdapter() != null
                && ((RecyclerView) Home.find(main, R.id.actu_recycle_view)).getAdapter().getItemCount() > 0);
        RecyclerView strip = Home.find(main, R.id.actu_recycle_view);
        Screens.waitUntil("every alert", () -> strip.getAdapter().getItemCount() == 9);
        List<String> alerts = new ArrayList<>();
        for (int i = 0; i < strip.getAdapter().getItemCount(); i++) {
            strip.scrollToPosition(i);
            int position = i;
            Screens.waitUntil("alert " + i, () -> strip.findViewHolderForAdapterPosition(position) != null);
            alerts.add(Home.texts(strip.findViewHolderForAdapterPosition(i).itemView).replace('\n', ' '));
        }
        String all = String.valueOf(alerts);
        assertTrue(all, all.contains("Home actu alert sinistre : Protection juridique") && !all.contains("%1$s"));
    }
}
