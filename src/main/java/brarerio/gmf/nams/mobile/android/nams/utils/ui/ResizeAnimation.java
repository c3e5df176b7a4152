/*
 * Animates a view's layout width over 300 ms by rewriting LayoutParams.width on each frame and
 * requesting a new layout, so the view must already have layout params.
 */
package brarerio.gmf.nams.mobile.android.nams.utils.ui;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Une animation de redimensionnelle de la largeur d'une vue.
 */
public class ResizeAnimation extends Animation {
    private final float mFromWidth;
    private final float mToWidth;
    private final View mView;

    public ResizeAnimation(View view, float fromWidth, float toWidth) {
        mToWidth = toWidth;
        mFromWidth = fromWidth;
        mView = view;
        setDuration(300);
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // Linear interpolation: going from 100 to 300, an interpolatedTime of 0.5 gives 200, which
        // is truncated to an int below.
        float width = mFromWidth + (mToWidth - mFromWidth) * interpolatedTime;
        ViewGroup.LayoutParams p = mView.getLayoutParams();
        p.width = (int) width;
        mView.requestLayout();
    }
}
