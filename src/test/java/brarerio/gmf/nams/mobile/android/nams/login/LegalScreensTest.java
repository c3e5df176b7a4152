/*
 * Walks through five secondary screens in one test. Each is started from the login activity or
 * built directly, then its close action, content or result code is checked. The info screen
 * receives an InfoPlus whose two sections come from section. The incitation and tutorial screens
 * are each advanced by three taps before their result or their done button is checked.
 * Screens.open builds each activity that the login activity started.
 */
package brarerio.gmf.nams.mobile.android.nams.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.ImmatriculationKOActivity;
import brarerio.gmf.nams.mobile.android.nams.IncitationPersoActivity;
import brarerio.gmf.nams.mobile.android.nams.InfoPlusActivity;
import brarerio.gmf.nams.mobile.android.nams.MentionsLegalesActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.TutorialActivity;
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity;
import brarerio.gmf.nams.mobile.android.nams.transverse.model.InfoPlus;
import brarerio.gmf.nams.mobile.android.nams.transverse.model.InfoPlusSection;

/** The legal notice, the information screens, the immatriculation and incitation screens, the tutorial. */
@RunWith(RobolectricTestRunner.class)
public class LegalScreensTest {

    @Test
    public void legalAndInformationScreens() {
        AuthentActivity login = Screens.loginFromLauncher();
        // The legal notice opens from the link on the login screen, and its close button finishes
        // it.
        login.findViewById(R.id.tv_mentions_legales).performClick();
        MentionsLegalesActivity notice = Screens.open(MentionsLegalesActivity.class, login).get();
        notice.findViewById(R.id.mentions_legales_close).performClick();
        assertTrue(notice.isFinishing());

        InfoPlus infoPlus = new InfoPlus();
        infoPlus.setTitre("Zéro papier");
        // Two sections with a title and content each; the screen is expected to add one child per
        // section.
        infoPlus.setContentHeterogenous(true);
        infoPlus.setInfoPlusSectionList(Arrays.asList(section("Quoi ?", "Vos documents en ligne."),
                section("Comment ?", "Depuis votre profil.")));
        InfoPlusActivity.intent(login, null, infoPlus).start();
        InfoPlusActivity info = Screens.open(InfoPlusActivity.class, login).get();
        assertEquals("Zéro papier", ((TextView) info.findViewById(R.id.info_plus_title)).getText().toString());
        ViewGroup sections = info.findViewById(R.id.sections_wrapper);
        // Two sections in gives two children in sections_wrapper, in list order: index 1 is the
        // second section, Comment ?.
        assertEquals(2, sections.getChildCount());
        assertEquals("Comment ?", ((TextView) sections.getChildAt(1).findViewById(R.id.section_title)).getText().toString());

        // Built with no launching intent; its carte grise button only has to set a result code.
        ImmatriculationKOActivity immat = Robolectric.buildActivity(ImmatriculationKOActivity.class).setup().get();
        immat.findViewById(R.id.carte_grise_button).performClick();
        assertEquals(ImmatriculationKOActivity.CARTE_GRISE_CODE, shadowOf(immat).getResultCode());

        IncitationPersoActivity.intent(login).start();
        IncitationPersoActivity incitation = Screens.open(IncitationPersoActivity.class, login).get();
        // The same button is tapped once per page; after the third tap the result code is 412.
        for (int page = 0; page < 3; page++) {
            incitation.findViewById(R.id.incitation_button).performClick();
        }
        assertEquals(412, shadowOf(incitation).getResultCode());

        TutorialActivity.intent(login).start();
        TutorialActivity tutorial = Screens.open(TutorialActivity.class, login).get();
        for (int page = 0; page < 3; page++) {
            tutorial.findViewById(R.id.next).performClick();
            // Idling the main looper after each tap lets the page change settle before the next
            // one; after three, the done button is shown.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(tutorial.findViewById(R.id.done).isShown());
        tutorial.findViewById(R.id.done).performClick();
        assertTrue(tutorial.isFinishing());
    }

    private static InfoPlusSection section(String title, String content) {
        InfoPlusSection section = new InfoPlusSection();
        section.setTitle(title);
        section.setContent(content);
        return section;
    }
}
