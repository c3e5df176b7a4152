/*
 * Drives the app from the login screen to the tariff of a vehicle change on one contract, then
 * checks the monthly price shown. start logs in, waits until the home tab is shown and the
 * contract model is loaded, navigates to the contract's page the way its home card would, and taps
 * the change button to get the SimulationActivity. toTariff then answers the conversation in order
 * (plate, vehicle choice, one yes/no question) until the tariff fragment appears. Both are static
 * and package-visible, so other tests in the package can call these steps.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations;

import static org.junit.Assert.assertEquals;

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
import brarerio.gmf.nams.mobile.android.nams.contrats.SelfcareFragment;
import brarerio.gmf.nams.mobile.android.nams.helper.ContratStoreHelper;
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.fragments.SelectionVehiculeFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.fragments.SimulationGeneratorAutoFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.fragments.TarifAutoFragment;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.home.HomeFragment;
import brarerio.gmf.nams.mobile.android.nams.tabbar.home.HomeFragmentDirections;
import brarerio.gmf.nams.mobile.android.nams.utils.NavUtilsKt;

/** The vehicle replacement on the Auto Pass contract, from its page to the amendment's tariff. */
@RunWith(RobolectricTestRunner.class)
public class VehicleReplacementTest {

    /** Logs in from the launcher, opens the Auto Pass contract's page and taps its change button. */
    static SimulationActivity start() {
        AuthentActivity login = Screens.loginFromLauncher();
        ((EditText) login.findViewById(R.id.et_login)).setText("A0012345");
        ((EditText) login.findViewById(R.id.et_password)).setText("Soleil2024");
        // Setting the two fields before the click matters, because the click submits whatever the
        // fields hold at that moment.
        login.findViewById(R.id.btn_suivant).performClick();
        TabBarActivity main = Screens.waitAndOpen(TabBarActivity.class);
        // The NavController of the home nav host is taken here because the navigation below goes
        // through it, not through the activity.
        NavController home = ((NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.home_nav_host_fragment)).getNavController();
        // This is a one-element array because the wait lambdas can only capture effectively final
        // locals; the array lets a lambda store the fragment it matched so later lines can use it.
        Fragment[] shown = new Fragment[1];
        // The wait also requires the contract model to be in ContratStoreHelper, so the navigation
        // argument below is a loaded model and not null.
        Screens.waitUntil("the home tab", () -> (shown[0] = current(main)) instanceof HomeFragment
                && ContratStoreHelper.getContratModel("5412345A") != null);
        // What a tap on the contract's home card does.
        NavUtilsKt.navigateSafely(home, HomeFragmentDirections.goToSelfcare(ContratStoreHelper.getContratModel("5412345A"), null));
        // The wait requires a non-null view because the next line calls requireView, which throws
        // when the fragment has no view yet.
        Screens.waitUntil("the contract's page", () -> (shown[0] = current(main)) instanceof SelfcareFragment && shown[0].getView() != null);
        shown[0].requireView().findViewById(R.id.selfcare_edit_contrat).performClick();
        // The tap on the change button starts the SimulationActivity, and it is returned for the
        // conversation steps.
        return Screens.waitAndOpen(SimulationActivity.class);
    }

    private static Fragment current(TabBarActivity main) {
        // This returns the destination the home NavHostFragment is showing, which is the primary
        // navigation fragment of its child manager; the waits compare it to HomeFragment and
        // SelfcareFragment.
        return main.getSupportFragmentManager().findFragmentById(R.id.home_nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void newCarToItsTariff() {
        // The test only chains the two shared steps and then reads the monthly price of the tariff
        // they reach.
        SimulationActivity simulation = start();
        TarifAutoFragment tarif = toTariff(simulation);
        TextView mois = tarif.requireView().findViewById(R.id.tvPrixMensuel);
        // The expected text is built from the same string resource, with 28.33 formatted to two
        // decimals by String.format in the JVM's default locale, so it matches only if the app
        // formats the price the same way.
        assertEquals(simulation.getString(R.string.simu_auto_prix_mois, String.format("%.2f", 28.33)), mois.getText().toString());
    }

    /** The new vehicle (plate GH-315-AB) chosen in the amendment's conversation, to its tariff. */
    static TarifAutoFragment toTariff(SimulationActivity simulation) {
        // The conversation fragment is fetched once and reused for both answers, since the
        // questions are asked inside it while the vehicle choice is a separate fragment.
        SimulationGeneratorAutoFragment conversation = Conversation.shown(simulation, SimulationGeneratorAutoFragment.class);

        // The plate must be answered first; the vehicle selection fragment waited for on the next
        // line appears only after it.
        Conversation.answer(conversation, "IMMAT", "GH-315-AB");
        Conversation.shown(simulation, SelectionVehiculeFragment.class).requireView().findViewById(R.id.buttonSelectionVehicule).performClick();
        // This is the last question before the tariff; it has to come after the vehicle is
        // confirmed, in the order the conversation asks.
        Conversation.tap(conversation, "PETIT_CONDUCTEUR", "Oui");

        // Peugeot 208 of 5 CV parked where the contract's car was (35000), bonus-malus 1, under 8 000 km a year:
        // (210 + 38 x 5) x 0.85 = 340 € a year, 28.33 a month, for third party.
        return Conversation.shown(simulation, TarifAutoFragment.class);
    }
}
