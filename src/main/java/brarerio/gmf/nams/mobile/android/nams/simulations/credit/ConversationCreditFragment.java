/*
 * Runs a chat-style credit simulation in which each user answer moves the conversation through bot
 * bubbles and input states, and the collected answers are finally handed to the host activity.
 * bubbleHandler posts bot messages and either schedules the next bubble or enters an input state,
 * while etatHandler builds option lists, validates input and stores each answer in a
 * SimulationCreditModel. The host must implement ConversationCreditFragmentListener. When asked
 * through onAskedDonneesForContrat, the host must call setInfosSimulationCredit with the limits
 * for the chosen type and then receiveContratDonnees. The finished model is sent back to the host
 * after a one-second delay.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.credit;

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
import brarerio.gmf.nams.mobile.android.nams.simulations.credit.model.SimulationCreditModel;
import brarerio.gmf.nams.mobile.android.nams.transverse.model.InfoPlus;
import brarerio.gmf.nams.mobile.android.nams.utils.AirshipHelper;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.leads.model.ParcoursDeVenteDTO;
import brarerio.nams.mobile.android.nams.model.DonneesInitSimulationCredit;
import brarerio.nams.mobile.android.nams.model.TypeCreditDto;
import brarerio.nams.mobile.android.nams.model.TypeCreditEnum;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Map;

public class ConversationCreditFragment extends ConversationSimulationFragment {

    /**
     * Set in onAttach and cleared in onDetach, so it is null whenever the fragment is not
     * attached; showTarifSimulation checks for that before calling it.
     */
    ConversationCreditFragmentListener mListener;
    /**
     * Created in onViewCreated before the conversation starts, then filled one answer at a time:
     * contract type, amount, duration, active flag, email and phone.
     */
    private SimulationCreditModel simulationModel;

    /**
     * Credit types read from the fragment arguments; used to build the type options and to look up
     * the type label for the lead variables.
     */
    protected ArrayList<TypeCreditDto> infosInitSimuCredit;

    /**
     * Amount limits and allowed durations for the chosen credit type. This stays null until the
     * host calls setInfosSimulationCredit, and the amount and duration steps dereference it.
     */
    protected DonneesInitSimulationCredit infosSimulationCredit;

    /**
     * Stores the list in the arguments Bundle under "infosInitSimuCredit", so it survives fragment
     * recreation; onCreate reads it back with the same key.
     */
    public static ConversationCreditFragment newInstance(ArrayList<TypeCreditDto> infosInitSimuCredit) {
        ConversationCreditFragment fragment = new ConversationCreditFragment();

        Bundle argument = new Bundle();
        argument.putParcelableArrayList("infosInitSimuCredit", infosInitSimuCredit);

        fragment.setArguments(argument);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Without arguments the list stays null, and SimuCreditMapper.initOptionsTypeContrat
            // then returns an empty option list.
            infosInitSimuCredit = arguments.getParcelableArrayList("infosInitSimuCredit");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        analytics.setContext(AnalyticsContext.builder().envTemplate(EnvTemplate.SIMULATION)
                .screenName(ScreenName.SIMU)
                .subScreen(SubScreen.CREDIT)
                .subScreen(SubScreen.SIMU_FORMULAIRE)
                .build());
        analytics.tagScreenView();
        AirshipHelper.INSTANCE.sendAirshipData(TagPushAirship.SIMU_CREDIT, 1);

        // The model must exist before the first bubble is scheduled, because every later state
        // handler writes into it.
        initSimulationCredit();
        initConversation();
        // When startingMessages already has entries, the welcome bubble is skipped and the flow
        // starts at the engagement notice.
        if(startingMessages.size() > 0){
            addBubblesWithWait(BubbleState.SIMU_CREDIT_INFO_ENGAGEMENT);
        } else {
            addBubblesWithWait(BubbleState.SIMU_CREDIT_ACCUEIL);
        }
        simulationName = SubScreen.CREDIT;
    }

    private void initSimulationCredit() {
        simulationModel = new SimulationCreditModel();
    }

    /**
     * Maps each credit input state to its step, and any state not listed falls through to the
     * superclass. Both SIMU_INIT_NUMERO_TELEPHONE and SIMU_NUMERO_TELEPHONE_VALIDE end in
     * calculateTarif, which reads the phone number from the answer field.
     */
    @Override
    protected void etatHandler(ConversationDialogs conversationEtat) {
        currentEtat = conversationEtat;
        switch(conversationEtat) {
            // This only fills optionList. The list is displayed by initChoixTypeContrat, which
            // bubbleHandler calls right after this state.
            case SIMU_CREDIT_TYPE:
                startChoixTypeContrat();
                break;
            case SIMU_CREDIT_TYPE_MANAGE:
                manageChoixTypeContrat();
                break;
            case SIMU_CREDIT_MONTANT:
                validerMontantCredit();
                break;
            case SIMU_CREDIT_MONTANT_MANAGE:
                manageChoixMontantCredit();
                break;
            case SIMU_CREDIT_MONTANT_INVALIDE:
                // After a rejected amount, the same input is reopened, so the user can retry as
                // many times as needed.
                initInputMontantCredit();
                break;
            case SIMU_CREDIT_DUREE:
                startChoixDureeCredit();
                break;
            case SIMU_CREDIT_DUREE_MANAGE:
                manageChoixDureeCredit();
                break;
            case SIMU_CREDIT_ACTIF:
                initChoixActif();
                break;
            case SIMU_CREDIT_ACTIF_MANAGE_OUI:
                // The yes/no labels reuse the health-simulation option strings; the boolean is
                // what gets stored.
                manageChoixActif(true, getContext().getString(R.string.simu_sante_choix_conjoint_option_1));
                break;
            case SIMU_CREDIT_ACTIF_MANAGE_NON:
                manageChoixActif(false, getContext().getString(R.string.simu_sante_choix_conjoint_option_2));
                break;
            case SIMU_EMAIL:
                startNumeroTelephone();
                break;
            case SIMU_INIT_NUMERO_TELEPHONE:
            case SIMU_NUMERO_TELEPHONE_VALIDE:
                calculateTarif();
                break;
            default:
                super.etatHandler(conversationEtat);
        }
    }

    @Override
    protected void bubbleHandler(BubbleState conversationBubbleState) {
        // Bubbles are ignored while the fragment is not visible, so a delayed bubble that fires
        // after leaving the screen adds nothing.
        if (isVisible()) {
            currentBubbleState = conversationBubbleState;
            switch (conversationBubbleState) {
                case SIMU_CREDIT_ACCUEIL:
                    addBubble(getContext().getString(R.string.simu_credit_accueil), ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.SIMU_CREDIT_INFO_ENGAGEMENT);
                    break;
                case SIMU_CREDIT_INFO_ENGAGEMENT:
                    addBubble(getContext().getString(R.string.simu_credit_info_engagement), ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.SIMU_CREDIT_TYPE);
                    break;
                case SIMU_CREDIT_TYPE:
                    addBubble(getContext().getString(R.string.simu_credit_type), ConversationBubble.SpeechBubbleType.BOT);
                    // Order matters here: etatHandler fills optionList before initChoixTypeContrat
                    // displays it.
                    etatHandler(ConversationDialogs.SIMU_CREDIT_TYPE);
                    initChoixTypeContrat();
                    break;
                case SIMU_CREDIT_MONTANT:
                    // No bot text is added at this step. The flow waits until the host loads the
                    // limits for this type and calls receiveContratDonnees, which shows the amount
                    // prompt.
                    mListener.onAskedDonneesForContrat(simulationModel.getContratType());
                    break;
                case SIMU_CREDIT_MONTANT_OK:
                    String montantOkBubble = getContext().getString(R.string.simu_credit_montant_ok);
                    addBubble(montantOkBubble, ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.SIMU_CREDIT_DUREE);
                    break;
                case SIMU_CREDIT_DUREE:
                    addBubble(getContext().getString(R.string.simu_credit_duree), ConversationBubble.SpeechBubbleType.BOT);
                    // As with the type step, the duration options are built before
                    // initChoixDureeCredit shows them.
                    etatHandler(ConversationDialogs.SIMU_CREDIT_DUREE);
                    initChoixDureeCredit();
                    break;
                case SIMU_CREDIT_ACTIF:
                    addBubble(getContext().getString(R.string.simu_credit_actif_ou_retraite),
                            ConversationBubble.SpeechBubbleType.BOT_WITH_INFO_PLUS_SCREEN,
                            buildInfoPlusFonctionPublique());
                    etatHandler(ConversationDialogs.SIMU_CREDIT_ACTIF);
                    break;
                case SIMU_EMAIL:
                    // The data-protection bubble is added before the email question.
                    addRGPDBubble();
                    addBubble(getContext().getString(R.string.simu_aef_choix_email), ConversationBubble.SpeechBubbleType.BOT);
                    initInputEmail();
                    break;
                case SIMU_NUMERO_TELEPHONE:
                    addBubble(getContext().getString(R.string.simu_aef_choix_num_tel), ConversationBubble.SpeechBubbleType.BOT);
                    manageDefaultPhoneNumber(false);
                    break;
                case SIMU_CALCULER_TARIF:
                    addBubble(getContext().getString(R.string.simu_auto_fin_simu_merci), ConversationBubble.SpeechBubbleType.BOT);
                    addBubble(getContext().getString(R.string.simu_auto_fin_simu_calcul), ConversationBubble.SpeechBubbleType.BOT);
                    showTarifSimulation();
                    break;
                default:
                    super.bubbleHandler(conversationBubbleState);
            }
        }
    }

    /**
     * Must run only after setInfosSimulationCredit. Limits are truncated by intValue before
     * formatting, so a minimum of 1500.75 is shown as 1500 without decimals, followed by the euro
     * suffix.
     */
    public void receiveContratDonnees() {

        String montantMinFormat = StringUtils.formatMontantEuro(StringUtils.formatMontantNoDecimal(new BigDecimal(infosSimulationCredit.getMttMin().intValue())));
        String montantMaxFormat = StringUtils.formatMontantEuro(StringUtils.formatMontantNoDecimal(new BigDecimal(infosSimulationCredit.getMttMax().intValue())));
        addBubble(getContext().getString(R.string.simu_credit_montant,
                montantMinFormat, montantMaxFormat), ConversationBubble.SpeechBubbleType.BOT);
        initInputMontantCredit();
    }

    private void initChoixTypeContrat(){
        initOptionsListView();
    }

    private void startChoixTypeContrat(){
        optionList = SimuCreditMapper.initOptionsTypeContrat(infosInitSimuCredit);
    }

    private void manageChoixTypeContrat() {
        hideBeneficiairesList();

        BeneficiaireModel selectedBenef = new BeneficiaireModel(selectedBeneficiaire);
        // The option code is the type value set by SimuCreditMapper. TypeCreditEnum.valueOf needs
        // it to match a constant name exactly and throws IllegalArgumentException otherwise.
        simulationModel.setContratType(TypeCreditEnum.valueOf(selectedBeneficiaire.getCode()));
        // Echoes the user's choice as "Un " followed by the lower-cased label.
        addBubble("Un " +selectedBenef.getLibelle().toLowerCase(), ConversationBubble.SpeechBubbleType.USER);

        addBubblesWithWait(BubbleState.SIMU_CREDIT_MONTANT);
    }

    private void initInputMontantCredit(){
        initInputFloatNumber(0, "", getContext().getString(R.string.saisir_montant));
    }

    private boolean isMontantCreditSupMin(){
        // Both sides are truncated to int before comparing, and the bound is inclusive. With a
        // minimum of 1000, an input of 999.9 becomes 999 and fails; with a maximum of 50000, an
        // input of 50000.9 becomes 50000 and passes.
        return getInputAsInt() >= infosSimulationCredit.getMttMin().intValue();
    }

    private boolean isMontantCreditInfMax(){
        return getInputAsInt() <= infosSimulationCredit.getMttMax().intValue();
    }

    private double getInputAsDouble(){
        // The stored amount keeps its decimals, while the range checks use the truncated int
        // value.
        return StringUtils.formatMontant(etAnswer.getText().toString()).doubleValue();
    }

    private int getInputAsInt(){
        return StringUtils.formatMontant(etAnswer.getText().toString()).intValue();
    }

    private void validerMontantCredit(){
        // The input is parsed with StringUtils.formatMontant, as in the range checks. The amount
        // is echoed before validation, so an invalid amount still appears in the chat.
        addBubble(StringUtils.formatMontantEuro(StringUtils.formatMontantNoDecimal(BigDecimal.valueOf(getInputAsDouble()))),
                ConversationBubble.SpeechBubbleType.USER);
        // Both bounds are inclusive, so exactly the minimum or the maximum is accepted.
        boolean estSuperieurAuMin= isMontantCreditSupMin();
        boolean estInferieurAuMax = isMontantCreditInfMax();
        if(estSuperieurAuMin && estInferieurAuMax){
            updateStateForValidInput(ConversationDialogs.SIMU_CREDIT_MONTANT_MANAGE);
        }
        else{
            // The error text shows the limits as integers followed by " €". The
            // SIMU_CREDIT_MONTANT_INVALIDE state reopens the input.
            updateStateForInvalidInput(ConversationDialogs.SIMU_CREDIT_MONTANT_INVALIDE,
                    getContext().getString(R.string.simu_credit_montant_ko,
                            infosSimulationCredit.getMttMin().intValue()+ " €",
                            infosSimulationCredit.getMttMax().intValue()+ " €"));
        }
    }

    private void manageChoixMontantCredit(){
        // Reads the answer field again rather than using a saved value, so the field must still
        // hold the amount when this state runs.
        simulationModel.setMttCredit(getInputAsDouble());
        //use simulationModel to save previous input values
        addBubblesWithWait(BubbleState.SIMU_CREDIT_MONTANT_OK);
    }

    private void initChoixDureeCredit(){
        initOptionsListView();
    }

    private void startChoixDureeCredit(){
        // Durations come from infosSimulationCredit, so the host must have set it before this
        // step.
        optionList = SimuCreditMapper.initOptionsDuree(infosSimulationCredit);
    }

    private void manageChoixDureeCredit() {
        hideBeneficiairesList();
        BeneficiaireModel selectedBenef = new BeneficiaireModel(selectedBeneficiaire);
        // The code is the duration string built by the mapper. Integer.valueOf throws
        // NumberFormatException if that string has a fractional part, such as "12.0".
        simulationModel.setDureeCredit(Integer.valueOf(selectedBeneficiaire.getCode()));
        addBubble(selectedBenef.getLibelle(), ConversationBubble.SpeechBubbleType.USER);
        addBubblesWithWait(BubbleState.SIMU_CREDIT_ACTIF);
    }

    private void initChoixActif() {
        String choix1 = getContext().getString(R.string.simu_sante_choix_conjoint_option_1);
        String choix2 = getContext().getString(R.string.simu_sante_choix_conjoint_option_2);
        // Button labels are upper-cased, while the echoed answer in manageChoixActif keeps the
        // original case.
        showTwoButtons(choix1.toUpperCase(), choix2.toUpperCase());
    }

    private void manageChoixActif(boolean choixBool, String choixTxt){
        simulationModel.setActif(choixBool);
        // The same answer sets both the active flag and the public-service agent flag.
        simulationModel.setIndAgentServicePublic(choixBool);
        addBubble(choixTxt, ConversationBubble.SpeechBubbleType.USER);

        addBubblesWithWait(BubbleState.SIMU_EMAIL);
    }

    private void startNumeroTelephone(){
        // The email is taken as typed from the answer field and stored in both the field and the
        // model.
        email = etAnswer.getText().toString();
        simulationModel.setEmail(email);
        addBubble(email, ConversationBubble.SpeechBubbleType.USER);
        addBubblesWithWait(BubbleState.SIMU_NUMERO_TELEPHONE);
    }

    @Override
    protected void startCodePostal() {
        super.initInputCodePostal();
    }

    @Override
    protected void validateCodePostal() {
        // Passes two credit states to the shared postal-code validation in the superclass.
        super.validateCodePostal(ConversationDialogs.SIMU_CREDIT_STATUT_MARITAL, ConversationDialogs.SIMU_INPUT_CODE_POSTAL);
    }

    @Override
    protected void calculateTarif(){
        // The phone number must be read before super.calculateTarif, since the superclass
        // continues the flow after this step.
        numeroTelephone = etAnswer.getText().toString();
        simulationModel.setNumeroTelephone(numeroTelephone);
        addBubble(numeroTelephone, ConversationBubble.SpeechBubbleType.USER);
        super.calculateTarif();
    }

    @Override
    protected void showTarifSimulation() {
        resetNavigationListener();
        // The Handler is bound to the calling thread's looper. The 1000 ms delay lets the closing
        // bubbles appear first, and the null check covers a detach that happens during the wait.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                if(mListener != null){
                    mListener.onShowTarifSimulationClicked(simulationModel, simulationModel.getContratType());
                }
            }
        }, 1000);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement the listener makes attach fail with a RuntimeException.
        if (context instanceof ConversationCreditFragmentListener) {
            mListener = (ConversationCreditFragmentListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement ConversationCreditFragmentListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    private void updateSimuVars(Map<String, String> leadsVars){
        // If no credit type matches the chosen contract, the "Simulation" label is left unchanged.
        TypeCreditDto type = TarifCreditDataMapper.getTypeCredit(simulationModel.getContratType(), infosInitSimuCredit);
        if(type != null) {
            LeadsSimulationHelper.INSTANCE.updateIfExists(leadsVars, "Simulation", type.getLibelleTypeCredit());
        }
        // The amount is formatted as euros. The duration gets " mois" appended, so 24 becomes "24
        // mois".
        LeadsSimulationHelper.INSTANCE.updateIfExists(leadsVars, "Montant du prêt", StringUtils.formatMontantEuro(Double.valueOf(simulationModel.getMttCredit())));
        LeadsSimulationHelper.INSTANCE.updateIfExists(leadsVars, "Durée de l'emprunt", String.valueOf(simulationModel.getDureeCredit()) + " mois");
    }

    @Override
    public void onUpdateInfoSimulationQuestionnaireVars(Map<String, String> leadsVars) {
        updateSimuVars(leadsVars);
    }

    @Override
    public void onUpdateProductInputData(ParcoursDeVenteDTO parcoursDeVenteDTO) {
        // Do nothing
    }

    /**
     * Builds the extra-info screen for the active-or-retired question, reusing the title and text
     * strings from the auto simulation.
     */
    private InfoPlus buildInfoPlusFonctionPublique(){
        InfoPlus infoPlus = new InfoPlus(TypeContrat.CONTRAT_CREDIT);
        infoPlus.setTitre(getContext().getString(R.string.simu_auto_choix_profession_info_plus_title));
        infoPlus.setLibelle(getContext().getString(R.string.simu_auto_choix_profession_info_plus_content));

        return infoPlus;
    }

    public ArrayList<TypeCreditDto> getInfosInitSimuCredit() {
        return infosInitSimuCredit;
    }

    /**
     * Called by the host in response to onAskedDonneesForContrat, before receiveContratDonnees.
     */
    public void setInfosSimulationCredit(DonneesInitSimulationCredit infosSimulationCredit){
        this.infosSimulationCredit = infosSimulationCredit;
    }

    public DonneesInitSimulationCredit getInfosSimulationCredit(){
        return infosSimulationCredit;
    }

    public SimulationCreditModel getSimulationModel() {
        return simulationModel;
    }

    /**
     * The host receives the finished model and its type, and is asked to load the limits for the
     * chosen type.
     */
    public interface ConversationCreditFragmentListener {
        void onShowTarifSimulationClicked(SimulationCreditModel model, TypeCreditEnum type);
        void onAskedDonneesForContrat(TypeCreditEnum type);
    }
}
