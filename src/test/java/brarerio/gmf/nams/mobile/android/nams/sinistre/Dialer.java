package brarerio.gmf.nams.mobile.android.nams.sinistre;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import brarerio.gmf.nams.mobile.android.nams.Screens;

/** What the claims and assistance tests wait for: the dialer, a started view, a conversation's button. */
final class Dialer {

    private Dialer() {
    }

    /** Waits for the dialer to open (starts of other kinds are passed over) and returns the number dialed. */
    static String dialed() {
        return started(Intent.ACTION_DIAL).getData().getSchemeSpecificPart();
    }

    /** Waits for the start of an intent with that action, made from any screen. */
    static Intent started(String action) {
        Intent[] next = new Intent[1];
        Screens.waitUntil(action, () -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && action.equals(next[0].getAction()));
        return next[0];
    }

    /** A phone number as the dialer gets it. */
    static String number(Activity a, int id) {
        return a.getString(id).replace(" ", "");
    }

    /** Waits for the conversation's button with that label and taps it. */
    static void tap(Activity chat, int id, String label) {
        Screens.waitUntil("the button " + label, () -> chat.findViewById(id) != null && chat.findViewById(id).isShown()
                && ((TextView) chat.findViewById(id)).getText().toString().equalsIgnoreCase(label));
        chat.findViewById(id).performClick();
    }
}
