/*
 * Wraps the item_garantie_simu_aef layout, whose root is a LinearLayout, in typed references to a
 * RecyclerView and a TextView. inflate builds the tree, attaches it only when asked, and hands the
 * root to bind. bind finds listGaranties and then tvGarantie by id and stores both with the root;
 * a missing one makes bind throw a NullPointerException naming it.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemGarantieSimuAefBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView listGaranties;

    @NonNull
    public final TextView tvGarantie;

    private ItemGarantieSimuAefBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView listGaranties, @NonNull TextView tvGarantie) {
        this.rootView = rootView;
        this.listGaranties = listGaranties;
        this.tvGarantie = tvGarantie;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGarantieSimuAefBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGarantieSimuAefBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps the returned view the layout's root; the addView below does the
        // attaching, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_garantie_simu_aef, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGarantieSimuAefBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // Lookup order decides which id is reported: with both views absent, the message names
            // listGaranties.
            id = R.id.listGaranties;
            RecyclerView listGaranties = ViewBindings.findChildViewById(rootView, id);
            if (listGaranties == null) {
                break missingId;
            }

            id = R.id.tvGarantie;
            TextView tvGarantie = ViewBindings.findChildViewById(rootView, id);
            if (tvGarantie == null) {
                break missingId;
            }

            // The cast fails with a ClassCastException if rootView is not a LinearLayout.
            return new ItemGarantieSimuAefBinding((LinearLayout) rootView, listGaranties,
                    tvGarantie);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
