/*
 * Runs a scripted assistance chat that ends by opening the messaging app with a prefilled SMS.
 * onViewCreated starts the welcome chain, and bubbleHandler then walks each BubbleState: it adds
 * one bot line from a resource array and queues the next state with addBubblesWithWait.
 * etatHandler handles the user's choices and picks the home or the car branch. Both branches end
 * in assistanceCreerSMS, which builds the text from typeRisque, the plate and the member number,
 * then sends an ACTION_SENDTO intent after 1.5 s. Plate handling and the shared fields come from
 * AssistanceVoitureFragment.
 */
package brarerio.gmf.nams.mobile.android.nams.conversation.assistance;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.conversation.BubbleState;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationBubble;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationDialogs;
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;

public class AssistanceMalentendantFragment extends AssistanceVoitureFragment {

    public static AssistanceMalentendantFragment newInstance() {
        return new AssistanceMalentendantFragment();
    }

    public static final String INTENT_EXTRA_ADDRESS = "address";
    public static final String INTENT_EXTRA_SMS_BODY = "sms_body";
    public static final String INTENT_EXTRA_SMS_TYPE = "vnd.android-dir/mms-sms";
    /**
     * Member number read from preferences in onViewCreated; when it is empty, the SMS texts use
     * the template variant without it.
     */
    private String numSocietaire;

    /**
     * Bot and user lines for each branch, loaded in onCreate and indexed directly by
     * bubbleHandler, so accueil needs at least 4 entries, voiture and habitation at least 5, and
     * confirmation at least 6.
     */
    String[] bubblesAccueil;
    String[] bubblesVoiture;
    String[] bubblesHabitation;
    String[] bubblesConfirmationVoiture;

    /**
     * SMS templates: index 0 is used without the member number and index 1 with it, so each array
     * needs 2 entries.
     */
    String[] smsHabitation;
    String[] smsVoiture;

    //================================= Fragment Life Cycle =================================

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arrays are loaded here, before onViewCreated starts the chain that reads them.
        bubblesAccueil = getResources().getStringArray(R.array.convers_accueil_melentendant);
        bubblesVoiture = getResources().getStringArray(R.array.convers_voiture_malentendant);
        bubblesHabitation = getResources().getStringArray(R.array.convers_habitation_malentendant);
        bubblesConfirmationVoiture = getResources().getStringArray(R.array.convers_voiture_confirmation_malentendant);

