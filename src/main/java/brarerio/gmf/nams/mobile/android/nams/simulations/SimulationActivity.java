/*
 * Hosts the app's insurance simulations, quotes, subscriptions and support conversations in one
 * navigation activity, swapping screens with push as each step finishes. onCreate copies the
 * intent extras into fields, then opens either the simulation picker, a fresh simulation, a stored
 * quote or a conversation type. Most products follow the same loop. A conversation fragment
 * collects answers and calls a listener method here; the activity lazily builds a presenter,
 * usually waits one second, checks the network and asks the presenter to compute. The result
 * arrives in a public response method that pushes a tariff or restitution fragment and points the
 * shared lead-capture handlers at it. Fields hold what later steps need: the last auto and home
 * results, the chat history given to new conversations, and the fragments that later callbacks
 * must reach.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations;

import static brarerio.gmf.nams.mobile.android.nams.NavigationActivity.ToolbarStyle.BLUE;
import static brarerio.gmf.nams.mobile.android.nams.NavigationActivity.ToolbarStyle.WHITE;
import static brarerio.gmf.nams.mobile.android.nams.NavigationActivity.ToolbarStyle.WHITE_WITHOUT_BACK;
import static brarerio.gmf.nams.mobile.android.nams.tabbar.TabbarConstantsKt.RESULT_REFRESH_HOME;
import static brarerio.gmf.nams.mobile.android.nams.tabbar.TabbarConstantsKt.RESULT_SIMULATION_OK;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.NamsApplication;
import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.captationleads.CaptationParcoursDeVenteHandler;
import brarerio.gmf.nams.mobile.android.nams.captationleads.CreationParcoursDeVenteHandler;
import brarerio.gmf.nams.mobile.android.nams.captationleads.CreationParcoursDeVenteHandler.CreationParcoursDeVenteListener;
import brarerio.gmf.nams.mobile.android.nams.captationleads.LeadsSimulationStore;
import brarerio.gmf.nams.mobile.android.nams.conversation.BrisToReparateurConversationFragment;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationActionListener;
import brarerio.gmf.nams.mobile.android.nams.conversation.assistance.AssistanceFragment;
import brarerio.gmf.nams.mobile.android.nams.conversation.attestation.AttestationFragment;
import brarerio.gmf.nams.mobile.android.nams.conversation.callback.CallbackEnum;
import brarerio.gmf.nams.mobile.android.nams.conversation.callback.CallbackFragment;
import brarerio.gmf.nams.mobile.android.nams.conversation.callback.models.CallbackSinistreData;
import brarerio.gmf.nams.mobile.android.nams.conversation.declarerBrisGlace.BrisGlaceConversationFragment;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore;
import brarerio.gmf.nams.mobile.android.nams.devis.model.DevisModel;
import brarerio.gmf.nams.mobile.android.nams.digipanne.DigipanneActivity;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.ContratStoreHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.DeploySettingsHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.DevisStoreHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.NetworkHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAutoModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratSanteModel;
import brarerio.gmf.nams.mobile.android.nams.rachat.AideActivity;
import brarerio.gmf.nams.mobile.android.nams.recherchereparateur.ReparateurConversationFragment;
import brarerio.gmf.nams.mobile.android.nams.recherchereparateur.ReparateurRechercheResultatFragment;
import brarerio.gmf.nams.mobile.android.nams.restits.aef.RestitAEFFragment;
import brarerio.gmf.nams.mobile.android.nams.restits.common.base.BaseRestitFragment;
import brarerio.gmf.nams.mobile.android.nams.restits.common.base.BaseRestitFragment.RestitContractType;
import brarerio.gmf.nams.mobile.android.nams.restits.common.base.IRestitListener;
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.FormuleTabLayout;
import brarerio.gmf.nams.mobile.android.nams.restits.motopass.RestitMotopassFragment;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.rgpd.RGPDActivity;
import brarerio.gmf.nams.mobile.android.nams.rgpd.WebViewFragment;
import brarerio.gmf.nams.mobile.android.nams.servicessante.rac.simulation.RACFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.ConfirmationSouscriptionFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.ConfirmationSouscriptionFragment.ConfirmationSouscriptionEnum;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.ConversationSouscriptionAEFFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.SimulationAEFPresenter;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.SimulationGeneratorAEFFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.model.SimulationAEFModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.model.SouscriptionAEFModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.atoutprev.devis.ConversationDevisAtoutPrevFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.atoutprev.devis.DevisAtoutPrevFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.atoutprev.devis.SimulationDevisAtoutPrevPresenter;
import brarerio.gmf.nams.mobile.android.nams.simulations.atoutprev.diagnostic.ConversationDiagnosticAtoutPrevFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.atoutprev.diagnostic.DiagnosticAtoutPrevFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.atoutprev.diagnostic.DiagnosticAtoutPrevFragment.TypeProfessionEnum;
import brarerio.gmf.nams.mobile.android.nams.simulations.atoutprev.diagnostic.SimulationDiagnosticAtoutPrevModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.atoutprev.diagnostic.SimulationDiagnosticAtoutPrevPresenter;
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.fragments.ListVehiculeFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.fragments.SimulationGeneratorAutoFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.fragments.TarifAutoFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.presenters.SimulationAutoPresenter;
import brarerio.gmf.nams.mobile.android.nams.simulations.bilan.ConversationBilanFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.bilan.RestitutionBilanFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.bilan.SimulationBilanPresenter;
import brarerio.gmf.nams.mobile.android.nams.simulations.credit.ConversationCreditFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.credit.SimulationCreditPresenter;
import brarerio.gmf.nams.mobile.android.nams.simulations.credit.TarifCreditDataMapper;
import brarerio.gmf.nams.mobile.android.nams.simulations.credit.TarifCreditFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.credit.model.SimulationCreditModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.deces.ConversationDecesFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.deces.SimuDecesDataMapper;
import brarerio.gmf.nams.mobile.android.nams.simulations.deces.SimulationDecesModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.deces.TarifDecesFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.deces.presenter.SimulationDecesPresenter;
import brarerio.gmf.nams.mobile.android.nams.simulations.edpm.fragments.TrottinetteFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.edpm.presenters.SimulationEdpmPresenter;
import brarerio.gmf.nams.mobile.android.nams.simulations.epargne.RestitutionEpargneFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.epargne.SimulationGeneratorEpargneFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.epargne.models.SimulationEpargneInput;
import brarerio.gmf.nams.mobile.android.nams.simulations.epargne.models.SimulationEpargneOutput;
import brarerio.gmf.nams.mobile.android.nams.simulations.epargne.viewmodels.SimulationEpargneRestitutionViewModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.habitation.SimulationGeneratorHabitationFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.habitation.SimulationHabitationPresenter;
import brarerio.gmf.nams.mobile.android.nams.simulations.habitation.TarifDevisListener;
import brarerio.gmf.nams.mobile.android.nams.simulations.habitation.TarifHabitationFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.SimulationModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.motolis.SimulationGeneratorMotoFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.motolis.TarifMotolisFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.motolis.models.TarifMotolisViewModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.motopass.DevisMotopassGenerator;
import brarerio.gmf.nams.mobile.android.nams.simulations.motopass.SimulationMotoFragmentInput;
import brarerio.gmf.nams.mobile.android.nams.simulations.motopass.SimulationMotoPresenter;
import brarerio.gmf.nams.mobile.android.nams.simulations.pj.SimulationGeneratorPJFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.pj.SimulationPJPresenter;
import brarerio.gmf.nams.mobile.android.nams.simulations.pj.devis.TarifDevisPJFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.pretilea.ConversationPretileaFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.pretilea.SimulationPretileaModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.pretilea.SimulationPretileaPresenter;
import brarerio.gmf.nams.mobile.android.nams.simulations.pretilea.TarifPretileaDataMapper;
import brarerio.gmf.nams.mobile.android.nams.simulations.pretilea.TarifPretileaFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.sante.SimulationGeneratorSanteFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.sante.SimulationGeneratorSurcoFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.sante.SimulationSanteModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.sante.TarifSanteFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.sante.TarifSurcoFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.sante.mapper.SimuSanteMapper;
import brarerio.gmf.nams.mobile.android.nams.simulations.sante.model.SimulationSurcoModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.sante.presenter.SimulationSantePresenter;
import brarerio.gmf.nams.mobile.android.nams.simulations.upp.ConfirmationUppPaiementFragment;
import brarerio.gmf.nams.mobile.android.nams.souscriptions.aef.presouscription.PreSouscriptionAefFragment;
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.SouscriptionAvenantGenerator;
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.presouscription.AvenantPreSouscriptionFragment;
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.SouscriptionHabitationGenerator;
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.presouscription.PreSouscriptionFragment;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarManager;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.UIUtils;
import brarerio.gmf.nams.mobile.android.nams.watson.WatsonHistory;
import brarerio.gmf.nams.mobile.android.nams.watson.watson_conversation.WatsonConversationFragment;
import brarerio.nams.mobile.android.auto.model.Formule;
import brarerio.nams.mobile.android.auto.model.RetourAvenantAuto;
import brarerio.nams.mobile.android.auto.model.RetourSimulationAuto;
import brarerio.nams.mobile.android.callbackWeb.model.ModifierCallbackInput;
import brarerio.nams.mobile.android.chatbot.model.ChatbotResponse;
import brarerio.nams.mobile.android.habitation.model.FormuleHabitation;
import brarerio.nams.mobile.android.habitation.model.RetourSimulationHabitation;
import brarerio.nams.mobile.android.motopass.model.RetourSimulationMoto;
import brarerio.nams.mobile.android.nams.model.Aide;
import brarerio.nams.mobile.android.nams.model.BilanInitSimulation;
import brarerio.nams.mobile.android.nams.model.BilanRestitution;
import brarerio.nams.mobile.android.nams.model.CarteDevisAEF;
import brarerio.nams.mobile.android.nams.model.DevisAEF;
import brarerio.nams.mobile.android.nams.model.DonneesBilan;
import brarerio.nams.mobile.android.nams.model.DonneesCalculDevisAEF;
import brarerio.nams.mobile.android.nams.model.DonneesCalculSimulationRAC;
import brarerio.nams.mobile.android.nams.model.DonneesInformationsPersonnelles;
import brarerio.nams.mobile.android.nams.model.DonneesInitSimulationCredit;
import brarerio.nams.mobile.android.nams.model.DonneesInitSimulationDeces;
import brarerio.nams.mobile.android.nams.model.DonneesParamSimulationSante;
import brarerio.nams.mobile.android.nams.model.DonneesParamSimulationSurco;
import brarerio.nams.mobile.android.nams.model.DonneesSimulationCredit;
import brarerio.nams.mobile.android.nams.model.DonneesSimulationDeces;
import brarerio.nams.mobile.android.nams.model.DonneesSimulationPretileaDto;
import brarerio.nams.mobile.android.nams.model.DonneesSouscriptionDevisAEF;
import brarerio.nams.mobile.android.nams.model.DonneesTarifEdpm;
import brarerio.nams.mobile.android.nams.model.FormuleAEFEnum;
import brarerio.nams.mobile.android.nams.model.InfosInitDevisOpus;
import brarerio.nams.mobile.android.nams.model.InfosInitSimuOpus;
import brarerio.nams.mobile.android.nams.model.InfosInitSimuSante;
import brarerio.nams.mobile.android.nams.model.InitSimuSuro;
import brarerio.nams.mobile.android.nams.model.ReparateurAgree;
import brarerio.nams.mobile.android.nams.model.RetourResteAChargeWrapper;
import brarerio.nams.mobile.android.nams.model.RetourSimulationCredit;
import brarerio.nams.mobile.android.nams.model.RetourSimulationDeces;
import brarerio.nams.mobile.android.nams.model.RetourSimulationPretilea;
import brarerio.nams.mobile.android.nams.model.RetourSimulationSanteSurcoWrapper;
import brarerio.nams.mobile.android.nams.model.RetourSimulationSanteWrapper;
import brarerio.nams.mobile.android.nams.model.TarifAEF;
import brarerio.nams.mobile.android.nams.model.TypeActionMessagerieEnum;
import brarerio.nams.mobile.android.nams.model.TypeActionPushEnum;
import brarerio.nams.mobile.android.nams.model.TypeCreditDto;
import brarerio.nams.mobile.android.nams.model.TypeCreditEnum;
import brarerio.nams.mobile.android.nams.model.TypeEtatDevis;
import brarerio.nams.mobile.android.nams.model.TypeOptionEnum;
import brarerio.nams.mobile.android.nams.model.TypeReparateurAgreeEnum;
import brarerio.nams.mobile.android.opus.model.Devis;
import brarerio.nams.mobile.android.opus.model.DiagnosticsOutput;
import brarerio.nams.mobile.android.opus.model.InputCreationSimulation;
import brarerio.nams.mobile.android.opus.model.InputDiagnostic;
import brarerio.nams.mobile.android.pj.model.EstimateData;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.parceler.Parcels;

import timber.log.Timber;

/**
 * Implements the listener interfaces of the fragments and presenters it hosts. Conversation,
 * tariff, restitution and subscription screens all report to this one activity, which chooses the
 * next fragment, so many methods below are these callbacks rather than code called from inside the
 * class.
 */
