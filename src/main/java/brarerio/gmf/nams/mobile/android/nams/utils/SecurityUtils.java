/*
 * Decides whether the app session has expired. It has expired once session_expiration minutes have
 * passed since the last successful connection stored in PreferencesHelper.
 */
package brarerio.gmf.nams.mobile.android.nams.utils;

import android.content.Context;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper;

import java.util.Date;

public class SecurityUtils {
    private SecurityUtils() {}

    public static boolean isApplicativeSessionExpired(Context context) {
        long connexionTimestamp = PreferencesHelper.getInstance(context).getLastSuccessConnexion();

        // Long.MAX_VALUE stands for a session that never expires.
        if (connexionTimestamp == Long.MAX_VALUE) return false;

        int expiration = context.getResources().getInteger(R.integer.session_expiration);
        // Converts minutes to milliseconds, so 15 adds 900,000 ms. The session counts as expired
        // only after that instant, not at it.
        long appSessionExpiration = connexionTimestamp + (expiration * 60 * 1000);
        Date now = new Date();
        Date sessionExpired = new Date(appSessionExpiration);

        return now.after(sessionExpired);
    }
}
