/*
 * Keeps one floating chat bubble and a bottom drop zone that dismisses it, both added as windows
 * through the current activity's WindowManager. getInstance takes down any attached windows, then
 * rebuilds both views for the given activity. It places the bubble at the position kept in the
 * shared store, or on first use at the right edge two-thirds down the screen. A touch listener
 * drags the bubble, snaps it to the nearer side on release and removes it when it is dropped near
 * the drop zone. A near-stationary release counts as a tap, which either toggles the help text or
 * opens the conversation. addChatHead must be called after getInstance to show the windows, and
 * removeChatHead takes them down.
 */
package brarerio.gmf.nams.mobile.android.nams.watson.watson_chat_head;

import android.app.Activity;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper;
import brarerio.gmf.nams.mobile.android.nams.tabbar.HomeManager;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.watson.WatsonStore;

/**
 * Service pour gérer la chat head au sein de l'application
 */
public class WatsonChatHeadService {

    /**
     * Public so callers can reach the bubble and its layout params. params.x and params.y are the
     * live window position and change while dragging.
     */
    public View mChatHeadView;
    public WindowManager.LayoutParams params;
    private WindowManager.LayoutParams paramsRemove;
    private WindowManager mWindowManager;
    private View removeChatHeadView;
    /**
     * A single shared instance, created once and then re-pointed at each new activity by
     * getInstance.
     */
    private static volatile WatsonChatHeadService sharedInstance = null;
    private final WatsonStore watsonStore = WatsonStore.INSTANCE;
    /**
     * Drop-zone position, recomputed after layout on every touch event. It is the centre of the
     * ±15% removal window.
     */
    private int positionXRemove = 0;
    private int positionYRemove = 0;
    private Activity context;
    private FrameLayout chatContainer;
    /**
     * Static count of drop-zone windows added minus those removed.
     */
    private static int counter = 0;

    private WatsonChatHeadService() {
    }

    /**
     * Méthode pour récuper l'instance du service et mettre a jour le contexte
     */
    public static WatsonChatHeadService getInstance(Activity contextLocal) {

        if (sharedInstance == null) {
            sharedInstance = new WatsonChatHeadService();
        }
        // Removes any windows attached through the previous activity's WindowManager before the
        // views and the manager are replaced, so none stays attached to the old activity.
        sharedInstance.removeChatHead();
        sharedInstance.updateContext(contextLocal);

        return sharedInstance;
    }

    /**
     * Méthode pour mettre a jour le contexte et recalculer avec le nouveau singleton
     */
    private void updateContext(Activity contextLocal) {
        Log.i("CHATHEAD", "updateContext with " + contextLocal.getClass().getSimpleName());

        if (contextLocal instanceof TabBarActivity) {
            TabBarActivity tabBarActivity = (TabBarActivity) contextLocal;
        }

        sharedInstance.context = contextLocal;
        // Every later addView, removeView and updateViewLayout call goes through this activity's
        // WindowManager.
        mWindowManager = contextLocal.getWindowManager();
        mChatHeadView = LayoutInflater.from(contextLocal).inflate(R.layout.layout_chat_watson, null);
        chatContainer = mChatHeadView.findViewById(R.id.chatContainer);
        removeChatHeadView = LayoutInflater.from(contextLocal).inflate(R.layout.layout_remove_watson, null);
        // Screen size in pixels is cached in the store for the edge-snapping and drop-zone
        // calculations.
        DisplayMetrics displaymetrics = new DisplayMetrics();
        mWindowManager.getDefaultDisplay().getMetrics(displaymetrics);
        int height = displaymetrics.heightPixels;
        int width = displaymetrics.widthPixels;
        WatsonStore.INSTANCE.setWidthScreen(width);
        WatsonStore.INSTANCE.setHeighScreen(height);
        // An X of -1 marks an unset position: first use, or the bubble was dropped into the drop
        // zone. Example: a 1080x2400 screen gives x=1080 and y=2400*2/3=1600.
        if (WatsonStore.INSTANCE.getPositionX() == -1) {
            WatsonStore.INSTANCE.setPositionX(width);
            WatsonStore.INSTANCE.setPositionY(height * 2 / 3);
        }
        // TYPE_APPLICATION ties the window to the activity. FLAG_NOT_FOCUSABLE leaves key input
        // with the activity underneath.
        params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT);

        // TOP|LEFT gravity makes params.x and params.y absolute offsets from the top-left corner.
        // These offsets match the raw screen coordinates used while dragging.
        params.gravity = Gravity.TOP | Gravity.LEFT;
        params.x = WatsonStore.INSTANCE.getPositionX();
        params.y = WatsonStore.INSTANCE.getPositionY();

