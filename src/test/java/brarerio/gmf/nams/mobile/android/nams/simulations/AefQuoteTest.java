package brarerio.gmf.nams.mobile.android.nams.simulations;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.DevisStore;
import brarerio.gmf.nams.mobile.android.nams.restits.aef.RestitAEFFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.FormuleAEFFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.SimulationGeneratorAEFFragment;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.CarteDevisAEF;

/** The accident-and-family conversation, its tariff, the formula and its level, the kept quote. */
@RunWith(RobolectricTestRunner.class)
public class AefQuoteTest {

    @Test
    public void comfortPlusQuoteIsKept() {
        SimulationActivity simulation = Conversation.start(SimulationActivity.TypeSimulation.SIMULATION_AEF);
        RestitAEFFragment restit = quote(simulation);
        String numero = restit.getPresenter().getDevisAEF().getNumeroDevis();
        boolean kept = false;
        for (CarteDevisAEF carte : DevisStore.INSTANCE.getListesCartesDevisSocietaire().getAccidentFamille()) {
            kept |= numero.equals(carte.getNumeroDevis());
        }
        assertTrue("the quote " + numero + " among the member's quote cards", kept);
    }

    /** The conversation's answers, the GAV formula at its Confort + level, to the quote's page. */
    static RestitAEFFragment quote(SimulationActivity simulation) {
        SimulationGeneratorAEFFragment conversation = Conversation.shown(simulation, SimulationGeneratorAEFFragment.class);
        Conversation.pick(conversation, "ACTIF_RETRAITE", "Oui, en activité");
        // The member is married with two children: the spouse and the children are asked about.
        Conversation.tap(conversation, "CONJOINT_FP", "Non");
        Conversation.tap(conversation, "ENFANTS_CHARGE", "Oui");
        Conversation.tap(conversation, "ASSURE_FAMILLE", "Non");
        Conversation.tap(conversation, "OPTIN_MAIL", "Non");
        Conversation.tap(conversation, "OPTIN_PHONE", "Non");

        // 6 € for the member, 4 for the spouse, 3 for the children, 1.50 for school, less 10 % for
        // the public service: 13.05 € a month for the base formula, times 2.2 and 3 for the GAV levels.
        formula(conversation, "FORMULES_AF", StringUtils.formatMontantEuro(28.71));
        formula(conversation, "SOUS_FORMULE_ITEMS", StringUtils.formatMontantEuro(39.15));

        RestitAEFFragment restit = Conversation.shown(simulation, RestitAEFFragment.class);
        String prix = simulation.getString(R.string.devis_aef_prix_mois, String.format("%.2f", 39.15));
        Screens.waitUntil("the quote's price", () -> Conversation.texts(restit.requireView()).contains(prix));
        return restit;
    }

    /** Opens the formulas of that step and chooses the page that shows that monthly price. */
    private static void formula(SimulationGeneratorAEFFragment conversation, String linkCode, String monthly) {
        View open = conversation.requireView().findViewById(R.id.bottomButtonLayout);
        Screens.waitUntil("the question " + linkCode, () -> conversation.step != null
                && linkCode.equals(conversation.step.getLinkCode()) && open.getVisibility() == View.VISIBLE);
        open.performClick();
        View[] page = new View[1];
        Screens.waitUntil("the formula at " + monthly, () -> {
            for (Fragment f : conversation.getChildFragmentManager().getFragments()) {
                View v = f instanceof FormuleAEFFragment ? f.getView() : null;
                if (v != null && ((TextView) v.findViewById(R.id.tvTarifMensuel)).getText().toString().contains(monthly)) {
                    page[0] = v;
                    return true;
                }
            }
            return false;
        });
        page[0].findViewById(R.id.buttonFormule).performClick();
    }
}
