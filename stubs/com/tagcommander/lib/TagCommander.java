// Stand-in for the TagCommander SDK (not served by the registry): a tag container. There is no tag server here:
// execute() accepts the hit, writes it to the log when TCDebug's level is 2 or more and sends
// nothing.
package com.tagcommander.lib;

import android.content.Context;
import android.util.Log;

import com.tagcommander.lib.core.TCDebug;

public class TagCommander {
    private final int siteId;
    private final int containerId;

    public TagCommander(int siteId, int containerId, Context context, ETCPrivacyBehaviour behaviour) {
        this.siteId = siteId;
        this.containerId = containerId;
    }

    public void execute(TCAppVars appVars) {
        if (TCDebug.getDebugLevel() >= 2) {
            Log.d("TagCommander", "site " + siteId + " container " + containerId + ": " + appVars.getValues());
        }
    }
}
