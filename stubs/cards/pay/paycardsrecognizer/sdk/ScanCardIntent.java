// Stand-in for the paycardsrecognizer SDK (not served by the registry): builds the intent that
// opens the card scan screen (ScanCardActivity, to be declared in the manifest).
package cards.pay.paycardsrecognizer.sdk;

import android.content.Context;
import android.content.Intent;

import cards.pay.paycardsrecognizer.sdk.ui.ScanCardActivity;

public final class ScanCardIntent {

    /** Extra holding the scanned Card in a RESULT_OK answer. */
    public static final String RESULT_PAYCARDS_CARD = "RESULT_PAYCARDS_CARD";

    private ScanCardIntent() {
    }

    public static final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public Intent build() {
            return new Intent(context, ScanCardActivity.class);
        }
    }
}
