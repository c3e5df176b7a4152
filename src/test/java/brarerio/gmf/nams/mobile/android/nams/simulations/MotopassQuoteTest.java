/*
 * Drives the motorbike quote conversation one link code at a time, in the order the questions
 * come, and checks the monthly price on the tariff screen. It then reads the member's quote cards
 * through the quotes API on a separate thread and looks for the motorbike one. Last, it binds one
 * guarantee row on its own, outside the tariff screen.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.GarantieMotoAdapter;
import brarerio.gmf.nams.mobile.android.nams.restits.motopass.RestitMotopassFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.motopass.DevisMotopassGenerator;
import brarerio.gmf.nams.mobile.android.nams.simulations.motopass.modals.SelectionVehiculeFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.motopass.models.GarantieMotoIncluseModel;
import brarerio.nams.mobile.android.motopass.model.Garantie;
import brarerio.nams.mobile.android.motopass.model.Plafond;
import brarerio.nams.mobile.android.nams.model.CarteDevis;
import brarerio.nams.mobile.android.nams.model.TypeCarteDevis;

/**
 * The motorbike quote (SIMULATION_DEUX_ROUES) through its four steps (the
 * vehicle, the member, its use, the driver, whose bonus-malus out of range is refused once), to its
 * tariff, and the quote kept among the member's quote cards.
 */
@RunWith(RobolectricTestRunner.class)
public class MotopassQuoteTest {

    @Test
    public void motorbikeQuoteToTariff() throws Exception {
        SimulationActivity simulation = Conversation.start(SimulationActivity.TypeSimulation.SIMULATION_DEUX_ROUES);
        DevisMotopassGenerator conversation = Conversation.shown(simulation, DevisMotopassGenerator.class);
        Conversation.tap(conversation, "DEUX_ROUES_HOMOLOGUE", "Oui");
        Conversation.pick(conversation, "MARQUE_DEUX_ROUES", "Yamaha");
        Conversation.answer(conversation, "DATE_1_IMMATRICULATION", "03/2021");
        Conversation.tap(conversation, "IS_ELECTRIQUE", "Non");
        Conversation.answer(conversation, "NB_CYLINDRE", "689");
        // The vehicle chosen in the selection modal has to be confirmed here before the member's
        // postcode question can be answered.
        Conversation.shown(simulation, SelectionVehiculeFragment.class).requireView().findViewById(R.id.buttonSelectionVehicule).performClick();
        Conversation.answer(conversation, "CODE_POSTAL", "75015");
        Conversation.tap(conversation, "OPTIN_EMAIL", "Non");
        Conversation.tap(conversation, "OPTIN_SMS", "Non");
        Conversation.tap(conversation, "ASSURE_SANS_INTERRUPTION", "Oui");
        Conversation.pick(conversation, "USAGE_DEUX_ROUES", "Privé");
        Conversation.tap(conversation, "DEJA_ASSURE", "Non");
        Conversation.pick(conversation, "LIEU_STATIONNEMENT", "Dans la rue");
        Conversation.answer(conversation, "DATE_ACHAT", "04/2021");
        Conversation.tap(conversation, "PERMIS_POSSEDE", "Oui");
        Conversation.answer(conversation, "DATE_PERMIS_MOTO", "06/2008");
        // A coefficient above 1.25 is refused and asked again.
        Conversation.answer(conversation, "BONUS_MALUS", "2");
        // The same link code is answered a second time, so the refused 2 must leave that question
        // open; otherwise this call would wait on a question that is no longer asked.
        Conversation.answer(conversation, "BONUS_MALUS", "0.80");
        Conversation.answer(conversation, "NB_SINISTRE", "0");
        Conversation.tap(conversation, "GARANTIE_TOUT_DOMMAGE", "Oui");

        // 689 cm3: 560 € a year, times 1.2 in Paris, the bonus-malus 0.80 and 1.15 parked in the
        // street: 618.24 € a year for the first formula, 51.52 a month.
        RestitMotopassFragment tarif = Conversation.shown(simulation, RestitMotopassFragment.class);
        TextView mois = tarif.requireView().findViewById(R.id.tvPrixMensuel);
        // The expected text comes from the same string resource as the screen, so both the wording
        // and the number must match. String.format with no locale uses the default one, which sets
        // the decimal separator of 51.52.
        String prix = simulation.getString(R.string.simu_auto_prix_mois, String.format("%.2f", 51.52));
        // The price may be filled in after the fragment is shown, so the text is polled until it
        // matches instead of being read once.
        Screens.waitUntil("the quote's price", () -> prix.equals(mois.getText().toString()));

        // A one-element array lets the lambda hand its result back, because a lambda can only
        // capture effectively final locals. A generic array cannot be created directly, hence the
        // raw List array.
        List<CarteDevis>[] cartes = new List[1];
        // The blocking execute() runs on its own thread, and join() makes the write to cartes[0]
        // visible to the test thread before it is read.
        Thread read = new Thread(() -> {
            try {
                cartes[0] = ApiHelper.INSTANCE.getDevisApi().societaireDevisCartesGet().execute().body().getAuto();
            } catch (java.io.IOException e) {
                // Rethrowing unchecked ends only the worker thread, so join() still returns and
                // cartes[0] stays null. The stream on the next read then fails with a
                // NullPointerException.
                throw new java.io.UncheckedIOException(e);
            }
        });
        read.start();
        read.join();
        // Keeps the first auto card typed DEVIS_MOTO, or null when there is none, which the
        // assertion below reports with its message.
        CarteDevis moto = cartes[0].stream().filter(c -> c.getTypeCarteDevis() == TypeCarteDevis.DEVIS_MOTO).findFirst().orElse(null);
        assertTrue("the quote is kept among the member's quotes", moto != null);
        assertEquals("Moto - Yamaha MT-07", moto.getLibelleDevis());
        // The stored monthly amount is compared with a 0.01 tolerance, since it is a double.
        assertEquals(51.52 * 1.45, moto.getMttMensuel(), 0.01);

        // An included guarantee's INSDT ceiling is not shown on its row of the tariff's guarantees.
        GarantieMotoAdapter.GarantieAutoViewHolder row = new GarantieMotoAdapter(true).onCreateViewHolder(new FrameLayout(simulation), 0);
        // The row comes from a fresh adapter with a bare FrameLayout as its parent, bound to one
        // included guarantee whose code and ceiling code are both INSDT, with an amount of 1500.
        row.bindView(new GarantieMotoIncluseModel(new Garantie().code("INSDT").plafond(new Plafond().code("INSDT").montant("1500")), true));
        // GONE rather than INVISIBLE: the description must take no space in the row.
        assertEquals(View.GONE, row.getBinding().tvGarantieDescription1.getVisibility());
    }
}
