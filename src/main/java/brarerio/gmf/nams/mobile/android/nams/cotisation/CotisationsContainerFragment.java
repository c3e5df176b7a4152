/*
 * Shows a contract's contributions (cotisations) screen inside a TabBarActivity, built from the
 * ContratModel and DonneesInfoCotisation passed in as arguments. onViewCreated first counts
 * non-suspended contracts through validContracts. With none, it only notifies the listener.
 * Otherwise it decides whether the single button pays or switches to monthly payment, then builds
 * the tabs through initTab and initTabFragmentAdapter. A button click goes through
 * buttonPayerCotisations, which either checks locally for a payable IARD contract or fetches
 * monthly-payment info from the API before opening MensualisationActivity.
 */
package brarerio.gmf.nams.mobile.android.nams.cotisation;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentCotisationsBinding;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.DetailsContratPagerAdapter;
import brarerio.gmf.nams.mobile.android.nams.enums.TypePopin;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.ContratStoreHelper;
import brarerio.gmf.nams.mobile.android.nams.mensualisation.MensualisationActivity;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarManager;
import brarerio.nams.mobile.android.nams.model.DateCarteContrat;
import brarerio.nams.mobile.android.nams.model.DonneesCotisationGamme;
import brarerio.nams.mobile.android.nams.model.DonneesInfoCotisation;
import brarerio.nams.mobile.android.nams.model.DonneesInfoMensualisation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

public class CotisationsContainerFragment extends Fragment {

    protected FragmentCotisationsBinding viewBinding;
    /**
     * Set by the caller after creation and may stay null. It is only told when no contract is
     * valid.
     */
    public ICotisationContainerFragment listener;

    ContratModel contratModel;
    DonneesInfoCotisation donneesInfoCotisation;
    Analytics analytics = new Analytics();

    /**
     * Chooses what a button click does: true leads to the monthly-payment request, false to
     * payment. Only onViewCreated sets it to true.
     */
    private boolean isEligibleMonthly = false;

    public CotisationsContainerFragment() {
        // Required empty public constructor
    }

    /**
     * The keys must match the ones onCreate reads and the ones CotisationsContainerFragmentArgs
     * uses. The values are stored as Parcelables so the fragment can be recreated from its
     * arguments.
     */
    public static CotisationsContainerFragment newInstance(@NotNull ContratModel contratModel, @NotNull DonneesInfoCotisation donneesInfoCotisation) {
        CotisationsContainerFragment fragment = new CotisationsContainerFragment();

        Bundle args = new Bundle();
        args.putParcelable("contratModel", contratModel);
        args.putParcelable("donneesInfoCotisation", donneesInfoCotisation);

        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments both fields stay null, and onViewCreated then fails on
        // donneesInfoCotisation. The fragment therefore has to be built through newInstance or
        // with equivalent arguments.
        if (getArguments() != null) {
            this.contratModel = getArguments().getParcelable("contratModel");
            this.donneesInfoCotisation = getArguments().getParcelable("donneesInfoCotisation");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        viewBinding = FragmentCotisationsBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // ToolBar
        viewBinding.cotisationsTab.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.bleu));
        ((TabBarActivity) getActivity()).getToolbarManager().setToolbarColor(R.color.bleu);

