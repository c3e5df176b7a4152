/*
 * Checks that choosing the breakdown incident in the car assistance conversation, then validating
 * the pre-filled phone number, starts DigipanneActivity with that number. It reuses carDetails and
 * validate from AssistanceRequestTest to reach and answer the conversation.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.digipanne.DigipanneActivity;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;

/** A car breakdown, once details are given, asks for the phone number, then opens the roadside page with it. */
@RunWith(RobolectricTestRunner.class)
public class AssistanceBreakdownTest {

    @Test
    public void breakdownOpensTheRoadsidePage() {
        SimulationActivity chat = AssistanceRequestTest.carDetails();
        // Index 1 of the incident labels is tapped on the right button; index 0, the left one, is
        // what AssistanceRequestTest takes.
        Dialer.tap(chat, R.id.conversation_button_right, chat.getResources().getStringArray(R.array.convers_voiture_incident)[1]);
        AssistanceRequestTest.validate(chat, "06 12 34 56 78");
        Intent page = Screens.waitForStart(DigipanneActivity.class);
        // Spaces are stripped so the check holds however the number is grouped in the extra.
        assertEquals("0612345678", page.getStringExtra("phoneNumber").replace(" ", ""));
    }
}
