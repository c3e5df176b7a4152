// Stand-in for the Airship SDK (not served by the registry): the value an action runs with.
package com.urbanairship.actions;

public final class ActionValue {
    private final Object value;

    public ActionValue(Object value) {
        this.value = value;
    }

    /** The value as text, or null when there is none. */
    public String getString() {
        return value == null ? null : String.valueOf(value);
    }
}
