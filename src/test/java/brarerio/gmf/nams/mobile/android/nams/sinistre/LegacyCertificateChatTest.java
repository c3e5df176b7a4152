/*
 * Drives the older certificate conversation that the home screen opens as a simulation. The test
 * waits for the conversation's fragment and opens the certificate types, picks the school
 * certificate, and picks the child. It then replaces the proposed e-mail address and validates.
 * The result is read from the backend's outbox files rather than from the screen: the wait ends
 * once a mail file for that address holds the certificate type. The same mail must also hold the
 * contract and child numbers.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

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
import brarerio.gmf.nams.mobile.android.nams.conversation.BeneficiaireModel;
import brarerio.gmf.nams.mobile.android.nams.conversation.attestation.AttestationFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/**
 * The legacy certificate chat, as the home screen opens it: the school certificate for
 * the member's son, mailed to the address typed; the mail leaves the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class LegacyCertificateChatTest {

    @Test
    public void schoolCertificateMailed() throws Exception {
        TabBarActivity main = Main.open();
        main.showSimulationActivity(SimulationActivity.TypeConversation.SIMULATION_ATTESTATION);
        SimulationActivity chat = Screens.waitAndOpen(SimulationActivity.class);

        // A one-element array lets the lambda store the fragment it finds, since a lambda may only
        // capture effectively final locals.
        Fragment[] f = new Fragment[1];
        // The fragment must already have a view and a shown open button; a fragment found too
        // early would make getView return null below.
        Screens.waitUntil("the certificate chat", () -> (f[0] = chat.getSupportFragmentManager().getFragments().stream()
                .filter(x -> x instanceof AttestationFragment && x.getView() != null).findFirst().orElse(null)) != null
                && f[0].getView().findViewById(R.id.conversation_open_button).isShown());
        View view = f[0].getView();
        view.findViewById(R.id.conversation_open_button).performClick();
        // The certificate types are looked up on the whole activity, not on the fragment's view.
        Screens.waitUntil("the certificate types", () -> chat.findViewById(R.id.attestations_scolaire).isShown());
        chat.findViewById(R.id.attestations_scolaire).performClick();

        ListView children = view.findViewById(R.id.conversation_beneficiaires);
        // More than one child must be listed, so the pick below really chooses among several.
        Screens.waitUntil("the children", () -> children.getVisibility() == View.VISIBLE && children.getAdapter() != null && children.getAdapter().getCount() > 1);
        // Every row whose label holds the name is clicked; if none matches, none is picked and the
        // flow goes on without a choice.
        for (int i = 0; i < children.getAdapter().getCount(); i++) {
            if (((BeneficiaireModel) children.getAdapter().getItem(i)).getLibelle().contains("Hugo")) {
                children.performItemClick(null, i, children.getAdapter().getItemId(i));
            }
        }
        view.findViewById(R.id.conversation_button_right).performClick();

        EditText email = view.findViewById(R.id.conversation_input);
        // The input is awaited holding text with "@", which shows the e-mail question has arrived
        // before the address is overwritten.
        Screens.waitUntil("the e-mail question", () -> email.getVisibility() == View.VISIBLE && email.getText().toString().contains("@"));
        email.setText("camille.ecole@example.org");
        View ok = view.findViewById(R.id.conversation_valider);
        // The typed address must be accepted, which shows as a visible, enabled validate button,
        // before the tap.
        Screens.waitUntil("the address to be accepted", () -> ok.getVisibility() == View.VISIBLE && ok.isEnabled());
        ok.performClick();

        Screens.waitUntil("the mail", () -> mailed("scolaire (SCOL)"));
        assertTrue(mailed("contrat 6412345B - enfant 0000712348"));
    }

    /**
     * Lists the outbox folder and keeps only files whose names end with this address's mail
     * suffix. It returns true as soon as one of them contains the text.
     */
    private static boolean mailed(String text) {
        try (Stream<Path> mails = Files.list(TestBackend.outbox())) {
            return mails.filter(p -> p.getFileName().toString().endsWith("-mail-camille.ecole@example.org.txt"))
                    .anyMatch(p -> {
                        try {
                            return Files.readString(p).contains(text);
                        } catch (java.io.IOException e) {
                            // A file that is listed but can't be read fails the test at once.
                            throw new AssertionError(e);
                        }
                    });
        } catch (java.io.IOException e) {
            // A folder that can't be listed counts as no mail yet, so a wait on this method sees
            // the condition as not met rather than failing.
            return false;
        }
    }
}
