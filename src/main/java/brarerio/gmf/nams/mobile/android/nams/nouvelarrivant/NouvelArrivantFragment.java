/*
 * Shows the newcomer intro screen: a greeting built from the stored first name, the intro message,
 * and two footer buttons. Each tap first records the button through SyreVikHelper and tags an
 * analytics event. It then forwards to the listener given by setListener, which the host uses to
 * choose between returning a result and just closing. Taps made before any listener is set still
 * record tracking but trigger nothing else.
 */
package brarerio.gmf.nams.mobile.android.nams.nouvelarrivant;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentNouvelArrivantBinding;
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper;
import brarerio.gmf.nams.mobile.android.nams.utils.SyreVikHelper;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;

public class NouvelArrivantFragment extends Fragment {

    /**
     * Stays null until setListener is called, and both click handlers check it before calling.
     */
    NouvelArrivantListener listener;

    /**
     * Assigned in onCreateView, so it can only be used from onViewCreated onward.
     */
    protected FragmentNouvelArrivantBinding viewBinding;

    private final Analytics analytics = new Analytics();

    public static NouvelArrivantFragment newInstance() {
        return new NouvelArrivantFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentNouvelArrivantBinding.inflate(inflater, container, false);
        // The context is set here, before onViewCreated installs the handlers that call tagEvent,
        // so every event from this screen carries the MFB template and screen name.
        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.MFB)
                .screenName(ScreenName.MFB)
                .build());
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SyreVikHelper.INSTANCE.mfbScreenVisited(SyreVikHelper.MFBScreen.intro);
        // The name is lowercased before StringUtils.capitalize, so the greeting does not depend on
        // how the stored name was cased.
        viewBinding.titleNouvelArrivant.setText("Bonjour " + StringUtils.capitalize(PreferencesHelper.getInstance(getContext()).getFirstName().toLowerCase()) + ", \ud83d\udc4b");
        viewBinding.messageNouvelArrivant.setText(R.string.mfb_intro);

        // Bouton COMMENCER
        viewBinding.actionsFooter.tarifButtonRight.setText("COMMENCER");
        // The right footer button is begin.
        viewBinding.actionsFooter.tarifButtonRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SyreVikHelper.INSTANCE.mfbButtonClicked(SyreVikHelper.MFBButton.commencer);
                // Besides the click, a begin tap records the form screen as visited, before the
                // listener is notified.
                SyreVikHelper.INSTANCE.mfbScreenVisited(SyreVikHelper.MFBScreen.form);
                analytics.tagEvent(new Event(Category.MFB, Action.OUVRIR, "Exp\u00e9rience utilisateur app v2"));
                if (listener != null) {
                    listener.didTapOnBegin();
                }

            }
        });
        // Bouton PAS MAINTENANT
        viewBinding.actionsFooter.tarifButtonLeft.setText("PAS MAINTENANT");
        // The left footer button is not now, and it records a QUITTER event rather than OUVRIR.
        viewBinding.actionsFooter.tarifButtonLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SyreVikHelper.INSTANCE.mfbButtonClicked(SyreVikHelper.MFBButton.pasMaintenant);
                analytics.tagEvent(new Event(Category.MFB, Action.QUITTER, "Exp\u00e9rience utilisateur app v2"));
                if (listener != null) {
                    listener.didTapOnNotNow();
                }
            }
        });
    }

    public void setListener(NouvelArrivantListener listener) {
        this.listener = listener;
    }


    /**
     * The host implements this to react to the two footer buttons; each callback runs from a click
     * handler after tracking has been recorded.
     */
    public interface NouvelArrivantListener {

        void didTapOnBegin();

        void didTapOnNotNow();
    }
}
