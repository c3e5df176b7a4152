/*
 * Prevention home screen showing two fixed entries, the alcohol simulator and the prevention quiz,
 * in a vertical list. A tap tags an analytics event, then either opens PreventionActivity on its
 * alcohol screen for a result or asks a PlusPresenter to fetch the quiz. Taps are honoured only
 * when the host is a TabBarActivity, and the switch depends on the entry order fixed in onCreate.
 */
package brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentPreventionListBinding;
import brarerio.gmf.nams.mobile.android.nams.parametres.DisplayFragment;
import brarerio.gmf.nams.mobile.android.nams.prevention.PreventionActivity;
import brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie.adapter.PreventionListAdapter;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.gmf.nams.mobile.android.nams.tabbar.plus.PlusPresenter;
import brarerio.gmf.nams.mobile.android.nams.transverse.ui.ParentFragment;

import java.util.ArrayList;

public class PreventionListFragment extends ParentFragment {

    public static final int RESULT_PREVENTION = 234;
    /**
     * Request code passed to startForResult when the simulator opens, used to match the returned
     * result to this fragment.
     */
    public static final int RESULT_CODE_PREVENTION_ALCOOLEMIE = 754;

    /** VIEW **/
    protected FragmentPreventionListBinding viewBinding;
    /** ADAPTER **/
    PreventionListAdapter adapter;
    /** DATA SOURCE **/
    private ArrayList<PreventionItem> dataSource;
    /** FRAGMENT **/
    DisplayFragment displayFragment;
    /** MOBILE ANALYTICS **/
    Analytics analytics = new Analytics();

    public static PreventionListFragment newInstance() {
        return new PreventionListFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Double-brace initialisation creates an anonymous ArrayList subclass whose initializer
        // runs inside onCreate, where getString can already reach resources. The add order sets
        // the positions: 0 is the simulator and 1 is the quiz, matching the click switch.
        dataSource = new ArrayList<PreventionItem>() {{
            String title = getString(R.string.simulateur_alcoolemie);
            String subtitle = getString(R.string.simulateur_alcoolemie_subtitle);
            add(new PreventionItem(title, subtitle));

            String title2 = getString(R.string.quizz_prevention);
            String subtitle2 = getString(R.string.quizz_prevention_subtitle);
            add(new PreventionItem(title2, subtitle2));
        }};
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentPreventionListBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewBinding.recyclerViewListPrevention.setLayoutManager(new LinearLayoutManager(getContext()));
        viewBinding.recyclerViewListPrevention.setHasFixedSize(true);

        // Mobile Analytics
        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.PREVENTION)
                .screenName(ScreenName.PREVENTION)
                .build());
        analytics.tagScreenView();

        adapter = new PreventionListAdapter(dataSource, new PreventionListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // With any other host activity, every tap is ignored, analytics included.
                if (getActivity() instanceof TabBarActivity) {
                    switch (position) {
                        case 0:
                            // ANALYTICS : Simulateur Alcool
                            analytics.tagEvent(analytics.getContext(),
                                    new Event(Category.PREVENTION, Action.SIMULATEUR_ALCOOL, null));
                            launchAlcoholSimulator();
                            break;
                        case 1:
                            // ANALYTICS : Quiz
                            analytics.tagEvent(analytics.getContext(),
                                    new Event(Category.PREVENTION, Action.QUIZ, null));
                            // A new presenter is made on each tap, with null as its first argument
                            // and "fromPrevention" passed to the quiz call.
                            new PlusPresenter(null, getParentActivity()).callWsQuizz("fromPrevention");
                            break;
                        default:
                            break;
                    }
                }
            }
        });
        viewBinding.recyclerViewListPrevention.setAdapter(adapter);
    }

    public void launchAlcoholSimulator() {
        // Posts the launch to the main looper, so it runs in a later message after the current
        // click dispatch returns, not from inside the adapter callback.
        new Handler(Looper.getMainLooper())
                .post(new Runnable() {
                    @Override
                    public void run() {
                        PreventionActivity.intent(getActivity(), PreventionActivity.PreventionScreenName.ALCOOLOMIE, null)
                                .startForResult(PreventionListFragment.this, RESULT_CODE_PREVENTION_ALCOOLEMIE);
                        // The slide-from-right animation is applied only when a parent activity is
                        // available, right after the start it modifies.
                        if (getParentActivity() != null) {
                            getParentActivity().overridePendingTransition(R.anim.in_right, R.anim.out_left);
                        }
                    }
                });
    }

    /**
     * Immutable title and subtitle pair for one row. As a non-static inner class, each item also
     * holds a reference to the fragment.
     */
    public class PreventionItem {
        public final String title;
        public final String subTitle;

        PreventionItem(String title, String subTitle) {
            this.title = title;
            this.subTitle = subTitle;
        }
    }
}
