/*
 * Runs a scripted chat that gathers the answers needed for an Atout Prev quote, then hands the
 * assembled request to the host activity. Two handlers drive it. bubbleHandler shows bot messages
 * for a BubbleState and usually triggers a ConversationDialogs state. etatHandler shows the
 * matching input (buttons or option list), or processes the user's choice and queues the next
 * bubble through addBubblesWithWait. The route branches on the sector and profession type received
 * from the diagnostic step (private, associative, or the public-function chain N1, N2, N3, grade,
 * sédentarité), then converges on birth date, postal code, email and phone. Answers accumulate in
 * inputSimulation, personne, simulationModel and the fonctionPublic labels, which later steps read
 * back, so each step relies on the earlier ones having run.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.atoutprev.devis;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.captationleads.LeadsSimulationHelper;
import brarerio.gmf.nams.mobile.android.nams.conversation.BeneficiaireModel;
import brarerio.gmf.nams.mobile.android.nams.conversation.BubbleState;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationBubble;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationDialogs;
import brarerio.gmf.nams.mobile.android.nams.conversation.TextWatcherCodePostal;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper;
import brarerio.gmf.nams.mobile.android.nams.simulations.ConversationSimulationFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.atoutprev.diagnostic.ConversationDiagnosticAtoutPrevFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.atoutprev.diagnostic.DiagnosticAtoutPrevFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.atoutprev.diagnostic.SimulationDiagnosticAtoutPrevModel;
import brarerio.gmf.nams.mobile.android.nams.transverse.model.InfoPlus;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.DoubleUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.leads.model.ParcoursDeVenteDTO;
import brarerio.nams.mobile.android.nams.model.CodeLibelleListeSitPro;
import brarerio.nams.mobile.android.nams.model.InfosInitDevisOpus;
import brarerio.nams.mobile.android.opus.model.Adresse;
import brarerio.nams.mobile.android.opus.model.DiagnosticsOutput;
import brarerio.nams.mobile.android.opus.model.InputCreationSimulation;
import brarerio.nams.mobile.android.opus.model.InputDiagnostic;
import brarerio.nams.mobile.android.opus.model.InputSimulation;
import brarerio.nams.mobile.android.opus.model.Personne;

import java.math.BigDecimal;
import java.util.Map;

/**
 * Fragment de conversation du parcours Devis AtoutPrev
 */
public class ConversationDevisAtoutPrevFragment extends ConversationSimulationFragment {

    /**
     * Labels, not codes, of the public-function choices made at each level. managePrecisionFP,
     * manageFonctionPublicN2, manageFonctionPublicN3 and manageFonctionPublicGrade set them;
     * mapper lookups and lead variables read them. A level the route skipped keeps whatever it
     * held before, for example N2 and N3 when the sector is a public company.
     */
    String fonctionPublicN1, fonctionPublicN2, fonctionPublicN3, fonctionPublicGrade;
    /**
     * True when the user answered OUI to the blocking question. It picks the callback messages in
     * DEVIS_ATOUT_PREV_TRES_BIEN and the phone call in DEVIS_ATOUT_PREV_BIENTOT.
     */
    boolean shouldCall;
    /**
     * Set by showTarifError so that the next blocking bubble is preceded by the tarif failure
     * message.
     */
    boolean isTarifKo;

    /**
     * Diagnostic result received through the arguments and passed unchanged to the listener at the
     * end.
     */
    DiagnosticsOutput diagnosticsOutput;
    /**
     * Customer data built up during the chat (email, phone, address) and completed with identity
     * fields in showTarifSimulation.
     */
    Personne personne;
    /**
     * Envelope pairing personne with inputSimulation; it is filled only at the end, in
     * showTarifSimulation.
     */
    InputCreationSimulation inputCreationSimulation;
    /**
     * Answers from the diagnostic screen, read in showTarifSimulation for seniority, bonuses,
     * children and income.
     */
    InputDiagnostic inputDiagnostic;
    /**
     * Quote request filled field by field as the user answers: situation maritale, cosop,
     * sous-domaine, niveau hiérarchique, sédentarité and birth year.
     */
    InputSimulation inputSimulation;
    /**
     * Reference data (cosop tree, situations, agent categories, sédentarité codes) used to build
     * every option list and to resolve codes.
     */
    InfosInitDevisOpus infosInitDevisOpus;
    /**
     * Model shared with the diagnostic step. Its sector decides routing, and this class writes the
     * conjoint sector, contact data, birth date, postal code and cosop back into it.
     */
    SimulationDiagnosticAtoutPrevModel simulationModel;

    /**
     * Profession type from the diagnostic. Its libellé filters the cosop tree, and AGENT_TITULAIRE
     * or AGENT_STAGIAIRE unlock the grade question.
     */
    DiagnosticAtoutPrevFragment.TypeProfessionEnum typeProfession;

    /**
     * Host callback, bound in onAttach and cleared in onDetach.
     */
    ConversationDevisAtoutPrevFragmentListener mListener;

    /**
     * Android recreates fragments through this no-argument constructor, so input data arrives only
     * through the newInstance arguments; the two flags start false.
     */
    public ConversationDevisAtoutPrevFragment() {
        this.shouldCall = false;
        this.isTarifKo = false;
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param diagnosticsOutput SIMULATION output.
     * @return A new instance of fragment ConversationDevisAtoutPrevFragment.
     */
    public static ConversationDevisAtoutPrevFragment newInstance(DiagnosticsOutput diagnosticsOutput, final InfosInitDevisOpus infosInitDevisOpus,
                                                                 final InputDiagnostic inputDiagnostic, final SimulationDiagnosticAtoutPrevModel simulationModel, final DiagnosticAtoutPrevFragment.TypeProfessionEnum typeProfession) {
        // Each value goes into the argument bundle under a key that onCreate reads back with the
        // same literal; renaming one side alone would leave that field null. Keeping them as
        // arguments lets them survive fragment recreation.
        ConversationDevisAtoutPrevFragment fragment = new ConversationDevisAtoutPrevFragment();
        Bundle args = new Bundle();
        args.putSerializable("diagnosticsOutput", diagnosticsOutput);
        args.putParcelable("infosInitDevisOpus", infosInitDevisOpus);
        args.putSerializable("inputDiagnostic", inputDiagnostic);
        args.putSerializable("simulationModel", simulationModel);
        args.putSerializable("typeProfession", typeProfession);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fields below are required by almost every step, so the fragment is expected to be
        // built with newInstance.
        if (getArguments() != null) {
            diagnosticsOutput = (DiagnosticsOutput) getArguments().getSerializable("diagnosticsOutput");
            infosInitDevisOpus = getArguments().getParcelable("infosInitDevisOpus");
            inputDiagnostic = (InputDiagnostic) getArguments().getSerializable("inputDiagnostic");
            simulationModel = (SimulationDiagnosticAtoutPrevModel) getArguments().getSerializable("simulationModel");
            typeProfession = (DiagnosticAtoutPrevFragment.TypeProfessionEnum) getArguments().getSerializable("typeProfession");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Tags the screen view under the simulation / Atout Prev form context before the
        // conversation starts.
        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.SIMULATION)
                .screenName(ScreenName.SIMU)
                .subScreen(SubScreen.ATOUTPREV)
                .subScreen(SubScreen.SIMU_FORMULAIRE)
                .build());
        analytics.tagScreenView();
        // The request objects must exist before initConversation and the first bubble, because
        // every answer handler writes into them.
        initSimulationAtoutPrev();
        initConversation();
        addBubblesWithWait(BubbleState.DEVIS_ATOUTPREV_BONJOUR);
        // Resets state inherited from the parent for this run: the OK/continue click flag and the
        // simulation name used for this product.
        alreadyClickOkPoursuivre = false;
        simulationName = SubScreen.ATOUTPREV;
    }


