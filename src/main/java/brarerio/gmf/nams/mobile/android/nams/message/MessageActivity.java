/*
 * Shows a full-screen message with a title, a body and one button, all taken from three string
 * extras that the static intent factory writes under the same keys onCreate reads back. Tapping
 * the button returns RESULT_OK to the caller and closes the screen, while back presses are
 * ignored, so the user leaves through the button.
 */
package brarerio.gmf.nams.mobile.android.nams.message;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.databinding.ActivityMessageBinding;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentLauncher;

public class MessageActivity extends FontActivity {

    String title;
    String message;
    String buttonTitle;

    /**
     * The keys written here must match the ones read in onCreate; the result is an IntentLauncher
     * wrapping the intent and the calling context.
     */
    public static IntentLauncher intent(Context context, String title, String message, String buttonTitle)
    {
        Intent i = new Intent(context, MessageActivity.class);
        i.putExtra("title", title);
        i.putExtra("message", message);
        i.putExtra("buttonTitle", buttonTitle);
        return new IntentLauncher(i, context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extra = getIntent().getExtras();
        // Without extras the three fields stay null and the views keep no caller text.
        if (extra != null) {
            title = extra.getString("title");
            message = extra.getString("message");
            buttonTitle = extra.getString("buttonTitle");
        }

        ActivityMessageBinding viewBinding = ActivityMessageBinding.inflate(getLayoutInflater());
        setContentView(viewBinding.getRoot());

        viewBinding.textTitle.setText(title);
        viewBinding.textSubtitle.setText(message);
        viewBinding.footerButton.setText(buttonTitle);

        viewBinding.footerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // RESULT_OK lets a caller that started this screen for a result see that the
                // button was pressed.
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    /**
     * Not calling super means the default back handling, which would finish the activity, never
     * runs.
     */
    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen
    }
}
