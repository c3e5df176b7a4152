/*
 * Start screen of a quiz. It shows the current quiz type's texts, including how many questions the
 * quiz in progress holds, and tags a start screen view. The first button tags a start event and
 * tells the host's quiz fragment to go to the next step. The second button closes the activity,
 * tags a "remind later" event and hands PushHelper a quizz deep link carrying the quiz theme. The
 * host activity is cast to PreventionActivity with no check and must have a quiz in progress.
 */
package brarerio.gmf.nams.mobile.android.nams.prevention.quizz;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentQuizzStartBinding;
import brarerio.gmf.nams.mobile.android.nams.prevention.PreventionActivity;
import brarerio.gmf.nams.mobile.android.nams.push.PushHelper;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;

import java.util.Calendar;
import java.util.Date;

public class QuizzStartFragment extends Fragment {

    protected FragmentQuizzStartBinding viewBinding;
    PreventionActivity preventionActivity;
    Analytics analytics = new Analytics();

    public static QuizzStartFragment newInstance() {
        QuizzStartFragment fragment = new QuizzStartFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentQuizzStartBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewBinding.firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstButton();
            }
        });
        // This reference is kept in a field because both button handlers reach the activity
        // through it.
        preventionActivity = ((PreventionActivity) getActivity());
        viewBinding.tvLogo.setText(preventionActivity.getTypeQuizz().getTextReussiteQuizz());
        // The question count is passed as text into the type's start format string, so five
        // questions become "5".
        viewBinding.tvDebut.setText(getString(preventionActivity.getTypeQuizz().getTextDebut(), String.valueOf(preventionActivity.getQuizzEnCours().getInfosQuizzList().size())));

        Date dateNow = Calendar.getInstance().getTime();
        // The extra info is today's month and year followed by the DEMARRAGE sub-screen label.
        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.QUIZZ)
                .screenName(ScreenName.QUIZZ)
                .infoSuppl(DateUtils.dateToStringMonthYear(dateNow) + " - " + SubScreen.DEMARRAGE.getLibelle())
                .build());
        analytics.tagScreenView();

        viewBinding.secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondButton();
            }
        });
    }

    void firstButton() {
        analytics.tagEvent(analytics.getContext(), new Event(Category.QUIZZ, Action.DEMARRER, null));
        preventionActivity.getQuizzFragment().goNext();
    }

    /**
     * After finishActivity the saved activity reference is still used to read the quiz theme for
     * the deep link.
     */
    void secondButton() {
        preventionActivity.finishActivity();
        analytics.tagEvent(analytics.getContext(), new Event(Category.QUIZZ, Action.RAPPELER_PLUS_TARD, null));

        // The current quiz's theme becomes the theme_quizz query parameter of the deep link given
        // to PushHelper.
        PushHelper.INSTANCE.onDeepLink("fr.gmf://quizz?theme_quizz=" + preventionActivity.getQuizzEnCours().getThemeQuizz());
    }
}
