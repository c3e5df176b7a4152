/*
 * Gives typed access to the sixteen named child views of the fragment_conjoint layout, whose root
 * is a LinearLayout. Either inflate method creates the view tree and hands its root to bind, and
 * bind may also be called on a root inflated elsewhere. bind looks up all sixteen children in a
 * fixed order and stops at the first one that is absent. It constructs the binding only when every
 * lookup has succeeded, so a binding it returns never holds a null field.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.simulations.bilan.spinner.TypeCiviliteSpinner;

public final class FragmentConjointBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout buttonValider;

    @NonNull
    public final EditText inputPrenom;

    /**
     * Bound as a LinearLayout, unlike the EditText inputPrenom. The layout must give this id a
     * LinearLayout, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final LinearLayout inputProfession;

    @NonNull
    public final ImageView ivSupprimer;

    @NonNull
    public final LinearLayout layoutActif;

    @NonNull
    public final LinearLayout layoutContainer;

    @NonNull
    public final LinearLayout layoutHeader;

    @NonNull
    public final TextView tvActif;

    @NonNull
    public final TextView tvCivilite;

    @NonNull
    public final TextView tvFP;

    @NonNull
    public final TextView tvNon;

    @NonNull
    public final TextView tvOui;

    @NonNull
    public final TextView tvPrenom;

    @NonNull
    public final TextView tvProfession;

    @NonNull
    public final TextView tvSupprimer;

    /**
     * A class from the project's simulations spinner package. The layout must declare this class,
     * or a subclass of it, under the typeCivilite id for the lookup result to be assignable here.
     */
    @NonNull
    public final TypeCiviliteSpinner typeCivilite;

    /**
     * Private, so bind is the only caller. Each argument has already passed its null check, and
     * the root cast has already succeeded.
     */
    private FragmentConjointBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout buttonValider, @NonNull EditText inputPrenom,
            @NonNull LinearLayout inputProfession, @NonNull ImageView ivSupprimer,
            @NonNull LinearLayout layoutActif, @NonNull LinearLayout layoutContainer,
            @NonNull LinearLayout layoutHeader, @NonNull TextView tvActif,
            @NonNull TextView tvCivilite, @NonNull TextView tvFP, @NonNull TextView tvNon,
            @NonNull TextView tvOui, @NonNull TextView tvPrenom, @NonNull TextView tvProfession,
            @NonNull TextView tvSupprimer, @NonNull TypeCiviliteSpinner typeCivilite) {
        this.rootView = rootView;
        this.buttonValider = buttonValider;
        this.inputPrenom = inputPrenom;
        this.inputProfession = inputProfession;
        this.ivSupprimer = ivSupprimer;
        this.layoutActif = layoutActif;
        this.layoutContainer = layoutContainer;
        this.layoutHeader = layoutHeader;
        this.tvActif = tvActif;
        this.tvCivilite = tvCivilite;
        this.tvFP = tvFP;
        this.tvNon = tvNon;
        this.tvOui = tvOui;
        this.tvPrenom = tvPrenom;
        this.tvProfession = tvProfession;
        this.tvSupprimer = tvSupprimer;
        this.typeCivilite = typeCivilite;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentConjointBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentConjointBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is never attached by the inflater itself; only the explicit addView below
        // attaches it. That call needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_conjoint, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentConjointBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // The lookups run in the same order as the fields. When several views are missing, only
        // the earliest one in this sequence ends up in id and is reported.
        missingId: {
            id = R.id.buttonValider;
            // findChildViewById returns a generic type, which is cast to the declared type on
            // assignment. A view with the right id but the wrong class therefore throws
            // ClassCastException instead of taking the missing-view path.
            LinearLayout buttonValider = ViewBindings.findChildViewById(rootView, id);
            if (buttonValider == null) {
                break missingId;
            }

            id = R.id.inputPrenom;
            EditText inputPrenom = ViewBindings.findChildViewById(rootView, id);
            if (inputPrenom == null) {
                break missingId;
            }

            id = R.id.inputProfession;
            LinearLayout inputProfession = ViewBindings.findChildViewById(rootView, id);
            if (inputProfession == null) {
                break missingId;
            }

            id = R.id.ivSupprimer;
            ImageView ivSupprimer = ViewBindings.findChildViewById(rootView, id);
            if (ivSupprimer == null) {
                break missingId;
            }

            id = R.id.layoutActif;
            LinearLayout layoutActif = ViewBindings.findChildViewById(rootView, id);
            if (layoutActif == null) {
                break missingId;
            }

            id = R.id.layoutContainer;
            LinearLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
            if (layoutContainer == null) {
                break missingId;
            }

            id = R.id.layoutHeader;
            LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
            if (layoutHeader == null) {
                break missingId;
            }

            id = R.id.tvActif;
            TextView tvActif = ViewBindings.findChildViewById(rootView, id);
            if (tvActif == null) {
                break missingId;
            }

            id = R.id.tvCivilite;
            TextView tvCivilite = ViewBindings.findChildViewById(rootView, id);
            if (tvCivilite == null) {
                break missingId;
            }

            id = R.id.tvFP;
            TextView tvFP = ViewBindings.findChildViewById(rootView, id);
            if (tvFP == null) {
                break missingId;
            }

            id = R.id.tvNon;
            TextView tvNon = ViewBindings.findChildViewById(rootView, id);
            if (tvNon == null) {
                break missingId;
            }

            id = R.id.tvOui;
            TextView tvOui = ViewBindings.findChildViewById(rootView, id);
            if (tvOui == null) {
                break missingId;
            }

            id = R.id.tvPrenom;
            TextView tvPrenom = ViewBindings.findChildViewById(rootView, id);
            if (tvPrenom == null) {
                break missingId;
            }

            id = R.id.tvProfession;
            TextView tvProfession = ViewBindings.findChildViewById(rootView, id);
            if (tvProfession == null) {
                break missingId;
            }

            id = R.id.tvSupprimer;
            TextView tvSupprimer = ViewBindings.findChildViewById(rootView, id);
            if (tvSupprimer == null) {
                break missingId;
            }

            id = R.id.typeCivilite;
            TypeCiviliteSpinner typeCivilite = ViewBindings.findChildViewById(rootView, id);
            if (typeCivilite == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups have found a view. The cast assumes the top
            // element of the layout is a LinearLayout, matching the type returned by getRoot.
            return new FragmentConjointBinding((LinearLayout) rootView, buttonValider, inputPrenom,
                    inputProfession, ivSupprimer, layoutActif, layoutContainer, layoutHeader,
                    tvActif, tvCivilite, tvFP, tvNon, tvOui, tvPrenom, tvProfession, tvSupprimer,
                    typeCivilite);
        }
        // Example: if buttonValider through tvOui are found but tvPrenom is absent, id was last
        // set to R.id.tvPrenom, so the exception message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
