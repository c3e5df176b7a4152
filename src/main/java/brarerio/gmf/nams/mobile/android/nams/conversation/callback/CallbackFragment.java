/*
 * Runs a scripted callback-request conversation. The factories pack the entry context into a
 * Bundle, onCreate unpacks it into fields, and onViewCreated wires the domain list and starts the
 * exchange. callbackConversation picks the opening bubbles, and bubbleHandler takes over three
 * bubble states, passing the rest to the superclass. A domain click sets typeDemande and
 * responseTypeDemande and then asks the callback API whether the calendar is open. The reply goes
 * to callbackIardClicked or callbackSinstre, which pick CALLBACK_QUAND or CALLBACK_JOUR. The steps
 * share typeDemande, currentEtat and callbackVie, which several methods overwrite along the way.
 */
package brarerio.gmf.nams.mobile.android.nams.conversation.callback;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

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
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationDialogs;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationFragment;
import brarerio.gmf.nams.mobile.android.nams.conversation.callback.models.CallbackSinistreData;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.ContratStoreHelper;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratVieModel;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.utils.UIUtils;
import brarerio.nams.mobile.android.callbackWeb.model.ModifierCallbackInput;
import brarerio.nams.mobile.android.callbackWeb.model.StatusOutput;
import brarerio.nams.mobile.android.nams.model.TypeActionMessagerieEnum;
import brarerio.nams.mobile.android.nams.model.TypeOptionEnum;

/**
 * Fields set in onCreate drive every branch below, so they must hold their Bundle values before
 * any conversation method runs.
 */
public class CallbackFragment extends ConversationFragment {

    /**
     * Selects the entry path. MODIFIER_CALLBACK and CALLBACK_SINISTRE skip the domain list and
     * check the calendar at once.
     */
    CallbackEnum callbackEnum;
    boolean isCommingFromChatbot = false;
    String numeroContrat;
    String paiement;
    boolean optionEnfant;
    String typeAttestation;
    boolean modificationFormuleRAC = false;
    boolean modificationSituation = false;
    TypeActionMessagerieEnum typeActionMessagerieEnum;
    TypeOptionEnum typeOptionEnum;

    boolean isFromMotolis  = false;
    /**
     * Holds the user's answer text for the chosen domain, later echoed as a USER bubble. It stays
     * an empty string until a domain click sets it.
     */
    String responseTypeDemande = "";

    /**
     * Factory for contract, chatbot, Motolis, payment and messaging entries. Each key must match
     * the one read in onCreate. Null strings and enums are stored as null and later read as "not
     * given".
     */
    public static CallbackFragment newInstance(CallbackEnum callbackEnum, boolean isCommingFromChatbot, boolean isFromMotolis , boolean modificationFormuleRAC, boolean modificationSituation, String numeroContrat, boolean optionEnfant,
                                               String paiement, TypeActionMessagerieEnum typeActionMessagerie,
                                               String typeAttestation, TypeOptionEnum typeOptionPass) {
        CallbackFragment callbackFragment = new CallbackFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("callbackEnum", callbackEnum);
        bundle.putBoolean("isCommingFromChatbot", isCommingFromChatbot);
        bundle.putBoolean("isFromMotolis", isFromMotolis);
        bundle.putBoolean("modificationFormuleRAC", modificationFormuleRAC);
        bundle.putBoolean("modificationSituation", modificationSituation);
        bundle.putString("numeroContrat", numeroContrat);
        bundle.putBoolean("optionEnfant", optionEnfant);
        bundle.putString("paiement", paiement);
        bundle.putSerializable("typeActionMessagerieEnum", typeActionMessagerie);
        bundle.putString("typeAttestation", typeAttestation);
        bundle.putSerializable("typeOptionEnum", typeOptionPass);
        callbackFragment.setArguments(bundle);

        return callbackFragment;
    }

