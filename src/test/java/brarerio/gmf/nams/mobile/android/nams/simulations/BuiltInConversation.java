/*
 * Drives conversation fragments whose current step is held in a private field. Each public helper
 * first waits until that field names the expected state and the needed view is visible, then fills
 * in or taps views as a member would. The state is read by reflection. A timeout is rethrown with
 * the state actually reached and the texts on screen. Screens.waitUntil does the polling, so each
 * call blocks until its condition holds or fails.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.lang.reflect.Field;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.conversation.BeneficiaireModel;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationFragment;

/** Answers the built-in conversations (ConversationSimulationFragment), whose steps are ConversationDialogs states. */
final class BuiltInConversation {

    /**
     * Only static helpers; the class is not instantiated.
     */
    private BuiltInConversation() {
    }

    /** Waits for the state's input, types the answer (null keeps the prefilled one) and validates it. */
    static void answer(ConversationFragment conversation, String etat, String text) {
        // The input must be visible as well as the state current, so the text goes into the field
        // only once it shows for that state.
        waitFor(conversation, etat, R.id.conversation_input);
        EditText input = conversation.requireView().findViewById(R.id.conversation_input);
        // With null the prefilled text is kept, so that text alone must enable the validate button
        // or the wait below times out.
        if (text != null) {
            input.setText(text);
        }
        View ok = conversation.requireView().findViewById(R.id.conversation_valider);
        // The button must be both visible and enabled, so an answer the state rejects fails here
        // with the state's name.
        Screens.waitUntil("the answer to " + etat + " to be accepted", () -> ok.getVisibility() == View.VISIBLE && ok.isEnabled());
        ok.performClick();
    }

    /** Waits for the state's two buttons and taps the one with that label. */
    static void tap(ConversationFragment conversation, String etat, String label) {
        // Only the right button is awaited. The loop then checks each button's visibility, so a
        // state showing just the right button still works.
        waitFor(conversation, etat, R.id.conversation_button_right);
        for (int id : new int[] {R.id.conversation_button_left, R.id.conversation_button_right}) {
            TextView button = conversation.requireView().findViewById(id);
            // Labels are compared without case, so "Non" also matches a button reading "NON".
            if (button.getVisibility() == View.VISIBLE && button.getText().toString().equalsIgnoreCase(label)) {
                button.performClick();
                return;
            }
        }
        // Reached when neither visible button carries the label.
        throw new AssertionError("no button " + label + " at " + etat);
    }

    /** Waits for the state's list, picks the option with that label and validates it. */
    static void pick(ConversationFragment conversation, String etat, String label) {
        waitFor(conversation, etat, R.id.conversation_beneficiaires);
        ListView list = conversation.requireView().findViewById(R.id.conversation_beneficiaires);
        // The options are awaited before they are searched, because the list can be visible before
        // its adapter holds any item.
        Screens.waitUntil("the options of " + etat, () -> list.getAdapter() != null && list.getAdapter().getCount() > 0);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (label.equals(((BeneficiaireModel) list.getAdapter().getItem(i)).getLibelle())) {
                // Selecting the row does not validate it; the right button then confirms the
                // choice.
                list.performItemClick(null, i, list.getAdapter().getItemId(i));
                conversation.requireView().findViewById(R.id.conversation_button_right).performClick();
                return;
            }
        }
        throw new AssertionError("no option " + label + " at " + etat);
    }

    private static void waitFor(ConversationFragment conversation, String etat, int view) {
        try {
            // String.valueOf turns a null state into "null", which equals no state name, so the
            // wait simply goes on.
            Screens.waitUntil("the state " + etat, () -> etat.equals(String.valueOf(state(conversation)))
                    && conversation.requireView().findViewById(view).getVisibility() == View.VISIBLE);
        } catch (AssertionError e) {
            // The rethrown message adds the state actually reached and the texts on screen, which
            // shows where the conversation stopped.
            throw new AssertionError(e.getMessage() + " (at " + state(conversation) + "; " + Conversation.texts(conversation.requireView()) + ")", e);
        }
    }

    private static Object state(ConversationFragment conversation) {
        try {
            // The field is looked up on ConversationFragment itself, so it is found even when the
            // instance is a subclass such as ConversationPretileaFragment.
            Field f = ConversationFragment.class.getDeclaredField("currentEtat");
            f.setAccessible(true);
            return f.get(conversation);
        } catch (ReflectiveOperationException e) {
            // A renamed or missing field surfaces as a test failure rather than as a checked
            // exception.
            throw new AssertionError(e);
        }
    }
}
