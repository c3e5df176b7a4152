// Stand-in for the AB Tasty Flagship SDK (not served by the registry): the campaign client. There is no campaign
// server here: every modification answers the default its caller passes, and hits are accepted
// and not sent. start() records the visitor.
package com.abtasty.flagship.main;

import android.content.Context;

import com.abtasty.flagship.api.Hit;

public final class Flagship {

    /** Java callers reach the client through Flagship.Companion. */
    public static final Companion Companion = new Companion();

    private static volatile String visitorId;

    private Flagship() {
    }

    public static Builder builder(Context context, String envId, String apiKey) {
        return new Builder();
    }

    public static final class Companion {
        private Companion() {
        }

        /** The campaign value for key; with no campaign, defaultValue. */
        public <T> T getModification(String key, T defaultValue) {
            return getModification(key, defaultValue, false);
        }

        /** As getModification(key, defaultValue), activating the campaign when asked. */
        public <T> T getModification(String key, T defaultValue, boolean activate) {
            return defaultValue;
        }

        public void sendHit(Hit hit) {
            // No campaign server: the hit is accepted and not sent.
        }

        public String getVisitorId() {
            return visitorId;
        }
    }

    public static final class Builder {
        private String visitor;

        public Builder withVisitorId(String visitorId) {
            visitor = visitorId;
            return this;
        }

        public void start() {
            visitorId = visitor;
        }
    }
}
