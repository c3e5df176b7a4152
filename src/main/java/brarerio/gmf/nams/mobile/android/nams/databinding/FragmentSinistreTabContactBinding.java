/*
 * Gives typed access to the LinearLayout root and the single labelInfos TextView of the
 * fragment_sinistre_tab_contact layout. Both inflate overloads lead into bind, which also works on
 * a view inflated elsewhere. bind either returns a binding or throws when the TextView is missing.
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
 * A view binding for the {@link android.widget.LinearLayout} with the {@code fragment_sinistre_tab_contact.xml} layout.
 */
public final class FragmentSinistreTabContactBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Never null on a built instance, because the private constructor is called only from bind,
     * after this view was found.
     */
    @NonNull
    public final TextView labelInfos;

    private FragmentSinistreTabContactBinding(@NonNull LinearLayout rootView,
                                              @NonNull TextView labelInfos) {
        this.rootView = rootView;
        this.labelInfos = labelInfos;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSinistreTabContactBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached view whose root gets no parent-generated LayoutParams, so whoever
        // adds it later must supply them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSinistreTabContactBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent,
                                                            boolean attachToParent) {
        // The parent only supplies layout params. Attaching is done below.
        View root = inflater.inflate(R.layout.fragment_sinistre_tab_contact, parent, false);
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSinistreTabContactBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its id
        int id;
        missingId: {
            id = R.id.label_infos;
            // findChildViewById searches the views below rootView, and assigning its generic
            // result to TextView adds a cast. A view of another class under this id therefore
            // throws ClassCastException instead of reaching the null check.
            TextView labelInfos = ViewBindings.findChildViewById(rootView, id);
            if (labelInfos == null) {
                break missingId;
            }

            return new FragmentSinistreTabContactBinding((LinearLayout) rootView, labelInfos);
        }
        // Turns the failing numeric id into its resource name for the message. The success path
        // has already returned inside the labeled block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
