/*
 * Shows the end screen of a quiz. onViewCreated reads the Boolean answer list held by the host
 * PreventionActivity's QuizzFragment, computes the share of correct answers and picks one of two
 * layouts: below 0.8, a retry screen showing the percentage; otherwise an animation and a stored
 * success flag. Each branch sets the analytics context that tagScreenView and later button events
 * reuse. The first button either restarts the quiz through QuizzFragment or finishes the activity
 * with RESULT_QUIZZ_RECOMPENSE, and the second restarts it.
 */
package brarerio.gmf.nams.mobile.android.nams.prevention.quizz;

import static brarerio.gmf.nams.mobile.android.nams.tabbar.TabbarConstantsKt.RESULT_QUIZZ_RECOMPENSE;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentQuizzEndBinding;
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper;
import brarerio.gmf.nams.mobile.android.nams.prevention.PreventionActivity;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class QuizzEndFragment extends Fragment {
    /**
     * Holds the context set in onViewCreated; firstButton reads it back through getContext, so its
     * events need onViewCreated to have run.
     */
    Analytics analytics = new Analytics();

    protected FragmentQuizzEndBinding viewBinding;
    /**
     * Share of correct answers from 0 to 1, set in onViewCreated and read again by firstButton so
     * the button follows the same threshold as the layout.
     */
    float pourcent = 0;
    PreventionActivity preventionActivity;

    public static QuizzEndFragment newInstance() {
        return new QuizzEndFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState
    ) {
        viewBinding = FragmentQuizzEndBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewBinding.firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstButton();
            }
        });
        // Assumes the host is a PreventionActivity; any other host makes this cast throw
        // ClassCastException.
        preventionActivity = (PreventionActivity) getActivity();

        List<Boolean> listResultat = preventionActivity.getQuizzFragment().getListResultats();
        int score = 0;
        for (Boolean bool : listResultat) {
            if (bool) {
                score++;
            }
        }
        Date date = Calendar.getInstance().getTime();
        // Float division: 7 of 10 correct gives 0.7 and the failure branch, 8 of 10 gives 0.8 and
        // the success branch. An empty list gives 0/0 = NaN, and NaN < 0.8 is false, so it lands
        // in the success branch.
        pourcent = (float) score / listResultat.size();
        if (pourcent < 0.8) {
            viewBinding.layoutLottie.setVisibility(View.GONE);
            viewBinding.logo.setText(getString(preventionActivity.getTypeQuizz().getTextReussiteQuizz()));
            viewBinding.secondButton.setVisibility(View.GONE);
            // The cast truncates: 2 of 3 correct gives 0.666… and shows "66%".
            viewBinding.tvDebut.setText(getString(R.string.quizz_mauvais, (int) (pourcent * 100) + "%"));
            viewBinding.tvFirstButton.setText(getString(R.string.quizz_rejouer));
            AnalyticsContext context = AnalyticsContext.builder()
                    .envTemplate(EnvTemplate.QUIZZ).screenName(ScreenName.QUIZZ)
                    .infoSuppl(DateUtils.dateToStringMonthYear(date) + " - fin de quizz echec")
                    .build();
            analytics.setContext(context);
        } else {
            // Raises frameLayout above its siblings for the animation; the listener below hides it
            // and layoutLottie once the animation ends.
            viewBinding.frameLayout.bringToFront();
            viewBinding.layoutLottie.setVisibility(View.VISIBLE);
            viewBinding.lottieAnimationView.setVisibility(View.VISIBLE);
            viewBinding.lottieAnimationView.playAnimation();

            viewBinding.lottieAnimationView.addAnimatorListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    viewBinding.frameLayout.setVisibility(View.GONE);
                    viewBinding.layoutLottie.setVisibility(View.GONE);
                }
            });
            // The success flag is stored only in this branch; a failed attempt leaves it
            // unchanged.
            PreferencesHelper.getInstance(getContext()).setKeySuccesQuizz();
            AnalyticsContext context = AnalyticsContext.builder()
                    .envTemplate(EnvTemplate.QUIZZ).screenName(ScreenName.QUIZZ)
                    .infoSuppl(DateUtils.dateToStringMonthYear(date) + " - fin de quizz reussite")
                    .build();
            analytics.setContext(context);
        }
        // Tags the screen with whichever context the branch above set.
        analytics.tagScreenView();
        viewBinding.secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondButton();
            }
        });

    }


    /**
     * Uses the same 0.8 test as the layout. Below it, it logs REFAIRE_QUIZZ and restarts the quiz
     * in place; otherwise it logs VOIR_RECOMPENSE, sets RESULT_QUIZZ_RECOMPENSE and finishes the
     * activity, so a caller that started it for a result receives that code.
     */
    void firstButton() {
        if (pourcent < 0.8) {
            analytics.tagEvent(analytics.getContext(), new Event(Category.QUIZZ, Action.REFAIRE_QUIZZ, null));
            preventionActivity.getQuizzFragment().restartQuizz();
        } else {
            analytics.tagEvent(analytics.getContext(), new Event(Category.QUIZZ, Action.VOIR_RECOMPENSE, null));
            getActivity().setResult(RESULT_QUIZZ_RECOMPENSE);
            getActivity().finish();
        }
    }

    /**
     * Restarts the quiz like the retry path of firstButton, but logs no analytics event.
     */
    void secondButton() {
        preventionActivity.getQuizzFragment().restartQuizz();
    }
}
