/*
 * Runs the death-cover (décès) insurance simulation as a chat-style conversation, where
 * etatHandler reacts to user input states and bubbleHandler posts bot bubbles before opening the
 * next input. The answers collected in order are postcode, birth date, priority need, capital
 * (chosen from a list, typed within limits, or derived from monthly income), smoker status when
 * the chosen need asks for it, email and phone. Each answer is stored in one SimulationDecesModel,
 * and the fields selectedBesoinPrioriteDeces, mttMin, mttMax and mttTranche are shared between the
 * steps. When the bubble flow reaches SIMU_CALCULER_TARIF, that model is handed to the hosting
 * Context through ConversationDecesFragmentListener, and the same state feeds the lead product
 * name and the lead questionnaire values.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.deces;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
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
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.push.TagPushAirship;
import brarerio.gmf.nams.mobile.android.nams.simulations.ConversationSimulationFragment;
import brarerio.gmf.nams.mobile.android.nams.transverse.model.InfoPlus;
import brarerio.gmf.nams.mobile.android.nams.utils.AirshipHelper;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.leads.model.ParcoursDeVenteDTO;
import brarerio.nams.mobile.android.nams.model.DonneesInitSimulationDeces;
import brarerio.nams.mobile.android.nams.model.PrioritePrevoyanceDecesDto;
import brarerio.nams.mobile.android.nams.model.TypeCalculCapitalDecesEnum;
import brarerio.nams.mobile.android.nams.model.TypeChoixCapitalDecesEnum;
import brarerio.nams.mobile.android.nams.model.TypeProduitDecesEnum;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Overrides the parent conversation's state and bubble hooks, and sends any state it does not
 * handle to super.
 */
public class ConversationDecesFragment extends ConversationSimulationFragment {

    /**
     * Maps each product type to the product label written into a lead by onUpdateProductInputData;
     * a type missing from the map gives null there.
     */
    public static final Map<TypeProduitDecesEnum, String> DENOMINATION_PRODUIT_PAR_TYPE =
            new HashMap<TypeProduitDecesEnum, String>() {
                {
                    put(TypeProduitDecesEnum.ACCOLIA, "ACCOL_Accolia");
                    put(TypeProduitDecesEnum.CAPITAL_FAMILLE, "CFAM_Capital Famille");
                    put(TypeProduitDecesEnum.SERENITUDE, "SERN2_S\u00e9r\u00e9nitude 2");
                }
            };

    /**
     * Age-banded init data taken from the fragment arguments; it stays null when no arguments were
     * set.
     */
    protected ArrayList<DonneesInitSimulationDeces> infosInitSimuDeces;
    /**
     * Collects every answer; it is recreated in onViewCreated and read by the listener, the lead
     * hooks and getSimulationModel.
     */
    private SimulationDecesModel simulationModel;
    /**
     * Set in onAttach and cleared in onDetach, so the delayed tariff callback is skipped once the
     * fragment is detached.
     */
    private ConversationDecesFragmentListener mListener;
    /**
     * Capital limits copied from the chosen priority only when it offers help choosing the
     * capital; they stay null on the list-choice path, where nothing reads them.
     */
    private Integer mttMax;
    private Integer mttMin;
    private Integer mttTranche;
    /**
     * Must be implemented by the hosting Context, or onAttach throws.
     */
    public interface ConversationDecesFragmentListener {
        void onShowTarifSimulationClicked(SimulationDecesModel simulationModel);
    }

    /**
     * Bot question text per product type, filled from string resources in initQuestionsPriorite
     * and read when the capital question is built.
     */
    public final Map<TypeProduitDecesEnum, String> mapQuestionsPriorite = new HashMap<>();
    /**
     * Priority need matched to the user's pick; many later steps dereference it, so it must be set
     * by manageChoixBesoinPrioritaire before the capital steps run.
     */
    private PrioritePrevoyanceDecesDto selectedBesoinPrioriteDeces;
    /**
     * First age band that contains the user's age; it keeps its previous value (null on a first
     * run) when no band matches.
     */
    private DonneesInitSimulationDeces selectedDonneesInitSimulationDeces;

