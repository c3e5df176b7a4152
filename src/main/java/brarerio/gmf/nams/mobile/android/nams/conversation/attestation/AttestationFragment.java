/*
 * Runs the attestation chat screen, where bot and user bubbles take a member through asking for an
 * insurance certificate. It loads the member's attestation portfolio and shows one menu entry per
 * available type in the host SimulationActivity. Each type then has its own steps (beneficiary,
 * dates, address, year or email), and the matching requests are posted to DemandeAttestationApi.
 * User steps go through etatHandler and bot messages through bubbleHandler; both look up a
 * per-ConversationType inner handler in ConversationHandlers and fall back to the superclass.
 * attestationName picks the branch in almost every switch, selectedBeneficiaires holds the current
 * choice, and the portfolio fields must be loaded before any type is clicked.
 */
package brarerio.gmf.nams.mobile.android.nams.conversation.attestation;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import brarerio.gmf.nams.mobile.android.nams.NamsApplication;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.conversation.BeneficiaireModel;
import brarerio.gmf.nams.mobile.android.nams.conversation.BubbleState;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationBubble;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationDialogs;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationFragment;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationHandler;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationType;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.ContratStoreHelper;
import brarerio.gmf.nams.mobile.android.nams.push.Deeplink;
import brarerio.gmf.nams.mobile.android.nams.push.TagPushAirship;
import brarerio.gmf.nams.mobile.android.nams.recherchereparateur.autocomplete.ReparateurAutoCompleteActivity;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.transverse.model.InfoPlus;
import brarerio.gmf.nams.mobile.android.nams.utils.AirshipHelper;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.SyreVikHelper;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.api.DemandeAttestationApi;
import brarerio.nams.mobile.android.nams.api.ListeAttestationApi;
import brarerio.nams.mobile.android.nams.model.AdresseBeneficiaireRisqueHabitation;
import brarerio.nams.mobile.android.nams.model.BeneficiaireAttestation;
import brarerio.nams.mobile.android.nams.model.BeneficiaireEnfant;
import brarerio.nams.mobile.android.nams.model.BeneficiairePNO;
import brarerio.nams.mobile.android.nams.model.BeneficiairePersonne;
import brarerio.nams.mobile.android.nams.model.BeneficiaireRisqueHabitation;
import brarerio.nams.mobile.android.nams.model.BeneficiaireTeletravail;
import brarerio.nams.mobile.android.nams.model.BeneficiaireVehicule;
import brarerio.nams.mobile.android.nams.model.DescriptionDocumentDto;
import brarerio.nams.mobile.android.nams.model.DonneesDemandeAttestationAssistance;
import brarerio.nams.mobile.android.nams.model.DonneesDemandeAttestationCovoiturage;
import brarerio.nams.mobile.android.nams.model.DonneesDemandeAttestationLocationVacances;
import brarerio.nams.mobile.android.nams.model.DonneesDemandeAttestationLocative;
import brarerio.nams.mobile.android.nams.model.DonneesDemandeAttestationResponsabiliteCivile;
import brarerio.nams.mobile.android.nams.model.DonneesDemandeAttestationScolaire;
import brarerio.nams.mobile.android.nams.model.DonneesDemandeAttestationTeletravail;
import brarerio.nams.mobile.android.nams.model.PeriodeLocationAttestation;
import brarerio.nams.mobile.android.nams.model.PortefeuilleAttestationAssistance;
import brarerio.nams.mobile.android.nams.model.PortefeuilleAttestationCovoiturage;
import brarerio.nams.mobile.android.nams.model.PortefeuilleAttestationLocationVacances;
import brarerio.nams.mobile.android.nams.model.PortefeuilleAttestationLocative;
import brarerio.nams.mobile.android.nams.model.PortefeuilleAttestationPNO;
import brarerio.nams.mobile.android.nams.model.PortefeuilleAttestationResponsabiliteCivile;
import brarerio.nams.mobile.android.nams.model.PortefeuilleAttestationScolaire;
import brarerio.nams.mobile.android.nams.model.PortefeuilleAttestationSortieScolaire;
import brarerio.nams.mobile.android.nams.model.PortefeuilleAttestationStage;
import brarerio.nams.mobile.android.nams.model.PortefeuilleAttestationTeletravail;
import brarerio.nams.mobile.android.nams.model.PortefeuilleAttestationsSocietaire;
import brarerio.nams.mobile.android.nams.model.TypeBeneficiaire;
import brarerio.nams.mobile.android.nams.model.TypeEmployeur;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import retrofit2.Call;
import retrofit2.Response;

public class AttestationFragment extends ConversationFragment {

    /**
     * Read from the fragment arguments in onCreate. pushTypeAttestation is resolved through
     * Deeplink.PushAction.Companion.findByAction, both to detect a discovery push and to preset a
     * type.
     */
    boolean fromPush;
    String pushTypeAttestation;

    /**
     * Holds the inner conversation handlers. Each one is built on first lookup and reused for the
     * rest of the fragment's life.
     */
    private final ConversationHandlers conversationHandlers = new ConversationHandlers();
    /**
     * The element type depends on attestationName: BeneficiaireEnfant, BeneficiaireVehicule,
     * BeneficiaireRisqueHabitation, BeneficiaireAttestation, BeneficiairePNO,
     * BeneficiairePersonne, TypeEmployeur or BeneficiaireTeletravail. The demande methods cast the
     * whole list to one of these, so it must hold only the kind that matches the current type.
     * showBeneficiaire and several selection handlers replace it with a new list rather than
     * clearing it.
     */
    private ArrayList<Object> selectedBeneficiaires = new ArrayList<>();
    /**
     * These portfolio parts stay null until initPortefeuilleAttestations receives a non-null
     * portfolio. The click and bubble paths later dereference them, so each type's menu entry is
     * shown only once its part is loaded and available.
     */
    private PortefeuilleAttestationAssistance assistance;
    private PortefeuilleAttestationCovoiturage covoiturage;
    private PortefeuilleAttestationLocationVacances vacances;
    private PortefeuilleAttestationPNO pno;
    private PortefeuilleAttestationLocative locative;
    private PortefeuilleAttestationTeletravail teletravail;
    private PortefeuilleAttestationResponsabiliteCivile civile;
    private PortefeuilleAttestationScolaire scolaire;
    private PortefeuilleAttestationSortieScolaire sortieScolaire;
    /**
     * Both stage portfolios feed the same "stage" menu entry; see
     * animateViewsPortefeuilleAttestations.
     */
    private PortefeuilleAttestationStage stageCivile;
    private PortefeuilleAttestationStage stageScolaire;


    /**
     * Label of the chosen type, set by each *Clicked method or by attestationConversationFormPush.
     * Every switch and equals test in this class compares it with the same literal strings, so
     * renaming one label means updating all of them. It is null until a type is chosen.
     */
    private String attestationName;
    /**
     * Independent copies of the picker calendar, taken when the user answers each date step.
     * demandeAttestationVacances sends them as epoch milliseconds.
     */
    private Calendar dateDebut;
    private Calendar dateFin;

    /**
     * Rental address parts returned by the address autocomplete activity in onActivityResult and
     * used only by the holiday-rental request.
     */
    private String adresse;
    private String codePostal;
    private String ville;

    /**
     * The PNO document, one per year, picked in the year list or taken automatically when only one
     * exists. It is shown as a download bubble.
     */
    private DescriptionDocumentDto selectedDocument;

    /**
     * Number of posted requests whose response is still pending in the current batch. It is set
     * before posting and decremented by societaireAttestationDemandePostCallback; nbError counts
     * the failed responses in the same batch.
     */
    private int nbToSend = 0;
    private int nbError = 0;
    private ListeAttestationApi listeAttestationApi;
    private DemandeAttestationApi demandeAttestationApi;
    private BeneficiaireAdapter beneficiaireAdapter;
    private AnneeAdapter anneeAdapter;

    /**
     * Télétravail request built up across the beneficiary, employer, property and email steps. A
     * new one is created each time the ATTESTATION_TELETRAVAIL state starts.
     */
    private DonneesDemandeAttestationTeletravail donneesDemandeAttestationTeletravail;
    /**
     * Records which télétravail list (person, employer or property) is on screen, so a row tap is
     * routed to the right selection method.
     */
    private AttestationTeletravailChoice currentAttestationTeletravailChoice;
    /**
     * One callback object shared by every request in a batch, so it can tally nbToSend and
     * nbError. It is created in onViewCreated, before any request can be posted.
     */
    private NamsCallback<Void> societaireAttestationDemandePostCallback;

    /**
     * Runs once the portfolio has loaded. Without a push it shows the open-menu button. With a
     * push whose preset type is available, hasAttestationFromPush has already set currentEtat, and
     * dispatching it jumps straight into that type. Otherwise it replays the greeting.
     */
    private void attestationInitStateConversation() {
        if (!fromPush) {
            showButonOpenListAttestations();
        } else {
            if (hasAttestationFromPush()) {
                showBlank();
                etatHandler(currentEtat);
            } else {
                showBlank();

                // With starting messages already present, the flow starts at ATTESTATION_SECOND
                // and skips the ATTESTATION_FIRST greeting bubble.
                if (startingMessages.size() > 0) {
                    addBubblesWithWait(BubbleState.ATTESTATION_SECOND);
                } else {
                    addBubblesWithWait(BubbleState.ATTESTATION_FIRST);
                }
            }
        }
    }

    /**
     * Copies each sub-portfolio into its field. A null portfolio leaves the fields as they were,
     * which on first load means all null.
     */
    private void initPortefeuilleAttestations(PortefeuilleAttestationsSocietaire p) {
        if (p != null) {
            assistance = p.getAssistance();
            covoiturage = p.getCovoiturage();
            vacances = p.getLocationVacances();
            locative = p.getLocative();
            vacances = p.getLocationVacances();
            civile = p.getResponsabiliteCivile();
            scolaire = p.getScolaire();
            sortieScolaire = p.getSortieScolaire();
            stageCivile = p.getStageResponsabiliteCivile();
            stageScolaire = p.getStageScolaire();
            pno = p.getPno();
            teletravail = p.getTeletravail();
        }
    }

    /**
     * Shows or hides each type's entry in SimulationActivity. An entry is affected only when its
     * part exists and is marked available. Assistance, covoiturage, locative and scolaire also
     * need a non-null beneficiary list, because their flows index and size that list. The "Autre"
     * entry is toggled in every case. The host activity must be a SimulationActivity or the cast
     * fails.
     */
    private void animateViewsPortefeuilleAttestations(boolean visibility) {
        if (assistance != null && assistance.isDisponible() && assistance.getListeBeneficiaires() != null) {
            showListElement(((SimulationActivity) requireContext()).getTvAttestationsAssistance(), visibility);
        }
        if (covoiturage != null && covoiturage.isDisponible() && covoiturage.getListeBeneficiaires() != null) {
            showListElement(((SimulationActivity) requireContext()).getTvAttestationsCovoiturage(), visibility);
        }
        if (vacances != null && vacances.isDisponible()) {
            showListElement(((SimulationActivity) requireContext()).getTvAttestationsVacances(), visibility);
        }
        if (pno != null && pno.isDisponible()) {
            showListElement(((SimulationActivity) requireContext()).getTvAttestationsPNO(), visibility);
        }
        if (locative != null && locative.isDisponible() && locative.getListeBeneficiaires() != null) {
            showListElement(((SimulationActivity) requireContext()).getTvAttestationsLocative(), visibility);
        }
        if (civile != null && civile.isDisponible()) {
            showListElement(((SimulationActivity) requireContext()).getTvAttestationsCivile(), visibility);
        }
        if (scolaire != null && scolaire.isDisponible() && scolaire.getListeBeneficiaires() != null) {
            showListElement(((SimulationActivity) requireContext()).getTvAttestationsScolaire(), visibility);
        }
        if (sortieScolaire != null && sortieScolaire.isDisponible()) {
            showListElement(((SimulationActivity) requireContext()).getTvAttestationsSortieScolaire(), visibility);
        }
        // Civil-liability stage is checked first; school stage lights the same entry only when the
        // civil one is not available.
        if (stageCivile != null && stageCivile.isDisponible()) {
            showListElement(((SimulationActivity) requireContext()).getTvAttestationsStage(), visibility);
        } else if (stageScolaire != null && stageScolaire.isDisponible()) {
            showListElement(((SimulationActivity) requireContext()).getTvAttestationsStage(), visibility);
        }
        if (teletravail != null && teletravail.isDisponible()) {
            showListElement(((SimulationActivity) requireContext()).getTvAttestationsTeletravail(), visibility);
        }
        showListElement(((SimulationActivity) requireContext()).getTvAttestationsAutre(), visibility);
    }

    /**
     * Stores the flags in the arguments Bundle so they survive fragment recreation; onCreate reads
     * them back under the same keys.
     */
    public static AttestationFragment newInstance(boolean fromPush, String pushTypeAttestation) {
        AttestationFragment fragment = new AttestationFragment();
        Bundle args = new Bundle();
        args.putBoolean("fromPush", fromPush);
        args.putString("pushTypeAttestation", pushTypeAttestation);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // Without arguments fromPush stays false and pushTypeAttestation null, which gives the
        // normal, non-push flow.
        if (args != null) {
            fromPush = args.getBoolean("fromPush");
            pushTypeAttestation = args.getString("pushTypeAttestation");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Every response in a batch decrements nbToSend, and only the last one to arrive decides
        // the outcome. Example with three requests: success (3→2), error (2→1, nbError 1), success
        // (1→0). nbError is 1, so the generic error bubble is shown and the email step is offered
        // again. If the last response is itself an error, onError shows the server message
        // instead. Responses that arrive while the fragment is not visible change neither counter.
        societaireAttestationDemandePostCallback = new NamsCallback<Void>(getContext()) {
            @Override
            protected void onSuccess(Void aVoid) {
                if (isVisible()) {
                    nbToSend--;
                    if (nbToSend == 0) {
                        if (nbError == 0) {
                            addBubblesWithWait(BubbleState.ATTESTATION_VALID_FIRST);
                        } else {
                            // Rewinding currentEtat to ATTESTATION_EMAIL means the email
                            // re-entered by the user is handled again by the email step.
                            currentEtat = ConversationDialogs.ATTESTATION_EMAIL;
                            stopWaitingMode();
                            addBubble("Il y a eu une erreur, vous ne recevrez pas toutes les attestations demandées. Veuillez réessayer.", ConversationBubble.SpeechBubbleType.BOT);
                            attestationEmail();
                        }
                    }
                }
            }

            @Override
            protected void onError(String error) {
                if (isVisible()) {
                    nbToSend--;
                    nbError++;
                    if (nbToSend == 0) {
                        currentEtat = ConversationDialogs.ATTESTATION_EMAIL;
                        stopWaitingMode();
                        addBubble(error, ConversationBubble.SpeechBubbleType.BOT);
                        hideBlank();
                        attestationEmail();
                    }
                }
            }
        };

        // The base conversation and the API clients are set up before any flow starts, because the
        // flows below can call the list API straight away.
        initConversation();
        initApiDonneesAttestations();
        // Of the push cases, only discovery pushes start the flow here, through
        // attestationConversationFormPush, which loads the portfolio first.
        if (fromPush) {
            if (isFromPushDecouverte()) {
                attestationConversationFormPush();
            }
        } else {
            // Sends the ATTESTATION tag with value 1 through AirshipHelper, on the non-push
            // opening only.
            AirshipHelper.INSTANCE.sendAirshipData(TagPushAirship.ATTESTATION,1);
            attestationConversation();
        }

        // The analytics context is set before tagScreenView so the screen view is recorded under
        // the attestation form context.
        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.ATTESTATIONS)
                .screenName(ScreenName.ATTESTATIONS_FORMULAIRE)
                .subScreen(SubScreen.CHAT_FORMULAIRE)
                .build());
        analytics.tagScreenView();

