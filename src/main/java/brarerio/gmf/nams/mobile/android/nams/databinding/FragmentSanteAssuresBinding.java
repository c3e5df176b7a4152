/*
 * Binds the fragment_sante_assures layout: a LinearLayout root and one ListView,
 * assure_sante_liste. The inflate overloads create the tree and pass it to bind, which either
 * returns the binding or throws a NullPointerException naming the id when the list is absent.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * A view binding for the {@link android.widget.LinearLayout} with the {@code fragment_sante_assures.xml} layout.
 */
public final class FragmentSanteAssuresBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ListView assureSanteListe;

    /**
     * Only bind calls this, after it has found the list.
     */
    private FragmentSanteAssuresBinding(@NonNull LinearLayout rootView,
                                        @NonNull ListView assureSanteListe) {
        this.rootView = rootView;
        this.assureSanteListe = assureSanteListe;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSanteAssuresBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSanteAssuresBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // The parent only supplies layout params. Attaching is done below.
        View root = inflater.inflate(R.layout.fragment_sante_assures, parent, false);
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSanteAssuresBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its id
        int id;
        // With a single lookup, a break here always reports assure_sante_liste.
        missingId: {
            id = R.id.assure_sante_liste;
            // The search covers only what lies below rootView, so the root itself is never matched
            // by this id. A view under this id that is not a ListView throws ClassCastException.
            ListView assureSanteListe = ViewBindings.findChildViewById(rootView, id);
            if (assureSanteListe == null) {
                break missingId;
            }

            // Fails with ClassCastException if the layout's root is not a LinearLayout.
            return new FragmentSanteAssuresBinding((LinearLayout) rootView, assureSanteListe);
        }
        // Converts the int id into its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
