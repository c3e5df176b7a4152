/*
 * Shares the vehicle replacement subscription steps with the card and civil status tests through
 * package-visible static helpers. toHolder goes from the tariff to the registration-card holder,
 * toPaymentChoice goes through the contact details, summary and recap, and toConfirmation pays by
 * debit and checks the confirmation. They run in that order on one SouscriptionAvenantGenerator,
 * and each step waits for its question's link code before acting.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations;

import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.SouscriptionAvenantGenerator;
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.confirmation.ConfirmationAutoFragment;
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.presouscription.AvenantPreSouscriptionFragment;
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.recap.SouscriptionAvenantRecapFragment;

/** The vehicle replacement subscribed online from its tariff, paid by debit. */
@RunWith(RobolectricTestRunner.class)
public class VehicleReplacementSubscriptionTest {

    @Test
    public void subscribeByDebit() throws Exception {
        SimulationActivity simulation = VehicleReplacementTest.start();
        // The generator returned by toHolder is the one the later steps keep answering.
        toConfirmation(simulation, toHolder(simulation));
    }

    /** From the tariff's subscribe button to the registration-card holder chosen. */
    static SouscriptionAvenantGenerator toHolder(SimulationActivity simulation) {
        // The formula button on the tariff leads to the pre-subscription screen, whose subscribe
        // button shows the subscription conversation.
        VehicleReplacementTest.toTariff(simulation).requireView().findViewById(R.id.tvFormuleBtn).performClick();
        Conversation.shown(simulation, AvenantPreSouscriptionFragment.class).requireView().findViewById(R.id.tv_souscrire).performClick();
        SouscriptionAvenantGenerator sousc = Conversation.shown(simulation, SouscriptionAvenantGenerator.class);

        // Bought today, insured from tomorrow.
        date(sousc, "ARV0_6", 0);
        // The offsets count from the device clock at run time, so both dates move with the day the
        // test runs.
        date(sousc, "ARV0_7", 1);
        Conversation.answer(sousc, "ARV1", "GH-315-AB");
        // One holder on file: offered as the conversation's single button.
        Screens.waitUntil("the holder", () -> sousc.step != null && "SELECT_HOLDER".equals(sousc.step.getLinkCode())
                && button(sousc.requireView(), "Titulaire Carte Grise") != null);
        // The search is run again rather than kept from the wait, and it matches whatever the
        // label's case.
        button(sousc.requireView(), "Titulaire Carte Grise").performClick();
        return sousc;
    }

    /** From the contact details to the confirmation, paid by debit. */
    static void toConfirmation(SimulationActivity simulation, SouscriptionAvenantGenerator sousc) {
        toPaymentChoice(simulation, sousc);

        // Paid by debit: a new IBAN, a wrong one refused once.
        Conversation.pick(sousc, "ARV14", "Par prélèvement");
        // The IBAN steps, including the refused one, are shared with the home subscription test.
        HomeSubscriptionTest.newIban(simulation);

        ConfirmationAutoFragment confirmation = Conversation.shown(simulation, ConfirmationAutoFragment.class);
        String texts = Conversation.texts(confirmation.requireView());
        // The confirmation is only checked for the e-mail given at the contact step.
        assertTrue(texts, texts.contains("camille.durand@example.org"));
    }

    /** From the contact details, through the summary and the amended contract's details, to the payment choice. */
    static void toPaymentChoice(SimulationActivity simulation, SouscriptionAvenantGenerator sousc) {
        Conversation.answer(sousc, "EMAIL", "camille.durand@example.org");
        Conversation.answer(sousc, "TELEPHONE", "0612345678");
        Conversation.tap(sousc, "OPTIN_MAIL", "Non");
        Conversation.tap(sousc, "OPTIN_SMS", "Oui");

        // The summary, then the amended contract's details, validated.
        ViewPager pager = sousc.requireView().findViewById(R.id.souscriptionHabitationPager);
        // Waits for the ARV12 step and for a first pager page whose view exists, since the button
        // is looked up inside that view.
        Screens.waitUntil("the summary", () -> sousc.step != null && "ARV12".equals(sousc.step.getLinkCode())
                && pager.getAdapter() != null && pager.getAdapter().getCount() > 0
                && ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(0).getView() != null);
        ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(0).requireView().findViewById(R.id.buttonBlue).performClick();
        // Validating the recap leads on to the payment choice, ARV14.
        Conversation.shown(simulation, SouscriptionAvenantRecapFragment.class).requireView().findViewById(R.id.buttonValidateContract).performClick();
    }

    /** Picks today plus that many days in the date question with that link code. */
    private static void date(SouscriptionAvenantGenerator sousc, String linkCode, int days) {
        // Adding days to DAY_OF_MONTH rolls over months and years; for example, the 31st of
        // December plus 1 gives the 1st of January of the next year.
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, days);
        Screens.waitUntil("the date " + linkCode, () -> sousc.step != null && linkCode.equals(sousc.step.getLinkCode())
                && sousc.requireView().findViewById(R.id.conversation_input).isShown());
        android.widget.TextView input = sousc.requireView().findViewById(R.id.conversation_input);
        // Clicks until a dialog other than the one shown before appears, compared by identity,
        // because a click made before the input is ready opens nothing.
        Screens.waitUntil("the date picker of " + linkCode, () -> {
            android.app.Dialog before = ShadowDialog.getLatestDialog();
            input.performClick();
            return ShadowDialog.getLatestDialog() != before;
        });
        // The cast fails if the newest dialog is not a date picker.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Calendar.MONTH is zero-based, the same as DatePickerDialog.updateDate expects, so it is
        // passed through unchanged.
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The positive button writes the date into the input; validating before that text is there
        // would send an empty answer.
        Screens.waitUntil("the date " + linkCode + " typed", () -> input.getText().length() > 0);
        sousc.requireView().findViewById(R.id.conversation_valider).performClick();
    }

    /** The shown view whose text is that label, whatever its case. */
    private static android.view.View button(android.view.View v, String label) {
        // Button extends TextView, so buttons match too. isShown skips views that are hidden
        // themselves or through a parent.
        if (v instanceof android.widget.TextView && v.isShown() && ((android.widget.TextView) v).getText().toString().equalsIgnoreCase(label)) {
            return v;
        }
        if (v instanceof android.view.ViewGroup) {
            // Depth-first in child order, so the first matching view found is returned.
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                android.view.View found = button(((android.view.ViewGroup) v).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        // null means no shown view carries the label yet, which toHolder's wait treats as not
        // ready.
        return null;
    }
}