        smsHabitation = getResources().getStringArray(R.array.sms_habitation);
        smsVoiture = getResources().getStringArray(R.array.sms_voiture);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initConversation();
        // numSocietaire is set before the welcome chain starts, so it is ready by the time
        // assistanceCreerSMS builds the text.
        numSocietaire = PreferencesHelper.getInstance(getContext()).getNumeroSocietaire();
        assistanceAccueilConversation(BubbleState.ASSISTANCE_MALENTENDANT_TYPE_FIRST, ScreenName.URGENCE_MALENTENDANTS);
        showBlank();
    }

    //=================================== ConversationDialog Handler ================================

    @Override
    protected void etatHandler(ConversationDialogs etat) {
        // currentEtat is recorded before dispatch, also for states handed to the superclass.
        this.currentEtat = etat;
        switch (etat) {
            case ASSISTANCE_TYPE_RISQUE_MALENTENDANT:
                assistanceChoixTypeRisque();
                break;
            case ASSISTANCE_HABITATION_MALENTENDANT:
                assistanceHabitation();
                break;
            case ASSISTANCE_VOITURE_MALENTENDANT:
                assistanceVoiture();
                break;
            case ASSISTANCE_IMMMAT_MALENTENDANT:
                assistanceImmatriculation();
                break;
            default:
                super.etatHandler(etat);
                break;
        }
    }

    @Override
    protected void assistanceChoixTypeRisque() {
        super.assistanceChoixTypeRisque();
        // Adds the SMS cost notice below the two choice buttons that the superclass shows.
        addBubble(getString(R.string.info_cout_sms), ConversationBubble.SpeechBubbleType.INFO);
    }

    private void assistanceHabitation() {
        // The typeRisque set here later decides which SMS template creerTextSMSParTypeRisque uses.
        typeRisque = TypeRisque.HABITATION;
        analytics.tagEvent(new Event(Category.URGENCE, Action.DEMANDE_TYPE, getContext().getString(R.string.label_assistance_mon_habitation)));
        addBubble(bubblesHabitation[0], ConversationBubble.SpeechBubbleType.USER);
        addBubblesWithWait(BubbleState.ASSISTANCE_MALENTENDANT_HABITATION_FIRST);
    }

    private void assistanceVoiture() {
        typeRisque = TypeRisque.AUTO;
        analytics.tagEvent(new Event(Category.URGENCE, Action.DEMANDE_TYPE, getContext().getString(R.string.label_assistance_ma_voiture)));
        addBubble(bubblesVoiture[0], ConversationBubble.SpeechBubbleType.USER);
        // Loads the saved plates and sets the flags that the branch below reads. Example: no saved
        // plate gives SANS_IMMAT, one gives AVEC_UNE_IMMAT with that plate in immatriculation, and
        // two or more give the list prompt.
        initAssistanceImmatriculation();

        if (!hasSingleSavedAssistanceImmat) {
            if (!hasMultipleSavedAssistanceImmat) {
                addBubblesWithWait(BubbleState.ASSISTANCE_VOITURE_IMMAT_SANS_IMMAT);
            } else {
                addBubblesWithWait(BubbleState.ASSISTANCE_VOITURE_IMMAT_AVEC_MULTIPLE_IMMAT);
            }
        } else {
            addBubblesWithWait(BubbleState.ASSISTANCE_VOITURE_IMMAT_AVEC_UNE_IMMAT);
        }
    }

    @Override
    protected void assistanceImmatriculation() {
        // The superclass sets immatriculation, or raises reloadInputImmatriculation when the list
        // choice was the unknown-plate row. In that case the user is asked to type a plate,
        // instead of seeing the echo and the confirmation chain.
        super.assistanceImmatriculation();
        if (reloadInputImmatriculation) {
            assistanceImmatriculationNonDisponible();
        } else {
            addBubble(immatriculation, ConversationBubble.SpeechBubbleType.USER);
            addBubblesWithWait(BubbleState.ASSISTANCE_VOITURE_FIRST);
        }
    }

    //=================================== BubbleState Handler ===================================

    @Override
    protected void bubbleHandler(BubbleState bubble) {
        // Bubbles that arrive while the fragment is not visible do nothing, so a chain started
        // before the user left stops there.
        if (isVisible()) {
            currentBubbleState = bubble;
            switch (bubble) {
                case ASSISTANCE_MALENTENDANT_TYPE_FIRST:
                    addBubble(bubblesAccueil[0], ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.ASSISTANCE_MALENTENDANT_TYPE_SECOND);
                    break;
                case ASSISTANCE_MALENTENDANT_TYPE_SECOND:
                    addBubble(bubblesAccueil[1], ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.ASSISTANCE_MALENTENDANT_TYPE_THIRD);
                    break;
                case ASSISTANCE_MALENTENDANT_TYPE_THIRD:
                    addBubble(bubblesAccueil[2], ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.ASSISTANCE_MALENTENDANT_TYPE_FORTH);
                    break;
                case ASSISTANCE_MALENTENDANT_TYPE_FORTH:
                    addBubble(bubblesAccueil[3], ConversationBubble.SpeechBubbleType.BOT);
                    // Last welcome line; control passes to etatHandler, which shows the branch
                    // choice.
                    etatHandler(ConversationDialogs.ASSISTANCE_TYPE_RISQUE_MALENTENDANT);
                    break;
                case ASSISTANCE_VOITURE_IMMAT_SANS_IMMAT:
                    addBubble(bubblesVoiture[1], ConversationBubble.SpeechBubbleType.BOT);
                    assistanceVoitureInputImmat();
                    break;
                // With one saved plate, two lines come before the input, and the input receives
                // that plate.
                case ASSISTANCE_VOITURE_IMMAT_AVEC_UNE_IMMAT:
                    addBubble(bubblesVoiture[2], ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.ASSISTANCE_VOITURE_IMMAT_AVEC_UNE_IMMAT_MODIF);
                    break;
                case ASSISTANCE_VOITURE_IMMAT_AVEC_UNE_IMMAT_MODIF:
                    addBubble(bubblesVoiture[3], ConversationBubble.SpeechBubbleType.BOT);
                    assistanceVoitureInputImmat();
                    break;
                // With several saved plates, assistanceVoitureInputImmat shows the selectable list
                // instead of a text field.
                case ASSISTANCE_VOITURE_IMMAT_AVEC_MULTIPLE_IMMAT:
                    addBubble(bubblesVoiture[4], ConversationBubble.SpeechBubbleType.BOT);
                    assistanceVoitureInputImmat();
                    break;
                case ASSISTANCE_VOITURE_FIRST:
                    addBubble(bubblesConfirmationVoiture[0], ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.ASSISTANCE_VOITURE_SECOND);
                    break;
                case ASSISTANCE_VOITURE_SECOND:
                    addBubble(bubblesConfirmationVoiture[1], ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.ASSISTANCE_VOITURE_THIRD);
                    break;
                case ASSISTANCE_VOITURE_THIRD:
                    addBubble(bubblesConfirmationVoiture[2], ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.ASSISTANCE_VOITURE_FORTH);
                    break;
                case ASSISTANCE_VOITURE_FORTH:
                    addBubble(bubblesConfirmationVoiture[3], ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.ASSISTANCE_VOITURE_LAST);
                    break;
                case ASSISTANCE_VOITURE_LAST:
                    addBubble(bubblesConfirmationVoiture[4], ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.ASSISTANCE_VOITURE_SMS);
                    break;
                // Final car line, then the SMS is prepared; the home branch ends the same way at
                // ASSISTANCE_HABITATION_SMS.
                case ASSISTANCE_VOITURE_SMS:
                    addBubble(bubblesConfirmationVoiture[5], ConversationBubble.SpeechBubbleType.BOT);
                    assistanceCreerSMS();
                    break;
                case ASSISTANCE_MALENTENDANT_HABITATION_FIRST:
                    addBubble(bubblesHabitation[1], ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.ASSISTANCE_MALENTENDANT_HABITATION_SECOND);
                    break;
                case ASSISTANCE_MALENTENDANT_HABITATION_SECOND:
                    addBubble(bubblesHabitation[2], ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.ASSISTANCE_MALENTENDANT_HABITATION_THIRD);
                    break;
                case ASSISTANCE_MALENTENDANT_HABITATION_THIRD:
                    addBubble(bubblesHabitation[3], ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.ASSISTANCE_HABITATION_SMS);
                    break;
                case ASSISTANCE_HABITATION_SMS:
                    addBubble(bubblesHabitation[4], ConversationBubble.SpeechBubbleType.BOT);
                    assistanceCreerSMS();
                    break;
                default:
                    super.bubbleHandler(bubble);
                    break;
            }
        }
    }

    //=================================== Methods ===================================

    @Override
    protected void assistanceImmatriculationNonDisponible() {
        // The base method has cleared the multi-plate flag, so the no-plate prompt that follows
        // makes assistanceVoitureInputImmat show a free text field.
        super.assistanceImmatriculationNonDisponible();
        addBubblesWithWait(BubbleState.ASSISTANCE_VOITURE_IMMAT_SANS_IMMAT);
    }

    private void assistanceCreerSMS() {
        addBubble(getString(R.string.info_cout_sms), ConversationBubble.SpeechBubbleType.INFO);

        // The text is built now, from the state at this moment, and the delayed Runnable captures
        // it.
        final String text = creerTextSMSParTypeRisque();

        Handler handler = new Handler();
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                startIntentSMS(text);
            }
        };
        // Opens the messaging app 1500 ms later; a Handler built with no argument posts to the
        // calling thread's looper.
        handler.postDelayed(runnable, 1500);
    }
  
    private String creerTextSMSHabitation() {
        // Example: with an empty member number the text is smsHabitation[0] unchanged; otherwise
        // smsHabitation[1] is formatted with the number as its only argument.
        String smsText = smsHabitation[0];
        if (!StringUtils.isEmpty(numSocietaire)) {
            smsText = String.format(smsHabitation[1], numSocietaire);
        }

        return smsText;
    }

    private String creerTextSMSVoiture() {
        // The plate is always the first argument; with a member number, smsVoiture[1] receives the
        // plate and then the number, in that order.
        String smsText = String.format(smsVoiture[0], immatriculation);
        if (!StringUtils.isEmpty(numSocietaire)) {
            smsText = String.format(smsVoiture[1], immatriculation, numSocietaire);
        }

        return smsText;
    }

    private void startIntentSMS(String smsBody) {
        // The Runnable may run after the fragment has left its activity, so a null activity skips
        // the SMS.
        if (getActivity() != null) {
            // The recipient comes from a string resource; an smsto: URI with ACTION_SENDTO limits
            // the handlers to messaging apps.
            Uri uri = Uri.parse("smsto:" + getActivity().getString(R.string.tel_assistance_sms));
            Intent smsIntent = new Intent(Intent.ACTION_SENDTO, uri);
            smsIntent.putExtra(INTENT_EXTRA_SMS_BODY, smsBody);
            try {
                startActivity(smsIntent);
                // The activity closes only after the messaging app has started, which leaves the
                // assistance flow.
                getActivity().finish();
            } catch (ActivityNotFoundException e) {
                // No messaging app can handle the intent; the conversation stays on screen.
            }
        }
    }

    private String creerTextSMSParTypeRisque() {
        // Returns empty text when typeRisque is neither AUTO nor HABITATION, for example null
        // before any branch was chosen.
        String smsText = "";
        if (TypeRisque.AUTO.equals(typeRisque)) {
            smsText = creerTextSMSVoiture();
        }
        if (TypeRisque.HABITATION.equals(typeRisque)) {
            smsText = creerTextSMSHabitation();
        }

        return smsText;
    }
}
