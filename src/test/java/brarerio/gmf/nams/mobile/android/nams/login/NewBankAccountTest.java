/*
 * Goes from the Plus tab's profile to the bank accounts, asks to update the first one, then picks
 * the new-IBAN row in the IBAN list. It types a holder and an IBAN, checks how the field groups
 * it, then validates and checks the confirmation. Every step waits on the Plus NavController's
 * destination id and on the wanted view in the current fragment. shown finds that fragment, and
 * row returns a RecyclerView row only once its holder is bound. The IBAN-usage API is read last to
 * check the direct-debit account.
 */
package brarerio.gmf.nams.mobile.android.nams.login;

import static org.junit.Assert.assertEquals;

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

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.nams.mobile.android.nams.model.DonneesCompteBancaire;
import brarerio.nams.mobile.android.nams.model.TypeUtilisationCompteBancaireEnum;

/** From the profile to the bank accounts, a new IBAN typed for the direct debit, then the confirmation. */
@RunWith(RobolectricTestRunner.class)
public class NewBankAccountTest {

    @Test
    public void newIbanFromProfile() throws Exception {
        AuthentActivity login = Screens.loginFromLauncher();
        ((EditText) login.findViewById(R.id.et_login)).setText("A0012345");
        ((EditText) login.findViewById(R.id.et_password)).setText("Soleil2024");
        login.findViewById(R.id.btn_suivant).performClick();
        TabBarActivity main = Screens.waitAndOpen(TabBarActivity.class);
        main.showPlus();
        // The NavController is read after showPlus so each wait can compare its current
        // destination id.
        NavController plus = ((NavHostFragment) main.getSupportFragmentManager()
                .findFragmentById(R.id.plus_nav_host_fragment)).getNavController();
        Screens.waitUntil("the Plus tab", () -> main.findViewById(R.id.button_profil) != null);
        main.findViewById(R.id.button_profil).performClick();
        // The destination can change before the fragment's view exists, so both are checked and
        // shown is re-read on each try.
        Screens.waitUntil("the profile", () -> plus.getCurrentDestination().getId() == R.id.monProfilFragment
                && shown(main) != null && shown(main).findViewById(R.id.coordonnees_bancaires_item) != null);
        shown(main).findViewById(R.id.coordonnees_bancaires_item).performClick();
        // Row 0 of the accounts list must be bound before its update button can be clicked.
        Screens.waitUntil("the bank accounts", () -> plus.getCurrentDestination().getId() == R.id.CompteBancaireListFragment
                && shown(main) != null && row(shown(main), R.id.recyclerViewDonneesBancaires, 0) != null);
        row(shown(main), R.id.recyclerViewDonneesBancaires, 0).findViewById(R.id.buttonUpdate).performClick();

        // After the member's one IBAN, the last row asks for a new one.
        Screens.waitUntil("the member's IBANs", () -> plus.getCurrentDestination().getId() == R.id.compteBancaireIbanListFragment
                && shown(main) != null && row(shown(main), R.id.recyclerViewIban, 1) != null);
        View newIban = row(shown(main), R.id.recyclerViewIban, 1);
        assertEquals(main.getString(R.string.list_iban_nouvel_iban), ((TextView) newIban.findViewById(R.id.iban_text)).getText().toString());
        newIban.performClick();

        Screens.waitUntil("the new IBAN form", () -> plus.getCurrentDestination().getId() == R.id.compteBancaireNouvelIbanFragment
                && shown(main) != null && shown(main).findViewById(R.id.versement_iban_numero_input) != null);
        ((EditText) shown(main).findViewById(R.id.versement_iban_titulaire_input)).setText("Camille Durand");
        ((EditText) shown(main).findViewById(R.id.versement_iban_numero_input)).setText("FR7630004000031234567890143");
        // The field groups the 27 typed characters by four: FR76 3000 4000 0312 3456 7890 143, the
        // last group holding the remaining 3.
        assertEquals("FR76 3000 4000 0312 3456 7890 143",
                ((EditText) shown(main).findViewById(R.id.versement_iban_numero_input)).getText().toString());
        shown(main).findViewById(R.id.buttonValidate).performClick();

        Screens.waitUntil("the confirmation", () -> plus.getCurrentDestination().getId() == R.id.CompteBancaireConfirmationUpdateFragment
                && shown(main) != null && shown(main).findViewById(R.id.textViewIban) != null);
        // The confirmation masks the first five groups with X and shows the last two as typed.
        assertEquals("XXXX XXXX XXXX XXXX XXXX 7890 143", ((TextView) shown(main).findViewById(R.id.textViewIban)).getText().toString());
        // trim drops padding around the holder's name in that view.
        assertEquals("Camille Durand", ((TextView) shown(main).findViewById(R.id.textViewTitulaire)).getText().toString().trim());
        // Only the direct-debit entry is checked; if the list holds none, the loop asserts
        // nothing.
        for (DonneesCompteBancaire account : ApiHelper.INSTANCE.getInformationApi().societaireIbanUtilisationGet().execute().body()) {
            if (account.getTypeUtilisation() == TypeUtilisationCompteBancaireEnum.PRELEVEMENT_AUTOMATIQUE) {
                assertEquals("FR7630004000031234567890143", account.getIban().getIban());
            }
        }
    }

    /**
     * Returns null when the list is absent or the row at that adapter position is not laid out;
     * unlike the attachment test, it never scrolls.
     */
    private static View row(View screen, int list, int position) {
        RecyclerView recycler = screen.findViewById(list);
        RecyclerView.ViewHolder holder = recycler == null ? null : recycler.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    /** The view of the Plus tab's current screen (ids repeat across screens). */
    private static View shown(TabBarActivity main) {
        // The primary navigation fragment is null until the first destination is shown, and shown
        // then returns null.
        Fragment current = main.getSupportFragmentManager().findFragmentById(R.id.plus_nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        return current == null ? null : current.getView();
    }
}
