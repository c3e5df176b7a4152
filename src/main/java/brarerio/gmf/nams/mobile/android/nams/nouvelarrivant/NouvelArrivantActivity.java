/*
 * Hosts the newcomer intro screen inside the navigation shell and reads an optional "url" extra
 * from the launching Intent. When the user taps begin, it returns that url to the caller under
 * RESULT_BIENVENUE and then closes. When the user taps not now, it closes without setting a
 * result.
 */
package brarerio.gmf.nams.mobile.android.nams.nouvelarrivant;

import static brarerio.gmf.nams.mobile.android.nams.tabbar.TabbarConstantsKt.RESULT_BIENVENUE;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentLauncher;

public class NouvelArrivantActivity extends NavigationActivity {

    /**
     * Stays null when the Intent has no extras or no "url" key, and is passed back unchanged in
     * the begin result.
     */
    String url;

    public static IntentLauncher intent(Context context, String url) {
        Intent intent = new Intent(context, NouvelArrivantActivity.class);
        intent.putExtra("url", url);
        return new IntentLauncher(intent,context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            url = extras.getString("url");
        }
        NouvelArrivantFragment nouvelArrivantFragment = NouvelArrivantFragment.newInstance();
        // The listener captures this activity, so the fragment's buttons are what drive the result
        // and the close.
        nouvelArrivantFragment.setListener(new NouvelArrivantFragment.NouvelArrivantListener() {
            @Override
            public void didTapOnNotNow() {
                closeClicked();
            }

            @Override
            public void didTapOnBegin() {
                Intent intent = new Intent();
                intent.putExtra("url", url);
                // A caller that started this screen for a result can tell begin from not now by
                // this code, since the not-now path sets no result here.
                setResult(RESULT_BIENVENUE, intent);
                closeClicked();
            }
        });
        setRootFragment(nouvelArrivantFragment);

        showToolbar(true);
        setToolbar(ToolbarStyle.BLUE, R.color.gris_6_gris_2);
    }
}
