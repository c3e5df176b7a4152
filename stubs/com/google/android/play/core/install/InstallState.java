// Stand-in for Play Core in-app updates (not served by the registry): the state an install listener is told.
package com.google.android.play.core.install;

public final class InstallState {
    private final int installStatus;

    public InstallState(int installStatus) {
        this.installStatus = installStatus;
    }

    /** One of InstallStatus. */
    public int installStatus() {
        return installStatus;
    }
}
