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
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratSanteModel;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** Job 9: a certificate: the health contract's third-party payment certificate, shown in the viewer, then saved. */
@RunWith(RobolectricTestRunner.class)
public class PdfHealthCertificateTest {

    @Test
    public void thirdPartyPaymentCertificate() throws Exception {
        AuthentActivity login = Screens.loginFromLauncher();
        ((EditText) login.findViewById(R.id.et_login)).setText("A0012345");
        ((EditText) login.findViewById(R.id.et_password)).setText("Soleil2024");
        login.findViewById(R.id.btn_suivant).performClick();
        TabBarActivity main = Screens.waitAndOpen(TabBarActivity.class);
        main.showHome();
        // The health contract's card.
        int health = 0;
        while (!(ContratStoreHelper.getOrderedListContratModels().get(health) instanceof ContratSanteModel)) {
            health++;
        }
        int card = health;
        Screens.waitUntil("the contracts", () -> row(shown(main), R.id.recycler_view, card) != null);
        row(shown(main), R.id.recycler_view, card).performClick();

        Screens.waitUntil("the contract", () -> shown(main).findViewById(R.id.selfcare_attestation_tiers_payant) != null);
        shown(main).findViewById(R.id.selfcare_attestation_tiers_payant).performClick();

        PdfViewerActivity viewer = Screens.waitAndOpen(PdfViewerActivity.class);
        PdfSaving.waitForErrorPopin(viewer);
        // What the viewer was given: the member's certificate, generated for the contract.
        String saved = new String(PdfSaving.save(viewer, null), StandardCharsets.ISO_8859_1);
        assertTrue(saved.startsWith("%PDF-") && saved.contains("(Attestation de tiers payant) Tj"));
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
