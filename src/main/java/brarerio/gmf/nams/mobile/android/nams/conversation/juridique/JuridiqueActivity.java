/*
 * Hosts the juridique conversation screen. Callers obtain a launcher from intent(). onCreate then
 * installs a new JuridiqueFragment as the root fragment and applies the blue toolbar style without
 * a back button, using the R.color.blanc_gris_1 colour.
 */
package brarerio.gmf.nams.mobile.android.nams.conversation.juridique;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationActionListener;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentLauncher;

public class JuridiqueActivity extends NavigationActivity implements ConversationActionListener {

    /**
     * Wraps an explicit intent for this activity in an IntentLauncher together with the caller's
     * context, so the caller decides when and how to start it.
     */
    public static IntentLauncher intent(Context context) {
        Intent intent = new Intent(context, JuridiqueActivity.class);
        return new IntentLauncher(intent, context);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRootFragment(JuridiqueFragment.newInstance());
        setToolbar(NavigationActivity.ToolbarStyle.BLUE_WITHOUT_BACK, R.color.blanc_gris_1);
    }

    @Override
    public void displayDigipanne(String errorType) {
    }

    @Override
    public void hideConversation() {
    }
}
