package brarerio.gmf.nams.mobile.android.nams.sinistre;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/**
 * The part of the assistance request that the conversation reaches: emergency assistance for the car, an immediate call;
 * the dialer opens on the number for a caller who is not located.
 */
@RunWith(RobolectricTestRunner.class)
public class EmergencyAssistanceTest {

    @Test
    public void carImmediateCall() {
        TabBarActivity main = Main.open();
        main.showSimulationActivity(SimulationActivity.TypeConversation.URGENCE_AUTO);
        SimulationActivity chat = Screens.waitAndOpen(SimulationActivity.class);

        tap(chat, R.id.conversation_button_right, chat.getResources().getStringArray(R.array.convers_btn_accueil)[1]);
        tap(chat, R.id.conversation_button_left, chat.getResources().getStringArray(R.array.convers_btn_voiture_appel)[0]);

        Intent[] dial = new Intent[1];
        Screens.waitUntil("the dialer", () -> (dial[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && Intent.ACTION_DIAL.equals(dial[0].getAction()));
        assertEquals("tel:" + chat.getString(R.string.tel_voiture_non_localise), dial[0].getData().toString());
    }

    /** Waits for the conversation's button with that label and taps it. */
    private static void tap(SimulationActivity chat, int id, String label) {
        Screens.waitUntil("the button " + label, () -> chat.findViewById(id) != null && chat.findViewById(id).isShown()
                && ((TextView) chat.findViewById(id)).getText().toString().equalsIgnoreCase(label));
        chat.findViewById(id).performClick();
    }
}
