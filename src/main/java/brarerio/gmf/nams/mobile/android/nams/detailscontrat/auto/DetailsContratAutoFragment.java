/*
 * Shows an auto contract's details as a tabbed screen. Once the view exists it hands off to the
 * parent's initDetailContratFragment, and callInfosContratApi posts a request to the contracts API
 * and keeps the response in infosContrat. initTabFragmentAdapter then builds the tabs from that
 * response and from the contract type. The public getters and isEnginJardinage expose the stored
 * response to other code, and the help action navigates to the help screen with the parent's
 * contract model.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.auto;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.navigation.Navigation;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.DetailsContratFragment;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.DetailsContratPagerAdapter;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.auto.conducteurs.ConducteurTabFragment;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.auto.cotisations.CotisationAutoTabFragment;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.auto.garanties.GarantiesTabFragment;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.auto.vehicule.VehiculeTabFragment;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.nams.mobile.android.nams.model.Aide;
import brarerio.nams.mobile.android.nams.model.CotisationAutoOutgoingDto;
import brarerio.nams.mobile.android.nams.model.InfosContratAutoOutgoingDto;
import brarerio.nams.mobile.android.nams.model.InfosContratIncoming;
import brarerio.nams.mobile.android.nams.model.RetourInfosGarantieVehicule;

public class DetailsContratAutoFragment extends DetailsContratFragment {

    static final String TAG = "DetailsContratAutoFragment";

    /**
     * Last response accepted by onSuccess. It is null until one arrives, and each later accepted
     * response replaces it.
     */
    private InfosContratAutoOutgoingDto infosContrat;

    /**
     * The arguments come from the parent's newParentInstance, so the parent reads the contract
     * number and chatbot category back from the same bundle.
     */
    public static DetailsContratAutoFragment newInstance(String numeroContrat, String categorieChatbot) {
        DetailsContratAutoFragment detailsContratAutoFragment = new DetailsContratAutoFragment();
        detailsContratAutoFragment.setArguments(DetailsContratFragment.newParentInstance(numeroContrat, categorieChatbot));

        return detailsContratAutoFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Called after super, so the parent's own view setup has already run when the shared
        // detail setup starts.
        initDetailContratFragment();
    }

    @Override
    protected void callInfosContratApi() {
        // The loader is shown only while the fragment is attached. The host must be a
        // FontActivity, or the cast throws ClassCastException.
        Context context = getContext();
        if (context != null) {
            ((FontActivity) context).showLoading();
        }

        // The API is fetched from the helper on every call and stored in the parent's field, not
        // cached here.
        infosContratApi = ApiHelper.INSTANCE.getInfosContratApi();

        InfosContratIncoming infosContratIncoming = buildInfosContratIncoming();

        // enqueue is asynchronous, so this method returns before either callback runs. The context
        // passed to NamsCallback is read at call time.
        infosContratApi.societaireInfoscontratAutoPost(infosContratIncoming).enqueue(new NamsCallback<InfosContratAutoOutgoingDto>(getContext()) {
            @Override
            protected void onSuccess(InfosContratAutoOutgoingDto object) {
                // The loader is hidden on the activity that showed it. The rest of a response that
                // arrives after the fragment stops being visible is dropped, so no tab is built on a
                // view that may be gone.
                if (context != null) {
                    ((FontActivity) context).hideLoading();
                }
                if (DetailsContratAutoFragment.this.isVisible()) {
                    // A null body builds no tab.
                    if (object != null) {
                        infosContrat = object;

                        DetailsContratAutoFragment.this.initTab();
                    }
                }
            }

            @Override
            protected void onError(String errorMessage) {
                // Failures go to the parent's handleError along with the callback's message.
                DetailsContratAutoFragment.this.handleError(errorMessage);
            }
        });
    }

    @Override
    protected DetailsContratPagerAdapter initTabFragmentAdapter() {
        DetailsContratPagerAdapter detailsContratPagerAdapter = new DetailsContratPagerAdapter(getChildFragmentManager());
        // Guarantees are always the first tab. The order of addFragment calls sets the tab order.
        detailsContratPagerAdapter.addFragment(GarantiesTabFragment.newInstance(numeroContrat), ContextCompat.getDrawable(getContext(), R.drawable.icone_garanties));

        // The driver tab is added only when a stored response has driver info. The adapter
        // therefore holds three or four tabs, and before any response it holds three.
        if (infosContrat != null && infosContrat.getInfosConducteur() != null) {
            detailsContratPagerAdapter.addFragment(ConducteurTabFragment.newInstance(), ContextCompat.getDrawable(getContext(), R.drawable.icone_assures));
        }

        // For example, a CONTRAT_MOTOPASS contract gets the scooter icon on the vehicle tab, and
        // every other type gets the default vehicle icon.
        int vehiculeIcon = R.drawable.icone_vehicule;
        if (typeContrat == TypeContrat.CONTRAT_MOTOPASS) {
            vehiculeIcon = R.drawable.motorbike_scooter;
        }
        // The vehicle and contribution tabs are always added after the optional driver tab, in
        // that order.
        detailsContratPagerAdapter.addFragment(VehiculeTabFragment.newInstance(), ContextCompat.getDrawable(getContext(), vehiculeIcon));
        detailsContratPagerAdapter.addFragment(CotisationAutoTabFragment.newInstance(), ContextCompat.getDrawable(getContext(), R.drawable.icone_cotisation));

        return detailsContratPagerAdapter;
    }

    @Override
    public SubScreen getSubScreen() {
        // Maps the selected tab index to an analytics sub-screen. Null comes back when there is no
        // tab layout or for any index outside 0 to 3, including -1 when no tab is selected.
        if (viewBinding.detailscontratTabTablayout != null) {
            int selectedTabPosition = viewBinding.detailscontratTabTablayout.getSelectedTabPosition();

            if (selectedTabPosition == 0) {
                return SubScreen.DETAILS_CONTRAT_GARANTIES;
            } else if (selectedTabPosition == 1) {
                return SubScreen.DETAILS_CONTRAT_CONDUCTEURS;
            } else if (selectedTabPosition == 2) {
                return SubScreen.DETAILS_CONTRAT_COTISATION;
            } else if (selectedTabPosition == 3) {
                return SubScreen.DETAILS_CONTRAT_VEHICULE;
            }
        }

        return null;
    }

    /**
     * Reads the stored response, so onSuccess must have stored one first. While infosContrat is
     * null this call throws NullPointerException.
     */
    public RetourInfosGarantieVehicule getGaranties() {
        return infosContrat.getInfosGarantie();
    }

    /**
     * Has the same precondition as getGaranties: a response must already be stored.
     */
    public CotisationAutoOutgoingDto getCotisations() {
        return infosContrat.getInfosCotisation();
    }

    public boolean isEnginJardinage() {
        if (infosContrat != null) {
            RetourInfosGarantieVehicule infosGarantieVehicule = infosContrat.getInfosGarantie();

            if (infosGarantieVehicule != null && infosGarantieVehicule.getInfosGaranties() != null) {
                // A missing response, missing guarantee info or a null flag all give false.
                // Boolean.TRUE.equals turns a null Boolean into false.
                return Boolean.TRUE.equals(infosGarantieVehicule.getInfosGaranties().isEstEnginJardinage());
            }
        }

        return false;
    }

    @Override
    protected void onAideClicked(Aide aide) {
        // Needs the fragment's view to find the NavController. contratModel from the parent must
        // be non-null, or GoToAide throws IllegalArgumentException.
        Navigation.findNavController(getView()).navigate(DetailsContratAutoFragmentDirections.goToAide(aide, contratModel));
    }

    public InfosContratAutoOutgoingDto getInfosContrat() {
        return infosContrat;
    }
}
