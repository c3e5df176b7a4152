/*
 * Runs a chat-style subscription for an AEF insurance quote: bot bubbles, inline form pagers and
 * yes/no buttons lead the user through identity, children, address, profession, disclosure texts,
 * contract recap, sales conditions, a termination question and a start date, and end at payment.
 * bubbleHandler posts the bot's side of each step and opens the matching pager or input.
 * etatHandler and the public callbacks that child fragments invoke record the user's answer and
 * pick the next BubbleState. Every answer goes into one DonneesSouscriptionDevisAEF, created in
 * onViewCreated around the quote from the arguments; it is posted to the document, initialisation
 * and registration endpoints and then handed to the payment screen. The initialisation call must
 * succeed before the profession and sales-conditions steps, because it supplies the profession
 * choices, contractual documents and conditions those steps display.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.aef;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.captationleads.CaptationParcoursDeVenteHandler;
import brarerio.gmf.nams.mobile.android.nams.captationleads.CreationParcoursDeVenteHandler;
import brarerio.gmf.nams.mobile.android.nams.captationleads.LeadsSimulationHelper;
import brarerio.gmf.nams.mobile.android.nams.conversation.BubbleState;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationBubble;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationDialogs;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.enums.TypePopin;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.recherchereparateur.autocomplete.ReparateurAutoCompleteActivity;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.simulations.ConversationSimulationFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.model.SouscriptionAEFModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.souscription.Child;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.souscription.ConditionsVenteFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.souscription.IdentiteEnfantsFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.souscription.IdentiteFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.souscription.ProfessionFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.souscription.SouscriptionAEFStore;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.DrawableUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.leads.model.ParcoursDeVenteDTO;
import brarerio.nams.mobile.android.nams.model.AdresseDto;
import brarerio.nams.mobile.android.nams.model.AdresseProfilDto;
import brarerio.nams.mobile.android.nams.model.AdresseValide;
import brarerio.nams.mobile.android.nams.model.Aide;
import brarerio.nams.mobile.android.nams.model.DevisAEF;
import brarerio.nams.mobile.android.nams.model.DocumentContractuelDto;
import brarerio.nams.mobile.android.nams.model.DonneesChoixProfession;
import brarerio.nams.mobile.android.nams.model.DonneesInformationsPersonnelles;
import brarerio.nams.mobile.android.nams.model.DonneesInformationsProfil;
import brarerio.nams.mobile.android.nams.model.DonneesInitSouscriptionDevisAEF;
import brarerio.nams.mobile.android.nams.model.DonneesRecuperationEnfantInfosPersos;
import brarerio.nams.mobile.android.nams.model.DonneesSelectionProfession;
import brarerio.nams.mobile.android.nams.model.DonneesSouscriptionDevisAEF;
import brarerio.nams.mobile.android.nams.model.FormuleAEFEnum;
import brarerio.nams.mobile.android.nams.model.FormuleTarifAEF;
import brarerio.nams.mobile.android.nams.model.LocalisationDto;
import brarerio.nams.mobile.android.nams.model.SocieteContractanteEnum;
import brarerio.nams.mobile.android.nams.model.TypeAgentServicePublic;
import brarerio.nams.mobile.android.nams.model.TypeCSP;
import brarerio.nams.mobile.android.nams.model.TypeCSPEnum;
import brarerio.nams.mobile.android.nams.model.TypeCategorieServicePublic;
import brarerio.nams.mobile.android.nams.model.TypeInstitutionServicePublic;
import brarerio.nams.mobile.android.nams.model.TypeStatutProfessionnel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Conversation fragment for the subscription step. It also receives the lead-capture callbacks, of
 * which only the result-variables one does anything here.
 */
public class ConversationSouscriptionAEFFragment extends ConversationSimulationFragment implements CaptationParcoursDeVenteHandler.CaptationParcoursDeVenteListener, CreationParcoursDeVenteHandler.CreationParcoursDeVenteListener {

    /**
     * Filled only by the initSouscriptionAEF overloads. updateSimuVars reads its yes/no answers,
     * and it is exposed through getSimulationModel.
     */
    SouscriptionAEFModel simulationModel;
    /**
     * Request body that builds up across the whole conversation: contact details, children,
     * address, profession selections, certification flags, termination flag and start date.
     */
    DonneesSouscriptionDevisAEF donneesSouscriptionDevisAEF;
    /**
     * Quote from the arguments. Its formula, conjoint, children, two-wheel and public-agent flags
     * choose which bubbles and steps are shown.
     */
    DevisAEF devisAEF;
    DonneesInformationsPersonnelles donneesInformationsPersonnelles;
    /**
     * Shared singleton whose children list holds the in-progress child entries edited by the child
     * identity pages.
     */
    final SouscriptionAEFStore souscriptionAEFStore = SouscriptionAEFStore.INSTANCE;
    /**
     * Address object that is sent for validation. It is replaced by the profile address, by the
     * autocomplete pick, or by the corrected address from validation.
     */
    LocalisationDto userAddress;
    /**
     * Display text of userAddress. It is echoed as the user's bubble and written into the
     * autocomplete field.
     */
    String userDefaultLocation;
    /**
     * Set by initSouscription and passed to the sales-conditions page together with
     * conditionsVenteList.
     */
    List<DocumentContractuelDto> documentsContractuelsList;
    List<Aide> conditionsVenteList;
    /**
     * Profession choices from initSouscription. A non-null conjoint value also sends the flow to
     * the conjoint profession step.
     */
    DonneesChoixProfession donneesChoixProfession;
    DonneesChoixProfession donneesChoixProfessionConjoint;
    DonneesInitSouscriptionDevisAEF donneesInitSouscriptionDevisAEF;
    /**
     * Tells initProfessionViewPager and didTapOnProfessionValider whether the profession step
     * concerns the subscriber (false) or the conjoint (true).
     */
    boolean isSelectingConjointProfession = false;

    /**
     * Child pager adapter. It holds one FILL page per child, followed by a single VALIDATION page
     * at the end.
     */
    FragmentAEFPagerAdapter enfantsAdapter;

