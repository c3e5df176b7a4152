/*
 * Wraps an r3c_habitation_item layout, a ConstraintLayout holding an image and two text views.
 * inflate creates the tree and calls bind, and bind can also wrap a tree that exists already. bind
 * finds contrat_image, label and sub_label1 in that order and builds the binding only when all
 * three are found. It shares those id constants with the other r3c item layouts of the same names.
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
 * ViewBinding implementation for r3c_habitation_item.xml layout.
 */
public final class R3cHabitationItemBinding implements ViewBinding {
    /**
     * Root of the item, returned unchanged by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView contratImage;

    @NonNull
    public final TextView label;

    @NonNull
    public final TextView subLabel1;

    /**
     * Reached only from bind, once all three children are known to be non-null.
     */
    private R3cHabitationItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView contratImage,
                                     @NonNull TextView label, @NonNull TextView subLabel1) {
        this.rootView = rootView;
        this.contratImage = contratImage;
        this.label = label;
        this.subLabel1 = subLabel1;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static R3cHabitationItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflater ignores the root element's layout_* attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static R3cHabitationItemBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Adding the root is left to the next step, so parent here only shapes the layout params.
        View root = inflater.inflate(R.layout.r3c_habitation_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static R3cHabitationItemBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by resource name.
        int id;
        // A failed lookup jumps past the return with id still set to that child's resource.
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

            // sub_label1 is checked last: with the image and label present but it absent, the
            // error names ":id/sub_label1".
            id = R.id.sub_label1;
            TextView subLabel1 = ViewBindings.findChildViewById(rootView, id);
            if (subLabel1 == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
            return new R3cHabitationItemBinding((ConstraintLayout) rootView, contratImage, label,
                    subLabel1);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
