/*
 * Decodes the second dot-separated segment of a token from URL-safe Base64 and parses it as a
 * JSONObject.
 */
package brarerio.gmf.nams.mobile.android.nams.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public class JSONUtils {

    public static JSONObject getJsonInfoFromToken(String tokenId) throws Exception {
        // Input without a dot throws ArrayIndexOutOfBoundsException, which passes to the caller
        // through the declared Exception.
        String splitToken = tokenId.split("\\.")[1];
        StringBuilder base64EncodedContent = new StringBuilder(splitToken);
        byte[] decoded;
        String decodedToken;
        JSONObject jsonToken;

        // Restores stripped padding, so a 10-character segment gets two '=' to reach 12.
        while (base64EncodedContent.length() % 4 != 0) {
            base64EncodedContent.append("=");
        }

        // Maps the URL-safe characters '-' and '_' back to '+' and '/' so the standard decoder
        // accepts them.
        decoded = Base64.decode(base64EncodedContent.toString().replace('-', '+').replace('_', '/'), Base64.DEFAULT);

        decodedToken = new String(decoded, StandardCharsets.UTF_8);
        jsonToken = new JSONObject(decodedToken);

        return jsonToken;
    }
}
