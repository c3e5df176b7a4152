/*
 * Gives typed access to the item_doc_signature_details_enjar_cravanage layout: four TextViews
 * found by id below a LinearLayout root. The root is exposed both as rootView and as
 * itemDocContratEnjarCravanage. inflate builds the tree and delegates to bind. bind returns an
 * instance only when every lookup succeeds, and otherwise throws a NullPointerException naming the
 * first missing id.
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
 * A view binding for the {@link android.widget.LinearLayout} with the {@code item_doc_signature_details_enjar_cravanage.xml} layout.
 */
public final class ItemDocSignatureDetailsEnjarCravanageBinding implements ViewBinding {
    /**
     * This is the inflated root. The same object is also exposed as itemDocContratEnjarCravanage.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Searched with R.id.item_doc_contrat_auto_marque, the same id the auto_moto binding uses.
     * Each binding searches only under its own root, so the two never share a view.
     */
    @NonNull
    public final TextView itemDocContratAutoMarque;
    @NonNull
    public final TextView itemDocContratDate;
    /**
     * Same object as rootView, obtained by casting rather than by id.
     */
    @NonNull
    public final LinearLayout itemDocContratEnjarCravanage;
    @NonNull
    public final TextView itemDocContratLibelle;
    @NonNull
    public final TextView itemDocNumeroTel;

    /**
     * Private, so bind is the sole creator. Every TextView argument has passed a null check, and
     * the first LinearLayout argument and itemDocContratEnjarCravanage receive the same root.
     */
    private ItemDocSignatureDetailsEnjarCravanageBinding(@NonNull LinearLayout rootView,
                                                         @NonNull TextView itemDocContratAutoMarque,
                                                         @NonNull TextView itemDocContratDate,
                                                         @NonNull LinearLayout itemDocContratEnjarCravanage,
                                                         @NonNull TextView itemDocContratLibelle,
                                                         @NonNull TextView itemDocNumeroTel) {
        this.rootView = rootView;
        this.itemDocContratAutoMarque = itemDocContratAutoMarque;
        this.itemDocContratDate = itemDocContratDate;
        this.itemDocContratEnjarCravanage = itemDocContratEnjarCravanage;
        this.itemDocContratLibelle = itemDocContratLibelle;
        this.itemDocNumeroTel = itemDocNumeroTel;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root comes back detached and without layout params resolved
     * against a container.
     */
    @NonNull
    public static ItemDocSignatureDetailsEnjarCravanageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDocSignatureDetailsEnjarCravanageBinding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup parent,
                                                                       boolean attachToParent) {
        // The parent only supplies layout params. Attaching is done below.
        View root = inflater.inflate(R.layout.item_doc_signature_details_enjar_cravanage, parent, false);
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            // The root is attached before bind, so a missing-view failure in bind leaves it
            // already inside parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDocSignatureDetailsEnjarCravanageBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its id
        int id;
        // A failed check breaks past the return with id still set to the id just tried. For
        // example, a missing libelle leaves id equal to R.id.item_doc_contrat_libelle, and
        // numero_tel is never searched.
        missingId: {
            id = R.id.item_doc_contrat_auto_marque;
            TextView itemDocContratAutoMarque = ViewBindings.findChildViewById(rootView, id);
            if (itemDocContratAutoMarque == null) {
                break missingId;
            }

            id = R.id.item_doc_contrat_date;
            TextView itemDocContratDate = ViewBindings.findChildViewById(rootView, id);
            if (itemDocContratDate == null) {
                break missingId;
            }

            // itemDocContratEnjarCravanage is the root itself, so it is never looked up.
            LinearLayout itemDocContratEnjarCravanage = (LinearLayout) rootView;

            // The root cast above runs only after marque and date are found. So a root that is not
            // a LinearLayout surfaces as ClassCastException at that point, before libelle and
            // numero_tel are checked.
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

            return new ItemDocSignatureDetailsEnjarCravanageBinding((LinearLayout) rootView, itemDocContratAutoMarque, itemDocContratDate, itemDocContratEnjarCravanage, itemDocContratLibelle, itemDocNumeroTel);
        }
        // The resource name comes in package:type/entry form and ends up in the
        // NullPointerException message, for example ending in id/item_doc_numero_tel.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
