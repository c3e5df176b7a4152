/*
 * Acts as a Picasso Target that paints a loaded bitmap as this layout's own background and drives
 * two child views given from outside. The loading layout is shown during the load and hidden when
 * it ends. The date layout gets the filtre_rect background only after a successful load.
 * setLayoutLoading and setLayoutDate must both be called before a load starts, because the
 * callbacks use those fields without a null check.
 */
package brarerio.gmf.nams.mobile.android.nams.gestioncontenu;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import brarerio.gmf.nams.mobile.android.nams.R;

public class CustomLayout extends FrameLayout implements Target {

    LinearLayout layoutDate;
    RelativeLayout layoutLoading;
    final Context mContext;

    public CustomLayout(Context context) {
        super(context);
        mContext = context;
    }

    public CustomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
    }

    public CustomLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
    }

    @Override
    public void onBitmapFailed(Exception e, Drawable errorDrawable) {
        layoutLoading.setVisibility(GONE);
        // On failure the background changes only when Picasso supplies an error drawable;
        // otherwise the previous background stays.
        if (errorDrawable != null) {
            setBackground(errorDrawable);
        }
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
        layoutLoading.setVisibility(GONE);
        layoutDate.setBackground(ContextCompat.getDrawable(mContext, R.drawable.filtre_rect));
        setBackground(new BitmapDrawable(getResources(), bitmap));
    }

    @Override
    public void onPrepareLoad(Drawable placeHolderDrawable) {
        layoutLoading.setVisibility(VISIBLE);
    }

    public void setLayoutDate(LinearLayout layoutDate) {
        this.layoutDate = layoutDate;
    }

    public void setLayoutLoading(RelativeLayout layoutLoading) {
        this.layoutLoading = layoutLoading;
    }

}
