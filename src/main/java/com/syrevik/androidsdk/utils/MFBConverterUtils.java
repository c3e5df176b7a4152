/*
 * Static conversion helpers. They box primitive arrays and map between "1"/"0" strings and
 * booleans. They pick a translated text from a language-keyed map with ordered fallbacks, and
 * parse floats and colours with defaults. They also turn an attribute map into a JSONObject,
 * inserting keys in sorted order.
 */
package com.syrevik.androidsdk.utils;

import com.syrevik.androidsdk.entities.scenarios.MFBConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class MFBConverterUtils {

    public static Integer[] toIntegers(int[] array) {
        Integer[] result = new Integer[array.length];
        for(int i = 0; i < array.length; i++) {
            result[i] = array[i];
        }
        return result;
    }

    public static Boolean[] toBooleans(boolean[] array) {
        Boolean[] result = new Boolean[array.length];
        for(int i = 0; i < array.length; i++) {
            result[i] = array[i];
        }
        return result;
    }

    public static boolean toBool(String stringBool) {
        // True for "1" or any case of "true"; every other string gives false, and a null argument
        // throws.
        return stringBool.equals("1") || Boolean.parseBoolean(stringBool);
    }

    public static String fromBool(boolean value) {
        return value ? "1" : "0";
    }

    /**
     * Tries the user language only when buttonLang is "force", then the config language, then an
     * "inputLanguage" entry, then the key. Example: buttonLang "force", userLang "fr" absent from
     * the map, config lang "en" present, so the "en" text is returned.
     */
    public static String toTranslatedText(Map<String, String> textLangs, MFBConfig config, String buttonLang, String userLang, String key) {
        String translatedText;
        try {
            if (buttonLang.equals("force") && (userLang != null && textLangs.containsKey(userLang))) {
                translatedText = textLangs.get(userLang);
            } else if (config.getLang() != null && textLangs.containsKey(config.getLang())) {
                translatedText = textLangs.get(config.getLang());
            } else if (textLangs.containsKey("inputLanguage")) {
                translatedText = textLangs.get("inputLanguage");
            } else
                translatedText = key;
        } catch (NullPointerException e) {
            // A null buttonLang, map or config throws here and the key is returned instead.
            return key;
        }
        // Covers a language key that is present but mapped to null.
        if(translatedText == null)
            translatedText = key;
        return translatedText;
    }

    public static String toTranslatedButtonText(Map<String, String> textLangs, MFBConfig config, String buttonLang, String userLang) {
        return toTranslatedText(textLangs, config, buttonLang, userLang, "Your opinion");
    }

    public static float toFloat(String value, float defaultValue) {
        try {
            return Float.parseFloat(value);
        } catch (NumberFormatException | NullPointerException e) {
            return defaultValue;
        }
    }

    public static String toColor(String color, String defaultColor) {
        return color != null ? color : defaultColor;
    }

    public static JSONObject contextAttributesToJSONObject(Map<String, Object> map) throws JSONException {
        JSONObject jsonData = new JSONObject();
        Set<String> keys = map.keySet();
        List<String> sortedKeys = new ArrayList<>(keys);
        // Uses String.compareTo, which is case-sensitive: "B" sorts before "a".
        Collections.sort(sortedKeys, new Comparator<String>() {
            @Override
            public int compare(String o1, String o2) {
                return o1.compareTo(o2);
            }
        });

        for (String key: sortedKeys)
        {
            // The key always comes from the map's own key set; org.json's put removes the mapping
            // when the value is null, so null-valued attributes are absent from the result.
            Object value = map.containsKey(key) ? map.get(key) : null;
            jsonData.put(key, value);
        }
        return jsonData;
    }
}
