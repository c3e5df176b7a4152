// Stand-in for the TagCommander SDK (not served by the registry): where consent is kept: the app's shared
// preferences file "tcprivacy", one "PRIVACY_CAT_<id>" key per category ("1" accepted, "0"
// refused), the time it was saved and how many months it lasts.
package com.tagcommander.lib.privacy;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

final class TCPrivacyStore {
    static final String CATEGORY_PREFIX = "PRIVACY_CAT_";
    private static final String FILE = "tcprivacy";
    private static final String SAVED_AT = "saved_at";
    private static final String DURATION_MONTHS = "duration_months";
    private static final float DEFAULT_DURATION_MONTHS = 13f;
    private static final long MONTH_MS = 30L * 24 * 3600 * 1000;

    private TCPrivacyStore() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    static void save(Context context, Map<String, String> consent, long now) {
        SharedPreferences.Editor editor = prefs(context).edit();
        for (Map.Entry<String, String> e : consent.entrySet()) {
            editor.putString(e.getKey(), e.getValue());
        }
        editor.putLong(SAVED_AT, now).apply();
    }

    static void setDuration(Context context, float months) {
        prefs(context).edit().putFloat(DURATION_MONTHS, months).apply();
    }

    static boolean isAccepted(Context context, int categoryId) {
        return "1".equals(prefs(context).getString(CATEGORY_PREFIX + categoryId, null));
    }

    static boolean isSaved(Context context) {
        return prefs(context).contains(SAVED_AT);
    }

    /** Saved consent older than its duration. */
    static boolean isOutdated(Context context, long now) {
        SharedPreferences p = prefs(context);
        if (!p.contains(SAVED_AT)) {
            return false;
        }
        float months = p.getFloat(DURATION_MONTHS, DEFAULT_DURATION_MONTHS);
        return now - p.getLong(SAVED_AT, now) > (long) (months * MONTH_MS);
    }
}
