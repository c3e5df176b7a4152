/*
 * Runs a scripted chat for declaring broken glass on an auto contract, driven by two handlers that
 * call each other. bubbleHandler adds a bot message for each BubbleState, then queues the next
 * bubble or passes a choice state to etatHandler. etatHandler shows Oui/Non buttons for choice
 * states; for answer states it echoes the reply as a USER bubble, then queues the next bot
 * message. The contract must come through newInstance arguments, and the host must be a
 * SimulationActivity. The appel flag, set on one branch only, decides at the last message whether
 * a phone call starts.
 */
package brarerio.gmf.nams.mobile.android.nams.conversation.declarerBrisGlace;

import android.os.Bundle;
import android.view.View;

import brarerio.gmf.nams.mobile.android.nams.NamsApplication;
import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.conversation.BrisToReparateurConversationFragment;
import brarerio.gmf.nams.mobile.android.nams.conversation.BubbleState;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationBubble.SpeechBubbleType;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationDialogs;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAutoModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;

import java.util.Calendar;

/**
 * Fragment de conversation pour la declaration d'un bris de glace
 */
public class BrisGlaceConversationFragment extends BrisToReparateurConversationFragment implements NavigationActivity.NavigationListener {

    // Models venant de Simulation
    ContratAutoModel contratModel;

    // Indique si la conversation se termine par un appel
    protected boolean appel = false;

    /**
     * Stores the contract as a Parcelable under "contratModel", the key onCreate reads back; a
     * fragment built with the bare constructor has no arguments, so contratModel stays null and
     * onViewCreated shows the error dialog.
     */
    public static BrisGlaceConversationFragment newInstance(ContratAutoModel contrat) {
        BrisGlaceConversationFragment fragment = new BrisGlaceConversationFragment();

        Bundle args = new Bundle();
        args.putParcelable("contratModel", contrat);

        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();

        // On verifie qu'il a bien les arguments
        if (args != null) {
            // Reception du contrat
            if (args.getParcelable("contratModel") instanceof ContratAutoModel) {
                // The instanceof test is false for a missing entry or a Parcelable of another
                // type, and contratModel then stays null.
                this.contratModel = args.getParcelable("contratModel");
            }
        }
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A missing contract stops the chat with the default error message and a return to the
        // main screen; the cast requires the host activity to be a SimulationActivity.
        if (contratModel == null && getActivity() != null) {
            ((SimulationActivity) getActivity()).showDialogAlertWithReturnToMain(getString(R.string.error_default));
        } else {

        // The conversation list and the contract are set up before callbackConversation queues the
        // first bot bubble.
        initConversation();

        //On initialise la liste des conversations et contrat
        initContratModel(contratModel);
        callbackConversation();

        // appel starts false for each new view, so only the FIN_FOURTH_MESSAGE_TWO branch of the
        // current chat can turn the call on.
        withPermissionsAtRuntime = NamsApplication.isWithPermissionsAtRuntime();
        appel = false;
        }
    }


