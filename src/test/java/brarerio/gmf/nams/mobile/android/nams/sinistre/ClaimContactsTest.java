/*
 * Goes from the selfcare page of contract 5412345A to the first claim's contacts. There it checks
 * that the expert row calls and mails, then books a callback through the callback conversation.
 * That conversation is a separate activity built from the main activity's start request. It is
 * driven to a day, an hour and the member's number, then validated, and the callbacks list is
 * checked afterwards. The 1600dp-tall screen set on the class gives RecyclerViews room to lay out
 * more rows at once, so rows can be looked up by position.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.callback.CallbackListActivity;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/**
 * The auto claim's contacts: the expert called and e-mailed, then the claim handler's
 * callback (the claim is eligible) booked through the callback conversation on a day and an hour
 * of the calendar; the callbacks list then shows it apart from the one already booked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class ClaimContactsTest {

    @Test
    public void callMailThenCallback() {
        TabBarActivity main = Main.open();
        NavController home = Main.home(main);
        Main.selfcare(main, "5412345A").findViewById(R.id.selfcare_suivre_sinistre).performClick();
        Screens.waitUntil("the claims in progress", () -> home.getCurrentDestination().getId() == R.id.sinistreContratFragment
                && Main.row(Main.shown(main), R.id.list_sinistres_en_cours, 0) != null);
        Main.row(Main.shown(main), R.id.list_sinistres_en_cours, 0).findViewById(R.id.item_sinistre).performClick();
        Screens.waitUntil("the claim's follow-up", () -> home.getCurrentDestination().getId() == R.id.suiviSinistreParentFragment
                && Main.shown(main) != null && Main.shown(main).findViewById(R.id.item_suivi_sinistre_contact) != null);
        Main.shown(main).findViewById(R.id.item_suivi_sinistre_contact).findViewById(R.id.container_layout).performClick();

        // Row 0 of the contacts is the callback offer, whose email text field holds the callback
        // button label instead of an address. Row 1 must also be bound before the expert is read.
        Screens.waitUntil("the contacts, the handler's callback offered", () -> home.getCurrentDestination().getId() == R.id.sinistreContactsFragment
                && contact(main, 1) != null && main.getString(R.string.callback_btn_label).equals(text(contact(main, 0), R.id.contact_email_text)));
        View expert = contact(main, 1);
        assertEquals("Cabinet d'expertise Morel", text(expert, R.id.contact_raison_sociale));
        expert.findViewById(R.id.contact_call_btn).performClick();
        assertEquals("0299334455", Dialer.dialed());
        expert.findViewById(R.id.contact_email_btn).performClick();
        // The email button starts a chooser: the mail intent sits under EXTRA_INTENT, and the
        // recipient is the first entry of its EXTRA_EMAIL array.
        Intent mail = Dialer.started(Intent.ACTION_CHOOSER).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("expertise@morel-expertise.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);

        // On the callback row the same email button starts the callback conversation for a result,
        // not a mail.
        contact(main, 0).findViewById(R.id.contact_email_btn).performClick();
        ShadowActivity.IntentForResult request = Screens.waitForResultRequest(main, SimulationActivity.class);
        SimulationActivity chat = Robolectric.buildActivity(SimulationActivity.class, request.intent).setup().get();
        // The conversation may open on a choice of buttons or straight on the days, and either
        // state ends the wait.
        Screens.waitUntil("now or later, or the days", () -> chat.findViewById(R.id.conversation_button_right).isShown()
                || Chat.visible(chat, R.id.validate_date));
        // The right-hand button is clicked only when that choice is shown; otherwise the days are
        // already on screen.
        if (chat.findViewById(R.id.conversation_button_right).isShown()) {
            chat.findViewById(R.id.conversation_button_right).performClick();
        }
        Chat.dayAndHour(chat);
        // After the day and hour are picked, the input is prefilled with the member's number in
        // spaced form and the validate button appears.
        Screens.waitUntil("the member's number", () -> chat.findViewById(R.id.conversation_valider).isShown()
                && "06 12 34 56 78".equals(text(chat.getWindow().getDecorView(), R.id.conversation_input)));
        chat.findViewById(R.id.conversation_valider).performClick();

        // The callbacks list activity is obtained through Screens.waitAndOpen rather than built
        // from a start request.
        CallbackListActivity list = Screens.waitAndOpen(CallbackListActivity.class);
        Screens.waitUntil("the callback booked, apart from the one booked before", () -> list.findViewById(R.id.item_first_callback).isShown()
                && Main.row(list.getWindow().getDecorView(), R.id.rvListeCallback, 0) != null);
        String booked = text(list.findViewById(R.id.item_first_callback), R.id.callback_text);
        // The booked entry carries the same number with its spaces removed.
        assertTrue(booked, booked.contains("0612345678"));
        // The list still holds a single entry, the callback booked before, while the new one is
        // shown separately in item_first_callback.
        assertEquals(1, ((RecyclerView) list.findViewById(R.id.rvListeCallback)).getAdapter().getItemCount());
    }

    /**
     * The waits above compare this with null while the contacts list or its row is not yet laid
     * out.
     */
    private static View contact(TabBarActivity main, int position) {
        return Main.row(Main.shown(main), R.id.liste_contacts, position);
    }

    /**
     * A missing id or a view that is not a TextView makes this throw instead of returning.
     */
    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }
}
