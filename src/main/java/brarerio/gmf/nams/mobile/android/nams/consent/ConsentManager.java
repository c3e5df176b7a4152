/*
 * Lazily created singleton around the TCPrivacy library. Its constructor sets up the library with
 * the application context and the tag instance, sets the consent duration and registers callbacks.
 * Of these callbacks, only consentOutdated acts, and it asks the listener to show the consent
 * view. Consent is saved as a map from each category key to "1" or "0". After the map is stored,
 * the AirshipHelper and SyreVikHelper setups are rerun. Reads of consent state go straight to
 * TCPrivacyAPI by category id.
 */
package brarerio.gmf.nams.mobile.android.nams.consent;

import com.tagcommander.lib.privacy.TCPrivacy;
import com.tagcommander.lib.privacy.TCPrivacyAPI;
import com.tagcommander.lib.privacy.TCPrivacyCallbacks;

import brarerio.gmf.nams.mobile.android.nams.NamsApplication;
import brarerio.gmf.nams.mobile.android.nams.analytics.TagCommanderHelper;
import brarerio.gmf.nams.mobile.android.nams.utils.AirshipHelper;
import brarerio.gmf.nams.mobile.android.nams.utils.SyreVikHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ConsentManager {
    public interface ConsentManagerListener {
        void shouldDisplayConsentView();
    }

    static ConsentManager instance;
    ConsentManagerListener listener;
    final ArrayList<ConsentEnum> consents = new ArrayList<>();

    /**
     * Synchronized so that concurrent first calls create one instance. The library setup in the
     * constructor runs only once.
     */
    public static synchronized ConsentManager getInstance() {
        if (instance == null)
            instance = new ConsentManager();
        return instance;
    }

    private ConsentManager() {
        consents.add(ConsentEnum.PUBLICITE_NAVIGATION);
        consents.add(ConsentEnum.CONTENU);
        consents.add(ConsentEnum.AUDIENCE);
        consents.add(ConsentEnum.PULICITE_GEOLOCATION);

        // NamsApplication.getAppContext() and TagCommanderHelper.tcInstance must already be
        // available when getInstance is first called.
        TCPrivacy.getInstance().initWithCustomPCMAndTCInstance(2392, 6, 12, NamsApplication.getAppContext(),TagCommanderHelper.tcInstance);
        TCPrivacy.getInstance().setConsentDuration(12.f);
        registerPrivacyCallbacks();
    }

    /**
     * Only one listener is kept, and a new one replaces the previous one.
     */
    public void setListener(ConsentManagerListener consentManagerListener) {
        listener = consentManagerListener;
    }


    void registerPrivacyCallbacks() {
        TCPrivacy.getInstance().registerCallback(new TCPrivacyCallbacks() {
            @Override
            public void consentCategoryChanged() {

            }

            @Override
            public void consentUpdated(Map<String, String> map) {

            }

            @Override
            public void consentOutdated() {
                // With no listener set, an outdated-consent notice is dropped.
                if (listener != null)
                    listener.shouldDisplayConsentView();
            }

            @Override
            public void significantChangesInPrivacy() {

            }
        });
    }

    /**
     * True when the library reports that the privacy center does not need to be displayed.
     */
    public boolean consentAlreadyShown() {
        return !TCPrivacyAPI.shouldDisplayPrivacyCenter(NamsApplication.getAppContext());
    }

    /**
     * Example: {PRIVACY_CAT_1: true, PRIVACY_CAT_2: false, …} becomes {"PRIVACY_CAT_1": "1",
     * "PRIVACY_CAT_2": "0", …}. The map must hold all four keys, because a missing key unboxes
     * null and throws a NullPointerException.
     */
    public void parseOutContentResults(HashMap<String, Boolean> map) {
        Map<String, String> map2 = new HashMap<>();

        map2.put(ConsentEnum.PUBLICITE_NAVIGATION.key, map.get(ConsentEnum.PUBLICITE_NAVIGATION.key) ? "1" : "0");
        map2.put(ConsentEnum.CONTENU.key, map.get(ConsentEnum.CONTENU.key) ? "1" : "0");
        map2.put(ConsentEnum.AUDIENCE.key, map.get(ConsentEnum.AUDIENCE.key) ? "1" : "0");
        map2.put(ConsentEnum.PULICITE_GEOLOCATION.key, map.get(ConsentEnum.PULICITE_GEOLOCATION.key) ? "1" : "0");

        saveConsent(map2);
    }

    /**
     * Airship and SyreVik are refreshed only after the new consent is stored.
     */
    private void saveConsent(Map<String, String> map2) {
        TCPrivacy.getInstance().saveConsent(map2);
        AirshipHelper.INSTANCE.refreshFeatures();
        SyreVikHelper.INSTANCE.setup();
    }

    public void acceptAllConsents(ConsentActivity consentActivity) {
        // The consent is saved before the activity is finished.
        updateAllConsents(true);
        consentActivity.finish();
    }

    private void updateAllConsents(boolean shouldAcceptAllConsents) {
        // All four categories get the same value, "1" to accept and "0" to refuse.
        String shouldConsent = shouldAcceptAllConsents ? "1" : "0";
        Map<String, String> map2 = new HashMap<>();

        map2.put(ConsentEnum.PUBLICITE_NAVIGATION.key, shouldConsent);
        map2.put(ConsentEnum.CONTENU.key, shouldConsent);
        map2.put(ConsentEnum.AUDIENCE.key, shouldConsent);
        map2.put(ConsentEnum.PULICITE_GEOLOCATION.key, shouldConsent);

        saveConsent(map2);
    }

    public void refuseAllConsents(ConsentActivity consentActivity) {
        updateAllConsents(false);
        consentActivity.finish();
    }

    public boolean isConsentAccepted(ConsentEnum id) {
        // The lookup uses the numeric id, not the string key that is used when saving.
        return TCPrivacyAPI.isCategoryAccepted(id.id, NamsApplication.getAppContext());
    }
}
