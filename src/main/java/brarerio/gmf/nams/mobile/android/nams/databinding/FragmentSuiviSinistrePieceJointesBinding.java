/*
 * Maps the views of the fragment_suivi_sinistre_piece_jointes layout onto typed final fields.
 * inflate builds the layout and passes its root to bind. bind looks up each required child by ID,
 * wraps the included contact block in its own binding, and hands everything to the private
 * constructor. The first absent ID aborts binding with a NullPointerException that names it, so a
 * returned instance has every field set. getRoot exposes the ConstraintLayout root.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * ViewBinding class for R.layout.fragment_suivi_sinistre_piece_jointes.
 */
public final class FragmentSuiviSinistrePieceJointesBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final LinearLayout buttonAjoutPJ;

    public final TextView headerTitle;

    /**
     * A nested binding object for the included contact layout; its children are reached through it
     * rather than through fields here.
     */
    public final ItemSuiviSinistreContactBinding itemSuiviSinistreContact;

    public final RecyclerView listePieceJointes;

    public final NestedScrollView nestedScrollView2;

    public final LinearLayout recyclerViewLayout;

    public final TextView sinitrePieceJointesTitle;

    public final AppBarLayout suiviSinistreHeader;

    public final LinearLayout suiviSinistreLayout;

    public final TextView tvButton;

    /**
     * Private so that instances come only from bind, after every lookup has succeeded.
     */
    private FragmentSuiviSinistrePieceJointesBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout buttonAjoutPJ, @NonNull TextView headerTitle,
            @NonNull ItemSuiviSinistreContactBinding itemSuiviSinistreContact,
            @NonNull RecyclerView listePieceJointes, @NonNull NestedScrollView nestedScrollView2,
            @NonNull LinearLayout recyclerViewLayout, @NonNull TextView sinitrePieceJointesTitle,
            @NonNull AppBarLayout suiviSinistreHeader, @NonNull LinearLayout suiviSinistreLayout,
            @NonNull TextView tvButton) {
        this.rootView = rootView;
        this.buttonAjoutPJ = buttonAjoutPJ;
        this.headerTitle = headerTitle;
        this.itemSuiviSinistreContact = itemSuiviSinistreContact;
        this.listePieceJointes = listePieceJointes;
        this.nestedScrollView2 = nestedScrollView2;
        this.recyclerViewLayout = recyclerViewLayout;
        this.sinitrePieceJointesTitle = sinitrePieceJointesTitle;
        this.suiviSinistreHeader = suiviSinistreHeader;
        this.suiviSinistreLayout = suiviSinistreLayout;
        this.tvButton = tvButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Without a parent, the root gets no container layout params until the caller places it in a
     * hierarchy.
     */
    @NonNull
    public static FragmentSuiviSinistrePieceJointesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSuiviSinistrePieceJointesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent with attach off gives the root suitable layout params while
        // returning the root itself; when attachToParent is true, parent must be non-null because
        // addView is then called on it.
        View root = inflater.inflate(R.layout.fragment_suivi_sinistre_piece_jointes, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a ConstraintLayout holding every ID below, whether it came from inflate or
     * from an existing copy of this layout.
     */
    @NonNull
    public static FragmentSuiviSinistrePieceJointesBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first so a missing view can be reported by name.
        int id;
        // A break here skips the return and falls through to the error path, with id still holding
        // the ID that was not found.
        missingId: {
            id = R.id.buttonAjoutPJ;
            LinearLayout buttonAjoutPJ = ViewBindings.findChildViewById(rootView, id);
            if (buttonAjoutPJ == null) {
                break missingId;
            }

            id = R.id.header_title;
            TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
            if (headerTitle == null) {
                break missingId;
            }

            id = R.id.item_suivi_sinistre_contact;
            View itemSuiviSinistreContact = ViewBindings.findChildViewById(rootView, id);
            if (itemSuiviSinistreContact == null) {
                break missingId;
            }
            // Delegates the included layout's children to ItemSuiviSinistreContactBinding.bind, so
            // this class only checks that the include itself is present.
            ItemSuiviSinistreContactBinding binding_itemSuiviSinistreContact = ItemSuiviSinistreContactBinding.bind(itemSuiviSinistreContact);

            id = R.id.liste_piece_jointes;
            RecyclerView listePieceJointes = ViewBindings.findChildViewById(rootView, id);
            if (listePieceJointes == null) {
                break missingId;
            }

            id = R.id.nestedScrollView2;
            NestedScrollView nestedScrollView2 = ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView2 == null) {
                break missingId;
            }

            id = R.id.recycler_view_layout;
            LinearLayout recyclerViewLayout = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewLayout == null) {
                break missingId;
            }

            id = R.id.sinitre_piece_jointes_title;
            TextView sinitrePieceJointesTitle = ViewBindings.findChildViewById(rootView, id);
            if (sinitrePieceJointesTitle == null) {
                break missingId;
            }

            id = R.id.suivi_sinistre_header;
            AppBarLayout suiviSinistreHeader = ViewBindings.findChildViewById(rootView, id);
            if (suiviSinistreHeader == null) {
                break missingId;
            }

            id = R.id.suivi_sinistre_layout;
            LinearLayout suiviSinistreLayout = ViewBindings.findChildViewById(rootView, id);
            if (suiviSinistreLayout == null) {
                break missingId;
            }

            id = R.id.tvButton;
            TextView tvButton = ViewBindings.findChildViewById(rootView, id);
            if (tvButton == null) {
                break missingId;
            }

            // The cast depends on the root being a ConstraintLayout; any other root type throws
            // ClassCastException here.
            return new FragmentSuiviSinistrePieceJointesBinding((ConstraintLayout) rootView,
                    buttonAjoutPJ, headerTitle, binding_itemSuiviSinistreContact,
                    listePieceJointes, nestedScrollView2, recyclerViewLayout,
                    sinitrePieceJointesTitle, suiviSinistreHeader, suiviSinistreLayout, tvButton);
        }
        // Reached only through a break; the ID is converted to its readable resource name, such as
        // package:id/tvButton, so the message identifies which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
