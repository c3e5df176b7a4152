package brarerio.gmf.nams.mobile.android.nams.crypto;

import android.util.Base64;

import java.security.Key;
import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;

/**
 * Key parsing for RSA.
 */
public class Crypto {

    private Crypto() {
    }

    /**
     * keyStr is a base64 X.509 (SubjectPublicKeyInfo) public key, with or without its PEM
     * header and footer lines.
     */
    public static Key getRSAPublicKeyFromString(String keyStr) throws Exception {
        String base64 = keyStr
                .replace("-----BEGIN PUBLIC KEY-----", "")
                .replace("-----END PUBLIC KEY-----", "")
                .replaceAll("\\s", "");
        byte[] encoded = Base64.decode(base64, Base64.DEFAULT);
        return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(encoded));
    }
}
