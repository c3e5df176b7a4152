/*
 * Shared steps for the life contract payment tests, each waiting through Screens.waitUntil for the
 * views it needs before acting. login returns the tab bar on its home tab, and contract taps a
 * home card by title, then its payment button. amountAndOffer and cardAnd3DSecure reach views
 * through a Supplier<View> root that is re-read on every call, so the same steps serve an
 * activity's window or the fragment shown in the tab bar. row, current and shown return null for a
 * missing screen, list or item, so waits can poll them.
 */
package brarerio.gmf.nams.mobile.android.nams.vie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.util.Base64;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.nio.charset.StandardCharsets;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity;
import brarerio.gmf.nams.mobile.android.nams.helper.ContratStoreHelper;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.gmf.nams.mobile.android.nams.versement.VersementActivity;
import brarerio.gmf.nams.mobile.android.nams.versement.uc.InfoVersementUCFragment;

/** A life contract payment's steps, as a member takes them: the contract's page, the amount and offer, the card and its 3-D Secure page. */
final class LifePayment {

    private LifePayment() {
    }


    static TabBarActivity login() {
        AuthentActivity login = Screens.loginFromLauncher();
        ((EditText) login.findViewById(R.id.et_login)).setText("A0012345");
        ((EditText) login.findViewById(R.id.et_password)).setText("Soleil2024");
        login.findViewById(R.id.btn_suivant).performClick();
        TabBarActivity main = Screens.waitAndOpen(TabBarActivity.class);
        main.showHome();
        return main;
    }

    /** Taps the home card of that title, then "make a payment" on its page. */
    static void contract(TabBarActivity main, String title) {
        // Counts the contracts that come before the first one labelled title, in the store's
        // order, taken as the home list's order. With no match, card ends equal to the list's
        // size, a position row never finds, so the wait below is never met.
        int card = 0;
        for (ContratModel c : ContratStoreHelper.getOrderedListContratModels()) {
            if (title.equals(c.getLibelleContrat())) {
                break;
            }
            card++;
        }
        // Final copy for the lambdas, which cannot capture card while it changes in the loop.
        int position = card;
        Screens.waitUntil("the contracts", () -> row(shown(main), R.id.recycler_view, position) != null);
        row(shown(main), R.id.recycler_view, position).performClick();
        Screens.waitUntil("the contract", () -> shown(main).findViewById(R.id.selfcare_faire_versement) != null
                && shown(main).findViewById(R.id.selfcare_faire_versement).getVisibility() == View.VISIBLE);
        shown(main).findViewById(R.id.selfcare_faire_versement).performClick();
    }

    static VersementActivity openVl(TabBarActivity main) {
        contract(main, "Altinéo");
        return Screens.waitAndOpen(VersementActivity.class);
    }

    /**
     * The origin spinner must hold more than one entry before index 1 is chosen.
     */
    static void amountAndOffer(Supplier<View> root, String amount) {
        Screens.waitUntil("the origins of funds", () -> root.get().findViewById(R.id.prelev_origine_fonds_list) != null
                && ((Spinner) root.get().findViewById(R.id.prelev_origine_fonds_list)).getCount() > 1);
        ((Spinner) root.get().findViewById(R.id.prelev_origine_fonds_list)).setSelection(1);
        ((EditText) root.get().findViewById(R.id.prelev_mtt_input)).setText(amount);
        next(root);
        // Either screen may follow. When the offer list appears, the first offer is kept and next
        // moves on; when the card mode button appears directly, there is no offer step.
        Screens.waitUntil("the offers or the modes", () -> root.get().findViewById(R.id.list_offres) != null
                || root.get().findViewById(R.id.versement_mode_cb) != null);
        if (root.get().findViewById(R.id.list_offres) != null) {
            next(root);
        }
    }

    /** Visa, the card's details, then the bank's 3-D Secure page, validated. */
    static void cardAnd3DSecure(Activity activity, Supplier<View> root) {
        Screens.waitUntil("the summary", () -> root.get().findViewById(R.id.versement_recap_mtt) != null);
        next(root);
        click(root, R.id.versement_cb_visa);
        Screens.waitUntil("the card form", () -> root.get().findViewById(R.id.versement_cb_numero_input) != null);
        ((EditText) root.get().findViewById(R.id.versement_cb_titulaire_input)).setText("CAMILLE DURAND");
        ((EditText) root.get().findViewById(R.id.versement_cb_numero_input)).setText("4970101234567890");
        ((EditText) root.get().findViewById(R.id.versement_cb_crypto_input)).setText("123");
        // Opening the expiry picker and pressing its OK keeps the date the picker opens with.
        root.get().findViewById(R.id.versement_cb_date_exp_input).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_button_ok).performClick();
        next(root);
        // The payment waits for its local loading page.
        WebView loading = root.get().findViewById(R.id.loading_webview);
        // Robolectric's WebView loads no page and fires no callbacks. Once the app has set its
        // client, the test calls onPageFinished itself with the last loaded URL so the payment
        // goes on.
        Screens.waitUntil("the loading page", () -> shadowOf(loading).getWebViewClient() != null);
        shadowOf(loading).getWebViewClient().onPageFinished(loading, shadowOf(loading).getLastLoadedUrl());
        Screens.waitUntil("the 3-D Secure page", () -> root.get().findViewById(R.id.webview) != null
                && shadowOf((WebView) root.get().findViewById(R.id.webview)).getLastLoadData() != null);
        WebView page = root.get().findViewById(R.id.webview);
        ShadowWebView.LoadData data = shadowOf(page).getLastLoadData();
        // The page was handed to loadData as Base64, so it is decoded to UTF-8 text before the
        // accept link is searched.
        String html = new String(Base64.decode(data.data, Base64.DEFAULT), StandardCharsets.UTF_8);
        Matcher accept = Pattern.compile("id=\"accept\" href=\"([^\"]+)\"").matcher(html);
        // The HTML is the failure message, so a missing link shows the page that was received.
        assertTrue(html, accept.find());
        // The bank's page sends the member to the accept address once the code is entered.
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, accept.group(1)));
        Screens.waitUntil("the confirmation", () -> root.get().findViewById(R.id.versement_confirm_texte) != null);
    }

    static void click(Supplier<View> root, int id) {
        // isShown also needs every ancestor visible, so a view that is present but hidden is not
        // clicked.
        Screens.waitUntil("view " + id, () -> root.get().findViewById(id) != null && root.get().findViewById(id).isShown());
        root.get().findViewById(id).performClick();
    }

    static void next(Supplier<View> root) {
        Screens.waitUntil("the next step enabled", () -> root.get().findViewById(R.id.paiement_footer).isEnabled()
                && root.get().findViewById(R.id.paiement_etape_suivante).getVisibility() == View.VISIBLE);
        root.get().findViewById(R.id.paiement_footer).performClick();
    }

    /**
     * Returns the item view at position in the list under screen. It returns null when the screen,
     * the list or the holder is missing; findViewHolderForAdapterPosition gives null until that
     * position is laid out.
     */
    static View row(View screen, int list, int position) {
        RecyclerView recycler = screen == null ? null : screen.findViewById(list);
        RecyclerView.ViewHolder holder = recycler == null ? null : recycler.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    static Fragment current(TabBarActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.home_nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /**
     * Null when no fragment is shown yet or its view is not created.
     */
    static View shown(TabBarActivity main) {
        Fragment current = current(main);
        return current == null ? null : current.getView();
    }
}
