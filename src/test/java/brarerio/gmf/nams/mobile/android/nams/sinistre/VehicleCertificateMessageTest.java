/*
 * Runs with a screen 1600 dp tall. On the certificates list, the green card's page offers a
 * message instead of a certificate. The form that follows stays in AttestationsActivity: the
 * request type and theme are picked from the rvObjet list, a text is typed, and sending opens
 * EchangeMessageEtatActivity. The mail that results is found by its "Carte verte - demandée le "
 * start and must quote the typed text.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.attestations.AttestationsActivity;
import brarerio.gmf.nams.mobile.android.nams.messagerie.EchangeMessageEtatActivity;

/**
 * The green card isn't issued in the app: it is asked for through a message to the
 * adviser, filed under the certificate requests; the backend mails the card to the member.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class VehicleCertificateMessageTest {

    @Test
    public void greenCardAskedByMessage() {
        AttestationsActivity list = Certificates.list();
        Certificates.choose(list, "Carte verte");
        // The button and the form are looked up in the list activity itself and may not exist yet,
        // so each wait checks for null before isShown.
        Screens.waitUntil("the green card's page", () -> list.findViewById(R.id.btn_send_message) != null && list.findViewById(R.id.btn_send_message).isShown());
        list.findViewById(R.id.btn_send_message).performClick();

        Screens.waitUntil("the new message", () -> list.findViewById(R.id.inputDemande) != null && list.findViewById(R.id.inputDemande).isShown());
        pick(list, R.id.inputDemande, "Demande d'attestation");
        pick(list, R.id.inputTheme, "Carte verte");
        ((EditText) list.findViewById(R.id.conversationInput)).setText("Pouvez-vous m'envoyer la carte verte de la Clio ?");
        // The text set just above is what the final assertion expects to find in the mail as "la
        // Clio".
        list.findViewById(R.id.sendMessage).performClick();

        EchangeMessageEtatActivity sent = Screens.waitAndOpen(EchangeMessageEtatActivity.class);
        // The presence of textTitle is taken as the sign that the confirmation screen is ready.
        Screens.waitUntil("the confirmation", () -> sent.findViewById(R.id.textTitle) != null);
        // Only the mail's start is fixed, so only that start is used for the lookup.
        Screens.waitUntil("the mail", () -> Certificates.sent("mail", "camille.durand@example.org", "Carte verte - demandée le ") != null);
        assertEquals(true, Certificates.sent("mail", "camille.durand@example.org", "Carte verte - demandée le ").contains("la Clio"));
    }

    /** Opens a field's choices and picks the one of that label. */
    private static void pick(AttestationsActivity list, int field, String label) {
        // The field must be shown before it is clicked. The choices then appear in the rvObjet
        // list, where the row is matched by its label.
        Screens.waitUntil("field shown", () -> list.findViewById(field).isShown());
        list.findViewById(field).performClick();
        Screens.waitUntil("the choices", () -> Main.row(list.findViewById(R.id.rvObjet), label) != null);
        Main.row(list.findViewById(R.id.rvObjet), label).performClick();
        // The field must show the picked label afterwards, which proves the choice reached it.
        assertEquals(label, ((TextView) list.findViewById(field)).getText().toString());
    }
}
