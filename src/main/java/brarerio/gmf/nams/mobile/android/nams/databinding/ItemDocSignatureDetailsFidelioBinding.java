/*
 * Gives typed access to the item_doc_signature_details_fidelio layout: five TextViews found by id
 * below a LinearLayout root. The root is exposed both as rootView and as itemDocContratFidelio.
 * inflate builds the tree and passes its root to bind. bind returns an instance only when every
 * lookup succeeds, and otherwise throws a NullPointerException naming the first id not found.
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
 * A view binding for the {@link android.widget.LinearLayout} with the {@code item_doc_signature_details_fidelio.xml} layout.
 */
public final class ItemDocSignatureDetailsFidelioBinding implements ViewBinding {
    /**
     * This is the inflated root. The same object is also exposed as itemDocContratFidelio.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView itemDocContratDate;
    /**
     * itemDocContratEspece and itemDocContratNomAnimal are found by their own ids, which none of
     * the other bindings here search for. The remaining three TextView ids are shared with those
     * bindings but searched only under this root.
     */
    @NonNull
    public final TextView itemDocContratEspece;
    /**
     * Same object as rootView, obtained by casting rather than by id.
     */
    @NonNull
    public final LinearLayout itemDocContratFidelio;
    @NonNull
    public final TextView itemDocContratLibelle;
    @NonNull
    public final TextView itemDocContratNomAnimal;
    @NonNull
    public final TextView itemDocNumeroTel;

    /**
     * Private, so bind is the only creator. Every TextView argument has passed a null check, and
     * the first LinearLayout argument and itemDocContratFidelio receive the same root.
     */
    private ItemDocSignatureDetailsFidelioBinding(@NonNull LinearLayout rootView,
                                                  @NonNull TextView itemDocContratDate,
                                                  @NonNull TextView itemDocContratEspece,
                                                  @NonNull LinearLayout itemDocContratFidelio,
                                                  @NonNull TextView itemDocContratLibelle,
                                                  @NonNull TextView itemDocContratNomAnimal,
                                                  @NonNull TextView itemDocNumeroTel) {
        this.rootView = rootView;
        this.itemDocContratDate = itemDocContratDate;
        this.itemDocContratEspece = itemDocContratEspece;
        this.itemDocContratFidelio = itemDocContratFidelio;
        this.itemDocContratLibelle = itemDocContratLibelle;
        this.itemDocContratNomAnimal = itemDocContratNomAnimal;
        this.itemDocNumeroTel = itemDocNumeroTel;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root comes back detached, with its XML layout_ attributes
     * not applied as layout params.
     */
    @NonNull
    public static ItemDocSignatureDetailsFidelioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDocSignatureDetailsFidelioBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent,
                                                                boolean attachToParent) {
        // The parent only supplies layout params. Attaching is done below.
        View root = inflater.inflate(R.layout.item_doc_signature_details_fidelio, parent, false);
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            // The root is attached before bind, so a failure in bind leaves it inside parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDocSignatureDetailsFidelioBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its id
        int id;
        // Lookups run in the order date, espece, libelle, nom_animal, numero_tel. A failed check
        // breaks past the return with id still set to the id just tried. For example, if espece
        // and nom_animal are both missing, the block exits at espece and the message names
        // item_doc_contrat_espece.
        missingId: {
            id = R.id.item_doc_contrat_date;
            TextView itemDocContratDate = ViewBindings.findChildViewById(rootView, id);
            if (itemDocContratDate == null) {
                break missingId;
            }

            id = R.id.item_doc_contrat_espece;
            TextView itemDocContratEspece = ViewBindings.findChildViewById(rootView, id);
            if (itemDocContratEspece == null) {
                break missingId;
            }

            // itemDocContratFidelio is the root itself, so it is never looked up.
            LinearLayout itemDocContratFidelio = (LinearLayout) rootView;

            // The root cast above runs once date and espece are found. So a root that is not a
            // LinearLayout throws ClassCastException at that point, before the last three ids are
            // checked.
            id = R.id.item_doc_contrat_libelle;
            TextView itemDocContratLibelle = ViewBindings.findChildViewById(rootView, id);
            if (itemDocContratLibelle == null) {
                break missingId;
            }

            id = R.id.item_doc_contrat_nom_animal;
            TextView itemDocContratNomAnimal = ViewBindings.findChildViewById(rootView, id);
            if (itemDocContratNomAnimal == null) {
                break missingId;
            }

            id = R.id.item_doc_numero_tel;
            TextView itemDocNumeroTel = ViewBindings.findChildViewById(rootView, id);
            if (itemDocNumeroTel == null) {
                break missingId;
            }

            return new ItemDocSignatureDetailsFidelioBinding((LinearLayout) rootView, itemDocContratDate, itemDocContratEspece, itemDocContratFidelio, itemDocContratLibelle, itemDocContratNomAnimal, itemDocNumeroTel);
        }
        // The name has the package:type/entry form, for example ending in
        // id/item_doc_contrat_nom_animal, and the NullPointerException carries it in its message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
