/*
 * Binds the garanties tab layout, whose LinearLayout root holds one ExpandableListView. inflate
 * creates the tree and calls bind. bind finds the list by id and wraps it together with the root,
 * or throws naming the id when the list is absent.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * A view binding for the {@link android.widget.LinearLayout} with the {@code fragment_opus_tab_garanties.xml} layout.
 */
public final class FragmentOpusTabGarantiesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * The only child this binding exposes. Every other view of the layout can only be reached
     * through getRoot.
     */
    @NonNull
    public final ExpandableListView garantiesOpusExpandableList;

    private FragmentOpusTabGarantiesBinding(@NonNull LinearLayout rootView,
                                            @NonNull ExpandableListView garantiesOpusExpandableList) {
        this.rootView = rootView;
        this.garantiesOpusExpandableList = garantiesOpusExpandableList;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentOpusTabGarantiesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When a parent is given and attachToParent is false, the returned root carries layout params
     * built for that parent but is not added to it, and the caller adds it.
     */
    @NonNull
    public static FragmentOpusTabGarantiesBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent,
                                                          boolean attachToParent) {
        // The parent only supplies layout params. Attaching is done below.
        View root = inflater.inflate(R.layout.fragment_opus_tab_garanties, parent, false);
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOpusTabGarantiesBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its id
        int id;
        // Even with a single lookup, the block is the exit path: the break skips the return and
        // reaches the throw.
        missingId: {
            id = R.id.garanties_opus_expandable_list;
            ExpandableListView garantiesOpusExpandableList = ViewBindings.findChildViewById(rootView, id);
            if (garantiesOpusExpandableList == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after the list has been found.
            return new FragmentOpusTabGarantiesBinding((LinearLayout) rootView, garantiesOpusExpandableList);
        }
        // getResourceName itself throws Resources.NotFoundException if the id is unknown to the
        // current resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
