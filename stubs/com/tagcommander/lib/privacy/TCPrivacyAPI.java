// Stand-in for the TagCommander SDK (not served by the registry): reads the saved consent.
package com.tagcommander.lib.privacy;

import android.content.Context;

public final class TCPrivacyAPI {

    private TCPrivacyAPI() {
    }

    /** True while no consent is saved or the saved one is outdated. */
    public static boolean shouldDisplayPrivacyCenter(Context context) {
        return !TCPrivacyStore.isSaved(context) || TCPrivacyStore.isOutdated(context, System.currentTimeMillis());
    }

    /** True when the category with that id was saved as accepted ("1"). */
    public static boolean isCategoryAccepted(int categoryId, Context context) {
        return TCPrivacyStore.isAccepted(context, categoryId);
    }
}
