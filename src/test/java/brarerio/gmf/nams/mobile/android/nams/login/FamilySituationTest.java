/*
 * Logs in, opens the Plus tab, its profile and then the family situation through the tab's
 * NavController, and checks the displayed values. It then follows the call-back button into
 * SimulationActivity and answers the conversation until CallbackListActivity starts. View ids
 * repeat across the Plus tab's screens, so every lookup in that tab goes through shown(), which
 * returns the view of the nav host's primary navigation fragment. Each wait checks both the
 * current destination id and that the target view exists. The conversation is driven by visibility
 * checks, because it may or may not ask when to call before showing the days.
 */
package brarerio.gmf.nams.mobile.android.nams.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity;
import brarerio.gmf.nams.mobile.android.nams.callback.CallbackListActivity;
import brarerio.gmf.nams.mobile.android.nams.conversation.callback.CallbackFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.sinistre.Chat;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** The family situation (spouse, children), then the call back it offers for a change, asked for later and saved. */
@RunWith(RobolectricTestRunner.class)
public class FamilySituationTest {

    @Test
    public void familySituationFromProfile() throws Exception {
        AuthentActivity login = Screens.loginFromLauncher();
        ((EditText) login.findViewById(R.id.et_login)).setText("A0012345");
        ((EditText) login.findViewById(R.id.et_password)).setText("Soleil2024");
        login.findViewById(R.id.btn_suivant).performClick();
        TabBarActivity main = Screens.waitAndOpen(TabBarActivity.class);
        // The NavController is read from the tab's nav host fragment once and reused for every
        // destination check below.
        main.showPlus();
        NavController plus = ((NavHostFragment) main.getSupportFragmentManager()
                .findFragmentById(R.id.plus_nav_host_fragment)).getNavController();
        Screens.waitUntil("the Plus tab", () -> main.findViewById(R.id.button_profil) != null);
        main.findViewById(R.id.button_profil).performClick();
        // Both conditions are required because the destination id can change before the new
        // fragment's view exists.
        Screens.waitUntil("the profile", () -> plus.getCurrentDestination().getId() == R.id.monProfilFragment
                && shown(main) != null && shown(main).findViewById(R.id.infos_Famille_item) != null);
        shown(main).findViewById(R.id.infos_Famille_item).performClick();

        Screens.waitUntil("the family situation", () -> plus.getCurrentDestination().getId() == R.id.SituationsFamillialesFragment
                && shown(main) != null && shown(main).findViewById(R.id.statut_familial_value) != null);
        assertEquals("Mariée", text(main, R.id.statut_familial_value));
        assertEquals("Thomas DURAND", text(main, R.id.list_proches_value_holder));
        // The children appear in order, one per line joined with "\n", and each is formatted
        // through the prenom_enfant string with first name, last name and birth date.
        assertEquals(main.getString(R.string.prenom_enfant, "Léa", "DURAND", "01/06/2011") + "\n"
                + main.getString(R.string.prenom_enfant, "Hugo", "DURAND", "01/07/2014"), text(main, R.id.list_enfants_value_holder));

        // A change is asked through a call back: the general call-back conversation opens on its first question.
        shown(main).findViewById(R.id.callback_button).performClick();
        // The button returns the Plus tab to its root before starting the conversation activity.
        assertEquals(R.id.plusFragment, plus.getCurrentDestination().getId());
        SimulationActivity conversation = Screens.open(SimulationActivity.class, main).get();
        // The fragment's view is checked for null inside callback(), so getView() here cannot be
        // null.
        Screens.waitUntil("the call-back conversation asking for its subject", () -> callback(conversation) != null
                && callback(conversation).getView().findViewById(R.id.conversation_open).getVisibility() == View.VISIBLE);

        // Subject "other", called back later: the first open day and its first time, the member's mobile.
        conversation.findViewById(R.id.conversation_open_button).performClick();
        conversation.findViewById(R.id.callback_autre).performClick();
        Screens.waitUntil("the when question or the days", () -> visible(conversation, R.id.conversation_button_right)
                || visible(conversation, R.id.validate_date));
        // If the date validation is already visible, the "when" question was skipped. Otherwise
        // the right-hand button answers it to reach the days.
        if (!visible(conversation, R.id.validate_date)) {
            conversation.findViewById(R.id.conversation_button_right).performClick();
        }
        Chat.dayAndHour(conversation);
        Screens.waitUntil("the phone number", () -> visible(conversation, R.id.conversation_valider));
        // The member's mobile is prefilled and shown in two-digit groups separated by spaces.
        assertEquals("06 12 34 56 78", ((TextView) conversation.findViewById(R.id.conversation_input)).getText().toString());
        conversation.findViewById(R.id.conversation_valider).performClick();
        Intent list = Screens.waitForStart(CallbackListActivity.class);
        // The list activity receives a token-id extra, which is expected to begin with "CB".
        assertTrue(list.getStringExtra("token-id").startsWith("CB"));
    }

    /**
     * Returns false when the id is absent from the current layout. isShown also returns false when
     * an ancestor is hidden, so a view that exists but sits under a gone parent does not count.
     */
    private static boolean visible(SimulationActivity conversation, int id) {
        View view = conversation.findViewById(id);
        return view != null && view.isShown();
    }

    /**
     * Scans the activity's fragments and returns the first CallbackFragment whose view has been
     * created, or null if there is none yet.
     */
    private static CallbackFragment callback(SimulationActivity conversation) {
        for (Fragment f : conversation.getSupportFragmentManager().getFragments()) {
            if (f instanceof CallbackFragment && f.getView() != null) {
                return (CallbackFragment) f;
            }
        }
        return null;
    }

    /**
     * Expects shown(main) to be non-null. Callers only use it after a wait has seen that screen's
     * view.
     */
    private static String text(TabBarActivity main, int id) {
        return ((TextView) shown(main).findViewById(id)).getText().toString();
    }

    /** The view of the Plus tab's current screen (ids repeat across screens). */
    private static View shown(TabBarActivity main) {
        // The primary navigation fragment of the nav host's child manager is the current
        // destination's fragment. It can be null between transitions, and so can its view.
        Fragment current = main.getSupportFragmentManager().findFragmentById(R.id.plus_nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        return current == null ? null : current.getView();
    }
}
