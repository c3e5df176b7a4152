/*
 * Builds the home tab. It shows three areas: a horizontal strip of news and alert items, a list of
 * the member's contracts that can be reordered by dragging, and one promotional card drawn at
 * random. Data arrives two ways: read straight from singleton stores, or delivered later by
 * presenters and network callbacks. Each delivery updates a field or a store and then calls
 * updateListAlertActu, which rebuilds the whole strip from those sources in a fixed order. A tap
 * on a strip item is dispatched on the item's type string to a navigation action, an activity or
 * the host activity. The fragment casts its host to TabBarActivity, registers itself with
 * HomeManager for cross-screen calls, and listens for a local broadcast so it can replay a pending
 * claim deep link once the matching claim is in the strip.
 */
package brarerio.gmf.nams.mobile.android.nams.tabbar.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.ImmatriculationKOActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.callback.CallbackListActivity;
import brarerio.gmf.nams.mobile.android.nams.contrats.ContratHomeAdapter;
import brarerio.gmf.nams.mobile.android.nams.contrats.ItemMoveCallback;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentHomeBinding;
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemOffreCoBinding;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.AlerteStore;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.ContratStore;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.DevisStore;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.MessagerieStore;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.OffreCommStore;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore;
import brarerio.gmf.nams.mobile.android.nams.devis.model.DevisModel;
import brarerio.gmf.nams.mobile.android.nams.enums.BlocPersonnalise;
import brarerio.gmf.nams.mobile.android.nams.enums.BlocPersonnaliseEnum;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.ContratStoreHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.DeploySettingsHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.DevisStoreHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper;
import brarerio.gmf.nams.mobile.android.nams.messagerie.MessagerieMenuRedirectionEnum;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratVieModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAutoModel;
import brarerio.gmf.nams.mobile.android.nams.offres.DefaultWebActivity;
import brarerio.gmf.nams.mobile.android.nams.offres.OffreAvantageActivity;
import brarerio.gmf.nams.mobile.android.nams.pfs.PFSActivity;
import brarerio.gmf.nams.mobile.android.nams.push.Deeplink;
import brarerio.gmf.nams.mobile.android.nams.push.PushHelper;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.simulations.bilan.VisuelBilan;
import brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.models.SinistreItemModel;
import brarerio.gmf.nams.mobile.android.nams.tabbar.HomeManager;
import brarerio.gmf.nams.mobile.android.nams.tabbar.HomeManagerInterface;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.contact.agence.AgenceActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.home.adapter.ActuAdapter;
import brarerio.gmf.nams.mobile.android.nams.tabbar.home.models.ActuAlertModel;
import brarerio.gmf.nams.mobile.android.nams.tabbar.home.models.ActuCallbackModel;
import brarerio.gmf.nams.mobile.android.nams.tabbar.home.models.ActuModel;
import brarerio.gmf.nams.mobile.android.nams.tabbar.home.models.OffreAvantageModel;
import brarerio.gmf.nams.mobile.android.nams.tabbar.home.models.OffreModel;
import brarerio.gmf.nams.mobile.android.nams.tabbar.home.presenters.HomeSinistrePresenter;
import brarerio.gmf.nams.mobile.android.nams.tabbar.home.presenters.OffresAvantagePresenter;
import brarerio.gmf.nams.mobile.android.nams.tabbar.home.presenters.OffresPresenter;
import brarerio.gmf.nams.mobile.android.nams.utils.AirshipHelper;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.NavUtilsKt;
import brarerio.gmf.nams.mobile.android.nams.utils.RemoteConfig;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.gmf.nams.mobile.android.nams.watson.WatsonStore;
import brarerio.nams.mobile.android.callbackWeb.model.ListeAgendaOutput;
import brarerio.nams.mobile.android.nams.api.DocumentsDematApi;
import brarerio.nams.mobile.android.nams.api.ListeAttestationApi;
import brarerio.nams.mobile.android.nams.model.CarteContratAuto;
import brarerio.nams.mobile.android.nams.model.InfoStatutDemat;
import brarerio.nams.mobile.android.nams.model.ListesCartesDevisSocietaire;
import brarerio.nams.mobile.android.nams.model.PortefeuilleAttestationScolaire;
import brarerio.nams.mobile.android.nams.model.PortefeuilleAttestationsSocietaire;
import brarerio.nams.mobile.android.nams.model.PushPersonnalise;
import brarerio.nams.mobile.android.nams.model.RDVEnCours;
import brarerio.nams.mobile.android.nams.model.RetourSuiviSinistreDetailleWrapper;
import brarerio.nams.mobile.android.nams.model.TypeActionPushEnum;
import brarerio.nams.mobile.android.nams.model.TypeCarteDevis;
import brarerio.nams.mobile.android.offresAvantage.model.Offre;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import timber.log.Timber;

/**
 * Every listener method this class implements stores or forwards its data and, where the strip is
 * affected, ends by rebuilding it, so no listener patches individual strip items.
 */
public class HomeFragment extends Fragment implements HomeManagerInterface, ActuAdapter.OnItemActuClickListener, ItemMoveCallback.StartDragListener, OffresPresenter.OffresListener, OffresAvantagePresenter.OffresAvantageListener {

    /**
     * Vertical manager created first in initActuRecyclerView; HorizontalLayout then replaces it on
     * the same RecyclerView before the adapter is attached.
     */
    RecyclerView.LayoutManager RecyclerViewLayoutManager;

    LinearLayoutManager HorizontalLayout;

    /**
     * Assigned in onViewCreated from the fragment's view, so every navigate call below requires
     * the view to exist.
     */
    NavController navController;

    /**
     * Request code passed to startActivityForResult when the registration alert opens
     * ImmatriculationKOActivity; onActivityResult branches on result codes only and never checks
     * this value.
     */
    public final static int IMMAT_KO_RESULTCODE = 123;
    /**
     * Type tags compared with ActuModel.getType() in onActuItemClick and onResume; OFFRE is also
     * the Intent extra key for the offer passed to OffreAvantageActivity.
     */
    public static final String OFFRE = "offre";
    public static final String OFFRE_AVANTAGE = "offreAvantage";
    public static final String COTISATIONS = "cotisations";
    public static final String DOCUMENTS = "documents";
    public static final String SINISTRE = "sinistre";
    public static final String RDV = "rdv";
    public static final String CALLBACK = "callback";
    public static final String IMMATRICULATION = "immatriculation";
    public final static String DEVIS = "devis";
    public static final String AVENANT = "avenant";
    public static final String LCBFT = "lcbft";
    /**
     * Set by updateActu to whether the strip holds at least one item; being static, it is shared
     * by all instances and keeps its last value after this fragment is destroyed.
     */
    public static boolean hasActu;

    /**
     * The offer presenter splits offers into two groups: firstListOffre goes at the start of the
     * strip and lastListOffre at its very end. Both stay null until onOffersAvailable runs.
     */
    @Nullable
    private List<OffreModel> lastListOffre;
    @Nullable
    private List<OffreModel> firstListOffre;
    /**
     * Map of all advantage offers by key, set by onOfferAllAvailable, which also saves it to
     * preferences.
     */
    @Nullable
    private Map<String, List<Offre>> offreAvantageAll;

    /**
     * When non-null, this offer becomes the first item of the strip, and the OFFRE_AVANTAGE click
     * opens it.
     */
    @Nullable
    private OffreAvantageModel offreAvantage;

    Analytics analytics = new Analytics();
    /**
     * Created in initListContrat; requestDrag calls startDrag on it, so that method needs
     * initListContrat to have run.
     */
    ItemTouchHelper touchHelper;
    protected FragmentHomeBinding viewBinding;

    ActuAdapter actuAdapter;
    ContratHomeAdapter contratHomeAdapter;
    /**
     * Cleared and refilled in place by updateListAlertActu; positions reported by the adapter
     * index straight into this list in onActuItemClick.
     */
    final ArrayList<ActuModel> actu = new ArrayList<>();
    /**
     * Both presenters get this fragment as listener at construction, so their callbacks can fire
     * before or after the view is ready; the listener methods check actuAdapter and parentActivity
     * before rebuilding.
     */
    private final OffresPresenter offresPresenter = new OffresPresenter(this);
    private final OffresAvantagePresenter offresAvantagePresenter = new OffresAvantagePresenter(this);

