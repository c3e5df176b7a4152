/*
 * Consent settings screen with four switches, one per consent category. It starts each switch from
 * the consent already stored by ConsentManager and keeps the user's choices in a local map keyed
 * by consent key. Each switch change also sends an accept or refuse analytics event. The validate
 * button passes the map to ConsentManager to be saved. The close button saves nothing. Both
 * buttons return the same result code and finish the activity.
 */
package brarerio.gmf.nams.mobile.android.nams.consent;

import static brarerio.gmf.nams.mobile.android.nams.tabbar.TabbarConstantsKt.RESULT_CONSENTEMENT;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.databinding.ActivityConsentDetailBinding;

import java.util.HashMap;

public class ConsentDetailActivity extends FontActivity {
    Analytics analytics = new Analytics();
    /**
     * Maps each ConsentEnum key to the choice on screen. This is the only data handed to
     * ConsentManager on validation.
     */
    HashMap<String, Boolean> map = new HashMap<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityConsentDetailBinding b = ActivityConsentDetailBinding.inflate(getLayoutInflater());
        setContentView(b.getRoot());
        colorStatusBar(R.color.bleu);

        // The context is set before tagScreenView, so the screen view is tagged with the RGPD
        // template and the cookie settings screen name.
        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.RGPD)
                .screenName(ScreenName.RGPD_PARAMETRAGE_COOKIES)
                .build());

        analytics.tagScreenView();

        // Every key gets an entry before any switch is used, so parseOutContentResults finds a
        // value for all four categories.
        for (ConsentEnum consent : ConsentEnum.values()) {
            map.put(consent.key, true);
        }

        // Each listener writes its own key and tags its own category. For example, turning the
        // audience switch off stores false under AUDIENCE.key and sends a REFUSER event.
        b.publiciteNavigationSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                map.put(ConsentEnum.PUBLICITE_NAVIGATION.key, isChecked);
                tagEvent(ConsentEnum.PUBLICITE_NAVIGATION, isChecked);
            }
        });

        b.contenuSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                map.put(ConsentEnum.CONTENU.key, isChecked);
                tagEvent(ConsentEnum.CONTENU, isChecked);
            }
        });

        b.audienceSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                map.put(ConsentEnum.AUDIENCE.key, isChecked);
                tagEvent(ConsentEnum.AUDIENCE, isChecked);
            }
        });

        b.publiciteGeolocationSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                map.put(ConsentEnum.PULICITE_GEOLOCATION.key, isChecked);
                tagEvent(ConsentEnum.PULICITE_GEOLOCATION, isChecked);

            }
        });

        b.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing returns the same result code as validating but leaves the stored consent
                // unchanged.
                setResult(RESULT_CONSENTEMENT);
                finish();
            }
        });

        b.validConsentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The consent is saved before finish, so the caller sees it already stored when it
                // gets the result.
                ConsentManager.getInstance().parseOutContentResults(map);
                setResult(RESULT_CONSENTEMENT);
                finish();
            }
        });

        // The listeners are attached above, before these values are applied. So each setChecked
        // that changes a switch also updates the map and sends an event.
        b.publiciteNavigationSwitch.setChecked(ConsentManager.getInstance().isConsentAccepted(ConsentEnum.PUBLICITE_NAVIGATION));
        b.contenuSwitch.setChecked(ConsentManager.getInstance().isConsentAccepted(ConsentEnum.CONTENU));
        b.audienceSwitch.setChecked(ConsentManager.getInstance().isConsentAccepted(ConsentEnum.AUDIENCE));
        b.publiciteGeolocationSwitch.setChecked(ConsentManager.getInstance().isConsentAccepted(ConsentEnum.PULICITE_GEOLOCATION));
    }

    /**
     * The event label is the category's tracking string, lowercased with the default locale.
     * ACCEPTER is sent when the switch is on and REFUSER when it is off.
     */
    private void tagEvent(ConsentEnum consent, boolean isChecked) {
        if (isChecked) {
            analytics.tagEvent(new Event(Category.RGPD, Action.ACCEPTER, getString(consent.tracking).toLowerCase()));

        } else {
            analytics.tagEvent(new Event(Category.RGPD, Action.REFUSER, getString(consent.tracking).toLowerCase()));
        }
    }

}