    /**
     * Passes the list through the Bundle under the same key that onCreate reads back.
     */
    public static ConversationDecesFragment newInstance(ArrayList<DonneesInitSimulationDeces> infosInitSimuDeces) {
        ConversationDecesFragment fragment = new ConversationDecesFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList("infosInitSimuDeces", infosInitSimuDeces);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            infosInitSimuDeces = args.getParcelableArrayList("infosInitSimuDeces");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Tags the screen view for analytics with a simulation and death-cover formulary context.
        analytics.setContext(
                AnalyticsContext
                        .builder()
                        .envTemplate(EnvTemplate.SIMULATION)
                        .screenName(ScreenName.SIMU)
                        .subScreen(SubScreen.DECES)
                        .subScreen(SubScreen.SIMU_FORMULAIRE)
                        .build()
        );
        analytics.tagScreenView();

        AirshipHelper.INSTANCE.sendAirshipData(TagPushAirship.SIMU_DECES, 1);

        // Must run before the first bubble, because the bubble handlers read simulationModel and
        // mapQuestionsPriorite.
        initSimulationDeces();

        initConversation();

        // Sans message d'accueil si des messages de départ sont déjà présents
        if (startingMessages.size() > 0) {
            // A conversation that already holds messages skips the welcome bubble and goes
            // straight to the postcode question.
            addBubblesWithWait(BubbleState.SIMU_CODE_POSTAL);
        } else {
            addBubblesWithWait(BubbleState.SIMU_DECES_ACCUEIL);
        }

        simulationName = SubScreen.DECES;

    }

    /**
     * Creates a fresh model for each created view and sets the default birth date before any
     * question is asked.
     */
    private void initSimulationDeces() {
        simulationModel = new SimulationDecesModel();
        dateNaissance = getDateNaissanceDefault();

        initQuestionsPriorite();
    }

    /**
     * getContext() must be non-null here; this holds because the method runs from onViewCreated.
     */
    private void initQuestionsPriorite() {
        mapQuestionsPriorite.put(TypeProduitDecesEnum.ACCOLIA, getContext().getString(R.string.simu_deces_choix_capital_accolia));
        mapQuestionsPriorite.put(TypeProduitDecesEnum.SERENITUDE, getContext().getString(R.string.simu_deces_choix_capital_serenitude));
        mapQuestionsPriorite.put(TypeProduitDecesEnum.CAPITAL_FAMILLE, getContext().getString(R.string.simu_deces_choix_capital_aide_choix_capital));
    }

    /**
     * Dispatches on the state reached by the user's last action; most cases either store an answer
     * or schedule the next bot bubble.
     */
    @Override
    protected void etatHandler(ConversationDialogs etat) {
        // Recorded before the switch, so delegated states are tracked as well.
        currentEtat = etat;

        switch (etat) {
            case SIMU_INIT_DATE_NAISSANCE:
                manageCodePostal();
                break;
            case SIMU_VALIDER_DATE_NAISSANCE:
                validateDateNaissance();
                break;

            case SIMU_DECES_BESOIN_PRIORITAIRE:
                manageChoixDateNaissance();
                break;

            case SIMU_DECES_BESOIN_PRIORITAIRE_MANAGE:
                manageChoixBesoinPrioritaire();
                break;
            case SIMU_DECES_CHOIX_CAPITAL:
                startChoixCapital();
                break;
            case SIMU_DECES_AIDE_CHOIX_CAPITAL:
                startAideChoixCapital();
                break;
            case SIMU_DECES_AIDE_INPUT_CAPITAL:
                manageChoixAideChoixCapitalConnu();
                break;
            case SIMU_DECES_VALIDER_CAPITAL:
                validerMontantCapital();
                break;
            case SIMU_DECES_AIDE_CALCUL_CAPITAL:
                manageChoixAideChoixCapitalCalcule();
                break;
            // These two states are only recorded in currentEtat and are not passed to super.
            case SIMU_DECES_CAPITAL_INVALIDE:
            case SIMU_DECES_AIDE_INPUT_REVENU:
                // Ne rien faire
                break;
            case SIMU_DECES_MONTANT_CAPITAL_MANAGE:
                manageChoixMontantCapital();
                break;

            case SIMU_DECES_AIDE_CALCUL_CAPITAL_OPTION_1:
                manageChoixAideCalculCapital(getContext().getString(R.string.simu_deces_aide_choix_calcul_capital_options_1), TypeCalculCapitalDecesEnum._3ANS);
                break;
            case SIMU_DECES_AIDE_CALCUL_CAPITAL_OPTION_2:
                manageChoixAideCalculCapital(getContext().getString(R.string.simu_deces_aide_choix_calcul_capital_options_2), TypeCalculCapitalDecesEnum._5ANS);
                break;
            case SIMU_DECES_FUMEUR:
                initChoixFumeur();
                break;
            case SIMU_DECES_FUMEUR_OPTION_1:
                manageChoixFumeur(getContext().getString(R.string.simu_habitation_choix_fumeur_option_1), true);
                break;
            case SIMU_DECES_FUMEUR_OPTION_2:
                manageChoixFumeur(getContext().getString(R.string.simu_habitation_choix_fumeur_option_2), false);
                break;

            case SIMU_EMAIL:
                startEmail();
                break;
            case SIMU_INIT_NUMERO_TELEPHONE:
                startNumeroTelephone();
                break;
            case SIMU_NUMERO_TELEPHONE_VALIDE:
                calculateTarif();
                break;
            default:
                super.etatHandler(etat);
                break;
        }
    }

