/*
 * Wraps an r3c_other_item layout, the smallest r3c row here, with only an image and a label under
 * a ConstraintLayout. inflate creates the tree and calls bind; bind resolves both children and
 * then constructs the binding. Its two ids are the same constants that the other r3c item bindings
 * use.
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
 * ViewBinding implementation for r3c_other_item.xml layout.
 */
public final class R3cOtherItemBinding implements ViewBinding {
    /**
     * Root ConstraintLayout, returned by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView contratImage;

    @NonNull
    public final TextView label;

    /**
     * Private; bind creates each instance once both children are found.
     */
    private R3cOtherItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView contratImage,
                                @NonNull TextView label) {
        this.rootView = rootView;
        this.contratImage = contratImage;
        this.label = label;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static R3cOtherItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root's layout_* attributes are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static R3cOtherItemBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is decided below, and parent here only supplies layout params.
        View root = inflater.inflate(R.layout.r3c_other_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static R3cOtherItemBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by resource name.
        int id;
        // contrat_image is tried first, so with both children missing, the message names
        // ":id/contrat_image".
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

            // ClassCastException is thrown if the root is some other ViewGroup type.
            return new R3cOtherItemBinding((ConstraintLayout) rootView, contratImage, label);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
