/*
 * Reports whether fingerprint login can be offered. This requires Android M or later, a secure
 * keyguard and at least one enrolled fingerprint. Unlike FingerprintHelper.isFingerprintSet, it
 * does not check hardware detection and clears no stored data.
 */
package brarerio.gmf.nams.mobile.android.nams.utils;

import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;

import brarerio.gmf.nams.mobile.android.nams.NamsApplication;
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper;

public class FingerprintUtils {

    public static boolean isFingerprintAvailable() {
        // FingerprintManager only exists from API 23, so older versions stop here.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return false;

        Context context = NamsApplication.getAppContext();
        KeyguardManager keyguardManager = context.getSystemService(KeyguardManager.class);
        PreferencesHelper.getInstance(context);
        FingerprintManager fingerprintManager = NamsApplication.getAppContext().getSystemService(FingerprintManager.class);

        if (keyguardManager != null && fingerprintManager != null && keyguardManager.isKeyguardSecure()
                && fingerprintManager.hasEnrolledFingerprints()) {
            return true;
        }
        return false;
    }
}
