/*
 * Entry screen of the alcohol simulator. It hides the host toolbar and offers close and back
 * buttons, both of which dismiss the simulator through the inherited listener. Its start button
 * tags an analytics event and then asks the listener to start the simulator. The analytics context
 * for the start screen is set once the view exists, and the start event reuses it.
 */
package brarerio.gmf.nams.mobile.android.nams.prevention.alcoolemie;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.balysv.materialmenu.MaterialMenuDrawable;

import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentAlcoholStartBinding;

public class AlcoholStartFragment extends BaseAlcoholFragment {

    protected FragmentAlcoholStartBinding viewBinding;
    Analytics analytics = new Analytics();

    public static AlcoholStartFragment newInstance() {
        return new AlcoholStartFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
            viewBinding = FragmentAlcoholStartBinding.inflate(inflater, container, false);
            return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Mobile Analytics
        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.PREVENTION)
                .screenName(ScreenName.SIMULATEUR_ALCOOLEMIE_DEMARRAGE)
                .build());
        analytics.tagScreenView();

        // Shows the menu drawable in its X state so the button reads as close. Closing keeps the
        // default transition.
        viewBinding.closeButton.setState(MaterialMenuDrawable.IconState.X);
        viewBinding.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.dismiss();
            }
        });

        // Back dismisses like close, then replaces the transition with a slide from the left.
        // overridePendingTransition only affects a transition that has just been started or
        // finished, so it must follow dismiss.
        viewBinding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.dismiss();
                getActivity().overridePendingTransition(R.anim.in_left, R.anim.out_right);
            }
        });

        viewBinding.buttonStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonStartClicked();
            }
        });
    }

    // ACTIONS
    public void buttonStartClicked() {
        // With no listener, neither the event nor the start happens, so analytics only count
        // actual launches.
        if (listener != null) {
            // ANALYTICS : Lancement simulateur
            analytics.tagEvent(analytics.getContext(),
                    new Event(Category.SIMULATEUR_ALCOOLEMIE, Action.DEMARRER, null));
            listener.startAlcoholSimulator();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Hides the toolbar every time the screen resumes, but only for a NavigationActivity host.
        if (getActivity() instanceof NavigationActivity){
            ((NavigationActivity)getActivity()).showToolbar(false);
        }
    }
}
