/*
 * Runs a chat-style loan simulation screen. It asks in turn for postal code, birth date, whether
 * there is a second borrower and that person's birth date, loan amount, duration, rate, email and
 * phone, and stores each answer in a SimulationPretileaModel. Control alternates between two
 * methods: bubbleHandler posts the bot prompts for a BubbleState and opens the matching input, and
 * etatHandler reacts to a ConversationDialogs state by validating, storing or advancing. States
 * that neither method handles fall through to ConversationSimulationFragment. When the tariff step
 * is reached, the model is handed to the host activity through
 * ConversationPretileaFragmentListener, and updateSimuVars copies it into lead questionnaire
 * variables.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.pretilea;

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
import brarerio.gmf.nams.mobile.android.nams.conversation.BubbleState;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationBubble;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationDialogs;
import brarerio.gmf.nams.mobile.android.nams.push.TagPushAirship;
import brarerio.gmf.nams.mobile.android.nams.simulations.ConversationSimulationFragment;
import brarerio.gmf.nams.mobile.android.nams.utils.AirshipHelper;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.leads.model.ParcoursDeVenteDTO;

import java.util.Calendar;
import java.util.Map;

public class ConversationPretileaFragment extends ConversationSimulationFragment {

    /**
     * Inclusive bounds for the loan amount in euros. For example, 999 fails the minimum check and
     * 1000000 passes the maximum check.
     */
    private static final int MONTANT_CREDIT_MIN = 1000;
    private static final int MONTANT_CREDIT_MAX = 1000000;
    /**
     * The duration check keeps values above DUREE_CREDIT_MIN, using a strict greater-than, and up
     * to this maximum. Whole years 2 through 40 are accepted, and the input field allows at most
     * two digits.
     */
    private static final int DUREE_CREDIT_MAX = 40;
    private static final int DUREE_CREDIT_LENGTH_MAX_DIGITS = 2;
    private static final int DUREE_CREDIT_MIN = 1;
    /**
     * The rate must be strictly above TAUX_CREDIT_MIN and at most TAUX_CREDIT_MAX. For example, 0
     * fails, 0.5 passes, 15 passes and 15.1 fails.
     */
    private static final int TAUX_CREDIT_MIN = 0;
    private static final int TAUX_CREDIT_MAX = 15;
    /**
     * Holds every answer given so far. It is recreated in onViewCreated, so it is null before the
     * view exists.
     */
    private SimulationPretileaModel simulationModel;

    /**
     * Set in onAttach and cleared in onDetach, so code that runs later must check it for null.
     */
    ConversationPretileaFragmentListener mListener;

    /**
     * Creates the fragment with no argument bundle; all state is built in onViewCreated.
     */
    public static ConversationPretileaFragment newInstance() {
        return new ConversationPretileaFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The analytics context is built and tagged before any bubble is shown, so the screen view
        // is recorded first.
        AnalyticsContext context = AnalyticsContext.builder()
                .envTemplate(EnvTemplate.SIMULATION)
                .screenName(ScreenName.SIMU)
                .subScreen(SubScreen.PRETILEA)
                .subScreen(SubScreen.SIMU_FORMULAIRE)
                .build();
        analytics.setContext(context);
        analytics.tagScreenView();
        AirshipHelper.INSTANCE.sendAirshipData(TagPushAirship.SIMU_PRETILEA, 1);
        initSimulationPretilea();
        initConversation();
        // If the parent already has starting messages, the welcome bubble is skipped and the
        // conversation opens directly on the postal code prompt.
        if (startingMessages.size() > 0) {
            addBubblesWithWait(BubbleState.SIMU_CODE_POSTAL);
        } else {
            addBubblesWithWait(BubbleState.SIMU_PRETILEA_ACCUEIL);
        }
        simulationName = SubScreen.PRETILEA;
    }

    private void initSimulationPretilea() {
        // Runs on every view creation, so returning to the screen starts with an empty model.
        simulationModel = new SimulationPretileaModel();
        // The dateNaissance field is shared by both birth date steps, and the default comes from
        // the parent.
        dateNaissance = getDateNaissanceDefault();
        // Without a co-borrower, the flow goes straight to the loan amount
        ConversationDialogs.SIMU_CONJOINT_NON.setNext("SIMU_PRETILEA_INIT_MONTANT_CREDIT");
    }

    /**
     * Each case named INIT_X stores the answer to the previous question and then shows the prompt
     * for X. For example, SIMU_PRETILEA_INIT_TAUX_CREDIT saves the duration and then asks for the
     * rate. currentEtat is recorded before dispatch so the parent can see the active state.
     */
    @Override
    protected void etatHandler(ConversationDialogs etat) {
        this.currentEtat = etat;
        switch(etat) {
            case SIMU_INIT_DATE_NAISSANCE:
                manageCodePostal();
                break;
            case SIMU_VALIDER_DATE_NAISSANCE:
                validerDateNaissance();
                break;
            case SIMU_PRETILEA_INIT_CONJOINT:
                manageChoixDateNaissance();
                break;
            case SIMU_CONJOINT:
                initChoixConjoint();
                break;
            case SIMU_CONJOINT_OUI:
                manageChoixConjoint(true, getContext().getString(R.string.simu_sante_choix_conjoint_option_1));
                break;
            case SIMU_CONJOINT_NON:
                manageChoixConjoint(false, getContext().getString(R.string.simu_sante_choix_conjoint_option_2));
                break;
            case SIMU_VALIDER_CONJOINT_DATE_NAISSANCE:
                validerDateNaissanceConjoint();
                break;
            case SIMU_PRETILEA_INIT_MONTANT_CREDIT:
                manageChoixDateNaissanceConjoint();
                break;
            case SIMU_PRETILEA_VALIDER_MONTANT_CREDIT:
                validerMontantCredit();
                break;
            // An amount below the minimum re-asks for the amount.
            case SIMU_PRETILEA_MONTANT_CREDIT_INVALIDE_MIN:
                addBubblesWithWait(BubbleState.SIMU_PRETILEA_INIT_MONTANT_CREDIT);
                break;
            case SIMU_PRETILEA_INIT_DUREE_CREDIT:
                manageChoixMontantCredit();
                break;
            case SIMU_PRETILEA_DUREE_CREDIT:
                validerDureeCredit();
                break;
            // These out-of-range cases offer a callback instead of another try.
            case SIMU_PRETILEA_MONTANT_CREDIT_INVALIDE:
            case SIMU_PRETILEA_DUREE_CREDIT_INVALIDE:
            case SIMU_PRETILEA_TAUX_CREDIT_INVALIDE:
                initChoixCallback();
                break;
            case SIMU_PRETILEA_INIT_TAUX_CREDIT:
                manageChoixDureeCredit();
                break;
            case SIMU_PRETILEA_VALIDER_TAUX_CREDIT:
                validerTauxCredit();
                break;
            // A rate that is too low re-asks for the rate, while a rate that is too high takes the
            // callback path through SIMU_PRETILEA_TAUX_CREDIT_INVALIDE.
            case SIMU_PRETILEA_TAUX_CREDIT_INVALIDE_MIN:
                addBubblesWithWait(BubbleState.SIMU_PRETILEA_INIT_TAUX_CREDIT);
                break;
            case SIMU_HALT:
                haltSimulation();
                break;
            case SIMU_CALLBACK:
                continueWithCallback(BubbleState.SIMU_CALLBACK_VIE, true);
                break;
            // Reached after a valid rate. It stores the rate and shows the email prompt.
            case SIMU_EMAIL:
                manageChoixTauxCredit();
                break;
            case SIMU_INIT_NUMERO_TELEPHONE:
                startNumeroTelephone();
                break;
            case SIMU_NUMERO_TELEPHONE_VALIDE:
                calculateTarif();
                break;
            default:
                super.etatHandler(etat);
        }
    }

    @Override
    protected void startCodePostal() {
        super.initInputCodePostal();
    }

    @Override
    protected void validateCodePostal() {
        // Passes the parent two states: SIMU_INIT_DATE_NAISSANCE, which this class handles in
        // manageCodePostal, and SIMU_INPUT_CODE_POSTAL, which is left to the parent.
        super.validateCodePostal(ConversationDialogs.SIMU_INIT_DATE_NAISSANCE, ConversationDialogs.SIMU_INPUT_CODE_POSTAL);
    }

    private void manageCodePostal() {
        // The postal code is stored as raw text, without parsing.
        String code_postal = etAnswer.getText().toString();
        simulationModel.setCodePostal(code_postal);
        addBubble(code_postal, ConversationBubble.SpeechBubbleType.USER);
        addBubblesWithWait(BubbleState.SIMU_INIT_DATE_NAISSANCE);
    }

    @Override
    protected void bubbleHandler(BubbleState state) {
        // Nothing is rendered while the fragment is not visible. A state that arrives then is
        // dropped together with the etatHandler call it would trigger.
        if (!isVisible()) return;
        this.currentBubbleState = state;
        switch (state) {
            case SIMU_PRETILEA_ACCUEIL:
                addBubble(getContext().getString(R.string.simu_pretilea_accueil), ConversationBubble.SpeechBubbleType.BOT);
                addBubblesWithWait(BubbleState.SIMU_CODE_POSTAL);
                break;
            case SIMU_CODE_POSTAL:
                addBubble(getContext().getString(R.string.simu_pretilea_choix_code_postal), ConversationBubble.SpeechBubbleType.BOT);
                etatHandler(ConversationDialogs.SIMU_INIT_CODE_POSTAL);
                break;
            case SIMU_INIT_DATE_NAISSANCE:
                // The data-protection bubble is added just before the first personal-data
                // question.
                addRGPDBubble();
                addBubble(getContext().getString(R.string.simu_sante_choix_date_naissance), ConversationBubble.SpeechBubbleType.BOT);
                etatHandler(ConversationDialogs.SIMU_DATE_NAISSANCE);
                break;
            // Re-prompts for the birth date and reopens the date input after a rejected age.
            case SIMU_INIT_DATE_NAISSANCE_INVALIDE:
                addBubble(getContext().getString(R.string.simu_sante_choix_date_naissance), ConversationBubble.SpeechBubbleType.BOT);
                initDateNaissanceInvalide();
                break;
            case SIMU_INIT_CONJOINT:
                addBubble(getContext().getString(R.string.simu_pretilea_choix_conjoint), ConversationBubble.SpeechBubbleType.BOT);
                etatHandler(ConversationDialogs.SIMU_CONJOINT);
                break;
            case SIMU_INIT_CONJOINT_DATE_NAISSANCE:
                addBubble(getContext().getString(R.string.simu_pretilea_choix_date_naissance_conjoint), ConversationBubble.SpeechBubbleType.BOT);
                etatHandler(ConversationDialogs.SIMU_CONJOINT_DATE_NAISSANCE);
                break;
            case SIMU_INIT_DATE_NAISSANCE_CONJOINT_INVALIDE:
                addBubble(getContext().getString(R.string.simu_pretilea_choix_date_naissance_conjoint), ConversationBubble.SpeechBubbleType.BOT);
                initDateNaissanceInvalide();
                break;
            case SIMU_PRETILEA_INIT_MONTANT_CREDIT:
                addBubble(getContext().getString(R.string.simu_pretilea_choix_montant_credit), ConversationBubble.SpeechBubbleType.BOT);
                addBubble(getContext().getString(R.string.simu_pretilea_choix_montant_credit_info), ConversationBubble.SpeechBubbleType.INFO);
                initInputMontantCredit();
                break;
            case SIMU_PRETILEA_INIT_DUREE_CREDIT:
                addBubble(getContext().getString(R.string.simu_pretilea_choix_duree_credit), ConversationBubble.SpeechBubbleType.BOT);
                addBubble(getContext().getString(R.string.simu_pretilea_choix_duree_credit_info), ConversationBubble.SpeechBubbleType.INFO);
                initInputDureeCredit();
                break;
            case SIMU_PRETILEA_INIT_TAUX_CREDIT:
                addBubble(getContext().getString(R.string.simu_pretilea_choix_taux_credit), ConversationBubble.SpeechBubbleType.BOT);
                addBubble(getContext().getString(R.string.simu_pretilea_choix_taux_credit_info), ConversationBubble.SpeechBubbleType.INFO);
                initInputTauxCredit();
                break;
            case SIMU_EMAIL:
                addBubble(getContext().getString(R.string.simu_sante_choix_email), ConversationBubble.SpeechBubbleType.BOT);
                initInputEmail();
                break;
            case SIMU_NUMERO_TELEPHONE:
                addBubble(getContext().getString(R.string.simu_sante_choix_num_tel), ConversationBubble.SpeechBubbleType.BOT);
                manageDefaultPhoneNumber(false);
                break;
            case SIMU_CALCULER_TARIF:
                addBubble(getContext().getString(R.string.simu_auto_fin_simu_merci), ConversationBubble.SpeechBubbleType.BOT);
                addBubble(getContext().getString(R.string.simu_auto_fin_simu_calcul), ConversationBubble.SpeechBubbleType.BOT);
                showTarifSimulation();
                break;
            default:
                super.bubbleHandler(state);
        }
    }

    /**
     * The age check reads the dateNaissance field, not the echoed text. A valid age routes to
     * SIMU_PRETILEA_INIT_CONJOINT, which saves the date and asks about a second borrower.
     */
    private void validerDateNaissance() {
        addBubble(etAnswer.getText().toString(), ConversationBubble.SpeechBubbleType.USER);
        boolean valid = isAgeValide(dateNaissance);
        String invalidTxt = getContext().getString(R.string.simu_sante_choix_date_naissance_err);
        updateStateForInput(valid, ConversationDialogs.SIMU_PRETILEA_INIT_CONJOINT, ConversationDialogs.SIMU_DATE_NAISSANCE_INVALIDE, invalidTxt);
    }

    private void manageChoixDateNaissance() {
        simulationModel.setDateNaissance(dateNaissance);
        addBubblesWithWait(BubbleState.SIMU_INIT_CONJOINT);
    }

    private void initChoixConjoint() {
        String option1 = getContext().getString(R.string.simu_sante_choix_conjoint_option_1);
        String option2 = getContext().getString(R.string.simu_sante_choix_conjoint_option_2);
        // The buttons show upper-cased labels, while the OUI and NON handlers echo the
        // original-case strings as the user's reply.
        showTwoButtons(option1.toUpperCase(), option2.toUpperCase());
    }

    /**
     * Without a second borrower, this calls etatHandler directly instead of waiting. That runs
     * manageChoixDateNaissanceConjoint, which writes the current dateNaissance into the
     * co-borrower date and shows the amount prompt. updateSimuVars reads that date only when
     * hasConjoint is true.
     */
    private void manageChoixConjoint(boolean hasConjoint, String reponseUserText) {
        simulationModel.setHasConjoint(hasConjoint);
        addBubble(reponseUserText, ConversationBubble.SpeechBubbleType.USER);
        if (hasConjoint) addBubblesWithWait(BubbleState.SIMU_INIT_CONJOINT_DATE_NAISSANCE);
        else etatHandler(ConversationDialogs.SIMU_PRETILEA_INIT_MONTANT_CREDIT);
    }

    private void validerDateNaissanceConjoint() {
        addBubble(etAnswer.getText().toString(), ConversationBubble.SpeechBubbleType.USER);
        // Checks the same dateNaissance field used for the main borrower. Success leads to the
        // state that stores it as the co-borrower date.
        boolean valid = isAgeValide(dateNaissance);
        String invalidTxt = getContext().getString(R.string.simu_sante_choix_date_naissance_err);
        updateStateForInput(valid, ConversationDialogs.SIMU_PRETILEA_INIT_MONTANT_CREDIT, ConversationDialogs.SIMU_CONJOINT_DATE_NAISSANCE_INVALIDE, invalidTxt);
    }

    private void manageChoixDateNaissanceConjoint() {
        simulationModel.setDateNaissanceConjoint(dateNaissance);
        addBubblesWithWait(BubbleState.SIMU_PRETILEA_INIT_MONTANT_CREDIT);
    }

    private void initInputMontantCredit() {
        initInputFloatNumber(0, "", getContext().getString(R.string.answer_here));
    }


    /**
     * Both bound checks parse etAnswer again on each call instead of using the value parsed in
     * validerMontantCredit.
     */
    private boolean isMontantCreditSupMin() {
        return getInputAsDouble() >= MONTANT_CREDIT_MIN;
    }

    private boolean isMontantCreditInfMax() {
        return getInputAsDouble() <= MONTANT_CREDIT_MAX;
    }

    /**
     * Routing depends on which bound fails. For example, 500 fails only the minimum, goes to
     * INVALIDE_MIN and is asked again, while 2000000 passes the minimum and fails the maximum, so
     * it lands in the else branch and offers a callback.
     */
    private void validerMontantCredit() {
        Double montant = StringUtils.formatMontant(etAnswer.getText().toString()).doubleValue();
        addBubble(StringUtils.formatMontantEuro(montant), ConversationBubble.SpeechBubbleType.USER);
        boolean isMontantValideMin = isMontantCreditSupMin();
        boolean isMontantValideMax = isMontantCreditInfMax();
        if (isMontantValideMin && isMontantValideMax) {
            updateStateForValidInput(ConversationDialogs.SIMU_PRETILEA_INIT_DUREE_CREDIT);
        } else if (isMontantValideMax) {
            String invalidTxt = getContext().getString(R.string.simu_pretilea_choix_montant_credit_err_min);
            updateStateForInvalidInput(ConversationDialogs.SIMU_PRETILEA_MONTANT_CREDIT_INVALIDE_MIN, invalidTxt);
        } else {
            String invalidTxt = getContext().getString(R.string.simu_pretilea_choix_montant_credit_err_max);
            updateStateForInvalidInput(ConversationDialogs.SIMU_PRETILEA_MONTANT_CREDIT_INVALIDE, invalidTxt);
        }
    }

    /**
     * Reads the amount from the answer field again, so the field must still hold the validated
     * text when this state runs.
     */
    private void manageChoixMontantCredit() {
        simulationModel.setMttCredit(getInputAsDouble());
        addBubblesWithWait(BubbleState.SIMU_PRETILEA_INIT_DUREE_CREDIT);
    }

    private void initInputDureeCredit() {
        initInputPositiveNumber(DUREE_CREDIT_LENGTH_MAX_DIGITS, "", getContext().getString(R.string.answer_here));
    }

    /**
     * Parses the answer field with StringUtils.formatMontant each time it is called.
     */
    private double getInputAsDouble() {
        return StringUtils.formatMontant(etAnswer.getText().toString()).doubleValue();
    }

    /**
     * intValue drops any fractional part of the parsed number.
     */
    private int getInputAsInt() {
        return StringUtils.formatMontant(etAnswer.getText().toString()).intValue();
    }

    private boolean isDureeCreditSupMin() {
        return getInputAsInt() > DUREE_CREDIT_MIN;
    }

    private boolean isDureeCreditInfMax() {
        return getInputAsInt() <= DUREE_CREDIT_MAX;
    }

    private void validerDureeCredit() {
        // Echoes the duration with the unit label, chosen from the two forms by the count.
        String nbAns = StringUtils.buildLibelleUnite(getInputAsInt(), "an", "ans");
        addBubble(nbAns, ConversationBubble.SpeechBubbleType.USER);

        // The two bound checks share one failure state. A duration of 1 or of 41 routes to
        // SIMU_PRETILEA_DUREE_CREDIT_INVALIDE, which offers a callback.
        boolean isDateValide = isDureeCreditSupMin()
                && isDureeCreditInfMax();

        String invalidTxt = getContext().getString(R.string.simu_pretilea_choix_err_callback);

        updateStateForInput(isDateValide, ConversationDialogs.SIMU_PRETILEA_INIT_TAUX_CREDIT, ConversationDialogs.SIMU_PRETILEA_DUREE_CREDIT_INVALIDE, invalidTxt);
    }

    private void manageChoixDureeCredit() {
        // Like the amount, the duration is read from the field again rather than passed in from
        // validation.
        simulationModel.setDureeCredit(getInputAsInt());
        addBubblesWithWait(BubbleState.SIMU_PRETILEA_INIT_TAUX_CREDIT);
    }

    private void initInputTauxCredit() {
        initInputFloatNumber(0, "", getContext().getString(R.string.answer_here));
    }

    private boolean isTauxCreditSupMin() {
        return getInputAsDouble() > TAUX_CREDIT_MIN;
    }

    private boolean isTauxCreditInfMax() {
        return getInputAsDouble() <= TAUX_CREDIT_MAX;
    }

    private void validerTauxCredit() {
        // The inner formatMontant parses the text into a number and the outer one formats it back
        // into a string, so the echoed rate appears in the app's number format followed by a
        // percent sign.
        String tauxString = StringUtils.formatMontant(StringUtils.formatMontant(etAnswer.getText().toString()));
        tauxString += " %";

        addBubble(tauxString, ConversationBubble.SpeechBubbleType.USER);
        boolean isValideMin = isTauxCreditSupMin();
        boolean isValideMax = isTauxCreditInfMax();
        // A valid rate routes to SIMU_EMAIL, whose etatHandler case stores the rate and then shows
        // the email prompt.
        if (isValideMin && isValideMax) {
            updateStateForValidInput(ConversationDialogs.SIMU_EMAIL);
        } else if (isValideMax) {
            String invalidTxt = getContext().getString(R.string.simu_pretilea_choix_taux_credit_err);
            updateStateForInvalidInput(ConversationDialogs.SIMU_PRETILEA_TAUX_CREDIT_INVALIDE_MIN, invalidTxt);
        } else {
            String invalidTxt = getContext().getString(R.string.simu_pretilea_choix_err_callback);
            updateStateForInvalidInput(ConversationDialogs.SIMU_PRETILEA_TAUX_CREDIT_INVALIDE, invalidTxt);
        }
    }

    /**
     * Reached through the SIMU_EMAIL state, so the rate is saved only after it passes validation.
     */
    private void manageChoixTauxCredit() {
        simulationModel.setTauxCredit(getInputAsDouble());
        addBubblesWithWait(BubbleState.SIMU_EMAIL);
    }

    private void startNumeroTelephone() {
        // The email is also kept in the parent's email field, next to the copy in the model.
        email = etAnswer.getText().toString();
        simulationModel.setEmail(email);
        addBubble(email, ConversationBubble.SpeechBubbleType.USER);
        addBubblesWithWait(BubbleState.SIMU_NUMERO_TELEPHONE);
    }

    @Override
    protected void calculateTarif() {
        // The phone number is stored in the parent field and in the model before the parent runs
        // its tariff step.
        numeroTelephone = etAnswer.getText().toString();
        simulationModel.setNumeroTelephone(numeroTelephone);
        addBubble(numeroTelephone, ConversationBubble.SpeechBubbleType.USER);
        super.calculateTarif();
    }

    @Override
    protected void showTarifSimulation() {
        resetNavigationListener();
        // The model is delivered one second later on a Handler. The null check covers the fragment
        // being detached during the delay, because onDetach clears mListener.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mListener != null) {
                    mListener.onShowTarifSimulationClicked(simulationModel);
                }
            }
        }, 1000);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context must implement the listener; attaching to any other context throws at
        // once.
        if (context instanceof ConversationPretileaFragmentListener) {
            mListener = (ConversationPretileaFragmentListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement ConversationPretileaFragmentListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override public void onUpdateProductInputData(ParcoursDeVenteDTO parcoursDeVenteDTO) {

    }

    /**
     * Implemented by the hosting activity. onShowTarifSimulationClicked receives the filled model
     * once the conversation ends.
     */
    public interface ConversationPretileaFragmentListener {
        void onShowCallbackClicked();
        void onShowTarifSimulationClicked(SimulationPretileaModel model);
    }

    /**
     * Writes the loan answers into the lead variables under fixed French labels through
     * updateIfExists. The co-borrower birth year is written only when hasConjoint is true, and the
     * rate and amount reuse the same formatting as the chat echoes.
     */
    private void updateSimuVars(Map<String, String> variables) {
        LeadsSimulationHelper.INSTANCE.updateIfExists(variables, "Deuxi\u00e8me emprunteur", StringUtils.LIBELLE_OUI_NON.get(simulationModel.isHasConjoint()));
        if(simulationModel.isHasConjoint()){
            LeadsSimulationHelper.INSTANCE.updateIfExists(variables, "Ann\u00e9e de naissance 2\u00e8me emprunteur", String.valueOf(simulationModel.getDateNaissanceConjoint().get(Calendar.YEAR)));
        }
        LeadsSimulationHelper.INSTANCE.updateIfExists(variables, "Montant du pr\u00eat", StringUtils.formatMontantEuro(simulationModel.getMttCredit()));
        LeadsSimulationHelper.INSTANCE.updateIfExists(variables, "Dur\u00e9e de l'emprunt", simulationModel.getDureeCredit() + " ans");
        LeadsSimulationHelper.INSTANCE.updateIfExists(variables, "Taux d'emprunt", StringUtils.formatMontant(simulationModel.getTauxCredit()) + " %");

    }

    /**
     * Fills the questionnaire variables from the current model. The model must exist, because
     * updateSimuVars reads it without a null check.
     */
    @Override public void onUpdateInfoSimulationQuestionnaireVars(Map<String, String> variables) {
        updateSimuVars(variables);
    }

    /**
     * Returns null until onViewCreated has run initSimulationPretilea.
     */
    public SimulationPretileaModel getSimulationModel() {
        return simulationModel;
    }
}
