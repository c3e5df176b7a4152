/*
 * From contract 3412345F's selfcare page, the claims follow-up button leads to that contract's own
 * claims screen. The test waits for that screen and taps its footer, then checks that the dialer
 * opens on the claims line.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre;

import static org.junit.Assert.assertEquals;

import androidx.navigation.NavController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** An Opus contract's claims are followed by phone, from its own screen. */
@RunWith(RobolectricTestRunner.class)
public class OpusClaimTest {

    @Test
    public void followUpCallsTheClaimsLine() {
        TabBarActivity main = Main.open();
        NavController home = Main.home(main);
        Main.selfcare(main, "3412345F").findViewById(R.id.selfcare_suivre_sinistre).performClick();

        // The destination id alone is not enough: the shown view must also have its footer before
        // it is tapped.
        Screens.waitUntil("the Opus claims screen", () -> home.getCurrentDestination().getId() == R.id.suivreSinisteOpusFragment
                && Main.shown(main) != null && Main.shown(main).findViewById(R.id.sinistre_footer) != null);
        Main.shown(main).findViewById(R.id.sinistre_footer).performClick();

        // Dialer.dialed drops starts of other actions and returns the dial URI's number, compared
        // with the space-free resource number.
        assertEquals(Dialer.number(main, R.string.sinistre_tel), Dialer.dialed());
    }
}
