/*
 * Asks for a callback from a quote's page with a number the backend flags, and checks that no
 * callback gets booked. The path to the number depends on whether the picked domain opens the
 * calendar or the "now or later" choice, so both branches are handled.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.callback.CallbackListActivity;
import brarerio.gmf.nams.mobile.android.nams.contrats.SelfcareFragment;
import brarerio.gmf.nams.mobile.android.nams.devis.model.DevisModel;
import brarerio.gmf.nams.mobile.android.nams.helper.DevisStoreHelper;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.home.HomeFragmentDirections;
import brarerio.gmf.nams.mobile.android.nams.utils.NavUtilsKt;

/** The callback conversation from a quote's page, where the domain is asked. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class CallbackBlacklistTest {

    /**
     * A quote's page: the domain picked, whose opening decides between "now or later" and the
     * calendar; a number that the backend answers as blacklisted ("ND") is not booked.
     */
    @Test
    public void blacklistedNumberFromQuotePage() {
        TabBarActivity main = Main.open();
        // The wait needs the quote list to be non-empty because the first quote is read on the
        // next line.
        Screens.waitUntil("the quotes", () -> Main.current(main) != null && !DevisStoreHelper.INSTANCE.getDevisModelList().isEmpty());
        DevisModel devis = DevisStoreHelper.INSTANCE.getDevisModelList().get(0);
        // The contract argument is null and the quote is passed, so the selfcare page opens for
        // the quote.
        NavUtilsKt.navigateSafely(Main.home(main), HomeFragmentDirections.goToSelfcare(null, devis));
        Screens.waitUntil("the quote's page", () -> Main.current(main) instanceof SelfcareFragment && Main.shown(main) != null);
        Main.shown(main).findViewById(R.id.selfcare_faire_rappeler).performClick();
        SimulationActivity chat = Screens.waitAndOpen(SimulationActivity.class);

        Screens.waitUntil("the domains", () -> Chat.visible(chat, R.id.conversation_open_button));
        chat.findViewById(R.id.conversation_open_button).performClick();
        // Picking the domain right after opening the list decides which of the two follow-ups
        // appears.
        chat.findViewById(R.id.callback_habitation).performClick();
        // Either widget ends the wait, because which one shows depends on the domain's opening.
        Screens.waitUntil("now or later, or the calendar", () -> Chat.visible(chat, R.id.conversation_button_left)
                || Chat.visible(chat, R.id.validate_date));
        Chat.settle();
        // The branch is chosen from what is shown now, after the settle call above.
        if (Chat.visible(chat, R.id.validate_date)) {
            Chat.dayAndHour(chat);
        } else {
            Chat.tap(chat, chat.getString(R.string.callback_bubble_when_immediat));
        }
        Chat.type(chat, "06 99 99 99 99");
        Chat.validate(chat);
        // The blacklist bubble must be said, and the confirmation bubble must not be, which shows
        // the number was refused and not booked.
        Chat.waitSaid(chat, chat.getString(R.string.callback_bubble_numeroBlackList_third));
        assertFalse(Chat.said(chat, chat.getString(R.string.callback_bubble_confirmation)));
        Chat.settle();
        Intent next;
        // getNextStartedActivity removes each recorded start in turn and returns null when none
        // remain, so the loop checks every activity started during the test.
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            assertFalse("no callbacks list", CallbackListActivity.class.getName().equals(next.getComponent().getClassName()));
        }
    }
}
