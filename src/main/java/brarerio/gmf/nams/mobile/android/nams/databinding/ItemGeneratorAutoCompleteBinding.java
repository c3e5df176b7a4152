/*
 * Wraps the item_generator_auto_complete layout in typed references to its LinearLayout root, an
 * inner LinearLayout and a TextView. inflate creates the tree and passes the root to bind, which
 * finds layout_autocomplete and then tv_autocomplete by id. If either is absent, bind throws a
 * NullPointerException naming the first missing id.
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

public final class ItemGeneratorAutoCompleteBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout layoutAutocomplete;

    @NonNull
    public final TextView tvAutocomplete;

    private ItemGeneratorAutoCompleteBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout layoutAutocomplete, @NonNull TextView tvAutocomplete) {
        this.rootView = rootView;
        this.layoutAutocomplete = layoutAutocomplete;
        this.tvAutocomplete = tvAutocomplete;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGeneratorAutoCompleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGeneratorAutoCompleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps inflate's return value the layout's root; the optional parent only provides
        // layout params, and attaching happens in the next step, which needs parent non-null.
        View root = inflater.inflate(R.layout.item_generator_auto_complete, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGeneratorAutoCompleteBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // Setting id before the lookup lets the throw after the block report exactly this id
            // if it is not found.
            id = R.id.layout_autocomplete;
            LinearLayout layoutAutocomplete = ViewBindings.findChildViewById(rootView, id);
            if (layoutAutocomplete == null) {
                break missingId;
            }

            id = R.id.tv_autocomplete;
            TextView tvAutocomplete = ViewBindings.findChildViewById(rootView, id);
            if (tvAutocomplete == null) {
                break missingId;
            }

            // rootView must be a LinearLayout for this cast to succeed.
            return new ItemGeneratorAutoCompleteBinding((LinearLayout) rootView,
                    layoutAutocomplete, tvAutocomplete);
        }
        // For example, a missing tv_autocomplete yields a message ending in id/tv_autocomplete.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
