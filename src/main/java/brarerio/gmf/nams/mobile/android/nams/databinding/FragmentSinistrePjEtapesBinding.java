/*
 * Binds the views of the fragment_sinistre_pj_etapes layout, a LinearLayout root holding a
 * RecyclerView, two TextViews and the shared header, to typed fields. inflate creates the tree and
 * hands its root to bind. bind checks each child in turn and either builds the binding or throws
 * naming the first absent id.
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

public final class FragmentSinistrePjEtapesBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView listeEtapesPj;

    @NonNull
    public final TextView noEtapesTextHolder;

    @NonNull
    public final TextView noSinistreEncoursTextHolder;

    @NonNull
    public final SinistrePjCommonHeaderBinding sinistrePjCommonHeader;

    /**
     * Receives only views that bind has already found, so every public field is non-null.
     */
    private FragmentSinistrePjEtapesBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView listeEtapesPj,
            @NonNull TextView noEtapesTextHolder, @NonNull TextView noSinistreEncoursTextHolder,
            @NonNull SinistrePjCommonHeaderBinding sinistrePjCommonHeader) {
        this.rootView = rootView;
        this.listeEtapesPj = listeEtapesPj;
        this.noEtapesTextHolder = noEtapesTextHolder;
        this.noSinistreEncoursTextHolder = noSinistreEncoursTextHolder;
        this.sinistrePjCommonHeader = sinistrePjCommonHeader;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSinistrePjEtapesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSinistrePjEtapesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and then added by hand, so bind always receives the layout root and
        // never the parent.
        View root = inflater.inflate(R.layout.fragment_sinistre_pj_etapes, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSinistrePjEtapesBinding bind(@NonNull View rootView) {
        int id;
        // Any null lookup jumps past the return to the exception after this block.
        missingId: {
            id = R.id.liste_etapes_pj;
            // Searches the views below rootView; a view of another type under this id makes the
            // assignment throw ClassCastException instead of breaking.
            RecyclerView listeEtapesPj = ViewBindings.findChildViewById(rootView, R.id.liste_etapes_pj);
            if (listeEtapesPj == null) {
                break missingId;
            }

            id = R.id.no_etapes_text_holder;
            TextView noEtapesTextHolder = ViewBindings.findChildViewById(rootView, R.id.no_etapes_text_holder);
            if (noEtapesTextHolder == null) {
                break missingId;
            }

            id = R.id.no_sinistre_encours_text_holder;
            TextView noSinistreEncoursTextHolder = ViewBindings.findChildViewById(rootView, R.id.no_sinistre_encours_text_holder);
            if (noSinistreEncoursTextHolder == null) {
                break missingId;
            }

            // The header is checked last here, so a layout missing both the list and the header
            // reports the list.
            id = R.id.sinistre_pj_common_header;
            View sinistrePjCommonHeader = ViewBindings.findChildViewById(rootView, R.id.sinistre_pj_common_header);
            if (sinistrePjCommonHeader == null) {
                break missingId;
            }
            // The header sub-view gets its own binding object, exposed as one field rather than as
            // separate views.
            SinistrePjCommonHeaderBinding binding_sinistrePjCommonHeader = SinistrePjCommonHeaderBinding.bind(sinistrePjCommonHeader);

            // Throws ClassCastException if the inflated root is not a LinearLayout, even when
            // every child was found.
            return new FragmentSinistrePjEtapesBinding((LinearLayout) rootView, listeEtapesPj,
                    noEtapesTextHolder, noSinistreEncoursTextHolder, binding_sinistrePjCommonHeader);
        }
        // Example: with all views present except no_sinistre_encours_text_holder, id was last set
        // to that constant, so the exception names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
