// Stand-in for the paycardsrecognizer SDK (not served by the registry): the card scan screen.
// No card recogniser is available here, so it answers RESULT_CANCELED with no card at once and
// the user types the card in the form.
package cards.pay.paycardsrecognizer.sdk.ui;

import android.app.Activity;
import android.os.Bundle;

public class ScanCardActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
