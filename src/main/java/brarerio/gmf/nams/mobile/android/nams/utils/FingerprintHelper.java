/*
 * Manages an AES/GCM key in the Android Keystore and the two ciphers that encrypt and decrypt a
 * password kept in PreferencesHelper for fingerprint login. init loads the keystore when
 * fingerprint hardware exists. It can optionally generate a key under the given alias along with
 * an encrypt cipher, whose IV is saved to preferences, and it then builds a decrypt cipher from
 * the stored IV and the keystore entry. encryptPassword, activateFingerprint and
 * getDecryptedPassword rely on that state, so init has to run first. Each of these three starts
 * with isFingerprintSet, which wipes the stored password, IV and touch choice whenever fingerprint
 * use is not possible.
 */
package brarerio.gmf.nams.mobile.android.nams.utils;

import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import brarerio.gmf.nams.mobile.android.nams.NamsApplication;
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper;

import java.nio.charset.StandardCharsets;
import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import timber.log.Timber;

public class FingerprintHelper {
    private static final String ANDROID_KEY_STORE = "AndroidKeyStore";
    private static final String TRANSFORMATION = "AES/GCM/NoPadding";

    private KeyStore keyStore;
    private Cipher encryptCipher;
    private Cipher decryptCipher;
    private SecretKey secretKey;
    private byte[] iv;
    private String alias;

    /**
     * Single shared instance, so its keystore, ciphers, IV and alias are state shared by every
     * caller.
     */
    public static final FingerprintHelper INSTANCE = new FingerprintHelper();

    public Cipher getEncryptCipher() {
        return encryptCipher;
    }

    public Cipher getDecryptCipher() {
        return decryptCipher;
    }

    public void init(String alias, boolean initEncryptCipher) {
        // Once both ciphers exist, later calls do nothing, even with another alias, until
        // resetCipher clears them.
        if (encryptCipher != null && decryptCipher != null) return;
        try {
            this.alias = alias;

            if (isFingerprintAvailable()) {
                // The keystore is loaded only when fingerprint hardware is detected. Otherwise
                // keyStore stays null and the decrypt cipher cannot be built.
                keyStore = KeyStore.getInstance(ANDROID_KEY_STORE);
                keyStore.load(null);
            }

            if (initEncryptCipher) {
                // The key has to exist before initEncryptCipher runs, because that method
                // initialises the cipher with secretKey.
                initSecretKey();
                initEncryptCipher();
            }

            // Runs in both modes. In encrypt mode it picks up the IV that initEncryptCipher has
            // just saved.
            initDecryptCipher();
        } catch (Exception e) {
            Timber.e(e, "Unable to initialize FingerprintHelper");
        }
    }

    public boolean isFingerprintAvailable() {
        FingerprintManager fingerprintManager = NamsApplication.getAppContext().getSystemService(FingerprintManager.class);
        return fingerprintManager != null && fingerprintManager.isHardwareDetected();
    }

    /**
     * Returns true only when hardware is detected, at least one fingerprint is enrolled and the
     * device has a secure lock. On false it also clears the saved password, IV and touch choice,
     * so this is not a pure query.
     */
    public boolean isFingerprintSet() {
        KeyguardManager keyguardManager = NamsApplication.getAppContext().getSystemService(KeyguardManager.class);
        FingerprintManager fingerprintManager = NamsApplication.getAppContext().getSystemService(FingerprintManager.class);
        boolean fingerprintSet = false;

        if (keyguardManager != null && fingerprintManager != null && fingerprintManager.isHardwareDetected()
                && fingerprintManager.hasEnrolledFingerprints() && keyguardManager.isDeviceSecure()) {
            fingerprintSet = true;
        }

        if (!fingerprintSet) {
            removeFingerprint();
        }

        return fingerprintSet;
    }

    public boolean activateFingerprint() {
        if (!isFingerprintSet()) {
            return false;
        }

        // iv is the field set by initDecryptCipher, so init must have run. Both preference writes
        // happen before their results are combined.
        boolean ivKeyIsSaved = PreferencesHelper.getInstance(NamsApplication.getAppContext()).setIvKeyGenerator(iv);
        boolean touchActivated = PreferencesHelper.getInstance(NamsApplication.getAppContext()).setTouchIdChoice(true);

        return ivKeyIsSaved && touchActivated;
    }

