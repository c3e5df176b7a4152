// Stand-in for the Airship SDK (not served by the registry): handles a deep link; returns whether it did.
package com.urbanairship.actions;

public interface DeepLinkListener {
    boolean onDeepLink(String deepLink);
}
