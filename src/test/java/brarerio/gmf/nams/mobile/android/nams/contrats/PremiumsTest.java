package brarerio.gmf.nams.mobile.android.nams.contrats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** J10: from a contract's self-service page to the premiums screen, its summary and one page per product range. */
@RunWith(RobolectricTestRunner.class)
public class PremiumsTest {

    @Test
    public void premiumsFromSelfcare() {
        TabBarActivity main = Home.main();
        Home.premiums(main, "Auto Pass");
        String seen = Home.texts(Home.shown(main));
        assertTrue(seen, seen.contains("Total des cotisations : 612,84 €") && seen.contains("Cotisation contrat : Domo Pass"));
        assertEquals(View.VISIBLE, Home.find(main, R.id.buttonPayerCotisations).getVisibility());
    }
}