    void initSimulationAtoutPrev() {
        inputSimulation = new InputSimulation();
        inputCreationSimulation = new InputCreationSimulation();
        personne = new Personne();
    }

    /**
     * Permet de gérer les actions à faire selon l'état
     *
     * @param etatEnum : etat gérer
     */
    @Override
    protected void etatHandler(ConversationDialogs etatEnum) {
        // Stored first so that handlers such as initPrecisionTravail can change the next state of
        // currentEtat. Any state not listed here falls through to the parent's handler.
        currentEtat = etatEnum;
        switch (etatEnum) {

            // States ATOUT_PREV UNIQUEMENT (cf states communs à partir de SIMU_VALIDER_DATE_NAISSANCE)
            case DEVIS_ATOUTPREV_RELATION_CHOICE:
                initRelationChoix();
                break;
            case DEVIS_ATOUTPREV_RELATION_CHOICE_OUI:
                manageRelation(true);
                break;
            case DEVIS_ATOUTPREV_RELATION_CHOICE_NON:
                manageRelation(false);
                break;
            case DEVIS_ATOUTPREV_ACTIVITE_CONJOINT_CHOICE:
                manageChoixProfessionConjoint();
                break;
            case DEVIS_ATOUTPREV_TRAVAIL_EN_TANT_QUE_CHOICE:
                managePrecisionTravail();
                break;

            //Commun
            case SIMU_VALIDER_DATE_NAISSANCE:
                // Runs once a date has been entered; dateNaissance and etAnswer must already hold
                // that answer.
                validerDateNaissance();
                break;

            case SIMU_EMAIL:
                // Only routes to the bubble; the email question and its input field are created in
                // bubbleHandler.
                addBubblesWithWait(BubbleState.SIMU_EMAIL);
                break;

            // This state first consumes the email still present in etAnswer, then asks for the
            // phone number.
            case SIMU_INIT_NUMERO_TELEPHONE:
                startNumeroTelephone();
                break;
            case SIMU_NUMERO_TELEPHONE_VALIDE:
                // The phone number has been typed; calculateTarif stores it and moves on to the
                // tarif bubbles.
                calculateTarif();
                break;

            // Blocking branch: the first state shows OUI/NON buttons, and the two answer states
            // set shouldCall to true or false.
            case DEVIS_ATOUTPREV_BLOCAGE:
                initBlocageChoix();
                break;
            case DEVIS_ATOUTPREV_BLOCAGE_APPEL:
                manageBlocageChoix(true);
                break;
            case DEVIS_ATOUTPREV_BLOCAGE_NON_APPEL:
                manageBlocageChoix(false);
                break;

            case DEVIS_ATOUTPREV_PRECISION_FP:
                initPrecisionFPList();
                break;

            case DEVIS_ATOUTPREV_PRECISION_FP_CHOICE:
                managePrecisionFP();
                break;

            case DEVIS_ATOUTPREV_FONCTION_PUBLIQUE_N2:
                initFonctionPublicN2List();
                break;

            case DEVIS_ATOUTPREV_FONCTION_PUBLIQUE_N2_CHOICE:
                manageFonctionPublicN2();
                break;

            case DEVIS_ATOUTPREV_FONCTION_PUBLIQUE_N3:
                initFonctionPublicN3List();
                break;

            case DEVIS_ATOUTPREV_FONCTION_PUBLIQUE_N3_CHOICE:
                manageFonctionPublicN3();
                break;

            case DEVIS_ATOUTPREV_FONCTION_PUBLIQUE_GRADE:
                initFonctionPubliqueGradeList();
                break;

            case DEVIS_ATOUTPREV_FONCTION_PUBLIQUE_GRADE_CHOICE:
                manageFonctionPublicGrade();
                break;

            case DEVIS_ATOUTPREV_FONCTION_PUBLIQUE_SEDENTARITE:
                initSedentariteChoix();
                break;

            // The boolean is the isSedentaire flag: ACTIF passes false and SEDENTAIRE passes true.
            case DEVIS_ATOUTPREV_FONCTION_PUBLIQUE_SEDENTARITE_CHOICE_ACTIF:
                manageSedentarite(false);
                break;

            case DEVIS_ATOUTPREV_FONCTION_PUBLIQUE_SEDENTARITE_CHOICE_SEDENTAIRE:
                manageSedentarite(true);
                break;

            default:
                super.etatHandler(etatEnum);
                break;
        }

    }

