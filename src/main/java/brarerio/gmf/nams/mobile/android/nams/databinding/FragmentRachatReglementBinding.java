/*
 * Binds the linear-layout root of the fragment_rachat_reglement layout to its two child
 * containers. The inflate overloads both end in bind, which looks up the two ids in turn and
 * builds the binding only when both are found, otherwise throwing with the name of the first
 * missing id.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * A view binding for the {@link android.widget.LinearLayout} with the {@code fragment_rachat_reglement.xml} layout.
 */
public final class FragmentRachatReglementBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LinearLayout reglementModeCheque;
    @NonNull
    public final LinearLayout reglementModeVirement;

    /**
     * Private, so instances come only from bind with two views it has already found. Both
     * parameters are LinearLayout, so swapping them would compile but would mix up the two fields.
     */
    private FragmentRachatReglementBinding(@NonNull LinearLayout rootView,
                                           @NonNull LinearLayout reglementModeCheque,
                                           @NonNull LinearLayout reglementModeVirement) {
        this.rootView = rootView;
        this.reglementModeCheque = reglementModeCheque;
        this.reglementModeVirement = reglementModeVirement;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRachatReglementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRachatReglementBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // The parent only supplies layout params. Attaching is done below.
        View root = inflater.inflate(R.layout.fragment_rachat_reglement, parent, false);
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRachatReglementBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its id
        int id;
        // The first break leaves id set to R.id.reglement_mode_cheque, so if both views are absent
        // only that one is named.
        missingId: {
            id = R.id.reglement_mode_cheque;
            LinearLayout reglementModeCheque = ViewBindings.findChildViewById(rootView, id);
            if (reglementModeCheque == null) {
                break missingId;
            }

            id = R.id.reglement_mode_virement;
            LinearLayout reglementModeVirement = ViewBindings.findChildViewById(rootView, id);
            if (reglementModeVirement == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only here, after both lookups. A different root
            // type throws ClassCastException instead of the missing-view error.
            return new FragmentRachatReglementBinding((LinearLayout) rootView, reglementModeCheque, reglementModeVirement);
        }
        // Converts the numeric id of the failed lookup into its package:type/entry name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
