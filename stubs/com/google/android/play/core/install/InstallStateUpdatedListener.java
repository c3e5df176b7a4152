// Stand-in for Play Core in-app updates (not served by the registry): told of each install state change.
package com.google.android.play.core.install;

public interface InstallStateUpdatedListener {
    void onStateUpdate(InstallState state);
}
