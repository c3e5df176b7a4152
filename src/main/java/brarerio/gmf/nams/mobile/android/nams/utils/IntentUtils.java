package brarerio.gmf.nams.mobile.android.nams.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import timber.log.Timber;

/**
 * Opens the dialer. Nothing is called directly: the user confirms the call in the dialer.
 */
public class IntentUtils {

    private IntentUtils() {
    }

    /**
     * phone is a number, or already a "tel:" link. A null context or number does nothing.
     */
    public static void callPhone(Context context, String phone) {
        if (phone == null) {
            return;
        }
        String number = phone.trim();
        callPhone(context, Uri.parse(number.startsWith("tel:") ? number : "tel:" + number.replace(" ", "")));
    }

    public static void callPhone(Context context, Uri phone) {
        if (context == null || phone == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_DIAL, phone);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Timber.e(e, "No dialer");
        }
    }
}
