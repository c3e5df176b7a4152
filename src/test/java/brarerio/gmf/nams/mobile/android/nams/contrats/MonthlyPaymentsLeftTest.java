package brarerio.gmf.nams.mobile.android.nams.contrats;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** The member asks for monthly payments, then goes back before the answer: the answer is dropped and the app goes on. */
@RunWith(RobolectricTestRunner.class)
public class MonthlyPaymentsLeftTest {

    @Test
    public void backBeforeTheAnswer() throws Exception {
        TabBarActivity main = Home.main();
        MonthlyPaymentsTest.premiumsPaid();

        Home.premiums(main, "Auto Pass");
        Home.find(main, R.id.buttonPayerCotisations).performClick();
        main.onBackPressed();
        main.getSupportFragmentManager().findFragmentById(R.id.home_nav_host_fragment).getChildFragmentManager().executePendingTransactions();
        Screens.waitForAnswers("the answer");
        Home.idle();
    }
}
