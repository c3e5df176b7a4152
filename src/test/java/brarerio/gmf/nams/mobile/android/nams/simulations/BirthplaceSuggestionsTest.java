package brarerio.gmf.nams.mobile.android.nams.simulations;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Filterable;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.TestBackend;
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.SouscriptionAvenantGenerator;
import brarerio.gmf.nams.mobile.android.nams.souscriptions.shared.modals.lieudenaissance.ModalLieuDeNaissanceFragment;

/**
 * In the birthplace modal, the department filter tells the field how many suggestions match what was typed
 * (the field opens its drop-down only on a count above zero; under Robolectric the drop-down does not open by itself, so the
 * count is read from the filter's listener).
 */
@RunWith(RobolectricTestRunner.class)
public class BirthplaceSuggestionsTest {

    @Test
    public void departmentSuggestionsCounted() throws Exception {
        TestBackend.start();
        JsonObject member = Backend.running.data("societaire/societaires/_.json").getAsJsonObject();
        for (String field : new String[] {"villeNaissance", "departementNaissance", "codePaysNaissance", "codePcs"}) {
            member.remove(field);
        }
        SimulationActivity simulation = VehicleReplacementTest.start();
        SouscriptionAvenantGenerator sousc = VehicleReplacementSubscriptionTest.toHolder(simulation);

        View lieu = HomeSubscriptionTest.modal(sousc, "ARV8", ModalLieuDeNaissanceFragment.class).requireView();
        AutoCompleteTextView field = lieu.findViewById(R.id.autoCompleteTextViewDepartement);
        Screens.waitUntil("the department field", () -> field.isShown() && field.getAdapter() != null);
        int[] count = {-1};
        ((Filterable) field.getAdapter()).getFilter().filter("Loire", found -> count[0] = found);
        Screens.waitUntil("the count of suggestions for Loire", () -> count[0] != -1);
        assertEquals(1, count[0]);
    }
}
