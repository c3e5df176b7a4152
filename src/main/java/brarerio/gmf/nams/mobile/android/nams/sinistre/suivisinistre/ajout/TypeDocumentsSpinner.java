/*
 * A spinner that reports when its dropdown opens and closes. performClick raises an open flag and
 * notifies the listener. When the window later regains focus while the flag is set, the close
 * event fires and clears the flag. The flag stops ordinary focus changes from being reported as a
 * close.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.ajout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

public class TypeDocumentsSpinner extends AppCompatSpinner {

  public TypeDocumentsSpinner(Context context) {
    super(context);
  }

  public TypeDocumentsSpinner(Context context, int mode) {
    super(context, mode);
  }

  public TypeDocumentsSpinner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public TypeDocumentsSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public TypeDocumentsSpinner(Context context, AttributeSet attrs, int defStyleAttr, int mode) {
    super(context, attrs, defStyleAttr, mode);
  }

  /**
   * Single listener slot: setting a new one replaces the previous one, and null silences both
   * events.
   */
  private OnSpinnerEventsListener mListener;
  private boolean mOpenInitiated = false;

  @Override
  public boolean performClick() {
    mOpenInitiated = true;
    if (mListener != null) {
      mListener.onSpinnerOpened();
    }
    return super.performClick();
  }

  public void setOnOrigineFondsSpinnerEventsListener(OnSpinnerEventsListener onSpinnerEventsListener) {
    mListener = onSpinnerEventsListener;
  }

  /**
   * Can also be called directly, and then it notifies the listener even when no opening was
   * recorded.
   */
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
    // Regained focus alone is not treated as a close; the flag limits this to focus that returns
    // after an opening.
    if (hasBeenOpened() && hasFocus) {
      performClosedEvent();
    }
  }

  public interface OnSpinnerEventsListener {

    void onSpinnerOpened();

    void onSpinnerClosed();
  }
}
