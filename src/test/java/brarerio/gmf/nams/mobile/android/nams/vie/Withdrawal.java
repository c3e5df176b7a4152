/*
 * Provides the steps shared by the partial-withdrawal tests: logging in from the launcher,
 * reaching the withdrawal screen through the home tab's contract list, reading a step's title and
 * moving on. open() takes the main screen that main() returns, so main() runs first. The
 * withdrawal activity is built from the intent the main screen started, and later steps act on
 * that instance.
 */
package brarerio.gmf.nams.mobile.android.nams.vie;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity;
import brarerio.gmf.nams.mobile.android.nams.helper.ContratStoreHelper;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratAltineoModel;
import brarerio.gmf.nams.mobile.android.nams.rachat.RachatPartielActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** The partial withdrawal, opened from the life contract's page after the member's login. */
final class Withdrawal {

    private Withdrawal() {
    }

    /**
     * Fills and submits the login form, then returns the tab-bar activity once it has been opened.
     */
    static TabBarActivity main() {
        AuthentActivity login = Screens.loginFromLauncher();
        ((EditText) login.findViewById(R.id.et_login)).setText("A0012345");
        ((EditText) login.findViewById(R.id.et_password)).setText("Soleil2024");
        login.findViewById(R.id.btn_suivant).performClick();
        return Screens.waitAndOpen(TabBarActivity.class);
    }

    /** Taps the life contract's card, then its withdrawal row; the withdrawal screen the main screen starts. */
    static RachatPartielActivity open(TabBarActivity main) {
        // Home must be the displayed tab so that shown() finds the contract list.
        main.showHome();
        // Finds the index of the first Altinéo contract in the stored order and uses it as the
        // card's adapter position, so the list on screen must follow that order; with no such
        // contract, get fails once the index passes the end.
        int life = 0;
        while (!(ContratStoreHelper.getOrderedListContratModels().get(life) instanceof ContratAltineoModel)) {
            life++;
        }
        // The value is copied to a final local because the lambdas below cannot capture the loop
        // variable.
        int card = life;
        // Recycler rows are bound after layout, so the holder can be missing at first; row() then
        // returns null and the wait keeps polling.
        Screens.waitUntil("the contracts", () -> row(shown(main), card) != null);
        row(shown(main), card).performClick();
        // The action must be both present and VISIBLE before it is clicked.
        Screens.waitUntil("the contract", () -> shown(main).findViewById(R.id.selfcare_faire_rachat) != null
                && shown(main).findViewById(R.id.selfcare_faire_rachat).getVisibility() == View.VISIBLE);
        shown(main).findViewById(R.id.selfcare_faire_rachat).performClick();
        // The click starts the withdrawal for a result, but the activity is not running here; it
        // is built and set up from the intent the main screen sent.
        return Robolectric.buildActivity(RachatPartielActivity.class,
                Screens.waitForResultRequest(main, RachatPartielActivity.class).intent).setup().get();
    }

    /** The step's title. */
    static String title(RachatPartielActivity rachat) {
        // Returns null when the current step has no instruction view.
        TextView v = rachat.findViewById(R.id.paiement_instruction);
        return v == null ? null : v.getText().toString();
    }

    /**
     * Waits until the footer is enabled and the next-step label is visible, then clicks the
     * footer, which is the view that advances the step.
     */
    static void next(RachatPartielActivity rachat) {
        Screens.waitUntil("the next step enabled", () -> rachat.findViewById(R.id.paiement_footer).isEnabled()
                && rachat.findViewById(R.id.paiement_etape_suivante).getVisibility() == View.VISIBLE);
        rachat.findViewById(R.id.paiement_footer).performClick();
    }

    /**
     * Returns null at any missing link (no screen, no recycler, or no holder bound at that
     * position), so callers can poll.
     */
    private static View row(View screen, int position) {
        RecyclerView recycler = screen == null ? null : screen.findViewById(R.id.recycler_view);
        RecyclerView.ViewHolder holder = recycler == null ? null : recycler.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    /**
     * Returns the view of the fragment currently primary in the home navigation host, or null when
     * there is none yet.
     */
    private static View shown(TabBarActivity main) {
        Fragment current = main.getSupportFragmentManager().findFragmentById(R.id.home_nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        return current == null ? null : current.getView();
    }
}
