/*
 * Shows one quiz question from the InfosQuizz passed in the arguments and lists its answers
 * through a QuestionAdapter tied to the parent QuizzFragment. A screen view is tagged when the
 * question is displayed. The first call to clickSuivant reveals the result. It trims the list to
 * the correct answers and the ones the user selected. After a short delay it shows a random praise
 * or correction message, swaps the question text for the result views and appends the outcome to
 * the quiz's results list. Later calls only tag a "next" event until setAlreadyClikedNext resets
 * the flag. The host must be a PreventionActivity and the parent a QuizzFragment, as both are cast
 * unchecked.
 */
package brarerio.gmf.nams.mobile.android.nams.prevention.quizz;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentQuestionQuizzBinding;
import brarerio.gmf.nams.mobile.android.nams.prevention.PreventionActivity;
import brarerio.gmf.nams.mobile.android.nams.prevention.quizz.adapter.QuestionAdapter;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.nams.mobile.android.nams.model.InfosQuizz;
import brarerio.nams.mobile.android.nams.model.Quizz;
import brarerio.nams.mobile.android.nams.model.ReponseQuizz;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class QuizzQuestionFragment extends Fragment {

    protected FragmentQuestionQuizzBinding viewBinding;
    PreventionActivity preventionActivity;
    QuestionAdapter questionAdapter;
    InfosQuizz infosQuizz;
    /**
     * These phrase lists are filled by getRandomText, which then picks from them at random.
     */
    List<String> mauvaisesReponses = new ArrayList<>();
    List<String> bonnesReponses = new ArrayList<>();
    List<String> mauvaisesReponsesSecondPart = new ArrayList<>();
    /**
     * While false, the next clickSuivant reveals the answer. Once true, the answer is already
     * shown and taps only log a "next" event. Outside code resets it through setAlreadyClikedNext.
     */
    boolean alreadyClikedNext = false;
    Quizz quizz;
    Analytics analytics = new Analytics();

    /**
     * Stores the question under the "infosQuizz" key so it survives recreation; onCreate reads it
     * back under the same key.
     */
    public static QuizzQuestionFragment newInstance(InfosQuizz infosQuizz) {
        QuizzQuestionFragment fragment = new QuizzQuestionFragment();
        Bundle args = new Bundle();
        args.putParcelable("infosQuizz", infosQuizz);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments infosQuizz stays null, and onViewCreated reads it with no check.
        if (getArguments() != null) {
            infosQuizz = getArguments().getParcelable("infosQuizz");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentQuestionQuizzBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The back button stays hidden while a question is on screen.
        preventionActivity = (PreventionActivity) getActivity();
        preventionActivity.showBackButton(false);
        quizz = preventionActivity.getQuizzEnCours();
        viewBinding.tvQuestion.setText(infosQuizz.getIntituleQuestion());

        List<ReponseQuizz> listReponses = infosQuizz.getListReponses();

        // The parent fragment is cast to QuizzFragment, so this fragment must be nested inside
        // one.
        questionAdapter = new QuestionAdapter(getContext(), listReponses, (QuizzFragment) getParentFragment());
        questionAdapter.setInfosQuizz(infosQuizz);
        viewBinding.rvQuestions.setAdapter(questionAdapter);
        viewBinding.rvQuestions.setNestedScrollingEnabled(false);
        viewBinding.rvQuestions.setLayoutManager(new LinearLayoutManager(getContext()));

        Date dateNow = Calendar.getInstance().getTime();
        // The extra info joins today's month and year, the word question and the parent's quiz
        // position, giving for example "<month year> - question - 3".
        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.QUIZZ)
                .screenName(ScreenName.QUIZZ)
                .infoSuppl(DateUtils.dateToStringMonthYear(dateNow) + " - question - " + ((QuizzFragment) getParentFragment()).getPositionQuizz())
                .build());
        analytics.tagScreenView();
    }

    void clickSuivant() {
        if (alreadyClikedNext) {
            analytics.tagEvent(analytics.getContext(), new Event(Category.QUIZZ, Action.SUIVANT, null));
        } else {
            alreadyClikedNext = true;
            questionAdapter.refresh();
            viewBinding.tvReponseCourte.setText(infosQuizz.getReponseCourte());

            // A fresh DefaultItemAnimator is installed so the removals below are animated.
            viewBinding.rvQuestions.setItemAnimator(null);
            viewBinding.rvQuestions.setItemAnimator(new DefaultItemAnimator());
            // Tracks the current answer's position in the trimmed list and advances only for kept
            // answers, because each removal shifts later rows up. Example with A wrong and
            // unselected, B correct, C wrong and unselected: A is removed at 0 and index stays 0,
            // B is kept and index becomes 1, then C is removed at 1.
            int index = 0;
            // Removals go to this copy while the loop iterates the original list, so the list
            // being iterated is never modified.
            List<ReponseQuizz> listReponseAfterClear = new ArrayList<>(infosQuizz.getListReponses());

            // Keep only the correct answers and the ones the user selected
            for (ReponseQuizz reponseQuizz : infosQuizz.getListReponses()) {
                if (!reponseQuizz.isReponseCorrecte() && !questionAdapter.getListReponsesClicked().contains(reponseQuizz)) {
                    listReponseAfterClear.remove(reponseQuizz);
                    questionAdapter.setListReponses(listReponseAfterClear);
                    questionAdapter.notifyItemRemoved(index);
                    // Rebinds every row from the removed position to the end, which is
                    // listReponseAfterClear.size() - index rows, so the rows get their new
                    // positions.
                    questionAdapter.notifyItemRangeChanged(index, listReponseAfterClear.size() - index);
                } else {
                    index++;
                }
            }

            // The no-argument Handler posts to the current thread's looper, so the result display
            // runs on that thread 100 ms later.
            Handler handler = new Handler();
            final Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    // The negated isReponseFausse flag is the correctness value passed both to the
                    // message choice and to the results list.
                    getRandomText(!questionAdapter.isReponseFausse());
                    viewBinding.tvQuestion.setVisibility(View.GONE);
                    viewBinding.tvResultat.setVisibility(View.VISIBLE);
                    viewBinding.tvReponseCourte.setVisibility(View.VISIBLE);
                    // Adds one boolean per reveal, since the alreadyClikedNext guard stops a
                    // second reveal until the flag is reset.
                    preventionActivity.getQuizzFragment().getListResultats().add(!questionAdapter.isReponseFausse());
                }
            };
            handler.postDelayed(runnable, 100);
        }
    }

    /**
     * Tags a "bonne reponse" or "mauvaise reponse" screen view with the quiz position. It then
     * sets tvResultat to a random praise or, for a wrong answer, formats a random opener and
     * lead-in into R.string.mauvaise_reponse.
     */
    public void getRandomText(boolean reponseExacte) {
        mauvaisesReponses.add("Oups !");
        mauvaisesReponses.add("Presque !");
        mauvaisesReponses.add("Et non !");
        mauvaisesReponses.add("Mauvaise réponse...");

        mauvaisesReponsesSecondPart.add("Il fallait répondre :");
        // The lead-in is plural when the question accepts several answers and singular otherwise.
        if (infosQuizz.isMultipleReponse()) {
            mauvaisesReponsesSecondPart.add("Voici les réponses :");
        } else {
            mauvaisesReponsesSecondPart.add("Voici la réponse :");
        }

        bonnesReponses.add("Bravo !");
        bonnesReponses.add("C'est la bonne réponse !");
        bonnesReponses.add("Bien joué !");
        bonnesReponses.add("Bonne réponse !");
        bonnesReponses.add("Et oui !");

        Random random = new Random();
        Date dateNow = Calendar.getInstance().getTime();
        if (reponseExacte) {

            analytics.setContext(AnalyticsContext.builder()
                    .envTemplate(EnvTemplate.QUIZZ)
                    .screenName(ScreenName.QUIZZ)
                    .infoSuppl(DateUtils.dateToStringMonthYear(dateNow) + " - bonne reponse " + ((QuizzFragment) getParentFragment()).getPositionQuizz())
                    .build());
            analytics.tagScreenView();

            // nextInt(size) returns 0 to size - 1, so five phrases give an index from 0 to 4.
            int indexRandomReponse = random.nextInt(bonnesReponses.size());
            viewBinding.tvResultat.setText(bonnesReponses.get(indexRandomReponse));
        } else {

            analytics.setContext(AnalyticsContext.builder()
                    .envTemplate(EnvTemplate.QUIZZ)
                    .screenName(ScreenName.QUIZZ)
                    .infoSuppl(DateUtils.dateToStringMonthYear(dateNow) + " - mauvaise reponse " + ((QuizzFragment) getParentFragment()).getPositionQuizz())
                    .build());
            analytics.tagScreenView();

            int indexRandomReponse = random.nextInt(mauvaisesReponses.size());
            // The opener and the lead-in are picked independently of each other.
            int indexRandomSecondpart = random.nextInt(mauvaisesReponsesSecondPart.size());
            viewBinding.tvResultat.setText(getString(R.string.mauvaise_reponse, mauvaisesReponses.get(indexRandomReponse), mauvaisesReponsesSecondPart.get(indexRandomSecondpart)));
        }
    }


    public QuestionAdapter getQuestionAdapter() {
        return questionAdapter;
    }

    /**
     * Setting false lets the next clickSuivant reveal and record a result again.
     */
    public void setAlreadyClikedNext(boolean alreadyClikedNext) {
        this.alreadyClikedNext = alreadyClikedNext;
    }
}
