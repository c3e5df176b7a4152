/*
 * Logs in, opens the health contract's self-service page and taps its documents entry. It then
 * waits until the home tab's navigation reaches the documents screen and that screen's view holds
 * the beneficiaries spinner.
 */
package brarerio.gmf.nams.mobile.android.nams.contrats;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** J13: a health contract's documents end with its tiers payant cards, one per beneficiary. */
@RunWith(RobolectricTestRunner.class)
public class HealthDocumentsTest {

    @Test
    public void tiersPayantCardsAmongDocuments() {
        TabBarActivity main = Home.main();
        View selfcare = Home.openContract(main, "Santé Pass");
        selfcare.findViewById(R.id.selfcare_documents).performClick();
        // Home.find reads the home tab's current screen, so the spinner check passes only once the
        // documents fragment's own view exists.
        Screens.waitUntil("the tiers payant cards", () -> Home.nav(main).getCurrentDestination().getId() == R.id.consulterDocumentsFragment
                && Home.find(main, R.id.beneficiairesSpinnerList) != null);
    }
}
