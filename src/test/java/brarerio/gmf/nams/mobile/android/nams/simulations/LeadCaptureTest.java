/*
 * Runs a health simulation up to its tariff screen, then waits for the sales-path record that the
 * test backend writes to its outbox. It checks that record's JSON fields: its identifier prefix,
 * product family, person id and the monthly price text. Only files named after this test's start
 * time are taken, so records from earlier runs are ignored.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.TestBackend;
import brarerio.gmf.nams.mobile.android.nams.simulations.sante.SimulationGeneratorSanteFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.sante.TarifSanteFragment;

/** The sales-path record of a health price reaches the backend, which keeps it and hands it to the advisers. */
@RunWith(RobolectricTestRunner.class)
public class LeadCaptureTest {

    @Test
    public void healthPriceLeadIsKept() throws Exception {
        // Taken before the simulation starts, so that any record written during this run has a
        // timestamp at or after it.
        long since = System.currentTimeMillis();
        SimulationActivity simulation = Conversation.start(SimulationActivity.TypeSimulation.SIMULATION_SANTE);
        SimulationGeneratorSanteFragment conversation = Conversation.shown(simulation, SimulationGeneratorSanteFragment.class);
        Conversation.pick(conversation, "REGIME_SECU", "Régime général");
        Conversation.tap(conversation, "CONJOINT", "Non");
        Conversation.answer(conversation, "NB_ENFANTS", "0");
        Conversation.pick(conversation, "BESOINS_PRIO", "Optique, dentaire et audition");
        Conversation.shown(simulation, TarifSanteFragment.class);

        // The lambda below cannot assign a local variable, so the found file is passed out through
        // this one-element array.
        File[] leads = new File[1];
        Screens.waitUntil("the sales-path record", () -> {
            // File names start with a millisecond timestamp before their first '-'. The
            // "-parcours-" test guarantees that a '-' exists, although a prefix that is not a
            // number would make parseLong throw.
            File[] files = TestBackend.outbox().toFile().listFiles((dir, name) -> name.contains("-parcours-")
                    && Long.parseLong(name.substring(0, name.indexOf('-'))) >= since);
            // listFiles returns null when the outbox is not a readable directory; in that case, as
            // with an empty result, polling goes on.
            leads[0] = files != null && files.length > 0 ? files[0] : null;
            return leads[0] != null;
        });
        // The first matching file is parsed as one JSON object; a file holding an array or a
        // primitive would throw here.
        JsonObject lead = JsonParser.parseString(Files.readString(leads[0].toPath())).getAsJsonObject();
        assertTrue(lead.get("idP").getAsString().startsWith("PDV-"));
        assertEquals("SANTE", lead.getAsJsonObject("produit").get("familleProduit").getAsString());
        assertEquals("0012345", lead.getAsJsonObject("infosPersonne").get("idPersonne").getAsString());
        // This test's lead: the member aged 40 (34 €), optics first (x 1.15).
        assertTrue(lead.get("infoSimuProduit").getAsString().contains("39,10 €/mois"));
    }
}
