package brarerio.gmf.nams.mobile.android.nams.sinistre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ExpandableListView;

import androidx.navigation.NavController;

import com.google.gson.JsonArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.TestBackend;
import brarerio.gmf.nams.mobile.android.nams.remboursement.RemboursementFragment;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** J21: the health contract's selfcare page opens its reimbursement tracking: the IBAN, the settlements and the older ones on "load more". */
@RunWith(RobolectricTestRunner.class)
public class HealthReimbursementTest {

    @Test
    public void settlements() throws Exception {
        // The oldest settlement is paid the same day as the 50th: the first batch ends in the middle of that day.
        TestBackend.start();
        JsonArray reglements = Backend.running.data("nams/societaire/contrats/cartes/sante/suivi-remboursement.json")
                .getAsJsonObject().getAsJsonArray("listeDetailsReglements");
        reglements.get(50).getAsJsonObject().add("dateReglement", reglements.get(49).getAsJsonObject().get("dateReglement"));
        TabBarActivity main = Main.open();
        NavController home = Main.home(main);
        Main.selfcare(main, "7412345C").findViewById(R.id.selfcare_sante_remboursement).performClick();

        Screens.waitUntil("the settlements", () -> home.getCurrentDestination().getId() == R.id.remboursementFragment
                && Main.current(main) instanceof RemboursementFragment && Main.shown(main) != null
                && ((ExpandableListView) Main.shown(main).findViewById(R.id.remboursement_list)).getChildCount() > 0);
        View screen = Main.shown(main);
        assertTrue(Main.contains(screen.findViewById(R.id.remboursement_iban_iban), "FR7630006000011234567890189"));
        ExpandableListView list = screen.findViewById(R.id.remboursement_list);
        assertTrue(Main.contains(list, "42,50 €"));

        // A full batch of 50: "load more" asks for the rest of the oldest day shown and the older ones.
        View more = screen.findViewById(R.id.reglement_load_more);
        assertEquals(View.VISIBLE, more.getVisibility());
        more.performClick();
        Screens.waitUntil("the older settlement", () -> list.getExpandableListAdapter().getGroupCount() == 51);
        list.setSelection(50);
        Screens.waitUntil("the older settlement shown", () -> Main.contains(list, "99,99 €"));
        assertEquals(View.GONE, more.getVisibility());
    }
}
