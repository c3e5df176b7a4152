/*
 * Holds the root LinearLayout of item_option together with its icon ImageView and option TextView.
 * inflate builds the tree, optionally attaches it, and calls bind, which finds both children by id
 * and throws on the first one missing.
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

/**
 * A view binding for the {@link android.widget.LinearLayout} with the {@code item_option.xml} layout.
 */
public final class ItemOptionBinding implements ViewBinding {
    /**
     * The root returned by getRoot; unlike the children, it is stored from the argument of bind,
     * not found by id.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvOption;

    private ItemOptionBinding(@NonNull LinearLayout rootView,
                              @NonNull ImageView ivIcon,
                              @NonNull TextView tvOption) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvOption = tvOption;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root without layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOptionBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        // The parent only supplies layout params. Attaching is done below.
        View root = inflater.inflate(R.layout.item_option, parent, false);
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            // Done after inflating with attach false, so the root takes the parent's layout params
            // yet is added only on request.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOptionBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its id
        int id;
        // Order matters for reporting: if both views are absent, the exception names iv_icon,
        // since it is checked first.
        missingId: {
            id = R.id.iv_icon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.tv_option;
            TextView tvOption = ViewBindings.findChildViewById(rootView, id);
            if (tvOption == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here, after both lookups
            // succeed.
            return new ItemOptionBinding((LinearLayout) rootView, ivIcon, tvOption);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