        // The open button toggles the type menu; see showAttestation.
        viewBinding.conversationOpen.conversationOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showAttestation();
            }
        });
    }

    /**
     * Starts the greeting chain. It ends at ATTESTATION_THIRD, which loads the portfolio on the
     * non-push path.
     */
    private void attestationConversation() {
        showBlank();

        if (startingMessages.size() > 0) {
            addBubblesWithWait(BubbleState.ATTESTATION_SECOND);
        } else {
            addBubblesWithWait(BubbleState.ATTESTATION_FIRST);
        }
    }

    private void initApiDonneesAttestations() {
        listeAttestationApi = ApiHelper.INSTANCE.getListeAttestationApi();
        demandeAttestationApi = ApiHelper.INSTANCE.getDemandeAttestationApi();
    }

    /**
     * Waiting mode stays on until the response arrives. On success the portfolio is stored and
     * attestationInitStateConversation picks the next step. On error the portfolio fields keep
     * their previous values (null on first load), so opening the menu then shows only the "Autre"
     * entry.
     */
    private void initListAttestation() {
        startWaitingMode();

        listeAttestationApi.societaireAttestationsGet().enqueue(new NamsCallback<PortefeuilleAttestationsSocietaire>(getContext()) {
            @Override
            protected void onSuccess(PortefeuilleAttestationsSocietaire portefeuilleAttestationsSocietaire) {
                if (isVisible()) {
                    initPortefeuilleAttestations(portefeuilleAttestationsSocietaire);
                    attestationInitStateConversation();
                }
            }

            @Override
            protected void onError(String error) {
                if (isVisible()) {
                    stopWaitingMode();
                    addBubble(error, ConversationBubble.SpeechBubbleType.BOT);
                    // After a load failure the open button is still shown, so the user can at
                    // least reach the "Autre" route.
                    llConversationOpen.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * currentEtat is stored before dispatch, so handlers that read it, and later getNext lookups,
     * see the state being handled. Types with no inner handler fall through to the superclass.
     */
    @Override
    protected void etatHandler(ConversationDialogs etat) {
        currentEtat = etat;
        ConversationHandler conversationHandler = conversationHandlers.getConversationHandler(etat.getConversationType());

        if (conversationHandler != null) {
            conversationHandler.etatHandler(etat);
        } else {
            super.etatHandler(etat);
        }
    }

    /**
     * Runs only once a PNO contract has been chosen. It echoes that contract's label and number,
     * looked up by internal reference in ContratStoreHelper, hides the list and continues with the
     * year step for the first selected entry.
     */
    private void manageAttestationPNOValid() {
        if (selectedBeneficiaires != null && !selectedBeneficiaires.isEmpty()) {
            analytics.tagEvent(new Event(Category.ATTESTATIONS, Action.VALID, attestationName));

            addBubble(getString(R.string.attestation_bubble_pno_beneficiaire_selectionne,
                    ContratStoreHelper.INSTANCE.getContratModelFromRefInt(((BeneficiairePNO) selectedBeneficiaires.get(0)).getReferenceInterneContrat()).getLibelleContrat(),
                    ContratStoreHelper.INSTANCE.getContratModelFromRefInt(((BeneficiairePNO) selectedBeneficiaires.get(0)).getReferenceInterneContrat()).getNumeroContrat()),
                    ConversationBubble.SpeechBubbleType.USER);

            lvBeneficiaires.setVisibility(View.GONE);
            vBeneficiairesSeparator.setVisibility(View.GONE);

            addBubblesWithWait(BubbleState.ATTESTATION_PNO_CONTRAT_MERCI);
            managePNOAnnee();
        }
    }

    /**
     * Needs a chosen document. It echoes the document's creation year, then moves to the state
     * whose name currentEtat.getNext() returns. Enum valueOf throws IllegalArgumentException if
     * that name is not a ConversationDialogs constant.
     */
    private void manageAnneePNOValid() {
        if (selectedDocument != null) {
            addBubble(getContext().getString(R.string.attestation_bubble_pno_annee_selectionne,
                    DateUtils.dateToStringyyyy(selectedDocument.getComplementDescriptionDocument().getDateCreation())),
                    ConversationBubble.SpeechBubbleType.USER);

            lvBeneficiaires.setVisibility(View.GONE);
            vBeneficiairesSeparator.setVisibility(View.GONE);

            etatHandler(ConversationDialogs.valueOf(currentEtat.getNext()));
        }
    }

    /**
     * An empty selection means the user tapped the trailing "absent from list" row, which resets
     * the selection, so the flow goes to the type's AUTRE state and on to the callback offer.
     * Example: Assistance with no vehicle chosen leads to ATTESTATION_ASSISTANCE_AUTRE. Location
     * vacances has no beneficiary list and always goes to the email step, which is why its caller
     * can pass null here.
     */
    private void manageAttestationValidState(ConversationDialogs conversationDialogs) {

        analytics.tagEvent(new Event(Category.ATTESTATIONS, Action.VALID, attestationName));

        lvBeneficiaires.setVisibility(View.GONE);
        vBeneficiairesSeparator.setVisibility(View.GONE);

        if (selectedBeneficiaires.isEmpty() && !attestationName.equals("Location vacances")) {
            etatHandler(conversationDialogs);
        } else {

            etatHandler(ConversationDialogs.ATTESTATION_EMAIL);
        }
    }

    /**
     * Location vacances skips the summary because its dates and address were already echoed.
     * Responsabilité Civile goes to ATTESTATION_TRES_BIEN, which routes it straight to
     * ATTESTATION_EMAIL_SECOND. The other types pass through ATTESTATION_EMAIL_FIRST.
     */
    private void manageAttestationEmailState() {
        if (!attestationName.equals("Location vacances")) {
            addBubble(getSummaryAttestation(), ConversationBubble.SpeechBubbleType.USER);
        }

        if (attestationName.equals("Responsabilité Civile")) {
            addBubblesWithWait(BubbleState.ATTESTATION_TRES_BIEN);
        } else {
            addBubblesWithWait(BubbleState.ATTESTATION_EMAIL_FIRST);
        }
    }

    /**
     * Sends the batch. The email typed by the user is echoed, nbToSend is set to the number of
     * selected beneficiaries and nbError is reset before posting. For Responsabilité Civile and
     * Location vacances nothing is selected, so their demande methods override nbToSend with 1.
     */
    private void manageAttesttationValidState() {

        showBlank();
        analytics.tagEvent(new Event(Category.ATTESTATIONS, Action.VALID, attestationName));
        email = etAnswer.getText().toString();
        addBubble(email, ConversationBubble.SpeechBubbleType.USER);

        // This must be set before any request is enqueued, so that the shared callback counts down
        // from the full batch size.
        nbToSend = selectedBeneficiaires.size();
        nbError = 0;
        startWaitingMode();

        demandeAttestationParType();
    }

    /**
     * Builds the user's summary bubble. With no selection it is just the type sentence. With one
     * or more beneficiaries the builder restarts from the "pour" string. Example with A, B and C:
     * "<pour> le A, le B et le C". The scolaire type uses a plain space instead of " le ".
     */
    private String getSummaryAttestation() {
        String jesouhaite = getContext().getString(R.string.attestation_bubble_type);
        jesouhaite = String.format(jesouhaite, attestationName);
        StringBuilder sb = new StringBuilder(jesouhaite);

        for (int i = 0; i < selectedBeneficiaires.size(); i++) {
            // On the first beneficiary the type sentence is replaced by the "pour" prefix, so it
            // does not appear in a summary that lists beneficiaries.
            if (i == 0) {
                String pour = getContext().getString(R.string.attestation_bubble_pour);
                sb = new StringBuilder(pour);
            }
            if (!attestationName.equals("Scolaire ou Extra-Scolaire")) {
                sb.append(" le ");
            } else {
                sb.append(" ");
            }
            sb.append(beneficiaireToString(selectedBeneficiaires.get(i)));
            // The element before last gets " et" and any earlier one a comma. With two items this
            // gives "<pour> le A et le B".
            if (i == selectedBeneficiaires.size() - 2)
                sb.append(" et");
            else if (i != selectedBeneficiaires.size() - 1)
                sb.append(",");
        }

        return sb.toString();
    }

    /**
     * Responsabilité Civile has no selection step: it takes the first beneficiary in the portfolio
     * and sends exactly one request. The CodeIhm from the portfolio must match a constant of the
     * request enum, since valueOf throws otherwise.
     */
    private void demandeAttestationResponsabiliteCivile() {
        nbToSend = 1;

        if (civile != null && civile.getInfosTypeAttestation() != null && civile.getListeBeneficiaires() != null && !civile.getListeBeneficiaires().isEmpty()) {
            DonneesDemandeAttestationResponsabiliteCivile donneesDemandeAttestationResponsabiliteCivile = new DonneesDemandeAttestationResponsabiliteCivile();
            donneesDemandeAttestationResponsabiliteCivile.setCodeIhmAttestation(DonneesDemandeAttestationResponsabiliteCivile.CodeIhmAttestationEnum.valueOf(civile.getInfosTypeAttestation().getCodeIhm()));
            donneesDemandeAttestationResponsabiliteCivile.setEmailEnvoiAttestation(email);
            BeneficiaireAttestation beneficiaireAttestation = civile.getListeBeneficiaires().get(0);
            donneesDemandeAttestationResponsabiliteCivile.setLabelProduit(beneficiaireAttestation.getLabelProduit());
            donneesDemandeAttestationResponsabiliteCivile.setDateEffetContrat(beneficiaireAttestation.getDateEffetContrat().toString());
            donneesDemandeAttestationResponsabiliteCivile.setReferenceInterneContrat(beneficiaireAttestation.getReferenceInterneContrat());
            demandeAttestationApi.societaireAttestationDemandeResponsabiliteCivilePost(donneesDemandeAttestationResponsabiliteCivile).enqueue(societaireAttestationDemandePostCallback);
        }
    }

    /**
     * One request per selected child, all reporting to the shared callback. The unchecked cast
     * holds because only BeneficiaireEnfant entries are added to the selection for this type.
     */
    private void demandeAttestationScolaire() {
        for (BeneficiaireEnfant beneficiaireScolaire : (ArrayList<BeneficiaireEnfant>) (Object) selectedBeneficiaires) {
            DonneesDemandeAttestationScolaire donneesDemandeAttestationScolaire = new DonneesDemandeAttestationScolaire();
            donneesDemandeAttestationScolaire.setCodeIhmAttestation(DonneesDemandeAttestationScolaire.CodeIhmAttestationEnum.valueOf(scolaire.getInfosTypeAttestation().getCodeIhm()));
            donneesDemandeAttestationScolaire.setEmailEnvoiAttestation(email);
            donneesDemandeAttestationScolaire.setLabelProduit(beneficiaireScolaire.getLabelProduit());
            donneesDemandeAttestationScolaire.setDateEffetContrat(beneficiaireScolaire.getDateEffetContrat().toString());
            donneesDemandeAttestationScolaire.setReferenceInterneContrat(beneficiaireScolaire.getReferenceInterneContrat());
            donneesDemandeAttestationScolaire.setReferenceInterneEnfant(beneficiaireScolaire.getReferenceInterneEnfant());
            demandeAttestationApi.societaireAttestationDemandeScolairePost(donneesDemandeAttestationScolaire).enqueue(societaireAttestationDemandePostCallback);
        }
    }

    /**
     * One request per selected vehicle. The CodeIhm comes from the assistance portfolio and must
     * be a constant name of the request enum.
     */
    private void demandeAttestationAssistance() {

        for (BeneficiaireVehicule vehicule : (ArrayList<BeneficiaireVehicule>) (Object) selectedBeneficiaires) {
            DonneesDemandeAttestationAssistance donneesDemandeAttestationAssistance = new DonneesDemandeAttestationAssistance();
            donneesDemandeAttestationAssistance.setCodeIhmAttestation(DonneesDemandeAttestationAssistance.CodeIhmAttestationEnum.valueOf(assistance.getInfosTypeAttestation().getCodeIhm()));
            donneesDemandeAttestationAssistance.setEmailEnvoiAttestation(email);
            donneesDemandeAttestationAssistance.setLabelProduit(vehicule.getLabelProduit());
            donneesDemandeAttestationAssistance.setDateEffetContrat(vehicule.getDateEffetContrat().toString());
            donneesDemandeAttestationAssistance.setReferenceInterneContrat(vehicule.getReferenceInterneContrat());
            demandeAttestationApi.societaireAttestationDemandeAssistancePost(donneesDemandeAttestationAssistance).enqueue(societaireAttestationDemandePostCallback);
        }
    }

    /**
     * One request per selected vehicle, each reported to the shared counting callback.
     */
    private void demandeAttestationCovoiturage() {
        for (BeneficiaireVehicule vehicule : (ArrayList<BeneficiaireVehicule>) (Object) selectedBeneficiaires) {
            DonneesDemandeAttestationCovoiturage donneesDemandeAttestationCovoiturage = new DonneesDemandeAttestationCovoiturage();
            donneesDemandeAttestationCovoiturage.setEmailEnvoiAttestation(email);
            donneesDemandeAttestationCovoiturage.setLabelProduit(vehicule.getLabelProduit());
            donneesDemandeAttestationCovoiturage.setDateEffetContrat(vehicule.getDateEffetContrat().toString());
            donneesDemandeAttestationCovoiturage.setReferenceInterneContrat(vehicule.getReferenceInterneContrat());
            demandeAttestationApi.societaireAttestationDemandeCovoituragePost(donneesDemandeAttestationCovoiturage).enqueue(societaireAttestationDemandePostCallback);
        }
    }

    /**
     * Sends one request built from the first beneficiary in the portfolio. It relies on dateDebut,
     * dateFin, adresse, codePostal and ville having been filled by the earlier date and address
     * steps.
     */
    private void demandeAttestationVacances() {
        nbToSend = 1;
        if (vacances.getListeBeneficiaires() != null && !vacances.getListeBeneficiaires().isEmpty()) {
            BeneficiaireAttestation attestation = vacances.getListeBeneficiaires().get(0);
            DonneesDemandeAttestationLocationVacances donneesDemandeAttestationLocationVacances = new DonneesDemandeAttestationLocationVacances();
            donneesDemandeAttestationLocationVacances.setEmailEnvoiAttestation(email);
            donneesDemandeAttestationLocationVacances.setAdresseLocation(adresse);
            donneesDemandeAttestationLocationVacances.setCodePostalLocation(codePostal);
            donneesDemandeAttestationLocationVacances.setLocaliteLocation(ville);
            donneesDemandeAttestationLocationVacances.setLabelProduit(attestation.getLabelProduit());
            donneesDemandeAttestationLocationVacances.setReferenceInterneContrat(attestation.getReferenceInterneContrat());
            donneesDemandeAttestationLocationVacances.setDateEffetContrat(attestation.getDateEffetContrat().toString());
            donneesDemandeAttestationLocationVacances.setCodeIhmAttestation(DonneesDemandeAttestationLocationVacances.CodeIhmAttestationEnum.valueOf(vacances.getInfosTypeAttestation().getCodeIhm()));
            PeriodeLocationAttestation periodeLocationAttestation = new PeriodeLocationAttestation();
            // The dates are sent as epoch milliseconds wrapped in BigDecimal, taken from the
            // calendars cloned when each date was answered.
            periodeLocationAttestation.dateDebutLocation(BigDecimal.valueOf(dateDebut.getTimeInMillis()));
            periodeLocationAttestation.dateFinLocation(BigDecimal.valueOf(dateFin.getTimeInMillis()));
            donneesDemandeAttestationLocationVacances.setPeriodeLocationAttestation(periodeLocationAttestation);
            demandeAttestationApi.societaireAttestationDemandeLocationVacancesPost(donneesDemandeAttestationLocationVacances).enqueue(societaireAttestationDemandePostCallback);
        }
    }

    /**
     * One request per selected home, with the home's id and situation number turned into strings
     * for the request.
     */
    private void demandeAttestationLocative() {
        for (BeneficiaireRisqueHabitation risqueHabitation : (ArrayList<BeneficiaireRisqueHabitation>) (Object) selectedBeneficiaires) {
            DonneesDemandeAttestationLocative donneesDemandeAttestationLocative = new DonneesDemandeAttestationLocative();
            donneesDemandeAttestationLocative.setCodeIhmAttestation(DonneesDemandeAttestationLocative.CodeIhmAttestationEnum.valueOf(locative.getInfosTypeAttestation().getCodeIhm()));
            donneesDemandeAttestationLocative.setEmailEnvoiAttestation(email);
            donneesDemandeAttestationLocative.setLabelProduit(risqueHabitation.getLabelProduit());
            donneesDemandeAttestationLocative.setDateEffetContrat(risqueHabitation.getDateEffetContrat().toString());
            donneesDemandeAttestationLocative.setReferenceInterneContrat(risqueHabitation.getReferenceInterneContrat());
            donneesDemandeAttestationLocative.setIdentifiantRisqueHabitation(String.valueOf(risqueHabitation.getIdRisqueHabitation()));
            donneesDemandeAttestationLocative.setNumeroSituationRisqueHabitation(String.valueOf(risqueHabitation.getNumeroSituationRisque()));
            demandeAttestationApi.societaireAttestationDemandeLocativePost(donneesDemandeAttestationLocative).enqueue(societaireAttestationDemandePostCallback);
        }
    }

    /**
     * Picks the request builder from attestationName. Propriétaire non occupant, Télétravail and
     * autre have no case here: PNO offers a direct download and télétravail posts through
     * sendValidationDemandeAttestationTeletravail.
     */
    private void demandeAttestationParType() {
        switch (attestationName) {
            case "Responsabilité Civile":
                demandeAttestationResponsabiliteCivile();
                break;
            case "Scolaire ou Extra-Scolaire":
                demandeAttestationScolaire();
                break;
            case "Assistance":
                demandeAttestationAssistance();
                break;
            case "Covoiturage":
                demandeAttestationCovoiturage();
                break;
            case "Locative":
                demandeAttestationLocative();
                break;
            case "Location vacances":
                demandeAttestationVacances();
                break;
        }
    }

    private void attestationDate() {
        callbackJour(false);
    }

    /**
     * Shows the beneficiary list for the types that have one, then the Valider button. Types
     * without a case here only get the button.
     */
    private void attestationBeneficiaire() {
        switch (attestationName) {
            case "Scolaire ou Extra-Scolaire":
                showBeneficiaireEnfant(scolaire.getListeBeneficiaires());
                break;
            case "Covoiturage":
                showBeneficiaireVehicule(covoiturage.getListeBeneficiaires());
                break;
            case "Assistance":
                showBeneficiaireVehicule(assistance.getListeBeneficiaires());
                break;
            case "Locative":
                showBeneficiaireRisqueHabitation(locative.getListeBeneficiaires());
                break;
            case "Propriétaire non occupant":
                showBeneficiairePNO(pno.getListeBeneficiaires());
                break;
            case "Télétravail":
                showBeneficiaireTeletravail(teletravail.getListeBeneficiaires());
                break;
        }

        showOneButton(getContext().getString(R.string.conversation_valider).toUpperCase(), ContextCompat.getDrawable(getContext(), R.drawable.background_button));
    }

    /**
     * The list is the filtered persons plus a trailing "absent" row, with single selection.
     * showOneButton is not called here because attestationBeneficiaire shows it right after.
     */
    private void showBeneficiaireTeletravail(List<BeneficiaireTeletravail> listeBeneficiaires) {
        currentAttestationTeletravailChoice = AttestationTeletravailChoice.BENEFICIARE;
        List<BeneficiairePersonne> beneficiaireAttestationBeneficiaireTeletravail = getPersonneBeneficiaireAttestationTeletravail(listeBeneficiaires);
        ArrayList<BeneficiaireModel> listeBeneficiaire = new ArrayList<>();
        for (BeneficiairePersonne personne : beneficiaireAttestationBeneficiaireTeletravail) {
            listeBeneficiaire.add(new BeneficiaireModel(beneficiaireToString(personne)));
        }
        listeBeneficiaire.add(new BeneficiaireModel(requireContext().getString(R.string.attestation_beneficiaire_absent_teletravail)));
        showBeneficiaire(listeBeneficiaire, true);

        // Valider is disabled again 100 ms later; from then on it is enabled only through the row
        // click listener.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                disableValid();
            }
        }, 100);
    }

    /**
     * Employers have no "absent" row, so every row position indexes directly into the employer
     * list. The Valider button is shown here because this list is not reached through
     * attestationBeneficiaire.
     */
    private void showEmployeurTeletravail(List<TypeEmployeur> typeEmployeurs) {
        currentAttestationTeletravailChoice = AttestationTeletravailChoice.EMPLOYEUR;
        showOneButton(getContext().getString(R.string.conversation_valider).toUpperCase(), ContextCompat.getDrawable(getContext(), R.drawable.background_button));
        ArrayList<BeneficiaireModel> listeBeneficiaire = new ArrayList<>();
        for (TypeEmployeur typeEmployeur : typeEmployeurs) {
            listeBeneficiaire.add(new BeneficiaireModel(beneficiaireToString(typeEmployeur)));
        }
        showBeneficiaire(listeBeneficiaire, true);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                disableValid();
            }
        }, 100);
    }

    /**
     * Properties are listed with a trailing "absent" row, single selection and their own Valider
     * button.
     */
    private void showBiensAttestationTeletravail(List<BeneficiaireTeletravail> listeBeneficiaires) {
        currentAttestationTeletravailChoice = AttestationTeletravailChoice.BIEN;
        showOneButton(getContext().getString(R.string.conversation_valider).toUpperCase(), ContextCompat.getDrawable(getContext(), R.drawable.background_button));
        List<BeneficiaireTeletravail> beneficiaireAttestationBiensTeletravail = getBiensBeneficiaireAttestationTeletravail(listeBeneficiaires);
        ArrayList<BeneficiaireModel> listeBeneficiaire = new ArrayList<>();
        for (BeneficiaireTeletravail personne : beneficiaireAttestationBiensTeletravail) {
            listeBeneficiaire.add(new BeneficiaireModel(beneficiaireToString(personne)));
        }
        listeBeneficiaire.add(new BeneficiaireModel(getContext().getString(R.string.attestation_bien_absent_teletravail)));
        showBeneficiaire(listeBeneficiaire, true);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                disableValid();
            }
        }, 100);
    }

    /**
     * Keeps the persons of PERSONNE-typed entries that actually carry a person. A null or empty
     * input gives an empty list. manageSelectedBeneficiairesAttestationTeletravail recomputes the
     * same filter, so row positions line up with this list.
     */
    private ArrayList<BeneficiairePersonne> getPersonneBeneficiaireAttestationTeletravail(List<BeneficiaireTeletravail> beneficiaires) {
        ArrayList<BeneficiairePersonne> listeBeneficiaire = new ArrayList<>();
        if (!(beneficiaires == null || beneficiaires.isEmpty())) {
            for (BeneficiaireTeletravail beneficiaireAttestationTeletravail : beneficiaires) {
                TypeBeneficiaire typeBeneficiaire = beneficiaireAttestationTeletravail.getTypeBeneficiaire();
                BeneficiairePersonne beneficiairePersonne = beneficiaireAttestationTeletravail.getBeneficiairePersonne();
                if ((typeBeneficiaire == TypeBeneficiaire.PERSONNE) && beneficiairePersonne != null) {
                    listeBeneficiaire.add(beneficiairePersonne);
                }
            }
        }
        return listeBeneficiaire;
    }

    /**
     * Keeps the whole wrapper of BIEN-typed entries that carry a home, so the selected object can
     * be sent as-is in the request.
     */
    private ArrayList<BeneficiaireTeletravail> getBiensBeneficiaireAttestationTeletravail(List<BeneficiaireTeletravail> beneficiaires) {
        ArrayList<BeneficiaireTeletravail> listeBeneficiaire = new ArrayList<>();
        if (!(beneficiaires == null || beneficiaires.isEmpty())) {
            for (BeneficiaireTeletravail beneficiaireAttestationTeletravail : beneficiaires) {
                TypeBeneficiaire typeBeneficiaire = beneficiaireAttestationTeletravail.getTypeBeneficiaire();
                BeneficiaireRisqueHabitation beneficiaireRisqueHabitation = beneficiaireAttestationTeletravail.getBeneficiaireRisqueHabitation();
                if ((typeBeneficiaire == TypeBeneficiaire.BIEN) && beneficiaireRisqueHabitation != null) {
                    listeBeneficiaire.add(beneficiaireAttestationTeletravail);
                }
            }
        }
        return listeBeneficiaire;
    }

    /**
     * Child rows keep the portfolio order, and the trailing "absent" row sits at position size.
     * manageSelectedBeneficiairesAttestationScolaire treats that position as "clear the
     * selection".
     */
    private void showBeneficiaireEnfant(List<BeneficiaireEnfant> listeBeneficiaire) {
        ArrayList<BeneficiaireModel> listeBeneficiaireModel = new ArrayList<>();
        for (BeneficiaireEnfant beneficiaire : listeBeneficiaire) {
            listeBeneficiaireModel.add(new BeneficiaireModel(beneficiaireToString(beneficiaire)));
        }

        listeBeneficiaireModel.add(new BeneficiaireModel(getContext().getString(R.string.attestation_beneficiaire_absent_scolaire).toUpperCase()));
        showBeneficiaire(listeBeneficiaireModel);
    }

    /**
     * Shared by Assistance and Covoiturage, with the same trailing "absent" row at position size.
     */
    private void showBeneficiaireVehicule(List<BeneficiaireVehicule> listeBeneficiaire) {
        ArrayList<BeneficiaireModel> listeBeneficiaireModel = new ArrayList<>();
        for (BeneficiaireVehicule beneficiaire : listeBeneficiaire) {
            listeBeneficiaireModel.add(new BeneficiaireModel(beneficiaireToString(beneficiaire)));
        }

        listeBeneficiaireModel.add(new BeneficiaireModel(getContext().getString(R.string.attestation_beneficiaire_absent_assistance).toUpperCase()));
        showBeneficiaire(listeBeneficiaireModel);
    }

    private void showBeneficiaireRisqueHabitation(List<BeneficiaireRisqueHabitation> listeBeneficiaire) {
        ArrayList<BeneficiaireModel> listeBeneficiaireModel = new ArrayList<>();
        for (BeneficiaireRisqueHabitation beneficiaire : listeBeneficiaire) {
            listeBeneficiaireModel.add(new BeneficiaireModel(beneficiaireToString(beneficiaire)));
        }

        listeBeneficiaireModel.add(new BeneficiaireModel(getContext().getString(R.string.attestation_beneficiaire_absent_locative).toUpperCase()));
        showBeneficiaire(listeBeneficiaireModel);
    }

    /**
     * PNO has no "absent" row and uses single selection, so every row is a contract.
     */
    private void showBeneficiairePNO(List<BeneficiairePNO> listeBeneficiaire) {
        ArrayList<BeneficiaireModel> listeBeneficiaireModel = new ArrayList<>();
        for (BeneficiairePNO beneficiaire : listeBeneficiaire) {
            listeBeneficiaireModel.add(new BeneficiaireModel(beneficiaireToString(beneficiaire)));
        }

        showBeneficiaire(listeBeneficiaireModel, true);
    }

    private void showBeneficiaire(List<BeneficiaireModel> listeBeneficiaire) {
        showBeneficiaire(listeBeneficiaire, false);
    }

    /**
     * Starts from an empty selection. Fewer than 4 rows get a wrap-content layout anchored above
     * the separator; longer lists keep their current layout. Valider starts disabled.
     */
    private void showBeneficiaire(List<BeneficiaireModel> listeBeneficiaire, boolean singleSelection) {
        selectedBeneficiaires = new ArrayList<>();

        lvBeneficiaires.setVisibility(View.VISIBLE);
        vBeneficiairesSeparator.setVisibility(View.VISIBLE);

        if (listeBeneficiaire.size() < 4) {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.ABOVE, R.id.conversation_beneficiaires_separator);
            lvBeneficiaires.setLayoutParams(layoutParams);
        }

        beneficiaireAdapter = new BeneficiaireAdapter(getContext(), listeBeneficiaire);
        lvBeneficiaires.setAdapter(beneficiaireAdapter);
        lvBeneficiaires.setItemsCanFocus(true);
        lvBeneficiaires.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // The selection model is updated before the rows are toggled, so the enable test
                // below sees the new selection.
                manageSelectedBeneficiairesParAttestation(position);
                // In single mode every checked row is unchecked first, and the tapped row is then
                // checked, so one row stays checked.
                if (singleSelection) {
                    for (int i = 0; i < beneficiaireAdapter.getCount(); i++) {
                        if (((BeneficiaireModel) beneficiaireAdapter.getItem(i)).isSelected()) {
                            beneficiaireAdapter.toggle(i);
                        }
                    }
                }
                beneficiaireAdapter.toggle(position);
                beneficiaireAdapter.notifyDataSetChanged();
                // Valider is enabled when something is selected or the last row (the "absent" row
                // in lists that have one) is checked. Example: a scolaire list with two children
                // has rows 0 to 2; tapping row 2 empties the selection but checks the last row, so
                // Valider is enabled.
                if (selectedBeneficiaires.isEmpty() && !((BeneficiaireModel) beneficiaireAdapter.getItem(beneficiaireAdapter.getCount() - 1)).isSelected()) {
                    disableValid();
                } else {
                    enableValid();
                }
            }
        });
        disableValid();
        // Scrolls to the last bubble after 100 ms, and only if the fragment is still visible when
        // the delay ends.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isVisible()) {
                    rvConversation.smoothScrollToPosition(bubbleList.size() - 1);
                }
            }
        }, 100);
    }

    private void manageSelectedBeneficiairesAttestationScolaire(int position) {

        // The position one past the last child is the "absent" row, and choosing it resets the
        // selection. Any other tap adds or removes that child, with contains and remove using the
        // model's equals.
        if (position == scolaire.getListeBeneficiaires().size()) {
            selectedBeneficiaires = new ArrayList<>();
        } else {

            BeneficiaireEnfant beneficiaire = scolaire.getListeBeneficiaires().get(position);

            if (selectedBeneficiaires.contains(beneficiaire)) {
                selectedBeneficiaires.remove(beneficiaire);
            } else {
                selectedBeneficiaires.add(beneficiaire);
            }
        }
    }

    /**
     * Keeps at most one contract: tapping the selected one empties the selection, and tapping
     * another replaces it.
     */
    private void manageSelectedBeneficiairesAttestationPNO(int position) {
        if (position == pno.getListeBeneficiaires().size()) {
            selectedBeneficiaires = new ArrayList<>();
        } else {

            BeneficiairePNO beneficiaire = pno.getListeBeneficiaires().get(position);

            if (selectedBeneficiaires.contains(beneficiaire)) {
                selectedBeneficiaires = new ArrayList<>();
            } else {
                selectedBeneficiaires = new ArrayList<>();
                selectedBeneficiaires.add(beneficiaire);
            }
        }
    }

    /**
     * Same toggle rule as the scolaire list, applied to the assistance vehicles.
     */
    private void manageSelectedBeneficiairesAttestationAssistanceAuto(int position) {

        if (position == assistance.getListeBeneficiaires().size()) {
            selectedBeneficiaires = new ArrayList<>();
        } else {

            BeneficiaireVehicule beneficiaire = assistance.getListeBeneficiaires().get(position);

            if (selectedBeneficiaires.contains(beneficiaire)) {
                selectedBeneficiaires.remove(beneficiaire);
            } else {
                selectedBeneficiaires.add(beneficiaire);
            }
        }
    }

    /**
     * Same toggle rule, applied to the covoiturage vehicles.
     */
    private void manageSelectedBeneficiairesAttestationCovoiturage(int position) {

        if (position == covoiturage.getListeBeneficiaires().size()) {
            selectedBeneficiaires = new ArrayList<>();
        } else {

            BeneficiaireVehicule beneficiaire = covoiturage.getListeBeneficiaires().get(position);

            if (selectedBeneficiaires.contains(beneficiaire)) {
                selectedBeneficiaires.remove(beneficiaire);
            } else {
                selectedBeneficiaires.add(beneficiaire);
            }
        }
    }

    /**
     * Same toggle rule, applied to the homes in the locative portfolio.
     */
    private void manageSelectedBeneficiairesAttestationLocative(int position) {

        if (position == locative.getListeBeneficiaires().size()) {
            selectedBeneficiaires = new ArrayList<>();
        } else {

            BeneficiaireRisqueHabitation beneficiaire = locative.getListeBeneficiaires().get(position);

            if (selectedBeneficiaires.contains(beneficiaire)) {
                selectedBeneficiaires.remove(beneficiaire);
            } else {
                selectedBeneficiaires.add(beneficiaire);
            }
        }
    }

    /**
     * Same toggle rule, applied to the holiday-rental beneficiaries.
     */
    private void manageSelectedBeneficiairesAttestationVacances(int position) {

        if (position == vacances.getListeBeneficiaires().size()) {
            selectedBeneficiaires = new ArrayList<>();
        } else {

            BeneficiaireAttestation beneficiaire = vacances.getListeBeneficiaires().get(position);

            if (selectedBeneficiaires.contains(beneficiaire)) {
                selectedBeneficiaires.remove(beneficiaire);
            } else {
                selectedBeneficiaires.add(beneficiaire);
            }
        }
    }

    /**
     * The selection always ends with exactly one element. Tapping the "absent" row stores a blank
     * BeneficiairePersonne, which etatHandlerBeneficiaire recognises by its all-null fields.
     */
    private void manageSelectedBeneficiairesAttestationTeletravail(int position) {
        List<BeneficiairePersonne> listeBeneficiaires = getPersonneBeneficiaireAttestationTeletravail(teletravail.getListeBeneficiaires());
        if (selectedBeneficiaires == null) {
            selectedBeneficiaires = new ArrayList<>();
        }
        selectedBeneficiaires.clear();

        if (position < listeBeneficiaires.size()) {
            BeneficiairePersonne beneficiaire = listeBeneficiaires.get(position);
            selectedBeneficiaires.add(beneficiaire);
        } else {
            BeneficiairePersonne personne = new BeneficiairePersonne();
            selectedBeneficiaires.add(personne);
        }
    }

    /**
     * Routes a row tap to the selection rule of the current type. For Télétravail the rule depends
     * on which list is showing.
     */
    private void manageSelectedBeneficiairesParAttestation(int position) {
        switch (attestationName) {
            case "Scolaire ou Extra-Scolaire":
                manageSelectedBeneficiairesAttestationScolaire(position);
                break;
            case "Assistance":
                manageSelectedBeneficiairesAttestationAssistanceAuto(position);
                break;
            case "Covoiturage":
                manageSelectedBeneficiairesAttestationCovoiturage(position);
                break;
            case "Locative":
                manageSelectedBeneficiairesAttestationLocative(position);
                break;
            case "Location vacances":
                manageSelectedBeneficiairesAttestationVacances(position);
                break;
            case "Propriétaire non occupant":
                manageSelectedBeneficiairesAttestationPNO(position);
                break;
            case "Télétravail":
                if (currentAttestationTeletravailChoice == AttestationTeletravailChoice.BENEFICIARE) {
                    manageSelectedBeneficiairesAttestationTeletravail(position);
                } else if (currentAttestationTeletravailChoice == AttestationTeletravailChoice.EMPLOYEUR) {
                    manageSelectedEmployeurAttestationTeletravail(position);
                } else if (currentAttestationTeletravailChoice == AttestationTeletravailChoice.BIEN) {
                    manageSelectedBiensAttestationTeletravail(position);
                }
                break;
        }
    }

    /**
     * The "absent" row stores a blank BeneficiaireTeletravail, which etatHandlerBiens recognises
     * by its all-null fields.
     */
    private void manageSelectedBiensAttestationTeletravail(int position) {
        List<BeneficiaireTeletravail> listeBiens = getBiensBeneficiaireAttestationTeletravail(teletravail.getListeBeneficiaires());
        if (selectedBeneficiaires == null) {
            selectedBeneficiaires = new ArrayList<>();
        }
        selectedBeneficiaires.clear();
        if (position < listeBiens.size()) {
            BeneficiaireTeletravail bien = listeBiens.get(position);
            selectedBeneficiaires.add(bien);
        } else {
            BeneficiaireTeletravail absentBien = new BeneficiaireTeletravail();
            selectedBeneficiaires.add(absentBien);
        }
    }

    /**
     * The position maps directly into getTypeEmployeurs, since the employer list has no extra row.
     * The selection is replaced by that single employer.
     */
    private void manageSelectedEmployeurAttestationTeletravail(int position) {
        List<TypeEmployeur> listeBiens = teletravail.getTypeEmployeurs();
        if (selectedBeneficiaires == null) {
            selectedBeneficiaires = new ArrayList<>();
        }
        TypeEmployeur employeurSelectionne = listeBiens.get(position);
        selectedBeneficiaires.clear();
        selectedBeneficiaires.add(employeurSelectionne);
    }

    /**
     * Opens the email input pre-filled with the email stored in SocietaireStore.
     */
    private void attestationEmail() {
        super.initInputEmail(SocietaireStore.INSTANCE.getEmail());
    }

    /**
     * The boolean returned by the activity's handleAttestationFilter picks the direction. True
     * plays rotation_in on the button and shows the entries; false plays rotation_out and hides
     * them.
     */
    public void showAttestation() {
        Animation rotateAnimation;

        if (((SimulationActivity) getContext()).handleAttestationFilter()) {
            rotateAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.rotation_in);
            tvConversationOpenButton.startAnimation(rotateAnimation);
            animateViewsPortefeuilleAttestations(true);
        } else {
            rotateAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.rotation_out);
            tvConversationOpenButton.startAnimation(rotateAnimation);
            animateViewsPortefeuilleAttestations(false);
        }
    }

    /**
     * Responsabilité Civile has no beneficiary step, so it goes straight to the email state.
     */
    public void civileClicked() {
        attestationName = "Responsabilité Civile";
        analytics.tagEvent(new Event(Category.ATTESTATIONS, Action.ATTESTATIONS_TYPE, attestationName));
        rotateBackOpenButtonForHide();

        etatHandler(ConversationDialogs.ATTESTATION_EMAIL);
    }

    public void scolaireClicked() {
        attestationName = "Scolaire ou Extra-Scolaire";
        analytics.tagEvent(new Event(Category.ATTESTATIONS, Action.ATTESTATIONS_TYPE, attestationName));
        rotateBackOpenButtonForHide();
        etatHandler(ConversationDialogs.ATTESTATION_SCOLAIRE);
    }

    public void assistanceClicked() {
        attestationName = "Assistance";
        analytics.tagEvent(new Event(Category.ATTESTATIONS, Action.ATTESTATIONS_TYPE, attestationName));
        rotateBackOpenButtonForHide();
        etatHandler(ConversationDialogs.ATTESTATION_ASSISTANCE);
    }

    public void covoiturageClicked() {
        attestationName = "Covoiturage";
        analytics.tagEvent(new Event(Category.ATTESTATIONS, Action.ATTESTATIONS_TYPE, attestationName));
        rotateBackOpenButtonForHide();
        etatHandler(ConversationDialogs.ATTESTATION_COVOITURAGE);
    }

    public void locativeClicked() {
        attestationName = "Locative";
        analytics.tagEvent(new Event(Category.ATTESTATIONS, Action.ATTESTATIONS_TYPE, attestationName));
        rotateBackOpenButtonForHide();
        etatHandler(ConversationDialogs.ATTESTATION_LOCATIVE);
    }

    public void pnoClicked() {
        attestationName = "Propriétaire non occupant";
        analytics.tagEvent(new Event(Category.ATTESTATIONS, Action.ATTESTATIONS_TYPE, attestationName));
        rotateBackOpenButtonForHide();
        etatHandler(ConversationDialogs.ATTESTATION_PNO);
    }

    public void vacancesClicked() {
        attestationName = "Location vacances";
        analytics.tagEvent(new Event(Category.ATTESTATIONS, Action.ATTESTATIONS_TYPE, attestationName));
        rotateBackOpenButtonForHide();
        etatHandler(ConversationDialogs.ATTESTATION_VACANCES);
    }

    /**
     * "autre" has no portfolio data; it starts the unavailable-in-app bubbles and notifies
     * SyreVikHelper of the autreAttestation button.
     */
    public void autreClicked() {
        attestationName = "autre";
        analytics.tagEvent(new Event(Category.ATTESTATIONS, Action.ATTESTATIONS_TYPE, attestationName));
        rotateBackOpenButtonForHide();
        etatHandler(ConversationDialogs.ATTESTATION_AUTRE);
        SyreVikHelper.INSTANCE.mfbButtonClicked(SyreVikHelper.MFBButton.autreAttestation);
    }

    public void teletravailClicked() {
        attestationName = "Télétravail";
        analytics.tagEvent(new Event(Category.ATTESTATIONS, Action.ATTESTATIONS_TYPE, attestationName));
        rotateBackOpenButtonForHide();
        etatHandler(ConversationDialogs.ATTESTATION_TELETRAVAIL);
    }

    /**
     * Shared closing step of every type click. It rotates the open button back, closes the menu
     * through the activity and drops the most recent bubble, which is the tap-to-open prompt added
     * by showButonOpenListAttestations. Example: with 5 bubbles, index 4 is removed, the size
     * becomes 4, and notifyItemRemoved(4) names the removed index.
     */
    private void rotateBackOpenButtonForHide() {
        analytics.tagEvent(new Event(Category.ATTESTATIONS, Action.ATTESTATIONS_TYPE, attestationName));
        Animation rotateAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.rotation_out);
        tvConversationOpenButton.startAnimation(rotateAnimation);
        ((SimulationActivity) getContext()).handleAttestationFilter();

        if (bubbleList.size() > 0) {
            bubbleList.remove(bubbleList.size() - 1);
            conversationAdapter.notifyItemRemoved(bubbleList.size());
        }
        hideOpenButton();
    }

    /**
     * Starts the bubbles that tell the user the beneficiary is missing and offer a callback.
     */
    private void attestationConversationCallback() {
        addBubblesWithWait(BubbleState.ATTESTATION_CALLBACK_FIRST);
    }

    /**
     * Sets the app-wide show-avis flag before the farewell bubbles.
     */
    private void attestationFinDemande() {
        NamsApplication.setShowAvisFlag(true);
        addBubble(getContext().getString(R.string.attestation_bubble_no_thanks), ConversationBubble.SpeechBubbleType.USER);
        addBubblesWithWait(BubbleState.ATTESTATION_VALID_LAST_FIRST);
    }

    /**
     * Starts a new request: the selection is cleared and ATTESTATION_REINIT leads back to
     * ATTESTATION_THIRD, which shows the type menu again.
     */
    private void attestationReinitConversation() {
        selectedBeneficiaires = new ArrayList<>();
        addBubble(getContext().getString(R.string.callback_bubble_attestation_oui), ConversationBubble.SpeechBubbleType.USER);
        addBubblesWithWait(BubbleState.ATTESTATION_REINIT);
    }

    /**
     * With no network, the NO_CONNEXION bubble is shown instead of the callback confirmation.
     */
    private void navigateToCallback() {
        if (networkHelper.hasNetwork(getContext())) {
            addBubble(getContext().getString(R.string.callback_bubble_attestation_oui_callback), ConversationBubble.SpeechBubbleType.USER);
            addBubblesWithWait(BubbleState.ATTESTATION_CALLBACK_OK);
        } else {
            addBubblesWithWait(BubbleState.NO_CONNEXION);
        }

    }

    /**
     * Picks the label format from the runtime class. Any other type, such as the holiday-rental
     * BeneficiaireAttestation, gives an empty string.
     */
    private String beneficiaireToString(Object beneficiaire) {
        if (beneficiaire instanceof BeneficiaireEnfant) {
            return beneficiaireEnfantToString((BeneficiaireEnfant) beneficiaire);
        } else if (beneficiaire instanceof BeneficiaireVehicule) {
            return beneficiaireVehiculeToString((BeneficiaireVehicule) beneficiaire);
        } else if (beneficiaire instanceof BeneficiaireRisqueHabitation) {
            return beneficiaireRisqueHabitationToString((BeneficiaireRisqueHabitation) beneficiaire);
        } else if (beneficiaire instanceof BeneficiairePNO) {
            return beneficiairePNOToString((BeneficiairePNO) beneficiaire);
        } else if (beneficiaire instanceof BeneficiairePersonne) {
            return beneficiairePersonneToString((BeneficiairePersonne) beneficiaire);
        } else if (beneficiaire instanceof TypeEmployeur) {
            return typeEmployeurToString((TypeEmployeur) beneficiaire);
        } else if (beneficiaire instanceof BeneficiaireTeletravail) {
            return beneficiaireTeletravailToString((BeneficiaireTeletravail) beneficiaire);
        } else {
            return "";
        }
    }

    /**
     * A null person gives "". A person with first name, last name and internal reference all
     * non-empty gives "pour" plus the capitalized first name, for example "JEAN" becomes "Jean".
     * Any other person gives the "pour moi" text.
     */
    private String beneficiairePersonneToString(BeneficiairePersonne personne) {
        StringBuilder preBeneficiaire;
        String beneficiaire = "";
        if (personne != null) {
            if (personne.getPrenom() != null && !personne.getPrenom().isEmpty()
                    && personne.getNom() != null && !personne.getNom().isEmpty()
                    && personne.getReferenceInterne() != null && !personne.getReferenceInterne().isEmpty()) {
                preBeneficiaire = new StringBuilder(requireContext().getString(R.string.pour));
                beneficiaire = preBeneficiaire + " " + StringUtils.capitalize(personne.getPrenom().toLowerCase());
            } else {
                beneficiaire = requireContext().getString(R.string.attestation_teletravail_pour_moi);
            }
        }
        return beneficiaire;
    }

    /**
     * Only a BIEN entry that carries an address gets a label. Example: voie "1 RUE A", code
     * "10000", localité "VILLE" become "1 RUE A, 10000 VILLE", which is then lowercased and passed
     * to StringUtils.capitalizeAllWords. Missing parts are skipped along with their separator.
     */
    private String beneficiaireTeletravailToString(BeneficiaireTeletravail beneficiaireAttestationTeletravail) {
        String beneficiaire = "";
        if (beneficiaireAttestationTeletravail != null) {
            TypeBeneficiaire typeBeneficiaire = beneficiaireAttestationTeletravail.getTypeBeneficiaire();
            BeneficiaireRisqueHabitation beneficiaireRisqueHabitation = beneficiaireAttestationTeletravail.getBeneficiaireRisqueHabitation();
            if ((typeBeneficiaire == TypeBeneficiaire.BIEN) && beneficiaireRisqueHabitation != null) {
                AdresseBeneficiaireRisqueHabitation adresse = beneficiaireRisqueHabitation.getAdresse();
                if (adresse != null) {
                    String voie = adresse.getVoie();
                    if (voie != null) {
                        beneficiaire += voie;
                    }
                    String codePostal = adresse.getCodePostal();
                    if (codePostal != null) {
                        beneficiaire += ", " + codePostal;
                    }
                    String localite = adresse.getLocalite();
                    if (localite != null) {
                        beneficiaire += " " + localite;
                    }
                    beneficiaire = StringUtils.capitalizeAllWords(beneficiaire.toLowerCase());
                }
            }
        }
        return beneficiaire;
    }

    private String typeEmployeurToString(TypeEmployeur beneficiaire) {
        if (beneficiaire.getLibelle() != null) {
            return beneficiaire.getLibelle();
        }
        return "";
    }

    /**
     * The child's first and last names are trimmed and placed in the beneficiaire_enfant_format
     * resource.
     */
    private String beneficiaireEnfantToString(BeneficiaireEnfant beneficiaire) {
        return String.format(getContext().getString(R.string.beneficiaire_enfant_format), beneficiaire.getPrenomEnfant().trim(), beneficiaire.getNomEnfant().trim());
    }

    private String beneficiaireVehiculeToString(BeneficiaireVehicule beneficiaire) {
        return beneficiaire.getLibelleRisqueVehicule().trim();
    }

    /**
     * Joins designation, distribution, street, postal code and town with " - ", skipping empty
     * parts. Example: empty designation, "BAT B", "3 RUE C", "10000", "VILLE" give "BAT B - 3 RUE
     * C - 10000 - VILLE". A missing address gives "".
     */
    private String beneficiaireRisqueHabitationToString(BeneficiaireRisqueHabitation beneficiaire) {
        String txt = "";

        AdresseBeneficiaireRisqueHabitation adresse = beneficiaire.getAdresse();
        if (adresse != null) {
            txt = buildNewAddressElement(txt, adresse.getDesignation());
            txt = buildNewAddressElement(txt, adresse.getDistribution());
            txt = buildNewAddressElement(txt, adresse.getVoie());
            txt = buildNewAddressElement(txt, adresse.getCodePostal());
            txt = buildNewAddressElement(txt, adresse.getLocalite());
        }
        return txt;
    }

    private String beneficiairePNOToString(BeneficiairePNO beneficiairePNO) {
        // Gives the contract label and number from ContratStoreHelper, or "" when the reference is
        // null or no contract matches it.
        if (beneficiairePNO.getReferenceInterneContrat() != null && ContratStoreHelper.INSTANCE.getContratModelFromRefInt(beneficiairePNO.getReferenceInterneContrat()) != null) {
            return getString(R.string.attestation_bubble_pno_document,
                    ContratStoreHelper.INSTANCE.getContratModelFromRefInt(beneficiairePNO.getReferenceInterneContrat()).getLibelleContrat(),
                    ContratStoreHelper.INSTANCE.getContratModelFromRefInt(beneficiairePNO.getReferenceInterneContrat()).getNumeroContrat());
        } else {
            return "";
        }

    }

    /**
     * The separator is added only when both the text so far and the new part are non-empty, so the
     * result never starts with " - ".
     */
    private String buildNewAddressElement(String textFormated, String newElement) {
        StringBuilder txtAdresse = new StringBuilder(textFormated);

        if (!StringUtils.isEmpty(newElement)) {
            if (!StringUtils.isEmpty(textFormated)) {
                txtAdresse.append(" - ");
            }
            txtAdresse.append(newElement);
        }

        return txtAdresse.toString();
    }

    /**
     * Names the three télétravail lists; currentAttestationTeletravailChoice holds one of them to
     * route row taps.
     */
    public enum AttestationTeletravailChoice {
        BENEFICIARE("beneficiaire"),
        EMPLOYEUR("employeur"),
        BIEN("bien");
        private final String libelle;

        public String getLibelle() {
            return libelle;
        }

        AttestationTeletravailChoice(String libelle) {
            this.libelle = libelle;
        }
    }

    /**
     * Without a push, the portfolio is loaded here and attestationInitStateConversation then shows
     * the open button. A discovery push already loaded it, so the button is shown and the menu
     * opens by itself after a delay. Any other push just shows the button.
     */
    private void manageBubbleStateAttestationThird() {
        addBubble(getContext().getString(R.string.attestation_bubble_which), ConversationBubble.SpeechBubbleType.BOT);
        if (!fromPush) {
            initListAttestation();
        } else {
            if (isFromPushDecouverte()) {
                showButonOpenListAttestationsFromPush();
            } else {
                showButonOpenListAttestations();
            }
        }
    }

    /**
     * For every type except PNO, a "bien" bubble is shown and then the type's next bubble state
     * runs. PNO instead runs its own contract and year logic. PNO and autre have no case in the
     * switch below.
     */
    private void manageBubbleStateAttestationTresBien() {
        if (!"Propriétaire non occupant".equals(attestationName)) {
            addBubble(getContext().getString(R.string.attestation_bubble_bien), ConversationBubble.SpeechBubbleType.BOT);
        } else {
            manageBubbleStateAttestationPNO();
        }

        switch (attestationName) {
            case "Scolaire ou Extra-Scolaire":
                addBubblesWithWait(BubbleState.ATTESTATION_SCOLAIRE);
                break;
            case "Covoiturage":
                addBubblesWithWait(BubbleState.ATTESTATION_COVOITURAGE);
                break;
            case "Assistance":
                addBubblesWithWait(BubbleState.ATTESTATION_ASSISTANCE);
                break;
            case "Responsabilité Civile":
                addBubblesWithWait(BubbleState.ATTESTATION_EMAIL_SECOND);
                break;
            case "Location vacances":
                addBubblesWithWait(BubbleState.ATTESTATION_VACANCES);
                break;
            case "Télétravail":
                addBubblesWithWait(BubbleState.ATTESTATION_TELETRAVAIL);
                break;
            case "Locative":
                addBubblesWithWait(BubbleState.ATTESTATION_LOCATIVE);
                break;
        }
    }

    /**
     * The plural text is used when the list holds more than one beneficiary. Example: 2 vehicles
     * give the plural text, 1 or 0 give the singular. The list is shown in every case.
     */
    private void manageBubbleStateAttestation(int sizeList, int attestationPluriel, int attestationSingulier) {

        if (sizeList > 1) {
            addBubble(getContext().getString(attestationPluriel), ConversationBubble.SpeechBubbleType.BOT);
        } else {
            addBubble(getContext().getString(attestationSingulier), ConversationBubble.SpeechBubbleType.BOT);
        }

        attestationBeneficiaire();
    }

    /**
     * Several contracts show the contract list. Exactly one is selected automatically, and the
     * flow jumps to the year step. With zero contracts nothing more follows this bubble.
     */
    private void manageBubbleStateAttestationPNO() {
        addBubble(getContext().getString(R.string.attestation_bubble_pno_no_mail), ConversationBubble.SpeechBubbleType.BOT);

        if (pno.getListeBeneficiaires().size() > 1) {
            addBubble(getContext().getString(R.string.attestation_bubble_pno_plusieurs_beneficiaires), ConversationBubble.SpeechBubbleType.BOT);
            attestationBeneficiaire();
        } else if (pno.getListeBeneficiaires().size() == 1) {
            selectedBeneficiaires.add(pno.getListeBeneficiaires().get(0));
            managePNOAnnee();
        }
    }

    /**
     * Each date step shows its prompt and then opens the superclass day picker through
     * callbackJour(false).
     */
    private void manageBubbleStateAttestationVacancesDateDebut() {
        addBubble(getContext().getString(R.string.attestation_bubble_vacances_date_debut), ConversationBubble.SpeechBubbleType.BOT);
        attestationDate();
    }

    private void manageBubbleStateAttestationVacancesDateDebutError() {
        addBubble(getContext().getString(R.string.attestation_bubble_vacances_date_debut_error), ConversationBubble.SpeechBubbleType.BOT);
        attestationDate();
    }

    private void manageBubbleStateAttestationVacancesDateDebutResponse() {
        // A clone is stored so that later picker changes do not alter the saved start date.
        dateDebut = (Calendar) getCalendar().clone();
        addBubblesWithWait(BubbleState.ATTESTATION_VACANCES_DATE_DEBUT);
    }

    private void manageBubbleStateAttestationVacancesDateFin() {
        addBubble(getContext().getString(R.string.attestation_bubble_vacances_date_fin), ConversationBubble.SpeechBubbleType.BOT);
        attestationDate();
    }

    private void manageBubbleStateAttestationVacancesDateFinError() {
        addBubble(getContext().getString(R.string.attestation_bubble_vacances_date_fin_error), ConversationBubble.SpeechBubbleType.BOT);
        attestationDate();
    }

    /**
     * One row per document, labelled with the year of its creation date. The first row is
     * pre-checked, but Valider stays disabled until a row is tapped, which sets selectedDocument.
     */
    private void showAnneePNO(List<DescriptionDocumentDto> listesAnnees) {
        showOneButton(getContext().getString(R.string.conversation_valider).toUpperCase(), ContextCompat.getDrawable(getContext(), R.drawable.background_button));
        ArrayList<BeneficiaireModel> listeAnneeModel = new ArrayList<>();
        for (DescriptionDocumentDto annee : listesAnnees) {
            listeAnneeModel.add(new BeneficiaireModel(DateUtils.dateToStringyyyy(annee.getComplementDescriptionDocument().getDateCreation())));
        }

        if (!listeAnneeModel.isEmpty()) {
            listeAnneeModel.get(0).setSelected(true);
        }

        showAnnees(listeAnneeModel);
    }

    /**
     * Works like showBeneficiaire but for the PNO years, with single selection and without
     * touching selectedBeneficiaires.
     */
    private void showAnnees(List<BeneficiaireModel> listeAnnees) {

        lvBeneficiaires.setVisibility(View.VISIBLE);
        vBeneficiairesSeparator.setVisibility(View.VISIBLE);

        if (listeAnnees.size() < 4) {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.ABOVE, R.id.conversation_beneficiaires_separator);
            lvBeneficiaires.setLayoutParams(layoutParams);
        }

        anneeAdapter = new AnneeAdapter(getContext(), listeAnnees);
        lvBeneficiaires.setAdapter(anneeAdapter);
        lvBeneficiaires.setItemsCanFocus(true);
        lvBeneficiaires.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {

                // Row positions match the document list of the chosen contract, so the first
                // selected contract must still be in selectedBeneficiaires.
                selectedDocument = ((BeneficiairePNO) selectedBeneficiaires.get(0)).getListeDocuments().get(position);

                for (int i = 0; i < anneeAdapter.getCount(); i++) {
                    if (((BeneficiaireModel) anneeAdapter.getItem(i)).isSelected()) {
                        anneeAdapter.toggle(i);
                    }
                }

                anneeAdapter.toggle(position);
                anneeAdapter.notifyDataSetChanged();
                if (selectedDocument == null) {
                    disableValid();
                } else {
                    enableValid();
                }
            }
        });
        disableValid();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isVisible()) {
                    rvConversation.smoothScrollToPosition(bubbleList.size() - 1);
                }
            }
        }, 100);


    }

    /**
     * Expects the chosen contract to have at least one document. Several documents show the year
     * list. With one, it is taken directly and currentEtat is set to ATTESTATION_PNO_FINISH, so
     * that ATTESTATION_PNO_DOCUMENT_INFO later ends the flow through that state.
     */
    private void managePNOAnnee() {
        if (((BeneficiairePNO) selectedBeneficiaires.get(0)).getListeDocuments().size() > 1) {
            addBubble(getContext().getString(R.string.attestation_bubble_pno_annee), ConversationBubble.SpeechBubbleType.BOT);
            showAnneePNO(((BeneficiairePNO) selectedBeneficiaires.get(0)).getListeDocuments());
            addBubblesWithWait(BubbleState.ATTESTATION_PNO_ANNEE_MERCI);
        } else {
            selectedDocument = ((BeneficiairePNO) selectedBeneficiaires.get(0)).getListeDocuments().get(0);
            currentEtat = ConversationDialogs.ATTESTATION_PNO_FINISH;
            addBubblesWithWait(BubbleState.ATTESTATION_PNO_DOCUMENT);
        }
    }

    private void manageBubbleStateAttestationVacancesDateFinResponse() {
        dateFin = (Calendar) getCalendar().clone();
        addBubblesWithWait(BubbleState.ATTESTATION_VACANCES_DATE_FIN);
    }

    /**
     * A tap on the input field opens the address autocomplete for a home contract; its result
     * comes back through onActivityResult with request code 7632.
     */
    private void manageBubbleStateAttestationVacancesAdresse() {
        addBubble(getContext().getString(R.string.attestation_bubble_vacances_adresse), ConversationBubble.SpeechBubbleType.BOT);
        View.OnClickListener adresseLocationListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), ReparateurAutoCompleteActivity.class);
                intent.putExtra("typeContrat", TypeContrat.CONTRAT_HABITATION);
                startActivityForResult(intent, 7632);
            }
        };
        initDefaultInput("", getString(R.string.attestation_bubble_vacances_adresse_hint), adresseLocationListener);
    }

    /**
     * Reads the autocomplete result as long as data is present; resultCode is not checked. Extra
     * "4" fills the visible field, "2" the street, "3" the postal code and "1" the town. The
     * street is cut to 38 characters: a 45-character street keeps its first 38.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 7632) {
            if (data != null) {
                // Texte affiché dans le champ d'autocomplétion
                updateAutocompleteInput(data.getStringExtra("4"));

                adresse = data.getStringExtra("2");
                if (adresse != null && adresse.length() > 38) {
                    adresse = adresse.substring(0, 38);
                }
                codePostal = data.getStringExtra("3");
                ville = data.getStringExtra("1");
            }
        }
    }

    /**
     * A null fallback is enough here, because the Location vacances name makes
     * manageAttestationValidState go to the email state.
     */
    private void manageBubbleStateAttestationVacancesAdresseResponse() {
        manageAttestationValidState(null);
    }


    /**
     * Assistance adds an extra mention bubble before the email request. The other types go
     * straight to ATTESTATION_EMAIL_SECOND.
     */
    private void manageBubbleStateEmailFirst() {
        addBubble(getContext().getString(R.string.attestation_bubble_ok), ConversationBubble.SpeechBubbleType.BOT);
        if (attestationName.equals("Assistance")) {
            addBubblesWithWait(BubbleState.ATTESTATION_EMAIL_FIRST_ASSISTANCE);
        } else {
            addBubblesWithWait(BubbleState.ATTESTATION_EMAIL_SECOND);
        }
    }

    /**
     * The plural email text is used when more than one beneficiary is selected; for example, one
     * child or none gives the singular.
     */
    private void manageBubbleStateEmailSecond() {
        String mapId = selectedBeneficiaires.size() > 1 ? getContext().getString(R.string.attestation_bubble_email_pluriel) : getContext().getString(R.string.attestation_bubble_email);
        addBubble(mapId, ConversationBubble.SpeechBubbleType.BOT);
        addBubblesWithWait(BubbleState.ATTESTATION_EMAIL_THIRD);
    }

    /**
     * Assistance adds a conditions bubble (ATTESTATION_VALID_SECOND) before the "another need?"
     * question; the other types go straight to it.
     */
    private void manageBubbleStateValidFirst() {
        addBubble(getContext().getString(R.string.attestation_bubble_confirmation), ConversationBubble.SpeechBubbleType.BOT);
        if (attestationName.equals("Assistance")) {
            addBubblesWithWait(BubbleState.ATTESTATION_VALID_SECOND);
        } else {
            addBubblesWithWait(BubbleState.ATTESTATION_VALID_THIRD);
        }
    }

    /**
     * Bubble states that arrive while the fragment is not visible are dropped, which covers
     * delayed bubbles that land after the user has left. Otherwise the state is recorded and
     * dispatched like etatHandler.
     */
    @Override
    protected void bubbleHandler(BubbleState state) {
        if (isVisible()) {
            currentBubbleState = state;
            ConversationHandler conversationHandler = conversationHandlers.getConversationHandler(state.getConversationType());

            if (conversationHandler != null) {
                conversationHandler.bubbleHandler(state);
            } else {
                super.bubbleHandler(state);
            }
        }
    }

    /**
     * Both calendars have their time reset to zero before comparing, so today counts as valid and
     * only earlier days are rejected.
     */
    private boolean isDateDebutLocationValide() {
        Calendar dateChoisie = getCalendar();
        DateUtils.resetHourToZero(dateChoisie);
        Calendar dateDuJour = Calendar.getInstance();
        DateUtils.resetHourToZero(dateDuJour);
        return !dateChoisie.before(dateDuJour);
    }

    private void showButonOpenListAttestations() {
        llConversationOpen.setVisibility(View.VISIBLE);
        stopWaitingMode();
        addBubble(getContext().getString(R.string.attestation_bubble_click_plus), ConversationBubble.SpeechBubbleType.BOT);
    }

    /**
     * After 1 s the type menu opens by itself, if the fragment is still visible.
     */
    private void showButonOpenListAttestationsFromPush() {
        showButonOpenListAttestations();

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isVisible()) {
                    showAttestation();
                }
            }
        }, 1000);
    }

    /**
     * Handles the states shared by every type: email summary, batch posting, callback, the "autre"
     * route, the end of the request and the restart. It also drives the greeting, confirmation and
     * farewell bubble chains.
     */
    class AttestationConversationHandler extends ConversationHandler {
        @Override
        public void etatHandler(ConversationDialogs state) {
            switch (state) {
                case ATTESTATION_EMAIL:
                    manageAttestationEmailState();
                    break;
                case ATTESTATION_VALID:
                    // Reached when the user submits the email; this posts the whole batch for the
                    // current type.
                    manageAttesttationValidState();
                    break;
                case ATTESTATION_CALLBACK:
                    navigateToCallback();
                    break;
                case ATTESTATION_AUTRE:
                    addBubble(getContext().getString(R.string.attestation_bubble_type_autre), ConversationBubble.SpeechBubbleType.USER);
                    addBubblesWithWait(BubbleState.ATTESTATION_AUTRE_FIRST);
                    break;
                case ATTESTATION_FIN_DEMANDE:
                    showBlank();
                    attestationFinDemande();
                    break;
                case ATTESTATION_INIT_DEMANDE:
                    showBlank();
                    attestationReinitConversation();
                    break;
            }
        }

        @Override
        public void bubbleHandler(BubbleState state) {
            switch (state) {
                case ATTESTATION_THIRD:
                    manageBubbleStateAttestationThird();
                    break;
                case ATTESTATION_TRES_BIEN:
                    manageBubbleStateAttestationTresBien();
                    break;
                case ATTESTATION_FIRST:
                    addBubble(getContext().getString(R.string.attestation_bubble_bonjour), ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.ATTESTATION_SECOND);
                    break;
                case ATTESTATION_SECOND:
                    addBubble(getContext().getString(R.string.attestation_bubble_needed), ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.ATTESTATION_THIRD);
                    break;
                case ATTESTATION_AUTRE_FIRST:
                    addBubble(getContext().getString(R.string.attestation_bubble_indispo_app_first), ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.ATTESTATION_AUTRE_SECOND);
                    break;
                case ATTESTATION_AUTRE_SECOND:
                    addBubble(getContext().getString(R.string.attestation_bubble_indispo_app_second), ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.ATTESTATION_AUTRE_THIRD);
                    break;
                case ATTESTATION_AUTRE_THIRD:
                    addBubble(getContext().getString(R.string.attestation_bubble_indispo_app_third), ConversationBubble.SpeechBubbleType.BOT);
                    showTwoButtons(getContext().getString(R.string.attestation_btn_oui).toUpperCase(), getContext().getString(R.string.attestation_btn_non).toUpperCase());
                    break;
                case ATTESTATION_CALLBACK_OK:
                    addBubble(getContext().getString(R.string.attestation_bubble_bien), ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.CALLBACK_SECOND_BIS);
                    break;
                case ATTESTATION_VALID_FIRST:
                    manageBubbleStateValidFirst();
                    break;
                case ATTESTATION_CALLBACK_FIRST:
                    addBubble(getContext().getString(R.string.attestation_bubble_beneficiaire_absent), ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.ATTESTATION_CALLBACK_SECOND);
                    break;
                case ATTESTATION_CALLBACK_SECOND:
                    addBubble(getContext().getString(R.string.attestation_bubble_prop_callback), ConversationBubble.SpeechBubbleType.BOT);
                    showTwoButtons(getContext().getString(R.string.attestation_btn_oui).toUpperCase(), getContext().getString(R.string.attestation_btn_non).toUpperCase());
                    break;
                case ATTESTATION_EMAIL_FIRST:
                    manageBubbleStateEmailFirst();
                    break;
                case ATTESTATION_EMAIL_SECOND:
                    manageBubbleStateEmailSecond();
                    break;
                case ATTESTATION_EMAIL_THIRD:
                    if (!attestationName.equals("Scolaire ou Extra-Scolaire")) {
                        addBubble(getContext().getString(R.string.attestation_bubble_email_modification_possible), ConversationBubble.SpeechBubbleType.BOT);
                    } else {
                        addBubble(getContext().getString(R.string.attestation_bubble_email_modification_possible_scolaire), ConversationBubble.SpeechBubbleType.BOT);
                    }
                    addBubblesWithWait(BubbleState.ATTESTATION_EMAIL_FOURTH);
                    break;
                case ATTESTATION_EMAIL_FOURTH:
                    addBubble(getContext().getString(R.string.attestation_bubble_email_modification), ConversationBubble.SpeechBubbleType.BOT);
                    attestationEmail();
                    break;
                case ATTESTATION_VALID_SECOND:
                    addBubble(getContext().getString(R.string.attestation_rajout_conditions), ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.ATTESTATION_VALID_THIRD);
                    break;
                case ATTESTATION_VALID_THIRD:
                    addBubble(getContext().getString(R.string.attestation_bubble_besoin_autre), ConversationBubble.SpeechBubbleType.BOT);
                    showTwoButtons(getContext().getString(R.string.attestation_btn_oui).toUpperCase(), getContext().getString(R.string.attestation_btn_non).toUpperCase());
                    break;
                case ATTESTATION_REINIT:
                    addBubble(getContext().getString(R.string.attestation_bubble_last_first), ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.ATTESTATION_THIRD);
                    break;
                case ATTESTATION_VALID_LAST_FIRST:
                    addBubble(getContext().getString(R.string.attestation_bubble_last_first), ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.ATTESTATION_VALID_LAST_SECOND);
                    break;
                case ATTESTATION_VALID_LAST_SECOND:
                    addBubble(getContext().getString(R.string.attestation_bubble_last_second), ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.ATTESTATION_VALID_LAST_THIRD);
                    // The show-avis flag is set here too, so the final bubble path sets it even
                    // when attestationFinDemande was not used.
                    NamsApplication.setShowAvisFlag(true);
                    break;
                case ATTESTATION_VALID_LAST_THIRD:
                    addBubble(getContext().getString(R.string.attestation_bubble_last_third), ConversationBubble.SpeechBubbleType.BOT);
                    // The last farewell bubble ends the conversation through closeConversation.
                    closeConversation();
                    break;
                case NO_CONNEXION:
                    addBubble(getContext().getString(R.string.error_no_connexion), ConversationBubble.SpeechBubbleType.BOT);
                    // currentEtat is moved back to ATTESTATION_AUTRE, the state that is current
                    // when the same Oui/Non pair follows ATTESTATION_AUTRE_THIRD, so these buttons
                    // are answered from that state.
                    currentEtat = ConversationDialogs.ATTESTATION_AUTRE;
                    showTwoButtons(getContext().getString(R.string.attestation_btn_oui).toUpperCase(), getContext().getString(R.string.attestation_btn_non).toUpperCase());
                    break;
            }
        }

    }

    /**
     * Covoiturage echoes "de " plus the lowercase label, uses the assistance texts to introduce
     * its vehicle list, and goes to ATTESTATION_COVOITURAGE_AUTRE when no vehicle is chosen.
     */
    class AttestationCovoiturageConversationHandler extends ConversationHandler {

        @Override
        public void etatHandler(ConversationDialogs state) {
            switch (state) {
                case ATTESTATION_COVOITURAGE:
                    addBubble(String.format(getContext().getString(R.string.attestation_bubble_type), "de " + attestationName.toLowerCase()), ConversationBubble.SpeechBubbleType.USER);
                    addBubblesWithWait(BubbleState.ATTESTATION_TRES_BIEN);
                    break;
                case ATTESTATION_COVOITURAGE_VALID:
                    manageAttestationValidState(ConversationDialogs.ATTESTATION_COVOITURAGE_AUTRE);
                    break;
                case ATTESTATION_COVOITURAGE_AUTRE:
                    addBubble(getContext().getString(R.string.attestation_bubble_assistance_autre), ConversationBubble.SpeechBubbleType.USER);
                    attestationConversationCallback();
                    break;
            }
        }

        @Override
        public void bubbleHandler(BubbleState state) {

            if (state == BubbleState.ATTESTATION_COVOITURAGE) {
                manageBubbleStateAttestation(covoiturage.getListeBeneficiaires().size(), R.string.attestation_bubble_assistance_plusieurs_beneficiaires, R.string.attestation_bubble_assistance_unique_beneficiaire);
            }
        }
    }

    /**
     * PNO does not go through email or posting: it echoes the request, lets the user choose a
     * contract and a year, then shows the document as a download bubble.
     */
    class AttestationPNOConversationHandler extends ConversationHandler {
        @Override
        public void etatHandler(ConversationDialogs state) {
            switch (state) {
                case ATTESTATION_PNO:
                    addBubble(String.format(getContext().getString(R.string.attestation_bubble_besoin_type), attestationName), ConversationBubble.SpeechBubbleType.USER);
                    addBubblesWithWait(BubbleState.ATTESTATION_TRES_BIEN);
                    break;
                case ATTESTATION_PNO_VALID:
                    manageAttestationPNOValid();
                    break;
                case ATTESTATION_PNO_ANNEE:
                    manageAnneePNOValid();
                    break;
                case ATTESTATION_PNO_FINISH:
                    addBubblesWithWait(BubbleState.ATTESTATION_VALID_THIRD);
                    break;
            }
        }

        @Override
        public void bubbleHandler(BubbleState state) {
            switch (state) {
                case ATTESTATION_PNO_CONTRAT_MERCI:
                    addBubble(getContext().getString(R.string.attestation_bubble_thanks), ConversationBubble.SpeechBubbleType.BOT);
                    break;
                case ATTESTATION_PNO_ANNEE_MERCI:
                    addBubble(getContext().getString(R.string.attestation_bubble_thanks), ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.ATTESTATION_PNO_DOCUMENT);
                    break;
                case ATTESTATION_PNO_DOCUMENT:
                    // selectedDocument was set either automatically in managePNOAnnee or by a tap
                    // in the year list.
                    addBubble(selectedDocument, ConversationBubble.SpeechBubbleType.BOT_WITH_DOWNLOAD);
                    addBubblesWithWait(BubbleState.ATTESTATION_PNO_DOCUMENT_INFO);
                    break;
                case ATTESTATION_PNO_DOCUMENT_INFO:
                    addBubble(getContext().getString(R.string.attestation_bubble_pno_telechargement), ConversationBubble.SpeechBubbleType.BOT);
                    // Re-dispatches currentEtat. On the single-document path this is
                    // ATTESTATION_PNO_FINISH, which asks whether another attestation is needed.
                    etatHandler(currentEtat);
                    break;
            }
        }
    }

    /**
     * Holiday-rental steps: start date, end date and address, each echoed as a user bubble, then
     * on to the email state.
     */
    class AttestationVacancesConversationHandler extends ConversationHandler {

        @Override
        public void etatHandler(ConversationDialogs state) {
            switch (state) {
                case ATTESTATION_VACANCES:
                    addBubble(String.format(getContext().getString(R.string.attestation_bubble_besoin_type), attestationName), ConversationBubble.SpeechBubbleType.USER);
                    addBubblesWithWait(BubbleState.ATTESTATION_TRES_BIEN);
                    break;
                case ATTESTATION_VACANCES_DATE_DEBUT:
                    addBubble(DateUtils.dateToString(getCalendar().getTime()), ConversationBubble.SpeechBubbleType.USER);
                    manageBubbleStateAttestationVacancesDateDebutResponse();
                    break;
                case ATTESTATION_VACANCES_DATE_FIN:
                    addBubble(DateUtils.dateToString(getCalendar().getTime()), ConversationBubble.SpeechBubbleType.USER);
                    manageBubbleStateAttestationVacancesDateFinResponse();
                    break;
                case ATTESTATION_VACANCES_ADRESSE_VALID:
                    addBubble(autocompleteEditText.getText().toString(), ConversationBubble.SpeechBubbleType.USER);
                    manageBubbleStateAttestationVacancesAdresseResponse();
                    break;
            }
        }

        @Override
        public void bubbleHandler(BubbleState state) {
            switch (state) {
                case ATTESTATION_VACANCES:
                    manageBubbleStateAttestationVacancesDateDebut();
                    break;
                case ATTESTATION_VACANCES_DATE_DEBUT:
                    if (isDateDebutLocationValide()) {
                        addBubble(getContext().getString(R.string.attestation_bubble_ok), ConversationBubble.SpeechBubbleType.BOT);
                        manageBubbleStateAttestationVacancesDateFin();
                    } else {
                        // On an invalid start date, currentEtat goes back to ATTESTATION_VACANCES,
                        // the state that was current when the start date was first asked for, and
                        // the date is asked again.
                        currentEtat = ConversationDialogs.ATTESTATION_VACANCES;
                        manageBubbleStateAttestationVacancesDateDebutError();
                    }
                    break;
                case ATTESTATION_VACANCES_DATE_FIN:
                    Calendar dateChosie = getCalendar();
                    // The end date must be after the start and the whole days between them, with
                    // the millisecond difference truncated, must be under 100. Example: a start on
                    // 1 July and an end on 8 October give 99 days and pass; 9 October gives 100
                    // and is rejected.
                    if (dateChosie.after(dateDebut) && (Math.abs(getCalendar().getTime().getTime() - dateDebut.getTime().getTime()) / (24 * 60 * 60 * 1000)) < 100) {
                        addBubble(getContext().getString(R.string.attestation_bubble_thanks), ConversationBubble.SpeechBubbleType.BOT);
                        manageBubbleStateAttestationVacancesAdresse();
                    } else {
                        // On an invalid end date, currentEtat goes back to
                        // ATTESTATION_VACANCES_DATE_DEBUT, the state in force when the end date
                        // was first asked for.
                        currentEtat = ConversationDialogs.ATTESTATION_VACANCES_DATE_DEBUT;
                        manageBubbleStateAttestationVacancesDateFinError();
                    }
                    break;
            }
        }

    }

    /**
     * Assistance echoes "d'" plus the label, shows the vehicle list, and goes to
     * ATTESTATION_ASSISTANCE_AUTRE when no vehicle is chosen.
     */
    class AttestationAssistanceConversationHandler extends ConversationHandler {

        @Override
        public void etatHandler(ConversationDialogs state) {
            switch (state) {
                case ATTESTATION_ASSISTANCE:
                    addBubble(String.format(getContext().getString(R.string.attestation_bubble_type), "d'" + attestationName), ConversationBubble.SpeechBubbleType.USER);
                    addBubblesWithWait(BubbleState.ATTESTATION_TRES_BIEN);
                    break;
                case ATTESTATION_ASSISTANCE_VALID:
                    manageAttestationValidState(ConversationDialogs.ATTESTATION_ASSISTANCE_AUTRE);
                    break;
                case ATTESTATION_ASSISTANCE_AUTRE:
                    addBubble(getContext().getString(R.string.attestation_bubble_assistance_autre), ConversationBubble.SpeechBubbleType.USER);
                    attestationConversationCallback();
                    break;
            }
        }

        @Override
        public void bubbleHandler(BubbleState state) {
            switch (state) {
                case ATTESTATION_ASSISTANCE:
                    manageBubbleStateAttestation(assistance.getListeBeneficiaires().size(), R.string.attestation_bubble_assistance_plusieurs_beneficiaires, R.string.attestation_bubble_assistance_unique_beneficiaire);
                    break;
                case ATTESTATION_EMAIL_FIRST_ASSISTANCE:
                    addBubble(getContext().getString(R.string.attestation_mention_cuba_russie), ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.ATTESTATION_EMAIL_SECOND);
                    break;
            }
        }

    }

    /**
     * Locative echoes the type, shows the home list with its own texts, and goes to
     * ATTESTATION_LOCATIVE_AUTRE when no home is chosen.
     */
    class AttestationLocativeConversationHandler extends ConversationHandler {

        @Override
        public void etatHandler(ConversationDialogs state) {
            switch (state) {
                case ATTESTATION_LOCATIVE:
                    addBubble(String.format(getContext().getString(R.string.attestation_bubble_besoin_type), attestationName), ConversationBubble.SpeechBubbleType.USER);
                    addBubblesWithWait(BubbleState.ATTESTATION_TRES_BIEN);
                    break;
                case ATTESTATION_LOCATIVE_VALID:
                    manageAttestationValidState(ConversationDialogs.ATTESTATION_LOCATIVE_AUTRE);
                    break;
                case ATTESTATION_LOCATIVE_AUTRE:
                    addBubble(getContext().getString(R.string.attestation_bubble_locative_autre), ConversationBubble.SpeechBubbleType.USER);
                    attestationConversationCallback();
                    break;
            }
        }

        @Override
        public void bubbleHandler(BubbleState state) {
            if (state == BubbleState.ATTESTATION_LOCATIVE) {
                manageBubbleStateAttestation(locative.getListeBeneficiaires().size(), R.string.attestation_bubble_locative_plusieurs_beneficiaires, R.string.attestation_bubble_locative_unique_beneficiaire);
            }
        }

    }

    /**
     * Scolaire echoes the type, shows the children list with its own texts, and goes to
     * ATTESTATION_SCOLAIRE_AUTRE when no child is chosen.
     */
    class AttestationScolaireConversationHandler extends ConversationHandler {

        @Override
        public void etatHandler(ConversationDialogs state) {
            switch (state) {
                case ATTESTATION_SCOLAIRE:
                    addBubble(String.format(getContext().getString(R.string.attestation_bubble_besoin_type), attestationName), ConversationBubble.SpeechBubbleType.USER);
                    addBubblesWithWait(BubbleState.ATTESTATION_TRES_BIEN);
                    break;
                case ATTESTATION_SCOLAIRE_VALID:
                    manageAttestationValidState(ConversationDialogs.ATTESTATION_SCOLAIRE_AUTRE);
                    break;
                case ATTESTATION_SCOLAIRE_AUTRE:
                    addBubble(getContext().getString(R.string.attestation_bubble_scolaire_autre), ConversationBubble.SpeechBubbleType.USER);
                    attestationConversationCallback();
                    break;
            }
        }

        @Override
        public void bubbleHandler(BubbleState state) {
            if (state == BubbleState.ATTESTATION_SCOLAIRE) {
                manageBubbleStateAttestation(scolaire.getListeBeneficiaires().size(), R.string.attestation_bubble_scolaire_plusieurs_beneficiaires, R.string.attestation_bubble_scolaire_unique_beneficiaire);
            }
        }

    }

    /**
     * A scolaire or locative push action presets attestationName; any other or unknown action
     * leaves it unchanged. The portfolio is loaded in either case, and
     * attestationInitStateConversation then decides where to start.
     */
    private void attestationConversationFormPush() {
        Deeplink.PushAction action = Deeplink.PushAction.Companion.findByAction(pushTypeAttestation);
        if (action != null) {
            switch (action) {
                case ATTESTATION_SCOLAIRE:
                    attestationName = "Scolaire ou Extra-Scolaire";
                    break;
                case ATTESTATION_LOCATIVE:
                    attestationName = "Locative";
                    break;
            }
        }
        initListAttestation();
    }

    /**
     * Only Locative and Scolaire can be preset. When the preset type is available, currentEtat is
     * set here as a side effect, and attestationInitStateConversation then dispatches it.
     */
    private boolean hasAttestationFromPush() {
        boolean hasAttestationFromPush = false;

        if (attestationName != null) {
            switch (attestationName) {
                case "Locative":
                    hasAttestationFromPush = locative != null && locative.isDisponible();
                    if (hasAttestationFromPush) {
                        currentEtat = ConversationDialogs.ATTESTATION_LOCATIVE;
                    }
                    break;
                case "Scolaire ou Extra-Scolaire":
                    hasAttestationFromPush = scolaire != null && scolaire.isDisponible();
                    if (hasAttestationFromPush) {
                        currentEtat = ConversationDialogs.ATTESTATION_SCOLAIRE;
                    }
                    break;
            }
        }

        return hasAttestationFromPush;
    }

    /**
     * The two discovery actions open the menu automatically once the greeting reaches
     * ATTESTATION_THIRD.
     */
    private boolean isFromPushDecouverte() {
        Deeplink.PushAction action = Deeplink.PushAction.Companion.findByAction(pushTypeAttestation);
        return action == Deeplink.PushAction.DECOUVERTE_ATTESTATIONS || action == Deeplink.PushAction.DECOUVERTE_SIMULATION_DEVIS;
    }

    /**
     * Télétravail is a chain of steps: person, then employer if the portfolio lists any, then
     * property if there are any, then email. The request is posted through its own callback and
     * not through the batch callback.
     */
    class AttestationTeletravailConversationHandler extends ConversationHandler {
        @Override
        public void etatHandler(ConversationDialogs state) {
            switch (state) {
                case ATTESTATION_TELETRAVAIL:
                    addBubble(getContext().getString(R.string.attestation_teletravail), ConversationBubble.SpeechBubbleType.USER);
                    List<BeneficiaireTeletravail> beneficiairesTeletravail = teletravail.getListeBeneficiaires();
                    if (beneficiairesTeletravail != null && !beneficiairesTeletravail.isEmpty()) {
                        List<BeneficiairePersonne> beneficiaires = getPersonneBeneficiaireAttestationTeletravail(beneficiairesTeletravail);
                        // Exactly one person shows the list at once. Zero or several persons first
                        // show a precision bubble after 1.5 s. A null or empty portfolio list
                        // shows no list at all.
                        if (beneficiaires.size() == 1) {
                            attestationBeneficiaire();
                        } else {
                            startWaitingMode();
                            addBubblesWithWait(BubbleState.ATTESTATION_TELETRAVAIL_PRECISION_PERSONNE, 1500, null);
                        }
                    }
                    // A fresh request is created each time this type starts, so fields from an
                    // earlier attempt are not carried over.
                    donneesDemandeAttestationTeletravail = new DonneesDemandeAttestationTeletravail();
                    break;
                case ATTESTATION_TELETRAVAIL_BENEFICIAIRE:
                    etatHandlerBeneficiaire();
                    break;
                case ATTESTATION_TELETRAVAIL_EMPLOYEUR:
                    etatHandlerEmployeur();
                    break;
                case ATTESTATION_TELETRAVAIL_BIENS:
                    etatHandlerBiens();
                    break;
                case ATTESTATION_TELETRAVAIL_MAIL:
                    // Objects.requireNonNull throws if the input text is null. The email is stored
                    // in the request before posting.
                    email = Objects.requireNonNull(etAnswer.getText()).toString();
                    donneesDemandeAttestationTeletravail.setEmailEnvoiAttestation(email);
                    addBubble(email, ConversationBubble.SpeechBubbleType.USER);
                    sendValidationDemandeAttestationTeletravail();
                    break;
                default:
                    break;
            }
        }

        /**
         * A selected person with every field null is the marker stored for the "absent" row. It
         * leads to the "not in list" bubbles and the callback offer; any other person continues
         * the request.
         */
        private void etatHandlerBeneficiaire() {
            if (selectedBeneficiaires != null && !selectedBeneficiaires.isEmpty()) {
                hideBeneficiairesList();
                if (selectedBeneficiaires.get(0) instanceof BeneficiairePersonne) {
                    BeneficiairePersonne beneficiaireAttestationTeletravail =
                            (BeneficiairePersonne) selectedBeneficiaires.get(0);
                    if (beneficiaireAttestationTeletravail.getReferenceInterne() == null &&
                            beneficiaireAttestationTeletravail.getPrenom() == null &&
                            beneficiaireAttestationTeletravail.getNom() == null &&
                            beneficiaireAttestationTeletravail.getLabelProduit() == null &&
                            beneficiaireAttestationTeletravail.getReferenceInterne() == null &&
                            beneficiaireAttestationTeletravail.getDateEffetContrat() == null &&
                            beneficiaireAttestationTeletravail.getReferenceInterneContrat() == null) {
                        // personne vide : choix "absent de la liste"
                        addBubble(requireContext().getString(R.string.attestation_teletravail_personne_pas_dans_la_liste), ConversationBubble.SpeechBubbleType.USER);
                        currentEtat = ConversationDialogs.ATTESTATION_TELETRAVAIL_BENEFICIAIRE_PAS_DANS_LISTE;
                        addBubblesWithWait(BubbleState.ATTESTATION_TELETRAVAIL_LISTE_BENEFICIAIRE_PAS_A_JOUR, 1500, null);
                    } else {
                        manageAttestationTeletravailValidBeneficiaireState(beneficiaireAttestationTeletravail);
                    }
                }
            }
        }

        /**
         * A selected entry with every field null is the marker stored for the "absent" property
         * row. It takes the same "not in list" path as an absent person.
         */
        private void etatHandlerBiens() {
            if (selectedBeneficiaires != null && !selectedBeneficiaires.isEmpty()) {
                hideBeneficiairesList();
                if (selectedBeneficiaires.get(0) instanceof BeneficiaireTeletravail) {
                    BeneficiaireTeletravail beneficiaireAttestationTeletravail =
                            (BeneficiaireTeletravail) selectedBeneficiaires.get(0);
                    if (beneficiaireAttestationTeletravail.getTypeBeneficiaire() == null &&
                            beneficiaireAttestationTeletravail.getBeneficiairePersonne() == null &&
                            beneficiaireAttestationTeletravail.getBeneficiaireRisqueHabitation() == null &&
                            beneficiaireAttestationTeletravail.getDateEffetContrat() == null &&
                            beneficiaireAttestationTeletravail.getLabelProduit() == null &&
                            beneficiaireAttestationTeletravail.getReferenceInterneContrat() == null) {
                        // bien vide : choix "absent de la liste"
                        addBubble(requireContext().getString(R.string.attestation_teletravail_bien_pas_dans_la_liste), ConversationBubble.SpeechBubbleType.USER);
                        currentEtat = ConversationDialogs.ATTESTATION_TELETRAVAIL_BENEFICIAIRE_PAS_DANS_LISTE;
                        addBubblesWithWait(BubbleState.ATTESTATION_TELETRAVAIL_LISTE_BENEFICIAIRE_PAS_A_JOUR, 1500, null);
                    } else {
                        manageAttestationTeletravailValidBienState(beneficiaireAttestationTeletravail);
                    }
                }
            }
        }

        /**
         * Stores the employer code in the request. The code must not be null, since a switch on a
         * null String throws.
         */
        private void etatHandlerEmployeur() {
            if (selectedBeneficiaires != null && !selectedBeneficiaires.isEmpty()) {
                hideBeneficiairesList();
                if (selectedBeneficiaires.get(0) instanceof TypeEmployeur) {
                    TypeEmployeur employeur =
                            (TypeEmployeur) selectedBeneficiaires.get(0);
                    donneesDemandeAttestationTeletravail.setCodeTypeEmployeur(employeur.getCode());
                    String texte;
                    String code = employeur.getCode();
                    // ASP and PRIVE have their own echo texts; any other code echoes the
                    // destination text followed by the employer label, or nothing if the label is
                    // null.
                    switch (code) {
                        case "ASP":
                            texte = getString(R.string.attestation_teletravail_asp);
                            break;
                        case "PRIVE":
                            texte = getString(R.string.attestation_teletravail_prive);
                            break;
                        default:
                            texte = getString(R.string.attestation_teletravail_employeur_destination) + " " + (employeur.getLibelle() == null ? "" : employeur.getLibelle());
                            break;
                    }
                    addBubble(texte, ConversationBubble.SpeechBubbleType.USER);
                    manageAttestationTeletravailBiens();
                }

            }
        }

        @Override
        public void bubbleHandler(BubbleState state) {
            switch (state) {
                case ATTESTATION_TELETRAVAIL_PRECISION_PERSONNE:
                    stopWaitingMode();
                    addBubble(requireContext().getString(R.string.attestation_teletravail_precision_personne), ConversationBubble.SpeechBubbleType.BOT);
                    attestationBeneficiaire();
                    break;
                case ATTESTATION_TELETRAVAIL_LISTE_BENEFICIAIRE_PAS_A_JOUR:
                    addBubble(requireContext().getString(R.string.attestation_teletravail_liste_beneficiaire_pas_a_jour), ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.ATTESTATION_TELETRAVAIL_APPEL);
                    break;
                case ATTESTATION_TELETRAVAIL_APPEL:

                    addBubble(requireContext().getString(R.string.attestation_teletravail_appel), ConversationBubble.SpeechBubbleType.BOT);
                    showTwoButtons(getContext().getString(R.string.attestation_btn_oui).toUpperCase(), getContext().getString(R.string.attestation_btn_non).toUpperCase());
                    break;
                case ATTESTATION_TELETRAVAIL_EMPLOYEUR:
                    stopWaitingMode();
                    // The employer prompt carries the info-plus content from
                    // buildInfoPlusEmployeur; the employer list is shown only when the portfolio
                    // has employers.
                    addBubble(requireContext().getString(R.string.attestation_teletravail_choix_employeur), ConversationBubble.SpeechBubbleType.BOT_WITH_INFO_PLUS_SCREEN, buildInfoPlusEmployeur());
                    List<TypeEmployeur> typeEmployeurs = teletravail.getTypeEmployeurs();
                    if (typeEmployeurs != null && !typeEmployeurs.isEmpty()) {
                        showEmployeurTeletravail(typeEmployeurs);
                    }
                    break;
                case ATTESTATION_TELETRAVAIL_BIENS:
                    stopWaitingMode();
                    addBubble(getContext().getString(R.string.attestation_teletravail_biens), ConversationBubble.SpeechBubbleType.BOT);
                    List<BeneficiaireTeletravail> beneficiaireTeletravail = teletravail.getListeBeneficiaires();
                    if (beneficiaireTeletravail != null && !beneficiaireTeletravail.isEmpty()) {
                        showBiensAttestationTeletravail(beneficiaireTeletravail);
                    }
                    break;
                case ATTESTATION_TELETRAVAIL_BIENS_VALID:
                    stopWaitingMode();
                    addBubble("OK", ConversationBubble.SpeechBubbleType.BOT);
                    startWaitingMode();
                    // Every télétravail bot step is queued with a 1500 ms wait, with waiting mode
                    // on in between.
                    addBubblesWithWait(BubbleState.ATTESTATION_TELETRAVAIL_MAIL, 1500, null);
                    break;
                case ATTESTATION_TELETRAVAIL_MAIL:
                    stopWaitingMode();
                    addBubble(getContext().getString(R.string.attestation_bubble_email), ConversationBubble.SpeechBubbleType.BOT);
                    // From here the shared ATTESTATION_EMAIL_THIRD and ATTESTATION_EMAIL_FOURTH
                    // bubbles of the general handler ask for the email.
                    addBubblesWithWait(BubbleState.ATTESTATION_EMAIL_THIRD, 1500, null);
                    break;
                case ATTESTATION_TELETRAVAIL_END:
                    stopWaitingMode();
                    addBubble(getContext().getString(R.string.attestation_bubble_confirmation), ConversationBubble.SpeechBubbleType.BOT);
                    startWaitingMode();
                    addBubblesWithWait(BubbleState.ATTESTATION_TELETRAVAIL_AUTRE, 1500, null);
                    break;
                case ATTESTATION_TELETRAVAIL_AUTRE:
                    stopWaitingMode();
                    addBubble(getContext().getString(R.string.attestation_bubble_besoin_autre), ConversationBubble.SpeechBubbleType.BOT);
                    showTwoButtons(getContext().getString(R.string.attestation_btn_oui).toUpperCase(), getContext().getString(R.string.attestation_btn_non).toUpperCase());
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Finds the portfolio entry whose person is the same instance as the one selected. This holds
     * because the selection list holds the very objects returned by
     * getPersonneBeneficiaireAttestationTeletravail.
     */
    private void manageAttestationTeletravailValidBeneficiaireState(BeneficiairePersonne beneficiaireAttestationTeletravail) {
        List<BeneficiaireTeletravail> beneficiaires = teletravail.getListeBeneficiaires();
        if (beneficiaires != null &&
                !beneficiaires.isEmpty()) {
            for (BeneficiaireTeletravail beneficiaire : beneficiaires) {
                if (beneficiaire.getBeneficiairePersonne() == beneficiaireAttestationTeletravail) {
                    donneesDemandeAttestationTeletravail.setBeneficiaireTeletravailPersonne(beneficiaire);
                    break;
                }
            }
        }
        StringBuilder pourBeneficiaire = new StringBuilder(requireContext().getString(R.string.attestation_teletravail_pour));
        // A person with no first or last name but an internal reference is echoed as "pour moi".
        // Any other person is echoed with the first name, which must not be null here.
        if (beneficiaireAttestationTeletravail.getNom() == null &&
                beneficiaireAttestationTeletravail.getPrenom() == null &&
                beneficiaireAttestationTeletravail.getReferenceInterne() != null) {
            // "Pour" moi
            pourBeneficiaire.append(" ").append(requireContext().getString(R.string.attestation_teletravail_pour_moi).toLowerCase());
        } else {
            // "Pour" prénom bénéficiaire
            String beneficiaire = beneficiaireAttestationTeletravail.getPrenom();
            pourBeneficiaire.append(" ").append(StringUtils.capitalizeAllWords(beneficiaire.toLowerCase()));
        }
        addBubble(pourBeneficiaire.toString(), ConversationBubble.SpeechBubbleType.USER);
        List<TypeEmployeur> typeEmployeurs = teletravail.getTypeEmployeurs();
        // With no employers in the portfolio, the employer step is skipped and the flow goes
        // straight to the property step.
        if (typeEmployeurs == null || typeEmployeurs.isEmpty()) {
            manageAttestationTeletravailBiens();
        } else {
            startWaitingMode();
            addBubblesWithWait(BubbleState.ATTESTATION_TELETRAVAIL_EMPLOYEUR, 1500, null);
        }
    }

    /**
     * Stores the chosen property, echoes its address label and moves on to the email step.
     */
    private void manageAttestationTeletravailValidBienState(BeneficiaireTeletravail beneficiaireTeletravailBien) {
        donneesDemandeAttestationTeletravail.setBeneficiaireTeletravailBien(beneficiaireTeletravailBien);
        StringBuilder pourBesoin = new StringBuilder(requireContext().getString(R.string.attestation_teletravail_bien_pour));
        pourBesoin.append(" ").append(beneficiaireToString(beneficiaireTeletravailBien));
        addBubble(pourBesoin.toString(), ConversationBubble.SpeechBubbleType.USER);
        manageMailAttestationTeletravail();
    }

    private void manageAttestationTeletravailBiens() {
        List<BeneficiaireTeletravail> listeBeneficiaireBienTeletravail = getBiensBeneficiaireAttestationTeletravail(teletravail.getListeBeneficiaires());
        // With no property entries, the flow goes straight to the email step.
        if (listeBeneficiaireBienTeletravail == null || listeBeneficiaireBienTeletravail.isEmpty()) {
            manageMailAttestationTeletravail();
        } else {
            startWaitingMode();
            addBubblesWithWait(BubbleState.ATTESTATION_TELETRAVAIL_BIENS, 1500, null);
        }
    }

    private void manageMailAttestationTeletravail() {
        startWaitingMode();
        addBubblesWithWait(BubbleState.ATTESTATION_TELETRAVAIL_BIENS_VALID, 1500, null);
    }

    /**
     * Posts the télétravail request. On success the confirmation and "another need?" bubbles
     * follow. On error currentEtat becomes ATTESTATION_TELETRAVAIL_ERROR and the callback offer is
     * shown.
     */
    private void sendValidationDemandeAttestationTeletravail() {
        ApiHelper.INSTANCE.getDemandeAttestationApi().
                societaireAttestationDemandeTeletravailPost(donneesDemandeAttestationTeletravail).
                enqueue(new NamsCallback<Void>(getContext()) {
                    @Override
                    protected void onSuccess(Void aVoid) {
                        startWaitingMode();
                        addBubblesWithWait(BubbleState.ATTESTATION_TELETRAVAIL_END, 1500, null);
                    }

                    @Override
                    protected void onError(String error) {
                        // The "406" string is produced only by onResponse below, so a 406 response
                        // gets the dedicated télétravail error text; other errors show the message
                        // they carry.
                        if (error.equals("406")) {
                            addBubble(AttestationFragment.this.getContext().getString(R.string.attestation_teletravail_error), ConversationBubble.SpeechBubbleType.BOT);
                        } else {
                            addBubble(error, ConversationBubble.SpeechBubbleType.BOT);
                        }
                        currentEtat = ConversationDialogs.ATTESTATION_TELETRAVAIL_ERROR;

                        startWaitingMode();
                        addBubblesWithWait(BubbleState.ATTESTATION_TELETRAVAIL_APPEL, 1500, null);
                    }

                    @Override
                    public void onResponse(Call<Void> call, Response<Void> response) {
                        // A 406 response is sent to onError with "406"; every other response goes
                        // through the normal NamsCallback handling.
                        if (response.code() == 406) {
                            onError("406");
                        } else {
                            super.onResponse(call, response);
                        }
                    }
                });
    }

    /**
     * Info-plus content shown with the employer prompt: the administration title and the text
     * explaining that choice.
     */
    private InfoPlus buildInfoPlusEmployeur() {
        InfoPlus infoPlus = new InfoPlus(TypeContrat.CONTRAT_AUTRES);
        infoPlus.setTitre(requireContext().getString(R.string.administration));
        infoPlus.setLibelle(getContext().getString(R.string.attestation_teletravail_choix_administration));
        return infoPlus;
    }

    /**
     * Maps each ConversationType to its inner handler. Types with no case get null, and the
     * fragment then uses the superclass handler.
     */
    private class ConversationHandlers {

        private final AtomicReference<Object> attestationScolaireConversationHandler = new AtomicReference<>();
        private final AtomicReference<Object> attestationLocativeConversationHandler = new AtomicReference<>();
        private final AtomicReference<Object> attestationAssistanceConversationHandler = new AtomicReference<>();
        private final AtomicReference<Object> attestationVacancesConversationHandler = new AtomicReference<>();
        private final AtomicReference<Object> attestationPNOConversationHandler = new AtomicReference<>();
        private final AtomicReference<Object> attestationCovoiturageConversationHandler = new AtomicReference<>();
        private final AtomicReference<Object> attestationTeletravailConversationHandler = new AtomicReference<>();
        private final AtomicReference<Object> attestationConversationHandler = new AtomicReference<>();


        public ConversationHandlers() {
        }

        public ConversationHandler getConversationHandler(ConversationType conversationType) {
            switch (conversationType) {
                case ATTESTATION_SCOLAIRE:
                    return getAttestationScolaireConversationHandler();
                case ATTESTATION_LOCATIVE:
                    return getAttestationLocativeConversationHandler();
                case ATTESTATION_ASSISTANCE:
                    return getAttestationAssistanceConversationHandler();
                case ATTESTATION_VACANCES:
                    return getAttestationVacancesConversationHandler();
                case ATTESTATION_PNO:
                    return getAttestationPNOConversationHandler();
                case ATTESTATION_COVOITURAGE:
                    return getAttestationCovoiturageConversationHandler();
                case ATTESTATION_TELETRAVAIL:
                    return getAttestationTeletravailConversationHandler();
                case ATTESTATION:
                    return getAttestationConversationHandler();
            }
            return null;
        }

        /**
         * Builds the handler on first request and returns the same instance afterwards. The
         * reference is read again inside the synchronized block, so two racing callers cannot
         * create two handlers.
         */
        public AttestationScolaireConversationHandler getAttestationScolaireConversationHandler() {
            AttestationScolaireConversationHandler instance = (AttestationScolaireConversationHandler) attestationScolaireConversationHandler.get();
            if (instance == null) {
                synchronized (attestationScolaireConversationHandler) {
                    instance = (AttestationScolaireConversationHandler) attestationScolaireConversationHandler.get();
                    if (instance == null) {
                        instance = new AttestationScolaireConversationHandler();
                        attestationScolaireConversationHandler.set(instance);
                    }
                }
            }
            return (Object) instance == attestationScolaireConversationHandler ? null : instance;
        }

        public AttestationLocativeConversationHandler getAttestationLocativeConversationHandler() {
            AttestationLocativeConversationHandler instance = (AttestationLocativeConversationHandler) attestationLocativeConversationHandler.get();
            if (instance == null) {
                synchronized (attestationLocativeConversationHandler) {
                    instance = (AttestationLocativeConversationHandler) attestationLocativeConversationHandler.get();
                    if (instance == null) {
                        instance = new AttestationLocativeConversationHandler();
                        attestationLocativeConversationHandler.set(instance);
                    }
                }
            }
            return (Object) instance == attestationLocativeConversationHandler ? null : instance;
        }

        public AttestationAssistanceConversationHandler getAttestationAssistanceConversationHandler() {
            AttestationAssistanceConversationHandler instance = (AttestationAssistanceConversationHandler) attestationAssistanceConversationHandler.get();
            if (instance == null) {
                synchronized (attestationAssistanceConversationHandler) {
                    instance = (AttestationAssistanceConversationHandler) attestationAssistanceConversationHandler.get();
                    if (instance == null) {
                        instance = new AttestationAssistanceConversationHandler();
                        attestationAssistanceConversationHandler.set(instance);
                    }
                }
            }
            return (Object) instance == attestationAssistanceConversationHandler ? null : instance;
        }

        public AttestationVacancesConversationHandler getAttestationVacancesConversationHandler() {
            AttestationVacancesConversationHandler instance = (AttestationVacancesConversationHandler) attestationVacancesConversationHandler.get();
            if (instance == null) {
                synchronized (attestationVacancesConversationHandler) {
                    instance = (AttestationVacancesConversationHandler) attestationVacancesConversationHandler.get();
                    if (instance == null) {
                        instance = new AttestationVacancesConversationHandler();
                        attestationVacancesConversationHandler.set(instance);
                    }
                }
            }
            return (Object) instance == attestationVacancesConversationHandler ? null : instance;
        }

        public AttestationPNOConversationHandler getAttestationPNOConversationHandler() {
            AttestationPNOConversationHandler instance = (AttestationPNOConversationHandler) attestationPNOConversationHandler.get();
            if (instance == null) {
                synchronized (attestationPNOConversationHandler) {
                    instance = (AttestationPNOConversationHandler) attestationPNOConversationHandler.get();
                    if (instance == null) {
                        instance = new AttestationPNOConversationHandler();
                        attestationPNOConversationHandler.set(instance);
                    }
                }
            }
            return (Object) instance == attestationPNOConversationHandler ? null : instance;
        }

        public AttestationCovoiturageConversationHandler getAttestationCovoiturageConversationHandler() {
            AttestationCovoiturageConversationHandler instance = (AttestationCovoiturageConversationHandler) attestationCovoiturageConversationHandler.get();
            if (instance == null) {
                synchronized (attestationCovoiturageConversationHandler) {
                    instance = (AttestationCovoiturageConversationHandler) attestationCovoiturageConversationHandler.get();
                    if (instance == null) {
                        instance = new AttestationCovoiturageConversationHandler();
                        attestationCovoiturageConversationHandler.set(instance);
                    }
                }
            }
            return (Object) instance == attestationCovoiturageConversationHandler ? null : instance;
        }

        public AttestationTeletravailConversationHandler getAttestationTeletravailConversationHandler() {
            AttestationTeletravailConversationHandler instance = (AttestationTeletravailConversationHandler) attestationTeletravailConversationHandler.get();
            if (instance == null) {
                synchronized (attestationTeletravailConversationHandler) {
                    instance = (AttestationTeletravailConversationHandler) attestationTeletravailConversationHandler.get();
                    if (instance == null) {
                        instance = new AttestationTeletravailConversationHandler();
                        attestationTeletravailConversationHandler.set(instance);
                    }
                }
            }
            return (Object) instance == attestationTeletravailConversationHandler ? null : instance;
        }

        public AttestationConversationHandler getAttestationConversationHandler() {
            AttestationConversationHandler instance = (AttestationConversationHandler) attestationConversationHandler.get();
            if (instance == null) {
                synchronized (attestationConversationHandler) {
                    instance = (AttestationConversationHandler) attestationConversationHandler.get();
                    if (instance == null) {
                        instance = new AttestationConversationHandler();
                        attestationConversationHandler.set(instance);
                    }
                }
            }
            return (Object) instance == attestationConversationHandler ? null : instance;
        }
    }
}
