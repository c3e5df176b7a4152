/*
 * Follows a contract's cover to the Auto Pass options screen and back, checking the result the
 * options screen sets and the callback conversation the main screen then starts. The options
 * screen is started for a result, so the test takes that request, builds the activity from its
 * intent, and hands the result back to the main screen itself with receiveResult.
 */
package brarerio.gmf.nams.mobile.android.nams.contrats;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.conversation.callback.CallbackEnum;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.auto.autopass.AutoPassActivity;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** J9: the Auto Pass options offered on the auto contract's cover; the one shown is chosen and a callback asked for. */
@RunWith(RobolectricTestRunner.class)
public class AutoPassTest {

    @Test
    public void optionCallback() {
        TabBarActivity main = Home.main();
        Home.openContract(main, "Auto Pass").findViewById(R.id.selfcare_detail_contrat).performClick();
        // The list must hold more than two groups before setSelection(2) below can bring up the
        // third heading.
        Screens.waitUntil("the cover", () -> Home.nav(main).getCurrentDestination().getId() == R.id.detailsContratAutoFragment
                && Home.find(main, R.id.garanties_perso_liste) != null
                && ((ExpandableListView) Home.find(main, R.id.garanties_perso_liste)).getCount() > 2);
        // The options banner sits under the third heading.
        ((ExpandableListView) Home.find(main, R.id.garanties_perso_liste)).setSelection(2);
        // Waits after the selection for the scrolled rows to be laid out, until a visible options
        // button exists.
        Screens.waitUntil("the options banner", () -> Home.visible(Home.shown(main), R.id.suggested_option_button) != null);
        Home.visible(Home.shown(main), R.id.suggested_option_button).performClick();

        // Plain starts and request codes below zero are passed over, so only a real start for a
        // result of that activity is taken.
        ShadowActivity.IntentForResult request = Screens.waitForResultRequest(main, AutoPassActivity.class);
        AutoPassActivity autoPass = Home.open(AutoPassActivity.class, request.intent);
        Screens.waitUntil("the options", () -> Home.visible(autoPass.getWindow().getDecorView(), R.id.rappelerButton) != null);
        Home.idle();
        Home.visible(autoPass.getWindow().getDecorView(), R.id.rappelerButton).performClick();
        // The callback button must set result code 10; the same code and the result intent are
        // handed to the main screen next.
        assertEquals(10, shadowOf(autoPass).getResultCode());

        // Back on the main screen, the callback conversation for that option and contract.
        shadowOf(main).receiveResult(request.intent, 10, shadowOf(autoPass).getResultIntent());
        // The main screen answers the result by starting the conversation, with its type, the
        // callback kind and the contract number as extras.
        Intent callback = Screens.waitForStart(SimulationActivity.class);
        assertEquals(SimulationActivity.TypeConversation.CALLBACK, callback.getSerializableExtra("typeConversation"));
        assertEquals(CallbackEnum.AUTO_LOCATION, callback.getSerializableExtra("callbackEnum"));
        assertEquals("5412345A", callback.getStringExtra("numeroContrat"));
    }
}
