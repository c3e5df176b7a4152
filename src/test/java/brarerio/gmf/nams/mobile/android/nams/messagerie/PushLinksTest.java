/*
 * Checks that each push deep link tapped while the main screen is open leads to its screen. Links
 * that open another activity are checked on the intent returned by waitForStart, including the
 * extras the link's query parameters become. Links that stay in the main screen are checked on the
 * bottom bar selection or on the home and Plus nav controllers, which are read once up front. The
 * links run one after another on the same main screen, so the order matters: the auto assistance
 * link switches the screen into its assistance mode before the claim link runs.
 */
package brarerio.gmf.nams.mobile.android.nams.messagerie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.navigation.NavController;

import com.squareup.picasso.PicassoProvider;
import com.urbanairship.actions.ActionRunRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import brarerio.gmf.nams.mobile.android.nams.AssistanceActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.parrainage.ParrainageActivity;
import brarerio.gmf.nams.mobile.android.nams.pfs.PFSActivity;
import brarerio.gmf.nams.mobile.android.nams.prevention.PreventionActivity;
import brarerio.gmf.nams.mobile.android.nams.servicessante.ServicesSanteActivity;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** Each push link tapped while the main screen is open opens its screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class PushLinksTest {

    @Test
    public void eachLinkOpensItsScreen() {
        // Robolectric does not start content providers by itself, so Picasso's provider is set up
        // before any screen that loads images through Picasso.
        Robolectric.setupContentProvider(PicassoProvider.class);
        TabBarActivity main = Main.open();
        NavController home = Main.nav(main, R.id.home_nav_host_fragment);
        NavController plus = Main.nav(main, R.id.plus_nav_host_fragment);

        push("fr.gmf://assistance");
        // waitForStart returns the intent that started the given activity, which is enough here
        // since this link carries no data.
        Screens.waitForStart(AssistanceActivity.class);

        push("fr.gmf://simulation_habitation");
        // The habitation simulation link must reach the simulation screen with the matching
        // TypeSimulation in the typeSimulation extra.
        assertEquals(SimulationActivity.TypeSimulation.SIMULATION_HABITATION,
                Screens.waitForStart(SimulationActivity.class).getSerializableExtra("typeSimulation"));

        push("fr.gmf://contrat_multeo");
        // The title view is part of the condition because the destination can switch before the
        // contract page's views exist.
        Screens.waitUntil("the Multeo contract's page", () -> home.getCurrentDestination().getId() == R.id.selfcareFragment
                && Main.shown(main, R.id.home_nav_host_fragment) != null
                && Main.shown(main, R.id.home_nav_host_fragment).findViewById(R.id.selfcare_title) != null);
        // Spaces are stripped from the shown number before the check, so a number displayed in
        // groups still matches.
        assertTrue(((TextView) Main.shown(main, R.id.home_nav_host_fragment).findViewById(R.id.selfcare_numero)).getText().toString().replace(" ", "").contains("0812345K"));

        push("fr.gmf://parrainage");
        Screens.waitForStart(ParrainageActivity.class);

        push("fr.gmf://quizz?theme_quizz=maison");
        // The theme_quizz query parameter reaches the prevention screen unchanged as the
        // quizzTheme extra.
        assertEquals("maison", Screens.waitForStart(PreventionActivity.class).getStringExtra("quizzTheme"));

        push("fr.gmf://sante_services");
        Screens.waitForStart(ServicesSanteActivity.class);

        push("fr.gmf://page_contacts");
        // The contacts link only selects the contact tab, so the bottom bar selection is the whole
        // check.
        Screens.waitUntil("the contact tab", () -> main.getBottomNavigationView().getSelectedItemId() == R.id.contact_navigation);

        push("fr.gmf://avantages_services?path=/offres/voyage");
        // The path parameter is passed through as destinationPath with its leading slash kept.
        assertEquals("/offres/voyage", Screens.waitForStart(PFSActivity.class).getStringExtra("destinationPath"));

        push("fr.gmf://contenu_editorial?id_contenu=ART-302");
        // The editorial content link is checked only by the Plus host reaching the content details
        // destination.
        Screens.waitUntil("the article", () -> plus.getCurrentDestination().getId() == R.id.FragmentGestionContenuDetails);

        push("fr.gmf://decouverte_simulation_devis");
        Screens.waitUntil("the quotes tab", () -> main.getBottomNavigationView().getSelectedItemId() == R.id.devis_navigation);

        // Three attestation links open the same conversation screen; only pushTypeAttestation,
        // equal to the part of the link after the scheme, tells them apart.
        for (String attestation : new String[] {"decouverte_attestations", "attestation_scolaire", "attestation_locative"}) {
            push("fr.gmf://" + attestation);
            Intent conversation = Screens.waitForStart(SimulationActivity.class);
            assertEquals(SimulationActivity.TypeConversation.SIMULATION_ATTESTATION, conversation.getSerializableExtra("typeConversation"));
            assertEquals(attestation, conversation.getStringExtra("pushTypeAttestation"));
        }

        // Auto assistance keeps the main screen open without the session check.
        push("fr.gmf://assistance_auto");
        // No activity is expected here; the wait polls isFromPushAssistance on the main screen
        // itself.
        Screens.waitUntil("the assistance mode", main::isFromPushAssistance);

        push("fr.gmf://decouverte_suivi_sinistre?id_sinistre=S2025AU00871");
        // The claim link must both select the home tab and push the follow-up destination, checked
        // together so neither alone ends the wait.
        Screens.waitUntil("the claim's follow-up", () -> main.getBottomNavigationView().getSelectedItemId() == R.id.home_navigation
                && home.getCurrentDestination().getId() == R.id.suiviSinistreParentFragment);
        // The follow-up header must show the id passed in id_sinistre.
        assertTrue(((TextView) Main.shown(main, R.id.home_nav_host_fragment).findViewById(R.id.header_numero_sinistre)).getText().toString().contains("S2025AU00871"));
    }

    /** The push's deep link, as Airship runs it when the notification is tapped. */
    private static void push(String link) {
        // The deep link action is run directly, the path a tapped notification takes, with no
        // callback to wait on.
        ActionRunRequest.createRequest("deep_link_action").setValue(link).run(null);
    }
}
