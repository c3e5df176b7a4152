/*
 * Each of the three rounds reopens the out-of-pocket result screen from the same simulation
 * request that the main screen made, taps one button, and hands the result back to the main
 * activity by hand through receiveResult. The test then checks what the main screen launches next:
 * a new simulation conversation for code 13, a callback conversation for code 11, and the health
 * services page loading the estimate address for code 12. The rounds share one main activity and
 * one request intent. Each round reads the request that its own result triggered.
 */
package brarerio.gmf.nams.mobile.android.nams.contrats;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.conversation.callback.CallbackEnum;
import brarerio.gmf.nams.mobile.android.nams.servicessante.ServicesSanteActivity;
import brarerio.gmf.nams.mobile.android.nams.servicessante.ServicesSanteWebview;
import brarerio.gmf.nams.mobile.android.nams.servicessante.rac.result.RACActivity;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** J20: the out-of-pocket result's three actions: redo (13), callback (11), estimate a quote (12). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class OutOfPocketActionsTest {

    @Test
    public void resultActions() {
        TabBarActivity main = Home.main();
        ShadowActivity.IntentForResult rac = HealthServicePagesTest.simulate(main);

        // Redo (13): the simulation starts again.
        RACActivity result = Home.open(RACActivity.class, rac.intent);
        // The boolean argument is false here and true in the callback round, whose comment ties
        // true to the comparison tab.
        HealthServicePagesTest.button(result, false, R.id.buttonLeft).performClick();
        // Passing the original request intent lets the main activity match the request code, as if
        // the result screen had finished normally.
        shadowOf(main).receiveResult(rac.intent, 13, shadowOf(result).getResultIntent());
        // The main screen's reaction is checked through the next activity it starts for a result,
        // not through the result screen.
        assertEquals(SimulationActivity.TypeConversation.SIMULATION_RAC,
                Screens.waitForResultRequest(main, SimulationActivity.class).intent.getSerializableExtra("typeConversation"));

        // Callback (11), from the comparison tab: the callback conversation about it.
        result = Home.open(RACActivity.class, rac.intent);
        HealthServicePagesTest.button(result, true, R.id.buttonLeft).performClick();
        shadowOf(main).receiveResult(rac.intent, 11, shadowOf(result).getResultIntent());
        Intent callback = Screens.waitForResultRequest(main, SimulationActivity.class).intent;
        assertEquals(SimulationActivity.TypeConversation.CALLBACK, callback.getSerializableExtra("typeConversation"));
        assertEquals(CallbackEnum.RAC, callback.getSerializableExtra("callbackEnum"));

        // Estimate a quote (12): the estimate page for the simulated amount.
        result = Home.open(RACActivity.class, rac.intent);
        HealthServicePagesTest.button(result, false, R.id.buttonRight).performClick();
        // The code is asserted on the result screen before it is replayed. A wrong button-to-code
        // mapping therefore fails here, not in the main screen's handling.
        assertEquals(12, shadowOf(result).getResultCode());
        shadowOf(main).receiveResult(rac.intent, 12, shadowOf(result).getResultIntent());
        ServicesSanteActivity estimate = Home.open(ServicesSanteActivity.class,
                Screens.waitForResultRequest(main, ServicesSanteActivity.class).intent);
        // The estimate page is chosen after the activity opens, so the test polls until its
        // current page is the webview.
        Screens.waitUntil("the estimate page", () -> HealthServicePagesTest.current(estimate) instanceof ServicesSanteWebview);
        // The expected address carries the simulated amount as a query parameter. getLastLoadedUrl
        // reports the last loadUrl call on that webview.
        assertEquals("https://services-sante.example/estimation-devis?montant=800.0",
                shadowOf((WebView) HealthServicePagesTest.shown(estimate).findViewById(R.id.service_sante_webview)).getLastLoadedUrl());
    }
}
