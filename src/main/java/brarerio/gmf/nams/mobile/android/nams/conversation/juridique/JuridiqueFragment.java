package brarerio.gmf.nams.mobile.android.nams.conversation.juridique;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.Nullable;

import brarerio.gmf.nams.mobile.android.nams.NamsApplication;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.conversation.BubbleState;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationBubble;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationFragment;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.UIUtils;

/**
 * Scripted legal-assistance chat: five bot bubbles, then the user picks a domain in the filter
 * list, then four more bot bubbles, then that domain's phone number is dialed.
 */
public class JuridiqueFragment extends ConversationFragment {

    //string: variable to store the juridique fill motif
    private String domaine = "";

    //string: variable to store juridique right phone number
    private String juridiquePhoneNumber = "tel:";

    public static JuridiqueFragment newInstance() {

        return new JuridiqueFragment();
    }
    
    /**
     * Called to do initial creation of the fragment.
     *
     * @param savedInstanceState If the fragment is being re-created from a previous saved state, this is the state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Called immediately after onCreateView(LayoutInflater, ViewGroup, Bundle) has returned, but before any saved state has been restored in to the view.
     *
     * @param view               The View returned by onCreateView(LayoutInflater, ViewGroup, Bundle).
     * @param savedInstanceState If non-null, this fragment is being re-constructed from a previous saved state as given here.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //when we click on the conversationOpen we display the list of fill motif
        viewBinding.conversationOpen.conversationOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View View) {
                showJuridique();
            }
        });

        //when we click on the juridique biens button we handle the juridique filter
        viewBinding.listJuridiqueFilter.juridiqueBiens.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View View) {
                juridiqueBiensClicked();
            }
        });

        //when we click on the juridique automobile button we handle the juridique filter
        viewBinding.listJuridiqueFilter.juridiqueAutomobile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View View) {
                juridiqueAutomobileClicked();
            }
        });

        //when we click on the juridique habitation button we handle the juridique filter
        viewBinding.listJuridiqueFilter.juridiqueHabitation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View View) {
                juridiqueHabitationClicked();
            }
        });

        //when we click on the juridique travail button we handle the juridique filter
        viewBinding.listJuridiqueFilter.juridiqueTravail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View View) {
                juridiqueTravailClicked();
            }
        });

        //when we click on the juridique autre button we handle the juridique filter
        viewBinding.listJuridiqueFilter.juridiqueAutre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View View) {
                juridiqueAutreClicked();
            }
        });

        initConversation();
        withPermissionsAtRuntime = NamsApplication.isWithPermissionsAtRuntime();

        // Starts the scripted flow on every view creation, so a recreated view replays the intro
        // from the first bubble.
        juridiqueConversation();
    }

    /**
     * Show juridique views according to visibility
     *
     * @param showState show or not juridique views
     */
    private void animateViewsPortefeuilleAttestations(boolean showState) {
        showListElement(viewBinding.listJuridiqueFilter.juridiqueBiens, showState);
        showListElement(viewBinding.listJuridiqueFilter.juridiqueAutomobile, showState);
        showListElement(viewBinding.listJuridiqueFilter.juridiqueHabitation, showState);
        showListElement(viewBinding.listJuridiqueFilter.juridiqueTravail, showState);
        showListElement(viewBinding.listJuridiqueFilter.juridiqueAutre, showState);
    }

    /**
     * We launch first discussion and display the juridique button
     */
    private void juridiqueConversation() {
        // The analytics context must be set before tagScreenView so the screen view is recorded
        // under PJ_ASSISTANCE and CHAT_FORMULAIRE.
        analytics.setContext(AnalyticsContext.builder().envTemplate(EnvTemplate.PJ_ASSISTANCE).screenName(ScreenName.PJ_ASSISTANCE).subScreen(SubScreen.CHAT_FORMULAIRE).build());
        analytics.tagScreenView();
        showBlank();
        // This one call runs the whole intro, because each bot state in bubbleHandler schedules
        // the next one.
        addBubblesWithWait(BubbleState.JURIDIQUE_FIRST);
    }

