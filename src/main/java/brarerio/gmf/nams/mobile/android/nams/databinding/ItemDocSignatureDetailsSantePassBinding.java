/*
 * Wraps one inflated item_doc_signature_details_sante_pass layout with a LinearLayout root and
 * keeps its four text views and the root as final fields. inflate produces the tree and passes it
 * to bind. bind resolves date, libelle, type and numero_tel by id in that order; the first one
 * absent ends the lookups with an exception, and otherwise the private constructor stores them
 * all. itemDocContratSantePass is the root object itself.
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
 * A view binding for the {@link android.widget.LinearLayout} with the {@code item_doc_signature_details_sante_pass.xml} layout.
 */
public final class ItemDocSignatureDetailsSantePassBinding implements ViewBinding {
    /**
     * This is the inflated root. The same object is also exposed as itemDocContratSantePass.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView itemDocContratDate;
    @NonNull
    public final TextView itemDocContratLibelle;
    /**
     * Not a child: it aliases the root, so the same view is reachable both here and through
     * getRoot.
     */
    @NonNull
    public final LinearLayout itemDocContratSantePass;
    @NonNull
    public final TextView itemDocContratType;
    @NonNull
    public final TextView itemDocNumeroTel;

    /**
     * Only bind calls this, passing the same cast root as both rootView and
     * itemDocContratSantePass.
     */
    private ItemDocSignatureDetailsSantePassBinding(@NonNull LinearLayout rootView,
                                                    @NonNull TextView itemDocContratDate,
                                                    @NonNull TextView itemDocContratLibelle,
                                                    @NonNull LinearLayout itemDocContratSantePass,
                                                    @NonNull TextView itemDocContratType,
                                                    @NonNull TextView itemDocNumeroTel) {
        this.rootView = rootView;
        this.itemDocContratDate = itemDocContratDate;
        this.itemDocContratLibelle = itemDocContratLibelle;
        this.itemDocContratSantePass = itemDocContratSantePass;
        this.itemDocContratType = itemDocContratType;
        this.itemDocNumeroTel = itemDocNumeroTel;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDocSignatureDetailsSantePassBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no layout params from a container; whoever later adds getRoot() to a
        // ViewGroup supplies them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDocSignatureDetailsSantePassBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup parent,
                                                                  boolean attachToParent) {
        // The parent only supplies layout params. Attaching is done below.
        View root = inflater.inflate(R.layout.item_doc_signature_details_sante_pass, parent, false);
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // The binding is built from the inflated root whether or not it was attached.
        return bind(root);
    }

    @NonNull
    public static ItemDocSignatureDetailsSantePassBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its id
        int id;
        // Breaking out of this block leaves id set to the failed lookup; the return inside is the
        // only way to skip the exception below.
        missingId: {
            id = R.id.item_doc_contrat_date;
            TextView itemDocContratDate = ViewBindings.findChildViewById(rootView, id);
            if (itemDocContratDate == null) {
                break missingId;
            }

            id = R.id.item_doc_contrat_libelle;
            TextView itemDocContratLibelle = ViewBindings.findChildViewById(rootView, id);
            if (itemDocContratLibelle == null) {
                break missingId;
            }

            // itemDocContratSantePass is the root itself, so it is never looked up.
            LinearLayout itemDocContratSantePass = (LinearLayout) rootView;

            // The cast above runs only once date and libelle were found. So a root that is not a
            // LinearLayout fails there with ClassCastException only if those two children exist.
            id = R.id.item_doc_contrat_type;
            TextView itemDocContratType = ViewBindings.findChildViewById(rootView, id);
            if (itemDocContratType == null) {
                break missingId;
            }

            id = R.id.item_doc_numero_tel;
            TextView itemDocNumeroTel = ViewBindings.findChildViewById(rootView, id);
            if (itemDocNumeroTel == null) {
                break missingId;
            }

            // Every local is non-null at this point, matching the @NonNull fields.
            return new ItemDocSignatureDetailsSantePassBinding((LinearLayout) rootView, itemDocContratDate, itemDocContratLibelle, itemDocContratSantePass, itemDocContratType, itemDocNumeroTel);
        }
        // Example: with type absent, id equals R.id.item_doc_contrat_type, and the message ends
        // with its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
