/*
 * Defines the four consent categories. Each one has a numeric id, which ConsentManager uses to ask
 * whether the category is accepted, and a string key, which is used as the map key when consent is
 * saved or edited on screen. Each also has a required flag (false for all four), string resource
 * ids for its title, description and tracking label, and a link, which is null for all four.
 * getEnumFromKey turns a stored key back into its category.
 */
package brarerio.gmf.nams.mobile.android.nams.consent;

import brarerio.gmf.nams.mobile.android.nams.R;

public enum ConsentEnum {
    PUBLICITE_NAVIGATION(1, "PRIVACY_CAT_1",false, R.string.consent_setup_publicite_navigation_title, R.string.consent_setup_publicite_navigation_description, R.string.consent_setup_publicite_navigation_tracking, null),
    CONTENU(2,"PRIVACY_CAT_2",false, R.string.consent_setup_contenu_title, R.string.consent_setup_contenu_description, R.string.consent_setup_contenu_tracking, null),
    AUDIENCE(3,"PRIVACY_CAT_3",false, R.string.consent_setup_audience_title, R.string.consent_setup_audience_description, R.string.consent_setup_audience_tracking, null),
    PULICITE_GEOLOCATION(4,"PRIVACY_CAT_4",false, R.string.consent_setup_publicite_geolocation_title, R.string.consent_setup_publicite_geolocation_description, R.string.consent_setup_publicite_geolocation_tracking, null);


    /**
     * Passed to TCPrivacyAPI.isCategoryAccepted.
     */
    final int id;
    final String key;
    final boolean required;
    final int title;
    final int description;
    /**
     * Resource id of the label used in analytics events.
     */
    final int tracking;
    final String link;

    ConsentEnum(int id, String key, boolean required, int title, int description, int tracking, String link) {
        this.id = id;
        this.key = key;
        this.required = required;
        this.title = title;
        this.description = description;
        this.tracking = tracking;
        this.link = link;
    }
    /**
     * Checks the key against each category in turn. An unknown key or null returns null, because
     * equals is called on the constant key.
     */
    static ConsentEnum getEnumFromKey(String key){
        ConsentEnum result = null;
        if (PUBLICITE_NAVIGATION.key.equals(key))
            result = PUBLICITE_NAVIGATION;
        if (CONTENU.key.equals(key))
            result = CONTENU;
        if (AUDIENCE.key.equals(key))
            result = AUDIENCE;
        if (PULICITE_GEOLOCATION.key.equals(key))
            result = PULICITE_GEOLOCATION;

        return result;
    }
}
