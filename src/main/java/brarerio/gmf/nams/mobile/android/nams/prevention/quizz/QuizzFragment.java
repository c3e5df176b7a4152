/*
 * Runs a quiz inside a child container. onViewCreated loads the current quiz from
 * PreventionActivity and shows a start screen; each question is then shown by a
 * QuizzQuestionFragment behind a two-step button, where the first tap validates the answer and the
 * second calls goNext. positionQuizz indexes the next question to show, and the Boolean result
 * list exposed through getListResultats and setListResultats is drawn by the
 * QuestionResultatAdapter grid and read by QuizzEndFragment once every question is done.
 * restartQuizz resets that state, reshuffles the questions and goes straight to the first one.
 */
package brarerio.gmf.nams.mobile.android.nams.prevention.quizz;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentQuizzBinding;
import brarerio.gmf.nams.mobile.android.nams.prevention.PreventionActivity;
import brarerio.gmf.nams.mobile.android.nams.prevention.quizz.adapter.QuestionAdapter;
import brarerio.gmf.nams.mobile.android.nams.prevention.quizz.adapter.QuestionResultatAdapter;
import brarerio.nams.mobile.android.nams.model.InfosQuizz;
import brarerio.nams.mobile.android.nams.model.Quizz;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class QuizzFragment extends Fragment implements QuestionAdapter.QuestionListenner {
    Quizz quizz;

    /**
     * Index of the next question to show; each transaction increments it, so while a question is
     * on screen it equals that question's index plus one.
     */
    int positionQuizz = 0;

    /**
     * One entry per answered question; buttonSuivant compares its size with the question count to
     * detect the last validation.
     */
    private List<Boolean> listResultats = new ArrayList<>();

    protected FragmentQuizzBinding viewBinding;
    QuizzQuestionFragment quizzQuestionFragment;
    QuestionResultatAdapter questionResultatAdapter;
    /**
     * False while the button validates the current answer, true once validated so the next tap
     * advances.
     */
    boolean alreadyClikedNext = false;

    public static QuizzFragment newInstance() {
        return new QuizzFragment();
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
        viewBinding = FragmentQuizzBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Assumes a PreventionActivity host; the quiz is read once, here.
        quizz = ((PreventionActivity) getActivity()).getQuizzEnCours();
        QuizzStartFragment startFragment = QuizzStartFragment.newInstance();
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.in_bottom, R.anim.out_top);
        transaction.add(R.id.container, startFragment);
        // This and every later transaction go on the child back stack, so popping it restores the
        // previous screen.
        transaction.addToBackStack(null);
        transaction.commit();

        viewBinding.buttonSuivant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonSuivant();
            }
        });
    }

    /**
     * Resets position, flag and results, builds a new grid adapter over the new list, shuffles the
     * questions, then replaces the container with question 0 directly instead of the start screen,
     * leaving positionQuizz at 1.
     */
    public void restartQuizz() {
        positionQuizz = 0;
        alreadyClikedNext = false;

        viewBinding.tvButton.setText(getString(R.string.selfcare_consultation_suivant));
        viewBinding.buttonSuivant.setVisibility(View.VISIBLE);

        // A new list rather than a clear, so a reference still holding the previous list keeps its
        // old values.
        listResultats = new ArrayList<>();
        viewBinding.gridViewQuestion.setVisibility(View.VISIBLE);
        questionResultatAdapter = new QuestionResultatAdapter(getContext(), quizz.getInfosQuizzList(), listResultats);
        viewBinding.gridViewQuestion.setAdapter(questionResultatAdapter);

        List<InfosQuizz> list = quizz.getInfosQuizzList();
        // Shuffles in place before storing it back, which needs a mutable list; an unmodifiable
        // one makes shuffle throw UnsupportedOperationException.
        Collections.shuffle(list);
        quizz.setInfosQuizzList(list);

        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.in_left, R.anim.out_right, R.anim.in_right, R.anim.out_left);
        // Needs at least one question; an empty list makes get(0) throw IndexOutOfBoundsException.
        quizzQuestionFragment = QuizzQuestionFragment.newInstance(quizz.getInfosQuizzList().get(positionQuizz));
        transaction.replace(R.id.container, quizzQuestionFragment);
        transaction.addToBackStack(null);
        transaction.commit();
        quizzQuestionFragment.setAlreadyClikedNext(false);
        // Stays disabled until clickReponse sees a selected answer.
        viewBinding.buttonSuivant.setEnabled(false);
        positionQuizz++;
    }

    /**
     * First tap: marks the answer validated and asks the question fragment to evaluate it via
     * clickSuivant. If the results hold one less entry than there are questions, this is the last
     * question and the label switches to the score text; for example, 5 questions with 4 results.
     * Second tap: goNext.
     */
    void buttonSuivant() {
        if (alreadyClikedNext) {
            goNext();
        } else {
            alreadyClikedNext = true;
            viewBinding.tvButton.setText(getString(R.string.selfcare_consultation_suivant));
            if (quizz.getInfosQuizzList().size() == listResultats.size() + 1) {
                viewBinding.tvButton.setText(getString(R.string.bouton_score));
            }
            quizzQuestionFragment.clickSuivant();
            // The grid gets the list and redraws 200 ms later on the current thread's Looper, not
            // right after clickSuivant.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    questionResultatAdapter.setListResultats(listResultats);
                    questionResultatAdapter.refreshView();
                }
            }, 200);
        }

    }

    /**
     * Uses vertical animations when position is 0 and horizontal ones otherwise. While questions
     * remain it resets the flag, disables the button until an answer is picked, labels it for
     * validation and shows the question at positionQuizz; at position 0 it also creates the grid
     * adapter, and past 0 it calls refreshQuestion. Once position reaches the count, it hides the
     * button and grid and shows QuizzEndFragment; with 3 questions, positions 0 to 2 show
     * questions and 3 shows the end screen.
     */
    public void goNext() {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        if (positionQuizz == 0) {
            // The four arguments are enter, exit, pop-enter and pop-exit animations, so going back
            // plays the reverse motion.
            transaction.setCustomAnimations(R.anim.in_bottom, R.anim.out_top, R.anim.in_top, R.anim.out_bottom);
        } else {
            transaction.setCustomAnimations(R.anim.in_right, R.anim.out_left, R.anim.in_left, R.anim.out_right);
        }
        if (quizz.getInfosQuizzList().size() > positionQuizz) {
            if (positionQuizz == 0) {
                viewBinding.gridViewQuestion.setVisibility(View.VISIBLE);
                questionResultatAdapter = new QuestionResultatAdapter(getContext(), quizz.getInfosQuizzList(), listResultats);
                viewBinding.gridViewQuestion.setAdapter(questionResultatAdapter);
            }
            viewBinding.buttonSuivant.setEnabled(false);
            alreadyClikedNext = false;
            viewBinding.buttonSuivant.setEnabled(false);
            viewBinding.tvButton.setText(getString(R.string.bouton_valider_reponse));
            viewBinding.buttonSuivant.setVisibility(View.VISIBLE);
            quizzQuestionFragment = QuizzQuestionFragment.newInstance(quizz.getInfosQuizzList().get(positionQuizz));
            transaction.replace(R.id.container, quizzQuestionFragment);
            if (positionQuizz > 0) {
                questionResultatAdapter.refreshQuestion();
            }
        } else {
            viewBinding.buttonSuivant.setVisibility(View.GONE);
            viewBinding.gridViewQuestion.setVisibility(View.GONE);
            transaction.replace(R.id.container, QuizzEndFragment.newInstance());
        }
        transaction.addToBackStack(null);
        transaction.commit();
        positionQuizz++;
    }

    @Override
    public void clickReponse() {
        viewBinding.buttonSuivant.setEnabled(!quizzQuestionFragment
                .getQuestionAdapter()
                .getListReponsesClicked()
                .isEmpty());
    }

    public int getPositionQuizz() {
        return positionQuizz;
    }

    /**
     * Returns the live list; QuizzEndFragment counts its true entries to compute the score.
     */
    public List<Boolean> getListResultats() {
        return listResultats;
    }

    /**
     * Replaces the reference only; the grid adapter picks up the new list on the next delayed
     * refresh in buttonSuivant.
     */
    public void setListResultats(List<Boolean> listResultat) {
        this.listResultats = listResultat;
    }

}
