package brarerio.gmf.nams.mobile.android.nams.simulations;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity;
import brarerio.gmf.nams.mobile.android.nams.conversation.BeneficiaireModel;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationFragment;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.devis.DevisFragment;

/** Moves through a simulation as the member does: the Devis tab's product, then the conversation's own fields and buttons. */
final class Conversation {

    private Conversation() {
    }

    /** Logs in from the launcher, picks the product on the main screen's Devis tab and opens the simulation screen it starts. */
    static SimulationActivity start(SimulationActivity.TypeSimulation type) {
        AuthentActivity login = Screens.loginFromLauncher();
        ((EditText) login.findViewById(R.id.et_login)).setText("A0012345");
        ((EditText) login.findViewById(R.id.et_password)).setText("Soleil2024");
        login.findViewById(R.id.btn_suivant).performClick();
        TabBarActivity main = Screens.waitAndOpen(TabBarActivity.class);
        main.showDevis();
        DevisFragment[] devis = new DevisFragment[1];
        Screens.waitUntil("the Devis tab", () -> {
            Fragment f = ((NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.devis_nav_host_fragment))
                    .getChildFragmentManager().getPrimaryNavigationFragment();
            devis[0] = f instanceof DevisFragment && f.getView() != null ? (DevisFragment) f : null;
            return devis[0] != null && f.getView().findViewById(R.id.rvSimulation) != null;
        });
        // What a tap on the product's row calls.
        devis[0].onItemClicked(type, null);
        return Screens.waitAndOpen(SimulationActivity.class);
    }

    /** The first fragment of that type shown in the activity or inside one of its fragments. */
    static <F extends Fragment> F shown(FragmentActivity activity, Class<F> type) {
        Object[] found = new Object[1];
        try {
            Screens.waitUntil(type.getSimpleName() + " to show", () -> (found[0] = find(activity.getSupportFragmentManager(), type)) != null);
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + "; the screen shows: " + texts(activity.getWindow().getDecorView()), e);
        }
        return type.cast(found[0]);
    }

    /** The texts shown under a view, to tell where a conversation stopped. */
    static String texts(View view) {
        if (view instanceof TextView) {
            return view.isShown() ? ((TextView) view).getText() + " | " : "";
        }
        StringBuilder out = new StringBuilder();
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((android.view.ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }

    private static Fragment find(FragmentManager fm, Class<? extends Fragment> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f) && f.isVisible() && f.getView() != null) {
                return f;
            }
            Fragment inner = f.isAdded() ? find(f.getChildFragmentManager(), type) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** Waits for the question with that link code, types the answer in the conversation's field and validates it. */
    static void answer(ConversationFragment conversation, String linkCode, String text) {
        waitFor(conversation, linkCode, R.id.conversation_input);
        ((EditText) conversation.requireView().findViewById(R.id.conversation_input)).setText(text);
        View ok = conversation.requireView().findViewById(R.id.conversation_valider);
        Screens.waitUntil("the answer to be accepted", () -> ok.getVisibility() == View.VISIBLE && ok.isEnabled());
        ok.performClick();
    }

    /** Waits for the question with that link code and taps the answer button with that label. */
    static void tap(ConversationFragment conversation, String linkCode, String label) {
        waitFor(conversation, linkCode, R.id.conversation_button_left);
        for (int id : new int[] {R.id.conversation_button_left, R.id.conversation_button_right}) {
            TextView button = conversation.requireView().findViewById(id);
            if (button.getText().toString().equalsIgnoreCase(label)) {
                button.performClick();
                return;
            }
        }
        throw new AssertionError("no button " + label);
    }

    /** Waits for the list question with that link code, picks the option with that label and validates it. */
    static void pick(ConversationFragment conversation, String linkCode, String label) {
        waitFor(conversation, linkCode, R.id.conversation_beneficiaires);
        ListView list = conversation.requireView().findViewById(R.id.conversation_beneficiaires);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (label.equals(((BeneficiaireModel) list.getAdapter().getItem(i)).getLibelle())) {
                list.performItemClick(null, i, list.getAdapter().getItemId(i));
                conversation.requireView().findViewById(R.id.conversation_button_right).performClick();
                return;
            }
        }
        throw new AssertionError("no option " + label);
    }

    private static void waitFor(ConversationFragment conversation, String linkCode, int view) {
        Screens.waitUntil("the question " + linkCode, () -> conversation.step != null
                && linkCode.equals(conversation.step.getLinkCode())
                && conversation.requireView().findViewById(view).getVisibility() == View.VISIBLE);
    }
}
