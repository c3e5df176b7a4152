/*
 * Each shortcut goes through one helper. It opens the sheet from the home chevron, waits for the
 * dialog fragment found by its class-name tag to have a view, taps the item, and waits for the
 * sheet to go. The test then checks which activity was started. Because every tap closes the
 * sheet, the second shortcut opens it again.
 */
package brarerio.gmf.nams.mobile.android.nams.contrats;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.fragment.app.DialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.attestations.AttestationsActivity;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.home.shortcuts.ShortcutsFragment;

/** J5: the home shortcuts: "receive a certificate" opens the certificates, "insurance review" its questionnaire. */
@RunWith(RobolectricTestRunner.class)
public class ShortcutsTest {

    @Test
    public void shortcuts() {
        TabBarActivity main = Home.main();
        shortcut(main, R.id.layoutReceiveCertificate);
        Screens.waitForStart(AttestationsActivity.class);

        shortcut(main, R.id.layoutInsuranceReport);
        Intent bilan = Screens.waitForStart(SimulationActivity.class);
        assertEquals(SimulationActivity.TypeSimulation.BILAN_ASSURANTIEL, bilan.getSerializableExtra("typeSimulation"));
    }

    /** Opens the shortcuts from the home chevron and taps one; the sheet closes. */
    private static void shortcut(TabBarActivity main, int item) {
        Home.find(main, R.id.imageButtonShortcuts).performClick();
        // The fragment can be attached before its view exists, so both conditions are polled.
        Screens.waitUntil("the shortcuts", () -> sheet(main) != null && sheet(main).getView() != null);
        sheet(main).getView().findViewById(item).performClick();
        // Waiting for the close keeps the next call from finding the previous sheet.
        Screens.waitUntil("the shortcuts to close", () -> sheet(main) == null);
    }

    private static DialogFragment sheet(TabBarActivity main) {
        // This returns null while the sheet is not attached, which is what the waits above poll
        // on.
        return (DialogFragment) main.getSupportFragmentManager().findFragmentByTag(ShortcutsFragment.class.getName());
    }
}
