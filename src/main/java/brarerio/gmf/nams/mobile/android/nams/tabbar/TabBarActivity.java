/*
 * Hosts the app's main tabbed screen and acts as the hub that other screens call to reach any
 * feature. Four navigation graphs (home, devis, contact, plus) each live in their own
 * NavHostFragment. Only one is visible at a time, and the active controller is recorded in the
 * shared TabBarManager singleton, which back, toolbar and tab-reselect handling read. Most show*
 * methods first select a tab and pop it to its root, then navigate inside that graph or start a
 * child activity with a request code. Returning activities are dispatched in onActivityResult,
 * mostly by result code. On creation, at most one start-up screen is chosen in priority order:
 * tutorial, pending deeplink, documents to sign, then evaluation, commercial offer or
 * personalisation incitation. A bottom "avis" overlay runs a small rating state machine.
 */
package brarerio.gmf.nams.mobile.android.nams.tabbar;

import static brarerio.gmf.nams.mobile.android.nams.tabbar.TabbarConstantsKt.AVANTAGES_ET_SERVICES;
import static brarerio.gmf.nams.mobile.android.nams.tabbar.TabbarConstantsKt.RESULT_BIENVENUE;
import static brarerio.gmf.nams.mobile.android.nams.tabbar.TabbarConstantsKt.RESULT_CHATBOT_DECROCHAGE;
import static brarerio.gmf.nams.mobile.android.nams.tabbar.TabbarConstantsKt.RESULT_CONSULTATION_SINISTRES;
import static brarerio.gmf.nams.mobile.android.nams.tabbar.TabbarConstantsKt.RESULT_INCITATION;
import static brarerio.gmf.nams.mobile.android.nams.tabbar.TabbarConstantsKt.RESULT_OFFRES_COMMERCIALES;
import static brarerio.gmf.nams.mobile.android.nams.tabbar.TabbarConstantsKt.RESULT_OPUS_CALLBACK_AUTO_PASS;
import static brarerio.gmf.nams.mobile.android.nams.tabbar.TabbarConstantsKt.RESULT_OPUS_CALLBACK_OPTION_ENFANT;
import static brarerio.gmf.nams.mobile.android.nams.tabbar.TabbarConstantsKt.RESULT_PAIEMENT_OK;
import static brarerio.gmf.nams.mobile.android.nams.tabbar.TabbarConstantsKt.RESULT_QUIZZ_RECOMPENSE;
import static brarerio.gmf.nams.mobile.android.nams.tabbar.TabbarConstantsKt.RESULT_RAC;
import static brarerio.gmf.nams.mobile.android.nams.tabbar.TabbarConstantsKt.RESULT_RACHAT_PARTIEL_VL_CALLBACK;
import static brarerio.gmf.nams.mobile.android.nams.tabbar.TabbarConstantsKt.RESULT_RACHAT_PARTIEL_VL_OK;
import static brarerio.gmf.nams.mobile.android.nams.tabbar.TabbarConstantsKt.RESULT_REDIRECT_MESSAGERIE;
import static brarerio.gmf.nams.mobile.android.nams.tabbar.TabbarConstantsKt.RESULT_REDIRECT_PROFIL;
import static brarerio.gmf.nams.mobile.android.nams.tabbar.TabbarConstantsKt.RESULT_REFRESH_HOME;
import static brarerio.gmf.nams.mobile.android.nams.tabbar.TabbarConstantsKt.RESULT_REVOIR_TUTO;
import static brarerio.gmf.nams.mobile.android.nams.tabbar.TabbarConstantsKt.RESULT_RGPD_OK;
import static brarerio.gmf.nams.mobile.android.nams.tabbar.TabbarConstantsKt.RESULT_SIGNATURE_ELECTRONIQUE_OK;
import static brarerio.gmf.nams.mobile.android.nams.tabbar.TabbarConstantsKt.RESULT_SIMULATION_OK;
import static brarerio.gmf.nams.mobile.android.nams.tabbar.TabbarConstantsKt.RESULT_SIMULATION_RAC_CHANGER_FORMULE;
import static brarerio.gmf.nams.mobile.android.nams.tabbar.TabbarConstantsKt.RESULT_SIMULATION_RAC_FAIRE_DEVIS;
import static brarerio.gmf.nams.mobile.android.nams.tabbar.TabbarConstantsKt.RESULT_SIMULATION_RAC_REFAIRE;
import static brarerio.gmf.nams.mobile.android.nams.tabbar.TabbarConstantsKt.RESULT_TUTO;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import com.balysv.materialmenu.MaterialMenuDrawable;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.urbanairship.UAirship;

import brarerio.gmf.nams.mobile.android.nams.AssistanceActivity;
import brarerio.gmf.nams.mobile.android.nams.ConsulterDocumentsActivity;
import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.IncitationPersoActivity;
import brarerio.gmf.nams.mobile.android.nams.NamsApplication;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.attestations.AttestationsActivity;
import brarerio.gmf.nams.mobile.android.nams.boostavis.model.enums.EtatAvisEnum;
import brarerio.gmf.nams.mobile.android.nams.contrats.SelfcareFragmentDirections;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationActionListener;
import brarerio.gmf.nams.mobile.android.nams.conversation.callback.CallbackEnum;
import brarerio.gmf.nams.mobile.android.nams.conversation.juridique.JuridiqueActivity;
import brarerio.gmf.nams.mobile.android.nams.databinding.ActivityTabBarBinding;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.AlerteStore;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.AttestationStore;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.DocumentStore;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.MessagerieStore;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.OffreCommStore;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.opus.DetailsContratOpusActivity;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.DetailsContratVieActivity;
import brarerio.gmf.nams.mobile.android.nams.devis.model.DevisModel;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.enums.TypePopin;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeSinistre;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.ContratStoreHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.DevisStoreHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.FlagshipHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.NetworkHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper;
import brarerio.gmf.nams.mobile.android.nams.messagerie.MessagerieEchangeFragment;
import brarerio.gmf.nams.mobile.android.nams.messagerie.MessagerieMenuRedirectionEnum;
import brarerio.gmf.nams.mobile.android.nams.messagerie.signatureelectronique.SignatureElectroniqueActivity;
import brarerio.gmf.nams.mobile.android.nams.messagerie.signatureelectronique.SignatureElectroniqueContext;
import brarerio.gmf.nams.mobile.android.nams.messagerie.signatureelectronique.UpdateSignatureElectroniqueHandler;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratVieModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAeFModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAutoModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratHabitationModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratOpusModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratPJModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratSanteModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratAction50Model;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratCertigoModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratEpargneModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratMulteoModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratOptiPerpModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratUCModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratVLModel;
import brarerio.gmf.nams.mobile.android.nams.monagence.InfoAgencePresenter;
import brarerio.gmf.nams.mobile.android.nams.nouvelarrivant.NouvelArrivantActivity;
import brarerio.gmf.nams.mobile.android.nams.offres.DefaultWebActivity;
import brarerio.gmf.nams.mobile.android.nams.offrescommerciales.OffresCommercialesActivity;
import brarerio.gmf.nams.mobile.android.nams.paiement.PaiementActivity;
import brarerio.gmf.nams.mobile.android.nams.pfs.PFSActivity;
import brarerio.gmf.nams.mobile.android.nams.profil.ModifPhoto;
import brarerio.gmf.nams.mobile.android.nams.rachat.RachatPartielActivity;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.servicessante.ServicesSanteActivity;
import brarerio.gmf.nams.mobile.android.nams.servicessante.rac.result.RACActivity;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.contact.ContactFragmentDirections;
import brarerio.gmf.nams.mobile.android.nams.tabbar.contact.agence.AgenceActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.home.HomeFragmentDirections;
import brarerio.gmf.nams.mobile.android.nams.tabbar.home.shortcuts.IShortcutsFragmentListener;
import brarerio.gmf.nams.mobile.android.nams.tabbar.home.shortcuts.ShortcutsFragment;
import brarerio.gmf.nams.mobile.android.nams.tabbar.plus.PlusFragmentDirections;
import brarerio.gmf.nams.mobile.android.nams.tabbar.plus.PlusPresenter;
import brarerio.gmf.nams.mobile.android.nams.tabbar.tutorial.TutorialPresenter;
import brarerio.gmf.nams.mobile.android.nams.utils.FirstLoginChecker;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.NamsExtensionsKt;
import brarerio.gmf.nams.mobile.android.nams.utils.SyreVikHelper;
import brarerio.gmf.nams.mobile.android.nams.utils.NavUtilsKt;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.gmf.nams.mobile.android.nams.watson.WatsonManager;
import brarerio.gmf.nams.mobile.android.nams.watson.WatsonStore;
import brarerio.gmf.nams.mobile.android.nams.watson.watson_chat_head.WatsonChatHeadService;
import brarerio.nams.mobile.android.chatbot.model.ChatbotResponse;
import brarerio.nams.mobile.android.nams.model.AgenceRattachement;
import brarerio.nams.mobile.android.nams.model.ArticleSommaireWrapper;
import brarerio.nams.mobile.android.nams.model.AttestationTiersPayant;
import brarerio.nams.mobile.android.nams.model.DateCarteContrat;
import brarerio.nams.mobile.android.nams.model.DonneesCalculSimulationRAC;
import brarerio.nams.mobile.android.nams.model.DonneesInfoCotisation;
import brarerio.nams.mobile.android.nams.model.DonneesInfoPaiement;
import brarerio.nams.mobile.android.nams.model.DonneesReferenceContrat;
import brarerio.nams.mobile.android.nams.model.GestionVersionApp;
import brarerio.nams.mobile.android.nams.model.InfoDocumentsDemat;
import brarerio.nams.mobile.android.nams.model.InfoStatutDemat;
import brarerio.nams.mobile.android.nams.model.InfosContratIncoming;
import brarerio.nams.mobile.android.nams.model.InfosContratOpus;
import brarerio.nams.mobile.android.nams.model.InfosHistoriqueMessages;
import brarerio.nams.mobile.android.nams.model.InfosServices;
import brarerio.nams.mobile.android.nams.model.InfosTiersPayant;
import brarerio.nams.mobile.android.nams.model.PushCommercial;
import brarerio.nams.mobile.android.nams.model.RetourResteAChargeWrapper;
import brarerio.nams.mobile.android.nams.model.TypeActionBilanEnum;
import brarerio.nams.mobile.android.nams.model.TypeActionMessagerieEnum;
import brarerio.nams.mobile.android.nams.model.TypeActionPushEnum;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import org.parceler.Parcels;

import timber.log.Timber;

/**
 * Implements the messaging, conversation and TabBarManagerInterface callbacks so that fragments,
 * the manager singleton and child screens can drive navigation through this activity.
 */
public class TabBarActivity extends FontActivity implements MessagerieEchangeFragment.MessagerieEchangeListener, ConversationActionListener, TabBarManagerInterface {

    /**
     * Single Analytics instance whose context is overwritten by onCreate, showAvisFilter and
     * callChatBotInit. A later tagScreenView or a one-argument tagEvent uses whichever context was
     * set last.
     */
    public final Analytics analytics = new Analytics();
    /**
     * Shared singleton holding currentNavController and currentContratModel. Several methods below
     * cast currentContratModel without a check, so callers must set it to the right contract type
     * first.
     */
    protected final TabBarManager tabBarManager = TabBarManager.INSTANCE;
    /**
     * The four controllers are assigned in setupNavigations during onCreate. They are null before
     * that, and every navigation method below assumes they are set.
     */
    public NavController homeNavController;
    public NavController devisNavController;
    public NavController contactNavController;
    public NavController plusNavController;
    /**
     * Obtained in activateChatbot, which onCreate reaches through initializeView. onPause and
     * other callers rely on it being non-null when they call stopService.
     */
    public WatsonChatHeadService chatHeadService;
    /**
     * Stays null until shouldDisplayTuto (first launch) or showTutoFromParameters creates it. Each
     * user of it therefore checks for null first.
     */
    public TutorialPresenter mTutorialPresenter;
    protected ActivityTabBarBinding viewBinding;

    protected NavigationManager navigationManager;
    protected PlusPresenter plusPresenter;

    public LinearLayout llAssureSante;

