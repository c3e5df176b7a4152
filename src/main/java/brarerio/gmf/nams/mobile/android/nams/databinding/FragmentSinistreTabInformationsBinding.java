/*
 * Gives typed access to the LinearLayout root and five TextViews of the
 * fragment_sinistre_tab_informations layout. The inflate overloads inflate the root and pass it to
 * bind. bind looks the five TextViews up in a fixed order and stops at the first missing one;
 * otherwise it builds the binding through the private constructor. Every field is final and
 * non-null on any instance.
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
 * A view binding for the {@link android.widget.LinearLayout} with the {@code fragment_sinistre_tab_informations.xml} layout.
 */
public final class FragmentSinistreTabInformationsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView sinistreTabInformationsInfo;
    /**
     * The numero_contrat and numero_societaire values each have a separate Title TextView. bind
     * looks up all four independently, so a value and its title can each fail on their own.
     */
    @NonNull
    public final TextView sinistreTabInformationsNumeroContrat;
    @NonNull
    public final TextView sinistreTabInformationsNumeroContratTitle;
    @NonNull
    public final TextView sinistreTabInformationsNumeroSocietaire;
    @NonNull
    public final TextView sinistreTabInformationsNumeroSocietaireTitle;

    /**
     * All five view parameters are TextViews, so their order must match the call in bind. A
     * swapped pair would compile and put one view in the other's field.
     */
    private FragmentSinistreTabInformationsBinding(@NonNull LinearLayout rootView,
                                                   @NonNull TextView sinistreTabInformationsInfo,
                                                   @NonNull TextView sinistreTabInformationsNumeroContrat,
                                                   @NonNull TextView sinistreTabInformationsNumeroContratTitle,
                                                   @NonNull TextView sinistreTabInformationsNumeroSocietaire,
                                                   @NonNull TextView sinistreTabInformationsNumeroSocietaireTitle) {
        this.rootView = rootView;
        this.sinistreTabInformationsInfo = sinistreTabInformationsInfo;
        this.sinistreTabInformationsNumeroContrat = sinistreTabInformationsNumeroContrat;
        this.sinistreTabInformationsNumeroContratTitle = sinistreTabInformationsNumeroContratTitle;
        this.sinistreTabInformationsNumeroSocietaire = sinistreTabInformationsNumeroSocietaire;
        this.sinistreTabInformationsNumeroSocietaireTitle = sinistreTabInformationsNumeroSocietaireTitle;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSinistreTabInformationsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root stays detached and without parent-built LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSinistreTabInformationsBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent,
                                                                 boolean attachToParent) {
        // The parent only supplies layout params. Attaching is done below.
        View root = inflater.inflate(R.layout.fragment_sinistre_tab_informations, parent, false);
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            // This runs before bind, so a failing bind leaves the view already added to the
            // parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSinistreTabInformationsBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its id
        int id;
        // The success path returns inside this labeled block. Any break lands on the code after
        // it, with id naming the lookup that failed.
        missingId: {
            id = R.id.sinistre_tab_informations_info;
            // findChildViewById searches below rootView, and the assignment casts its result to
            // TextView. A view of another class under this id throws ClassCastException instead of
            // breaking.
            TextView sinistreTabInformationsInfo = ViewBindings.findChildViewById(rootView, id);
            if (sinistreTabInformationsInfo == null) {
                break missingId;
            }

            id = R.id.sinistre_tab_informations_numero_contrat;
            TextView sinistreTabInformationsNumeroContrat = ViewBindings.findChildViewById(rootView, id);
            if (sinistreTabInformationsNumeroContrat == null) {
                break missingId;
            }

            id = R.id.sinistre_tab_informations_numero_contrat_title;
            TextView sinistreTabInformationsNumeroContratTitle = ViewBindings.findChildViewById(rootView, id);
            if (sinistreTabInformationsNumeroContratTitle == null) {
                break missingId;
            }

            // Example: if only numero_societaire and numero_societaire_title are missing, the
            // three earlier lookups succeed. The message names numero_societaire, because it is
            // checked first of the two.
            id = R.id.sinistre_tab_informations_numero_societaire;
            TextView sinistreTabInformationsNumeroSocietaire = ViewBindings.findChildViewById(rootView, id);
            if (sinistreTabInformationsNumeroSocietaire == null) {
                break missingId;
            }

            id = R.id.sinistre_tab_informations_numero_societaire_title;
            TextView sinistreTabInformationsNumeroSocietaireTitle = ViewBindings.findChildViewById(rootView, id);
            if (sinistreTabInformationsNumeroSocietaireTitle == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout; none of the five lookups checked the
            // root itself.
            return new FragmentSinistreTabInformationsBinding((LinearLayout) rootView, sinistreTabInformationsInfo, sinistreTabInformationsNumeroContrat, sinistreTabInformationsNumeroContratTitle, sinistreTabInformationsNumeroSocietaire, sinistreTabInformationsNumeroSocietaireTitle);
        }
        // Reached only after a break. Converts the failing id to its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
