/*
 * Holds a single static factory that wraps the referral web view navigation action ID in an
 * argument-less NavDirections. The private constructor prevents instantiation.
 */
package brarerio.gmf.nams.mobile.android.nams.parrainage;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import brarerio.gmf.nams.mobile.android.nams.R;

public class ParrainageFragmentDirections {
    private ParrainageFragmentDirections() {
    }

    @NonNull
    public static NavDirections goToParrainageWebViewFragment() {
        return new ActionOnlyNavDirections(R.id.goToParrainageWebViewFragment);
    }
}