    /**
     * Permet d'afficher les bulles selon l'état
     *
     * @param bubbleStateEnum : etat permettant d'afficher les bulles
     */
    @Override
    protected void bubbleHandler(BubbleState bubbleStateEnum) {
        // While the fragment is not visible every bubble request is ignored, and
        // currentBubbleState is left unchanged.
        if (!isVisible()) return;

        currentBubbleState = bubbleStateEnum;

        switch (bubbleStateEnum) {

            // Initialisation des choix ATOUT_PREV (cf etat de SIMU_INIT_DATE_NAISSANCE à partir de la méthode SIMU_VALIDER_DATE_NAISSANCE)
            case DEVIS_ATOUTPREV_BONJOUR:
                // The greeting chains into the relationship question, which in turn shows the
                // OUI/NON buttons through DEVIS_ATOUTPREV_RELATION_CHOICE.
                addBubble(getString(R.string.devis_atoutprev_bonjour), ConversationBubble.SpeechBubbleType.BOT);
                addBubblesWithWait(BubbleState.DEVIS_ATOUTPREV_RELATION);
                break;
            case DEVIS_ATOUTPREV_RELATION:
                addBubble(getString(R.string.devis_atoutprev_relation), ConversationBubble.SpeechBubbleType.BOT);
                etatHandler(ConversationDialogs.DEVIS_ATOUTPREV_RELATION_CHOICE);
                break;
            case DEVIS_ATOUTPREV_ACTIVITE_CONJOINT:
                // Shows the question with an Infos + panel, then fills the option list straight
                // away rather than through an etat.
                addBubble(getString(R.string.devis_atoutprev_conjoint),
                        ConversationBubble.SpeechBubbleType.BOT_WITH_INFO_PLUS_SCREEN,
                        buildConjointInfoPlus());
                initActiviteConjointList();
                break;
            case DEVIS_ATOUTPREV_TRAVAIL_EN_TANT_QUE:
                addBubble(getString(R.string.devis_atoutprev_travail_en_tant_que), ConversationBubble.SpeechBubbleType.BOT);
                initPrecisionTravail();
                break;

            // Commun Atout Prev
            case SIMU_INIT_DATE_NAISSANCE:
                // The RGPD notice is placed just before the first personal-data question, the
                // birth date.
                addRGPDBubble();
                addBubble(getContext().getString(R.string.devis_atoutprev_date_naissance), ConversationBubble.SpeechBubbleType.BOT);
                etatHandler(ConversationDialogs.SIMU_DATE_NAISSANCE);
                break;
            case DEVIS_ATOUT_PREV_CODE_POSTAL:
                // Only the question is shown here; the input itself is started by the
                // SIMU_INIT_CODE_POSTAL state.
                addBubble(getContext().getString(R.string.simu_auto_code_postal), ConversationBubble.SpeechBubbleType.BOT);
                etatHandler(ConversationDialogs.SIMU_INIT_CODE_POSTAL);
                break;
            case SIMU_EMAIL:
                addBubble(getContext().getString(R.string.simu_aef_choix_email), ConversationBubble.SpeechBubbleType.BOT);
                initInputEmail();
                break;
            case SIMU_NUMERO_TELEPHONE:
                addBubble(getContext().getString(R.string.simu_aef_choix_num_tel), ConversationBubble.SpeechBubbleType.BOT);
                manageDefaultPhoneNumber(false);
                break;
            case SIMU_CALCULER_TARIF:
                // Thanks the user, announces the calculation, then starts the delayed hand-off in
                // showTarifSimulation.
                addBubble(getContext().getString(R.string.simu_auto_fin_simu_merci), ConversationBubble.SpeechBubbleType.BOT);
                addBubble(getContext().getString(R.string.simu_auto_fin_simu_calcul), ConversationBubble.SpeechBubbleType.BOT);
                showTarifSimulation();
                break;

            case DEVIS_ATOUT_PREV_BLOCAGE:
                // After a tarif failure the KO message comes before the blocking question; for
                // other blocking causes only the question is shown.
                if(isTarifKo)
                    addBubble(getContext().getString(R.string.devis_atoutprev_tarif_ko), ConversationBubble.SpeechBubbleType.BOT);

                addBubble(getContext().getString(R.string.devis_atoutprev_blocage), ConversationBubble.SpeechBubbleType.BOT);
                etatHandler(ConversationDialogs.DEVIS_ATOUTPREV_BLOCAGE);
                break;

            case DEVIS_ATOUT_PREV_TRES_BIEN:
                // When the user asked to be called, this state shows the note and the callback
                // message instead, and does not continue to DISPOSITION and BIENTOT.
                if (shouldCall) {
                    addBubble(getString(R.string.simu_atoutprev_note), ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.CALLBACK_IMMEDIAT_LATER_MESSAGE);
                    break;
                }
                addBubble(getString(R.string.devis_atoutprev_tres_bien), ConversationBubble.SpeechBubbleType.BOT);
                addBubblesWithWait(BubbleState.DEVIS_ATOUT_PREV_DISPOSITION);
                break;

            case DEVIS_ATOUT_PREV_APPEL:
                addBubble(getString(R.string.devis_atoutprev_appel), ConversationBubble.SpeechBubbleType.BOT);
                addBubblesWithWait(BubbleState.DEVIS_ATOUT_PREV_DISPOSITION);
                break;

            case DEVIS_ATOUT_PREV_DISPOSITION:
                addBubble(getString(R.string.devis_atoutprev_disposition), ConversationBubble.SpeechBubbleType.BOT);
                addBubblesWithWait(BubbleState.DEVIS_ATOUT_PREV_BIENTOT);
                break;

            case DEVIS_ATOUT_PREV_BIENTOT:
                // Final bubble. It places the phone call only when shouldCall is true, then closes
                // the conversation in every case.
                addBubble(getString(R.string.devis_atoutprev_bientot), ConversationBubble.SpeechBubbleType.BOT);
                if (shouldCall)
                    IntentUtils.callPhone(getActivity(), getString(R.string.tel_GMF_en_ligne));
                closeConversation();
                break;

            case DEVIS_ATOUT_PREV_PRECISION_FP:
                // Public companies get a different wording for the same precision list; every
                // other sector gets the fonction publique question.
                String messageFP = getString(R.string.devis_atoutprev_precision_fp);
                addBubble(simulationModel.getTypeSecteur().equals(SimulationDiagnosticAtoutPrevModel.TypeSecteurEnum.ACTIF_ENTREPRISE_PUBLIQUE) ?
                        getString(R.string.devis_atoutprev_fonction_publique_n2_entreprise) : messageFP, ConversationBubble.SpeechBubbleType.BOT);
                etatHandler(ConversationDialogs.DEVIS_ATOUTPREV_PRECISION_FP);
                break;

            case DEVIS_ATOUT_PREV_FONCTION_PUBLIQUE_N2:
                addBubble(getString(R.string.devis_atoutprev_fonction_publique_n2), ConversationBubble.SpeechBubbleType.BOT);
                etatHandler(ConversationDialogs.DEVIS_ATOUTPREV_FONCTION_PUBLIQUE_N2);
                break;

            // Requires fonctionPublicN1, set in managePrecisionFP. The test is an exact match on
            // the label "Défense nationale"; only there can the rang wording apply, decided by
            // shouldAskForRang on the N1/N2 pair.
            case DEVIS_ATOUT_PREV_FONCTION_PUBLIQUE_N3:
                // Ministère de la défense -> libellé spécial
                if (fonctionPublicN1.equals("D\u00e9fense nationale")) {
                    // les professions où on demande le rang ou le grade selon le type de profession
                    if (SimulationDevisAtoutPrevMapper.shouldAskForRang(infosInitDevisOpus.getCosopList(),
                            typeProfession.getLibelle(), fonctionPublicN1, fonctionPublicN2)){
                        addBubble(getString(R.string.devis_atoutprev_fonction_publique_n3_grade), ConversationBubble.SpeechBubbleType.BOT);
                    //  toutes les autres demandent la catégorie, quel que soit le type de professionnelles
                    } else{
                        addBubble(getString(R.string.devis_atoutprev_fonction_publique_n3), ConversationBubble.SpeechBubbleType.BOT);
                    }
                // autres niveaux hiérarchiques -> libellé par défaut
                } else {
                    addBubble(getString(R.string.devis_atoutprev_fonction_publique_n3), ConversationBubble.SpeechBubbleType.BOT);
                }
                etatHandler(ConversationDialogs.DEVIS_ATOUTPREV_FONCTION_PUBLIQUE_N3);
                break;

            case DEVIS_ATOUT_PREV_FONCTION_PUBLIQUE_GRADE:
                addBubble(getString(R.string.devis_atoutprev_fonction_publique_grade), ConversationBubble.SpeechBubbleType.BOT);
                etatHandler(ConversationDialogs.DEVIS_ATOUTPREV_FONCTION_PUBLIQUE_GRADE);
                break;
            case DEVIS_ATOUT_PREV_FONCTION_PUBLIQUE_SEDENTARITE:
                // The sédentarité question carries its own Infos + panel, built by
                // buildSedentariteInfoPlus.
                addBubble(getString(R.string.devis_atoutprev_fonction_publique_sedentarite), ConversationBubble.SpeechBubbleType.BOT_WITH_INFO_PLUS_SCREEN,
                        buildSedentariteInfoPlus());
                etatHandler(ConversationDialogs.DEVIS_ATOUTPREV_FONCTION_PUBLIQUE_SEDENTARITE);
                break;

            default:
                super.bubbleHandler(bubbleStateEnum);
                break;
        }
    }

