/*
 * Opens three certificates from one list and turns the device during each flow by recreating its
 * activity through an ActivityController. After each turn the rebuilt screen must be driven again
 * from its first row, which shows that the flow restarts. Certificates.step searches the fragments
 * from the last one back, so after a turn it finds the fresh step and not the one the system
 * restored under it. The list activity is shared by the three flows, and each one chooses its own
 * label.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre;

import static org.junit.Assert.assertNotNull;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.attestations.AttestationsActivity;
import brarerio.gmf.nams.mobile.android.nams.attestations.common.CommonAttestationActivity;

/**
 * The device turns during three certificates: on the civil liability's beneficiaries and then on
 * its e-mail sheet, on the home contract step of the rental one, and on the company step of the
 * internship one. The system rebuilds the screens shown, and each flow starts afresh.
 */
@RunWith(RobolectricTestRunner.class)
public class CertificateRotatedTest {

    @Test
    public void turnedDuringTheFlows() throws Exception {
        AttestationsActivity list = Certificates.list();
        // A controller is kept, not just the activity, because only the controller can recreate
        // the screen.
        ActivityController<CommonAttestationActivity> rc = open(list, "Attestation de responsabilité civile");
        Certificates.pick(rc.get(), "Hugo");
        // recreate() hands back the rebuilt activity; the old reference rc.get() held is no longer
        // the screen in use.
        CommonAttestationActivity turned = rc.recreate().get();
        Certificates.pick(turned, "Hugo");
        Certificates.next(turned);
        // The sheet's view is not used here; the wait only makes sure the sheet is open before the
        // next turn.
        Certificates.sheet(turned);
        // Turned with the sheet open: the sheet closes over the fresh list.
        CommonAttestationActivity again = rc.recreate().get();
        // The rebuilt activity may still list a bottom sheet fragment at first, so the test polls
        // until none is left.
        Screens.waitUntil("the rebuilt sheet closed", () -> again.getSupportFragmentManager().getFragments().stream()
                .noneMatch(f -> f instanceof BottomSheetDialogFragment));
        Certificates.pick(again, "Hugo");
        Certificates.next(again);
        View sheet = Certificates.mail(again, "hugo.tourne@example.org");
        Screens.waitUntil("the confirmation", () -> sheet.findViewById(R.id.popin_email_confirm).getVisibility() == View.VISIBLE);
        assertNotNull(Certificates.sent("mail", "hugo.tourne@example.org",
                "Attestation de responsabilité civile - contrat 6412345B - bénéficiaire 0000712348"));

        ActivityController<CommonAttestationActivity> home = open(list, "Attestation d'assurance habitation (locative)");
        Certificates.pick(home.get(), "6412345B");
        CommonAttestationActivity homeTurned = home.recreate().get();
        Certificates.pick(homeTurned, "6412345B");
        Certificates.next(homeTurned);
        // For the rental certificate, one pick and one continue after the turn are enough to reach
        // the sheet.
        assertNotNull(Certificates.sheet(homeTurned));

        ActivityController<CommonAttestationActivity> stage = open(list, "Attestation de stage de scolarité obligatoire");
        Certificates.pick(stage.get(), "Léa");
        Certificates.next(stage.get());
        Screens.waitUntil("the dates step", () -> Certificates.step(stage.get()).findViewById(R.id.date_range_picker).isShown());
        // With 7 and 11, the first day is today plus 7 days and the last is today plus 11, both at
        // midnight UTC.
        Certificates.dates(stage.get(), 7, 11);
        Certificates.next(stage.get());
        Screens.waitUntil("the company step", () -> Certificates.step(stage.get()).findViewById(R.id.et_entreprise).isShown());
        // The turn happens on the company step, after the dates were confirmed.
        CommonAttestationActivity stageTurned = stage.recreate().get();
        Certificates.pick(stageTurned, "Léa");
        Certificates.next(stageTurned);
        // The dates step shows again after the pick, so the confirmed period and the later step
        // were not kept.
        Screens.waitUntil("the dates step again", () -> Certificates.step(stageTurned).findViewById(R.id.date_range_picker).isShown());
    }

    /** Picks that certificate in the list and starts its screen. */
    private static ActivityController<CommonAttestationActivity> open(AttestationsActivity list, String label) {
        Certificates.choose(list, label);
        // setup() runs the activity's creation through to resumed, using the intent the list sent.
        return Robolectric.buildActivity(CommonAttestationActivity.class, Screens.waitForStart(CommonAttestationActivity.class)).setup();
    }
}
