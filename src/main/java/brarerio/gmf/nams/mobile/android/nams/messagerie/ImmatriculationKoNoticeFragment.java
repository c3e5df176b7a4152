/*
 * Shows a notice for an immatriculation that needs checking, with an HTML body and two actions:
 * ask for a callback or send the carte grise. Each tap first tags an analytics event, then goes to
 * the listener passed to setListener when one is set. Otherwise the fragment navigates up in its
 * Navigation graph and asks HomeManager to open the matching flow.
 */
package brarerio.gmf.nams.mobile.android.nams.messagerie;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentImmatriculationKoNoticeBinding;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.AlerteStore;
import brarerio.gmf.nams.mobile.android.nams.tabbar.HomeManager;

public class ImmatriculationKoNoticeFragment extends Fragment {

    /**
     * Lets a host take over both actions; once set, the fragment does no navigation of its own.
     */
    public interface ImmatriculationKoNoticeListener {
        void didTapOnCallBackButton();
        void didTapOnCarteGriseButton();
    }

    protected FragmentImmatriculationKoNoticeBinding viewBinding;
    /**
     * Null until setListener is called, which selects the built-in navigation path.
     */
    ImmatriculationKoNoticeListener listener;
    Analytics analytics = new Analytics();

    public static ImmatriculationKoNoticeFragment newInstance()
    {
        ImmatriculationKoNoticeFragment fragment = new ImmatriculationKoNoticeFragment();
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentImmatriculationKoNoticeBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(
            @NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewBinding.callbackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                didTapOnCallbackButton();
            }
        });

        viewBinding.carteGriseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                didTapOnCarteGriseButton();
            }
        });

        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.MESSAGERIE)
                .screenName(ScreenName.IMMATRICULATION_A_VERIFIER)
                .build());
        analytics.tagScreenView();

        // The two-argument Html.fromHtml overload, available from API level 24, parses the
        // resource's markup into styled text using the given flags.
        viewBinding.contentTv.setText(Html.fromHtml(getString(R.string.immatriculation_ko_content), 63));
    }

    /**
     * The event is tagged before either path runs, so it is recorded whether or not a listener is
     * set.
     */
    void didTapOnCallbackButton() {
        analytics.tagEvent(new Event(Category.IMMATRICULATION, Action.ETRE_RAPPELE, ""));

        if(this.listener != null) {
            this.listener.didTapOnCallBackButton();
        } else {
            // getView is non-null here because the call comes from a click on this fragment's
            // view; navigating up leaves the notice before HomeManager opens the callback flow.
            Navigation.findNavController(getView()).navigateUp();
            // The contract alert returned by AlerteStore must exist, since its contract number is
            // read without a null check.
            HomeManager.INSTANCE.showCallback(AlerteStore.INSTANCE.getCarteContratAutoAlerteImmat().getNumeroContrat());
        }
    }

    /**
     * Same order as the callback action: tag the event, then delegate to the listener or navigate
     * up and open the carte grise messaging flow.
     */
    void didTapOnCarteGriseButton() {
        analytics.tagEvent(new Event(Category.IMMATRICULATION, Action.ENVOYER_CARTE_GRISE, ""));

        if(this.listener != null) {
            this.listener.didTapOnCarteGriseButton();
        } else {
            Navigation.findNavController(getView()).navigateUp();
            HomeManager.INSTANCE.showMessagerieCarteGrise();
        }
    }

    /**
     * Passing null restores the built-in navigation; a later call replaces the earlier listener.
     */
    public void setListener(ImmatriculationKoNoticeListener listener) {
        this.listener = listener;
    }
}
