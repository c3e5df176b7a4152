/*
 * Handles a long press by copying the push channel ID from AirshipHelper to the clipboard, then
 * confirming it in a dialog whose share button passes the same ID to ShareChannelIdClickListener.
 */
package brarerio.gmf.nams.mobile.android.nams.parametres;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.enums.TypePopin;
import brarerio.gmf.nams.mobile.android.nams.utils.AirshipHelper;

class ChannelIdLongClickListener implements View.OnLongClickListener {
    /**
     * Host fragment. Its activity supplies the clipboard service and the dialog, and
     * ShareChannelIdClickListener starts the share chooser through it.
     */
    final ParametresFragment fragment;

    ChannelIdLongClickListener(ParametresFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onLongClick(View v) {
        String channelId = AirshipHelper.INSTANCE.getChannelId();

        ClipboardManager clipboard = (ClipboardManager) fragment.requireActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("Airship Channel ID", channelId);
        clipboard.setPrimaryClip(clip);

        System.out.println(">>>>>> channelId = " + channelId);
        ((FontActivity) fragment.requireActivity()).showDialog(
                TypePopin.VALID,
                "Airship Channel ID copié : " + channelId,
                "Fermer",
                "Partager",
                null,
                new ShareChannelIdClickListener(this, channelId));
        // Returning true consumes the long press, so no ordinary click is delivered after it.
        return true;
    }

}
