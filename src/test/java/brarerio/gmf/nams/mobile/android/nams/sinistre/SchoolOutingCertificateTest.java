/*
 * Steps through the school outing certificate for Hugo. A date range from 2 to 40 must show the
 * error and disable Continue, while a range from 2 to 4 must clear the error. The place is then
 * typed and the e-mail sent. The expected text is built from Certificates.date with the same two
 * arguments, and the mail's second line is compared in full once the trailing edition date is cut
 * off.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.view.View;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.attestations.common.CommonAttestationActivity;

/**
 * The school outing certificate: the child, the outing's dates (longer than 30 days is
 * refused), its place, then the e-mail; the mail the backend writes holds the dates and the place.
 */
@RunWith(RobolectricTestRunner.class)
public class SchoolOutingCertificateTest {

    @Test
    public void outingMailedWithDatesAndPlace() throws Exception {
        CommonAttestationActivity a = Certificates.open("Attestation de sortie scolaire");
        Certificates.pick(a, "Hugo");
        Certificates.next(a);

        // The step is checked for null before its date picker, since the dates step replaces the
        // previous one after next.
        Screens.waitUntil("the dates step", () -> Certificates.step(a) != null && Certificates.step(a).findViewById(R.id.date_range_picker).isShown());
        Certificates.dates(a, 2, 40);
        View dates = Certificates.step(a);
        assertEquals(View.VISIBLE, dates.findViewById(R.id.tv_erreur).getVisibility());
        assertFalse(dates.findViewById(R.id.btn_continuer).isEnabled());
        // The same step view is reused here, so the error must clear without moving on.
        Certificates.dates(a, 2, 4);
        assertEquals(View.GONE, dates.findViewById(R.id.tv_erreur).getVisibility());
        Certificates.next(a);

        // Requiring a step view other than the dates one keeps the wait from passing on the old
        // step.
        Screens.waitUntil("the place step", () -> Certificates.step(a) != dates && Certificates.step(a).findViewById(R.id.addresse_autocomplete).isShown());
        Certificates.address(a, "Place Bellecour");
        Certificates.next(a);

        Certificates.mail(a, "camille.ecole@example.org");
        String from = Certificates.date(2).toString(), to = Certificates.date(4).toString();
        // The mail is looked up by its range text. The wait repeats the lookup until the mail is
        // recorded, and the mail is then fetched once more for the checks.
        Screens.waitUntil("the mail", () -> Certificates.sent("mail", "camille.ecole@example.org", "du " + from + " au " + to) != null);
        String mail = Certificates.sent("mail", "camille.ecole@example.org", "du " + from + " au " + to);
        assertNotNull(mail);
        // The mail's second line is compared after the regex strips a trailing dd/mm/yyyy date, so
        // the edition date does not enter the expected text, which ends with "édité le ".
        assertEquals("Attestation de sortie scolaire - contrat 6412345B - bénéficiaire 0000712348 - du " + from + " au " + to
                + " - 2 Place Bellecour 69002 Lyon - option 1 - édité le ", mail.lines().skip(1).findFirst().get().replaceAll("\\d\\d/\\d\\d/\\d{4}$", ""));
    }
}
