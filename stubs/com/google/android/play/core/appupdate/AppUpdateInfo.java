// Stand-in for Play Core in-app updates (not served by the registry): what the store says about an update.
package com.google.android.play.core.appupdate;

import com.google.android.play.core.install.model.UpdateAvailability;

public final class AppUpdateInfo {
    private final int updateAvailability;
    private final int updatePriority;

    AppUpdateInfo(int updateAvailability, int updatePriority) {
        this.updateAvailability = updateAvailability;
        this.updatePriority = updatePriority;
    }

    /** One of UpdateAvailability. */
    public int updateAvailability() {
        return updateAvailability;
    }

    /** 0 (lowest) to 5. */
    public int updatePriority() {
        return updatePriority;
    }

    /** Whether the flow of that AppUpdateType can be started: only when an update is available. */
    public boolean isUpdateTypeAllowed(int appUpdateType) {
        return updateAvailability == UpdateAvailability.UPDATE_AVAILABLE;
    }
}