    /**
     * Demarre la conversation bris de glace
     */
    private void callbackConversation() {
        callbackVie= false;
        // The analytics context is set to the broken-glass declaration screen first, so the
        // screen-view tag that follows is recorded under that screen.
        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.DECLARATION_BRISDEGLACE)
                .screenName(ScreenName.DECLARATION_BRISDEGLACE)
                .build());
        analytics.tagScreenView();
        // When the base class already holds starting messages, the first introduction is skipped.
        // With one starting message the chat opens on BRISDEGLACE_FIRST_MESSAGE_TWO; with none it
        // opens on FIRST_MESSAGE_ONE, which then chains to FIRST_MESSAGE_TWO.
        if(this.startingMessages.size()>0){
            addBubblesWithWait(BubbleState.BRISDEGLACE_FIRST_MESSAGE_TWO);
        }
        else{
            addBubblesWithWait(BubbleState.BRISDEGLACE_FIRST_MESSAGE_ONE);
        }
    }

    @Override
    protected void etatHandler(ConversationDialogs state) {

        // currentEtat is stored before the base handler runs, and the switch reads currentEtat
        // rather than state, so it acts on whatever value the base handler leaves there.
        currentEtat = state;
        super.etatHandler(state);
        switch(currentEtat) {

            // Choice states only show the two buttons and queue nothing, so the chat waits here
            // for the user's answer.
            case BRISDEGLACE_FIRST_CHOICE:
                ChoixOuiNon();
                break;
            // Answer states add the user's reply first and then queue the bot's follow-up, so the
            // reply is in the list before the response bubble arrives.
            case BRISDEGLACE_SECOND_MESSAGE:
                addBubble(getContext().getString(R.string.brideglace_reponse_one), SpeechBubbleType.USER);
                addBubblesWithWait(BubbleState.BRISDEGLACE_SECOND_MESSAGE_ONE);
                break;
            case BRISDEGLACE_SECOND_CHOICE:
                ChoixOuiNon();
                break;
            case BRISDEGLACE_FIN_SECOND:
                addBubble(getContext().getString(R.string.reponse_oui), SpeechBubbleType.USER);
                addBubblesWithWait(BubbleState.BRISDEGLACE_FIN_SECOND_MESSAGE_ONE);
                break;
            case BRISDEGLACE_SECOND_BIS:
                addBubble(getContext().getString(R.string.brideglace_reponse_two), SpeechBubbleType.USER);
                addBubblesWithWait(BubbleState.BRISDEGLACE_SECOND_BIS_MESSSAGE_ONE);
                break;
            case BRISDEGLACE_SECOND_BIS_CHOICE:
                ChoixOuiNon();
                break;
            // Yes after the second-bis questions leaves this script: it tags the repairer hand-off
            // and queues the inherited CONVERSATION_REPARATEUR_TYPE bubble, and no bubble of this
            // class's own script follows it.
            case BRISDEGLACE_FIN_SECOND_BIS_OUI:
                addBubble(getContext().getString(R.string.reponse_oui), SpeechBubbleType.USER);

                // Tagging
                analytics.tagEvent(new Event(Category.BRIS_DE_GLACE, Action.BRIS_TO_REPARATEUR,""));

                // The presenter and the listener are set up before the repairer bubble is queued;
                // the cast throws if the host is not a SimulationActivity.
                initPresenter(this);
                setListener((SimulationActivity) getActivity());
                super.addBubblesWithWait(BubbleState.CONVERSATION_REPARATEUR_TYPE);
                break;
            case BRISDEGLACE_FIN_SECOND_BIS_NON:
                addBubble(getContext().getString(R.string.reponse_non), SpeechBubbleType.USER);
                addBubblesWithWait(BubbleState.BRISDEGLACE_FIN_SECOND_BIS_MESSAGE_ONE);
                break;
            // No to the second question leads to the third question. Its two answers,
            // FOURTH_MESSAGE (Oui) and FOURTH_MESSAGE_BIS (Non), both end in the opening-hours
            // check.
            case BRISDEGLACE_THIRD_MESSAGE:
                addBubble(getContext().getString(R.string.reponse_non), SpeechBubbleType.USER);
                addBubblesWithWait(BubbleState.BRISDEGLACE_THIRD_MESSAGE_ONE);
                break;
            case BRISDEGLACE_THIRD_CHOICE:
                ChoixOuiNon();
                break;
            case BRISDEGLACE_FOURTH_MESSAGE:
                addBubble(getContext().getString(R.string.reponse_oui), SpeechBubbleType.USER);
                addBubblesWithWait(BubbleState.BRISDEGLACE_FOURTH_MESSAGE_ONE);
                break;
            case BRISDEGLACE_FOURTH_MESSAGE_BIS:
                addBubble(getContext().getString(R.string.reponse_non), SpeechBubbleType.USER);
                addBubblesWithWait(BubbleState.BRISDEGLACE_FOURTH_BIS_MESSAGE_ONE);
                break;
            case BRISDEGLACE_FOURTH_CHOICE:
                ChoixOuiNon();
                break;
            // FIN_FOURTH (Oui) is the only answer that goes through FIN_FOURTH_MESSAGE_TWO, where
            // appel is set; FIN_FOURTH_BIS (Non) ends the chat without a call.
            case BRISDEGLACE_FIN_FOURTH:
                addBubble(getContext().getString(R.string.reponse_oui), SpeechBubbleType.USER);
                addBubblesWithWait(BubbleState.BRISDEGLACE_FIN_FOURTH_MESSAGE_ONE);
                break;
            case BRISDEGLACE_FIN_FOURTH_BIS:
                addBubble(getContext().getString(R.string.reponse_non), SpeechBubbleType.USER);
                addBubblesWithWait(BubbleState.BRISDEGLACE_FIN_FOURTH_MESSAGE_ONE_BIS);
                break;
            default:
                break;
        }
    }


    /** @brief Bouton de choix Oui / Non
     */
    private void ChoixOuiNon() {
        // Uses the same Oui/Non strings that the answer states later echo as the user's reply.
        showTwoButtons(getContext().getString(R.string.reponse_oui), getContext().getString(R.string.reponse_non));
    }
    
    
    /** @brief Vérifie si l'heure courante rentre dans la plage d'ouvertures 
     */
    private void checkHorairesOuvertures() {
        // Reads the current day and hour in the default time zone; passing a locale to
        // Calendar.getInstance sets week conventions, not the zone.
        Calendar calendar = Calendar.getInstance(DateUtils.DEFAULT_LOCALE);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        // Closed means Saturday, 20:00 or later, or any time up to 08:59. At 08:30 the hour is 8,
        // so the closed branch runs; at 09:00 or 19:59 the open branch runs. Sunday is not tested,
        // so Sunday at 10:00 counts as open.
        if ((calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SATURDAY ) || hour >= 20 || hour <= 8) {
            // Closed: the BIS message leads straight to BRISDEGLACE_FIN_MESSAGE_ONE, so no call
            // can be offered.
            addBubblesWithWait(BubbleState.BRISDEGLACE_FOURTH_BIS_MESSAGE_TWO);
        } else {
            // Open: this leads to BRISDEGLACE_FOURTH_CHOICE, whose Oui answer is the path that
            // sets appel.
            addBubblesWithWait(BubbleState.BRISDEGLACE_FOURTH_MESSAGE_TWO);
        }
    }

    @Override
    protected void bubbleHandler(BubbleState state) {

        // On verifie qu'on a bien assez de donnees
        if (!isVisible() || getContext() == null) {
            // Every case below calls getContext().getString, so a null context is caught here; a
            // hidden fragment also drops the bubble, and since nothing is queued next the chain
            // stops.
            return;
        }

        // The base handler runs first for every state, including the inherited repairer states,
        // which this switch leaves to its default case.
        super.bubbleHandler(state);
        switch (state) {
            // Each bot state adds its text, then either queues the next BubbleState or hands a
            // choice state to etatHandler, which shows buttons and ends the chain until the user
            // answers.
            case BRISDEGLACE_FIRST_MESSAGE_ONE:
                addBubble(getContext().getString(R.string.brideglace_first_message_one), SpeechBubbleType.BOT_WITH_INFO_PLUS_SCREEN);
                addBubblesWithWait(BubbleState.BRISDEGLACE_FIRST_MESSAGE_TWO);
                break;
            // Reached directly when starting messages exist, otherwise after FIRST_MESSAGE_ONE.
            case BRISDEGLACE_FIRST_MESSAGE_TWO:
                addBubble(getContext().getString(R.string.brideglace_first_message_two), SpeechBubbleType.BOT_WITH_INFO_PLUS_SCREEN);
                etatHandler(ConversationDialogs.BRISDEGLACE_FIRST_CHOICE);
                break;
            case BRISDEGLACE_SECOND_MESSAGE_ONE:
                addBubble(getContext().getString(R.string.brideglace_second_message), SpeechBubbleType.BOT_WITH_INFO_PLUS_SCREEN);
                etatHandler(ConversationDialogs.BRISDEGLACE_SECOND_CHOICE);
                break;
            // The FIN_SECOND chain shows three bot messages, then the shared closing pair that
            // starts at BRISDEGLACE_FIN_MESSAGE_ONE, with appel still false.
            case BRISDEGLACE_FIN_SECOND_MESSAGE_ONE:
                addBubble(getContext().getString(R.string.brideglace_message_entendu), SpeechBubbleType.BOT_WITH_INFO_PLUS_SCREEN);
                addBubblesWithWait(BubbleState.BRISDEGLACE_FIN_SECOND_MESSAGE_TWO);
                break;
            case BRISDEGLACE_FIN_SECOND_MESSAGE_TWO:
                addBubble(getContext().getString(R.string.brideglace_fin_second_message_two), SpeechBubbleType.BOT_WITH_INFO_PLUS_SCREEN);
                addBubblesWithWait(BubbleState.BRISDEGLACE_FIN_SECOND_MESSAGE_THREE);
                break;
            case BRISDEGLACE_FIN_SECOND_MESSAGE_THREE:
                addBubble(getContext().getString(R.string.brideglace_fin_second_message_three), SpeechBubbleType.BOT_WITH_INFO_PLUS_SCREEN);
                addBubblesWithWait(BubbleState.BRISDEGLACE_FIN_MESSAGE_ONE);
                break;
            // The second-bis chain shows four messages in a row before it asks its Oui/Non
            // question.
            case BRISDEGLACE_SECOND_BIS_MESSSAGE_ONE:
                addBubble(getContext().getString(R.string.brideglace_second_bis_message_one), SpeechBubbleType.BOT_WITH_INFO_PLUS_SCREEN);
                addBubblesWithWait(BubbleState.BRISDEGLACE_SECOND_BIS_MESSSAGE_TWO);
                break;
            case BRISDEGLACE_SECOND_BIS_MESSSAGE_TWO:
                addBubble(getContext().getString(R.string.brideglace_second_bis_message_two), SpeechBubbleType.BOT_WITH_INFO_PLUS_SCREEN);
                addBubblesWithWait(BubbleState.BRISDEGLACE_SECOND_BIS_MESSSAGE_THREE);
                break;
            case BRISDEGLACE_SECOND_BIS_MESSSAGE_THREE:
                addBubble(getContext().getString(R.string.brideglace_second_bis_message_three), SpeechBubbleType.BOT_WITH_INFO_PLUS_SCREEN);
                addBubblesWithWait(BubbleState.BRISDEGLACE_SECOND_BIS_MESSSAGE_FOUR);
                break;
            case BRISDEGLACE_SECOND_BIS_MESSSAGE_FOUR:
                addBubble(getContext().getString(R.string.brideglace_second_bis_message_four), SpeechBubbleType.BOT_WITH_INFO_PLUS_SCREEN);
                etatHandler(ConversationDialogs.BRISDEGLACE_SECOND_BIS_CHOICE);
                break;
            // Uses the same acknowledgement string as FIN_SECOND_MESSAGE_ONE and
            // THIRD_MESSAGE_ONE, but continues with the second-bis closing texts.
            case BRISDEGLACE_FIN_SECOND_BIS_MESSAGE_ONE:
                addBubble(getContext().getString(R.string.brideglace_message_entendu), SpeechBubbleType.BOT_WITH_INFO_PLUS_SCREEN);
                addBubblesWithWait(BubbleState.BRISDEGLACE_FIN_SECOND_BIS_MESSAGE_TWO);
                break;
            case BRISDEGLACE_FIN_SECOND_BIS_MESSAGE_TWO:
                addBubble(getContext().getString(R.string.brideglace_fin_second_bis_message_two), SpeechBubbleType.BOT_WITH_INFO_PLUS_SCREEN);
                addBubblesWithWait(BubbleState.BRISDEGLACE_FIN_SECOND_BIS_MESSAGE_THREE);
                break;
            case BRISDEGLACE_FIN_SECOND_BIS_MESSAGE_THREE:
                addBubble(getContext().getString(R.string.brideglace_fin_second_bis_message_three), SpeechBubbleType.BOT_WITH_INFO_PLUS_SCREEN);
                addBubblesWithWait(BubbleState.BRISDEGLACE_FIN_MESSAGE_ONE);
                break;
            case BRISDEGLACE_THIRD_MESSAGE_ONE:
                addBubble(getContext().getString(R.string.brideglace_message_entendu), SpeechBubbleType.BOT_WITH_INFO_PLUS_SCREEN);
                addBubblesWithWait(BubbleState.BRISDEGLACE_THIRD_MESSAGE_TWO);
                break;
            case BRISDEGLACE_THIRD_MESSAGE_TWO:
                addBubble(getContext().getString(R.string.brideglace_third_message_two), SpeechBubbleType.BOT_WITH_INFO_PLUS_SCREEN);
                etatHandler(ConversationDialogs.BRISDEGLACE_THIRD_CHOICE);
                break;
            // Each fourth-message variant shows its own text, then checkHorairesOuvertures picks
            // the next bubble from the current time.
            case BRISDEGLACE_FOURTH_MESSAGE_ONE:
                addBubble(getContext().getString(R.string.brideglace_fourth_message_one), SpeechBubbleType.BOT_WITH_INFO_PLUS_SCREEN);
                checkHorairesOuvertures();
                break;
            case BRISDEGLACE_FOURTH_MESSAGE_TWO:
                addBubble(getContext().getString(R.string.brideglace_fourth_message_two), SpeechBubbleType.BOT_WITH_INFO_PLUS_SCREEN);
                etatHandler(ConversationDialogs.BRISDEGLACE_FOURTH_CHOICE);
                break;
            case BRISDEGLACE_FOURTH_BIS_MESSAGE_ONE:
                addBubble(getContext().getString(R.string.brideglace_fourth_message_one_bis), SpeechBubbleType.BOT_WITH_INFO_PLUS_SCREEN);
                checkHorairesOuvertures();
                break;
            case BRISDEGLACE_FOURTH_BIS_MESSAGE_TWO:
                addBubble(getContext().getString(R.string.brideglace_fourth_message_two_bis), SpeechBubbleType.BOT_WITH_INFO_PLUS_SCREEN);
                addBubblesWithWait(BubbleState.BRISDEGLACE_FIN_MESSAGE_ONE);
                break;
            case BRISDEGLACE_FIN_FOURTH_MESSAGE_ONE:
                addBubble(getContext().getString(R.string.brideglace_fin_fourth_message_one), SpeechBubbleType.BOT_WITH_INFO_PLUS_SCREEN);
                addBubblesWithWait(BubbleState.BRISDEGLACE_FIN_FOURTH_MESSAGE_TWO);
                break;
            // Shows the same text as FIN_FOURTH_MESSAGE_ONE but chains to the TWO_BIS message,
            // which leaves appel unchanged.
            case BRISDEGLACE_FIN_FOURTH_MESSAGE_ONE_BIS:
                addBubble(getContext().getString(R.string.brideglace_fin_fourth_message_one), SpeechBubbleType.BOT_WITH_INFO_PLUS_SCREEN);
                addBubblesWithWait(BubbleState.BRISDEGLACE_FIN_FOURTH_MESSAGE_TWO_BIS);
                break;
            case BRISDEGLACE_FIN_FOURTH_MESSAGE_TWO:
                addBubble(getContext().getString(R.string.brideglace_fin_fourth_message_two), SpeechBubbleType.BOT_WITH_INFO_PLUS_SCREEN);
                // appel becomes true only here; BRISDEGLACE_FIN_MESSAGE_TWO reads it two bubbles
                // later.
                appel = true;
                addBubblesWithWait(BubbleState.BRISDEGLACE_FIN_MESSAGE_ONE);
                break;
            case BRISDEGLACE_FIN_FOURTH_MESSAGE_TWO_BIS:
                addBubble(getContext().getString(R.string.brideglace_fin_fourth_message_two_bis), SpeechBubbleType.BOT_WITH_INFO_PLUS_SCREEN);
                addBubblesWithWait(BubbleState.BRISDEGLACE_FIN_MESSAGE_ONE);
                break;
            // The closing pair is shared by every branch of this script except the repairer
            // hand-off.
            case BRISDEGLACE_FIN_MESSAGE_ONE:
                addBubble(getContext().getString(R.string.brideglace_fin_message_one), SpeechBubbleType.BOT_WITH_INFO_PLUS_SCREEN);
                addBubblesWithWait(BubbleState.BRISDEGLACE_FIN_MESSAGE_TWO);
                break;
            case BRISDEGLACE_FIN_MESSAGE_TWO:
                addBubble(getContext().getString(R.string.brideglace_fin_message_two), SpeechBubbleType.BOT_WITH_INFO_PLUS_SCREEN);
                // Example: Oui to the fourth choice set appel, so this step tags BRIS_TO_APPEL and
                // dials the phone number resource; every other branch arrives with appel false and
                // only tags FIN_PROCESS.
                if (appel) {

                    // Tagging
                    analytics.tagEvent(new Event(Category.BRIS_DE_GLACE, Action.BRIS_TO_APPEL,""));

                    IntentUtils.callPhone(getActivity(), getString(R.string.tel_GMF_en_ligne));
                } else {
                    // Tagging
                    analytics.tagEvent(new Event(Category.BRIS_DE_GLACE, Action.FIN_PROCESS, ""));
                }
                break;
            default:
                break;
        }
    }

    /**
     * Abandon is tagged only when currentQuestion is non-empty, with that value as the event
     * label; closing with no current question records nothing here.
     */
    @Override
    public void onCloseClicked() {
        // Tag abandon si abandon de la conversation
        if (!StringUtils.isEmpty(this.currentQuestion)) {

            // Tagging ABANDON question x
            analytics.tagEvent(new Event(Category.BRIS_DE_GLACE, Action.ABANDON, currentQuestion));
        }
    }

}
