/*
 * Sends the civil liability certificate for a beneficiary of the home contract to an e-mail
 * address and checks both the confirmation shown and the mail file in the backend outbox. The flow
 * goes from the contract's selfcare page to the certificates list, then to the certificate screen
 * and its bottom sheet. sheet finds that bottom sheet, and read lets file contents be checked
 * inside a stream lambda.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.TestBackend;
import brarerio.gmf.nams.mobile.android.nams.attestations.AttestationsActivity;
import brarerio.gmf.nams.mobile.android.nams.attestations.common.CommonAttestationActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/**
 * From the home contract's selfcare page to the certificates, the civil liability one for
 * a child of the member, sent to an e-mail address; the mail leaves the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class CertificateByEmailTest {

    @Test
    public void civilLiabilityMailed() throws Exception {
        TabBarActivity main = Main.open();
        // The certificates button is on the selfcare page of this contract, which Main.selfcare
        // opens and returns.
        Main.selfcare(main, "6412345B").findViewById(R.id.selfcare_attestations).performClick();

        AttestationsActivity list = Screens.waitAndOpen(AttestationsActivity.class);
        // Rows are matched by their text, so the wait passes once the certificate list has loaded
        // that title.
        Screens.waitUntil("the certificates", () -> Main.row(list.findViewById(R.id.rv_attestations), "Attestation de responsabilité civile") != null);
        Main.row(list.findViewById(R.id.rv_attestations), "Attestation de responsabilité civile").performClick();

        CommonAttestationActivity rc = Screens.waitAndOpen(CommonAttestationActivity.class);
        Screens.waitUntil("the beneficiaries", () -> Main.row(rc.findViewById(R.id.rv_attestation), "Hugo") != null);
        Main.row(rc.findViewById(R.id.rv_attestation), "Hugo").performClick();
        // Continuing only after a beneficiary row is picked makes the certificate concern that
        // beneficiary.
        rc.findViewById(R.id.btn_continuer).performClick();

        // The sheet is shown asynchronously, and its view exists only after it is created, so both
        // are checked.
        Screens.waitUntil("the e-mail sheet", () -> sheet(rc) != null && sheet(rc).getView() != null);
        View sheet = sheet(rc).getView();
        ((EditText) sheet.findViewById(R.id.et_email)).setText("camille.ecole@example.org");
        // The button is scoped to popin_email because the postal popin in the same sheet uses the
        // same btn_attestation id.
        sheet.findViewById(R.id.popin_email).findViewById(R.id.btn_attestation).performClick();
        Screens.waitUntil("the confirmation", () -> sheet.findViewById(R.id.popin_email_confirm).getVisibility() == View.VISIBLE);
        // The confirmation repeats the address typed, which is checked as well.
        assertEquals("camille.ecole@example.org", ((TextView) sheet.findViewById(R.id.attestaiton_confirm_email)).getText().toString());

        try (Stream<Path> mails = Files.list(TestBackend.outbox())) {
            // anyMatch passes if any outbox file for this address holds both the certificate title
            // and the expected number, not only the newest one.
            assertTrue(mails.filter(p -> p.getFileName().toString().endsWith("-mail-camille.ecole@example.org.txt"))
                    .anyMatch(p -> read(p).contains("Attestation de responsabilité civile") && read(p).contains("0000712348")));
        }
    }

    /**
     * Stream lambdas cannot throw the checked IOException, so a read failure becomes an
     * AssertionError that fails the test.
     */
    private static String read(Path p) {
        try {
            return Files.readString(p);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    private static Fragment sheet(CommonAttestationActivity activity) {
        // The first BottomSheetDialogFragment among the activity's fragments is returned; null
        // until one has been added keeps the wait polling.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof com.google.android.material.bottomsheet.BottomSheetDialogFragment) {
                return f;
            }
        }
        return null;
    }
}
