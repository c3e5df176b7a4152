package brarerio.gmf.nams.mobile.android.nams.contrats;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** J1: the home tab lists the member's contracts; a tap on one opens its self-service page. */
@RunWith(RobolectricTestRunner.class)
public class HomeContractsTest {

    @Test
    public void cardOpensSelfcare() {
        TabBarActivity main = Home.main();
        View selfcare = Home.openContract(main, "Domo Pass");
        assertEquals("Domo Pass", Home.text(selfcare, R.id.selfcare_title));
        assertEquals(View.VISIBLE, selfcare.findViewById(R.id.selfcare_detail_contrat).getVisibility());
    }
}
