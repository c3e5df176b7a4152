/*
 * Pays the premiums due through the API first, so the Auto Pass premiums screen offers monthly
 * payments. It then walks MensualisationActivity step by step: introduction, contracts not yet
 * monthly, first IBAN, summary, confirmation. Each step's button is looked up with Home.visible
 * inside the activity's decor view, and next() waits for it before clicking. Finally the contract
 * cards are read back from the API, and every auto card must report Mensuel.
 */
package brarerio.gmf.nams.mobile.android.nams.contrats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.mensualisation.MensualisationActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.nams.mobile.android.nams.model.CarteContratAuto;
import brarerio.nams.mobile.android.nams.model.ListeCartesContrats;
import brarerio.nams.mobile.android.nams.model.DonneesPaiement;

/** J12: with nothing left to pay, the premiums screen offers monthly payments: contracts, IBAN, summary, confirmation. */
@RunWith(RobolectricTestRunner.class)
public class MonthlyPaymentsTest {

    @Test
    public void switchToMonthly() throws Exception {
        TabBarActivity main = Home.main();
        // Must run before the premiums screen opens, so that the screen offers monthly payments.
        premiumsPaid();

        Home.premiums(main, "Auto Pass");
        // The button's label is the check that the screen now offers monthly payments.
        assertEquals(main.getString(R.string.mensualiser_vos_cotisations), Home.text(Home.shown(main), R.id.textViewPayerCotisations));
        Home.find(main, R.id.buttonPayerCotisations).performClick();
        MensualisationActivity mensu = Home.open(MensualisationActivity.class, Screens.waitForStart(MensualisationActivity.class));

        next(mensu, R.id.buttonNextStep, "the introduction");
        Screens.waitUntil("the contracts", () -> Home.visible(root(mensu), R.id.recyclerViewNonMonthly) != null);
        // Runs pending work so the contract rows are bound before their texts are read.
        Home.idle();
        String contrats = Home.texts(root(mensu));
        assertTrue(contrats, contrats.contains("Auto Pass") && contrats.contains("51,07 €") && contrats.contains("Domo Pass"));
        Home.visible(root(mensu), R.id.buttonNextStep).performClick();

        // The member's IBAN, then the summary with its mandate, validated.
        Screens.waitUntil("the IBANs", () -> Home.visible(root(mensu), R.id.recyclerViewIban) != null
                && ((RecyclerView) Home.visible(root(mensu), R.id.recyclerViewIban)).findViewHolderForAdapterPosition(0) != null);
        ((RecyclerView) Home.visible(root(mensu), R.id.recyclerViewIban)).findViewHolderForAdapterPosition(0).itemView.performClick();
        next(mensu, R.id.buttonNextStep, "the summary");
        next(mensu, R.id.buttonClose, "the confirmation");
        // Clicking the confirmation's close button must end the flow's activity.
        assertTrue(mensu.isFinishing());
        // Calls the API synchronously and reads the body without a null check; a failed call
        // throws here.
        for (CarteContratAuto carte : ApiHelper.INSTANCE.getContratApi().societaireContratsCartesGet().execute().body().getAuto()) {
            assertEquals("Mensuel", carte.getInfoPaiement().getFractionnement());
        }
    }

    private static View root(MensualisationActivity mensu) {
        // The decor view holds whichever step is current, so one root serves every lookup.
        return mensu.getWindow().getDecorView();
    }

    private static void next(MensualisationActivity mensu, int button, String screen) {
        // Waits for the button to become visible, then looks it up again to click it.
        Screens.waitUntil(screen, () -> Home.visible(root(mensu), button) != null);
        Home.visible(root(mensu), button).performClick();
    }

    /** The premiums due were paid beforehand (as J11 does), so the premiums screen offers monthly payments. */
    static void premiumsPaid() throws Exception {
        // Package-private and static so MonthlyPaymentsLeftTest reuses it. It pays the first auto
        // card's and the first home card's payment info with the member's first IBAN.
        ListeCartesContrats cartes = ApiHelper.INSTANCE.getContratApi().societaireContratsCartesGet().execute().body();
        DonneesPaiement paiement = new DonneesPaiement();
        // get(0) throws if the member has no auto or no home card.
        paiement.setListeInfoPaiement(Arrays.asList(cartes.getAuto().get(0).getInfoPaiement(), cartes.getHabitation().get(0).getInfoPaiement()));
        paiement.setDonneesIban(ApiHelper.INSTANCE.getInformationApi().societaireIbanGet().execute().body().get(0));
        // The post must succeed, or the premiums screen wouldn't offer monthly payments.
        assertTrue(ApiHelper.INSTANCE.getPaiementApi().societaireContratsPaiementPost(paiement).execute().isSuccessful());
    }
}
