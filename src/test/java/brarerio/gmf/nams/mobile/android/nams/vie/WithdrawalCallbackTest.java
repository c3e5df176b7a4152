package brarerio.gmf.nams.mobile.android.nams.vie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.rachat.RachatPartielActivity;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.nams.mobile.android.nams.model.DonneesEntreesModification;

/**
 * With no mobile number on file the code can't go by SMS, so the withdrawal can't be made
 * online: the interrupted screen's "be called back" opens the callback conversation about the contract.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawalCallbackTest {

    @Test
    public void notEligibleThenCalledBack() throws Exception {
        TabBarActivity main = Withdrawal.main();
        // The member has removed the mobile number from the profile.
        assertTrue(ApiHelper.INSTANCE.getInformationApi().societaireModifInformationsProfilPost(
                new DonneesEntreesModification().ancienTelephonePortable("0612345678").nouveauTelephonePortable("")).execute().isSuccessful());

        RachatPartielActivity rachat = Withdrawal.open(main);
        Screens.waitUntil("the interrupted screen", () -> rachat.getString(R.string.rachat_title_interrompu).equals(Withdrawal.title(rachat)));
        Withdrawal.next(rachat);

        assertTrue(rachat.isFinishing());
        assertEquals(5, shadowOf(rachat).getResultCode());
        shadowOf(main).receiveResult(Screens.started(RachatPartielActivity.class, main), 5, shadowOf(rachat).getResultIntent());
        Intent callback = Screens.waitForStart(SimulationActivity.class);
        assertEquals(SimulationActivity.TypeConversation.CALLBACK, callback.getSerializableExtra("typeConversation"));
        assertEquals("0912345J", callback.getStringExtra("numeroContrat"));
    }
}
