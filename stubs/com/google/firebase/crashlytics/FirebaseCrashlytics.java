// Stand-in for Firebase Crashlytics (not served by the registry): accepts log lines and
// exceptions and records nothing.
package com.google.firebase.crashlytics;

public final class FirebaseCrashlytics {

    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        // No crash reporting backend: the line is dropped.
    }

    public void recordException(Throwable throwable) {
        // No crash reporting backend: the exception is dropped.
    }
}
