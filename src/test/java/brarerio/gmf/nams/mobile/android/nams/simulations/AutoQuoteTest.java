package brarerio.gmf.nams.mobile.android.nams.simulations;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import brarerio.gmf.nams.mobile.android.nams.PdfViewerActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.TestBackend;
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.FormuleTabLayout;
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.GarantieAdapter;
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.fragments.FormuleAutoFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.fragments.SelectionVehiculeFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.fragments.SimulationGeneratorAutoFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.fragments.TarifAutoFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.models.GarantieIncluseModel;
import brarerio.nams.mobile.android.auto.model.Garantie;
import brarerio.nams.mobile.android.auto.model.Plafond;

/**
 * From the auto simulation's tariff, continue to a quote (the driver, whose
 * too early licence date and impossible bonus-malus are each refused once, the vehicle, the
 * advice), its tariff, its e-mail with the quote's PDF, and the contract's documents.
 */
@RunWith(RobolectricTestRunner.class)
public class AutoQuoteTest {

    @Test
    public void simulationContinuesToQuote() {
        SimulationActivity simulation = Conversation.start(SimulationActivity.TypeSimulation.SIMULATION_AUTO);
        SimulationGeneratorAutoFragment conversation = Conversation.shown(simulation, SimulationGeneratorAutoFragment.class);
        Conversation.answer(conversation, "IMMAT", "GH-315-AB");
        Conversation.shown(simulation, SelectionVehiculeFragment.class).requireView().findViewById(R.id.buttonSelectionVehicule).performClick();
        Conversation.answer(conversation, "CODE_POSTAL", "75015");
        Conversation.pick(conversation, "ACTIF_RETRAITE", "Non");
        Conversation.tap(conversation, "PETIT_CONDUCTEUR", "Non");
        Conversation.shown(simulation, FormuleAutoFragment.class).requireView().findViewById(R.id.supprimerTV).performClick();
        Conversation.shown(simulation, TarifAutoFragment.class).requireView().findViewById(R.id.tvBtn1).performClick();

        // A licence at 14 (the member was born in 1986) is refused and the date asked again.
        Conversation.answer(conversation, "DATE_PERMIS", "06/2000");
        Conversation.answer(conversation, "DATE_PERMIS", "06/2005");
        Conversation.answer(conversation, "BONUS_MALUS", "5");
        Conversation.answer(conversation, "NOMBRE_SINISTRE", "0");
        // No bonus-malus above 3.50: the quote's driver is refused and the coefficient asked again.
        Conversation.answer(conversation, "BONUS_MALUS", "0.85");
        Conversation.answer(conversation, "NOMBRE_SINISTRE", "0");
        Conversation.pick(conversation, "STATIONNEMENT_HABITUEL", "Dans un garage fermé");
        Conversation.pick(conversation, "USAGE_VEHICULE", "Privé");

        // The simulation's 442 € a year times the bonus-malus 0.85: 375.70 € a year, 31.31 a month.
        TarifAutoFragment devis = Conversation.shown(simulation, TarifAutoFragment.class);
        TextView mois = devis.requireView().findViewById(R.id.tvPrixMensuel);
        String prix = simulation.getString(R.string.simu_auto_prix_mois, String.format("%.2f", 31.31));
        Screens.waitUntil("the quote's price", () -> prix.equals(mois.getText().toString()));
        assertEquals(simulation.getString(R.string.simu_auto_recevoir_devis_email),
                ((TextView) devis.requireView().findViewById(R.id.tvBtn2)).getText().toString());

        long before = System.currentTimeMillis();
        devis.requireView().findViewById(R.id.tvBtn2).performClick();
        Screens.waitUntil("the quote's PDF in the mail", () -> {
            File[] pdfs = TestBackend.outbox().toFile().listFiles((d, n) -> n.startsWith("DA") && n.endsWith(".pdf"));
            return pdfs != null && pdfs.length > 0 && pdfs[0].lastModified() >= before - 1000;
        });
        devis.requireView().findViewById(R.id.layoutConditionParticuliere).performClick();
        Screens.waitForStart(PdfViewerActivity.class);

        // A covered guarantee's INSDT plafond is not shown on its row of the quote's guarantees.
        GarantieAdapter.GarantieAutoViewHolder row = new GarantieAdapter(true).onCreateViewHolder(new FrameLayout(simulation), 0);
        GarantieIncluseModel insdt = new GarantieIncluseModel();
        insdt.setGarantie(new Garantie().codeGarantie("INSDT").plafond(new Plafond().code("INSDT").montant("1500")));
        row.bindView(insdt);
        assertEquals(View.GONE, row.getBinding().tvGarantieDescription1.getVisibility());

        // The tab bar was set up by the simulation's tariff, then by the quote's: picking the
        // other formula on it runs the quote's choice once.
        FormuleTabLayout tabs = simulation.getFormuleTabLayout();
        Function1<Integer, Unit> choice = tabs.getOnFormuleSelected();
        int[] runs = {0};
        tabs.setOnFormuleSelected(position -> {
            runs[0]++;
            return choice.invoke(position);
        });
        tabs.getTabAt(1 - tabs.getSelectedTabPosition()).select();
        assertEquals(1, runs[0]);
    }
}