    // INFOS +

    /**
     * Infos + de l'état "DEVIS_ATOUTPREV_ACTIVITE_CONJOINT"
     */
    InfoPlus buildConjointInfoPlus() {
        // Title and text colours come from the Atout Prev contract type; title and content are
        // fixed string resources.
        final InfoPlus infoPlus = new InfoPlus();
        infoPlus.setTextColorResId(TypeContrat.CONTRAT_ATOUT_PREV.getSinistreColorId());
        infoPlus.setHeaderColorResId(TypeContrat.CONTRAT_ATOUT_PREV.getHeaderColorId());
        infoPlus.setTitre(getString(R.string.devis_atoutprev_conjoint_infoplus_titre));
        infoPlus.setLibelle(getString(R.string.devis_atoutprev_conjoint_infoplus_contenu));
        return infoPlus;
    }

    /**
     * Infos + de l'état "DEVIS_ATOUT_PREV_FONCTION_PUBLIQUE_SEDENTARITE"
     */
    InfoPlus buildSedentariteInfoPlus() {
        // Same layout as buildConjointInfoPlus, with the sédentarité title and text.
        final InfoPlus infoPlus = new InfoPlus();
        infoPlus.setTextColorResId(TypeContrat.CONTRAT_ATOUT_PREV.getSinistreColorId());
        infoPlus.setHeaderColorResId(TypeContrat.CONTRAT_ATOUT_PREV.getHeaderColorId());
        infoPlus.setTitre(getString(R.string.devis_atoutprev_sendarite_infoplus_titre));
        infoPlus.setLibelle(getString(R.string.devis_atoutprev_sendarite_infoplus_contenu));
        return infoPlus;
    }

    // INITIALISATION DES ETATS/CHOIX (DEVIS_ ATOUT PREV)

    // "DEVIS_ATOUTPREV_RELATION"

    void initRelationChoix() {
        // The button labels are uppercased, while manageRelation echoes the original strings as
        // the user's answer.
        String oui = getContext().getString(R.string.simu_atoutprev_prime_oui).toUpperCase();
        String non = getContext().getString(R.string.simu_atoutprev_prime_non).toUpperCase();
        showTwoButtons(oui, non);
    }

    /**
     * Records the couple status, "M" for OUI and "C" for NON, then routes by sector. Private
     * sector goes to the conjoint's activity on OUI but to the blocking branch on NON. Associative
     * sector always goes to the job precision list, and every other sector always goes to the
     * public-function precision. Example: ACTIF_ENTREPRISE_PRIVEE with NON yields
     * DEVIS_ATOUT_PREV_BLOCAGE.
     */
    void manageRelation(boolean response) {
        BubbleState state;
        if (response) {

            addBubble(getContext().getString(R.string.simu_atoutprev_prime_oui), ConversationBubble.SpeechBubbleType.USER);
            inputSimulation.setSituationMaritale("M");

            switch (simulationModel.getTypeSecteur()){
                case ACTIF_ENTREPRISE_PRIVEE:
                    state = BubbleState.DEVIS_ATOUTPREV_ACTIVITE_CONJOINT;
                    break;

                case ACTIF_ASSOCIATIF:
                    state = BubbleState.DEVIS_ATOUTPREV_TRAVAIL_EN_TANT_QUE;
                    break;

                default:
                    state = BubbleState.DEVIS_ATOUT_PREV_PRECISION_FP;
                    break;
            }

            addBubblesWithWait(state);

        } else {

            inputSimulation.setSituationMaritale("C");

            addBubble(getContext().getString(R.string.simu_atoutprev_prime_non), ConversationBubble.SpeechBubbleType.USER);

            switch (simulationModel.getTypeSecteur()){
                case ACTIF_ENTREPRISE_PRIVEE:
                    state = BubbleState.DEVIS_ATOUT_PREV_BLOCAGE;
                    break;

                case ACTIF_ASSOCIATIF:
                    state = BubbleState.DEVIS_ATOUTPREV_TRAVAIL_EN_TANT_QUE;
                    break;

                default:
                    state = BubbleState.DEVIS_ATOUT_PREV_PRECISION_FP;
                    break;
            }

            addBubblesWithWait(state);
        }
    }

    // "DEVIS_ATOUTPREV_ACTIVITE_CONJOINT"

    void initActiviteConjointList() {
        // initOptionsListView renders whatever optionList holds, so the list must be assigned
        // first.
        optionList = SimulationDevisAtoutPrevMapper.initOptionsActiviteList(infosInitDevisOpus.getSituationPro1List());
        initOptionsListView();
    }

    /**
     * Reads the pending pick from selectedBeneficiaire and stores the conjoint's sector, looked up
     * by passing the option's code to getTypeSecteurByLibelle.
     */
    void manageChoixProfessionConjoint() {
        BubbleState nextState;
        BeneficiaireModel selectedItem = new BeneficiaireModel(selectedBeneficiaire);

        // On set le type secteur conjoint
        simulationModel.setTypeSecteurConjoint(SimulationDiagnosticAtoutPrevModel.TypeSecteurEnum.getTypeSecteurByLibelle(selectedItem.getCode()));

        hideBeneficiairesList();
        addBubble(selectedItem.getLibelle(), ConversationBubble.SpeechBubbleType.USER);


        // Only a privately employed conjoint is blocked. Any other sector, including a lookup that
        // finds nothing, continues to the job precision list.
        if (SimulationDiagnosticAtoutPrevModel.TypeSecteurEnum.ACTIF_ENTREPRISE_PRIVEE.equals(simulationModel.getTypeSecteurConjoint())) {
            nextState = BubbleState.DEVIS_ATOUT_PREV_BLOCAGE;
        } else {
            nextState = BubbleState.DEVIS_ATOUTPREV_TRAVAIL_EN_TANT_QUE;
        }

        addBubblesWithWait(nextState);

    }

    // "DEVIS_ATOUTPREV_TRAVAIL_EN_TANT_QUE"

