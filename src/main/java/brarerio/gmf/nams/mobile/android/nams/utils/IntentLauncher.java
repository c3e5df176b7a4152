package brarerio.gmf.nams.mobile.android.nams.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * Returned by the screens' static intent(...) builders: holds the prepared intent and starts it
 * from the given context.
 */
public class IntentLauncher {

    private final Intent intent;
    private final Context context;

    public IntentLauncher(Intent intent, Context context) {
        this.intent = intent;
        this.context = context;
    }

    public void start() {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Without an activity as context there is nobody to receive the result: the screen is just
     * started.
     */
    public void startForResult(int requestCode) {
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            start();
        }
    }

    /**
     * The result comes back to the fragment's onActivityResult.
     */
    public void startForResult(Fragment fragment, int requestCode) {
        fragment.startActivityForResult(intent, requestCode);
    }
}
