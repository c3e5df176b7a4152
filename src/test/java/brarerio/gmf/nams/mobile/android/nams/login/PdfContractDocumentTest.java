package brarerio.gmf.nams.mobile.android.nams.login;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brarerio.gmf.nams.mobile.android.nams.PdfViewerActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity;
import brarerio.gmf.nams.mobile.android.nams.helper.ContratStoreHelper;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAutoModel;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** Job 9: a contract document: a contract of the home screen, its documents, one shown in the viewer, then saved. */
@RunWith(RobolectricTestRunner.class)
public class PdfContractDocumentTest {

    @Test
    public void documentOfAContract() throws Exception {
        AuthentActivity login = Screens.loginFromLauncher();
        ((EditText) login.findViewById(R.id.et_login)).setText("A0012345");
        ((EditText) login.findViewById(R.id.et_password)).setText("Soleil2024");
        login.findViewById(R.id.btn_suivant).performClick();
        TabBarActivity main = Screens.waitAndOpen(TabBarActivity.class);
        main.showHome();
        // The car contract's card.
        int car = 0;
        while (!(ContratStoreHelper.getOrderedListContratModels().get(car) instanceof ContratAutoModel)) {
            car++;
        }
        int card = car;
        Screens.waitUntil("the contracts", () -> row(shown(main), R.id.recycler_view, card) != null);
        row(shown(main), R.id.recycler_view, card).performClick();

        Screens.waitUntil("the contract", () -> shown(main).findViewById(R.id.selfcare_documents) != null
                && shown(main).findViewById(R.id.selfcare_documents).getVisibility() == View.VISIBLE);
        shown(main).findViewById(R.id.selfcare_documents).performClick();
        Screens.waitUntil("the documents", () -> row(shown(main), R.id.documentsDetailsRv, 0) != null);
        row(shown(main), R.id.documentsDetailsRv, 0).findViewById(R.id.clickDocument).performClick();

        PdfViewerActivity viewer = Screens.waitAndOpen(PdfViewerActivity.class);
        PdfSaving.waitForErrorPopin(viewer);
        // What the viewer was given: the document the paperless service generated for it.
        String saved = new String(PdfSaving.save(viewer, "Avis d'échéance 2025"), StandardCharsets.ISO_8859_1);
        assertTrue(saved.startsWith("%PDF-") && saved.contains("Avis d"));
    }

    private static View row(View screen, int list, int position) {
        RecyclerView recycler = screen == null ? null : screen.findViewById(list);
        RecyclerView.ViewHolder holder = recycler == null ? null : recycler.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    /** The view of the home tab's current screen. */
    private static View shown(TabBarActivity main) {
        Fragment current = main.getSupportFragmentManager().findFragmentById(R.id.home_nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        return current == null ? null : current.getView();
    }
}
