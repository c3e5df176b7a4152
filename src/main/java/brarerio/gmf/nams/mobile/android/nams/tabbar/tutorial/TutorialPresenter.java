/*
 * Runs the tab bar's tutorial in three modes: an intro screen and an end screen, each started as a
 * separate activity for result, and a spotlight overlay walkthrough drawn over the tab bar
 * activity. A request records the wanted mode and waits until the actu view, the first contract
 * card and the activity's loading state all allow it. The layout listeners and the ready setters
 * call showTutoIfRequested to retry any pending request. The overlay path builds one Spotlight
 * target per highlighted view, each paired with a bubble popup and with analytics entries at the
 * same index. Buttons or swipes move mIndex and the progress bar in step, and a spotlight that
 * ends without the close button requests the end screen.
 */
package brarerio.gmf.nams.mobile.android.nams.tabbar.tutorial;

import static brarerio.gmf.nams.mobile.android.nams.tabbar.TabbarConstantsKt.RESULT_TUTO;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daasuu.bl.ArrowDirection;
import com.daasuu.bl.BubbleLayout;
import com.daasuu.bl.BubblePopupHelper;
import com.takusemba.spotlight.OnSpotlightListener;
import com.takusemba.spotlight.OnTargetListener;
import com.takusemba.spotlight.Spotlight;
import com.takusemba.spotlight.Target;
import com.takusemba.spotlight.shape.Circle;
import com.takusemba.spotlight.shape.RoundedRectangle;
import com.takusemba.spotlight.shape.Shape;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarEnum;
import brarerio.gmf.nams.mobile.android.nams.utils.FirstLoginChecker;
import brarerio.gmf.nams.mobile.android.nams.utils.ui.OnSwipeTouchListener;

import java.util.ArrayList;
import java.util.List;

public class TutorialPresenter {

    /**
     * Mode codes compared against requestShowCode and currentShowCode; any value other than
     * PARCOURS or END falls through to the intro path in showTuto.
     */
    public static final int INTRO = 0x03c6;
    public static final int PARCOURS = 0x0042;
    public static final int END = 0x004B;

    /**
     * Direction markers stored in direction and read by each target's onEnded to step the progress
     * adapter forward or back.
     */
    public final int NEXT = 0x1dfb;
    public final int PREVIOUS = 0x1ba3;

    private final TabBarActivity mTabbarActivity;

    /**
     * isDisplayRequested stays true until a show method actually starts its mode; isDisplayStarted
     * together with currentShowCode keeps the same mode from being started twice.
     */
    public boolean isDisplayRequested = false;
    public boolean isDisplayStarted = false;
    public int currentShowCode = 0;
    public int requestShowCode = 0;
    public int direction = NEXT;

    /**
     * Bubble popup of the target currently on screen; set in onStarted and cleared in onEnded so
     * that closeTuto can dismiss it.
     */
    private PopupWindow mCurrentPopupWindow;

    /**
     * Set once the view has had a layout pass; isAllViewsReady depends on it.
     */
    private boolean isActuViewReady = false;
    private View actuView = null;

    private boolean isChatFABReady = false;
    private View chatFAB = null;

    private RecyclerView contratRecyclerView = null;
    private View contratItemView = null;
    private boolean isContratItemViewReady = false;

    private TutoProgressAdapter mProgressAdapter;
    private Spotlight mSpotlight;

    /**
     * mIndex is the position of the current target and also selects its analytics entries;
     * mTutoSize is the target count of the most recently built spotlight.
     */
    private int mIndex = 0;
    private int mTutoSize = 0;
    /**
     * Cleared only by closeTuto, so closing with the close button skips the end screen request in
     * the spotlight's onEnded.
     */
    private boolean mNeedToShowEnd = true;
    /**
     * Three parallel lists filled in the same order as the targets, so index i in each list
     * describes target i.
     */
    private ArrayList<EnvTemplate> envTemplates;
    private ArrayList<ScreenName> screenNames;
    private ArrayList<Event> events;

    public TutorialPresenter(TabBarActivity _activity) {
        mTabbarActivity = _activity;
    }

    /**
     * Resets navigation state before recording the request, so every request restarts from the
     * first target. If the views are not ready, showTuto returns false and the request stays
     * pending until a ready callback calls showTutoIfRequested.
     */
    public void requestShowTuto(int showCode) {
        mIndex = 0;
        direction = NEXT;
        mTutoSize = 0;
        mCurrentPopupWindow = null;
        mNeedToShowEnd = true;

        isDisplayRequested = true;
        requestShowCode = showCode;

        showTuto();
    }

