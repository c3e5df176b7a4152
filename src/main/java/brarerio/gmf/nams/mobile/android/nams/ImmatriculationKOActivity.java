/*
 * Displays a screen with two buttons that each finish it with a result code for the calling
 * activity, plus a toolbar button that only closes it. onCreate inflates the binding, wires the
 * listeners, sets the content view, sets the analytics context and tags the screen view. Each
 * button handler tags an event on the same Analytics instance, sets its code and finishes.
 */
package brarerio.gmf.nams.mobile.android.nams;

import android.os.Bundle;
import android.text.Html;
import android.view.View;

import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.databinding.ActivityImmatriculationKoBinding;

public class ImmatriculationKOActivity extends FontActivity {


    protected ActivityImmatriculationKoBinding viewBinding;
    /**
     * These are result codes passed to setResult, not request codes. Closing from the toolbar sets
     * none, so the caller receives the platform default, RESULT_CANCELED.
     */
    public final static int CARTE_GRISE_CODE = 321;
    public final static int CALLBACK_CODE = 322;


    Analytics analytics = new Analytics();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewBinding = ActivityImmatriculationKoBinding.inflate(getLayoutInflater());

        viewBinding.callbackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                didTapOnCallbackButton();
            }
        });

        viewBinding.carteGriseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                didTapOnCarteGriseButton();
            }
        });

        viewBinding.toolbarRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapOnclose();
            }
        });

        setContentView(viewBinding.getRoot());

        // The context is set before the screen view is tagged, so it is already in place for the
        // first tag.
        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.MESSAGERIE)
                .screenName(ScreenName.IMMATRICULATION_A_VERIFIER).build());

        analytics.tagScreenView();

        // The string resource holds HTML, which is rendered in compact mode so its markup shows as
        // formatting.
        viewBinding.contentTv.setText(Html.fromHtml(getString(R.string.immatriculation_ko_content), Html.FROM_HTML_MODE_COMPACT));
    }


    /**
     * The event is tagged before the result code is set and the activity finishes.
     */
    void didTapOnCallbackButton() {
        analytics.tagEvent(new Event(Category.IMMATRICULATION, Action.ETRE_RAPPELE, ""));
        setResult(CALLBACK_CODE);
        finish();
    }

    void didTapOnCarteGriseButton() {
        analytics.tagEvent(new Event(Category.IMMATRICULATION, Action.ENVOYER_CARTE_GRISE, ""));
        setResult(CARTE_GRISE_CODE);
        finish();
    }

    void tapOnclose() {
        finish();
    }
}
