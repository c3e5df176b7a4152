/*
 * Wraps an r3c_motif_item layout: a ConstraintLayout with an image, a label and a second ImageView
 * with the id tooltip. inflate builds the tree and passes it to bind, which finds the three
 * children in order before calling the private constructor. contrat_image and label resolve to the
 * same id constants used by the other r3c item bindings.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * ViewBinding implementation for r3c_motif_item.xml layout.
 */
public final class R3cMotifItemBinding implements ViewBinding {
    /**
     * Root layout, handed back by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView contratImage;

    @NonNull
    public final TextView label;

    /**
     * Required like the others, so bind fails on any layout that leaves out the tooltip view.
     */
    @NonNull
    public final ImageView tooltip;

    /**
     * Only bind calls this, after all three lookups are non-null.
     */
    private R3cMotifItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView contratImage,
                                @NonNull TextView label, @NonNull ImageView tooltip) {
        this.rootView = rootView;
        this.contratImage = contratImage;
        this.label = label;
        this.tooltip = tooltip;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static R3cMotifItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static R3cMotifItemBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // parent shapes the layout params, while attachToParent alone decides whether the root is
        // added.
        View root = inflater.inflate(R.layout.r3c_motif_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static R3cMotifItemBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by resource name.
        int id;
        // The first missing child exits the block, and id names it in the error below.
        missingId: {
            id = R.id.contrat_image;
            ImageView contratImage = ViewBindings.findChildViewById(rootView, id);
            if (contratImage == null) {
                break missingId;
            }

            id = R.id.label;
            TextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            // tooltip is checked last, so it is reported only when contrat_image and label were
            // both found.
            id = R.id.tooltip;
            ImageView tooltip = ViewBindings.findChildViewById(rootView, id);
            if (tooltip == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout for this cast to succeed.
            return new R3cMotifItemBinding((ConstraintLayout) rootView, contratImage, label, tooltip);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