    /**
     * Readiness is checked first, so the launched-once preference is written only when a mode is
     * about to run. Returns whether the chosen mode started or was already showing.
     */
    private boolean showTuto() {
        logger("showTuto");

        if (!isAllViewsReady()) {
            return false;
        }
        PreferencesHelper.getInstance(mTabbarActivity).setTutoAlreadyLaunched();

        if (requestShowCode == PARCOURS) {
            // Tuto en overlay
            return showParcours();
        }

        if (requestShowCode == END) {
            // Tuto fin d'apprentissage
            return showEndActivity();
        }

        // C'est par défaut le tuto d'intro
        return showIntroActivity();
    }

    /**
     * Retry entry point for the layout listeners and ready setters; does nothing when no request
     * is pending.
     */
    public void showTutoIfRequested() {
        logger("showTutoIfRequested");
        if (isDisplayRequested) {
            showTuto();
        }
    }

    private boolean showIntroActivity() {
        // Avoids starting a second intro activity while the intro is already marked as started.
        if (currentShowCode == INTRO && isDisplayStarted) {

            // deja affiché
            return true;
        }

        if (!isAllViewsReady()) {
            // On peut pas commencer le tuto, les views ne sont pas démarré
            return false;
        }

        // The result comes back to the tab bar activity under RESULT_TUTO; the fade animations
        // replace the default activity transition.
        TutorialIntroActivity.intent(mTabbarActivity).startForResult(RESULT_TUTO);
        mTabbarActivity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        isDisplayStarted = true;
        isDisplayRequested = false;
        currentShowCode = INTRO;

        return true;
    }

    /**
     * No readiness or duplicate check here, since showTuto has already checked readiness.
     * isDisplayStarted is left false, so the started guard in the other modes does not block a
     * later request.
     */
    private boolean showEndActivity() {

        TutorialEndActivity.intent(mTabbarActivity).startForResult(RESULT_TUTO);
        mTabbarActivity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        isDisplayStarted = false;
        isDisplayRequested = false;
        currentShowCode = END;

        return true;
    }

