/*
 * Opens the same legal-protection case as LegalCaseFileTest and enters a wrong temporary code. It
 * checks that an error dialog shows the incorrect-code message and that the access fragment is
 * still on its first code screen, so no case file opened.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.protectionjuridique.ui.SinistrePjAccesDossierFragment;
import brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.protectionjuridique.ui.SinistrePjEnCoursFragment;
import brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.protectionjuridique.ui.SinistrePjParentFragment;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** The legal case file's access rule: a wrong temporary code opens no case file; the member is told and stays on the code. */
@RunWith(RobolectricTestRunner.class)
public class LegalCaseWrongCodeTest {

    @Test
    public void wrongCodeRefused() {
        TabBarActivity main = Main.open();
        Main.selfcare(main, "9412345E").findViewById(R.id.selfcare_suivre_sinistre).performClick();
        Screens.waitUntil("the legal-protection cases", () -> Main.current(main) instanceof SinistrePjParentFragment);
        SinistrePjParentFragment pj = (SinistrePjParentFragment) Main.current(main);
        // Reuses LegalCaseFileTest.shown, which waits for the topmost visible fragment of that
        // type under the PJ screen.
        View cases = LegalCaseFileTest.shown(pj, SinistrePjEnCoursFragment.class).getView();
        Screens.waitUntil("the case", () -> Main.row(cases.findViewById(R.id.liste_dossierpj_encours), "Litige avec un artisan") != null);
        Main.row(cases.findViewById(R.id.liste_dossierpj_encours), "Litige avec un artisan").findViewById(R.id.item_wrapper).performClick();

        SinistrePjAccesDossierFragment acces = LegalCaseFileTest.shown(pj, SinistrePjAccesDossierFragment.class);
        ((EditText) acces.getView().findViewById(R.id.init_acces_field)).setText("PJ0000");
        acces.getView().findViewById(R.id.validate_button).performClick();

        // The latest dialog must be showing and have its message view before the text is read; an
        // earlier dialog or one not yet laid out would fail the lookup.
        Screens.waitUntil("the error", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.dialog_message) != null);
        assertEquals("Le code d'accès saisi est incorrect",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_message)).getText().toString());
        // The fragment stays on its first code screen; the new-code screen is never reached.
        assertEquals("init accés", acces.getCurrentScreen());
    }
}
