/*
 * Shows the details of one life-savings contract as a header followed by two tabs, all fed by a
 * single network call. onCreate reads the contract from the arguments. onViewCreated paints the
 * header and tab bar from the contract type, colours the host toolbar and starts a reveal
 * animation whose end calls initTab. On that first call there is no tab adapter yet, so initTab
 * asks initData to load the data; on success initData builds the adapter and calls initTab again,
 * which then wires the pager, the tabs and their icons. The analytics context is set once the view
 * exists, and each tab selection tags a screen view with the matching sub screen.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie;

import android.content.Context;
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

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentDetailsContratVieBinding;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.DetailsContratPagerAdapter;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.gestion.GestionCLCFragment;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.synthese.MouvementAdapter;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.synthese.SyntheseVieFragment;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratVLModel;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.gmf.nams.mobile.android.nams.transverse.ui.RevealAnimationHandler;
import brarerio.nams.mobile.android.nams.model.DetailsContratEpargne;
import brarerio.nams.mobile.android.nams.model.DonneesConsultDetailsContratEpargne;

public class DetailsContratVLFragment extends Fragment implements NavigationActivity.NavigationListener {

    static final String TAG = "DetailsContratVLFragment";

    /**
     * Contract read from the "contratModel" argument in onCreate. Every header, tab and request
     * method dereferences it, so the fragment must be created through newInstance or with that
     * argument already set.
     */
    protected ContratVLModel contratModel;

    /**
     * Stays null until the details request succeeds; whether it is set decides if initTab binds
     * the tabs or starts a fetch.
     */
    private DetailsContratPagerAdapter mAdapter;
    
    private final boolean initialised = false;

    // Création de l'objet gérant le binding
    protected FragmentDetailsContratVieBinding viewBinding;

    protected Analytics analytics = new Analytics();

    /**
     * Set by the hosting activity through setListener; the synthesis tab takes its click listener
     * from the activity instead.
     */
    MouvementAdapter.OnItemClickListener listener;

    protected RevealAnimationHandler revealAnimationHandler = new RevealAnimationHandler();

    public DetailsContratVLFragment() {
        // Required empty public constructor
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Registering as the navigation listener lets the activity call onCloseClicked, which tags
        // the close event.
        if (context instanceof NavigationActivity) {
            ((NavigationActivity)context).setListener(this);
        }
    }

    /**
     * Stores the contract as a Parcelable under the key that onCreate and
     * DetailsContratVLFragmentArgs read, so the contract survives fragment recreation.
     */
    public static DetailsContratVLFragment newInstance(ContratVLModel contratModel) {
        DetailsContratVLFragment fragment = new DetailsContratVLFragment();
        Bundle args = new Bundle();
        args.putParcelable("contratModel", contratModel);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            this.contratModel = args.getParcelable("contratModel");
        }
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // The view is not attached to the container (false), because the fragment manager adds the
        // returned root itself.
        viewBinding = FragmentDetailsContratVieBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // initView runs first because each of its methods writes into the binding inflated in
        // onCreateView.
        initView();

        // The toolbar colour here always comes from the CONTRAT_ALTINEO type, while the header
        // uses the contract's own type. Any host other than DetailsContratVieActivity is cast to
        // TabBarActivity, so the fragment must live in one of these two activities.
        if (getActivity() instanceof DetailsContratVieActivity) {
            ((DetailsContratVieActivity)getActivity()).setToolbar(NavigationActivity.ToolbarStyle.WHITE, TypeContrat.CONTRAT_ALTINEO.getHeaderColorId());
        } else {
            // Changement de la couleur du statut bar et du boutton back
            ((TabBarActivity)getActivity()).getToolbarManager().setToolbarColor(TypeContrat.CONTRAT_ALTINEO.getHeaderColorId());
        }

        // Tab set-up and data loading wait for the end of the reveal animation, so the loader and
        // the tabs appear only after the screen is shown.
        revealAnimationHandler.playAnimation(this, new RevealAnimationHandler.RevealAnimationListener() {
            @Override
            public void onAnimationEnd() {
                initTab();
            }
        });

        // The contract goes into the analytics context here; onTabSelected later adds the sub
        // screen to this same context before each screen view tag.
        analytics
                .setContext(AnalyticsContext.builder()
                        .envTemplate(EnvTemplate.CONTRATS)
                        .screenName(ScreenName.CONTRATS)
                        .contratModel(contratModel)
                        .build());
    }

    /**
     * Fonction d'initialisation de la vue et mise à jour de celle-ci en fonction de la configuration
     */
    private void initView() {
        // Header
        updateHeaderBackgroundColor();
        updateHeaderPicto();
        updateHeaderTitle();
        // Tab layout
        updateTabLayout();
    }

    /**
     * Création de l'adapter gérant les onglets
     *
     * @return l'adapter des onglets
     */
    protected DetailsContratPagerAdapter initTabFragmentAdapter(DetailsContratEpargne data) {
        // Création de l'objet gérant les pages
        DetailsContratPagerAdapter adapter = new DetailsContratPagerAdapter(getChildFragmentManager());

        SyntheseVieFragment syntheseVieFragment = SyntheseVieFragment.newInstance(contratModel, data);
        // The activity becomes the movement click listener only when it implements the interface;
        // otherwise the synthesis tab gets no listener.
        if (getActivity() instanceof MouvementAdapter.OnItemClickListener) {
            syntheseVieFragment.setOnItemClickListener((MouvementAdapter.OnItemClickListener) getActivity());
        }

        GestionCLCFragment gestionCLCFragment = GestionCLCFragment.newInstance(data, contratModel.getNumeroContrat(), contratModel.getTypeContrat());

        // The tabs are added in this order, and getSubScreen relies on it: position 0 is the
        // synthesis tab and position 1 is the management tab.
        adapter.addFragment(syntheseVieFragment, ContextCompat.getDrawable(getContext(), R.drawable.synthese));
        adapter.addFragment(gestionCLCFragment, ContextCompat.getDrawable(getContext(), R.drawable.gestion));

        return adapter;
    }

    /**
     * Fonction d'initialisation des onglets
     */
    protected void initTab() {
        // Gestion de l'affichage des onglets
        if (mAdapter != null) {
            // setupWithViewPager creates one tab per adapter page, so the tab count matches
            // mAdapter.getCount() in the loop below.
            viewBinding.detailscontratTabViewpager.setAdapter(mAdapter);
            viewBinding.detailscontratTabTablayout.setupWithViewPager(viewBinding.detailscontratTabViewpager);
            // Gestion des couleurs du text des onglets
            viewBinding.detailscontratTabTablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Envoi du subscreen aux analytics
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

            // Icons are taken from the adapter by position. Only tab 0 starts styled as selected
            // because the pager opens on its first page: with two pages, tab 0 gets white text and
            // tab 1 gets blanc_80.
            for (int i = 0; i < mAdapter.getCount(); i++) {
                TabLayout.Tab tab = viewBinding.detailscontratTabTablayout.getTabAt(i);
                if (tab != null) {
                    // Gestion des icones des onglets
                    tab.setIcon(mAdapter.getDrawable(i));
                    // Gestion des tailles  du text des onglets
                    setSelectedTab(tab, i == 0);
                }
            }

            // This runs after the tabs exist; before that the strip would have no children to
            // weight.
            allotEachTabWithEqualWidth();
        } else {
            // First call: there is no adapter yet, so the details are fetched. The success
            // callback builds the adapter and calls back into initTab.
            initData();
        }
    }

    /**
     * Reads the TabLayout's first child as the strip that holds the tab views and gives each one a
     * LinearLayout weight of 1, so two tabs each take half the width. The cast assumes those
     * children use LinearLayout.LayoutParams.
     */
    private void allotEachTabWithEqualWidth() {
        ViewGroup tabStrip = (ViewGroup) viewBinding.detailscontratTabTablayout.getChildAt(0);
        for (int i = 0; i < viewBinding.detailscontratTabTablayout.getTabCount(); i++) {
            View tab = tabStrip.getChildAt(i);

            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tab.getLayoutParams();
            params.weight = 1;
            tab.setLayoutParams(params);
        }
    }

    /**
     * Only a tab with a custom view containing a TextView tagged "tab_text" is recoloured; a tab
     * without a custom view is left unchanged.
     */
    private void setSelectedTab(TabLayout.Tab tab, boolean selected) {
        if (tab.getCustomView() != null) {
            if (selected) {
                ((TextView) tab.getCustomView().findViewWithTag("tab_text")).setTextColor(ContextCompat.getColor(getContext(), R.color.blanc));
            } else {
                ((TextView) tab.getCustomView().findViewWithTag("tab_text")).setTextColor(ContextCompat.getColor(getContext(), R.color.blanc_80));
            }
        }
    }

    /**
     * Mise à jour de la couleur de fond de l'entète
     */
    protected void updateHeaderBackgroundColor() {
        int colorId = contratModel.getTypeContrat().getHeaderColorId();
        viewBinding.header.detailscontratHeader.setBackgroundColor(ContextCompat.getColor(getContext(), colorId));
    }

    /**
     * Mise à jour du picto de l'entète
     */
    protected void updateHeaderPicto() {
        viewBinding.header.pictoDetailcontratImage.setImageResource(contratModel.getTypeContrat().getDetailPictoId());
    }

    /**
     * Mise à jour du titre de l'entète
     */
    protected void updateHeaderTitle() {
        viewBinding.header.detailscontratHeaderTitle.setText(getString(R.string.detailscontrat_header_title));
    }

    /**
     * Mise à jour de la couleur de fond de barre d'onglets
     */
    protected void updateTabLayout() {
        // The tab bar uses the same colour as the header so the two read as one block; the
        // indicator colour is fixed to vert_10.
        int colorId = contratModel.getTypeContrat().getHeaderColorId();
        viewBinding.detailscontratTabTablayout.setBackgroundColor(ContextCompat.getColor(getContext(), colorId));
        viewBinding.detailscontratTabTablayout.setSelectedTabIndicatorColor(ContextCompat.getColor(getContext(), R.color.vert_10));
    }

    /**
     * Retourner le sub screen actuel
     *
     * @return l'enum sub screen actuel
     */
    private SubScreen getSubScreen() {
        if (viewBinding.detailscontratTabTablayout != null) {
            // Maps the selected tab position to an analytics sub screen. Any other position,
            // including -1 when no tab is selected, gives null.
            switch (viewBinding.detailscontratTabTablayout.getSelectedTabPosition()) {
                case 0:
                    return SubScreen.DETAILS_CONTRAT_SYNTHESE;
                case 1:
                    return SubScreen.DETAILS_CONTRAT_GESTION;

                case 2:
                default:
                    return null;
            }
        }
        return null;
    }

    private void initData() {
        DonneesConsultDetailsContratEpargne donneesConsultDetailsContratEpargne = new DonneesConsultDetailsContratEpargne();
        // The request is keyed by the contract's external reference.
        donneesConsultDetailsContratEpargne.refExtCtr(contratModel.getReferenceExterneContrat());

        // Lancer la barre de chargement
        final FontActivity fontActivity = (FontActivity) getActivity();
        // The activity is kept in a final local so both callbacks hide the loader on that same
        // activity, even if the fragment has detached by then. The host must be a FontActivity.
        fontActivity.showLoading();

        // Both callbacks hide the loader on the activity that showed it, then act only while the
        // fragment is still visible. Otherwise the result is dropped and the view binding is not
        // touched.
        ApiHelper.INSTANCE.getInfosContratVieApi().societaireInfoscontratVieVlPost(donneesConsultDetailsContratEpargne).enqueue(new NamsCallback<DetailsContratEpargne>(getContext()) {
            @Override
            protected void onSuccess(DetailsContratEpargne detailsContratEpargne) {
                // Cacher la barre de chargement
                fontActivity.hideLoading();
                if (DetailsContratVLFragment.this.isVisible()) {
                    // The pager and tab bar are made visible only once the data has arrived.
                    viewBinding.detailscontratTabViewpager.setVisibility(View.VISIBLE);
                    viewBinding.detailscontratTabTablayout.setVisibility(View.VISIBLE);

                    // mAdapter is assigned before initTab so that this call takes the binding
                    // branch instead of fetching again.
                    mAdapter = initTabFragmentAdapter(detailsContratEpargne);
                    initTab();
                }
            }

            @Override
            protected void onError(String error) {
                // Cacher la barre de chargement
                fontActivity.hideLoading();
                if (DetailsContratVLFragment.this.isVisible()) {
                    // Afficher le dialog
                    ((FontActivity) DetailsContratVLFragment.this.getContext()).showDialogError(error);
                }
            }
        });
    }

    @Override
    public void onCloseClicked() {
        // The close event is sent with an empty label.
        analytics.tagEvent(new Event(Category.CONTRAT, Action.FERMER, ""));
    }

    public MouvementAdapter.OnItemClickListener getListener() {
        return listener;
    }

    public void setListener(MouvementAdapter.OnItemClickListener listener) {
        this.listener = listener;
    }
}