    /**
     * Uses the parent's postcode input as it is.
     */
    @Override
    protected void startCodePostal() {
        super.initInputCodePostal();
    }

    @Override
    protected void validateCodePostal() {
        // A valid postcode moves to SIMU_INIT_DATE_NAISSANCE, which this class handles in
        // manageCodePostal; an invalid one goes back to SIMU_INPUT_CODE_POSTAL.
        super.validateCodePostalVie(ConversationDialogs.SIMU_INIT_DATE_NAISSANCE, ConversationDialogs.SIMU_INPUT_CODE_POSTAL);
    }

    /**
     * The parent stores the postcode in the model first, so the user bubble echoes the stored
     * value.
     */
    protected void manageCodePostal() {
        super.manageCodePostal(simulationModel);
        addBubble(simulationModel.getCodePostal(), ConversationBubble.SpeechBubbleType.USER);

        addBubblesWithWait(BubbleState.SIMU_INIT_DATE_NAISSANCE);
    }

    /**
     * Posts the bot text for each step and then opens the matching input, either directly or
     * through etatHandler.
     */
    @Override
    protected void bubbleHandler(BubbleState etat) {
        if (!isVisible()) {
            // Les bulles différées sont ignorées quand le fragment n'est plus visible
            return;
        }

        // Only updated for bubbles that are actually shown.
        currentBubbleState = etat;

        switch (etat) {
            case SIMU_DECES_ACCUEIL:
                addBubble(getContext().getString(R.string.simu_deces_accueil), ConversationBubble.SpeechBubbleType.BOT);
                addBubblesWithWait(BubbleState.SIMU_CODE_POSTAL);
                break;
            // Passes the conversation to the state machine with SIMU_INIT_CODE_POSTAL, which
            // reaches the parent through the default case.
            case SIMU_CODE_POSTAL:
                addBubble(getContext().getString(R.string.simu_deces_choix_code_postal), ConversationBubble.SpeechBubbleType.BOT);
                etatHandler(ConversationDialogs.SIMU_INIT_CODE_POSTAL);
                break;
            // Shows the personal-data notice before asking for the birth date.
            case SIMU_INIT_DATE_NAISSANCE:
                addRGPDBubble();
                addBubble(getContext().getString(R.string.simu_deces_choix_date_naissance), ConversationBubble.SpeechBubbleType.BOT);
                etatHandler(ConversationDialogs.SIMU_DATE_NAISSANCE);
                break;
            // Re-asks the birth date after an age outside the accepted range.
            case SIMU_INIT_DATE_NAISSANCE_INVALIDE:
                addBubble(getContext().getString(R.string.simu_sante_choix_date_naissance), ConversationBubble.SpeechBubbleType.BOT);
                initDateNaissanceInvalide();
                break;

            case SIMU_DECES_INIT_BESOIN_PRIORITAIRE:
                addBubble(getContext().getString(R.string.simu_deces_choix_besoin_prioritaire), ConversationBubble.SpeechBubbleType.BOT);
                initChoixBesoinPrioritaire();
                break;
            // The question text depends on the product of the chosen priority, looked up in
            // mapQuestionsPriorite.
            case SIMU_DECES_INIT_CHOIX_CAPITAL:
                addBubble(SimuDecesDataMapper.buildQuestionPrioriteParProduit(selectedBesoinPrioriteDeces, mapQuestionsPriorite), ConversationBubble.SpeechBubbleType.BOT);
                initChoixCapital();
                break;
            case SIMU_DECES_INIT_AIDE_CHOIX_CAPITAL:
                addBubble(getContext().getString(R.string.simu_deces_choix_capital_aide_choix_capital), ConversationBubble.SpeechBubbleType.BOT);
                initAideChoixCapital();
                break;
            // The info bubble states the min, max and step the typed capital must respect, using
            // the same values that validerMontantCapital checks.
            case SIMU_DECES_INIT_AIDE_CHOIX_CAPITAL_CONNU:
                addBubble(getContext().getString(R.string.simu_deces_aide_choix_capital), ConversationBubble.SpeechBubbleType.BOT);
                addBubble(buildMentionCapitalMinMaxTanche(R.string.simu_deces_aide_choix_capital_saisi_info), ConversationBubble.SpeechBubbleType.INFO);
                initAideChoixCapitalConnu();
                break;
            // A declared local variable reused by the next cases of this switch.
            case SIMU_DECES_INIT_AIDE_CHOIX_CAPITAL_CALCULE:
                InfoPlus infoPlus = buildInfoPlusChoixCapitalPeriode();
                addBubble(getContext().getString(R.string.simu_deces_aide_choix_capital_calcule_periode), ConversationBubble.SpeechBubbleType.BOT_WITH_INFO_PLUS_SCREEN, infoPlus);
                initAideChoixCapitalCalcule();
                break;
            case SIMU_DECES_INIT_INPUT_REVENU:
                infoPlus = buildInfoPlusChoixCapitalParRevenu();
                addBubble(getContext().getString(R.string.simu_deces_aide_calcul_capital_revenu), ConversationBubble.SpeechBubbleType.BOT_WITH_INFO_PLUS_SCREEN, infoPlus);
                initSaisieRevenuMensuel();
                break;
            // Same outcome as after a capital is stored: smoker question or email.
            case SIMU_DECES_MONTANT_CAPITAL_OK:
                manageMttCapitalOK();
                break;
            // Shows the question, then calls etatHandler so initChoixFumeur displays the two
            // answer buttons.
            case SIMU_DECES_FUMEUR:
                infoPlus = buildInfoPlusFumeur();
                addBubble(getContext().getString(R.string.simu_deces_choix_fumeur), ConversationBubble.SpeechBubbleType.BOT_WITH_INFO_PLUS_SCREEN, infoPlus);
                etatHandler(ConversationDialogs.SIMU_DECES_FUMEUR);
                break;

            case SIMU_EMAIL:
                addBubble(getContext().getString(R.string.simu_sante_choix_email), ConversationBubble.SpeechBubbleType.BOT);
                initInputEmail();
                break;
            case SIMU_NUMERO_TELEPHONE:
                addBubble(getContext().getString(R.string.simu_sante_choix_num_tel), ConversationBubble.SpeechBubbleType.BOT);
                manageDefaultPhoneNumber(false);
                break;
            // Thanks the user, then starts the delayed hand-off of the model to the host.
            case SIMU_CALCULER_TARIF:
                addBubble(getContext().getString(R.string.simu_auto_fin_simu_merci), ConversationBubble.SpeechBubbleType.BOT);
                addBubble(getContext().getString(R.string.simu_auto_fin_simu_calcul), ConversationBubble.SpeechBubbleType.BOT);
                showTarifSimulation();
                break;
            default:
                super.bubbleHandler(etat);
                break;
        }
    }

