/*
 * Base screen for one contract's details. It reads the contract number and a chatbot category from
 * the arguments, loads the contract model from ContratStoreHelper, and paints the header, toolbar
 * and tab bar in the contract type's colors. It then plays a reveal animation, and the subclass's
 * API call starts only when that animation ends. Subclasses supply the API call, the tab adapter
 * and the analytics sub screen. initTab connects the pager and the tabs, tags screen views, and
 * opens the tab that matches the chatbot category. initDetailContratFragment must run after
 * onCreateView, because every update reads viewBinding and typeContrat.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentDetailsContratBinding;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.helper.ContratStoreHelper;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAeFModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAutoModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratOpusModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratSanteModel;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.gmf.nams.mobile.android.nams.transverse.ui.RevealAnimationHandler;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.UIUtils;
import brarerio.nams.mobile.android.nams.api.InfosContratApi;
import brarerio.nams.mobile.android.nams.model.Aide;
import brarerio.nams.mobile.android.nams.model.InfosContratIncoming;

import timber.log.Timber;

public abstract class DetailsContratFragment extends Fragment {

    public static final String SCREEN_AIDE = "aide";
    static final String TAG = "DetailsContratFragment";

    /**
     * Several places replace the analytics context: initDetailContratFragment, each tab selection
     * and the end of initTab. tagScreenView and tagEvent always use whichever context was set
     * last.
     */
    protected final Analytics analytics = new Analytics();

    protected RevealAnimationHandler revealAnimationHandler = new RevealAnimationHandler();
    /**
     * The contract data request is held back until the reveal animation finishes. The end callback
     * goes through initModels to callInfosContratApi.
     */
    protected RevealAnimationHandler.RevealAnimationListener revealAnimationListener = new RevealAnimationHandler.RevealAnimationListener() {
        @Override
        public void onAnimationEnd() {
            initModels();
        }
    };

    protected FontActivity parentActivity;
    protected InfosContratApi infosContratApi;
    protected TypeContrat typeContrat;
    /**
     * Set only by initContratModel. It stays null when the store has no entry for numeroContrat,
     * and typeContrat is then never assigned.
     */
    protected ContratIardModel contratModel; //pourrait etre un contratOpus, etc.

    protected AideFragment aideFragment;

    protected String numeroContrat;
    protected String categorieChatbot;
    /**
     * Starts empty and changes only through setCurrentScreen. This class never reads it except
     * through its getter.
     */
    protected String currentScreen = "";

    protected FragmentDetailsContratBinding viewBinding;

    /**
     * The keys written here must match the ones read back in onCreate. Either value may be null; a
     * null category means initTab selects no tab.
     */
    protected static Bundle newParentInstance(String numeroContrat, String categorieChatbot) {
        Bundle args = new Bundle();
        args.putString("numeroContrat", numeroContrat);
        args.putString("categorieChatbot", categorieChatbot);
        return args;
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With no arguments, both fields stay null and the contract lookup runs with a null
        // number.
        Bundle args = getArguments();
        if (args != null) {
            numeroContrat = args.getString("numeroContrat");
            categorieChatbot = args.getString("categorieChatbot");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the framework attaches the returned root to the container
        // itself.
        viewBinding = FragmentDetailsContratBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * The order matters. parentActivity must be set before handleError can run. The model must be
     * loaded before initView, because every header update reads typeContrat. The animation
     * listener then starts the API call.
     */
    protected void initDetailContratFragment(){
        parentActivity = (FontActivity) getActivity();

        initContratModel();

        initView();

        // color top
        if (parentActivity instanceof TabBarActivity) {
            ((TabBarActivity) parentActivity).getToolbarManager().setToolbarColor(typeContrat.getHeaderColorId());
        }

        // lance l'animation Reveal by filling
        revealAnimationHandler.playAnimation(this, revealAnimationListener);

        // This first context has no sub screen. initTab replaces it once the tabs exist.
        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.CONTRATS)
                .screenName(ScreenName.CONTRATS)
                .contratModel(getContratModel()).build());

    }

    /**
     * The error is always logged and the loader hidden on the activity that showed it. The alert,
     * which sends the user back to the main screen, is shown only while the fragment is visible,
     * and the host context must be a FontActivity.
     */
    protected void handleError(String errorResponse) {
        Timber.e(errorResponse);
        // parentActivity is assigned only in initDetailContratFragment, so an error must not
        // arrive before that method has run.
        parentActivity.hideLoading();
        if (isVisible()) {
            ((FontActivity) getContext()).showDialogAlertWithReturnToMain(errorResponse);
        }
    }

    private void initModels() {
        callInfosContratApi();
    }

    protected void initTab() {
        // Each tab icon is read from the adapter's drawable list by position. The subclass adapter
        // must therefore add every page with the Drawable overload of addFragment.
        final DetailsContratPagerAdapter adapter = initTabFragmentAdapter();
        viewBinding.detailscontratTabViewpager.setAdapter(adapter);
        viewBinding.detailscontratTabTablayout.setupWithViewPager(viewBinding.detailscontratTabViewpager);
        viewBinding.detailscontratTabTablayout.setSelectedTabIndicatorColor(ContextCompat.getColor(getContext(), typeContrat.getSinistreColorId()));
        viewBinding.detailscontratTabTablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // getSubScreen is called again on every selection, so the tag carries whatever sub
                // screen the subclass reports at that moment.
                analytics.setContext(AnalyticsContext.builder()
                        .envTemplate(EnvTemplate.CONTRATS)
                        .screenName(ScreenName.CONTRATS)
                        .subScreen(getSubScreen())
                        .contratModel(getContratModel()).build());
                analytics.tagScreenView();
            }


            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        for (int i = 0; i < adapter.getCount(); i++) {
            TabLayout.Tab tab = viewBinding.detailscontratTabTablayout.getTabAt(i);
            if (tab != null) {
                tab.setIcon(adapter.getDrawable(i));
                // SRC_IN replaces every opaque pixel of the icon with white and keeps the icon's
                // shape.
                tab.getIcon().setColorFilter(getResources().getColor(R.color.blanc), PorterDuff.Mode.SRC_IN);
            }
        }

        allotEachTabWithEqualWidth();

        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.CONTRATS)
                .screenName(ScreenName.CONTRATS)
                .subScreen(getSubScreen())
                .contratModel(getContratModel()).build());

        // This tags the page shown first. A later tab change made by the chatbot switch fires
        // onTabSelected and tags the new page again.
        analytics.tagScreenView();

        // Example: "COTISATIONS" opens page 3 for an Opus, Auto or AeF model and page 1 for a
        // Santé model; any other model stays where it is. "GARANTIES" asks for page 0. ViewPager
        // raises no selection event when asked for the page already shown. An unknown category
        // changes nothing. These indices rely on the subclass adapter's page order.
        if (categorieChatbot != null) {
            switch (categorieChatbot) {
                case "ASSURES":
                    viewBinding.detailscontratTabViewpager.setCurrentItem(1);

                    break;
                case "COTISATIONS":
                    if (contratModel instanceof ContratOpusModel || contratModel instanceof ContratAutoModel || contratModel instanceof ContratAeFModel) {
                        viewBinding.detailscontratTabViewpager.setCurrentItem(3);
                    } else if (contratModel instanceof ContratSanteModel) {
                        viewBinding.detailscontratTabViewpager.setCurrentItem(1);
                    }

                    break;
                case "GARANTIES":
                    viewBinding.detailscontratTabViewpager.setCurrentItem(0);
                    break;
                default:
                    // No-op
            }
        }
    }

    /**
     * Methode qui donne le même poids à chaque onglet
     * pour qu'ils occupent l'écran en entier.
     */
    protected void allotEachTabWithEqualWidth() {
        // The TabLayout's first child is the strip that holds one view per tab. Its children must
        // carry LinearLayout.LayoutParams for the cast below to work.
        ViewGroup slidingTabStrip = (ViewGroup) viewBinding.detailscontratTabTablayout.getChildAt(0);

        for (int i = 0; i < viewBinding.detailscontratTabTablayout.getTabCount(); i++) {
            View tab = slidingTabStrip.getChildAt(i);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tab.getLayoutParams();
            // Each tab gets weight 1, so with 4 tabs each one takes a quarter of the strip's
            // width.
            layoutParams.weight = 1;
            tab.setLayoutParams(layoutParams);
        }
    }

    public void close() {
        SocietaireStore.INSTANCE.getNumeroSocietaire();
        // The event is tagged with an empty label, under whatever analytics context was set last.
        analytics.tagEvent(
            new Event(
                    Category.CONTRAT,
                    Action.FERMER,
                    ""
            )
        );
    }

    /**
     * Called only from the reveal animation's end callback, never directly from this class's
     * setup.
     */
    protected abstract void callInfosContratApi();
    /**
     * The adapter returned here must hold one drawable per page, because initTab reads an icon for
     * every position.
     */
    protected abstract DetailsContratPagerAdapter initTabFragmentAdapter();

    protected void initContratModel() {
        // The stored model is cast to ContratIardModel. When it is null, typeContrat is left
        // unchanged.
        contratModel = (ContratIardModel) ContratStoreHelper.INSTANCE.getContratModel(numeroContrat);
        if (contratModel != null) {
            typeContrat = contratModel.getTypeContrat();
        }
    }

    /**
     * Every update below dereferences typeContrat, so this runs only after initContratModel has
     * found the contract.
     */
    private void initView() {
        // Affiche la bonne couleur en fonction du type de contrat.
        updateHeaderBackgroundColor();
        // Affiche le bon picto en fonction du type de contrat.
        updateHeaderPicto();
        updateHeaderTitle();
        updateTabLayout();
    }

    protected void updateHeaderBackgroundColor() {
        // The header uses the same color id as the toolbar and the tab layout background, so the
        // three match.
        int backgroundColor = typeContrat.getHeaderColorId();
        viewBinding.includeDetailscontratHeader.detailscontratHeader.setBackgroundColor(
                ContextCompat.getColor(getContext(), backgroundColor));
    }

    protected void updateHeaderPicto() {
        viewBinding.includeDetailscontratHeader.pictoDetailcontratImage.setImageResource(typeContrat.getDetailPictoId());
    }

    protected void updateHeaderTitle() {
        // The title comes from one fixed resource, whatever the contract type.
        viewBinding.includeDetailscontratHeader.detailscontratHeaderTitle.setText(getString(R.string.detailscontrat_header_title));
    }

    protected void updateTabLayout() {
        viewBinding.detailscontratTabTablayout.setBackgroundColor(ContextCompat.getColor(getContext(), typeContrat.getHeaderColorId()));
    }

    /**
     * Copies the card date and internal reference from contratModel into the request body, so
     * contratModel must be loaded first.
     */
    protected InfosContratIncoming buildInfosContratIncoming() {

        InfosContratIncoming infosContratIncoming = new InfosContratIncoming();
        infosContratIncoming.setDateCarteContrat(contratModel.getDateCarteContrat());
        infosContratIncoming.setReferenceInterneContrat(contratModel.getReferenceInterneContrat());

        return infosContratIncoming;
    }

    /**
     * Initialise le bouton d'aide et branche son clic sur onAideClicked.
     */
    public void manageAide(final Aide aide, LinearLayout DetailscontratAutoAide) {

        // The given layout must contain an ImageButton with id info. Its styling reads
        // contratModel's type, so the model must already be loaded.
        ImageButton infoPlus = DetailscontratAutoAide.findViewById(R.id.info);
        UIUtils.initInfoPlus(infoPlus, contratModel.getTypeContrat());
        infoPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onAideClicked(aide);
            }
        });
    }

    /**
     * Affiche le bloc d'aide si l'aide a un libellé, le masque sinon.
     */
    public void showAidePicto(Aide aide, LinearLayout DetailscontratAutoAide) {

        // manageAide is reached only with a non-null aide that has a label, and a hidden block
        // gets no click listener.
        boolean shouldDisplayAide = aide != null && !StringUtils.isEmpty(aide.getLibelle());
        if (shouldDisplayAide) {
            DetailscontratAutoAide.setVisibility(View.VISIBLE);
            manageAide(aide, DetailscontratAutoAide);
        } else {
            DetailscontratAutoAide.setVisibility(View.GONE);
        }
    }

    /**
     * Appelé au clic sur le bouton d'aide ; ne fait rien par défaut.
     */
    protected void onAideClicked(Aide aide) {

    }

    public ContratIardModel getContratModel() {
        return contratModel;
    }

    public TypeContrat getTypeContrat() {
        return typeContrat;
    }

    public AideFragment getAideFragment() {
        return aideFragment;
    }

    /**
     * initTab reads this on setup and on every tab selection.
     */
    public abstract SubScreen getSubScreen();

    public String getCurrentScreen() {
        return currentScreen;
    }

    public void setCurrentScreen(String currentScreen) {
        this.currentScreen = currentScreen;
    }
}
