// Stand-in for the Airship SDK (not served by the registry): told when an action run is over.
package com.urbanairship.actions;

public interface ActionCompletionCallback {
    void onFinish(ActionArguments arguments, ActionResult result);
}
