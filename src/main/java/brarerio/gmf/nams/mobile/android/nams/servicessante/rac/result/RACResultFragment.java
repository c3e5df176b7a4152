/*
 * Builds the result screen of the remaining-cost simulation: a header in the health contract
 * colour, icon and title, then a tab bar tied to a ViewPager. The pages hold one
 * RACRepartitionFragment for the first expense result and, when the list has more than one, a
 * second page marked as the comparison. All data comes from the host RACActivity's wrapper, which
 * initTab reads before it builds the adapter or styles any tab. A screen view is sent to analytics
 * once when the tabs are set up and again on each tab selection, with a context chosen by tab
 * index.
 */
package brarerio.gmf.nams.mobile.android.nams.servicessante.rac.result;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentResultRacBinding;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.DetailsContratPagerAdapter;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.DepensesOutgoing;
import brarerio.nams.mobile.android.nams.model.RetourResteAChargeWrapper;

public class RACResultFragment extends Fragment {

    protected FragmentResultRacBinding viewBinding;

    /**
     * Set in initTab; initTabFragmentAdapter, setSelectedTab and the tab listener all read it, so
     * it must be set before they run.
     */
    RetourResteAChargeWrapper retourResteAChargeWrapper;

    /**
     * The context is replaced before each tagScreenView, so each tag reports the tab that is then
     * shown.
     */
    Analytics analytics = new Analytics();

    /**
     * Takes no arguments, because the results are read from the host activity when the view is
     * created.
     */
    public static RACResultFragment newInstance() {
        RACResultFragment fragment = new RACResultFragment();
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Styles the header and the tab bar background; it only touches views, so it can run before
     * the data is loaded.
     */
    private void initView() {
        updateHeaderBackgroundColor();
        updateHeaderPicto();
        updateHeaderTitle();
        updateTabLayout();
    }

    protected void updateTabLayout() {
        viewBinding.detailContratTab.setBackgroundColor(ContextCompat.getColor(getContext(),
                TypeContrat.CONTRAT_SANTE.getHeaderColorId()));
    }


    protected void updateHeaderBackgroundColor() {
        int headerColorId = TypeContrat.CONTRAT_SANTE.getHeaderColorId();
        viewBinding.header.detailscontratHeader.setBackgroundColor(ContextCompat.getColor(getContext(), headerColorId));
    }

    protected void updateHeaderPicto() {
        viewBinding.header.pictoDetailcontratImage.setImageResource(TypeContrat.CONTRAT_SANTE.getDetailPictoId());
    }

    protected void updateHeaderTitle() {
        viewBinding.header.detailscontratHeaderTitle.setText(getString(R.string.rac_result_title));
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewBinding = FragmentResultRacBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView comes first, so the tab bar already has its background colour when initTab
        // picks an indicator colour against it.
        initView();
        initTab();
    }

    protected void initTab() {
        // Must come before initTabFragmentAdapter, which reads the list of expense results from
        // this wrapper.
        retourResteAChargeWrapper = ((RACActivity) getActivity()).getRetourResteAChargeWrapper();

        DetailsContratPagerAdapter adapter = initTabFragmentAdapter();

        viewBinding.detailContratViewPager.setAdapter(adapter);
        // setupWithViewPager makes one tab per adapter page, titled by getPageTitle, which the
        // loop below then restyles.
        viewBinding.detailContratTab.setupWithViewPager(viewBinding.detailContratViewPager);

        // This context matches the one used when tab 0 is selected, so the first screen view and a
        // later return to tab 0 are reported the same way.
        analytics.setContext(AnalyticsContext
                .builder()
                .envTemplate(EnvTemplate.CONTRATS)
                .screenName(ScreenName.SIMU)
                .subScreen(SubScreen.RAC)
                .subScreen(SubScreen.RESTITUTION_FORMULE)
                .build());

        analytics.tagScreenView();

        // With exactly two results the indicator takes the sinistre colour; otherwise it takes the
        // header colour, the same colour updateTabLayout gave the tab bar background.
        if (retourResteAChargeWrapper.getRetourResteAChargeOutgoing().getListDepensesOutgoing().size() == 2) {
            viewBinding.detailContratTab.setSelectedTabIndicatorColor(ContextCompat.getColor(getContext(),
                    TypeContrat.CONTRAT_SANTE.getSinistreColorId()));
        } else {
            int headerColorId = TypeContrat.CONTRAT_SANTE.getHeaderColorId();
            viewBinding.detailContratTab.setSelectedTabIndicatorColor(ContextCompat.getColor(getContext(), headerColorId));
        }

        viewBinding.detailContratTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab 0 is the actual result, and any other tab is reported with the module level
                // of the second result; such a tab exists only when the list has more than one
                // entry, so get(1) is safe there.
                if (tab.getPosition() == 0) {
                    analytics.setContext(AnalyticsContext
                            .builder()
                            .envTemplate(EnvTemplate.CONTRATS)
                            .screenName(ScreenName.SIMU)
                            .subScreen(SubScreen.RAC)
                            .subScreen(SubScreen.RESTITUTION_FORMULE)
                            .build());
                } else {
                    analytics.setContext(AnalyticsContext
                            .builder()
                            .envTemplate(EnvTemplate.CONTRATS)
                            .screenName(ScreenName.SIMU)
                            .subScreen(SubScreen.RAC)
                            .infoSuppl(getString(R.string.rac_sub_screen_formule, retourResteAChargeWrapper.getRetourResteAChargeOutgoing().getListDepensesOutgoing().get(1).getNiveauModule()))
                            .build());
                }
                analytics.tagScreenView();

                setSelectedTab(tab, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                setSelectedTab(tab, false);
            }

            // Reselecting a tab does nothing, so no duplicate screen view is sent.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Every tab gets the custom title layout and its page title, and only tab 0 starts in the
        // selected state, matching the pager's first page.
        int nbTabs = adapter.getCount();

        for (int i = 0; i < nbTabs; i++) {
            TabLayout.Tab tab = viewBinding.detailContratTab.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(R.layout.layout_details_contrat_tab_title);
                tab.setText(adapter.getPageTitle(i));

                setSelectedTab(tab, i == 0);
            }
        }

        allotEachTabWithEqualWidth();

    }

