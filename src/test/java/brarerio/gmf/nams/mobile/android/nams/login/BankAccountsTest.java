/*
 * Logs in from the launcher, opens the Plus tab, and walks its own NavController from the profile
 * to the bank accounts, the IBAN list and the confirmation. Each destination id is checked before
 * its views are used. It then returns to the IBANs, picks one again and leaves before the answer
 * arrives. After waiting for that answer and draining the main looper, it checks where navigation
 * ended and that no loader remains. The row and shown helpers return null until their views exist,
 * so they can be polled inside waitUntil.
 */
package brarerio.gmf.nams.mobile.android.nams.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** From the profile to the bank accounts, one of the member's IBANs picked, then the confirmation. */
@RunWith(RobolectricTestRunner.class)
public class BankAccountsTest {

    @Test
    public void existingIbanFromProfile() throws Exception {
        AuthentActivity login = Screens.loginFromLauncher();
        ((EditText) login.findViewById(R.id.et_login)).setText("A0012345");
        ((EditText) login.findViewById(R.id.et_password)).setText("Soleil2024");
        login.findViewById(R.id.btn_suivant).performClick();
        TabBarActivity main = Screens.waitAndOpen(TabBarActivity.class);
        // After the tab switch, destinations are read from the Plus tab's nav host, not from the
        // main one.
        main.showPlus();
        NavController plus = ((NavHostFragment) main.getSupportFragmentManager()
                .findFragmentById(R.id.plus_nav_host_fragment)).getNavController();
        Screens.waitUntil("the Plus tab", () -> main.findViewById(R.id.button_profil) != null);
        main.findViewById(R.id.button_profil).performClick();
        // The destination changes before the fragment's view exists, so the destination id and the
        // view are both polled.
        Screens.waitUntil("the profile", () -> plus.getCurrentDestination().getId() == R.id.monProfilFragment
                && shown(main) != null && shown(main).findViewById(R.id.coordonnees_bancaires_item) != null);
        assertEquals(View.VISIBLE, shown(main).findViewById(R.id.coordonnees_bancaires_item).getVisibility());
        shown(main).findViewById(R.id.coordonnees_bancaires_item).performClick();

        // Two accounts (direct debit, health refunds): each row has its own update button.
        Screens.waitUntil("the bank accounts", () -> plus.getCurrentDestination().getId() == R.id.CompteBancaireListFragment
                && shown(main) != null && row(shown(main), R.id.recyclerViewDonneesBancaires, 1) != null);
        // Row 1 is the second account; its own update button is pressed, not the row.
        row(shown(main), R.id.recyclerViewDonneesBancaires, 1).findViewById(R.id.buttonUpdate).performClick();

        Screens.waitUntil("the member's IBANs", () -> plus.getCurrentDestination().getId() == R.id.compteBancaireIbanListFragment
                && shown(main) != null && row(shown(main), R.id.recyclerViewIban, 0) != null);
        View iban = row(shown(main), R.id.recyclerViewIban, 0);
        // The list shows the IBAN masked, keeping only its last digits in clear.
        assertEquals("XXXX XXXX XXXX XXXX XXXX 7890 189", ((TextView) iban.findViewById(R.id.iban_text)).getText().toString());
        iban.performClick();

        Screens.waitUntil("the confirmation", () -> plus.getCurrentDestination().getId() == R.id.CompteBancaireConfirmationUpdateFragment
                && shown(main) != null && shown(main).findViewById(R.id.textViewIban) != null);
        assertEquals("XXXX XXXX XXXX XXXX XXXX 7890 189", ((TextView) shown(main).findViewById(R.id.textViewIban)).getText().toString());
        // The title resource ties the update reached from row 1 to the health-refund account.
        assertEquals(main.getString(R.string.title_confirmation__update_iban_sante),
                ((TextView) shown(main).findViewById(R.id.textViewTitle)).getText().toString());

        // Back to the IBANs, one picked again, and the screen left before the answer: no crash, no loader left.
        plus.popBackStack();
        Screens.waitUntil("the member's IBANs again", () -> plus.getCurrentDestination().getId() == R.id.compteBancaireIbanListFragment
                && shown(main) != null && row(shown(main), R.id.recyclerViewIban, 0) != null);
        row(shown(main), R.id.recyclerViewIban, 0).performClick();
        // Popping right after the click makes the backend's answer arrive once the screen has
        // already been left.
        plus.popBackStack();
        // After the answer is handled, idling the main looper runs any work it posted before the
        // assertions.
        Screens.waitForAnswers("the bank account change");
        shadowOf(Looper.getMainLooper()).idle();
        // Leaving the IBAN list lands on the account list.
        assertEquals(R.id.CompteBancaireListFragment, plus.getCurrentDestination().getId());
        assertFalse(main.isLoadingDisplayed());
    }

    /**
     * This returns null while the list is absent or the position is not bound yet.
     */
    private static View row(View screen, int list, int position) {
        RecyclerView recycler = screen.findViewById(list);
        RecyclerView.ViewHolder holder = recycler == null ? null : recycler.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    /** The view of the Plus tab's current screen (ids repeat across screens). */
    private static View shown(TabBarActivity main) {
        // The primary navigation fragment of the nav host's child manager is the screen currently
        // shown. Searching only its view keeps lookups to that screen.
        Fragment current = main.getSupportFragmentManager().findFragmentById(R.id.plus_nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        return current == null ? null : current.getView();
    }
}
