/*
 * Shows a three-page horizontal tutorial in a scroll view where each page is one screen wide. The
 * user can swipe, and the position snaps to the nearest page on release, or press the button to
 * move forward one page. On the last page the button returns RESULT_INCITATION and finishes.
 * currentPage is shared by the touch listener, the button listener and scrollToPosition, which
 * reads it to choose the analytics screen name and the button label, so it must be set before
 * scrollToPosition is called. Opening the screen marks the incitation as seen in preferences.
 */
package brarerio.gmf.nams.mobile.android.nams;

import static brarerio.gmf.nams.mobile.android.nams.tabbar.TabbarConstantsKt.RESULT_INCITATION;

import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.balysv.materialmenu.MaterialMenuDrawable;

import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.databinding.ActivityIncitationPersoBinding;
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentLauncher;

public class IncitationPersoActivity extends FontActivity {


    protected ActivityIncitationPersoBinding viewBinding;

    Analytics analytics = new Analytics();

    // Only 3 pages (hardcoded)
    int currentPage = 0, maxPages = 2;
    /**
     * Cached display width, used as the page width when the button advances; touch snapping uses
     * the scroll view's measured width instead.
     */
    int screenWidth;


    /**
     * Wraps an explicit intent for this activity in an IntentLauncher; no extras are needed.
     */
    public static IntentLauncher intent(Context context) {
        Intent intent = new Intent(context, IncitationPersoActivity.class);
        return new IntentLauncher(intent, context);
    }


	/* ========================= */
    /* ==== LIFE CYCLE ==== */
	/* ========================= */


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewBinding = ActivityIncitationPersoBinding.inflate(this.getLayoutInflater());
        setContentView(viewBinding.getRoot());


        // Page 0 is shown first, so the initial screen view is tagged as the photo page;
        // scrollToPosition re-tags it on later moves.
        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.TUTORIAL)
                .screenName(ScreenName.TUTORIAL_PHOTO)
                .build());

        analytics.tagScreenView();


        viewBinding.incitationClose.setState(MaterialMenuDrawable.IconState.X);


        // Cache screenSize and set scroll view pages sizes
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        screenWidth = size.x;

        ViewGroup.LayoutParams params1 = viewBinding.incitationView1.getLayoutParams();
        ViewGroup.LayoutParams params2 = viewBinding.incitationView2.getLayoutParams();
        ViewGroup.LayoutParams params3 = viewBinding.incitationView3.getLayoutParams();
        // Giving every page the screen width makes page n start at scrollX n * screenWidth, which
        // both the snapping and the button navigation rely on.
        params1.width = screenWidth;
        params2.width = screenWidth;
        params3.width = screenWidth;

        viewBinding.incitationHsv.setOnTouchListener(new View.OnTouchListener()
        {
            @Override
            public boolean onTouch(View v, MotionEvent event)
            {
                // Only a finger release or cancel triggers snapping; returning false for other
                // events leaves dragging to the scroll view.
                if (event.getAction() != MotionEvent.ACTION_UP && event.getAction() != MotionEvent.ACTION_CANCEL) {
                    return false;
                }

                // Snap to the nearest page
                int scrollX = v.getScrollX();
                int featureWidth = v.getMeasuredWidth();
                // Rounds to the nearest page: with width 1080, scrollX 600 gives (600 + 540) /
                // 1080 = 1, while scrollX 500 gives 1040 / 1080 = 0.
                currentPage = (scrollX + (featureWidth / 2)) / featureWidth;
                int newPosition = currentPage * featureWidth;

                scrollToPosition(newPosition);
                // Returning true consumes the release, so the scroll view's own handling of it
                // does not run and only the snap animation moves the view.
                return true;

            }
        });


        viewBinding.incitationButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // click on button on the last page will finish the activity.
                if (currentPage < maxPages) {
                    currentPage++;
                    scrollToPosition(currentPage * screenWidth);
                }
                else {
	                analytics.tagEvent(new Event(Category.TUTORIAL, Action.PERSONNALISER, ""));
                    // The caller receives RESULT_INCITATION only through this button; closing with
                    // the X finishes without setting a result.
                    setResult(RESULT_INCITATION);
                    finish();
                }

            }
        });

        viewBinding.incitationClose.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                analytics.tagEvent(new Event(Category.TUTORIAL, Action.FERMER, ""));
                finish();
            }
        });


        // The flag is set as soon as the screen is created, whether the user completes the
        // tutorial or closes it.
        PreferencesHelper.getInstance(this).incitationSeen();


    }




	/* ========================= */
    /* ==== CALLBACKS ==== */
	/* ========================= */


    void scrollToPosition(int position) {
        // Re-targets analytics to the page in currentPage, tags a screen view, scrolls, updates
        // the button label, then tags a SUIVANT event. A snap that lands on the same page still
        // produces both tags. A currentPage outside 0 to 2 keeps the previous analytics context.
        switch (currentPage) {
            case 0:
                analytics.setContext(AnalyticsContext.builder()
                        .envTemplate(EnvTemplate.TUTORIAL)
                        .screenName(ScreenName.TUTORIAL_PHOTO)
                        .build());
                break;
            case 1:
                analytics.setContext(AnalyticsContext.builder()
                        .envTemplate(EnvTemplate.TUTORIAL)
                        .screenName(ScreenName.TUTORIAL_THEME)
                        .build());
                break;
            case 2:
                analytics.setContext(AnalyticsContext.builder()
                        .envTemplate(EnvTemplate.TUTORIAL)
                        .screenName(ScreenName.TUTORIAL_BACKGROUND)
                        .build());
                break;
        }

        analytics.tagScreenView();


        viewBinding.incitationHsv.smoothScrollTo(position, 0);

        // The label reads "continuer" until the last page, where it becomes "personnaliser".
        if (currentPage < maxPages)
            viewBinding.incitationButton.setText("continuer");
        else
            viewBinding.incitationButton.setText("personnaliser");

        analytics.tagEvent(new Event(Category.TUTORIAL, Action.SUIVANT, ""));
    }


}
