/*
 * Full-screen activity that shows every EmojiEnum value in a grid, using blue or grey images
 * according to a stored preference. Tapping a cell returns that cell's drawable resource id as the
 * "emoji" extra with RESULT_CODE_EMOJI, then closes with a slide-out animation.
 */
package brarerio.gmf.nams.mobile.android.nams.profil;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;

import androidx.annotation.Nullable;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentChoixEmojiBinding;
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper;

import java.util.ArrayList;

public class ChoixEmojiGridActivity extends Activity {

    protected FragmentChoixEmojiBinding viewBinding;


    ButtonOptionEmojiAdapter buttonEmoji;

    /**
     * Returned instead of RESULT_OK, so the caller must compare resultCode against this constant.
     */
    public static final int RESULT_CODE_EMOJI = 21;

    ArrayList<Integer> drawableEmoji = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewBinding = FragmentChoixEmojiBinding.inflate(getLayoutInflater());
        setContentView(viewBinding.getRoot());

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The value "bleu" selects the blue images and any other value selects the grey ones. Both
        // loops follow EmojiEnum.values(), so grid positions match enum order.
        if (PreferencesHelper.getInstance(this).getCouleurEmoji().equals("bleu")) {
            for (EmojiEnum emojiFeeling : EmojiEnum.values()) {
                drawableEmoji.add(emojiFeeling.getImageBleu());
            }
        } else {
            for (EmojiEnum emojiFeeling : EmojiEnum.values()) {
                drawableEmoji.add(emojiFeeling.getImageGris());
            }
        }


        buttonEmoji = new ButtonOptionEmojiAdapter(this, drawableEmoji);

        viewBinding.gridEmoji.setAdapter(buttonEmoji);
        viewBinding.gridEmoji.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                Intent returnIntent = new Intent();
                // The position indexes the same list given to the adapter, so the extra is the
                // drawable id shown in the tapped cell.
                returnIntent.putExtra("emoji", drawableEmoji.get(position));
                setResult(RESULT_CODE_EMOJI, returnIntent);
                finish();
                // Called after finish: 0 means no enter animation for the screen coming back, and
                // out_bottom_emoji animates this screen out.
                overridePendingTransition(0, R.anim.out_bottom_emoji);
            }
        });

    }
}
