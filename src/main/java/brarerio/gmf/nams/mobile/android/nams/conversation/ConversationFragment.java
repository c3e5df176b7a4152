/*
 * Runs a chat-style conversation screen. Bot and user messages are appended as bubbles to a
 * RecyclerView, while a footer below offers the current way to answer: one or two buttons, a typed
 * field, a date picker, an option list or a pager of fragments. Progress is a state machine:
 * currentEtat names what a click or validation leads to through getNext or getAlternate, and
 * currentBubbleState says which bot messages to post next. addBubblesWithWait shows a waiting
 * bubble, pauses, then calls bubbleHandler, which posts messages and arms the next input, while
 * etatHandler reacts to user actions. CALLBACK states go to the inner CallbackConversationHandler,
 * which books or changes a phone callback through remote calls, and each bubble carries the states
 * current when it was made so onClickEdit can rewind.
 */
package brarerio.gmf.nams.mobile.android.nams.conversation;

import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.OvershootInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.balysv.materialmenu.MaterialMenuDrawable;
import com.balysv.materialmenu.MaterialMenuView;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.NamsApplication;
import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.PdfViewerActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.CallbackInfo;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.callback.CallbackListActivity;
import brarerio.gmf.nams.mobile.android.nams.conversation.callback.DaysFragment;
import brarerio.gmf.nams.mobile.android.nams.conversation.callback.FragmentCallbackPagerAdapter;
import brarerio.gmf.nams.mobile.android.nams.conversation.callback.HoursFragment;
import brarerio.gmf.nams.mobile.android.nams.conversation.callback.api.CallbackCalendarApi;
import brarerio.gmf.nams.mobile.android.nams.conversation.callback.models.CalendarCallbackOutput;
import brarerio.gmf.nams.mobile.android.nams.conversation.callback.models.CallbackSinistreData;
import brarerio.gmf.nams.mobile.android.nams.conversation.callback.models.Plage;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentConversationBinding;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore;
import brarerio.gmf.nams.mobile.android.nams.documents.adapter.ConsultationDocumentAdapter;
import brarerio.gmf.nams.mobile.android.nams.enums.ConversationThemeEnum;
import brarerio.gmf.nams.mobile.android.nams.enums.ConversationThemeNightEnum;
import brarerio.gmf.nams.mobile.android.nams.enums.IConversationThemeEnum;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeChecker;
import brarerio.gmf.nams.mobile.android.nams.extended.AutoResizeEditText;
import brarerio.gmf.nams.mobile.android.nams.extensions.ViewExtensionsKt;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.NetworkHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.simulations.CustomPager;
import brarerio.gmf.nams.mobile.android.nams.simulations.generator.GeneratorConversation;
import brarerio.gmf.nams.mobile.android.nams.transverse.model.InfoPlus;
import brarerio.gmf.nams.mobile.android.nams.utils.Checker;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.MonthYearTextWatcher;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.UIUtils;
import brarerio.gmf.nams.mobile.android.nams.watson.WatsonHistory;
import brarerio.nams.mobile.android.callbackWeb.model.Customer;
import brarerio.nams.mobile.android.callbackWeb.model.ModifierCallbackInput;
import brarerio.nams.mobile.android.callbackWeb.model.ModifierCallbackOutput;
import brarerio.nams.mobile.android.callbackWeb.model.SaveCallbackInput;
import brarerio.nams.mobile.android.callbackWeb.model.SaveCallbackOutput;
import brarerio.nams.mobile.android.nams.api.CallbackApi;
import brarerio.nams.mobile.android.nams.model.Aide;
import brarerio.nams.mobile.android.nams.model.DescriptionDocumentDto;
import brarerio.nams.mobile.android.nams.model.DocumentContractuelDto;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import jp.wasabeef.recyclerview.animators.SlideInLeftAnimator;

import timber.log.Timber;

public class ConversationFragment extends Fragment implements ConsultationDocumentAdapter.OnItemDocumentClickListener {

    /**
     * These four values go into each SaveCallbackInput built by initSaveCallbackInput.
     * CALLBACK_CHANNEL is the channel and CALLBACK_TYPE_EVENT the event type. The flux type is
     * CALLBACK_TYPE_FLUX_IMMEDIAT when isCallbackImmediat is true and CALLBACK_TYPE_FLUX
     * otherwise.
     */
    public static final String CALLBACK_CHANNEL = "APPLI";
    public static final String CALLBACK_TYPE_EVENT = "CONTACT";
    public static final String CALLBACK_TYPE_FLUX = "CBD";
    public static final String CALLBACK_TYPE_FLUX_IMMEDIAT = "CBI";

    // === ATTESTATIONS === //
    public static final String ATTESTATION_AUTRE = "autre";

    public static final String ATTESTATION_VACANCES = "Location vacances";
    public static final String ATTESTATION_LOCATIVE = "Locative";
    public static final String ATTESTATION_PNO = "Propriétaire non occupant";
    public static final String ATTESTATION_CIVILE = "Responsabilité Civile";
    public static final String ATTESTATION_ASSISTANCE = "Assistance";
    public static final String ATTESTATION_SCOLAIRE = "Scolaire ou Extra-Scolaire";
    public static final String ATTESTATION_TELETRAVAIL = "Télétravail";
    public static final String ATTESTATION_COVOITURAGE = "Covoiturage";

    /**
     * Request code passed to startForResult when a document bubble opens the PDF viewer in
     * onItemClicked.
     */
    public static final int RESULT_VIEW_PDF = 2;

    // === CHATBOT === //
    public final ArrayList<WatsonHistory> chatbotMessageHistory = new ArrayList<>();

    // === VIEWS === //
    protected RelativeLayout contentLayout;
    protected RecyclerView rvConversation;
    /**
     * tvMessage is the error line below the input, filled by showErrorMessage and hidden by
     * hideErrorMessage. The other three are the footer answer buttons and the unknown-number
     * button.
     */
    protected TextView tvLeftAnswer, tvRightAnswer, buttonImmatInconnu, tvMessage;
    protected AutoResizeEditText etAnswer;
    /**
     * initConversation sets this to a new LinearLayoutManager and replaces it with a
     * stack-from-end one when starting messages exist, so it always matches the recycler's current
     * manager once the conversation is initialised.
     */
    protected RecyclerView.LayoutManager layoutManager;
    protected ImageView ivValidate;
    /**
     * Holds the watcher currently attached to the answer field. changeTextWatcher removes it
     * before attaching a new one, so only one validation watcher runs on the field at a time.
     */
    protected TextWatcher textWatcher;

    // VIEW FOOTER
    protected LinearLayout llFooter;
    /**
     * Loading footer shown by showBlank while a bot message is pending. showBlank also hides the
     * input and buttons, whereas hideBlank only hides this view.
     */
    protected View vBlank;

    protected LinearLayout llConversationOpen;
    protected TextView tvConversationOpenButton;

    protected LinearLayout rlListFragments;

    protected RelativeLayout rlOptionsFilter;

    protected ImageView animatedIv;

    protected EditText autocompleteEditText;
    // Avis
    public TextView tvAvisTitle;
    public TextView tvAvisSubTitle;
    public ImageView ivAvisPicto;
    public MaterialMenuView mvAvis;
    public RelativeLayout rlAvisfilter;
    public TextView avisFooterRightBtn;
    public TextView avisFooterLeftBtn;

    // View liste benef
    protected ListView lvBeneficiaires;

    // View separator beneficiaires
    protected View vBeneficiairesSeparator;

    // View list options filter
    protected ImageView ivArrow;
    protected LinearLayout buttonValider;
    protected TextView optionPassezEtape;

    protected ViewPager vpOptionsViewPager;

    protected CustomPager identiteEnfantsViewPager;
    protected CustomPager identiteViewPager;
    protected CustomPager formuleHabtionPager;
    protected CustomPager selectionVehiculePager;
    protected CustomPager marqueModelPager;
    protected CustomPager vehiculeViewPager;
    /**
     * pager and fragmentsViewPager are both bound to the same binding view, fragmentsViewPager, in
     * bindViews, so either name reaches the pager used by the callback day and hour pages.
     */
    protected ViewPager pager;
    protected CustomPager souscriptionHabitationPager;
    protected ViewPager fragmentsViewPager;

    protected TextView tvTitleVP;
    protected FrameLayout flIndicatorContainer;
    /**
     * Built anew on each initController call. setIndicatorColor does nothing while it is null.
     */
    protected IndicatorController vpIndicatorController;

    protected CustomPager souscriptionAEFProfessionViewPager;
    protected ViewPager souscriptionAEFFormulesViewPager, souscriptionAEFConditionsVenteViewPager;

    // Fragment List
    protected FrameLayout frameItemSelectorLayout;
    protected TextView sectionTitleTV;
    protected RelativeLayout frameItemTitleArea;
    protected RecyclerView rvItems;

    // Bottom button
    protected LinearLayout bottomButtonLayout;
    protected TextView bottomButtonTV;

    /**
     * When set, callbackJour takes typeDemande from it. initSaveCallbackInput then fills the
     * claim-related request fields from it instead of sending typeDemande.
     */
    protected CallbackSinistreData eligibiliteCBOutput;

    /**
     * A non-null value sends phone validation down the modify path, CALLBACK_MODIFIER, instead of
     * a new booking. The modify case clears it right after enqueueing its request.
     */
    public ModifierCallbackInput modifierCallbackInput;

    // === COMMUNICATION AVEC L'ACTIVITY === //
    // Ecouteur
    protected ConversationActionListener mCallback;
    /**
     * Bot-side bubble types.
     */
    protected static final Set<ConversationBubble.SpeechBubbleType> SPEECH_BUBBLE_WHITE_SET = new HashSet<>();

    static {
        SPEECH_BUBBLE_WHITE_SET.add(ConversationBubble.SpeechBubbleType.BOT);
        SPEECH_BUBBLE_WHITE_SET.add(ConversationBubble.SpeechBubbleType.BOT_WAIT);
        SPEECH_BUBBLE_WHITE_SET.add(ConversationBubble.SpeechBubbleType.BOT_WITH_INFO_PLUS_POPIN);
        SPEECH_BUBBLE_WHITE_SET.add(ConversationBubble.SpeechBubbleType.BOT_WITH_INFO_PLUS_SCREEN);
        SPEECH_BUBBLE_WHITE_SET.add(ConversationBubble.SpeechBubbleType.BOT_WITH_DOWNLOAD);
        SPEECH_BUBBLE_WHITE_SET.add(ConversationBubble.SpeechBubbleType.BOT_WITH_MAP);
        SPEECH_BUBBLE_WHITE_SET.add(ConversationBubble.SpeechBubbleType.BOT_WITH_LINK);
    }

    /**
     * Inflated in onCreateView. Every helper reaches its views through this binding, so none of
     * them may run before onCreateView.
     */
    protected FragmentConversationBinding viewBinding;

    // === ASYNC === //
    protected CallbackApi callbackApi;
    protected CallbackCalendarApi callbackCalendarApi;

    // === HELPERS ET GESTIONNAIRES === //
    protected final Analytics analytics = new Analytics();
    protected final SocietaireStore societaireStore = SocietaireStore.INSTANCE;
    protected final NetworkHelper networkHelper = NetworkHelper.INSTANCE;

    /**
     * Backing list of the ConversationAdapter. Each change here is paired with a notify call, so
     * adapter positions stay equal to indices in this list.
     */
    protected final ArrayList<ConversationBubble> bubbleList = new ArrayList<>();
    protected ConversationAdapter conversationAdapter;

    // === ETATS === //
    protected boolean withPermissionsAtRuntime;

    /**
     * isValid returns an int. validateInput and initInputPhoneNumber treat only the value 1 as
     * valid.
     */
    protected Checker checker = new Checker();
    /**
     * The getNext and getAlternate names of this state are resolved with
     * ConversationDialogs.valueOf on footer clicks. It must be non-null before any footer button
     * or the validate check is pressed, and valueOf throws on a name that matches no constant.
     */
    protected ConversationDialogs currentEtat;
    /**
     * Set by clickButtonLeft when the alternate state is CALLBACK_IMMEDIAT. It chooses the flux
     * type of the saved callback, the analytics time source in callbackValid, and the farewell
     * wording and exit path.
     */
    protected boolean isCallbackImmediat = false;

    private String callbackType;
    /**
     * Request type sent with the calendar and save calls. It defaults to AUTRES and is overwritten
     * from eligibiliteCBOutput in callbackJour. CALLBACK_VALID_FIRST compares it with three values
     * to decide whether more farewell messages follow.
     */
    protected String typeDemande = "AUTRES";

    /**
     * numeroTelephone keeps the number as validated, or as typed in CALLBACK_VALID. Spaces are
     * stripped only when it is written into a request object.
     */
    protected String email, numeroTelephone;

    /**
     * The value 1 is the not-set marker: setIndicatorColor passes a colour to the controller only
     * when it differs from 1.
     */
    protected int selectedIndicatorColor = 1, unselectedIndicatorColor = 1;

    /**
     * Capitalised text of the chosen callback day. Empty means no day was chosen, which
     * CALLBACK_HEURE treats as a callback for today.
     */
    protected String dateFormatted = "";
    /**
     * Shared date and time of the callback. The date picker, onClickValidateDays and
     * onClickValidateHours write it. It is read for the allowed-window check, the analytics day
     * and hour, and getActionDateDue.
     */
    protected Calendar calendar = Calendar.getInstance();
    /**
     * Text of the chosen hour. It is echoed as a user bubble and inserted into the deferred
     * farewell message.
     */
    protected String hourFormatted = "";
    /**
     * Day slot chosen in the days pager. initHoursViewPager reads its time slots and
     * CALLBACK_TELEPHONE_DIFFERE its start and end times, so callbackHour needs it set first.
     */
    protected Plage currentPlage;

    /**
     * Becomes true at the first USER bubble. showLeavingPopup asks for confirmation only once this
     * is set and finishes the activity directly otherwise.
     */
    protected boolean hasAlreadyAnswered = false;
    /**
     * Selects the analytics category and the quit pop-in screen name. It is AUTO unless changed.
     */
    protected SubScreen simulationName = SubScreen.AUTO;
    /**
     * Set when the user picks continue in the leaving pop-in. Exposed through the getter and
     * setter below.
     */
    protected boolean alreadyClickOkPoursuivre = false;
    /**
     * Text of the latest bot bubble recorded in the transcript. It labels the continue and quit
     * analytics events, which are skipped while it is empty.
     */
    protected String currentQuestion;

    /**
     * When true, natureCallback switches to the life variant before the time check and before
     * saving.
     */
    protected boolean callbackVie;
    /**
     * Messages replayed as bubbles by initConversation. onCreate restores them from the fragment
     * arguments.
     */
    protected ArrayList<WatsonHistory> startingMessages = new ArrayList<>();

    /**
     * Starts from a string resource in initConversation and is replaced by the life variant when
     * callbackVie is set.
     */
    protected String natureCallback;

    /**
     * Stores the messages in the arguments Bundle rather than the field, so they are read back by
     * onCreate even when the system recreates the fragment. Existing arguments are kept and
     * extended, and the fragment is returned for chaining.
     */
    public ConversationFragment startingMessages(ArrayList<WatsonHistory> startingMessages) {
        Bundle args = getArguments();
        if (args == null) args = new Bundle();
        args.putParcelableArrayList("startingMessages", startingMessages);
        setArguments(args);
        return this;
    }

    /**
     * Identifier returned by the save or modify call. After a deferred booking it is passed to
     * CallbackListActivity.
     */
    private String mIdCallback;

    /**
     * Created lazily by etatHandler or bubbleHandler the first time a CALLBACK state arrives,
     * using the context of that moment, and reused afterwards.
     */
    private CallbackConversationHandler callbackConversationHandler;

