/*
 * Binds the rachat amount layout under a ScrollView root: an amount EditText, a text for the
 * acquired value, an advice block with three texts, and an error block with its text. inflate
 * builds the tree and passes it to bind. bind fetches the eight views by id in declaration order
 * and either returns a binding holding them all or throws with the first missing id. The binding
 * keeps no state beyond these final references, set once in the private constructor.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * A view binding for the {@link android.widget.ScrollView} with the {@code fragment_rachat_mtt.xml} layout.
 */
public final class FragmentRachatMttBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;
    /**
     * The advice container is a separate field from its three texts, so callers can show or hide
     * the whole block apart from setting each text.
     */
    @NonNull
    public final LinearLayout rachatConseil;
    @NonNull
    public final TextView rachatConseil4ansTexte;
    @NonNull
    public final TextView rachatConseil8ansTexte;
    @NonNull
    public final TextView rachatConseilDecembreTexte;
    /**
     * The error container and its text are likewise separate fields: the block's visibility and
     * its message can be changed independently.
     */
    @NonNull
    public final LinearLayout rachatMontantErreur;
    @NonNull
    public final TextView rachatMontantErreurTexte;
    @NonNull
    public final EditText rachatMttInput;
    @NonNull
    public final TextView rachatValAcquise;

    /**
     * The parameters follow the field order, which is also the order of the arguments in bind's
     * return. Swapping two views of the same type there would still compile but would bind the
     * wrong view.
     */
    private FragmentRachatMttBinding(@NonNull ScrollView rootView,
                                     @NonNull LinearLayout rachatConseil,
                                     @NonNull TextView rachatConseil4ansTexte,
                                     @NonNull TextView rachatConseil8ansTexte,
                                     @NonNull TextView rachatConseilDecembreTexte,
                                     @NonNull LinearLayout rachatMontantErreur,
                                     @NonNull TextView rachatMontantErreurTexte,
                                     @NonNull EditText rachatMttInput,
                                     @NonNull TextView rachatValAcquise) {
        this.rootView = rootView;
        this.rachatConseil = rachatConseil;
        this.rachatConseil4ansTexte = rachatConseil4ansTexte;
        this.rachatConseil8ansTexte = rachatConseil8ansTexte;
        this.rachatConseilDecembreTexte = rachatConseilDecembreTexte;
        this.rachatMontantErreur = rachatMontantErreur;
        this.rachatMontantErreurTexte = rachatMontantErreurTexte;
        this.rachatMttInput = rachatMttInput;
        this.rachatValAcquise = rachatValAcquise;
    }

    @NonNull
    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Creates a detached tree; nothing is added to any container until the caller does so.
     */
    @NonNull
    public static FragmentRachatMttBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater receives parent only for layout params; attaching is then done by hand, so both
     * paths end in the same bind call.
     */
    @NonNull
    public static FragmentRachatMttBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // The parent only supplies layout params. Attaching is done below.
        View root = inflater.inflate(R.layout.fragment_rachat_mtt, parent, false);
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRachatMttBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its id
        int id;
        // Eight lookups, each guarded by a break. The block is left at the first null, so the
        // views after it are never searched.
        missingId: {
            // The advice container is looked up before its three texts, so a missing container is
            // reported ahead of any of them.
            id = R.id.rachat_conseil;
            LinearLayout rachatConseil = ViewBindings.findChildViewById(rootView, id);
            if (rachatConseil == null) {
                break missingId;
            }

            id = R.id.rachat_conseil4ans_texte;
            TextView rachatConseil4ansTexte = ViewBindings.findChildViewById(rootView, id);
            if (rachatConseil4ansTexte == null) {
                break missingId;
            }

            id = R.id.rachat_conseil8ans_texte;
            TextView rachatConseil8ansTexte = ViewBindings.findChildViewById(rootView, id);
            if (rachatConseil8ansTexte == null) {
                break missingId;
            }

            id = R.id.rachat_conseil_decembre_texte;
            TextView rachatConseilDecembreTexte = ViewBindings.findChildViewById(rootView, id);
            if (rachatConseilDecembreTexte == null) {
                break missingId;
            }

            // The error container comes before its text, following the same rule as the advice
            // block.
            id = R.id.rachat_montant_erreur;
            LinearLayout rachatMontantErreur = ViewBindings.findChildViewById(rootView, id);
            if (rachatMontantErreur == null) {
                break missingId;
            }

            id = R.id.rachat_montant_erreur_texte;
            TextView rachatMontantErreurTexte = ViewBindings.findChildViewById(rootView, id);
            if (rachatMontantErreurTexte == null) {
                break missingId;
            }

            // The input and the acquired-value text are the last two lookups. A missing input is
            // reported only if all six views before it were found.
            id = R.id.rachat_mtt_input;
            EditText rachatMttInput = ViewBindings.findChildViewById(rootView, id);
            if (rachatMttInput == null) {
                break missingId;
            }

            id = R.id.rachat_val_acquise;
            TextView rachatValAcquise = ViewBindings.findChildViewById(rootView, id);
            if (rachatValAcquise == null) {
                break missingId;
            }

            // The root is cast to ScrollView only here, after every child is known to exist.
            return new FragmentRachatMttBinding((ScrollView) rootView, rachatConseil, rachatConseil4ansTexte, rachatConseil8ansTexte, rachatConseilDecembreTexte, rachatMontantErreur, rachatMontantErreurTexte, rachatMttInput, rachatValAcquise);
        }
        // id still holds the lookup that broke; for example, if only the input is absent, it names
        // rachat_mtt_input.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by the full resource name returned just above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
