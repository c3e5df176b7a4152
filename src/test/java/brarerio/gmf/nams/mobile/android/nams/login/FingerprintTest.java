/*
 * Uses Robolectric shadows to fake a device with a fingerprint sensor, enrolled fingerprints and a
 * secure lock screen. It registers a JCA provider named "AndroidKeyStore" so that the app's key
 * generation and lookups run on the JVM. The provider maps KeyStore and AES KeyGenerator requests
 * to Store and Generator, which share one static map from alias to key. Generator puts each key it
 * creates under the alias from its KeyGenParameterSpec, and Store reads, lists and deletes from
 * that map. The test logs in once, enables the fingerprint and simulates a successful scan, then
 * relaunches and simulates another scan to log in again.
 */
package brarerio.gmf.nams.mobile.android.nams.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.security.keystore.KeyGenParameterSpec;
import android.widget.EditText;

import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.KeyGenerator;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;

import brarerio.gmf.nams.mobile.android.nams.Screens;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.authent.AuthentActivity;
import brarerio.gmf.nams.mobile.android.nams.authent.ui.main.fragment.AuthentFingerPrintFragment;
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;

/** The fingerprint offer after the first login, then a login with the stored fingerprint. */
@RunWith(RobolectricTestRunner.class)
public class FingerprintTest {

    @Test
    public void offerThenLogInWithFingerprint() {
        // addProvider returns -1 and changes nothing when a provider of the same name is already
        // installed. In that case the earlier instance and the static KEYS map keep serving.
        Security.addProvider(new TestKeyStoreProvider());
        // All of these device states are set before any screen is created.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true);
        FingerprintManager fingerprints = RuntimeEnvironment.getApplication().getSystemService(FingerprintManager.class);
        ShadowFingerprintManager sensor = Shadow.extract(fingerprints);
        sensor.setIsHardwareDetected(true);
        sensor.setHasEnrolledFingerprints(true);
        KeyguardManager keyguard = RuntimeEnvironment.getApplication().getSystemService(KeyguardManager.class);
        shadowOf(keyguard).setIsKeyguardSecure(true);
        shadowOf(keyguard).setIsDeviceSecure(true);

        AuthentActivity login = Screens.loginFromLauncher();
        ((EditText) login.findViewById(R.id.et_login)).setText("A0012345");
        ((EditText) login.findViewById(R.id.et_password)).setText("Soleil2024");
        login.findViewById(R.id.btn_suivant).performClick();
        Screens.waitUntil("the fingerprint offer", () -> login.getSupportFragmentManager()
                .findFragmentById(R.id.container) instanceof AuthentFingerPrintFragment);

        // Turning on the switch adds a prompt as a child fragment of the container fragment, so
        // the wait only checks that some child fragment exists.
        login.findViewById(R.id.switchFingerPrint).performClick();
        Screens.waitUntil("the fingerprint prompt", () -> login.getSupportFragmentManager()
                .findFragmentById(R.id.container).getChildFragmentManager().getFragments().size() > 0);
        // The simulated successful scan should lead to the main screen and to the fingerprint
        // choice being saved in preferences.
        sensor.authenticationSucceeds();
        assertNotNull(Screens.waitForStart(TabBarActivity.class));
        assertTrue(PreferencesHelper.getInstance(login).getTouchIdChoice());

        // Next start: the login screen asks for the fingerprint and logs in with the stored password.
        AuthentActivity again = Screens.loginFromLauncher();
        // No click is needed on the second launch. The prompt appears on its own, and the key
        // created during the first run is still in KEYS.
        Screens.waitUntil("the login prompt", () -> again.getSupportFragmentManager()
                .findFragmentById(R.id.container).getChildFragmentManager().getFragments().size() > 0);
        sensor.authenticationSucceeds();
        assertNotNull(Screens.waitForStart(TabBarActivity.class));
        // The password field ends up filled with the first login's password, which shows it was
        // recovered after the scan.
        assertEquals("Soleil2024", ((EditText) again.findViewById(R.id.et_password)).getText().toString());
    }

