/*
 * Wraps the item_garantie_simu_pj layout in typed references to one ImageView and two TextViews.
 * The inflate overloads create the view tree and route it through bind. bind looks up
 * imageGarantie, tvGarantie and tvGarantieSubTitle in that order and only then builds the
 * instance; the first id not found is turned into its resource name and thrown in a
 * NullPointerException.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemGarantieSimuPjBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imageGarantie;

    @NonNull
    public final TextView tvGarantie;

    @NonNull
    public final TextView tvGarantieSubTitle;

    private ItemGarantieSimuPjBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imageGarantie, @NonNull TextView tvGarantie,
            @NonNull TextView tvGarantieSubTitle) {
        this.rootView = rootView;
        this.imageGarantie = imageGarantie;
        this.tvGarantie = tvGarantie;
        this.tvGarantieSubTitle = tvGarantieSubTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGarantieSimuPjBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout's root is inflated without parent layout params and is
        // returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGarantieSimuPjBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_garantie_simu_pj, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; parent must then be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGarantieSimuPjBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // Each id is written before its lookup so the throw after the block can name the one
            // that was missing.
            id = R.id.imageGarantie;
            ImageView imageGarantie = ViewBindings.findChildViewById(rootView, id);
            if (imageGarantie == null) {
                break missingId;
            }

            id = R.id.tvGarantie;
            TextView tvGarantie = ViewBindings.findChildViewById(rootView, id);
            if (tvGarantie == null) {
                break missingId;
            }

            id = R.id.tvGarantieSubTitle;
            TextView tvGarantieSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvGarantieSubTitle == null) {
                break missingId;
            }

            // All three views are known non-null here; rootView must be a LinearLayout or the cast
            // throws ClassCastException.
            return new ItemGarantieSimuPjBinding((LinearLayout) rootView, imageGarantie, tvGarantie,
                    tvGarantieSubTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
