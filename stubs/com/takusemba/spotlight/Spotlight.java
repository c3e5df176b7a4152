// Stand-in for the takusemba spotlight library (not served by the registry): dims the activity's
// window and lights one target at a time, showing that target's overlay view above the dimmed
// screen. next() and previous() move between targets; finish(), or next() past the last target,
// removes the spotlight. Listeners are told of every start and end.
package com.takusemba.spotlight;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Dims the activity window and lights one target at a time, with the same fade-in, fade-out and
 * grow timing for every step, all taken from the builder's duration and interpolator.
 */
public final class Spotlight {

    private final Activity activity;
    private final List<Target> targets;
    private final long duration;
    private final TimeInterpolator interpolator;
    private final OnSpotlightListener listener;
    private final SpotlightView view;
    private int current = -1;
    private boolean finished;

    private Spotlight(Builder b) {
        activity = b.activity;
        targets = new ArrayList<>(b.targets);
        duration = b.duration;
        interpolator = b.interpolator;
        listener = b.listener;
        view = new SpotlightView(activity, b.backgroundColor);
    }

    /** Dims the screen and shows the first target. */
    public void start() {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null) {
            listener.onStarted();
        }
        view.setAlpha(0f);
        view.animate().alpha(1f).setDuration(duration).setInterpolator(interpolator).start();
        show(0);
    }

    /** Leaves the current target and shows the next one, or finishes after the last. */
    public void next() {
        if (current + 1 < targets.size()) {
            leaveCurrent();
            show(current + 1);
        } else {
            finish();
        }
    }

    /** Leaves the current target and shows the one before it, if any. */
    public void previous() {
        if (current > 0) {
            leaveCurrent();
            show(current - 1);
        }
    }

    /** Leaves the current target and removes the spotlight. */
    public void finish() {
        if (finished) {
            return;
        }
        finished = true;
        leaveCurrent();
        view.animate().alpha(0f).setDuration(duration).setInterpolator(interpolator)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        ViewGroup parent = (ViewGroup) view.getParent();
                        if (parent != null) {
                            parent.removeView(view);
                        }
                    }
                }).start();
        // Here onEnded runs as soon as the fade-out starts. In the takusemba library it runs only
        // after the fade-out ends and the view has been removed.
        if (listener != null) {
            listener.onEnded();
        }
    }

    private void show(int index) {
        current = index;
        Target target = targets.get(index);
        view.light(target);
        if (target.overlay != null) {
            ViewGroup parent = (ViewGroup) target.overlay.getParent();
            if (parent != view) {
                if (parent != null) {
                    parent.removeView(target.overlay);
                }
                view.addView(target.overlay);
            }
        }
        // The lit area grows over the spotlight's own duration and interpolator. In the library
        // each shape, such as Circle, carries its own duration and interpolator for this.
        ValueAnimator grow = ValueAnimator.ofFloat(0f, 1f);
        grow.setDuration(duration);
        grow.setInterpolator(interpolator);
        grow.addUpdateListener(a -> view.setFraction((float) a.getAnimatedValue()));
        grow.start();
        if (target.listener != null) {
            target.listener.onStarted();
        }
    }

    private void leaveCurrent() {
        if (current < 0) {
            return;
        }
        Target target = targets.get(current);
        if (target.overlay != null && target.overlay.getParent() == view) {
            view.removeView(target.overlay);
        }
        if (target.listener != null) {
            target.listener.onEnded();
        }
    }

    /** The full-window layer: a dimmed background with the current target's shape cut out. */
    private static final class SpotlightView extends FrameLayout {
        private final Paint clear = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final int backgroundColor;
        private Target target;
        private float fraction = 1f;

        SpotlightView(Context context, int backgroundColor) {
            super(context);
            this.backgroundColor = backgroundColor;
            clear.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            setWillNotDraw(false);
            setLayerType(View.LAYER_TYPE_HARDWARE, null);
            // Touches stop here so the screen under the spotlight is not reached.
            setClickable(true);
        }

        void light(Target target) {
            this.target = target;
            invalidate();
        }

        void setFraction(float fraction) {
            this.fraction = fraction;
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.drawColor(backgroundColor);
            if (target != null) {
                int[] offset = new int[2];
                getLocationInWindow(offset);
                canvas.save();
                canvas.translate(-offset[0], -offset[1]);
                target.shape.draw(canvas, target.anchor, fraction, clear);
                canvas.restore();
            }
        }
    }

    public static final class Builder {
        private final Activity activity;
        private List<Target> targets = new ArrayList<>();
        private int backgroundColor = 0x99000000;
        private long duration = 1000L;
        private TimeInterpolator interpolator = new DecelerateInterpolator(2f);
        private OnSpotlightListener listener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder setTargets(List<Target> targets) {
            this.targets = targets;
            return this;
        }

        public Builder setBackgroundColorRes(int colorRes) {
            backgroundColor = ContextCompat.getColor(activity, colorRes);
            return this;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public Builder setAnimation(TimeInterpolator interpolator) {
            this.interpolator = interpolator;
            return this;
        }

        public Builder setOnSpotlightListener(OnSpotlightListener listener) {
            this.listener = listener;
            return this;
        }

        public Spotlight build() {
            return new Spotlight(this);
        }
    }
}
