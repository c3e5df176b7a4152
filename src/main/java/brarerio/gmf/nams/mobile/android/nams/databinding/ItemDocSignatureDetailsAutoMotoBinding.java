/*
 * Gives typed access to the views of the item_doc_signature_details_auto_moto layout. These are
 * five TextViews plus the root LinearLayout, which appears both as the private rootView and as the
 * public itemDocContratAutoMoto field. inflate builds the tree and passes its root to bind. bind
 * looks up the five TextViews by id, throws a NullPointerException naming the first missing one,
 * and otherwise calls the private constructor, the only place instances are made.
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
 * A view binding for the {@link android.widget.LinearLayout} with the {@code item_doc_signature_details_auto_moto.xml} layout.
 */
public final class ItemDocSignatureDetailsAutoMotoBinding implements ViewBinding {
    /**
     * This is the inflated root. The same object is also exposed as itemDocContratAutoMoto.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The five TextView fields are children of the root, found by id in bind.
     * itemDocContratAutoMoto is the root itself, so it needs no id lookup.
     */
    @NonNull
    public final TextView itemDocContratAutoImmat;
    @NonNull
    public final TextView itemDocContratAutoMarque;
    /**
     * Holds the same object as rootView, so a change made through either reference affects one and
     * the same view.
     */
    @NonNull
    public final LinearLayout itemDocContratAutoMoto;
    @NonNull
    public final TextView itemDocContratDate;
    @NonNull
    public final TextView itemDocContratLibelle;
    @NonNull
    public final TextView itemDocNumeroTel;

    /**
     * Private: only bind creates instances, after a null check on every TextView argument. The
     * first LinearLayout argument and itemDocContratAutoMoto receive the same object.
     */
    private ItemDocSignatureDetailsAutoMotoBinding(@NonNull LinearLayout rootView,
                                                   @NonNull TextView itemDocContratAutoImmat,
                                                   @NonNull TextView itemDocContratAutoMarque,
                                                   @NonNull LinearLayout itemDocContratAutoMoto,
                                                   @NonNull TextView itemDocContratDate,
                                                   @NonNull TextView itemDocContratLibelle,
                                                   @NonNull TextView itemDocNumeroTel) {
        this.rootView = rootView;
        this.itemDocContratAutoImmat = itemDocContratAutoImmat;
        this.itemDocContratAutoMarque = itemDocContratAutoMarque;
        this.itemDocContratAutoMoto = itemDocContratAutoMoto;
        this.itemDocContratDate = itemDocContratDate;
        this.itemDocContratLibelle = itemDocContratLibelle;
        this.itemDocNumeroTel = itemDocNumeroTel;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the returned root is detached and its layout params are not
     * resolved against a container.
     */
    @NonNull
    public static ItemDocSignatureDetailsAutoMotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDocSignatureDetailsAutoMotoBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent,
                                                                 boolean attachToParent) {
        // The parent only supplies layout params. Attaching is done below.
        View root = inflater.inflate(R.layout.item_doc_signature_details_auto_moto, parent, false);
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            // The root is added before bind runs, so a missing-view failure in bind leaves it
            // already inside parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDocSignatureDetailsAutoMotoBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its id
        int id;
        // A failing check breaks out of this block, past the return, with id still set to the id
        // just tried. For example, a missing item_doc_contrat_date leaves id equal to
        // R.id.item_doc_contrat_date, and libelle and numero_tel are never searched.
        missingId: {
            id = R.id.item_doc_contrat_auto_immat;
            TextView itemDocContratAutoImmat = ViewBindings.findChildViewById(rootView, id);
            if (itemDocContratAutoImmat == null) {
                break missingId;
            }

            id = R.id.item_doc_contrat_auto_marque;
            TextView itemDocContratAutoMarque = ViewBindings.findChildViewById(rootView, id);
            if (itemDocContratAutoMarque == null) {
                break missingId;
            }

            // itemDocContratAutoMoto is the root itself, so it is never looked up.
            LinearLayout itemDocContratAutoMoto = (LinearLayout) rootView;

            // The root cast just above runs before this lookup. So a root that is not a
            // LinearLayout throws ClassCastException once immat and marque are found, ahead of any
            // check on the last three ids.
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

            id = R.id.item_doc_numero_tel;
            TextView itemDocNumeroTel = ViewBindings.findChildViewById(rootView, id);
            if (itemDocNumeroTel == null) {
                break missingId;
            }

            return new ItemDocSignatureDetailsAutoMotoBinding((LinearLayout) rootView, itemDocContratAutoImmat, itemDocContratAutoMarque, itemDocContratAutoMoto, itemDocContratDate, itemDocContratLibelle, itemDocNumeroTel);
        }
        // The name has the package:type/entry form, ending in something like
        // id/item_doc_numero_tel, and the NullPointerException below carries it in its message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