    /**
     * The -1 values make buildInfoPlusDeces skip the title and subtitle, so each of these three
     * helpers sets only the body text.
     */
    private InfoPlus buildInfoPlusChoixCapitalParRevenu() {
        InfoPlus infoPlus = buildInfoPlusDeces(-1, -1, R.string.simu_deces_aide_calcul_capital_revenu_info_plus);
        return infoPlus;
    }

    private InfoPlus buildInfoPlusChoixCapitalPeriode() {
        InfoPlus infoPlus = buildInfoPlusDeces(-1, -1, R.string.simu_deces_aide_choix_capital_calcule_periode_info_plus);
        return infoPlus;
    }

    private InfoPlus buildInfoPlusFumeur() {
        InfoPlus infoPlus = buildInfoPlusDeces(-1, -1, R.string.simu_deces_choix_fumeur_info_plus);
        return infoPlus;
    }


    /**
     * Echoes the typed text, while validation uses the dateNaissance field instead of parsing that
     * text.
     */
    private void validateDateNaissance() {
        addBubble(etAnswer.getText().toString(), ConversationBubble.SpeechBubbleType.USER);
        boolean isDateNaissanceOk = isAgeValide(dateNaissance);
        String libelleErreur = getContext().getString(R.string.simu_sante_choix_date_naissance_err);
        // A valid age continues to SIMU_DECES_BESOIN_PRIORITAIRE; otherwise the error text is
        // shown with SIMU_DATE_NAISSANCE_INVALIDE.
        updateStateForInput(isDateNaissanceOk, ConversationDialogs.SIMU_DECES_BESOIN_PRIORITAIRE, ConversationDialogs.SIMU_DATE_NAISSANCE_INVALIDE, libelleErreur);
    }

