/*
 * Opens a web page for the phone number it is given, inside a WebView fragment under a white
 * toolbar. intent() puts the number into the launch extras. onCreate reads it back, removes its
 * spaces, Base64-encodes its UTF-8 bytes and appends the result to the base URL as the tel
 * parameter. It then hands that URL to DigipanneWebViewFragment as the root fragment.
 */
package brarerio.gmf.nams.mobile.android.nams.digipanne;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;

import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentLauncher;

import java.nio.charset.StandardCharsets;

public class DigipanneActivity extends NavigationActivity {

    String phoneNumber;

    /**
     * Builds the launch intent with the number under the "phoneNumber" extra, which onCreate reads
     * back; the caller starts the screen through the returned IntentLauncher.
     */
    public static IntentLauncher intent(Context context, String phoneNumber) {
        Intent intent = new Intent(context, DigipanneActivity.class);
        intent.putExtra("phoneNumber", phoneNumber);
        return new IntentLauncher(intent, context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle extras = this.getIntent().getExtras();
        if (extras != null) {
            phoneNumber = extras.getString("phoneNumber");
        }

        String baseUrl = "https://roadside.example/accueil-svi?origine=APP&tel=";
        // Spaces are removed before encoding, so "06 12 34" and "061234" give the same encoded
        // value in the URL.
        String encodedPhoneNumber = Base64.encodeToString(phoneNumber.replace(" ", "").getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
        String urlToLoad = baseUrl + encodedPhoneNumber;

        DigipanneWebViewFragment fragment = DigipanneWebViewFragment.newInstance(urlToLoad);

        this.setToolbar(NavigationActivity.ToolbarStyle.WHITE, R.color.bleu);

        this.setRootFragment(fragment);
    }

    @Override
    protected void closeClicked() {
        super.closeClicked();
        // On close, this screen slides out to the bottom and the screen beneath gets no entry
        // animation.
        overridePendingTransition(R.anim.nothing, R.anim.out_bottom);
    }
}
