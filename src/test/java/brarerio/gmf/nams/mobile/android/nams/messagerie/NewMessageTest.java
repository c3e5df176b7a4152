/*
 * Writes and sends a new message with one PDF attached, then finds the new thread at the top of
 * the messages list. newMessage, which NewMessageCallbackTest also uses, takes the contact tab to
 * the form. pick opens one field's choices in the shared rvObjet list and clicks one row. Each
 * pick must follow the previous one, and the sub-theme's label then fills its field and the text
 * footer shows. The file chooser's result is handed back by hand, and the sent-state screen is
 * built from the intent the send starts.
 */
package brarerio.gmf.nams.mobile.android.nams.messagerie;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;

import androidx.navigation.NavController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** A new message to the adviser: request, theme and sub-theme picked, text and a PDF attached, sent. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class NewMessageTest {

    @Test
    public void writeAndSend() throws Exception {
        TabBarActivity main = Main.open();
        main.getBottomNavigationView().setSelectedItemId(R.id.contact_navigation);
        NavController contact = Main.nav(main, R.id.contact_nav_host_fragment);
        // Returns the form's view, which stays the one used for every pick and click below.
        View form = newMessage(main, contact);
        pick(form, R.id.inputDemande, 0);          // Mes contrats
        pick(form, R.id.inputTheme, 0);            // Mon contrat auto
        pick(form, R.id.inputSousTheme, 0);        // Changement de véhicule
        // The field shows the picked sub-theme's label, which later heads the thread as its
        // subtitle.
        assertEquals("Changement de véhicule", ((TextView) form.findViewById(R.id.inputSousTheme)).getText().toString());
        assertEquals(View.VISIBLE, form.findViewById(R.id.conversationFooter).getVisibility());
        ((EditText) form.findViewById(R.id.conversationInput)).setText("Je change de voiture le mois prochain.");

        // A PDF from the device's files.
        File pdf = new File(RuntimeEnvironment.getApplication().getCacheDir(), "carte_grise.pdf");
        // Only a minimal PDF header and end marker are written; the test needs a file URI, not
        // real content.
        Files.write(pdf.toPath(), "%PDF-1.4\n%%EOF\n".getBytes());
        form.findViewById(R.id.conversationPJ).performClick();
        // The attachment button starts an ACTION_GET_CONTENT request for a result.
        Intent chooser = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.getAction());
        // Hands the result back as if the device's picker had returned the file's URI.
        shadowOf(main).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(pdf)));
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities(); // the file chooser, which names no class
        Screens.waitUntil("the attachment", () -> Main.row(form, R.id.rvPJ, 0) != null);

        form.findViewById(R.id.sendMessage).performClick();
        // The sent-state screen is built from the intent the send started, so its views can be
        // read.
        EchangeMessageEtatActivity sent = Robolectric.buildActivity(EchangeMessageEtatActivity.class,
                Screens.waitForStart(EchangeMessageEtatActivity.class)).setup().get();
        Screens.waitUntil("the confirmation", () -> sent.findViewById(R.id.textTitle) != null);
        // This title is the with-attachment variant, which shows that the PDF was sent.
        assertEquals(sent.getString(R.string.echange_messagerie_demande_avec_une_pj_title),
                ((TextView) sent.findViewById(R.id.textTitle)).getText().toString());

        // The new thread heads the list, with its attachment kept.
        Screens.waitUntil("the new thread", () -> contact.getCurrentDestination().getId() == R.id.messagerieMenuFragment
                && Main.row(screen(main), R.id.rvEchangesMessages, 0) != null
                && "Je change de voiture le mois prochain.".equals(((TextView) Main.row(screen(main), R.id.rvEchangesMessages, 0)
                        .findViewById(R.id.messagerieDetails)).getText().toString()));
        // The first thread's subtitle is the sub-theme chosen on the form.
        assertEquals("Changement de véhicule", ((TextView) Main.row(screen(main), R.id.rvEchangesMessages, 0)
                .findViewById(R.id.messagerieSubTitle)).getText().toString());
    }

    /** From the contact tab, through the messages, to the new message's form. */
    static View newMessage(TabBarActivity main, NavController contact) {
        // screen reads the contact tab's current fragment again on each check, because each step
        // replaces it.
        Screens.waitUntil("the contact tab", () -> screen(main) != null && screen(main).findViewById(R.id.layoutMessagerie) != null);
        screen(main).findViewById(R.id.layoutMessagerie).performClick();
        Screens.waitUntil("the messages", () -> contact.getCurrentDestination().getId() == R.id.messagerieMenuFragment
                && screen(main) != null && screen(main).findViewById(R.id.layoutRedigerMessage) != null);
        screen(main).findViewById(R.id.layoutRedigerMessage).performClick();
        // The form is ready once the new-message destination is current and its request field
        // exists.
        Screens.waitUntil("the new message", () -> contact.getCurrentDestination().getId() == R.id.messagerieNouveauMessageFragment
                && screen(main) != null && screen(main).findViewById(R.id.inputDemande) != null);
        return screen(main);
    }

    /** Opens the list of choices of a field and picks one. */
    private static void pick(View form, int field, int position) {
        // A field can be visible while its container is hidden, so both must be VISIBLE before the
        // click.
        Screens.waitUntil("field shown", () -> form.findViewById(field).getVisibility() == View.VISIBLE
                && ((View) form.findViewById(field).getParent()).getVisibility() == View.VISIBLE);
        form.findViewById(field).performClick();
        // The three fields share one list of choices, rvObjet, so the row is looked up by position
        // after each click.
        Screens.waitUntil("the choices", () -> Main.row(form, R.id.rvObjet, position) != null);
        Main.row(form, R.id.rvObjet, position).performClick();
    }

    /**
     * The contact tab's shown view; null while its fragment has no view.
     */
    private static View screen(TabBarActivity main) {
        return Main.shown(main, R.id.contact_nav_host_fragment);
    }
}
