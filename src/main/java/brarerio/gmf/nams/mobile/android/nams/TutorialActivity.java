/*
 * Runs a four-page onboarding slider built on AppIntro and reports each page change, skip and
 * finish to analytics. The next and back handlers write the shared fields action, label and
 * sliding before the pager moves. onPageSelected posts its work to the main looper, so it reads
 * those fields after they are written. If sliding is still true, the change was a swipe, and the
 * direction comes from comparing the new position with curPosition. Skip and done each tag one
 * event and then finish the activity.
 */
package brarerio.gmf.nams.mobile.android.nams;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.github.paolorotolo.appintro.AppIntro;

import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.tuto.TutorialFragment;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentLauncher;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public class TutorialActivity extends AppIntro {
    /**
     * Holds the tutorial AnalyticsContext set in onCreate. updateScreenNameAndPosition calls
     * getContext().setSubScreen on it, so the context must be set before any page is selected.
     */
    final Analytics analytics = new Analytics();
    /**
     * -1 means no page has been reported yet. onPageSelected sends no event while it is -1 and
     * compares each new position with it to tell which way a swipe went.
     */
    private int curPosition = -1;
    /**
     * The event action and label are written either by a button handler or by a swipe, and are
     * read when the next posted page-selection runnable runs.
     */
    private Action action;
    private String label;
    /**
     * True means the next page change counts as a swipe. The next and back paths set it false so
     * their own action and label are kept, and onPageSelected sets it back to true after one
     * change.
     */
    private boolean sliding = true;

    public static IntentLauncher intent(Context context) {
        return new IntentLauncher(new Intent(context, TutorialActivity.class), context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Indices 0 to 3. updateScreenNameAndPosition maps 0, 1 and 2 to their own sub-screens and
        // sends every other index to the default branch.
        for (int i = 0; i < 4; i++) {
            addSlide(TutorialFragment.newInstance(i));
        }

        setGoBackLock(true);

        // Writes AppIntro's inherited indicator colour fields directly.
        selectedIndicatorColor = ContextCompat.getColor(this, R.color.nams_orange);
        unselectedIndicatorColor = ContextCompat.getColor(this, R.color.nams_orange_66);

        // Goes through the override below, which shows next or done depending on the current page.
        setProgressButtonEnabled(true);
        analytics.setContext(AnalyticsContext.builder().envTemplate(EnvTemplate.TUTORIAL).screenName(ScreenName.TUTORIAL).build());
    }

    /**
     * Only finishes, which hands control back to whatever activity started this one.
     */
    private void loadMainActivity() {
        finish();
    }

    @Override
    public void onNextPressed() {
        // Set before super.onNextPressed moves the pager, so the posted page-selection runnable
        // sees SUIVANT with the button label instead of a swipe.
        sliding = false;
        action = Action.SUIVANT;
        label = getString(R.string.label_tutorial_bouton);
        super.onNextPressed();
    }

    @Override
    public void onSkipPressed(Fragment fragment) {
        super.onSkipPressed(fragment);
        // Tags PASSER with a null label against the held tutorial context, then leaves.
        analytics.tagEvent(new Event(Category.TUTORIAL, Action.PASSER, null));
        loadMainActivity();
    }

    @Override
    public void onDonePressed(Fragment fragment) {
        super.onDonePressed(fragment);
        analytics.tagEvent(new Event(Category.TUTORIAL, Action.SE_CONNECTER, null));
        loadMainActivity();

    }

    @Override
    public void onBackPressed() {
        // Does not call super, so system back never closes this screen, and on page 0 it does
        // nothing. Because onPageSelected posts its own runnable, that runnable runs after this
        // one has set sliding false.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                int currentItem = pager.getCurrentItem();
                if (currentItem > 0) {
                    pager.setCurrentItem(currentItem - 1, true);
                    sliding = false;
                    action = Action.PRECEDENT;
                    label = getString(R.string.label_tutorial_bckandroid);
                }
            }
        });
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(base));
    }

    @Override
    public void onPageSelected(int position) {
        // Posting delays the analytics step until already queued work, such as the back runnable's
        // field writes, has finished.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                TutorialActivity.super.onPageSelected(position);
                // Example: a swipe from page 2 to page 1 gives 1 < 2, so PRECEDENT with the scroll
                // label. After next from page 0, sliding is false, so SUIVANT and the button label
                // are kept and sliding is reset.
                if (sliding) {
                    if (position < curPosition) {
                        action = Action.PRECEDENT;
                    } else {
                        action = Action.SUIVANT;
                    }
                    label = getString(R.string.label_tutorial_defilement);
                } else {
                    sliding = true;
                }
                // The first selection sends only a screen view, because action has not been set
                // yet.
                if (curPosition > -1) {
                    analytics.tagEvent(new Event(Category.TUTORIAL, action, label));
                }
                // Runs before tagScreenView so the screen view carries the new page's sub-screen.
                updateScreenNameAndPosition(position);
                analytics.tagScreenView();


            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tutorial;
    }

    /**
     * Replaces the context's sub-screen list with one entry and records the position for the next
     * direction check.
     */
    private void updateScreenNameAndPosition(int position) {
        curPosition = position;

        switch (position) {
            case 0:
                analytics.getContext().setSubScreen(SubScreen.TUTORIAL_AUTHENTIFICATION);
                break;
            case 1:
                analytics.getContext().setSubScreen(SubScreen.TUTORIAL_CONTACTS);
                break;
            case 2:
                analytics.getContext().setSubScreen(SubScreen.TUTORIAL_SELFCARE);
                break;
            default:
                analytics.getContext().setSubScreen(SubScreen.TUTORIAL_GARANTIES_CONTRATS);
                break;
        }
    }

    /**
     * On the last page (currentItem equal to slidesNumber - 1, which is 3 with four slides), done
     * is shown instead of next. Skip follows skipButtonEnabled, and disabling progress hides all
     * three buttons.
     */
    @Override
    public void setProgressButtonEnabled(boolean progressButtonEnabled) {
        this.progressButtonEnabled = progressButtonEnabled;

        if (progressButtonEnabled) {
            if (pager.getCurrentItem() == slidesNumber - 1) {
                setButtonState(nextButton, false);
                setButtonState(doneButton, true);
                setButtonState(skipButton, skipButtonEnabled);


            } else {
                setButtonState(nextButton, true);
                setButtonState(doneButton, false);
                setButtonState(skipButton, skipButtonEnabled);
            }
        } else {
            setButtonState(nextButton, false);
            setButtonState(doneButton, false);
            setButtonState(skipButton, false);

        }
    }
}
