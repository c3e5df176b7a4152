/*
 * Spinner that reports when its dropdown is opened and closed. A click marks it open and notifies
 * the listener. The next window-focus gain while it is marked open is treated as the close, which
 * clears the flag and notifies the listener again.
 */
package brarerio.gmf.nams.mobile.android.nams.versement;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

/**
 * Composant Spinner personnalisé notifiant lorsqu'il est cliqué et lorsqu'il n'a plus le focus
 */
public class OrigineFondsSpinner extends AppCompatSpinner {
    /**
     * True between a click and the matching close event; hasBeenOpened reads it.
     */
    private boolean mOpenInitiated = false;
    private OnSpinnerEventsListener mListener;

    public OrigineFondsSpinner(Context context) {
        super(context);
    }

    public OrigineFondsSpinner(Context context, int mode) {
        super(context, mode);
    }

    public OrigineFondsSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OrigineFondsSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public OrigineFondsSpinner(Context context, AttributeSet attrs, int defStyleAttr, int mode) {
        super(context, attrs, defStyleAttr, mode);
    }

    @Override
    public boolean performClick() {
        // register that the Spinner was opened so we have a status
        // indicator for the activity(which may lose focus for some other
        // reasons)
        mOpenInitiated = true;
        // The listener is optional, and with none set only the flag changes.
        if (null != mListener) {
            mListener.onSpinnerOpened();
        }
        return super.performClick();
    }

    public void setOnOrigineFondsSpinnerEventsListener(OnSpinnerEventsListener onSpinnerEventsListener) {
        mListener = onSpinnerEventsListener;
    }

    /**
     * Public so callers can report a close themselves; it clears the flag even if nothing was
     * open.
     */
    public void performClosedEvent() {
        mOpenInitiated = false;
        if (null != mListener) {
            mListener.onSpinnerClosed();
        }
    }

    public boolean hasBeenOpened() {
        return mOpenInitiated;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        // The flag check keeps ordinary focus gains, such as returning to the screen without a
        // click, from firing a close.
        if (hasBeenOpened() && hasFocus) {
            // Spinner est fermé
            performClosedEvent();
        }
    }

    public interface OnSpinnerEventsListener {
        void onSpinnerOpened();
        void onSpinnerClosed();
    }
}
