// Stand-in for the TagCommander SDK (not served by the registry): the consent manager. saveConsent stores the
// categories (see TCPrivacyStore) and tells the callbacks; a callback registered while the saved
// consent is outdated is told so at once.
package com.tagcommander.lib.privacy;

import android.content.Context;

import com.tagcommander.lib.TagCommander;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class TCPrivacy {
    private static final TCPrivacy INSTANCE = new TCPrivacy();

    private final List<TCPrivacyCallbacks> callbacks = new ArrayList<>();
    private Context context;
    private TagCommander tagCommander;
    private long lastViewedAt;

    private TCPrivacy() {
    }

    public static TCPrivacy getInstance() {
        return INSTANCE;
    }

    /** Binds the manager to the app and to the container whose tags follow the consent. */
    public synchronized void initWithCustomPCMAndTCInstance(int siteId, int privacyId, int privacyVersion,
                                                            Context context, TagCommander tagCommander) {
        this.context = context.getApplicationContext();
        this.tagCommander = tagCommander;
    }

    /** How many months a saved consent lasts before it is outdated. */
    public void setConsentDuration(float months) {
        TCPrivacyStore.setDuration(requireContext(), months);
    }

    public void registerCallback(TCPrivacyCallbacks callback) {
        synchronized (this) {
            callbacks.add(callback);
        }
        if (TCPrivacyStore.isOutdated(requireContext(), System.currentTimeMillis())) {
            callback.consentOutdated();
        }
    }

    /** Stores the categories ("PRIVACY_CAT_<id>" to "1" or "0") and tells the callbacks. */
    public void saveConsent(Map<String, String> consent) {
        TCPrivacyStore.save(requireContext(), consent, System.currentTimeMillis());
        List<TCPrivacyCallbacks> listeners;
        synchronized (this) {
            listeners = new ArrayList<>(callbacks);
        }
        for (TCPrivacyCallbacks callback : listeners) {
            callback.consentUpdated(new HashMap<>(consent));
            callback.consentCategoryChanged();
        }
    }

    /** Notes that the user has been shown the saved consent. */
    public synchronized void viewConsent() {
        lastViewedAt = System.currentTimeMillis();
    }

    private synchronized Context requireContext() {
        if (context == null) {
            throw new IllegalStateException("TCPrivacy is not initialised");
        }
        return context;
    }
}