    void initPrecisionTravail() {
        // Options are the cosop entries filtered by the user's sector libellé.
        optionList = SimulationDevisAtoutPrevMapper.initOptionsPrecisionList(infosInitDevisOpus.getCosopList(), simulationModel.getTypeSecteur().getLibelle());
        // Pre-selects a cosop. For each entry whose libellé equals the sector's libellé, the first
        // cosop of its first type becomes the request's cosop, so with several matching entries
        // the last one wins. Null or empty levels are skipped and leave cosop unchanged.
        if(infosInitDevisOpus.getCosopList()!= null && !infosInitDevisOpus.getCosopList().isEmpty()){
            for (CodeLibelleListeSitPro codeLibelleListeSitPro: infosInitDevisOpus.getCosopList()){
                if(codeLibelleListeSitPro != null && codeLibelleListeSitPro.getLibelle().equals(simulationModel.getTypeSecteur().getLibelle())){
                    if(codeLibelleListeSitPro.getListeTypes()!= null && !codeLibelleListeSitPro.getListeTypes().isEmpty()
                            && codeLibelleListeSitPro.getListeTypes().get(0) != null
                            && codeLibelleListeSitPro.getListeTypes().get(0).getListeCosop() != null
                            && !codeLibelleListeSitPro.getListeTypes().get(0).getListeCosop().isEmpty()) {
                        String code = codeLibelleListeSitPro.getListeTypes().get(0).getListeCosop().get(0).getCodeCosop();
                        inputSimulation.setCosop(code);
                    }
                }
            }
        }
        initOptionsListView();
        // Sends the user's pick to DEVIS_ATOUTPREV_TRAVAIL_EN_TANT_QUE_CHOICE, which etatHandler
        // routes to managePrecisionTravail.
        currentEtat.setNext(ConversationDialogs.DEVIS_ATOUTPREV_TRAVAIL_EN_TANT_QUE_CHOICE.getEtat());
    }

    void managePrecisionTravail() {

        // The chosen option's code becomes sousDomaine in the request.
        BeneficiaireModel selectedItem = new BeneficiaireModel(selectedBeneficiaire);

        inputSimulation.setSousDomaine(selectedItem.getCode());
        hideBeneficiairesList();
        addBubble(selectedItem.getLibelle(), ConversationBubble.SpeechBubbleType.USER);
        // Only a salaried profile records the label as its professional status and continues to
        // the birth date, naming the next state by its string. For a non-salaried profile this
        // method queues nothing further.
        if (simulationModel.isSalarie()) {
            simulationModel.setStatutProfessionnelSalarie(selectedItem.getLibelle());
            currentEtat.setNext("SIMU_DATE_NAISSANCE");
            addBubblesWithWait(BubbleState.SIMU_INIT_DATE_NAISSANCE);
        }
    }

    private void validerDateNaissance() {
        addBubble(etAnswer.getText().toString(), ConversationBubble.SpeechBubbleType.USER);
        // Ages 18 to 69 inclusive continue. Age 17 or 70 goes to the blocking branch, and in that
        // case the date is stored neither in the model nor in the request.
        if ((DateUtils.computeAge(dateNaissance) >= 70) || (DateUtils.computeAge(dateNaissance) < 18))
            addBubblesWithWait(BubbleState.DEVIS_ATOUT_PREV_BLOCAGE);
        else {
            simulationModel.setDateNaissance(dateNaissance);
            // The model keeps the full date, while the request receives the dateToStringYear form.
            inputSimulation.setDateNaissance(DateUtils.dateToStringYear(dateNaissance.getTime()));
            addBubblesWithWait(BubbleState.DEVIS_ATOUT_PREV_CODE_POSTAL);
        }
    }

    private void startNumeroTelephone(){
        // etAnswer still holds the email at this point. It is copied to the parent's email field,
        // to personne and to the model before the phone question.
        email = etAnswer.getText().toString();
        personne.setEmail(email);
        simulationModel.setEmail(email);
        addBubble(email, ConversationBubble.SpeechBubbleType.USER);
        addBubblesWithWait(BubbleState.SIMU_NUMERO_TELEPHONE);
    }


    @Override
    protected void calculateTarif() {
        // The bubble shows the number as typed, but both stored copies drop the spaces: "01 23 45
        // 67 89" becomes "0123456789".
        numeroTelephone = etAnswer.getText().toString();
        personne.setNumeroTelephone(numeroTelephone.replace(" ", ""));
        simulationModel.setNumeroTelephone(numeroTelephone.replace(" ",""));
        addBubble(numeroTelephone, ConversationBubble.SpeechBubbleType.USER);
        addBubblesWithWait(BubbleState.SIMU_CALCULER_TARIF);
    }

    /**
     * Public entry for reporting a failed tarif. The flag makes the blocking bubble prepend the
     * tarif KO message.
     */
    public void showTarifError(){
        isTarifKo = true;
        addBubblesWithWait(BubbleState.DEVIS_ATOUT_PREV_BLOCAGE);
    }

    private void initBlocageChoix() {
        // Same OUI/NON labels as the relation question; here OUI leads to the phone call path.
        String oui = getContext().getString(R.string.simu_atoutprev_prime_oui).toUpperCase();
        String non = getContext().getString(R.string.simu_atoutprev_prime_non).toUpperCase();
        showTwoButtons(oui, non);
    }

    void manageBlocageChoix(boolean response) {
        // Both answers lead to DEVIS_ATOUT_PREV_TRES_BIEN; only shouldCall differs, and it decides
        // the branch there.
        shouldCall = response;
        BubbleState aBubbleState;
        if (shouldCall) {
            addBubble(getContext().getString(R.string.simu_atoutprev_prime_oui), ConversationBubble.SpeechBubbleType.USER);
        } else {
            addBubble(getContext().getString(R.string.simu_atoutprev_prime_non), ConversationBubble.SpeechBubbleType.USER);
        }
        aBubbleState = BubbleState.DEVIS_ATOUT_PREV_TRES_BIEN;
        addBubblesWithWait(aBubbleState);
    }


    // FONCTION PUBLIQUE


    // "DEVIS_ATOUT_PREV_PRECISION_FP"

    void initPrecisionFPList() {
        // N1 options come from the cosop tree, filtered by the first profession code of the model.
        optionList = SimulationDevisAtoutPrevMapper.initOptionsPrecisionFPList(infosInitDevisOpus.getCosopList(), simulationModel.getCodeProfession1());
        initOptionsListView();
    }

    /**
     * Keeps the N1 label for later lookups and echoes it as the user's answer.
     */
    void managePrecisionFP() {
        BeneficiaireModel selectedItem = new BeneficiaireModel(selectedBeneficiaire);

        hideBeneficiairesList();

        fonctionPublicN1 = selectedItem.getLibelle();

        addBubble(selectedItem.getLibelle(), ConversationBubble.SpeechBubbleType.USER);

        // A public company has no N2/N3 levels: the option code is the cosop itself. Titulaire or
        // stagiaire agents then get the grade question and other types go to checkCosop. Every
        // other sector continues to the N2 list.
        if(simulationModel.getTypeSecteur().equals(SimulationDiagnosticAtoutPrevModel.TypeSecteurEnum.ACTIF_ENTREPRISE_PUBLIQUE)) {
            inputSimulation.setCosop(selectedItem.getCode());
            if(DiagnosticAtoutPrevFragment.TypeProfessionEnum.AGENT_TITULAIRE.equals(typeProfession) || DiagnosticAtoutPrevFragment.TypeProfessionEnum.AGENT_STAGIAIRE.equals(typeProfession)){
                addBubblesWithWait(BubbleState.DEVIS_ATOUT_PREV_FONCTION_PUBLIQUE_GRADE);
            } else{
                checkCosop();
            }
        }
        else{
            addBubblesWithWait(BubbleState.DEVIS_ATOUT_PREV_FONCTION_PUBLIQUE_N2);
        }
    }


