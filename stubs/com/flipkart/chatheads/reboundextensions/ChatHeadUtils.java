// Stand-in for the flipkart chatheads library (not served by the registry): its unit conversion
// helper.
package com.flipkart.chatheads.reboundextensions;

import android.content.Context;
import android.util.TypedValue;

public final class ChatHeadUtils {

    private ChatHeadUtils() {
    }

    /** Converts density-independent pixels to whole pixels for the context's display. */
    public static int dpToPx(Context context, int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }
}
