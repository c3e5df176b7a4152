/*
 * Wraps the item_generator_multiselect layout in typed references to four child views: a plain
 * View, an AppCompatCheckBox, a LinearLayout and a TextView. The inflate overloads build the tree,
 * optionally attach it, and call bind. bind looks up beneficiaire_separator, check_box,
 * layout_root and tv_item in that order and builds the instance only once all four are found;
 * otherwise it throws a NullPointerException naming the first id missing.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemGeneratorMultiselectBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as plain View, so any view class in the layout with this id is accepted.
     */
    @NonNull
    public final View beneficiaireSeparator;

    @NonNull
    public final AppCompatCheckBox checkBox;

    /**
     * Found by id beneath rootView; it is a separate field from the binding's root, which getRoot
     * returns.
     */
    @NonNull
    public final LinearLayout layoutRoot;

    @NonNull
    public final TextView tvItem;

    private ItemGeneratorMultiselectBinding(@NonNull LinearLayout rootView,
            @NonNull View beneficiaireSeparator, @NonNull AppCompatCheckBox checkBox,
            @NonNull LinearLayout layoutRoot, @NonNull TextView tvItem) {
        this.rootView = rootView;
        this.beneficiaireSeparator = beneficiaireSeparator;
        this.checkBox = checkBox;
        this.layoutRoot = layoutRoot;
        this.tvItem = tvItem;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGeneratorMultiselectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGeneratorMultiselectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so that the returned view is the layout root; the addView below
        // attaches it and requires a non-null parent.
        View root = inflater.inflate(R.layout.item_generator_multiselect, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGeneratorMultiselectBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // id is written before each lookup so that after a break it names the view that was
            // not found.
            id = R.id.beneficiaire_separator;
            View beneficiaireSeparator = ViewBindings.findChildViewById(rootView, id);
            if (beneficiaireSeparator == null) {
                break missingId;
            }

            id = R.id.check_box;
            AppCompatCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.layout_root;
            LinearLayout layoutRoot = ViewBindings.findChildViewById(rootView, id);
            if (layoutRoot == null) {
                break missingId;
            }

            id = R.id.tv_item;
            TextView tvItem = ViewBindings.findChildViewById(rootView, id);
            if (tvItem == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout root is not a LinearLayout.
            return new ItemGeneratorMultiselectBinding((LinearLayout) rootView,
                    beneficiaireSeparator, checkBox, layoutRoot, tvItem);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
