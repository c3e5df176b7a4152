/*
 * Drives the health services activity as a member would. servicePages opens it from the health
 * contract's self-service page and, for each entry, taps a row found by its text. It then checks
 * the address the web page loaded and goes back to the list. The helpers share the static request:
 * services sets it, and simulate reuses it to hand the services activity's result back to the main
 * screen. simulate walks the out-of-pocket simulation through its first expense type and first
 * amount, and returns the main screen's request for the result activity; button finds a view on
 * one of that result's tabs.
 */
package brarerio.gmf.nams.mobile.android.nams.contrats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.servicessante.ServicesSanteActivity;
import brarerio.gmf.nams.mobile.android.nams.servicessante.ServicesSanteWebview;
import brarerio.gmf.nams.mobile.android.nams.servicessante.rac.result.RACActivity;
import brarerio.gmf.nams.mobile.android.nams.servicessante.rac.result.RACRepartitionFragment;
import brarerio.gmf.nams.mobile.android.nams.servicessante.rac.simulation.RACFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/**
 * J19: the health services' pages (a service, a sub-service, a "bon plan", a quote analysis) open
 * the page whose address the backend gives for the contract.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class HealthServicePagesTest {

    @Test
    public void servicePages() {
        TabBarActivity main = Home.main();
        ServicesSanteActivity services = services(main);
        // The list: the out-of-pocket simulation, then the contract's services.
        tap(services, "Téléconsulter un médecin");
        // assertPage also presses back and waits to leave the web page, so the next tap runs on
        // the list again.
        assertPage(services, "teleconsultation");
        tap(services, "Prendre soin de ma santé");
        tap(services, "Mon coaching nutrition");
        assertPage(services, "coaching_nutrition");
        // assertPage has already left the nutrition page; this back leaves the sub-list that the
        // care row opened, returning to the top list.
        services.back();
        tap(services, "Profiter des bons plans");
        // The good-deals screen is not searched by row text: the wait looks for its visit-website
        // button, and findViewById returns the first one, so the first deal is opened.
        Screens.waitUntil("the good deals", () -> shown(services).findViewById(R.id.holder_service_sante_bonplans_list_item_visit_website) != null);
        shown(services).findViewById(R.id.holder_service_sante_bonplans_list_item_visit_website).performClick();
        assertPage(services, "lunettes");
        services.back();
        tap(services, "Faire analyser un devis");
        // The quote-kind screen shows buttons rather than rows; the page asserted below shows
        // which kind this button opens.
        Screens.waitUntil("the quote kinds", () -> shown(services).findViewById(R.id.bouton_3) != null);
        shown(services).findViewById(R.id.bouton_3).performClick();
        assertPage(services, "dentairedevis");
    }

    /**
     * Set by each services call and read by simulate. It is the main screen's pending request,
     * whose intent receiveResult needs so the main screen takes the answer as the reply to that
     * request. Being static, it holds the latest call's value.
     */
    static ShadowActivity.IntentForResult request;

    static ServicesSanteActivity services(TabBarActivity main) {
        View selfcare = Home.openContract(main, "Santé Pass");
        selfcare.findViewById(R.id.selfcare_profiter_service_sante).performClick();
        request = Screens.waitForResultRequest(main, ServicesSanteActivity.class);
        // The activity is built from the intent the main screen requested, so it gets that
        // intent's extras.
        return Home.open(ServicesSanteActivity.class, request.intent);
    }

    /** The hearing-aid simulation of 800 €, to its result screen's start. */
    static ShadowActivity.IntentForResult simulate(TabBarActivity main) {
        ServicesSanteActivity services = services(main);
        tap(services, services.getString(R.string.service_sante_rac));
        // Tapping the simulation entry sets the services activity's result; feeding it back with
        // the code HealthServicesTest asserts makes the main screen request the simulation.
        shadowOf(main).receiveResult(request.intent, 56374, shadowOf(services).getResultIntent());
        ShadowActivity.IntentForResult simu = Screens.waitForResultRequest(main, SimulationActivity.class);
        SimulationActivity simulation = Home.open(SimulationActivity.class, simu.intent);
        // A one-element array lets the lambda store the fragment it finds, since captured locals
        // must be effectively final.
        RACFragment[] rac = new RACFragment[1];
        Screens.waitUntil("the expense types", () -> {
            for (Fragment f : simulation.getSupportFragmentManager().getFragments()) {
                // A non-empty type list means the expense types have loaded; if several fragments
                // match, the loop keeps the last.
                if (f instanceof RACFragment && f.getView() != null && ((RACFragment) f).getListType() != null
                        && !((RACFragment) f).getListType().isEmpty()) {
                    rac[0] = (RACFragment) f;
                }
            }
            return rac[0] != null;
        });
        // Choosing the first expense type, then validating, brings up the amounts list.
        rac[0].closeOptionsTypeFilter(rac[0].getListType().get(0));
        rac[0].requireView().findViewById(R.id.conversation_valider).performClick();
        ListView amounts = rac[0].requireView().findViewById(R.id.conversation_beneficiaires);
        Screens.waitUntil("the amounts", () -> amounts.getVisibility() == View.VISIBLE && amounts.getAdapter() != null
                && amounts.getAdapter().getCount() == 2);
        // A null view is allowed here: the click selects the first amount by its position and id.
        amounts.performItemClick(null, 0, amounts.getAdapter().getItemId(0));
        rac[0].requireView().findViewById(R.id.conversation_button_right).performClick();
        // The simulation ends by setting this result code; handing it to the main screen makes it
        // request the result activity, which the caller opens.
        Screens.waitUntil("the simulation's result", () -> shadowOf(simulation).getResultCode() == 151);
        shadowOf(main).receiveResult(simu.intent, 151, shadowOf(simulation).getResultIntent());
        return Screens.waitForResultRequest(main, RACActivity.class);
    }

    /** A button of the result's first tab or of its comparison tab. */
    static View button(RACActivity result, boolean secondTab, int id) {
        View[] found = new View[1];
        Screens.waitUntil("the result's tabs", () -> {
            for (Fragment parent : result.getSupportFragmentManager().getFragments()) {
                // The repartition fragments sit inside a parent fragment, so each parent's child
                // manager is searched; the isSecondTab argument tells the two tabs apart.
                for (Fragment f : parent.getChildFragmentManager().getFragments()) {
                    if (f instanceof RACRepartitionFragment && f.getView() != null
                            && f.requireArguments().getBoolean("isSecondTab") == secondTab) {
                        found[0] = f.getView().findViewById(id);
                    }
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** Taps the row of the current list whose text holds that label. */
    static void tap(ServicesSanteActivity services, String label) {
        View[] row = new View[1];
        // next counts scrolls across polls, and the modulo cycles through the positions: with 5
        // items, successive polls scroll to 0, 1, 2, 3, 4, 0.
        int[] next = {0};
        Screens.waitUntil("the row " + label, () -> {
            View screen = shown(services);
            RecyclerView list = screen == null ? null : screen.findViewById(R.id.fragment_service_sante_recycler_view);
            for (int i = 0; list != null && list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
                RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(i);
                // contains lets a label match part of a longer row text; if several rows match,
                // the last one wins.
                if (h != null && Home.texts(h.itemView).contains(label)) {
                    row[0] = h.itemView;
                }
            }
            if (row[0] == null && list != null && list.getAdapter() != null && list.getAdapter().getItemCount() > 0) {
                // Rows below the screen are laid out once scrolled to.
                list.scrollToPosition(next[0]++ % list.getAdapter().getItemCount());
            }
            return row[0] != null;
        });
        row[0].performClick();
    }

    /** The web page opened is the backend's address of that service for the contract; back to the list. */
    static void assertPage(ServicesSanteActivity services, String service) {
        Screens.waitUntil("the page of " + service, () -> current(services) instanceof ServicesSanteWebview
                && shown(services) != null);
        String url = shadowOf((WebView) shown(services).findViewById(R.id.service_sante_webview)).getLastLoadedUrl();
        // The actual address is the assertion message, so a failure prints it.
        assertTrue(url, url.startsWith("https://services-sante.example/acces/" + service + "?contrat=7412345C&jeton="));
        services.back();
        // Waiting to leave the web fragment makes the next tap read the list, not the page.
        Screens.waitUntil("back from the page", () -> !(current(services) instanceof ServicesSanteWebview));
    }

    static Fragment current(ServicesSanteActivity services) {
        // Returns null before the container holds a fragment; the callers' waits treat null as not
        // ready yet.
        return services.getSupportFragmentManager().findFragmentById(R.id.container_layout);
    }

    static View shown(ServicesSanteActivity services) {
        Fragment f = current(services);
        // Also null while the fragment has no view yet.
        return f == null ? null : f.getView();
    }
}
