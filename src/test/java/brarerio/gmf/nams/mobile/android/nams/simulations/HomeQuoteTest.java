package brarerio.gmf.nams.mobile.android.nams.simulations;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;

import brarerio.gmf.nams.mobile.android.nams.PdfViewerActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.TestBackend;
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.GarantieHabitationAdapter;
import brarerio.gmf.nams.mobile.android.nams.servicessante.rac.simulation.ChoixTypeFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.habitation.FormuleHabitationFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.habitation.GarantieModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.habitation.SimulationGeneratorHabitationFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.habitation.TarifHabitationFragment;
import brarerio.nams.mobile.android.habitation.model.FormuleHabitation;
import brarerio.nams.mobile.android.habitation.model.Garantie;
import brarerio.nams.mobile.android.habitation.model.Option;

/**
 * From the home simulation's tariff, continue to a quote (what the home has,
 * its outbuildings, its energy rating, a garage elsewhere), its tariff, its e-mail with the
 * quote's PDF, and the contract's documents.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeQuoteTest {

    @Test
    public void simulationContinuesToQuote() {
        SimulationActivity simulation = Conversation.start(SimulationActivity.TypeSimulation.SIMULATION_HABITATION);
        HomeSimulationTest.tenantFlat(simulation, "75011");
        TarifHabitationFragment devis = quoteTariff(simulation);
        TextView mois = devis.requireView().findViewById(R.id.tvPrixMensuel);
        // The simulation's 174.96 € plus 40 € for the pool and 20 € for the outbuildings, times 1.4
        // for the advised formula: 328.94 € a year, 27.41 a month.
        String prix = simulation.getString(R.string.simu_auto_prix_mois, String.format("%.2f", 27.41));
        Screens.waitUntil("the quote's price", () -> prix.equals(mois.getText().toString()));

        long before = System.currentTimeMillis();
        devis.requireView().findViewById(R.id.tvBtn2).performClick();
        Screens.waitUntil("the quote's PDF in the mail", () -> {
            File[] pdfs = TestBackend.outbox().toFile().listFiles((d, n) -> n.startsWith("DH") && n.endsWith(".pdf"));
            return pdfs != null && pdfs.length > 0 && pdfs[0].lastModified() >= before - 1000;
        });
        devis.requireView().findViewById(R.id.layoutConditionParticuliere).performClick();
        Screens.waitForStart(PdfViewerActivity.class);

        // On the quote's guarantees, a row with a selected option shows its second line; a row
        // without one, bound next in the same holder, does not.
        GarantieHabitationAdapter adapter = new GarantieHabitationAdapter(true);
        adapter.setFormule(new FormuleHabitation().options(List.of(new Option().code("BDG").label("Bris de glace").selected(true))));
        GarantieHabitationAdapter.GarantieHabitationViewHolder row = adapter.onCreateViewHolder(new FrameLayout(simulation), 0);
        GarantieModel withOption = new GarantieModel();
        withOption.setGarantie(new Garantie().code("BDG"));
        row.bindView(withOption);
        assertEquals(View.VISIBLE, row.getBinding().tvGarantieDescription2.getVisibility());
        GarantieModel without = new GarantieModel();
        without.setGarantie(new Garantie().code("INC"));
        row.bindView(without);
        assertEquals(View.GONE, row.getBinding().tvGarantieDescription2.getVisibility());
    }

    /** From the simulation's formulas, "continue to a quote", then the quote's questions (a pool, small outbuildings), to the quote's tariff. */
    static TarifHabitationFragment quoteTariff(SimulationActivity simulation) {
        SimulationGeneratorHabitationFragment conversation = Conversation.shown(simulation, SimulationGeneratorHabitationFragment.class);
        Conversation.shown(simulation, FormuleHabitationFragment.class).requireView().findViewById(R.id.supprimerTV).performClick();
        Conversation.shown(simulation, TarifHabitationFragment.class).requireView().findViewById(R.id.tvBtn1).performClick();

        // What the home has: a pool.
        GridView biens = Conversation.shown(simulation, ChoixTypeFragment.class).requireView().findViewById(R.id.grid_view_options_vehicule);
        Screens.waitUntil("the home's features", () -> {
            biens.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
            biens.layout(0, 0, 1080, biens.getMeasuredHeight());
            return biens.getChildCount() > 1;
        });
        biens.performItemClick(biens.getChildAt(1), 1, biens.getItemIdAtPosition(1));
        conversation.requireView().findViewById(R.id.buttonValider).performClick();
        Conversation.pick(conversation, "SURFACE_TOTALE", "De 20 à 50 m²");
        Conversation.pick(conversation, "DPE", "De A à E");
        Conversation.tap(conversation, "GARAGE", "Non");
        Screens.waitUntil("the quote's tariff", () -> Conversation.shown(simulation, TarifHabitationFragment.class).getPresenter().isDevis());
        return Conversation.shown(simulation, TarifHabitationFragment.class);
    }

    /** The formula chosen on a home quote's tariff: the one it shows, which its "souscrire" subscribes. */
    static FormuleHabitation chosen(TarifHabitationFragment tariff) {
        for (FormuleHabitation formule : tariff.getPresenter().getRetourSimulationHabitation().getFormules()) {
            if (Boolean.TRUE.equals(formule.isIndicateurOffreSelectionnee())) {
                return formule;
            }
        }
        throw new AssertionError("no formula chosen on the tariff");
    }
}
