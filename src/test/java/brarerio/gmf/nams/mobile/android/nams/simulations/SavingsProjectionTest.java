package brarerio.gmf.nams.mobile.android.nams.simulations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.simulations.epargne.RestitutionEpargneFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.epargne.SimulationGeneratorEpargneFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.generator.GenratorImageModal;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;

/** A savings projection with its chart, from the Devis tab to the restitution screen. */
@RunWith(RobolectricTestRunner.class)
public class SavingsProjectionTest {

    @Test
    public void eightYearsSeventyThirty() {
        SimulationActivity simulation = Conversation.start(SimulationActivity.TypeSimulation.SIMULATION_EPARGNE);
        SimulationGeneratorEpargneFragment conversation = Conversation.shown(simulation, SimulationGeneratorEpargneFragment.class);

        // The split is chosen on the second card of the carousel.
        Fragment[] card = new Fragment[1];
        Screens.waitUntil("the split's cards", () -> {
            for (Fragment f : conversation.getChildFragmentManager().getFragments()) {
                if (f instanceof GenratorImageModal && f.getView() != null && f.requireArguments().getInt("position") == 1) {
                    card[0] = f;
                }
            }
            return card[0] != null;
        });
        card[0].requireView().findViewById(R.id.buttonValider).performClick();
        Conversation.pick(conversation, "VERSEMENT_INITIAL", "3 000 €");
        Conversation.pick(conversation, "VERSEMENTS_ANNUELS", "1 000 €");
        Conversation.pick(conversation, "DUREE", "8 ans");

        // An address that isn't one is not taken.
        Screens.waitUntil("the e-mail question", () -> conversation.step != null && "OPTIN_MAIL".equals(conversation.step.getLinkCode())
                && conversation.requireView().findViewById(R.id.conversation_input).getVisibility() == View.VISIBLE);
        ((EditText) conversation.requireView().findViewById(R.id.conversation_input)).setText("camille.durand");
        View ok = conversation.requireView().findViewById(R.id.conversation_valider);
        assertFalse(ok.getVisibility() == View.VISIBLE && ok.isEnabled());
        Conversation.answer(conversation, "OPTIN_MAIL", "camille.durand@example.org");

        // 3 000 € then 1 000 € a year for 8 years, 70 % at 2.5 % and 30 % at 4 % (dynamic hypothesis): 11 662.15 €.
        RestitutionEpargneFragment restitution = Conversation.shown(simulation, RestitutionEpargneFragment.class);
        TextView dynamique = restitution.requireView().findViewById(R.id.textViewHypothesis1Amount);
        assertEquals(StringUtils.doubleToPrice(11662.15), dynamique.getText().toString());
    }
}
