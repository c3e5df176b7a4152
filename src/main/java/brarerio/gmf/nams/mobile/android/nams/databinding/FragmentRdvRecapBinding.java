/*
 * Binds the fragment_rdv_recap layout to a LinearLayout root holding two TextViews and a
 * LinearLayout. The inflate overloads inflate the layout, optionally attach it to a parent, and
 * hand the root to bind. bind finds the three ids in order and creates the binding only if all
 * three exist; otherwise it throws with the name of the first missing id.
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
 * A view binding for the {@link android.widget.LinearLayout} with the {@code fragment_rdv_recap.xml} layout.
 */
public final class FragmentRdvRecapBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView rdvDateRecap;
    @NonNull
    public final LinearLayout rdvFooter;
    @NonNull
    public final TextView rdvTexteRecap;

    /**
     * Only bind calls this, so every field is known to be non-null and to come from one view tree.
     */
    private FragmentRdvRecapBinding(@NonNull LinearLayout rootView,
                                    @NonNull TextView rdvDateRecap,
                                    @NonNull LinearLayout rdvFooter,
                                    @NonNull TextView rdvTexteRecap) {
        this.rootView = rootView;
        this.rdvDateRecap = rdvDateRecap;
        this.rdvFooter = rdvFooter;
        this.rdvTexteRecap = rdvTexteRecap;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRdvRecapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRdvRecapBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // The parent only supplies layout params. Attaching is done below.
        View root = inflater.inflate(R.layout.fragment_rdv_recap, parent, false);
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRdvRecapBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its id
        int id;
        // Breaking out of this label jumps to the throw below with id still holding the failing
        // id. For example, with rdv_footer absent, id is R.id.rdv_footer at that point, even if
        // rdv_texte_recap is also missing.
        missingId: {
            id = R.id.rdv_date_recap;
            // Searches the descendants of rootView. A view found under this id that is not a
            // TextView throws ClassCastException here.
            TextView rdvDateRecap = ViewBindings.findChildViewById(rootView, id);
            if (rdvDateRecap == null) {
                break missingId;
            }

            id = R.id.rdv_footer;
            LinearLayout rdvFooter = ViewBindings.findChildViewById(rootView, id);
            if (rdvFooter == null) {
                break missingId;
            }

            id = R.id.rdv_texte_recap;
            TextView rdvTexteRecap = ViewBindings.findChildViewById(rootView, id);
            if (rdvTexteRecap == null) {
                break missingId;
            }

            // The root cast to LinearLayout comes after every lookup, so a root of another type
            // fails only once all three views have been found.
            return new FragmentRdvRecapBinding((LinearLayout) rootView, rdvDateRecap, rdvFooter, rdvTexteRecap);
        }
        // The int id becomes a readable resource name before it goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