    /**
     * If juridique view is invisible = rotate 'open' button and display all the juridique views<br>
     * If juridique view is visible = rotate 'open' button and hide all the juridique views
     */
    public void showJuridique() {
        // The branch follows the state returned by the toggle, so rotation_in plays when the
        // filter ends up shown and rotation_out when it ends up hidden.
        if (handleJuridiqueFilter()) {
            Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.rotation_in);
            tvConversationOpenButton.startAnimation(animation);
            animateViewsPortefeuilleAttestations(true);
        } else {
            Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.rotation_out);
            tvConversationOpenButton.startAnimation(animation);
            animateViewsPortefeuilleAttestations(false);
        }
    }

    /**
     * Handles conversation filter in/out display with animation
     *
     * @return true if the filter is now displayed, false otherwise
     */
    public boolean handleJuridiqueFilter() {
        return UIUtils.handleConversationFilter(
                getActivity(),
                viewBinding.listJuridiqueFilter.listJuridiqueFilter,
                viewBinding.listJuridiqueFilter.listJuridiqueFilterList,
                viewBinding.listJuridiqueFilter.listJuridiqueFilterFooter
        );
    }

    /**
     * If juridique biens button clicked = Handle juridique filters and juridique valid conversation flow<br>
     */
    void juridiqueBiensClicked() {
        // Each domain click sets both the label and the number before validJuridique. The label
        // becomes the user bubble and the analytics label, and the number is dialed at the end of
        // the flow.
        domaine = getContext().getString(R.string.juridique_biens);
        juridiquePhoneNumber = getContext().getString(R.string.juridique_biens_phone);
        validJuridique();
    }

    /**
     * If juridique Automobile button clicked = Handle juridique filters and juridique valid conversation flow<br>
     */
    void juridiqueAutomobileClicked() {
        domaine = getContext().getString(R.string.juridique_automobile);
        juridiquePhoneNumber = getContext().getString(R.string.juridique_automobile_phone);
        validJuridique();
    }

    /**
     * If juridique Habitation button clicked = Handle juridique filters and juridique valid conversation flow<br>
     */
    void juridiqueHabitationClicked() {
        domaine = getContext().getString(R.string.juridique_habitation);
        juridiquePhoneNumber = getContext().getString(R.string.juridique_habitation_phone);
        validJuridique();
    }

    /**
     * If juridique Travail button clicked = Handle juridique filters and juridique valid conversation flow<br>
     */
    void juridiqueTravailClicked() {
        domaine = getContext().getString(R.string.juridique_travail);
        juridiquePhoneNumber = getContext().getString(R.string.juridique_travail_phone);
        validJuridique();
    }

    /**
     * If juridique Autre button clicked = Handle juridique filters and juridique valid conversation flow<br>
     */
    void juridiqueAutreClicked() {
        domaine = getContext().getString(R.string.juridique_autre);
        juridiquePhoneNumber = getContext().getString(R.string.juridique_autre_phone);
        validJuridique();
    }

    /**
     * If juridique filter validated = Handle juridique filters, restore open conversation button view and display juridique valid conversation flow<br>
     */
    private void validJuridique() {
        // Runs first because it tags the analytics event with domaine and closes the filter before
        // the user bubble and the next bot bubbles are added.
        rotateBackOpenButtonForHide();
        addBubble(domaine, ConversationBubble.SpeechBubbleType.USER);
        addBubblesWithWait(BubbleState.JURIDIQUE_VALID_FIRST);
    }

    /**
     * Restore open conversation button view
     */
    private void rotateBackOpenButtonForHide() {
        // The label is lowercased with the default locale before tagging.
        analytics.tagEvent(new Event(Category.PJ_ASSISTANCE, Action.ASSISTANCE_TYPE, domaine.toLowerCase()));
        //rotate button to its initial view
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.rotation_out);
        tvConversationOpenButton.startAnimation(animation);
        // hide selection juridique filter
        handleJuridiqueFilter();

        // The size check avoids removing from an empty list. After removal the size equals the
        // removed index: with 6 bubbles, index 5 is removed and notifyItemRemoved(5) is sent.
        if (bubbleList.size() > 0) {
            bubbleList.remove(bubbleList.size() - 1);
            conversationAdapter.notifyItemRemoved(bubbleList.size());
        }
        //hide the open button
        hideOpenButton();
    }

    /**
     * After the last valid bot bubble, we launch the juridique phone call<br>
     */
    private void callJuridique() {
        //after 1300 ms the method run the juridique action
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // Skips dialing if the fragment is no longer visible when the 1300 ms delay ends,
                // such as after leaving the screen.
                if (isVisible()) {
                    juridiquePhoneDial();
                }
            }
        }, 1300);
    }

    /**
     * Call juridique number phone and close conversation
     */
    private void juridiquePhoneDial() {
        IntentUtils.callPhone(getContext(), juridiquePhoneNumber);
        closeConversation();
    }

    /**
     * Display the conversation according to the current bubble state.
     *
     * @param currentBubbleState current bubble state
     */
    @Override
    protected void bubbleHandler(BubbleState currentBubbleState) {
        // Every step is dropped when the fragment is not visible. Since the next step is scheduled
        // only from here, a step arriving off screen ends the chain.
        if (isVisible()) {
            this.currentBubbleState = currentBubbleState;
            switch (currentBubbleState) {
                case JURIDIQUE_FIRST:
                    addBubble(getContext().getString(R.string.juridique_bubble_first), ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.JURIDIQUE_SECOND);
                    break;
                case JURIDIQUE_SECOND:
                    addBubble(getContext().getString(R.string.juridique_bubble_second), ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.JURIDIQUE_THIRD);
                    break;
                case JURIDIQUE_THIRD:
                    addBubble(getContext().getString(R.string.juridique_bubble_third), ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.JURIDIQUE_FOURTH);
                    break;
                case JURIDIQUE_FOURTH:
                    addBubble(getContext().getString(R.string.juridique_bubble_fourth), ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.JURIDIQUE_FIFTH);
                    break;
                case JURIDIQUE_FIFTH:
                    addBubble(getContext().getString(R.string.juridique_bubble_fifth), ConversationBubble.SpeechBubbleType.BOT);
                    // JURIDIQUE_FIFTH schedules no next state, so the flow waits here until the
                    // user opens the filter with the revealed open button.
                    llConversationOpen.setVisibility(View.VISIBLE);
                    break;
                case JURIDIQUE_VALID_FIRST:
                    addBubble(getContext().getString(R.string.juridique_bubble_valid_first), ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.JURIDIQUE_VALID_SECOND);
                    break;
                case JURIDIQUE_VALID_SECOND:
                    addBubble(getContext().getString(R.string.juridique_bubble_valid_second), ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.JURIDIQUE_VALID_THIRD);
                    break;
                case JURIDIQUE_VALID_THIRD:
                    addBubble(getContext().getString(R.string.juridique_bubble_valid_third), ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.JURIDIQUE_VALID_FORTH);
                    break;
                case JURIDIQUE_VALID_FORTH:
                    addBubble(getContext().getString(R.string.juridique_bubble_valid_forth), ConversationBubble.SpeechBubbleType.BOT);
                    // Last state of the validated flow; it ends by dialing instead of scheduling
                    // another bubble.
                    callJuridique();
                    break;
                // States not scripted here are handled by ConversationFragment.
                default:
                    super.bubbleHandler(currentBubbleState);
            }
        }
    }
}
