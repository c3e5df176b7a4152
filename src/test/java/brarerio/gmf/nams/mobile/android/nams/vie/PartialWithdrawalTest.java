/*
 * Drives a partial withdrawal end to end: the screen opened through Withdrawal, an amount, a
 * destination, the taxation choice, payment by transfer, the summary and the SMS code. Each step
 * waits for its view first. text normalises amounts for comparison, and smsCode polls the
 * TestBackend outbox until an SMS about the withdrawal appears, checks its recipient line and
 * returns its six-digit code.
 */
package brarerio.gmf.nams.mobile.android.nams.vie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.TestBackend;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeDestinationFonds;
import brarerio.gmf.nams.mobile.android.nams.rachat.RachatPartielActivity;

/** A partial withdrawal from the life contract's page, by transfer, confirmed with the code sent by SMS. */
@RunWith(RobolectricTestRunner.class)
public class PartialWithdrawalTest {

    @Test
    public void withdrawalByTransferConfirmedBySms() throws Exception {
        RachatPartielActivity rachat = Withdrawal.open(Withdrawal.main());
        Screens.waitUntil("the amount", () -> rachat.findViewById(R.id.rachat_mtt_input) != null);
        ((EditText) rachat.findViewById(R.id.rachat_mtt_input)).setText("1500");
        Withdrawal.next(rachat);
        Screens.waitUntil("the destination", () -> rachat.findViewById(R.id.rachat_destination_fonds_list) != null);
        ((Spinner) rachat.findViewById(R.id.rachat_destination_fonds_list)).setSelection(TypeDestinationFonds.values().length - 2);
        Withdrawal.next(rachat);
        Screens.waitUntil("the taxation", () -> rachat.findViewById(R.id.pl_oui) != null);
        rachat.findViewById(R.id.pl_oui).performClick();
        // Two steps are passed in a row with nothing entered between them.
        Withdrawal.next(rachat);
        Withdrawal.next(rachat);
        Screens.waitUntil("the payment", () -> rachat.findViewById(R.id.reglement_mode_virement) != null);
        rachat.findViewById(R.id.reglement_mode_virement).performClick();
        Screens.waitUntil("the transfer", () -> rachat.findViewById(R.id.rachat_iban_titulaire_attest) != null);
        rachat.findViewById(R.id.rachat_iban_titulaire_attest).performClick();
        Withdrawal.next(rachat);

        // The summary: the backend's social levies (17.2 %) on the amount asked.
        Screens.waitUntil("the summary", () -> rachat.findViewById(R.id.rachat_montant_prelev_sociaux_recap) != null);
        // Worked: 1500 × 0.172 = 258, written with two decimals as "258,00 €", while the gross
        // amount shows none.
        assertEquals("1 500 €", text(rachat, R.id.rachat_montant_brut_recap));
        assertEquals("258,00 €", text(rachat, R.id.rachat_montant_prelev_sociaux_recap));
        Withdrawal.next(rachat);

        Screens.waitUntil("the code screen", () -> rachat.findViewById(R.id.rachat_code_securisation_input) != null);
        String code = smsCode();
        ((EditText) rachat.findViewById(R.id.rachat_code_securisation_input)).setText(code);
        Withdrawal.next(rachat);
        // Confirmation is detected by the instruction text equalling the confirmation title
        // string. While the view is missing, text gives null and equals is false.
        Screens.waitUntil("the confirmation", () -> rachat.getString(R.string.rachat_title_confirmation)
                .equals(text(rachat, R.id.paiement_instruction)));
    }

    private static String text(RachatPartielActivity rachat, int id) {
        TextView v = rachat.findViewById(id);
        // Amounts are written with no-break spaces.
        return v == null ? null : v.getText().toString().replace('\u00a0', ' ').replace('\u202f', ' ');
    }

    /** The code of the last SMS the backend stand-in sent. */
    private static String smsCode() throws Exception {
        // A one-element array lets the polling lambda hand the SMS back, since a lambda cannot
        // assign a local variable.
        String[] sms = new String[1];
        Screens.waitUntil("the SMS", () -> {
            try (Stream<Path> files = Files.list(TestBackend.outbox())) {
                // Names containing "-sms-" are sorted by path and reduce keeps the last one. A
                // file that fails to read maps to null.
                sms[0] = files.filter(f -> f.getFileName().toString().contains("-sms-")).sorted()
                        .reduce((a, b) -> b).map(f -> {
                            try {
                                return Files.readString(f);
                            } catch (Exception e) {
                                return null;
                            }
                        }).orElse(null);
            } catch (Exception e) {
                // A listing failure returns false, so the wait tries again.
                return false;
            }
            // Only an SMS mentioning "rachat" ends the wait, so an SMS of another kind is not
            // used.
            return sms[0] != null && sms[0].contains("rachat");
        });
        // The code is the six digits after "est ". If they are missing, the assertion reports the
        // whole SMS.
        Matcher m = Pattern.compile("est (\\d{6})").matcher(sms[0]);
        assertTrue(sms[0], m.find());
        assertEquals("À : 0612345678", sms[0].lines().findFirst().get());
        return m.group(1);
    }
}
