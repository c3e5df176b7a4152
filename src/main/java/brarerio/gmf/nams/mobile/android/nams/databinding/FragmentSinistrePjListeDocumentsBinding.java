/*
 * Binds the fragment_sinistre_pj_liste_documents layout, a LinearLayout root with the shared
 * header, a RecyclerView and a TextView, to typed fields. inflate builds the tree and passes its
 * root to bind. bind checks each child, wraps the header in its own binding, and throws naming the
 * first absent id.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentSinistrePjListeDocumentsBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the header under the id header, not sinistre_pj_common_header as in the sibling
     * layouts, but it is wrapped by the same binding class.
     */
    @NonNull
    public final SinistrePjCommonHeaderBinding header;

    @NonNull
    public final RecyclerView listeDocuments;

    @NonNull
    public final TextView noDocumentTextHolder;

    private FragmentSinistrePjListeDocumentsBinding(@NonNull LinearLayout rootView,
            @NonNull SinistrePjCommonHeaderBinding header, @NonNull RecyclerView listeDocuments,
            @NonNull TextView noDocumentTextHolder) {
        this.rootView = rootView;
        this.header = header;
        this.listeDocuments = listeDocuments;
        this.noDocumentTextHolder = noDocumentTextHolder;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSinistrePjListeDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSinistrePjListeDocumentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so bind receives the layout root; it is added to parent afterwards
        // only on request, and a null parent then fails at addView.
        View root = inflater.inflate(R.layout.fragment_sinistre_pj_liste_documents, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSinistrePjListeDocumentsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.header;
            View header = ViewBindings.findChildViewById(rootView, R.id.header);
            if (header == null) {
                break missingId;
            }
            // Binds the header before the remaining lookups, so an error from the nested bind
            // surfaces before the list or text view is checked.
            SinistrePjCommonHeaderBinding binding_header = SinistrePjCommonHeaderBinding.bind(header);

            id = R.id.liste_documents;
            RecyclerView listeDocuments = ViewBindings.findChildViewById(rootView, R.id.liste_documents);
            if (listeDocuments == null) {
                break missingId;
            }

            id = R.id.no_document_text_holder;
            TextView noDocumentTextHolder = ViewBindings.findChildViewById(rootView, R.id.no_document_text_holder);
            if (noDocumentTextHolder == null) {
                break missingId;
            }

            // Throws ClassCastException if the inflated root is not a LinearLayout.
            return new FragmentSinistrePjListeDocumentsBinding((LinearLayout) rootView, binding_header,
                    listeDocuments, noDocumentTextHolder);
        }
        // Example: if the header and list exist but no_document_text_holder does not, id holds
        // that constant and the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