    // "DEVIS_ATOUT_PREV_FONCTION_PUBLIQUE_N2"

    void initFonctionPublicN2List() {
        // N2 options depend on the profession type's libellé and the N1 label, so fonctionPublicN1
        // must already be set.
        optionList = SimulationDevisAtoutPrevMapper.initOptionsFonctionPubliqueN2List(infosInitDevisOpus.getCosopList(), typeProfession.getLibelle(), fonctionPublicN1);
        initOptionsListView();
    }

    void manageFonctionPublicN2() {
        BeneficiaireModel selectedItem = new BeneficiaireModel(selectedBeneficiaire);

        hideBeneficiairesList();

        fonctionPublicN2 = selectedItem.getLibelle();
        // The N2 code becomes the cosop, replacing any value set by an earlier step.
        inputSimulation.setCosop(selectedItem.getCode());

        addBubble(selectedItem.getLibelle(), ConversationBubble.SpeechBubbleType.USER);

        // If a sub-cosop level exists under this N1/N2 pair, one more question (N3) is asked.
        // Otherwise the route matches the one after N3: grade for titulaire or stagiaire agents,
        // checkCosop for everyone else.
        if (SimulationDevisAtoutPrevMapper.listSousCosopExists(infosInitDevisOpus.getCosopList(), typeProfession.getLibelle(), fonctionPublicN1, fonctionPublicN2)) {
            addBubblesWithWait(BubbleState.DEVIS_ATOUT_PREV_FONCTION_PUBLIQUE_N3);
        } else {
            if (DiagnosticAtoutPrevFragment.TypeProfessionEnum.AGENT_TITULAIRE.equals(typeProfession) || DiagnosticAtoutPrevFragment.TypeProfessionEnum.AGENT_STAGIAIRE.equals(typeProfession)) {
                addBubblesWithWait(BubbleState.DEVIS_ATOUT_PREV_FONCTION_PUBLIQUE_GRADE);
            } else {
                checkCosop();
            }
        }
    }


    // "DEVIS_ATOUT_PREV_FONCTION_PUBLIQUE_N3"

    void initFonctionPublicN3List() {
        // N3 options are narrowed by the profession type, N1 and N2, all of which must be set.
        optionList = SimulationDevisAtoutPrevMapper.initOptionsFonctionPubliqueN3List(infosInitDevisOpus.getCosopList(), typeProfession.getLibelle(), fonctionPublicN1, fonctionPublicN2);
        initOptionsListView();
    }

    void manageFonctionPublicN3() {
        BeneficiaireModel selectedItem = new BeneficiaireModel(selectedBeneficiaire);

        hideBeneficiairesList();

        fonctionPublicN3 = selectedItem.getLibelle();
        // The same N3 code fills both sousDomaine and niveauHierarchique; a later grade choice
        // overwrites niveauHierarchique.
        inputSimulation.setSousDomaine(selectedItem.getCode());
        inputSimulation.setNiveauHierarchique(selectedItem.getCode());

        addBubble(selectedItem.getLibelle(), ConversationBubble.SpeechBubbleType.USER);

        // Under "Défense nationale" the grade question also requires shouldAskForCategorie to
        // hold; elsewhere being a titulaire or stagiaire agent is enough. Example: a titulaire
        // under Défense nationale for whom shouldAskForCategorie is false goes straight to
        // checkCosop.
        if (fonctionPublicN1.equals("D\u00e9fense nationale")) {
            if (SimulationDevisAtoutPrevMapper.shouldAskForCategorie(infosInitDevisOpus.getCosopList(), typeProfession.getLibelle(), fonctionPublicN1, fonctionPublicN2)
                    && (DiagnosticAtoutPrevFragment.TypeProfessionEnum.AGENT_TITULAIRE.equals(typeProfession) || DiagnosticAtoutPrevFragment.TypeProfessionEnum.AGENT_STAGIAIRE.equals(typeProfession))) {
                addBubblesWithWait(BubbleState.DEVIS_ATOUT_PREV_FONCTION_PUBLIQUE_GRADE);
            }else {
                checkCosop();
            }
        } else {
            if (DiagnosticAtoutPrevFragment.TypeProfessionEnum.AGENT_TITULAIRE.equals(typeProfession) || DiagnosticAtoutPrevFragment.TypeProfessionEnum.AGENT_STAGIAIRE.equals(typeProfession)) {
                addBubblesWithWait(BubbleState.DEVIS_ATOUT_PREV_FONCTION_PUBLIQUE_GRADE);
            } else {
                checkCosop();
            }
        }

    }


    // "DEVIS_ATOUT_PREV_FONCTION_PUBLIQUE_GRADE"

    void initFonctionPubliqueGradeList() {
        // Grades come from categorieAgentList and do not depend on the earlier choices.
        optionList = SimulationDevisAtoutPrevMapper.initOptionsFonctionPubliqueGradeList(infosInitDevisOpus.getCategorieAgentList());
        initOptionsListView();
    }

    void manageFonctionPublicGrade() {
        BeneficiaireModel selectedItem = new BeneficiaireModel(selectedBeneficiaire);

        hideBeneficiairesList();

        fonctionPublicGrade = selectedItem.getLibelle();
        // The grade code replaces any niveauHierarchique set at N3. Every grade answer then passes
        // through checkCosop.
        inputSimulation.setNiveauHierarchique(selectedItem.getCode());

        addBubble(selectedItem.getLibelle(), ConversationBubble.SpeechBubbleType.USER);

        checkCosop();
    }



    // "DEVIS_ATOUT_PREV_FONCTION_PUBLIQUE_SEDENTARITE"

    void checkCosop(){
        // Common exit of the public-function chain. The mapper decides from the profession type
        // and the N1 to N3 labels whether a sédentarité question is needed, and either way the
        // chain ends on the birth date. Labels of skipped levels are passed as they currently
        // stand.
        if (SimulationDevisAtoutPrevMapper.shouldAskForSedentarite(infosInitDevisOpus.getCosopList(),
                typeProfession.getLibelle(), fonctionPublicN1, fonctionPublicN2, fonctionPublicN3)) {
            addBubblesWithWait(BubbleState.DEVIS_ATOUT_PREV_FONCTION_PUBLIQUE_SEDENTARITE);
        } else {
            addBubblesWithWait(BubbleState.SIMU_INIT_DATE_NAISSANCE);

        }
    }

    void initSedentariteChoix() {
        // Uppercased versions of the same strings that manageSedentarite echoes as the user's
        // answer.
        String actif = getContext().getString(R.string.devis_atoutprev_sendarite_actif).toUpperCase();
        String sedentaire = getContext().getString(R.string.devis_atoutprev_sendarite_sedentaire).toUpperCase();
        showTwoButtons(actif, sedentaire);
    }

