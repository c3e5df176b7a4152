/*
 * Connects the fragment_documents_cotisations layout to typed fields that callers use instead of
 * looking views up themselves. The inflate methods build the view tree and pass it to bind. bind
 * finds each required child by ID and then builds the holder. The scrolling root fills two fields,
 * and the included layout is wrapped in its own binding so its views are reached through
 * layoutNoDoc. If a required child is absent, bind stops at the first one and throws, naming that
 * view.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentDocumentsCotisationsBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot; scrollParent refers to this same object.
     */
    private final NestedScrollView rootView;

    public final LinearLayout fragmentCotisation;

    /**
     * Holder for the included layout's views, built by IncludeDocumentsNoneBinding.bind over the
     * child found under the layoutNoDoc ID.
     */
    public final IncludeDocumentsNoneBinding layoutNoDoc;

    public final NestedScrollView scrollParent;

    private FragmentDocumentsCotisationsBinding(NestedScrollView rootView, LinearLayout fragmentCotisation,
            IncludeDocumentsNoneBinding layoutNoDoc, NestedScrollView scrollParent) {
        this.rootView = rootView;
        this.fragmentCotisation = fragmentCotisation;
        this.layoutNoDoc = layoutNoDoc;
        this.scrollParent = scrollParent;
    }

    @Override
    public @NonNull NestedScrollView getRoot() {
        return rootView;
    }

    public static @NonNull FragmentDocumentsCotisationsBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull FragmentDocumentsCotisationsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false lets parent supply only layout params; attaching happens
        // below, and that step needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_documents_cotisations, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull FragmentDocumentsCotisationsBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its ID in id before searching, so a break leaves id on the first
        // missing view; for example, a missing layoutNoDoc child gives a message naming
        // layoutNoDoc.
        missingId: {
            id = R.id.fragmentCotisation;
            LinearLayout fragmentCotisation = ViewBindings.findChildViewById(rootView, id);
            if (fragmentCotisation == null) {
                break missingId;
            }

            id = R.id.layoutNoDoc;
            View layoutNoDoc = ViewBindings.findChildViewById(rootView, id);
            if (layoutNoDoc == null) {
                break missingId;
            }
            // Views inside the included layout are checked by the nested bind, which can throw on
            // its own for a child missing there.
            IncludeDocumentsNoneBinding binding_layoutNoDoc = IncludeDocumentsNoneBinding.bind(layoutNoDoc);

            // Taken from the root by a cast rather than by lookup; a root of another type throws
            // ClassCastException.
            NestedScrollView scrollParent = (NestedScrollView) rootView;

            return new FragmentDocumentsCotisationsBinding((NestedScrollView) rootView, fragmentCotisation,
                    binding_layoutNoDoc, scrollParent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
