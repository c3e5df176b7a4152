/*
 * Drives the health-care out-of-pocket simulation end to end across four activities that the test
 * builds itself: the tab bar screen, the health-services list, the simulation chat and the result
 * screen. Each hand-over is replayed by hand. The test waits for the start-for-result request the
 * previous screen made, builds the requested activity from that intent, and feeds its result back
 * to the tab bar activity with receiveResult. The result check reads every visible text through
 * texts and collect, so it does not depend on which view shows which amount.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.servicessante.ServicesSanteActivity;
import brarerio.gmf.nams.mobile.android.nams.servicessante.rac.result.RACActivity;
import brarerio.gmf.nams.mobile.android.nams.servicessante.rac.simulation.RACFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/**
 * J20: the health services screen's out-of-pocket entry opens the simulation; the member picks a
 * hearing aid of 800 €, and the result screen shows what the backend worked out from that amount
 * (social security 60 %, then each module's share).
 */
@RunWith(RobolectricTestRunner.class)
public class OutOfPocketSimulationTest {

    @Test
    public void hearingAidSimulation() {
        TabBarActivity main = Main.open();
        // The view Main.selfcare returns for contract 7412345C holds the health-services entry,
        // and its click makes main start ServicesSanteActivity for result.
        Main.selfcare(main, "7412345C").findViewById(R.id.selfcare_profiter_service_sante).performClick();
        ShadowActivity.IntentForResult request = Screens.waitForResultRequest(main, ServicesSanteActivity.class);
        ServicesSanteActivity services = open(ServicesSanteActivity.class, request.intent);
        RecyclerView entries = services.findViewById(R.id.fragment_service_sante_recycler_view);
        Screens.waitUntil("the services", () -> entries.findViewHolderForAdapterPosition(0) != null);
        // The first service row is clicked only after the wait above, because
        // findViewHolderForAdapterPosition returns null until the RecyclerView has laid out that
        // row.
        entries.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Hands the services screen's result intent back to main with the code 56374 as given,
        // after which main asks for the simulation.
        shadowOf(main).receiveResult(request.intent, 56374, shadowOf(services).getResultIntent());

        ShadowActivity.IntentForResult simu = Screens.waitForResultRequest(main, SimulationActivity.class);
        SimulationActivity simulation = open(SimulationActivity.class, simu.intent);
        // The cast holds because find returns only a RACFragment that already has a view.
        RACFragment rac = (RACFragment) find(simulation);
        // The expense types come from the backend's init answer; a tap on one calls closeOptionsTypeFilter.
        Screens.waitUntil("the expense types", () -> rac.getListType() != null && !rac.getListType().isEmpty());
        rac.closeOptionsTypeFilter(rac.getListType().get(0));
        // Validates the chosen expense type, after which the chat shows the amount list.
        rac.requireView().findViewById(R.id.conversation_valider).performClick();

        ListView amounts = rac.requireView().findViewById(R.id.conversation_beneficiaires);
        // The list must be visible, have an adapter and hold exactly 2 entries before one is
        // picked. performItemClick with a null view still reaches the list's item-click handling
        // for position 0.
        Screens.waitUntil("the amounts", () -> amounts.getVisibility() == View.VISIBLE && amounts.getAdapter() != null
                && amounts.getAdapter().getCount() == 2);
        amounts.performItemClick(null, 0, amounts.getAdapter().getItemId(0));
        // The right-hand button sends the picked amount to be simulated.
        rac.requireView().findViewById(R.id.conversation_button_right).performClick();

        // The simulation ends by setting result code 151. The same code and result intent are
        // forwarded to main, which then requests RACActivity.
        Screens.waitUntil("the simulation's result", () -> shadowOf(simulation).getResultCode() == 151);
        shadowOf(main).receiveResult(simu.intent, 151, shadowOf(simulation).getResultIntent());
        Intent result = Screens.waitForResultRequest(main, RACActivity.class).intent;
        RACActivity racResult = open(RACActivity.class, result);
        // Waits for "480" because the result screen fills its amounts only after it has opened.
        // From 800 €, 60 % is 480 €, which leaves 320 € before module 1's share.
        Screens.waitUntil("the result's amounts", () -> texts(racResult.getWindow().getDecorView()).contains("480"));
        String seen = texts(racResult.getWindow().getDecorView());
        // 800 €: social security 480 €, module 1 pays 80 €, 240 € remain.
        assertTrue(seen.replace('\n', '|'), seen.contains("480") && seen.contains("240"));
        // The intent that started the simulation must carry the conversation type under the key
        // typeConversation.
        assertEquals(SimulationActivity.TypeConversation.SIMULATION_RAC, simu.intent.getSerializableExtra("typeConversation"));
    }

    private static androidx.fragment.app.Fragment find(SimulationActivity simulation) {
        // A one-element array lets the lambda hand the fragment out, since a local captured by a
        // lambda cannot be reassigned. When several RACFragments have views, the last one listed
        // wins, and the wait ends only once one is found.
        androidx.fragment.app.Fragment[] f = new androidx.fragment.app.Fragment[1];
        Screens.waitUntil("the simulation chat", () -> {
            for (androidx.fragment.app.Fragment x : simulation.getSupportFragmentManager().getFragments()) {
                if (x instanceof RACFragment && x.getView() != null) {
                    f[0] = x;
                }
            }
            return f[0] != null;
        });
        return f[0];
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        // Runs the Robolectric lifecycle in the order create, visible, start, postCreate, resume,
        // and returns the resumed activity. visible attaches the window so that views can be laid
        // out and clicked.
        return Robolectric.buildActivity(type, intent).create().visible().start().postCreate(null).resume().get();
    }

    private static String texts(View view) {
        // Concatenates the texts of the visible TextViews under view in depth-first order, each
        // followed by a newline.
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        // A view that is INVISIBLE or GONE is skipped together with all its children, so hidden
        // texts never reach the check.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and EditTexts extend TextView, so their texts are collected too.
        if (view instanceof android.widget.TextView) {
            out.append(((android.widget.TextView) view).getText()).append('\n');
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
