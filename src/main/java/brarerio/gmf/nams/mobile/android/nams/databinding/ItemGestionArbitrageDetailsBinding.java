/*
 * Wraps the item_gestion_arbitrage_details layout in a typed reference to its single TextView,
 * detailArbitrages. inflate builds the tree from the layout resource, attaches it to a parent only
 * on request, and passes the root to bind. bind looks up that one id and either returns a new
 * instance or throws a NullPointerException naming the id.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemGestionArbitrageDetailsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView detailArbitrages;

    private ItemGestionArbitrageDetailsBinding(@NonNull LinearLayout rootView,
            @NonNull TextView detailArbitrages) {
        this.rootView = rootView;
        this.detailArbitrages = detailArbitrages;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGestionArbitrageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is inflated without parent layout params and left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGestionArbitrageDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the LinearLayout root itself is returned; attaching is left to
        // the branch below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_gestion_arbitrage_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGestionArbitrageDetailsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.detailArbitrages;
            TextView detailArbitrages = ViewBindings.findChildViewById(rootView, id);
            if (detailArbitrages == null) {
                break missingId;
            }

            // The cast requires rootView to be a LinearLayout, otherwise it throws
            // ClassCastException.
            return new ItemGestionArbitrageDetailsBinding((LinearLayout) rootView,
                    detailArbitrages);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