    /**
     * The age band must be chosen before the priority options are built, because those options
     * come from the selected band.
     */
    private void manageChoixDateNaissance() {
        simulationModel.setDateNaissance(dateNaissance);
        updateDonneesInitSimulationDeces();
        startChoixBesoinPrioritaire();
    }

    /**
     * Picks the first band where ageMin <= age <= ageMax, both ends inclusive; for example, age 40
     * matches a 18–65 band but not a 41–65 one.
     */
    private void updateDonneesInitSimulationDeces() {
        if (infosInitSimuDeces == null || infosInitSimuDeces.isEmpty()) {
            return;
        }

        int age = DateUtils.computeAge(dateNaissance);
        for (DonneesInitSimulationDeces donnees : infosInitSimuDeces) {
            // Null entries and entries without a band are skipped; ageMin and ageMax are unboxed,
            // so a band must define both.
            if (donnees != null && donnees.getTrancheAge() != null && donnees.getTrancheAge().getAgeMin().intValue() <= age && donnees.getTrancheAge().getAgeMax().intValue() >= age) {
                // L'âge est compris dans la tranche d'âges
                selectedDonneesInitSimulationDeces = donnees;
                return;
            }
        }
    }

    /**
     * Fills optionList before the bubble is scheduled, so the list view opened by that bubble
     * shows these options.
     */
    private void startChoixBesoinPrioritaire() {
        optionList = SimuDecesDataMapper.initOptionsBesoinDeces(selectedDonneesInitSimulationDeces);
        addBubblesWithWait(BubbleState.SIMU_DECES_INIT_BESOIN_PRIORITAIRE);
    }

    private void initChoixBesoinPrioritaire() {
        initOptionsListView();
    }

    /**
     * Resolves the picked option into a PrioritePrevoyanceDecesDto and chooses between the help
     * path and the plain capital list.
     */
    private void manageChoixBesoinPrioritaire() {
        hideBeneficiairesList(); // Remove le listeview si sélection dans la listview (et pas click sur bouton)
        // Wraps selectedBeneficiaire, the parent's record of the clicked list option.
        BeneficiaireModel beneficiaireSelectionne = new BeneficiaireModel(selectedBeneficiaire);
        selectedBesoinPrioriteDeces = SimuDecesDataMapper.findPrioritePrevoyanceDeces(beneficiaireSelectionne, selectedDonneesInitSimulationDeces);
        simulationModel.setSelectedPrioritePrevoyanceDeces(beneficiaireSelectionne);
        addBubble(beneficiaireSelectionne.getLibelle(), ConversationBubble.SpeechBubbleType.USER);
        // Boolean.TRUE.equals treats a null flag as false, so a priority without the flag goes to
        // the capital list.
        if (Boolean.TRUE.equals(selectedBesoinPrioriteDeces.isAvecAideChoixCapital())) {
            mttMin = selectedBesoinPrioriteDeces.getMttCapitalMin();
            mttMax = selectedBesoinPrioriteDeces.getMttCapitalMax();
            mttTranche = selectedBesoinPrioriteDeces.getMttCapitalTranche();
            updateStateForValidInput(ConversationDialogs.SIMU_DECES_AIDE_CHOIX_CAPITAL);
        } else {
            updateStateForValidInput(ConversationDialogs.SIMU_DECES_CHOIX_CAPITAL);
        }
    }

    /**
     * The capital amounts offered come from the chosen priority.
     */
    private void startChoixCapital() {
        optionList = SimuDecesDataMapper.initOptionsMttCapitalDeces(selectedBesoinPrioriteDeces);
        addBubblesWithWait(BubbleState.SIMU_DECES_INIT_CHOIX_CAPITAL);
    }

    private void initChoixCapital() {
        initOptionsListView();
    }

