/*
 * Wraps one inflated item_doc_signature_details_mandat layout, whose root is a LinearLayout, and
 * holds direct references to its three text views so callers skip repeated id lookups. inflate
 * builds the view tree and hands it to bind. bind resolves every child by id, stops with an
 * exception at the first one absent, and only then calls the private constructor. The root is
 * stored twice, as rootView and as itemDocMandat, and getRoot returns it.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * A view binding for the {@link android.widget.LinearLayout} with the {@code item_doc_signature_details_mandat.xml} layout.
 */
public final class ItemDocSignatureDetailsMandatBinding implements ViewBinding {
    /**
     * This is the inflated root. The same object is also exposed as itemDocMandat.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public handle on the root LinearLayout, readable directly without going through getRoot.
     */
    @NonNull
    public final LinearLayout itemDocMandat;
    @NonNull
    public final TextView itemDocMandatIban;
    @NonNull
    public final TextView itemDocMandatIcs;
    @NonNull
    public final TextView itemDocNumeroTel;

    /**
     * Private, so every instance comes from bind, which has already checked that each child
     * argument is non-null.
     */
    private ItemDocSignatureDetailsMandatBinding(@NonNull LinearLayout rootView,
                                                 @NonNull LinearLayout itemDocMandat,
                                                 @NonNull TextView itemDocMandatIban,
                                                 @NonNull TextView itemDocMandatIcs,
                                                 @NonNull TextView itemDocNumeroTel) {
        this.rootView = rootView;
        this.itemDocMandat = itemDocMandat;
        this.itemDocMandatIban = itemDocMandatIban;
        this.itemDocMandatIcs = itemDocMandatIcs;
        this.itemDocNumeroTel = itemDocNumeroTel;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached; to show it, the caller adds getRoot() to a parent.
     */
    @NonNull
    public static ItemDocSignatureDetailsMandatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDocSignatureDetailsMandatBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent,
                                                               boolean attachToParent) {
        // The parent only supplies layout params. Attaching is done below.
        View root = inflater.inflate(R.layout.item_doc_signature_details_mandat, parent, false);
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            // Runs after inflation, so the root already carries layout params generated by parent;
            // addView appends it as the last child.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDocSignatureDetailsMandatBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its id
        int id;
        // A break out of this labeled block skips the return and lands on the error lines, with id
        // still holding the resource that was not found; id is set before every break, so it is
        // always assigned there. The root is cast before any lookup, so a root of another type
        // fails with ClassCastException before any id is checked.
        missingId: {
            // itemDocMandat is the root itself, so it is never looked up.
            LinearLayout itemDocMandat = (LinearLayout) rootView;

            id = R.id.item_doc_mandat_iban;
            TextView itemDocMandatIban = ViewBindings.findChildViewById(rootView, id);
            if (itemDocMandatIban == null) {
                break missingId;
            }

            id = R.id.item_doc_mandat_ics;
            TextView itemDocMandatIcs = ViewBindings.findChildViewById(rootView, id);
            if (itemDocMandatIcs == null) {
                break missingId;
            }

            id = R.id.item_doc_numero_tel;
            TextView itemDocNumeroTel = ViewBindings.findChildViewById(rootView, id);
            if (itemDocNumeroTel == null) {
                break missingId;
            }

            return new ItemDocSignatureDetailsMandatBinding((LinearLayout) rootView, itemDocMandat, itemDocMandatIban, itemDocMandatIcs, itemDocNumeroTel);
        }
        // Example: if the iban view is found but item_doc_mandat_ics is not, id is
        // R.id.item_doc_mandat_ics here, and the message ends with that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
