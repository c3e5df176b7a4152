/*
 * Reflects fingerprint sensor results in a dialog fragment's icon, message text and prompt layout,
 * then reports the final outcome to a Callback after a short delay. The constructor takes its
 * three views from the fragment's inflated view. startListening starts authentication with a new
 * CancellationSignal, and stopListening cancels it. The framework then calls the overridden
 * callbacks here. Failed attempts and errors show a red message that mResetErrorTextRunnable
 * clears after five seconds. Success cancels that pending reset so the prompt cannot reappear over
 * the success state.
 */
package brarerio.gmf.nams.mobile.android.nams.parametres;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import brarerio.gmf.nams.mobile.android.nams.NamsApplication;
import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * Small helper class to manage text/icon around fingerprint authentication UI.
 */
public class FingerprintUiHelper extends FingerprintManager.AuthenticationCallback {

    /**
     * How long an error message stays before the reset runnable restores the prompt. It is also
     * the delay before a non-cancel error is reported to the callback.
     */
    private static final long ERROR_TIMEOUT_MILLIS = 5000;
    /**
     * Lets the success icon and text stay visible for 1.3 s before the callback moves on.
     */
    private static final long SUCCESS_DELAY_MILLIS = 1300;
    private static final String FINGERPRINT_KEY = "default_key";

    private final FingerprintManager mFingerprintManager;
    private final ImageView mIcon;
    private final TextView mErrorTextView;
    private final LinearLayout mLayoutFingerPrintDialog;
    private final Callback mCallback;
    /**
     * Replaced on every startListening and set to null by stopListening, so a second stopListening
     * call does nothing.
     */
    private CancellationSignal mCancellationSignal;
    private final Context mContext;

    /**
     * fragment.getView() is dereferenced directly, so the helper must be built after the
     * fragment's view has been created.
     */
    public FingerprintUiHelper(Callback callback,FingerprintAuthenticationDialogFragment fragment) {
        mContext = NamsApplication.getAppContext();
        mFingerprintManager = mContext.getSystemService(FingerprintManager.class);
        mIcon = fragment.getView().findViewById(R.id.dialog_picto_finger);
        mErrorTextView = fragment.getView().findViewById(R.id.dialog_info_connexion);
        mLayoutFingerPrintDialog = fragment.getView().findViewById(R.id.layoutFingerPrintDialog);
        mCallback = callback;
    }

    /**
     * Starts listening for fingerprint events.
     */
    public void startListening(FingerprintManager.CryptoObject cryptoObject) {
        // A new signal is needed for each session because a cancelled CancellationSignal stays
        // cancelled.
        mCancellationSignal = new CancellationSignal();
        mFingerprintManager.authenticate(cryptoObject, mCancellationSignal, 0 /* flags */, this, null);
    }

    /**
     * Stops listening for fingerprint events.
     */
    public void stopListening() {
        if (mCancellationSignal != null) {
            mCancellationSignal.cancel();
            mCancellationSignal = null;
        }
    }

    @Override
    public void onAuthenticationError(int errMsgId, final CharSequence errString) {
        super.onAuthenticationError(errMsgId, errString);
        // This code arrives after the signal is cancelled, for example by stopListening. Nothing
        // is shown and the callback is not fired.
        if(errMsgId == android.hardware.fingerprint.FingerprintManager.FINGERPRINT_ERROR_CANCELED) {
            return;
        }
        // Only lockout gets a message. Other error codes show nothing but still reach the callback
        // after the delay below.
        if(errMsgId == android.hardware.fingerprint.FingerprintManager.FINGERPRINT_ERROR_LOCKOUT) {
            showError("Vous avez fait 5 tentatives qui ont \u00e9chou\u00e9, la biom\u00e9trie est bloqu\u00e9e par le syst\u00e8me. Veuillez r\u00e9essayer plus tard.");
        }
        // Every non-cancel error is reported five seconds later. The post goes through a view so
        // the callback runs on the UI thread.
        mIcon.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(mCallback!=null)
                    mCallback.onFingerprintAuthenticationError();
            }
        }, ERROR_TIMEOUT_MILLIS);
    }

    @Override
    public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
        super.onAuthenticationHelp(helpMsgId, helpString);
    }

    @Override
    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        // Removing the pending reset is what keeps the prompt layout hidden. Otherwise an earlier
        // failure's runnable would show it again over the success state.
        mLayoutFingerPrintDialog.setVisibility(View.GONE);
        mErrorTextView.removeCallbacks(mResetErrorTextRunnable);
        mIcon.setVisibility(View.VISIBLE);
        mIcon.setImageResource(R.drawable.ic_fingerprint_success);
        mErrorTextView.setTextColor(ContextCompat.getColor(mContext, R.color.vert_7));
        mErrorTextView.setText("Empreinte reconnue");
        mIcon.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(mCallback!=null)
                    mCallback.onFingerprintAuthenticationSuccess();
            }
        }, SUCCESS_DELAY_MILLIS);
    }

    @Override
    public void onAuthenticationFailed() {
        super.onAuthenticationFailed();
        // A non-matching finger is not terminal: only the message changes, and authentication goes
        // on, so the callback is not told.
        showError("Votre empreinte n\u2019a pas \u00e9t\u00e9 reconnue, veuillez r\u00e9essayer");
    }

    private void showError(CharSequence error) {
        mIcon.setVisibility(View.VISIBLE);
        mIcon.setImageResource(R.drawable.ic_fingerprint_error);
        mErrorTextView.setText(error);
        mLayoutFingerPrintDialog.setVisibility(View.GONE);
        mErrorTextView.setTextColor(ContextCompat.getColor(mContext,R.color.rouge_7));
        // Removing before reposting restarts the window. With failures at 0 s and 3 s, the error
        // stays until 8 s rather than being reset at 5 s.
        mErrorTextView.removeCallbacks(mResetErrorTextRunnable);
        mErrorTextView.postDelayed(mResetErrorTextRunnable, ERROR_TIMEOUT_MILLIS);
    }

    /**
     * Restores the idle state: blue prompt text, icon hidden, prompt layout shown again.
     */
    private final Runnable mResetErrorTextRunnable = new Runnable() {
        @Override
        public void run() {
            mErrorTextView.setTextColor(ContextCompat.getColor(mContext,R.color.bleu));
            mErrorTextView.setText(mContext.getText(R.string.touchez_le_capteur));
            mIcon.setVisibility(View.GONE);
            mLayoutFingerPrintDialog.setVisibility(View.VISIBLE);
        }
    };

    /**
     * Receives only final outcomes, each after its delay: success after 1.3 s, and any non-cancel
     * error after 5 s.
     */
    public interface Callback {

        void onFingerprintAuthenticationSuccess();

        void onFingerprintAuthenticationError();
    }
}
