/*
 * Gives typed access to the views of the item_conducteur_moto layout: a ConstraintLayout root
 * holding twenty-two TextViews. Callers either inflate the layout through one of the two inflate
 * methods or pass an existing view to bind. Both paths end in bind, which casts the root, looks up
 * every TextView by id in a fixed order and hands them all to the private constructor. The
 * resulting object only stores references, so the views it exposes are the live views of that
 * inflated tree. A missing id stops binding with a NullPointerException naming the resource.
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

public final class ItemConducteurMotoBinding implements ViewBinding {
    /**
     * Root of the bound tree, kept private and returned by getRoot; it is the same object as
     * layoutConducteurPrincipal.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Not looked up by id: bind casts the root view itself into this field, so any change to it
     * affects the whole item.
     */
    @NonNull
    public final ConstraintLayout layoutConducteurPrincipal;

    /**
     * Every TextView field below is non-null once the binding exists, because bind refuses to
     * construct it if any of them is absent from the layout.
     */
    @NonNull
    public final TextView tvAssureSansInterruptions;

    @NonNull
    public final TextView tvBonusMalus;

    @NonNull
    public final TextView tvCategorie;

    @NonNull
    public final TextView tvLabelAssureSansInterruptions;

    @NonNull
    public final TextView tvLabelBonusMalus;

    @NonNull
    public final TextView tvLabelCategorie;

    @NonNull
    public final TextView tvLabelConducteur;

    @NonNull
    public final TextView tvLabelNaissance;

    @NonNull
    public final TextView tvLabelNom;

    @NonNull
    public final TextView tvLabelPermis;

    @NonNull
    public final TextView tvLabelPermisMoto;

    @NonNull
    public final TextView tvLabelPrenom;

    @NonNull
    public final TextView tvLabelSinistresDeclares;

    @NonNull
    public final TextView tvLabelUsageVehicule;

    @NonNull
    public final TextView tvNaissance;

    @NonNull
    public final TextView tvNom;

    @NonNull
    public final TextView tvNomConducteur;

    @NonNull
    public final TextView tvPermis;

    @NonNull
    public final TextView tvPermisMoto;

    @NonNull
    public final TextView tvPrenom;

    @NonNull
    public final TextView tvSinistresDeclares;

    @NonNull
    public final TextView tvUsageVehicule;

    /**
     * Private, so instances come only from bind; it does no checking of its own and relies on bind
     * having already rejected null views.
     */
    private ItemConducteurMotoBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout layoutConducteurPrincipal,
            @NonNull TextView tvAssureSansInterruptions, @NonNull TextView tvBonusMalus,
            @NonNull TextView tvCategorie, @NonNull TextView tvLabelAssureSansInterruptions,
            @NonNull TextView tvLabelBonusMalus, @NonNull TextView tvLabelCategorie,
            @NonNull TextView tvLabelConducteur, @NonNull TextView tvLabelNaissance,
            @NonNull TextView tvLabelNom, @NonNull TextView tvLabelPermis,
            @NonNull TextView tvLabelPermisMoto, @NonNull TextView tvLabelPrenom,
            @NonNull TextView tvLabelSinistresDeclares, @NonNull TextView tvLabelUsageVehicule,
            @NonNull TextView tvNaissance, @NonNull TextView tvNom,
            @NonNull TextView tvNomConducteur, @NonNull TextView tvPermis,
            @NonNull TextView tvPermisMoto, @NonNull TextView tvPrenom,
            @NonNull TextView tvSinistresDeclares, @NonNull TextView tvUsageVehicule) {
        this.rootView = rootView;
        this.layoutConducteurPrincipal = layoutConducteurPrincipal;
        this.tvAssureSansInterruptions = tvAssureSansInterruptions;
        this.tvBonusMalus = tvBonusMalus;
        this.tvCategorie = tvCategorie;
        this.tvLabelAssureSansInterruptions = tvLabelAssureSansInterruptions;
        this.tvLabelBonusMalus = tvLabelBonusMalus;
        this.tvLabelCategorie = tvLabelCategorie;
        this.tvLabelConducteur = tvLabelConducteur;
        this.tvLabelNaissance = tvLabelNaissance;
        this.tvLabelNom = tvLabelNom;
        this.tvLabelPermis = tvLabelPermis;
        this.tvLabelPermisMoto = tvLabelPermisMoto;
        this.tvLabelPrenom = tvLabelPrenom;
        this.tvLabelSinistresDeclares = tvLabelSinistresDeclares;
        this.tvLabelUsageVehicule = tvLabelUsageVehicule;
        this.tvNaissance = tvNaissance;
        this.tvNom = tvNom;
        this.tvNomConducteur = tvNomConducteur;
        this.tvPermis = tvPermis;
        this.tvPermisMoto = tvPermisMoto;
        this.tvPrenom = tvPrenom;
        this.tvSinistresDeclares = tvSinistresDeclares;
        this.tvUsageVehicule = tvUsageVehicule;
    }

    /**
     * Returns the same root view that was passed to bind or produced by inflate.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attachment, so the root gets no layout
     * parameters from a parent container.
     */
    @NonNull
    public static ItemConducteurMotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates item_conducteur_moto and binds it; parent may be null unless attachToParent is
     * true, because attaching calls parent.addView.
     */
    @NonNull
    public static ItemConducteurMotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout's own root rather than parent, while
        // parent still supplies layout parameters; attachment is done separately below so that
        // bind gets the item root.
        View root = inflater.inflate(R.layout.item_conducteur_moto, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding after attaching means the tree may already sit in parent when bind runs; bind
        // only reads ids and does not depend on the parent.
        return bind(root);
    }

    /**
     * Binds an already inflated tree whose root must be a ConstraintLayout; any other root type
     * fails with ClassCastException at the first cast, before any id is checked.
     */
    @NonNull
    public static ItemConducteurMotoBinding bind(@NonNull View rootView) {
        // Holds the id being looked up, so when a lookup fails and the block is left, it still
        // names the view that was missing.
        int id;
        // Labelled block used as a single exit: each failed lookup breaks out of it to the error
        // path, and only a complete set of views reaches the return inside.
        missingId: {
            ConstraintLayout layoutConducteurPrincipal = (ConstraintLayout) rootView;

            // Lookups run in this fixed order and stop at the first miss; for example, if
            // tv_bonus_malus is absent but tv_assure_sans_interruptions exists, the break happens
            // with id set to R.id.tv_bonus_malus and later ids are never checked.
            id = R.id.tv_assure_sans_interruptions;
            // findChildViewById searches below rootView and returns null rather than throwing when
            // nothing has this id.
            TextView tvAssureSansInterruptions = ViewBindings.findChildViewById(rootView, id);
            if (tvAssureSansInterruptions == null) {
                break missingId;
            }

            id = R.id.tv_bonus_malus;
            TextView tvBonusMalus = ViewBindings.findChildViewById(rootView, id);
            if (tvBonusMalus == null) {
                break missingId;
            }

            id = R.id.tv_categorie;
            TextView tvCategorie = ViewBindings.findChildViewById(rootView, id);
            if (tvCategorie == null) {
                break missingId;
            }

            id = R.id.tv_label_assure_sans_interruptions;
            TextView tvLabelAssureSansInterruptions = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelAssureSansInterruptions == null) {
                break missingId;
            }

            id = R.id.tv_label_bonus_malus;
            TextView tvLabelBonusMalus = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelBonusMalus == null) {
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

            id = R.id.tv_label_permis_moto;
            TextView tvLabelPermisMoto = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelPermisMoto == null) {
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

            id = R.id.tv_label_usage_vehicule;
            TextView tvLabelUsageVehicule = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelUsageVehicule == null) {
                break missingId;
            }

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

            id = R.id.tv_nom_conducteur;
            TextView tvNomConducteur = ViewBindings.findChildViewById(rootView, id);
            if (tvNomConducteur == null) {
                break missingId;
            }

            id = R.id.tv_permis;
            TextView tvPermis = ViewBindings.findChildViewById(rootView, id);
            if (tvPermis == null) {
                break missingId;
            }

            id = R.id.tv_permis_moto;
            TextView tvPermisMoto = ViewBindings.findChildViewById(rootView, id);
            if (tvPermisMoto == null) {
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

            id = R.id.tv_usage_vehicule;
            TextView tvUsageVehicule = ViewBindings.findChildViewById(rootView, id);
            if (tvUsageVehicule == null) {
                break missingId;
            }

            // Passes the root twice, once as rootView and once as layoutConducteurPrincipal, so
            // both fields point at the same ConstraintLayout.
            return new ItemConducteurMotoBinding((ConstraintLayout) rootView,
                    layoutConducteurPrincipal, tvAssureSansInterruptions, tvBonusMalus, tvCategorie,
                    tvLabelAssureSansInterruptions, tvLabelBonusMalus, tvLabelCategorie,
                    tvLabelConducteur, tvLabelNaissance, tvLabelNom, tvLabelPermis,
                    tvLabelPermisMoto, tvLabelPrenom, tvLabelSinistresDeclares,
                    tvLabelUsageVehicule, tvNaissance, tvNom, tvNomConducteur, tvPermis,
                    tvPermisMoto, tvPrenom, tvSinistresDeclares, tvUsageVehicule);
        }
        // Reached only through a break; getResourceName turns the numeric id into its full
        // resource name, so a miss on R.id.tv_nom yields a name ending in id/tv_nom.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning a partial binding, so callers never see a binding with a
        // null view field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
