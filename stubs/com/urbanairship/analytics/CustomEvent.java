// Stand-in for the Airship SDK (not served by the registry): a named app event; track() hands it to the
// analytics of the flying instance.
package com.urbanairship.analytics;

import com.urbanairship.UAirship;

public final class CustomEvent {
    private final String eventName;

    private CustomEvent(String eventName) {
        this.eventName = eventName;
    }

    public static Builder newBuilder(String eventName) {
        return new Builder(eventName);
    }

    public String getEventName() {
        return eventName;
    }

    public void track() {
        if (UAirship.isFlying()) {
            UAirship.shared().getAnalytics().addEvent(this);
        }
    }

    public static final class Builder {
        private final String eventName;

        Builder(String eventName) {
            this.eventName = eventName;
        }

        public CustomEvent build() {
            return new CustomEvent(eventName);
        }
    }
}