    /**
     * A missing arguments Bundle or a missing key both leave startingMessages as an empty list, so
     * initConversation can always iterate it.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        if (args != null) {
            startingMessages = args.getParcelableArrayList("startingMessages");
        }
        if (startingMessages == null) {
            startingMessages = new ArrayList<>();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {

        viewBinding = FragmentConversationBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    /**
     * Binds the fields, then wires the three footer controls. The left button follows the current
     * state's alternate branch, while the right button and the validate check follow its next
     * branch.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        bindViews();

        viewBinding.conversationButtonLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickButtonLeft();
            }
        });

        viewBinding.conversationButtonRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickButtonRight();
            }
        });

        viewBinding.conversationValider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickValidate();
            }
        });
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        try {
            // A host that does not implement ConversationActionListener is accepted silently and
            // leaves mCallback null. closeConversation calls hideConversation on it, so any host
            // that reaches a closing flow must implement the interface.
            mCallback = (ConversationActionListener) context;
        } catch (ClassCastException ignored) {
        }
    }

    /**
     * Copies binding views into the protected fields that subclasses use. These are references to
     * the same views as viewBinding, so changes through either path affect the same widgets.
     */
    private void bindViews() {
        contentLayout = viewBinding.contentLayout;
        rvConversation = viewBinding.conversationRecycler;
        tvLeftAnswer = viewBinding.conversationButtonLeft;
        tvRightAnswer = viewBinding.conversationButtonRight;
        buttonImmatInconnu = viewBinding.buttonImmatInconnu;
        tvMessage = viewBinding.tvMessage;
        etAnswer = viewBinding.conversationInput;
        ivValidate = viewBinding.conversationValider;
        llFooter = viewBinding.conversationFooter;
        vBlank = viewBinding.conversationBlank;
        llConversationOpen = viewBinding.conversationOpen.conversationOpen;
        tvConversationOpenButton = viewBinding.conversationOpen.conversationOpenButton;
        rlListFragments = viewBinding.listFragments.listPager;
        rlOptionsFilter = viewBinding.listOptionsFilter.listOptionsFilter;
        animatedIv = viewBinding.animatedImage;
        autocompleteEditText = viewBinding.conversationInputAutocomplete;

        // Avis
        tvAvisTitle = viewBinding.avisFilter.avisTitle;
        tvAvisSubTitle = viewBinding.avisFilter.avisSubtitle;
        ivAvisPicto = viewBinding.avisFilter.avisPicto;
        mvAvis = viewBinding.avisFilter.avisFilterClose;
        rlAvisfilter = viewBinding.avisFilter.avisFilter;
        avisFooterRightBtn = viewBinding.avisFilter.includeBottomActionsFooter.bottomFooterButtonRight;
        avisFooterLeftBtn = viewBinding.avisFilter.includeBottomActionsFooter.bottomFooterButtonLeft;

        // liste des beneficiaires
        lvBeneficiaires = viewBinding.conversationBeneficiaires;
        vBeneficiairesSeparator = viewBinding.conversationBeneficiairesSeparator;

        // liste d'options
        ivArrow = viewBinding.listOptionsFilter.ivArrow;
        buttonValider = viewBinding.listOptionsFilter.buttonValider;
        optionPassezEtape = viewBinding.listOptionsFilter.optionPassezEtape;
        vpOptionsViewPager = viewBinding.listOptionsFilter.optionsViewPager;

        identiteEnfantsViewPager = viewBinding.listFragments.identiteEnfantsViewPager;
        identiteViewPager = viewBinding.listFragments.identiteViewPager;
        formuleHabtionPager = viewBinding.listFragments.formuleHabtionPager;
        selectionVehiculePager = viewBinding.listFragments.selectionVehiculePager;
        marqueModelPager = viewBinding.listFragments.marqueModelPager;
        vehiculeViewPager = viewBinding.listFragments.vehiculeViewPager;
        // pager is assigned the same view as fragmentsViewPager below.
        pager = viewBinding.listFragments.fragmentsViewPager;
        souscriptionHabitationPager = viewBinding.listFragments.souscriptionHabitationPager;
        fragmentsViewPager = viewBinding.listFragments.fragmentsViewPager;
        tvTitleVP = viewBinding.listOptionsFilter.optionsViewPageTitle;
        flIndicatorContainer = viewBinding.listOptionsFilter.optionsIndicatorContainer;

        souscriptionAEFProfessionViewPager = viewBinding.listFragments.souscriptionAEFProfessionViewPager;
        souscriptionAEFFormulesViewPager = viewBinding.listFragments.souscriptionAEFFormulesViewPager;
        souscriptionAEFConditionsVenteViewPager = viewBinding.listFragments.souscriptionAEFConditionsVenteViewPager;

        // items Layout et fragment list
        frameItemSelectorLayout = viewBinding.frameItemSelector;
        sectionTitleTV = viewBinding.sectionTitleTV;
        frameItemTitleArea = viewBinding.frameItemTitleArea;
        rvItems = viewBinding.rvItems;

        // bottom button layout
        bottomButtonLayout = viewBinding.bottomButtonLayout;
        bottomButtonTV = viewBinding.bottomButtonTV;

        generatorViewPager = viewBinding.listFragments.generatorViewPager;
    }

    /**
     * Current generator step. It is passed to each new bubble's constructor, and onClickEdit
     * restores it from a bubble's generatorStep before calling handleStep.
     */
    public GeneratorConversation step;
    /**
     * Last state handled by bubbleHandler. It is set on each bubble, read by onClickEdit when
     * rewinding, and decides whether the speak-now button shows, which happens only for the
     * CHATBOT conversation type.
     */
    protected BubbleState currentBubbleState;
    /**
     * Bound in bindViews like the other pagers. hideFragments does not change its visibility.
     */
    protected ViewPager generatorViewPager;

