// Stand-in for the Airship SDK (not served by the registry): the ordered buttons shown together on a
// notification.
package com.urbanairship.push.notifications;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * build() copies the buttons, in add order, into an unmodifiable list that later adds never
 * change.
 */
public final class NotificationActionButtonGroup {
    private final List<NotificationActionButton> buttons;

    private NotificationActionButtonGroup(List<NotificationActionButton> buttons) {
        this.buttons = Collections.unmodifiableList(new ArrayList<>(buttons));
    }

    public List<NotificationActionButton> getNotificationActionButtons() {
        return buttons;
    }

    public static final class Builder {
        private final List<NotificationActionButton> buttons = new ArrayList<>();

        public Builder addNotificationActionButton(NotificationActionButton button) {
            buttons.add(button);
            return this;
        }

        public NotificationActionButtonGroup build() {
            return new NotificationActionButtonGroup(buttons);
        }
    }
}
