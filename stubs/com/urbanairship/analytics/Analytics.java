// Stand-in for the Airship SDK (not served by the registry): screen and event tracking. There is no
// analytics server: the current screen is kept and events are dropped.
package com.urbanairship.analytics;

public final class Analytics {
    private volatile String currentScreen;

    public void trackScreen(String screen) {
        currentScreen = screen;
    }

    public String getCurrentScreen() {
        return currentScreen;
    }

    public void addEvent(CustomEvent event) {
        // No analytics server: the event is dropped.
    }
}
