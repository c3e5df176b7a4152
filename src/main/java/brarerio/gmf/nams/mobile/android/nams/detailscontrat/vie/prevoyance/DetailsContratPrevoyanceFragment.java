/*
 * Hosts the prévoyance contract detail screen: a header styled from the contract type, then a tab
 * bar and pager with a capital tab and an information tab. onCreate reads the model from the
 * arguments. onViewCreated styles the header, sets the analytics context and, on first display,
 * plays the reveal animation whose end callback builds the tabs. Later view creations on the same
 * instance find the initialised flag set and build the tabs directly. Selecting a tab tags a
 * screen view for the sub-screen that matches its index and recolours the tab texts.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.prevoyance;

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
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentDetailsContratVieBinding;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.DetailsContratPagerAdapter;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.synthese.MouvementAdapter;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratPrevoyanceModel;
import brarerio.gmf.nams.mobile.android.nams.transverse.ui.RevealAnimationHandler;

public class DetailsContratPrevoyanceFragment extends Fragment  {

    static final String TAG = "DetailsContratVLFragment";
    protected FragmentDetailsContratVieBinding viewBinding;

    /**
     * The tab listener calls getContext() on this, so its context has to be set before any tab is
     * selected.
     */
    protected Analytics analytics = new Analytics();

    protected RevealAnimationHandler revealAnimationHandler = new RevealAnimationHandler();

    protected ContratPrevoyanceModel contratModel;
    /**
     * Lives on the fragment instance rather than the view, so after a view is recreated the tabs
     * are built at once without replaying the animation.
     */
    private boolean initialised = false;

    MouvementAdapter.OnItemClickListener listener;

    public static DetailsContratPrevoyanceFragment newInstance(ContratPrevoyanceModel contratModel){
        DetailsContratPrevoyanceFragment fragment = new DetailsContratPrevoyanceFragment();
        Bundle args = new Bundle();
        args.putParcelable("contratModel",contratModel);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            contratModel = arguments.getParcelable("contratModel");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        viewBinding = FragmentDetailsContratVieBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        // Set before initTab can run on either branch below, so onTabSelected always finds a
        // context to give the sub-screen to.
        analytics.setContext(
                AnalyticsContext.builder()
                        .envTemplate(EnvTemplate.CONTRATS)
                        .screenName(ScreenName.CONTRATS)
                        .contratModel(contratModel)
                        .build()
        );

        viewBinding.detailscontratTabViewpager.setVisibility(View.VISIBLE);
        viewBinding.detailscontratTabTablayout.setVisibility(View.VISIBLE);
        viewBinding.detailscontratTabTablayout.setVisibility(View.VISIBLE);
        // On first display the tabs are built only when the animation ends; otherwise they are
        // built right away.
        if (!initialised) {
            revealAnimationHandler.playAnimation(this, revealAnimationListener);
        } else {
            initTab();
        }
    }

    /**
     * Styles the header and tab bar from the contract type only; the tabs themselves are added
     * later by initTab.
     */
    private void initView() {
        updateHeaderBackgroundColor();
        updateHeaderPicto();
        updateHeaderTitle();
        updateTabLayout();
    }

    /**
     * Tab order matters: the capital tab is index 0 and the information tab is index 1, the same
     * indices getSubScreen maps to analytics sub-screens. The information tab gets no
     * life-contract model.
     */
    protected DetailsContratPagerAdapter initTabFragmentAdapter(){
        DetailsContratPagerAdapter adapter = new DetailsContratPagerAdapter(getChildFragmentManager());

        CapitalPrevoyanceFragment capitalF = CapitalPrevoyanceFragment.newInstance(contratModel);
        CapitalPrevoyanceInformations capitalPrevoyanceInformations = CapitalPrevoyanceInformations.newInstance(contratModel,null);
        adapter.addFragment(capitalF, ContextCompat.getDrawable(getContext(),R.drawable.synthese));
        adapter.addFragment(capitalPrevoyanceInformations, ContextCompat.getDrawable(getContext(),R.drawable.infos));

        return adapter;
    }

    /**
     * Marks the fragment as initialised before building the tabs, so a later view of this instance
     * skips the animation.
     */
    protected RevealAnimationHandler.RevealAnimationListener revealAnimationListener = new RevealAnimationHandler.RevealAnimationListener() {
        @Override
        public void onAnimationEnd() {
            initialised = true;
            initTab();
        }
    };


    /**
     * Each call creates a new adapter and new child fragments. setupWithViewPager makes one tab
     * per page, and the indicator colour set here replaces the detail colour set earlier by
     * updateTabLayout.
     */
    protected void initTab(){
        DetailsContratPagerAdapter adapter = initTabFragmentAdapter();
        viewBinding.detailscontratTabViewpager.setAdapter(adapter);
        viewBinding.detailscontratTabTablayout.setupWithViewPager(viewBinding.detailscontratTabViewpager);
        viewBinding.detailscontratTabTablayout.setSelectedTabIndicatorColor(ContextCompat.getColor(getContext(), contratModel.getTypeContrat().getSinistreColorId()));
        // Selection sets the analytics sub-screen before tagging, so each tag reports the newly
        // selected tab.
        viewBinding.detailscontratTabTablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                analytics.getContext().setSubScreen(getSubScreen());
                analytics.tagScreenView();
                setSelectedTab(tab, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                setSelectedTab(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // Gives each tab its icon from the adapter and shows the first tab as selected, matching
        // the pager's starting page.
        for (int i = 0; i < adapter.getCount(); i++) {
            TabLayout.Tab tab = viewBinding.detailscontratTabTablayout.getTabAt(i);
            if (tab != null) {
                tab.setIcon(adapter.getDrawable(i));
                setSelectedTab(tab, i == 0);
            }
        }

        // Runs after the tabs exist, because it walks the tab strip's children.
        allotEachTabWithEqualWidth();
    }

    /**
     * Gives each tab view a weight of 1, so the strip's spare width is shared equally. With two
     * tabs, each gets half of it. It relies on the tab views having LinearLayout.LayoutParams.
     */
    private void allotEachTabWithEqualWidth() {
        // The TabLayout's first child is the strip holding the tab views
        ViewGroup tabStrip = (ViewGroup) viewBinding.detailscontratTabTablayout.getChildAt(0);
        for(int i = 0; i < viewBinding.detailscontratTabTablayout.getTabCount(); i++) {
            View tab = tabStrip.getChildAt(i);
            ViewGroup.LayoutParams layoutParams = tab.getLayoutParams();
            ((LinearLayout.LayoutParams) layoutParams).weight = 1;
            tab.setLayoutParams(layoutParams);
        }
    }

    /**
     * Acts only on tabs that have a custom view, finding the text by the tag tab_text: selected
     * tabs turn white and the others a lighter white. Tabs without a custom view are left as they
     * are.
     */
    private void setSelectedTab(TabLayout.Tab tab, boolean isSelected) {
        if (tab.getCustomView() != null) {
            if (isSelected) {
                ((TextView) tab.getCustomView().findViewWithTag("tab_text")).setTextColor(ContextCompat.getColor(getContext(), R.color.blanc));
            }else{
                ((TextView) tab.getCustomView().findViewWithTag("tab_text")).setTextColor(ContextCompat.getColor(getContext(), R.color.blanc_80));
            }
        }

    }

    /**
     * The header background uses the contract type's header colour; updateTabLayout uses the same
     * colour for the tab bar, so the two match.
     */
    protected void updateHeaderBackgroundColor() {
        int headerColor = contratModel.getTypeContrat().getHeaderColorId();
        viewBinding.header.detailscontratHeader.setBackgroundColor(ContextCompat.getColor(getContext(),headerColor));
    }

    protected void updateHeaderPicto() {
        int pictoId = contratModel.getTypeContrat().getDetailPictoId();
        viewBinding.header.pictoDetailcontratImage.setImageResource(pictoId);
    }

    /**
     * The title is the same fixed string resource for every contract.
     */
    protected void updateHeaderTitle() {
        String title = getString(R.string.detailscontrat_header_title);
        viewBinding.header.detailscontratHeaderTitle.setText(title);
    }

    protected void updateTabLayout() {
        viewBinding.detailscontratTabTablayout.setBackgroundColor(ContextCompat.getColor(getContext(),contratModel.getTypeContrat().getHeaderColorId()));
        viewBinding.detailscontratTabTablayout.setSelectedTabIndicatorColor(ContextCompat.getColor(getContext(),contratModel.getTypeContrat().getDetailColorId()));
    }


    /**
     * Maps the selected index to a sub-screen. Any other position, such as -1 when no tab is
     * selected, returns null.
     */
    private SubScreen getSubScreen(){
        SubScreen subScreen = null;
        if (viewBinding.detailscontratTabTablayout != null) {
            switch (viewBinding.detailscontratTabTablayout.getSelectedTabPosition()) {
                case 0: subScreen = SubScreen.DETAILS_CONTRAT_SYNTHESE; break;
                case 1: subScreen = SubScreen.DETAILS_CONTRAT__INFORMATIONS; break;
            }
        }
        return subScreen;
    }

    public MouvementAdapter.OnItemClickListener getListener() {
        return listener;
    }

    /**
     * Only stored here, for callers to read back through getListener.
     */
    public void setListener(MouvementAdapter.OnItemClickListener listener) {
        this.listener = listener;
    }
}
