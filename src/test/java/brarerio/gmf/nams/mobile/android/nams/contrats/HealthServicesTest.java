/*
 * Opens the health services activity from the contract's self-service page and checks that its
 * screen text holds the header and the simulation entry. It then taps the first row, which must
 * finish the activity with the result code asserted here. Passed back to the main screen through
 * receiveResult, that result makes the main screen start the simulation activity with the
 * out-of-pocket conversation type.
 */
package brarerio.gmf.nams.mobile.android.nams.contrats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.servicessante.ServicesSanteActivity;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** J15: the health contract's services screen, from its self-service page, and its out-of-pocket simulation entry. */
@RunWith(RobolectricTestRunner.class)
public class HealthServicesTest {

    @Test
    public void healthServices() {
        TabBarActivity main = Home.main();
        View selfcare = Home.openContract(main, "Santé Pass");
        selfcare.findViewById(R.id.selfcare_profiter_service_sante).performClick();
        ShadowActivity.IntentForResult request = Screens.waitForResultRequest(main, ServicesSanteActivity.class);
        ServicesSanteActivity services = Home.open(ServicesSanteActivity.class, request.intent);
        // The first view holder exists only once the list has data and has been laid out, so this
        // waits for the loaded services.
        Screens.waitUntil("the services", () -> ((RecyclerView) services.findViewById(R.id.fragment_service_sante_recycler_view))
                .findViewHolderForAdapterPosition(0) != null);
        String seen = Home.texts(services.getWindow().getDecorView());
        // Newlines become bars so a failure message shows every text on one line.
        assertTrue(seen.replace('\n', '|'), seen.contains(services.getString(R.string.service_sante_header))
                && seen.contains(services.getString(R.string.service_sante_rac)));

        // The contract may simulate its out-of-pocket costs: that entry hands back to the main screen, which opens the simulation.
        ((RecyclerView) services.findViewById(R.id.fragment_service_sante_recycler_view)).findViewHolderForAdapterPosition(0).itemView.performClick();
        // The entry does not start the simulation itself: it ends with a result that the main
        // screen must receive, keyed by the original request intent.
        assertEquals(56374, shadowOf(services).getResultCode());
        shadowOf(main).receiveResult(request.intent, 56374, shadowOf(services).getResultIntent());
        Intent rac = Screens.waitForResultRequest(main, SimulationActivity.class).intent;
        assertEquals(SimulationActivity.TypeConversation.SIMULATION_RAC, rac.getSerializableExtra("typeConversation"));
    }
}
