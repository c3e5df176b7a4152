// Stand-in for the takusemba spotlight library (not served by the registry): told when the whole
// spotlight starts and ends.
package com.takusemba.spotlight;

public interface OnSpotlightListener {
    void onStarted();

    void onEnded();
}