    /**
     * Registered on the local "recreate" action in registerBoradcastReceivers and unregistered in
     * onPause. Its handler has no body.
     */
    final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
        }
    };

    /**
     * Handler du PendingDeeplinkAction
     */
    final BroadcastReceiver mDeeplinkReceiver = new BroadcastReceiver() {
        // Fired by the local "PENDING_DEEPLINK_ACTION" broadcast so a deeplink that arrives while
        // this activity exists is handled without waiting for a new start.
        @Override
        public void onReceive(Context context, Intent intent) {
            // Same handler that orderScreensToDisplay calls at creation; here its boolean result
            // is ignored.
            HomeDeeplinkHandler.Companion.handleDeeplink(TabBarActivity.this);
        }
    };

    /**
     * Single listener, replaced by each setDevisEnCoursListener call. While it is null,
     * updateDevisEnCours does nothing.
     */
    private IDevisEnCoursListener mDevisListener;

    /**
     * Created lazily by showPriseRdv or contactAgenceClicked, whichever runs first, and then
     * reused.
     */
    private InfoAgencePresenter infoAgencePresenter;
    /**
     * Built in onCreate after setContentView. NavigationManager and the tab-selection colouring
     * both depend on it.
     */
    private ToolbarManager toolbarManager;

    // VIEW ELEMENTS
    public Toolbar toolbar;
    /**
     * The toolbar views are bound from the view binding in onCreate before setContentView. They
     * are public so fragments can reach them through the activity.
     */
    public ImageView toolbarSecureBlue;
    public ImageView toolbarBackButton;
    public ImageView toolbarRightButton;

    /**
     * Read through isFromPushAssistance. It starts false and nothing in this class sets it.
     */
    protected boolean fromPushAssistance = false;
    /**
     * Used when a signature screen returns RESULT_SIGNATURE_ELECTRONIQUE_OK, to refresh the signed
     * documents; it reports back through the listener below.
     */
    protected UpdateSignatureElectroniqueHandler updateSignatureElectroniqueHandler = new UpdateSignatureElectroniqueHandler();
    /**
     * Receives the refreshed signature context and forwards it to majContextSignatureElectronique.
     */
    protected UpdateSignatureElectroniqueHandler.UpdateSignatureElectroniqueContextListener updateSignatureElectroniqueContextListener = new UpdateSignatureElectroniqueHandler.UpdateSignatureElectroniqueContextListener() {
        @Override
        public void onUpdateListDocASigner(SignatureElectroniqueContext context) {
            majContextSignatureElectronique(context);
        }
    };
    /**
     * Current step of the rating overlay. showAvisFilter resets it to INTRO, and the footer
     * buttons move it to UTILE or PEU_UTILE. updateAvisFilterView reads titles, picto and button
     * labels from it.
     */
    private EtatAvisEnum currentEtatAvis = EtatAvisEnum.INTRO;
    /**
     * Status bar and toolbar colour of the contract being viewed. Zero means none is set, in which
     * case onResume and the home tab fall back to R.color.bleu.
     */
    private int contratColor = 0;
    /**
     * Tab requested by the last intent delivered through onNewIntent; null when that intent had no
     * "tabSelect" extra.
     */
    private TabBarEnum selectTab = null;
    /**
     * Set true just before the signature screen is launched. mMessageReceiver checks it so a later
     * "STORES_DOCUMENTS_A_SIGNER" broadcast does not open the screen a second time.
     */
    private boolean signatureElectroniqueAlReadyShown = false;

    /**
     * Tutorial entry used outside first launch. It builds a fresh presenter, switches to the home
     * root, then two seconds later forces both readiness flags true and requests the tutorial.
     */
    public void showTutoFromParameters() {
        mTutorialPresenter = new TutorialPresenter(this);
        showHome();

        // The no-argument Handler binds to the calling thread's looper, which is the main thread
        // here. The runnable therefore runs on the UI thread after 2000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mTutorialPresenter.setIsActuViewReady(true);
                mTutorialPresenter.setIsContratItemViewReady(true);
                mTutorialPresenter.isDisplayRequested = true;
                // Requests the tutorial with 66, the same value RESULT_TUTO uses; first launch in
                // shouldDisplayTuto passes 966.
                mTutorialPresenter.requestShowTuto(66);
            }
        }, 2000);
    }

    /**
     * Relays a refresh request to whichever fragment last registered through
     * setDevisEnCoursListener.
     */
    public void updateDevisEnCours() {
        if (mDevisListener != null) {
            mDevisListener.updateDevisEnCours();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Clearing after super discards everything super wrote, fragment manager state included. A
        // recreated activity therefore rebuilds its navigation hosts from their graphs instead of
        // restoring back stacks.
        outState.clear();
    }

    BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            // Opens the signature screen only when the alert store reports a document to sign and
            // this activity has not already opened it.
            if (AlerteStore.INSTANCE.isAlerteDocASigner() && !signatureElectroniqueAlReadyShown) {
                showSignatureElectronique(false);
            }

        }
    };

    @Override
    protected void onResume() {
        // Each resume re-probes the chatbot backend, re-runs the evaluation check, recolours the
        // status bar for the visible tab and may show the rating overlay.
        super.onResume();
        detectIfChatbotServiceIsUp();

        //MFB Evaluation
        SyreVikHelper.INSTANCE.evaluate(responseAction -> {
            // An evaluation is pending only when the response carries a non-empty deployment URL.
            // The button state is reported as none before that URL opens in the MFB web screen.
            if (responseAction != null && !TextUtils.isEmpty(responseAction.getUrlDeployment())) {
                SyreVikHelper.MFBButton mfbButton = SyreVikHelper.MFBButton.none;
                SyreVikHelper.INSTANCE.mfbButtonClicked(mfbButton);
                DefaultWebActivity.Companion.intent(TabBarActivity.this, responseAction.getUrlDeployment(), DefaultWebActivity.WebType.MFB).start();
            }
        });

        // The home tab uses the contract colour when one is set; the other three tabs always get
        // R.color.bleu. A controller matching none of the four leaves the status bar unchanged.
        if (tabBarManager.currentNavController == homeNavController) {
            if (getContratColor() != 0) {
                colorStatusBar(getContratColor());
            }
            else {
                colorStatusBar(R.color.bleu);
            }
        }
        else if (tabBarManager.currentNavController == devisNavController || tabBarManager.currentNavController == contactNavController || tabBarManager.currentNavController == plusNavController) {
            colorStatusBar(R.color.bleu);
        }
        // The rating check consumes an application-wide flag, so it can show the overlay at most
        // once per time the flag is set.
        showAvisFilterIfRelevant();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only mReceiver is unregistered on pause; the deeplink and document receivers stay
        // registered until onDestroy.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mReceiver);
        // Removes the chatbot head while the activity is not in the foreground; onResume can add
        // it back through detectIfChatbotServiceIsUp and activateChatbot.
        stopService();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the two receivers that stay active across pauses, matching the registrations
        // in registerBoradcastReceivers.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mDeeplinkReceiver);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The steps below run in a fixed order: bind the views, set the content, then build the
        // toolbar and navigation managers, then set up the four tabs. After that it registers
        // receivers, records the login, picks the first screen to show and starts the chatbot.
        super.onCreate(savedInstanceState);

        viewBinding = ActivityTabBarBinding.inflate(getLayoutInflater());
        toolbar = viewBinding.toolbarLayout.toolbarLayout;
        toolbarRightButton = viewBinding.toolbarLayout.toolbarRight;
        toolbarBackButton = viewBinding.toolbarLayout.toolbarBack;
        toolbarSecureBlue = viewBinding.toolbarLayout.toolbarSecureBlue;
        llAssureSante = viewBinding.toolbarLayout.includeToolbarAssureSante.layoutToolbarAssureSante;

        // Points the shared manager at this activity before any navigation runs, so manager
        // callbacks reach the current TabBarActivity.
        tabBarManager.listener = this;

        viewBinding.avisFilter.includeBottomActionsFooter.bottomFooterButtonRight.setOnClickListener(view -> avisFooterRightClick());
        viewBinding.avisFilter.includeBottomActionsFooter.bottomFooterButtonLeft.setOnClickListener(view -> avisFooterLeftClick());
        viewBinding.avisFilter.avisFilterClose.setOnClickListener(view -> avisFilterClose());
        viewBinding.toolbarLayout.toolbarRight.setOnClickListener(view -> onToolbarRightButtonTap());
        viewBinding.toolbarLayout.toolbarBack.setOnClickListener(view -> onToolbarBackButtonTap());

        // Must run before setupNavigations, because the NavHostFragments are found by id only once
        // the layout holding them is attached.
        setContentView(viewBinding.getRoot());

        toolbarManager = new ToolbarManager(this);
        // NavigationManager takes the toolbar manager, so toolbarManager has to exist first.
        navigationManager = new NavigationManager(tabBarManager, this, toolbarManager);

        setupNavigations();

        registerBoradcastReceivers();

        analytics.setContext(
                AnalyticsContext.builder()
                        .envTemplate(EnvTemplate.ACCUEIL)
                        .screenName(ScreenName.ACCUEIL)
                        .build()
        );
        analytics.tagScreenView();

        // The login count and login date list recorded here feed checkIncitation: a count of
        // exactly 2 blocks the incitation, and three or more dates this month allow it.
        PreferencesHelper.getInstance(this).incrementSuccessLoginCount();
        PreferencesHelper.getInstance(this).addSuccessLoginDate();

        // Runs after setupNavigations, because the tutorial, deeplink and signature paths may
        // navigate or switch tabs.
        orderScreensToDisplay();

        //Initialize view
        initializeView();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Only the four known tabs are handled. A missing extra leaves the current tab as it is,
        // and each handled case also pops that tab to its root.
        selectTab = (TabBarEnum) intent.getSerializableExtra("tabSelect");
        if (selectTab != null) {
            switch (selectTab) {
                case HOME:
                    showHome();
                    break;
                case CONTACT:
                    showContact();
                    break;
                case DEVIS:
                    showDevis();
                    break;
                case PLUS:
                    showPlus();
                    break;
            }
        }
    }

    private void registerBoradcastReceivers() {
        // Three local broadcast actions are wired here: documents to sign, "recreate" and pending
        // deeplinks. onPause and onDestroy undo them.
        LocalBroadcastManager.getInstance(this).registerReceiver(mMessageReceiver,
                new IntentFilter("STORES_DOCUMENTS_A_SIGNER"));

        IntentFilter filter = new IntentFilter("recreate");
        LocalBroadcastManager.getInstance(this).registerReceiver(mReceiver, filter);

        //Handler du PendingDeeplinkAction
        IntentFilter filteredForHomeFragment = new IntentFilter("PENDING_DEEPLINK_ACTION");
        LocalBroadcastManager.getInstance(this).registerReceiver(mDeeplinkReceiver, filteredForHomeFragment);
    }

    private void orderScreensToDisplay(){
        // Default view setup runs first, whichever start-up screen is chosen afterwards.
        initDefaultViews();
        initPhotoProfilDefault();

        // If the tuto is displayed, nothing else is shown
        if (shouldDisplayTuto()) return;

        //Prise en compte pending deeplink
        if (HomeDeeplinkHandler.Companion.handleDeeplink(TabBarActivity.this)) return;

        // If the signature electronique is displayed, nothing else is shown
        if (AlerteStore.INSTANCE.isAlerteDocASigner()) {
            showSignatureElectronique(false);
            return;
        }

        // Reached only when no tutorial, deeplink or signature screen was shown. It leads either
        // to the welcome evaluation or, through manageOffresComm, to a commercial offer or the
        // incitation check.
        checkEvaluation();
    }

    private void checkEvaluation() {
        // No action or an empty deployment URL means no evaluation is due. Otherwise
        // NouvelArrivantActivity opens for RESULT_BIENVENUE, and its "url" extra is later shown by
        // displayWebView in onActivityResult.
        SyreVikHelper.INSTANCE.evaluate(action -> {
            // Si pas d'évaluation à faire => gestion des offres commerciales
            if (action == null || TextUtils.isEmpty(action.getUrlDeployment())) {
                manageOffresComm();
            } else {
                // On affiche l'évaluation
                NouvelArrivantActivity.intent(TabBarActivity.this, action.getUrlDeployment()).startForResult(RESULT_BIENVENUE);
            }
        });
    }

    private boolean shouldDisplayTuto() {
        // On affiche le TuTo en cas de premier lancement
        if (!PreferencesHelper.getInstance(this).isTutoAlreadyLaunched()) {
            mTutorialPresenter = new TutorialPresenter(this);
            mTutorialPresenter.requestShowTuto(966);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void hideLoading() {
        super.hideLoading();

        // Call Tuto presenter once to check if there is a tuto to show
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (hasWindowFocus()) {
                    if (mTutorialPresenter != null) mTutorialPresenter.showTutoIfRequested();
                }
            }
        }, 1000);
    }

    public void manageOffresComm() {

        // A non-empty offer list hands over to showPushCommerciaux. An empty or null list goes
        // straight to checkIncitation.
        if (OffreCommStore.INSTANCE.getPushCommercialList() != null && OffreCommStore.INSTANCE.getPushCommercialList().size() > 0) {

            showPushCommerciaux(OffreCommStore.INSTANCE.getPushCommercialList());

        } else {
            checkIncitation();
        }
    }

    public void showPushCommerciaux(List<PushCommercial> pushCommerciaux) {

        // Opens at most one offer: the first whose push type FirstLoginChecker reports as a first
        // launch. The incitation check then runs when that screen returns
        // RESULT_OFFRES_COMMERCIALES.
        for (PushCommercial pushCommercial : pushCommerciaux) {

            if (FirstLoginChecker.INSTANCE.isFirstLaunchOffresCom(pushCommercial.getTypeActionPush())) {

                OffresCommercialesActivity.intent(this, pushCommercial)
                        .startForResult(RESULT_OFFRES_COMMERCIALES);
                overridePendingTransition(R.anim.in_bottom, R.anim.out_top);

                break; //on sort de la boucle
            }
        }
    }

    public boolean isFromPushAssistance() {
        return fromPushAssistance;
    }

    protected void initSimulationsFromPush() {
        // Uses request code 2, which onActivityResult handles before any result code: it re-checks
        // the tutorial and then the signature alert. Without network only an alert is shown.
        if (NetworkHelper.INSTANCE.hasNetwork(this)) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    SimulationActivity.intent(TabBarActivity.this).startForResult(2);
                    overridePendingTransition(R.anim.in_bottom, R.anim.out_top);
                }
            }, 500);
        } else {
            showDialogAlert(getString(R.string.error_no_connexion));
        }
    }

    protected void initAttestationFromPush(String typeAttestation) {
        // Starts the attestation conversation flagged as coming from a push, with the attestation
        // type passed through. Request code 15 is the one most simulation launches here use.
        SimulationActivity.intent(TabBarActivity.this)
                .typeConversation(SimulationActivity.TypeConversation.SIMULATION_ATTESTATION)
                .pushTypeAttestation(typeAttestation)
                .fromPush(true)
                .startForResult(15);
    }

    // <editor-fold desc="Navigation">

    void setupNavigations() {
        // Each tab owns a NavHostFragment, and all four stay in the layout, shown or hidden by
        // visibility. Each tab therefore keeps its own back stack when the user switches away and
        // back.
        NavHostFragment homeNavHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.home_nav_host_fragment);
        homeNavController = homeNavHostFragment.getNavController();
        homeNavController.setGraph(R.navigation.home_navigation);

        NavHostFragment devisNavHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.devis_nav_host_fragment);
        devisNavController = devisNavHostFragment.getNavController();

        // The devis graph is inflated by hand so its start destination can follow the
        // FlagshipHelper version: "original" starts at devisFragment, "version_1" and "version_2"
        // at devisFragmentV2, and any other value keeps the graph file's own start.
        NavGraph devisGraph = devisNavController.getNavInflater().inflate(R.navigation.devis_navigation);

        switch (FlagshipHelper.getDevisVersion().version) {
            case "original":
                devisGraph.setStartDestination(R.id.devisFragment);
                break;
            case "version_1":
            case "version_2":
                devisGraph.setStartDestination(R.id.devisFragmentV2);
                break;
        }

        devisNavController.setGraph(devisGraph);

        NavHostFragment contactNavHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.contact_nav_host_fragment);
        contactNavController = contactNavHostFragment.getNavController();
        contactNavController.setGraph(R.navigation.contact_navigation);

        NavHostFragment plusNavHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.plus_nav_host_fragment);
        plusNavController = plusNavHostFragment.getNavController();
        plusNavController.setGraph(R.navigation.plus_navigation);

        // Home is the visible tab at start-up, consistent with currentNavController being set to
        // homeNavController just below.
        viewBinding.homeHost.setVisibility(View.VISIBLE);
        viewBinding.devisHost.setVisibility(View.GONE);
        viewBinding.contactHost.setVisibility(View.GONE);
        viewBinding.plusHost.setVisibility(View.GONE);

        tabBarManager.currentNavController = homeNavController;
        // The navigation listener is attached only after currentNavController names the home
        // controller. The selection listener below repeats the same delete, switch, set sequence
        // on every tab change.
        navigationManager.setNavigationListener();
        // The item-selected and reselected listeners set right after this call take over
        // bottom-bar clicks.
        NavigationUI.setupWithNavController(viewBinding.bottomNavigationView, homeNavController);

        viewBinding.bottomNavigationView.setOnNavigationItemSelectedListener
                (new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(MenuItem item) {

                        // Removed while currentNavController still names the old tab and re-added
                        // at the end once it names the new one, so the listener follows the active
                        // controller.
                        navigationManager.deleteNavigationListener();

                        switch (TabBarEnum.Companion.getEnum(item.getItemId())) {
                            case HOME:
                                viewBinding.homeHost.setVisibility(View.VISIBLE);
                                viewBinding.devisHost.setVisibility(View.GONE);
                                viewBinding.contactHost.setVisibility(View.GONE);
                                viewBinding.plusHost.setVisibility(View.GONE);
                                // Switching to home refreshes the home list and restores the
                                // contract colour, or R.color.bleu when it is zero. It also
                                // reports the screen through UAirship analytics.
                                HomeManager.INSTANCE.updateRecyclerView();
                                tabBarManager.currentNavController = homeNavController;
                                if (getContratColor() != 0) {
                                    toolbarManager.setToolbarColor(getContratColor());
                                } else {
                                    toolbarManager.setToolbarColor(R.color.bleu);
                                }
                                UAirship.shared().getAnalytics().trackScreen("EcranHome");

                                break;
                            case CONTACT:
                                viewBinding.homeHost.setVisibility(View.GONE);
                                viewBinding.devisHost.setVisibility(View.GONE);
                                viewBinding.contactHost.setVisibility(View.VISIBLE);
                                viewBinding.plusHost.setVisibility(View.GONE);

                                tabBarManager.currentNavController = contactNavController;
                                break;
                            case DEVIS:
                                viewBinding.homeHost.setVisibility(View.GONE);
                                viewBinding.devisHost.setVisibility(View.VISIBLE);
                                viewBinding.contactHost.setVisibility(View.GONE);
                                viewBinding.plusHost.setVisibility(View.GONE);

                                tabBarManager.currentNavController = devisNavController;
                                UAirship.shared().getAnalytics().trackScreen("EcranDevis");
                                break;
                            case PLUS:
                                viewBinding.homeHost.setVisibility(View.GONE);
                                viewBinding.devisHost.setVisibility(View.GONE);
                                viewBinding.contactHost.setVisibility(View.GONE);
                                viewBinding.plusHost.setVisibility(View.VISIBLE);

                                tabBarManager.currentNavController = plusNavController;
                                break;
                        }

                        navigationManager.setNavigationListener();
                        // Returning true tells the bottom bar to mark the tapped item as selected.
                        return true;
                    }
                });

        viewBinding.bottomNavigationView.setOnNavigationItemReselectedListener(
                new BottomNavigationView.OnNavigationItemReselectedListener() {
                    @Override
                    public void onNavigationItemReselected(MenuItem item) {
                        // Tapping the tab already selected pops that tab back to its root
                        // fragment. The false argument keeps the root itself on the stack.
                        switch (TabBarEnum.Companion.getEnum(item.getItemId())) {
                            case HOME:
                                HomeManager.INSTANCE.updateRecyclerView();
                                homeNavController.popBackStack(R.id.homeFragment, false);
                                break;
                            case CONTACT:
                                contactNavController.popBackStack(R.id.contactFragment, false);
                                break;
                            case DEVIS:
                                devisNavController.popBackStack(R.id.devisFragment, false);
                                break;
                            case PLUS:
                                plusNavController.popBackStack(R.id.plusFragment, false);
                                break;
                        }
                    }
                });
    }

    private void initDefaultViews(){
        // Raises the rating overlay above the four navigation hosts so it covers them when made
        // visible.
        viewBinding.avisFilter.avisFilter.bringToFront();
    }

    public void initPhotoProfilDefault() {

        // A default avatar is stored only when no personal image exists for the current civility
        // and a civility is known. "M" picks the boy emoji and any other value the girl one, each
        // saved as base64 through ModifPhoto.
        if (StringUtils.isEmpty(PreferencesHelper.getInstance(this).getImagePerso(this, SocietaireStore.INSTANCE.getCivilite())) &&
                !StringUtils.isEmpty(SocietaireStore.INSTANCE.getCivilite())) {

            if (SocietaireStore.INSTANCE.getCivilite().equals("M")) {
                Bitmap mbitmap = BitmapFactory.decodeResource(getResources(), R.drawable.emoji_boy);
                PreferencesHelper.getInstance(TabBarActivity.this).setImagePerso(ModifPhoto.encodeTobase64(mbitmap));
            } else {
                Bitmap mbitmap = BitmapFactory.decodeResource(getResources(), R.drawable.emoji_girl);
                PreferencesHelper.getInstance(TabBarActivity.this).setImagePerso(ModifPhoto.encodeTobase64(mbitmap));
            }
        }
    }

    public void onToolbarRightButtonTap() {

        // Acts on the tab whose graph is current: home pops to homeFragment, plus navigates to
        // plusFragment with a top-in, bottom-out animation, and devis or contact do nothing.
        int graphId = tabBarManager.currentNavController.getGraph().getId();
        if (graphId == R.id.home_navigation) {
            homeNavController.popBackStack(R.id.homeFragment, false);
        } else if (graphId == R.id.plus_navigation) {
            NavOptions.Builder navBuilder = new NavOptions.Builder();
            navBuilder.setEnterAnim(R.anim.in_top);
            navBuilder.setExitAnim(R.anim.out_bottom);
            plusNavController.navigate(R.id.plusFragment,  null, navBuilder.build());
        }
    }

    void onToolbarBackButtonTap() {

        // Takes the first child of the contact host's fragment manager. When that is a visible
        // MessagerieEchangeFragment, the loader is shown before going back.
        Fragment fragment = ((NavHostFragment) getSupportFragmentManager()
                .findFragmentById(R.id.contact_nav_host_fragment))
                .getChildFragmentManager()
                .getFragments().get(0);

        if (fragment instanceof MessagerieEchangeFragment) {
            if (fragment.isVisible()) {
                showLoading();
            }
        }

        // Back is then handled exactly as a system back press.
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Navigates up inside the current tab first. Only when that tab is already at its root
        // does the default back run, which leaves the activity.
        if (!tabBarManager.currentNavController.navigateUp()) {
            super.onBackPressed();
        }
    }

    private void select(TabBarEnum tab) {
        // Uses the enum's index as the menu item id. Selecting a different item runs the selection
        // listener from setupNavigations, which swaps the visible host; when it is already
        // selected the reselected listener runs instead.
        viewBinding.bottomNavigationView.setSelectedItemId(tab.getIndex());
    }

    private void popToRoot(NavController navController) {
        // Pops only when there is a current destination and it is not the graph's start
        // destination. At the root, or with an empty stack, nothing changes.
        int destinationId = navController.getGraph().getStartDestination();
        if (navController.getCurrentDestination() != null && navController.getCurrentDestination().getId() != destinationId) {
            navController.popBackStack(destinationId, false);
        }
    }

    public void showHome() {
        // Every show of a tab follows the same pattern: select it, then pop it to its start
        // destination, so callers always navigate from that tab's root.
        select(TabBarEnum.HOME);
        popToRoot(homeNavController);
    }

    public void showDevis() {
        select(TabBarEnum.DEVIS);
        popToRoot(devisNavController);
    }

    public void showContact() {
        select(TabBarEnum.CONTACT);
        popToRoot(contactNavController);
    }

    public void showMessagerie(MessagerieMenuRedirectionEnum typeRedirectionMenuMessagerie) {
        // Resets the contact tab to its root first, so goToMessagerie starts from the contact
        // screen whichever page that tab was on.
        showContact();
        NavUtilsKt.navigateSafely(contactNavController,
                ContactFragmentDirections.goToMessagerie(typeRedirectionMenuMessagerie));
    }

    public void showProfil(boolean isModifiable, boolean isFromSelfCare) {
        // Lazily builds a presenter with no listener. If showContenuEditorial has already run, the
        // presenter it left, which carries its article listener, is reused here.
        if (plusPresenter == null) plusPresenter = new PlusPresenter(null, this);
        plusPresenter.goToProfil(isModifiable, isFromSelfCare);
    }

    public void showProfil(InfoStatutDemat infoStatutDemat, boolean isModifiable, boolean isFromSelfCare) {
        // This overload navigates inside the plus graph itself instead of going through
        // PlusPresenter.
        showPlus();
        NavUtilsKt.navigateSafely(plusNavController,
                PlusFragmentDirections.goToProfil(infoStatutDemat, isModifiable, isFromSelfCare));
    }

    public void showPlus() {
        select(TabBarEnum.PLUS);
        popToRoot(plusNavController);
    }

    public void showParametres() {
        // Reached from RESULT_INCITATION. The chatbot is re-activated before the settings screen
        // opens in the plus tab.
        showPlus();
        activateChatbot();
        plusNavController.navigate(R.id.goToSettings);
    }

    public void showContenuEditorial(String articleId) {
        showPlus();
        // The listener captures articleId and navigates only once getTheme delivers the article
        // summary; plusPresenter is replaced on every call.
        PlusPresenter.IPlusPresenterListener plusPresenterListener = new PlusPresenter.IPlusPresenterListener() {
            @Override
            public void onActuResponse(ArticleSommaireWrapper actuResponse) {
                // On navigue
                NavUtilsKt.navigateSafely(plusNavController,
                        PlusFragmentDirections.goToActu(actuResponse, articleId));
            }
        };

        plusPresenter = new PlusPresenter(plusPresenterListener, this);
        plusPresenter.getTheme();
    }

    public void callGmfFromRemboursemenstSante() {
        // Posting to the main looper makes the call usable from any thread and defers it until
        // current main-thread work finishes.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                IntentUtils.callPhone(TabBarActivity.this, getString(R.string.tel_GMF_en_ligne));
            }
        });
    }

    public void createService() {
        // The activity is stored in WatsonStore on every call. The chat head is added only when
        // the chatbot is accessible, showing is enabled and the user has not closed it.
        WatsonStore.INSTANCE.setActivity(this);
        if (WatsonStore.INSTANCE.isChatbotAccessibility() && WatsonStore.INSTANCE.isShowChat() && !WatsonStore.INSTANCE.isCloseChat()) {
            chatHeadService.addChatHead();
        }
    }

    public void stopService() {
        // Requires chatHeadService to be set by activateChatbot beforehand.
        chatHeadService.removeChatHead();
    }

    private void initializeView() {
        // Turns chat display on before activateChatbot, so a chatbot already flagged accessible
        // gets its head straight away.
        WatsonStore.INSTANCE.setShowChat(true);
        Log.i("CHATHEAD", "ListContrat initializeView");
        activateChatbot();
        viewBinding.avisFilter.avisFilter.bringToFront();
    }

    protected void activateChatbot() {
        // The service instance is fetched on every call, but a head is created only when the
        // accessibility flag is already true.
        chatHeadService = WatsonChatHeadService.getInstance(this);
        if (WatsonStore.INSTANCE.isChatbotAccessibility()) {
            createService();
        }
    }

    private void detectIfChatbotServiceIsUp() {
        // Uses the application-version endpoint as a reachability probe. Any successful response
        // enables the chatbot and re-runs activateChatbot; an error is only logged and leaves the
        // flag as it was.
        ApiHelper.INSTANCE
                .getVersionApplicationApi()
                .publicApplicationVersionTypeOSVersionCouranteGet(getString(R.string.version_application_os), NamsExtensionsKt.installedVersion(this))
                .enqueue(new NamsCallback<GestionVersionApp>(this) {
            @Override
            protected void onSuccess(GestionVersionApp response) {
                WatsonStore.INSTANCE.setChatbotAccessibility(true);
                activateChatbot();
            }

            @Override
            protected void onError(String errorMessage) {
                Log.i("CHATHEAD", errorMessage);
            }
        });
    }

    public void callChatBotInit(Event event) {
        // Replaces the activity's analytics context with the chatbot one before tagging the event.
        analytics.setContext(WatsonStore.INSTANCE.getAnalyticsContext());
        analytics.tagEvent(event);

        // The chat head is removed and the loader shown before initialisation. Registering this
        // activity with WatsonManager lets the manager reach it during the session.
        stopService();
        showLoading();
        WatsonManager.Companion.getINSTANCE().setTabBarActivity(this);

        WatsonManager.Companion.getINSTANCE().callChatBotInit(TabBarActivity.this, new WatsonManager.WatsonInitCallback() {
            @Override
            public void onSuccess(ChatbotResponse response) {
                // A response carrying data opens the chatbot conversation for request 15. A null
                // response or missing data shows the default error and sets the store's error
                // flag, as a failure does.
                if (response != null && response.getData() != null) {
                    stopService();
                    SimulationActivity.intent(TabBarActivity.this)
                            .typeConversation(SimulationActivity.TypeConversation.CHATBOT)
                            .chatbotResponse(response)
                            .startForResult(15);
                    hideLoading();
                } else {
                    hideLoading();
                    showDialogInfo(getString(R.string.error_default));
                    WatsonStore.INSTANCE.setErrorCallingIBM(true);
                }
            }

            @Override
            public void onFailure(String errorMessage) {
                hideLoading();
                showDialogInfo(errorMessage);
                WatsonStore.INSTANCE.setErrorCallingIBM(true);
            }
        });
    }
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="AVIS">

    private void checkIncitation() {
        // Starts allowed and then blocks on the first matching rule: a document to sign; any
        // pending offer due on first launch; or, when there are no offers at all, a login count of
        // exactly 2 or any personalisation already done. With offers present but none due, the
        // personalisation rules are not checked.
        boolean allowIncitationPopUp = true;
        if (AlerteStore.INSTANCE.isAlerteDocASigner()) {
            allowIncitationPopUp = false;
        } else {
            // Pas d'incitation si une offre commerciale doit être affichée
            if (OffreCommStore.INSTANCE.getPushCommercialList() != null && OffreCommStore.INSTANCE.getPushCommercialList().size() > 0) {
                for (PushCommercial pushCommercial : OffreCommStore.INSTANCE.getPushCommercialList()) {

                    if (FirstLoginChecker.INSTANCE.isFirstLaunchOffresCom(pushCommercial.getTypeActionPush())) {
                        allowIncitationPopUp = false;
                        break; //on sort de la boucle
                    }
                }
            } else {
                if (PreferencesHelper.getInstance(this).getSuccessLoginCount() == 2 || PreferencesHelper.getInstance(this).hasAlreadyPersoAvatar() ||
                        PreferencesHelper.getInstance(this).hasAlreadyPersoConversation() ||
                        PreferencesHelper.getInstance(this).hasAlreadyPersoLogin()) {
                    allowIncitationPopUp = false;
                }
            }
        }
        if (allowIncitationPopUp) {
            int connexionCount = 0;
            // Builds local midnight on day 1 of the current month: the hour is set to 0, minutes,
            // seconds and milliseconds are cleared, then the date is set to 1.
            Calendar cal = Calendar.getInstance();
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.clear(Calendar.MINUTE);
            cal.clear(Calendar.SECOND);
            cal.clear(Calendar.MILLISECOND);

            cal.set(Calendar.DATE, 1);
            Long startOfMonth = cal.getTime().getTime();

            // Counts stored login timestamps between that start of month and now. For example,
            // three logins this month and two last month give 3, which meets the threshold.
            for (Long dates : PreferencesHelper.getInstance(this).getLoginDates()) {
                if (dates >= startOfMonth && dates <= System.currentTimeMillis()) {
                    ++connexionCount;
                }
            }

            // The incitation opens only with at least three logins this month and when it has not
            // been seen before. It returns with RESULT_INCITATION, which leads to showParametres.
            if (connexionCount >= 3 && !PreferencesHelper.getInstance(this).hasIncitationAlreadySeen()) {
                IncitationPersoActivity.intent(TabBarActivity.this)
                        .startForResult(RESULT_INCITATION);
            }
        }
    }

    @Override
    public void showSinistre(TypeSinistre typeSinistre, ContratModel contratModel) {
        // Runs on the main thread and tags the chosen claim category with a contract-scoped
        // analytics context. It then navigates the home graph to the claim screen without
        // switching tabs first.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                final String numeroContrat = contratModel.getNumeroContrat();

                HashSet<TypeContrat> listTypeContratIard = new HashSet<TypeContrat>() {{
                    add(TypeContrat.CONTRAT_AEF);
                    add(TypeContrat.CONTRAT_CARAVANAGE);
                    add(TypeContrat.CONTRAT_NAVILOISIRS);
                    add(TypeContrat.CONTRAT_CHASSE);
                    add(TypeContrat.CONTRAT_GIX);
                    add(TypeContrat.CONTRAT_FAMILOISIRS);
                    add(TypeContrat.CONTRAT_FIDELIO);
                }};
                AnalyticsContext analyticsContext = AnalyticsContext.builder()
                        .envTemplate(EnvTemplate.CONTRATS)
                        .screenName(ScreenName.CONTRATS)
                        .contratModel(contratModel)
                        .build();
                analytics.tagEvent(analyticsContext, new Event(Category.CONTRAT, Action.SINISTRE_CATEGORIE, typeSinistre.getLibelle()));
                NavUtilsKt.navigateSafely(homeNavController,
                        HomeFragmentDirections.fromHomeToSinistre(numeroContrat, typeSinistre));

            }
        });

    }

    public void showSinistre(ContratModel contratModel) {

        // A null contract is ignored. Otherwise it becomes the manager's current contract before
        // the consultation screens run.
        if (contratModel == null) {
            return;
        }

        this.tabBarManager.currentContratModel = contratModel;

        // Opus contracts go to claim tracking. The rest get a title by type: AeF, habitation or
        // the general one. PJ contracts get their own title and fragment, so a ContratPJModel ends
        // in showConsultationSinistrePjFragment with the PJ title.
        if (contratModel instanceof ContratOpusModel) {
            String numeroContrat = contratModel.getNumeroContrat();
            showSinistreOpus(numeroContrat);
        } else {

            String numeroContrat = contratModel.getNumeroContrat();
            String titreSinistre = getResources().getString(R.string.sinistre_consultation_titre);

            if (contratModel instanceof ContratAeFModel) {
                titreSinistre = getResources().getString(R.string.sinistre_consultation_titre_aef);
            } else if (contratModel instanceof ContratHabitationModel) {
                titreSinistre = getResources().getString(R.string.sinistre_consultation_titre_habitation);
            }
            if (contratModel instanceof ContratPJModel) {

                titreSinistre = getResources().getString(R.string.sinistre_consultation_titre_pj);

                showConsultationSinistrePjFragment(numeroContrat, titreSinistre);
            } else {
                showConsultationSinistreFragment(numeroContrat, titreSinistre, contratModel);
            }
        }

    }

    public void showConsultationSinistrePjFragment(String finalNumeroContrat, String titreSinistre) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // Both consultation screens need network. With it, the app switches to the home
                // root and navigates; without it, only the no-connection alert appears.
                if (NetworkHelper.INSTANCE.hasNetwork(TabBarActivity.this)) {
                    showHome();
                    NavUtilsKt.navigateSafely(homeNavController,
                            HomeFragmentDirections.fromHomeToSinistrePjParentFragment(finalNumeroContrat, titreSinistre));
                } else {
                    showDialogAlert(getString(R.string.error_no_connexion));
                }
            }
        });
    }

    public void showConsultationSinistreFragment(String finalNumeroContrat, String titreSinistre, ContratModel contratModel) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (NetworkHelper.INSTANCE.hasNetwork(TabBarActivity.this)) {
                    showHome();
                    NavUtilsKt.navigateSafely(homeNavController,
                            HomeFragmentDirections.fromHomeToSinistreContratFragment(finalNumeroContrat, titreSinistre));
                } else {
                    showDialogAlert(getString(R.string.error_no_connexion));
                }
            }
        });
    }

    public void showSinistreOpus(String finalNumeroContrat) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // Unlike the other two claim screens, the Opus tracking screen opens without a
                // network check.
                showHome();
                NavUtilsKt.navigateSafely(homeNavController,
                        HomeFragmentDirections.fromHomeToSuivreSinisteOpusFragment(finalNumeroContrat));
            }
        });
    }

    public void showSimulation(DevisModel devisModel, SimulationActivity.TypeSimulation typeSimulation, boolean isAvenant) {
        // Delays the launch by 500 ms on the main looper and opens the simulation for request 15,
        // carrying the quote, simulation type and amendment flag.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                SimulationActivity.intent(TabBarActivity.this)
                        .devisModel(devisModel)
                        .typeSimulation(typeSimulation)
                        .isAvenant(isAvenant)
                        .startForResult(15);
            }
        }, 500);
    }

    public void showSimulation(SimulationActivity.TypeSimulation typeSimulation) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // The inner no-argument Handler is created inside a main-looper runnable, so the
                // 500 ms delayed launch also runs on the UI thread.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        SimulationActivity.intent(TabBarActivity.this)
                                .typeSimulation(typeSimulation)
                                .startForResult(15);
                    }
                }, 500);

            }
        });
    }

    public void showSouscription(DevisModel devisModel) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // AeF subscription is a non-amendment SOUSCRIPTION_AEF simulation. It reaches the
                // screen after one post and the 500 ms delay in showSimulation.
                showSimulation(devisModel, SimulationActivity.TypeSimulation.SOUSCRIPTION_AEF, false);
            }
        });
    }

    public void showPriseRdv() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // The presenter is created before contactAgenceClicked, which would otherwise
                // create it itself.
                if (infoAgencePresenter == null)
                    infoAgencePresenter = new InfoAgencePresenter(TabBarActivity.this);

                contactAgenceClicked();
            }
        });
    }

    /* Handler clic sur le bouton 'Info sur mon agence' */
    public void contactAgenceClicked() {

        // Date à partir de laquelle la page info agence est accessible
        SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy HH:mm");
        // The cut-off is parsed in the device's default time zone using the "dd/MM/yyyy HH:mm"
        // pattern above.
        Date oldNamsEndDate = null;
        try {
            oldNamsEndDate = formatter.parse("25/04/2020 00:00");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Date currentDate = new Date();

        // Si la date actuelle dépasse cette date, on affiche la page info agence.
        if (currentDate.after(oldNamsEndDate)) {

            AnalyticsContext analyticsContext = AnalyticsContext.builder()
                    .envTemplate(EnvTemplate.CONTACTS)
                    .screenName(ScreenName.CONTACTS)
                    .build();
            analytics.tagEvent(analyticsContext, new Event(Category.CONTACTS, Action.INFO_MON_AGENCE, ""));

            if (infoAgencePresenter == null)
                infoAgencePresenter = new InfoAgencePresenter(TabBarActivity.this);

            showLoading();
            infoAgencePresenter.getInfoAgence();

            // Sinon, on propose uniquement d'appeler le numéro de contact.
        } else {

            Uri telUri = Uri.parse(getString(R.string.tel_GMF_en_ligne));
            showDialogInfoWithCall("Toutes nos agences sont actuellement ferm\u00e9es. Pour toute demande, veuillez contacter Mutualis en ligne", telUri);
        }
    }

    public void showSimulationActivity(SimulationActivity.TypeConversation typeConversation, CallbackEnum callbackEnum) {
        // Opens a conversation for request 15 with a callback kind; the result comes back through
        // onActivityResult.
        SimulationActivity.intent(TabBarActivity.this).typeConversation(typeConversation).callbackEnum(callbackEnum).startForResult(15);
    }

    public void showSimulationActivity(SimulationActivity.TypeConversation typeConversation) {
        SimulationActivity.intent(TabBarActivity.this).typeConversation(typeConversation).startForResult(15);
    }

    public void showSimulationActivity(SimulationActivity.TypeSimulation typeSimulation) {
        SimulationActivity.intent(TabBarActivity.this).typeSimulation(typeSimulation).startForResult(15);
    }

    public void showSimulationActivity(SimulationActivity.TypeConversation typeConversation, CallbackEnum callbackEnum, String numeroContrat) {
        // Unlike the other overloads this one uses start(), so any result of this conversation
        // never reaches onActivityResult.
        SimulationActivity.intent(TabBarActivity.this)
                .typeConversation(typeConversation)
                .callbackEnum(callbackEnum)
                .numeroContrat(numeroContrat)
                .start();
    }

    @Override
    public void showCotisations(ContratModel contratModel) {

        DonneesInfoCotisation donneesInfoCotisation = SocietaireStore.INSTANCE.getDonneesInfoCotisation();
        // Navigates only when the home graph has a current destination, it is not already the
        // cotisations container, and SocietaireStore holds cotisation data loaded by
        // callCotisations.
        if (homeNavController.getCurrentDestination() != null &&
                homeNavController.getCurrentDestination().getId() != R.id.CotisationsContainerFragment &&
                donneesInfoCotisation != null) {
            NavUtilsKt.navigateSafely(homeNavController,
                    SelfcareFragmentDirections.goToConsulerCotisations(contratModel, donneesInfoCotisation));
        }
    }

    @Override
    public void callCotisations() {
        if (NetworkHelper.INSTANCE.hasNetwork(this)) {
            // After 500 ms it shows the loader and fetches cotisation data into SocietaireStore. A
            // null response leaves the stored data unchanged, and no navigation happens here.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    showLoading();
                    ApiHelper.INSTANCE
                            .getContratApi()
                            .societaireContratsInfocotisationGet()
                            .enqueue(new NamsCallback<DonneesInfoCotisation>(TabBarActivity.this) {
                        @Override
                        protected void onSuccess(DonneesInfoCotisation response) {
                            hideLoading();
                            if (response != null) {
                                SocietaireStore.INSTANCE.setDonneesInfoCotisation(response);
                            }
                        }

                        @Override
                        protected void onError(String errorMessage) {
                            hideLoading();
                            showDialogAlert(errorMessage);
                        }
                    });
                }
            }, 500);
        } else {
            showDialogAlert(getString(R.string.error_no_connexion));
        }
    }
    // </editor-fold>
    // <editor-fold desc="MESSAGERIE">

    @Override
    public void displayDigipanne(String url) {
    }

    @Override
    public void hideConversation() {
    }

    private void majContextSignatureElectronique(SignatureElectroniqueContext signatureElectroniqueContext) {
        if (signatureElectroniqueContext != null && signatureElectroniqueContext.isFromCloseMessagerie()) {
            AnalyticsContext analyticsContext = AnalyticsContext.builder()
                    .envTemplate(EnvTemplate.MESSAGERIE)
                    .screenName(ScreenName.MESSAGERIE)
                    .build();
        }
    }

    /**
     * Permet de mettre à jour le statut des contrats PAYES
     * et le statut des status de paiements en fonction de ceux retournés par le flux infosPaiement
     *
     * @param listeRefExterneContrats Liste du reference externe des contrats payés
     */
    public void majContratsPayes(List<String> listeRefExterneContrats, boolean fromMessagerie) {
        // The external references of the paid contracts are sent to the payment-info endpoint. The
        // loader was shown by the RESULT_PAIEMENT_OK handler.
        DonneesReferenceContrat donneesReferenceContrat = new DonneesReferenceContrat();
        donneesReferenceContrat.setListeRefExterneContrat(listeRefExterneContrats);

        ApiHelper.INSTANCE
                .getContratApi()
                .societaireContratsInfopaiementPost(donneesReferenceContrat)
                .enqueue(new NamsCallback<DonneesInfoPaiement>(TabBarActivity.this) {
            @Override
            protected void onSuccess(DonneesInfoPaiement response) {
                // Only a non-null response hides the loader and updates the contract store.
                // Payment is then re-enabled on contracts and the home screen is told a cotisation
                // was paid.
                if (response != null) {
                    hideLoading();
                    ContratStoreHelper.INSTANCE.majInfosPaiementStatutContrats(response);
                    ContratStoreHelper.INSTANCE.enablePaiementContrats();
                    HomeManager.INSTANCE.cotisationHasBeenPaid();
                }
            }

            @Override
            protected void onError(String errorMessage) {
                hideLoading();
                Timber.e("Error maj statuts contrats payés : " + errorMessage);
                showDialogAlert(errorMessage);
            }
        });
    }

    @Override
    public void showDeclarerBrisGlaceConversationFragment() {
        // Opens the glass-breakage declaration conversation for request 15; the repairer search
        // below follows the same pattern.
        SimulationActivity.intent(TabBarActivity.this)
                .typeConversation(SimulationActivity.TypeConversation.SIMULATION_BDG)
                .startForResult(15);
    }

    @Override
    public void showRechercheReparateurConversationFragment() {
        SimulationActivity.intent(TabBarActivity.this)
                .typeConversation(SimulationActivity.TypeConversation.SIMULATION_REPARATEUR)
                .startForResult(15);
    }

    @Override
    public void showAttestations() {
        startActivity(new Intent(this, AttestationsActivity.class));
    }

    @Override
    public void manageConsultationDocuments(boolean fromSelfcare, InfosTiersPayant infosTiersPayant) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Requires tabBarManager.currentContratModel to be set. Opus contracts first fetch
                // their Opus info. Health contracts with third-party payment first fetch their
                // attestations. Any other contract goes straight to the documents list with
                // neither.
                if (TypeContrat.CONTRAT_OPUS.equals(tabBarManager.currentContratModel.getTypeContrat())) { // On récupère les information de l'OPUS par le flux infocontrats
                    // The cast relies on Opus contracts being IARD models; their internal
                    // reference and card date build the request.
                    ContratIardModel contratIardModel = (ContratIardModel) tabBarManager.currentContratModel;

                    showLoading();
                    InfosContratIncoming infosContratIncoming = new InfosContratIncoming();
                    infosContratIncoming.setReferenceInterneContrat(contratIardModel.getReferenceInterneContrat());
                    infosContratIncoming.setDateCarteContrat(contratIardModel.getDateCarteContrat());

                    ApiHelper.INSTANCE.getInfosContratApi().societaireInfoscontratOpusPost(infosContratIncoming)
                            .enqueue(new NamsCallback<InfosContratOpus>(TabBarActivity.this) {
                        @Override
                        protected void onSuccess(InfosContratOpus response) {
                            hideLoading();
                            showConsultationDocuments(response, fromSelfcare, null);
                        }

                        @Override
                        protected void onError(String errorMessage) {
                            hideLoading();
                            showDialogAlert(errorMessage);
                        }
                    });
                } else if (TypeContrat.CONTRAT_SANTE.equals(tabBarManager.currentContratModel.getTypeContrat()) && infosTiersPayant != null) { // On récupère les attestations tiers payant si l'utilisateur possède un tiers payant
                    showLoading();
                    ApiHelper.INSTANCE.getContratApi().societaireContratsSanteTierspayantPost(infosTiersPayant)
                            .enqueue(new NamsCallback<List<AttestationTiersPayant>>(TabBarActivity.this) {
                        @Override
                        protected void onSuccess(List<AttestationTiersPayant> response) {
                            hideLoading();
                            showConsultationDocuments(null, fromSelfcare, response);
                        }

                        @Override
                        protected void onError(String errorMessage) {
                            hideLoading();
                            showDialogAlert(errorMessage);
                        }
                    });
                } else {
                    showConsultationDocuments(null, fromSelfcare, null);
                }
            }
        });

    }

    public void showConsultationDocuments(InfosContratOpus infosContratOpus, boolean fromSelfcare, List<AttestationTiersPayant> attestationTiersPayantList) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                showLoading();

                // The cast requires the current contract to be an IARD model, so this path serves
                // IARD contracts only.
                ContratIardModel contratIardModel = (ContratIardModel) tabBarManager.currentContratModel;
                InfosContratIncoming infosContratIncoming = new InfosContratIncoming();
                infosContratIncoming.setReferenceInterneContrat(contratIardModel.getReferenceInterneContrat());
                infosContratIncoming.setTypeCarteContrat(contratIardModel.getTypeCarteContrat());

                // The card date is sent only when it exists and its type is EFFET; otherwise the
                // request goes without a date.
                if (contratIardModel.getDateCarteContrat() != null && DateCarteContrat.TypeEnum.EFFET.equals(contratIardModel.getDateCarteContrat().getType()))
                    infosContratIncoming.setDateCarteContrat(contratIardModel.getDateCarteContrat());

                ApiHelper.INSTANCE.getDocumentsDematApi().societaireDocDematListeIardContratPost(infosContratIncoming)
                        .enqueue(new NamsCallback<InfoDocumentsDemat>(TabBarActivity.this) {
                    @Override
                    protected void onSuccess(InfoDocumentsDemat response) {
                        hideLoading();

                        // From self-care, the app navigates within the home graph with the
                        // documents, Opus info and attestations. Otherwise
                        // ConsulterDocumentsActivity opens 50 ms later with the list read from
                        // DocumentStore.
                        if (fromSelfcare) {
                            AttestationTiersPayant[] attestationTiersPayantArray = null;

                            if (attestationTiersPayantList != null) {
                                // The list is copied into a presized array because the navigation
                                // action takes an array; a null list stays null.
                                attestationTiersPayantArray = new AttestationTiersPayant[attestationTiersPayantList.size()];
                                attestationTiersPayantArray = attestationTiersPayantList.toArray(attestationTiersPayantArray);
                            }
                            NavUtilsKt.navigateSafely(homeNavController,
                                    SelfcareFragmentDirections.goToConsulterDocuments(contratIardModel, response, infosContratOpus, attestationTiersPayantArray));
                        } else {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    ConsulterDocumentsActivity.intent(TabBarActivity.this, false, DocumentStore.INSTANCE.getInfoDocumentsDemat(), infosContratOpus).start();
                                    overridePendingTransition(R.anim.in_bottom, R.anim.out_top);
                                }
                            }, 50);
                        }
                    }

                    @Override
                    protected void onError(String errorMessage) {
                        hideLoading();
                        showDialogError(getString(R.string.error_default));
                    }
                });
            }
        });
    }

    @Override
    public void displayWebView(String url) {
        // Always switches to the home root before opening the web view, so the URL page stacks on
        // the home screen.
        showHome();
        NavUtilsKt.navigateSafely(homeNavController,
                HomeFragmentDirections.goToWebViewFragment(url));
    }

    public void showSignatureElectronique(boolean fromBanner) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                // The flag is set before the activity starts, so a document broadcast arriving
                // meanwhile cannot launch it again.
                signatureElectroniqueAlReadyShown = true;
                // RESULT_SIGNATURE_ELECTRONIQUE_OK returned by this screen triggers
                // updateDocSignes in onActivityResult.
                SignatureElectroniqueActivity.intent(TabBarActivity.this).startForResult(RESULT_SIGNATURE_ELECTRONIQUE_OK);
                overridePendingTransition(R.anim.in_bottom, R.anim.out_top);
            }
        });
    }

    @Override
    public void showJuridique() {
        JuridiqueActivity.intent(this).start();
    }

    @Override
    public void showRAC() {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Starts the remaining-cost simulation conversation for request 15, posted to the
                // main looper.
                SimulationActivity.intent(TabBarActivity.this)
                        .typeConversation(SimulationActivity.TypeConversation.SIMULATION_RAC)
                        .startForResult(15);
            }
        });
    }

    @Override
    public void showServicesSanteFragment(DateCarteContrat dateContextualise, String referenceInterneContrat, boolean isContratEligibleSimulationRAC, boolean fromSelfcare) {
        // This overload passes a null health contract on to the five-argument version.
        showServicesSanteFragment(dateContextualise, referenceInterneContrat, isContratEligibleSimulationRAC, null, fromSelfcare);
    }

    public void showRAC(ContratSanteModel contratModel) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                SimulationActivity.intent(TabBarActivity.this)
                        .typeConversation(SimulationActivity.TypeConversation.SIMULATION_RAC)
                        .startForResult(15);

            }
        });
    }

    public void showServicesSanteFragment(DateCarteContrat dateContextualise, String referenceInterneContrat, boolean isContratEligibleSimulationRAC, ContratSanteModel contratModel, boolean fromRemboursement) {

        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                // With network it shows the loader, fetches health services for the contract
                // reference and card date, then opens ServicesSanteActivity for RESULT_RAC. The
                // switch in onActivityResult keys on the result code, so a RESULT_RAC returned
                // from there re-opens the simulation.
                if (NetworkHelper.INSTANCE.hasNetwork(TabBarActivity.this)) {

                    showLoading();
                    InfosContratIncoming donneeCalculs = new InfosContratIncoming();
                    donneeCalculs.setDateCarteContrat(dateContextualise);
                    donneeCalculs.setReferenceInterneContrat(referenceInterneContrat);

                    ApiHelper.INSTANCE
                            .getInfosContratApi()
                            .societaireInfoscontratSanteServicesPost(donneeCalculs)
                            .enqueue(new NamsCallback<InfosServices>(TabBarActivity.this) {
                        @Override
                        protected void onSuccess(InfosServices response) {
                            hideLoading();

                            ServicesSanteActivity.intent(TabBarActivity.this, contratModel, isContratEligibleSimulationRAC, response, null, fromRemboursement).startForResult(RESULT_RAC);

                        }

                        @Override
                        protected void onError(String errorMessage) {
                            hideLoading();
                            showDialogAlert(errorMessage);
                        }
                    });

                } else {
                    showDialogAlert(getString(R.string.error_no_connexion));
                }
            }
        });
    }

    public void showRemboursement(final ContratModel contratModel) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Switches to home first, then picks the action matching the current back stack
                // entry: the home action when it is homeFragment, otherwise the self-care one. The
                // contract must be a ContratSanteModel.
                showHome();
                if (homeNavController.getCurrentBackStackEntry().getDestination().getId() == R.id.homeFragment) {
                    NavUtilsKt.navigateSafely(homeNavController,
                            HomeFragmentDirections.goToRemboursementFragment((ContratSanteModel) contratModel));
                } else {
                    NavUtilsKt.navigateSafely(homeNavController,
                            SelfcareFragmentDirections.goToRemboursementFragmentFromSelfcare((ContratSanteModel) contratModel));
                }
            }
        });
    }

    @Override
    public void showCallback(ContratModel contratModel) {

        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                // With a contract, its number is passed through the three-argument overload, which
                // uses start(). Without one, the two-argument overload opens the generic callback
                // for request 15.
                if (contratModel != null) {
                    String numeroContrat = contratModel.getNumeroContrat();
                    showSimulationActivity(SimulationActivity.TypeConversation.CALLBACK, CallbackEnum.CALLBACK_GEN, numeroContrat);
                } else {
                    showSimulationActivity(SimulationActivity.TypeConversation.CALLBACK, CallbackEnum.CALLBACK_GEN);
                }
            }
        });

    }

    @Override
    public void showCallback(String numeroContrat) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                // This overload always starts for request 15, even when the number is null.
                String numeroContratFinal = numeroContrat;
                SimulationActivity.intent(TabBarActivity.this)
                        .typeConversation(SimulationActivity.TypeConversation.CALLBACK)
                        .callbackEnum(CallbackEnum.CALLBACK_GEN)
                        .numeroContrat(numeroContratFinal)
                        .startForResult(15);
            }
        });
    }

    @Override
    public void hideBottomNAvigationView(Boolean shouldLaunch) {
        // True hides the bottom bar, false shows it again.
        viewBinding.bottomNavigationView.setVisibility(shouldLaunch ? View.GONE : View.VISIBLE);
    }

    public void showAvenantConversation(String numeroContrat) {
        // Starts the vehicle-replacement simulation for the given contract number, for request 15.
        SimulationActivity.intent(TabBarActivity.this)
                .typeSimulation(SimulationActivity.TypeSimulation.SIMULATION_AUTO_REPLACEMENT)
                .numeroContrat(numeroContrat)
                .startForResult(15);
    }


    @Override
    public void showDetailsContratVieFragment(String numeroContratVie) {
        // Without network nothing happens and no alert is shown.
        if (NetworkHelper.INSTANCE.hasNetwork(this))
            DetailsContratVieActivity.intent(this, numeroContratVie).start();
    }

    @Override
    public void onFaireVersement() {
        // Checked in this order: services unavailable, then top-up eligibility, otherwise not
        // eligible. The casts require the current contract to be a ContratVieModel, and past the
        // first check a ContratEpargneModel.
        if (((ContratVieModel) tabBarManager.currentContratModel).isIndServicesIndisponible()) {
            manageVsuppIndisponible();
        } else if (((ContratEpargneModel) tabBarManager.currentContratModel).isVsuppEligible()) {
            manageVsuppEligible();
        } else {
            manageVsuppNonEligible();
        }
    }

    public void showDetailsContratAutoFragment(String numeroContrat, String categorieChatbot) {
        // The contract-detail methods share one pattern: they need network, switch to the home
        // root, then navigate with the contract number and chatbot category.
        if (NetworkHelper.INSTANCE.hasNetwork(this)) {
            showHome();
            NavUtilsKt.navigateSafely(homeNavController,
                    HomeFragmentDirections.fromHomeToDetailsContratAutoFragment(numeroContrat, categorieChatbot));
        } else {
            showDialogAlert(getString(R.string.error_no_connexion));
        }
    }

    public void showDetailsContratHabitationFragment(String numeroContrat, BigDecimal identifiantRisque, String categorieChatbot) {
        if (NetworkHelper.INSTANCE.hasNetwork(this)) {
            showHome();
            NavUtilsKt.navigateSafely(homeNavController,
                    HomeFragmentDirections.fromHomeToDetailsContratHabitationFragment(numeroContrat, categorieChatbot, identifiantRisque.longValue()));
        } else {
            showDialogAlert(getString(R.string.error_no_connexion));
        }
    }

    public void showDetailsContratOpusFragment(String numeroContrat, String categorieChatbot) {
        if (NetworkHelper.INSTANCE.hasNetwork(this)) {
            // Opus details open as a separate activity for RESULT_OPUS_CALLBACK_OPTION_ENFANT, 500
            // ms later.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    DetailsContratOpusActivity.intent(TabBarActivity.this, categorieChatbot, numeroContrat)
                            .startForResult(RESULT_OPUS_CALLBACK_OPTION_ENFANT);
                }
            }, 500);

        } else {
            showDialogAlert(getString(R.string.error_no_connexion));
        }
    }

    public void showDetailsContratAeFFragment(String numeroContrat, String categorieChatbot) {
        if (NetworkHelper.INSTANCE.hasNetwork(this)) {
            showHome();
            NavUtilsKt.navigateSafely(homeNavController,
                    HomeFragmentDirections.fromHomeToDetailsContratAeFFragment(numeroContrat, categorieChatbot));
        } else {
            showDialogAlert(getString(R.string.error_no_connexion));
        }
    }

    public void showDetailsContratSanteFragment(String numeroContrat, String categorieChatbot) {
        if (NetworkHelper.INSTANCE.hasNetwork(this)) {
            showHome();
            NavUtilsKt.navigateSafely(homeNavController,
                    HomeFragmentDirections.fromHomeToDetailsContratSanteFragment(numeroContrat, categorieChatbot));
        } else {
            showDialogAlert(getString(R.string.error_no_connexion));
        }
    }

    public void showDetailsContratVieFragment(ContratModel contratModel, String categorieChatbot) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                // With network the life-contract details activity starts 500 ms later. Without
                // network nothing is shown.
                if (NetworkHelper.INSTANCE.hasNetwork(TabBarActivity.this)) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            DetailsContratVieActivity.intent(TabBarActivity.this, categorieChatbot)
                                    .start();
                        }
                    }, 500);


                }
            }
        });
    }

    protected void manageVsuppEligible() {
        // The payment event is tagged with the contract label before dispatching.
        analytics.tagEvent(new Event(Category.CONTRAT, Action.VERSEMENT, tabBarManager.currentContratModel.getLibelleContrat()));

        // The four UC contract types go to showVersementUC with their eligibility, which is true
        // when reached from onFaireVersement, so the information screen shows first. All other
        // contracts go to the VL payment screen.
        if (tabBarManager.currentContratModel instanceof ContratAction50Model || tabBarManager.currentContratModel instanceof ContratCertigoModel || tabBarManager.currentContratModel instanceof ContratMulteoModel || tabBarManager.currentContratModel instanceof ContratOptiPerpModel) {
            showVersementUC(((ContratEpargneModel) tabBarManager.currentContratModel).isVsuppEligible(), tabBarManager.currentContratModel);
        } else {
            showVersementVL(tabBarManager.currentContratModel);
        }
    }


    @Override
    public void goToDevis() {
        // More than one quote opens the list; exactly one opens self-care for it; an empty list
        // does nothing. Each navigation runs 500 ms after switching to home.
        if (DevisStoreHelper.INSTANCE.getDevisModelList().size() > 1) {
            showHome();
            new android.os.Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    NavUtilsKt.navigateSafely(homeNavController,
                            HomeFragmentDirections.goToListDevis(false));
                }
            }, 500);
        } else if (DevisStoreHelper.INSTANCE.getDevisModelList().size() == 1) {
            showHome();
            new android.os.Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        NavUtilsKt.navigateSafely(homeNavController,
                                HomeFragmentDirections.goToSelfcare(null, (DevisModel) DevisStoreHelper.INSTANCE.getDevisModelList().get(0)));
                    } catch (Exception e) {
                        // Any failure while navigating to the single quote is logged at debug
                        // level and otherwise ignored.
                        Timber.d(e);
                    }
                }
            }, 500);
        }
    }

    @Override
    public void showAvenantConversation(ContratModel contratModel) {
        showAvenantConversation(contratModel.getNumeroContrat());
    }

    public void showVersementVL(ContratModel contratVieModel) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Needs network; switches to the home root and opens the VL payment for the
                // contract number.
                if (NetworkHelper.INSTANCE.hasNetwork(TabBarActivity.this)) {
                    showHome();
                    NavUtilsKt.navigateSafely(homeNavController,
                            HomeFragmentDirections.goToVersementVL(contratVieModel.getNumeroContrat()));
                } else {
                    showDialogAlert(getString(R.string.error_no_connexion));
                }
            }
        });
    }

    public void showVersementUC(ContratModel contratVieModel) {
        // Skips the information screen and goes straight to the UC payment.
        showVersementUC(false, contratVieModel);
    }

    public void showVersementUC(boolean shouldShowInformation, ContratModel contratVieModel) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                // The information path has no network check here, because showInfoVersementSupp
                // checks for itself. The direct path needs network before it opens
                // goToVersementUC.
                if (shouldShowInformation) {
                    showHome();
                    showInfoVersementSupp(contratVieModel);
                } else {
                    if (NetworkHelper.INSTANCE.hasNetwork(TabBarActivity.this)) {
                        showHome();
                        NavUtilsKt.navigateSafely(homeNavController,
                                HomeFragmentDirections.goToVersementUC(contratVieModel.getNumeroContrat()));
                    } else {
                        showDialogAlert(getString(R.string.error_no_connexion));
                    }
                }
            }
        });

    }

    public void showInfoVersementSupp(ContratModel contratVieModel) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (NetworkHelper.INSTANCE.hasNetwork(TabBarActivity.this)) {
                    // Only ContratUCModel contracts open the information screen. Any other
                    // contract does nothing, even with network, and this method does not switch
                    // tabs itself.
                    if (contratVieModel instanceof ContratUCModel) {
                        NavUtilsKt.navigateSafely(homeNavController,
                                HomeFragmentDirections.goToInfoVersementUC(((ContratUCModel) contratVieModel)));
                    }
                } else {
                    showDialogAlert(getString(R.string.error_no_connexion));
                }
            }
        });
    }

    private void manageRachatPartielIndisponible() {
        String dialogMessage = getString(R.string.versement_indisponible);
        showDialog(TypePopin.INFO, dialogMessage);
    }

    protected void manageVsuppIndisponible() {
        String dialogMessage = getString(R.string.versement_indisponible);
        showDialog(TypePopin.INFO, dialogMessage);
    }

    protected void manageVsuppNonEligible() {
        String dialogMessage = getString(R.string.versement_contrat_non_eligible);
        showDialog(TypePopin.INFO, dialogMessage);
    }

    @Override
    public void faireRachat(boolean fromSelfcare) {
        // The cast requires a ContratVieModel. Unavailable services show an info popin; otherwise
        // showRachatVL runs.
        if (((ContratVieModel) tabBarManager.currentContratModel).isIndServicesIndisponible()) {
            manageRachatPartielIndisponible();
        } else {
            showRachatVL(fromSelfcare);
        }
    }

    public void showInfoMonAgenceFragment(AgenceRattachement agenceRattachement) {

        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (NetworkHelper.INSTANCE.hasNetwork(TabBarActivity.this)) {
                    // The toolbar is re-attached as the support action bar before AgenceActivity
                    // starts; without network only the alert appears.
                    setSupportActionBar(viewBinding.toolbarLayout.toolbarLayout);
                    AgenceActivity.intent(TabBarActivity.this, agenceRattachement).start();
                } else {
                    showDialogAlert(getString(R.string.error_no_connexion));
                }
            }
        });
    }

    public void showMessagerieFragment(boolean hasToGoToNewMessage) {

        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                showLoading();
                // Loads the message history into MessagerieStore before opening the messaging
                // screen in the contact tab. The loader is hidden here only on the non-new-message
                // path, and on error.
                ApiHelper.INSTANCE.getMessagerieApi().societaireMessagerieListerMessagesGet()
                        .enqueue(new NamsCallback<InfosHistoriqueMessages>(TabBarActivity.this) {
                    @Override
                    protected void onSuccess(InfosHistoriqueMessages response) {
                        MessagerieStore.INSTANCE.setInfosHistoriqueMessages(response);

                        if (hasToGoToNewMessage) {
                            showMessagerie(MessagerieMenuRedirectionEnum.NEW_MESSAGE);
                        } else {
                            hideLoading();
                            showMessagerie(MessagerieMenuRedirectionEnum.NONE);
                        }
                    }

                    @Override
                    protected void onError(String errorMessage) {
                        hideLoading();
                        showDialogError(errorMessage);
                    }
                });
            }
        });
    }

    public void showRachatVL(boolean fromSelfcare) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (NetworkHelper.INSTANCE.hasNetwork(TabBarActivity.this)) {
                    // Switches to home only when not launched from self-care. The current contract
                    // must be a ContratVLModel, otherwise the default error is shown.
                    if (!fromSelfcare) {
                        showHome();
                    }
                    if (tabBarManager.currentContratModel instanceof ContratVLModel) {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                showRachat(fromSelfcare);
                            }
                        }, 500);
                    } else {
                        showDialogAlert(getString(R.string.error_default));
                    }
                } else {
                    showDialogAlert(getString(R.string.error_no_connexion));
                }
            }
        });
    }

    private void showRachat(boolean fromSelfcare) {
        // Returns either RESULT_RACHAT_PARTIEL_VL_OK, which refreshes cotisations and the rating
        // check, or RESULT_RACHAT_PARTIEL_VL_CALLBACK with the contract for a callback.
        RachatPartielActivity.intent(TabBarActivity.this, fromSelfcare).startForResult(RESULT_RACHAT_PARTIEL_VL_OK);
        overridePendingTransition(R.anim.in_right, R.anim.out_left);
    }

    @Override
    public void callConseilGMFVie() {
        IntentUtils.callPhone(this, getString(R.string.tel_GMF_Vie_en_ligne));
    }

    public void hideSelectedAssureSante() {
        viewBinding.toolbarLayout.includeToolbarAssureSante.layoutToolbarAssureSante.setVisibility(View.GONE);
    }

    public void openPFS() {
        // Opens the benefits screen for AVANTAGES_ET_SERVICES with a fade-in animation.
        PFSActivity.intent(this, null).startForResult(AVANTAGES_ET_SERVICES);
        overridePendingTransition(R.anim.fade_in, R.anim.out_bottom);
    }

    public void showFragmentDevis(DevisModel devisModel) {
        // Tags the quote re-consultation with its label, then opens self-care on the home root
        // with the quote and no contract.
        Event event = new Event(Category.ACCUEIL, Action.RECONSULTATION_DEVIS, devisModel.getLibelleDevis());
        analytics.tagEvent(event);
        showHome();
        NavUtilsKt.navigateSafely(homeNavController,
                HomeFragmentDirections.goToSelfcare(null, devisModel));
    }

    public void onOffreCoCliked(TypeActionPushEnum typeActionPushEnum) {
        // Sets this activity's own result to 50 for whatever started it, then opens the benefits
        // screen.
        setResult(50);
        PFSActivity.intent(this, null).startForResult(AVANTAGES_ET_SERVICES);
    }

    public void showDialogErrorWithReturnToPrevious(String errorMessage) {
        final Dialog dialog = buildPopin(TypePopin.ERROR, errorMessage);
        TextView tvValider = dialog.findViewById(R.id.dialog_button);
        // Confirming dismisses the dialog and runs this activity's back handling, which navigates
        // up in the current tab.
        tvValider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                TabBarActivity.this.onBackPressed();
            }
        });

        // Any exception from show is swallowed, in which case no dialog appears and no back step
        // happens.
        try {
            dialog.show();
        } catch (Exception ignored) {
        }
    }

    public void showPaimentFromContract() {
        // The home stack is popped to homeFragment before payment starts, and payment stays on
        // whichever tab is visible.
        homeNavController.popBackStack(R.id.homeFragment, false);
        showPaiement(false);
    }

    public void showPaiement(boolean fromMessagerie) {

        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Needs network; the payment activity starts 500 ms after the main-looper post.
                if (NetworkHelper.INSTANCE.hasNetwork(TabBarActivity.this)) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showActivityPayment(fromMessagerie);
                        }
                    }, 500);


                } else {
                    showDialogAlert(getString(R.string.error_no_connexion));
                }
            }
        });

    }

    private void showActivityPayment(boolean fromMessagerie) {
        // RESULT_PAIEMENT_OK brings back the paid contract references under "RESULT_DATA", which
        // onActivityResult hands to majContratsPayes.
        PaiementActivity.intent(this, fromMessagerie, null)
                .startForResult(RESULT_PAIEMENT_OK);
        overridePendingTransition(R.anim.in_bottom, R.anim.out_top);
    }

    public void removeFragment(Fragment fragment, int inAnimation, int outAnimation) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations(inAnimation, outAnimation);
        fragmentTransaction.remove(fragment);
        // commitAllowingStateLoss lets the removal commit even after state is saved, at the cost
        // of it not being restored on recreation.
        fragmentTransaction.commitAllowingStateLoss();
    }

    public void addFragment(int idLayout, Fragment fragment, int inAnimation, int outAnimation, String tagFrg) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations(inAnimation, outAnimation);
        // An empty tag adds the fragment without one, so findFragmentByTag cannot find it.
        if (StringUtils.isEmpty(tagFrg)) {
            fragmentTransaction.add(idLayout, fragment);
        } else {
            fragmentTransaction.add(idLayout, fragment, tagFrg);
        }
        fragmentTransaction.commitAllowingStateLoss();
    }

    public void showResultRAC(final DonneesCalculSimulationRAC donneesCalculSimulationRACIncoming, final RetourResteAChargeWrapper retourRARC, final ContratModel contratModel) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                // The chat head is removed before RACActivity opens with the calculation inputs,
                // the result wrapper and the contract, for request 1.
                stopService();
                RACActivity.intent(TabBarActivity.this, contratModel, donneesCalculSimulationRACIncoming, retourRARC).startForResult(1);
                overridePendingTransition(R.anim.in_bottom, R.anim.nothing);
            }
        });

    }

    public void showCallbackRAC() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // Generic callback of kind RAC, reached when the simulation returns
                // RESULT_SIMULATION_RAC_CHANGER_FORMULE.
                SimulationActivity.intent(TabBarActivity.this)
                        .typeConversation(SimulationActivity.TypeConversation.CALLBACK)
                        .callbackEnum(CallbackEnum.RAC)
                        .startForResult(15);
            }
        });
    }

    public void showCallbackOptionEnfant(String numeroContrat) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // Reached when Opus details return RESULT_OPUS_CALLBACK_OPTION_ENFANT with a
                // contract number; it opens the OPTION_ENFANT callback for request 15.
                SimulationActivity.intent(TabBarActivity.this)
                        .typeConversation(SimulationActivity.TypeConversation.CALLBACK)
                        .callbackEnum(CallbackEnum.OPTION_ENFANT)
                        .numeroContrat(numeroContrat)
                        .startForResult(15);
            }
        });
    }

    private ContratModel getContractModel(String typeAction) {

        ContratModel contratModel;
        // Returns the first contract, in store order, whose class matches the consult action
        // given. For example, with a health consult action and contracts [Auto, Sante A, Sante B],
        // it returns Sante A. Any non-consult action, or no contract of that class, gives null.
        for (ContratModel model : ContratStoreHelper.getAllContracts()) {

            if (model instanceof ContratAeFModel && TypeActionBilanEnum.CONSULTER_CONTRAT_AEF.getValue().equals(typeAction)) {
                contratModel = model;
                return contratModel;
            }

            if (model instanceof ContratPJModel && TypeActionBilanEnum.CONSULTER_CONTRAT_PJ.getValue().equals(typeAction)) {
                contratModel = model;
                return contratModel;
            }

            if (model instanceof ContratHabitationModel && TypeActionBilanEnum.CONSULTER_CONTRAT_HABITATION.getValue().equals(typeAction)) {
                contratModel = model;
                return contratModel;
            }

            if (model instanceof ContratSanteModel && TypeActionBilanEnum.CONSULTER_CONTRAT_SANTE.getValue().equals(typeAction)) {
                contratModel = model;
                return contratModel;
            }

            if (model instanceof ContratAutoModel && TypeActionBilanEnum.CONSULTER_CONTRAT_VEHICULE.getValue().equals(typeAction)) {
                contratModel = model;
                return contratModel;
            }

        }
        return null;
    }

    private void manageBilanTypeAction(ContratModel contratModel, String typeAction) {

        // Dispatch table for report actions. Each consult action needs a contract of the matching
        // class, otherwise it only logs an error. Simulator actions open their simulation type,
        // and an unmatched action does nothing.
        if (TypeActionBilanEnum.PFS.getValue().equals(typeAction) || TypeActionBilanEnum.AVANTAGES_SERVICES.getValue().equals(typeAction)) {
            PFSActivity.intent(TabBarActivity.this, null).startForResult(AVANTAGES_ET_SERVICES);
        } else if (TypeActionBilanEnum.CONSULTER_CONTRAT_AEF.getValue().equals(typeAction)) {
            if (contratModel instanceof ContratAeFModel) {
                showDetailsContratAeFFragment(contratModel.getNumeroContrat(), "");
            } else {
                Timber.e("contratModel NOT instanceof ContratAeFModel");
            }
        } else if (TypeActionBilanEnum.CONSULTER_CONTRAT_HABITATION.getValue().equals(typeAction)) {
            if (contratModel instanceof ContratHabitationModel) {
                showDetailsContratHabitationFragment(contratModel.getNumeroContrat(), ((ContratHabitationModel) contratModel).getIdentifiantRisque(), "");
            } else {
                Timber.e("contratModel NOT instanceof ContratHabitationModel");
            }
        } else if (TypeActionBilanEnum.CONSULTER_CONTRAT_PJ.getValue().equals(typeAction)) {
            if (contratModel instanceof ContratPJModel) {
                showHome();
                // PJ contracts become the current contract before self-care opens, since later
                // self-care actions read tabBarManager.currentContratModel.
                tabBarManager.currentContratModel = contratModel;
                NavUtilsKt.navigateSafely(homeNavController,
                        HomeFragmentDirections.goToSelfcare(contratModel, null));
            } else {
                Timber.e("contratModel NOT instanceof ContratPJModel");
            }
        } else if (TypeActionBilanEnum.CONSULTER_CONTRAT_SANTE.getValue().equals(typeAction)) {
            if (contratModel instanceof ContratSanteModel) {
                showDetailsContratSanteFragment(contratModel.getNumeroContrat(), "");
            } else {
                Timber.e("contratModel NOT instanceof ContratSanteModel");
            }
        } else if (TypeActionBilanEnum.CONSULTER_CONTRAT_VEHICULE.getValue().equals(typeAction)) {
            if (contratModel instanceof ContratAutoModel) {
                showDetailsContratAutoFragment(contratModel.getNumeroContrat(), "");
            } else {
                Timber.e("contratModel NOT instanceof ContratAutoModel");
            }
        } else if (TypeActionBilanEnum.PRENDRE_RDV.getValue().equals(typeAction)) {
            showPriseRdv();
        } else if ("CallBack Non VIE".equals(typeAction)) {
            SimulationActivity.intent(TabBarActivity.this)
                    .typeConversation(SimulationActivity.TypeConversation.CALLBACK)
                    .callbackEnum(CallbackEnum.MESSAGERIE)
                    .typeActionMessagerieEnum(TypeActionMessagerieEnum.CALLBACK)
                    .startForResult(15);
        } else if (TypeActionBilanEnum.CALLBACK.getValue().equals(typeAction)) {
            SimulationActivity.intent(TabBarActivity.this)
                    .typeConversation(SimulationActivity.TypeConversation.CALLBACK)
                    .callbackEnum(CallbackEnum.MESSAGERIE)
                    .typeActionMessagerieEnum(TypeActionMessagerieEnum.CALLBACK_VIE)
                    .startForResult(15);
        } else if (TypeActionBilanEnum.SIMULATEUR_AEF.getValue().equals(typeAction)) {
            showSimulation(SimulationActivity.TypeSimulation.SIMULATION_AEF);
        } else if (TypeActionBilanEnum.SIMULATEUR_AUTO.getValue().equals(typeAction)) {
            showSimulation(SimulationActivity.TypeSimulation.SIMULATION_AUTO);
        } else if (TypeActionBilanEnum.SIMULATEUR_CREDIT.getValue().equals(typeAction)) {
            showSimulation(SimulationActivity.TypeSimulation.SIMULATION_CREDIT);
        } else if (TypeActionBilanEnum.SIMULATEUR_PRETILEA.getValue().equals(typeAction)) {
            showSimulation(SimulationActivity.TypeSimulation.SIMULATION_PRETILEA);
        } else if (TypeActionBilanEnum.SIMULATEUR_HABITATION.getValue().equals(typeAction)) {
            showSimulation(SimulationActivity.TypeSimulation.SIMULATION_HABITATION);
        } else if (TypeActionBilanEnum.SIMULATEUR_OPUS.getValue().equals(typeAction)) {
            showSimulation(SimulationActivity.TypeSimulation.SIMULATION_ATOUTPREV);
        } else if (TypeActionBilanEnum.SIMULATEUR_PJ.getValue().equals(typeAction)) {
            showSimulation(SimulationActivity.TypeSimulation.SIMULATION_PJ);
        } else if (TypeActionBilanEnum.SIMULATEUR_DECES.getValue().equals(typeAction)) {
            showSimulation(SimulationActivity.TypeSimulation.SIMULATION_DECES);
        } else if (TypeActionBilanEnum.SIMULATEUR_SANTE.getValue().equals(typeAction)) {
            // A health simulator with a contract that has a number opens the top-up simulation;
            // otherwise the plain health simulation opens.
            if (contratModel != null && !TextUtils.isEmpty(contratModel.getNumeroContrat())) {
                showSimulation(SimulationActivity.TypeSimulation.SIMULATION_SURCO);
            } else {
                showSimulation(SimulationActivity.TypeSimulation.SIMULATION_SANTE);
            }
        }
    }

    public void manageBilanCLick(String typeAction) {
        // Posting to the main looper lets callers run from any thread; the contract lookup and
        // dispatch then run together on the UI thread.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ContratModel contratModel = getContractModel(typeAction);
                manageBilanTypeAction(contratModel, typeAction);
            }
        });
    }

    // </editor-fold>
    // <editor-fold desc="ACTIVITY RESULT">

    @Override
    public void onActivityResult(final int requestCode, int resultCode, final Intent data) {
        // Request code 2, from the push simulation, is handled first whatever the result code.
        // Every other return is dispatched on the result code alone, so the request code does not
        // matter there.
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 2) {
            // After the push simulation, the tutorial takes priority; otherwise the signature
            // screen opens when documents are waiting.
            if (shouldDisplayTuto()) return;
            if (AlerteStore.INSTANCE.isAlerteDocASigner()) showSignatureElectronique(false);
            return;
        }

        // Les actions dépendent du code résultat
        switch (resultCode) {
            case RESULT_RGPD_OK: {
                // Same priority as the request-2 branch: tutorial first, then signature.
                if (shouldDisplayTuto()) return;
                if (AlerteStore.INSTANCE.isAlerteDocASigner()) {
                    showSignatureElectronique(false);
                }
                break;
            }
            case RESULT_RACHAT_PARTIEL_VL_OK: {
                // After a partial surrender the rating check runs and the home screen is told a
                // cotisation was paid.
                showAvisFilterIfRelevant();
                HomeManager.INSTANCE.cotisationHasBeenPaid();
                break;
            }
            case RESULT_RACHAT_PARTIEL_VL_CALLBACK: {
                // "Be called back" from an interrupted partial surrender: the callback about its contract.
                showCallback((ContratModel) Parcels.unwrap(data.getParcelableExtra(RachatPartielActivity.RACHAT_PARTIEL_RESULT)));
                break;
            }
            case RESULT_SIGNATURE_ELECTRONIQUE_OK: {
                // Refreshes signed documents with a context whose two flags are false; the update
                // then reaches updateSignatureElectroniqueContextListener.
                updateSignatureElectroniqueHandler.updateDocSignes(TabBarActivity.this, new SignatureElectroniqueContext(false, false), updateSignatureElectroniqueContextListener);
                break;
            }
            case RESULT_CHATBOT_DECROCHAGE: {
                // The returned intent is handed to the chatbot manager for its hang-up handling.
                WatsonManager.Companion.getINSTANCE().decrochageChatbot(data);
                break;
            }
            case 151: {
                // Result 151 carries three parcels, the calculation inputs, the result wrapper and
                // the contract, which are unwrapped and shown through showResultRAC.
                DonneesCalculSimulationRAC donneesCalculSimulationRAC = Parcels.unwrap(data.getParcelableExtra("DONNEES_CALCULS"));
                RetourResteAChargeWrapper retourRAC = Parcels.unwrap(data.getParcelableExtra("RETOUR_RAC"));
                ContratModel contratModel = Parcels.unwrap(data.getParcelableExtra("RAC_RESULT"));
                showResultRAC(donneesCalculSimulationRAC, retourRAC, contratModel);
                break;
            }
            case RESULT_QUIZZ_RECOMPENSE: {
                // The chatbot settings screen opens in the home graph 500 ms later, without
                // switching tabs.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        NavUtilsKt.navigateSafely(homeNavController,
                                HomeFragmentDirections.goToChatbotSettings());
                    }
                }, 500);
                break;
            }
            case RESULT_OFFRES_COMMERCIALES: {
                // After a commercial offer closes, the incitation check that manageOffresComm
                // skipped gets its turn.
                checkIncitation();
                break;
            }
            case RESULT_RAC: {
                // Re-opens the remaining-cost simulation.
                showRAC();
                break;
            }
            case RESULT_PAIEMENT_OK: {
                // The loader shown here is hidden by majContratsPayes once the payment-info call
                // finishes.
                showLoading();
                List<String> listeRefExterneContrats = Parcels.unwrap(data.getParcelableExtra("RESULT_DATA"));
                majContratsPayes(listeRefExterneContrats, data.getBooleanExtra("FROM_MESSAGERIE", false));
                showAvisFilterIfRelevant();
                break;
            }
            case RESULT_OPUS_CALLBACK_OPTION_ENFANT: {
                // The callback opens only when the contract number extra is present.
                if(data.hasExtra("DETAIL_CONTRAT_OPUS_RESULT")) {
                    showCallbackOptionEnfant(data.getStringExtra("DETAIL_CONTRAT_OPUS_RESULT"));
                }

                break;
            }
            case RESULT_OPUS_CALLBACK_AUTO_PASS: {
                // Auto Pass option chosen (AutoPassActivity): the callback conversation for it,
                // the option's type naming the callback (AUTO_LOCATION or AUTO_MOBILITE).
                showSimulationActivity(SimulationActivity.TypeConversation.CALLBACK,
                        CallbackEnum.valueOf(data.getStringExtra("auto_pass_result")), data.getStringExtra("numeroContrat"));
                break;
            }
            case RESULT_TUTO: {
                // Both tutorial results act only when a presenter already exists; otherwise they
                // are ignored.
                if (mTutorialPresenter != null) {
                    mTutorialPresenter.requestShowTuto(66);
                }
                break;
            }
            case RESULT_REVOIR_TUTO: {
                if (mTutorialPresenter != null) {
                    mTutorialPresenter.revoirTuto();
                }
                break;
            }
            case RESULT_BIENVENUE: {
                // The evaluation screen's "url" extra opens in the home web view.
                displayWebView(data.getStringExtra("url"));
                break;
            }
            case RESULT_INCITATION: {
                Handler handler = new Handler();
                // Settings open 500 ms after the incitation screen closes.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showParametres();
                    }
                }, 500);
                break;
            }
            case RESULT_SIMULATION_RAC_CHANGER_FORMULE: {
                showCallbackRAC();
                break;
            }
            case RESULT_SIMULATION_RAC_FAIRE_DEVIS: {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The URL is read inside the delayed runnable and passed to
                        // ServicesSanteActivity, opened for RESULT_RAC with no contract.
                        String urlRemboursement = data.getStringExtra("url");
                        ServicesSanteActivity.intent(TabBarActivity.this, null, false, null, urlRemboursement, false)
                                .startForResult(RESULT_RAC);
                        overridePendingTransition(R.anim.in_bottom, R.anim.out_top);
                    }
                }, 500);
                break;
            }
            case RESULT_SIMULATION_RAC_REFAIRE: {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Restarts the remaining-cost simulation 500 ms later.
                        showRAC();
                    }
                }, 500);
                break;
            }
            case RESULT_SIMULATION_OK: {
                if (data != null) {
                    // A non-empty "BILAN" extra is treated as a report action and dispatched
                    // through manageBilanCLick. Result 20 does the same and adds the rating check.
                    String bilanAction = data.getStringExtra("BILAN");

                    if (!TextUtils.isEmpty(bilanAction)) {
                        manageBilanCLick(bilanAction);
                    }

                }
                break;
            }
            case RESULT_CONSULTATION_SINISTRES: {
                // requireNonNull throws when the intent or its extras are missing. Only a
                // parcelable that is a ContratModel opens the claims flow; anything else is logged
                // and ignored.
                Parcelable parcelable = Objects.requireNonNull(Objects.requireNonNull(data).getExtras()).getParcelable("DECLARATION_SINISTRES_CONTRAT");
                Timber.d("Parcelable : " + parcelable.toString());
                if (parcelable instanceof ContratModel) {
                    showSinistre((ContratModel) parcelable);
                }

                break;
            }
            case 17: {
                // Result 17 only triggers the rating check.
                showAvisFilterIfRelevant();
                break;
            }
            case RESULT_REFRESH_HOME: {
                // Returns the home tab to its start destination without changing the selected tab.
                popToRoot(homeNavController);
                break;
            }
            case RESULT_REDIRECT_MESSAGERIE: {
                // Loads the message history and opens the new-message screen.
                showMessagerieFragment(true);
                break;
            }
            case 20: {
                if (data != null) {
                    String bilanAction = data.getStringExtra("BILAN");

                    if (!TextUtils.isEmpty(bilanAction)) {
                        manageBilanCLick(bilanAction);
                    }

                }
                showAvisFilterIfRelevant();
                break;
            }
            case RESULT_REDIRECT_PROFIL: {
                // Opens the profile through PlusPresenter, read-only and not from self-care.
                showProfil(false, false);
                break;
            }
        }
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="AVIS">
    private void showAvisFilter() {

        // Switches analytics to the rating screen's context and records a screen view.
        analytics.setContext(
                AnalyticsContext.builder()
                        .envTemplate(EnvTemplate.NOTE_ET_AVIS)
                        .screenName(ScreenName.NOTE_ET_AVIS)
                        .build()
        );
        analytics.tagScreenView();

        // Sets the close button to its X icon.
        viewBinding.avisFilter.avisFilterClose.setState(MaterialMenuDrawable.IconState.X);

        // Every display restarts the rating flow at INTRO, whatever step it was closed on.
        currentEtatAvis = EtatAvisEnum.INTRO;
        updateAvisFilterView();

        viewBinding.avisFilter.avisFilter.setVisibility(View.VISIBLE);
        Animation inLinear = AnimationUtils.loadAnimation(this, R.anim.in_bottom_linear);
        viewBinding.avisFilter.avisFilter.startAnimation(inLinear);

        // The bottom bar is hidden while the overlay shows; closeAvisFilter makes it visible
        // again.
        viewBinding.bottomNavigationView.setVisibility(View.GONE);
    }

    public void showAvisFilterIfRelevant() {
        // The application flag is cleared before anything else, so it is consumed even when the
        // overlay ends up not shown.
        if (NamsApplication.isShowAvisFlag()) {
            NamsApplication.setShowAvisFlag(false);
            int BaDCounter = PreferencesHelper.getInstance(this).getAvisCounter();

            Long dateAvisAfficheLong = PreferencesHelper.getInstance(this).getDateAvisAffiche();
            Date dateAvisAffiche = new Date(dateAvisAfficheLong);

            // A stored value of 0 is replaced by six months from now, so it never counts as
            // passed. For example, counter 3 with nothing stored gives no overlay, while counter 3
            // with a stored date already past shows it.
            if (dateAvisAfficheLong == 0) {
                Calendar cal = Calendar.getInstance();
                cal.add(Calendar.MONTH, 6);
                dateAvisAffiche = cal.getTime();
            }

            Date currentDate = Calendar.getInstance().getTime();
            // Shows when the counter is 0 or the stored date has passed, and then pushes the next
            // allowed date six months ahead.
            if (BaDCounter == 0 || dateAvisAffiche.before(currentDate)) {

                Calendar cal = Calendar.getInstance();
                cal.add(Calendar.MONTH, 6);
                PreferencesHelper.getInstance(this).setDateAvisAffiche(cal.getTime());

                showAvisFilter();
            }
        }
    }

    void avisFooterRightClick() {

        // Right button by step: INTRO moves to UTILE; UTILE opens the store page; PEU_UTILE opens
        // the feedback mail. The last two also pass 3 to updateAvisCounter.
        if (currentEtatAvis != null) {
            if (currentEtatAvis.equals(EtatAvisEnum.INTRO)) {
                AnalyticsContext analyticsContext = AnalyticsContext.builder()
                        .envTemplate(EnvTemplate.NOTE_ET_AVIS)
                        .screenName(ScreenName.NOTE_ET_AVIS)
                        .subScreen(SubScreen.NOTE_ET_AVIS)
                        .build();
                analytics.tagEvent(analyticsContext, new Event(Category.NOTE_ET_AVIS, Action.AVIS_UTILE, ""));

                currentEtatAvis = EtatAvisEnum.UTILE;
                updateAvisFilterView();
            } else if (currentEtatAvis.equals(EtatAvisEnum.UTILE)) {
                AnalyticsContext analyticsContext = AnalyticsContext.builder()
                        .envTemplate(EnvTemplate.NOTE_ET_AVIS)
                        .screenName(ScreenName.NOTE_ET_AVIS)
                        .subScreen(SubScreen.NOTE_ET_AVIS_POSITIF)
                        .build();
                analytics.tagEvent(analyticsContext, new Event(Category.NOTE_ET_AVIS, Action.AVIS_NOTER, ""));

                launchPlayStore();

                PreferencesHelper.getInstance(this).updateAvisCounter(3);
            } else if (currentEtatAvis.equals(EtatAvisEnum.PEU_UTILE)) {
                AnalyticsContext analyticsContext = AnalyticsContext.builder()
                        .envTemplate(EnvTemplate.NOTE_ET_AVIS)
                        .screenName(ScreenName.NOTE_ET_AVIS)
                        .subScreen(SubScreen.NOTE_ET_AVIS_NEGATIF)
                        .build();
                analytics.tagEvent(analyticsContext, new Event(Category.NOTE_ET_AVIS, Action.AVIS_DONNER_MON_AVIS, ""));

                giveFeedBack();

                PreferencesHelper.getInstance(this).updateAvisCounter(3);
            }
        }
    }

    private void launchPlayStore() {
        try {
            // Both address resources are formatted with the same package name argument. When no
            // activity can handle the first URI, the second is tried, and either way the overlay
            // closes after the launch.
            Uri uri = Uri.parse(getString(R.string.avis_marketstore_adress, "com.example.android"));
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
            closeAvisFilter();
        } catch (ActivityNotFoundException exception) {
            Uri uri = Uri.parse(getString(R.string.avis_playstore_adress, "com.example.android"));
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
            closeAvisFilter();
        }
    }

    private void giveFeedBack() {

        String emailTo = getResources().getString(R.string.avis_mailto);
        String object = getResources().getString(R.string.avis_object);

        // A send intent with an email item type and the configured recipient and subject is
        // wrapped in a chooser, so the user picks the mail app.
        Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
        emailIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        emailIntent.setType("vnd.android.cursor.item/email");

        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{emailTo});
        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, object);
        startActivity(Intent.createChooser(emailIntent, getString(R.string.avis_chooser_title)));
        closeAvisFilter();
    }

    void avisFooterLeftClick() {

        // Left button by step: INTRO moves to PEU_UTILE; PEU_UTILE passes -1 to updateAvisCounter
        // and closes; UTILE passes 3 and closes. Each is tagged with its own sub-screen.
        if (currentEtatAvis != null) {
            if (currentEtatAvis.equals(EtatAvisEnum.INTRO)) {
                currentEtatAvis = EtatAvisEnum.PEU_UTILE;
                AnalyticsContext analyticsContext = AnalyticsContext.builder()
                        .envTemplate(EnvTemplate.NOTE_ET_AVIS)
                        .screenName(ScreenName.NOTE_ET_AVIS)
                        .subScreen(SubScreen.NOTE_ET_AVIS)
                        .build();
                analytics.tagEvent(analyticsContext, new Event(Category.NOTE_ET_AVIS, Action.AVIS_PEU_UTILE, ""));
                updateAvisFilterView();
            } else if (currentEtatAvis.equals(EtatAvisEnum.PEU_UTILE)) {
                AnalyticsContext analyticsContext = AnalyticsContext.builder()
                        .envTemplate(EnvTemplate.NOTE_ET_AVIS)
                        .screenName(ScreenName.NOTE_ET_AVIS)
                        .subScreen(SubScreen.NOTE_ET_AVIS_NEGATIF)
                        .build();
                analytics.tagEvent(analyticsContext, new Event(Category.NOTE_ET_AVIS, Action.AVIS_NON_MERCI, ""));
                PreferencesHelper.getInstance(this).updateAvisCounter(-1);
                closeAvisFilter();
            } else if (currentEtatAvis.equals(EtatAvisEnum.UTILE)) {
                AnalyticsContext analyticsContext = AnalyticsContext.builder()
                        .envTemplate(EnvTemplate.NOTE_ET_AVIS)
                        .screenName(ScreenName.NOTE_ET_AVIS)
                        .subScreen(SubScreen.NOTE_ET_AVIS_POSITIF)
                        .build();
                analytics.tagEvent(analyticsContext, new Event(Category.NOTE_ET_AVIS, Action.AVIS_NON_MERCI, ""));
                PreferencesHelper.getInstance(this).updateAvisCounter(3);
                closeAvisFilter();
            }
        }
    }

    void avisFilterClose() {
        // Closing with the X passes -1 to updateAvisCounter, the same as declining after
        // PEU_UTILE.
        PreferencesHelper.getInstance(this).updateAvisCounter(-1);

        AnalyticsContext analyticsContext = AnalyticsContext.builder()
                .envTemplate(EnvTemplate.NOTE_ET_AVIS)
                .screenName(ScreenName.NOTE_ET_AVIS)
                .build();
        analytics.tagEvent(analyticsContext, new Event(Category.NOTE_ET_AVIS, Action.FERMER, ""));
        closeAvisFilter();
    }

    private void closeAvisFilter() {
        // Acts only while the overlay is visible, so repeated calls neither replay the exit
        // animation nor touch the bottom bar.
        if (viewBinding.avisFilter.avisFilter.getVisibility() == View.VISIBLE) {
            viewBinding.avisFilter.avisFilter.setVisibility(View.GONE);

            Animation outLinear = AnimationUtils.loadAnimation(this, R.anim.out_bottom_linear);
            viewBinding.avisFilter.avisFilter.startAnimation(outLinear);

            viewBinding.bottomNavigationView.setVisibility(View.VISIBLE);
        }
    }

    private void updateAvisFilterView() {

        // Every text, picto and label resource comes from the current EtatAvisEnum step.
        int title = currentEtatAvis.getTitle();
        int subTitle = currentEtatAvis.getSubTitle();
        int pictoResId = currentEtatAvis.getPictoResId();
        int rightButtonLabel = currentEtatAvis.getRightButtonLabel();
        int leftButtonLabel = currentEtatAvis.getLeftButtonLabel();

        String titleScreen = getString(title);

        viewBinding.avisFilter.avisPicto.setImageResource(pictoResId);

        // At INTRO, a known civility replaces the title with a greeting built from the last name:
        // "M" uses the male string and any other value the female one.
        if (currentEtatAvis.equals(EtatAvisEnum.INTRO)) {
            String civilite = SocietaireStore.INSTANCE.getCivilite();
            String nom = SocietaireStore.INSTANCE.getLastName();

            if (civilite != null && !civilite.isEmpty()) {
                titleScreen = civilite.equals("M") ?
                        getResources().getString(R.string.civilite_nom_homme, nom) :
                        getResources().getString(R.string.civilite_nom_femme, nom);
            }
        }

        viewBinding.avisFilter.avisTitle.setText(titleScreen);

        viewBinding.avisFilter.avisSubtitle.setText(getString(subTitle));


        viewBinding.avisFilter.includeBottomActionsFooter.bottomFooterButtonRight.setText(getString(rightButtonLabel));
        viewBinding.avisFilter.includeBottomActionsFooter.bottomFooterButtonLeft.setText(getString(leftButtonLabel));
    }

