/*
 * Shows a home contract's details as tabs built from one API response. newInstance stores the
 * contract reference, the card date and the risk identifier as arguments, and onCreate reads the
 * identifier back. callInfosContratApi sends these values, stores the response in infosContrat and
 * calls initTab, which uses initTabFragmentAdapter to choose the tabs. The tab set depends on the
 * insured property: unless it is flagged RC, capital and insured-property tabs sit between the
 * guarantees and contributions tabs. Child tabs read the response through the getters, which
 * return null until it arrives.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.habitation;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.navigation.Navigation;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.DetailsContratFragment;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.DetailsContratPagerAdapter;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.habitation.tab.BienAssureTabFragment;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.habitation.tab.CapitauxTabFragment;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.habitation.tab.CotisationHabitationTabFragment;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.habitation.tab.GarantiesTabFragment;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.nams.mobile.android.nams.model.Aide;
import brarerio.nams.mobile.android.nams.model.BienAssureHabitationWrapper;
import brarerio.nams.mobile.android.nams.model.CapitalOutgoingDto;
import brarerio.nams.mobile.android.nams.model.CotisationHabitationOutgoingDto;
import brarerio.nams.mobile.android.nams.model.GarantieHabitationOutgoingDto;
import brarerio.nams.mobile.android.nams.model.InfosContratHabitationOutgoingDto;
import brarerio.nams.mobile.android.nams.model.InfosContratIncoming;

import java.math.BigDecimal;

public class DetailsContratHabitationFragment extends DetailsContratFragment {

    static final String TAG = "DetailsContratHabitationFragment";

    /**
     * Read from the arguments in onCreate; it stays 0 when there are no arguments.
     */
    protected long identifiantRisque;
    /**
     * Null until a successful, non-null response arrives while the fragment is visible.
     */
    private InfosContratHabitationOutgoingDto infosContrat;

    /**
     * The parent helper builds the bundle with the shared contract values, and the risk identifier
     * is added under the same key that onCreate reads.
     */
    public static DetailsContratHabitationFragment newInstance(String referenceInterneContrat, String dateCarteContrat, final long identifiantRisque) {
        DetailsContratHabitationFragment fragment = new DetailsContratHabitationFragment();
        Bundle args = newParentInstance(referenceInterneContrat, dateCarteContrat);
        args.putLong("identifiantRisque", identifiantRisque);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            identifiantRisque = getArguments().getLong("identifiantRisque");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initDetailContratFragment();
        // At this point the response may not be loaded yet, so getBienAssure returns null and
        // index 1 is chosen; onSuccess selects index 3 again once data shows the four-tab layout.
        if (categorieChatbot.equals("COTISATIONS")) {
            if (getBienAssure() != null && !getBienAssure().isEstRC()) {
                viewBinding.detailscontratTabViewpager.setCurrentItem(3); //onglet cotisation avec capitaux et bien assure
            } else {
                viewBinding.detailscontratTabViewpager.setCurrentItem(1); //onglet cotisation sans capitaux ni bien assure
            }
        }
    }

    @Override
    protected void callInfosContratApi() {
        if (getContext() != null) {

            ((FontActivity) getContext()).showLoading();
            infosContratApi = ApiHelper.INSTANCE.getInfosContratApi();
            InfosContratIncoming infosContratIncoming = buildInfosContratIncoming();
            infosContratApi.societaireInfoscontratHabitationPost(infosContratIncoming).enqueue(new NamsCallback<InfosContratHabitationOutgoingDto>(getContext()) {
                @Override
                protected void onSuccess(InfosContratHabitationOutgoingDto infosContratHabitationOutgoingDto) {
                    // The loader is hidden on the activity that showed it. The rest of the response
                    // is ignored once the fragment is no longer visible or attached, so no view is
                    // touched after leaving. A null body leaves the tabs unbuilt.
                    parentActivity.hideLoading();
                    if (isVisible() && DetailsContratHabitationFragment.this.getContext() != null) {
                        if (infosContratHabitationOutgoingDto != null) {
                            infosContrat = infosContratHabitationOutgoingDto;
                            initTab();
                            // Once the four tabs exist, contributions move to index 3.
                            if (categorieChatbot.equals("COTISATIONS") && getBienAssure() != null && !getBienAssure().isEstRC()) {
                                viewBinding.detailscontratTabViewpager.setCurrentItem(3);
                            }
                        }
                    }
                }

                @Override
                protected void onError(String message) {
                    handleError(message);
                }
            });
        }
    }

    @Override
    protected DetailsContratPagerAdapter initTabFragmentAdapter() {

        // Tab order is guarantees, then capitals and insured property only for non-RC property,
        // then contributions. A non-RC contract therefore puts contributions at index 3, and an RC
        // or missing property puts it at index 1.
        DetailsContratPagerAdapter adapter = new DetailsContratPagerAdapter(getChildFragmentManager());

        adapter.addFragment(GarantiesTabFragment.newInstance(), ContextCompat.getDrawable(getContext(), R.drawable.icone_garanties));
        if (getBienAssure() != null && !getBienAssure().isEstRC()) {
            adapter.addFragment(CapitauxTabFragment.newInstance(), ContextCompat.getDrawable(getContext(), R.drawable.icone_capitaux));
            adapter.addFragment(BienAssureTabFragment.newInstance(), ContextCompat.getDrawable(getContext(), R.drawable.icone_bien_assures));
        }
        adapter.addFragment(CotisationHabitationTabFragment.newInstance(), ContextCompat.getDrawable(getContext(), R.drawable.icone_cotisation));

        return adapter;
    }

    @Override
    public SubScreen getSubScreen() {
        if (viewBinding.detailscontratTabTablayout != null) {
            final int selectedTabPosition = viewBinding.detailscontratTabTablayout.getSelectedTabPosition();
            // Positions 0 to 3 map to sub-screens in the order of the four-tab layout; any other
            // position, or a missing tab layout, returns null.
            if (selectedTabPosition == 0) {
                return SubScreen.DETAILS_CONTRAT_GARANTIES;
            } else if (selectedTabPosition == 1) {
                return SubScreen.DETAILS_CONTRAT_CAPITAUX;
            } else if (selectedTabPosition == 2) {
                return SubScreen.DETAILS_CONTRAT_BIEN_ASSURE;
            } else if (selectedTabPosition == 3) {
                return SubScreen.DETAILS_CONTRAT_COTISATION;
            }
        }
        return null;
    }
    /**
     * Each getter returns one section of the stored response, or null while no response is stored.
     */
    public CotisationHabitationOutgoingDto getCotisations() {
        CotisationHabitationOutgoingDto cotisations = null;

        if (infosContrat != null) {
            cotisations = infosContrat.getInfosCotisation();
        }
        return cotisations;
    }

    public CapitalOutgoingDto getCapitaux() {
        CapitalOutgoingDto capitaux = null;

        if (infosContrat != null) {
            capitaux = infosContrat.getInfosCapital();
        }
        return capitaux;
    }

    public GarantieHabitationOutgoingDto getGaranties() {
        GarantieHabitationOutgoingDto garanties = null;

        if (infosContrat != null) {
            garanties = infosContrat.getInfosGarantie();
        }
        return garanties;
    }

    /**
     * Also decides the tab layout and the contributions index, so a null result is treated the
     * same as an RC property.
     */
    public BienAssureHabitationWrapper getBienAssure() {
        BienAssureHabitationWrapper biensAssures = null;

        if (infosContrat != null) {
            biensAssures = infosContrat.getInfosBienAssure();
        }
        return biensAssures;
    }

    @Override
    protected InfosContratIncoming buildInfosContratIncoming() {
        InfosContratIncoming infosContratIncoming = new InfosContratIncoming();
        infosContratIncoming.setReferenceInterneContrat(contratModel.getReferenceInterneContrat());
        // The risk identifier is sent as a BigDecimal built from the stored long, for example 42
        // becomes BigDecimal 42.
        infosContratIncoming.setIdentifiantRisque(BigDecimal.valueOf(identifiantRisque));
        infosContratIncoming.setDateCarteContrat(contratModel.getDateCarteContrat());
        return infosContratIncoming;
    }

    @Override
    protected void onAideClicked(Aide aide) {
        // Needs the fragment's view to exist, since the nav controller is looked up from it; the
        // help item and contract model are passed as navigation arguments.
        Navigation.findNavController(getView()).navigate(DetailsContratHabitationFragmentDirections.goToAide(aide, contratModel));
    }

    /**
     * Returns the whole stored response, or null before it has been received.
     */
    public InfosContratHabitationOutgoingDto getInfosContrat() {
        return infosContrat;
    }
}
