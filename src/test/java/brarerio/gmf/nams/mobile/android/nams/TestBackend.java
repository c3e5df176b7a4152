package brarerio.gmf.nams.mobile.android.nams;

import java.nio.file.Path;

import backend.Backend;

/**
 * Runs the backend stand-in (stubs/backend) once for the whole test JVM, on this machine. The build
 * points the app's hosts at it (jdk.net.hosts.file) and trusts its certificate (javax.net.ssl.trustStore).
 */
public final class TestBackend {

    private static boolean started;

    private TestBackend() {
    }

    public static synchronized void start() throws Exception {
        if (!started) {
            Backend.main(new String[0]);
            started = true;
        }
    }

    /** Where the stand-in writes what it "sends" (SMS codes, e-mails). */
    public static Path outbox() {
        return Path.of(System.getProperty("backend.home"), "target", "backend", "outbox");
    }
}
