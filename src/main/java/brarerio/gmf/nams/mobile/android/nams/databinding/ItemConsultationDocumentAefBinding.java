/*
 * Binds the item_consultation_document_aef layout, a RelativeLayout root with an ImageView and a
 * TextView, into typed fields. Both inflate methods end in bind, which casts the root, finds the
 * two children by id and builds the binding only when both exist. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemConsultationDocumentAefBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Same object as rootView: bind casts the root into this field instead of searching for it.
     */
    @NonNull
    public final RelativeLayout itemDocument;

    @NonNull
    public final ImageView itemPicto;

    @NonNull
    public final TextView itemTitle;

    private ItemConsultationDocumentAefBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout itemDocument, @NonNull ImageView itemPicto,
            @NonNull TextView itemTitle) {
        this.rootView = rootView;
        this.itemDocument = itemDocument;
        this.itemPicto = itemPicto;
        this.itemTitle = itemTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemConsultationDocumentAefBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemConsultationDocumentAefBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the item root is returned; attaching is done by hand below and
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.item_consultation_document_aef, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemConsultationDocumentAefBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            RelativeLayout itemDocument = (RelativeLayout) rootView;

            // Looked up before itemTitle, so if both are absent the error names itemPicto.
            id = R.id.itemPicto;
            ImageView itemPicto = ViewBindings.findChildViewById(rootView, id);
            if (itemPicto == null) {
                break missingId;
            }

            id = R.id.itemTitle;
            TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemTitle == null) {
                break missingId;
            }

            return new ItemConsultationDocumentAefBinding((RelativeLayout) rootView, itemDocument,
                    itemPicto, itemTitle);
        }
        // id still holds the lookup that failed, which getResourceName turns into a readable
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
