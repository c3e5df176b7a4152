/*
 * Wraps an r3c_recap_item layout: a ConstraintLayout with one recap_label and three sublabel
 * TextViews. inflate builds the tree and passes it to bind, which finds the four text views in
 * order before calling the private constructor. getRoot exposes the root, so the caller can place
 * the item where needed.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * ViewBinding implementation for r3c_recap_item.xml layout.
 */
public final class R3cRecapItemBinding implements ViewBinding {
    /**
     * Root ConstraintLayout, returned by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView recapLabel;

    @NonNull
    public final TextView recapSublabel;

    /**
     * The numbered sublabels map to recap_sublabel2 and recap_sublabel3, while recapSublabel maps
     * to recap_sublabel with no number.
     */
    @NonNull
    public final TextView recapSublabel2;

    @NonNull
    public final TextView recapSublabel3;

    /**
     * Only bind reaches this, after all four lookups have returned views.
     */
    private R3cRecapItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView recapLabel,
                                @NonNull TextView recapSublabel, @NonNull TextView recapSublabel2,
                                @NonNull TextView recapSublabel3) {
        this.rootView = rootView;
        this.recapLabel = recapLabel;
        this.recapSublabel = recapSublabel;
        this.recapSublabel2 = recapSublabel2;
        this.recapSublabel3 = recapSublabel3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static R3cRecapItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater drops the root's layout_* attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static R3cRecapItemBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is given for layout params only, and attaching is handled by the flag below.
        View root = inflater.inflate(R.layout.r3c_recap_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static R3cRecapItemBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by resource name.
        int id;
        // Each lookup that fails exits the block, keeping id at the view that was not found.
        missingId: {
            id = R.id.recap_label;
            TextView recapLabel = ViewBindings.findChildViewById(rootView, id);
            if (recapLabel == null) {
                break missingId;
            }

            id = R.id.recap_sublabel;
            TextView recapSublabel = ViewBindings.findChildViewById(rootView, id);
            if (recapSublabel == null) {
                break missingId;
            }

            id = R.id.recap_sublabel2;
            TextView recapSublabel2 = ViewBindings.findChildViewById(rootView, id);
            if (recapSublabel2 == null) {
                break missingId;
            }

            // Checked last, so it is reported only when the first three text views exist.
            id = R.id.recap_sublabel3;
            TextView recapSublabel3 = ViewBindings.findChildViewById(rootView, id);
            if (recapSublabel3 == null) {
                break missingId;
            }

            // The cast throws ClassCastException unless the root is a ConstraintLayout.
            return new R3cRecapItemBinding((ConstraintLayout) rootView, recapLabel, recapSublabel,
                    recapSublabel2, recapSublabel3);
        }
        // If recap_sublabel2 alone is missing, the message ends in ":id/recap_sublabel2".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
