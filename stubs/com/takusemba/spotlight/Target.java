// Stand-in for the takusemba spotlight library (not served by the registry): one step of a
// spotlight: the point to light, the shape of the lit area, the view laid over the dimmed screen
// and a listener.
package com.takusemba.spotlight;

import android.graphics.PointF;
import android.view.View;

import com.takusemba.spotlight.shape.Circle;
import com.takusemba.spotlight.shape.Shape;

public final class Target {
    final PointF anchor;
    final Shape shape;
    final View overlay;
    final OnTargetListener listener;

    private Target(PointF anchor, Shape shape, View overlay, OnTargetListener listener) {
        this.anchor = anchor;
        this.shape = shape;
        this.overlay = overlay;
        this.listener = listener;
    }

    public static final class Builder {
        private PointF anchor = new PointF(0f, 0f);
        private Shape shape = new Circle(100f);
        private View overlay;
        private OnTargetListener listener;

        /** Lights the centre of the view, taken from where it lies in its window now. */
        public Builder setAnchor(View view) {
            int[] location = new int[2];
            view.getLocationInWindow(location);
            anchor = new PointF(location[0] + view.getWidth() / 2f, location[1] + view.getHeight() / 2f);
            return this;
        }

        /** Lights the given window coordinates. */
        public Builder setAnchor(float x, float y) {
            anchor = new PointF(x, y);
            return this;
        }

        public Builder setShape(Shape shape) {
            this.shape = shape;
            return this;
        }

        public Builder setOverlay(View overlay) {
            this.overlay = overlay;
            return this;
        }

        public Builder setOnTargetListener(OnTargetListener listener) {
            this.listener = listener;
            return this;
        }

        public Target build() {
            return new Target(anchor, shape, overlay, listener);
        }
    }
}