    /**
     * The list must hold at least one entry, since get(0) is read with no check; only the first
     * two entries become pages, and any later ones are ignored. Tab titles carry the formatted
     * remaining cost, and the second title also carries its module level.
     */
    DetailsContratPagerAdapter initTabFragmentAdapter() {

        DetailsContratPagerAdapter result = new DetailsContratPagerAdapter(getChildFragmentManager());

        DepensesOutgoing actualDepensesOutgoing = retourResteAChargeWrapper.getRetourResteAChargeOutgoing().getListDepensesOutgoing().get(0);
        result.addFragment(RACRepartitionFragment.newInstance(actualDepensesOutgoing, false),
                getString(R.string.rac_result_tab_1, StringUtils.formatMontantEuro(actualDepensesOutgoing.getMontantResteACharge())));

        if (retourResteAChargeWrapper.getRetourResteAChargeOutgoing().getListDepensesOutgoing().size() > 1) {
            DepensesOutgoing compareDepensesOutgoing = retourResteAChargeWrapper.getRetourResteAChargeOutgoing().getListDepensesOutgoing().get(1);
            result.addFragment(RACRepartitionFragment.newInstance(compareDepensesOutgoing, true),
                    getString(R.string.rac_result_tab_2, StringUtils.formatMontantEuro(compareDepensesOutgoing.getMontantResteACharge()), compareDepensesOutgoing.getNiveauModule()));
        }

        return result;
    }

    /**
     * Does nothing for tabs without a custom view; with a single result the tab text is made
     * INVISIBLE, keeping its space, and otherwise the text is set to white.
     */
    private void setSelectedTab(TabLayout.Tab tab, boolean selected) {
        if (tab.getCustomView() != null) {
            if (retourResteAChargeWrapper.getRetourResteAChargeOutgoing().getListDepensesOutgoing().size() == 1) {
                TextView tabTextView = tab.getCustomView().findViewWithTag("tab_text");
                tabTextView.setVisibility(View.INVISIBLE);
            } else {
                if (selected) {
                    TextView tabTextView = tab.getCustomView().findViewWithTag("tab_text");
                    tabTextView.setTextColor(ContextCompat.getColor(getContext(),R.color.blanc));
                } else {
                    TextView tabTextView = tab.getCustomView().findViewWithTag("tab_text");
                    tabTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.blanc));
                }
            }
        }
    }

    protected void allotEachTabWithEqualWidth() {
        // Give every tab the same width
        ViewGroup slidingTabStrip = (ViewGroup) viewBinding.detailContratTab.getChildAt(0);

        // Relies on the TabLayout's first child being the strip that holds the tab views, and on
        // those views having LinearLayout params, so a weight of 1 on each splits the width
        // equally.
        for(int i = 0; i < viewBinding.detailContratTab.getTabCount(); i++) {
            View tab = slidingTabStrip.getChildAt(i);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tab.getLayoutParams();
            layoutParams.weight = 1;
            tab.setLayoutParams(layoutParams);
        }
    }
}
