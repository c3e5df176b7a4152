// Stand-in for the TagCommander SDK (not served by the registry): told of consent changes.
package com.tagcommander.lib.privacy;

import java.util.Map;

public interface TCPrivacyCallbacks {
    void consentCategoryChanged();

    void consentUpdated(Map<String, String> consent);

    void consentOutdated();

    void significantChangesInPrivacy();
}
