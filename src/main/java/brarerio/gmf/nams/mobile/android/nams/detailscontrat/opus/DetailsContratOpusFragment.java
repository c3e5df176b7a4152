/*
 * Shows the tabbed details of an Opus contract. newInstance passes the contract number through the
 * parent's argument bundle, onAttach registers as the host's NavigationListener, and
 * callInfosContratApi fetches the contract asynchronously. A successful response is stored in
 * infosContrat and then the tabs are built, so initTabFragmentAdapter must only run once
 * infosContrat is set. The listener must be set before the request, because the callbacks use it
 * to show and hide loading and to report errors.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.opus;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.DetailsContratFragment;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.DetailsContratPagerAdapter;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.opus.assistance.AssistanceTabFragment;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.opus.assure.AssureTabFragment;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.opus.cotisation.CotisationOpusTabFragment;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.opus.garanties.GarantiesTabFragment;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.nams.mobile.android.nams.model.CotisationOpus;
import brarerio.nams.mobile.android.nams.model.InfosContratIncoming;
import brarerio.nams.mobile.android.nams.model.InfosContratOpus;

public class DetailsContratOpusFragment extends DetailsContratFragment implements NavigationActivity.NavigationListener{


    /**
     * Used without a null check in callInfosContratApi and its callbacks, so it must be set first.
     */
    DetailsContratOpusListener listener;

    /**
     * Stays null until a non-null response arrives while the fragment is visible.
     */
    private InfosContratOpus infosContrat;

    public static DetailsContratOpusFragment newInstance(String numeroContrat, String numeroDocumentContrat) {
        DetailsContratOpusFragment f = new DetailsContratOpusFragment();
        Bundle args = DetailsContratFragment.newParentInstance(numeroContrat, numeroDocumentContrat);
        f.setArguments(args);
        return f;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The host only calls onCloseClicked on this fragment when the host is a
        // NavigationActivity.
        if (context instanceof NavigationActivity) {
            ((NavigationActivity) context).setListener(this);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initDetailContratFragment();
    }

    @Override
    protected DetailsContratPagerAdapter initTabFragmentAdapter() {
        // Uses the child fragment manager because the tab fragments are nested inside this
        // fragment.
        DetailsContratPagerAdapter detailsContratPagerAdapter = new DetailsContratPagerAdapter(getChildFragmentManager());

        // Reads infosContrat without a null check, so this method must not run before a response
        // is stored.
        GarantiesTabFragment garantiesOpusFragment = GarantiesTabFragment.newInstance(infosContrat.getInfosGaranties(), TypeContrat.CONTRAT_OPUS);
        // Passes the listener on so the guarantees tab can reach the host, for example to open
        // aid.
        garantiesOpusFragment.setListener(listener);

        AssureTabFragment assureOpusFragment = AssureTabFragment.newInstance(infosContrat.getAssure());
        AssistanceTabFragment assistanceOpusFragment = AssistanceTabFragment.newInstance();

        CotisationOpusTabFragment cotisationOpusFragment = CotisationOpusTabFragment.newInstance();



        // The order of these four calls sets the tab positions that getSubScreen maps: 0
        // guarantees, 1 insured, 2 assistance, 3 contribution.
        detailsContratPagerAdapter.addFragment(garantiesOpusFragment, ContextCompat.getDrawable(getContext(), R.drawable.icone_garanties));
        detailsContratPagerAdapter.addFragment(assureOpusFragment, ContextCompat.getDrawable(getContext(), R.drawable.user));
        detailsContratPagerAdapter.addFragment(assistanceOpusFragment, ContextCompat.getDrawable(getContext(), R.drawable.headset));
        detailsContratPagerAdapter.addFragment(cotisationOpusFragment, ContextCompat.getDrawable(getContext(), R.drawable.icone_cotisation));

        return detailsContratPagerAdapter;
    }

    public CotisationOpus getCotisations() {
        // Returns null until contract info has been loaded.
        return infosContrat != null ? infosContrat.getCotisation() : null;
    }

    @Override
    protected void callInfosContratApi() {
        // Each outcome below calls hideLoading, so the loader shown here does not stay visible.
        listener.showLoading();
        InfosContratIncoming infosContratIncoming = buildInfosContratIncoming();

        // The call runs asynchronously; results arrive through NamsCallback's onSuccess or
        // onError.
        ApiHelper.INSTANCE.getInfosContratApi()
                .societaireInfoscontratOpusPost(infosContratIncoming)
                .enqueue(new NamsCallback<InfosContratOpus>(getContext()) {
                    @Override
                    protected void onSuccess(InfosContratOpus response) {
                        // The loader is always hidden. The rest of the response is ignored unless
                        // the fragment is visible, because building the tabs needs its view.
                        listener.hideLoading();
                        if(DetailsContratOpusFragment.this.isVisible()) {
                            // A null response leaves the previous infosContrat as it was and
                            // builds no tabs.
                            if (response != null) {
                                infosContrat = response;
                                initTab();
                            }
                        }
                    }

                    @Override
                    protected void onError(String errorMessage) {
                        // Errors are hidden and passed to the listener regardless of whether the
                        // fragment is visible.
                        listener.hideLoading();
                        listener.showError(errorMessage);
                    }
                });
    }


    public DetailsContratOpusListener getListener() {
        return listener;
    }

    public void setListener(DetailsContratOpusListener listener) {
        this.listener = listener;
    }

    public InfosContratOpus getInfosContrat() {
        return infosContrat;
    }

    @Override
    public SubScreen getSubScreen() {
        // Maps the selected tab to an analytics sub-screen; for example, position 2 gives
        // DETAILS_CONTRAT_ASSISTANCE. A missing tab layout, no selection (-1) or any position
        // above 3 gives null.
        if(viewBinding.detailscontratTabTablayout != null){
            switch (viewBinding.detailscontratTabTablayout.getSelectedTabPosition()){
                case 0:
                    return SubScreen.DETAILS_CONTRAT_GARANTIES;
                case 1:
                    return SubScreen.DETAILS_CONTRAT_ASSURES;
                case 2:
                    return SubScreen.DETAILS_CONTRAT_ASSISTANCE;
                case 3:
                    return SubScreen.DETAILS_CONTRAT_COTISATION;
            }
        }
        return null;
    }

    @Override
    public void onCloseClicked() {
        // The analytics context is rebuilt just before tagging the event, so the close is tied to
        // the tab that is open at that moment.
        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.CONTRATS)
                .screenName(ScreenName.CONTRATS)
                .subScreen(getSubScreen())
                .contratModel(getContratModel())
                .build());

        analytics.tagEvent(new Event(Category.CONTRAT, Action.FERMER, ""));

        // getActivity() is null once the fragment is detached, so the exit animation is skipped
        // then.
        if (getActivity() != null) {
            getActivity().overridePendingTransition(R.anim.nothing, R.anim.out_bottom);
        }
    }
}