    /**
     * Packs the quote and personal data into the arguments bundle. The two keys must match the
     * ones onCreate reads back, otherwise both fields stay null.
     */
    public static ConversationSouscriptionAEFFragment newInstance(DevisAEF devisAEF,
                                                                  DonneesInformationsPersonnelles donneesInformationsPersonnelles) {
        ConversationSouscriptionAEFFragment conversationSouscriptionAEFFragment = new ConversationSouscriptionAEFFragment();

        Bundle bundle = new Bundle();
        bundle.putParcelable("devisAEF", devisAEF);
        bundle.putParcelable("donneesInformationsPersonnelles", donneesInformationsPersonnelles);
        conversationSouscriptionAEFFragment.setArguments(bundle);

        return  conversationSouscriptionAEFFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // With no arguments the quote and personal data stay null, and the later steps that
        // dereference devisAEF depend on them.
        Bundle bundle = getArguments();
        if (bundle != null) {
            devisAEF = bundle.getParcelable("devisAEF");
            donneesInformationsPersonnelles = bundle.getParcelable("donneesInformationsPersonnelles");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The analytics context must be set before tagScreenView so the screen view is tagged with
        // the subscription form screen.
        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.SIMULATION)
                .screenName(ScreenName.SOUSCRIPTION_AEF_FORMULAIRE)
                .build());
        analytics.tagScreenView();

        // The conversation is initialised before the first bubble is queued. SOUSCR_AEF_ACCUEIL
        // then chains automatically to the identity step.
        initConversation();
        addBubblesWithWait(BubbleState.SOUSCR_AEF_ACCUEIL);

        simulationName = SubScreen.AEF;

