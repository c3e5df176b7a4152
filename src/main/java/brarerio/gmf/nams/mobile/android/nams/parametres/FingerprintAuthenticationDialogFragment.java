/*
 * Fingerprint dialog that either logs the user in or turns fingerprint login on or off, depending
 * on its State. State is set by the caller before showing. updateDialog picks the message and can
 * force FINGERPRINT_NOT_SET when no fingerprint is enrolled. onResume builds a decrypting cipher
 * for login or an encrypting one for activation and deactivation, then starts FingerprintUiHelper.
 * The helper calls back into this fragment. The outcome is passed to whichever of the two
 * callbacks fits the state, and the dialog then dismisses itself.
 */
package brarerio.gmf.nams.mobile.android.nams.parametres;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import brarerio.gmf.nams.mobile.android.nams.authent.AuthentHelper;
import brarerio.gmf.nams.mobile.android.nams.databinding.LayoutDialogFingerPrintBinding;
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper;
import brarerio.gmf.nams.mobile.android.nams.utils.FingerprintHelper;

public class FingerprintAuthenticationDialogFragment extends DialogFragment implements
        FingerprintUiHelper.Callback {

    /**
     * Argument key under which newInstance stores the member number that onResume passes to the
     * helper's init.
     */
    private static final String NUM_SOCIETAIRE = "numSocietaire";
    /**
     * Process-wide singleton, so its init calls here change state that other users of the helper
     * share.
     */
    FingerprintHelper fingerprintHelper = FingerprintHelper.INSTANCE;
    FingerprintAuthenticationCallback authenticationCallback;
    public FingerprintRegistrationCallback registrationCallback;
    protected LayoutDialogFingerPrintBinding viewBinding;
    /**
     * Defaults to login. Callers use setState for activation or deactivation.
     */
    State state = State.CONNEXION;
    String numSocietaire;
    /**
     * Created in onViewCreated. onPause, onDestroy and clickOnCloseBtn use it without a null
     * check, so it must exist before any of them runs.
     */
    private FingerprintUiHelper mFingerprintUiHelper;

    public static FingerprintAuthenticationDialogFragment newInstance(String numSocietaire) {
        FingerprintAuthenticationDialogFragment fragment = new FingerprintAuthenticationDialogFragment();
        Bundle args = new Bundle();
        args.putString(NUM_SOCIETAIRE, numSocietaire);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            numSocietaire = getArguments().getString(NUM_SOCIETAIRE);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A transparent window, so only the inflated layout's own shape shows.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        viewBinding = LayoutDialogFingerPrintBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewBinding.dialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickOnCloseBtn();
            }
        });
        setCancelable(true);
        // Runs before listening starts. If it switches the state to FINGERPRINT_NOT_SET, onResume
        // falls through to default and never starts the sensor.
        updateDialog();
        mFingerprintUiHelper = new FingerprintUiHelper(this, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        FingerprintManager.CryptoObject cryptoObject = null;
        // Login needs the decrypting cipher to recover the saved password. Activation and
        // deactivation use the encrypting one. The boolean passed to init follows the same split.
        switch (state) {
            case CONNEXION:
                cryptoObject = new FingerprintManager.CryptoObject(fingerprintHelper.getDecryptCipher());
                fingerprintHelper.init(numSocietaire, false);
                break;
            case FINGERPRINT_ACTIVATION:
            case FINGERPRINT_DEACTIVATION:
                cryptoObject = new FingerprintManager.CryptoObject(fingerprintHelper.getEncryptCipher());
                fingerprintHelper.init(numSocietaire, true);
                break;
            default:
                break;
        }
        // Null only in the FINGERPRINT_NOT_SET case, where the dialog just shows its message.
        if (cryptoObject != null) {
            mFingerprintUiHelper.startListening(cryptoObject);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Releases the sensor while paused. onResume starts it again with a fresh crypto object.
        mFingerprintUiHelper.stopListening();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mFingerprintUiHelper.stopListening();
    }

    private void updateDialog() {
        // Overrides any state the caller set, so an unenrolled device always shows the not-secured
        // message.
        if(!fingerprintHelper.isFingerprintSet()) {
            state = State.FINGERPRINT_NOT_SET;
        }
        switch (state) {
            case CONNEXION:
                viewBinding.dialogMessage.setText("Connectez-vous à l\'aide de votre empreinte digitale");
                break;
            case FINGERPRINT_ACTIVATION:
                viewBinding.dialogMessage.setText("Positionnez votre doigt sur le capteur pour activer cette fonctionnalité");
                break;
            case FINGERPRINT_DEACTIVATION:
                viewBinding.dialogMessage.setText("Positionnez votre doigt sur le capteur pour désactiver cette fonctionnalité");
                break;
            case FINGERPRINT_NOT_SET:
                viewBinding.dialogMessage.setText("Votre téléphone n’est pas sécurisé par un système de biométrie ou de code personnel.");
                break;
        }
    }

    /**
     * FINGERPRINT_NOT_SET notifies no callback. It only stops the sensor and closes.
     */
    void clickOnCloseBtn() {
        switch (state) {
            case CONNEXION:
                if (authenticationCallback != null) {
                    authenticationCallback.onAuthenticationCancel();
                }
                break;
            case FINGERPRINT_ACTIVATION:
            case FINGERPRINT_DEACTIVATION:
                if (registrationCallback != null) {
                    registrationCallback.onCancel();
                }
                break;
        }
        mFingerprintUiHelper.stopListening();
        dismiss();
    }

    @Override
    public void onFingerprintAuthenticationSuccess() {
        // A fingerprint result can arrive after the dialog was dismissed or detached. It is
        // ignored then, so no callback or preference write happens for a gone dialog.
        if (!isRemoving() && !isDetached() && isAdded()) {
            switch (state) {
                case CONNEXION:
                    // Re-initialises the helper with the identifier typed at login, not the
                    // numSocietaire argument, before reading the password.
                    FingerprintHelper.INSTANCE.init(AuthentHelper.INSTANCE.getTypedIdentifier(), false);
                    if (authenticationCallback != null) {
                        String decryptPass = fingerprintHelper.getDecryptedPassword();
                        // An empty or null decrypted password is reported as an error, not a
                        // success.
                        if (!TextUtils.isEmpty(decryptPass)) {
                            authenticationCallback.onAuthenticationSuccess(decryptPass);
                        } else {
                            authenticationCallback.onAuthenticationError();
                        }
                    }
                    break;
                case FINGERPRINT_ACTIVATION:
                    FingerprintHelper.INSTANCE.init(AuthentHelper.INSTANCE.getTypedIdentifier(), true);
                    // When activation fails, nothing is notified and the preference is left
                    // unchanged, yet the dialog still closes below.
                    boolean success = fingerprintHelper.activateFingerprint();
                    if (registrationCallback != null && success) {
                        PreferencesHelper.getInstance(getContext()).setTouchIdChoice(true);
                        registrationCallback.onRegistered();
                    }
                    break;
                case FINGERPRINT_DEACTIVATION:
                    // The fingerprint is removed even when no registration callback is set. Only
                    // the preference write and the notification depend on it.
                    fingerprintHelper.removeFingerprint();
                    if (registrationCallback != null) {
                        PreferencesHelper.getInstance(getContext()).setTouchIdChoice(false);
                        registrationCallback.onUnregistered();
                    }
                    break;
            }
            // Allows state loss because the result can come after the activity saved its state,
            // where a plain dismiss would throw.
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void onFingerprintAuthenticationError() {
        if (!isRemoving() && !isDetached() && isAdded()) {
            switch (state) {
                case CONNEXION:
                    if (authenticationCallback != null) {
                        authenticationCallback.onAuthenticationError();
                    }
                    break;
                case FINGERPRINT_ACTIVATION:
                case FINGERPRINT_DEACTIVATION:
                    if (registrationCallback != null) {
                        registrationCallback.onError();
                    }
                    break;
            }
            dismissAllowingStateLoss();
        }
    }

    /**
     * When the dialog is not yet added, the message is applied later by onViewCreated through
     * updateDialog.
     */
    public void setState(State state) {
        this.state = state;
        if (isAdded()) {
            updateDialog();
        }
    }

    public State getState() {
        return state;
    }

    public void setAuthenticationCallback(FingerprintAuthenticationCallback authenticationCallback) {
        this.authenticationCallback = authenticationCallback;
    }

    public void setRegistrationCallback(FingerprintRegistrationCallback registrationCallback) {
        this.registrationCallback = registrationCallback;
    }

    /**
     * CONNEXION is login, and FINGERPRINT_NOT_SET is only entered by updateDialog when no
     * fingerprint is enrolled.
     */
    public enum State {
        CONNEXION, FINGERPRINT_NOT_SET, FINGERPRINT_ACTIVATION, FINGERPRINT_DEACTIVATION
    }

    /**
     * Login outcomes. Success carries the decrypted password.
     */
    public interface FingerprintAuthenticationCallback {
        void onAuthenticationSuccess(String decryptPass);

        void onAuthenticationError();

        void onAuthenticationCancel();
    }

    /**
     * Outcomes of turning fingerprint login on or off.
     */
    public interface FingerprintRegistrationCallback {
        void onRegistered();

        void onUnregistered();

        void onError();

        void onCancel();
    }
}
