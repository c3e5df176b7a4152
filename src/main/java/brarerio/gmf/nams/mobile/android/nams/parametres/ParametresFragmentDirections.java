/*
 * Static factories that wrap each of the settings screen's three navigation action IDs in an
 * argument-less NavDirections, matching the raw IDs that ParametresFragment passes to navigate().
 * The private constructor keeps the holder from being instantiated.
 */
package brarerio.gmf.nams.mobile.android.nams.parametres;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import brarerio.gmf.nams.mobile.android.nams.R;

public class ParametresFragmentDirections {
    private ParametresFragmentDirections() {
    }

    @NonNull
    public static NavDirections goToFingerprint() {
        return new ActionOnlyNavDirections(R.id.goToFingerprint);
    }

    @NonNull
    public static NavDirections goToPushFragment() {
        return new ActionOnlyNavDirections(R.id.goToPushFragment);
    }

    @NonNull
    public static NavDirections goToDisplay() {
        return new ActionOnlyNavDirections(R.id.goToDisplay);
    }
}
