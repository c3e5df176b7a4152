/*
 * Runs a chat-style questionnaire that gathers the inputs for a diagnostic simulation: activity,
 * professional situation, entry year, number of children, salary, and optionally a bonus.
 * bubbleHandler posts each bot question and sets up the matching input widget. etatHandler takes
 * the user's answer for the current dialog state and passes it to a manage method, which records
 * it and picks the next bubble state. Answers are written into two shared objects, inputDiagnostic
 * and simulationModel, which are handed to the host activity through the listener one second after
 * the calculation bubble. The host must implement ConversationAtoutPrevFragmentListener, and the
 * fragment should be built with newInstance so that onCreate can read infosInitSimuOpus, the
 * source of every option list and indicator row.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.atoutprev.diagnostic;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.conversation.BeneficiaireModel;
import brarerio.gmf.nams.mobile.android.nams.conversation.BubbleState;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationBubble;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationDialogs;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.simulations.ConversationSimulationFragment;
import brarerio.gmf.nams.mobile.android.nams.transverse.model.InfoPlus;
import brarerio.gmf.nams.mobile.android.nams.utils.DoubleUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.leads.model.ParcoursDeVenteDTO;
import brarerio.nams.mobile.android.nams.model.IndicateursQuestions;
import brarerio.nams.mobile.android.nams.model.InfosInitSimuOpus;
import brarerio.nams.mobile.android.opus.model.InputDiagnostic;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Map;

/**
 * State is kept in package-private fields that the conversation fills step by step, and relies on
 * parent fields such as currentEtat, selectedBeneficiaire, etAnswer and optionList.
 */
public class ConversationDiagnosticAtoutPrevFragment extends ConversationSimulationFragment {

    /**
     * Read in onCreate only when arguments exist; every option list and the indicator lookup read
     * from it.
     */
    InfosInitSimuOpus infosInitSimuOpus;
    /**
     * Set in onAttach and cleared in onDetach, which is why the delayed callback in
     * showTarifSimulation checks it for null.
     */
    ConversationAtoutPrevFragmentListener mListener;

    /**
     * Both objects are recreated by initSimulationAtoutPrev each time the view is created, so
     * answers from an earlier view are dropped.
     */
    InputDiagnostic inputDiagnostic;
    SimulationDiagnosticAtoutPrevModel simulationModel;

    /**
     * Stays null until an activity is chosen; afterwards it decides the salary wording, which
     * salary field receives the amount, and whether the bonus question is asked.
     */
    IndicateursQuestions indicateursQuestions;

    /**
     * Receives the filled diagnostic input and simulation model when the conversation reaches its
     * calculation step.
     */
    public interface ConversationAtoutPrevFragmentListener {
        void onShowDiagnosticSimulationAtoutPrevClicked(InputDiagnostic inputDiagnostic, SimulationDiagnosticAtoutPrevModel simulationAtoutPrevModel);
    }