public class SimulationActivity extends NavigationActivity
        implements SimulationSelectionFragment.SimulationSelectionFragmentListener,
        ConversationActionListener,
        TarifSanteFragment.TarifSanteFragmentListener,
        SimulationGeneratorHabitationFragment.ConversationHabitationFragmentListener,
        ConversationPretileaFragment.ConversationPretileaFragmentListener,
        TarifPretileaFragment.TarifPretileaFragmentListener,
        SimulationGeneratorSanteFragment.ConversationSanteFragmentListener,
        SimulationGeneratorSurcoFragment.ConversationSurcoFragmentListener,
        SimulationGeneratorAEFFragment.ConversationAEFFragmentListener,
        IRestitListener, ConversationCreditFragment.ConversationCreditFragmentListener,
        TarifCreditFragment.TarifCreditFragmentListener, ConversationDecesFragment.ConversationDecesFragmentListener,
        TarifDecesFragment.TarifDecesFragmentListener,
        ConversationDiagnosticAtoutPrevFragment.ConversationAtoutPrevFragmentListener,
        DiagnosticAtoutPrevFragment.DiagnoticAtoutPrevFragmentListener,
        ConversationDevisAtoutPrevFragment.ConversationDevisAtoutPrevFragmentListener,
        TarifSurcoFragment.TarifSurcoFragmentListener,
        DevisAtoutPrevFragment.DevisAtoutPrevFragmentListener,
        ActivityCompat.OnRequestPermissionsResultCallback,
        BrisToReparateurConversationFragment.ReparateurConversationInterface,
        ConversationBilanFragment.ConversationBilanListener,
        RestitutionEpargneFragment.IRestitutionEpargneFragment,
        SimulationGeneratorEpargneFragment.ISimulationGeneratorEpargneListener,
        TarifFragment.TarifFragmentListener,
        TarifDevisListener,
        SimulationGeneratorMotoFragment.ISimulationGeneratorMotoListener,
        TarifMotolisFragment.ITarifMotolisListener,
        SimulationGeneratorPJFragment.ISimulationGeneratorPJListener,
        TarifDevisPJFragment.ITarifDevisPJListener,
        SouscriptionHabitationGenerator.IProgressBarNavigationListener,
        SouscriptionAvenantGenerator.IProgressBarNavigationListener,
        PreSouscriptionFragment.PreSouscriptionFragmentListener,
        AvenantPreSouscriptionFragment.AvenantPreSouscriptionFragmentListener,
        SimulationGeneratorTrottinetteFragment.ConversationTrottinetteFragmentListener,
        SimulationEdpmPresenter.SimulationEdpmListener,
        ISimulationAEFInput,
        SimulationMotoFragmentInput,
        PreSouscriptionAefFragment.PreSouscriptionAefFragmentListener {

    // region CONFIGURATION
    public static final String

            SIMULATION_TITLE_BIENS = "Mes biens",
            SIMULATION_AUTO = "simulation auto",
            SIMULATION_HABITATION = "simulation habitation",
            BILAN_ASSURANTIEL = "bilan assurantiel",
            SIMULATION_PRETILEA = "simulation pretilea",
            SIMULATION_TITLE_SANTE = "Ma santé, ma famille",
            SIMULATION_SANTE = "simulation sante",
            SIMULATION_SURCO = "simulation surco",
            SIMULATION_ATOUTPREV = "simulation atout prev",
            SIMULATION_AEF = "simulation aef",
            SIMULATION_PJ = "simulation pj",
            SIMULATION_DEUX_ROUES = "simulation deux roues",
            SIMULATION_DECES = "simulation deces",
            SIMULATION_TITLE_CREDIT = "Mon besoin de crédit",
            SIMULATION_CREDIT = "simulation credit",
            SIMULATION_EPARGNE = "simulation epargne",
            TROTTINETTE = "trottinette",
            CHATBOT = "chatbot",
            SOUSC_HABITATION_PAIEMENT = "sousc habitation paiement",
            SOUSC_AEF_PAIEMENT = "sousc aef paiement",
            SOUSC_AEF_CONFIRMATION = "sousc aef confirmation",
            SIMULATION_BDG = "bris de glace",
            CALLBACK = "callback",
            SIMULATION_RAC = "rac",
            SIMULATION_ATTESTATION = "attestation",
            SOUSCRIPTION_AVENANT = "souscription avenant",
            SOUSCRIPTION_HABITATION = "souscription habitation",
            SOUSCRIPTION_PJ = "souscription pj";

    // A static set shared by every instance in the process. onCreate edits it, so an entry removed
    // there stays removed for later instances of this activity until the process restarts.
    public static final Set<String> CONVERSATIONS_SIMULATIONS;

    static {
        // Fourteen names are added. The trottinette, deux roues, epargne, chatbot and subscription
        // names are not part of the set. Being a HashSet, it keeps no insertion order.
        CONVERSATIONS_SIMULATIONS = new HashSet<>();
        CONVERSATIONS_SIMULATIONS.add(SIMULATION_TITLE_BIENS);
        CONVERSATIONS_SIMULATIONS.add(SIMULATION_AUTO);
        CONVERSATIONS_SIMULATIONS.add(SIMULATION_HABITATION);
        CONVERSATIONS_SIMULATIONS.add(BILAN_ASSURANTIEL);
        CONVERSATIONS_SIMULATIONS.add(SIMULATION_PRETILEA);
        CONVERSATIONS_SIMULATIONS.add(SIMULATION_TITLE_SANTE);
        CONVERSATIONS_SIMULATIONS.add(SIMULATION_SANTE);
        CONVERSATIONS_SIMULATIONS.add(SIMULATION_SURCO);
        CONVERSATIONS_SIMULATIONS.add(SIMULATION_ATOUTPREV);
        CONVERSATIONS_SIMULATIONS.add(SIMULATION_AEF);
        CONVERSATIONS_SIMULATIONS.add(SIMULATION_PJ);
        CONVERSATIONS_SIMULATIONS.add(SIMULATION_DECES);
        CONVERSATIONS_SIMULATIONS.add(SIMULATION_TITLE_CREDIT);
        CONVERSATIONS_SIMULATIONS.add(SIMULATION_CREDIT);
    }

    // endregion

    // region MEMBRE

    public static final String
            DEVIS_MODEL_EXTRA = "devisModel",
            NUMERO_CONTRAT_EXTRA = "numeroContrat",
            TYPE_ACTION_MESSAGERIE_ENUM_EXTRA = "typeActionMessagerieEnum",
            CALLBACK_ENUM_EXTRA = "callbackEnum",
            TYPE_CONVERSATION_EXTRA = "typeConversation",
            TYPE_SIMULATION_EXTRA = "typeSimulation",
            STARTING_MESSAGES_EXTRA = "startingMessages",
            CHATBOT_RESPONSE_EXTRA = "chatbotResponse",
            CALLBACK_MODIFER_EXTRA = "modifierCallbackInput",
            CALLBACK_SINISTRE = "callbackSinistre",
            PUSH_TYPE_ATTESTATION_EXTRA = "pushTypeAttestation",
            FROM_PUSH_EXTRA = "fromPush",
            IS_AVENANT_EXTRA = "isAvenant";

    // Name passed to push for the web pages opened by both onEluClicked and onEtudiantClicked.
    private static final String SIMULATION_ELU = "simulation elu";

    // Result code set by closeClicked when the activity was opened for the RAC conversation, so
    // the caller can tell that close apart from the RESULT_SIMULATION_OK used for every other
    // close.
    public static final int RESULT_SIMULATION_RAC_CLOSE = 20;

    // Read from CALLBACK_ENUM_EXTRA. It picks the callback variant that showCallback builds when
    // the intent asks for the CALLBACK conversation.
    CallbackEnum callbackEnum;

    // Contract number from NUMERO_CONTRAT_EXTRA. For SIMULATION_AUTO_REPLACEMENT it is the
    // contract used in the avenant lookup, and for the CALLBACK conversation it is passed to
    // showCallback.
    String numeroContrat;

    // Null until onShowRestitutionSimulationMotolis builds the Motolis tariff screen.
    @Nullable
    TarifMotolisFragment tarifMotolisFragment;

    private TarifDevisPJFragment tarifDevisPJFragment;

    // tabBarManager.currentContratModel supplies the contract for the bris de glace, repairer and
    // RAC conversations, and each of these casts it to a specific model type.
    TabBarManager tabBarManager = TabBarManager.INSTANCE;

    NetworkHelper networkHelper = NetworkHelper.INSTANCE;

    // One handler pair serves the whole activity. Each flow sets its current fragment as listener
    // before it builds or sends lead data, so the handlers work with whichever fragment was set
    // most recently.
    CreationParcoursDeVenteHandler creationParcoursDeVenteHandler = new CreationParcoursDeVenteHandler();

    CaptationParcoursDeVenteHandler captationParcoursDeVenteHandler = new CaptationParcoursDeVenteHandler();

    // Used only by the MESSAGERIE variant in showCallback.
    TypeActionMessagerieEnum typeActionMessagerieEnum;

    // Together with devisModel, these are the three entry extras. onCreate shows the picker only
    // when all three are null.
    TypeConversation typeConversation;

    TypeSimulation typeSimulation;

    DevisModel devisModel;

    ChatbotResponse chatbotResponse;

    // Stored by onSimulationRecup. With it set, showSimulationHabitationFragment(false) reopens
    // the quote conversation prefilled with this result.
    RetourSimulationHabitation retourSimulationHabitation;

    // Stored by onAutoRecup. With it set, showSimulationAutoFragment(false) starts the quote
    // conversation prefilled with it.
    RetourSimulationAuto retourSimulationAuto;

    // True by default. handleConversation clears it for the CALLBACK entry. showCallback passes it
    // only to the generic, IARD and VIE callback fragments.
    boolean isCommingFromChatbot = true;

    // Set from outside through setShowingTarifSimuFragement and cleared at the end of
    // closeClicked.
    public boolean isShowingTarifSimuFragement = false;

    // Chat history handed to the conversation fragments built here through startingMessages(...).
    // It starts empty and is replaced by STARTING_MESSAGES_EXTRA or setStartingMessages.
    ArrayList<WatsonHistory> startingMessages = new ArrayList<>();

    // Kept so onActivityResult can pass it the URI returned by a successful result.
    @Nullable
    private RestitutionBilanFragment restitutionBilanFragment;

    // callCalculSimulationEpargneToUpdate needs this reference to refresh the restitution already
    // on screen instead of pushing a new one.
    @Nullable
    private RestitutionEpargneFragment restitutionEpargneFragment;

    @Nullable
    private ConversationBilanFragment conversationBilanFragment;

    // Public so outside code can read it; it can also be set through
    // setSimulationHabitationFragment. showConversation pushes whatever this field holds.
    public SimulationGeneratorHabitationFragment simulationHabitationFragment;

    // Later reused by paiementSouscriptionAssuranceAEFSucceeded as the capture listener after
    // payment.
    @Nullable
    private ConversationSouscriptionAEFFragment souscriptionAEFFragment;
    // Used as the creation listener when the AEF tariff is requested.
    @Nullable
    private SimulationGeneratorAEFFragment simulationAEFFragment;

    @Nullable
    private SouscriptionHabitationGenerator souscriptionHabitationGeneratorFragment;

    // Intent payload used only by the MODIFIER_CALLBACK variant in showCallback.
    @Nullable
    private ModifierCallbackInput modifierCallbackInput;

    // Intent payload used only by the CALLBACK_SINISTRE variant in showCallback.
    @Nullable
    private CallbackSinistreData eligibiliteCBOutput;

    @Nullable
    private ConversationDiagnosticAtoutPrevFragment simulationDiagoAtoutPrevFragment;

    // Besides isCallbackDisplayed, closeClicked reads this field: it tags a close event once any
    // callback fragment has been built.
    @Nullable
    private CallbackFragment callbackFragment;

    // Creation listener for the Atout Prev quote DTO and target of showTarifError.
    @Nullable
    private ConversationDevisAtoutPrevFragment simulationDevisAtoutPrevFragment;

    // Gets location permission results when no repairer conversation is set.
    @Nullable
    private BrisGlaceConversationFragment brisGlaceConversationFragment;

    // When set, it takes precedence over the bris de glace conversation for location permission
    // results.
    @Nullable
    private ReparateurConversationFragment reparateurConversationFragment;

    // Holds the avenant conversation built in onConsultationContratAvenantAuto, separately from
    // simulationAutoFragment.
    @Nullable
    private SimulationGeneratorAutoFragment simulationPAVTFragment;

    @Nullable
    private ReparateurRechercheResultatFragment reparateurRechercheResultatFragment;

    // Target of the attestation filter click handlers and of onBackPressed when the filter overlay
    // is visible.
    @Nullable
    private AttestationFragment attestationFragment;

    @Nullable
    private RACFragment racFragment;

    // Receives geolocation updates forwarded by manageGeolocationCoordinates.
    @Nullable
    private AssistanceFragment assistanceFragment;

    @Nullable
    private SimulationGeneratorEpargneFragment simulationEpargneFragment;

    @Nullable
    private TrottinetteFragment trottinette;

    @Nullable
    private SimulationGeneratorMotoFragment simulationMotoFragment;

    @Nullable
    private SimulationGeneratorPJFragment simulationPJFragment;

    @Nullable
    private SimulationGeneratorTrottinetteFragment simulationGeneratorTrottinetteFragment;

    @Nullable
    private WatsonConversationFragment watsonConversationFragment;

    @Nullable
    private WebViewFragment webViewFragment;

    // Each presenter below is created on first need with this activity as its argument, and then
    // reused for the rest of the activity's life.
    @Nullable
    private SimulationAutoPresenter simulatioAutoPresenter;

    @Nullable
    private SimulationHabitationPresenter simulationHabitationPresenter;

    @Nullable
    private SimulationPretileaPresenter simulationPretileaPresenter;

    @Nullable
    private SimulationPJPresenter simulationPJPresenter;

    @Nullable
    private SimulationMotoPresenter simulationMotoPresenter;

    @Nullable
    private SimulationSantePresenter simulationSantePresenter;

    @Nullable
    private SimulationAEFPresenter simulationAEFPresenter;

    @Nullable
    private ConversationPretileaFragment simulationPretileaFragment;

    @Nullable
    private ConversationCreditFragment simulationCreditFragment;

    @Nullable
    private ConversationDecesFragment simulationDecesFragment;

    @Nullable
    private SimulationDevisAtoutPrevPresenter simulationDevisAtoutPrevPresenter;

    @Nullable
    private SimulationCreditPresenter simulationCreditPresenter;

    @Nullable
    private SimulationBilanPresenter simulationBilanPresenter;

    @Nullable
    private SimulationDecesPresenter simulationDecesPresenter;

    @Nullable
    private SimulationDiagnosticAtoutPrevPresenter simulationDiagnosticAtoutPrevPresenter;

    // The last auto conversation built by showSimulationAutoFragment, exposed through
    // getSimulationAutoFragment.
    @Nullable
    private SimulationGeneratorAutoFragment simulationAutoFragment;

    // Set only when no entry extra is present.
    protected SimulationSelectionFragment simulationSelectionFragment;

    // When true, the next closeClicked pops one back-stack entry instead of closing.
    // showLastFragment clears it.
    public boolean isShowLastFragment;

    // Built by showSimulation2RouesFragment. showMotolisConversation pushes this field, so the
    // generator must be built first.
    private DevisMotopassGenerator devisMotopassGenerator;

    // From IS_AVENANT_EXTRA. With an auto devisModel it sends onCreate to recupAvenant before the
    // quote state is even checked.
    boolean isAvenant;

    // Passed, together with fromPush, to AttestationFragment.newInstance when the attestation
    // conversation opens.
    @Nullable
    String pushTypeAttestation;

    boolean fromPush;

    // endregion

    // region FABRIQUE

    public static IntentBuilder intent(Context context) {
        // Callers build the launch intent through this factory and the typed setters below.
        return new IntentBuilder(context);
    }

    // Each setter stores its value under the key that injectExtras later reads. Adding an extra
    // therefore needs a setter here and a matching read there, using the same key and the getter
    // that fits its type.
    public static class IntentBuilder extends ActivityIntentBuilder<IntentBuilder> {

        public IntentBuilder(Context context) {
            super(context, SimulationActivity.class);
        }

        /**
         * If the context is an Activity, the launch goes through startActivityForResult, so that
         * activity's onActivityResult gets requestCode and any options set on the builder. From
         * any other context it falls back to a plain startActivity and no result comes back.
         */
        @Override
        public PostActivityStarter startForResult(int requestCode) {
            if (context instanceof Activity) {
                ActivityCompat.startActivityForResult((Activity) context, intent, requestCode, lastOptions);
            } else {
                context.startActivity(intent);
            }
            return new PostActivityStarter(context);
        }

        public IntentBuilder devisModel(DevisModel devisModel) {
            return super.extra(DEVIS_MODEL_EXTRA, devisModel);
        }

        public IntentBuilder numeroContrat(String numeroContrat) {
            return super.extra(NUMERO_CONTRAT_EXTRA, numeroContrat);
        }

        public IntentBuilder typeActionMessagerieEnum(TypeActionMessagerieEnum typeActionMessagerieEnum) {
            return super.extra(TYPE_ACTION_MESSAGERIE_ENUM_EXTRA, typeActionMessagerieEnum);
        }

        public IntentBuilder callbackEnum(CallbackEnum callbackEnum) {
            return super.extra(CALLBACK_ENUM_EXTRA, callbackEnum);
        }

        public IntentBuilder modifierCallbackInput(ModifierCallbackInput modifierCallbackInput) {
            return super.extra(CALLBACK_MODIFER_EXTRA, modifierCallbackInput);
        }

        public IntentBuilder eligibiliteCBOutput(CallbackSinistreData eligibiliteCBOutput) {
            return super.extra(CALLBACK_SINISTRE, eligibiliteCBOutput);
        }

        public IntentBuilder pushTypeAttestation(String pushTypeAttestation) {
            return super.extra(PUSH_TYPE_ATTESTATION_EXTRA, pushTypeAttestation);
        }

        public IntentBuilder fromPush(boolean fromPush) {
            return super.extra(FROM_PUSH_EXTRA, fromPush);
        }

        public IntentBuilder isAvenant(boolean isAvenant) {
            return super.extra(IS_AVENANT_EXTRA, isAvenant);
        }

        public IntentBuilder typeConversation(TypeConversation typeConversation) {
            return super.extra(TYPE_CONVERSATION_EXTRA, typeConversation);
        }

        public IntentBuilder chatbotResponse(ChatbotResponse chatbotResponse) {
            return super.extra(CHATBOT_RESPONSE_EXTRA, chatbotResponse);
        }

        public IntentBuilder typeSimulation(TypeSimulation typeSimulation) {
            return super.extra(TYPE_SIMULATION_EXTRA, typeSimulation);
        }

        public IntentBuilder startingMessages(ArrayList<WatsonHistory> startingMessages) {
            return super.extra(STARTING_MESSAGES_EXTRA, startingMessages);
        }
    }

    // endregion

    // region METIER

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The extras must be in the fields before any branch below reads typeSimulation,
        // typeConversation, devisModel or isAvenant.
        injectExtras();

        // Resize is the default keyboard mode for this activity. showConvSouscripAEF switches it
        // to pan for the AEF subscription conversation.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        if (PreferencesHelper.getInstance(this).alreadyClickBilan()) {
            CONVERSATIONS_SIMULATIONS.remove(BILAN_ASSURANTIEL);

            CONVERSATIONS_SIMULATIONS.add(BILAN_ASSURANTIEL);
        }

        // Deploy-settings switch. With the bilan disabled, its name is taken out of the static
        // set, and since the set is static the removal lasts for later instances too.
        if (!DeploySettingsHelper.INSTANCE.isBilanAssurentielEnabled()) {
            CONVERSATIONS_SIMULATIONS.remove(BILAN_ASSURANTIEL);
        }

        // With no entry extra at all, the activity opens on the simulation picker with a white
        // toolbar and no back button.
        if (typeSimulation == null && typeConversation == null && devisModel == null) {
            setToolbar(WHITE_WITHOUT_BACK, R.color.bleu);

            showSimulationSelectionFragment();
        } else {

            // Every other entry starts with the blue toolbar. A quote takes priority over a bare
            // simulation type, and a conversation type is handled as well, whichever of these ran.
            setToolbar(BLUE, R.color.blanc_gris_1);

            // A type without a quote starts the matching fresh simulation. A quote with no type,
            // or with a type not listed below, loads nothing.
            if (typeSimulation != null && devisModel == null) {
                handleSimulation(typeSimulation);
            } else if (devisModel != null) {
                // AEF subscription resumes from the cached AEF card for this quote number, which
                // the presenter uses to fetch the quote.
                if (TypeSimulation.SOUSCRIPTION_AEF.equals(typeSimulation)) {
                    CarteDevisAEF carteDevisAef = DevisStoreHelper.INSTANCE.getCarteDevisAef(devisModel.getNumeroDevis());
                    if (simulationAEFPresenter == null) {
                        simulationAEFPresenter = new SimulationAEFPresenter(this);
                    }
                    simulationAEFPresenter.recuperationDevisAEF(carteDevisAef, false, this.getApplicationContext());
                } else if (TypeSimulation.SIMULATION_HABITATION.equals(typeSimulation)) {
                    if (simulationHabitationPresenter == null) {
                        simulationHabitationPresenter = new SimulationHabitationPresenter(this);
                    }

                    // Example: a home quote whose typeEtatDevis equals TypeEtatDevis.I's value is
                    // reloaded with recupSimulation. Any other state, including null, goes to
                    // recupDevis.
                    if (TypeEtatDevis.I.getValue().equals(devisModel.getTypeEtatDevis())) {
                        simulationHabitationPresenter.recupSimulation(devisModel.getNumeroDevis());
                    } else {
                        simulationHabitationPresenter.recupDevis(devisModel.getNumeroDevis());
                    }
                } else if (TypeSimulation.SIMULATION_AUTO.equals(typeSimulation)) {
                    if (simulatioAutoPresenter == null) {
                        simulatioAutoPresenter = new SimulationAutoPresenter(this);
                    }

                    // isAvenant is tested first, so an auto quote flagged as avenant is loaded as
                    // an avenant whatever its state.
                    if (isAvenant) {
                        simulatioAutoPresenter.recupAvenant(devisModel.getNumeroDevis());
                    } else if (TypeEtatDevis.I.getValue().equals(devisModel.getTypeEtatDevis())) {
                        simulatioAutoPresenter.recupSimulation(devisModel.getNumeroDevis());
                    } else {
                        simulatioAutoPresenter.recupDevis(devisModel.getNumeroDevis());
                    }
                } else if (TypeSimulation.SIMULATION_DEUX_ROUES.equals(typeSimulation)) {
                    if (simulationMotoPresenter == null) {
                        simulationMotoPresenter = new SimulationMotoPresenter(this);
                    }
                    simulationMotoPresenter.recupDevisMoto(devisModel.getNumeroDevis());
                } else if (TypeSimulation.SIMULATION_PJ.equals(typeSimulation)) {
                    if (simulationPJPresenter == null) {
                        simulationPJPresenter = new SimulationPJPresenter(this);
                    }

                    // The PJ path shows the loader itself before asking the presenter to reconsult
                    // the quote.
                    showLoading();
                    simulationPJPresenter.reconsultDevisPj(devisModel.getNumeroDevis());
                }
            }

            // Runs after whichever branch above ran, so an intent may start both a simulation and
            // a conversation.
            if (typeConversation != null) {
                handleConversation(typeConversation);
            }
        }

        // The filter rows are wired on every start, whatever screen opens. Each handler forwards a
        // tap only when the attestation fragment exists and the list is visible.
        viewBinding.listAttestationFilter.attestationsCivile.setOnClickListener(view -> civileClicked());
        viewBinding.listAttestationFilter.attestationsPno.setOnClickListener(view -> pnoClicked());
        viewBinding.listAttestationFilter.attestationsScolaire.setOnClickListener(view -> scolaireClicked());

        viewBinding.listAttestationFilter.attestationsAssistance.setOnClickListener(view -> assistanceClicked());
        viewBinding.listAttestationFilter.attestationsCovoiturage.setOnClickListener(view -> covoiturageClicked());

        viewBinding.listAttestationFilter.attestationsLocative.setOnClickListener(view -> locativeClicked());
        viewBinding.listAttestationFilter.attestationsVacances.setOnClickListener(view -> vacancesClicked());
        viewBinding.listAttestationFilter.attestationsAutre.setOnClickListener(view -> autreClicked());
        viewBinding.listAttestationFilter.attestationsTeletravail.setOnClickListener(view -> teletravailClicked());
    }

    // Maps a TypeSimulation to its start method. Header entries, SOUSCRIPTION_AEF and any other
    // value without a case fall to default and open nothing.
    private void handleSimulation(TypeSimulation type) {
        switch (type) {
            case SIMULATION_AUTO:
                onSimulationAutoClicked();
                break;
            case SIMULATION_AUTO_REPLACEMENT:
                // With a contract number from the intent, it goes straight to the avenant lookup
                // for that contract. Without one, it lists or picks from the stored auto
                // contracts.
                if (numeroContrat != null) {
                    onSimulationAutoRemplacementClicked(numeroContrat);
                } else {
                    onSimulationAutoRemplacementClicked();
                }
                break;
            case SIMULATION_DEUX_ROUES:
                onSimulation2RouesClicked();
                break;
            case TROTTINETTE:
                onTrottinetteClicked();
                break;
            case SIMULATION_SANTE:
                onSimulationSanteClicked();
                break;
            case SIMULATION_HABITATION:
                onSimulationHabitationClicked();
                break;
            case SIMULATION_PRETILEA:
                onSimulationPretileaClicked();
                break;
            case SIMULATION_PJ:
                onSimulationPJClicked();
                break;
            case SIMULATION_AEF:
                onSimulationAEFClicked();
                break;
            case SIMULATION_SURCO:
                onSimulationSurcoClicked();
                break;
            case SIMULATION_CREDIT:
                onSimulationCreditClicked();
                break;
            case SIMULATION_DECES:
                onSimulationDecesClicked();
                break;
            case SIMULATION_ATOUTPREV:
                onSimulationAtoutPrevClicked();
                break;
            case BILAN_ASSURANTIEL:
                onBilanClicked();
                break;
            case SIMULATION_EPARGNE:
                onSimulationEpargneClicked();
                break;
            default:
                break;
        }
    }

    // The BDG, repairer and RAC cases cast tabBarManager.currentContratModel, so the current
    // contract must be an auto model (or a health model for RAC), or the cast throws.
    // URGENCE_HABITATION and BILAN have no case and open nothing.
    private void handleConversation(TypeConversation type) {
        switch (type) {
            case CHATBOT:
                showChatbot();
                break;
            case SIMULATION_BDG:
                showBrisDeGlace((ContratAutoModel) tabBarManager.currentContratModel);
                break;
            case SIMULATION_REPARATEUR:
                showRechercheReparateurConversationFragment((ContratAutoModel) tabBarManager.currentContratModel);
                break;
            case CALLBACK:
                // Cleared before showCallback runs, so the callback fragment is not marked as
                // opened from the chatbot.
                isCommingFromChatbot = false;

                showCallback(numeroContrat, callbackEnum);
                break;
            case SIMULATION_RAC:
                // The application-wide avis flag is raised before the RAC conversation is posted.
                NamsApplication.setShowAvisFlag(true);

                showRAC((ContratSanteModel) tabBarManager.currentContratModel);
                break;
            case SIMULATION_ATTESTATION:
                showAttestation();
                break;
            case URGENCE_AUTO:
                showAssistance(TypeConversation.URGENCE_AUTO);
                break;
            default:
        }
    }

    @Override
    public void onError(String errorMessage) {
        // The loader is always hidden first. An empty message is replaced by the default error
        // string, so the alert always shows some text.
        hideLoading();
        if (!StringUtils.isEmpty(errorMessage)) {
            showDialogAlert(errorMessage);
        } else {
            showDialogAlert(getString(R.string.error_default));
        }
    }

    @Override
    protected void closeClicked() {
        // A pending "show last fragment" request takes over the close. showLastFragment clears the
        // flag and pops one entry, and no result code is set on this path.
        if (isShowLastFragment) {
            showLastFragment();
            return;
        }

        // Tagged whenever a callback fragment was built during this activity's life, even if
        // another screen is on top now.
        if (callbackFragment != null) {
            AnalyticsContext analyticsContext = AnalyticsContext.builder()
                    .envTemplate(EnvTemplate.CALLBACK)
                    .screenName(ScreenName.CALLBACK)
                    .build();

            analytics.tagEvent(analyticsContext, new Event(Category.CALLBACK, Action.FERMER, ""));
        }

        // The RAC conversation reports RESULT_SIMULATION_RAC_CLOSE and every other close reports
        // RESULT_SIMULATION_OK. Either one replaces any result set earlier, such as
        // RESULT_REFRESH_HOME from showCallback.
        if (typeConversation == TypeConversation.SIMULATION_RAC) {
            setResult(RESULT_SIMULATION_RAC_CLOSE);
        } else {
            setResult(RESULT_SIMULATION_OK);
        }

        super.closeClicked();

        // Reset after the parent close handling has run.
        if (isShowingTarifSimuFragement) isShowingTarifSimuFragement = false;
    }

    public boolean isCallbackDisplayed() {
        // Both checks are needed, because the field stays set after the fragment leaves the
        // screen.
        return callbackFragment != null && callbackFragment.isVisible();
    }

    @Nullable
    public CallbackFragment getCallbackFragment() {
        return callbackFragment;
    }

    public void triggerClose() {
        // Public wrapper so outside code can run the protected close logic, including its result
        // code and analytics.
        closeClicked();
    }

    private void showSimulationSelectionFragment() {
        // Installed with setRootFragment rather than push, unlike every other screen here.
        simulationSelectionFragment = SimulationSelectionFragment.newInstance();

        setRootFragment(simulationSelectionFragment);
    }

    @Override
    public void onSimulationAutoClicked() {
        // Always a fresh, empty auto conversation, never the prefilled quote one.
        showSimulationAutoFragment(true);
    }

    @Override
    public void onSimulationAutoRemplacementClicked() {
        showSimulationAutoRemplacementFragment();
    }

    private void onSimulationAutoRemplacementClicked(String object) {
        // The argument is the contract number taken from the intent. The customer reference comes
        // from SocietaireStore.
        String refInterneClient = SocietaireStore.INSTANCE.getRefInterne();
        String refInterneContrat = object;

        consultationContratAvenant(refInterneClient, refInterneContrat);
    }

    @Override
    public void onSimulation2RouesClicked() {
        showSimulation2RouesFragment();
    }

    public void showSimulation2RouesFragment() {
        // The generator reads its script named by FIREBASE_FILE_NAME and gets the starting
        // messages. It is stored in the field because showMotolisConversation pushes the field.
        devisMotopassGenerator = (DevisMotopassGenerator) DevisMotopassGenerator.Companion.newInstance()
                .simulationFileName(DevisMotopassGenerator.FIREBASE_FILE_NAME).startingMessages(startingMessages);

        showMotolisConversation();
    }

    private void showMotolisConversation() {
        push(devisMotopassGenerator, SIMULATION_DEUX_ROUES, R.anim.fade_in, R.anim.fade_out);
        showBackButton(false);
        setToolbar(BLUE, R.color.blanc_gris_1);
    }

    @Override
    public void onTrottinetteClicked() {
        // The trottinette conversation uses the CONVERSATION_SIMU_TROTINETTE script. Its listener
        // is this activity, which serves showTarifSimuTrottinette.
        simulationGeneratorTrottinetteFragment = (SimulationGeneratorTrottinetteFragment) new SimulationGeneratorTrottinetteFragment()
                .simulationFileName(ConversationEnum.CONVERSATION_SIMU_TROTINETTE.getValue())
                .startingMessages(startingMessages);
        simulationGeneratorTrottinetteFragment.setListener(this);
        push(simulationGeneratorTrottinetteFragment, TROTTINETTE, R.anim.fade_in, R.anim.fade_out);
        showBackButton(false);
        setToolbar(BLUE, R.color.blanc_gris_1);
    }

    @Override
    public void showTarifSimuTrottinette() {
        // A new presenter is built for each request instead of being cached. It gets this activity
        // both in its constructor and as the SimulationEdpmListener passed to initSimulationEdpm.
        SimulationEdpmPresenter simulationEdpmPresenter = new SimulationEdpmPresenter(this);
        simulationEdpmPresenter.initSimulationEdpm(this);
    }

    @Override
    public void onEdpmTarifReceived(DonneesTarifEdpm donneesTarifEdpm) {
        // The tariff screen replaces the conversation look with the white toolbar in the contract
        // color.
        trottinette = TrottinetteFragment.newInstance(donneesTarifEdpm);

        push(trottinette, TROTTINETTE, R.anim.fade_in, R.anim.fade_out);
        showBackButton(false);
        setToolbar(WHITE, R.color.contrat_1_1);
    }

    @Override
    public void onSimulationPJClicked() {
        // Starts with no prefilled data on the PJ quote script. The listener lets the fragment
        // report back to this activity.
        simulationPJFragment = (SimulationGeneratorPJFragment) SimulationGeneratorPJFragment
                .newInstance(null)
                .simulationFileName(ConversationEnum.CONVERSATION_DEVIS_PJ.getValue())
                .startingMessages(startingMessages);
        simulationPJFragment.setListener(this);
        push(simulationPJFragment, SIMULATION_PJ, R.anim.fade_in, R.anim.fade_out);
        showBackButton(false);
        setToolbar(BLUE, R.color.blanc_gris_1);
    }

    private void consultationContratAvenant(String refInterneClient, String numeroContrat) {
        // Both references are required; if one is missing the method only logs and nothing is
        // shown. On success a non-null body opens the avenant conversation, while a null body or a
        // failure goes through onError, which hides the loader and alerts.
        if (refInterneClient != null && numeroContrat != null) {
            ApiHelper.INSTANCE.getAvenantApi().consultationContrat(numeroContrat, refInterneClient)
                    .enqueue(new NamsCallback<RetourAvenantAuto>(this) {

                        @Override
                        protected void onSuccess(RetourAvenantAuto response) {
                            // The loader is hidden before the body is checked, so it is cleared on
                            // both success outcomes.
                            SimulationActivity.this.hideLoading();
                            if (response != null) {

                                onConsultationContratAvenantAuto(response);
                            } else {
                                Timber.e("response == null");
                                SimulationActivity.this.onError(getString(R.string.error_default));
                            }
                        }

                        @Override
                        protected void onError(String errorMessage) {
                            SimulationActivity.this.onError(errorMessage);
                        }
                    });
        } else {
            Timber.d("refInterneClient null || refInterneContrat");
        }
    }


    @Override
    public void onSimulationHabitationClicked() {
        showSimulationHabitationFragment(true);
    }

    @Override
    public void onOffreCoCliked(TypeActionPushEnum typeActionPushEnum) {
        // The push-type argument is ignored. The caller only gets result code 50, and this
        // activity finishes.
        setResult(50);
        finish();
    }

    @Override
    public void onEluClicked() {
        // A fixed page opens in an in-app web view. R.anim.nothing is given for both enter and
        // exit.
        String elusUrl = "https://www.assureur.example/etudes-activites-professionnelles/activites-professionnelles-vieassociative/assurance-personnelle-elus?codeAppelant=NAMS";

        webViewFragment = WebViewFragment.newInstance(null, null, null, false, elusUrl, null);
        push(webViewFragment, SIMULATION_ELU, R.anim.nothing, R.anim.nothing);
        showBackButton(false);
        setToolbar(BLUE, R.color.blanc_gris_1);
    }

    @Override
    public void onEtudiantClicked() {
        // Same web-view screen and push name as onEluClicked, with a different fixed page.
        String etudiantUrl = "https://www.assureur.example/etudes-activites-professionnelles/etudes/assurance-eleves-infirmiers?codeAppelant=NAMS";

        webViewFragment = WebViewFragment.newInstance(null, null, null, false, etudiantUrl, null);
        push(webViewFragment, SIMULATION_ELU, R.anim.nothing, R.anim.nothing);
        showBackButton(false);
        setToolbar(BLUE, R.color.blanc_gris_1);
    }

    // region AUTO

    public void showSimulationAutoFragment(boolean isNewSimu) {
        // A new simulation always starts empty on CONVERSATION_SIMU_AUTO. A reopen uses the stored
        // retourSimulationAuto on CONVERSATION_DEVIS_AUTO, or falls back to an empty simulation
        // when nothing is stored. Each instance is kept in simulationAutoFragment.
        Fragment fragment = null;
        if (isNewSimu) {
            simulationAutoFragment = (SimulationGeneratorAutoFragment) SimulationGeneratorAutoFragment
                    .newInstance(false, null, false, null)
                    .simulationFileName(ConversationEnum.CONVERSATION_SIMU_AUTO.getValue())
                    .startingMessages(startingMessages);
            fragment = simulationAutoFragment;
        } else {
            if (retourSimulationAuto != null) {
                simulationAutoFragment = (SimulationGeneratorAutoFragment) SimulationGeneratorAutoFragment
                        .newInstance(true, retourSimulationAuto, false, null)
                        .simulationFileName(ConversationEnum.CONVERSATION_DEVIS_AUTO.getValue())
                        .startingMessages(startingMessages);
                fragment = simulationAutoFragment;
            } else {
                simulationAutoFragment = (SimulationGeneratorAutoFragment) SimulationGeneratorAutoFragment
                        .newInstance(false, null, false, null)
                        .simulationFileName(ConversationEnum.CONVERSATION_SIMU_AUTO.getValue())
                        .startingMessages(startingMessages);
                fragment = simulationAutoFragment;
            }
        }
        push(fragment, SIMULATION_AUTO, R.anim.fade_in, R.anim.fade_out);
        showBackButton(false);
        setToolbar(BLUE, R.color.blanc_gris_1);
    }

    public void showSimulationAutoRemplacementFragment() {
        // Example: two stored PAVT auto contracts show the vehicle list, exactly one goes straight
        // to the avenant lookup, and none leaves the current screen unchanged with no message.
        ArrayList<ContratAutoModel> listContratAutoPavt = ContratStoreHelper.INSTANCE.getAllContratAutoPavtModel();

        if (listContratAutoPavt.size() > 1) {
            showListVehicleFragment(listContratAutoPavt);
        } else if (listContratAutoPavt.size() == 1) {
            showSimulationRemplacementAutoFragment(listContratAutoPavt.get(0));
        }
    }

    private void showListVehicleFragment(ArrayList<ContratAutoModel> contratAutoModelList) {
        // The vehicle list slides in from the bottom with the white toolbar in the contract color.
        ListVehiculeFragment fragment = ListVehiculeFragment.newInstance(contratAutoModelList);
        push(fragment, SIMULATION_AUTO, R.anim.in_bottom_linear, R.anim.out_bottom_linear);
        showBackButton(false);
        setToolbar(WHITE, R.color.contrat_1_1);
    }

    public void showSimulationRemplacementAutoFragment(ContratAutoModel contratAuto) {
        // The selected contract's number goes through the same avenant lookup as the intent-driven
        // replacement.
        String refInterneClient = SocietaireStore.INSTANCE.getRefInterne();
        String numeroContrat = contratAuto.getNumeroContrat();

        consultationContratAvenant(refInterneClient, numeroContrat);
    }

    private void onConsultationContratAvenantAuto(RetourAvenantAuto response) {
        // The only call that passes true and the avenant response as the last two arguments, with
        // the CONVERSATION_AVT_AUTO script.
        simulationPAVTFragment = (SimulationGeneratorAutoFragment) SimulationGeneratorAutoFragment
                .newInstance(false, null, true, response)
                .simulationFileName(ConversationEnum.CONVERSATION_AVT_AUTO.getValue())
                .startingMessages(startingMessages);
        push(simulationPAVTFragment, SIMULATION_AUTO, R.anim.fade_in, R.anim.fade_out);
        showBackButton(false);
        setToolbar(BLUE, R.color.blanc);
    }

    // region EPARGNE

    @Override
    public void onSimulationEpargneClicked() {
        // onRefaireSimulation restarts the flow through this same method, so each restart builds a
        // new conversation.
        simulationEpargneFragment =
                (SimulationGeneratorEpargneFragment) SimulationGeneratorEpargneFragment.Companion.newInstance()
                        .simulationFileName(ConversationEnum.CONVERSATION_SIMU_EPARGNE.getValue())
                        .startingMessages(startingMessages);
        push(simulationEpargneFragment, SIMULATION_EPARGNE, R.anim.fade_in, R.anim.fade_out);
        showBackButton(false);
        setToolbar(BLUE, R.color.blanc_gris_1);
    }

    // endregion EPARGNE

    // region HABITATION

    public void showSimulationHabitationFragment(boolean isFromMenu) {
        // From the menu, the conversation always starts empty on CONVERSATION_SIMU_HAB and is
        // pushed at once. Otherwise the quote script is used. With a stored result, the fragment
        // is only prepared here and presenter.callInitDevis is called, so
        // simulationHabitationPresenter must already exist; without a stored result an empty quote
        // conversation is pushed.
        if (isFromMenu) {
            simulationHabitationFragment = (SimulationGeneratorHabitationFragment) SimulationGeneratorHabitationFragment
                    .newInstance(null).simulationFileName(ConversationEnum.CONVERSATION_SIMU_HAB.getValue())
                    .startingMessages(startingMessages);
            showConversation();
        } else {
            if (retourSimulationHabitation != null) {
                simulationHabitationFragment = (SimulationGeneratorHabitationFragment) SimulationGeneratorHabitationFragment
                        .newInstance(retourSimulationHabitation).simulationFileName(ConversationEnum.CONVERSATION_DEVIS_HAB.getValue())
                        .startingMessages(startingMessages);
                simulationHabitationPresenter.callInitDevis(retourSimulationHabitation);
            } else {
                simulationHabitationFragment = (SimulationGeneratorHabitationFragment) SimulationGeneratorHabitationFragment
                        .newInstance(null).simulationFileName(ConversationEnum.CONVERSATION_DEVIS_HAB.getValue())
                        .startingMessages(startingMessages);
                showConversation();
            }
        }
    }

    public void showConversation() {
        // Pushes whatever simulationHabitationFragment holds, so that field must be set first,
        // either by the method above or by setSimulationHabitationFragment.
        push(simulationHabitationFragment, SIMULATION_HABITATION, R.anim.fade_in, R.anim.fade_out);
        showBackButton(false);
        setToolbar(BLUE, R.color.blanc_gris_1);
    }

    public void onSimulationRecup(RetourSimulationHabitation output) {
        hideLoading();

        // Stored so a later showSimulationHabitationFragment(false) can reopen this result.
        retourSimulationHabitation = output;

        updateToolbarColor(TypeContrat.CONTRAT_HABITATION);

        analytics.tagEvent(analytics.getContext(), new Event(Category.SIMULATION_HABITATION, Action.PAGE_NIVEAU_1, "voir plus"));

        // devisModel must be non-null here. A state equal to TypeEtatDevis.D's value opens the
        // tariff in quote mode, and any other state opens it in simulation mode.
        Boolean isDevis = false;
        if (TypeEtatDevis.D.getValue().equals(devisModel.getTypeEtatDevis())) {
            isDevis = true;
        }

        TarifHabitationFragment fragment = TarifHabitationFragment.Companion.newInstance(isDevis, output, null, null);

        updateToolbarColor(TypeContrat.CONTRAT_HABITATION);
        push(fragment, R.anim.in_bottom, R.anim.out_bottom);
        showBackButton(false);
    }

    @Override
    public void onShowDevisHabitation(RetourSimulationHabitation output, SimulationModel simulationModel) {
        hideLoading();

        updateToolbarColor(TypeContrat.CONTRAT_HABITATION);

        // shows the tariff of each recommended offer
        for (FormuleHabitation formule : output.getFormules()) {
            // A null flag counts as not recommended. Example: with three formulas of which one is
            // flagged, one tariff fragment is pushed; with two flagged, two are pushed, the second
            // on top; with none flagged, nothing is pushed and only the loader is hidden.
            if (formule.isIndicateurOffreConseillee() != null && formule.isIndicateurOffreConseillee()) {
                push(TarifHabitationFragment.Companion.newInstance(true, output, simulationModel, null), R.anim.in_bottom, R.anim.out_bottom);
                showBackButton(false);
            }
        }
    }

    @Override
    public void onShowCallbackClicked() {
        // Generic callback with an empty contract number. Epargne subscription, phone subscription
        // and restitution callback actions all come through here.
        showCallback("", CallbackEnum.CALLBACK_GEN);
    }

    // endregion

    // region AUTO

    public void onSimulationAutoRecup(RetourSimulationAuto output) {
        // The three entry points differ only in their flags: simulation is (false, false), quote
        // is (true, false) and avenant is (true, true).
        onAutoRecup(output, false, false);
    }

    public void onDevisAutoRecup(RetourSimulationAuto output) {
        onAutoRecup(output, true, false);
    }

    public void onAvenantAutoRecup(RetourSimulationAuto output) {
        onAutoRecup(output, true, true);
    }

    private void onAutoRecup(RetourSimulationAuto output, boolean isDevis, boolean isAvenant) {
        hideLoading();

        // Stored for a later showSimulationAutoFragment(false).
        retourSimulationAuto = output;

        TarifAutoFragment fragment = TarifAutoFragment.Companion.newInstance(isDevis, output, isAvenant);

        updateToolbarColor(TypeContrat.CONTRAT_AUTOMOBILE);
        push(fragment, R.anim.in_bottom, R.anim.out_bottom);
        showBackButton(false);
    }

    // endregion

    // region PRET LEA

    @Override
    public void onSimulationPretileaClicked() {
        showSimulationPretileaFragment();
    }

    private void showSimulationPretileaFragment() {
        // The Pretilea conversation gets the starting messages but no simulationFileName call.
        simulationPretileaFragment = (ConversationPretileaFragment) ConversationPretileaFragment
                .newInstance().startingMessages(startingMessages);
        push(simulationPretileaFragment, SIMULATION_PRETILEA, R.anim.fade_in, R.anim.fade_out);
        showBackButton(false);
        setToolbar(BLUE, R.color.blanc_gris_1);
    }

    @Override
    public void onShowTarifSimulationClicked(SimulationPretileaModel simulationModel) {
        // Lead data is created first, with the Pretilea conversation as creation listener, and
        // only then is the loader's request deferred.
        showLoading();

        creationParcoursDeVenteHandler.setCreationParcoursDeVenteListener(simulationPretileaFragment);
        creationParcoursDeVenteHandler.createParcoursDeVenteDTO(TypeSimulation.SIMULATION_PRETILEA, simulationModel);

        if (simulationPretileaPresenter == null) {
            simulationPretileaPresenter = new SimulationPretileaPresenter(this);
        }

        // new Handler() uses the calling thread's looper. The network check runs after the
        // one-second delay, so a connection lost during the wait is still caught and reported.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                if (networkHelper.hasNetwork(SimulationActivity.this)) {
                    // The mapper turns the conversation model into the request DTO. The model
                    // itself is passed along too, and the response method takes a model for the
                    // tariff screen.
                    DonneesSimulationPretileaDto donneesSimulationPretilea = TarifPretileaDataMapper.buildDonneesParamSimulationPretilea(simulationModel);

                    simulationPretileaPresenter.calculSimulationPretilea(donneesSimulationPretilea, simulationModel);
                } else {
                    hideLoading();
                    showDialogAlert(getString(R.string.error_no_connexion));
                }
            }
        }, 1000);


    }

    public void onSimulationPretileaCalculResponse(RetourSimulationPretilea output, SimulationPretileaModel simulationModel) {
        hideLoading();

        updateToolbarColor(TypeContrat.CONTRAT_PRETILEA);

        // The tariff fragment gets the model and is registered as capture listener before sendData
        // runs with this activity and the server result.
        TarifPretileaFragment tarifPretileaFragment = (TarifPretileaFragment) TarifPretileaFragment.newInstance(output)
                .simulationModel(simulationModel);
        push(tarifPretileaFragment, R.anim.in_bottom, R.anim.out_bottom);
        showBackButton(false);

        captationParcoursDeVenteHandler.setCaptationParcoursDeVenteListener(tarifPretileaFragment);
        captationParcoursDeVenteHandler.sendData(this, output);
    }

    // endregion

    // region SANTE

    @Override
    public void onSimulationSanteClicked() {
        // Sante and surco share one presenter. Unlike the tariff requests, the init call runs
        // right away, without the one-second delay.
        showLoading();

        if (simulationSantePresenter == null) {
            simulationSantePresenter = new SimulationSantePresenter(this);
        }

        showLoading();

        if (networkHelper.hasNetwork(SimulationActivity.this)) {
            simulationSantePresenter.initSimulationSante();
        } else {
            hideLoading();
            showDialogAlert(getString(R.string.error_no_connexion));
        }
    }

    @Override
    public void onSimulationSurcoClicked() {
        showLoading();

        if (simulationSantePresenter == null) {
            simulationSantePresenter = new SimulationSantePresenter(this);
        }

        showLoading();

        if (networkHelper.hasNetwork(SimulationActivity.this)) {
            // Surco reuses simulationSantePresenter, so the init data it loads stays available to
            // onRestartSurcoClicked.
            simulationSantePresenter.initSimulationSurco();
        } else {
            hideLoading();
            showDialogAlert(getString(R.string.error_no_connexion));
        }
    }

    public void showSimulationSanteFragment(InfosInitSimuSante infosInitSimuSante) {
        // Built from the presenter's init data on the CONVERSATION_SIMU_SANTE script.
        SimulationGeneratorSanteFragment simulationGeneratorSanteFragment = (SimulationGeneratorSanteFragment)
                SimulationGeneratorSanteFragment.Companion
                        .newInstance(infosInitSimuSante)
                        .simulationFileName(ConversationEnum.CONVERSATION_SIMU_SANTE.getValue())
                        .startingMessages(startingMessages);
        push(simulationGeneratorSanteFragment, SIMULATION_SANTE, R.anim.fade_in, R.anim.fade_out);
        showBackButton(false);
        setToolbar(BLUE, R.color.blanc_gris_1);
    }

    public void showSimulationSurcoFragment(InfosInitSimuSante infosInitSimuSante, InitSimuSuro initSimuSuro) {
        SimulationGeneratorSurcoFragment simulationGeneratorSurcoFragment = (SimulationGeneratorSurcoFragment)
                SimulationGeneratorSurcoFragment.Companion
                        .newInstance(infosInitSimuSante, initSimuSuro)
                        .simulationFileName(ConversationEnum.CONVERSATION_SIMU_SURCO.getValue())
                        .startingMessages(startingMessages);
        // The surco conversation is pushed under the SIMULATION_SANTE name, the same as sante.
        push(simulationGeneratorSurcoFragment, SIMULATION_SANTE, R.anim.fade_in, R.anim.fade_out);
        showBackButton(false);
        setToolbar(BLUE, R.color.blanc_gris_1);
    }

    // region Calcul Tarif Sante/Surco

    @Override
    public void onShowTarifSimulationClicked(SimulationSanteModel simulationSanteModel, CreationParcoursDeVenteListener creationParcoursDeVenteListener) {
        // The creation listener comes from the caller rather than from a stored field. The DTO is
        // created before the loader and the delay.
        creationParcoursDeVenteHandler.setCreationParcoursDeVenteListener(creationParcoursDeVenteListener);
        creationParcoursDeVenteHandler.createParcoursDeVenteDTO(TypeSimulation.SIMULATION_SANTE, simulationSanteModel);

        showLoading();

        if (simulationSantePresenter == null) {
            simulationSantePresenter = new SimulationSantePresenter(this);
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                if (networkHelper.hasNetwork(SimulationActivity.this)) {
                    DonneesParamSimulationSante donneesSimulationSante = SimuSanteMapper.buildDonneesParamSimulationSante(simulationSanteModel);

                    // The priority need and regime labels are passed as plain strings for the
                    // tariff screen, so getBesoinPrioritaire and getRegimeSecurite must both
                    // return objects.
                    simulationSantePresenter.calculSimulationSante(donneesSimulationSante, simulationSanteModel.getBesoinPrioritaire().getLibelle(), simulationSanteModel.getRegimeSecurite().getLibelle());
                } else {
                    hideLoading();
                    showDialogAlert(getString(R.string.error_no_connexion));
                }
            }
        }, 1000);


    }

    @Override
    public void onShowTarifSimulationClicked(DonneesParamSimulationSurco donneesSimulationSurco, SimulationSanteModel simulationModel, CreationParcoursDeVenteListener creationParcoursDeVenteListener) {
        creationParcoursDeVenteHandler.setCreationParcoursDeVenteListener(creationParcoursDeVenteListener);
        creationParcoursDeVenteHandler.createParcoursDeVenteDTO(TypeSimulation.SIMULATION_SURCO, simulationModel);

        showLoading();

        if (simulationSantePresenter == null) {
            simulationSantePresenter = new SimulationSantePresenter(this);
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                if (networkHelper.hasNetwork(SimulationActivity.this)) {
                    // The surco request arrives already built by the caller, so there is no mapper
                    // step.
                    simulationSantePresenter.calculSimulationSante(donneesSimulationSurco, simulationModel);
                } else {
                    hideLoading();
                    showDialogAlert(getString(R.string.error_no_connexion));
                }
            }
        }, 1000);

    }

    public void onSimulationSanteCalculResponse(RetourSimulationSanteWrapper output, String besoinPrioritaire, String regimeSecurite) {
        hideLoading();

        updateToolbarColor(TypeContrat.CONTRAT_SANTE);

        // The sante tariff fragment is set as capture listener before the result is sent.
        TarifSanteFragment fragment = TarifSanteFragment.newInstance(besoinPrioritaire, regimeSecurite, output);
        push(fragment, R.anim.in_bottom, R.anim.out_bottom);
        showBackButton(false);

        captationParcoursDeVenteHandler.setCaptationParcoursDeVenteListener(fragment);
        captationParcoursDeVenteHandler.sendData(this, output);
    }

    public void onSimulationSurcoCalculResponse(RetourSimulationSanteSurcoWrapper output, SimulationSanteModel simulationModel) {
        hideLoading();

        updateToolbarColor(TypeContrat.CONTRAT_SANTE);

        TarifSurcoFragment fragment = (TarifSurcoFragment) TarifSurcoFragment.newInstance(output)
                .simulationModel(new SimulationSurcoModel());
        push(fragment, R.anim.in_bottom, R.anim.out_bottom);
        showBackButton(false);

        captationParcoursDeVenteHandler.setCaptationParcoursDeVenteListener(fragment);
        captationParcoursDeVenteHandler.sendData(this, output);
    }

    // endregion

    // endregion SANTE

    // region AEF

    @Override
    public void onSimulationAEFClicked() {
        showSimulationAEFFragment();
    }

    @Override
    public void showConvSouscripAEF(DonneesInformationsPersonnelles donneesInformationsPersonnelles, DevisAEF devisAEF) {

        // Replaces the resize mode set in onCreate with pan.
        this.getWindow()
                .setSoftInputMode(
                        WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        souscriptionAEFFragment = (ConversationSouscriptionAEFFragment) ConversationSouscriptionAEFFragment
                .newInstance(devisAEF, donneesInformationsPersonnelles)
                .startingMessages(startingMessages);
        // initSouscriptionAEF must run before getSimulationModel, and the model it returns then
        // feeds the creation DTO.
        souscriptionAEFFragment.initSouscriptionAEF(donneesInformationsPersonnelles);

        SouscriptionAEFModel souscriptionAEFModel = souscriptionAEFFragment.getSimulationModel();

        // The subscription fragment is both capture and creation listener here.
        // paiementSouscriptionAssuranceAEFSucceeded sets it as capture listener again after
        // payment.
        captationParcoursDeVenteHandler.setCaptationParcoursDeVenteListener(souscriptionAEFFragment);

        // region GET According to TypeSimulation
        creationParcoursDeVenteHandler.setCreationParcoursDeVenteListener(souscriptionAEFFragment);
        creationParcoursDeVenteHandler.createParcoursDeVenteDTO(TypeSimulation.SOUSCRIPTION_AEF, souscriptionAEFModel);
        // endregion

        push(souscriptionAEFFragment, SIMULATION_AEF, R.anim.fade_in, R.anim.fade_out);
        showBackButton(false);
        setToolbar(BLUE, R.color.blanc_gris_1);
    }

    public void showSimulationAEFFragment() {
        // The AEF conversation runs on the CONVERSATION_DEVIS_AEF script and is stored for use as
        // creation listener.
        simulationAEFFragment = (SimulationGeneratorAEFFragment) SimulationGeneratorAEFFragment
                .newInstance().simulationFileName(ConversationEnum.CONVERSATION_DEVIS_AEF.getValue())
                .startingMessages(startingMessages);
        push(simulationAEFFragment, SIMULATION_AEF, R.anim.fade_in, R.anim.fade_out);
        showBackButton(false);
        setToolbar(BLUE, R.color.blanc_gris_1);
    }

    @Override
    public void onShowTarifSimulationClicked(SimulationAEFModel simulationModel, TarifAEF tarif, FormuleAEFEnum formule) {
        // The loader is shown first, then AEF lead data is created with the stored AEF
        // conversation as listener.
        showLoading();

        // region GET According to TypeSimulation
        creationParcoursDeVenteHandler.setCreationParcoursDeVenteListener(simulationAEFFragment);
        creationParcoursDeVenteHandler.createParcoursDeVenteDTO(TypeSimulation.SIMULATION_AEF, simulationModel);
        // endregion

        if (simulationAEFPresenter == null) {
            simulationAEFPresenter = new SimulationAEFPresenter(this);
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                if (networkHelper.hasNetwork(SimulationActivity.this)) {
                    // The request holds only the chosen tariff and formula. The model and the
                    // application context go to the presenter as separate arguments.
                    DonneesCalculDevisAEF donneesCalculDevisAEF = new DonneesCalculDevisAEF();
                    donneesCalculDevisAEF.setTarif(tarif);
                    donneesCalculDevisAEF.setFormuleChoisieEnum(formule);

                    simulationAEFPresenter.calculDevisAEF(donneesCalculDevisAEF, simulationModel, getApplicationContext());
                } else {
                    hideLoading();
                    showDialogAlert(getString(R.string.error_no_connexion));
                }
            }
        }, 1000);
    }

    @Override
    public void onSimulationAEFCalculResponse(DevisAEF output, SimulationAEFModel simulationModel) {
        hideLoading();

        updateToolbarColor(TypeContrat.CONTRAT_AEF);

        RestitAEFFragment restitAEFFragment = RestitAEFFragment.Companion.newInstance(output);
        push(restitAEFFragment, R.anim.in_bottom, R.anim.out_bottom);
        showBackButton(false);

        captationParcoursDeVenteHandler.setCaptationParcoursDeVenteListener(restitAEFFragment);

        // The response's quote number is written on the stored lead DTO after the restitution
        // fragment is registered and before sendData runs.
        LeadsSimulationStore.INSTANCE.getParcoursDeVenteDTO().setIdDevis(output.getNumeroDevis());
        captationParcoursDeVenteHandler.sendData(this, output);
    }

    @Override
    public void showTarifAEF(DevisAEF devisAEF) {
        // Shows an AEF quote restitution without touching either lead handler.
        hideLoading();

        updateToolbarColor(TypeContrat.CONTRAT_AEF);

        SimulationModel simulationModel = new SimulationModel();
        simulationModel.setTypeContrat(TypeContrat.CONTRAT_AEF);

        RestitAEFFragment restitAEFFragment = RestitAEFFragment.Companion.newInstance(devisAEF);
        push(restitAEFFragment, R.anim.in_bottom, R.anim.out_bottom);
        showBackButton(false);
    }

    // endregion

    // region Chatbot

    @Override
    public void hideConversation() {
        // Ending the conversation takes the full close path, so a result code is set.
        closeClicked();
    }

    @Override
    public void displayDigipanne(String token) {
        // Digipanne takes this activity's place: it is started with the token, the transition is
        // animated, and then this activity finishes.
        DigipanneActivity.intent(this, token).start();
        overridePendingTransition(R.anim.in_bottom, R.anim.out_top);
        finish();
    }

    public void showChatbot() {
        // The chatbot conversation is the only screen here built from the chatbotResponse extra.
        watsonConversationFragment = WatsonConversationFragment.newInstance(chatbotResponse);
        push(watsonConversationFragment, CHATBOT, R.anim.fade_in, R.anim.fade_out);
        showBackButton(false);
        setToolbar(ToolbarStyle.BLUE, R.color.blanc_gris_1);
    }

    // endregion

    // region Devis

    @Override
    public void onRestartSurcoClicked() {
        // Needs simulationSantePresenter to exist and to hold both init objects from an earlier
        // surco start.
        showSimulationSurcoFragment(simulationSantePresenter.getInfosInitSimuSante(), simulationSantePresenter.getInitSimuSuro());
        setToolbar(BLUE, R.color.blanc_gris_1);
    }

    @Override
    public void onRestartClicked(TypeContrat typeContrat) {
        // Each contract type restarts its own flow, and unlisted types only get the toolbar reset
        // below. CONTRAT_SANTE first clears the surco init data on the presenter, which must
        // exist, so the restart is a plain sante conversation. Several branches only start a
        // network request, and their screen appears later.
        switch (typeContrat) {
            case CONTRAT_AUTOMOBILE:
                showSimulationAutoFragment(true);
                break;
            case CONTRAT_HABITATION:
                showSimulationHabitationFragment(true);
                break;
            case CONTRAT_PRETILEA:
                showSimulationPretileaFragment();
                break;
            case CONTRAT_SANTE:
                simulationSantePresenter.setInitSimuSuro(null);

                showSimulationSanteFragment(simulationSantePresenter.getInfosInitSimuSante());

                break;
            case CONTRAT_PJ:
                onSimulationPJClicked();
                break;
            case CONTRAT_AEF:
                onSimulationAEFClicked();
                break;
            case CONTRAT_CREDIT:
                onSimulationCreditClicked();
                break;
            case CONTRAT_PREVOYANCE:
                onSimulationDecesClicked();
                break;
            case CONTRAT_ATOUT_PREV:
                onSimulationAtoutPrevClicked();
                break;
            default:
                // Not Impl
                break;
        }
        // Applied last and at once, even when the branch above only started a request.
        setToolbar(BLUE, R.color.blanc_gris_1);
    }

    public void updateToolbarColor(TypeContrat typeContrat) {
        // Example: CONTRAT_AUTOMOBILE resolves to its header color id, and the overload below
        // applies setToolbar(WHITE, that color).
        int color = typeContrat.getHeaderColorId();

        updateToolbarColor(color);
    }

    public void updateToolbarColor(int color) {
        setToolbar(WHITE, color);
    }

    // endregion

    // region SouscriptionHabitation

    @Override
    public void openPreSouscription(RetourSimulationHabitation output, FormuleHabitation formule) {

        // The screen-description block is hidden before the pre-subscription screen.
        // initScreenTitle shows it again.
        viewBinding.layoutScreenDescription.setVisibility(View.GONE);
        push(PreSouscriptionFragment.Companion.newInstance(output, formule), SOUSCRIPTION_HABITATION, R.anim.fade_in, R.anim.fade_out);
        showBackButton(false);

        setToolbar(WHITE, R.color.vert_15);
    }

    // endregion

    // region BilanAssurantiel

    @Override
    public void onBilanClicked() {
        showLoading();

        // Records that the bilan was opened. onCreate reads this flag on later launches.
        PreferencesHelper.getInstance(this).setCLickBilan();

        if (simulationBilanPresenter == null) {
            simulationBilanPresenter = new SimulationBilanPresenter(this);
        }

        showLoading();

        // The bilan init runs right away, without the one-second delay used for tariffs.
        if (networkHelper.hasNetwork(SimulationActivity.this)) {
            simulationBilanPresenter.initBilan();
        } else {
            hideLoading();
            showDialogAlert(getString(R.string.error_no_connexion));
        }
    }

    @Override
    public void onShowBilanResitutionClicked(DonneesBilan donneesBilan) {
        // The restitution request also runs without delay. Its result arrives in
        // onBilanRestitutionResponse.
        showLoading();

        if (simulationBilanPresenter == null) {
            simulationBilanPresenter = new SimulationBilanPresenter(this);
        }

        showLoading();

        if (networkHelper.hasNetwork(SimulationActivity.this)) {
            simulationBilanPresenter.calculRestitutionBilan(donneesBilan);
        } else {
            hideLoading();
            showDialogAlert(getString(R.string.error_no_connexion));
        }
    }

    public void onBilanInitResponse(BilanInitSimulation bilanInitSimulation, DonneesInformationsPersonnelles donneesInformationsPersonnelles) {
        hideLoading();

        showBilanAssurantiel(bilanInitSimulation, donneesInformationsPersonnelles);
    }

    public void showBilanAssurantiel(BilanInitSimulation bilanInitSimulation, DonneesInformationsPersonnelles donneesInformationsPersonnelles) {
        conversationBilanFragment = (ConversationBilanFragment) ConversationBilanFragment
                .newInstance(bilanInitSimulation, donneesInformationsPersonnelles)
                .startingMessages(startingMessages);
        push(conversationBilanFragment, BILAN_ASSURANTIEL, R.anim.fade_in, R.anim.fade_out);
        showBackButton(false);
        setToolbar(BLUE, R.color.blanc_gris_1);
    }

    public void onBilanRestitutionResponse(BilanRestitution output) {
        // Kept so onActivityResult can hand it the returned URI.
        restitutionBilanFragment = RestitutionBilanFragment.newInstance(output);
        push(restitutionBilanFragment, R.anim.fade_in, R.anim.fade_out);
        showBackButton(false);
        // The restitution screen has a white toolbar with no back button.
        setToolbar(WHITE_WITHOUT_BACK, R.color.bleu);
    }

    // endregion

    // region Epargne

    @Override
    public void callCalculSimulationEpargne(SimulationEpargneInput simulationEpargneInput) {
        // The loader is shown here. On success it is hidden before the body is checked, and a null
        // body goes through onError.
        showLoading();
        ApiHelper.INSTANCE.getSimulationEpargneApi().calculSimulation(simulationEpargneInput).enqueue(new NamsCallback<SimulationEpargneOutput>(this) {
            @Override
            protected void onSuccess(SimulationEpargneOutput response) {
                SimulationActivity.this.hideLoading();
                if(response != null) {
                    SimulationEpargneRestitutionViewModel simulationEpargneRestitutionViewModel = new SimulationEpargneRestitutionViewModel(response);

                    // showRestitutionEpargne posts the push to the main looper.
                    showRestitutionEpargne(simulationEpargneRestitutionViewModel, simulationEpargneInput);
                } else {
                    Timber.e("response == null");
                    SimulationActivity.this.onError(getString(R.string.error_default));
                }
            }

            @Override
            protected void onError(String errorMessage) {
                SimulationActivity.this.onError(errorMessage);
            }
        });
    }

    @Override
    public void callCalculSimulationEpargneToUpdate(SimulationEpargneInput simulationEpargneInput) {
        // Silent refresh: no loader is shown, and the restitution fragment already on screen gets
        // a new view model in place. The error path runs when either the body or that fragment is
        // missing.
        ApiHelper.INSTANCE.getSimulationEpargneApi().calculSimulation(simulationEpargneInput).enqueue(new NamsCallback<SimulationEpargneOutput>(this) {
            @Override
            protected void onSuccess(SimulationEpargneOutput response) {
                SimulationActivity.this.hideLoading();
                if(response != null && restitutionEpargneFragment != null) {
                    SimulationEpargneRestitutionViewModel simulationEpargneRestitutionViewModel = new SimulationEpargneRestitutionViewModel(response);
                    restitutionEpargneFragment.updateViewModel(simulationEpargneRestitutionViewModel);
                } else {
                    Timber.e("response == null");
                    SimulationActivity.this.onError(getString(R.string.error_default));
                }
            }

            @Override
            protected void onError(String errorMessage) {
                SimulationActivity.this.onError(errorMessage);
            }
        });
    }

    public void showRestitutionEpargne(SimulationEpargneRestitutionViewModel viewModel, SimulationEpargneInput simulationEpargneInput) {
        // The push is posted to the main looper, so it runs on the UI thread whichever thread
        // delivers the result, and only after the current message has finished.
        Handler mainHandler = new Handler(Looper.getMainLooper());

        Runnable myRunnable = new Runnable() {
            @Override
            public void run() {
                restitutionEpargneFragment = RestitutionEpargneFragment.newInstance(simulationEpargneInput, viewModel);
                push(restitutionEpargneFragment, R.anim.in_bottom, R.anim.out_top);
                showBackButton(false);
                setToolbar(WHITE_WITHOUT_BACK, R.color.contrat_5_1);
            }
        };
        mainHandler.post(myRunnable);
    }

    @Override
    public void showInfo(String titre, String libelle) {
        // Epargne help goes through showAide(String, String), which uses the CONTRAT_MULTEO
        // variant.
        showAide(titre, libelle);
    }

    @Override
    public void onRefaireSimulation() {
        onSimulationEpargneClicked();
    }

    @Override
    public void onSouscrireEpargne() {
        onShowCallbackClicked();
    }

    // endregion

    // region Credit

    @Override
    public void onSimulationCreditClicked() {
        // Credit init runs at once. The duration lookup and the calculation later reuse the same
        // presenter.
        showLoading();

        if (simulationCreditPresenter == null) {
            simulationCreditPresenter = new SimulationCreditPresenter(this);
        }

        showLoading();

        if (networkHelper.hasNetwork(SimulationActivity.this)) {
            simulationCreditPresenter.initSimulationCredit();
        } else {
            hideLoading();
            showDialogAlert(getString(R.string.error_no_connexion));
        }
    }

    public void onSimulationCreditInitResponse(List<TypeCreditDto> typeCreditDtoList) {
        hideLoading();

        // Copied into a new ArrayList because the factory takes an ArrayList, so the presenter may
        // pass any List type.
        showSimulationCreditFragment(new ArrayList<>(typeCreditDtoList));
    }

    private void showSimulationCreditFragment(ArrayList<TypeCreditDto> typeCreditDtoList) {
        simulationCreditFragment = (ConversationCreditFragment) ConversationCreditFragment
                .newInstance(typeCreditDtoList)
                .startingMessages(startingMessages);
        push(simulationCreditFragment, SIMULATION_CREDIT, R.anim.fade_in, R.anim.fade_out);
        showBackButton(false);
        setToolbar(BLUE, R.color.blanc_gris_1);

    }

    @Override
    public void onAskedDonneesForContrat(TypeCreditEnum typeCreditEnum) {
        // simulationCreditPresenter must already exist; onSimulationCreditClicked creates it
        // before the credit conversation is shown.
        this.simulationCreditPresenter.getDureeCredit(typeCreditEnum);
    }

    public void onDonneesCreditResponse(DonneesInitSimulationCredit donneesInitSimulationCredit) {

        // The data is set before receiveContratDonnees, so the fragment reads the new values when
        // notified. The credit conversation must have been built.
        simulationCreditFragment.setInfosSimulationCredit(donneesInitSimulationCredit);
        simulationCreditFragment.receiveContratDonnees();
    }

    @Override
    public void onShowTarifSimulationClicked(SimulationCreditModel simulationModel, TypeCreditEnum typeCredit) {

        showLoading();

        // region GET According to TypeSimulation
        creationParcoursDeVenteHandler.setCreationParcoursDeVenteListener(simulationCreditFragment);
        creationParcoursDeVenteHandler.createParcoursDeVenteDTO(TypeSimulation.SIMULATION_CREDIT, simulationModel);
        // endregion

        if (simulationCreditPresenter == null) {
            simulationCreditPresenter = new SimulationCreditPresenter(this);
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                if (networkHelper.hasNetwork(SimulationActivity.this)) {
                    // The mapper builds the request. The model and the credit type are passed
                    // along for the tariff screen.
                    DonneesSimulationCredit donneesCalculCredit = TarifCreditDataMapper.buildDonneesSimulationCredit(simulationModel);

                    simulationCreditPresenter.calculSimulationCredit(donneesCalculCredit, simulationModel, typeCredit);
                } else {
                    hideLoading();

                    showDialogAlert(getString(R.string.error_no_connexion));
                }
            }
        }, 1000);
    }

    public void onSimulationCreditCalculResponse(RetourSimulationCredit output, SimulationCreditModel simulationModel, TypeCreditDto typeCreditDto) {
        hideLoading();

        updateToolbarColor(TypeContrat.CONTRAT_CREDIT);

        // The credit tariff gets the server result, the credit type DTO and the conversation
        // model.
        TarifCreditFragment tarifCreditFragment = (TarifCreditFragment) TarifCreditFragment
                .newInstance(output, typeCreditDto)
                .simulationModel(simulationModel);
        push(tarifCreditFragment, R.anim.in_bottom, R.anim.out_bottom);
        showBackButton(false);

        captationParcoursDeVenteHandler.setCaptationParcoursDeVenteListener(tarifCreditFragment);
        captationParcoursDeVenteHandler.sendData(this, output);
    }

    @Override
    public void onCallGMFClicked() {
        // Dials a fixed number through IntentUtils.
        String phoneNumber = "0100000000";
        IntentUtils.callPhone(this, phoneNumber);
    }

    // endregion


    // region Deces

    @Override
    public void onSimulationDecesClicked() {
        showLoading();

        if (simulationDecesPresenter == null) {
            simulationDecesPresenter = new SimulationDecesPresenter(this);
        }

        showLoading();

        if (networkHelper.hasNetwork(SimulationActivity.this)) {
            simulationDecesPresenter.initSimulationDeces();
        } else {
            hideLoading();
            showDialogAlert(getString(R.string.error_no_connexion));
        }
    }

    public void onSimulationDecesInitResponse(List<DonneesInitSimulationDeces> donneesInitSimulationDecesList) {
        hideLoading();

        showSimulationDecesFragment(donneesInitSimulationDecesList);
    }

    private void showSimulationDecesFragment(List<DonneesInitSimulationDeces> donneesInitSimulationDecesList) {
        // The cast requires the presenter's list to actually be an ArrayList; any other List type
        // throws ClassCastException here, whereas the credit flow copies its list instead.
        simulationDecesFragment = (ConversationDecesFragment) ConversationDecesFragment
                .newInstance((ArrayList<DonneesInitSimulationDeces>) donneesInitSimulationDecesList)
                .startingMessages(startingMessages);
        push(simulationDecesFragment, SIMULATION_DECES, R.anim.fade_in, R.anim.fade_out);
        showBackButton(false);
        setToolbar(BLUE, R.color.blanc_gris_1);
    }

    @Override
    public void onShowTarifSimulationClicked(SimulationDecesModel simulationDecesModel) {
        showLoading();

        // region GET According to TypeSimulation
        creationParcoursDeVenteHandler.setCreationParcoursDeVenteListener(simulationDecesFragment);
        creationParcoursDeVenteHandler.createParcoursDeVenteDTO(TypeSimulation.SIMULATION_DECES, simulationDecesModel);
        // endregion

        if (simulationDecesPresenter == null) {
            simulationDecesPresenter = new SimulationDecesPresenter(this);
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                if (networkHelper.hasNetwork(SimulationActivity.this)) {
                    // The mapper builds the request. The presenter takes the model first, then the
                    // request.
                    DonneesSimulationDeces donneesCalculDeces = SimuDecesDataMapper.buildDonneesSimulationDeces(simulationDecesModel);

                    simulationDecesPresenter.calculSimulationDeces(simulationDecesModel, donneesCalculDeces);
                } else {
                    hideLoading();

                    showDialogAlert(getString(R.string.error_no_connexion));
                }
            }
        }, 1000);
    }

    public void onSimulationDecesCalculResponse(SimulationDecesModel model, RetourSimulationDeces output) {
        hideLoading();

        updateToolbarColor(TypeContrat.CONTRAT_PREVOYANCE);

        TarifDecesFragment tarifDecesFragment = (TarifDecesFragment) TarifDecesFragment
                .newInstance(output)
                .simulationModel(model);
        push(tarifDecesFragment, R.anim.in_bottom, R.anim.out_bottom);
        showBackButton(false);

        captationParcoursDeVenteHandler.setCaptationParcoursDeVenteListener(tarifDecesFragment);
        captationParcoursDeVenteHandler.sendData(this, output);
    }

    // endregion

    // region AtoutPrev

    @Override
    public void onSimulationAtoutPrevClicked() {
        // Atout Prev starts with a diagnostic. Its presenter is separate from the quote presenter
        // used in the later steps.
        showLoading();

        if (simulationDiagnosticAtoutPrevPresenter == null) {
            simulationDiagnosticAtoutPrevPresenter = new SimulationDiagnosticAtoutPrevPresenter(this);
        }

        showLoading();

        if (networkHelper.hasNetwork(SimulationActivity.this)) {
            simulationDiagnosticAtoutPrevPresenter.initSimulationAtoutPrev();
        } else {
            hideLoading();
            showDialogAlert(getString(R.string.error_no_connexion));
        }
    }

    public void onSimulationAtoutPrevInitResponse(InfosInitSimuOpus infosInitSimuOpus) {
        hideLoading();

        showSimulationAtoutPrevFragment(infosInitSimuOpus);
    }

    private void showSimulationAtoutPrevFragment(InfosInitSimuOpus infosInitSimuOpus) {
        simulationDiagoAtoutPrevFragment = (ConversationDiagnosticAtoutPrevFragment) ConversationDiagnosticAtoutPrevFragment
                .newInstance(infosInitSimuOpus)
                .startingMessages(startingMessages);
        push(simulationDiagoAtoutPrevFragment, SIMULATION_ATOUTPREV, R.anim.fade_in, R.anim.fade_out);
        showBackButton(false);
        setToolbar(BLUE, R.color.blanc_gris_1);
    }

    @Override
    public void onShowDiagnosticSimulationAtoutPrevClicked(InputDiagnostic inputDiagnostic, SimulationDiagnosticAtoutPrevModel simulationModel) {
        showLoading();

        if (simulationDiagnosticAtoutPrevPresenter == null) {
            simulationDiagnosticAtoutPrevPresenter = new SimulationDiagnosticAtoutPrevPresenter(this);
        }

        // No lead DTO is created at the diagnostic step. That only happens at the quote
        // calculation in onShowDevisSimulationAtoutPrev.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                if (networkHelper.hasNetwork(SimulationActivity.this)) {
                    simulationDiagnosticAtoutPrevPresenter.calculDiagnosticAtoutPrev(simulationModel, inputDiagnostic);
                } else {
                    hideLoading();

                    showDialogAlert(getString(R.string.error_no_connexion));
                }
            }
        }, 1000);
    }

    public void onShowDiagnosticSimulationAtoutPrev(SimulationDiagnosticAtoutPrevModel simulationDiagnosticAtoutPrevModel, DiagnosticsOutput output, InputDiagnostic inputDiagnostic) {
        hideLoading();

        updateToolbarColor(TypeContrat.CONTRAT_ATOUT_PREV);

        // The diagnostic screen keeps both the input and the output, so the quote step can start
        // from it with both.
        Fragment fragment = (DiagnosticAtoutPrevFragment) DiagnosticAtoutPrevFragment
                .newInstance(inputDiagnostic, output)
                .simulationModel(simulationDiagnosticAtoutPrevModel);
        push(fragment, R.anim.in_bottom, R.anim.out_bottom);
        showBackButton(false);
    }

    @Override
    public void onAtoutPrevDevisClicked(TypeProfessionEnum typeProfessionEnum, SimulationDiagnosticAtoutPrevModel simulationModel, InputDiagnostic inputDiagnostic, DiagnosticsOutput output) {
        // The profession, model, diagnostic input and output are handed to the quote presenter.
        // onDevisAtoutPrevInitResponse takes the same set to build the quote conversation.
        showLoading();

        if (simulationDevisAtoutPrevPresenter == null) {
            simulationDevisAtoutPrevPresenter = new SimulationDevisAtoutPrevPresenter(this);
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                if (networkHelper.hasNetwork(SimulationActivity.this)) {
                    simulationDevisAtoutPrevPresenter.initSimulationAtoutPrev(typeProfessionEnum, simulationModel, inputDiagnostic, output);
                } else {
                    hideLoading();

                    showDialogAlert(getString(R.string.error_no_connexion));
                }
            }
        }, 1000);
    }

    public void onDevisAtoutPrevInitResponse(InfosInitDevisOpus infosInitDevisOpus,
                                             TypeProfessionEnum typeProfessionEnum,
                                             SimulationDiagnosticAtoutPrevModel simulationModel,
                                             InputDiagnostic inputDiagnostic,
                                             DiagnosticsOutput output) {
        hideLoading();

        showConversationDevisAtoutPrevFragment(infosInitDevisOpus, typeProfessionEnum, simulationModel, inputDiagnostic, output);
    }

    private void showConversationDevisAtoutPrevFragment(InfosInitDevisOpus infosInitDevisOpus, TypeProfessionEnum typeProfessionEnum, SimulationDiagnosticAtoutPrevModel simulationModel, InputDiagnostic inputDiagnostic, DiagnosticsOutput output) {
        // This conversation gets no starting messages. It is stored for use as creation listener
        // and for showTarifError.
        simulationDevisAtoutPrevFragment = ConversationDevisAtoutPrevFragment
                .newInstance(output, infosInitDevisOpus, inputDiagnostic, simulationModel, typeProfessionEnum);
        push(simulationDevisAtoutPrevFragment, SIMULATION_ATOUTPREV, R.anim.fade_in, R.anim.fade_out);
        showBackButton(false);
        setToolbar(BLUE, R.color.blanc_gris_1);
    }

    @Override
    public void onShowDevisSimulationAtoutPrev(InputCreationSimulation inputCreationSimulation, TypeProfessionEnum typeProfessionEnum, DiagnosticsOutput diagnosticsOutput, SimulationDiagnosticAtoutPrevModel simulationModel) {
        showLoading();

        // region GET According to TypeSimulation
        creationParcoursDeVenteHandler.setCreationParcoursDeVenteListener(simulationDevisAtoutPrevFragment);
        // Lead data for Atout Prev is built from the diagnostic model, with the quote conversation
        // as listener.
        creationParcoursDeVenteHandler.createParcoursDeVenteDTO(TypeSimulation.SIMULATION_ATOUTPREV, simulationModel);
        // endregion


        if (simulationDevisAtoutPrevPresenter == null) {
            simulationDevisAtoutPrevPresenter = new SimulationDevisAtoutPrevPresenter(this);
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                if (networkHelper.hasNetwork(SimulationActivity.this)) {
                    simulationDevisAtoutPrevPresenter.calculSimulationAtoutPrev(inputCreationSimulation, typeProfessionEnum, diagnosticsOutput);
                } else {
                    hideLoading();

                    showDialogAlert(getString(R.string.error_no_connexion));
                }
            }
        }, 1000);
    }

    public void onDevisAtoutPrevCalculateResponse(Devis devis, TypeProfessionEnum typeProfessionEnum, DiagnosticsOutput diagnosticsOutput) {
        // The loader is hidden inside showDevisAtoutPrevFragment.
        showDevisAtoutPrevFragment(devis, typeProfessionEnum, diagnosticsOutput);
    }

    public void showTarifError() {
        // Does nothing when the quote conversation has not been built.
        if (simulationDevisAtoutPrevFragment != null)
            simulationDevisAtoutPrevFragment.showTarifError();
    }

    private void showDevisAtoutPrevFragment(Devis devis, TypeProfessionEnum typeProfessionEnum, DiagnosticsOutput diagnosticsOutput) {
        hideLoading();

        updateToolbarColor(TypeContrat.CONTRAT_ATOUT_PREV);

        // A fresh model typed ATOUT_PREV is attached to the quote screen, separate from the
        // diagnostic model.
        SimulationModel simulationModelForFlux = new SimulationModel();
        simulationModelForFlux.setTypeContrat(TypeContrat.CONTRAT_ATOUT_PREV);

        DevisAtoutPrevFragment devisAtoutPrevFragment = (DevisAtoutPrevFragment) DevisAtoutPrevFragment
                .newInstance(devis, diagnosticsOutput, typeProfessionEnum)
                .simulationModel(simulationModelForFlux);
        push(devisAtoutPrevFragment, R.anim.in_bottom, R.anim.out_bottom);
        showBackButton(false);

        captationParcoursDeVenteHandler.setCaptationParcoursDeVenteListener(devisAtoutPrevFragment);
        // The quote screen becomes the capture listener before the quote is sent.
        captationParcoursDeVenteHandler.sendData(this, devis);

    }

    // endregion

    // region DEMARCHES

    public void showBrisDeGlace(ContratAutoModel contratSelected) {
        // Bris de glace conversation for the selected auto contract, with the starting messages.
        brisGlaceConversationFragment = (BrisGlaceConversationFragment) BrisGlaceConversationFragment
                .newInstance(contratSelected).startingMessages(startingMessages);
        push(brisGlaceConversationFragment, SIMULATION_BDG, R.anim.fade_in, R.anim.fade_out);
        showBackButton(false);
        setToolbar(BLUE, R.color.blanc_gris_1);
    }

    // endregion

    // region GEOLOC

    @Override
    protected void onDestroy() {
        // After the parent teardown, the toolbar is set back to white on blue.
        super.onDestroy();

        setToolbar(WHITE, R.color.bleu);
    }

    @Override
    public void onShowRechercheReparateurResultats(
            String libdernervr,
            List<ReparateurAgree> reparateurAgreeList,
            TypeReparateurAgreeEnum reparateurAgreeEnum) {
        updateToolbarColor(TypeContrat.CONTRAT_AUTOMOBILE);

        // The factory gets a null second argument. The repairer list and its type are set after
        // construction and before the push.
        reparateurRechercheResultatFragment = ReparateurRechercheResultatFragment.newInstance(libdernervr, null);
        reparateurRechercheResultatFragment.setReparateurAgreeList(reparateurAgreeList);
        reparateurRechercheResultatFragment.setTypeReparateurAgree(reparateurAgreeEnum);
        push(reparateurRechercheResultatFragment, R.anim.in_bottom, R.anim.out_top);
        showBackButton(false);
    }

    public void showRechercheReparateurConversationFragment(@Nullable ContratAutoModel contrat) {
        // The contract may be null. The listener is set so the conversation can reach
        // onShowRechercheReparateurResultats.
        reparateurConversationFragment = (ReparateurConversationFragment) ReparateurConversationFragment
                .newInstance(contrat)
                .startingMessages(startingMessages);
        reparateurConversationFragment.setListener(this);
        push(reparateurConversationFragment, R.anim.in_bottom, R.anim.out_top);
        setToolbar(BLUE, R.color.blanc_gris_1);
        showBackButton(false);
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode, final String[] permissions, @NonNull final int[] grantResults) {
        // location permission request
        if (requestCode == 200) {
            // Only request code 200 is handled here. The repairer conversation gets the outcome
            // when it exists, otherwise the bris de glace conversation does. An empty
            // grantResults, as when the request is interrupted, matches neither branch, so nothing
            // is forwarded before the return. Other request codes go to the parent.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (reparateurConversationFragment != null) {
                    reparateurConversationFragment.getUserLocation();
                } else {
                    brisGlaceConversationFragment.getUserLocation();
                }
            } else if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_DENIED) {
                if (reparateurConversationFragment != null) {
                    reparateurConversationFragment.unableToGetLocation();
                } else {
                    brisGlaceConversationFragment.unableToGetLocation();
                }
            }
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    // endregion

    // region Attestations

    public void showAttestation() {

        // Posted, so when the attestation entry is handled during onCreate, the fragment is pushed
        // on the main thread after onCreate returns.
        Handler mainHandler = new Handler(Looper.getMainLooper());

        Runnable myRunnable = new Runnable() {
            @Override
            public void run() {

                // fromPush and pushTypeAttestation come from the intent extras.
                attestationFragment = (AttestationFragment) AttestationFragment
                        .newInstance(fromPush, pushTypeAttestation)
                        .startingMessages(startingMessages)
                        .startingMessages(startingMessages);
                push(attestationFragment, "attestation", R.anim.fade_in, R.anim.fade_out);
                showBackButton(false);
                setToolbar(BLUE, R.color.blanc_gris_1);
            }
        };
        mainHandler.post(myRunnable);
    }

    void civileClicked() {
        // Each filter row forwards its tap only when the attestation fragment exists and the
        // filter list is visible, and otherwise ignores the tap. The eight handlers below follow
        // the same rule.
        if (this.attestationFragment != null && viewBinding.listAttestationFilter.listAttestationFilterList.getVisibility() == View.VISIBLE) {
            this.attestationFragment.civileClicked();
        }
    }

    void pnoClicked() {
        if (this.attestationFragment != null && viewBinding.listAttestationFilter.listAttestationFilterList.getVisibility() == View.VISIBLE) {
            this.attestationFragment.pnoClicked();
        }
    }

    void scolaireClicked() {
        if (this.attestationFragment != null && viewBinding.listAttestationFilter.listAttestationFilterList.getVisibility() == View.VISIBLE) {
            this.attestationFragment.scolaireClicked();
        }
    }

    void assistanceClicked() {
        if (this.attestationFragment != null && viewBinding.listAttestationFilter.listAttestationFilterList.getVisibility() == View.VISIBLE) {
            this.attestationFragment.assistanceClicked();
        }
    }

    void covoiturageClicked() {
        if (this.attestationFragment != null && viewBinding.listAttestationFilter.listAttestationFilterList.getVisibility() == View.VISIBLE) {
            this.attestationFragment.covoiturageClicked();
        }
    }

    void locativeClicked() {
        if (this.attestationFragment != null && viewBinding.listAttestationFilter.listAttestationFilterList.getVisibility() == View.VISIBLE) {
            this.attestationFragment.locativeClicked();
        }
    }

    void vacancesClicked() {
        if (this.attestationFragment != null && viewBinding.listAttestationFilter.listAttestationFilterList.getVisibility() == View.VISIBLE) {
            this.attestationFragment.vacancesClicked();
        }
    }

    void autreClicked() {
        if (this.attestationFragment != null && viewBinding.listAttestationFilter.listAttestationFilterList.getVisibility() == View.VISIBLE) {
            this.attestationFragment.autreClicked();
        }
    }

    void teletravailClicked() {
        if (this.attestationFragment != null && viewBinding.listAttestationFilter.listAttestationFilterList.getVisibility() == View.VISIBLE) {
            this.attestationFragment.teletravailClicked();
        }
    }

    @Override
    public void onBackPressed() {
        // With the filter overlay visible, back calls showAttestation on the attestation fragment
        // when that fragment is visible, and never closes. Otherwise back runs closeClicked
        // instead of popping one fragment, so the result code and analytics apply.
        if (viewBinding.listAttestationFilter.listAttestationFilter.getVisibility() == View.VISIBLE) {
            if (attestationFragment.isVisible()) {
                attestationFragment.showAttestation();
            }
        } else {
            this.closeClicked();
        }
    }

    private void showLastFragment() {

        // Cleared first, so that for an empty back stack the closeClicked call below takes the
        // normal close path instead of coming back here.
        isShowLastFragment = false;

        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            closeClicked();
        } else {
            getSupportFragmentManager().popBackStack();
        }
    }

    public boolean handleAttestationFilter() {
        // Passes the overlay's three views to UIUtils and returns its boolean unchanged.
        return UIUtils.handleConversationFilter(this, viewBinding.listAttestationFilter.listAttestationFilter,
                viewBinding.listAttestationFilter.listAttestationFilterList,
                viewBinding.listAttestationFilter.listAttestationFilterFooter);
    }

    // endregion

    // region RAC

    public void showRAC(ContratSanteModel contratSelected) {
        // Posted to the main looper, like the attestation and callback screens, so it runs after
        // onCreate when RAC is the entry conversation.
        Handler mainHandler = new Handler(Looper.getMainLooper());

        Runnable myRunnable = new Runnable() {
            @Override
            public void run() {
                racFragment = (RACFragment) RACFragment
                        .newInstance(contratSelected).startingMessages(startingMessages);
                push(racFragment, SIMULATION_RAC, R.anim.fade_in, R.anim.fade_out);

                showBackButton(false);
                setToolbar(BLUE, R.color.blanc_gris_1);
            }
        };
        mainHandler.post(myRunnable);

    }

    public void showResultRAC(
            DonneesCalculSimulationRAC donneesCalculSimulationRAC,
            RetourResteAChargeWrapper retour,
            ContratModel selectedContrat) {
        Intent resultIntent = new Intent();
        // Three Parcels-wrapped values go under fixed keys. The caller gets them with result code
        // 151, and the activity closes while sliding out to the bottom.
        resultIntent.putExtra("DONNEES_CALCULS", Parcels.wrap(donneesCalculSimulationRAC));
        resultIntent.putExtra("RAC_RESULT", Parcels.wrap(selectedContrat));
        resultIntent.putExtra("RETOUR_RAC", Parcels.wrap(retour));

        setResult(151, resultIntent);
        finish();
        overridePendingTransition(R.anim.nothing, R.anim.out_bottom);
    }

    // endregion

    // region Assistance

    public void showAssistance(TypeConversation typeConversation) {
        assistanceFragment = (AssistanceFragment) AssistanceFragment
                .newInstance(typeConversation).startingMessages(startingMessages);
        push(assistanceFragment, typeConversation.toString(), R.anim.fade_in, R.anim.fade_out);

        showBackButton(false);
        setToolbar(BLUE, R.color.blanc_gris_1);
    }

    @Override
    protected void manageGeolocationCoordinates(boolean locationEnabled) {
        if (this.assistanceFragment != null) {
            this.assistanceFragment.manageGeolocationCoordinates(locationEnabled);
        }
    }

    // endregion

    // region AUTRE

    private void injectExtras() {
        // Only keys that are present overwrite fields, so missing extras keep their defaults:
        // startingMessages stays an empty list, and fromPush and isAvenant stay false.
        Bundle extras = getIntent().getExtras();

        if (extras != null) {

            if (extras.containsKey(DEVIS_MODEL_EXTRA)) {
                devisModel = extras.getParcelable(DEVIS_MODEL_EXTRA);
            }

            if (extras.containsKey(NUMERO_CONTRAT_EXTRA)) {
                numeroContrat = extras.getString(NUMERO_CONTRAT_EXTRA);
            }

            if (extras.containsKey(TYPE_ACTION_MESSAGERIE_ENUM_EXTRA)) {
                typeActionMessagerieEnum = (TypeActionMessagerieEnum) extras.getSerializable(TYPE_ACTION_MESSAGERIE_ENUM_EXTRA);
            }

            if (extras.containsKey(CALLBACK_ENUM_EXTRA)) {
                callbackEnum = (CallbackEnum) extras.getSerializable(CALLBACK_ENUM_EXTRA);
            }

            if (extras.containsKey(CALLBACK_MODIFER_EXTRA)) {
                modifierCallbackInput = (ModifierCallbackInput) extras.getSerializable(CALLBACK_MODIFER_EXTRA);
            }

            if (extras.containsKey(CALLBACK_SINISTRE)) {
                eligibiliteCBOutput = (CallbackSinistreData) extras.getSerializable(CALLBACK_SINISTRE);
            }

            if (extras.containsKey(PUSH_TYPE_ATTESTATION_EXTRA)) {
                pushTypeAttestation = extras.getString(PUSH_TYPE_ATTESTATION_EXTRA);
            }

            if (extras.containsKey(FROM_PUSH_EXTRA)) {
                fromPush = extras.getBoolean(FROM_PUSH_EXTRA);
            }

            if (extras.containsKey(IS_AVENANT_EXTRA)) {
                isAvenant = extras.getBoolean(IS_AVENANT_EXTRA);
            }

            if (extras.containsKey(TYPE_CONVERSATION_EXTRA)) {
                typeConversation = (TypeConversation) extras.getSerializable(TYPE_CONVERSATION_EXTRA);
            }

            if (extras.containsKey(CHATBOT_RESPONSE_EXTRA)) {
                chatbotResponse = extras.getParcelable(CHATBOT_RESPONSE_EXTRA);
            }

            if (extras.containsKey(TYPE_SIMULATION_EXTRA)) {
                typeSimulation = (TypeSimulation) extras.getSerializable(TYPE_SIMULATION_EXTRA);
            }

            if (extras.containsKey(STARTING_MESSAGES_EXTRA)) {
                // When the key is present, the bundle's list replaces the default empty list.
                startingMessages = extras.getParcelableArrayList(STARTING_MESSAGES_EXTRA);
            }
        }
    }

    public void manageRGPD() {
        // Opens the RGPD screen over this activity, which stays open.
        RGPDActivity.intent(this, true, true, "").start();
        overridePendingTransition(R.anim.in_bottom, R.anim.out_top);
    }

    public void showPaiementSouscriptionAssuranceAEF(DonneesSouscriptionDevisAEF donneesSouscriptionAEF) {
        // The web view gets the subscription data and an empty URL, and is pushed with a
        // right-to-left slide.
        WebViewFragment webViewFragment =
                WebViewFragment.newInstance(donneesSouscriptionAEF, null, null, false, "", null);

        push(webViewFragment, SOUSC_AEF_PAIEMENT, R.anim.in_right, R.anim.out_left);
        showBackButton(false);
    }


    public void paiementSouscriptionAssuranceAEFSucceeded(DonneesSouscriptionDevisAEF donneesSouscriptionAEF) {

        // Lead capture runs only when both the data and its quote are present. The success
        // confirmation is pushed in every case, with the data as received.
        if (donneesSouscriptionAEF != null) {

            DevisAEF devisAEF = donneesSouscriptionAEF.getDevisAEF();
            if (devisAEF != null) {
                captationParcoursDeVenteHandler.setCaptationParcoursDeVenteListener(souscriptionAEFFragment);

                LeadsSimulationStore.INSTANCE.getParcoursDeVenteDTO().setIdDevis(devisAEF.getNumeroDevis());
                captationParcoursDeVenteHandler.sendData(this, devisAEF);
            }
        }

        ConfirmationSouscriptionFragment restitAEFFragment =
                ConfirmationSouscriptionFragment.newInstance(ConfirmationSouscriptionEnum.SUCCESS, donneesSouscriptionAEF);

        push(restitAEFFragment, SOUSC_AEF_CONFIRMATION, R.anim.in_right, R.anim.out_left);
        showBackButton(false);

        // The toolbar is recolored directly on toolbarLayout rather than through setToolbar.
        toolbarLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.gris_6));
    }

    public void paiementUppResult(boolean success) {
        // The UPP confirmation screen shows success or failure according to the flag.
        push(ConfirmationUppPaiementFragment.newInstance(success), R.anim.in_right, R.anim.out_left);
        showBackButton(false);
        toolbarLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.gris_6));
    }

    public void paiementSouscriptionAssuranceAEFFailed() {
        // The failure confirmation carries no subscription data.
        ConfirmationSouscriptionFragment restitAEFFragment =
                ConfirmationSouscriptionFragment.newInstance(ConfirmationSouscriptionEnum.ERROR, null);

        push(restitAEFFragment, SOUSC_AEF_CONFIRMATION, R.anim.in_right, R.anim.out_left);
        showBackButton(false);
        toolbarLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.gris_6));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only RESULT_OK results are handled, and only the bilan restitution uses them, getting
        // the returned data URI.
        if (resultCode == RESULT_OK) {
            Uri uri = data.getData();

            if (restitutionBilanFragment != null) {
                restitutionBilanFragment.saveBitmapToLibrary(uri);
            }
        }
    }

    public void showAide(Aide aide, TypeContrat typeContrat) {
        // The second argument is true only for CONTRAT_MULTEO. Example: showAide("t", "l")
        // defaults to CONTRAT_MULTEO and passes true, while showInfoMotolis passes CONTRAT_MOTO
        // and false.
        AideActivity.intent(this, aide, (typeContrat == TypeContrat.CONTRAT_MULTEO), false, false, typeContrat).start();
        overridePendingTransition(R.anim.in_right, R.anim.nothing);
    }

    public Aide buildAide(String titre, String libelle) {
        // Help object holding only the title and the text.
        Aide aide = new Aide();
        aide.setTitre(titre);
        aide.setLibelle(libelle);
        return aide;
    }

    public void showAide(String titre, String libelle, TypeContrat typeContrat) {
        Aide aide = buildAide(titre, libelle);

        showAide(aide, typeContrat);
    }

    public void showAide(String titre, String libelle) {
        showAide(titre, libelle, TypeContrat.CONTRAT_MULTEO);
    }

    public void setShowingTarifSimuFragement(boolean showingTarifSimuFragement) {
        isShowingTarifSimuFragement = showingTarifSimuFragement;
    }

    public void setSimulationHabitationFragment(SimulationGeneratorHabitationFragment simulationHabitationFragment) {
        this.simulationHabitationFragment = simulationHabitationFragment;
    }

    public SimulationGeneratorAutoFragment getSimulationAutoFragment() {
        return this.simulationAutoFragment;
    }

    // These getters expose the attestation filter rows to outside code. They include the sortie
    // scolaire and stage rows, which onCreate does not wire to click handlers.
    public TextView getTvAttestationsScolaire(){
        return viewBinding.listAttestationFilter.attestationsScolaire;
    }

    public TextView getTvAttestationsVacances(){
        return viewBinding.listAttestationFilter.attestationsVacances;
    }

    public TextView getTvAttestationsPNO(){
        return viewBinding.listAttestationFilter.attestationsPno;
    }

    public TextView getTvAttestationsLocative(){
        return viewBinding.listAttestationFilter.attestationsLocative;
    }

    public TextView getTvAttestationsSortieScolaire(){
        return viewBinding.listAttestationFilter.attestationsSortieScolaire;
    }

    public TextView getTvAttestationsStage(){
        return viewBinding.listAttestationFilter.attestationsStage;
    }

    public TextView getTvAttestationsAssistance(){
        return viewBinding.listAttestationFilter.attestationsAssistance;
    }

    public TextView getTvAttestationsCovoiturage(){
        return viewBinding.listAttestationFilter.attestationsCovoiturage;
    }

    public TextView getTvAttestationsCivile(){
        return viewBinding.listAttestationFilter.attestationsCivile;
    }

    public TextView getTvAttestationsTeletravail(){
        return viewBinding.listAttestationFilter.attestationsTeletravail;
    }

    public TextView getTvAttestationsAutre(){
        return viewBinding.listAttestationFilter.attestationsAutre;
    }

    public void setStartingMessages(ArrayList<WatsonHistory> startingMessages) {
        this.startingMessages = startingMessages;
    }

    public void setRetourSimulationHabitation(RetourSimulationHabitation retourSimulationHabitation) {
        this.retourSimulationHabitation = retourSimulationHabitation;
    }

    public void initScreenTitle(String title, String description) {

        // The title block is shown every time. The description row is shown only for non-empty
        // text and hidden otherwise, so a previous description does not linger.
        viewBinding.layoutScreenDescription.setVisibility(View.VISIBLE);
        viewBinding.tvScreenTitle.setText(title);

        if (description!= null && !description.isEmpty()) {
            viewBinding.tvScreenDescription.setVisibility(View.VISIBLE);
            viewBinding.tvScreenDescription.setText(description);
        } else {
            viewBinding.tvScreenDescription.setVisibility(View.GONE);
        }

    }

    public FormuleTabLayout getFormuleTabLayout() {
        // Exposes the formula tab layout from this activity's layout.
        return viewBinding.formuleTabLayout;
    }

    // Ignores every contract type.
    @Override
    public void onRedoSimulation(RestitContractType contractType) {
        //NOOP
    }

    @Override
    public void onRedoQuote(RestitContractType contractType) {
        // Only AEF restitutions restart a flow, and other contract types are ignored.
        if (contractType == RestitContractType.AEF) onSimulationAEFClicked();
    }

    @Override
    public void onSubscribeByPhone(RestitContractType contractType) {
        onShowCallbackClicked();
    }

    @Override
    public void onSubscribeOnline(RestitContractType contractType, Object item) {
        // Online subscription works only for AEF with a DevisAEF item. Any other combination does
        // nothing.
        if (contractType == RestitContractType.AEF && item instanceof DevisAEF) {
            openPreSouscriptionAef((DevisAEF) item);
        }
    }

    @Override
    public void onCallback(RestitContractType contractType) {
        onShowCallbackClicked();
    }

    public void showRestitutionDevisMotopass(RetourSimulationMoto retourSimulationMoto, String formule) {
        hideLoading();
        updateToolbarColor(TypeContrat.CONTRAT_MOTOPASS);
        // The Motopass restitution opens in DEVIS mode with the chosen formula.
        RestitMotopassFragment restitMotopassFragment = RestitMotopassFragment.newInstance(retourSimulationMoto, formule, BaseRestitFragment.RestitType.DEVIS);
        push(restitMotopassFragment, R.anim.in_bottom, R.anim.out_bottom);
        showBackButton(false);
    }

    @Override
    public void onShowRestitutionSimulationMotolis(TarifMotolisViewModel tarif) {
        hideLoading();

        updateToolbarColor(TypeContrat.CONTRAT_MOTO);

        // Stored in the field, with this activity as listener for the refaire, souscrire and info
        // actions.
        tarifMotolisFragment = TarifMotolisFragment.newInstance(tarif);

        tarifMotolisFragment.setListener(this);

        push(tarifMotolisFragment, R.anim.in_bottom, R.anim.out_bottom);
        showBackButton(false);
        setListener(null);
    }

    @Override
    public void onShowRestitutionDevisPJ(EstimateData estimateData) {
        hideLoading();

        updateToolbarColor(TypeContrat.CONTRAT_PJ);

        // Stored in the field before the push.
        tarifDevisPJFragment = TarifDevisPJFragment.newInstance(estimateData);

        push(tarifDevisPJFragment, R.anim.in_bottom, R.anim.out_bottom);
        showBackButton(false);
    }

    @Override
    public void showInfoMotolis(String titre, String libelle) {
        showAide(titre, libelle, TypeContrat.CONTRAT_MOTO);
    }

    @Override
    public void onRefaireSimulationMotolis() {
        onSimulation2RouesClicked();
    }

    @Override
    public void onSouscrireMotolis() {
        // Motolis subscription asks for a callback with the CALLBACK_MOTOLIS variant and no
        // contract number.
        showCallback("", CallbackEnum.CALLBACK_MOTOLIS);
    }

    @Override
    public void onRefaireSimulationPJ() {
        onSimulationPJClicked();
    }

    @Override
    public void onSouscrirePJ() {
        // PJ subscription asks for a callback with the IARD variant.
        showCallback("", CallbackEnum.CALLBACK_IARD);
    }

    //endregion

    //region SouscriptionProgressBar

    @Override
    public void updateProgress(String libelle, String stepLibelle, int stepPercent) {
        // Example: updateProgress("Souscription", "Etape 2", 40) shows the progress block with
        // those two texts and fills the bar to 40, against the default ProgressBar maximum of 100
        // unless the layout sets another.
        viewBinding.layoutProgress.setVisibility(View.VISIBLE);
        viewBinding.textViewProgressTitle.setText(libelle);
        viewBinding.textViewProgressStep.setText(stepLibelle);
        viewBinding.progressBar.setProgress(stepPercent);
    }

    @Override
    public void openPreSouscriptionAvenant(RetourSimulationAuto output, Formule formule) {

        // Hides the description block, then opens the avenant pre-subscription with the white
        // toolbar in the auto contract color.
        viewBinding.layoutScreenDescription.setVisibility(View.GONE);
        push(AvenantPreSouscriptionFragment.Companion.newInstance(output, formule), SOUSCRIPTION_AVENANT, R.anim.fade_in, R.anim.fade_out);
        showBackButton(false);

        setToolbar(WHITE, R.color.contrat_1_1);
    }

    private void openPreSouscriptionAef(DevisAEF devisAef) {
        viewBinding.layoutScreenDescription.setVisibility(View.GONE);
        // Hides the description block, then opens the AEF pre-subscription with the white toolbar
        // in its contract color.
        push(PreSouscriptionAefFragment.Companion.newInstance(devisAef), SOUSCRIPTION_HABITATION, R.anim.fade_in, R.anim.fade_out);
        showBackButton(false);

        setToolbar(WHITE, R.color.contrat_3_1);
    }

    private void subscribeAEF(DevisAEF codeFormule) {
        // The presenter is created if needed, then initSouscriAEF starts the subscription from the
        // chosen quote.
        if (simulationAEFPresenter == null) {
            simulationAEFPresenter = new SimulationAEFPresenter(this);
        }

        simulationAEFPresenter.initSouscriAEF(codeFormule, this.getApplicationContext());
    }

    //endregion

    @Override
    public void showTarifMoto(RetourSimulationMoto retourSimulationMoto, String formule) {
        // Delegates to the Motopass restitution, which hides the loader.
        showRestitutionDevisMotopass(retourSimulationMoto, formule);
    }

    @Override
    public void onShowSouscriptionClicked(RetourSimulationHabitation output) {
        // Stored in the field. It uses the generator's FIREBASE_FILE_NAME script and the starting
        // messages.
        souscriptionHabitationGeneratorFragment = (SouscriptionHabitationGenerator) SouscriptionHabitationGenerator.Companion.newInstance(output)
                .simulationFileName(SouscriptionHabitationGenerator.FIREBASE_FILE_NAME).startingMessages(startingMessages);

        push(souscriptionHabitationGeneratorFragment, SOUSCRIPTION_HABITATION, R.anim.fade_in, R.anim.fade_out);
        showBackButton(false);
        setToolbar(BLUE, R.color.blanc, true);
    }

    @Override
    public void onShowSouscriptionClicked(DevisAEF codeFormule) {
        subscribeAEF(codeFormule);
    }

    @Override
    public void onShowSouscriptionAvenantClicked(RetourSimulationAuto output) {
        // Unlike the home subscription generator, this one is not kept in a field.
        SouscriptionAvenantGenerator souscriptionAvenantGenerator = (SouscriptionAvenantGenerator) SouscriptionAvenantGenerator.Companion.newInstance(output)
                .simulationFileName(SouscriptionAvenantGenerator.FIREBASE_FILE_NAME).startingMessages(startingMessages);

        push(souscriptionAvenantGenerator, SOUSCRIPTION_AVENANT, R.anim.fade_in, R.anim.fade_out);
        showBackButton(false);
        setToolbar(BLUE, R.color.blanc, true);
    }


    // endregion

    public void showCallback(String numeroContrat, final CallbackEnum callbackEnum) {
        // Builds and pushes the callback screen on the main looper. Only CALLBACK_GEN, IARD and
        // VIE use isCommingFromChatbot. OPTION_ENFANT, RAC, MESSAGERIE and CALLBACK_MOTOLIS pass
        // null instead of numeroContrat. MODIFIER_CALLBACK and CALLBACK_SINISTRE use the
        // two-argument factory with their intent payloads. Values without a case leave
        // callbackFragment as it was before the push.
        Handler mainHandler = new Handler(Looper.getMainLooper());

        Runnable myRunnable = new Runnable() {
            @Override
            public void run() {
                switch (callbackEnum) {
                    case CALLBACK_GEN:
                        // The generic callback passes null where the IARD and VIE cases pass their
                        // enum.
                        callbackFragment = (CallbackFragment) CallbackFragment
                                .newInstance(null, isCommingFromChatbot, false, false, false, numeroContrat, false, null, null, null, null)
                                .startingMessages(startingMessages);
                        break;
                    case CALLBACK_IARD:
                    case CALLBACK_VIE:
                        callbackFragment = (CallbackFragment) CallbackFragment
                                .newInstance(callbackEnum, isCommingFromChatbot, false, false, false, numeroContrat, false, null, null, null, null)
                                .startingMessages(startingMessages);
                        break;
                    case OPTION_ENFANT:
                        callbackFragment = (CallbackFragment) CallbackFragment
                                .newInstance(null, false, false, false, false, null, true, null, null, null, null)
                                .startingMessages(startingMessages);
                        break;
                    case MODIFICATION_SITUATION:
                        callbackFragment = (CallbackFragment) CallbackFragment
                                .newInstance(null, false, false, false, true, numeroContrat, false, null, null, null, null)
                                .startingMessages(startingMessages);
                        break;
                    case RAC:
                        callbackFragment = (CallbackFragment) CallbackFragment
                                .newInstance(null, false, false, true, false, null, false, null, null, null, null)
                                .startingMessages(startingMessages);
                        break;
                    case MESSAGERIE:
                        // The messaging variant carries typeActionMessagerieEnum from the intent.
                        callbackFragment = (CallbackFragment) CallbackFragment
                                .newInstance(null, false, false, false, false, null, false, null, typeActionMessagerieEnum, null, null)
                                .startingMessages(startingMessages);
                        break;
                    case AUTO_LOCATION:
                        // The two auto option variants differ only in the TypeOptionEnum passed
                        // last.
                        callbackFragment = (CallbackFragment) CallbackFragment
                                .newInstance(null, false, false, false, false, numeroContrat, false, null, null, null, TypeOptionEnum.LOCATION)
                                .startingMessages(startingMessages);
                        break;
                    case AUTO_MOBILITE:
                        callbackFragment = (CallbackFragment) CallbackFragment
                                .newInstance(null, false, false, false, false, numeroContrat, false, null, null, null, TypeOptionEnum.MOBILITE)
                                .startingMessages(startingMessages);
                        break;
                    case CALLBACK_MOTOLIS:
                        callbackFragment = (CallbackFragment) CallbackFragment
                                .newInstance(callbackEnum, false, true, false, false, null, false, null, null, null, null)
                                .startingMessages(startingMessages);
                        break;
                    case MODIFIER_CALLBACK:
                        callbackFragment = (CallbackFragment) CallbackFragment
                                .newInstance(callbackEnum, modifierCallbackInput)
                                .startingMessages(startingMessages);
                        break;
                    case CALLBACK_SINISTRE:
                        callbackFragment = (CallbackFragment) CallbackFragment
                                .newInstance(callbackEnum, eligibiliteCBOutput)
                                .startingMessages(startingMessages);
                        break;
                }

                push(callbackFragment, CALLBACK, R.anim.fade_in, R.anim.fade_out);
                showBackButton(false);
                // RESULT_REFRESH_HOME is set as soon as a callback is shown. A later closeClicked
                // replaces it with its own result code.
                setResult(RESULT_REFRESH_HOME);
                setToolbar(BLUE, R.color.blanc_gris_1);
            }
        };
        mainHandler.post(myRunnable);
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    // Menu entries for the picker and for TYPE_SIMULATION_EXTRA. Each holds a header flag, a push
    // action (null when none), an icon resource, a title resource and a subtitle resource, with -1
    // meaning no icon or no subtitle. The three header rows have no push action and no icon.
    public enum TypeSimulation {
        SIMULATION_TITLE_BIENS(true, null, -1, R.string.menu_simulations_title_biens, -1),
        SIMULATION_AUTO(false, TypeActionPushEnum.SIMU_AUTO, R.drawable.simulation_auto_white,
                R.string.menu_simulations_auto, R.string.menu_simulations_nouveau_contrat),
        /**
         * Shares its icon and title with SIMULATION_AUTO and differs only in its subtitle.
         */
        SIMULATION_AUTO_REPLACEMENT(false, null, R.drawable.simulation_auto_white, R.string.menu_simulations_auto,
                R.string.menu_simulations_remplacement_contrat),
        SIMULATION_DEUX_ROUES(false, TypeActionPushEnum.SIMU_MOTO, R.drawable.ic_deux_roues,
                R.string.menu_simulations_deux_roues, -1),
        TROTTINETTE(false, null, R.drawable.simu_trottinette, R.string.menu_simulations_trottinette, -1),
        SIMULATION_HABITATION(false, TypeActionPushEnum.SIMU_HABITATION, R.drawable.simulation_habitation_white,
                R.string.menu_simulations_habitation, -1),
        SIMULATION_PRETILEA(false, TypeActionPushEnum.SIMU_PRETILEA, R.drawable.simulation_pretilea_white,
                R.string.menu_simulations_pretilea, -1),
        BILAN_ASSURANTIEL(false, null, R.drawable.icone_maison, R.string.menu_simulations_title_credit, -1),
        SIMULATION_TITLE_SANTE(true, null, -1, R.string.menu_simulations_title_sante, -1),
        SIMULATION_SANTE(false, TypeActionPushEnum.SIMU_SANTE, R.drawable.simulation_sante_white,
                R.string.menu_simulations_sante, -1),
        SIMULATION_SURCO(false, TypeActionPushEnum.SIMU_SANTE_SURCO, R.drawable.simulation_sante_white,
                R.string.menu_simulations_surco, -1),
        SIMULATION_ATOUTPREV(false, TypeActionPushEnum.SIMU_OPUS, R.drawable.simulation_sante_white,
                R.string.menu_simulations_atout_prev, -1),
        SIMULATION_AEF(false, TypeActionPushEnum.SIMU_AEF, R.drawable.parapluie_white, R.string.menu_simulations_aef,
                -1),
        SIMULATION_PJ(false, TypeActionPushEnum.SIMU_PJ, R.drawable.simulation_pj_white, R.string.menu_simulations_pj,
                -1),
        SIMULATION_DECES(false, TypeActionPushEnum.SIMU_DECES, R.drawable.parapluie_white,
                R.string.menu_simulations_deces, -1),
        SIMULATION_TITLE_CREDIT(true, null, -1, R.string.menu_simulations_title_epargne_credit, -1),
        /**
         * Reuses AEF's push action, icon and title. handleSimulation has no case for it; onCreate
         * uses it only together with a devisModel.
         */
        SOUSCRIPTION_AEF(false, TypeActionPushEnum.SIMU_AEF, R.drawable.parapluie_white, R.string.menu_simulations_aef,
                -1),
        SIMULATION_EPARGNE(false, null, R.drawable.icone_epargne, R.string.menu_simulations_epargne, -1),
        SIMULATION_CREDIT(false, TypeActionPushEnum.SIMU_CREDIT, R.drawable.simulation_credit_white,
                R.string.menu_simulations_credit, -1);

        private boolean isHeader;
        private TypeActionPushEnum typeActionPush;
        private int imageResId;
        private int libelleResId;
        private int libelleSubtitleResId;

        TypeSimulation(boolean isHeader, TypeActionPushEnum typeActionPush, int imageResId, int libelleResId,
                int libelleSubtitleResId) {
            this.isHeader = isHeader;
            this.typeActionPush = typeActionPush;
            this.imageResId = imageResId;
            this.libelleResId = libelleResId;
            this.libelleSubtitleResId = libelleSubtitleResId;
        }

        public boolean isHeader() {
            return isHeader;
        }

        public TypeActionPushEnum getTypeActionPush() {
            return typeActionPush;
        }

        public int getImageResId() {
            return imageResId;
        }

        public int getLibelleResId() {
            return libelleResId;
        }

        public int getLibelleSubtitleResId() {
            return libelleSubtitleResId;
        }
    }

    // Entry kinds handled by handleConversation. URGENCE_HABITATION and BILAN have no case there
    // and open nothing.
    public enum TypeConversation {
        CHATBOT,
        SIMULATION_BDG,
        SIMULATION_REPARATEUR,
        CALLBACK,
        SIMULATION_RAC,
        SIMULATION_ATTESTATION,
        URGENCE_AUTO,
        URGENCE_HABITATION,
        BILAN
    }
}