    /**
     * Factory for changing an existing callback. Only the enum and input are stored, so onCreate
     * reads every boolean as false and every other string or enum as null.
     */
    public static CallbackFragment newInstance(CallbackEnum callbackEnum, ModifierCallbackInput modifierCallbackInput) {
        CallbackFragment callbackFragment = new CallbackFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("callbackEnum", callbackEnum);
        bundle.putSerializable("modifierCallbackInput", modifierCallbackInput);
        callbackFragment.setArguments(bundle);
        return callbackFragment;
    }

    /**
     * Factory for the claim path. It carries the eligibility data that checkStatusCalendar turns
     * into typeDemande.
     */
    public static CallbackFragment newInstance(CallbackEnum callbackEnum, CallbackSinistreData eligibiliteCBOutput) {
        CallbackFragment callbackFragment = new CallbackFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("callbackEnum", callbackEnum);
        bundle.putSerializable("eligibiliteCBOutput", eligibiliteCBOutput);
        callbackFragment.setArguments(bundle);
        return callbackFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments the fields keep their declared defaults. A key spelled differently
        // from the factory silently gives null or false.
        Bundle bundle = getArguments();
        if (bundle != null) {
            callbackEnum = (CallbackEnum) bundle.getSerializable("callbackEnum");
            isCommingFromChatbot = bundle.getBoolean("isCommingFromChatbot");
            isFromMotolis = bundle.getBoolean("isFromMotolis");
            modificationFormuleRAC = bundle.getBoolean("modificationFormuleRAC");
            modificationSituation = bundle.getBoolean("modificationSituation");
            numeroContrat = bundle.getString("numeroContrat");
            optionEnfant = bundle.getBoolean("optionEnfant");
            paiement = bundle.getString("paiement");
            typeActionMessagerieEnum = (TypeActionMessagerieEnum) bundle.getSerializable("typeActionMessagerieEnum");
            typeAttestation = bundle.getString("typeAttestation");
            typeOptionEnum = (TypeOptionEnum) bundle.getSerializable("typeOptionEnum");
            // The two fields set on this line and the next are inherited, and each is filled by
            // only one factory. On other paths they stay null, which is what checkStatusCalendar
            // tests.
            modifierCallbackInput = (ModifierCallbackInput) bundle.getSerializable("modifierCallbackInput");
            eligibiliteCBOutput = (CallbackSinistreData) bundle.getSerializable("eligibiliteCBOutput");

        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The open button toggles the domain list. The domain listeners below act only through
        // their click handlers.
        viewBinding.conversationOpen.conversationOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showCallbackDomaines();
            }
        });

        //click Callback listeners
        viewBinding.listCallbackFilter.callbackVehicule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callbackVehiculeClicked();
            }
        });
        viewBinding.listCallbackFilter.callbackHabitation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callbackHabitationClicked();
            }
        });
        viewBinding.listCallbackFilter.callbackSante.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callbackSanteClicked();
            }
        });
        viewBinding.listCallbackFilter.callbackPretimmo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callbackSPretImmoClicked();
            }
        });
        viewBinding.listCallbackFilter.callbackDeces.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callbackSDecesClicked();
            }
        });
        viewBinding.listCallbackFilter.callbackVie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callbackVieClicked();
            }
        });
        viewBinding.listCallbackFilter.callbackAutre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callbackAutreClicked();
            }
        });

        // Listeners are attached before the opening bubbles start, so the domain entries already
        // respond when the list appears.
        initConversation();
        callbackConversation();

        withPermissionsAtRuntime = NamsApplication.isWithPermissionsAtRuntime();
        NamsApplication.setShowAvisFlag(true);
    }

    /**
     * The checks run in a fixed order: queued startingMessages win first, then the modification or
     * claim entry, then Motolis, then the default. For example, MODIFIER_CALLBACK with no starting
     * messages greets the user, enters waiting mode, hides input and checks the calendar without
     * showing the domain list.
     */
    private void callbackConversation() {
        callbackVie = false;
        //Configure analytics info before all
        analytics.setContext(
                AnalyticsContext.builder()
                        .envTemplate(EnvTemplate.CALLBACK)
                        .screenName(ScreenName.CALLBACK)
                        .subScreen(SubScreen.CHAT_FORMULAIRE)
                        .build()
        );

        analytics.tagScreenView();

        // Conversation for specific CALLBACK => startingMessages not empty
        if (startingMessages.size() > 0) {
            if (isCommingFromChatbot) {
                addBubblesWithWait(BubbleState.CALLBACK_SECOND_TER);
            } else {
                addBubblesWithWait(BubbleState.CALLBACK_SECOND);
            }
        }
        else if (callbackEnum == CallbackEnum.MODIFIER_CALLBACK || callbackEnum == CallbackEnum.CALLBACK_SINISTRE) {
            addBubble(getContext().getString(R.string.callback_bubble_bonjour), ConversationBubble.SpeechBubbleType.BOT);
            startWaitingMode();
            hideInput();
            checkStatusCalendar();
        }
        else if (isFromMotolis){
            // Motolis fixes the request type to AUTO and sets the JOUR state directly, so no
            // calendar check runs on this path.
            typeDemande = "AUTO";
            currentEtat = ConversationDialogs.CALLBACK_JOUR;
            callbackVie = false;
            addBubblesWithWait(BubbleState.CALLBACK_JOUR);
        }
        else {
            if (isCommingFromChatbot) {
                addBubblesWithWait(BubbleState.CALLBACK_SECOND_TER);
            } else {
                addBubblesWithWait(BubbleState.CALLBACK_FIRST);
            }
        }
    }

    @Override
    protected void etatHandler(ConversationDialogs rule) {
        // currentEtat is stored before delegating, so the superclass and later handlers see the
        // new state.
        currentEtat = rule;
        super.etatHandler(rule);
    }

    @Override
    protected void bubbleHandler(BubbleState bubble) {
        // Bubble events are ignored while the fragment is not visible, so a bubble that arrives
        // after it is hidden touches no view.
        if (isVisible()) {
            currentBubbleState = bubble;

            // Only these three states are handled here. CALLBACK_SECOND_TER adds an info bubble
            // and then CALLBACK_CONSEIL_CHOIX, which opens the domain prompt.
            switch (bubble) {
                case CALLBACK_SECOND:
                    manageCallbackSecond();
                    break;
                case CALLBACK_SECOND_TER:
                    addBubble(getContext().getString(R.string.callback_bubble_info_choix), ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.CALLBACK_CONSEIL_CHOIX);
                    break;
                case CALLBACK_CONSEIL_CHOIX:
                    manageCallbackDomainesList();
                    break;
                default:
                    super.bubbleHandler(bubble);
            }
        }
    }

    /**
     * Two main branches. With a contract number and no chatbot origin, it describes the contract
     * and falls through to the final SECOND_BIS or SECOND_BIS_VIE bubble. Otherwise most cases
     * return early. A messaging enum other than CALLBACK or CALLBACK_VIE also falls through, with
     * callbackVie still false, so it reaches SECOND_BIS.
     */
    private void manageCallbackSecond() {
        if (!TextUtils.isEmpty(numeroContrat) && !isCommingFromChatbot) {
            ContratModel contrat = ContratStoreHelper.INSTANCE.getContratModel(numeroContrat);
            // CONTRAT_AUTRES is matched by label, not identity. It skips the contract message and
            // goes straight to SECOND_BIS synchronously.
            if (ContratStoreHelper.INSTANCE.getContratModel(numeroContrat).getTypeContrat().getLibelle().equals(TypeContrat.CONTRAT_AUTRES.getLibelle())) {
                bubbleHandler(BubbleState.CALLBACK_SECOND_BIS);
                return;
            } else {
                String callback_message;
                // Message priority is child option, then situation change, then LOCATION, then
                // MOBILITE, then the generic contract text, and the first match wins.
                if (Boolean.TRUE.equals(optionEnfant)) {
                    callback_message = String.format(getContext().getString(R.string.callback_bubble_modifier_option_enfant), contrat.getLibelleContrat());
                } else if (Boolean.TRUE.equals(modificationSituation)) {
                    callback_message = getContext().getString(R.string.callback_bubble_modifier_situation);
                } else if (TypeOptionEnum.LOCATION.equals(typeOptionEnum)) {
                    callback_message = String.format(getContext().getString(R.string.callback_bubble_auto_pass_location), contrat.getLibelleContrat());
                } else if (TypeOptionEnum.MOBILITE.equals(typeOptionEnum)) {
                    callback_message = String.format(getContext().getString(R.string.callback_bubble_auto_pass_mobilite), contrat.getLibelleContrat());
                } else {
                    TypeContrat typeContrat = contrat.getTypeContrat();
                    // With a known type, the template receives both type and label. Without one,
                    // the moto template receives "Moto" for CONTRAT_MOTOPASS, or else the contract
                    // label.
                    if (typeContrat.getType() != null) {
                        callback_message = String.format(getContext().getString(R.string.callback_bubble_modifier_contrat), typeContrat.getType(), contrat.getLibelleContrat());
                    } else {
                        String contratLibelle = typeContrat == TypeContrat.CONTRAT_MOTOPASS ? "Moto" : contrat.getLibelleContrat();
                        callback_message = String.format(getContext().getString(R.string.callback_bubble_modifier_contrat_moto), contratLibelle);
                    }
                    // Only the generic branch can set callbackVie. A life contract with
                    // optionEnfant set therefore still ends on SECOND_BIS.
                    if (contrat instanceof ContratVieModel) { // cas callback VIE
                        callbackVie = true;
                    }
                }
                addBubble(callback_message, ConversationBubble.SpeechBubbleType.BOT);
            }
        } else {
            // Any non-null paiement, even an empty one, takes precedence over the messaging and
            // modification flags.
            if (paiement != null) {
                addBubble(getContext().getString(R.string.callback_bubble_paiement), ConversationBubble.SpeechBubbleType.BOT);
                addBubblesWithWait(BubbleState.CALLBACK_SECOND_BIS);
                return;
            } else if (typeActionMessagerieEnum != null) {
                if (typeActionMessagerieEnum.equals(TypeActionMessagerieEnum.CALLBACK)) {
                    bubbleHandlerMessagerie(BubbleState.CALLBACK_SECOND_BIS);
                    return;
                } else if (typeActionMessagerieEnum.equals(TypeActionMessagerieEnum.CALLBACK_VIE)) {
                    bubbleHandlerMessagerie(BubbleState.CALLBACK_SECOND_BIS_VIE);
                    return;
                }
            } else {
                // Here modificationFormuleRAC comes first, then chatbot origin, then Motolis. The
                // default CALLBACK_SECOND_TER leads to the domain list. Every case returns, so the
                // final bubble choice below is not reached.
                if (modificationFormuleRAC) {
                    addBubble(getContext().getString(R.string.callback_bubble_modifer_rac), ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.CALLBACK_SECOND_BIS);
                } else if (isCommingFromChatbot) {
                    if (CallbackEnum.CALLBACK_VIE.equals(callbackEnum)) {
                        bubbleHandler(BubbleState.CALLBACK_SECOND_BIS_VIE);
                    } else {
                        bubbleHandler(BubbleState.CALLBACK_SECOND_BIS);
                    }
                } else if (callbackEnum == CallbackEnum.CALLBACK_MOTOLIS) {
                    typeDemande = "AUTO";
                    bubbleHandler(BubbleState.CALLBACK_SECOND_BIS);
                } else {
                    bubbleHandler(BubbleState.CALLBACK_SECOND_TER);
                }
                return;
            }
        }

        // Reached after the contract message, or from a messaging enum with no matching case.
        if (!callbackVie) {
            addBubblesWithWait(BubbleState.CALLBACK_SECOND_BIS);
        } else {
            addBubblesWithWait(BubbleState.CALLBACK_SECOND_BIS_VIE);
        }
    }

    /**
     * Shows the open-button row and leaves waiting mode before prompting, so the user can tap to
     * reveal the domains.
     */
    private void manageCallbackDomainesList() {
        llConversationOpen.setVisibility(View.VISIBLE);
        stopWaitingMode();

        addBubble(getContext().getString(R.string.callback_bubble_click_plus), ConversationBubble.SpeechBubbleType.BOT);
    }

    /**
     * The boolean returned by the list toggle picks rotation_in when true and rotation_out when
     * false. The same flag goes to every listed entry, so the button and the entries move
     * together.
     */
    public void showCallbackDomaines() {
        boolean isCollapsingList = handleCallbackFilter();
        Animation animation;
        if (isCollapsingList) {
            animation = AnimationUtils.loadAnimation(getContext(), R.anim.rotation_in);
        } else {
            animation = AnimationUtils.loadAnimation(getContext(), R.anim.rotation_out);
        }
        tvConversationOpenButton.startAnimation(animation);
        animateViewsDomainesCallback(isCollapsingList);
    }

    /**
     * Passes one flag to each listed entry so they show or hide as a group.
     */
    private void animateViewsDomainesCallback(boolean isCollapsingList) {
        showListElement(viewBinding.listCallbackFilter.callbackVehicule, isCollapsingList);
        showListElement(viewBinding.listCallbackFilter.callbackHabitation, isCollapsingList);
        showListElement(viewBinding.listCallbackFilter.callbackSante, isCollapsingList);
        showListElement(viewBinding.listCallbackFilter.callbackVie, isCollapsingList);
        showListElement(viewBinding.listCallbackFilter.callbackAutre, isCollapsingList);
    }

    /**
     * Acts only while the domain list is visible. CALLBACK_QUAND is chosen only when this is not a
     * modification, not the life domain, and the calendar is open; otherwise CALLBACK_JOUR. For
     * example, HAB open gives QUAND through a SECOND_BIS bubble, and EPARGNE (isVie true, isOpen
     * false) gives JOUR through a JOUR bubble; a modification handles JOUR at once.
     */
    public void callbackIardClicked(boolean isVie, boolean isOpen) {
        if (viewBinding.listCallbackFilter.listCallbackFilterList.getVisibility() == View.VISIBLE) {
            ConversationDialogs calbackConversationRule;

            if (callbackEnum != CallbackEnum.MODIFIER_CALLBACK && !(isVie) && isOpen) {
                calbackConversationRule = ConversationDialogs.CALLBACK_QUAND;
            } else {
                calbackConversationRule = ConversationDialogs.CALLBACK_JOUR;

            }

            // Outside a modification, the user's choice is echoed and a bubble is queued. A closed
            // calendar or the life domain leads to a JOUR bubble instead of SECOND_BIS.
            if (callbackEnum != CallbackEnum.MODIFIER_CALLBACK) {
                //manage all cases without modification callback
                BubbleState bubbleState = (!isVie && isOpen) ?
                        BubbleState.CALLBACK_SECOND_BIS : BubbleState.CALLBACK_JOUR;
                manageChoixDomaineCallback(bubbleState, responseTypeDemande);
            }

            // Both paths record the state, and callbackVie is reset so that later bubbles take the
            // non-life branch.
            currentEtat = calbackConversationRule;
            callbackVie = false;

            // Otherwise the bubble above handles the state, which is asked once.
            if (callbackEnum == CallbackEnum.MODIFIER_CALLBACK) {
                etatHandler(currentEtat);
            }
        }
    }

    /**
     * Variant for claims: no domain answer is echoed, and the state is handled at once. With
     * isOpen true and no modification, QUAND is chosen. In every other case JOUR is kept.
     */
    public void callbackSinstre(boolean isOpen) {
        if (viewBinding.listCallbackFilter.listCallbackFilterList.getVisibility() == View.VISIBLE) {
            ConversationDialogs calbackConversationRule = ConversationDialogs.CALLBACK_JOUR;

            if (callbackEnum != CallbackEnum.MODIFIER_CALLBACK && isOpen) {
                calbackConversationRule = ConversationDialogs.CALLBACK_QUAND;
            }
            currentEtat = calbackConversationRule;
            callbackVie = false;
            etatHandler(currentEtat);
        }
    }

    /**
     * Builds typeDemande before the request. Claim data supplies it first. A modification input is
     * checked second, so it wins if both are present. "SSTAUTO" is suffixed with the group code,
     * giving "SSTAUTO_" plus that code, while any other type passes through unchanged.
     */
    private void checkStatusCalendar() {
        if (eligibiliteCBOutput != null) {
            typeDemande = eligibiliteCBOutput.getTypeDemandeCalendrier();
        }
        if (modifierCallbackInput != null) {
            typeDemande = modifierCallbackInput.getTypeDemande().equals("SSTAUTO")
                    ? modifierCallbackInput.getTypeDemande() + "_" + modifierCallbackInput.getCodeGroupe()
                    : modifierCallbackInput.getTypeDemande();

        }

        // The call is asynchronous and routes on typeDemande at reply time. Any value containing
        // "SSTAUTO" goes to callbackSinstre. Others, such as "HAB", go to callbackIardClicked with
        // isVie false and the open flag returned.
        ApiHelper.INSTANCE.getCallbackApi().checkCalendar(typeDemande)
                .enqueue(new NamsCallback<StatusOutput>(getContext()) {
                    @Override
                    protected void onSuccess(StatusOutput output) {
                        // A null output triggers neither routing call.
                        if (output != null) {
                            if (typeDemande.contains("SSTAUTO")) callbackSinstre(output.getResult().isIsOpen());
                            else callbackIardClicked(false, output.getResult().isIsOpen());
                        }
                    }

                    @Override
                    protected void onError(String codeError) {
                        // show error bubble
                        if (getContext() != null) {
                            stopWaitingMode();
                            addBubble(getString(R.string.error_callback), ConversationBubble.SpeechBubbleType.BOT);
                        }
                    }
                });
    }

    /**
     * Order matters: the list collapses and the last bubble is removed first, then the user's
     * choice is echoed, and only then is the next bubble queued.
     */
    private void manageChoixDomaineCallback(final BubbleState bubbleState, final String choice) {
        rotateBackOpenButtonForHide();
        addBubble(choice, ConversationBubble.SpeechBubbleType.USER);
        addBubblesWithWait(bubbleState);
    }

    private void rotateBackOpenButtonForHide() {
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.rotation_out);
        tvConversationOpenButton.startAnimation(animation);
        handleCallbackFilter();

        // Drops the most recent bubble before the choice is added. The notify index is the new
        // size, which equals the removed position: from five bubbles, index 4 is removed and 4 is
        // notified. An empty list is left alone.
        if (bubbleList.size() > 0) {
            bubbleList.remove(bubbleList.size() - 1);
            conversationAdapter.notifyItemRemoved(bubbleList.size());
        }

        hideOpenButton();
    }

    /**
     * Delegates the toggle to UIUtils with the container, list and footer views, and returns its
     * boolean unchanged to the callers that animate on it.
     */
    public boolean handleCallbackFilter() {
        return UIUtils.handleConversationFilter(getContext(),
                viewBinding.listCallbackFilter.listCallbackFilter,
                viewBinding.listCallbackFilter.listCallbackFilterList,
                viewBinding.listCallbackFilter.listCallbackFilterFooter);
    }

    //click listeners on Callback fields
    void callbackVehiculeClicked() {
        // Each domain handler follows the same order: tag analytics, build the answer text, set
        // the request code (here AUTO), then query the calendar, whose reply uses both fields.
        analyticsCallback(viewBinding.listCallbackFilter.callbackVehicule);
        String choice = getNomDomaineChoisiCallback(viewBinding.listCallbackFilter.callbackVehicule);
        typeDemande = "AUTO";
        responseTypeDemande = choice;
        checkStatusCalendar();
    }

    /**
     * Same sequence with the HAB request code.
     */
    void callbackHabitationClicked() {
        analyticsCallback(viewBinding.listCallbackFilter.callbackHabitation);
        String choice = getNomDomaineChoisiCallback(viewBinding.listCallbackFilter.callbackHabitation);
        typeDemande = "HAB";
        responseTypeDemande = choice;
        checkStatusCalendar();

    }

    /**
     * Same sequence with the SANTE request code.
     */
    void callbackSanteClicked() {
        analyticsCallback(viewBinding.listCallbackFilter.callbackSante);
        String choice = getNomDomaineChoisiCallback(viewBinding.listCallbackFilter.callbackSante);
        typeDemande = "SANTE";
        responseTypeDemande = choice;
        checkStatusCalendar();
    }

    /**
     * Same sequence with the PRETIMMO request code.
     */
    void callbackSPretImmoClicked() {
        analyticsCallback(viewBinding.listCallbackFilter.callbackPretimmo);
        String choice = getNomDomaineChoisiCallback(viewBinding.listCallbackFilter.callbackPretimmo);
        typeDemande = "PRETIMMO";
        responseTypeDemande = choice;
        checkStatusCalendar();
    }

    /**
     * Same sequence with the DECES request code.
     */
    void callbackSDecesClicked() {
        analyticsCallback(viewBinding.listCallbackFilter.callbackDeces);
        String choice = getNomDomaineChoisiCallback(viewBinding.listCallbackFilter.callbackDeces);
        typeDemande = "DECES";
        responseTypeDemande = choice;
        checkStatusCalendar();
    }

    /**
     * The life domain skips the calendar request. isVie true with isOpen false always yields
     * CALLBACK_JOUR through a JOUR bubble.
     */
    void callbackVieClicked() {
        analyticsCallback(viewBinding.listCallbackFilter.callbackVie);
        String choice = getNomDomaineChoisiCallback(viewBinding.listCallbackFilter.callbackVie);
        typeDemande = "EPARGNE";
        responseTypeDemande = choice;
        callbackIardClicked(true, false);
    }

    /**
     * Uses a fixed answer string instead of one built from the entry label, then queries the
     * calendar with the AUTRES code.
     */
    void callbackAutreClicked() {
        analyticsCallback(viewBinding.listCallbackFilter.callbackAutre);
        String choice = getString(R.string.callback_domaine_choisi_autre);
        typeDemande = "AUTRES";
        responseTypeDemande = choice;
        checkStatusCalendar();

    }

    //build the user answer text from the chosen domain label
    private String getNomDomaineChoisiCallback(TextView callbackFilterTextView) {
        // The label is lower-cased and prefixed with "l'" before formatting. An entry reading
        // "Habitation" is inserted into the template as "l'habitation".
        String lowerCallbackFilterTextView = "l'" + callbackFilterTextView.getText().toString().toLowerCase();
        return String.format(getString(R.string.callback_domaine_choisi), lowerCallbackFilterTextView);
    }

    /**
     * The event label is the lower-cased entry text, so analytics values follow the displayed
     * wording.
     */
    private void analyticsCallback(TextView callbackFilterTextView) {
        String nomDomaine = callbackFilterTextView.getText().toString().toLowerCase();
        analytics.tagEvent(new Event(Category.CALLBACK, Action.CALLBACK_OBJET, nomDomaine));
    }
}