        mChatHeadView.setLayoutParams(params);

        paramsRemove = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT);


        // The drop zone spans the full width and sits at the bottom centre.
        paramsRemove.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        removeChatHeadView.setLayoutParams(paramsRemove);
        // Hides the alert badge once the help text has already been shown in an earlier session.
        if (PreferencesHelper.getInstance(contextLocal.getApplicationContext()).isAlreadyShowAide()) {
            mChatHeadView.findViewById(R.id.relativeAlert).setVisibility(View.GONE);
        }
        touchMove(contextLocal);
    }

    /**
     * Méthode pour surcharger le ontouch afin d'updater la position de la chat head
     */
    private void touchMove(Activity context) {
        // The same ImageView is both the avatar and the drag handle. Its drawable depends on
        // today's date: a seasonal image within a fixed date range, another in December, and the
        // default otherwise.
        ImageView mRemoveImageView = mChatHeadView.findViewById(R.id.ivChatBot);
        if (DateUtils.isTodayInRange("08/09/2023", "29/10/2023"))
            mRemoveImageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.effie_rugby_2023_circle));
        else if (DateUtils.getCurrentMonth() == 12) {
            mRemoveImageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.chatbot_noel));
        } else {
            mRemoveImageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.chatbot_conversation));
        }
        mRemoveImageView.setOnTouchListener(new View.OnTouchListener() {
            // Per-gesture state captured on ACTION_DOWN. heighToolBar is filled in by the layout
            // listener below.
            private int initialX;
            private int initialY;
            private float initialTouchX;
            private float initialTouchY;
            private float heighToolBar;
            private int lastAction;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Saves the current window position before handling the event, so the store holds
                // the last applied params.
                WatsonStore.INSTANCE.setPositionY(params.y);
                WatsonStore.INSTANCE.setPositionX(params.x);


                // Registers a one-shot layout listener that unregisters itself on its first call.
                // It turns the drop zone's in-window location into a screen-space y and reads the
                // toolbar height when the store's activity is a TabBarActivity.
                removeChatHeadView.getViewTreeObserver().addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {

                                removeChatHeadView.getViewTreeObserver()
                                        .removeGlobalOnLayoutListener(this);

                                int[] location = new int[2];
                                removeChatHeadView.findViewById(R.id.relativeLayoutRemove)
                                        .getLocationInWindow(location);
                                // Gives the view's position in the window
                                positionXRemove = location[0];

                                // Example: a screen height of 2400, a location y of 100 and a
                                // measured height of 300 give positionYRemove = 2200.
                                positionYRemove = (WatsonStore.INSTANCE.getHeighScreen()) + location[1] - removeChatHeadView.getMeasuredHeight();
                                if (WatsonStore.INSTANCE.getActivity() instanceof TabBarActivity) {
                                    ((TabBarActivity) WatsonStore.INSTANCE.getActivity()).toolbar.getLocationInWindow(location);
                                    heighToolBar = ((TabBarActivity) WatsonStore.INSTANCE.getActivity()).toolbar.getMeasuredHeight();
                                }
                            }
                        });
                switch (event.getAction()) {
                    // Records the start positions of both the window and the finger. Returning
                    // true claims the gesture, so the MOVE and UP events reach this listener.
                    case MotionEvent.ACTION_DOWN:
                        initialX = params.x;
                        initialY = params.y;
                        initialTouchX = event.getRawX();
                        initialTouchY = event.getRawY();
                        lastAction = event.getAction();
                        return true;
                    case MotionEvent.ACTION_UP:
                        // The drop zone slides out on every release, whatever branch follows.
                        Animation outBottom = AnimationUtils.loadAnimation(context, R.anim.out_bottom);
                        removeChatHeadView.findViewById(R.id.layoutRemove).startAnimation(outBottom);
                        // Removal needs both coordinates within ±15% of the drop-zone position.
                        // Example: with positionYRemove 2200 and positionXRemove 400, y must lie
                        // in 1870–2530 and x in 340–460.
                        if ((params.y >= (positionYRemove * 0.85) && params.y <= (positionYRemove * 1.15)) &&
                                (params.x >= positionXRemove * .85 && params.x <= positionXRemove * 1.15)) {
                            mChatHeadView.findViewById(R.id.layoutAide).startAnimation(outBottom);
                            mChatHeadView.findViewById(R.id.relativeAlert).startAnimation(outBottom);
                            // Window removal waits 500 ms so the out animations can play.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    removeChatHead();
                                    removeChatHeadView.findViewById(R.id.container).setVisibility(View.GONE);
                                    removeChatHeadView.findViewById(R.id.layoutRemove).setVisibility(View.GONE);

                                }
                            }, 500);
                            // Marks the bubble closed and resets the saved position. An X of -1
                            // makes the next updateContext recompute the default spot.
                            WatsonStore.INSTANCE.setCloseChat(true);
                            if (WatsonStore.INSTANCE.getActivity() instanceof TabBarActivity) {
                                HomeManager.INSTANCE.setChatbotHeaderVisibility();
                            }

                            WatsonStore.INSTANCE.setPositionX(-1);
                            WatsonStore.INSTANCE.setPositionY(1000);
                        } else {


                            // Snaps to the nearer edge. On a 1080-wide screen, x=500 goes to 0 and
                            // x=600 goes to 1080.
                            if (params.x < (WatsonStore.INSTANCE.getWidthScreen() / 2)) {
                                params.x = 0;

                            } else {
                                params.x = WatsonStore.INSTANCE.getWidthScreen();

                            }
                            if (WatsonStore.INSTANCE.getActivity() instanceof TabBarActivity) {
                                // Keeps the bubble below the toolbar. With a 150 px toolbar, any y
                                // up to 150 becomes 165.
                                if (params.y <= heighToolBar) {
                                    params.y = (int) (heighToolBar * 1.1);
                                    WatsonStore.INSTANCE.setPositionY(params.y);
                                }
                            }

                            // Only x is saved here, because y was saved at the start of this event
                            // or in the toolbar adjustment just above.
                            WatsonStore.INSTANCE.setPositionX(params.x);

                            mWindowManager.updateViewLayout(mChatHeadView, params);

                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {

                                    removeChatHeadView.findViewById(R.id.container).setVisibility(View.GONE);
                                    removeChatHeadView.findViewById(R.id.layoutRemove).setVisibility(View.GONE);

                                }
                            }, 500);


                        }
                        // Counts as a tap when no MOVE came after DOWN, or when isOnClick finds
                        // the window within ±2% of its start position.
                        if (lastAction == MotionEvent.ACTION_DOWN || isOnClick(initialX, initialY, params)) {
                            // Until the help has been shown once, a tap toggles it: a visible help
                            // text is hidden, or else a visible alert badge is swapped for the
                            // help text and the preference is recorded. After that, taps open the
                            // conversation.
                            if (!PreferencesHelper.getInstance(context).isAlreadyShowAide()) {
                                if (mChatHeadView.findViewById(R.id.textAide).getVisibility() == View.VISIBLE) {
                                    mChatHeadView.findViewById(R.id.textAide).setVisibility(View.GONE);
                                    mChatHeadView.findViewById(R.id.layoutAide).setBackground(null);
                                    Animation outLeft = AnimationUtils.loadAnimation(context, R.anim.out_left);
                                    mChatHeadView.findViewById(R.id.textAide).startAnimation(outLeft);
                                } else if (mChatHeadView.findViewById(R.id.relativeAlert).getVisibility() == View.VISIBLE) {
                                    mChatHeadView.findViewById(R.id.textAide).setVisibility(View.VISIBLE);
                                    mChatHeadView.findViewById(R.id.layoutAide).setBackground(ContextCompat.getDrawable(context, R.drawable.rounded_corner_watson));
                                    PreferencesHelper.getInstance(context).setAlreadyShowAide();
                                    mChatHeadView.findViewById(R.id.relativeAlert).setVisibility(View.GONE);
                                    Animation inLeft = AnimationUtils.loadAnimation(context, R.anim.in_left);
                                    mChatHeadView.findViewById(R.id.textAide).startAnimation(inLeft);
                                }
                            } else {
                                showConversation(mRemoveImageView);
                            }
                        }
                        lastAction = event.getAction();
                        return true;
                    case MotionEvent.ACTION_MOVE:
                        //Calculate the X and Y coordinates of the view.
                        params.x = initialX + (int) (event.getRawX() - initialTouchX);
                        params.y = initialY + (int) (event.getRawY() - initialTouchY);


                        //Update the layout with new X & Y coordinate
                        if (!isOnClick(initialX, initialY, params)) {
                            if (removeChatHeadView.findViewById(R.id.container).getVisibility() != View.VISIBLE) {
                                removeChatHeadView.findViewById(R.id.container).setVisibility(View.VISIBLE);
                                removeChatHeadView.findViewById(R.id.layoutRemove).setVisibility(View.VISIBLE);
                                Animation inBottom = AnimationUtils.loadAnimation(context, R.anim.in_bottom);
                                removeChatHeadView.findViewById(R.id.layoutRemove).startAnimation(inBottom);

                            }
                        }
                        // Skips the update while the bubble is not attached, since
                        // updateViewLayout needs a view attached to the WindowManager.
                        if (mWindowManager != null && chatContainer.isAttachedToWindow())
                            mWindowManager.updateViewLayout(mChatHeadView, params);
                        lastAction = event.getAction();

                        return true;


                    default:
                        break;
                }
                // Other actions, such as ACTION_CANCEL, are not consumed.
                return false;
            }
        });

        // A click on the surrounding container also opens the conversation.
        chatContainer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                showConversation(mRemoveImageView);
            }
        });

    }

    /**
     * Methode pour réinitialiser la position
     */
    public void resetChatHeadPosition() {
        // Applies the same default spot as first use, right away. updateViewLayout needs the
        // bubble to be attached when this runs.
        DisplayMetrics displaymetrics = new DisplayMetrics();
        mWindowManager.getDefaultDisplay().getMetrics(displaymetrics);
        int height = displaymetrics.heightPixels;
        int width = displaymetrics.widthPixels;
        WatsonStore.INSTANCE.setPositionX(width);
        WatsonStore.INSTANCE.setPositionY(height * 2 / 3);
        params.x = width;
        params.y = height * 2 / 3;
        mWindowManager.updateViewLayout(mChatHeadView, params);
    }

    /**
     * Methode pour gèré l'affichage de la conversation bot et desactiver le click
     */
    private void showConversation( final ImageView mRemoveImageView) {
        // Disables the avatar before the delayed open so further taps are ignored. The fresh view
        // from the next updateContext starts enabled.
        mRemoveImageView.setEnabled(false);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // After 500 ms, the conversation opens only if the store's current activity is a
                // TabBarActivity, which also receives an analytics event for the floating button.
                if (WatsonStore.INSTANCE.getActivity() instanceof TabBarActivity) {
                    ((TabBarActivity) WatsonStore.INSTANCE.getActivity()).callChatBotInit(new Event(Category.CHATBOT, Action.OUVRIR, "bouton flottant"));
                }
            }
        }, 500);
    }

    /**
     * Methode pour savoir si un click a été fait
     */
    public boolean isOnClick(final int initialX, final int initialY, WindowManager.LayoutParams param) {
        // A position within ±2% of the start counts as no movement. Example: a start x of 1000
        // accepts 980–1020, while a start coordinate of 0 accepts only exactly 0.
        return param.x >= initialX * 0.98
                && param.x <= initialX * 1.02
                && param.y >= initialY * 0.98
                && param.y <= initialY * 1.02;
    }

    /**
     * Methode pour ajouter la chat head à l'application
     */
    public void addChatHead() {
        try {
            // Detaches first so the adds below start from a known state. A null window token means
            // the view is not attached, which stops a view from being added twice.
            removeChatHead();
            //Add the view to the window
            if (removeChatHeadView.getWindowToken() == null) {
                mWindowManager.addView(removeChatHeadView, paramsRemove);
                counter++;
            }
            // The drop zone starts hidden and is shown only while dragging.
            removeChatHeadView.findViewById(R.id.container).setVisibility(View.GONE);
            if (mChatHeadView.getWindowToken() == null) {
                mWindowManager.addView(mChatHeadView, params);
            }
        } catch (IllegalStateException | WindowManager.BadTokenException e) {
            // When the activity's window is no longer valid, the views are rebuilt for the stored
            // activity through updateContext but are not re-added.
            reset();
        }
    }

    /**
     * Methode pour retirer la chat head à l'application
     */
    public void removeChatHead() {
        // Does nothing before the first updateContext, while both views are still null.
        if (removeChatHeadView != null && mChatHeadView != null) {
            if (removeChatHeadView.getWindowToken() != null) {
                mWindowManager.removeView(removeChatHeadView);
                counter--;
            }
            removeChatHeadView.findViewById(R.id.container).setVisibility(View.GONE);
            if (mChatHeadView.getWindowToken() != null)
                mWindowManager.removeView(mChatHeadView);
        }
    }

    /**
     * Methode pour reinitialiser la chat head
     */
    private void reset() {
        // Re-inflates both views and recalculates the window params for the same activity.
        updateContext(context);
    }
}
