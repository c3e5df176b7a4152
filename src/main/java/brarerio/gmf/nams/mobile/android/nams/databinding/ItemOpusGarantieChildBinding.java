/*
 * Gives typed access to the views of one item_opus_garantie_child layout: a LinearLayout root, a
 * title, franchise and montant texts each with a LinearLayout found by its own id, and an
 * ImageButton. inflate creates the tree and hands the root to bind, which resolves all six
 * children by id in field order. The first absent child ends binding with an exception. Only after
 * all six are found does bind build the binding through the private constructor, so every public
 * field is non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * A view binding for the {@link android.widget.LinearLayout} with the {@code item_opus_garantie_child.xml} layout.
 */
public final class ItemOpusGarantieChildBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView garantieOpusChildFranchise;
    /**
     * Looked up by its own id, independently of garantieOpusChildFranchise; bind does not check
     * that one contains the other.
     */
    @NonNull
    public final LinearLayout garantieOpusChildFranchiseLayout;
    @NonNull
    public final TextView garantieOpusChildMontant;
    @NonNull
    public final LinearLayout garantieOpusChildMontantLayout;
    @NonNull
    public final TextView garantieOpusChildTitle;
    @NonNull
    public final ImageButton garantieOpusInfoPlus;

    /**
     * Private: instances exist only through bind, after all six lookups have returned a view.
     */
    private ItemOpusGarantieChildBinding(@NonNull LinearLayout rootView,
                                         @NonNull TextView garantieOpusChildFranchise,
                                         @NonNull LinearLayout garantieOpusChildFranchiseLayout,
                                         @NonNull TextView garantieOpusChildMontant,
                                         @NonNull LinearLayout garantieOpusChildMontantLayout,
                                         @NonNull TextView garantieOpusChildTitle,
                                         @NonNull ImageButton garantieOpusInfoPlus) {
        this.rootView = rootView;
        this.garantieOpusChildFranchise = garantieOpusChildFranchise;
        this.garantieOpusChildFranchiseLayout = garantieOpusChildFranchiseLayout;
        this.garantieOpusChildMontant = garantieOpusChildMontant;
        this.garantieOpusChildMontantLayout = garantieOpusChildMontantLayout;
        this.garantieOpusChildTitle = garantieOpusChildTitle;
        this.garantieOpusInfoPlus = garantieOpusInfoPlus;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOpusGarantieChildBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless variant; the caller attaches getRoot() and supplies its layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOpusGarantieChildBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // The parent only supplies layout params. Attaching is done below.
        View root = inflater.inflate(R.layout.item_opus_garantie_child, parent, false);
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            // Appended after inflation. With attachToParent false, the root stays detached but
            // still carries layout params from parent when one was given.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOpusGarantieChildBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its id
        int id;
        // id is reassigned before each lookup, so on a break it holds the id of the view that was
        // not found.
        missingId: {
            id = R.id.garantie_opus_child_franchise;
            TextView garantieOpusChildFranchise = ViewBindings.findChildViewById(rootView, id);
            if (garantieOpusChildFranchise == null) {
                break missingId;
            }

            id = R.id.garantie_opus_child_franchise_layout;
            // The result type is inferred from the local, so a view with this id that is not a
            // LinearLayout throws ClassCastException rather than being treated as missing.
            LinearLayout garantieOpusChildFranchiseLayout = ViewBindings.findChildViewById(rootView, id);
            if (garantieOpusChildFranchiseLayout == null) {
                break missingId;
            }

            id = R.id.garantie_opus_child_montant;
            TextView garantieOpusChildMontant = ViewBindings.findChildViewById(rootView, id);
            if (garantieOpusChildMontant == null) {
                break missingId;
            }

            id = R.id.garantie_opus_child_montant_layout;
            LinearLayout garantieOpusChildMontantLayout = ViewBindings.findChildViewById(rootView, id);
            if (garantieOpusChildMontantLayout == null) {
                break missingId;
            }

            id = R.id.garantie_opus_child_title;
            TextView garantieOpusChildTitle = ViewBindings.findChildViewById(rootView, id);
            if (garantieOpusChildTitle == null) {
                break missingId;
            }

            // Last check; a missing info button is reported only once the five text and layout
            // views before it were found.
            id = R.id.garantie_opus_info_plus;
            ImageButton garantieOpusInfoPlus = ViewBindings.findChildViewById(rootView, id);
            if (garantieOpusInfoPlus == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only here, after every lookup.
            return new ItemOpusGarantieChildBinding((LinearLayout) rootView, garantieOpusChildFranchise, garantieOpusChildFranchiseLayout, garantieOpusChildMontant, garantieOpusChildMontantLayout, garantieOpusChildTitle, garantieOpusInfoPlus);
        }
        // Example: if garantie_opus_child_montant_layout alone is absent, lookups stop there and
        // the message ends with its full resource name; title and info_plus are never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