    /**
     * Registered for the local "PENDING_DEEPLINK_ACTION" broadcast in onCreate and unregistered in
     * onDestroy; each broadcast retries matching the pending claim deep link against the current
     * strip.
     */
    final BroadcastReceiver mDeeplinkReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            checkSinistreDeeplink();
        }
    };
    /**
     * Claims in progress last returned by HomeSinistrePresenter; each one becomes a separate
     * SINISTRE item when the strip is rebuilt.
     */
    private ArrayList<SinistreItemModel> sinistreItemModels;
    private HomeSinistrePresenter mSinistrePresenter;

    /**
     * When the claim list arrives, the strip is rebuilt before checkSinistreDeeplink runs, because
     * the deep link can only match SINISTRE items already present in actu.
     */
    private final HomeSinistrePresenter.IHomeSinistrePresenterListener mSinistrePresenterListener = new HomeSinistrePresenter.IHomeSinistrePresenterListener() {
        @Override
        public void onGetAllSinistreOnProgress(ArrayList<SinistreItemModel> pSinistreItemsModel) {
            sinistreItemModels = pSinistreItemsModel;
            updateListAlertActu();
            checkSinistreDeeplink();
        }

        @Override
        public void onGetDetailsSinistreResponse(SinistreItemModel pSinistreItemModel, RetourSuiviSinistreDetailleWrapper pRetourSuiviSinistre) {
            showDetailsSinistre(pSinistreItemModel, pRetourSuiviSinistre);
        }

        @Override
        public void onGetDetailsSinistreError(String pErrorText) {
            if (getActivity() instanceof FontActivity) {
                ((FontActivity) getActivity()).showDialogError(pErrorText);
            }
        }
    };

    /**
     * Matches a pending DECOUVERTE_SUIVI_SINISTRE deep link to a strip item by comparing its
     * id_sinistre query parameter with each claim number. It runs from the broadcast receiver and
     * again whenever claims load, since the link may arrive before the claim list does. The
     * pending link is cleared only on a match, so an unmatched link stays pending for the next
     * attempt.
     */
    private void checkSinistreDeeplink() {
        Deeplink deeplink = PushHelper.INSTANCE.getPendingDeeplink();
        if (getActivity() != null && deeplink != null && deeplink.getAction() == Deeplink.PushAction.DECOUVERTE_SUIVI_SINISTRE) {
            String idSinistre = deeplink.getUri().getQueryParameter("id_sinistre");
            // With no id nothing can match; the link is not reset here and stays pending.
            if (TextUtils.isEmpty(idSinistre)) {
                return;
            }
            // on boucle sur la liste des éléments de la liste d'actus pour déterminer l'élément correspondant au sinistre recherché
            int position = -1;
            // The first match wins: with actu = [offer, rdv, claim A, claim B] and an id equal to
            // B's number, the first two items are skipped by type, claim A fails the number check,
            // and the loop stops at i = 3.
            for (int i = 0; i < actu.size(); i++) {
                ActuModel actuModel = actu.get(i);
                // on ne vérifie que les éléments correspondant à un sinistre
                if (actuModel.getType().equals(SINISTRE) && actuModel instanceof ActuAlertModel) {
                    ActuAlertModel alertModel = (ActuAlertModel) actuModel;
                    if (alertModel.getSinistreModel() != null) {
                        SinistreItemModel sinistre = alertModel.getSinistreModel();
                        if (sinistre.getSinistreOutgoingDto() != null && sinistre.getSinistreOutgoingDto().getNumeroSinistre() != null && sinistre.getSinistreOutgoingDto().getNumeroSinistre().equals(idSinistre)) {
                            position = i;
                            break;
                        }
                    }
                }
            }
            // on réinitialise le deeplink pour ne pas le jouer deux fois
            // puis on affiche le détail du sinistre en cours de consultation
            if (position >= 0) {
                // Resetting before opening ensures a later broadcast or claim reload cannot open
                // the same claim a second time; showHome brings the home tab forward before the
                // click path runs.
                PushHelper.INSTANCE.reset();
                ((TabBarActivity) getActivity()).showHome();
                // Reuses the normal tap path, which tags analytics and asks the presenter for
                // details; the details screen itself opens later in onGetDetailsSinistreResponse.
                onActuItemClick(position);
            }
        }
    }

    /**
     * Passes the claim DTO, contract, contract type, its label and the fetched wrapper as
     * navigation arguments. isMoto is read only for auto contracts and stays false for any other
     * contract. After navigating, the bottom bar is hidden and the toolbar takes the header color
     * of the contract type, but only when the host is a TabBarActivity.
     */
    private void showDetailsSinistre(SinistreItemModel pSinistreItemModel, RetourSuiviSinistreDetailleWrapper pRetourSuiviSinistreDetailleWrapper) {
        ContratModel contratModel = pSinistreItemModel.getContratModel();
        TypeContrat pTypeContrat = contratModel.getTypeContrat();
        boolean isMoto = false;
        if (contratModel instanceof ContratAutoModel) {
            isMoto = ((ContratAutoModel) contratModel).getTypeContratMoto();
        }
        HomeFragmentDirections.GoToDetailsSinistre action = HomeFragmentDirections.goToDetailsSinistre(pSinistreItemModel.getSinistreOutgoingDto(), isMoto, contratModel.getTypeContrat(), pRetourSuiviSinistreDetailleWrapper, pTypeContrat.getLibelle(), contratModel);
        navController.navigate(action);
        if (getActivity() instanceof TabBarActivity) {
            ((TabBarActivity) getActivity()).getBottomNavigationView().setVisibility(View.GONE);
            ((TabBarActivity) getActivity()).getToolbarManager().setToolbarColor(pTypeContrat.getHeaderColorId());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here and unregistering in onDestroy ties the receiver to the fragment
        // instance rather than to its view, so it stays active while the view is recreated.
        IntentFilter lIntentFilter = new IntentFilter("PENDING_DEEPLINK_ACTION");
        LocalBroadcastManager.getInstance(requireActivity()).registerReceiver(mDeeplinkReceiver, lIntentFilter);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept in a field because every UI method in the class reaches its views
        // through it.
        viewBinding = FragmentHomeBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Must unregister the same receiver object that onCreate registered.
        LocalBroadcastManager.getInstance(requireActivity()).unregisterReceiver(mDeeplinkReceiver);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // navController and parentActivity are set first because later steps use them:
        // initListContrat and updateActu read parentActivity.mTutorialPresenter. The cast assumes
        // a TabBarActivity host.
        navController = Navigation.findNavController(requireView());
        parentActivity = ((TabBarActivity) getActivity());

        // Registers this instance with HomeManager so that HomeManager calls, including those
        // posted from onActivityResult, reach it.
        setManagerListener();
        initChatbotHeader();
        initDefaultViews();
        // Must run before getBlocPersonnalise, which copies possibilitiesBloc into a new list and
        // cannot do so while it is null.
        initListBlocPersonnalises();
        getBlocPersonnalise();
        // The adapter must exist before updateListAlertActu, whose updateActu call feeds it. This
        // first rebuild contains only store-based alerts; presenter and network results add their
        // items when they arrive.
        initActuRecyclerView();
        updateListAlertActu();
        // These calls start asynchronous loads; each result callback rebuilds the strip when it
        // arrives, in whatever order the loads complete.
        offresPresenter.fetchOffre();
        offresAvantagePresenter.callOffreAvantage();
        offresAvantagePresenter.callOffreAvantageAll();
        getAllSinistres();
        getCallbackEnCours();
        viewBinding.toolbar.ivChatBot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showChatBot();
            }
        });
        viewBinding.imageButtonShortcuts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                parentActivity.showShortcuts();
                // Sets the instance's analytics context to the home screen before tagging the
                // shortcut chevron event.
                analytics.setContext(AnalyticsContext.builder().envTemplate(EnvTemplate.ACCUEIL).screenName(ScreenName.ACCUEIL).build());
                analytics.tagEvent(analytics.getContext(), new Event(Category.ACCUEIL, Action.ACCUEIL, "chevron"));
            }
        });
        viewBinding.imageButtonShortcuts.setVisibility(View.VISIBLE);
    }

    /**
     * Sets up the strip as a horizontal list: the vertical manager assigned first is overwritten,
     * so the horizontal one is the one in use. It reads the display from getActivity(), so it must
     * run while the fragment is attached.
     */
    private void initActuRecyclerView() {
        //Using RecyclerView layout classes.
        RecyclerViewLayoutManager = new LinearLayoutManager(getContext());

        //Setting Vertical layout manager for RecyclerView.
        viewBinding.blocAlertActu.actuRecycleView.setLayoutManager(RecyclerViewLayoutManager);

        actuAdapter = new ActuAdapter(actu, 0, this, getContext(), getActivity().getWindowManager().getDefaultDisplay());

        //Declaring HorizontalLayout.
        HorizontalLayout = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);

        //Setting HorizontalLayout to recyclerView.
        viewBinding.blocAlertActu.actuRecycleView.setLayoutManager(HorizontalLayout);

        //Setting adapter to recyclerView.
        viewBinding.blocAlertActu.actuRecycleView.setAdapter(actuAdapter);
    }

    /**
     * Picks the header chatbot image in priority order: a fixed seasonal date range first, then a
     * December image, otherwise the default conversation image. If the chat store reports the chat
     * as closed, the icon is also made visible through setChatbotHeaderVisibility.
     */
    void initChatbotHeader() {
        // choix de l'image du chatbot dans le header selon la période
        if (DateUtils.isTodayInRange("08/09/2023", "29/10/2023")) {
            viewBinding.toolbar.ivChatBot.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.effie_rugby_2023_circle));
        } else if (DateUtils.getCurrentMonth() == 12) {
            viewBinding.toolbar.ivChatBot.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.chatbot_noel));
        } else {
            viewBinding.toolbar.ivChatBot.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.chatbot_conversation));
        }
        if (WatsonStore.INSTANCE.isCloseChat()) {
            setChatbotHeaderVisibility();
        }
    }

    void setManagerListener() {
        HomeManager.INSTANCE.setListener(this);
    }

    //appel de la methode d'initialisation de Watson

    public void showChatBot() {
        WatsonStore.INSTANCE.setAnalyticsContext(AnalyticsContext.builder().envTemplate(EnvTemplate.CONTRATS).screenName(ScreenName.CONTRATS_ACCEUIL).build());
        parentActivity.callChatBotInit(new Event(Category.CHATBOT, Action.OUVRIR, "icone header"));
    }

    /**
     * Makes the header chatbot icon visible and sets chatBotVisibility to true. The fade-in plays
     * only when the fragment is visible, so a hidden home tab gets the icon without animation. A
     * MASQUER chatbot event is tagged on every call.
     */
    public void setVisibility() {
        analytics.tagEvent(new Event(Category.CHATBOT, Action.MASQUER, ""));
        viewBinding.toolbar.ivChatBot.setVisibility(View.VISIBLE);
        chatBotVisibility = true;
        if (this.isVisible()) {
            Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.fade_in);
            viewBinding.toolbar.ivChatBot.startAnimation(anim);
        }
    }

    @Override
    public void setChatbotHeaderVisibility() {
        setVisibility();
    }

    /**
     * Refetches the member's quote cards, stores them in DevisStore, rebuilds the strip, then asks
     * the host to refresh its own in-progress quote display. Errors are ignored, so the store
     * keeps its previous content.
     */
    @Override
    public void updateSimuDevisEnCours() {
        ApiHelper.INSTANCE.getDevisApi().societaireDevisCartesGet().enqueue(new NamsCallback<ListesCartesDevisSocietaire>(getContext()) {
            @Override
            protected void onSuccess(ListesCartesDevisSocietaire listesCartesDevisSocietaireOutgoing) {
                DevisStore.INSTANCE.setListesCartesDevisSocietaire(listesCartesDevisSocietaireOutgoing);
                updateListAlertActu();
                parentActivity.updateDevisEnCours();
            }

            @Override
            protected void onError(String errorMessage) {
            }
        });
    }

    /**
     * Loads the scheduled callbacks for the member's internal reference into AlerteStore and
     * rebuilds the strip. On failure only a debug log is written, and the store keeps what it held
     * before.
     */
    public void getCallbackEnCours() {
        ApiHelper.INSTANCE.getCallbackApi().listAgenda(SocietaireStore.INSTANCE.getRefInterne()).enqueue(new NamsCallback<List<ListeAgendaOutput>>(getContext()) {
            @Override
            protected void onSuccess(List<ListeAgendaOutput> listeAgendaOutputs) {
                AlerteStore.INSTANCE.setListeAgendaOutput(listeAgendaOutputs);
                updateListAlertActu();
            }

            @Override
            protected void onError(String errorMessage) {
                Timber.d(errorMessage);
            }
        });
    }

    @Override
    public void updateCallbackEnCours() {
        updateListAlertActu();
    }

    /**
     * Applies the rebuilt list to the UI. When empty, the strip is hidden and marked ready for the
     * tutorial, so the tutorial does not wait for a view that will not appear. When non-empty, the
     * list goes to the adapter, the strip is shown with its item count (4 items display "4"), and
     * the strip view is handed to the tutorial.
     */
    private void updateActu() {
        if (actu.isEmpty()) {
            hasActu = false;
            if (viewBinding.blocAlertActu != null) {
                viewBinding.blocAlertActu.getRoot().setVisibility(View.GONE);
            }
            if (parentActivity.mTutorialPresenter != null) {
                parentActivity.mTutorialPresenter.setIsActuViewReady(true);
            }
        } else {
            hasActu = true;
            actuAdapter.setListActu(actu);
            actuAdapter.notifyDataSetChanged();
            if (viewBinding.blocAlertActu != null) {
                viewBinding.blocAlertActu.getRoot().setVisibility(View.VISIBLE);
                viewBinding.blocAlertActu.actuAlertNumber.setText(Integer.toString(actu.size()));
            }
            if (parentActivity.mTutorialPresenter != null) {
                parentActivity.mTutorialPresenter.setActuView(viewBinding.blocAlertActu.getRoot());
            }
        }
    }

    /**
     * Creates a new presenter on each call, replacing the previous one, so later SINISTRE taps go
     * through the newest presenter. When the host is not a TabBarActivity nothing is loaded and
     * sinistreItemModels keeps its value.
     */
    private void getAllSinistres() {
        if (getActivity() instanceof TabBarActivity) {
            mSinistrePresenter = new HomeSinistrePresenter((TabBarActivity) getActivity());
            mSinistrePresenter.setListener(mSinistrePresenterListener);
            mSinistrePresenter.getAllSinistres();
        }
    }

    /**
     * Fills the greeting with the stored first name, capitalized, and appends the member number
     * after a space to the text the number view already holds.
     */
    private void initDefaultViews() {
        @NonNull final String firstName = PreferencesHelper.getInstance(getActivity()).getFirstName();
        viewBinding.toolbar.homeWelcomeTitle.setText(getString(R.string.toolbar_home_welcome, StringUtils.capitalize(firstName)));
        viewBinding.toolbar.numSoc.append(" " + SocietaireStore.INSTANCE.getNumeroSocietaire());
        initListContrat();
        // synchronisation des infos du sociétaire avec Airship
        AirshipHelper.INSTANCE.syncSocInfo();
    }

    /**
     * Order matters for life-contract info. The current set is saved to preferences before
     * initListeContratModels runs; if the helper then reports no life info, the set saved earlier
     * is recovered. A session whose store lacks the info therefore reuses what an earlier session
     * saved. Registration numbers are saved on every call, even when the set is empty.
     */
    private void initListContrat() {
        Set<String> setInfosVie = ContratStoreHelper.INSTANCE.getSetInfosVie();
        if (setInfosVie != null && !setInfosVie.isEmpty()) {
            PreferencesHelper.getInstance(getContext()).updateInfosVieSet(setInfosVie);
        }
        ContratStoreHelper.INSTANCE.initListeContratModels();
        if (ContratStoreHelper.INSTANCE.isNoInfosVie()) {
            setInfosVie = PreferencesHelper.getInstance(getContext()).getSavedSetInfosVie();
            ContratStoreHelper.INSTANCE.recoverInfosVie(setInfosVie);
        }
        Set<String> setImmat = ContratStoreHelper.INSTANCE.getSetImmat();
        PreferencesHelper.getInstance(getContext()).updateImmatSet(setImmat);

        // setHasFixedSize(true) tells RecyclerView that adapter content changes do not change the
        // list's own size, and nested scrolling is disabled on it.
        viewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        viewBinding.recyclerView.setHasFixedSize(true);
        List<ContratModel> contratModels = ContratStoreHelper.getOrderedListContratModels();
        // Tapping a contract opens selfcare with that contract and no quote. The other callbacks
        // show info dialogs. The last argument registers this fragment as the one that starts
        // drags.
        contratHomeAdapter = new ContratHomeAdapter(getContext(), contratModels, new ContratHomeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ContratModel contrat) {
                HomeFragmentDirections.GoToSelfcare action = HomeFragmentDirections.goToSelfcare(contrat, null);
                NavUtilsKt.navigateSafely(navController, action);
            }

            @Override
            public void onDialogClick(String message) {
                if (getActivity() != null) {
                    // affichage dialogue
                    ((TabBarActivity) getActivity()).showDialogInfo(message);
                }
            }

            @Override
            public void onOffreClick(ContratVieModel contratModel) {
                AnalyticsContext analyticContext = AnalyticsContext.builder().envTemplate(EnvTemplate.CONTRATS).screenName(ScreenName.CONTRATS).contratModel(contratModel).build();
                analytics.tagEvent(analyticContext, new Event(Category.CONTRAT, Action.OFFRE_VIE_VISUALISER, contratModel.getLibelleContrat()));
                // The unavailable-services dialog follows the analytics tag and is skipped when
                // the fragment is detached.
                if (contratModel.isIndServicesIndisponible() && getActivity() != null) {
                    ((TabBarActivity) getActivity()).showDialogInfo(getString(R.string.promo_service_indispo_libelle));
                }
            }
        }, this);

        // ItemMoveCallback wraps the adapter to handle item moves; requestDrag starts a drag
        // through touchHelper on the row's view holder.
        ItemTouchHelper.Callback callback = new ItemMoveCallback(contratHomeAdapter);
        touchHelper = new ItemTouchHelper(callback);
        touchHelper.attachToRecyclerView(viewBinding.recyclerView);

        viewBinding.recyclerView.setAdapter(contratHomeAdapter);
        ViewCompat.setNestedScrollingEnabled(viewBinding.recyclerView, false); // Used to disable nested scrolling

        if (parentActivity.mTutorialPresenter != null) {
            // Si aucun contrat est disponible on déclare la vue prête pour ne pas bloquer la suite du tutoriel.
            if (contratModels != null && !contratModels.isEmpty()) {
                parentActivity.mTutorialPresenter.setContratView(viewBinding.recyclerView);
            } else {
                parentActivity.mTutorialPresenter.setIsContratItemViewReady(true);
            }
        }
    }

    ArrayList<BlocPersonnalise> possibilitiesBloc;

    private void initListBlocPersonnalises() {
        possibilitiesBloc = PreferencesHelper.getInstance(getContext()).getListBlocPersonnalises();

        // Defaults are seeded only when nothing is stored; a non-empty stored list is used as it
        // is. Repeated entries weight the random draw in createBlocPersonnalise: with only the
        // first three defaults, ACHAT_LOCATION_VENTE holds 2 of 3 entries and is drawn with
        // probability 2/3.
        if (possibilitiesBloc.size() == 0) {
            possibilitiesBloc.add(new BlocPersonnalise(BlocPersonnaliseEnum.DEMENAGEMENTS_TRAVAUX, null));
            possibilitiesBloc.add(new BlocPersonnalise(BlocPersonnaliseEnum.ACHAT_LOCATION_VENTE, null));
            possibilitiesBloc.add(new BlocPersonnalise(BlocPersonnaliseEnum.ACHAT_LOCATION_VENTE, null));
            if (DeploySettingsHelper.INSTANCE.isBilanAssurentielEnabled()) {
                // Civilité "M" selects the masculine bilan bloc; any other value, null included,
                // selects the feminine one.
                if ("M".equals(SocietaireStore.INSTANCE.getCivilite())) {
                    possibilitiesBloc.add(new BlocPersonnalise(BlocPersonnaliseEnum.BILAN_ASSURANTIEL, null));
                } else {
                    possibilitiesBloc.add(new BlocPersonnalise(BlocPersonnaliseEnum.BILAN_ASSURANTIEL_FEMININ, null));
                }
            }
            // COVOITURAGE is added only when the contract cards include at least one auto card.
            if (ContratStore.INSTANCE.getCartesContrats() != null && ContratStore.INSTANCE.getCartesContrats().getAuto() != null && ContratStore.INSTANCE.getCartesContrats().getAuto().size() > 0) {
                possibilitiesBloc.add(new BlocPersonnalise(BlocPersonnaliseEnum.COVOITURAGE, null));
            }

            // Saved so the next load finds a non-empty list and skips seeding.
            PreferencesHelper.getInstance(getContext()).storeBlocPersonnalises(possibilitiesBloc);
        }
    }

    /**
     * Rebuilds the strip from scratch on every call, so callers only update their source and call
     * this. The resulting order is: advantage offer, head offers, rdv, one grouped callback item,
     * one item per claim, documents, cotisations, LCBFT, registration, devis, avenant, tail
     * offers. It ends with updateActu to refresh the UI.
     */
    private void updateListAlertActu() {
        actu.clear();
        if (offreAvantage != null) {
            actu.add(offreAvantage);
        }
        if (firstListOffre != null && !firstListOffre.isEmpty()) {
            actu.addAll(firstListOffre);
        }

        if (AlerteStore.INSTANCE.isAlerteRdvEnCours() && null != MessagerieStore.INSTANCE.getRdvEnCours()) {
            RDVEnCours rdv = MessagerieStore.INSTANCE.getRdvEnCours();
            ActuAlertModel actuRdv = new ActuAlertModel();
            actuRdv.setType(RDV);
            actuRdv.setDateRDV(rdv.getDateDebut());
            actu.add(actuRdv);
        }
        //Construction de la liste des callbacks pour les regrouper dans actualité
        if (null != AlerteStore.INSTANCE.getListeAgendaOutput() && !AlerteStore.INSTANCE.getListeAgendaOutput().isEmpty()) {
            // Copied into a new list so the callback item keeps its own snapshot if AlerteStore's
            // list is later replaced or changed.
            ArrayList<ListeAgendaOutput> lListCallback = new ArrayList<>(AlerteStore.INSTANCE.getListeAgendaOutput());
            ActuCallbackModel actuCallbak = new ActuCallbackModel();
            actuCallbak.setType(CALLBACK);
            actuCallbak.setListCallback(lListCallback);
            actu.add(actuCallbak);
        }
        //construction de l'alerte sinistre par rapport à la reponse du webservice
        if (sinistreItemModels != null && !sinistreItemModels.isEmpty()) {
            for (SinistreItemModel sinistreModel : sinistreItemModels) {
                ActuAlertModel actuSinistre = new ActuAlertModel();
                actuSinistre.setSinistreModel(sinistreModel);
                actuSinistre.setType(SINISTRE);
                actu.add(actuSinistre);
            }
        }
        //construction de l'alerte doc a signé
        if (AlerteStore.INSTANCE.isAlerteDocASigner()) {
            ActuAlertModel actuDoc = new ActuAlertModel();
            actuDoc.setType(DOCUMENTS);
            actu.add(actuDoc);
        }
        //construction de l'alerte cotisations a payé
        if (AlerteStore.INSTANCE.isAlerteCotisAPayer()) {
            ActuAlertModel actuCotisations = new ActuAlertModel();
            actuCotisations.setType(COTISATIONS);
            actu.add(actuCotisations);
        }
        //verifie si les conditions LCBFT sont valides.
        if (Boolean.TRUE.equals(SocietaireStore.INSTANCE.getShowAlertLCBFT()) &&
                Boolean.TRUE.equals(RemoteConfig.INSTANCE.getShouldShowLcbftFeature()) &&
                Boolean.TRUE.equals(RemoteConfig.INSTANCE.getShouldShowLcbftAlertying())
        ) {
            ActuAlertModel actuCotisations = new ActuAlertModel();
            actuCotisations.setType(LCBFT);
            actu.add(actuCotisations);
        }

        // Vérification des immatriculations
        AlerteStore.INSTANCE.setAlerteImmat(false);
        // The registration flag is cleared just above so it reflects only the current cards. The
        // first auto card flagged KO sets it and is remembered in AlerteStore, which the 322
        // branch of onActivityResult later reads. When the feature is off, the flag stays false
        // and no item is added.
        if (DeploySettingsHelper.INSTANCE.isFiabilisationImmatEnabled()) {
            if(ContratStore.INSTANCE.getCartesContrats() != null && ContratStore.INSTANCE.getCartesContrats().getAuto() != null) {
                for (CarteContratAuto lCarteContrat : ContratStore.INSTANCE.getCartesContrats().getAuto()) {
                    if (lCarteContrat != null && Boolean.TRUE.equals(lCarteContrat.isAlerteImmatKO())) {
                        AlerteStore.INSTANCE.setAlerteImmat(true);
                        AlerteStore.INSTANCE.setCarteContratAutoAlerteImmat(lCarteContrat);
                        break;
                    }
                }
            }
        }

        //construction de l'alerte immat
        if (AlerteStore.INSTANCE.isAlerteImmat()) {

            ActuAlertModel actuImmat = new ActuAlertModel();
            actuImmat.setType(IMMATRICULATION);
            actu.add(actuImmat);
        }
        // alerte devis
        if (!DevisStoreHelper.INSTANCE.getDevisModelList().isEmpty()) {
            ActuAlertModel actuDevis = new ActuAlertModel();
            actuDevis.setType(DEVIS);
            actuDevis.setNbDevis(DevisStoreHelper.INSTANCE.getDevisModelList().size());
            actu.add(actuDevis);
        }
        // alerte avenant
        if (!DevisStoreHelper.INSTANCE.getAvenantModelList().isEmpty()) {
            ActuAlertModel actuDevis = new ActuAlertModel();
            actuDevis.setType(AVENANT);
            actuDevis.setNbDevis(DevisStoreHelper.INSTANCE.getAvenantModelList().size());
            actu.add(actuDevis);
        }
        if (lastListOffre != null && !lastListOffre.isEmpty()) {
            actu.addAll(lastListOffre);
        }
        updateActu();
    }

    /**
     * Rebuilds the promotional bloc pool: old OFFRE_PERSO entries are dropped, one entry is added
     * per current personalized push, the pool is saved, and a bloc is drawn by
     * createBlocPersonnalise. The paperless-status and school-certificate calls adjust the pool
     * asynchronously. Since the draw at the end has already happened, their changes affect only
     * the saved list and later draws.
     */
    private void getBlocPersonnalise() {

        ArrayList<BlocPersonnalise> listBlocsWithoutPush = new ArrayList<BlocPersonnalise>(possibilitiesBloc);
        int index = 0;
        // Removes entries in place and advances the index only when nothing was removed, so
        // consecutive matches are all removed. For [OFFRE_PERSO, OFFRE_PERSO, ZERO_PAPIER], index
        // 0 is removed twice, then ZERO_PAPIER sits at index 0, is kept, and index becomes 1.
        while (index < listBlocsWithoutPush.size()) {
            BlocPersonnalise bloc = listBlocsWithoutPush.get(index);

            if (BlocPersonnaliseEnum.OFFRE_PERSO.equals(bloc.getTypeBloc())) {
                listBlocsWithoutPush.remove(index);
            } else {
                index++;
            }
        }

        possibilitiesBloc = listBlocsWithoutPush;

        // Ajout des pushes en cours à l'accueil
        if (OffreCommStore.INSTANCE.getPushPersonnaliseList() != null) {
            for (PushPersonnalise pushPersonnaliseModel : OffreCommStore.INSTANCE.getPushPersonnaliseList()) {
                BlocPersonnalise blocPerso = new BlocPersonnalise(BlocPersonnaliseEnum.OFFRE_PERSO, pushPersonnaliseModel);
                possibilitiesBloc.add(blocPerso);
            }
        }

        // Sauvegarde de la liste complete de blocs persos
        PreferencesHelper.getInstance(getContext()).storeBlocPersonnalises(possibilitiesBloc);

        //récupération du statut de dématérialisation pour le bloc Zero papier
        DocumentsDematApi api = ApiHelper.INSTANCE.getDocumentsDematApi();
        if (api != null) {
            api.societaireDocDematConsulterStatutDematGet().enqueue(new NamsCallback<InfoStatutDemat>(getContext()) {
                @Override
                protected void onSuccess(InfoStatutDemat statut) {
                    // A null status leaves both the pool and the saved list unchanged.
                    if (statut != null) {

                        // Suppression du bloc ZERO_PAPIER déjà ajouté à la liste
                        ArrayList<BlocPersonnalise> listBlocs = new ArrayList<BlocPersonnalise>(possibilitiesBloc);
                        // Existing ZERO_PAPIER entries are removed first, so repeated calls do not
                        // pile them up. A member who is not paperless then gets three added back,
                        // which weights the draw toward that bloc; a paperless member ends with
                        // none.
                        int i = 0;
                        while (i < listBlocs.size()) {
                            BlocPersonnalise bloc = listBlocs.get(i);

                            if (bloc.getTypeBloc().equals(BlocPersonnaliseEnum.ZERO_PAPIER)) {
                                listBlocs.remove(i);
                            } else {
                                i++;
                            }
                        }

                        if (!statut.isSocietaireDematerialise()) {
                            listBlocs.add(new BlocPersonnalise(BlocPersonnaliseEnum.ZERO_PAPIER, null));
                            listBlocs.add(new BlocPersonnalise(BlocPersonnaliseEnum.ZERO_PAPIER, null));
                            listBlocs.add(new BlocPersonnalise(BlocPersonnaliseEnum.ZERO_PAPIER, null));
                        }

                        // Sauvegarde de la liste complete de blocs persos
                        possibilitiesBloc = listBlocs;
                        PreferencesHelper.getInstance(getContext()).storeBlocPersonnalises(possibilitiesBloc);
                    }
                }

                @Override
                protected void onError(String errorMessage) {
                }
            });
        }

        // Ajout du bloc "rentrée scolaire" du 1er août au 9 septembre
        Calendar calendar = Calendar.getInstance();
        // The window is built in the current year, from midnight of its first day to midnight of
        // its last listed day. Because after/before are strict, both instants are excluded, so the
        // whole last listed day falls outside.
        Date dateDebut = new GregorianCalendar(calendar.get(Calendar.YEAR), Calendar.AUGUST, 1).getTime();
        Date dateFin = new GregorianCalendar(calendar.get(Calendar.YEAR), Calendar.SEPTEMBER, 9).getTime();

        Date currentDate = new Date();

        if (currentDate.after(dateDebut) && currentDate.before(dateFin)) {
            ListeAttestationApi api2 = ApiHelper.INSTANCE.getListeAttestationApi();
            if (api2 != null) {
                api2.societaireAttestationsGet().enqueue(new NamsCallback<PortefeuilleAttestationsSocietaire>(getContext()) {
                    @Override
                    protected void onSuccess(PortefeuilleAttestationsSocietaire portefeuilleAttestationsSocietaire) {
                        // The RENTREE bloc needs a school certificate that exists, is available
                        // and has a non-null beneficiary list; the list may be empty.
                        PortefeuilleAttestationScolaire AttestationScolaire = portefeuilleAttestationsSocietaire.getScolaire();
                        if (AttestationScolaire != null
                                && AttestationScolaire.isDisponible()
                                && AttestationScolaire.getListeBeneficiaires() != null) {

                            // Suppression du bloc RENTREE déjà ajouté à la liste
                            ArrayList<BlocPersonnalise> listBlocs = new ArrayList<BlocPersonnalise>(possibilitiesBloc);
                            // RENTREE entries are removed before exactly one is appended, so the
                            // pool holds at most one RENTREE however many times this runs.
                            int i = 0;
                            while (i < listBlocs.size()) {
                                BlocPersonnalise bloc = listBlocs.get(i);

                                if (bloc.getTypeBloc().equals(BlocPersonnaliseEnum.RENTREE)) {
                                    listBlocs.remove(i);
                                } else {
                                    i++;
                                }
                            }

                            listBlocs.add(new BlocPersonnalise(BlocPersonnaliseEnum.RENTREE, null));
                            possibilitiesBloc = listBlocs;
                            PreferencesHelper.getInstance(getContext()).storeBlocPersonnalises(possibilitiesBloc);
                        }
                    }

                    @Override
                    protected void onError(String errorMessage) {
                    }
                });
            }
        }
        // Runs at once, before either network call returns, so the bloc comes from the pool as it
        // stands after the push update.
        createBlocPersonnalise();
    }

    /**
     * Draws one bloc uniformly at random from the pool and binds it into the promotional card.
     * With 5 entries, max is 4 and nextInt(5) yields 0 to 4. The pool must not be empty, because
     * nextInt(0) throws IllegalArgumentException.
     */
    private void createBlocPersonnalise() {
        int max = possibilitiesBloc.size() - 1;
        int min = 0;
        int index = new Random().nextInt((max - min) + 1) + min;

        final BlocPersonnalise blocPerso = possibilitiesBloc.get(index);

        ItemOffreCoBinding itemOffreCo = viewBinding.itemOffreCo;

        itemOffreCo.layoutOffreCo.setVisibility(View.VISIBLE);
        itemOffreCo.layoutOffreCo.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.promo_offre_background));
        itemOffreCo.textOffreCo.setTextColor(ContextCompat.getColor(getContext(), R.color.bleu_blanc));
        itemOffreCo.subTextOffre.setTextColor(ContextCompat.getColor(getContext(), R.color.bleu_blanc));

        // Groupe différent s'il s'agit d'une offre perso ou d'une offre commerciale
        if (blocPerso.getTypeBloc() == BlocPersonnaliseEnum.OFFRE_PERSO) {

            // For a personalized push, the title joins the context mention and the image code with
            // a space, and the sub-text appears only when an action mention is present.
            final PushPersonnalise pushPerso = blocPerso.getPushPersonnalise();

            itemOffreCo.textOffreCo.setText(pushPerso.getMentionContexte() + " " + pushPerso.getCodeImage());
            if (!TextUtils.isEmpty(pushPerso.getMentionAction())) {
                itemOffreCo.subTextOffre.setText(pushPerso.getMentionAction());
                itemOffreCo.subTextOffre.setVisibility(View.VISIBLE);
            } else {
                itemOffreCo.subTextOffre.setVisibility(View.GONE);
            }
            // Default advisor picture; the switch below replaces it for action types that have
            // their own visual, and types reaching default keep it.
            itemOffreCo.conseillerImageView.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.avatar_femme_veste_noir));

            // Kept as a final local so the click listener below switches on the action type the
            // card was bound with.
            final TypeActionPushEnum typeActionPushEnum = pushPerso.getTypeActionPush();
            switch (pushPerso.getTypeActionPush()) {
                case SIMU_AUTO:
                    setConseillerImage("AUTO");
                    break;
                case PFS_VERISURE:
                case SIMU_HABITATION:
                    setConseillerImage("HABITATION");
                    break;
                case SIMU_SANTE:
                case SIMU_SANTE_SURCO:
                    setConseillerImage("SANTE");
                    break;
                case SIMU_PJ:
                    setConseillerImage("PJ");
                    break;
                case SIMU_AEF:
                    setConseillerImage("AEF");
                    break;
                case SIMU_CREDIT:
                    itemOffreCo.conseillerImageView.setImageDrawable(ContextCompat.getDrawable(getContext(), VisuelBilan.EPARGNE.getRessource()));
                    break;
                case SIMU_DECES:
                    setConseillerImage("DECES");
                    break;
                case SIMU_PRETILEA:
                    setConseillerImage("HABITATION");
                    break;
                case SIMU_OPUS:
                    setConseillerImage("OPUS");
                    break;
                default:
                    break;
            }

            itemOffreCo.layoutOffreCo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each simulation case tags an event labelled with the lowercased simulation
                    // title, then opens that simulation through the host; PFS_VERISURE opens
                    // PFSActivity instead.
                    AnalyticsContext analyticContext = AnalyticsContext.builder().envTemplate(EnvTemplate.CONTRATS).screenName(ScreenName.CONTRATS_ACCEUIL).build();
                    // détection du type d'action à réaliser en fonction du type d'action de la push
                    switch (typeActionPushEnum) {
                        case PFS_VERISURE:
                            analytics.tagEvent(analyticContext, new Event(Category.ACCUEIL, Action.DEMARRER_SIMU_OFFRE_PERSO, "verisure"));
                            PFSActivity.intent(getActivity(), null).start();
                            break;
                        case SIMU_AUTO:
                            analytics.tagEvent(analyticContext, new Event(Category.ACCUEIL, Action.DEMARRER_SIMU_OFFRE_PERSO, getString(SimulationActivity.TypeSimulation.SIMULATION_AUTO.getLibelleResId()).toLowerCase()));
                            showSimulationActivity(SimulationActivity.TypeSimulation.SIMULATION_AUTO);
                            break;
                        case SIMU_HABITATION:
                            analytics.tagEvent(analyticContext, new Event(Category.ACCUEIL, Action.DEMARRER_SIMU_OFFRE_PERSO, getString(SimulationActivity.TypeSimulation.SIMULATION_HABITATION.getLibelleResId()).toLowerCase()));
                            showSimulationActivity(SimulationActivity.TypeSimulation.SIMULATION_HABITATION);
                            break;
                        case SIMU_SANTE:
                            analytics.tagEvent(analyticContext, new Event(Category.ACCUEIL, Action.DEMARRER_SIMU_OFFRE_PERSO, getString(SimulationActivity.TypeSimulation.SIMULATION_SANTE.getLibelleResId()).toLowerCase()));
                            showSimulationActivity(SimulationActivity.TypeSimulation.SIMULATION_SANTE);
                            break;
                        case SIMU_SANTE_SURCO:
                            analytics.tagEvent(analyticContext, new Event(Category.ACCUEIL, Action.DEMARRER_SIMU_OFFRE_PERSO, getString(SimulationActivity.TypeSimulation.SIMULATION_SURCO.getLibelleResId()).toLowerCase()));
                            showSimulationActivity(SimulationActivity.TypeSimulation.SIMULATION_SURCO);
                            break;
                        case SIMU_PJ:
                            analytics.tagEvent(analyticContext, new Event(Category.ACCUEIL, Action.DEMARRER_SIMU_OFFRE_PERSO, getString(SimulationActivity.TypeSimulation.SIMULATION_PJ.getLibelleResId()).toLowerCase()));
                            showSimulationActivity(SimulationActivity.TypeSimulation.SIMULATION_PJ);
                            break;
                        case SIMU_AEF:
                            analytics.tagEvent(analyticContext, new Event(Category.ACCUEIL, Action.DEMARRER_SIMU_OFFRE_PERSO, getString(SimulationActivity.TypeSimulation.SIMULATION_AEF.getLibelleResId()).toLowerCase()));
                            showSimulationActivity(SimulationActivity.TypeSimulation.SIMULATION_AEF);
                            break;
                        case SIMU_CREDIT:
                            // On tap, SIMU_CREDIT also sets the advisor image to the savings
                            // visual before opening its simulation.
                            itemOffreCo.conseillerImageView.setImageDrawable(ContextCompat.getDrawable(getContext(), VisuelBilan.EPARGNE.getRessource()));
                            analytics.tagEvent(analyticContext, new Event(Category.ACCUEIL, Action.DEMARRER_SIMU_OFFRE_PERSO, getString(SimulationActivity.TypeSimulation.SIMULATION_CREDIT.getLibelleResId()).toLowerCase()));
                            showSimulationActivity(SimulationActivity.TypeSimulation.SIMULATION_CREDIT);
                            break;
                        case SIMU_DECES:
                            analytics.tagEvent(analyticContext, new Event(Category.ACCUEIL, Action.DEMARRER_SIMU_OFFRE_PERSO, getString(SimulationActivity.TypeSimulation.SIMULATION_DECES.getLibelleResId()).toLowerCase()));
                            showSimulationActivity(SimulationActivity.TypeSimulation.SIMULATION_DECES);
                            break;
                        case SIMU_PRETILEA:
                            analytics.tagEvent(analyticContext, new Event(Category.ACCUEIL, Action.DEMARRER_SIMU_OFFRE_PERSO, getString(SimulationActivity.TypeSimulation.SIMULATION_PRETILEA.getLibelleResId()).toLowerCase()));
                            showSimulationActivity(SimulationActivity.TypeSimulation.SIMULATION_PRETILEA);
                            break;
                        case SIMU_OPUS:
                            analytics.tagEvent(analyticContext, new Event(Category.ACCUEIL, Action.DEMARRER_SIMU_OFFRE_PERSO, getString(SimulationActivity.TypeSimulation.SIMULATION_ATOUTPREV.getLibelleResId()).toLowerCase()));
                            showSimulationActivity(SimulationActivity.TypeSimulation.SIMULATION_ATOUTPREV);
                            break;
                        default:
                            break;
                    }
                }
            });

        } else {

            // For a non-push bloc, the title is formatted with the first name lowercased and then
            // capitalized, and the sub-text from the bloc type's resource is always shown.
            itemOffreCo.conseillerImageView.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.avatar_femme_veste_noir));

            itemOffreCo.textOffreCo.setText(getString(blocPerso.getTypeBloc().getTitreResId(), StringUtils.capitalize(PreferencesHelper.getInstance(getContext()).getFirstName().toLowerCase())));
            itemOffreCo.subTextOffre.setText(getString(blocPerso.getTypeBloc().getTexteResId()));
            itemOffreCo.subTextOffre.setVisibility(View.VISIBLE);

            // RENTREE and any type not listed keep the default advisor picture set above, since
            // the switch has no default branch.
            switch (blocPerso.getTypeBloc()) {
                case ZERO_PAPIER:
                    itemOffreCo.conseillerImageView.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.avatar_femme_veste_noir));
                    break;
                case VACANCES:
                    itemOffreCo.conseillerImageView.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.lunettes));
                    break;
                case COVOITURAGE:
                case DEMENAGEMENTS_TRAVAUX:
                case ACHAT_LOCATION_VENTE:
                    itemOffreCo.conseillerImageView.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.pull_jaune));
                    break;
                case BILAN_ASSURANTIEL:
                    itemOffreCo.conseillerImageView.setImageDrawable(ContextCompat.getDrawable(getContext(), VisuelBilan.HABITATION_HOMME.getRessource()));
                    break;
                case BILAN_ASSURANTIEL_FEMININ:
                    itemOffreCo.conseillerImageView.setImageDrawable(ContextCompat.getDrawable(getContext(), VisuelBilan.HABITATION_FEMME.getRessource()));
                    break;
                case RENTREE:
                    break;
            }

            itemOffreCo.layoutOffreCo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ZERO_PAPIER goes through showProfilFragment, which fetches the paperless
                    // status before navigating. RENTREE and COVOITURAGE both open the attestation
                    // conversation.
                    AnalyticsContext analyticContext = AnalyticsContext.builder().envTemplate(EnvTemplate.CONTRATS).screenName(ScreenName.CONTRATS_ACCEUIL).build();
                    switch (blocPerso.getTypeBloc()) {
                        case VACANCES:
                            analytics.tagEvent(analyticContext, new Event(Category.ACCUEIL, Action.OFFRE_COM_VACANCES, ""));
                        case DEMENAGEMENTS_TRAVAUX:
                            analytics.tagEvent(analyticContext, new Event(Category.ACCUEIL, Action.OFFRE_COM_HABITATION, ""));
                        case ACHAT_LOCATION_VENTE:
                            analytics.tagEvent(analyticContext, new Event(Category.ACCUEIL, Action.OFFRE_COM_AUTO, ""));
                            PFSActivity.intent(getActivity(), null).start();
                            break;
                        case ZERO_PAPIER:
                            analytics.tagEvent(analyticContext, new Event(Category.ACCUEIL, Action.OFFRE_COM_ZERO_PAPIER, ""));
                            showProfilFragment();
                            break;
                        case BILAN_ASSURANTIEL:
                        case BILAN_ASSURANTIEL_FEMININ:
                            analytics.tagEvent(analyticContext, new Event(Category.ACCUEIL, Action.DEMARRER_BILAN, ""));
                            showSimulationActivity(SimulationActivity.TypeSimulation.BILAN_ASSURANTIEL);
                            break;
                        case RENTREE:
                            analytics.tagEvent(analyticContext, new Event(Category.ACCUEIL, Action.OFFRE_COM_ATTESTATION_SCOLAIRE, ""));
                            showSimulationActivity(SimulationActivity.TypeConversation.SIMULATION_ATTESTATION);
                            break;
                        case COVOITURAGE:
                            analytics.tagEvent(analyticContext, new Event(Category.ACCUEIL, Action.OFFRE_COM_ATTESTATION_COVOITURAGE, ""));
                            showSimulationActivity(SimulationActivity.TypeConversation.SIMULATION_ATTESTATION);
                            break;
                    }
                }
            });
        }
    }

    /**
     * Looks up the advisor visual from the simulation type key together with the member's
     * civilité, and shows it in the promotional card.
     */
    private void setConseillerImage(String pType) {
        VisuelBilan visuelBilan = VisuelBilan.getVisuelBilanFromValue(pType, SocietaireStore.INSTANCE.getCivilite());
        viewBinding.itemOffreCo.conseillerImageView.setImageDrawable(ContextCompat.getDrawable(getContext(), visuelBilan.getRessource()));
    }

    /**
     * Fetches the paperless status first because the profile destination takes it as an argument.
     * A null body shows the default error text; a failed call shows the returned message. The nav
     * controller is looked up from the view when the response arrives.
     */
    void showProfilFragment() {
        // Appel WS DocDemat/consulterStatutDemat
        ApiHelper.INSTANCE.getDocumentsDematApi().societaireDocDematConsulterStatutDematGet().enqueue(new NamsCallback<InfoStatutDemat>(getActivity()) {
            @Override
            protected void onSuccess(InfoStatutDemat statutDemat) {
                if (statutDemat != null) {
                    HomeFragmentDirections.GoToProfil action = HomeFragmentDirections.goToProfil(statutDemat);
                    NavUtilsKt.navigateSafely(Navigation.findNavController(requireView()), action);
                } else {
                    if (getActivity() != null) {
                        ((TabBarActivity) getActivity()).showDialogError(((TabBarActivity) getActivity()).getString(R.string.error_default));
                    }
                }
            }

            @Override
            protected void onError(String errorMessage) {
                if (getActivity() != null) {
                    ((TabBarActivity) getActivity()).showDialogError(errorMessage);
                }
            }
        });
    }

    // affichage et remplissage de la simulation ( si besoin)
    public void showSimulationActivity(SimulationActivity.TypeSimulation typeSimulation) {
        // Both overloads forward to the host and do nothing when the fragment is detached; the
        // cast assumes a TabBarActivity host.
        if (getActivity() != null) {
            ((TabBarActivity) getActivity()).showSimulationActivity(typeSimulation);
        }
    }

    public void showSimulationActivity(SimulationActivity.TypeConversation typeConversation) {
        if (getActivity() != null) {
            ((TabBarActivity) getActivity()).showSimulationActivity(typeConversation);
        }
    }

    /**
     * true removes only the first ZERO_PAPIER entry and leaves any others in the weighted pool;
     * false appends one. Either way the pool is saved and a new bloc is drawn, so the visible card
     * can change.
     */
    private void activateZeroPapier(Boolean activate) {
        if (activate) {
            for (int i = 0; i < possibilitiesBloc.size(); i++) {
                if (possibilitiesBloc.get(i).getTypeBloc() == BlocPersonnaliseEnum.ZERO_PAPIER) {
                    possibilitiesBloc.remove(i);
                    break;
                }
            }
        } else {
            possibilitiesBloc.add(new BlocPersonnalise(BlocPersonnaliseEnum.ZERO_PAPIER, null));
        }

        PreferencesHelper.getInstance(getContext()).storeBlocPersonnalises(possibilitiesBloc);
        createBlocPersonnalise();
    }

    @Override
    public void cotisationHasBeenPaid() {
        // Reloads the ordered contracts from the store into the adapter and redraws every row.
        List<ContratModel> listeContrat = ContratStoreHelper.getOrderedListContratModels();
        contratHomeAdapter.setMDataset(listeContrat);
        contratHomeAdapter.notifyDataSetChanged();
        // Suite au paiement d'une cotisation il faut vérifier si on doit afficher ou non l'avis filtre
        if (getActivity() instanceof TabBarActivity) {
            ((TabBarActivity) getActivity()).showAvisFilterIfRelevant();
        }
    }

    /**
     * Host activity cast in onViewCreated; it stays null until then, which the offer callbacks
     * check before rebuilding the strip.
     */
    TabBarActivity parentActivity;

    /**
     * Refreshes offers, the advantage offer and claims only while the fragment is visible; the
     * full advantage offer map is not reloaded here. Each result rebuilds the strip through its
     * own callback.
     */
    @Override
    public void updateRecyclerView() {
        if (isVisible()) {
            // Actualisation des offres de l'accueil
            //permet que l'actualisation n'ai pas lieu si l'utilisateur n'est pas sur l'accueil
            if (offresPresenter != null) {
                offresPresenter.fetchOffre();
            }
            if (offresAvantagePresenter != null) {
                offresAvantagePresenter.callOffreAvantage();
            }
            // Actualisation des sinistres de l'accueil
            getAllSinistres();
        }
    }

    boolean chatBotVisibility = false;

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    /**
     * Removes strip items whose store flag is now off without a full rebuild, then refreshes the
     * tutorial targets and clears the stored cotisation info.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (!AlerteStore.INSTANCE.isAlerteCotisAPayer()) {
            // Iterates over a copy because removing from actu while iterating it directly would
            // throw ConcurrentModificationException.
            for (ActuModel lAlerte : new ArrayList<ActuModel>(actu)) {
                if (COTISATIONS.equals(lAlerte.getType())) {
                    actu.remove(lAlerte);
                    actuAdapter.setListActu(actu);
                    actuAdapter.notifyDataSetChanged();
                }
            }
        }
        // si l'utilisateur n'autorise pas les informations du LCBFT on enleve la vue LCBFT
        if (Boolean.FALSE.equals(SocietaireStore.INSTANCE.getShouldShowLCBFT()) && Boolean.FALSE.equals(SocietaireStore.INSTANCE.getShouldShowLCBFT())) {
            // LCBFT items are removed only when the store flag is explicitly FALSE; a null flag
            // keeps them.
            for (ActuModel alerte : new ArrayList<ActuModel>(actu)) {
                if (LCBFT.equals(alerte.getType())) {
                    actu.remove(alerte);
                    actuAdapter.setListActu(actu);
                    actuAdapter.notifyDataSetChanged();
                }
            }
        }
        requestTutoIfNeed();
        SocietaireStore.INSTANCE.setDonneesInfoCotisation(null);
    }

    /**
     * Repeats, on each resume, the same tutorial handoff done at the end of initListContrat: the
     * contract list when it has contracts, otherwise a ready signal so the tutorial can continue.
     */
    private void requestTutoIfNeed() {
        List<ContratModel> listeContrat = ContratStoreHelper.getOrderedListContratModels();
        if (parentActivity.mTutorialPresenter != null) {
            // Si aucun contrat est disponible on déclare la vue prête pour ne pas bloquer la suite du tutoriel.
            if (listeContrat != null && !listeContrat.isEmpty()) {
                parentActivity.mTutorialPresenter.setContratView(viewBinding.recyclerView);
            } else {
                parentActivity.mTutorialPresenter.setIsContratItemViewReady(true);
            }
        }
    }

    /**
     * HomeManagerInterface entry, reached from onActivityResult through HomeManager; it forwards
     * the contract number to the host's callback screen.
     */
    @Override
    public void showCallback(String idImmat) {
        ((TabBarActivity) getActivity()).showCallback(idImmat);
    }

    @Override
    public void showMessagerieCarteGrise() {
        ((TabBarActivity) getActivity()).showMessagerie(MessagerieMenuRedirectionEnum.CARTE_GRISE);
    }

    /**
     * Dispatches on the tapped item's type string. The bounds check with 3 items accepts positions
     * 0 to 2 and returns on 3 or -1; on an empty list size - 1 is -1, so every position is
     * rejected. Most alert types tag a VOIR_ALERTE event, then open an activity, navigate, or hand
     * off to the host.
     */
    @Override
    public void onActuItemClick(int position) {

        if (actu == null || position < 0 || position > actu.size() - 1) {
            return;
        } else {
            ActuModel actuModel = actu.get(position);
            int nbDevis;
            AnalyticsContext analyticContext = AnalyticsContext.builder().envTemplate(EnvTemplate.ACCUEIL).screenName(ScreenName.ACCUEIL_CONTRAT).build();
            switch (actuModel.getType()) {
                case IMMATRICULATION:
                    analytics.tagEvent(analyticContext, new Event(Category.ACCUEIL, Action.VOIR_ALERTE, "immatriculation a verifier"));
                    // Started for a result so the returned result code reaches onActivityResult,
                    // which can route to the registration-document messaging or to a callback.
                    startActivityForResult(new Intent(getContext(), ImmatriculationKOActivity.class), IMMAT_KO_RESULTCODE);

                    break;
                case DOCUMENTS:
                    analytics.tagEvent(analyticContext, new Event(Category.ACCUEIL, Action.VOIR_ALERTE, "document a signer"));
                    ((TabBarActivity) getActivity()).showSignatureElectronique(true);
                    break;

                // Only requests details here; the screen opens in onGetDetailsSinistreResponse
                // when the presenter answers, or an error dialog appears.
                case SINISTRE: {
                    analytics.tagEvent(analyticContext, new Event(Category.ACCUEIL, Action.VOIR_ALERTE, "sinistre en cours"));
                    final ActuAlertModel actuAlerte = (ActuAlertModel) actuModel;
                    SinistreItemModel pSinistreItemModel = actuAlerte.getSinistreModel();
                    mSinistrePresenter.getDetailsSinistre(pSinistreItemModel);
                }
                break;
                case RDV:
                    analytics.tagEvent(analyticContext, new Event(Category.ACCUEIL, Action.VOIR_ALERTE, "rdv programmés"));
                    AgenceActivity.intent(getActivity(), null).start();
                    break;
                case CALLBACK:
                    analytics.tagEvent(analyticContext, new Event(Category.ACCUEIL, Action.VOIR_ALERTE, "callback programmés"));
                    final ActuCallbackModel actuCallbackModel = (ActuCallbackModel) actuModel;
                    final ArrayList<ListeAgendaOutput> listCallback = actuCallbackModel.getListCallback();
                    // The single grouped callback item carries the list copied at build time, so
                    // the list screen receives every scheduled callback at once.
                    CallbackListActivity.Companion.intent(getContext(), listCallback).start();
                    break;
                case COTISATIONS:
                    analytics.tagEvent(analyticContext, new Event(Category.ACCUEIL, Action.VOIR_ALERTE, "cotisation a payer"));
                    ((TabBarActivity) getActivity()).showPaiement(false);
                    break;
                // An offer without a URL is ignored completely, with no tag and nothing saved.
                // Otherwise the offer is saved as clicked, tagged with its tracking label (empty
                // when null), and opened in the web destination at the URL prepareUrl builds from
                // the offer's analytic parameters.
                case OFFRE:
                    if (actuModel instanceof OffreModel) {
                        OffreModel offreModel = (OffreModel) actuModel;
                        String urlOffre = offreModel.getUrl();
                        if (urlOffre == null || urlOffre.isEmpty()) {
                            return;
                        }
                        if (offresPresenter != null) {
                            offresPresenter.saveClickedOffre(offreModel); // on indique que cette offre a été vue
                        }
                        String tracking = offreModel.getTracking();
                        tracking = tracking != null ? tracking : "";

                        analytics.setContext(AnalyticsContext.builder().envTemplate(EnvTemplate.ACCUEIL).screenName(ScreenName.ACCUEIL).build());
                        analytics.tagEvent(analytics.getContext(), new Event(Category.ACCUEIL, Action.BANDEAU_ACTUALITES, tracking));
                        HomeFragmentDirections.GoToOffreWeb action = HomeFragmentDirections.goToOffreWeb(offresPresenter.prepareUrl(urlOffre, offreModel.getAnalyticParams()), DefaultWebActivity.WebType.OFFRE);
                        navController.navigate(action);
                    }
                    break;
                // nbDevis comes from the item: 2 or more opens the quote list, exactly 1 opens the
                // first quote in the store, 0 does nothing. A moto quote card is given the
                // motopass contract type before it opens.
                case DEVIS:
                    analytics.tagEvent(analyticContext, new Event(Category.ACCUEIL, Action.VOIR_ALERTE, "devis en cours"));
                    if (actuModel instanceof ActuAlertModel) {
                        ActuAlertModel actuAlertModel = (ActuAlertModel) actuModel;
                        nbDevis = actuAlertModel.getNbDevis();
                        if (nbDevis > 1) {
                            HomeFragmentDirections.GoToListDevis action = HomeFragmentDirections.goToListDevis(false);
                            navController.navigate(action);
                        } else if (nbDevis == 1) {
                            DevisModel devis = DevisStoreHelper.INSTANCE.getDevisModelList().get(0);
                            // on verifie si l'utilisateur clique sur la carte moto
                            if (devis.getTypeCarteDevis() == TypeCarteDevis.DEVIS_MOTO) {
                                devis.setTypeContrat(TypeContrat.CONTRAT_MOTOPASS);
                            }
                            showFragmentDevis(devis);
                        }
                    }

                    break;
                //affichage de l'offre avantage.
                case OFFRE_AVANTAGE:
                    // Launched through someActivityResultLauncher so its result can lead to the
                    // host's devis screen; the label in the tag falls back to an empty string when
                    // the offer is null.
                    analytics.tagEvent(analyticContext, new Event(Category.ACCUEIL, Action.ACCUEIL, "popup specialement pour vous - " + (offreAvantage.getOffreAvantage() != null ? offreAvantage.getOffreAvantage().getLabelOffre() : "")));

                    Offre offre = offreAvantage.getOffreAvantage();

                    Intent intent = new Intent(getContext(), OffreAvantageActivity.class);
                    intent.putExtra(OFFRE, offre);
                    intent.putExtra("is_devis", false);
                    someActivityResultLauncher.launch(intent);
                    break;
                // Same count rule as DEVIS, but it reads the avenant list and opens the list
                // screen with true instead of false.
                case AVENANT:
                    analytics.tagEvent(analyticContext, new Event(Category.ACCUEIL, Action.VOIR_ALERTE, "devis en cours"));
                    if (actuModel instanceof ActuAlertModel) {
                        ActuAlertModel actuAlertModel = (ActuAlertModel) actuModel;
                        //cas ou on click sur la cartes d'avenant.
                        nbDevis = actuAlertModel.getNbDevis();
                        if (nbDevis > 1) {
                            HomeFragmentDirections.GoToListDevis action = HomeFragmentDirections.goToListDevis(true);
                            navController.navigate(action);
                        } else if (nbDevis == 1) {
                            DevisModel devis = DevisStoreHelper.INSTANCE.getAvenantModelList().get(0);
                            showFragmentDevis(devis);
                        }
                    }
                    break;
                // Opens the profile through the host with the flags false and true; no analytics
                // event is tagged for this type.
                case LCBFT:
                    ((TabBarActivity) getActivity()).showProfil(false, true);
                    break;

            }
        }
    }

    /**
     * Branches on the result code alone. 321 and 322 each post a task to run 200 ms later through
     * HomeManager, which calls its listener, set to this fragment in onViewCreated. 322 passes the
     * contract number of the auto card saved by the registration scan in updateListAlertActu.
     * Other codes do nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 321) {//MessagerieCarteDefault
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    HomeManager.INSTANCE.showMessagerieCarteGrise();
                }
            }, 200);
        } else if (resultCode == 322) {//appel
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    HomeManager.INSTANCE.showCallback(AlerteStore.INSTANCE.getCarteContratAutoAlerteImmat().getNumeroContrat());
                }
            }, 200);
        }
    }

    /**
     * Opens selfcare with a quote and no contract, the reverse of the contract tap in
     * initListContrat, after tagging a reconsultation event with the quote label.
     */
    public void showFragmentDevis(DevisModel devisModel) {
        analytics.tagEvent(new Event(Category.ACCUEIL, Action.RECONSULTATION_DEVIS, devisModel.getLibelleDevis()));
        HomeFragmentDirections.GoToSelfcare action = HomeFragmentDirections.goToSelfcare(null, devisModel);
        navController.navigate(action);
    }

    @Override
    public void requestDrag(RecyclerView.ViewHolder viewHolder) {
        touchHelper.startDrag(viewHolder);
    }

    /**
     * Both groups are stored even when the view is not ready; the guard only delays the rebuild
     * until actuAdapter and parentActivity exist, and the next rebuild picks the stored lists up.
     */
    @Override
    public void onOffersAvailable(@Nullable List<OffreModel> firstListOffre, @Nullable List<OffreModel> lastListOffre) {
        this.firstListOffre = firstListOffre;
        this.lastListOffre = lastListOffre;
        if (actuAdapter != null && parentActivity != null) {
            updateListAlertActu();
        }
    }

    @Override
    public void onOfferAvailable(@Nullable OffreAvantageModel offreAvantage) {
        this.offreAvantage = offreAvantage;
        if (actuAdapter != null && parentActivity != null) {
            updateListAlertActu();
        }
    }

    /**
     * The raw Map cast drops the wildcard types so the map can be stored and saved as Map<String,
     * List<Offre>>, an unchecked conversion. The map is not a strip item itself, yet the strip is
     * still rebuilt.
     */
    @Override
    public void onOfferAllAvailable(@Nullable Map<String, ? extends List<? extends Offre>> offres) {
        this.offreAvantageAll = (Map<String, List<Offre>>) (Map) offres;
        PreferencesHelper.getInstance().saveAvantageOffers((Map<String, List<Offre>>) (Map) offres);
        if (actuAdapter != null && parentActivity != null) {
            updateListAlertActu();
        }
    }

    /**
     * Registered in a field initializer so registration happens while the fragment is being
     * constructed, before it is created, as registerForActivityResult requires. A result equal to
     * OFFRE_AVANTAGE_CODE sends the user to the host's devis screen; any other result does
     * nothing.
     */
    ActivityResultLauncher<Intent> someActivityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == OffreAvantageActivity.Companion.getOFFRE_AVANTAGE_CODE()) {
                        ((TabBarActivity) getActivity()).showDevis();
                    }
                }
            });
}
