/*
 * Displays one attachment row: a horizontal layout inflated from the item binding that shows the
 * attachment's file name and a picto, and reports taps to the listener given at construction. The
 * owner creates the view once, then calls bind with each attachment to show. bind sets the text
 * and the click target, and turns the name and picto blue only when the document is not signed.
 */
package brarerio.gmf.nams.mobile.android.nams.messagerie.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemPiecesJointesBinding;
import brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.models.PieceJointeInfo;
import brarerio.gmf.nams.mobile.android.nams.transverse.ui.RecyclerViewAdapterBase;
import brarerio.gmf.nams.mobile.android.nams.utils.DrawableUtils;

public class PJItem extends LinearLayout {


    final Context mContext;
    private final RecyclerViewAdapterBase.OnItemClickListener onItemClickListener;
    protected final ItemPiecesJointesBinding viewBinding;

    public PJItem(Context context, RecyclerViewAdapterBase.OnItemClickListener onItemClickListener) {
        super(context);
        mContext = context;
        this.onItemClickListener = onItemClickListener;
        // attachToRoot is true, so the inflated views become children of this LinearLayout and no
        // separate addView call is needed.
        viewBinding = ItemPiecesJointesBinding.inflate(LayoutInflater.from(context), this, true);
    }

    /**
     * The if test unboxes signed, so passing null throws NullPointerException; true leaves the
     * colors from the layout untouched.
     */
    public void bind(PieceJointeInfo pjModel, Boolean signed) {
        if (!signed) {
            viewBinding.nomDocuments.setTextColor(ContextCompat.getColor(mContext, R.color.bleu));
            Drawable picto = DrawableUtils.recolor(R.drawable.attach, R.color.bleu, DrawableUtils.RecolorMode.RECOLOR_LIGHT, mContext);
            viewBinding.picto.setImageDrawable(picto);
        }
        viewBinding.nomDocuments.setText(pjModel.getFileName());

        // Each bind replaces the previous listener, so a tap always reports the attachment passed
        // to the latest bind.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onItemClicked(pjModel);
            }
        });
    }
}
