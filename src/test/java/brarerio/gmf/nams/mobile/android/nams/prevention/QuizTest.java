/*
 * Drives the backend's generic quiz from the Plus tab's prevention list and checks its score. The
 * test logs in, opens the second row of the list, starts the quiz and answers three questions
 * through answer. Each call to answer selects the row whose text holds the given answer, validates
 * it, lets the correction run for a fixed number of polls, then goes on. The helpers repeat the
 * prevention test's navigation and text lookups, returning null while a view is not ready so that
 * Screens.waitUntil can poll.
 */
package brarerio.gmf.nams.mobile.android.nams.prevention;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/**
 * J18, from the Plus tab's prevention list: the quiz the backend serves, its questions answered
 * right, wrong, then right, and the score.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class QuizTest {

    /**
     * The middle answer is the wrong one, so two of three are right and the score text must show
     * 66%.
     */
    @Test
    public void quiz() {
        TabBarActivity main = preventionList();
        row(list(main), 1).performClick();
        PreventionActivity quiz = Screens.waitAndOpen(PreventionActivity.class);
        // The theme is read from the quiz the activity holds, before any question is shown.
        assertEquals("quizz_generique", quiz.getQuizzEnCours().getThemeQuizz());
        Screens.waitUntil("the start", () -> quiz.findViewById(R.id.firstButton) != null);
        quiz.findViewById(R.id.firstButton).performClick();
        answer(quiz, "1 heure à 1 h 30");
        answer(quiz, "Laisser un chargeur branché la nuit");
        answer(quiz, "112");
        Screens.waitUntil("the score", () -> quiz.findViewById(R.id.tvDebut) != null
                && ((TextView) quiz.findViewById(R.id.tvDebut)).getText().toString().contains("66%"));
        // One result per question answered, in order, so index 1 is the second answer.
        assertEquals(3, quiz.getQuizzFragment().getListResultats().size());
        assertFalse(quiz.getQuizzFragment().getListResultats().get(1));
    }

    /** Picks the answer, validates, then goes on. */
    private static void answer(PreventionActivity quiz, String text) {
        // Unlike the drink search, found is never cleared, so a row seen on an earlier poll is
        // kept.
        View[] found = new View[1];
        Screens.waitUntil("the answer " + text, () -> {
            RecyclerView answers = quiz.findViewById(R.id.rvQuestions);
            for (int i = 0; answers != null && answers.getAdapter() != null && i < answers.getAdapter().getItemCount(); i++) {
                View r = row(answers, i);
                if (r != null && texts(r).contains(text)) {
                    found[0] = r.findViewById(R.id.layoutReponse);
                }
            }
            return found[0] != null;
        });
        found[0].performClick();
        // Validation is enabled only once an answer has been selected.
        Screens.waitUntil("validate enabled", () -> quiz.findViewById(R.id.buttonSuivant).isEnabled());
        quiz.findViewById(R.id.buttonSuivant).performClick();
        int[] turns = {0};
        // The condition first holds on its seventeenth evaluation, when the counter's old value is
        // 16. Until then the wait keeps polling, which gives the correction time to show before
        // the next click.
        Screens.waitUntil("the correction", () -> turns[0]++ > 15);
        quiz.findViewById(R.id.buttonSuivant).performClick();
    }


    /**
     * Waiting for row 1 makes sure the quiz row is bound before the test clicks it.
     */
    private static TabBarActivity preventionList() {
        AuthentActivity login = Screens.loginFromLauncher();
        ((EditText) login.findViewById(R.id.et_login)).setText("A0012345");
        ((EditText) login.findViewById(R.id.et_password)).setText("Soleil2024");
        login.findViewById(R.id.btn_suivant).performClick();
        TabBarActivity main = Screens.waitAndOpen(TabBarActivity.class);
        main.getBottomNavigationView().setSelectedItemId(R.id.plus_navigation);
        Screens.waitUntil("the Plus tab", () -> plus(main) != null && plus(main).findViewById(R.id.button_prevention) != null);
        plus(main).findViewById(R.id.button_prevention).performClick();
        Screens.waitUntil("the prevention list", () -> row(list(main), 1) != null);
        return main;
    }

    private static RecyclerView list(TabBarActivity main) {
        View plus = plus(main);
        return plus == null ? null : plus.findViewById(R.id.recycler_view_list_prevention);
    }

    /**
     * Null while the Plus tab's host, its primary navigation fragment or that fragment's view is
     * missing.
     */
    private static View plus(TabBarActivity main) {
        Fragment host = main.getSupportFragmentManager().findFragmentById(R.id.plus_nav_host_fragment);
        Fragment current = host == null ? null : ((NavHostFragment) host).getChildFragmentManager().getPrimaryNavigationFragment();
        return current == null ? null : current.getView();
    }

    /**
     * Null for positions the list has not yet laid out.
     */
    private static View row(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list == null ? null : list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    /**
     * Builds the text depth-first, each TextView's text followed by a newline.
     */
    private static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }
}
