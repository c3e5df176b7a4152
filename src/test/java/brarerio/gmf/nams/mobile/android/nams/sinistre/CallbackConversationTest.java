package brarerio.gmf.nams.mobile.android.nams.sinistre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.callback.CallbackListActivity;
import brarerio.gmf.nams.mobile.android.nams.conversation.callback.CallbackEnum;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** The callback conversation on its own, from the "be called back" button of a contract's page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class CallbackConversationTest {

    /**
     * A life contract: a day and an hour from the calendar, a malformed number refused, the
     * member's other number; the confirmation opens the callbacks list on the saved callback, which
     * is then changed to another number.
     */
    @Test
    public void bookThenChangeFromContractPage() {
        TabBarActivity main = Main.open();
        Main.selfcare(main, "0912345J").findViewById(R.id.selfcare_faire_rappeler).performClick();
        SimulationActivity chat = Screens.waitAndOpen(SimulationActivity.class);
        Chat.waitSaid(chat, "Altinéo");

        Chat.dayAndHour(chat);
        Screens.waitUntil("the member's number", () -> Chat.visible(chat, R.id.conversation_valider));
        Chat.type(chat, "00 12 34 56 78");
        assertFalse("a malformed number can't be sent", Chat.visible(chat, R.id.conversation_valider));
        Chat.type(chat, "07 11 22 33 44");
        Chat.validate(chat);
        Chat.waitSaid(chat, chat.getString(R.string.callback_bubble_confirmation));

        CallbackListActivity list = Screens.waitAndOpen(CallbackListActivity.class);
        Screens.waitUntil("the new callback", () -> Chat.visible(list, R.id.item_first_callback)
                && firstCallback(list).contains("0711223344"));

        // The saved callback changed: another day and number, sent as a change of the same callback.
        list.findViewById(R.id.item_first_callback).findViewById(R.id.buttonModifier).performClick();
        Intent change = Screens.waitForStart(SimulationActivity.class);
        assertEquals(CallbackEnum.MODIFIER_CALLBACK, change.getSerializableExtra("callbackEnum"));
        SimulationActivity modification = Robolectric.buildActivity(SimulationActivity.class, change).setup().get();
        Chat.dayAndHour(modification);
        Chat.type(modification, "07 55 66 77 88");
        Chat.validate(modification);
        CallbackListActivity changed = Screens.waitAndOpen(CallbackListActivity.class);
        Screens.waitUntil("the changed callback", () -> Chat.visible(changed, R.id.item_first_callback)
                && firstCallback(changed).contains("0755667788"));
    }

    private static String firstCallback(CallbackListActivity list) {
        return ((TextView) list.findViewById(R.id.item_first_callback).findViewById(R.id.callback_text)).getText().toString();
    }
}
