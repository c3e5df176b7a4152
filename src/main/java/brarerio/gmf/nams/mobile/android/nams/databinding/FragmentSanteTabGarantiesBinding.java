/*
 * Binds the fragment_sante_tab_garanties layout: a LinearLayout root and one ExpandableListView,
 * garanties_sante_liste. Either inflate overload inflates the layout, optionally adds it to a
 * parent, and passes the root to bind. bind throws a NullPointerException with the id's name when
 * the list is absent.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * A view binding for the {@link android.widget.LinearLayout} with the {@code fragment_sante_tab_garanties.xml} layout.
 */
public final class FragmentSanteTabGarantiesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ExpandableListView garantiesSanteListe;

    /**
     * Private; bind supplies a list it has already checked for null.
     */
    private FragmentSanteTabGarantiesBinding(@NonNull LinearLayout rootView,
                                             @NonNull ExpandableListView garantiesSanteListe) {
        this.rootView = rootView;
        this.garantiesSanteListe = garantiesSanteListe;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSanteTabGarantiesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSanteTabGarantiesBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
        // The parent only supplies layout params. Attaching is done below.
        View root = inflater.inflate(R.layout.fragment_sante_tab_garanties, parent, false);
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSanteTabGarantiesBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its id
        int id;
        missingId: {
            id = R.id.garanties_sante_liste;
            // The generic lookup result is typed as ExpandableListView, so a different view class
            // under this id throws ClassCastException here, not the missing-view error.
            ExpandableListView garantiesSanteListe = ViewBindings.findChildViewById(rootView, id);
            if (garantiesSanteListe == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only once the list has been found.
            return new FragmentSanteTabGarantiesBinding((LinearLayout) rootView, garantiesSanteListe);
        }
        // Reached only by the break; it reports garanties_sante_liste, the only id looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
