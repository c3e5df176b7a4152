/*
 * Holds typed references to the views of the item_pieces_jointes layout: the LinearLayout root,
 * the nomDocuments TextView and the picto ImageView. Both inflate overloads build the view tree
 * and hand its root to bind. bind looks up each child by id, then either builds the binding
 * through the private constructor or throws a NullPointerException that names the first missing
 * id. Callers read the public final fields and getRoot, and the references never change after
 * construction.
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
 * A view binding for the {@link android.widget.LinearLayout} with the {@code item_pieces_jointes.xml} layout.
 */
public final class ItemPiecesJointesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView nomDocuments;
    @NonNull
    public final ImageView picto;

    /**
     * Private, so bind is the only way to get an instance, and every field it receives has already
     * been checked for null.
     */
    private ItemPiecesJointesBinding(@NonNull LinearLayout rootView,
                                     @NonNull TextView nomDocuments,
                                     @NonNull ImageView picto) {
        this.rootView = rootView;
        this.nomDocuments = nomDocuments;
        this.picto = picto;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPiecesJointesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPiecesJointesBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // The parent only supplies layout params. Attaching is done below.
        View root = inflater.inflate(R.layout.item_pieces_jointes, parent, false);
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPiecesJointesBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its id
        int id;
        missingId: {
            id = R.id.nom_documents;
            TextView nomDocuments = ViewBindings.findChildViewById(rootView, id);
            if (nomDocuments == null) {
                break missingId;
            }

            // This is reached only after nom_documents was found. If picto is absent, id now holds
            // R.id.picto, so the message names picto and not nom_documents.
            id = R.id.picto;
            ImageView picto = ViewBindings.findChildViewById(rootView, id);
            if (picto == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the view given to bind is not a LinearLayout,
            // for example a root inflated from another layout.
            return new ItemPiecesJointesBinding((LinearLayout) rootView, nomDocuments, picto);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
