/*
 * Binds the linear-layout root of the fragment_rachat_virement layout to an image view, a
 * container and three text views. inflate creates the tree and passes it to bind, which resolves
 * the five ids in sorted order and calls the private constructor only when every one is found. A
 * missing id stops the lookups at once and is reported by its resource name in a
 * NullPointerException. The binding keeps references to the views and no other state.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * A view binding for the {@link android.widget.LinearLayout} with the {@code fragment_rachat_virement.xml} layout.
 */
public final class FragmentRachatVirementBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Typed as ImageView. bind throws ClassCastException if the view found under this id has
     * another type.
     */
    @NonNull
    public final ImageView ibanTitulaireAttestChecked;
    @NonNull
    public final LinearLayout rachatIbanTitulaireAttest;
    @NonNull
    public final TextView rachatVirementIbanBanque;
    @NonNull
    public final TextView rachatVirementIbanIban;
    @NonNull
    public final TextView rachatVirementIbanTitulaire;

    /**
     * Private, so only bind creates instances. The three TextView parameters must match the call
     * at the end of bind in order, because a swapped pair would compile but would put one view in
     * another's field.
     */
    private FragmentRachatVirementBinding(@NonNull LinearLayout rootView,
                                          @NonNull ImageView ibanTitulaireAttestChecked,
                                          @NonNull LinearLayout rachatIbanTitulaireAttest,
                                          @NonNull TextView rachatVirementIbanBanque,
                                          @NonNull TextView rachatVirementIbanIban,
                                          @NonNull TextView rachatVirementIbanTitulaire) {
        this.rootView = rootView;
        this.ibanTitulaireAttestChecked = ibanTitulaireAttestChecked;
        this.rachatIbanTitulaireAttest = rachatIbanTitulaireAttest;
        this.rachatVirementIbanBanque = rachatVirementIbanBanque;
        this.rachatVirementIbanIban = rachatVirementIbanIban;
        this.rachatVirementIbanTitulaire = rachatVirementIbanTitulaire;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRachatVirementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRachatVirementBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // The parent only supplies layout params. Attaching is done below.
        View root = inflater.inflate(R.layout.fragment_rachat_virement, parent, false);
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRachatVirementBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its id
        int id;
        missingId: {
            // The first of five lookups. Because each failure breaks out at once, views after the
            // missing one are never searched.
            id = R.id.iban_titulaire_attest_checked;
            ImageView ibanTitulaireAttestChecked = ViewBindings.findChildViewById(rootView, id);
            if (ibanTitulaireAttestChecked == null) {
                break missingId;
            }

            // Example: if the image view is found but this container is absent, id equals
            // R.id.rachat_iban_titulaire_attest at the break, and the message names that entry.
            id = R.id.rachat_iban_titulaire_attest;
            LinearLayout rachatIbanTitulaireAttest = ViewBindings.findChildViewById(rootView, id);
            if (rachatIbanTitulaireAttest == null) {
                break missingId;
            }

            id = R.id.rachat_virement_iban_banque;
            TextView rachatVirementIbanBanque = ViewBindings.findChildViewById(rootView, id);
            if (rachatVirementIbanBanque == null) {
                break missingId;
            }

            id = R.id.rachat_virement_iban_iban;
            TextView rachatVirementIbanIban = ViewBindings.findChildViewById(rootView, id);
            if (rachatVirementIbanIban == null) {
                break missingId;
            }

            id = R.id.rachat_virement_iban_titulaire;
            TextView rachatVirementIbanTitulaire = ViewBindings.findChildViewById(rootView, id);
            if (rachatVirementIbanTitulaire == null) {
                break missingId;
            }

            // Reached only when all five views are found. The root is cast to LinearLayout here,
            // after the lookups, so a different root type throws ClassCastException rather than
            // the missing-view error.
            return new FragmentRachatVirementBinding((LinearLayout) rootView, ibanTitulaireAttestChecked, rachatIbanTitulaireAttest, rachatVirementIbanBanque, rachatVirementIbanIban, rachatVirementIbanTitulaire);
        }
        // Turns the id left by the failed lookup into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
