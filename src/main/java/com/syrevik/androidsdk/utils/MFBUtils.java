/*
 * Small helpers: a large-screen test, percentage and one-in-N random draws, and a case-insensitive
 * whole-word search.
 */
package com.syrevik.androidsdk.utils;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MFBUtils {
    public static boolean isTablet(Context context) {
        // True for large and xlarge screen layouts.
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static boolean getPercentRandom(int percentage) {
        Random rand = new Random();
        // The roll lies in [0, 100), so 100 always passes and 0 passes only when the roll is
        // exactly 0.
        float roll = rand.nextFloat() * 100;
        return percentage >= roll;
    }

    public static boolean getFractionRandom(int fraction) {
        Random rand = new Random();
        float roll = rand.nextFloat();
        // Example: fraction 4 passes about a quarter of the time; fraction 0 makes the bound
        // infinite, so it always passes.
        return roll <= (float) 1 / fraction;
    }

    public static boolean containsWord(String inputString, String word) {
        // Quoting makes regex symbols in the word literal, and the word boundaries stop "cat" from
        // matching inside "concatenate".
        Pattern pattern = Pattern.compile("\\b" + Pattern.quote(word) + "\\b", Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(inputString);
        return matcher.find();
    }
}