//</editor-fold>

    public BottomNavigationView getBottomNavigationView() {
        return viewBinding.bottomNavigationView;
    }

    public ToolbarManager getToolbarManager() {
        return toolbarManager;
    }

    public int getContratColor() {
        return contratColor;
    }

    /**
     * The colour is always stored, but a zero value does not recolour anything; the previous
     * colours stay until another non-zero colour or a tab switch.
     */
    public void setContratColor(int contratColor) {
        this.contratColor = contratColor;
        if (contratColor != 0) {
            colorStatusBar(contratColor);
            toolbarManager.setToolbarColor(contratColor);
        }
    }

    /**
     * Only one listener is kept, and each call replaces the previous one.
     */
    public void setDevisEnCoursListener(IDevisEnCoursListener listener) {
        mDevisListener = listener;
    }

    /**
     * Callback for updateDevisEnCours.
     */
    public interface IDevisEnCoursListener {
        void updateDevisEnCours();
    }

    /*
      Affiche le menu rapide
     */
    public void showShortcuts() {
        ShortcutsFragment fragment = new ShortcutsFragment();
        // The listener is attached before show so each of the four shortcut choices routes to its
        // screen: new message, attestations, insurance report or benefits.
        fragment.setListener(new IShortcutsFragmentListener() {
            @Override
            public void onSendMessageClicked() {
                showMessagerieFragment(true);
            }

            @Override
            public void onReceiveCertificateClicked() {
                // The risk id is cleared before the attestations open through the manager, so a
                // value left by an earlier screen is not still in the store.
                AttestationStore.INSTANCE.setContratIdRisque(null);
                tabBarManager.showAttestations();
            }

            @Override
            public void onSendInsuranceReportClicked() {
                showBilanAssurantiel();
            }

            @Override
            public void onSendAccessBenefit() {
                openPFS();
            }
        });
        fragment.show(getSupportFragmentManager(), ShortcutsFragment.class.getName());
    }

    /**
     * The report questionnaire opens for request 15. A "BILAN" extra coming back with
     * RESULT_SIMULATION_OK or 20 is dispatched through manageBilanCLick.
     */
    private void showBilanAssurantiel() {
        //On lance un écran de simulation avec le questionnaire BILAN
        SimulationActivity.intent(this).typeSimulation(SimulationActivity.TypeSimulation.BILAN_ASSURANTIEL)
                .fromPush(false)
                .startForResult(15);
    }

    public void startAssistance(){
        // Opens the assistance screen with a left-in, right-out animation; no result is expected.
        Intent intent = new Intent(this, AssistanceActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.in_left, R.anim.out_right);
    }
}
