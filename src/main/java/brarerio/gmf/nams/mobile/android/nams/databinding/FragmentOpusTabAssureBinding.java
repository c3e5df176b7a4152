/*
 * Binds the assure tab layout: a LinearLayout root holding a text, an info button and a
 * RecyclerView. inflate creates the tree and passes it to bind. bind fetches the three views by id
 * and returns a binding holding all of them, or throws with the resource name of the first absent
 * one.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * A view binding for the {@link android.widget.LinearLayout} with the {@code fragment_opus_tab_assure.xml} layout.
 */
public final class FragmentOpusTabAssureBinding implements ViewBinding {
    /**
     * bind casts whatever root it receives to LinearLayout, so binding a view of another type
     * fails with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView opusAssure;
    @NonNull
    public final ImageButton opusAssureInfo;
    @NonNull
    public final RecyclerView opusAssureRecycler;

    private FragmentOpusTabAssureBinding(@NonNull LinearLayout rootView,
                                         @NonNull TextView opusAssure,
                                         @NonNull ImageButton opusAssureInfo,
                                         @NonNull RecyclerView opusAssureRecycler) {
        this.rootView = rootView;
        this.opusAssure = opusAssure;
        this.opusAssureInfo = opusAssureInfo;
        this.opusAssureRecycler = opusAssureRecycler;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentOpusTabAssureBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument overload with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, the root is added as the last child of parent only after
     * inflation, and only then bound.
     */
    @NonNull
    public static FragmentOpusTabAssureBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // The parent only supplies layout params. Attaching is done below.
        View root = inflater.inflate(R.layout.fragment_opus_tab_assure, parent, false);
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOpusTabAssureBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its id
        int id;
        // Each lookup first writes its id, so a break leaves id naming that lookup. After three
        // successes, id is not read.
        missingId: {
            id = R.id.opus_assure;
            TextView opusAssure = ViewBindings.findChildViewById(rootView, id);
            if (opusAssure == null) {
                break missingId;
            }

            id = R.id.opus_assure_info;
            ImageButton opusAssureInfo = ViewBindings.findChildViewById(rootView, id);
            if (opusAssureInfo == null) {
                break missingId;
            }

            id = R.id.opus_assure_recycler;
            RecyclerView opusAssureRecycler = ViewBindings.findChildViewById(rootView, id);
            if (opusAssureRecycler == null) {
                break missingId;
            }

            // The views come in declaration order, matching the constructor parameters.
            return new FragmentOpusTabAssureBinding((LinearLayout) rootView, opusAssure, opusAssureInfo, opusAssureRecycler);
        }
        // The resource name, not the number, goes into the message, so the log shows which id of
        // the layout is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
