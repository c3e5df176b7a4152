/*
 * Binds the linear-layout root of the fragment_rachat_sans_iban layout to its single required text
 * view. inflate builds the view tree and hands it to bind, which either returns a binding holding
 * that view or throws with the id's resource name when the view is absent.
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
 * A view binding for the {@link android.widget.LinearLayout} with the {@code fragment_rachat_sans_iban.xml} layout.
 */
public final class FragmentRachatSansIbanBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView rachatSansIban;

    /**
     * Private, so the only source of instances is bind, after its lookup has succeeded.
     */
    private FragmentRachatSansIbanBinding(@NonNull LinearLayout rootView,
                                          @NonNull TextView rachatSansIban) {
        this.rootView = rootView;
        this.rachatSansIban = rachatSansIban;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRachatSansIbanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRachatSansIbanBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // The parent only supplies layout params. Attaching is done below.
        View root = inflater.inflate(R.layout.fragment_rachat_sans_iban, parent, false);
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRachatSansIbanBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its id
        int id;
        missingId: {
            // A single lookup. If it fails, id already holds R.id.rachat_sans_iban, and that is
            // the name reported.
            id = R.id.rachat_sans_iban;
            TextView rachatSansIban = ViewBindings.findChildViewById(rootView, id);
            if (rachatSansIban == null) {
                break missingId;
            }

            // Casts the root only after the child is found, so a root that is not a LinearLayout
            // throws ClassCastException here.
            return new FragmentRachatSansIbanBinding((LinearLayout) rootView, rachatSansIban);
        }
        // Turns the numeric id into its full resource name so the exception message says which
        // view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
