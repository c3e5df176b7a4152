/*
 * Shows the details of one AeF contract as four icon tabs fed by a single network call.
 * newInstance packs the contract number and question category into the arguments. After the view
 * exists, the parent's init runs. callInfosContratApi shows the host's spinner, posts the request
 * and, on success, keeps the response in infosContrat and builds the tabs. The tab fragments can
 * then read the cotisation, guarantee and accident parts through the getters. The selected tab
 * position is mapped to an analytics sub-screen, and help clicks navigate through the goToAide
 * action.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.aef;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.DetailsContratFragment;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.DetailsContratPagerAdapter;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.aef.tab.AccidentsTabFragment;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.aef.tab.AssuresTabFragment;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.aef.tab.CotisationAeFTabFragment;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.aef.tab.GarantiesTabFragment;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.nams.mobile.android.nams.model.AccidentAssureWrapper;
import brarerio.nams.mobile.android.nams.model.Aide;
import brarerio.nams.mobile.android.nams.model.CotisationAeFOutgoingDto;
import brarerio.nams.mobile.android.nams.model.InfosContratAefOutgoingDto;
import brarerio.nams.mobile.android.nams.model.InfosContratIncoming;
import brarerio.nams.mobile.android.nams.model.InfosGarantieAefWrapperOutgoingDto;

public class DetailsContratAeFFragment extends DetailsContratFragment {

    static final String TAG = DetailsContratAeFFragment.class.getSimpleName();

    /**
     * Stays null until a non-null response arrives while the fragment is visible, so every getter
     * below can return null before that.
     */
    private InfosContratAefOutgoingDto infosContrat;

    public static DetailsContratAeFFragment newInstance(String numeroContrat, String categorieQuestion) {
        DetailsContratAeFFragment fragment = new DetailsContratAeFFragment();
        // The parent helper builds the arguments bundle, so the keys read back elsewhere are set
        // in one place.
        fragment.setArguments(DetailsContratFragment.newParentInstance(numeroContrat, categorieQuestion));
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initDetailContratFragment();
    }


    @Override
    protected void callInfosContratApi() {
        // Captured once as a final local so the callback uses the same host; when the host is not
        // a FontActivity it is null and every spinner step is skipped.
        final FontActivity fontActivity = getContext() instanceof FontActivity ? (FontActivity) getContext() : null;
        if (fontActivity != null) {
            fontActivity.showLoading();
        }
        // The inherited API field is refreshed from the ApiHelper singleton on each call before
        // the request body is built.
        infosContratApi = ApiHelper.INSTANCE.getInfosContratApi();
        InfosContratIncoming infosContratIncoming = buildInfosContratIncoming();
        infosContratApi.societaireInfoscontratAefPost(infosContratIncoming)
                .enqueue(new NamsCallback<InfosContratAefOutgoingDto>(getContext()) {
            @Override
            protected void onSuccess(InfosContratAefOutgoingDto infosContratAefOutgoingDto) {
                if (fontActivity != null) {
                    fontActivity.hideLoading();
                }
                // Both checks must pass before anything changes; a hidden fragment or a null body
                // leaves infosContrat and the tabs as they were.
                if (DetailsContratAeFFragment.this.isVisible()) {
                    if (infosContratAefOutgoingDto != null) {
                        DetailsContratAeFFragment.this.infosContrat = infosContratAefOutgoingDto;
                        DetailsContratAeFFragment.this.initTab();
                    }
                }
            }

            @Override
            protected void onError(String message) {
                // Failure handling, including any message shown to the user, is left to the
                // parent's handleError.
                DetailsContratAeFFragment.this.handleError(message);
            }
        });
    }

    @Override
    protected DetailsContratPagerAdapter initTabFragmentAdapter() {
        // Tabs are nested fragments, so they use the child fragment manager. The order of the
        // addFragment calls fixes the positions 0 to 3 that getSubScreen maps, so reordering one
        // requires reordering the other.
        DetailsContratPagerAdapter adapter = new DetailsContratPagerAdapter(getChildFragmentManager());
        adapter.addFragment(GarantiesTabFragment.newInstance(), ContextCompat.getDrawable(getContext(), R.drawable.icone_garanties));
        adapter.addFragment(AssuresTabFragment.newInstance(), ContextCompat.getDrawable(getContext(), R.drawable.icone_assures));
        adapter.addFragment(AccidentsTabFragment.newInstance(), ContextCompat.getDrawable(getContext(), R.drawable.icone_accidents_assures));
        adapter.addFragment(CotisationAeFTabFragment.newInstance(), ContextCompat.getDrawable(getContext(), R.drawable.icone_cotisation));
        return adapter;
    }

    @Override
    public SubScreen getSubScreen() {
        if (viewBinding.detailscontratTabTablayout != null) {
            // TabLayout reports -1 when no tab is selected, which matches no branch below.
            int selectedTab = viewBinding.detailscontratTabTablayout.getSelectedTabPosition();
            if (selectedTab == 0) {
                return SubScreen.DETAILS_CONTRAT_GARANTIES;
            } else if (selectedTab == 1) {
                return SubScreen.DETAILS_CONTRAT_ASSURES;
            } else if (selectedTab == 2) {
                return SubScreen.DETAILS_CONTRAT_ACCIDENTS_ASSURES;
            } else if (selectedTab == 3) {
                return SubScreen.DETAILS_CONTRAT_COTISATION;
            }
        }
        // Reached when the tab layout is null, when no tab is selected, or when the position is
        // past 3.
        return null;
    }

    public CotisationAeFOutgoingDto getCotisations() {
        if (infosContrat != null) {
            return infosContrat.getInfosCotisation();
        } else {
            return null;
        }
    }

    public InfosGarantieAefWrapperOutgoingDto getGaranties() {
        if (infosContrat != null) {
            return infosContrat.getInfosGarantie();
        } else {
            return null;
        }
    }

    public AccidentAssureWrapper getAccidentAssure() {
        if (infosContrat != null) {
            return infosContrat.getInfosAccidentAssure();
        } else {
            return null;
        }
    }

    public InfosContratAefOutgoingDto getInfosContrat() {
        return infosContrat;
    }

    @Override
    protected void onAideClicked(Aide aide) {
        // The action carries the clicked help item and the parent's contratModel; GoToAide throws
        // IllegalArgumentException if either is null.
        View v = getView();
        NavController controler = Navigation.findNavController(v);
        controler.navigate(DetailsContratAeFFragmentDirections.goToAide(aide, contratModel));
    }
}