    public void removeFingerprint() {
        Context context = NamsApplication.getAppContext();

        PreferencesHelper.getInstance(context).removeCryptedPassword();
        PreferencesHelper.getInstance(context).removeIvKeyGenerator();
        PreferencesHelper.getInstance(NamsApplication.getAppContext()).setTouchIdChoice(false);
    }

    public String getDecryptedPassword() {
        if (!isFingerprintSet()) {
            return null;
        }

        try {
            byte[] crypted = PreferencesHelper.getInstance(NamsApplication.getAppContext()).getCryptedPassword();

            if (crypted != null) {
                // GCM checks the authentication tag in doFinal, so bytes altered or produced with
                // another key or IV throw here and end in the null return.
                return new String(decryptCipher.doFinal(crypted), StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            Timber.e(e, "Unable to decrypt password");
        }

        return null;
    }

    public byte[] encryptPassword(String password) {
        if (!isFingerprintSet()) {
            return null;
        }

        try {
            if (encryptCipher != null) {
                // Returns null when the cipher was never built. Otherwise it returns the
                // ciphertext with the GCM tag appended.
                return encryptCipher.doFinal(password.getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            Timber.e(e, "Error while encrypting password");
        }

        return null;
    }

    private void initEncryptCipher() {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);

            // Initialising without parameters lets the keystore choose a random IV. It is read
            // back with getIV and stored so that decryption can use it later.
            cipher.init(Cipher.ENCRYPT_MODE, secretKey);
            PreferencesHelper.getInstance(NamsApplication.getAppContext()).setIvKeyGenerator(cipher.getIV());
            encryptCipher = cipher;
        } catch (Exception e) {
            Timber.e(e, "Failed to create encrypt cipher");
        }
    }

    private void initDecryptCipher() {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);

            iv = PreferencesHelper.getInstance(NamsApplication.getAppContext()).getIvKeyGenerator();

            // Falls back to the encrypt cipher's IV when none is stored. If neither exists, the
            // resulting exception is caught and decryptCipher stays null.
            if (iv == null) {
                iv = encryptCipher.getIV();
            }

            // 128 is the GCM tag length in bits and has to match the tag produced at encryption.
            GCMParameterSpec spec = new GCMParameterSpec(128, iv);

            String tmpAlias = alias;

            if (tmpAlias == null) {
                // Without an alias from init, the key is looked up under the identifier last typed
                // by the user.
                tmpAlias = PreferencesHelper.getInstance(NamsApplication.getAppContext()).getLastTypedIdentifier();
            }

            // A missing entry or an unloaded keystore makes this or the next line throw. The
            // exception is caught below and decryptCipher is left null.
            KeyStore.SecretKeyEntry secretKeyEntry = (KeyStore.SecretKeyEntry) keyStore.getEntry(tmpAlias, null);

            cipher.init(Cipher.DECRYPT_MODE, secretKeyEntry.getSecretKey(), spec);
            decryptCipher = cipher;
        } catch (Exception e) {
            Timber.e(e, "Failed to create decrypt cipher");
        }
    }

    private void initSecretKey() {
        if (isFingerprintAvailable()) {
            try {
                KeyGenerator keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, ANDROID_KEY_STORE);

                // The key allows both encryption and decryption with GCM and no padding, matching
                // TRANSFORMATION. It is only generated on devices with fingerprint hardware.
                keyGenerator.init(new KeyGenParameterSpec.Builder(alias,
                        KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                        .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                        .build());

                secretKey = keyGenerator.generateKey();
            } catch (Exception e) {
                Timber.e(e, "Error while creating SecretKey");
            }
        }
    }

    /**
     * Clears both ciphers so the next init call rebuilds them instead of returning early.
     */
    public void resetCipher() {
        encryptCipher = null;
        decryptCipher = null;
    }
}