        // A count of 0 skips tab setup entirely, yet the click listener below is still attached.
        int validContractsCount = validContracts();
        if (validContractsCount == 0) {
            if (listener != null) {
                listener.onlySuspendedContracts();
            }
        } else {
            // When there are contributions to pay, the button keeps its layout state and
            // isEligibleMonthly stays false, so a click goes to payerCotisations.
            if (!donneesInfoCotisation.isAvecCotisationAPayer()) {
                if (donneesInfoCotisation.isEligibleMensualisation()) {
                    // button mensualiser
                    isEligibleMonthly = true;
                    viewBinding.textViewPayerCotisations.setText(getString(R.string.mensualiser_vos_cotisations));
                    viewBinding.buttonPayerCotisations.setVisibility(View.VISIBLE);
                } else {
                    viewBinding.buttonPayerCotisations.setVisibility(View.GONE);
                }
            }
            // For exactly one gamme holding exactly one contract, the tab strip is hidden.
            // initTabFragmentAdapter then adds only the details page, so one page shows with no
            // tabs. Two gammes, or one gamme with two contracts, give two pages: résumé and
            // details.
            if (donneesInfoCotisation.getDonneesCotisationGammeList().size() == 1 && donneesInfoCotisation.getDonneesCotisationGammeList().get(0).getNumeroContratList().size() == 1) {
                viewBinding.cotisationsTab.setVisibility(View.GONE);
            }
            // Reaching here means validContracts counted at least one contract, so the gamme list
            // is non-empty and the get(0) calls in the tab code cannot go out of range.
            initTab();
        }
        viewBinding.buttonPayerCotisations.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonPayerCotisations();
            }
        });
    }

    /**
     * Counts contracts whose DateCarteContrat type is not SUSPENDU; a missing DateCarteContrat counts
     * as valid. A null or empty gamme list gives 0. Every stored contract for these numbers must
     * be a ContratIardModel, or the cast throws.
     */
    private int validContracts() {
        int count = 0;
        List<DonneesCotisationGamme> donneesCotisationGammeList = donneesInfoCotisation.getDonneesCotisationGammeList();
        if (donneesCotisationGammeList != null) {
            for (DonneesCotisationGamme donneesCotisationGamme : donneesInfoCotisation.getDonneesCotisationGammeList()) {
                for (String numeroContrat : donneesCotisationGamme.getNumeroContratList()) {
                    ContratIardModel contratIardModel = (ContratIardModel) ContratStoreHelper.getContratModel(numeroContrat);
                    // A contract is counted only if the stored model's number matches the number
                    // asked for.
                    if (contratIardModel.getNumeroContrat().equals(numeroContrat)) {
                        if (contratIardModel.getDateCarteContrat() == null || !DateCarteContrat.TypeEnum.SUSPENDU.equals(contratIardModel.getDateCarteContrat().getType())) {
                            count++;
                        }
                    }
                }
            }
        }
        return count;
    }

    public void buttonPayerCotisations() {
        if (isEligibleMonthly) {
            mensualiserCotisations();
        } else {
            payerCotisations();
        }
    }


    /**
     * Looks at every stored contract, not only those of this screen. One IARD contract with
     * payment enabled is enough to allow payment.
     */
    private void payerCotisations() {
        boolean hasPaiementEnabledContractIard = false;
        for (ContratModel contratModel : ContratStoreHelper.getAllContracts()) {
            if (contratModel instanceof ContratIardModel && ((ContratIardModel)contratModel).isPaiementEnabled()) {
                hasPaiementEnabledContractIard = true;
            }
        }

        TabBarActivity activity = ((TabBarActivity) getActivity());
        // The PAYER event is tagged before the check, so it is recorded even when payment turns
        // out to be unavailable.
        analytics.tagEvent(new Event(Category.COTISATIONS, Action.PAYER, ""));
        if (!hasPaiementEnabledContractIard) {
            activity.showDialog(TypePopin.INFO, getString(R.string.paiement_indisponible));
        } else {
            // Pops the current navigation stack back to homeFragment, keeping it since inclusive
            // is false, before the payment flow is shown.
            TabBarManager.INSTANCE.currentNavController.popBackStack(R.id.homeFragment, false);
            activity.showPaiement(false);
        }
    }

    private void mensualiserCotisations() {
        getInfoMensualisation();
    }

    public void getInfoMensualisation() {
        ((TabBarActivity)getActivity()).showLoading();
        // Loading is shown before the request, and both callbacks hide it again unless the user has
        // left the screen meanwhile.
        ApiHelper.INSTANCE.getContratApi().societaireContratsMensualisationInfoGet().enqueue(new Callback<DonneesInfoMensualisation>() {
            @Override
            public void onResponse(@NotNull Call<DonneesInfoMensualisation> call, @NotNull Response<DonneesInfoMensualisation> rep) {
                if (isAdded()) {
                    ((TabBarActivity)getActivity()).hideLoading();
                    if (rep.isSuccessful()) {
                        // The event is tagged only on a successful response, not on an HTTP error
                        // or a network failure.
                        analytics.tagEvent(new Event(Category.COTISATIONS, Action.MENSUALISER_VOS_COTISATIONS, ""));
                        DonneesInfoMensualisation response = rep.body();

                        MensualisationActivity.intent(getActivity(), response).start();

                        // Half a second after MensualisationActivity is started, the home
                        // navigation stack is popped back to homeFragment, which stays on the
                        // stack.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                ((TabBarActivity) getActivity()).homeNavController.popBackStack(R.id.homeFragment, false);
                            }
                        }, 500);
                    } else {
                        // An HTTP error logs its status code and shows the same generic error
                        // dialog as a network failure.
                        Timber.e("Error when societaireContratsMensualisationInfoGet : " + rep.code());
                        ((TabBarActivity)getActivity()).showDialogError(getString(R.string.declarer_un_sinistre_erreur));
                    }
                }
            }

            @Override
            public void onFailure(@NotNull Call<DonneesInfoMensualisation> call, @NotNull Throwable t) {
                Timber.d(t.getLocalizedMessage());

                if (isAdded()) {
                    ((TabBarActivity)getActivity()).hideLoading();
                    ((TabBarActivity)getActivity()).showDialogError(getString(R.string.declarer_un_sinistre_erreur));
                }
            }
        });
    }

    /**
     * The tabs are bound to the pager before the loop below, so getTabAt finds one tab per adapter
     * page.
     */
    protected void initTab() {
        DetailsContratPagerAdapter adapter = initTabFragmentAdapter();
        viewBinding.cotisationsViewPager.setAdapter(adapter);
        viewBinding.cotisationsTab.setupWithViewPager(viewBinding.cotisationsViewPager);
        viewBinding.cotisationsTab.setSelectedTabIndicatorColor(ContextCompat.getColor(getContext(), R.color.bleu_7));
        viewBinding.cotisationsTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                setSelectedTab(tab, true);
                // With several gammes, position 0 is tagged as the résumé sub-screen and any other
                // position as details. With a single gamme, every selection is tagged as details
                // whatever its position.
                if (donneesInfoCotisation.getDonneesCotisationGammeList().size() > 1) {
                    if (tab.getPosition() == 0) {
                        analytics.setContext(AnalyticsContext.builder()
                                .envTemplate(EnvTemplate.COTISATIONS)
                                .screenName(ScreenName.COTISATIONS_CONDENSE)
                                .subScreen(SubScreen.RESUME)
                                .build());
                        analytics.tagScreenView();
                    } else {
                        analytics.setContext(AnalyticsContext.builder()
                                .envTemplate(EnvTemplate.COTISATIONS)
                                .screenName(ScreenName.COTISATIONS_CONDENSE)
                                .subScreen(SubScreen.DETAILS)
                                .build());
                        analytics.tagScreenView();
                    }
                } else {
                    analytics.setContext(AnalyticsContext.builder()
                            .envTemplate(EnvTemplate.COTISATIONS)
                            .screenName(ScreenName.COTISATIONS_CONDENSE)
                            .subScreen(SubScreen.DETAILS)
                            .build());
                    analytics.tagScreenView();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                setSelectedTab(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // The custom view is set before setSelectedTab because setSelectedTab does nothing when a
        // tab has no custom view. Only index 0 starts as selected.
        for (int i = 0; i < adapter.getCount(); i++) {
            TabLayout.Tab tab = viewBinding.cotisationsTab.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(R.layout.layout_details_contrat_tab_title);
                tab.setText(adapter.getPageTitle(i));
                setSelectedTab(tab, i == 0);
            }
        }
        allotEachTabWithEqualWidth();
    }

    @NotNull
    DetailsContratPagerAdapter initTabFragmentAdapter() {
        DetailsContratPagerAdapter adapter = new DetailsContratPagerAdapter(getChildFragmentManager());
        // The résumé page is added only when there are several gammes or several contracts in the
        // first gamme, so it is always at position 0 when present. The details page is added in
        // every case.
        if (donneesInfoCotisation.getDonneesCotisationGammeList().size() > 1 || donneesInfoCotisation.getDonneesCotisationGammeList().get(0).getNumeroContratList().size() > 1) {
            adapter.addFragment(CotisationsResumeFragment.newInstance(this.contratModel, this.donneesInfoCotisation), getString(R.string.cotisations_resume));
        }
        adapter.addFragment(CotisationsSelfcareDetailsFragment.newInstance(this.donneesInfoCotisation), getString(R.string.cotisations_detail));
        return adapter;
    }

    /**
     * Expects the custom layout to contain a TextView tagged "tab_text"; without one, the cast
     * target is null and setTextColor throws.
     */
    private void setSelectedTab(@NotNull TabLayout.Tab tab, boolean selected) {
        if (tab.getCustomView() != null) {
            if (selected) {
                ((TextView) tab.getCustomView().findViewWithTag("tab_text")).setTextColor(ContextCompat.getColor(getContext(), R.color.blanc));
            } else {
                ((TextView) tab.getCustomView().findViewWithTag("tab_text")).setTextColor(ContextCompat.getColor(getContext(), R.color.blanc));
            }
        }
    }

    /**
     * Relies on the TabLayout's first child being the strip holding one view per tab, each with
     * LinearLayout params. Weight 1 on each gives three tabs a third of the width each.
     */
    protected void allotEachTabWithEqualWidth() {
        ViewGroup slidingTabStrip = (ViewGroup) viewBinding.cotisationsTab.getChildAt(0);
        for (int i = 0; i < viewBinding.cotisationsTab.getTabCount(); i++) {
            View tab = slidingTabStrip.getChildAt(i);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tab.getLayoutParams();
            layoutParams.weight = 1;
            tab.setLayoutParams(layoutParams);
        }
    }

    /**
     * Returns the same instance that tab selection and the buttons tag through, including the
     * context last set by a tab change.
     */
    public Analytics getAnalytics() {
        return analytics;
    }
}
