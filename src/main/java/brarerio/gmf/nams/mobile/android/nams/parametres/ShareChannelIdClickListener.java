/*
 * Share-button handler for the channel ID dialog. It sends the captured ID as plain text through
 * the system chooser, which is started from the fragment held by the parent long-click listener.
 */
package brarerio.gmf.nams.mobile.android.nams.parametres;

import android.content.Intent;
import android.view.View;

class ShareChannelIdClickListener implements View.OnClickListener {

    final ChannelIdLongClickListener parent;
    final String channelId;

    ShareChannelIdClickListener(ChannelIdLongClickListener parent, String channelId) {
        this.parent = parent;
        this.channelId = channelId;
    }

    @Override
    public void onClick(View v) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, channelId);
        sendIntent.setType("text/plain");

        // Try to invoke the intent.
        Intent shareIntent = Intent.createChooser(sendIntent, null);
        parent.fragment.startActivity(shareIntent);
    }
}
