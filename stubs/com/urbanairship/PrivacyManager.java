// Stand-in for the Airship SDK (not served by the registry): the set of SDK features the user allows, kept as
// the bit mask the app gives.
package com.urbanairship;

public final class PrivacyManager {
    private volatile int enabledFeatures;

    public void setEnabledFeatures(int features) {
        enabledFeatures = features;
    }

    public int getEnabledFeatures() {
        return enabledFeatures;
    }
}
