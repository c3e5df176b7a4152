/*
 * Wraps the inflated fragment_rdv_gestion layout and keeps typed references to its required views,
 * two of which are nested bindings for included layouts. Both inflate overloads end in bind, and
 * bind can also be called on a view tree that already exists. bind resolves every view once and
 * fails on the first id it cannot find. After that the final fields never change, so a fragment
 * can keep this object instead of calling findViewById again.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * A view binding for the {@link android.widget.LinearLayout} with the {@code fragment_rdv_gestion.xml} layout.
 */
public final class FragmentRdvGestionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout annulerRdv;
    @NonNull
    public final Button btAnnulerRdv;
    /**
     * Binding of the included layout, not a plain view.
     */
    @NonNull
    public final IncludeInfosRdvBinding rdvInfosPanel;
    /**
     * Binding of the included layout, not a plain view.
     */
    @NonNull
    public final IncludeSansRdvBinding rdvNonePanel;

    /**
     * Private, so instances come only from bind, after every argument has been found in the same
     * tree.
     */
    private FragmentRdvGestionBinding(@NonNull LinearLayout rootView,
                                      @NonNull LinearLayout annulerRdv,
                                      @NonNull Button btAnnulerRdv,
                                      @NonNull IncludeInfosRdvBinding rdvInfosPanel,
                                      @NonNull IncludeSansRdvBinding rdvNonePanel) {
        this.rootView = rootView;
        this.annulerRdv = annulerRdv;
        this.btAnnulerRdv = btAnnulerRdv;
        this.rdvInfosPanel = rdvInfosPanel;
        this.rdvNonePanel = rdvNonePanel;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRdvGestionBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout params from a container until the caller
        // adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRdvGestionBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // The parent only supplies layout params. Attaching is done below.
        View root = inflater.inflate(R.layout.fragment_rdv_gestion, parent, false);
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRdvGestionBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its id
        int id;
        // Labeled block: each break skips the return and goes straight to the throw, with id still
        // set to the id that failed. For example, if annuler_rdv is found but bt_annuler_rdv is
        // not, id equals R.id.bt_annuler_rdv when the block is left.
        missingId: {
            id = R.id.annuler_rdv;
            // ViewBindings.findChildViewById searches below rootView, not rootView itself, and
            // returns null when rootView is not a ViewGroup. Its generic result is cast to
            // LinearLayout here, so a view of another class under this id throws
            // ClassCastException instead of the missing-view error.
            LinearLayout annulerRdv = ViewBindings.findChildViewById(rootView, id);
            if (annulerRdv == null) {
                break missingId;
            }

            id = R.id.bt_annuler_rdv;
            Button btAnnulerRdv = ViewBindings.findChildViewById(rootView, id);
            if (btAnnulerRdv == null) {
                break missingId;
            }

            id = R.id.rdv_infos_panel;
            View rdvInfosPanel = ViewBindings.findChildViewById(rootView, id);
            if (rdvInfosPanel == null) {
                break missingId;
            }
            // The found view goes to the nested binding's own bind, and the field keeps that
            // binding, not the raw view.
            IncludeInfosRdvBinding binding_rdvInfosPanel = IncludeInfosRdvBinding.bind(rdvInfosPanel);

            id = R.id.rdv_none_panel;
            View rdvNonePanel = ViewBindings.findChildViewById(rootView, id);
            if (rdvNonePanel == null) {
                break missingId;
            }
            IncludeSansRdvBinding binding_rdvNonePanel = IncludeSansRdvBinding.bind(rdvNonePanel);

            // The root cast runs only after every lookup has succeeded.
            return new FragmentRdvGestionBinding((LinearLayout) rootView, annulerRdv, btAnnulerRdv, binding_rdvInfosPanel, binding_rdvNonePanel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