    /**
     * Lance la conversation
     */
    protected void initConversation() {
        // The stored theme preference is used as an ordinal into the night or day theme enum,
        // picked by the current night mode. The context check comes after this lookup, and an
        // index outside the enum range throws. initConversation then builds the adapter over
        // bubbleList, loads the calendar API and replays startingMessages, so it must run after
        // onViewCreated.
        IConversationThemeEnum conversationTheme = UIUtils.isNightMode() ?
                ConversationThemeNightEnum.values()[PreferencesHelper.getInstance(getContext()).getConversationTheme()] :
                ConversationThemeEnum.values()[PreferencesHelper.getInstance(getContext()).getConversationTheme()];
        if (getContext() == null) return;

        // Settings index 3 uses a drawable background, one for night mode and one for day. Every
        // other theme uses its plain background colour.
        if (conversationTheme.getSettingsIndex() == 3) {
            if (UIUtils.isNightMode()) {
                viewBinding.contentLayout.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.conversation_bonus_theme_dark));
            } else {
                viewBinding.contentLayout.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.fond_ecran_theme));
            }
        } else {
            viewBinding.contentLayout.setBackgroundColor(ContextCompat.getColor(getContext(), conversationTheme.getBackgroundColor()));
        }

        // initialisation du RecyclerView
        viewBinding.conversationRecycler.setHasFixedSize(true);
        // The manager and adapter are created here, so addBubble and the notify calls elsewhere
        // assume initConversation has run.
        layoutManager = new LinearLayoutManager(getContext());
        viewBinding.conversationRecycler.setLayoutManager(layoutManager);
        conversationAdapter = new ConversationAdapter(getContext(), bubbleList, this);
        viewBinding.conversationRecycler.setAdapter(conversationAdapter);
        hideOpenButton();

        withPermissionsAtRuntime = NamsApplication.isWithPermissionsAtRuntime();

        // Typed answers are upper-cased by default. Each input helper later replaces these filters
        // for its own field.
        viewBinding.conversationInput.setFilters(new InputFilter[]{new InputFilter.AllCaps()});

        // The calendar API is obtained here, so callbackJour must not run before initConversation.
        callbackCalendarApi = ApiHelper.INSTANCE.getCallbackCalendarApi();
        viewBinding.conversationRecycler.setItemAnimator(new SlideInLeftAnimator(new OvershootInterpolator(1)));
        natureCallback = getContext().getString(R.string.callback_nature);

        // With earlier messages, a fresh manager that stacks from the end keeps the newest bubble
        // in view. A message whose speaker is chatbot becomes a BOT bubble and anything else a
        // USER bubble. Going through addBubble also records each one in the transcript, and a user
        // message sets hasAlreadyAnswered.
        if (startingMessages.size() > 0) {
            layoutManager = new LinearLayoutManager(getContext());
            ((LinearLayoutManager) layoutManager).setStackFromEnd(true);
            viewBinding.conversationRecycler.setLayoutManager(layoutManager);
            for (WatsonHistory message : startingMessages) {
                ConversationBubble.SpeechBubbleType type = message.who.equals("chatbot") ?
                        ConversationBubble.SpeechBubbleType.BOT : ConversationBubble.SpeechBubbleType.USER;
                addBubble(message.text, type);
            }

        }
    }

    /**
     * Only CALLBACK-type states are routed, to the inner handler. For every state the footer is
     * hidden after the handler returns, so code that needs it visible must show it later, as the
     * delayed bubble steps do through afterPhone or showTwoButtons.
     */
    protected void etatHandler(ConversationDialogs etat) {
        if (etat.getConversationType() == ConversationType.CALLBACK) {
            if (callbackConversationHandler == null) {
                callbackConversationHandler = new CallbackConversationHandler(getContext());
            }
            callbackConversationHandler.etatHandler(etat);
        }
        hideFooter();
    }

    /**
     * Gère le clic sur le bouton + compteur
     */
    protected void clickButtonLeft() {
        // The immediate flag is set when the alternate name equals CALLBACK_IMMEDIAT and cleared
        // otherwise, before moving to that alternate state.
        isCallbackImmediat = currentEtat.getAlternate().equals(ConversationDialogs.CALLBACK_IMMEDIAT.name());
        etatHandler(ConversationDialogs.valueOf(currentEtat.getAlternate()));
    }

    /**
     * Gère le clic sur le bouton liste de propositions
     */
    protected void clickButtonRight() {
        // The right footer button advances to the current state's next branch, exactly as the
        // validate check does but without closing the keyboard.
        etatHandler(ConversationDialogs.valueOf(currentEtat.getNext()));
    }

    /**
     * Gère le clic sur le bouton valider l'input
     */
    protected void clickValidate() {
        // onClickValidateDays and onClickValidateHours also call this, so a choice made in a pager
        // advances the state exactly as a typed answer would.
        closeKeyboard();
        etatHandler(ConversationDialogs.valueOf(currentEtat.getNext()));
    }

    /**
     * addBubble creation d'une bulle depuis un DescriptionDocumentDto
     *
     * @param doc  Le nom du document
     * @param type Le type de la bulle
     */
    protected void addBubble(DescriptionDocumentDto doc, ConversationBubble.SpeechBubbleType type) {
        // The bubble text is the document's original name with a .pdf suffix. The DTO travels in
        // the bubble for later document clicks.
        ConversationBubble bubble = new ConversationBubble(doc.getNomOrigine() + ".pdf", null, type, doc, null, null, currentBubbleState, currentEtat, this.step);
        addBubble(bubble);
    }

    /**
     * Set by addRGPDBubble so the legal-notice bubble appears once per fragment instance.
     */
    private boolean rgpdDisplayed = false;

    /**
     * creation d'une bulle depuis du texte
     *
     * @param text la description de la bulle
     * @param type le type de bulle
     */
    protected void addBubble(String text, ConversationBubble.SpeechBubbleType type) {
        // Text-only bubble carrying the current bubble state, dialog state and generator step, so
        // it can be rewound by onClickEdit.
        ConversationBubble bubble = new ConversationBubble(text, null, type, null, null, null, currentBubbleState, currentEtat, this.step);
        addBubble(bubble);
    }

    protected void addBubble(String text, ConversationBubble.SpeechBubbleType type, SpannableString link) {
        ConversationBubble bubble = new ConversationBubble(text, link, type, null, null, null, currentBubbleState, currentEtat, this.step);
        addBubble(bubble);
    }

    /**
     * Later calls return at once. The spannable keeps the clickable links, while its plain text
     * becomes the bubble text.
     */
    protected void addRGPDBubble() {
        if (rgpdDisplayed) return;
        rgpdDisplayed = true;
        SpannableString ss = StringUtils.getRGPDContent(getActivity());
        ConversationBubble bubble = new ConversationBubble(ss.toString(), ss, ConversationBubble.SpeechBubbleType.BOT_WITH_LINK, null, null, null, currentBubbleState, currentEtat, this.step);
        addBubble(bubble);
    }

    protected void bubblesRefresh() {
        if (conversationAdapter != null) {
            // The last bubble, already reported as inserted by addBubble, is refreshed and
            // scrolled to.
            int bubbleIndex = bubbleList.size() - 1;
            conversationAdapter.notifyItemChanged(bubbleIndex);
            viewBinding.conversationRecycler.scrollToPosition(bubbleIndex);

            viewBinding.conversationRecycler.scrollToPosition(viewBinding.conversationRecycler.getHeight());
            viewBinding.conversationRecycler.scheduleLayoutAnimation();
        }
    }

    /**
     * Builds one bubble per history message, chatbot as BOT and anything else as USER, without
     * writing them to the transcript as addBubble does. On first connection they are inserted
     * ahead of existing bubbles at position 0; otherwise the first INFO bubble is removed and they
     * are appended. The inserted count, history.size(), equals the number of bubbles built.
     */
    protected void addBubblesForHistory(ArrayList<WatsonHistory> history, boolean firstConnection) {
        ConversationBubble bubble;
        // This local list shadows the field; this.bubbleList below is the adapter's list.
        ArrayList<ConversationBubble> bubbleList = new ArrayList<>();
        for (WatsonHistory msg : history) {
            ConversationBubble.SpeechBubbleType type = msg.who.equals("chatbot") ?
                    ConversationBubble.SpeechBubbleType.BOT : ConversationBubble.SpeechBubbleType.USER;
            bubble = new ConversationBubble(msg.text, null, type, null, null, null, currentBubbleState, currentEtat, this.step);
            bubbleList.add(bubble);
        }
        if (firstConnection) {
            this.bubbleList.addAll(0, bubbleList);
            conversationAdapter.notifyItemRangeInserted(0, history.size());
        } else {
            // cleanInfos runs before start is read, so start reflects the list after the INFO
            // bubble is removed and the insertion notice points at the right positions.
            cleanInfos();
            int start = this.bubbleList.size();
            this.bubbleList.addAll(bubbleList);
            conversationAdapter.notifyItemRangeInserted(start, history.size());
            viewBinding.conversationRecycler.scrollToPosition(history.size());
            viewBinding.conversationRecycler.scrollToPosition(viewBinding.conversationRecycler.getHeight());
        }
    }

    /**
     * creation d'une bulle depuis un InfoPlus
     *
     * @param text     le text de la bulle
     * @param type     le type de la bulle
     * @param infoPlus l'infoPlus
     */
    protected void addBubble(String text, ConversationBubble.SpeechBubbleType type, InfoPlus infoPlus, Boolean bulleInfoPlus) {
        ConversationBubble bubble = new ConversationBubble(text, null, type, null, infoPlus, null, currentBubbleState, currentEtat, this.step);
        addBubble(bubble);
    }

    /**
     * Shorthand that passes false as the unused-by-default info flag and keeps the InfoPlus on the
     * bubble.
     */
    protected void addBubble(String text, ConversationBubble.SpeechBubbleType type, InfoPlus infoPlus) {
        addBubble(text, type, infoPlus, false);
    }

    /**
     * creation d'une bulle depuis une localisation
     *
     * @param text     le text de la bulle
     * @param type     le type de la bulle
     * @param location la localisation a afficher sur la bulle
     */
    protected void addBubble(String text, ConversationBubble.SpeechBubbleType type, Location location) {
        // The location travels as the sixth constructor argument, for bubbles that show a map.
        ConversationBubble bubble = new ConversationBubble(text, null, type, null, null, location, currentBubbleState, currentEtat, this.step);
        addBubble(bubble);
    }

    /**
     * addBubble
     *
     * @param bubble la bubble a ajouter
     */
    protected void addBubble(ConversationBubble bubble) {
        // Central insertion point for bubbles. The state is stamped before the context check, and
        // nothing is added when the fragment has no context or is detached.
        bubble.setState(currentBubbleState);
        if (getContext() == null || isDetached()) return;
        // A USER bubble marks the user as having answered and enters the transcript as user. Other
        // bubbles enter it as chatbot and become currentQuestion, except GENERATOR_EDIT bubbles,
        // the legal-notice text and the waiting bubble.
        if (bubble.getType() == ConversationBubble.SpeechBubbleType.USER) {
            hasAlreadyAnswered = true;
            WatsonHistory msg = new WatsonHistory(bubble.getText(), "user");
            chatbotMessageHistory.add(msg);
        } else {
            if (bubble.getType() != ConversationBubble.SpeechBubbleType.GENERATOR_EDIT) {
                if (!bubble.getText().equals(getString(R.string.rgpd_mentions_legales)) && !bubble.getText().equals(WAITING_BUBBLE)) {
                    currentQuestion = bubble.getText();
                    WatsonHistory msg = new WatsonHistory(bubble.getText(), "chatbot");
                    chatbotMessageHistory.add(msg);
                }
            }
        }
        // Only the first INFO bubble is removed, so an info hint lasts until the next bubble
        // arrives. Its removal is notified before the insertion, so adapter positions stay
        // aligned.
        cleanInfos();
        bubbleList.add(bubble);
        // Every bubble type, including the bot-side types from SPEECH_BUBBLE_WHITE_SET, is
        // reported as an insertion at the last position.
        conversationAdapter.notifyItemInserted(bubbleList.size() - 1);
        // Scrolls smoothly toward the bottom after the insertion.
        viewBinding.conversationRecycler.smoothScrollToPosition(viewBinding.conversationRecycler.getHeight());
    }

    /**
     * Text of the waiting bubble. addBubble keeps it out of the transcript and out of
     * currentQuestion.
     */
    private static final String WAITING_BUBBLE = "...";

    /**
     * Ajoute une bulle d'attente
     */
    protected void startWaitingMode() {
        // containsWait keeps a second waiting bubble from appearing when calls overlap, as when
        // both addBubblesWithWait overloads start waiting. Inputs are disabled before the bubble
        // appears and stay disabled until stopWaitingMode.
        if (containsWait()) return;
        disableAll();
        addBubble(WAITING_BUBBLE, ConversationBubble.SpeechBubbleType.BOT_WAIT);
    }

    /**
     * Uses the slide-in-from-bottom or slide-out-to-bottom animation depending on show, each
     * shortened to 200 ms.
     */
    protected void showListElement(final TextView tvListFilter, boolean show) {
        Animation anim;
        if (show) {
            tvListFilter.setVisibility(View.VISIBLE);
            anim = AnimationUtils.loadAnimation(getContext(), R.anim.in_bottom_linear);
        } else {
            tvListFilter.setVisibility(View.GONE);
            anim = AnimationUtils.loadAnimation(getContext(), R.anim.out_bottom_linear);
        }

        anim.setDuration(200);
        tvListFilter.setAnimation(anim);

        tvListFilter.animate();
        anim.start();
    }

    /**
     * Verifie si il y a deja une bulle d'attente
     *
     * @return Boolean true si bulle d'attente trouvee
     */
    protected boolean containsWait() {
        for (ConversationBubble bubble : bubbleList) {
            if (bubble.getType() == ConversationBubble.SpeechBubbleType.BOT_WAIT) {
                return true;
            }
        }
        return false;
    }

    /**
     * Supprime la bulle d'attente
     */
    protected void stopWaitingMode() {
        // Inputs are re-enabled even when no waiting bubble is present.
        enableAll();

        int i = 0;
        for (ConversationBubble bubble : bubbleList) {
            if (bubble.getType() == ConversationBubble.SpeechBubbleType.BOT_WAIT) {
                // The loop breaks right after removing, so the for-each iterator is not advanced
                // over the modified list. Only the first waiting bubble is removed, which matches
                // startWaitingMode adding at most one.
                bubbleList.remove(bubble);
                conversationAdapter.notifyItemRemoved(i);
                break;
            }
            i++;
        }
    }

    /**
     * Efface les bulles d'info
     */
    private void cleanInfos() {
        // Returning after the first removal keeps index i valid for notifyItemRemoved. Any later
        // INFO bubbles remain in the list.
        for (int i = 0; i < bubbleList.size(); i++) {
            if (bubbleList.get(i).getType() == ConversationBubble.SpeechBubbleType.INFO) {
                bubbleList.remove(i);
                conversationAdapter.notifyItemRemoved(i);
                return;
            }
        }
    }

    /**
     * Pour changer le text watcher de l'input
     *
     * @param watcher Le nouveau watcher
     */
    protected void changeTextWatcher(TextWatcher watcher) {
        // Detaching the previous watcher first keeps watchers from stacking as the field is reused
        // for different questions.
        if (textWatcher != null) etAnswer.removeTextChangedListener(textWatcher);
        textWatcher = watcher;
        etAnswer.addTextChangedListener(textWatcher);
    }

    /**
     * Cache les boutons
     */
    protected void hideButtons() {
        viewBinding.conversationButtonLeft.setVisibility(View.GONE);
        viewBinding.conversationButtonRight.setVisibility(View.GONE);
    }

    /**
     * Cache l'input
     */
    protected void hideInput() {
        // Hides every input route: the autocomplete field, the main field, the validate check and
        // the speak-now button.
        viewBinding.conversationInputAutocomplete.setVisibility(View.GONE);
        viewBinding.conversationInput.setVisibility(View.GONE);
        viewBinding.conversationValider.setVisibility(View.GONE);
        viewBinding.fabSpeakNow.setVisibility(View.GONE);
    }

    /**
     * Active le footer de chargement
     */
    protected void showBlank() {
        // Shows the loading footer and hides the input and buttons, so nothing can be answered
        // while it is up.
        if (viewBinding.conversationBlank == null) return;
        viewBinding.conversationBlank.setVisibility(View.VISIBLE);

        hideInput();
        hideButtons();
    }

    /**
     * Cache le footer de chargement
     */
    protected void hideBlank() {
        viewBinding.conversationBlank.setVisibility(View.GONE);
    }

    /**
     * Cache le bouton d'ouverture de fichier s'il est présent
     */
    protected void hideOpenButton() {
        // Also hides the loading footer.
        viewBinding.conversationOpen.conversationOpen.setVisibility(View.GONE);
        viewBinding.conversationBlank.setVisibility(View.GONE);
    }

    public void closeKeyboard() {
        // Uses the focused view's window token, or the fragment root when nothing has focus, and
        // does nothing when neither exists. It dereferences getActivity, so it needs an attached
        // activity.
        View view = getActivity().getCurrentFocus();

        if (view == null && getView() != null) {
            view = getView().getRootView();
        }
        if (view != null) {
            InputMethodManager inputManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * cache le footer
     */
    protected void hideFooter() {
        viewBinding.conversationFooter.setVisibility(View.GONE);
    }

    /**
     * Affiche un seul bouton
     *
     * @param title      son titre
     * @param background le background ou null
     */
    protected void showOneButton(String title, Drawable background) {
        // Only the right button shows, so a click advances to the state's next branch. Footer
        // visibility itself is not changed here.
        viewBinding.conversationButtonRight.setText(title);
        viewBinding.conversationButtonRight.setVisibility(View.VISIBLE);
        viewBinding.conversationButtonLeft.setVisibility(View.GONE);
        // A custom background gets 20sp text; null falls back to the blue background at 14sp.
        // Example: showOneButton(title, null) gives a blue 14sp button.
        if (background != null) {
            viewBinding.conversationButtonRight.setBackground(background);
            viewBinding.conversationButtonRight.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        } else {
            viewBinding.conversationButtonRight.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.background_button_blue));
            viewBinding.conversationButtonRight.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        }
        hideInput();
        hideBlank();
    }

    /**
     * Affiche les deux boutons
     *
     * @param title      le titre du premier bouton
     * @param titleRight le titre du second
     */
    protected void showTwoButtons(String title, String titleRight) {
        // Unlike showOneButton, this also makes the footer visible and resets the right button to
        // the blue background at 14sp, undoing any custom look from showOneButton. Left leads to
        // the alternate state and right to the next.
        viewBinding.conversationButtonLeft.setText(title);
        viewBinding.conversationButtonRight.setText(titleRight);

        viewBinding.conversationFooter.setVisibility(View.VISIBLE);
        viewBinding.conversationButtonRight.setVisibility(View.VISIBLE);
        viewBinding.conversationButtonLeft.setVisibility(View.VISIBLE);
        viewBinding.conversationButtonRight.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.background_button_blue));
        viewBinding.conversationButtonRight.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        hideInput();
        hideBlank();
    }

    protected void showInput() {
        // Clears the field and makes it keyboard-editable as plain text with the upper-case
        // filter. The validate check stays hidden until a watcher shows it.
        viewBinding.conversationInput.setText("");

        // autorise l'utilisateur a saisir au clavier
        viewBinding.conversationInput.setVisibility(View.VISIBLE);
        viewBinding.conversationInput.setOnClickListener(null);
        viewBinding.conversationValider.setVisibility(View.GONE);
        viewBinding.conversationInput.setInputType(InputType.TYPE_CLASS_TEXT);

        viewBinding.conversationInput.setFilters(new InputFilter[]{new InputFilter.AllCaps()});

        hideButtons();
        hideBlank();

        // The speak-now button shows only in CHATBOT conversations. With no bubble state yet,
        // conversationType is null and the button is not shown.
        final ConversationType conversationType = (currentBubbleState != null) ? currentBubbleState.getConversationType() : null;
        ViewExtensionsKt.visibleIf(viewBinding.fabSpeakNow, conversationType == ConversationType.CHATBOT, false);
    }

    /**
     * Affiche le champ numéro d'immat + bouton connais pas mon immat
     *
     * @param text           le text a mettre dans l'input
     * @param textBtnConnais le hint de l'input
     * @param hideBtnConnais true pour afficher le bouton connais pas mon immat
     */
    protected void showInputImmat(String text, String textBtnConnais, boolean hideBtnConnais) {
        // The field gets the immatriculation watcher, the given text and textBtnConnais as hint.
        showInputCommonWithHint(InputType.TYPE_CLASS_TEXT, 9, new TextWatcherImmatriculation(viewBinding.conversationValider, getContext()), text, textBtnConnais);
        // When the flag is true the unknown-number button appears with its label, and the
        // conversation list is re-anchored above it by fresh layout params.
        if (hideBtnConnais) {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            params.addRule(RelativeLayout.ABOVE, R.id.buttonImmatInconnu);
            viewBinding.buttonImmatInconnu.setVisibility(View.VISIBLE);
            viewBinding.buttonImmatInconnu.setText(getContext().getString(R.string.connais_immat));
            viewBinding.conversationRecycler.setLayoutParams(params);
        }
    }

    /**
     * Reuses the unknown-number button with another label and anchors the list above it, as
     * showInputImmat does.
     */
    protected void showInputPermisPlusAncien() {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.addRule(RelativeLayout.ABOVE, R.id.buttonImmatInconnu);
        viewBinding.buttonImmatInconnu.setVisibility(View.VISIBLE);
        viewBinding.buttonImmatInconnu.setText(getContext().getString(R.string.devis_motopass_permis_plus_ancien));
        viewBinding.conversationRecycler.setLayoutParams(params);
    }

    protected void hideImmatButton() {
        viewBinding.buttonImmatInconnu.setVisibility(View.GONE);
    }

    /**
     * Shows the separate autocomplete field, whose click runs the given listener.
     * updateAutocompleteInput later sets its text and the validate check.
     */
    protected void showInputAutocomplete(View.OnClickListener onClickListener) {
        viewBinding.conversationInputAutocomplete.setText("");

        viewBinding.conversationInputAutocomplete.setVisibility(View.VISIBLE);
        viewBinding.conversationValider.setVisibility(View.GONE);
        viewBinding.conversationInputAutocomplete.setInputType(InputType.TYPE_CLASS_TEXT);
        viewBinding.conversationInputAutocomplete.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        viewBinding.conversationInputAutocomplete.setOnClickListener(onClickListener);
        hideButtons();
        hideBlank();
    }

    /**
     * Affiche le champ texte pour RAC
     *
     * @param text le text a mettre dans l'input
     */
    protected void showInputWithOptionsFilterRAC(String text) {
        // Unlike showInputWithOptionsFilter, this drops capitalisation and caps the text at 200
        // characters. The keyboard is turned off and a tap opens the options panel.
        viewBinding.conversationInput.setAllCaps(false);
        viewBinding.conversationInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(200)});

        viewBinding.conversationInput.setText(text);
        viewBinding.conversationInput.setVisibility(View.VISIBLE);
        viewBinding.conversationInput.requestFocus();
        viewBinding.conversationInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showOptionsFilter();
            }
        });
        // le clic affiche la liste d'options au lieu du clavier
        viewBinding.conversationInput.setInputType(InputType.TYPE_NULL);

        hideButtons();
        hideBlank();

        final ConversationType conversationType = (currentBubbleState != null) ? currentBubbleState.getConversationType() : null;
        ViewExtensionsKt.visibleIf(viewBinding.fabSpeakNow, conversationType == ConversationType.CHATBOT, false);
    }

    /**
     * Affiche un champ texte avec listeOption en bas
     *
     * @param text le text a mettre dans l'input
     */
    protected void showInputWithOptionsFilter(String text) {
        // The field is kept from the keyboard with TYPE_NULL, and a tap opens the options panel.
        viewBinding.conversationInput.setText(text);
        viewBinding.conversationInput.setVisibility(View.VISIBLE);
        viewBinding.conversationInput.requestFocus();
        viewBinding.conversationInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showOptionsFilter();
            }
        });
        // le clic affiche la liste d'options au lieu du clavier
        viewBinding.conversationInput.setInputType(InputType.TYPE_NULL);

        // Keeps the upper-case filter for the value written into the field.
        viewBinding.conversationInput.setFilters(new InputFilter[]{new InputFilter.AllCaps()});

        hideButtons();
        hideBlank();

        final ConversationType conversationType = (currentBubbleState != null) ? currentBubbleState.getConversationType() : null;
        ViewExtensionsKt.visibleIf(viewBinding.fabSpeakNow, conversationType == ConversationType.CHATBOT, false);
    }


    /**
     * Affiche le champ de saisie sans hint
     *
     * @param type       le type de clavier
     * @param maxSize    la taille max
     * @param textWatche le watcher a utiliser
     * @param text       le text dans l'input
     */
    protected void showInputCommon(int type, int maxSize, TextWatcher textWatche,
                                   String text) {
        // Same as the hint variant with an empty hint.
        showInputCommonWithHint(type, maxSize, textWatche, text, "");
    }

    /**
     * Affiche le champ de saisie avec hint
     *
     * @param type       le type de clavier
     * @param maxSize    la taille max
     * @param textWatche le watcher a utiliser
     * @param text       le text dans l'input
     */
    protected void showInputCommonWithHint(int type, int maxSize, TextWatcher textWatche,
                                           String text, String hint) {
        // -1 tells the raw-input variant to use setInputType with type.
        showInputCommonWithHintRawInput(-1, type, maxSize, textWatche, text, hint);
    }

    /**
     * rawType -1 means setInputType(type); any other value goes to setRawInputType and type is
     * ignored. maxSize is not applied here: the showInput and showInputAsLowerCase wrappers turn
     * it into a length filter beforehand, and other filters are left as the caller set them.
     */
    protected void showInputCommonWithHintRawInput(int rawType, int type, int maxSize, TextWatcher textWatche,
                                                   String text, String hint) {

        if (!StringUtils.isEmpty(text)) {
            viewBinding.conversationInput.setText(text);
        } else {
            viewBinding.conversationInput.setText("");
        }

        if (!StringUtils.isEmpty(hint)) {
            viewBinding.conversationInput.setHint(hint);
        } else {
            viewBinding.conversationInput.setHint("");
        }

        // le bouton speak now n'est visible que pour le chatbot
        final ConversationType conversationType = (currentBubbleState != null) ? currentBubbleState.getConversationType() : null;

        // autorise l'utilisateur a saisir au clavier
        viewBinding.conversationInput.setVisibility(View.VISIBLE);
        viewBinding.conversationInput.setOnClickListener(null);
        // The validate check is hidden each time a field opens. It reappears when the watcher or a
        // caller judges the content complete.
        viewBinding.conversationValider.setVisibility(View.GONE);
        if (rawType == -1) {
            viewBinding.conversationInput.setInputType(type);
        } else {
            viewBinding.conversationInput.setRawInputType(rawType);
        }

        // The text was set above, before this watcher is attached, so the new watcher does not see
        // the initial value. This is why initInputEmail, initInputCodePostal and
        // initInputPhoneNumber test the prefilled value themselves.
        changeTextWatcher(textWatche);

        hideButtons();
        hideBlank();

        ViewExtensionsKt.visibleIf(viewBinding.fabSpeakNow, conversationType == ConversationType.CHATBOT, false);
    }

    /**
     * Affiche le champ texte en lowercase
     *
     * @param type       le type de clavier
     * @param maxSize    la taille max
     * @param textWatche le watcher a utiliser
     * @param text       le text dans l'input
     */
    protected void showInputAsLowerCase(int type, int maxSize, TextWatcher textWatche,
                                        String text) {
        // A positive maxSize installs only a length filter, so the typed case is kept. Zero or
        // less falls back to the upper-case filter with no length limit. Example: maxSize 49 gives
        // a 49-character limit and no forced capitals.
        if (maxSize > 0) {
            viewBinding.conversationInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxSize)});
        } else {
            viewBinding.conversationInput.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        }

        showInputCommon(type, maxSize, textWatche, text);
    }

    /**
     * Affiche le champ texte en lowercase
     *
     * @param inputType  le type de clavier
     * @param maxSize    la taille max
     * @param textWatche le watcher a utiliser
     * @param text       le text dans l'input
     * @param hint       le texte hintant l'ou on va ecrire
     */
    protected void showInputAsLowerCaseWithHint(int inputType, int maxSize, TextWatcher textWatche,
                                                String text, String hint) {
        // Same filter rule as showInputAsLowerCase, then the field opens with the given hint.
        if (maxSize > 0) {
            viewBinding.conversationInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxSize)});
        } else {
            viewBinding.conversationInput.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        }

        showInputCommonWithHint(inputType, maxSize, textWatche, text, hint);
    }

    /**
     * Affiche le champ de saisie en majuscules
     *
     * @param type       le type de clavier
     * @param maxSize    la taille max
     * @param textWatche le watcher a utiliser
     * @param text       le text dans l'input
     */
    protected void showInput(int type, int maxSize, TextWatcher textWatche,
                             String text) {
        // A positive maxSize combines the upper-case filter with a length limit, for example 5 for
        // a postcode. Zero or less keeps only upper-casing.
        if (maxSize > 0) {
            viewBinding.conversationInput.setFilters(new InputFilter[]{new InputFilter.AllCaps(), new InputFilter.LengthFilter(maxSize)});
        } else {
            viewBinding.conversationInput.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        }

        showInputCommon(type, maxSize, textWatche, text);
    }

    /**
     * closeConversation avec le delai par defaut
     */
    protected void closeConversation() {
        // Default delay of 4000 ms before the host hides the conversation.
        closeConversation(4000);
    }

    /**
     * Ferme la conversation apres un delai
     *
     * @param time le delai en milisecondes
     */
    protected void closeConversation(int time) {
        // Hides the footer first, so the bubbles can take its space once the margins are cleared.
        hideFooter();
        // The cast needs margin-capable layout params; the RelativeLayout params set elsewhere in
        // this class are.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) viewBinding.conversationRecycler.getLayoutParams();
        layoutParams.setMargins(0, 0, 0, 0);
        viewBinding.conversationRecycler.requestLayout();
        // The no-argument Handler posts on the looper of the calling thread. After time
        // milliseconds mCallback.hideConversation runs.
        Handler handler = new Handler();
        // cette tâche va nous permettre de fermer la vue après X secondes
        handler.postDelayed(new Runnable() {
            public void run() {
                mCallback.hideConversation();
            }
        }, time);
    }

    /**
     * Update le numero de téléphone saisi si une autre fonction l'a trouvé et stocké
     */
    protected void updateConversationPhoneNumber(String phoneNumber, boolean isProspect) {
        // An empty argument falls back to the stored member's phone number.
        numeroTelephone = phoneNumber;

        if (StringUtils.isEmpty(numeroTelephone) && societaireStore != null) {
            numeroTelephone = SocietaireStore.INSTANCE.getPhoneNumber();
        }

        // Prospects get bot messages first: PHONE_OUI when a number is known and PHONE_NON
        // otherwise, both ending in afterPhone, which shows the input. Non-prospects get the
        // prefilled number field straight away.
        if (isProspect) {
            if (!StringUtils.isEmpty(numeroTelephone)) {
                addBubblesWithWait(BubbleState.PHONE_OUI);
            } else {
                addBubblesWithWait(BubbleState.PHONE_NON);
            }
        } else {
            initInputPhoneNumber(numeroTelephone);
        }
    }

    /**
     * Valide le téléphone saisi par l'utilisateur
     */
    protected void validateInput(String text, TypeChecker checker, ConversationDialogs okEtat, ConversationDialogs koEtat, String msgError) {

        // on retire les espaces avant validation
        String phoneFormatted = StringUtils.removeSeparator(text, " ");

        // Si on est formaté entièrement correct
        if (this.checker.isValid(checker, phoneFormatted) == 1) {
            // Reached when the checker returns 1 for the number with its spaces removed. Example:
            // 12 34 56 78 90 is checked and stored as 1234567890.
            numeroTelephone = phoneFormatted;
            currentEtat = okEtat;
        } else {
            // An invalid entry posts the error bubble only when a message is given. For
            // SIMU_INPUT_TELEPHONE the typed text is first echoed as the user's answer.
            if (msgError != null && !msgError.isEmpty()) {
                if (koEtat == ConversationDialogs.SIMU_INPUT_TELEPHONE) {
                    addBubble(viewBinding.conversationInput.getText().toString(), ConversationBubble.SpeechBubbleType.USER);
                }
                addBubble(msgError, ConversationBubble.SpeechBubbleType.BOT);
            }
            currentEtat = koEtat;
        }
        // Both branches end by running the chosen state, so a failed check moves to the re-entry
        // state koEtat.
        etatHandler(currentEtat);
    }

    /**
     * Same branching as validateInput, but the caller has already decided validity and the input
     * is not echoed.
     */
    protected void updateStateForInput(boolean checker, ConversationDialogs okEtat, ConversationDialogs koEtat, String msgError) {
        if (checker) {
            updateStateForValidInput(okEtat);
        } else {
            updateStateForInvalidInput(koEtat, msgError);
        }
    }

    /**
     * Moves to okEtat and runs it right away.
     */
    protected void updateStateForValidInput(ConversationDialogs okEtat) {
        currentEtat = okEtat;
        etatHandler(currentEtat);
    }

    /**
     * The error bubble is skipped for a null or empty message; the state change happens either
     * way.
     */
    protected void updateStateForInvalidInput(ConversationDialogs koEtat, String msgError) {
        if (msgError != null && !msgError.isEmpty()) {
            addBubble(msgError, ConversationBubble.SpeechBubbleType.BOT);
        }
        currentEtat = koEtat;
        etatHandler(currentEtat);
    }

    /**
     * Desactive tout les boutons
     */
    protected void disableAll() {
        // Nothing happens when the fragment is detached. The null check on the right button stands
        // for all four controls.
        if (isDetached()) return;
        if (viewBinding.conversationButtonRight != null) {
            viewBinding.conversationButtonRight.setEnabled(false);
            viewBinding.conversationButtonLeft.setEnabled(false);
            viewBinding.conversationInput.setEnabled(false);
            viewBinding.conversationValider.setEnabled(false);
        }
    }

    /**
     * Active tout les boutons
     */
    protected void enableAll() {
        // Mirrors disableAll with the same guards.
        if (isDetached()) return;
        if (viewBinding.conversationButtonRight != null) {
            viewBinding.conversationButtonRight.setEnabled(true);
            viewBinding.conversationButtonLeft.setEnabled(true);
            viewBinding.conversationInput.setEnabled(true);
            viewBinding.conversationValider.setEnabled(true);
        }
    }

    /**
     * Called after a delayed bubble step has been handled, and only if the fragment was still
     * visible then.
     */
    public interface IAddBundleListener {
        void finished();
    }

    /**
     * Permet de mettre des bulles à la quelle l'utilisateur ne réponds pas
     *
     * @param bubbleState Correspond \a BubbleState
     */
    protected void addBubblesWithWait(BubbleState bubbleState) {
        // Starts the waiting display now when visible, then delegates with a 1000 ms delay and no
        // listener. The delegate starts waiting again, and containsWait turns that second bubble
        // into a no-op.
        if (isVisible()) {
            showBlank();
            startWaitingMode();
        }
        addBubblesWithWait(bubbleState, 1000, null);

    }

    /**
     * Permet de mettre des bulles à la quelle l'utilisateur ne réponds pas
     *
     * @param bubbleState Correspond \a BubbleState
     * @param waiting     le temps entre la question et la reponse par le chatbot
     */
    protected void addBubblesWithWait(final BubbleState bubbleState, long waiting, final IAddBundleListener listener) {
        // Le temps d'attente du message

        showBlank();
        startWaitingMode();

        // After waiting milliseconds the runnable runs on the handler's looper. If the fragment is
        // no longer visible it does nothing, so neither stopWaitingMode nor the listener run.
        // Otherwise the waiting bubble goes, the state's bubbles are posted, then the listener
        // runs. Example: addBubblesWithWait(PHONE_OUI) shows the waiting bubble for one second,
        // then PHONE_OUI's message takes its place.
        new Handler().postDelayed(new Runnable() {
            // Contient le code a executer pour ajouter la prochaine bulle
            public void run() {
                // Evite le crash si l'utilisateur a quitter la page
                if (isVisible()) {
                    stopWaitingMode();
                    bubbleHandler(bubbleState);
                    if (listener != null) listener.finished();
                }
            }
        }, waiting);
    }

    /**
     * Plain alias of bubbleHandler.
     */
    protected void bubbleHandlerMessagerie(BubbleState bubbleState) {
        bubbleHandler(bubbleState);
    }

    /**
     * Does nothing when the fragment is not visible. Otherwise it records the state as
     * currentBubbleState.
     */
    protected void bubbleHandler(BubbleState bubbleState) {
        if (isVisible()) {
            currentBubbleState = bubbleState;

            // Only CALLBACK-type states reach the inner handler, while the switch below runs for
            // every conversation type.
            if (bubbleState.getConversationType() == ConversationType.CALLBACK) {
                if (callbackConversationHandler == null) {
                    callbackConversationHandler = new CallbackConversationHandler(getContext());
                }
                callbackConversationHandler.bubbleHandler(bubbleState);
            }
            // Known number: a first message, then one second later two confirmation messages and
            // the prefilled input. Unknown number: one message and an empty input.
            switch (bubbleState) {
                case PHONE_OUI:
                    addBubble(getContext().getString(R.string.bubble_phone_oui), ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.PHONE_OUI_BIS);
                    break;
                case PHONE_OUI_BIS:
                    addBubble(getContext().getString(R.string.bubble_phone_oui_bis), ConversationBubble.SpeechBubbleType.BOT);
                    addBubble(getContext().getString(R.string.bubble_phone_oui_check), ConversationBubble.SpeechBubbleType.BOT);
                    afterPhone();
                    break;
                case PHONE_NON:
                    addBubble(getContext().getString(R.string.bubble_phone_non), ConversationBubble.SpeechBubbleType.BOT);
                    afterPhone();
                    break;
            }
        }
    }

    /**
     * The INFO hint is removed by the next addBubble, so it lasts only until the user answers. The
     * footer is shown explicitly because etatHandler hides it after each state.
     */
    protected void afterPhone() {
        addBubble(getContext().getString(R.string.callback_bubble_phone_info), ConversationBubble.SpeechBubbleType.INFO);
        initInputPhoneNumber(numeroTelephone);
        viewBinding.conversationFooter.setVisibility(View.VISIBLE);
    }

    /**
     * Initialise le numero de telephone par defaut
     */
    protected void manageDefaultPhoneNumber(boolean isProspect) {
        // Passing an empty number makes updateConversationPhoneNumber use the stored member's
        // number.
        updateConversationPhoneNumber("", isProspect);
    }

    /**
     * Two upper-cased yes and no buttons; left follows the alternate state and right the next.
     */
    private void callbackQuand() {
        showTwoButtons(getContext().getString(R.string.callback_button_oui).toUpperCase(), getContext().getString(R.string.callback_button_non).toUpperCase());
    }

    /**
     * Appel le WS qui renvoi la liste des jours
     */
    protected void callbackJour() {
        // Fetches the open days for typeDemande while a waiting bubble shows.
        startWaitingMode();
        // An eligibility result replaces typeDemande for the rest of the flow, including the save
        // request.
        if (eligibiliteCBOutput != null) {
            typeDemande = eligibiliteCBOutput.getTypeDemandeCalendrier();
        }
        callbackCalendarApi.getCalendar(typeDemande, "OUVERT").enqueue(new NamsCallback<CalendarCallbackOutput>(getContext()) {

            @Override
            protected void onSuccess(CalendarCallbackOutput body) {
                // The response is ignored when the fragment has lost its context or binding.
                if (getContext() == null || viewBinding.listFragments.fragmentsViewPager == null) return;
                stopWaitingMode();

                // A non-empty list of day slots posts a question and shows the days pager. A null
                // or empty list posts the generic error message and no input.
                if (body.getPlages() != null && body.getPlages().size() > 0) {
                    addBubble(getContext().getString(R.string.callback_bubble_when_day), ConversationBubble.SpeechBubbleType.BOT);
                    initDaysViewPager(viewBinding.listFragments.fragmentsViewPager, body);
                    showFragments(viewBinding.listFragments.fragmentsViewPager);
                } else {
                    addBubble(getContext().getString(R.string.authent_error_generic), ConversationBubble.SpeechBubbleType.BOT);
                }
            }

            // A failed call removes the waiting bubble and posts the callback error message.
            @Override
            protected void onError(String message) {
                if (getContext() != null) {
                    stopWaitingMode();
                    addBubble(getString(R.string.error_callback), ConversationBubble.SpeechBubbleType.BOT);
                }
            }
        });
    }

    /**
     * Alternative to the days pager: a read-only field that opens a date picker. sendFullString
     * picks the long or short date text.
     */
    protected void callbackJour(final boolean sendFullString) {

        initDefaultHint();
        showInput();

        // A choice writes only year, month and day into calendar, so time fields set elsewhere are
        // kept, then shows the date and the validate check.
        final DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                calendar.set(Calendar.MONTH, monthOfYear);
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                calendar.set(Calendar.YEAR, year);
                if (sendFullString) {
                    dateFormatted = StringUtils.capitalize(DateUtils.dateToFullString(calendar.getTime()));
                } else {
                    dateFormatted = StringUtils.capitalize(DateUtils.dateToString(calendar.getTime()));
                }
                viewBinding.conversationInput.setText(dateFormatted);
                viewBinding.conversationValider.setVisibility(View.VISIBLE);
            }
        };

        // The picker opens at the date currently held by calendar.
        viewBinding.conversationInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePickerDialog dialog = new DatePickerDialog(getContext(), R.style.MyDatePicker, date, calendar.get(Calendar.YEAR),
                        calendar.get(Calendar.MONTH),
                        calendar.get(Calendar.DAY_OF_MONTH));
                dialog.show();

                // getButton returns the dialog's buttons only once show has created them, so the
                // colours are applied afterwards.
                dialog.getButton(DatePickerDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(getContext(), R.color.bleu_blanc));
                dialog.getButton(DatePickerDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(getContext(), R.color.bleu_blanc));
            }
        });

        // TYPE_NULL keeps the keyboard closed, so only the date picker fills the field.
        viewBinding.conversationInput.setInputType(InputType.TYPE_NULL);
        viewBinding.conversationInput.requestFocus();

        viewBinding.conversationFooter.setVisibility(View.VISIBLE);
    }

    /**
     * Needs currentPlage, set when a day was validated, because the hours pager lists its time
     * slots.
     */
    protected void callbackHour() {
        initHoursViewPager(viewBinding.listFragments.fragmentsViewPager);
        showFragments(viewBinding.listFragments.fragmentsViewPager);
    }

    protected void callbackValid() {
        // For an immediate callback the analytics day and hour come from the current time,
        // otherwise from calendar. The comparison uses callbackType against the immediate-callback
        // label.
        if (getContext().getString(R.string.callback_rappel_immediat).equals(callbackType)) {
            Date callbackDate = new Date();
            String day = DateUtils.getDay(callbackDate);
            String hour = DateUtils.dateToFullStringHour(callbackDate);
            this.analytics.tagEvent(AnalyticsContext.builder().envTemplate(EnvTemplate.CALLBACK).screenName(ScreenName.CALLBACK).callbackInfo(new CallbackInfo(day, hour, "")).build(), new Event(Category.CALLBACK, Action.VALID, ""));
        } else {
            String day = DateUtils.getDay(calendar.getTime());
            String hour = DateUtils.dateToFullStringHour(calendar.getTime());
            this.analytics.tagEvent(AnalyticsContext.builder().envTemplate(EnvTemplate.CALLBACK).screenName(ScreenName.CALLBACK).callbackInfo(new CallbackInfo(day, hour, "")).build(), new Event(Category.CALLBACK, Action.VALID, ""));
        }

        // Removes the waiting bubble, posts the confirmation, and one second later
        // CALLBACK_VALID_FIRST posts the farewell.
        stopWaitingMode();
        addBubble(getContext().getString(R.string.callback_bubble_confirmation), ConversationBubble.SpeechBubbleType.BOT);
        addBubblesWithWait(BubbleState.CALLBACK_VALID_FIRST);
    }

    /**
     * Reached when the save call answers with the code ND. It posts the first blacklist message,
     * and the other two follow one second later.
     */
    protected void callbackNumeroBlackList() {
        stopWaitingMode();
        addBubble(getContext().getString(R.string.callback_bubble_numeroBlackList_first), ConversationBubble.SpeechBubbleType.BOT);
        addBubblesWithWait(BubbleState.CALLBACK_BLACKLIST);
    }

    /**
     * callbackValidatePhoneNumber valide le numero saisi pour le callback
     */
    private void callbackValidatePhoneNumber() {
        // When an edit is in progress, a valid number leads to CALLBACK_MODIFIER; otherwise
        // CALLBACK_VALID books a new callback. An invalid number returns to
        // CALLBACK_INPUT_TELEPHONE with the error bubble.
        if (modifierCallbackInput != null) {
            validateInput(viewBinding.conversationInput.getText().toString(), TypeChecker.TELEPHONE, ConversationDialogs.CALLBACK_MODIFIER, ConversationDialogs.CALLBACK_INPUT_TELEPHONE, getContext().getString(R.string.callback_bubble_phone_erronne));
        } else {
            validateInput(viewBinding.conversationInput.getText().toString(), TypeChecker.TELEPHONE, ConversationDialogs.CALLBACK_VALID, ConversationDialogs.CALLBACK_INPUT_TELEPHONE, getContext().getString(R.string.callback_bubble_phone_erronne));
        }
    }

    /**
     * disableValid bouton valider en cours de saisie
     */
    public void disableValid() {
        // Acts on the right footer button, not the validate check: it is disabled and given the
        // faded orange colour. enableValid restores the full orange.
        viewBinding.conversationButtonRight.setEnabled(false);
        viewBinding.conversationButtonRight.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.nams_orange_66));
    }

    /**
     * enableValid active le bouton valider
     */
    public void enableValid() {
        viewBinding.conversationButtonRight.setEnabled(true);
        viewBinding.conversationButtonRight.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.nams_orange));
    }

    /**
     * Affiche le bouton de validate sous form de check
     */
    protected void showValidAsCheck() {
        // Shown by the watchers or by callers whose prefilled value is already complete.
        viewBinding.conversationValider.setVisibility(View.VISIBLE);
    }

    /**
     * Cache le bouton de validate sous form de check
     */
    protected void hideValidAsCheck() {
        viewBinding.conversationValider.setVisibility(View.GONE);
    }

    /**
     * Affiche le champ email sans hint
     */
    protected void initInputEmail(String text) {

        // Limits the field to 49 characters without forcing capitals.
        showInputAsLowerCase(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
                49, new TextWatcherEmail(viewBinding.conversationValider, getContext()), text);

        // The watcher is attached after the text is set, so a prefilled valid address would leave
        // the check hidden. It is therefore tested here and the check shown.
        if (TextWatcherEmail.isEmailValid(getContext(), text)) {
            showValidAsCheck();
        }
    }

    /**
     * Restore le watcherSaisie libre
     */
    protected void initText() {
        // Free-text field: 200-character limit, the chatbot hint, a tap that asks the input method
        // to show the keyboard, and the free-text watcher.
        TextWatcherSaisieLibre watcherSaisieLibre = new TextWatcherSaisieLibre(viewBinding.conversationValider, getContext());
        viewBinding.conversationInput.setText("");
        viewBinding.conversationInput.setHint(getString(R.string.chatbot_hint));

        // Replaces any upper-case filter, so free text keeps its case.
        viewBinding.conversationInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(200)});

        // autorise l'utilisateur a saisir au clavier
        viewBinding.conversationInput.setVisibility(View.VISIBLE);
        viewBinding.conversationInput.setOnClickListener(null);
        viewBinding.conversationInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(v, 0);
            }
        });

        viewBinding.conversationValider.setVisibility(View.GONE);

        changeTextWatcher(watcherSaisieLibre);

        hideButtons();
        hideBlank();

        final ConversationType conversationType = (currentBubbleState != null) ? currentBubbleState.getConversationType() : null;
        ViewExtensionsKt.visibleIf(viewBinding.fabSpeakNow, conversationType == ConversationType.CHATBOT, false);
    }

    /**
     * Affiche le champ email Avec Hint
     */
    protected void initInputEmail(String text, String hint) {
        initInputEmail(text);
        initHint(hint);
    }

    /**
     * Affiche le champ CodePostal sans hint
     */
    protected void initInputCodePostal(String text) {
        // Five digits with the upper-case filter plus a length limit of 5. The check shows at once
        // when the prefilled text already completes a postcode.
        showInput(InputType.TYPE_CLASS_NUMBER, 5, new TextWatcherCodePostal(viewBinding.conversationValider), text);

        if (TextWatcherCodePostal.isCodePostalComplete(text)) {
            showValidAsCheck();
        }
    }

    /**
     * Affiche le champ CodePostal Avec Hint
     */
    protected void initInputCodePostal(String text, String hint) {
        initInputCodePostal(text);
        initHint(hint);
    }

    /**
     * Affiche le champ tel sans hint
     */
    protected void initInputPhoneNumber(String phoneNumber) {
        // Uses the TELEPHONE checker and passes false as the watcher option.
        initInputPhoneNumber(phoneNumber, TypeChecker.TELEPHONE, false);
    }

    /**
     * Affiche le champ tel sans hint
     *
     * @param phoneNumber le numero de telephone
     * @param typeChecker le type de checker a utiliser
     * @param opt         option transmise au watcher du telephone
     */
    protected void initInputPhoneNumber(String phoneNumber, TypeChecker typeChecker, Boolean opt) {
        // Spaces are stripped and the digits regrouped in twos for display. 14 is the width of ten
        // digits with four spaces, and also the maxSize given to showInput.
        String phone = StringUtils.removeSeparator(phoneNumber, " ");
        phone = StringUtils.formatTexteInGroups(phone, " ", 2, 10);

        showInput(InputType.TYPE_CLASS_NUMBER, 14, new TextWatcherPhoneNumber(viewBinding.conversationValider, viewBinding.conversationInput, getContext(), typeChecker, opt), phone);

        // The check shows at once only when the display is complete at 14 characters and the
        // checker returns 1 for the number without spaces.
        int returnInputTest = checker.isValid(typeChecker, StringUtils.removeSeparator(phoneNumber, " "));
        if (StringUtils.isInputComplete(phone, 14) && returnInputTest == 1) {
            showValidAsCheck();
        }
    }

    /**
     * Affiche le champ tel Avec Hint
     */
    protected void initInputPhoneNumber(String phoneNumber, String hint) {
        initInputPhoneNumber(phoneNumber);
        initHint(hint);
    }

    /**
     * Ajoute un hint a l'input
     *
     * @param hint le texte hintant ce qu'on peut ecrire la
     */
    private void initHint(String hint) {
        if (StringUtils.isEmpty(hint)) {
            initDefaultHint();
        }
        viewBinding.conversationInput.setHint(hint);
    }

    /**
     * Met un hint par defaut
     */
    protected void initDefaultHint() {
        String hint = getContext().getString(R.string.answer_here);
        viewBinding.conversationInput.setHint(hint);
    }

    /**
     * Affiche un message d'erreur sous l'input
     *
     * @param msg          le message
     * @param isBlackListe true si blackListé
     */
    protected void showErrorMessage(String msg, boolean isBlackListe) {
        // A blacklisted number also makes the validate check unclickable and 60 percent opaque.
        tvMessage.setText(msg);
        tvMessage.setVisibility(View.VISIBLE);
        if (isBlackListe) {
            disableSendButton();
        }
    }

    /**
     * Blocks the check without hiding it; hideErrorMessage restores it.
     */
    protected void disableSendButton() {
        viewBinding.conversationValider.setClickable(false);
        viewBinding.conversationValider.setAlpha(.6f);
    }

    /**
     * Cache le message d'erreur
     */
    protected void hideErrorMessage() {
        // Restores the validate check to clickable and fully opaque along with hiding the text.
        tvMessage.setVisibility(View.GONE);
        viewBinding.conversationValider.setClickable(true);
        viewBinding.conversationValider.setAlpha(1f);
    }

    /**
     * Shows or hides the list and its separator together.
     */
    private void updateDisplayListBeneficiaires(final int display) {
        viewBinding.conversationBeneficiaires.setVisibility(display);
        viewBinding.conversationBeneficiairesSeparator.setVisibility(display);
    }

    /**
     * Affiche la listeBeneficiaires
     */
    protected void showBeneficiairesList() {
        // Fresh layout params anchor the conversation list above the beneficiaries list, with zero
        // margins.
        updateDisplayListBeneficiaires(View.VISIBLE);

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.addRule(RelativeLayout.ABOVE, R.id.conversation_beneficiaires);
        viewBinding.conversationRecycler.setLayoutParams(params);
    }

    /**
     * Cache la listeBeneficiaires
     */
    protected void hideBeneficiairesList() {
        updateDisplayListBeneficiaires(View.GONE);

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.addRule(RelativeLayout.ABOVE, R.id.conversation_footer);
        viewBinding.conversationRecycler.setLayoutParams(params);
    }

    /**
     * Affiche le liste des options
     */
    protected void showOptionsFilter() {
        // Runs only when the fragment is visible. The list is anchored above the options panel,
        // and the panel is shown and slid in from the bottom.
        if (isVisible()) {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            params.addRule(RelativeLayout.ABOVE, R.id.list_options_filter);
            viewBinding.conversationRecycler.setLayoutParams(params);

            viewBinding.listOptionsFilter.listOptionsFilter.setVisibility(View.VISIBLE);
            // Raised above its siblings so it draws over the conversation area.
            viewBinding.listOptionsFilter.listOptionsFilter.bringToFront();
            Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.in_bottom_linear);
            viewBinding.listOptionsFilter.listOptionsFilter.startAnimation(anim);
        }
    }

    /**
     * Cache le listeOption
     */
    protected void hideOptionsFilter() {
        // Re-anchors the list above the footer before sliding the panel out.
        if (isVisible()) {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            params.addRule(RelativeLayout.ABOVE, R.id.conversation_footer);
            viewBinding.conversationRecycler.setLayoutParams(params);

            viewBinding.listOptionsFilter.listOptionsFilter.setVisibility(View.GONE);
            Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.out_bottom_linear);
            viewBinding.listOptionsFilter.listOptionsFilter.startAnimation(anim);
        }
    }

    /**
     * Rempli le contenu du viewPager avec les plages pour appel CB
     *
     * @param vgEcommerce                le viewpager a remplir
     * @param calendarCallbackOutputData Les donnees
     */
    private void initDaysViewPager(final ViewPager vgEcommerce, CalendarCallbackOutput calendarCallbackOutputData) {
        // Clears previous pages, turns off clipping to padding, and sets 40 px side padding with
        // 24 px between pages, so neighbouring pages can show at the edges. Saving view state from
        // the parent is turned off for this pager.
        vgEcommerce.removeAllViews();
        vgEcommerce.setClipToPadding(false);
        vgEcommerce.setSaveFromParentEnabled(false);
        vgEcommerce.setPadding(40, 0, 40, 0);
        vgEcommerce.setPageMargin(24);

        // For the first two pages the transformer restores the same 40 px padding; for any other
        // page it resets the page's horizontal translation.
        vgEcommerce.setPageTransformer(false, new ViewPager.PageTransformer() {
            @Override
            public void transformPage(final View view, float position) {
                if (vgEcommerce.getCurrentItem() == 0) {
                    vgEcommerce.setPadding(40, 0, 40, 0);
                } else if (vgEcommerce.getCurrentItem() == 1) {
                    vgEcommerce.setPadding(40, 0, 40, 0);
                } else {
                    view.setTranslationX(0);
                }
            }
        });

        // getChildFragmentManager needs the fragment attached to a host, so the adapter is built
        // only when getHost is non-null. It holds one page, a DaysFragment over the received day
        // slots.
        if (getHost() == null) {
            return;
        }

        fragmentCallbackPagerAdapter = new FragmentCallbackPagerAdapter(getChildFragmentManager());
        fragmentCallbackPagerAdapter.addFragment(DaysFragment.newInstance(calendarCallbackOutputData.getPlages()));
        vgEcommerce.setAdapter(fragmentCallbackPagerAdapter);

        fragmentCallbackPagerAdapter.notifyDataSetChanged();
    }

    /**
     * Adapter of the callback pager built last, days or hours.
     */
    FragmentCallbackPagerAdapter fragmentCallbackPagerAdapter;

    /**
     * Rempli le contenu du viewPager avec les heures pour appel CB
     *
     * @param vgEcommerce le viewpager a remplir
     */
    private void initHoursViewPager(final ViewPager vgEcommerce) {
        // Same set-up as the days pager, with asymmetric padding: 120 px left and 208 px right on
        // the first page, 128 and 200 on the second. Both pairs add up to 328 px, so the page
        // keeps its width while shifting 8 px.
        vgEcommerce.setClipToPadding(false);
        vgEcommerce.setSaveFromParentEnabled(false);
        vgEcommerce.setPadding(120, 0, 208, 0);
        vgEcommerce.setPageMargin(24);

        // The transformer re-applies the padding for the current item on each page transform.
        vgEcommerce.setPageTransformer(false, new ViewPager.PageTransformer() {
            @Override
            public void transformPage(final View view, float position) {
                if (vgEcommerce.getCurrentItem() == 0) {
                    vgEcommerce.setPadding(120, 0, 208, 0);
                } else if (vgEcommerce.getCurrentItem() == 1) {
                    vgEcommerce.setPadding(128, 0, 200, 0);
                } else {
                    view.setTranslationX(0);
                }
            }
        });

        vgEcommerce.removeAllViews();

        if (getHost() == null) {
            return;
        }

        // One page, an HoursFragment over currentPlage's time slots, so currentPlage must be
        // non-null here.
        fragmentCallbackPagerAdapter = new FragmentCallbackPagerAdapter(getChildFragmentManager());
        fragmentCallbackPagerAdapter.addFragment(HoursFragment.newInstance(currentPlage.getTimeSlots()));
        vgEcommerce.setAdapter(fragmentCallbackPagerAdapter);

        fragmentCallbackPagerAdapter.notifyDataSetChanged();
    }

    /**
     * Affiche le container des fragments
     *
     * @param vgEcommerce Le ViewPager a afficher
     */
    protected void showFragments(ViewPager vgEcommerce) {
        showFragments(vgEcommerce, null);
    }

    /**
     * Affiche le container des fragments
     *
     * @param vgEcommerce        Le ViewPager a afficher
     * @param animationListener  L'ecouteur de l'animation d'apparition
     */
    protected void showFragments(ViewPager vgEcommerce, Animation.AnimationListener animationListener) {
        // Runs only when visible. It anchors the list above the fragments container and shows the
        // container and the given pager.
        if (isVisible()) {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            params.addRule(RelativeLayout.ABOVE, R.id.list_fragments);
            viewBinding.conversationRecycler.setLayoutParams(params);

            viewBinding.listFragments.listPager.setVisibility(View.VISIBLE);
            vgEcommerce.setVisibility(View.VISIBLE);

            // Scrolls to the last bubble so the question above the pager stays in view.
            viewBinding.conversationRecycler.smoothScrollToPosition(conversationAdapter.getItemCount() - 1);
            viewBinding.conversationRecycler.scrollToPosition(conversationAdapter.getItemCount() - 1);

            Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.in_bottom_linear);
            // With a listener, the container gets a bottom margin equal to the footer's measured
            // height and the pager loses the same amount of height. Example: a 150 px footer turns
            // a 600 px pager into 450 px.
            if (animationListener != null) {
                anim.setAnimationListener(animationListener);
                int newMargin = viewBinding.conversationFooter.getMeasuredHeight();
                // update margin
                RelativeLayout.LayoutParams parentLayoutParams = (RelativeLayout.LayoutParams) viewBinding.listFragments.getRoot().getLayoutParams();
                parentLayoutParams.setMargins(0, 0, 0, newMargin);
                viewBinding.listFragments.getRoot().setLayoutParams(parentLayoutParams);

                // height of viewPager
                ViewGroup.LayoutParams pagerLayoutParams = vgEcommerce.getLayoutParams();
                pagerLayoutParams.height = pagerLayoutParams.height - newMargin;
                vgEcommerce.setLayoutParams(pagerLayoutParams);
            }
            viewBinding.listFragments.listPager.startAnimation(anim);
        }
    }

    /**
     * Affiche le container des fragments
     */
    protected void showFragments(ViewPager vgEcommerce, final int pagerHeight) {
        // Variant that sets the pager height to pagerHeight.
        if (isVisible()) {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            params.addRule(RelativeLayout.ABOVE, R.id.list_fragments);
            viewBinding.conversationRecycler.setLayoutParams(params);

            viewBinding.listFragments.listPager.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams viewGroupLayoutParams = vgEcommerce.getLayoutParams();
            viewGroupLayoutParams.height = pagerHeight;
            vgEcommerce.setLayoutParams(viewGroupLayoutParams);
            vgEcommerce.setVisibility(View.VISIBLE);

            viewBinding.conversationRecycler.smoothScrollToPosition(conversationAdapter.getItemCount() - 1);
            viewBinding.conversationRecycler.scrollToPosition(conversationAdapter.getItemCount() - 1);

            Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.in_bottom_linear);
            viewBinding.listFragments.listPager.startAnimation(anim);
            // Hides the footer, so the pager takes the place of the answer area.
            viewBinding.conversationFooter.setVisibility(View.GONE);
        }
    }

    /**
     * Cache le container des fragments
     */
    protected void hideFragments() {
        // Runs only when visible. It hides the container and each pager inside it and anchors the
        // list back above the footer.
        if (isVisible()) {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            params.addRule(RelativeLayout.ABOVE, R.id.conversation_footer);
            viewBinding.conversationRecycler.setLayoutParams(params);

            viewBinding.listFragments.listPager.setVisibility(View.GONE);
            viewBinding.listFragments.fragmentsViewPager.setVisibility(View.GONE);
            viewBinding.listFragments.identiteViewPager.setVisibility(View.GONE);
            viewBinding.listFragments.vehiculeViewPager.setVisibility(View.GONE);
            viewBinding.listFragments.selectionVehiculePager.setVisibility(View.GONE);
            viewBinding.listFragments.marqueModelPager.setVisibility(View.GONE);
            viewBinding.listFragments.identiteEnfantsViewPager.setVisibility(View.GONE);
            viewBinding.listFragments.formuleHabtionPager.setVisibility(View.GONE);

            viewBinding.listFragments.souscriptionAEFProfessionViewPager.setVisibility(View.GONE);
            viewBinding.listFragments.souscriptionAEFFormulesViewPager.setVisibility(View.GONE);
            viewBinding.listFragments.souscriptionAEFConditionsVenteViewPager.setVisibility(View.GONE);

            viewBinding.listFragments.fragmentsViewPager.setVisibility(View.GONE);
        }
    }

    /**
     * Initialise le Controller des indicateurs pour chaque swipe
     *
     * @param size
     */
    protected void initController(int size) {
        // Each call adds a new indicator view to the container, sizes it to size pages, then
        // applies any custom colours.
        vpIndicatorController = new IndicatorController();
        viewBinding.listOptionsFilter.optionsIndicatorContainer.addView(vpIndicatorController.newInstance(getContext()));

        vpIndicatorController.initialize(size);
        setIndicatorColor();
    }

    public void setIndicatorColor() {
        // applique les couleurs assignées aux indicateurs si elles ont été définies
        if (vpIndicatorController != null) {

            // Each colour is applied only when set to something other than the marker 1.
            if (selectedIndicatorColor != 1) {
                vpIndicatorController.setSelectedIndicatorColor(selectedIndicatorColor);
            }
            if (unselectedIndicatorColor != 1) {
                vpIndicatorController.setUnselectedIndicatorColor(unselectedIndicatorColor);
            }
        }
    }

    /**
     * Affiche le champ texte sans Hint
     *
     * @param maxSize la taille max
     * @param text    le text a afficher
     */
    protected void initInputNumber(int maxSize, String text) {
        // Digits only; the number watcher decides when the check shows.
        showInput(InputType.TYPE_CLASS_NUMBER, maxSize, new TextWatcherNumber(viewBinding.conversationValider), text);
    }

    /**
     * Affiche le champ texte sans Hint
     *
     * @param maxSize le nombre de chiffres possibles
     * @param text    le text a afficher
     * @param min     minimum
     * @param max     maximum
     */
    protected void initInputNumber(int maxSize, String text, int min, int max) {
        // Same as above, with min and max handed to the number watcher.
        showInput(InputType.TYPE_CLASS_NUMBER, maxSize, new TextWatcherNumber(viewBinding.conversationValider, min, max), text);
    }

    /**
     * Affiche le champ texte sans Hint
     *
     * @param maxSize la taille max
     * @param text    le text a afficher
     */
    protected void initInputFloatNumber(int maxSize, String text) {
        // The signed and decimal flags allow a minus sign and a decimal point. The plain number
        // watcher validates.
        int inputType = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL;
        showInput(inputType, maxSize, new TextWatcherNumber(viewBinding.conversationValider), text);
    }

    /**
     * Affiche le champ texte Avec Hint
     *
     * @param maxSize la taille max
     * @param text    le text a afficher
     * @param hint    le text hintant le champs
     */
    protected void initInputNumber(int maxSize, String text, String hint) {
        initInputNumber(maxSize, text);
        initHint(hint);
    }

    /**
     * Affiche le champ texte réduit Avec Hint
     *
     * @param maxSize le nombre de chiffres possibles
     * @param text    le text a afficher
     * @param hint    le text hintant le champs
     */
    protected void initInputNumber(int maxSize, String text, String hint, int min, int max) {
        initInputNumber(maxSize, text, min, max);
        initHint(hint);
    }

    /**
     * Affiche le champ texte Avec Hint
     *
     * @param maxSize la taille max
     * @param text    le text a afficher
     * @param hint    le text hintant le champs
     */
    protected void initInputFloatNumber(int maxSize, String text, String hint) {
        initInputFloatNumber(maxSize, text);
        initHint(hint);
    }

    /**
     * Affiche le champ input par defaut
     *
     * @param text        le text a afficher
     * @param initialHint le text hintant le champs
     */
    protected void initDefaultInput(String text, String initialHint) {

        // showInput clears the field, so the text is set afterwards.
        showInput();
        viewBinding.conversationInput.setText(text);
        initHint(initialHint);
    }

    /**
     * initMonthYearInput
     * true si la date est valide (MMYYYY)
     *
     * @param hint le text hintant d'ecrire la date
     */
    protected void initMonthYearInput(String text, String hint) {
        // Seven characters fit two month digits, the / separator and four year digits. The watcher
        // gets the field and the / separator, and its callback shows or hides the check.
        showInput(InputType.TYPE_CLASS_NUMBER, 7, new MonthYearTextWatcher(viewBinding.conversationInput, "/", new MonthYearTextWatcher.DateMaskingCallback() {

            @Override
            public void dateIsValid(boolean isValid, String dateText, String formattedDateString) throws Exception {
                if (isValid) {
                    viewBinding.conversationValider.setVisibility(View.VISIBLE);
                } else {
                    viewBinding.conversationValider.setVisibility(View.GONE);
                }
            }
        }), text);
        // The text is set again after the watcher is attached, so this value passes through the
        // watcher.
        viewBinding.conversationInput.setText(text);
        initHint(hint);
    }

    /**
     * initDefaultInput Version spéciale pour les inputs de type autocomplete
     *
     * @param textHint    le texte hint de l'input
     * @param initialText le texte initial de l'input (si passé à null, le champ restera vide)
     */

    protected void initDefaultInput(String initialText, String textHint, View.OnClickListener ocl) {

        // Shows the autocomplete field wired to ocl and sets the hint on it. initialText is then
        // applied, which also decides whether the check shows.
        showInputAutocomplete(ocl);
        if (StringUtils.isEmpty(textHint)) {
            initDefaultHint();
        }
        autocompleteEditText.setHint(textHint);
        updateAutocompleteInput(initialText);
    }

    /**
     * updateAutocompleteInput
     *
     * @param text
     */
    protected void updateAutocompleteInput(String text) {
        // Non-empty text shows the validate check; empty text hides it.
        viewBinding.conversationInputAutocomplete.setText(text);
        if (!StringUtils.isEmpty(text)) {
            viewBinding.conversationValider.setVisibility(View.VISIBLE);
        } else {
            viewBinding.conversationValider.setVisibility(View.GONE);
        }
    }

    /**
     * Affiche le champ permettant d'entrer un entier positif (>0)
     *
     * @param maxSize le nombre de chiffres possibles
     * @param text    le texte a afficher
     * @param hint    le texte hintant le champs
     */
    protected void initInputPositiveNumber(final int maxSize, String text, String hint) {
        // The inline watcher replaces any earlier one through showInput.
        showInput(InputType.TYPE_CLASS_NUMBER, maxSize, new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable editable) {

                // A lone 0 is cleared, which fires the watcher again with empty text and hides the
                // check. Other text shows the check when TextWatcherNumber.isMinNumberComplete
                // accepts it and hides it otherwise. Example: typing 3 then 0 keeps 30, since only
                // a single-character 0 is rejected.
                String input = editable.toString();
                // si l'unique caractère est un 0
                boolean noPositiveNumber = editable.length() == 1 && input.equals("0");
                if (noPositiveNumber) {
                    viewBinding.conversationInput.setText("");
                    viewBinding.conversationInput.setSelection(0);
                } else {
                    if (TextWatcherNumber.isMinNumberComplete(input)) {
                        viewBinding.conversationValider.setVisibility(View.VISIBLE);
                        return;
                    }
                }

                viewBinding.conversationValider.setVisibility(View.GONE);
            }
        }, text);

        initHint(hint);
    }

    /**
     * Exposes the shared callback date and time; the same instance is returned, so changes by the
     * caller affect this fragment.
     */
    public Calendar getCalendar() {
        return calendar;
    }

    /**
     * OnItemDocumentClickListener
     */
    @Override
    public void onItemClicked(DocumentContractuelDto documentContractuelDto, String categDoc, String fileName) {
        // Each category except guideconstat is tagged as an attestation validation.
        if (!categDoc.equals("guideconstat")) {
            analytics.setContext(AnalyticsContext.builder()
                    .envTemplate(EnvTemplate.ATTESTATIONS)
                    .screenName(ScreenName.ATTESTATIONS_FORMULAIRE)
                    .build());

            analytics.tagEvent(new Event(Category.ATTESTATIONS, Action.VALID, "propriétaire non occupant"));
        }

        // The viewer receives the document and file name with no contract type, and its result
        // comes back under RESULT_VIEW_PDF. The transition call casts the context to FontActivity,
        // so the host must be one.
        PdfViewerActivity.intent(getActivity())
                .documentContractuelDto(documentContractuelDto)
                .typeContrat(null)
                .fileName(fileName)
                .startForResult(RESULT_VIEW_PDF);

        ((FontActivity) getContext()).overridePendingTransition(R.anim.in_right, R.anim.nothing);
    }

    /**
     * Efface tout les ui pour le suivant
     */
    protected void cleanScreen() {
        // Hides the beneficiaries list, loading footer, buttons, fragments and options panel; the
        // input field and the footer itself are left as they are.
        hideBeneficiairesList();
        hideBlank();
        hideButtons();
        hideFragments();
        hideOptionsFilter();
    }

    /**
     * onClickEdit
     *
     * @param position
     * @param bubble
     */
    @Override
    public void onClickEdit(int position, ConversationBubble bubble) {
        // Rewinds the conversation so the user can answer again. It first finds the last USER
        // bubble before position.
        Timber.i("onClickEdit");
        int indexBulleUser = 0;
        for (int i = 0; i < position; i++) {
            if (bubbleList.get(i).getType() == ConversationBubble.SpeechBubbleType.USER) {
                indexBulleUser = i;
            }
        }
        // If that index is above 0, each bubble after it is dropped and the first dropped bubble
        // supplies the states to replay. Example: bubbles BOT, USER, BOT, USER, BOT and a click at
        // 4 give index 3, so position 4 onwards is removed and bubble 4 is replayed. A USER bubble
        // at index 0 counts the same as none.
        if (indexBulleUser > 0) {
            // reprend a partir de la bulle qui suit la derniere reponse de l'utilisateur
            ConversationBubble bubbleRep = bubbleList.get(indexBulleUser + 1);

            // supprime les bulles suivant la derniere reponse
            List<ConversationBubble> sousListBubble = bubbleList.subList(indexBulleUser + 1, bubbleList.size());
            this.bubbleList.removeAll(sousListBubble);

            // The adapter is refreshed as a whole because a range of bubbles was removed.
            conversationAdapter.notifyDataSetChanged();
            currentEtat = bubbleRep.getConversationDialogs();
            currentBubbleState = bubbleRep.getState();

            // A stored bubble state re-posts its bot messages through bubbleHandler.
            if (bubbleRep.getState() != null) {
                bubbleHandler(bubbleRep.getState());
            }

            // A stored generator step also clears the panels and hands control to handleStep.
            if (bubbleRep.generatorStep != null) {
                step = bubbleRep.generatorStep;
                cleanScreen();
                handleStep();
            }

        } else {

            // supprime les bulles a partir de la question precedente
            List<ConversationBubble> sousListBubble = bubbleList.subList(position - 1, bubbleList.size());
            // Otherwise everything from the bubble before the clicked one is dropped.
            this.bubbleList.removeAll(sousListBubble);

            conversationAdapter.notifyDataSetChanged();
            // Here the clicked bubble supplies currentEtat, the bubble state and any generator
            // step. handleStep runs whether or not a step was stored.
            currentEtat = bubble.getConversationDialogs();
            currentBubbleState = bubble.getState();
            cleanScreen();
            if (bubble.getState() != null) {
                bubbleHandler(bubble.getState());
            }

            if (bubble.generatorStep != null) {
                step = bubble.generatorStep;
            }
            handleStep();
        }
    }

    /**
     * Maps the simulation to its analytics category; simulations without a case keep
     * SIMULATION_AUTO.
     */
    protected Category getCurrentCategoryForAnalytics() {
        Category category = Category.SIMULATION_AUTO;
        switch (simulationName) {
            case AEF:
                category = Category.SIMULATION_AEF;
                break;
            case AUTO:
                category = Category.SIMULATION_AUTO;
                break;
            case PJ:
                category = Category.SIMULATION_PJ;
                break;
            case MOTOLIS_FOMULAIRE:
                category = Category.SIMULATION_MOTOLIS;
                break;
            case PRETILEA:
                category = Category.SIMULATION_PRETILEA;
                break;
            case SANTE:
                category = Category.SIMULATION_SANTE;
                break;
            case CREDIT:
                category = Category.SIMULATION_CREDIT;
                break;
            case DECES:
                category = Category.SIMULATION_DECES;
                break;
            case HABITATION:
                category = Category.SIMULATION_HABITATION;
                break;
            case ATOUTPREV:
                category = Category.SIMULATION_ATOUT_PREV;
                break;
            case TROTTINETTE:
                category = Category.TROTTINETTE;
                break;
            case CHATBOT:
                category = Category.CHATBOT;
                break;
        }
        return category;
    }

    protected boolean getAlreadyClickOkPoursuivre() {
        return alreadyClickOkPoursuivre;
    }

    protected void setAlreadyClickOkPoursuivre(boolean alreadyClickOkPoursuivre) {
        this.alreadyClickOkPoursuivre = alreadyClickOkPoursuivre;
    }

    /**
     * Gère l'affichage du pop in quand le bouton retour est cliqué
     */
    public void showLeavingPopup() {
        // Before any answer, or without a context, back simply finishes the activity. After an
        // answer the quit pop-in is tagged as a screen view, filled and slid in.
        if (hasAlreadyAnswered && getContext() != null) {
            // tag analytics pop-in
            setAnalyticsContextForPopIn();
            analytics.tagScreenView();
            // The close icon is set to an X, and its click closes the pop-in the same way as
            // continue, except that alreadyClickOkPoursuivre is not set.
            viewBinding.avisFilter.avisFilterClose.setState(MaterialMenuDrawable.IconState.X);
            updateLeavingPopupView();

            viewBinding.avisFilter.avisFilter.setVisibility(View.VISIBLE);
            Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.in_bottom_linear);
            viewBinding.avisFilter.avisFilter.startAnimation(anim);

            viewBinding.avisFilter.avisFilterClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    closeLeavingPopup();
                }
            });
        } else {
            finishActivity();
        }
    }

    /**
     * Met a jour le contenu du pop in de sortie
     */
    private void updateLeavingPopupView() {

        // Fills the pop-in with its picture, title and subtitle. The right button continues and
        // the left button quits the simulation.
        viewBinding.avisFilter.avisPicto.setImageResource(R.drawable.bonhomme_triste);
        viewBinding.avisFilter.avisTitle.setText(getString(R.string.simulation_conversation_quitter_title));
        viewBinding.avisFilter.avisSubtitle.setText(getString(R.string.simulation_conversation_quitter_subtitle));
        viewBinding.avisFilter.includeBottomActionsFooter.bottomFooterButtonRight.setText(getString(R.string.simulation_conversation_quitter_continuer));
        viewBinding.avisFilter.includeBottomActionsFooter.bottomFooterButtonRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Records that the user chose to continue before the pop-in closes.
                alreadyClickOkPoursuivre = true;
                closeLeavingPopup();
            }
        });

        viewBinding.avisFilter.includeBottomActionsFooter.bottomFooterButtonLeft.setText(getString(R.string.simulation_conversation_quitter_fermer));
        viewBinding.avisFilter.includeBottomActionsFooter.bottomFooterButtonLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeSimulationAfterPopup();
            }
        });
    }

    /**
     * Ferme le popin quand l'utilisateur a repondu (ne veut pas quitter le parcours)
     */
    private void closeLeavingPopup() {

        // tag analytics
        setAnalyticsContextForPopIn();
        // The continue event carries the last bot question as its label and is skipped when there
        // is none.
        if (!StringUtils.isEmpty(currentQuestion)) {
            analytics.tagEvent(new Event(getCurrentCategoryForAnalytics(), Action.POURSUIVRE, currentQuestion));
        }

        // The pop-in is hidden only when showing, so the slide-out is not started on a hidden
        // panel.
        if (viewBinding.avisFilter.avisFilter.getVisibility() == View.VISIBLE) {
            viewBinding.avisFilter.avisFilter.setVisibility(View.GONE);
            Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.out_bottom_linear);
            viewBinding.avisFilter.avisFilter.startAnimation(anim);
        }
    }

    /**
     * closeSimulationAfterPopup l'utilisateur a suivi le pop in et a valide (veut quitter le parcours)
     */
    protected void closeSimulationAfterPopup() {

        // tag analytics
        setAnalyticsContextForPopIn();
        // The quit event is skipped when there is no question, or when the analytics context's
        // screen name is CHATBOT. setAnalyticsContextForPopIn, just called, chooses CHATBOT for
        // each simulation without its own quit screen, such as CHATBOT, TROTTINETTE or
        // MOTOLIS_FOMULAIRE.
        if (!StringUtils.isEmpty(currentQuestion) && !ScreenName.CHATBOT.equals(analytics.getContext().getScreenName())) {
            analytics.tagEvent(new Event(getCurrentCategoryForAnalytics(), Action.QUITTER, currentQuestion));
        }

        finishActivity();
    }

    /**
     * finishActivity
     */
    protected void finishActivity() {
        // Nothing happens once the fragment has lost its activity.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * Clears the navigation listener when the host is a NavigationActivity; other hosts are left
     * alone.
     */
    protected void resetNavigationListener() {
        if (getActivity() != null && getActivity() instanceof NavigationActivity) {
            ((NavigationActivity) getActivity()).setListener(null);
        }
    }

    private void setAnalyticsContextForPopIn() {
        // Chooses the quit screen name for the current simulation and installs it as the analytics
        // context.
        ScreenName screenName = ScreenName.SIMULATION_QUITTER_AUTO;
        switch (simulationName) {
            case AUTO:
                screenName = ScreenName.SIMULATION_QUITTER_AUTO;
                break;
            case AEF:
                screenName = ScreenName.SIMULATION_QUITTER_AEF;
                break;
            case PJ:
                screenName = ScreenName.SIMULATION_QUITTER_PJ;
                break;
            case PRETILEA:
                screenName = ScreenName.SIMULATION_QUITTER_PRETILEA;
                break;
            case SANTE:
                screenName = ScreenName.SIMULATION_QUITTER_SANTE;
                break;
            case CREDIT:
                screenName = ScreenName.SIMULATION_QUITTER_CREDIT;
                break;
            case DECES:
                screenName = ScreenName.SIMULATION_QUITTER_DECES;
                break;
            case HABITATION:
                screenName = ScreenName.SIMULATION_QUITTER_HABITATION;
                break;
            case ATOUTPREV:
                screenName = ScreenName.SIMULATION_QUITTER_ATOUT_PREV;
                break;
            // Simulations without a dedicated quit screen report the CHATBOT screen.
            default:
                screenName = ScreenName.CHATBOT;
        }
        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.SIMULATION)
                .screenName(screenName)
                .build());
    }

    /**
     * Records the chosen day slot, moves calendar to its date and formats the long date text.
     * hideFragments runs before clickValidate, so the pager is gone before the next step starts.
     */
    public void onClickValidateDays(final Plage plage) {
        this.currentPlage = plage;
        hideFragments();
        calendar.setTime(plage.getDate());
        dateFormatted = StringUtils.capitalize(DateUtils.dateToFullString(plage.getDate()));
        clickValidate();
    }

    /**
     * Sets the hour and minutes on calendar, whose date came from the day choice, formats the hour
     * text and advances the state as a validate click would.
     */
    public void onClickValidateHours(int hourOfDay, int minutes) {
        calendar.set(Calendar.MINUTE, minutes);
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        hourFormatted = DateUtils.dateToFullStringHour(calendar.getTime());
        hideFragments();
        clickValidate();
    }

    /**
     * One-shot bottom button: a click hides it, echoes its title as the user's answer, then runs
     * the callback. Calling again replaces the listener.
     */
    protected void displaySingleButtonWithTitle(final String title, final Runnable callback) {
        viewBinding.bottomButtonLayout.setVisibility(View.VISIBLE);
        viewBinding.bottomButtonTV.setText(title);
        viewBinding.bottomButtonLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBinding.bottomButtonLayout.setVisibility(View.GONE);
                addBubble(title, ConversationBubble.SpeechBubbleType.USER);
                callback.run();
            }
        });
    }

    /**
     * Same behaviour, with the colour applied as the button layout's background.
     */
    protected void displaySingleButtonWithTitle(final String title, int color, final Runnable callback) {
        viewBinding.bottomButtonLayout.setVisibility(View.VISIBLE);
        viewBinding.bottomButtonTV.setText(title);
        viewBinding.bottomButtonLayout.setBackgroundColor(color);
        viewBinding.bottomButtonLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBinding.bottomButtonLayout.setVisibility(View.GONE);
                addBubble(title, ConversationBubble.SpeechBubbleType.USER);
                callback.run();
            }
        });
    }

    /**
     * Gere la prochaine etape du parcours
     */
    public void handleStep() {

    }

    /**
     * Does nothing in this class.
     */
    public void manageAnswer(String step, String answer) {

    }

    @Override
    public void onItemAideClicked(Aide aide) {
    }

    // ****************************** //
    //          Callback             //
    // ****************************** //
    class CallbackConversationHandler extends ConversationHandler {

        /**
         * Context captured when the handler is created. It is used only to start
         * CallbackListActivity, while bubbles use the fragment's getContext.
         */
        Context context;

        /**
         * The handler reads and writes the fragment's fields directly: currentEtat, calendar,
         * dateFormatted, numeroTelephone and the others.
         */
        public CallbackConversationHandler(Context context) {
            this.context = context;
        }

        /**
         * EtatHandler gere la suite des etas
         *
         * @param etat l'etat a executer
         */
        @Override
        public void etatHandler(ConversationDialogs etat) {
            // Records the state on the fragment and runs it. States chain directly, such as QUAND
            // and LATER jumping to their next state, or through addBubblesWithWait, which later
            // reaches bubbleHandler below.
            currentEtat = etat;

            switch (currentEtat) {
                // Re-shows the number field with what was typed, then afterPhone posts the hint
                // and refills the field with numeroTelephone.
                case CALLBACK_INPUT_TELEPHONE: {
                    initInputPhoneNumber(viewBinding.conversationInput.getText().toString());
                    afterPhone();
                }
                break;
                case CALLBACK_IMMEDIAT_LATER_MESSAGE: {
                    addBubblesWithWait(BubbleState.CALLBACK_IMMEDIAT_LATER_MESSAGE);
                }
                break;
                // Tags the immediate choice, echoes it as the user's answer and asks for the
                // number through the prospect path. That path posts the PHONE_OUI or PHONE_NON
                // messages first.
                case CALLBACK_IMMEDIAT: {
                    analytics.tagEvent(AnalyticsContext.builder()
                            .envTemplate(EnvTemplate.CALLBACK)
                            .screenName(ScreenName.CALLBACK)
                            .build(), new Event(Category.CALLBACK, Action.CALLBACK_TYPE, getContext().getString(R.string.callback_rappel_immediat)));

                    addBubble(getContext().getString(R.string.callback_bubble_when_immediat), ConversationBubble.SpeechBubbleType.USER);
                    manageDefaultPhoneNumber(true);
                }
                break;
                // Neither state posts anything; both move straight to their next state.
                case CALLBACK_QUAND_VIE:
                case CALLBACK_QUAND: {
                    etatHandler(ConversationDialogs.valueOf(currentEtat.getNext()));
                }
                break;
                // Echoes the later choice as the user's answer, then moves to the next state.
                case CALLBACK_LATER: {
                    addBubble(getContext().getString(R.string.callback_bubble_when_later), ConversationBubble.SpeechBubbleType.USER);
                    etatHandler(ConversationDialogs.valueOf(currentEtat.getNext()));
                }
                break;
                // Tags a deferred choice. One second later bubbleHandler's CALLBACK_JOUR loads the
                // open days.
                case CALLBACK_JOUR: {
                    analytics.tagEvent(AnalyticsContext.builder()
                            .envTemplate(EnvTemplate.CALLBACK)
                            .screenName(ScreenName.CALLBACK)
                            .build(), new Event(Category.CALLBACK, Action.CALLBACK_TYPE, getContext().getString(R.string.callback_rappel_differe)));

                    addBubblesWithWait(BubbleState.CALLBACK_JOUR);
                }
                break;
                case CALLBACK_HEURE: {

                    // An empty dateFormatted means no day was chosen, so the answer is tagged and
                    // echoed as today; otherwise the chosen date is echoed.
                    if (dateFormatted.isEmpty()) {
                        analytics.tagEvent(AnalyticsContext.builder()
                                .envTemplate(EnvTemplate.CALLBACK)
                                .screenName(ScreenName.CALLBACK)
                                .build(), new Event(Category.CALLBACK, Action.CALLBACK_TYPE, getContext().getString(R.string.callback_rappel_immediat)));

                        addBubble(getContext().getString(R.string.callback_bubble_aujourdhui), ConversationBubble.SpeechBubbleType.USER);
                    } else {
                        analytics.tagEvent(AnalyticsContext.builder()
                                .envTemplate(EnvTemplate.CALLBACK)
                                .screenName(ScreenName.CALLBACK)
                                .build(), new Event(Category.CALLBACK, Action.CALLBACK_JOUR, ""));

                        addBubble(dateFormatted, ConversationBubble.SpeechBubbleType.USER);
                    }
                    // Then the hour messages follow, CALLBACK_HOUR, CALLBACK_HOUR_METRO and
                    // CALLBACK_HOUR_DROM, each one second apart, and the last opens the hours
                    // pager.
                    stopWaitingMode();
                    addBubblesWithWait(BubbleState.CALLBACK_HOUR);
                }
                break;
                // Echoes the chosen hour and checks it against the allowed window of the chosen
                // day before asking for the phone number.
                case CALLBACK_TELEPHONE_DIFFERE: {
                    analytics.tagEvent(AnalyticsContext.builder()
                            .envTemplate(EnvTemplate.CALLBACK)
                            .screenName(ScreenName.CALLBACK)
                            .build(), new Event(Category.CALLBACK, Action.CALLBACK_HEURE, ""));

                    addBubble(hourFormatted, ConversationBubble.SpeechBubbleType.USER);
                    startWaitingMode();

                    // The nature text is switched here so the life variant is in place before the
                    // booking request.
                    if (callbackVie) {
                        natureCallback = getContext().getString(R.string.callback_nature_vie);
                    }

                    // bornes de la plage horaire autorisee pour le jour choisi
                    Calendar calendarReference = Calendar.getInstance();
                    // Both bounds start as the current time and take the chosen day's date, so
                    // without a slot they keep the current time of day.
                    calendarReference.set(Calendar.YEAR, calendar.get(Calendar.YEAR));
                    calendarReference.set(Calendar.MONTH, calendar.get(Calendar.MONTH));
                    calendarReference.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH));

                    Calendar calendarReferenceEnd = Calendar.getInstance();
                    calendarReferenceEnd.set(Calendar.YEAR, calendar.get(Calendar.YEAR));
                    calendarReferenceEnd.set(Calendar.MONTH, calendar.get(Calendar.MONTH));
                    calendarReferenceEnd.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH));

                    // With a slot, the start bound is its start time minus one minute and the end
                    // bound its end time plus one minute. The first two characters give the hour
                    // and the last two the minutes. Calendar rolls out-of-range minutes over, so a
                    // start of 09:00 gives 08:59.
                    if (currentPlage != null) {
                        calendarReference.set(Calendar.HOUR_OF_DAY, Integer.parseInt(currentPlage.getHeureDebut().substring(0, 2)));
                        calendarReference.set(Calendar.MINUTE, Integer.parseInt(currentPlage.getHeureDebut().substring(currentPlage.getHeureDebut().length() - 2)) - 1);

                        calendarReferenceEnd.set(Calendar.HOUR_OF_DAY, Integer.parseInt(currentPlage.getHeureFin().substring(0, 2)));
                        calendarReferenceEnd.set(Calendar.MINUTE, Integer.parseInt(currentPlage.getHeureFin().substring(currentPlage.getHeureDebut().length() - 2)) + 1);
                    } else {
                        // Without a slot, the window runs from five minutes after now to 19:46 on
                        // the chosen day. Example: at 14:00, a choice of 14:03 falls before 14:05
                        // and is refused.
                        calendarReference.add(Calendar.MINUTE, 5);
                        calendarReferenceEnd.set(Calendar.HOUR_OF_DAY, 19);
                        calendarReferenceEnd.set(Calendar.MINUTE, 46);
                    }
                    // Outside the window, the state returns to CALLBACK_HEURE, two error messages
                    // are posted and the hour messages replayed. Inside it, the number is
                    // requested. Both branches are skipped when the fragment is no longer visible.
                    if (calendar.before(calendarReference) || calendar.after(calendarReferenceEnd)) {
                        if (isVisible()) {
                            currentEtat = ConversationDialogs.CALLBACK_HEURE;
                            stopWaitingMode();
                            addBubble(getContext().getString(R.string.callback_bubble_time_erreur), ConversationBubble.SpeechBubbleType.BOT);
                            addBubble(getContext().getString(R.string.callback_bubble_time_disponible), ConversationBubble.SpeechBubbleType.BOT);
                            addBubblesWithWait(BubbleState.CALLBACK_HOUR);
                        }
                    } else {
                        if (isVisible()) {
                            manageDefaultPhoneNumber(true);
                        }
                    }
                }
                break;
                case CALLBACK_VALIDER_TELEPHONE: {
                    callbackValidatePhoneNumber();
                }
                break;
                case CALLBACK_VALID: {
                    // Takes the field text, still spaced, as the number, echoes it and tags it.
                    numeroTelephone = viewBinding.conversationInput.getText().toString();
                    addBubble(numeroTelephone, ConversationBubble.SpeechBubbleType.USER);
                    // Refreshes and scrolls to the echoed number bubble before the request starts.
                    bubblesRefresh();

                    // tagEvent
                    analytics.tagEvent(AnalyticsContext.builder()
                            .envTemplate(EnvTemplate.CALLBACK)
                            .screenName(ScreenName.CALLBACK)
                            .build(), new Event(Category.CALLBACK, Action.TELEPHONE, ""));

                    if (callbackVie) {
                        natureCallback = getContext().getString(R.string.callback_nature_vie);
                    }

                    // The request is built before the waiting bubble shows, from the number and
                    // the chosen time.
                    SaveCallbackInput saveCallbackInput = initSaveCallbackInput();
                    startWaitingMode();

                    // The response is ignored once the fragment has lost its context.
                    ApiHelper.INSTANCE.getCallbackApi().saveCallback(saveCallbackInput).enqueue(new NamsCallback<SaveCallbackOutput>(getContext()) {
                        @Override
                        protected void onSuccess(SaveCallbackOutput saveCallbackOutput) {

                            if (getContext() != null) {

                                // A response code of ND routes to the blacklist messages without
                                // storing an id. Any other code stores the returned id and
                                // confirms.
                                if (saveCallbackOutput.getCode().equals("ND")) {
                                    //BLACKLIST
                                    callbackNumeroBlackList();
                                } else {
                                    //Call back done
                                    mIdCallback = saveCallbackOutput.getId();
                                    callbackValid();
                                }
                            }
                        }

                        // Any failure removes the waiting bubble and posts the callback error
                        // message.
                        @Override
                        protected void onError(String message) {

                            if (getContext() != null) {
                                stopWaitingMode();
                                addBubble(getString(R.string.error_callback), ConversationBubble.SpeechBubbleType.BOT);
                            }
                        }
                    });
                }
                break;
                case CALLBACK_MODIFIER: {
                    // Updates the existing callback with the chosen due date and the number
                    // without whitespace. Success stores the returned token id and confirms like a
                    // new booking.
                    modifierCallbackInput.setActionDueDate(getActionDateDue());
                    modifierCallbackInput.setNumeroTel(numeroTelephone.replaceAll("\\s+",""));
                    ApiHelper.INSTANCE.getCallbackApi().modifierCB(modifierCallbackInput)
                            .enqueue(new NamsCallback<ModifierCallbackOutput>(getContext()) {
                                @Override
                                protected void onSuccess(ModifierCallbackOutput modifierCallbackOutput) {
                                    if (getContext() != null) {
                                        mIdCallback = modifierCallbackOutput.getTokenId();
                                        callbackValid();
                                    }
                                }

                                @Override
                                protected void onError(String message) {
                                    if (getContext() != null) {
                                        stopWaitingMode();
                                        addBubble(getString(R.string.error_callback), ConversationBubble.SpeechBubbleType.BOT);
                                    }
                                }
                            });
                    // Cleared right after enqueueing, since the request already holds the object;
                    // later phone validations then take the new-booking path.
                    modifierCallbackInput = null;
                }
                break;
            }
        }

        private SaveCallbackInput initSaveCallbackInput() {

            // Assembles the booking request from numeroTelephone without whitespace, the stored
            // member's identity, and either claim data from eligibiliteCBOutput or the plain
            // typeDemande.
            SaveCallbackInput saveCallbackInput = new SaveCallbackInput();
            ArrayList<String> listNumPhone = new ArrayList<>();
            listNumPhone.add(numeroTelephone.replaceAll("\\s+",""));

            //Creation customer
            Customer customer = new Customer();
            String societaireNumber = SocietaireStore.INSTANCE.getNumeroSocietaire();
            // A member number longer than one character loses its first character, for example
            // 0123456 becomes 123456. A shorter one leaves the customer id unset.
            if (societaireNumber.length() > 1) {
                customer.setCustomerId(societaireNumber.substring(1));
            }
            customer.setCustomerTitle(SocietaireStore.INSTANCE.getCivilite());
            customer.setCustomerFirstName(SocietaireStore.INSTANCE.getFirstName());
            customer.setCustomerLastName(SocietaireStore.INSTANCE.getLastName());
            customer.setListNumPhone(listNumPhone);

            // With eligibility data, the request type is fixed, and the group, manager, claim
            // reference and manager structure come from that data.
            if (eligibiliteCBOutput != null) {
                saveCallbackInput.setTypeDemand("SSTAUTO");
                saveCallbackInput.codeGroupe(eligibiliteCBOutput.getEligibilite().getCodeGroupe());
                saveCallbackInput.idGestionnaire(eligibiliteCBOutput.getEligibilite().getIdentifiantGestionnaire());
                saveCallbackInput.refSinistre(eligibiliteCBOutput.getRefSinistre());
                saveCallbackInput.structureSinistre(eligibiliteCBOutput.getEligibilite().getStructureRattachementGestionnaire());
            } else {
                saveCallbackInput.setTypeDemand(typeDemande);
            }
            // Creation and due dates both come from getActionDateDue, that is, the chosen callback
            // time.
            saveCallbackInput.setActionCreateDate(getActionDateDue());
            saveCallbackInput.setActionDueDate(getActionDateDue());
            saveCallbackInput.setCustomer(customer);
            saveCallbackInput.setChannel(CALLBACK_CHANNEL);
            // The flux type follows isCallbackImmediat, set by the left-button click.
            saveCallbackInput.setTypeFlux(isCallbackImmediat ? CALLBACK_TYPE_FLUX_IMMEDIAT : CALLBACK_TYPE_FLUX);
            saveCallbackInput.setTypeEvent(CALLBACK_TYPE_EVENT);

            return saveCallbackInput;
        }

        /**
         * Returns calendar's time formatted as year-month-day, a literal T, hours, minutes,
         * seconds and milliseconds, then a literal Z, with the US locale.
         */
        public String getActionDateDue() {
            Date actionCreateDate = new Date();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);

            String actionCreateDueStr = sdf.format(actionCreateDate);

            //Formatage date d'appel
            String actionCreateStr = sdf.format(calendar.getTime());
            if (actionCreateStr != null) {
                actionCreateDueStr = actionCreateStr;
            }

            return actionCreateDueStr;
        }

        /**
         * Gere les bulles du parcours de callback
         *
         * @param bubbleState the state of the bubble to add
         */
        @Override
        public void bubbleHandler(BubbleState bubbleState) {
            // Posts the callback messages for each state and arms the next step: straight through
            // etatHandler, delayed with addBubblesWithWait, or by showing an input such as the two
            // buttons or the days pager.
            switch (bubbleState) {
                // Greeting, then CALLBACK_SECOND one second later.
                case CALLBACK_FIRST:
                    addBubble(getContext().getString(R.string.callback_bubble_bonjour), ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.CALLBACK_SECOND);
                    break;
                // Both variants post their invitation and enter a QUAND state, which moves on to
                // its next state at once.
                case CALLBACK_SECOND_BIS:
                    addBubble(getContext().getString(R.string.callback_bubble_faire_appeler), ConversationBubble.SpeechBubbleType.BOT);
                    etatHandler(ConversationDialogs.CALLBACK_QUAND);
                    break;
                case CALLBACK_SECOND_BIS_VIE:
                    addBubble(getContext().getString(R.string.callback_bubble_faire_appeler_vie), ConversationBubble.SpeechBubbleType.BOT);
                    etatHandler(ConversationDialogs.CALLBACK_QUAND_VIE);
                    break;
                // Same path as CALLBACK_SECOND_BIS with a different message.
                case CALLBACK_THIRD:
                    addBubble(getContext().getString(R.string.callback_bubble_choix_rappel), ConversationBubble.SpeechBubbleType.BOT);
                    etatHandler(ConversationDialogs.CALLBACK_QUAND);
                    break;
                // Two buttons: the left one follows the alternate state and the right one the
                // next. clickButtonLeft sets the immediate flag when the alternate is
                // CALLBACK_IMMEDIAT.
                case CALLBACK_IMMEDIAT_LATER_MESSAGE: {
                    addBubble(getContext().getString(R.string.callback_bubble_when_immediat_later), ConversationBubble.SpeechBubbleType.BOT);
                    showTwoButtons(getContext().getString(R.string.callback_bubble_when_immediat).toUpperCase(), getContext().getString(R.string.callback_bubble_when_later).toUpperCase());
                }
                break;
                // callbackJour posts the waiting bubble and requests the open days.
                case CALLBACK_JOUR:
                    callbackJour();
                    break;
                // Each hour message is followed one second later by the next.
                case CALLBACK_HOUR:
                    addBubble(getContext().getString(R.string.callback_bubble_when_hour), ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.CALLBACK_HOUR_METRO);
                    break;
                case CALLBACK_HOUR_METRO:
                    addBubble(getContext().getString(R.string.callback_bubble_hour_metro), ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.CALLBACK_HOUR_DROM);
                    break;
                // The last hour message opens the hours pager over currentPlage's slots.
                case CALLBACK_HOUR_DROM:
                    addBubble(getContext().getString(R.string.callback_bubble_hour_drom), ConversationBubble.SpeechBubbleType.BOT);
                    callbackHour();
                    break;
                // Posts the farewell and raises the application's show-avis flag. PRETIMMO, DECES
                // and EPARGNE requests get one more message. For other types, a deferred booking
                // opens CallbackListActivity with the new id, and the conversation closes after
                // 4000 ms.
                case CALLBACK_VALID_FIRST: {
                    addBubble(getContext().getString(R.string.callback_bubble_bye_second), ConversationBubble.SpeechBubbleType.BOT);
                    NamsApplication.setShowAvisFlag(true);
                    if (typeDemande != null && (typeDemande.equals("PRETIMMO") ||
                            typeDemande.equals("DECES") || typeDemande.equals("EPARGNE"))) {
                        addBubblesWithWait(BubbleState.CALLBACK_VALID_SECOND);
                    } else {
                        if (!isCallbackImmediat) {
                            CallbackListActivity.Companion.intent(context, mIdCallback).start();
                        }
                        closeConversation();
                    }
                }
                break;
                // The immediate wording is fixed. The deferred one is formatted with the hour text
                // and the lower-cased date text, in that order.
                case CALLBACK_VALID_SECOND: {
                    String bubble;
                    if (isCallbackImmediat) {
                        bubble = getContext().getString(R.string.callback_bubble_bye_third_today);
                    } else {
                        bubble = String.format(getContext().getString(R.string.callback_bubble_bye_third_not_today),
                                hourFormatted, dateFormatted.toLowerCase());
                    }
                    addBubble(bubble, ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.CALLBACK_VALID_THIRD);
                }
                break;
                // Final message. The avis flag is set again, and the conversation closes after the
                // default delay.
                case CALLBACK_VALID_THIRD: {
                    addBubble(getContext().getString(R.string.callback_bubble_bye_last), ConversationBubble.SpeechBubbleType.BOT);
                    NamsApplication.setShowAvisFlag(true);
                    closeConversation();
                }
                break;
                // Two more blacklist messages; no input is shown afterwards.
                case CALLBACK_BLACKLIST: {
                    addBubble(getContext().getString(R.string.callback_bubble_numeroBlackList_second), ConversationBubble.SpeechBubbleType.BOT);
                    addBubble(getContext().getString(R.string.callback_bubble_numeroBlackList_third), ConversationBubble.SpeechBubbleType.BOT);
                    break;
                }
            }
        }
    }
}
