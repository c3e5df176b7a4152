/*
 * From the assistance conversation that AssistanceRequestTest.assistance opens, taps the home
 * choice and checks that the dialer opens on the home line.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;

/** The home assistance is a call to its line. */
@RunWith(RobolectricTestRunner.class)
public class HomeAssistanceTest {

    @Test
    public void homeCall() {
        SimulationActivity chat = AssistanceRequestTest.assistance();
        // The home choice is the first label of the welcome buttons and sits on the left button.
        Dialer.tap(chat, R.id.conversation_button_left, chat.getResources().getStringArray(R.array.convers_btn_accueil)[0]);
        // Dialer.number strips spaces, so the resource number matches the dial URI's number.
        assertEquals(Dialer.number(chat, R.string.tel_habitation), Dialer.dialed());
    }
}
