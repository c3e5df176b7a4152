/*
 * Plays a circular reveal on a fragment's view once that view has been laid out, then tells a
 * listener the animation is over. The centre is read from the fragment's "cx" and "cy" arguments.
 */
package brarerio.gmf.nams.mobile.android.nams.transverse.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Build;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.animation.DecelerateInterpolator;

import androidx.fragment.app.Fragment;

public class RevealAnimationHandler {

    public void playAnimation(final Fragment fragment, final RevealAnimationListener listener) {
        // Nothing happens for a null fragment, and then the listener is never called; the
        // fragment's view must already exist when this method runs.
        if (fragment != null)
            fragment.getView().addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    // The listener removes itself first, so the reveal runs only on the first
                    // layout change and not on later relayouts.
                    v.removeOnLayoutChangeListener(this);

                    // A missing argument reads as 0, which puts the centre at the view's top-left
                    // edge.
                    final int cx = fragment.getArguments().getInt("cx");
                    final int cy = fragment.getArguments().getInt("cy");
                    // The radius is the distance from the origin to the bottom-right corner,
                    // enough to cover the whole view from any centre inside it; for example, right
                    // = 1080 and bottom = 1920 give hypot ≈ 2202.8, cast to 2202.
                    final int radius = (int) Math.hypot(right, bottom);

                    Animator mAnimator = null;
                    // Circular reveal exists only from Lollipop onwards; on older versions the
                    // animator stays null.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        mAnimator = ViewAnimationUtils.createCircularReveal(v, cx, cy, 0f, radius);
                    }

                    if (mAnimator != null) {
                        mAnimator.setInterpolator(new DecelerateInterpolator(2f));
                        mAnimator.setDuration(1000);
                        mAnimator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                super.onAnimationEnd(animation);

                                listener.onAnimationEnd();
                            }
                        });
                        mAnimator.start();
                    } else {
                        listener.onAnimationEnd();
                    }

                }
            });
    }

    public interface RevealAnimationListener {
        void onAnimationEnd();
    }

}
