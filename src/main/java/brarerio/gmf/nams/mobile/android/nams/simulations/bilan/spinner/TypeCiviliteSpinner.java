/*
 * AppCompatSpinner that tells a listener when its drop-down opens and when it closes again.
 * performClick marks the spinner as open and fires onSpinnerOpened. Once the pop-up is dismissed,
 * window focus comes back, and onWindowFocusChanged turns that into onSpinnerClosed. The flag
 * makes sure the closed event fires only after an open.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.bilan.spinner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TypeCiviliteSpinner extends androidx.appcompat.widget.AppCompatSpinner {
    /**
     * True from the click that opens the spinner until performClosedEvent resets it.
     */
    private boolean mOpenInitiated = false;
    private OnSpinnerEventsListener mListener;

    public TypeCiviliteSpinner(Context context) {
        super(context);
    }

    public TypeCiviliteSpinner(@NonNull Context context, int mode) {
        super(context, mode);
    }

    public TypeCiviliteSpinner(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TypeCiviliteSpinner(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public TypeCiviliteSpinner(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int mode) {
        super(context, attrs, defStyleAttr, mode);
    }

    @Override
    public boolean performClick() {
        // The flag is set before super.performClick shows the pop-up, so the focus change that
        // follows already sees the spinner as open.
        mOpenInitiated = true;
        if(mListener != null) {
            mListener.onSpinnerOpened();
        }
        return super.performClick();
    }

    public void setOnTypeCiviliteEventsListener(OnSpinnerEventsListener onTypeCiviliteEventsListener) {
        mListener = onTypeCiviliteEventsListener;
    }

    public void performClosedEvent() {
        // Clearing the flag first means later focus gains cannot fire onSpinnerClosed again until
        // the next click.
        mOpenInitiated = false;
        if(mListener != null) {
            mListener.onSpinnerClosed();
        }
    }

    public boolean hasBeenOpened() {
        return mOpenInitiated;
    }

    @Override
    public void onWindowFocusChanged(boolean hasBeenOpened) {
        super.onWindowFocusChanged(hasBeenOpened);

        if(hasBeenOpened() && hasBeenOpened) {
            performClosedEvent();
        }
    }

    public interface OnSpinnerEventsListener {

        void onSpinnerOpened();

        void onSpinnerClosed();

    }

}
