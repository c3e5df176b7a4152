/*
 * Wraps an inflated item_conducteur layout, a ConstraintLayout root holding twenty-one TextViews,
 * in an object that exposes the root and each TextView as final fields. The inflate overloads
 * inflate without attaching, add the root to a parent on request and then call bind. bind casts
 * the root first, then looks up the TextViews in a fixed order and passes them to the private
 * constructor. It throws NullPointerException with the resource name of the first id it cannot
 * find. A built binding holds only these references and never changes.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * A view binding for the {@link androidx.constraintlayout.widget.ConstraintLayout} with the {@code item_conducteur.xml} layout.
 */
public final class ItemConducteurBinding implements ViewBinding {
    /**
     * This is the inflated root. The same object is also exposed as layoutConducteur.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * The root itself rather than a child, so bind obtains it by cast, and it is the same object
     * getRoot() returns.
     */
    @NonNull
    public final ConstraintLayout layoutConducteur;
    /**
     * Each TextView field is found by its own id beneath the root and checked for null in bind, so
     * none is null on a returned binding.
     */
    @NonNull
    public final TextView tvAssureSansInterruptions;
    @NonNull
    public final TextView tvCategorie;
    @NonNull
    public final TextView tvDeplacement;
    /**
     * Fields named tvLabel are distinct TextViews with their own ids, looked up independently of
     * the unprefixed fields. A layout missing one of either kind fails bind.
     */
    @NonNull
    public final TextView tvLabelAssureSansInterruptions;
    @NonNull
    public final TextView tvLabelCategorie;
    @NonNull
    public final TextView tvLabelConducteur;
    @NonNull
    public final TextView tvLabelDeplacement;
    @NonNull
    public final TextView tvLabelNaissance;
    @NonNull
    public final TextView tvLabelNom;
    @NonNull
    public final TextView tvLabelPermis;
    @NonNull
    public final TextView tvLabelPrenom;
    @NonNull
    public final TextView tvLabelSinistresDeclares;
    @NonNull
    public final TextView tvLabelSituation;
    @NonNull
    public final TextView tvLabelUsageVehicule;
    @NonNull
    public final TextView tvNaissance;
    @NonNull
    public final TextView tvNom;
    @NonNull
    public final TextView tvPermis;
    @NonNull
    public final TextView tvPrenom;
    @NonNull
    public final TextView tvSinistresDeclares;
    @NonNull
    public final TextView tvSituation;
    @NonNull
    public final TextView tvUsageVehicule;

    /**
     * Private, so instances come only from bind. It stores every reference in argument order
     * without any checks of its own.
     */
    private ItemConducteurBinding(@NonNull ConstraintLayout rootView,
                                  @NonNull ConstraintLayout layoutConducteur,
                                  @NonNull TextView tvAssureSansInterruptions,
                                  @NonNull TextView tvCategorie,
                                  @NonNull TextView tvDeplacement,
                                  @NonNull TextView tvLabelAssureSansInterruptions,
                                  @NonNull TextView tvLabelCategorie,
                                  @NonNull TextView tvLabelConducteur,
                                  @NonNull TextView tvLabelDeplacement,
                                  @NonNull TextView tvLabelNaissance,
                                  @NonNull TextView tvLabelNom,
                                  @NonNull TextView tvLabelPermis,
                                  @NonNull TextView tvLabelPrenom,
                                  @NonNull TextView tvLabelSinistresDeclares,
                                  @NonNull TextView tvLabelSituation,
                                  @NonNull TextView tvLabelUsageVehicule,
                                  @NonNull TextView tvNaissance,
                                  @NonNull TextView tvNom,
                                  @NonNull TextView tvPermis,
                                  @NonNull TextView tvPrenom,
                                  @NonNull TextView tvSinistresDeclares,
                                  @NonNull TextView tvSituation,
                                  @NonNull TextView tvUsageVehicule) {
        this.rootView = rootView;
        this.layoutConducteur = layoutConducteur;
        this.tvAssureSansInterruptions = tvAssureSansInterruptions;
        this.tvCategorie = tvCategorie;
        this.tvDeplacement = tvDeplacement;
        this.tvLabelAssureSansInterruptions = tvLabelAssureSansInterruptions;
        this.tvLabelCategorie = tvLabelCategorie;
        this.tvLabelConducteur = tvLabelConducteur;
        this.tvLabelDeplacement = tvLabelDeplacement;
        this.tvLabelNaissance = tvLabelNaissance;
        this.tvLabelNom = tvLabelNom;
        this.tvLabelPermis = tvLabelPermis;
        this.tvLabelPrenom = tvLabelPrenom;
        this.tvLabelSinistresDeclares = tvLabelSinistresDeclares;
        this.tvLabelSituation = tvLabelSituation;
        this.tvLabelUsageVehicule = tvLabelUsageVehicule;
        this.tvNaissance = tvNaissance;
        this.tvNom = tvNom;
        this.tvPermis = tvPermis;
        this.tvPrenom = tvPrenom;
        this.tvSinistresDeclares = tvSinistresDeclares;
        this.tvSituation = tvSituation;
        this.tvUsageVehicule = tvUsageVehicule;
    }

