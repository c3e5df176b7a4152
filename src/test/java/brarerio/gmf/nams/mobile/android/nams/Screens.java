package brarerio.gmf.nams.mobile.android.nams;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** Moves through the app as a user would: the launcher, then the screens each one starts. */
public final class Screens {

    static {
        // Retrofit (and OkHttp) read the VM name to know they run on Android, where answers are
        // delivered on the main thread; Robolectric runs on the JVM's own name.
        System.setProperty("java.vm.name", "Dalvik");
    }

    private Screens() {
    }

    /** The splash screen, then the login screen it opens after its delay (the backend stand-in runs). */
    public static AuthentActivity loginFromLauncher() {
        try {
            TestBackend.start();
        } catch (Exception e) {
            throw new AssertionError("backend stand-in", e);
        }
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        return open(AuthentActivity.class, splash).get();
    }

    /** Logs the stand-in's member in from the launcher; returns the login screen once the main screen is started. */
    public static AuthentActivity loggedIn() {
        AuthentActivity login = loginFromLauncher();
        ((EditText) login.findViewById(R.id.et_login)).setText("A0012345");
        ((EditText) login.findViewById(R.id.et_password)).setText("Soleil2024");
        login.findViewById(R.id.btn_suivant).performClick();
        waitForStart(TabBarActivity.class);
        return login;
    }

    /** Builds and resumes the next activity of that type started by from. */
    public static <T extends Activity> ActivityController<T> open(Class<T> type, Activity from) {
        return Robolectric.buildActivity(type, started(type, from)).setup();
    }

    /** The next start of an activity of that type (other starts before it are passed over). */
    public static Intent started(Class<? extends Activity> type, Activity from) {
        Intent next;
        do {
            next = shadowOf(from).getNextStartedActivity();
            assertNotNull(type.getSimpleName() + " not started from " + from.getClass().getSimpleName(), next);
        } while (!type.getName().equals(next.getComponent().getClassName()));
        return next;
    }

    /** Waits (running the main looper) until an activity of that type is started; earlier starts are passed over. */
    public static Intent waitForStart(Class<? extends Activity> type) {
        Intent[] found = new Intent[1];
        waitUntil(type.getSimpleName() + " to start", () -> {
            Intent next;
            while (found[0] == null && (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (type.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** Waits for the start of an activity of that type, then builds and resumes it. */
    public static <T extends Activity> T waitAndOpen(Class<T> type) {
        return Robolectric.buildActivity(type, waitForStart(type)).setup().get();
    }

    /** The next start for a result of an activity of that type, made by from (plain starts are passed over). */
    public static ShadowActivity.IntentForResult waitForResultRequest(Activity from, Class<? extends Activity> type) {
        ShadowActivity.IntentForResult[] found = new ShadowActivity.IntentForResult[1];
        waitUntil(type.getSimpleName() + " to be started for a result", () -> {
            ShadowActivity.IntentForResult next;
            while (found[0] == null && (next = shadowOf(from).getNextStartedActivityForResult()) != null) {
                if (next.requestCode >= 0 && type.getName().equals(next.intent.getComponent().getClassName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** Runs the main looper (network answers arrive on it), its clock moving with real time, until the condition holds. */
    public static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                fail("interrupted");
            }
        }
    }

    /** Runs the main looper until the app's HTTP client has no request in flight: the answers have come. */
    public static void waitForAnswers(String what) {
        OkHttpClient http = (OkHttpClient) ApiHelper.INSTANCE.getNamsClient().getRetrofit().callFactory();
        waitUntil(what, () -> http.dispatcher().runningCallsCount() == 0);
    }
}
