/*
 * Confirmation screen shown after an opt-in. It records a profile screen view in analytics, shows
 * the toolbar's right button and hides the back button, then displays a message that includes the
 * member's stored email. The host activity must be a TabBarActivity.
 */
package brarerio.gmf.nams.mobile.android.nams.profil;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentConfirmationOptinBinding;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

public class ConfirmationOptinFragment extends Fragment {

    TabBarActivity parentActivity;

    Analytics analytics;

    protected FragmentConfirmationOptinBinding viewBinding;


    public static ConfirmationOptinFragment newInstance() {
        return new ConfirmationOptinFragment();
    }


    /**
     * Created in the constructor, so it exists before onViewCreated gives it its context.
     */
    public ConfirmationOptinFragment() {
        analytics = new Analytics();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentConfirmationOptinBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The cast throws ClassCastException if the fragment is hosted by any other activity.
        parentActivity = (TabBarActivity) getActivity();

        // The context is set before tagScreenView, so the screen view is recorded with the
        // confirmation sub-screen.
        analytics.setContext(AnalyticsContext.builder().envTemplate(EnvTemplate.PROFIL)
                .screenName(ScreenName.PROFIL)
                .subScreen(SubScreen.PROFIL_CONFIRMATION_OPTIN)
                .build());
        analytics.tagScreenView();

        parentActivity.getToolbarManager().toolbarShowRightButton();
        parentActivity.getToolbarManager().toolbarHideBackButton();

        // The email is passed as the format argument of the string resource.
        viewBinding.textSubtitle.setText(
                getString(R.string.optin_confirmation_activation_content,
                        SocietaireStore.INSTANCE.getEmail()));
    }

}
