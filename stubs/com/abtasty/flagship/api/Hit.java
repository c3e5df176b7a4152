// Stand-in for the AB Tasty Flagship SDK (not served by the registry): a tracking hit: an event (category, action,
// optional label and value) or a screen view.
package com.abtasty.flagship.api;

public abstract class Hit {

    public enum EventCategory {
        ACTION_TRACKING, USER_ENGAGEMENT
    }

    public static class Event extends Hit {
        private final EventCategory category;
        private final String action;
        private String label;
        private Integer value;

        public Event(EventCategory category, String action) {
            this.category = category;
            this.action = action;
        }

        public Event withEventLabel(String label) {
            this.label = label;
            return this;
        }

        public Event withEventValue(int value) {
            this.value = value;
            return this;
        }

        @Override
        public String toString() {
            return "event " + category + " " + action + (label == null ? "" : " " + label)
                    + (value == null ? "" : " " + value);
        }
    }

    public static class Screen extends Hit {
        private final String location;

        public Screen(String location) {
            this.location = location;
        }

        @Override
        public String toString() {
            return "screen " + location;
        }
    }
}
