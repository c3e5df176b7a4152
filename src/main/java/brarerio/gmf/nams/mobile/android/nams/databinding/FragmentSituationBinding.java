/*
 * Gives typed access to the fragment_situation layout, whose root is a NestedScrollView under
 * which a LinearLayout, a RecyclerView and a TextView are looked up by id. inflate builds the tree
 * and passes its root to bind, which checks each child and uses the root itself as nsScroll.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentSituationBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final RecyclerView detailSituation;

    /**
     * Refers to the same object as rootView, but is public, while rootView is reachable only
     * through getRoot.
     */
    @NonNull
    public final NestedScrollView nsScroll;

    @NonNull
    public final TextView subTitle;

    private FragmentSituationBinding(@NonNull final NestedScrollView rootView,
            @NonNull final LinearLayout container, @NonNull final RecyclerView detailSituation,
            @NonNull final NestedScrollView nsScroll, @NonNull final TextView subTitle) {
        this.rootView = rootView;
        this.container = container;
        this.detailSituation = detailSituation;
        this.nsScroll = nsScroll;
        this.subTitle = subTitle;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSituationBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSituationBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // attachToRoot is false so the NestedScrollView itself comes back; a given parent only
        // supplies layout params, and attaching is done just below.
        View root = inflater.inflate(R.layout.fragment_situation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSituationBinding bind(@NonNull View rootView) {
        int id;
        // Labelled block as in the other bindings: a null lookup breaks to the throw, and only the
        // return inside proves all three children exist.
        missingId: {
            id = R.id.container;
            LinearLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.detailSituation;
            RecyclerView detailSituation = ViewBindings.findChildViewById(rootView, id);
            if (detailSituation == null) {
                break missingId;
            }

            // The root is used as nsScroll without a lookup, so no null check is needed; a root of
            // another type throws ClassCastException here, before subTitle is checked.
            NestedScrollView nsScroll = (NestedScrollView) rootView;

            id = R.id.subTitle;
            TextView subTitle = ViewBindings.findChildViewById(rootView, id);
            if (subTitle == null) {
                break missingId;
            }

            return new FragmentSituationBinding((NestedScrollView) rootView, container, detailSituation,
                    nsScroll, subTitle);
        }
        // Reached only from a break, with id holding the failed lookup, for example R.id.subTitle
        // when container and detailSituation were found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
