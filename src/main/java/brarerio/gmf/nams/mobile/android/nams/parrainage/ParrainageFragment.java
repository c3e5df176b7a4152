/*
 * Referral landing screen that inflates its binding, wires a start button and a close button, tags
 * a screen view and reapplies the white toolbar style on its host. The start button records an
 * analytics event and then navigates to the referral web view. The close button behaves like the
 * system back press.
 */
package brarerio.gmf.nams.mobile.android.nams.parrainage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentParrainageBinding;

public class ParrainageFragment extends Fragment {
    protected FragmentParrainageBinding viewBinding;
    /**
     * The context is set in onViewCreated, before any button can be clicked, so tagEvent in
     * parrainage() runs with the referral home screen context.
     */
    Analytics analytics = new Analytics();

    public static ParrainageFragment newInstance() {
        return new ParrainageFragment();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle savedInstanceState) {
        viewBinding = FragmentParrainageBinding.inflate(layoutInflater, viewGroup, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewBinding.btnParrainage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                parrainage();
            }
        });

        viewBinding.btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onCloseClicked();
            }
        });

        analytics.setContext(AnalyticsContext.builder().envTemplate(EnvTemplate.PARRAINAGE).screenName(ScreenName.PARRAINAGE_ACCUEIL).build());
        analytics.tagScreenView();

        // Only a NavigationActivity host gets the toolbar style. In any other host the step is
        // skipped rather than failing the cast.
        if (getActivity() instanceof NavigationActivity) {
            ((NavigationActivity)getActivity()).setToolbar(NavigationActivity.ToolbarStyle.WHITE, R.color.bleu);
        }
    }

    void parrainage() {
        // The event label is empty, so only the category and action distinguish this event.
        analytics.tagEvent(new Event(Category.PARRAINAGE, Action.PARRAINAGE_START, ""));
        Navigation.findNavController(this.requireView()).navigate(R.id.goToParrainageWebViewFragment);
    }

    /**
     * Delegates to the activity's back handling, so closing does whatever the host does for back.
     * After the fragment is detached, getActivity() is null and the tap does nothing.
     */
    public void onCloseClicked() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }
}
