package brarerio.gmf.nams.mobile.android.nams.simulations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;

import java.util.Iterator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.fragments.FormuleAutoFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.fragments.MarqueModelFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.fragments.SelectionVehiculeFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.fragments.SimulationGeneratorAutoFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.fragments.TarifAutoFragment;

/**
 * With a plate the vehicle file doesn't know: the conversation goes on by brand and model,
 * fiscal power and first registration (a date too far ahead is refused once) to the vehicle's
 * choice and its tariff.
 */
@RunWith(RobolectricTestRunner.class)
public class AutoUnknownPlateTest {

    @Test
    public void unknownPlateGoesByBrandAndModel() throws Exception {
        SimulationActivity simulation = Conversation.start(SimulationActivity.TypeSimulation.SIMULATION_AUTO);
        SimulationGeneratorAutoFragment conversation = Conversation.shown(simulation, SimulationGeneratorAutoFragment.class);

        Conversation.answer(conversation, "IMMAT", "FK-702-TZ");
        MarqueModelFragment marqueModele = Conversation.shown(simulation, MarqueModelFragment.class);
        View modele = marqueModele.requireView().findViewById(R.id.inputModele);

        // A brand typed under "Autre?" gets its models; another typed brand whose models don't come
        // leaves no model of the first one to pick.
        marqueModele.requireView().findViewById(R.id.inputMarque).performClick();
        row(conversation, "Autre?");
        AutoCompleteTextView autre = marqueModele.requireView().findViewById(R.id.inputAutoCompleteMarque);
        autre.setText("RENAULT");
        // What a tap on the suggestion calls.
        autre.getOnItemClickListener().onItemClick(null, autre, 0, 0);
        Screens.waitUntil("the models of the typed brand", modele::isEnabled);
        // The stand-in's catalogue no longer holds any Dacia.
        Iterator<JsonElement> vehicules = Backend.running.data("auto/catalogue.json").getAsJsonObject().getAsJsonArray("vehicules").iterator();
        while (vehicules.hasNext()) {
            if ("DACIA".equals(vehicules.next().getAsJsonObject().get("marque").getAsString())) {
                vehicules.remove();
            }
        }
        autre.setText("DACIA");
        autre.getOnItemClickListener().onItemClick(null, autre, 0, 0);
        Screens.waitForAnswers("the models of the other brand");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse("the model field is closed when the other brand has no models", modele.isEnabled());

        marqueModele.requireView().findViewById(R.id.inputMarque).performClick();
        row(conversation, "Peugeot");
        Screens.waitUntil("the models of the brand", modele::isEnabled);
        modele.performClick();
        row(conversation, "208");
        marqueModele.requireView().findViewById(R.id.buttonValider).performClick();

        // The 208 comes in petrol only, so no fuel is asked, and in 4 or 5 CV.
        Conversation.pick(conversation, "PUISSANCE", "5 CV");
        Conversation.answer(conversation, "DATE_CIRCULATION", "12/2099");
        Conversation.answer(conversation, "DATE_CIRCULATION", "05/2021");
        Conversation.shown(simulation, SelectionVehiculeFragment.class).requireView().findViewById(R.id.buttonSelectionVehicule).performClick();
        Conversation.answer(conversation, "CODE_POSTAL", "75015");
        Conversation.pick(conversation, "ACTIF_RETRAITE", "Non");
        Conversation.tap(conversation, "PETIT_CONDUCTEUR", "Non");

        // The same 5 CV 208 as by its plate: 442 € a year, 36.83 a month, for third party.
        Conversation.shown(simulation, FormuleAutoFragment.class).requireView().findViewById(R.id.supprimerTV).performClick();
        TextView mois = Conversation.shown(simulation, TarifAutoFragment.class).requireView().findViewById(R.id.tvPrixMensuel);
        assertEquals(simulation.getString(R.string.simu_auto_prix_mois, String.format("%.2f", 36.83)), mois.getText().toString());
    }

    /** Taps the row showing that text in the brand or model list that the conversation opens. */
    static void row(SimulationGeneratorAutoFragment conversation, String text) {
        RecyclerView list = conversation.requireView().findViewById(R.id.rvItems);
        View[] found = new View[1];
        Screens.waitUntil("the row " + text, () -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
            list.layout(0, 0, 1080, list.getMeasuredHeight());
            for (int i = 0; i < list.getChildCount(); i++) {
                if (contains(list.getChildAt(i), text)) {
                    found[0] = list.getChildAt(i);
                }
            }
            return found[0] != null;
        });
        click(found[0]);
    }

    private static boolean contains(View v, String text) {
        if (v instanceof TextView) {
            return text.equalsIgnoreCase(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (contains(((ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Clicks the view, or the first clickable view under it. */
    private static boolean click(View v) {
        if (v.hasOnClickListeners()) {
            return v.performClick();
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (click(((ViewGroup) v).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }
}
