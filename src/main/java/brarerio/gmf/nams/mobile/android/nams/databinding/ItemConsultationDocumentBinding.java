/*
 * Binds the item_consultation_document layout, whose LinearLayout root contains two further
 * LinearLayouts, an ImageButton, an ImageView and a TextView. inflate produces the tree and hands
 * it to bind. bind collects each child by id, casts the root into itemDocument, and constructs the
 * binding only if every child was found. The first missing child ends binding with a
 * NullPointerException naming its id.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemConsultationDocumentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout clickDocument;

    @NonNull
    public final ImageButton infosPlus;

    @NonNull
    public final LinearLayout infosPlusHolder;

    /**
     * Not a child: bind casts the root itself into this field, so itemDocument and getRoot return
     * the same LinearLayout.
     */
    @NonNull
    public final LinearLayout itemDocument;

    @NonNull
    public final ImageView itemPicto;

    @NonNull
    public final TextView itemTitle;

    private ItemConsultationDocumentBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout clickDocument, @NonNull ImageButton infosPlus,
            @NonNull LinearLayout infosPlusHolder, @NonNull LinearLayout itemDocument,
            @NonNull ImageView itemPicto, @NonNull TextView itemTitle) {
        this.rootView = rootView;
        this.clickDocument = clickDocument;
        this.infosPlus = infosPlus;
        this.infosPlusHolder = infosPlusHolder;
        this.itemDocument = itemDocument;
        this.itemPicto = itemPicto;
        this.itemTitle = itemTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemConsultationDocumentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemConsultationDocumentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the LinearLayout root itself comes back; parent still
        // supplies layout parameters and must be non-null when attachToParent is true because of
        // the addView call.
        View root = inflater.inflate(R.layout.item_consultation_document, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemConsultationDocumentBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Children are checked in this order; with clickDocument present but infosPlus
            // missing, the break leaves id equal to R.id.infosPlus and the message names that
            // resource.
            id = R.id.clickDocument;
            LinearLayout clickDocument = ViewBindings.findChildViewById(rootView, id);
            if (clickDocument == null) {
                break missingId;
            }

            id = R.id.infosPlus;
            ImageButton infosPlus = ViewBindings.findChildViewById(rootView, id);
            if (infosPlus == null) {
                break missingId;
            }

            id = R.id.infos_plus_holder;
            LinearLayout infosPlusHolder = ViewBindings.findChildViewById(rootView, id);
            if (infosPlusHolder == null) {
                break missingId;
            }

            // The cast sits between lookups and does not update id; a root that is not a
            // LinearLayout fails here with ClassCastException, after the first three ids have been
            // found.
            LinearLayout itemDocument = (LinearLayout) rootView;

            id = R.id.itemPicto;
            ImageView itemPicto = ViewBindings.findChildViewById(rootView, id);
            if (itemPicto == null) {
                break missingId;
            }

            // Uses R.id.item_title, while the item_consultation_document_aef binding looks up
            // R.id.itemTitle; renaming either id in its layout requires the matching lookup here
            // to change.
            id = R.id.item_title;
            TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemTitle == null) {
                break missingId;
            }

            return new ItemConsultationDocumentBinding((LinearLayout) rootView, clickDocument,
                    infosPlus, infosPlusHolder, itemDocument, itemPicto, itemTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
