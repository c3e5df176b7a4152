package brarerio.gmf.nams.mobile.android.nams.crypto;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.MessageDigest;
import java.security.Security;

import javax.crypto.Cipher;

import org.spongycastle.jce.provider.BouncyCastleProvider;

import timber.log.Timber;

/**
 * RSA helper
 */
public class RSA {

    private static final String SC_RSA_PROVIDER = "SC";
    private static final String RSA_ECB_ALGORITHM = "RSA/ECB/PKCS1Padding";

    private static final String SHA256_HASH_ALGORITHM = "SHA-256";
    private static final String ENCODINGUTF8 = "UTF-8";

    // Add the bouncy castle provider in first position
    static {
        // Runs once when the class loads. At position 1 this provider is preferred for lookups
        // that name no provider, such as the SHA-256 digest below.
        Security.insertProviderAt(new BouncyCastleProvider(), 1);
    }

    /**
     * Encrypt data using a RSA key
     *
     * @param key       RSA key
     * @param data      Data to encrypt
     * @return Encrypted data
     */
    public static byte[] encrypt(Key key, byte[] data) {
        try {
            // "SC" is the provider registered above. With PKCS#1 v1.5 padding, input may be at
            // most key bytes minus 11, e.g. 245 bytes for a 2048-bit key.
            Cipher cipher = Cipher.getInstance(RSA_ECB_ALGORITHM, SC_RSA_PROVIDER);
            cipher.init(Cipher.ENCRYPT_MODE, key);
            return cipher.doFinal(data);
        } catch (Exception e) {
            Timber.e(e, "Error while encrypting data");
            // Every failure, including oversize input or an unusable key, becomes an unchecked
            // RuntimeException that wraps the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Encrypt & convert to Base64 data using a RSA key
     *
     * @param key       RSA key
     * @param data      Data to encrypt
     * @return Encrypted data in base64
     */
    public static String encryptToBase64(Key key, String data) {
        byte[] cipherData = encrypt(key, data.getBytes());
        // Base64.DEFAULT wraps lines at 76 characters and appends a newline, so the receiver must
        // accept line breaks.
        return Base64.encodeToString(cipherData, Base64.DEFAULT);
    }

    /**
     * Encrypt data using a RSA Key as string
     *
     * @param keyStr    RSA Key as String
     * @param data      data to encrypt
     * @return Encrypted data
     */
    public static String encryptWithKey(String keyStr, String data) {
        String result;
        try {
            // Failure to parse keyStr as a public key is rethrown below as a RuntimeException.
            Key key = Crypto.getRSAPublicKeyFromString(keyStr);

            result = RSA.encryptToBase64(key, data);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return result;
    }

    /**
     * Method to return SHA-256 Hash of a string
     *
     * @param value string to be hashed
     * @return SHA-256 hashed string
     */
    public static String sha256Hash(String value) {
        try {

            MessageDigest md = MessageDigest.getInstance(SHA256_HASH_ALGORITHM);
            // Hashing the UTF-8 bytes keeps the digest independent of the device's default
            // charset.
            byte[] encodedhash = md.digest(value.getBytes(StandardCharsets.UTF_8));
            StringBuffer hexString = new StringBuffer();
            for (int i = 0; i < encodedhash.length; i++) {
                // The 0xff mask maps the signed byte to 0..255, e.g. byte -1 gives "ff" rather
                // than "ffffffff".
                String hex = Integer.toHexString(0xff & encodedhash[i]);
                // Single-digit values get a leading zero, e.g. 0x0a gives "0a", so the output is
                // always 64 lowercase hex characters.
                if (hex.length() == 1) {
                    hexString.append('0');
                }
                hexString.append(hex);
            }
            return hexString.toString();

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
