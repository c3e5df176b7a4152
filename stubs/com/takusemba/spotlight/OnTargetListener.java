// Stand-in for the takusemba spotlight library (not served by the registry): told when one target
// is shown and when it is left.
package com.takusemba.spotlight;

public interface OnTargetListener {
    void onStarted();

    void onEnded();
}