    /**
     * Leads to two buttons: type a known capital or have it calculated.
     */
    private void startAideChoixCapital() {
        addBubblesWithWait(BubbleState.SIMU_DECES_INIT_AIDE_CHOIX_CAPITAL);
    }

    private void initAideChoixCapital() {
        showTwoButtons(getContext().getString(R.string.simu_deces_aide_choix_capital_saisi),
                getContext().getString(R.string.simu_deces_aide_choix_capital_calcule));
    }

    /**
     * Formats min, max and step as whole-euro amounts into the given format string, in that
     * argument order; mttMin, mttMax and mttTranche must be set.
     */
    private String buildMentionCapitalMinMaxTanche(int formatId) {
        String capitalMinStr = StringUtils.formatMontantEuroNoDecimal(BigDecimal.valueOf(mttMin));
        String capitalMaxStr = StringUtils.formatMontantEuroNoDecimal(BigDecimal.valueOf(mttMax));
        String trancheStr = StringUtils.formatMontantEuroNoDecimal(BigDecimal.valueOf(mttTranche));
        return String.format(getContext().getString(formatId), capitalMinStr, capitalMaxStr, trancheStr);
    }

    /**
     * Opens numeric entry for a typed capital amount.
     */
    private void initAideChoixCapitalConnu() {
        initInputPositiveNumber(7, "", getContext().getString(R.string.answer_here));
    }

    /**
     * Opens numeric entry for the monthly income used in the calculated capital path.
     */
    private void initSaisieRevenuMensuel() {
        initInputPositiveNumber(5, "", getContext().getString(R.string.answer_here));
    }

    /**
     * Checks the amount only on the help path with a typed capital; in every other case the value
     * is accepted as it is.
     */
    private void validerMontantCapital() {
        addBubble(StringUtils.formatMontantEuroNoDecimal(StringUtils.formatMontant(etAnswer.getText().toString())), ConversationBubble.SpeechBubbleType.USER);

        // On the calculated path the typed value is income, so the capital limits do not apply to
        // it.
        if (Boolean.TRUE.equals(selectedBesoinPrioriteDeces.isAvecAideChoixCapital()) && TypeChoixCapitalDecesEnum.SAISI.equals(simulationModel.getTypeChoixCapital())) {
            Integer capitalFinal = Integer.parseInt(etAnswer.getText().toString());
            // The amount must lie within [mttMin, mttMax] and be a multiple of mttTranche; with
            // 10000, 100000 and 5000, 25000 passes but 27000 fails because 27000 % 5000 = 2000.
            boolean reponseCorrecte = capitalFinal >= mttMin && capitalFinal <= mttMax && (capitalFinal % mttTranche == 0);
            updateStateForInput(reponseCorrecte, ConversationDialogs.SIMU_DECES_MONTANT_CAPITAL_MANAGE, ConversationDialogs.SIMU_DECES_CAPITAL_INVALIDE, buildMentionCapitalMinMaxTanche(R.string.simu_deces_choix_capital_err));
        } else {
            updateStateForValidInput(ConversationDialogs.SIMU_DECES_MONTANT_CAPITAL_MANAGE);
        }
    }

    /**
     * Two buttons for the period the capital should cover, matched to the _3ANS and _5ANS
     * calculations.
     */
    private void initAideChoixCapitalCalcule() {
        showTwoButtons(getContext().getString(R.string.simu_deces_aide_choix_calcul_capital_options_1),
                getContext().getString(R.string.simu_deces_aide_choix_calcul_capital_options_2));
    }

    private void manageChoixAideChoixCapitalConnu() {
        manageChoixAideChoixCapital(getContext().getString(R.string.simu_deces_aide_choix_capital_saisi), TypeChoixCapitalDecesEnum.SAISI);
        addBubblesWithWait(BubbleState.SIMU_DECES_INIT_AIDE_CHOIX_CAPITAL_CONNU);
    }

    private void manageChoixAideChoixCapitalCalcule() {
        manageChoixAideChoixCapital(getContext().getString(R.string.simu_deces_aide_choix_capital_calcule), TypeChoixCapitalDecesEnum.CALCULE);
        addBubblesWithWait(BubbleState.SIMU_DECES_INIT_AIDE_CHOIX_CAPITAL_CALCULE);
    }

