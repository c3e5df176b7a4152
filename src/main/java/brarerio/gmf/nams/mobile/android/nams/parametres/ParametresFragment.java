/*
 * Settings screen that inflates its view binding, wires four rows to navigation or tutorial
 * actions, tags a screen view and hides the fingerprint row when the device cannot use it. The
 * fingerprint, push and display rows call navigation actions on the fragment's NavController, and
 * the fingerprint row records an analytics event first. The binding exists only from onCreateView
 * onward, so the listeners are attached in onViewCreated.
 */
package brarerio.gmf.nams.mobile.android.nams.parametres;

import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentMesParametresBinding;
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

public class ParametresFragment extends Fragment {
    /**
     * Set in onCreateView and null before that, so nothing may touch it earlier.
     */
    protected FragmentMesParametresBinding viewBinding;
    /**
     * Each fragment instance owns its own Analytics, whose context is set in onViewCreated before
     * the first tag.
     */
    Analytics analytics = new Analytics();
    DisplayFragment displayFragment;

    public static ParametresFragment newInstance() {
        return new ParametresFragment();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle savedInstanceState) {
        viewBinding = FragmentMesParametresBinding.inflate(layoutInflater, viewGroup, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewBinding.touchIdItem.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                touchId();
            }
        });
        viewBinding.pushItem.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                push();
            }
        });
        viewBinding.displayItem.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                display();
            }
        });
        viewBinding.layoutRevoirTutoriel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                revoirTutoriel();
            }
        });

        // The context must be set before tagScreenView so that the screen view and later click
        // events are attributed to the settings sub-screen.
        analytics.setContext(AnalyticsContext.builder().envTemplate(EnvTemplate.MENU).screenName(ScreenName.MENU).subScreen(SubScreen.MENU_PARAMETRES).build());
        analytics.tagScreenView();

        // Runs after the listeners are set. It only changes the fingerprint row's visibility and
        // may reset the stored preference.
        showParametresFragment();
    }

    private void showParametresFragment() {
        /**
         * Hide the touch_id_item if OS version is lower than 6.0 == API 23
         * or
         * hide the touch_id_item if no fingerprint hardware is present
         * or
         * hide the touch_id_item if device is not secured
         * or
         * hide the touch_id_item if the device does not have registered fingerprints*/
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Either manager can come back null. The condition below tests both first, and the ||
            // chain short-circuits, so no later call is made on a null manager.
            final KeyguardManager keyguardManager = getContext().getSystemService(KeyguardManager.class);
            final FingerprintManager fingerprintManager = (FingerprintManager) getContext().getSystemService(Context.FINGERPRINT_SERVICE);
            if ((keyguardManager == null || fingerprintManager == null)
                    || !fingerprintManager.isHardwareDetected()
                    || !keyguardManager.isKeyguardSecure()
                    || !fingerprintManager.hasEnrolledFingerprints()) {
                getActivity().findViewById(R.id.touch_id_item).setVisibility(View.GONE);
                // Clears the stored fingerprint choice so an earlier opt-in does not stay on once
                // hardware, lock screen or enrolment is missing. The pre-API-23 branch below hides
                // the row but leaves the preference unchanged.
                PreferencesHelper.getInstance(getContext()).setTouchIdChoice(false);
            }
        } else {
            getActivity().findViewById(R.id.touch_id_item).setVisibility(View.GONE);
        }
    }

    /**
     * Records the action the user is about to take, which is the opposite of the stored choice:
     * true gives "désactiver" and false gives "activer". It then opens the fingerprint screen.
     */
    void touchId() {
        if (PreferencesHelper.getInstance(getContext()).getTouchIdChoice()) {
            analytics.tagEvent(new Event(Category.PARAMETRES, Action.TOUCH_ID, "désactiver"));
        } else {
            analytics.tagEvent(new Event(Category.PARAMETRES, Action.TOUCH_ID, "activer"));
        }
        Navigation.findNavController(this.requireView()).navigate(R.id.goToFingerprint);
    }

    /**
     * Navigates without tagging an event, unlike touchId and revoirTutoriel.
     */
    void push() {
        Navigation.findNavController(this.requireView()).navigate(R.id.goToPushFragment);
    }

    void display() {
        Navigation.findNavController(this.requireView()).navigate(R.id.goToDisplay);
    }

    /**
     * Tags the tutorial replay event in every case, but shows the tutorial only when the host is a
     * TabBarActivity. In any other host the tap is counted and otherwise ignored.
     */
    void revoirTutoriel() {
        analytics.tagEvent(new Event(Category.TUTORIEL, Action.REVOIR_TUTORIEL, "parametres"));
        if (this.getActivity() instanceof TabBarActivity) {
            ((TabBarActivity) this.getActivity()).showTutoFromParameters();
        }
    }

    public DisplayFragment getDisplayFragment() {
        return displayFragment;
    }
}
