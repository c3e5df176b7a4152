/*
 * Wraps an r3c_item layout with an image and four text views: label, num_contrat, sub_label1 and
 * sub_label2. inflate builds the tree and passes its root to bind; bind alone resolves the
 * children and calls the private constructor. The item has the same image, label and sub_label1
 * ids as r3c_habitation_item, plus num_contrat and sub_label2, so code written for those shared
 * fields reads the same ids in both.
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
 * ViewBinding implementation for r3c_item.xml layout.
 */
public final class R3cItemBinding implements ViewBinding {
    /**
     * Top ConstraintLayout of the row, returned by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView contratImage;

    @NonNull
    public final TextView label;

    /**
     * TextView found under R.id.num_contrat; it is required, so a layout without it cannot be
     * bound.
     */
    @NonNull
    public final TextView numContrat;

    @NonNull
    public final TextView subLabel1;

    @NonNull
    public final TextView subLabel2;

    /**
     * Private, so every instance comes from bind with all five children found.
     */
    private R3cItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView contratImage,
                           @NonNull TextView label, @NonNull TextView numContrat,
                           @NonNull TextView subLabel1, @NonNull TextView subLabel2) {
        this.rootView = rootView;
        this.contratImage = contratImage;
        this.label = label;
        this.numContrat = numContrat;
        this.subLabel1 = subLabel1;
        this.subLabel2 = subLabel2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static R3cItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, dropping the root element's layout_*
        // attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static R3cItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                         boolean attachToParent) {
        // The parent's layout params are applied while attaching is left to the caller's flag
        // below.
        View root = inflater.inflate(R.layout.r3c_item, parent, false);
        if (attachToParent) {
            // This step needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static R3cItemBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by resource name.
        int id;
        // The five lookups run in field order; the first null ends the block and leaves its id for
        // the error message.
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

            id = R.id.num_contrat;
            TextView numContrat = ViewBindings.findChildViewById(rootView, id);
            if (numContrat == null) {
                break missingId;
            }

            id = R.id.sub_label1;
            TextView subLabel1 = ViewBindings.findChildViewById(rootView, id);
            if (subLabel1 == null) {
                break missingId;
            }

            // If only sub_label2 is absent, the four earlier lookups succeed and the message names
            // ":id/sub_label2".
            id = R.id.sub_label2;
            TextView subLabel2 = ViewBindings.findChildViewById(rootView, id);
            if (subLabel2 == null) {
                break missingId;
            }

            // Throws ClassCastException when the root is not a ConstraintLayout.
            return new R3cItemBinding((ConstraintLayout) rootView, contratImage, label, numContrat,
                    subLabel1, subLabel2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