    /**
     * Records whether the capital is typed or calculated; validerMontantCapital and updateSimuVars
     * later read this choice.
     */
    private void manageChoixAideChoixCapital(String libelle, TypeChoixCapitalDecesEnum typeChoixCapital) {
        addBubble(libelle, ConversationBubble.SpeechBubbleType.USER);
        simulationModel.setTypeChoixCapital(typeChoixCapital);
    }

    /**
     * Stores the chosen period, then asks for monthly income.
     */
    private void manageChoixAideCalculCapital(String libelle, TypeCalculCapitalDecesEnum typeCalclCapital) {
        addBubble(libelle, ConversationBubble.SpeechBubbleType.USER);
        simulationModel.setTypeCalculCapital(typeCalclCapital);
        addBubblesWithWait(BubbleState.SIMU_DECES_INIT_INPUT_REVENU);
    }

    /**
     * Stores the capital amount from either the typed text or the picked list option.
     */
    private void manageChoixMontantCapital() {
        if (Boolean.TRUE.equals(selectedBesoinPrioriteDeces.isAvecAideChoixCapital())) {
            // On the calculated path this stores the typed monthly income in mttCapital, which
            // updateSimuVars reports as salary.
            simulationModel.setMttCapital(Integer.parseInt((etAnswer.getText().toString())));
        } else {
            hideBeneficiairesList(); // Remove le listeview
            BeneficiaireModel beneficiaireSelectionne = new BeneficiaireModel(selectedBeneficiaire);
            addBubble(selectedBeneficiaire.getLibelle(), ConversationBubble.SpeechBubbleType.USER);
            // The option code holds the amount as digits, and a list pick counts as a typed
            // capital.
            simulationModel.setMttCapital(Integer.parseInt(beneficiaireSelectionne.getCode()));
            simulationModel.setTypeChoixCapital(TypeChoixCapitalDecesEnum.SAISI);
        }

        manageMttCapitalOK();
    }

    /**
     * Asks the smoker question only when the chosen priority requires it; a null flag skips
     * straight to email.
     */
    private void manageMttCapitalOK() {
        if (Boolean.TRUE.equals(selectedBesoinPrioriteDeces.isAvecQuestionnaireFumeur())) {
            addBubblesWithWait(BubbleState.SIMU_DECES_FUMEUR);
        } else {
            etatHandler(ConversationDialogs.SIMU_EMAIL);
        }
    }

    private void initChoixFumeur() {
        showTwoButtons(getContext().getString(R.string.simu_habitation_choix_fumeur_option_1),
                getContext().getString(R.string.simu_habitation_choix_fumeur_option_2));
    }

    /**
     * Stores the smoker flag, then continues to email without a delay.
     */
    private void manageChoixFumeur(String libelle, boolean isFumeur) {
        addBubble(libelle, ConversationBubble.SpeechBubbleType.USER);
        simulationModel.setIndFumeur(isFumeur);
        etatHandler(ConversationDialogs.SIMU_EMAIL);
    }

    private void startEmail() {
        addBubblesWithWait(BubbleState.SIMU_EMAIL);
    }

    /**
     * Reads the email from the input field when moving to the phone step, so the answer box still
     * holds the email at this point.
     */
    private void startNumeroTelephone() {
        email = etAnswer.getText().toString();
        simulationModel.setEmail(email);
        addBubble(email, ConversationBubble.SpeechBubbleType.USER);

        addBubblesWithWait(BubbleState.SIMU_NUMERO_TELEPHONE);
    }

    /**
     * Captures the phone number into the model before the parent starts the tariff flow.
     */
    @Override
    protected void calculateTarif() {
        numeroTelephone = etAnswer.getText().toString();
        simulationModel.setNumeroTelephone(numeroTelephone);
        addBubble(numeroTelephone, ConversationBubble.SpeechBubbleType.USER);

        super.calculateTarif();
    }

    /**
     * Only resource ids greater than zero are looked up for the title and subtitle; libelle is
     * always resolved.
     */
    private InfoPlus buildInfoPlusDeces(int title, int subTitle, int libelle) {
        InfoPlus infoPlus = new InfoPlus(TypeContrat.CONTRAT_PREVOYANCE);
        if (title > 0) {
            infoPlus.setTitre(getContext().getString(title));
        }
        if (subTitle > 0) {
            infoPlus.setSubTitle(getContext().getString(subTitle));
        }
        infoPlus.setLibelle(getContext().getString(libelle));
        return infoPlus;
    }

