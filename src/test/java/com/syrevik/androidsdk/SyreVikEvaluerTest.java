/*
 * Checks the survey SDK's evaluer against a local HTTP server. setUp serves a configuration with
 * one scenario whose AND group requires the screen mfb_intro and type_device_app equal to Android,
 * initialises a fresh singleton from it and waits for the load. Each test then records a screen,
 * sets attributes and evaluates. A match gives the scenario's action and one request to the
 * solicitation endpoint, which the server counts; a mismatch gives null and no request. The SDK's
 * listeners run on the main looper, which waitFor idles while polling.
 */
package com.syrevik.androidsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.syrevik.androidsdk.entities.actions.MFBAction;
import com.syrevik.androidsdk.entities.history.VisitedScreen;
import com.syrevik.androidsdk.entities.scenarios.GlobalScenario;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/** init() reads the scenarios from a local configuration host, evaluate() runs them on the recorded screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the SDK needs only a context, not the app's start-up
public class SyreVikEvaluerTest {

    /**
     * The deployment URL given to the scenario; the action returned on a match must start with it.
     */
    private static final String SURVEY_URL = "https://survey.example/form?id=7";

    private HttpServer server;
    /**
     * Counts requests to the solicitation endpoint; it starts at zero in each test because JUnit
     * builds a new instance per test.
     */
    private final AtomicInteger solicitations = new AtomicInteger();
    private SyreVikEvaluer evaluer;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, which is read back so the configuration can
        // point at this server.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        String config = "{\"config\": {\"storageDuration\": 30, \"lang\": \"fr\", \"sendSolicitationUrl\": \"" + base + "/solicitation\"},"
                + " \"scenarios\": [{\"object_id\": 1, \"campaign_id\": 2, \"deployment_id\": 3, \"urlDeployment\": \"" + SURVEY_URL + "\","
                + " \"triggered_action\": \"button\", \"testMode\": 0, \"settings\": {\"forceShow\": \"off\", \"widthTabletSymbol\": \"%\","
                + " \"heightTabletSymbol\": \"%\", \"widthMobileSymbol\": \"%\", \"heightMobileSymbol\": \"%\"},"
                + " \"conditions\": [{\"name\": \"GroupAnd\", \"children\": ["
                + "{\"name\": \"onpage\", \"datas\": {\"operators\": [\"=\"], \"values\": [\"mfb_intro\"]}},"
                + "{\"name\": \"varsdatas\", \"datas\": {\"names\": [\"type_device_app\"], \"operators\": [\"=\"], \"values\": [\"Android\"]}}]}]}]}";
        // The path that init() is given below, which serves the configuration.
        server.createContext("/sdk/app-7", exchange -> reply(exchange, config));
        server.createContext("/solicitation", exchange -> {
            solicitations.incrementAndGet();
            reply(exchange, "{\"status\": true, \"visitorUID\": \"v-1\"}");
        });
        server.start();

        // Disposed first so that getInstance builds a fresh evaluer rather than one kept from
        // another test with another server's URLs.
        SyreVikEvaluer.disposeInstance();
        evaluer = SyreVikEvaluer.getInstance(RuntimeEnvironment.getApplication());
        AtomicReference<GlobalScenario> loaded = new AtomicReference<>();
        AtomicBoolean initDone = new AtomicBoolean();
        // init() loads asynchronously and reports through the listener, which sets the flag that
        // waitFor polls.
        evaluer.init(base + "/sdk/app-7", result -> { loaded.set(result); initDone.set(true); });
        waitFor(initDone);
        assertNotNull("scenarios read from the configuration host", loaded.get());
        assertEquals(1, loaded.get().getScenarios().length);
    }

    @After
    public void tearDown() {
        // Disposing before stopping the server leaves no instance bound to it for the next test.
        SyreVikEvaluer.disposeInstance();
        server.stop(0);
    }

    @Test
    public void conditionsHoldGiveTheScenarioAction() throws Exception {
        MFBAction action = evaluateOn("mfb_intro");
        assertNotNull(action);
        assertEquals(3, action.getDeploymentId());
        assertTrue(action.getUrlDeployment(), action.getUrlDeployment().startsWith(SURVEY_URL));
        // The returned URL carries the attributes appended as &d:name=value parameters, as the
        // type_device_app check shows.
        assertTrue(action.getUrlDeployment(), action.getUrlDeployment().contains("&d:type_device_app=Android"));
        // A matching evaluation sends exactly one solicitation.
        assertEquals(1, solicitations.get());
    }

    @Test
    public void conditionsFailGiveNoAction() throws Exception {
        // mfb_form fails the onpage condition, so the AND group fails even with the Android
        // attribute set.
        assertNull(evaluateOn("mfb_form"));
        assertEquals(0, solicitations.get());
    }

    /** The app's sequence (SyreVikHelper): screen visited, attributes set, then evaluate. */
    private MFBAction evaluateOn(String screen) throws InterruptedException {
        evaluer.setCurrentScreen(new VisitedScreen(screen, null));
        // Both tests use the same attributes; of these, only type_device_app appears in the
        // scenario's conditions.
        Map<String, Object> attributes = new HashMap<>();
        attributes.put("nb_connexions_app", 1);
        attributes.put("lancement_questionnaire_app", "");
        attributes.put("Condition_button_1_app", "");
        attributes.put("type_device_app", "Android");
        evaluer.setAttributes(attributes);
        AtomicReference<MFBAction> result = new AtomicReference<>();
        AtomicBoolean done = new AtomicBoolean();
        evaluer.evaluate(action -> { result.set(action); done.set(true); });
        waitFor(done);
        return result.get();
    }

    private static void reply(HttpExchange exchange, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        // The declared length matches the bytes written, and closing the body stream in the try
        // block completes the exchange.
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The listeners are posted to the main looper: run it until the answer comes, for at most 10 s. */
    private static void waitFor(AtomicBoolean done) throws InterruptedException {
        // 400 rounds of 25 ms give the 10 s bound; idling runs the tasks posted to the main
        // looper, including the listener.
        for (int i = 0; i < 400 && !done.get(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // Fails if the listener never ran within the bound.
        assertTrue("listener called", done.get());
    }
}
