// Stand-in for the Airship SDK (not served by the registry): one button of a notification: id, label and
// whether tapping it opens the app.
package com.urbanairship.push.notifications;

/**
 * Immutable button copied from its Builder; it counts as a foreground action unless
 * setPerformsInForeground(false) is called.
 */
public final class NotificationActionButton {
    private final String id;
    private final String label;
    private final boolean performsInForeground;

    private NotificationActionButton(Builder builder) {
        id = builder.id;
        label = builder.label;
        performsInForeground = builder.performsInForeground;
    }

    public String getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public boolean isForegroundAction() {
        return performsInForeground;
    }

    public static final class Builder {
        private final String id;
        private String label;
        private boolean performsInForeground = true;

        public Builder(String id) {
            this.id = id;
        }

        public Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        public Builder setPerformsInForeground(boolean performsInForeground) {
            this.performsInForeground = performsInForeground;
            return this;
        }

        public NotificationActionButton build() {
            return new NotificationActionButton(this);
        }
    }
}
