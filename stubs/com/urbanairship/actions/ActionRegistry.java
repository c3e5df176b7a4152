// Stand-in for the Airship SDK (not served by the registry): the actions by name. Two are registered:
// "open_external_url_action" opens its value as a URL with ACTION_VIEW, and "deep_link_action"
// hands its value to the deep link listener (or opens it when the listener declines). An entry's
// predicate may reject a run.
package com.urbanairship.actions;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.urbanairship.UAirship;

import java.util.HashMap;
import java.util.Map;

public final class ActionRegistry {

    /** Says whether an action may run with the given arguments. */
    public interface Predicate {
        boolean apply(ActionArguments arguments);
    }

    /** What an action does; returns how it ended. */
    interface Action {
        ActionResult perform(ActionArguments arguments);
    }

    public static final class Entry {
        private final Action action;
        private volatile Predicate predicate;

        Entry(Action action) {
            this.action = action;
        }

        public Predicate getPredicate() {
            return predicate;
        }

        public void setPredicate(Predicate predicate) {
            this.predicate = predicate;
        }

        ActionResult run(ActionArguments arguments) {
            Predicate check = predicate;
            if (check != null && !check.apply(arguments)) {
                return new ActionResult(ActionResult.Status.REJECTED, null);
            }
            try {
                return action.perform(arguments);
            } catch (RuntimeException e) {
                return new ActionResult(ActionResult.Status.EXECUTION_ERROR, e);
            }
        }
    }

    private final Map<String, Entry> entries = new HashMap<>();

    public ActionRegistry(Context context) {
        Context app = context.getApplicationContext();
        entries.put("open_external_url_action", new Entry(arguments -> openUrl(app, arguments)));
        entries.put("deep_link_action", new Entry(arguments -> {
            String link = arguments.getValue().getString();
            DeepLinkListener listener = UAirship.shared().getDeepLinkListener();
            if (link != null && listener != null && listener.onDeepLink(link)) {
                return new ActionResult(ActionResult.Status.COMPLETED, null);
            }
            return openUrl(app, arguments);
        }));
    }

    /** The entry registered under name, or null. */
    public synchronized Entry getEntry(String name) {
        return entries.get(name);
    }

    private static ActionResult openUrl(Context context, ActionArguments arguments) {
        String url = arguments.getValue().getString();
        if (url == null || url.isEmpty()) {
            return new ActionResult(ActionResult.Status.EXECUTION_ERROR,
                    new IllegalArgumentException("No URL to open"));
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return new ActionResult(ActionResult.Status.COMPLETED, null);
        } catch (ActivityNotFoundException e) {
            return new ActionResult(ActionResult.Status.EXECUTION_ERROR, e);
        }
    }
}
