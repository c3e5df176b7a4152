/*
 * Logs in, opens the Devis tab, starts the insurance check-up, answers its pages and questions,
 * and checks the first row of the result. Each screen is awaited through shown, which polls a
 * Lookup with Screens.waitUntil until it returns a fragment. find searches a fragment manager and,
 * recursively, the child managers of its added fragments, for a resumed fragment of a given type
 * with a view. It can skip one fragment, so a second page of the same type can be told from the
 * first.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity;
import brarerio.gmf.nams.mobile.android.nams.simulations.bilan.ConversationBilanFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.bilan.RestitutionBilanFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.bilan.ValidationFragment;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.devis.DevisFragment;

/** The insurance check-up from the Devis tab, answering that the member has a health plan. */
@RunWith(RobolectricTestRunner.class)
public class BilanTest {

    @Test
    public void healthPlanDeclaredShowsInsured() {
        // The login and password are typed into the login screen opened from the launcher; the
        // next button then opens the tab-bar activity.
        AuthentActivity login = Screens.loginFromLauncher();
        ((EditText) login.findViewById(R.id.et_login)).setText("A0012345");
        ((EditText) login.findViewById(R.id.et_password)).setText("Soleil2024");
        login.findViewById(R.id.btn_suivant).performClick();
        TabBarActivity main = Screens.waitAndOpen(TabBarActivity.class);
        main.showDevis();
        // The Devis fragment is the primary navigation fragment of the tab's NavHostFragment, and
        // it counts as found only once its view exists.
        DevisFragment devis = shown(() -> {
            Fragment f = ((NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.devis_nav_host_fragment))
                    .getChildFragmentManager().getPrimaryNavigationFragment();
            return f instanceof DevisFragment && f.getView() != null ? f : null;
        }, "the Devis tab");
        // The check-up is started as if its item had been tapped in the Devis list; a null second
        // argument is passed.
        devis.onItemClicked(SimulationActivity.TypeSimulation.BILAN_ASSURANTIEL, null);
        SimulationActivity simulation = Screens.waitAndOpen(SimulationActivity.class);
        ConversationBilanFragment bilan = shown(() -> find(simulation.getSupportFragmentManager(), ConversationBilanFragment.class, null), "the check-up");

        // Family situation as the backend knows it, then no new home or vehicle.
        ValidationFragment situation = shown(() -> find(bilan.getChildFragmentManager(), ValidationFragment.class, null), "the situation page");
        situation.requireView().findViewById(R.id.buttonValider).performClick();
        // The goods page is a second ValidationFragment, so the situation page is excluded to
        // avoid finding the one already validated.
        ValidationFragment biens = shown(() -> find(bilan.getChildFragmentManager(), ValidationFragment.class, situation), "the goods page");
        biens.requireView().findViewById(R.id.buttonValider).performClick();

        // "Do you have a health plan?" Yes; then no future project.
        TextView oui = bilan.requireView().findViewById(R.id.conversation_button_left);
        // The left button is clicked only once it shows "OUI", because the same button can be
        // visible before the health-plan question arrives.
        Screens.waitUntil("the health plan question", () -> oui.isShown() && "OUI".equals(oui.getText().toString()));
        oui.performClick();
        TextView passer = bilan.requireView().findViewById(R.id.optionPassezEtape);
        String passerLabel = bilan.getString(R.string.conv_bilan_passez_etape);
        // The skip option is matched against its string resource, so a visible option with other
        // text is not taken for the projects question.
        Screens.waitUntil("the projects question", () -> passer.isShown() && passerLabel.equals(passer.getText().toString()));
        passer.performClick();

        RestitutionBilanFragment restit = shown(() -> find(simulation.getSupportFragmentManager(), RestitutionBilanFragment.class, null), "the check-up result");
        // The backend rates the need from the answer: the health plan row says insured.
        RecyclerView besoins = restit.requireView().findViewById(R.id.rvInfosBilan);
        // Row 0 is taken as the health-plan row; its title assertion fails if the order of the
        // rows changes.
        View row = besoins.getChildAt(0);
        assertEquals("Complémentaire santé", ((TextView) row.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("Assuré", ((TextView) row.findViewById(R.id.tvProtection)).getText().toString());

        // Download, then the screen is left before the delayed capture: the capture does nothing.
        restit.clickDownload();
        simulation.getSupportFragmentManager().popBackStackImmediate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /**
     * Supplies the fragment to look for, or null while it is absent; shown calls it on each poll.
     */
    private interface Lookup {
        Fragment get();
    }

    /**
     * The cast is unchecked: the caller's lookup must return the type F that the caller expects,
     * or a ClassCastException occurs where the result is used.
     */
    @SuppressWarnings("unchecked")
    private static <F extends Fragment> F shown(Lookup lookup, String what) {
        // The one-element array lets the lambda keep the fragment that ended the wait.
        Fragment[] found = new Fragment[1];
        Screens.waitUntil(what, () -> (found[0] = lookup.get()) != null);
        return (F) found[0];
    }

    /**
     * Returns the first match in fragment order, checking each fragment before searching its
     * children; it returns null when nothing matches.
     */
    private static Fragment find(FragmentManager fm, Class<? extends Fragment> type, Fragment other) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f) && f != other && f.isResumed() && f.getView() != null) {
                return f;
            }
            // Only added fragments are searched in depth, so a fragment that has been removed but
            // is still listed is not asked for its child manager.
            Fragment inner = f.isAdded() ? find(f.getChildFragmentManager(), type, other) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}