        // Fresh subscription data that wraps the quote. Later steps only add fields to this
        // object.
        donneesSouscriptionDevisAEF = new DonneesSouscriptionDevisAEF();
        donneesSouscriptionDevisAEF.setDevisAEF(devisAEF);
    }

    /**
     * Replaces the model with a new one carrying civility, first name and last name taken from the
     * argument data.
     */
    private void initSouscriptionAEF() {
        simulationModel = new SouscriptionAEFModel();
        simulationModel.setCivilite(donneesInformationsPersonnelles.getCivilite());
        simulationModel.setPrenom(donneesInformationsPersonnelles.getPrenom());
        simulationModel.setNom(donneesInformationsPersonnelles.getNom());
    }

    /**
     * Same as the private overload, but copies from the data passed in instead of the fragment's
     * own field.
     */
    public void initSouscriptionAEF(DonneesInformationsPersonnelles donneesInformationsPersonnelles) {
        simulationModel = new SouscriptionAEFModel();
        simulationModel.setCivilite(donneesInformationsPersonnelles.getCivilite());
        simulationModel.setPrenom(donneesInformationsPersonnelles.getPrenom());
        simulationModel.setNom(donneesInformationsPersonnelles.getNom());
    }


    /**
     * Handles the user side of a step. It stores currentEtat first so that inputs arriving later
     * are tied to this state; states not listed here fall through to the superclass.
     */
    @Override
    protected void etatHandler(ConversationDialogs conversationDialogs) {
        currentEtat = conversationDialogs;
        switch (conversationDialogs) {
            case SOUSCR_AEF_ADRESSE:
                initAdresseField();
                break;
            // Echoes the address currently shown, then validates it through the API. The next step
            // is decided in manageAdresse's callback.
            case SOUSCR_AEF_ADRESSE_MANAGE:
                hideInput();
                addBubble(userDefaultLocation, ConversationBubble.SpeechBubbleType.USER);

                manageAdresse();
                break;
            case SOUSCR_AEF_RESILIATION:
                initChoix();
                break;
            // A yes answer sets the termination-for-non-payment flag and shows the error bubble.
            // That bubble queues no further state, so the conversation stops there.
            case SOUSCR_AEF_RESILIATION_OUI:
                donneesSouscriptionDevisAEF.setIndResilNonPaiement(true);

                addBubble(getString(R.string.reponse_oui), ConversationBubble.SpeechBubbleType.USER);
                addBubblesWithWait(BubbleState.SOUSCR_AEF_RESILIATION_ERREUR);
                break;
            // A no answer clears the flag and moves on to choosing the contract start date.
            case SOUSCR_AEF_RESILIATION_NON:
                donneesSouscriptionDevisAEF.setIndResilNonPaiement(false);

                addBubble(getString(R.string.reponse_non), ConversationBubble.SpeechBubbleType.USER);
                addBubblesWithWait(BubbleState.SOUSCR_AEF_DATE_EFFET);
                break;
            case SOUSCR_AEF_DATE_EFFET:
                // The echoed text is the picked date only when the user changed it; otherwise the
                // "Demain" default is echoed, and it matches dateSelected as set by initDateEffet.
                if (asChangedDateEffet) {
                    addBubble(dateSelectedFormatted, ConversationBubble.SpeechBubbleType.USER);
                } else {
                    addBubble("Demain", ConversationBubble.SpeechBubbleType.USER);
                }

                // Replaces the minimum date stored by initSouscription with the chosen date as a
                // UTC timestamp. Untouched, this is tomorrow at 00:00.
                donneesSouscriptionDevisAEF.setDateEffetContrat(BigDecimal.valueOf(DateUtils.dateToUtcTimestamp(dateSelected.getTime())));
                addBubblesWithWait(BubbleState.SOUSCR_AEF_PAIEMENT);
                break;


            default:
                super.etatHandler(conversationDialogs);
        }
    }

    /**
     * Posts the bot's side of a step and prepares the matching input. When the fragment is not
     * visible the state is dropped entirely, and currentBubbleState is not updated.
     */
    @Override
    protected void bubbleHandler(BubbleState bubbleState) {
        if (isVisible()) {
            currentBubbleState = bubbleState;
            switch (bubbleState) {
                case SOUSCR_AEF_ACCUEIL:
                    addBubble(getContext().getString(R.string.souscri_aef_accueil), ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.SOUSCR_AEF_IDENTITE);
                    break;
                case SOUSCR_AEF_IDENTITE:
                    // The RGPD notice is added before the identity prompt, so it appears first in
                    // the conversation.
                    addRGPDBubble();

                    addBubble(getContext().getString(R.string.souscri_aef_identite), ConversationBubble.SpeechBubbleType.BOT);
                    // The identity pager is built and shown 500 ms after the prompt bubble,
                    // through a Handler on the calling thread's looper.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            initIdentiteViewPager();
                            // Same display settings as the other form pagers: shown inside the
                            // conversation with the 0.7f height value.
                            identiteViewPager.setDisplayInConversation(true);
                            identiteViewPager.setNeedHeight(0.7f);
                            showFragments(identiteViewPager);
                        }
                    }, 500);
                    break;
                case SOUSCR_AEF_IDENTITE_ENFANTS:
                    addBubble(getContext().getString(R.string.souscri_aef_identite_enfants), ConversationBubble.SpeechBubbleType.BOT);
                    addBubble(getContext().getString(R.string.souscri_aef_identite_enfants_info), ConversationBubble.SpeechBubbleType.INFO);
                    // Rebuilds the child pager from scratch, so the store's children list is reset
                    // every time this step is entered.
                    initIdentiteEnfantsViewPager();
                    identiteEnfantsViewPager.setDisplayInConversation(true);
                    identiteEnfantsViewPager.setNeedHeight(0.7f);
                    showFragments(identiteEnfantsViewPager);
                    break;
                case SOUSCR_AEF_ADRESSE:
                    addBubble(getContext().getString(R.string.souscri_aef_adresse), ConversationBubble.SpeechBubbleType.BOT);

                    // Calls etatHandler directly, with no wait, so the profile fetch for the
                    // address field starts right after the prompt bubble.
                    etatHandler(ConversationDialogs.SOUSCR_AEF_ADRESSE);
                    break;
                case SOUSCR_AEF_RECEPTION_MAIL:
                    addBubble(getContext().getString(R.string.souscri_aef_reception_mail), ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.SOUSCR_AEF_PROFESSION);
                    break;
                case SOUSCR_AEF_PROFESSION:
                    // Reset before initProfessionViewPager, which reads the flag to choose the
                    // subscriber's profession list.
                    isSelectingConjointProfession = false;

                    addBubble(getContext().getString(R.string.souscri_aef_profession), ConversationBubble.SpeechBubbleType.BOT);

                    initProfessionViewPager();
                    souscriptionAEFProfessionViewPager.setDisplayInConversation(true);
                    souscriptionAEFProfessionViewPager.setNeedHeight(0.7f);
                    showFragments(souscriptionAEFProfessionViewPager);
                    break;
                case SOUSCR_AEF_DDA_1:
                    // Only the BASE formula gets the base text. Every other formula value gets the
                    // confort text.
                    if (FormuleAEFEnum.BASE.equals(devisAEF.getFormuleTarif().getFormuleEnum()))
                        addBubble(getContext().getString(R.string.souscri_aef_dda1_base), ConversationBubble.SpeechBubbleType.BOT);
                    else
                        addBubble(getContext().getString(R.string.souscri_aef_dda1_confort), ConversationBubble.SpeechBubbleType.BOT);

                    // DDA_2 is queued 1500 ms later, so the user has time to read the first
                    // disclosure.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            addBubblesWithWait(BubbleState.SOUSCR_AEF_DDA_2);
                        }
                    }, 1500);
                    break;
                case SOUSCR_AEF_DDA_2:
                    // Three texts: BASE, GAV_CONFORT, and anything else, which gets the
                    // confort-plus text.
                    if (FormuleAEFEnum.BASE.equals(devisAEF.getFormuleTarif().getFormuleEnum()))
                        addBubble(getContext().getString(R.string.souscri_aef_dda2_base), ConversationBubble.SpeechBubbleType.BOT);
                    else if (FormuleAEFEnum.GAV_CONFORT.equals(devisAEF.getFormuleTarif().getFormuleEnum()))
                        addBubble(getContext().getString(R.string.souscri_aef_dda2_confort), ConversationBubble.SpeechBubbleType.BOT);
                    else
                        addBubble(getContext().getString(R.string.souscri_aef_dda2_confort_plus), ConversationBubble.SpeechBubbleType.BOT);

                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // When the quote includes two-wheel driving, DDA_3 is skipped and the
                            // flow goes straight to the contract recap.
                            if (devisAEF.isAvecConduite2Roues())
                                addBubblesWithWait(BubbleState.SOUSCR_AEF_RAPPEL_CONTRAT);
                            else
                                addBubblesWithWait(BubbleState.SOUSCR_AEF_DDA_3);
                        }
                    }, 1500);
                    break;
                case SOUSCR_AEF_DDA_3:
                    // The combined conjoint-and-children case is tested first, so it wins over the
                    // single-flag branches below it.
                    if (devisAEF.isAvecConjoint() && devisAEF.isAvecEnfant())
                        addBubble(getContext().getString(R.string.souscri_aef_dda3_enfants_conjoint), ConversationBubble.SpeechBubbleType.BOT);
                    else if (devisAEF.isAvecEnfant())
                        addBubble(getContext().getString(R.string.souscri_aef_dda3_enfants), ConversationBubble.SpeechBubbleType.BOT);
                    else if (devisAEF.isAvecConjoint())
                        addBubble(getContext().getString(R.string.souscri_aef_dda3_conjoint), ConversationBubble.SpeechBubbleType.BOT);
                    else
                        addBubble(getContext().getString(R.string.souscri_aef_dda3_seul), ConversationBubble.SpeechBubbleType.BOT);


                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            addBubblesWithWait(BubbleState.SOUSCR_AEF_RAPPEL_CONTRAT);
                        }
                    }, 1500);
                    break;
                case SOUSCR_AEF_PROFESSION_CONJOINT:
                    // Set before the pager is built so initProfessionViewPager loads the
                    // conjoint's choices, and so validation stores the selection as the
                    // conjoint's.
                    isSelectingConjointProfession = true;

                    addBubble(getContext().getString(R.string.souscri_aef_profession_conjoint), ConversationBubble.SpeechBubbleType.BOT);

                    initProfessionViewPager();
                    souscriptionAEFProfessionViewPager.setDisplayInConversation(true);
                    souscriptionAEFProfessionViewPager.setNeedHeight(0.7f);
                    showFragments(souscriptionAEFProfessionViewPager);
                    break;
                case SOUSCR_AEF_RAPPEL_CONTRAT:
                    addBubble(getContext().getString(R.string.simu_aef_detail_contrat), ConversationBubble.SpeechBubbleType.BOT);
                    // Shows the chosen formula's details. The user answers through
                    // onContinuerDevisClicked or onModifierDevisClicked.
                    initFormulesViewPager();
                    showFragments(souscriptionAEFFormulesViewPager);
                    break;
                case SOUSCR_AEF_CONDITIONS_VENTE:
                    addBubble(getContext().getString(R.string.souscri_aef_conditions_vente), ConversationBubble.SpeechBubbleType.BOT);
                    // Uses the document and condition lists saved by initSouscription. The user
                    // continues through onConditionsVenteContinuer.
                    initConditionsVenteViewPager();
                    showFragments(souscriptionAEFConditionsVenteViewPager);
                    break;
                case SOUSCR_AEF_RESILIATION:
                    addBubble(getContext().getString(R.string.souscri_aef_resiliation), ConversationBubble.SpeechBubbleType.BOT);
                    // Shows the question, then hands over to etatHandler to display the yes/no
                    // buttons.
                    etatHandler(ConversationDialogs.SOUSCR_AEF_RESILIATION);
                    break;
                case SOUSCR_AEF_RESILIATION_ERREUR:
                    addBubble(getContext().getString(R.string.souscri_aef_resiliation_erreur), ConversationBubble.SpeechBubbleType.BOT);
                    break;
                case SOUSCR_AEF_DATE_EFFET:
                    // Fills the template with the first-year annual amount formatted in euros.
                    addBubble(String.format(getContext().getString(R.string.souscri_aef_date_effet), StringUtils.formatMontantEuro(devisAEF.getFormuleTarif().getMttAnnuelPremiereAnnee())), ConversationBubble.SpeechBubbleType.BOT);
                    addBubble(String.format(getContext().getString(R.string.souscri_aef_date_effet_info)), ConversationBubble.SpeechBubbleType.BOT);
                    // Pre-fills the input with "Demain" and, through initDateEffet, limits the
                    // date picker to the range from tomorrow to one month ahead.
                    initDefaultInput("Demain", getContext().getString(R.string.input_date_hint));
                    showValidAsCheck();
                    initDateEffet();
                    break;
                case SOUSCR_AEF_PAIEMENT:
                    addBubble(getContext().getString(R.string.souscri_aef_paiement), ConversationBubble.SpeechBubbleType.BOT);
                    // Last step. Payment starts only when the user taps the bottom button.
                    displayPaiementButton();
                    break;

                default:
                    super.bubbleHandler(bubbleState);
            }
        }
    }

    /**
     * Copies the yes/no answers and the chosen formula label into the simulation variables. The
     * keys must match the questionnaire labels exactly, accents included. Nothing is written
     * unless the subscription data, the quote and its pricing are all present.
     */
    private void updateSimuVars(Map<String, String> varMap) {
        if (donneesSouscriptionDevisAEF != null) {
            DevisAEF devisAef = donneesSouscriptionDevisAEF.getDevisAEF();
            if (devisAef != null) {
                FormuleTarifAEF formuleTarifAEF = devisAef.getFormuleTarif();
                if (formuleTarifAEF != null) {
                    // Each model answer is turned into its yes/no label through LIBELLE_OUI_NON
                    // before being passed to updateIfExists under its questionnaire key.
                    String conjoint = StringUtils.LIBELLE_OUI_NON.get(simulationModel.getAvecConjoint());
                    LeadsSimulationHelper.INSTANCE.updateIfExists(varMap, "Mari\u00e9, pacs\u00e9 ou concubin", conjoint);
                    String enfants = StringUtils.LIBELLE_OUI_NON.get(simulationModel.getAvecEnfant());
                    LeadsSimulationHelper.INSTANCE.updateIfExists(varMap, "Enfants", enfants);
                    String enfantSchool = StringUtils.LIBELLE_OUI_NON.get(simulationModel.getAvecEnfantScolarise());
                    LeadsSimulationHelper.INSTANCE.updateIfExists(varMap, "Enfants fiscalement \u00e0 charge, scolaris\u00e9s maternelle, primaire ou secondaire", enfantSchool);
                    String conduit2Roues = StringUtils.LIBELLE_OUI_NON.get(simulationModel.getAvecConduite2Roues());
                    LeadsSimulationHelper.INSTANCE.updateIfExists(varMap, "Assurance conduite occasionnelle 2 roues, tricyle, quadricycle \u00e0 moteur", conduit2Roues);

                    // Starts from the base label. GAV_CONFORT and GAV_CONFORT_PLUS replace it, and
                    // any other formula keeps the base label.
                    String formule = getString(R.string.simu_aef_base);
                    if (FormuleAEFEnum.GAV_CONFORT.equals(formuleTarifAEF.getFormuleEnum()))
                        formule = getString(R.string.simu_aef_formule);
                    else if (FormuleAEFEnum.GAV_CONFORT_PLUS.equals(formuleTarifAEF.getFormuleEnum()))
                        formule = getString(R.string.simu_aef_formule_plus);
                    LeadsSimulationHelper.INSTANCE.updateIfExists(varMap, "Formule choisie", formule);
                }
            }
        }
    }

    // API Method
    void manageAdresse() {
        ApiHelper.INSTANCE.getAdresseApi().publicAdresseValiderPost(userAddress).enqueue(new NamsCallback<AdresseValide>(getContext()) {
            @Override
            protected void onSuccess(AdresseValide result) {
                if (result != null) {
                    // An invalid address is replaced by the corrected one in all three places:
                    // display text, userAddress and subscription data. The bubble already echoed
                    // keeps the old text.
                    if (!result.isValide()) {
                        userDefaultLocation = getFormattedAddress(result.getAdresseCorrigee().getAdresse());
                        userAddress = result.getAdresseCorrigee();
                        donneesSouscriptionDevisAEF.setAdresseSouscripteur(result.getAdresseCorrigee());
                    } else {
                        // Contractual documents are requested only when the address was accepted
                        // as it was; the corrected-address branch does not send them.
                        envoiDocContractuels();
                    }

                    // Runs after the address is settled, so the initialisation request carries the
                    // final address.
                    initSouscription();
                }
            }

            @Override
            protected void onError(String errorReason) {

            }
        });
    }

    /**
     * Shared pager setup. Turning clipToPadding off lets neighbouring pages show inside the side
     * padding, and setSaveFromParentEnabled(false) keeps the pager out of its parent's saved-state
     * restore, so rebuilt adapters start fresh.
     */
    private void initViewPager(ViewPager vp, FragmentAEFPagerAdapter adapter) {
        vp.setClipToPadding(false);
        vp.setSaveFromParentEnabled(false);
        // Checked by reference: only the formulas pager gets the narrower right padding of 108 px
        // and a 24 px page gap; every other pager gets 100 px on the left and 200 px on the right.
        if (vp == souscriptionAEFFormulesViewPager) {
            vp.setPadding(100, 0, 108, 0);
            vp.setPageMargin(24);
        } else {
            vp.setPadding(100, 0, 200, 0);
        }

        vp.setAdapter(adapter);
    }

    // ----------------------------------------------------------------------------
    // Identité
    // ----------------------------------------------------------------------------

    private void initIdentiteViewPager() {
        // A single-page pager holding the identity form for the quote and the personal data. That
        // form calls back validerIdentite.
        FragmentAEFPagerAdapter fragmentMRHPagerAdapter = new FragmentAEFPagerAdapter(getChildFragmentManager());
        fragmentMRHPagerAdapter.addFragment(IdentiteFragment.newInstance(devisAEF, donneesInformationsPersonnelles, false, null));
        initViewPager(identiteViewPager, fragmentMRHPagerAdapter);
    }

    private void initIdentiteEnfantsViewPager() {
        // The store's list is replaced, so any children entered earlier are discarded when this
        // step opens.
        souscriptionAEFStore.children = new ArrayList<>();

        enfantsAdapter = new FragmentAEFPagerAdapter(getChildFragmentManager());
        // Known children from SocietaireStore each get a prefilled entry and a FILL page at the
        // same index. With none, one blank entry is added, with birthdate 0 standing for "not
        // set".
        if (SocietaireStore.INSTANCE.getEnfants().size() > 0) {
            for (int i = 0; i < SocietaireStore.INSTANCE.getEnfants().size(); i++) {
                DonneesRecuperationEnfantInfosPersos enfant = SocietaireStore.INSTANCE.getEnfants().get(i);
                souscriptionAEFStore.children.add(new Child(i, enfant.getPrenom(), enfant.getNom(), enfant.getDateNaissance().longValue()));
                enfantsAdapter.addFragment(IdentiteEnfantsFragment.newInstance(i, false, IdentiteEnfantsFragment.IdentiteEnfantsEnum.FILL, null));
            }
        } else {
            enfantsAdapter.addFragment(IdentiteEnfantsFragment.newInstance(0, false, IdentiteEnfantsFragment.IdentiteEnfantsEnum.FILL, null));
            souscriptionAEFStore.children.add(new Child(0, "", "", 0));
        }
        // The validation page always comes last. Its second argument is true only while there are
        // fewer than four children: 3 gives true, 4 gives false.
        enfantsAdapter.addFragment(IdentiteEnfantsFragment.newInstance(0, souscriptionAEFStore.children.size() < 4, IdentiteEnfantsFragment.IdentiteEnfantsEnum.VALIDATION, null));
        identiteEnfantsViewPager.setPageMargin(24);
        initViewPager(identiteEnfantsViewPager, enfantsAdapter);
    }

    /**
     * Called by the identity page. It stores phone and email, then calls bubbleHandler directly
     * instead of waiting, choosing the children step only when the quote includes children.
     */
    public void validerIdentite(String email, String phone) {
        analytics.tagEvent(new Event(Category.SOUSCRIPTION, Action.VALIDER, "identite client"));
        hideFragments();

        donneesSouscriptionDevisAEF.setTelephone(phone);
        donneesSouscriptionDevisAEF.setEmail(email);

        addBubble(getString(R.string.simu_aef_valide_identite), ConversationBubble.SpeechBubbleType.USER);

        // Gestion des enfants si besoin.
        if (devisAEF.isAvecEnfant()) {
            bubbleHandler(BubbleState.SOUSCR_AEF_IDENTITE_ENFANTS);
        } else {
            bubbleHandler(BubbleState.SOUSCR_AEF_ADRESSE);
        }
    }

    /**
     * Adds a child page in front of the validation page.
     */
    public void didTapOnInsertChild() {

        // The count includes the validation page, so count minus 1 is the position the new FILL
        // page will take. With one child, [FILL0, VALID] gives 1.
        int newIndex = enfantsAdapter.getCount() - 1;
        IdentiteEnfantsFragment fragment = IdentiteEnfantsFragment.newInstance(newIndex, false, IdentiteEnfantsFragment.IdentiteEnfantsEnum.FILL, null);

        // The validation page is removed and the adapter notified before the new FILL page and a
        // fresh validation page are appended. The fresh page recomputes the fewer-than-four flag.
        enfantsAdapter.removeLast();
        enfantsAdapter.notifyDataSetChanged();

        enfantsAdapter.addFragment(fragment);

        souscriptionAEFStore.children.add(new Child(newIndex, "", "", 0));
        enfantsAdapter.addFragment(IdentiteEnfantsFragment.newInstance(0, souscriptionAEFStore.children.size() < 4, IdentiteEnfantsFragment.IdentiteEnfantsEnum.VALIDATION, null));


        for (int i = newIndex; i < souscriptionAEFStore.children.size(); i++) {
            int indexEnfant = souscriptionAEFStore.children.get(i).getIndex() - 1;
            souscriptionAEFStore.children.get(i).setIndex(indexEnfant);
        }

        enfantsAdapter.notifyDataSetChanged();

        // After the insert, children.size() - 1 is the position of the new FILL page. The jump is
        // made without animation.
        identiteEnfantsViewPager.setCurrentItem(souscriptionAEFStore.children.size() - 1, false);
    }
    
    /**
     * Called from the validation page. Every child must have a first name, a last name and a
     * non-zero birthdate; one incomplete child blocks the whole step with an error popin and
     * stores nothing.
     */
    public void didTapOnChildValidate() {
        analytics.tagEvent(new Event(Category.SOUSCRIPTION, Action.VALIDER, "identite enfant"));
        int erreur = 0;
        for (int i = 0; i < souscriptionAEFStore.children.size(); i++) {
            Child child = souscriptionAEFStore.children.get(i);
            if (StringUtils.isEmpty(child.getFirstname()) || StringUtils.isEmpty(child.getLastname()) || child.getBirthdate() == 0) {
                erreur = 1;
            }
        }
        if (erreur == 1) {
            ((SimulationActivity) getActivity()).showDialog(TypePopin.ERROR, getString(R.string.souscri_aef_erreur_remplissage_donnees));
        } else {
            hideFragments();
            addBubble(getString(R.string.simu_aef_valide_identite), ConversationBubble.SpeechBubbleType.USER);

            // Each child becomes an ENFANT-linked personal record, appended to the subscription
            // data in store order.
            for (Child child : souscriptionAEFStore.children) {
                DonneesInformationsPersonnelles infoEnfant = new DonneesInformationsPersonnelles();
                infoEnfant.setTypeLienFamilleEnum(DonneesInformationsPersonnelles.TypeLienFamilleEnumEnum.ENFANT);
                infoEnfant.setPrenom(child.getFirstname());
                infoEnfant.setNom(child.getLastname());
                infoEnfant.setDateNaissance(BigDecimal.valueOf(child.getBirthdate()));

                donneesSouscriptionDevisAEF.addInfoPersonneEnvironnementListItem(infoEnfant);
            }

            // After the children, the flow continues with the same address step used when the
            // quote has no children.
            addBubblesWithWait(BubbleState.SOUSCR_AEF_ADRESSE);
        }
    }

    /**
     * Asks for confirmation. On OUI it removes the last child, whichever page the request came
     * from; the final callback argument is null.
     */
    public void didTapOnDeleteChild() {
        ((SimulationActivity) getActivity()).showDialog(TypePopin.ALERT, "Souhaitez-vous supprimer le contenu de ce bloc ?", "OUI", "NON",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Trace with 3 children and [F0,F1,F2,VALID]: index 2 is removed from the
                        // store and from the adapter, giving [F0,F1,VALID]. The validation page is
                        // then swapped for a new one with flag 2<4 true, and the pager moves to
                        // position 1.
                        int indexEnfant = souscriptionAEFStore.children.size() - 1;

                        souscriptionAEFStore.children.remove(indexEnfant);
                        enfantsAdapter.removeAtPosition(indexEnfant);
                        enfantsAdapter.removeLast();
                        enfantsAdapter.addFragment(IdentiteEnfantsFragment.newInstance(0, souscriptionAEFStore.children.size() < 4, IdentiteEnfantsFragment.IdentiteEnfantsEnum.VALIDATION, null));

                        enfantsAdapter.notifyDataSetChanged();
                        identiteEnfantsViewPager.setCurrentItem(souscriptionAEFStore.children.size() - 1, false);
                    }
                }, null);
    }

    // ----------------------------------------------------------------------------
    // Gestion de l'adresse.
    // ----------------------------------------------------------------------------

    private void initAdresseField() {
        ApiHelper.INSTANCE.getInformationApi().societaireInformationsProfilGet().enqueue(new NamsCallback<DonneesInformationsProfil>(getContext()) {
            @Override
            protected void onSuccess(DonneesInformationsProfil result) {
                if (result != null) {
                    // set Formatted Address
                    userDefaultLocation = getFormattedAddress(result.getAdressePostale());

                    View.OnClickListener onClickListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(ConversationSouscriptionAEFFragment.this.getContext(), ReparateurAutoCompleteActivity.class);
                            intent.putExtra("typeContrat", TypeContrat.CONTRAT_AEF);
                            // Request code 7632 must match the case in onActivityResult so that
                            // the picked address is applied.
                            ConversationSouscriptionAEFFragment.this.startActivityForResult(intent, 7632);
                        }
                    };

                    // Init user address object
                    LocalisationDto localisationDto = new LocalisationDto();
                    AdresseDto adresseDto = new AdresseDto();
                    adresseDto.setVoie(result.getAdressePostale().getVoie());
                    adresseDto.setCodePostal(result.getAdressePostale().getCodePostal());
                    adresseDto.setLocalite(result.getAdressePostale().getLocalite());
                    localisationDto.setAdresse(adresseDto);
                    userAddress = localisationDto;

                    initDefaultInput(userDefaultLocation, ConversationSouscriptionAEFFragment.this.getString(R.string.recherche_reparateur_saisir_adresse_hint), onClickListener);
                    // Stored immediately, so the profile address is used even when the user
                    // validates without opening autocomplete.
                    donneesSouscriptionDevisAEF.setAdresseSouscripteur(userAddress);
                }
            }

            @Override
            protected void onError(String errorReason) {

            }
        });
    }


    /**
     * Returns "" unless both postal code and locality are present. A street that contains the
     * postal code is cut at its first comma. A street containing the text "null" is dropped, and
     * ", postal code locality" becomes just "postal code locality".
     */
    public String getFormattedAddress(AdresseDto a) {
        String formattedAddress = "";
        String voie = a.getVoie();
        if (a.getCodePostal() != null && a.getLocalite() != null) {

            // Example: street "12 rue X, 75001 Paris", postal code "75001", locality "Paris" gives
            // "12 rue X", and the result is "12 rue X, 75001 Paris" with no repeated city.
            if (voie.contains(a.getCodePostal())) {
                voie = removeUnusedAdressCharacters(voie);
            }

            formattedAddress = !voie.contains("null") ? voie + ", " : "";
            formattedAddress = formattedAddress + a.getCodePostal() + " " + a.getLocalite();
        }

        return formattedAddress;
    }

    /**
     * Same formatting rules as the AdresseDto overload, applied to the profile address type.
     */
    public String getFormattedAddress(AdresseProfilDto a) {
        String formattedAddress = "";
        String voie = a.getVoie();
        if (a.getCodePostal() != null && a.getLocalite() != null) {

            if (voie.contains(a.getCodePostal())) {
                voie = removeUnusedAdressCharacters(voie);
            }

            formattedAddress = !voie.contains("null") ? voie + ", " : "";
            formattedAddress = formattedAddress + a.getCodePostal() + " " + a.getLocalite();
        }

        return formattedAddress;
    }


    /**
     * Keeps the text before the first comma. A street with no comma is returned whole.
     */
    private String removeUnusedAdressCharacters(String voie) {
        String[] voiesUncleaned = voie.split(",");
        return voiesUncleaned[0];
    }

    /**
     * Applies the address picked in the autocomplete screen. With null data, for example when
     * nothing was picked, the previous address stays in place.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case 7632:
                if (data != null) {
                    // Extra "4" goes to the autocomplete input. Extras "2", "3" and "1" supply the
                    // street, postal code and locality of the new address.
                    updateAutocompleteInput(data.getStringExtra("4"));

                    LocalisationDto localisationDto = new LocalisationDto();
                    AdresseDto adresseDto = new AdresseDto();
                    adresseDto.setVoie(data.getStringExtra("2"));
                    adresseDto.setCodePostal(data.getStringExtra("3"));
                    adresseDto.setLocalite(data.getStringExtra("1"));
                    localisationDto.setAdresse(adresseDto);
                    userAddress = localisationDto;

                    userDefaultLocation = getFormattedAddress(adresseDto);
                    // Overwrites the field with the formatted text, so the user sees the same
                    // string that the address step will echo.
                    autocompleteEditText.setText(userDefaultLocation);

                    donneesSouscriptionDevisAEF.setAdresseSouscripteur(userAddress);
                }
                break;


            default:
                break;
        }
    }

    // ----------------------------------------------------------------------------

    void envoiDocContractuels() {
        ApiHelper.INSTANCE.getDevisAEFApi().societaireDevisAefEditionDocumentsDevisPost(donneesSouscriptionDevisAEF)
                .enqueue(new NamsCallback<Void>(getContext()) {

                    @Override
                    protected void onSuccess(Void result) {

                    }

                    @Override
                    protected void onError(String errorReason) {

                    }
                });
    }

    /**
     * Initialises the subscription on the server. A non-null result supplies the minimum start
     * date, the documents and conditions for the sales-conditions page, and both profession choice
     * sets, then moves on to the email notice.
     */
    void initSouscription() {
        ApiHelper.INSTANCE.getDevisAEFApi().societaireDevisAefSouscriptionInitPost(donneesSouscriptionDevisAEF)
                .enqueue(new NamsCallback<DonneesInitSouscriptionDevisAEF>(getContext()) {
                    @Override
                    protected void onSuccess(DonneesInitSouscriptionDevisAEF result) {
                        if (result != null) {
                            // save in local
                            donneesSouscriptionDevisAEF.setDateEffetContrat(result.getDateMinEffetContrat());
                            documentsContractuelsList = result.getDocumentContractuelList();
                            conditionsVenteList = result.getConditionsVenteList();


                            donneesChoixProfession = result.getDonneesChoixProfession();
                            donneesChoixProfessionConjoint = result.getDonneesChoixProfessionConjoint();

                            // Next Step
                            addBubblesWithWait(BubbleState.SOUSCR_AEF_RECEPTION_MAIL);
                        }
                    }

                    @Override
                    protected void onError(String errorReason) {

                    }
                });
    }

    /**
     * Builds a one-page profession pager. Both branches read choice data saved by
     * initSouscription.
     */
    private void initProfessionViewPager() {
        FragmentAEFPagerAdapter fragmentMRHPagerAdapter = new FragmentAEFPagerAdapter(getChildFragmentManager());

        ProfessionFragment fragment = ProfessionFragment.newInstance();

        if (!isSelectingConjointProfession) {
            // For the subscriber, the existing professional status code from the personal data is
            // passed in as well. The conjoint page gets the conjoint list with no status code.
            fragment.setTypeStatutProfessionnelPossible(donneesChoixProfession.getTypeStatutProfessionnelList());
            fragment.setCodeStatutProfessionnel(donneesInformationsPersonnelles.getCodeStatutProfessionnel());
        } else {
            fragment.setConjoint(true);
            fragment.setTypeStatutProfessionnelPossible(donneesChoixProfessionConjoint.getTypeStatutProfessionnelList());
        }

        fragmentMRHPagerAdapter.addFragment(fragment);
        initViewPager(souscriptionAEFProfessionViewPager, fragmentMRHPagerAdapter);
    }

    /**
     * Binds a profession list adapter to the shared rvItems list with a LinearLayoutManager, which
     * is vertical by default. The size is not fixed, so the list can resize as its content
     * changes.
     */
    public void initializeRv(ProfessionListAdapter adapter) {
        rvItems.setHasFixedSize(false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        rvItems.setLayoutManager(layoutManager);
        rvItems.setAdapter(adapter);
    }

    /**
     * The flag is the panel's current state: true closes it (GONE, out_bottom animation), false
     * refreshes the adapter, sets the title and slides it in. In both cases the arrow icon is
     * tinted the same way.
     */
    public void showFrameItemsLayout(boolean visible, ProfessionListAdapter adapter, String title) {
        Animation slideAnimation;
        if (visible){
            frameItemSelectorLayout.setVisibility(View.GONE);

            slideAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.out_bottom);
        } else {
            adapter.notifyDataSetChanged();
            String name = title;
            sectionTitleTV.setText(name);
            frameItemSelectorLayout.setVisibility(View.VISIBLE);

            slideAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.in_bottom);

            // Closes the list when the user clicks on its title area.
            frameItemTitleArea.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showFrameItemsLayout(true, adapter, title);

                }
            });
        }
        Drawable icone = DrawableUtils.recolor(R.drawable.arrow_down_blue,
                R.color.bleu_blanc,
                DrawableUtils.RecolorMode.TINT,
                getContext());
        viewBinding.imageDown.setImageDrawable(icone);

        frameItemSelectorLayout.setAnimation(slideAnimation);
    }

    /**
     * Called by the profession page with the selected categories, any of which may be null. It
     * stores them as the subscriber's or the conjoint's selection depending on
     * isSelectingConjointProfession.
     */
    public void didTapOnProfessionValider(TypeCSP typeCSP,
                                          TypeAgentServicePublic typeAgentServicePublic,
                                          TypeCategorieServicePublic typeCategorieServicePublic,
                                          TypeInstitutionServicePublic typeInstitutionServicePublic,
                                          TypeStatutProfessionnel typeStatutProfessionnel) {

        DonneesSelectionProfession donneesSelectionProfession = new DonneesSelectionProfession();

        donneesSelectionProfession.setTypeStatutProfessionnel(typeStatutProfessionnel);
        donneesSelectionProfession.setTypeCSP(typeCSP);
        donneesSelectionProfession.setTypeAgentServicePublic(typeAgentServicePublic);
        donneesSelectionProfession.setTypeCategorieServicePublic(typeCategorieServicePublic);
        donneesSelectionProfession.setTypeInstitutionServicePublic(typeInstitutionServicePublic);

        hideFragments();
        addBubble(getString(R.string.simu_aef_valide_identite), ConversationBubble.SpeechBubbleType.USER);

        if (donneesSelectionProfession.getTypeCSP() != null) {
            // A socio-professional category of public-sector managers or public-sector employees
            // sets the contracting company on the quote held by the subscription data. Any other
            // category leaves it unchanged.
            if (donneesSelectionProfession.getTypeCSP().getTypeCSP() == TypeCSPEnum.CADRES_PUBLIQUE
                    || donneesSelectionProfession.getTypeCSP().getTypeCSP() == TypeCSPEnum.EMPLOYES_PUBLIQUE)
                donneesSouscriptionDevisAEF.getDevisAEF().setSocieteContractante(SocieteContractanteEnum.GMF);
        }

        if (!isSelectingConjointProfession) {
            analytics.tagEvent(new Event(Category.SOUSCRIPTION, Action.VALIDER, "profession client"));
            donneesSouscriptionDevisAEF.setDonneesSelectionProfession(donneesSelectionProfession);

            // The conjoint profession step follows when the quote has a conjoint and is not for a
            // public agent, or when initSouscription returned conjoint choices. Example: a public
            // agent with a conjoint and null conjoint choices goes straight to DDA_1.
            if (!devisAEF.isAgentServicePublic() && devisAEF.isAvecConjoint())
                addBubblesWithWait(BubbleState.SOUSCR_AEF_PROFESSION_CONJOINT);
            else {
                if (donneesChoixProfessionConjoint != null)
                    addBubblesWithWait(BubbleState.SOUSCR_AEF_PROFESSION_CONJOINT);
                else {
                    addBubblesWithWait(BubbleState.SOUSCR_AEF_DDA_1);
                }
            }
        } else {
            analytics.tagEvent(new Event(Category.SOUSCRIPTION, Action.VALIDER, "profession conjoint"));
            // After the conjoint's profession, the flow always continues with the first disclosure
            // text.
            donneesSouscriptionDevisAEF.setDonneesSelectionProfessionConjoint(donneesSelectionProfession);

            addBubblesWithWait(BubbleState.SOUSCR_AEF_DDA_1);
        }

    }

    // ----------------------------------------------------------------------------
    // Tarifs AEF
    // ----------------------------------------------------------------------------

    private void initFormulesViewPager() {
        FragmentAEFPagerAdapter fragmentChasseurAPAdapter = new FragmentAEFPagerAdapter(getChildFragmentManager());

        FormuleAEFFragment fragmentAEF = FormuleAEFFragment.newInstance(devisAEF.getFormuleTarif(),
                FormuleAEFFragment.TypeOfFormuleAEFEnum.SOUSCRIPTION);

        fragmentChasseurAPAdapter.addFragment(fragmentAEF);


        initViewPager(souscriptionAEFFormulesViewPager, fragmentChasseurAPAdapter);
    }

    /**
     * Accepting the recap echoes the user's choice and moves on to the sales conditions.
     */
    public void onContinuerDevisClicked() {
        analytics.tagEvent(new Event(Category.SOUSCRIPTION, Action.CONTINUER, "rappel du contrat"));
        hideFragments();

        addBubble(getString(R.string.souscri_aef_formule_valid), ConversationBubble.SpeechBubbleType.USER);
        addBubblesWithWait(BubbleState.SOUSCR_AEF_CONDITIONS_VENTE);
    }

    /**
     * Modifying the quote leaves this conversation through the activity's triggerClose instead of
     * moving to another state.
     */
    public void onModifierDevisClicked() {
        analytics.tagEvent(new Event(Category.SOUSCRIPTION, Action.MODIFIER, "rappel du contrat"));
        hideFragments();
        ((SimulationActivity) getActivity()).triggerClose();
    }

    private void initConditionsVenteViewPager() {
        // ConditionsVenteFragment is created with a null argument, and the two lists are set on it
        // before it is added.
        FragmentAEFPagerAdapter fragmentAdapter = new FragmentAEFPagerAdapter(getChildFragmentManager());
        ConditionsVenteFragment conditionsAEFFragment = ConditionsVenteFragment.newInstance(null);
        conditionsAEFFragment.setConditionsVenteList(conditionsVenteList);
        conditionsAEFFragment.setDocumentsContractuelsList(documentsContractuelsList);
        fragmentAdapter.addFragment(conditionsAEFFragment);
        initViewPager(souscriptionAEFConditionsVenteViewPager, fragmentAdapter);
    }

    /**
     * Continuing counts as acknowledging both the general conditions and the withdrawal right, so
     * both certification flags are set to true before the termination question.
     */
    public void onConditionsVenteContinuer() {
        donneesSouscriptionDevisAEF.setIndCertifConnaissanceCGCA(true);
        donneesSouscriptionDevisAEF.setIndCertifConnaissanceRenonciation(true);

        hideFragments();

        addBubble(getString(R.string.souscri_aef_conditions_vente_ok), ConversationBubble.SpeechBubbleType.USER);
        addBubblesWithWait(BubbleState.SOUSCR_AEF_RESILIATION);
    }

    // ----------------------------------------------------------------------------
    // Choix Oui / Non
    // ----------------------------------------------------------------------------

    private void initChoix() {
        // Both answers are shown in upper case on the two buttons.
        String oui = getContext().getString(R.string.reponse_oui);
        String non =  getContext().getString(R.string.reponse_non);
        showTwoButtons(oui.toUpperCase(), non.toUpperCase());
    }

    // ----------------------------------------------------------------------------
    // Date de début du contrat.
    // ----------------------------------------------------------------------------

    private void initDateEffet() {
        Calendar dateMin = Calendar.getInstance();
        dateMin.setTime(new Date());
        dateMin.add(Calendar.DATE, 1);
        dateMin.set(Calendar.HOUR_OF_DAY, 0);
        dateMin.set(Calendar.MINUTE, 0);

        Calendar dateMax = Calendar.getInstance();
        dateMax.setTime(new Date());
        dateMax.add(Calendar.MONTH, 1);

        // The default selection is the minimum, so keeping "Demain" stores tomorrow in the
        // start-date step.
        dateSelected = dateMin;

        // dateMin is passed both as the initial value and as the lower bound.
        initInputDate(dateMin, dateMin, dateMax);
    }

    /*
     ----- Paiement -----
     */
    private void displayPaiementButton(){
        bottomButtonLayout.setVisibility(View.VISIBLE);
        bottomButtonTV.setText("Procéder au paiement");
        bottomButtonLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button is hidden on tap, so it cannot be pressed again while the request
                // runs. callPaiement's error path shows it again.
                bottomButtonLayout.setVisibility(View.GONE);
                analytics.tagEvent(new Event(Category.SOUSCRIPTION, Action.PAYER, "accidents et famille"));
                callPaiement();
            }
        });
    }

    /*
     Enregistre la souscription puis affiche le paiement.
    */
    void callPaiement() {
        ((SimulationActivity) getActivity()).showLoading();
        // Payment opens only after the subscription has been registered. On failure the loader is
        // hidden, the server's reason is shown and the button comes back for another try.
        ApiHelper.INSTANCE.getDevisAEFApi().societaireDevisAefSouscriptionEnregistrerPost(donneesSouscriptionDevisAEF)
                .enqueue(new NamsCallback<Void>(getContext()) {
                    @Override
                    protected void onSuccess(Void result) {
                        ((SimulationActivity) getActivity()).hideLoading();
                        showPaiement();

                    }

                    @Override
                    protected void onError(String errorReason) {
                        ((SimulationActivity) getActivity()).hideLoading();
                        ((SimulationActivity) getActivity()).showDialog(TypePopin.ERROR, errorReason);
                        bottomButtonLayout.setVisibility(View.VISIBLE);
                    }
                });
    }

    /**
     * Hands the complete subscription data to the activity's payment screen.
     */
    void showPaiement() {
        ((SimulationActivity) getActivity()).showPaiementSouscriptionAssuranceAEF(donneesSouscriptionDevisAEF);
    }

    /**
     * Only the second map is used; it receives the yes/no and formula labels through
     * updateSimuVars. The first map and the object argument are ignored.
     */
    @Override
    public void onUpdateInfoSimulationResultVars(Map<String, String> map, Map<String, String> map1, Object o) {
        updateSimuVars(map1);
    }

    @Override
    public void onUpdateInfoSimulationQuestionnaireVars(Map<String, String> map) {
    }


    @Override
    public void onUpdateProductInputData(ParcoursDeVenteDTO parcoursDeVenteDTO) {
    }

    /**
     * The postal-code and tariff hooks of the base class do nothing in this subscription flow.
     */
    @Override
    protected void startCodePostal() {
    }

    @Override
    protected void validateCodePostal() {
    }

    @Override
    protected void showTarifSimulation() {
    }

    /**
     * Returns null until one of the initSouscriptionAEF overloads has run.
     */
    public SouscriptionAEFModel getSimulationModel() {
        return simulationModel;
    }

    /**
     * Gives access to the subscription data being built, including whatever fields the steps so
     * far have set.
     */
    public DonneesSouscriptionDevisAEF getDonneesSouscriptionDevisAEF() {
        return donneesSouscriptionDevisAEF;
    }
}
