/*
 * Opens the claim guidance from "declare a claim" on the selfcare page of contract 1412345H, then
 * checks that the footer starts the dialer on the claims number. The dialer's intent is found by
 * polling the application's started activities.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.navigation.NavController;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** "Declare a claim" on a leisure contract's selfcare page opens the claim guidance; its footer dials the claims line. */
@RunWith(RobolectricTestRunner.class)
public class ClaimGuidanceTest {

    @Test
    public void guidanceThenCall() {
        TabBarActivity main = Main.open();
        NavController home = Main.home(main);
        Main.selfcare(main, "1412345H").findViewById(R.id.selfcare_declarer_sinistre).performClick();

        // The destination, the fragment type and at least three tabs must all hold before the
        // footer is clicked.
        Screens.waitUntil("the claim guidance", () -> home.getCurrentDestination().getId() == R.id.sinistreFragment
                && Main.current(main) instanceof SinistreFragment && Main.shown(main) != null && ((TabLayout) Main.shown(main).findViewById(R.id.sinistre_tab_tablayout)).getTabCount() >= 3);
        Main.shown(main).findViewById(R.id.sinistre_footer).performClick();

        Intent[] dial = new Intent[1];
        // Each poll consumes one started intent, so only an ACTION_DIAL intent ends the wait.
        Screens.waitUntil("the dialer", () -> (dial[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && Intent.ACTION_DIAL.equals(dial[0].getAction()));
        // The expected address is the resource number trimmed and stripped of spaces: " 01 02 "
        // gives tel:0102.
        assertEquals("tel:" + main.getString(R.string.sinistre_tel).trim().replace(" ", ""), dial[0].getData().toString());
    }
}