    /**
     * The argument key must match the one onCreate reads back.
     */
    public static ConversationDiagnosticAtoutPrevFragment newInstance(InfosInitSimuOpus infosInitSimuOpus) {
        ConversationDiagnosticAtoutPrevFragment fragment = new ConversationDiagnosticAtoutPrevFragment();
        Bundle args = new Bundle();
        args.putParcelable("infosInitSimuOpus", infosInitSimuOpus);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            infosInitSimuOpus = getArguments().getParcelable("infosInitSimuOpus");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Sets the analytics context before tagging the screen view, so the view event carries the
        // simulation/diagnostic screen values.
        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.SIMULATION)
                .screenName(ScreenName.DIAGNOSTIC)
                .subScreen(SubScreen.ATOUTPREV)
                .subScreen(SubScreen.SIMU_FORMULAIRE)
                .build()
        );
        analytics.tagScreenView();

        alreadyClickOkPoursuivre = true;

        // Must run before any bubble is shown, because the handlers write into these two objects.
        initSimulationAtoutPrev();

        initConversation();
        // When startingMessages already holds messages, the greeting is skipped and the activity
        // question is asked straight away; otherwise the greeting bubble chains into that
        // question.
        if (startingMessages.size() > 0) {
            addBubblesWithWait(BubbleState.SIMU_ATOUTPREV_ACTIVITE);
        } else {
            addBubblesWithWait(BubbleState.SIMU_ATOUTPREV_BONJOUR);
        }

        simulationName = SubScreen.ATOUTPREV;

    }

    void initSimulationAtoutPrev() {
        simulationModel = new SimulationDiagnosticAtoutPrevModel();
        inputDiagnostic = new InputDiagnostic();
    }

    @Override
    protected void etatHandler(ConversationDialogs etat) {
        // Stored first so the manage methods and the parent handler see the state being answered;
        // several manage methods later overwrite it to steer a retry.
        currentEtat = etat;
        switch (etat) {
            // ----------------------Diagnostic Atout Prev-----------------------------
            case SIMU_ATOUTPREV_ACTIVITE_CHOICE:
                manageChoixActivite();
                break;
            case SIMU_ATOUTPREV_PROFESSION_CHOICE:
                manageChoixProfession();
                break;
            case SIMU_ATOUTPREV_ANNEE_ENTREE_CHOICE:
                manageChoixAnneeEntree();
                break;
            case SIMU_ATOUTPREV_ENFANTS_CHOICE:
                manageChoixNbrEnfants();
                break;
            case SIMU_ATOUTPREV_MONTANT_SALAIRE_CHOICE:
                manageChoixSalaire();
                break;
            // The yes and no buttons arrive as two separate states, so the answer reaches
            // manageChoixPrime as a boolean.
            case SIMU_ATOUTPREV_PRIME_CHOICE_OUI:
                manageChoixPrime(true);
                break;
            case SIMU_ATOUTPREV_PRIME_CHOICE_NON:
                manageChoixPrime(false);
                break;
            case SIMU_ATOUTPREV_PRIME_MONTANT_CHOICE:
                manageChoixMontantPrime();
                break;
            default:
                super.etatHandler(etat);
                break;
        }
    }

    @Override
    protected void bubbleHandler(BubbleState bubbleState) {
        // Bubbles are only added while the fragment is visible; a delayed bubble that arrives
        // after the fragment is hidden is dropped, and the chain of follow-up bubbles stops there.
        if(isVisible()) {
            currentBubbleState = bubbleState;
            switch (bubbleState) {
                case SIMU_ATOUTPREV_BONJOUR:
                    addBubble(getContext().getString(R.string.simu_atoutprev_bonjour), ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.SIMU_ATOUTPREV_ACTIVITE);
                    break;
                case SIMU_ATOUTPREV_ACTIVITE:
                    addBubble(getContext().getString(R.string.simu_atoutprev_activite), ConversationBubble.SpeechBubbleType.BOT_WITH_INFO_PLUS_SCREEN, buildInfoPlusActivite());
                    initOptionsChoixActivite();
                    break;
                case SIMU_ATOUTPREV_SITUATION_PRO:
                    addBubble(getContext().getString(R.string.simu_atoutprev_situation_pro), ConversationBubble.SpeechBubbleType.BOT);
                    initOptionsChoixProfession();
                    break;
                case SIMU_ATOUTPREV_ANNEE_ENTREE:
                    // The question text embeds the label of the activity place that
                    // manageChoixActivite set.
                    String libelleActivite = simulationModel.getLieuActivite().libelle;
                    addBubble(getContext().getString(R.string.simu_atoutprev_annee_entree, libelleActivite), ConversationBubble.SpeechBubbleType.BOT);
                    initChoixAnneeEntree();
                    break;
                // Both year error states show their message and then chain back to the year
                // question, so the user answers again.
                case SIMU_ATOUTPREV_ANNEE_ENTREE_ERREUR_1970:
                    addBubble(getContext().getString(R.string.simu_atoutprev_annee_entree_erreur_1970), ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.SIMU_ATOUTPREV_ANNEE_ENTREE);
                    break;
                case SIMU_ATOUTPREV_ANNEE_ENTREE_ERREUR_AJD:
                    addBubble(getContext().getString(R.string.simu_atoutprev_annee_entree_erreur_ajd), ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.SIMU_ATOUTPREV_ANNEE_ENTREE);
                    break;
                case SIMU_ATOUTPREV_ENFANTS:
                    addBubble(getContext().getString(R.string.simu_atoutprev_enfants), ConversationBubble.SpeechBubbleType.BOT);
                    initOptionsNbrEnfants();
                    break;
                case SIMU_ATOUTPREV_ENFANTS_THANKS:
                    addBubble(getContext().getString(R.string.simu_atoutprev_note), ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.SIMU_ATOUTPREV_MONTANT_SALAIRE);
                    break;
                case SIMU_ATOUTPREV_MONTANT_SALAIRE:
                    String salaireTexte;
                    // The comparison uses the current situationPro value, which by now is the code
                    // written last: the profession code, or "SA" for private or associative
                    // activities. Example: a private activity leaves "SA", which matches neither
                    // text, so the wording then depends only on isIndsituationPro2.
                    if (!inputDiagnostic.getSituationPro().equals("Actif de la Fonction Publique") &&
                            !inputDiagnostic.getSituationPro().equals("Actif d'une Entreprise Publique ou d'un Service Public") &&
                            !indicateursQuestions.isIndsituationPro2()) {
                        salaireTexte = getContext().getString(R.string.simu_atoutprev_salaire_salaire);
                    } else {
                        salaireTexte = getContext().getString(R.string.simu_atoutprev_salaire_traitement);
                    }
                    addBubble(getContext().getString(R.string.simu_atoutprev_salaire, salaireTexte), ConversationBubble.SpeechBubbleType.BOT_WITH_INFO_PLUS_SCREEN, buildInfoPlusSalaire());
                    initSalaireInput();
                    break;
                case SIMU_ATOUTPREV_MONTANT_SALAIRE_ERREUR:
                    addBubble(getContext().getString(R.string.simu_atoutprev_salaire_erreur), ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.SIMU_ATOUTPREV_MONTANT_SALAIRE);
                    break;
                case SIMU_ATOUTPREV_PRIME:
                    addBubble(getContext().getString(R.string.simu_atoutprev_prime), ConversationBubble.SpeechBubbleType.BOT_WITH_INFO_PLUS_SCREEN, buildInfoPlusPrimes());
                    initPrimeChoix();
                    break;
                case SIMU_ATOUTPREV_PRIME_THANKS:
                    addBubble(getContext().getString(R.string.simu_atoutprev_note), ConversationBubble.SpeechBubbleType.BOT);

                    // The branch follows the yes/no answer stored by manageChoixPrime; without a
                    // bonus, the amount question is skipped.
                    if (simulationModel.isPrimes()) {
                        addBubblesWithWait(BubbleState.SIMU_ATOUTPREV_PRIME_MOIS_MONTANT);
                    } else {
                        addBubblesWithWait(BubbleState.SIMU_ATOUTPREV_PATIENTER);
                    }
                    break;
                case SIMU_ATOUTPREV_PRIME_MOIS_MONTANT:
                    addBubble(getContext().getString(R.string.simu_atoutprev_prime_mois_montant), ConversationBubble.SpeechBubbleType.BOT);
                    initOptionsPrimeMontant();
                    break;
                case SIMU_ATOUTPREV_PATIENTER:
                    addBubble(getContext().getString(R.string.simu_atoutprev_patienter), ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.SIMU_ATOUTPREV_CALCUL);
                    break;
                case SIMU_ATOUTPREV_CALCUL:
                    addBubble(getContext().getString(R.string.simu_atoutprev_calcul), ConversationBubble.SpeechBubbleType.BOT);
                    // Leads to showTarifSimulation, which hands the collected data to the host.
                    getDiagnostic();
                    break;
                default:
                    super.bubbleHandler(bubbleState);
                    break;
            }
        }
    }

    /**
     * Each InfoPlus builder returns a new CONTRAT_OPUS info panel whose title and body come from
     * string resources; this one is attached to the activity question.
     */
    private InfoPlus buildInfoPlusActivite() {
        InfoPlus infoPlus = new InfoPlus(TypeContrat.CONTRAT_OPUS);
        infoPlus.setTitre(getString(R.string.simu_atoutprev_activite_infoplus_titre));
        infoPlus.setLibelle(getString(R.string.simu_atoutprev_activite_infoplus_contenu));
        return infoPlus;
    }

    private void initOptionsChoixActivite() {
        initOptionsChoixActiviteListView();
    }

    private void initOptionsChoixActiviteListView() {
        // Activity options come from situationPro1List, and currentEtat marks the activity
        // question as pending while the list is shown.
        optionList = SimulationDiagnosticAtoutPrevMapper.initOptionsActiviteList(infosInitSimuOpus.getSituationPro1List());
        currentEtat = ConversationDialogs.SIMU_ATOUTPREV_ACTIVITE;
        initOptionsListView();
    }

    /**
     * Writes the chosen option's code to both objects and looks up its indicator row before any
     * branching, so the lookup uses the original code. Example: "Actif d'une entreprise privée"
     * sets place ENTREPRISE and sector ACTIF_ENTREPRISE_PRIVEE, replaces the code with "SA" and
     * skips the profession question to ask the entry year. The two public activities ask the
     * profession question next. Any other code asks it too, without setting a place or sector.
     */
    private void manageChoixActivite() {
        BeneficiaireModel situationPro = new BeneficiaireModel(selectedBeneficiaire);
        inputDiagnostic.setSituationPro(situationPro.getCode());
        simulationModel.setCodeProfession1(situationPro.getCode());
        indicateursQuestions = getIndicateursQuestions(situationPro.getCode());

        hideBeneficiairesList();
        addBubble(situationPro.getLibelle(), ConversationBubble.SpeechBubbleType.USER);

        // ConversationDialogs is an enum used as a switch key, so setNext changes a shared
        // constant and the value persists for later uses of that constant. The default is set here
        // and overridden below for the private and associative branches.
        currentEtat.setNext("SIMU_ATOUTPREV_PROFESSION_CHOICE");
        if (inputDiagnostic.getSituationPro().equals("Actif de la Fonction Publique")) {
            // Fonction Publique - without asking the year then go to SIMU_ATOUTPREV_SITUATION_PRO screen
            simulationModel.setLieuActivite(SimulationDiagnosticAtoutPrevModel.ActiviteLieuEnum.ADMINISTRATION);
            simulationModel.setTypeSecteur(SimulationDiagnosticAtoutPrevModel.TypeSecteurEnum.ACTIF_FONCTION_PUBLIQUE);

            addBubblesWithWait(BubbleState.SIMU_ATOUTPREV_SITUATION_PRO);
        } else if (inputDiagnostic.getSituationPro().equals("Actif d'une Entreprise Publique ou d'un Service Public")) {
            // Entreprise Publique - without asking the year then go to SIMU_ATOUTPREV_SITUATION_PRO screen
            simulationModel.setLieuActivite(SimulationDiagnosticAtoutPrevModel.ActiviteLieuEnum.ENTREPRISE);
            simulationModel.setTypeSecteur(SimulationDiagnosticAtoutPrevModel.TypeSecteurEnum.ACTIF_ENTREPRISE_PUBLIQUE);

            addBubblesWithWait(BubbleState.SIMU_ATOUTPREV_SITUATION_PRO);
        } else if (inputDiagnostic.getSituationPro().equals("Actif d'une entreprise privée")) {
            // Entreprise Privée - then go to SIMU_ATOUTPREV_ANNEE_ENTREE screen
            simulationModel.setLieuActivite(SimulationDiagnosticAtoutPrevModel.ActiviteLieuEnum.ENTREPRISE);
            simulationModel.setTypeSecteur(SimulationDiagnosticAtoutPrevModel.TypeSecteurEnum.ACTIF_ENTREPRISE_PRIVEE);
            currentEtat.setNext("SIMU_ATOUTPREV_ANNEE_ENTREE_CHOICE");

            // Replaced after the indicator lookup; later checks such as manageChoixProfession's
            // "SA" test compare against this value.
            inputDiagnostic.setSituationPro("SA");
            addBubblesWithWait(BubbleState.SIMU_ATOUTPREV_ANNEE_ENTREE);
        } else if (inputDiagnostic.getSituationPro().equals("Actif du secteur associatif")) {
            // Secteur associatif - then go to SIMU_ATOUTPREV_ANNEE_ENTREE screen
            simulationModel.setLieuActivite(SimulationDiagnosticAtoutPrevModel.ActiviteLieuEnum.ASSOCIATION);
            simulationModel.setTypeSecteur(SimulationDiagnosticAtoutPrevModel.TypeSecteurEnum.ACTIF_ASSOCIATIF);
            currentEtat.setNext("SIMU_ATOUTPREV_ANNEE_ENTREE_CHOICE");

            inputDiagnostic.setSituationPro("SA");
            addBubblesWithWait(BubbleState.SIMU_ATOUTPREV_ANNEE_ENTREE);
        } else {
            // Aucune de ces activités - then go to BubbleState.SIMU_ATOUTPREV_SITUATION_PRO screen
            addBubblesWithWait(BubbleState.SIMU_ATOUTPREV_SITUATION_PRO);
        }
    }

    /**
     * Linear scan returning the first row whose situationPro1 equals the given code, or null when
     * no row matches.
     */
    IndicateursQuestions getIndicateursQuestions(String situationPro1){
        for(IndicateursQuestions indicateursQuestions : infosInitSimuOpus.getIndQuestionsList()){
            if(indicateursQuestions.getSituationPro1().equals(situationPro1)){
                return indicateursQuestions;
            }
        }
        return null;
    }

    private void initOptionsChoixProfession() {
        initOptionsProfessionListView();
    }

    private void initOptionsProfessionListView() {
        // Reuses the activity mapper, fed with the second-level situation list.
        optionList = SimulationDiagnosticAtoutPrevMapper.initOptionsActiviteList(infosInitSimuOpus.getSituationPro2List());
        initOptionsListView();
    }

    /**
     * Overwrites the activity code in inputDiagnostic with the profession code. Only "SA" and "AC"
     * lead to the entry-year question; every other code goes straight to the children question.
     */
    private void manageChoixProfession() {
        BeneficiaireModel situationPro = new BeneficiaireModel(selectedBeneficiaire);
        hideBeneficiairesList();
        addBubble(situationPro.getLibelle(), ConversationBubble.SpeechBubbleType.USER);

        inputDiagnostic.setSituationPro(situationPro.getCode());
        simulationModel.setLibelleSituationProfessionnelle(situationPro.getLibelle());

        if (inputDiagnostic.getSituationPro().equals("SA") || inputDiagnostic.getSituationPro().equals("AC")) {
            addBubblesWithWait(BubbleState.SIMU_ATOUTPREV_ANNEE_ENTREE);
        } else {
            addBubblesWithWait(BubbleState.SIMU_ATOUTPREV_ENFANTS);
        }
    }

    private void initChoixAnneeEntree() {
        int maxLength = 4;
        // Limits the answer to four digits, which is enough for a year.
        initInputPositiveNumber(maxLength, "", getContext().getString(R.string.answer_here));
    }

    /**
     * The parsed year is stored in both objects before it is checked, so a rejected year stays
     * recorded until the retry overwrites it. Example: 1965 is below 1970 and triggers the 1970
     * error; next year triggers the "today" error; the current year itself is accepted and leads
     * to the children question.
     */
    private void manageChoixAnneeEntree() {
        String anneeEntree = etAnswer.getText().toString();
        int anneeEntreeInt= Integer.parseInt(anneeEntree);
        inputDiagnostic.setAnneeAnciennete(anneeEntreeInt);
        simulationModel.setAnneeEntree(anneeEntreeInt);

        addBubble(etAnswer.getText().toString(), ConversationBubble.SpeechBubbleType.USER);

        if (Integer.parseInt(anneeEntree) < 1970) {
            addBubblesWithWait(BubbleState.SIMU_ATOUTPREV_ANNEE_ENTREE_ERREUR_1970);
            currentEtat = ConversationDialogs.SIMU_ATOUTPREV_ANNEE_ENTREE_CHOICE_ERROR_1970;
        } else if (Integer.parseInt(anneeEntree) > Calendar.getInstance().get(Calendar.YEAR)) {
            addBubblesWithWait(BubbleState.SIMU_ATOUTPREV_ANNEE_ENTREE_ERREUR_AJD);
            currentEtat = ConversationDialogs.SIMU_ATOUTPREV_ANNEE_ENTREE_CHOICE_ERROR_AJD;
        } else {
            addBubblesWithWait(BubbleState.SIMU_ATOUTPREV_ENFANTS);
        }
    }

    private void initOptionsNbrEnfants() {
        initOptionsNbrEnfantsListView();
    }

    private void initOptionsNbrEnfantsListView() {
        // Options are built from the configured child-count list; each option's code is later
        // parsed as an int.
        optionList = SimulationDiagnosticAtoutPrevMapper.initOptionsNbrEnfantsList(infosInitSimuOpus.getNombreEnfantList());
        initOptionsListView();
        currentEtat = ConversationDialogs.SIMU_ATOUTPREV_ANNEE_ENTREE_CHOICE;
    }

    private InfoPlus buildInfoPlusSalaire() {
        InfoPlus infoPlus = new InfoPlus(TypeContrat.CONTRAT_OPUS);
        infoPlus.setTitre(getString(R.string.simu_atoutprev_salaire_infoplus_titre));
        infoPlus.setLibelle(getString(R.string.simu_atoutprev_salaire_infoplus_contenu));
        return infoPlus;
    }

    private InfoPlus buildInfoPlusPrimes() {
        InfoPlus infoPlus = new InfoPlus(TypeContrat.CONTRAT_OPUS);
        infoPlus.setTitre(getString(R.string.simu_atoutprev_primes_infoplus_titre));
        infoPlus.setLibelle(getString(R.string.simu_atoutprev_primes_infoplus_contenu));
        return infoPlus;
    }

    private void initSalaireInput() {
        int maxLength = 8;
        // Allows up to eight characters of decimal input for the monthly amount.
        initInputFloatNumber(maxLength, "", getContext().getString(R.string.answer_here));
    }

    /**
     * The amount goes to the gross salary field when isIndsituationPro2 is true, and to the net
     * salary field otherwise. The value is stored before the range check, so a rejected amount
     * remains until the retry replaces it. Bounds are inclusive: 999 is rejected and re-asked,
     * while 1000 and 10000 are accepted. An accepted amount leads to the bonus question only when
     * the indicator has isIndPrimes; otherwise it leads to the wait message.
     */
    private void manageChoixSalaire() {
        double montant = Double.parseDouble(etAnswer.getText().toString());

        if (indicateursQuestions.isIndsituationPro2()) {
            inputDiagnostic.setTraitemtBrutMensuel(montant);
        } else {
            inputDiagnostic.setSalaireNetMensuel(montant);
        }
        simulationModel.salaire = montant;

        // The echoed bubble shows the amount rounded through roundMontant and formatted without
        // decimals, followed by the euro sign.
        addBubble(StringUtils.formatMontantNoDecimal(BigDecimal.valueOf(StringUtils.roundMontant(montant))) + " €", ConversationBubble.SpeechBubbleType.USER);

        if (montant < 1000 || montant > 10000) {
            addBubblesWithWait(BubbleState.SIMU_ATOUTPREV_MONTANT_SALAIRE_ERREUR);
            currentEtat = ConversationDialogs.SIMU_ATOUTPREV_ENFANTS_CHOICE;
        } else if (indicateursQuestions.isIndPrimes()) {
            addBubblesWithWait(BubbleState.SIMU_ATOUTPREV_PRIME);
        } else {
            addBubblesWithWait(BubbleState.SIMU_ATOUTPREV_PATIENTER);
        }
    }

    private void initPrimeChoix() {
        // The buttons show upper-cased labels, while manageChoixPrime echoes the labels as written
        // in the resources.
        currentEtat = ConversationDialogs.SIMU_ATOUTPREV_PRIME;
        showTwoButtons(getContext().getString(R.string.simu_atoutprev_prime_oui).toUpperCase(), getContext().getString(R.string.simu_atoutprev_prime_non).toUpperCase());
    }

    private void manageChoixPrime(boolean prime) {
        // Stored before the echo so that the thanks bubble can branch on isPrimes.
        simulationModel.setPrimes(prime);
        if (simulationModel.isPrimes()) {
            addBubble(getContext().getString(R.string.simu_atoutprev_prime_oui), ConversationBubble.SpeechBubbleType.USER);
        } else {
            addBubble(getContext().getString(R.string.simu_atoutprev_prime_non), ConversationBubble.SpeechBubbleType.USER);
        }
        addBubblesWithWait(BubbleState.SIMU_ATOUTPREV_PRIME_THANKS);
    }

    private void initOptionsPrimeMontant() {
        initOptionsPrimeMontantListView();
    }

    private void initOptionsPrimeMontantListView() {
        // Uses the gross salary when it is set and the net salary otherwise;
        // manageChoixMontantPrime applies the same rule, so the options and the computed amount
        // share one base.
        if (inputDiagnostic.getTraitemtBrutMensuel() != null) {
            optionList = SimulationDiagnosticAtoutPrevMapper.initOptionsPrimeMontantList(infosInitSimuOpus.getMttPrimeMensuelList(), inputDiagnostic.getTraitemtBrutMensuel());
        } else {
            optionList = SimulationDiagnosticAtoutPrevMapper.initOptionsPrimeMontantList(infosInitSimuOpus.getMttPrimeMensuelList(), inputDiagnostic.getSalaireNetMensuel());
        }
        initOptionsListView();
    }

    /**
     * The option's code is used as a multiplier of the reference salary and the result is rounded
     * to two decimals. Example: code "0.1" with a reference of 2500 gives 250.0. The option's
     * label is parsed separately into the model's bonus amount. Example: "250,50" becomes "250.50"
     * and then 250.5; after removeWhitesFromEuroFormat, the text must parse as a double.
     */
    private void manageChoixMontantPrime() {
        BeneficiaireModel montantPrime = new BeneficiaireModel(selectedBeneficiaire);

        // Same base amount as the one used to build the option list
        Double montantReference = inputDiagnostic.getTraitemtBrutMensuel() != null
                ? inputDiagnostic.getTraitemtBrutMensuel() : inputDiagnostic.getSalaireNetMensuel();
        Double mttPrimeMensuel = DoubleUtils.roundToDecimal(Double.parseDouble(montantPrime.getCode()) * montantReference, 2);
        inputDiagnostic.setMttPrimeMensuel(mttPrimeMensuel);

        String libelleMontantPrime = montantPrime.getLibelle().replace(",",".");
        libelleMontantPrime = StringUtils.removeWhitesFromEuroFormat(libelleMontantPrime);
        String montantLibelle= libelleMontantPrime;

        simulationModel.setPrimesMontant(Double.parseDouble(montantLibelle));

        hideBeneficiairesList();
        addBubble(montantPrime.getLibelle(), ConversationBubble.SpeechBubbleType.USER);
        addBubblesWithWait(BubbleState.SIMU_ATOUTPREV_PATIENTER);
    }

    /**
     * Delegates to showTarifSimulation; the name has no other effect.
     */
    void getDiagnostic() {
        showTarifSimulation();
    }

    @Override
    protected void calculateTarif() {
        super.calculateTarif();
    }

    /**
     * This flow has no postal code step, so both postal code hooks do nothing.
     */
    @Override
    protected void startCodePostal() {
    }

    @Override
    protected void validateCodePostal() {
    }

    /**
     * Resets navigation first, then waits 1000 ms on a Handler bound to the calling thread's
     * Looper before passing both objects to the host. If the fragment was detached in the
     * meantime, mListener is null and nothing is sent.
     */
    @Override
    protected void showTarifSimulation() {
        resetNavigationListener();
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                if (mListener != null) {
                    mListener.onShowDiagnosticSimulationAtoutPrevClicked(inputDiagnostic, simulationModel);
                }
            }
        }, 1000);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement the listener; any other context throws a
        // RuntimeException while the fragment attaches.
        if (context instanceof ConversationAtoutPrevFragmentListener) {
            mListener = (ConversationAtoutPrevFragmentListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement ConversationAtoutPrevFragmentListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * Product input data does not affect this simulation.
     */
    @Override
    public void onUpdateProductInputData(ParcoursDeVenteDTO parcoursDeVenteDTO) {
    }

    @Override
    public void onUpdateInfoSimulationQuestionnaireVars(Map<String, String> vars) {
        // Forwards to updateSimuVars, whose body is empty, so the variables have no effect.
        updateSimuVars(vars);
    }
    private void updateSimuVars(Map<String, String> vars) {
    }

    /**
     * The child-count code is parsed as an int into both objects, and the salary question follows
     * directly.
     */
    private void manageChoixNbrEnfants() {
        BeneficiaireModel nbrEnfants = new BeneficiaireModel(selectedBeneficiaire);
        inputDiagnostic.setNbEnfants(Integer.parseInt(nbrEnfants.getCode()));
        simulationModel.setNbEnfants(Integer.parseInt(nbrEnfants.getCode()));
        hideBeneficiairesList();
        addBubble(nbrEnfants.getLibelle(), ConversationBubble.SpeechBubbleType.USER);
        addBubblesWithWait(BubbleState.SIMU_ATOUTPREV_MONTANT_SALAIRE);
    }

    @Override
    public void onCloseClicked() {
        // An abandon event is tagged only when a current question is known; the activity is
        // finished in every case.
        if (!StringUtils.isEmpty(currentQuestion)) {
            analytics.tagEvent(new Event(getCurrentCategoryForAnalytics(), Action.ABANDON, currentQuestion));
        }
        finishActivity();
    }

    /**
     * Exposes the init data received through the arguments, or null if none were given.
     */
    public InfosInitSimuOpus getInfosInitSimuOpus() {
        return infosInitSimuOpus;
    }
}