    public void setActuView(View iActuView) {
        if (iActuView == null) {
            return;
        }
        actuView = iActuView;
        // Waits for the first layout pass because the measured size and window location used to
        // shape and place the spotlight are zero before it. The listener removes itself, so it
        // runs only once per call.
        actuView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                actuView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                logger("actuView is Ready");
                isActuViewReady = true;
                showTutoIfRequested();
            }
        });
    }


    public void setContratView(RecyclerView iContratView) {
        if (iContratView == null) {
            return;
        }

        contratRecyclerView = iContratView;
        contratRecyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                contratRecyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Only the item at adapter position 0 is spotlighted. If it is not laid out yet,
                // the flag stays false and the overlay cannot start until
                // setIsContratItemViewReady(true) is called.
                RecyclerView.ViewHolder viewHolder = contratRecyclerView.findViewHolderForAdapterPosition(0);
                if (viewHolder == null || viewHolder.itemView == null) {
                    logger("no contrat found");
                } else {
                    contratItemView = viewHolder.itemView;
                    if (contratItemView != null) {
                        isContratItemViewReady = true;
                        logger("contratItemView is Ready");
                    }
                }
                // Runs even when no item was found, but isAllViewsReady then still returns false.
                showTutoIfRequested();
            }
        });
    }

    /**
     * True only when both views are laid out and the activity shows no loading indicator; the
     * intro and overlay modes both wait on it.
     */
    public boolean isAllViewsReady() {
        boolean isReady = isActuViewReady && isContratItemViewReady && !mTabbarActivity.isLoadingDisplayed();
        logger("isAllViewsReady: " + isReady);
        return isReady;
    }

    public boolean showParcours() {
        // Reset on every attempt, so an overlay closed earlier does not suppress the end screen
        // this time.
        mNeedToShowEnd = true;
        if (currentShowCode == PARCOURS && isDisplayStarted) {
            // déja affiché
            return true;
        }

        if (!isAllViewsReady()) {
            // On peut pas commencer le tuto, les views ne sont pas démarré
            return false;
        }

        // The chat view must be in the window before initSpotlight, because one target is built
        // around it.
        createChatFAB();
        if (!isChatFABReady) {
            return false;
        }

        initSpotlight();
        mSpotlight.start();
        isDisplayStarted = true;
        isDisplayRequested = false;
        currentShowCode = PARCOURS;

        return true;
    }

    /**
     * Inflates a copy of the chat button and adds it straight to the activity's window at the chat
     * head service's x,y, giving the spotlight a real view at that spot while the chat head itself
     * is removed in onStarted. It starts invisible and is shown only on its own step. It is
     * created only while chatFAB is null.
     */
    private void createChatFAB() {
        if (chatFAB == null) {
            chatFAB = LayoutInflater.from(mTabbarActivity).inflate(R.layout.layout_chat_watson, null);

            // Not focusable, so the added view does not take key focus from the activity.
            WindowManager.LayoutParams mParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_APPLICATION, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
            mParams.gravity = Gravity.TOP | Gravity.START;
            mParams.x = mTabbarActivity.chatHeadService.params.x;
            mParams.y = mTabbarActivity.chatHeadService.params.y;
            chatFAB.setLayoutParams(mParams);

            chatFAB.setVisibility(View.INVISIBLE);
            isChatFABReady = true;

            mTabbarActivity.getWindowManager().addView(chatFAB, mParams);
        }

    }

    /**
     * Removes the view from the window manager and clears the reference, so createChatFAB adds a
     * fresh one next time.
     */
    private void destroyChatFAB() {
        hideChatFAB();
        mTabbarActivity.getWindowManager().removeView(chatFAB);
        chatFAB = null;
    }

    private void showChatFAB() {
        if (chatFAB != null) {
            chatFAB.setVisibility(View.VISIBLE);
        }
    }

    private void hideChatFAB() {
        if (chatFAB != null) {
            chatFAB.setVisibility(View.INVISIBLE);
        }
    }


    /**
     * Builds a fresh Spotlight each time the overlay starts, resetting index and direction. The
     * single overlay view is shared by all targets and carries the navigation buttons, the close
     * button and the progress bar.
     */
    private void initSpotlight() {
        mIndex = 0;
        direction = NEXT;
        final List<Target> targets = new ArrayList<>();

        FrameLayout container = new FrameLayout(mTabbarActivity);
        View overlay = mTabbarActivity.getLayoutInflater().inflate(R.layout.layout_tuto_overlay, container);
        overlay.findViewById(R.id.layoutPrevious).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                previousTuto();
            }
        });
        overlay.findViewById(R.id.layoutNext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextTuto();
            }
        });
        overlay.findViewById(R.id.layoutCloseTuto).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTabbarActivity.analytics.tagEvent(new Event(Category.TUTORIEL, Action.FERMER_TUTORIEL, ""));
                closeTuto();
            }
        });
        // Swiping left advances and swiping right goes back, the same as the Next and Previous
        // buttons.
        overlay.findViewById(R.id.containerOverlay).setOnTouchListener(new OnSwipeTouchListener(mTabbarActivity) {
            public void onSwipeLeft() {
                super.onSwipeLeft();
                nextTuto();
            }

            public void onSwipeRight() {
                super.onSwipeRight();
                previousTuto();
            }

        });

        // Recreated here so the analytics lists match this run's targets; each add*Analytics call
        // right after its target keeps the indexes aligned.
        envTemplates = new ArrayList<>();
        screenNames = new ArrayList<>();
        events = new ArrayList<>();

        BubbleLayout bubbleLayout = (BubbleLayout) LayoutInflater.from(mTabbarActivity).inflate(R.layout.layout_bubble_tuto, null);
        PopupWindow popup = BubblePopupHelper.create(mTabbarActivity, bubbleLayout);
        popup.setOutsideTouchable(false);
        popup.setFocusable(false);
        popup.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        // TARGETS

        // accueil
        targets.add(getHomeTarget(overlay));
        addHomeAnalytics();

        // The actu and contract targets are added only when their views are ready, so the count
        // varies: with both present the list holds 7 targets, and mTutoSize and the progress bar
        // follow the actual count.
        if (isActuViewReady && actuView != null) {
            // alertes
            targets.add(getActuTarget(overlay));
            addActuAnalytics();
        }

        // Effie chatbot
        targets.add(getEffieTarget(overlay));
        addChatBotAnalytics();

        if (isContratItemViewReady && contratItemView != null) {
            // Contrats
            targets.add(getContratTarget(overlay));
            addContratAnalytics();
        }

        // Devis
        targets.add(getDevisTarget(overlay));
        addDevisAnalytics();

        // Contact
        targets.add(getContactTarget(overlay));
        addContactsAnalytics();

        // Voir plus
        targets.add(getPlusTarget(overlay));
        addPlusAnalytics();


        // The transition lasts 1000 ms with a decelerating curve over a background color taken
        // from resources.
        mSpotlight = new Spotlight.Builder(mTabbarActivity)
                .setTargets(targets)
                .setBackgroundColorRes(R.color.noir_c3)
                .setDuration(1000L)
                .setAnimation(new DecelerateInterpolator(2f))
                .setOnSpotlightListener(new OnSpotlightListener() {

                    @Override
                    public void onStarted() {
                        // The floating chat head is removed while the overlay runs, since the
                        // in-window copy stands in for it.
                        mTabbarActivity.chatHeadService.removeChatHead();
                    }

                    @Override
                    public void onEnded() {
                        // Reached when the walkthrough ends; a natural end requests END, which
                        // passes through the readiness check again.
                        if (mNeedToShowEnd) {
                            requestShowTuto(END);
                        }
                    }
                })
                .build();

        mTutoSize = targets.size();
        // The progress bar gets one step per target actually added.
        RecyclerView recyclerView = overlay.findViewById(R.id.recyclerViewProgress);
        initProgress(recyclerView, targets.size());
    }

    private void initProgress(RecyclerView recyclerView, int size) {
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(mTabbarActivity, LinearLayoutManager.HORIZONTAL, false));
        Display display = mTabbarActivity.getWindowManager().getDefaultDisplay();
        mProgressAdapter = new TutoProgressAdapter(mTabbarActivity, display, size);
        recyclerView.setAdapter(mProgressAdapter);
    }

    /**
     * Bubble width is the screen width minus a 50 dp margin on each side minus 20 px. For example,
     * 1080 px wide at density 3 gives 1080 - 150*2 - 20 = 760.
     */
    private int popupWidth() {
        Display display = mTabbarActivity.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int deviceWidth = size.x;
        return deviceWidth - dpPx(50) * 2 - 20;
    }

    /**
     * Uses the system display density and truncates toward zero; for example, 50 dp at density
     * 2.75 gives 137 px.
     */
    private int dpPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    private Target getPlusTarget(View tutoView) {
        // Tab bar items are found by an id equal to their TabBarEnum index; the bubble goes above
        // the item.
        View targetView = mTabbarActivity.getBottomNavigationView().findViewById(TabBarEnum.PLUS.getIndex());
        Shape shape = buildRectangleShape(targetView, 10);
        int gravity = Gravity.TOP;
        int bubbleWidth = popupWidth();
        String message = mTabbarActivity.getString(R.string.tuto_popup_voirplus);
        Target.Builder builder = buildTarget(targetView, shape, tutoView, gravity, bubbleWidth, message);

        return builder.build();
    }

    /**
     * Each add*Analytics method appends exactly one entry to each of the three lists.
     */
    private void addPlusAnalytics() {
        envTemplates.add(EnvTemplate.TUTORIEL);
        screenNames.add(ScreenName.TUTORIEL_PLUS);
        events.add(new Event(Category.TUTORIEL, Action.PRESENTATION, "voir plus"));
    }


    private Target getContactTarget(View tutoView) {
        View targetView = mTabbarActivity.getBottomNavigationView().findViewById(TabBarEnum.CONTACT.getIndex());
        Shape shape = buildRectangleShape(targetView, 10);
        int gravity = Gravity.TOP;
        int bubbleWidth = popupWidth();
        String message = mTabbarActivity.getString(R.string.tuto_popup_contact);
        Target.Builder builder = buildTarget(targetView, shape, tutoView, gravity, bubbleWidth, message);

        return builder.build();
    }

    private void addContactsAnalytics() {
        envTemplates.add(EnvTemplate.TUTORIEL);
        screenNames.add(ScreenName.TUTORIEL_CONTACTS);
        events.add(new Event(Category.TUTORIEL, Action.PRESENTATION, "contacts"));
    }


    private Target getDevisTarget(View tutoView) {
        View targetView = mTabbarActivity.getBottomNavigationView().findViewById(TabBarEnum.DEVIS.getIndex());
        Shape shape = buildRectangleShape(targetView, 10);
        int gravity = Gravity.TOP;
        int bubbleWidth = popupWidth();
        String message = mTabbarActivity.getString(R.string.tuto_popup_devis);
        Target.Builder builder = buildTarget(targetView, shape, tutoView, gravity, bubbleWidth, message);

        return builder.build();
    }

    private void addDevisAnalytics() {
        envTemplates.add(EnvTemplate.TUTORIEL);
        screenNames.add(ScreenName.TUTORIEL_DEVIS);
        events.add(new Event(Category.TUTORIEL, Action.PRESENTATION, "devis"));
    }

    private Target getContratTarget(View tutoView) {
        // The contract card uses a larger corner radius of 20, with its bubble above the card.
        Shape shape = buildRectangleShape(contratItemView, 20);
        int gravity = Gravity.TOP;
        int bubbleWidth = popupWidth();
        String message = mTabbarActivity.getString(R.string.tuto_popup_contrat);
        Target.Builder builder = buildTarget(contratItemView, shape, tutoView, gravity, bubbleWidth, message);

        return builder.build();
    }

    private void addContratAnalytics() {
        envTemplates.add(EnvTemplate.TUTORIEL);
        screenNames.add(ScreenName.TUTORIEL_CONTRAT);
        events.add(new Event(Category.TUTORIEL, Action.PRESENTATION, "cartes contrat"));
    }

    private Target getEffieTarget(View tutoView) {
        // The chat copy from createChatFAB is the anchor, with a Circle built from 0f; its bubble
        // goes below.
        View targetView = chatFAB;
        Shape shape = new Circle(0f);
        int gravity = Gravity.BOTTOM;
        int bubbleWidth = popupWidth();
        String message = mTabbarActivity.getString(R.string.tuto_popup_effie);
        Target.Builder builder = buildTarget(targetView, shape, tutoView, gravity, bubbleWidth, message);

        return builder.build();
    }

    private void addChatBotAnalytics() {
        envTemplates.add(EnvTemplate.TUTORIEL);
        screenNames.add(ScreenName.TUTORIEL_CHATBOT);
        events.add(new Event(Category.TUTORIEL, Action.PRESENTATION, "chatbot"));
    }

    private Target getActuTarget(View tutoView) {
        // The actu view's bubble is placed below it rather than above.
        Shape shape = buildRectangleShape(actuView, 10);
        int gravity = Gravity.BOTTOM;
        int bubbleWidth = popupWidth();
        String message = mTabbarActivity.getString(R.string.tuto_popup_actu);
        Target.Builder builder = buildTarget(actuView, shape, tutoView, gravity, bubbleWidth, message);

        return builder.build();
    }

    private void addActuAnalytics() {
        envTemplates.add(EnvTemplate.TUTORIEL);
        screenNames.add(ScreenName.TUTORIEL_ACTU);
        events.add(new Event(Category.TUTORIEL, Action.PRESENTATION, "alertes"));
    }

    private Target getHomeTarget(View tutoView) {
        View targetView = mTabbarActivity.getBottomNavigationView().findViewById(TabBarEnum.HOME.getIndex());
        Shape shape = buildRectangleShape(targetView, 10);
        int gravity = Gravity.TOP;
        int bubbleWidth = popupWidth();
        String message = mTabbarActivity.getString(R.string.tuto_popup_home);
        Target.Builder builder = buildTarget(targetView, shape, tutoView, gravity, bubbleWidth, message);

        return builder.build();
    }

    private void addHomeAnalytics() {
        envTemplates.add(EnvTemplate.TUTORIEL);
        screenNames.add(ScreenName.TUTORIEL_ACCUEIL);
        events.add(new Event(Category.TUTORIEL, Action.PRESENTATION, "accueil"));
    }

    /**
     * Passes the measured height first and the width second, followed by the corner radius.
     */
    private RoundedRectangle buildRectangleShape(View targetView, int corner) {
        int[] size = getTargetViewSize(targetView);
        return new RoundedRectangle(size[1], size[0], corner);
    }


    private Circle buildCircleShape(View targetView) {
        int size[] = getTargetViewSize(targetView);

        return new Circle(size[0]);
    }

    /**
     * Returns {width, height}; both are zero for a view that has not been measured yet.
     */
    private int[] getTargetViewSize(View targetView) {
        return new int[]{targetView.getMeasuredWidth(), targetView.getMeasuredHeight()};
    }


    /**
     * Works out where the bubble should appear for the target and returns an unbuilt builder. The
     * popup captured by the listener is shown when the target starts and dismissed when it ends.
     */
    private Target.Builder buildTarget(View targetView, Shape shape, View tutoView, final int gravity, final int bubbleWidth, String message) {
        Point size = new Point();
        ((WindowManager) mTabbarActivity.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getSize(size);


        int[] location = new int[2];

        // Get the x, y location and store it in the location[] array
        targetView.getLocationInWindow(location);

        // Position of the target in the window
        int xPos = location[0];
        int yPos = location[1];
        int xWidth = targetView.getMeasuredWidth();
        int yHeight = targetView.getMeasuredHeight();

        boolean isOverlayTarget = false;
        // A window location of (0,0) is taken to mean the view sits in its own window, like the
        // chat copy added through the window manager, so screen coordinates are used and the
        // anchor is later set at that point.
        if (xPos == 0 && yPos == 0) {
            isOverlayTarget = true;
            targetView.getLocationOnScreen(location);
            // Get the x, y location and store it in the location[] array
            // location[0] = x, location[1] = y.
            xPos = location[0];
            yPos = location[1];
        }

        BubbleLayout bubbkeLayout = (BubbleLayout) LayoutInflater.from(mTabbarActivity).inflate(R.layout.layout_bubble_tuto, null);
        bubbkeLayout.setArrowHeight(16);
        bubbkeLayout.setArrowWidth(32);
        TextView tv = bubbkeLayout.findViewById(R.id.message);
        tv.setText(message);
        // Measures at the exact bubble width to learn the height needed to place the bubble above
        // a target.
        bubbkeLayout.measure(View.MeasureSpec.makeMeasureSpec(bubbleWidth, View.MeasureSpec.EXACTLY), WindowManager.LayoutParams.WRAP_CONTENT);
        int bubbleHeight = bubbkeLayout.getMeasuredHeight();

        final PopupWindow popup = new PopupWindow(mTabbarActivity);
        popup.setContentView(bubbkeLayout);
        popup.setOutsideTouchable(false);
        popup.setFocusable(false);
        popup.setWidth(bubbleWidth);
        popup.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        popup.setAnimationStyle(android.R.style.Animation_Dialog);
        popup.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        int popupX = 0;
        int popupY = 0;
        int arrowMargin = 0;

        // Centres the bubble on the target, clamped to 16 px from each screen edge; arrowMargin is
        // the target centre's offset inside the bubble. For example, with screen 1080, bubble 760
        // and centre 100, x is -280, so popupX becomes 16 and arrowMargin 84.
        int centerX = xPos + xWidth / 2;
        int x = centerX - bubbleWidth / 2;
        if (x < 16) {
            popupX = 16;
            arrowMargin = centerX - popupX;
        } else if (x + bubbleWidth > size.x - 16) {
            popupX = size.x - bubbleWidth - 16;
            arrowMargin = centerX - popupX;
        } else {
            popupX = x;
            arrowMargin = bubbleWidth / 2;
        }

        // Offset by 16, which is half of the 32 px arrow width set above.
        bubbkeLayout.setArrowPosition(arrowMargin - 16);

        // BOTTOM places the bubble 16 px below the target with the arrow pointing up; any other
        // gravity places it bubbleHeight + 16 px above, with the arrow pointing down.
        if (gravity == Gravity.BOTTOM) {
            popupY = yPos + yHeight + 16;
            bubbkeLayout.setArrowDirection(ArrowDirection.TOP);
        } else {
            popupY = yPos - bubbleHeight - 16;
            bubbkeLayout.setArrowDirection(ArrowDirection.BOTTOM);
        }

        final int finalPopupX = popupX;
        final int finalPopupY = popupY;

        // tabBarHiding is true when the target's bottom edge falls below the tab bar's top. For
        // example, with a 2000 px screen and a 150 px tab bar, tabBarMinY is 1850, so a card
        // ending at 1900 hides the bar during its step.
        int tabBarMinY = size.y - mTabbarActivity.getBottomNavigationView().getMeasuredHeight();
        final boolean tabBarHiding = (yPos + yHeight) > (tabBarMinY);

        Target.Builder builder = new Target.Builder()
                .setAnchor(targetView)
                .setOverlay(tutoView)
                .setOnTargetListener(new OnTargetListener() {
                    @Override
                    public void onStarted() {
                        // If the activity is not visible, nothing is shown and no analytics are
                        // tagged for this target.
                        if (!mTabbarActivity.isActivityVisible()) {
                            return;
                        }
                        // The chat copy is visible only during its own step and hidden for every
                        // other target.
                        if (targetView == chatFAB) {
                            showChatFAB();
                        } else {
                            hideChatFAB();
                        }

                        if (targetView == contratItemView && tabBarHiding) {
                            mTabbarActivity.getBottomNavigationView().setVisibility(View.GONE);
                        } else {
                            mTabbarActivity.getBottomNavigationView().setVisibility(View.VISIBLE);
                        }
                        // Shown at absolute coordinates in the overlay's window, ignoring gravity.
                        popup.showAtLocation(tutoView, Gravity.NO_GRAVITY, finalPopupX, finalPopupY);
                        mCurrentPopupWindow = popup;

                        // Reads mIndex at start time; nextTuto and previousTuto update it right
                        // after asking the spotlight to move.
                        tagBubbleAndEventAt(mIndex);
                    }

                    @Override
                    public void onEnded() {
                        popup.dismiss();
                        mCurrentPopupWindow = null;
                        hideChatFAB();
                        mTabbarActivity.getBottomNavigationView().setVisibility(View.VISIBLE);

                        // Moves the progress bar one step in the direction last set by nextTuto or
                        // previousTuto, which initSpotlight resets to NEXT.
                        if (direction == NEXT) {
                            mProgressAdapter.next();
                        } else if (direction == PREVIOUS) {
                            mProgressAdapter.previous();
                        }
                    }
                });
        if (shape != null) {
            builder.setShape(shape);
        }
        // Replaces the view anchor with screen coordinates for views that live in their own
        // window.
        if (isOverlayTarget) {
            builder.setAnchor(xPos, yPos);
        }

        return builder;
    }


    /**
     * The bounds checks mean a missing entry is skipped rather than throwing; the screen view and
     * the event are tagged independently.
     */
    private void tagBubbleAndEventAt(int at) {
        if (at < envTemplates.size() && at < screenNames.size()) {
            EnvTemplate envTemplate = envTemplates.get(at);
            ScreenName screenName = screenNames.get(at);
            AnalyticsContext context = AnalyticsContext
                    .builder()
                    .envTemplate(envTemplate)
                    .screenName(screenName)
                    .build();
            mTabbarActivity.analytics.setContext(context);
            mTabbarActivity.analytics.tagScreenView();
        }

        if (at < events.size()) {
            Event event = events.get(at);
            mTabbarActivity.analytics.tagEvent(event);
        }

    }

    private void nextTuto() {
        // Advances only while mIndex is below the target count; the direction set here is read by
        // the ending target's onEnded.
        if (mIndex < mTutoSize) {
            mSpotlight.next();
            direction = NEXT;
            mIndex++;
        }

    }

    private void previousTuto() {
        // Does nothing on the first target, so the index never goes negative.
        if (mIndex > 0) {
            mSpotlight.previous();
            direction = PREVIOUS;
            mIndex--;
        }

    }

    /**
     * Dismisses the visible bubble and clears mNeedToShowEnd before finishing, so the spotlight's
     * onEnded does not request the end screen.
     */
    private void closeTuto() {
        if (mCurrentPopupWindow != null) {
            mCurrentPopupWindow.dismiss();
        }
        mNeedToShowEnd = false;
        mSpotlight.finish();
        FirstLoginChecker.INSTANCE.updateFirstLaunch();
    }


    /**
     * Lets the host set readiness directly and retry any pending request.
     */
    public void setIsContratItemViewReady(boolean contratItemViewReady) {
        isContratItemViewReady = contratItemViewReady;
        showTutoIfRequested();
    }

    public void setIsActuViewReady(boolean actuViewReady) {
        isActuViewReady = actuViewReady;
        showTutoIfRequested();
    }

    /**
     * Revoir le tuto
     */
    public void revoirTuto() {
        // Replays the overlay walkthrough from its first target.
        requestShowTuto(PARCOURS);
    }

    //-----------------------------------------------------------------
    // Logs
    //-----------------------------------------------------------------

    public void logger(String message) {
        // Logging is disabled
    }
}