    /**
     * Returns the ConstraintLayout that bind cast from its argument; the covariant return type
     * spares callers a cast.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * A null parent gives the inflated root no layout params from LayoutInflater; a later addView
     * supplies the container's defaults.
     */
    @NonNull
    public static ItemConducteurBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * LayoutInflater is always told not to attach, so that it returns the layout root rather than
     * the parent. Attaching happens through addView, and a true flag with a null parent fails
     * there with NullPointerException.
     */
    @NonNull
    public static ItemConducteurBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // The parent only supplies layout params. Attaching is done below.
        View root = inflater.inflate(R.layout.item_conducteur, parent, false);
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so a missing view throws while the root is already attached to
        // parent.
        return bind(root);
    }

    /**
     * The binding refers to the views in the given hierarchy; calling bind again on the same root
     * returns a new object over the same views.
     */
    @NonNull
    public static ItemConducteurBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its id
        int id;
        // A failed lookup leaves this labeled block by break, carrying the failing id in id to the
        // throw below. Only a complete pass reaches the return.
        missingId: {
            // layoutConducteur is the root itself, so it is never looked up.
            ConstraintLayout layoutConducteur = (ConstraintLayout) rootView;

            // The root cast above runs before any lookup, so a root that is not a ConstraintLayout
            // fails with ClassCastException before any missing id can be reported.
            id = R.id.tv_assure_sans_interruptions;
            TextView tvAssureSansInterruptions = ViewBindings.findChildViewById(rootView, id);
            if (tvAssureSansInterruptions == null) {
                break missingId;
            }

            id = R.id.tv_categorie;
            TextView tvCategorie = ViewBindings.findChildViewById(rootView, id);
            if (tvCategorie == null) {
                break missingId;
            }

            id = R.id.tv_deplacement;
            TextView tvDeplacement = ViewBindings.findChildViewById(rootView, id);
            if (tvDeplacement == null) {
                break missingId;
            }

            // Lookups run in alphabetical order of id name, so all tv_label ids are checked
            // between tv_deplacement and tv_naissance. Only the first absent id in that order is
            // reported, even when several are missing.
            id = R.id.tv_label_assure_sans_interruptions;
            TextView tvLabelAssureSansInterruptions = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelAssureSansInterruptions == null) {
                break missingId;
            }

            id = R.id.tv_label_categorie;
            TextView tvLabelCategorie = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelCategorie == null) {
                break missingId;
            }

            id = R.id.tv_label_conducteur;
            TextView tvLabelConducteur = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelConducteur == null) {
                break missingId;
            }

            id = R.id.tv_label_deplacement;
            TextView tvLabelDeplacement = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelDeplacement == null) {
                break missingId;
            }

            id = R.id.tv_label_naissance;
            TextView tvLabelNaissance = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelNaissance == null) {
                break missingId;
            }

            id = R.id.tv_label_nom;
            TextView tvLabelNom = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelNom == null) {
                break missingId;
            }

            id = R.id.tv_label_permis;
            TextView tvLabelPermis = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelPermis == null) {
                break missingId;
            }

            id = R.id.tv_label_prenom;
            TextView tvLabelPrenom = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelPrenom == null) {
                break missingId;
            }

            id = R.id.tv_label_sinistres_declares;
            TextView tvLabelSinistresDeclares = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelSinistresDeclares == null) {
                break missingId;
            }

            id = R.id.tv_label_situation;
            TextView tvLabelSituation = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelSituation == null) {
                break missingId;
            }

            id = R.id.tv_label_usage_vehicule;
            TextView tvLabelUsageVehicule = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelUsageVehicule == null) {
                break missingId;
            }

            // A view found under one of these ids but of another class throws ClassCastException
            // on assignment, because findChildViewById is generic and the cast happens here.
            id = R.id.tv_naissance;
            TextView tvNaissance = ViewBindings.findChildViewById(rootView, id);
            if (tvNaissance == null) {
                break missingId;
            }

            id = R.id.tv_nom;
            TextView tvNom = ViewBindings.findChildViewById(rootView, id);
            if (tvNom == null) {
                break missingId;
            }

            id = R.id.tv_permis;
            TextView tvPermis = ViewBindings.findChildViewById(rootView, id);
            if (tvPermis == null) {
                break missingId;
            }

            id = R.id.tv_prenom;
            TextView tvPrenom = ViewBindings.findChildViewById(rootView, id);
            if (tvPrenom == null) {
                break missingId;
            }

            id = R.id.tv_sinistres_declares;
            TextView tvSinistresDeclares = ViewBindings.findChildViewById(rootView, id);
            if (tvSinistresDeclares == null) {
                break missingId;
            }

            id = R.id.tv_situation;
            TextView tvSituation = ViewBindings.findChildViewById(rootView, id);
            if (tvSituation == null) {
                break missingId;
            }

            id = R.id.tv_usage_vehicule;
            TextView tvUsageVehicule = ViewBindings.findChildViewById(rootView, id);
            if (tvUsageVehicule == null) {
                break missingId;
            }

            // Reached only when all twenty-one lookups succeeded; the root is passed both as
            // rootView and as layoutConducteur.
            return new ItemConducteurBinding((ConstraintLayout) rootView, layoutConducteur, tvAssureSansInterruptions, tvCategorie, tvDeplacement, tvLabelAssureSansInterruptions, tvLabelCategorie, tvLabelConducteur, tvLabelDeplacement, tvLabelNaissance, tvLabelNom, tvLabelPermis, tvLabelPrenom, tvLabelSinistresDeclares, tvLabelSituation, tvLabelUsageVehicule, tvNaissance, tvNom, tvPermis, tvPrenom, tvSinistresDeclares, tvSituation, tvUsageVehicule);
        }
        // Example: if tv_situation is absent, the twentieth lookup breaks out with id equal to
        // R.id.tv_situation, and getResourceName turns it into a name in package:id/tv_situation
        // form.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means callers never receive a partly filled binding or null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
