// Stand-in for the smartlook consent SDK (not served by the registry): its unit conversion
// helper.
package com.smartlook.consentsdk.helpers;

import android.content.Context;
import android.util.TypedValue;

public final class UtilsHelper {

    private UtilsHelper() {
    }

    /** Converts density-independent pixels to pixels for the context's display. */
    public static float convertDpToPixel(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics());
    }
}