    /** Stands in for the platform's "AndroidKeyStore" provider, which Robolectric lacks: AES keys kept by alias. */
    public static final class TestKeyStoreProvider extends Provider {
        /**
         * This map is static and never cleared, so keys outlive one test in the same JVM.
         * Regenerating under an alias already in the map replaces the old key.
         */
        static final Map<String, SecretKey> KEYS = new HashMap<>();

        public TestKeyStoreProvider() {
            super("AndroidKeyStore", "1", "test stand-in for the Android key store");
            // These two are the only services registered: KeyStore type "AndroidKeyStore" and
            // KeyGenerator algorithm "AES".
            put("KeyStore.AndroidKeyStore", Store.class.getName());
            put("KeyGenerator.AES", Generator.class.getName());
        }
    }

    public static final class Generator extends KeyGeneratorSpi {
        private String alias;

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) {
            // Only this init form is supported. Any spec that is not a KeyGenParameterSpec fails
            // with ClassCastException, and the other two init forms throw.
            alias = ((KeyGenParameterSpec) params).getKeystoreAlias();
        }

        @Override
        protected void engineInit(SecureRandom random) {
            throw new UnsupportedOperationException();
        }

        @Override
        protected void engineInit(int keysize, SecureRandom random) {
            throw new UnsupportedOperationException();
        }

        @Override
        protected SecretKey engineGenerateKey() {
            try {
                // SunJCE is named explicitly so that this request cannot resolve back to this
                // provider's own AES generator. If init was never called, alias is null, and
                // HashMap stores the key under the null key.
                SecretKey key = KeyGenerator.getInstance("AES", "SunJCE").generateKey();
                TestKeyStoreProvider.KEYS.put(alias, key);
                return key;
            } catch (Exception e) {
                // The checked lookup exceptions are rethrown unchecked because engineGenerateKey
                // declares none.
                throw new IllegalStateException(e);
            }
        }
    }

    public static final class Store extends KeyStoreSpi {
        @Override
        public KeyStore.Entry engineGetEntry(String alias, KeyStore.ProtectionParameter protection) {
            SecretKey key = TestKeyStoreProvider.KEYS.get(alias);
            return key == null ? null : new KeyStore.SecretKeyEntry(key);
        }

        @Override
        public Key engineGetKey(String alias, char[] password) {
            return TestKeyStoreProvider.KEYS.get(alias);
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return TestKeyStoreProvider.KEYS.containsKey(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            return Collections.enumeration(TestKeyStoreProvider.KEYS.keySet());
        }

        @Override
        public int engineSize() {
            return TestKeyStoreProvider.KEYS.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            // Every stored entry is a secret key, so containing the alias is enough to count as a
            // key entry.
            return engineContainsAlias(alias);
        }

        /**
         * Nothing is read here because the keys live only in KEYS, so loading with any stream,
         * including null, leaves them as they are.
         */
        @Override
        public void engineLoad(java.io.InputStream stream, char[] password) {
        }

        /**
         * Only secret keys are kept, so there are never certificates to return.
         */
        @Override
        public java.security.cert.Certificate[] engineGetCertificateChain(String alias) {
            return null;
        }

        @Override
        public java.security.cert.Certificate engineGetCertificate(String alias) {
            return null;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            return null;
        }

        /**
         * The only way a key enters the store is through Generator; importing entries directly
         * throws.
         */
        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, java.security.cert.Certificate[] chain) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, java.security.cert.Certificate[] chain) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineSetCertificateEntry(String alias, java.security.cert.Certificate cert) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineDeleteEntry(String alias) {
            TestKeyStoreProvider.KEYS.remove(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(java.security.cert.Certificate cert) {
            return null;
        }

        /**
         * Nothing is written because KEYS is the only storage.
         */
        @Override
        public void engineStore(java.io.OutputStream stream, char[] password) {
        }
    }
}
