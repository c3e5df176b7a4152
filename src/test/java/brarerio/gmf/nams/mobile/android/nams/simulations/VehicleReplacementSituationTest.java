/*
 * Removes the birthplace and profession fields from the test backend's member data before the
 * vehicle replacement starts, so the subscription asks for them in two modals. After confirmation
 * it reads the member back from the societaire API and checks that all four values were stored.
 * TestBackend.start() must run before the data is edited, and the edit must come before
 * VehicleReplacementTest.start().
 */
package brarerio.gmf.nams.mobile.android.nams.simulations;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;
import android.widget.Spinner;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Backend;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.TestBackend;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.SouscriptionAvenantGenerator;
import brarerio.gmf.nams.mobile.android.nams.souscriptions.shared.modals.lieudenaissance.ModalLieuDeNaissanceFragment;
import brarerio.gmf.nams.mobile.android.nams.souscriptions.shared.modals.profession.ModalProfessionFragment;
import brarerio.nams.mobile.android.habitation.model.CosopPcs;
import brarerio.nams.mobile.android.societaire.model.InformationsSocietaire;

/** The vehicle replacement of a member with no birthplace nor profession on file, who gives them on the way. */
@RunWith(RobolectricTestRunner.class)
public class VehicleReplacementSituationTest {

    @Test
    public void birthplaceAndProfessionKept() throws Exception {
        TestBackend.start();
        // The JsonObject is edited in place. The test relies on it being the member data the
        // backend then serves.
        JsonObject member = Backend.running.data("societaire/societaires/_.json").getAsJsonObject();
        for (String field : new String[] {"villeNaissance", "departementNaissance", "codePaysNaissance", "codePcs"}) {
            member.remove(field);
        }
        SimulationActivity simulation = VehicleReplacementTest.start();
        SouscriptionAvenantGenerator sousc = VehicleReplacementSubscriptionTest.toHolder(simulation);

        // Born in Nantes, France: the department, then the town among its communes.
        View lieu = HomeSubscriptionTest.modal(sousc, "ARV8", ModalLieuDeNaissanceFragment.class).requireView();
        // Each typed prefix must narrow its list to exactly one suggestion, because choose waits
        // for a count of one.
        choose(lieu.findViewById(R.id.autoCompleteTextViewDepartement), "Loire");
        choose(lieu.findViewById(R.id.autoCompleteTextViewVille), "Nant");
        HomeSubscriptionTest.validate(sousc);

        // A schoolteacher.
        View profession = HomeSubscriptionTest.modal(sousc, "ARV9", ModalProfessionFragment.class).requireView();
        ViewGroup first = profession.findViewById(R.id.layoutSpinnerFirstLevel);
        // The spinner is taken as the last child of the first-level layout.
        Spinner spinner = (Spinner) first.getChildAt(first.getChildCount() - 1);
        // There is no break, so if several items had code 42 the last one would be selected; if
        // none matches, the selection is left as it was. Each item is cast to CosopPcs, so any
        // other item type fails here.
        for (int i = 0; i < spinner.getCount(); i++) {
            if ("42".equals(((CosopPcs) spinner.getItemAtPosition(i)).getCode())) {
                spinner.setSelection(i);
            }
        }
        HomeSubscriptionTest.validate(sousc);

        // The control of the updated civil status passes; on to the contact details and the confirmation.
        VehicleReplacementSubscriptionTest.toConfirmation(simulation, sousc);

        // A blocking call on the test thread, made with the member number held by SocietaireStore.
        InformationsSocietaire kept = ApiHelper.INSTANCE.getSocietaireApi()
                .recuperationInfosSocietaire(SocietaireStore.INSTANCE.getNumeroSocietaire()).execute().body();
        // The four values are joined into one string, so a failure shows them all at once.
        assertEquals("Nantes 44 F 42", kept.getVilleNaissance() + " " + kept.getDepartementNaissance() + " "
                + kept.getCodePaysNaissance() + " " + kept.getCodePcs());
    }

    /** Types into the field and taps its one suggestion in the drop-down (opened by hand: under Robolectric the filter's result does not open it). */
    private static void choose(AutoCompleteTextView field, String typed) {
        // The adapter must be set before typing, or the text would have nothing to filter.
        Screens.waitUntil("the field for " + typed, () -> field.isShown() && field.getAdapter() != null);
        field.setText(typed);
        // The drop-down is opened only once the filter has left exactly one suggestion.
        Screens.waitUntil("the suggestion for " + typed, () -> field.getAdapter().getCount() == 1);
        field.showDropDown();
        // The latest list popup on the application's shadow is the one showDropDown just opened.
        ListView list = shadowOf(RuntimeEnvironment.getApplication()).getLatestListPopupWindow().getListView();
        // The rows are laid out after the popup shows, so the click waits until the first child
        // exists.
        Screens.waitUntil("the drop-down of " + typed, () -> list.getChildCount() > 0);
        // Clicks position 0 with its adapter id, as a tap on the single suggestion would.
        list.performItemClick(list.getChildAt(0), 0, list.getAdapter().getItemId(0));
    }
}
