/*
 * Wraps an r3c_pj_item row whose root is a SwipeLayout from the daimajia swipe library. The row
 * holds icon, name and size views, plus a ConstraintLayout options container with delete and view
 * images. inflate builds the row and calls bind, which finds the six children and then takes the
 * root itself as the swipeLayout field. rootView and swipeLayout therefore hold one object, and
 * getRoot returns it.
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

import com.daimajia.swipe.SwipeLayout;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * ViewBinding implementation for r3c_pj_item.xml layout.
 */
public final class R3cPjItemBinding implements ViewBinding {
    /**
     * Same object as swipeLayout; typed as SwipeLayout so getRoot can return it without a cast.
     */
    @NonNull
    private final SwipeLayout rootView;

    @NonNull
    public final ImageView pjDelete;

    @NonNull
    public final ImageView pjIcon;

    @NonNull
    public final TextView pjName;

    /**
     * A nested ConstraintLayout, looked up by id under the root like the other children.
     */
    @NonNull
    public final ConstraintLayout pjOptionsContainer;

    @NonNull
    public final TextView pjSize;

    @NonNull
    public final ImageView pjView;

    /**
     * Not looked up by id: bind sets it to the root, so swipe calls on it act on the whole row.
     */
    @NonNull
    public final SwipeLayout swipeLayout;

    /**
     * Receives the root twice, once as rootView and once as swipeLayout.
     */
    private R3cPjItemBinding(@NonNull SwipeLayout rootView, @NonNull ImageView pjDelete,
                             @NonNull ImageView pjIcon, @NonNull TextView pjName,
                             @NonNull ConstraintLayout pjOptionsContainer, @NonNull TextView pjSize,
                             @NonNull ImageView pjView, @NonNull SwipeLayout swipeLayout) {
        this.rootView = rootView;
        this.pjDelete = pjDelete;
        this.pjIcon = pjIcon;
        this.pjName = pjName;
        this.pjOptionsContainer = pjOptionsContainer;
        this.pjSize = pjSize;
        this.pjView = pjView;
        this.swipeLayout = swipeLayout;
    }

    @Override
    @NonNull
    public SwipeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static R3cPjItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static R3cPjItemBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params; adding to it follows only when attachToParent is true.
        View root = inflater.inflate(R.layout.r3c_pj_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static R3cPjItemBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by resource name.
        int id;
        // The six lookups run in the order below, and the first null ends the block with its id
        // kept for the message.
        missingId: {
            id = R.id.pj_delete;
            ImageView pjDelete = ViewBindings.findChildViewById(rootView, id);
            if (pjDelete == null) {
                break missingId;
            }

            id = R.id.pj_icon;
            ImageView pjIcon = ViewBindings.findChildViewById(rootView, id);
            if (pjIcon == null) {
                break missingId;
            }

            id = R.id.pj_name;
            TextView pjName = ViewBindings.findChildViewById(rootView, id);
            if (pjName == null) {
                break missingId;
            }

            id = R.id.pj_options_container;
            ConstraintLayout pjOptionsContainer = ViewBindings.findChildViewById(rootView, id);
            if (pjOptionsContainer == null) {
                break missingId;
            }

            id = R.id.pj_size;
            TextView pjSize = ViewBindings.findChildViewById(rootView, id);
            if (pjSize == null) {
                break missingId;
            }

            id = R.id.pj_view;
            ImageView pjView = ViewBindings.findChildViewById(rootView, id);
            if (pjView == null) {
                break missingId;
            }

            // The root itself is the swipe layout.
            SwipeLayout swipeLayout = (SwipeLayout) rootView;

            // Casting again gives the same object as swipeLayout; a root that is not a SwipeLayout
            // throws ClassCastException.
            return new R3cPjItemBinding((SwipeLayout) rootView, pjDelete, pjIcon, pjName,
                    pjOptionsContainer, pjSize, pjView, swipeLayout);
        }
        // With pj_view missing, the name ends in ":id/pj_view".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