    /**
     * Clears navigation handling, then notifies the host after 1000 ms.
     */
    @Override
    protected void showTarifSimulation() {
        resetNavigationListener();

        // The listener is read when the delay ends, so a detach during the delay skips the
        // callback.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Affiche la popup tarif après le délai
                if (mListener != null) {
                    mListener.onShowTarifSimulationClicked(simulationModel);
                }
            }
        }, 1000);
    }

    /**
     * Fails fast when the host does not implement the listener.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof ConversationDecesFragmentListener) {
            mListener = (ConversationDecesFragmentListener)context;
        } else {
            throw new RuntimeException(context.toString() + " must implement ConversationDecesFragmentListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();

        // Drops the host reference so the delayed callback cannot reach a detached host.
        mListener = null;
    }

    /**
     * Writes the product label for the chosen priority's product type into the lead, only once a
     * priority has been picked.
     */
    @Override
    public void onUpdateProductInputData(ParcoursDeVenteDTO parcoursDeVenteDTO) {
        if (parcoursDeVenteDTO != null && simulationModel.getSelectedPrioritePrevoyanceDeces() != null && parcoursDeVenteDTO.getProduit() != null) {
            // selectedBesoinPrioriteDeces is set together with the model's selected priority, so
            // it is non-null once the guard passes.
            parcoursDeVenteDTO.getProduit().setNomProduit(DENOMINATION_PRODUIT_PAR_TYPE.get(selectedBesoinPrioriteDeces.getTypeProduitDeces()));
        }
    }

    /**
     * Fills the lead questionnaire values for protection, capital or salary with period, and
     * smoker status when that question was asked.
     */
    private void updateSimuVars(Map<String, String> infoSimu) {

        LeadsSimulationHelper.INSTANCE.updateIfExists(infoSimu, "Protection", selectedBesoinPrioriteDeces.getQuestionPrioriteCapital());

        // A typed or listed capital is reported as capital; otherwise mttCapital holds the monthly
        // income.
        if (TypeChoixCapitalDecesEnum.SAISI.equals(simulationModel.getTypeChoixCapital())) {
            // Capital garanti saisi
            LeadsSimulationHelper.INSTANCE.updateIfExists(infoSimu, "Capital garanti saisi",
                    StringUtils.formatMontantEuroNoDecimal(new BigDecimal(simulationModel.getMttCapital())));
        } else {
            // Salaire mensuel net
            LeadsSimulationHelper.INSTANCE.updateIfExists(infoSimu, "Salaire mensuel net",
                    StringUtils.formatMontantEuroNoDecimal(new BigDecimal(simulationModel.getMttCapital())));
            // Stays empty when no calculation period was chosen.
            String nbMois = "";
            if (TypeCalculCapitalDecesEnum._3ANS.equals(simulationModel.getTypeCalculCapital())) {
                nbMois = getContext().getString(R.string.simu_deces_aide_choix_calcul_capital_options_1);
            } else if (TypeCalculCapitalDecesEnum._5ANS.equals(simulationModel.getTypeCalculCapital())) {
                nbMois = getContext().getString(R.string.simu_deces_aide_choix_calcul_capital_options_2);
            }
            // Capital garanti équivalent à
            LeadsSimulationHelper.INSTANCE.updateIfExists(infoSimu, "Capital garanti \u00e9quivalent \u00e0", nbMois);
        }

        // Reports yes or no only when the chosen priority asked the smoker question.
        if (Boolean.TRUE.equals(selectedBesoinPrioriteDeces.isAvecQuestionnaireFumeur())) {
            LeadsSimulationHelper.INSTANCE.updateIfExists(infoSimu, "Fumeur", StringUtils.LIBELLE_OUI_NON.get(simulationModel.isIndFumeur()));
        }
    }

    @Override
    public void onUpdateInfoSimulationQuestionnaireVars(Map<String, String> infoSimu) {
        updateSimuVars(infoSimu);
    }

    /**
     * Exposes the argument-supplied age-band data as held, which may be null.
     */
    public ArrayList<DonneesInitSimulationDeces> getInfosInitSimuDeces() {
        return infosInitSimuDeces;
    }

    /**
     * Returns the model built during the conversation; it is null before onViewCreated.
     */
    public SimulationDecesModel getSimulationModel() {
        return simulationModel;
    }

    /**
     * Returns the live map itself, so changes made through it affect the question texts.
     */
    public Map<TypeProduitDecesEnum, String> getMapQuestionsPriorite() {
        return mapQuestionsPriorite;
    }
}
