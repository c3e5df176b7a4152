/*
 * Checks the withdrawal's help in two places. The amount step's info button must open a dialog.
 * After an amount and a destination are chosen, the taxation step's info opens the help activity,
 * whose title and body must match the withdrawal screen's strings. The body is compared after the
 * same HTML rendering on both sides.
 */
package brarerio.gmf.nams.mobile.android.nams.vie;

import static org.junit.Assert.assertEquals;

import android.text.Html;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeDestinationFonds;
import brarerio.gmf.nams.mobile.android.nams.rachat.AideActivity;
import brarerio.gmf.nams.mobile.android.nams.rachat.RachatPartielActivity;

/** The withdrawal's help: the amount's note, then the flat-rate tax's help page. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawalHelpTest {

    @Test
    public void amountNoteAndTaxationPage() {
        RachatPartielActivity rachat = Withdrawal.open(Withdrawal.main());
        // The amount field shows that the first step has loaded.
        Screens.waitUntil("the amount", () -> rachat.findViewById(R.id.rachat_mtt_input) != null);
        rachat.findViewById(R.id.paiement_instruction_info_plus).performClick();
        // Only checks that a dialog is showing, not its text.
        Screens.waitUntil("the amount's note", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();

        ((EditText) rachat.findViewById(R.id.rachat_mtt_input)).setText("1500");
        Withdrawal.next(rachat);
        Screens.waitUntil("the destination", () -> rachat.findViewById(R.id.rachat_destination_fonds_list) != null);
        ((Spinner) rachat.findViewById(R.id.rachat_destination_fonds_list)).setSelection(TypeDestinationFonds.values().length - 2);
        Withdrawal.next(rachat);
        // The taxation step is recognised by its yes option.
        Screens.waitUntil("the taxation", () -> rachat.findViewById(R.id.pl_oui) != null);
        rachat.findViewById(R.id.imposition_pfl_infos_plus_holder).performClick();

        AideActivity aide = Screens.waitAndOpen(AideActivity.class);
        Screens.waitUntil("the help page", () -> aide.findViewById(R.id.aide_titre) != null);
        assertEquals(rachat.getString(R.string.rachat_imposition_pfl_info_plus_titre), ((TextView) aide.findViewById(R.id.aide_titre)).getText().toString());
        // The expected text turns newlines into <br> and strong tags into b, covering both opening
        // and closing tags since the match is on "strong>"; for example "a\n<strong>b</strong>"
        // becomes "a<br><b>b</b>" before Html.fromHtml renders it.
        String page = rachat.getString(R.string.rachat_imposition_pfl_info_plus).replace("\n", "<br>").replace("strong>", "b>");
        assertEquals(Html.fromHtml(page, Html.FROM_HTML_MODE_LEGACY).toString(), ((TextView) aide.findViewById(R.id.aide_texte)).getText().toString());
    }
}
