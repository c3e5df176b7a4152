// Stand-in for the Airship SDK (not served by the registry): runs a registered action by name with a
// situation and a value, then calls back on the main thread.
package com.urbanairship.actions;

import android.os.Handler;
import android.os.Looper;

import com.urbanairship.UAirship;

public final class ActionRunRequest {
    private final String actionName;
    private int situation;
    private Object value;

    private ActionRunRequest(String actionName) {
        this.actionName = actionName;
    }

    public static ActionRunRequest createRequest(String actionName) {
        return new ActionRunRequest(actionName);
    }

    public ActionRunRequest setSituation(int situation) {
        this.situation = situation;
        return this;
    }

    public ActionRunRequest setValue(Object value) {
        this.value = value;
        return this;
    }

    public void run(ActionCompletionCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            ActionArguments arguments = new ActionArguments(situation, new ActionValue(value));
            ActionRegistry.Entry entry = UAirship.isFlying()
                    ? UAirship.shared().getActionRegistry().getEntry(actionName) : null;
            ActionResult result = entry == null
                    ? new ActionResult(ActionResult.Status.ACTION_NOT_FOUND, null)
                    : entry.run(arguments);
            if (callback != null) {
                callback.onFinish(arguments, result);
            }
        });
    }
}
