/*
 * Spinner that reports the opening and closing of its dropdown to a single listener. performClick
 * sets a flag and reports the opening. When the window regains focus while the flag is set, the
 * code treats the dropdown as closed and calls performClosedEvent, which clears the flag and
 * reports it.
 */
package brarerio.gmf.nams.mobile.android.nams.documents;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

/**
 * Spinner notifying a listener when it is opened and closed
 */
public class TiersPayantSpinner extends AppCompatSpinner {

    public interface OnSpinnerEventsListener {

        void onSpinnerOpened();

        void onSpinnerClosed();

    }

    private boolean mOpenInitiated = false;
    private OnSpinnerEventsListener mListener;

    public TiersPayantSpinner(Context context) {
        super(context);
    }

    public TiersPayantSpinner(Context context, int mode) {
        super(context, mode);
    }

    public TiersPayantSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TiersPayantSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public TiersPayantSpinner(Context context, AttributeSet attrs, int defStyleAttr, int mode) {
        super(context, attrs, defStyleAttr, mode);
    }

    @Override
    public boolean performClick() {
        // Set and reported before super shows the dropdown, so the listener hears of the opening
        // first.
        mOpenInitiated = true;
        if (mListener != null) {
            mListener.onSpinnerOpened();
        }
        return super.performClick();
    }

    public void setOnOrigineFondsSpinnerEventsListener(OnSpinnerEventsListener onSpinnerEventsListener) {
        // Holds at most one listener: a later call replaces it, and null stops the callbacks.
        mListener = onSpinnerEventsListener;
    }

    public void performClosedEvent() {
        mOpenInitiated = false;
        if (mListener != null) {
            mListener.onSpinnerClosed();
        }
    }

    public boolean hasBeenOpened() {
        return mOpenInitiated;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Only a focus return that follows an opening counts as a close, so other focus changes
        // report nothing.
        if (hasBeenOpened() && hasFocus) {
            performClosedEvent();
        }
    }
}
