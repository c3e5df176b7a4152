/*
 * Walks contract 9412345E's legal-protection case file inside the PJ parent fragment, whose
 * screens are stacked as child fragments. The test opens the case and replaces the temporary
 * access code with a new one typed twice. It opens the steps, goes back, then sends a message from
 * the jurist's tab. It goes back again and finds the message listed among the steps. Each screen
 * is reached through shown, which waits until find locates a visible fragment of that type in the
 * tree.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.protectionjuridique.ui.SinistreHistoriqueEchangeFragment;
import brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.protectionjuridique.ui.SinistrePjAccesDossierFragment;
import brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.protectionjuridique.ui.SinistrePjDetailFragment;
import brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.protectionjuridique.ui.SinistrePjEnCoursFragment;
import brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.protectionjuridique.ui.SinistrePjListIntervenantFragment;
import brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.protectionjuridique.ui.SinistrePjParentFragment;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/**
 * From the legal-protection contract's selfcare page to its case file: the case list, the
 * temporary access code replaced by the member's own, the case's steps, a message to the jurist
 * that then shows among the steps.
 */
@RunWith(RobolectricTestRunner.class)
public class LegalCaseFileTest {

    @Test
    public void accessCodeThenMessageToJurist() {
        TabBarActivity main = Main.open();
        Main.selfcare(main, "9412345E").findViewById(R.id.selfcare_suivre_sinistre).performClick();
        Screens.waitUntil("the legal-protection cases", () -> Main.current(main) instanceof SinistrePjParentFragment);
        // The home tab's current fragment is the PJ parent; every later screen is searched below
        // it.
        SinistrePjParentFragment pj = (SinistrePjParentFragment) Main.current(main);

        View cases = shown(pj, SinistrePjEnCoursFragment.class).getView();
        Screens.waitUntil("the case", () -> Main.row(cases.findViewById(R.id.liste_dossierpj_encours), "Litige avec un artisan") != null);
        // The row is clicked through its item_wrapper child, not the row view itself.
        Main.row(cases.findViewById(R.id.liste_dossierpj_encours), "Litige avec un artisan").findViewById(R.id.item_wrapper).performClick();

        SinistrePjAccesDossierFragment acces = shown(pj, SinistrePjAccesDossierFragment.class);
        ((EditText) acces.getView().findViewById(R.id.init_acces_field)).setText("PJ4417");
        acces.getView().findViewById(R.id.validate_button).performClick();
        // Accepting the temporary code switches the same fragment to its new-code screen, read
        // here as a state name.
        Screens.waitUntil("the new code step", () -> "new accés".equals(acces.getCurrentScreen()));
        ((EditText) acces.getView().findViewById(R.id.second_acces_field)).setText("Toiture35");
        ((EditText) acces.getView().findViewById(R.id.confimation_acces_field)).setText("Toiture35");
        acces.getView().findViewById(R.id.validate_button).performClick();

        // The case detail view is kept and reused after each back step, so its buttons are tapped
        // again without a new search.
        View detail = shown(pj, SinistrePjDetailFragment.class).getView();
        assertEquals("Litige avec un artisan (travaux de toiture)", ((TextView) detail.findViewById(R.id.header_subtitle)).getText().toString());
        detail.findViewById(R.id.historique_echange_item).performClick();
        View etapes = shown(pj, SinistreHistoriqueEchangeFragment.class).getView();
        Screens.waitUntil("the steps", () -> Main.row(etapes.findViewById(R.id.liste_etapes_pj), "Rapport d'expertise reçu") != null);
        pj.onPrecedentClicked();

        // Back removes the steps fragment; find returns null once no visible one is left in the
        // tree.
        Screens.waitUntil("the case detail again", () -> find(pj.getChildFragmentManager(), SinistreHistoriqueEchangeFragment.class) == null);
        detail.findViewById(R.id.contact_item).performClick();
        SinistrePjListIntervenantFragment contacts = shown(pj, SinistrePjListIntervenantFragment.class);
        // The jurist's tab is the pager's first page.
        Screens.waitUntil("the jurist's tab", () -> !contacts.getChildFragmentManager().getFragments().isEmpty()
                && contacts.getChildFragmentManager().getFragments().get(0).getView() != null);
        View jurist = contacts.getChildFragmentManager().getFragments().get(0).getView();
        ((EditText) jurist.findViewById(R.id.message)).setText("Voici le devis de réparation de la toiture.");
        jurist.findViewById(R.id.validate_button).performClick();
        // The message field empties after sending, which marks the send as done.
        Screens.waitUntil("the message sent", () -> ((EditText) jurist.findViewById(R.id.message)).getText().length() == 0);

        pj.onPrecedentClicked();
        Screens.waitUntil("the case detail again", () -> find(pj.getChildFragmentManager(), SinistrePjListIntervenantFragment.class) == null);
        detail.findViewById(R.id.historique_echange_item).performClick();
        View after = shown(pj, SinistreHistoriqueEchangeFragment.class).getView();
        // The steps are opened afresh, so the list is rebuilt and must now show the sent message
        // as a step.
        Screens.waitUntil("the message among the steps", () -> Main.row(after.findViewById(R.id.liste_etapes_pj),
                "Message envoyé à votre juriste : Voici le devis de réparation de la toiture.") != null);
    }

    /** The topmost shown fragment of that type under the PJ screen (its screens are added over each other). */
    static <F extends Fragment> F shown(SinistrePjParentFragment pj, Class<F> type) {
        Fragment[] found = new Fragment[1];
        // The wait ends as soon as find returns a fragment; the cast then cannot fail, since find
        // only returns an instance of the type.
        Screens.waitUntil(type.getSimpleName(), () -> (found[0] = find(pj.getChildFragmentManager(), type)) != null);
        return type.cast(found[0]);
    }

    static Fragment find(FragmentManager fm, Class<?> type) {
        java.util.List<Fragment> all = fm.getFragments();
        // Walks the list from last to first, so later-added fragments, the ones stacked on top,
        // win. With [cases, access, detail], a search for the detail fragment finds it before
        // looking at the others.
        for (int i = all.size() - 1; i >= 0; i--) {
            Fragment f = all.get(i);
            // A match must be visible and have a view; a hidden fragment of that type is skipped
            // so a covered screen is never returned.
            if (type.isInstance(f) && f.isVisible() && f.getView() != null) {
                return f;
            }
            // Searches the child fragments depth-first before the next sibling, but only for added
            // fragments, whose child manager is usable.
            Fragment inner = f.isAdded() ? find(f.getChildFragmentManager(), type) : null;
            if (inner != null) {
                return inner;
            }
        }
        // No visible match anywhere in the tree.
        return null;
    }
}