    void manageSedentarite(boolean isSedentaire) {
        BubbleState nextEtat;
        // The code is taken by position in sedentariteList: index 0 for actif, index 1 for
        // sédentaire, so the list needs at least two entries in that order. updateSimuVars later
        // reads code "S" as sédentaire and any other non-empty code as actif.
        String code = !isSedentaire ? infosInitDevisOpus.getSedentariteList().get(0).getCode() : infosInitDevisOpus.getSedentariteList().get(1).getCode();
        inputSimulation.setSedentarite(code);

        if (isSedentaire) {
            addBubble(getString(R.string.devis_atoutprev_sendarite_sedentaire), ConversationBubble.SpeechBubbleType.USER);
        } else {
            addBubble(getString(R.string.devis_atoutprev_sendarite_actif), ConversationBubble.SpeechBubbleType.USER);
        }

        nextEtat = BubbleState.SIMU_INIT_DATE_NAISSANCE;
        addBubblesWithWait(nextEtat);

    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context must implement the listener; any other context makes attach fail at
        // once with a RuntimeException.
        if (context instanceof ConversationDevisAtoutPrevFragmentListener) {
            mListener = (ConversationDevisAtoutPrevFragmentListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement ConversationDevisAtoutPrevFragmentListener");
        }
    }

    @Override
    protected void showTarifSimulation() {
        // The navigation listener is reset first. The request is then assembled 1000 ms later on
        // the looper of the calling thread, since the no-argument Handler binds to it.
        resetNavigationListener();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // If the fragment was detached during the delay, onDetach has cleared mListener
                // and nothing is built or sent.
                if (mListener != null) {

                    inputSimulation.setAnneeAnciennete(inputDiagnostic.getAnneeAnciennete());
                    // Bonuses count only when the monthly amount is present and non-zero, and only
                    // then is the rate computed, so getTauxPrimesCalculated never receives a null
                    // or zero bonus amount.
                    if (inputDiagnostic.getMttPrimeMensuel() != null){
                        if(inputDiagnostic.getMttPrimeMensuel() != 0) {
                            inputSimulation.setIndicateurPrimes(true);
                            inputSimulation.setTauxPrimes(getTauxPrimesCalculated());
                        } else{
                            inputSimulation.setIndicateurPrimes(false);
                        }}
                    else{
                        inputSimulation.setIndicateurPrimes(false);
                    }
                    inputSimulation.setNbEnfants(inputDiagnostic.getNbEnfants());
                    // Income uses the net monthly salary when one was entered, otherwise the gross
                    // monthly treatment.
                    if (inputDiagnostic.getSalaireNetMensuel() == null){
                        inputSimulation.setMttRevenus(inputDiagnostic.getTraitemtBrutMensuel());
                    }
                    else{
                        inputSimulation.setMttRevenus(inputDiagnostic.getSalaireNetMensuel());
                    }
                    inputSimulation.setSituationPro(typeProfession.getCode());
                    inputSimulation.setTypeDevis("S");
                    // retour à l'écran de tarif et transmet les différentes informations récupérées
                    personne.setClientProspect(Boolean.TRUE);
                    personne.setNom(PreferencesHelper.getInstance(getContext()).getLastName());
                    personne.setPrenom(PreferencesHelper.getInstance(getContext()).getFirstName());
                    personne.setSexe("F");
                    personne.setCivilite(SocietaireStore.INSTANCE.getCivilite());
                    personne.setCosop(inputSimulation.getCosop());
                    inputSimulation.setNbEnfants(inputDiagnostic.getNbEnfants());
                    personne.setEmail(email);
                    inputCreationSimulation.setPersonne(personne);
                    inputCreationSimulation.setInputSimulation(inputSimulation);
                    // The model receives the same cosop before the listener gets the request,
                    // profession type, diagnostic output and model.
                    simulationModel.setCosop(inputCreationSimulation.getInputSimulation().getCosop());

                    mListener.onShowDevisSimulationAtoutPrev(inputCreationSimulation, typeProfession, diagnosticsOutput, simulationModel);

                }
            }
        }, 1000);
    }


    private double getTauxPrimesCalculated() {
        double tauxFinal;
        // ( primes mensuelles / traitement brut mensuel ) / 0.87
        tauxFinal = inputDiagnostic.getMttPrimeMensuel() / inputDiagnostic.getTraitemtBrutMensuel();
        // The bonus ratio is rounded to two decimals before the division by 0.87 and again after
        // it. Example: 300 over 2000 is 0.15; 0.15 / 0.87 ≈ 0.1724, returned as 0.17.
        tauxFinal = DoubleUtils.roundToDecimal(tauxFinal, 2) / 0.87;
        tauxFinal = DoubleUtils.roundToDecimal(tauxFinal, 2);
        return tauxFinal;
    }

    @Override
    protected void startCodePostal() {
        // Postal code entry reuses the parent's input setup unchanged.
        super.initInputCodePostal();
    }

    /**
     * Valide le code postal
     */
    @Override
    protected void validateCodePostal() {
        // The code is stored in a new Adresse, in the model and in the bubble before validation; a
        // later attempt overwrites these values.
        String codePostal = etAnswer.getText().toString();
        Adresse adresse = new Adresse();
        adresse.setCodePostal(codePostal);
        personne.setAdresse(adresse);
        simulationModel.setCodePostal(codePostal);
        addBubble(codePostal, ConversationBubble.SpeechBubbleType.USER);

        // Two checks: length/format first, then the metropolitan check with its flag set to true.
        boolean longueurCPIsOk = TextWatcherCodePostal.isCodePostalValid(codePostal);
        boolean isInMetro = TextWatcherCodePostal.isCodePostalSimulationValid(codePostal, true);

        String messageKo = getContext().getString(R.string.simu_code_postal_err);
        // A well-formed code that fails the second check gets the DOM message; a malformed code
        // keeps the generic error.
        if (longueurCPIsOk && !isInMetro) {
            messageKo = getContext().getString(R.string.devis_atoutprev_code_postal_err_DOM);
        }

        // Only a code passing both checks moves on to SIMU_EMAIL; otherwise the state returns to
        // SIMU_INPUT_CODE_POSTAL with the chosen message.
        updateStateForInput(longueurCPIsOk && isInMetro, ConversationDialogs.SIMU_EMAIL, ConversationDialogs.SIMU_INPUT_CODE_POSTAL, messageKo);

    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so that the delayed runnable in showTarifSimulation does not reach a detached
        // host.
        mListener = null;
    }

    @Override
    public void onUpdateProductInputData(ParcoursDeVenteDTO parcoursDeVenteDTO) {
        // A null DTO is ignored; otherwise the product name is chosen from the salaried or
        // civil-servant profile.
        if(parcoursDeVenteDTO != null){
            String nomProduit = simulationModel.isSalarie() ? "ATS_Atout Prev - Salarie" :
                    "ATF_Atout Prev - Fonctionnaire";
            parcoursDeVenteDTO.getProduit().setNomProduit(nomProduit);
        }
    }

    /**
     * Fills the lead-capture variables from the answers. Only "Simulation" is put unconditionally;
     * every other key goes through LeadsSimulationHelper.updateIfExists.
     */
    private void updateSimuVars(Map<String, String> vars){
        boolean isSalarie = simulationModel.isSalarie();
        String typePersonne = isSalarie ? "Salarie" : "Fonctionnaire";

        // Statut professionnel pour les agents de la fonction publique
        if (DiagnosticAtoutPrevFragment.TypeProfessionEnum.AGENT_CONTRACTUEL == typeProfession || DiagnosticAtoutPrevFragment.TypeProfessionEnum.AGENT_TITULAIRE == typeProfession
                || DiagnosticAtoutPrevFragment.TypeProfessionEnum.AGENT_STAGIAIRE == typeProfession
                ){
            // Agent types report the long profession label as their status; salaried profiles set
            // the same key again further down from statutProfessionnelSalarie.
            LeadsSimulationHelper.INSTANCE.updateIfExists(vars, "Statut professionnel", typeProfession.getLibelleLong());
        }

        //0. Situation pro
        LeadsSimulationHelper.INSTANCE.updateIfExists(vars, "Situation professionnelle", simulationModel.getCodeProfession1());

        //1. Simulation
        vars.put("Simulation", "Atout Prev " + typePersonne);

        //2. Revenu brut / rémunération de base (moyenne mensuelle)
        LeadsSimulationHelper.INSTANCE.updateIfExists(vars, "R\u00e9mun\u00e9ration de base (mensuelle)", StringUtils.formatMontantEuro(new BigDecimal(simulationModel.getSalaire().doubleValue())));

        //3. Sédentarité
        if (!TextUtils.isEmpty(inputSimulation.getSedentarite())) {
            // Code "S", in any letter case, is reported as sédentaire and any other non-empty code
            // as actif; an empty or null code leaves the key untouched.
            if (inputSimulation.getSedentarite().equalsIgnoreCase("S")) {
                LeadsSimulationHelper.INSTANCE.updateIfExists(vars, "S\u00e9dentarit\u00e9", "S\u00e9dentaire");
            } else {
                LeadsSimulationHelper.INSTANCE.updateIfExists(vars, "S\u00e9dentarit\u00e9", "Actif");
            }
        }

        //4. Conjoint
        if("M".equalsIgnoreCase(inputSimulation.getSituationMaritale())) {
            // "M", set on OUI in manageRelation, reports a partner and, when known, their sector;
            // "C" or a missing value reports "Non".
            LeadsSimulationHelper.INSTANCE.updateIfExists(vars, "Epoux/Pacs/Concubin", "Oui");
            if(simulationModel.getTypeSecteurConjoint() != null) {
                LeadsSimulationHelper.INSTANCE.updateIfExists(vars, "Situation professionnelle conjoint", simulationModel.getTypeSecteurConjoint().getLibelle());
            }
        }
        else {
            LeadsSimulationHelper.INSTANCE.updateIfExists(vars, "Epoux/Pacs/Concubin", "Non");
        }

        // The civil-servant branch reports entry year, category, public-function levels and
        // bonuses; the salaried branch reports status and entry year only.
        if(!isSalarie) {
            //5. fonctionaire
            if (simulationModel.getAnneeEntree() > 0) {
                // The entry year is reported only when positive, so zero or a negative value is
                // skipped.
                LeadsSimulationHelper.INSTANCE.updateIfExists(vars, "Ann\u00e9e d'entr\u00e9e", String.valueOf(simulationModel.getAnneeEntree()));
            }

            //6a
            if (!TextUtils.isEmpty(inputSimulation.getNiveauHierarchique())) {
                // The category is the current niveauHierarchique, so a chosen grade code takes
                // precedence over the N3 code.
                LeadsSimulationHelper.INSTANCE.updateIfExists(vars, "Cat\u00e9gorie", String.valueOf(inputSimulation.getNiveauHierarchique()));
            }

            //6. Fonction publique/entreprise publique/service public
            if (SimulationDiagnosticAtoutPrevModel.TypeSecteurEnum.ACTIF_ENTREPRISE_PUBLIQUE.equals(simulationModel.getTypeSecteur())) {
                // Public companies report only the N1 label; other public sectors also report the
                // N2 label as the detail.
                LeadsSimulationHelper.INSTANCE.updateIfExists(vars, "Fonction Publique ou Entreprise Publique ou Service Public", fonctionPublicN1);
            }
            else{
                //Cas autre
                LeadsSimulationHelper.INSTANCE.updateIfExists(vars, "Fonction Publique ou Entreprise Publique ou Service Public", fonctionPublicN1);
                LeadsSimulationHelper.INSTANCE.updateIfExists(vars, "D\u00e9tail Fonction Publique", fonctionPublicN2);
            }


            //7. Primes
            LeadsSimulationHelper.INSTANCE.updateIfExists(vars, "Primes", StringUtils.LIBELLE_OUI_NON.get(simulationModel.isPrimes()));

            //7a
            if(simulationModel.isPrimes()) {
                // The average monthly bonus amount is added only when the model's primes flag is
                // true.
                LeadsSimulationHelper.INSTANCE.updateIfExists(vars, "Moyenne primes mensuelles", StringUtils.formatMontantEuro(new BigDecimal(simulationModel.getPrimesMontant().doubleValue())));
            }
        }
        else {
            LeadsSimulationHelper.INSTANCE.updateIfExists(vars, "Statut professionnel", simulationModel.getStatutProfessionnelSalarie());
            if (simulationModel.getAnneeEntree() > 0) {
                LeadsSimulationHelper.INSTANCE.updateIfExists(vars, "Ann\u00e9e d'entr\u00e9e", String.valueOf(simulationModel.getAnneeEntree()));
            }

        }

        //8. nb enfants < 25
        LeadsSimulationHelper.INSTANCE.updateIfExists(vars, "Nombre d'enfants de moins de 25 ans", String.valueOf(simulationModel.getNbEnfants()));
    }

    @Override
    public void onUpdateInfoSimulationQuestionnaireVars(Map<String, String> vars) {
        // Hook called by the parent for lead variables; it delegates to updateSimuVars.
        updateSimuVars(vars);
    }

    /**
     * Exposes the reference data received in the arguments.
     */
    public InfosInitDevisOpus getInfosInitDevisOpus(){
        return infosInitDevisOpus;
    }

    /**
     * Implemented by the host activity. It receives the finished request, profession type,
     * diagnostic output and updated model once the delayed tarif step runs.
     */
    public interface ConversationDevisAtoutPrevFragmentListener {
        void onShowDevisSimulationAtoutPrev(InputCreationSimulation inputCreationSimulation, DiagnosticAtoutPrevFragment.TypeProfessionEnum typeProfession, DiagnosticsOutput diagnosticsOutput, SimulationDiagnosticAtoutPrevModel simulationModel);
    }
}
