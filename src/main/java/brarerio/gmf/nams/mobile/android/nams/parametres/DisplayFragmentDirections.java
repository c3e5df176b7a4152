/*
 * Navigation directions for the display settings screen: each factory wraps one graph action id in
 * an argument-free NavDirections.
 */
package brarerio.gmf.nams.mobile.android.nams.parametres;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import brarerio.gmf.nams.mobile.android.nams.R;

public class DisplayFragmentDirections {
    /**
     * Only static factories are exposed, so no instances are made.
     */
    private DisplayFragmentDirections() {
    }

    public static NavDirections goToChatbotSettings() {
        return new ActionOnlyNavDirections(R.id.goToChatbotSettings);
    }

    public static NavDirections goToLoginSettings() {
        return new ActionOnlyNavDirections(R.id.goToLoginSettings);
    }
}
