// Stand-in for the Airship SDK (not served by the registry): the situation an action runs in (an int the
// caller chooses, e.g. 0 for a manual run) and its value.
package com.urbanairship.actions;

public final class ActionArguments {
    private final int situation;
    private final ActionValue value;

    public ActionArguments(int situation, ActionValue value) {
        this.situation = situation;
        this.value = value;
    }

    public int getSituation() {
        return situation;
    }

    public ActionValue getValue() {
        return value;
    }
}
