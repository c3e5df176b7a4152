/*
 * Binds the layout_pj_informations_personelles view tree to typed fields: the ConstraintLayout
 * root and thirty TextViews. Both inflate overloads create the tree and pass its root to bind.
 * bind casts the root, then looks up each TextView by id in alphabetical order of the ids. It then
 * either calls the private constructor with all of them or throws a NullPointerException that
 * names the first id it did not find. Once built, a binding never changes which views it points
 * to.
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
 * A view binding for the {@link androidx.constraintlayout.widget.ConstraintLayout} with the {@code layout_pj_informations_personelles.xml} layout.
 */
public final class LayoutPjInformationsPersonellesBinding implements ViewBinding {
    /**
     * This is the inflated root. The same object is also exposed as layoutPjInformation.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Set by casting the view given to bind, not by an id lookup. No R.id.layout_pj_information
     * check takes place, so this field never causes bind to fail on its own.
     */
    @NonNull
    public final ConstraintLayout layoutPjInformation;
    /**
     * Holds the view with id tv_bien_location. Every TextView field maps the same way, from its
     * camelCase name to the snake_case id, as the lookups in bind show.
     */
    @NonNull
    public final TextView tvBienLocation;
    @NonNull
    public final TextView tvCodePostal;
    @NonNull
    public final TextView tvEmail;
    @NonNull
    public final TextView tvHabitation;
    /**
     * Each tvLabel field is as required as the other fields. Removing any tv_label_ view from the
     * XML makes bind throw; the field is never left unset.
     */
    @NonNull
    public final TextView tvLabelCodePostal;
    @NonNull
    public final TextView tvLabelEmail;
    @NonNull
    public final TextView tvLabelHabitation;
    @NonNull
    public final TextView tvLabelLitige;
    @NonNull
    public final TextView tvLabelNaissance;
    @NonNull
    public final TextView tvLabelNom;
    @NonNull
    public final TextView tvLabelNombreBienLocation;
    @NonNull
    public final TextView tvLabelPhone;
    @NonNull
    public final TextView tvLabelPrenom;
    @NonNull
    public final TextView tvLabelProjetMaison;
    @NonNull
    public final TextView tvLabelStatut;
    @NonNull
    public final TextView tvLabelTravauxConstruction;
    @NonNull
    public final TextView tvLabelTravauxExterieurs;
    @NonNull
    public final TextView tvLabelTravauxFiscaliteLocation;
    /**
     * Its id, tv_labeld_bien_location, sorts after every tv_label_ id because '_' comes before
     * 'd'. That is why bind checks it after tvLabelTravauxFiscaliteLocation and before tvLitige.
     */
    @NonNull
    public final TextView tvLabeldBienLocation;
    @NonNull
    public final TextView tvLitige;
    @NonNull
    public final TextView tvNaissance;
    @NonNull
    public final TextView tvNom;
    @NonNull
    public final TextView tvNombreBienLocation;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvPrenom;
    @NonNull
    public final TextView tvProjetMaison;
    @NonNull
    public final TextView tvStatut;
    @NonNull
    public final TextView tvTravauxConstruction;
    @NonNull
    public final TextView tvTravauxExterieurs;
    /**
     * Last of the thirty TextViews, both in this list of fields and in the lookup order in bind.
     */
    @NonNull
    public final TextView tvTravauxFiscaliteLocation;

    /**
     * Private, so only bind creates instances. Parameters are positional, and all but the two
     * ConstraintLayouts share the TextView type. Swapping two arguments in the call in bind still
     * compiles, but each field is then bound to the other one's view.
     */
    private LayoutPjInformationsPersonellesBinding(@NonNull ConstraintLayout rootView,
                                                   @NonNull ConstraintLayout layoutPjInformation,
                                                   @NonNull TextView tvBienLocation,
                                                   @NonNull TextView tvCodePostal,
                                                   @NonNull TextView tvEmail,
                                                   @NonNull TextView tvHabitation,
                                                   @NonNull TextView tvLabelCodePostal,
                                                   @NonNull TextView tvLabelEmail,
                                                   @NonNull TextView tvLabelHabitation,
                                                   @NonNull TextView tvLabelLitige,
                                                   @NonNull TextView tvLabelNaissance,
                                                   @NonNull TextView tvLabelNom,
                                                   @NonNull TextView tvLabelNombreBienLocation,
                                                   @NonNull TextView tvLabelPhone,
                                                   @NonNull TextView tvLabelPrenom,
                                                   @NonNull TextView tvLabelProjetMaison,
                                                   @NonNull TextView tvLabelStatut,
                                                   @NonNull TextView tvLabelTravauxConstruction,
                                                   @NonNull TextView tvLabelTravauxExterieurs,
                                                   @NonNull TextView tvLabelTravauxFiscaliteLocation,
                                                   @NonNull TextView tvLabeldBienLocation,
                                                   @NonNull TextView tvLitige,
                                                   @NonNull TextView tvNaissance,
                                                   @NonNull TextView tvNom,
                                                   @NonNull TextView tvNombreBienLocation,
                                                   @NonNull TextView tvPhone,
                                                   @NonNull TextView tvPrenom,
                                                   @NonNull TextView tvProjetMaison,
                                                   @NonNull TextView tvStatut,
                                                   @NonNull TextView tvTravauxConstruction,
                                                   @NonNull TextView tvTravauxExterieurs,
                                                   @NonNull TextView tvTravauxFiscaliteLocation) {
        // Each final field is assigned exactly once here and never reassigned, so a reference read
        // from a binding keeps pointing to the same view for as long as the binding exists.
        this.rootView = rootView;
        this.layoutPjInformation = layoutPjInformation;
        this.tvBienLocation = tvBienLocation;
        this.tvCodePostal = tvCodePostal;
        this.tvEmail = tvEmail;
        this.tvHabitation = tvHabitation;
        this.tvLabelCodePostal = tvLabelCodePostal;
        this.tvLabelEmail = tvLabelEmail;
        this.tvLabelHabitation = tvLabelHabitation;
        this.tvLabelLitige = tvLabelLitige;
        this.tvLabelNaissance = tvLabelNaissance;
        this.tvLabelNom = tvLabelNom;
        this.tvLabelNombreBienLocation = tvLabelNombreBienLocation;
        this.tvLabelPhone = tvLabelPhone;
        this.tvLabelPrenom = tvLabelPrenom;
        this.tvLabelProjetMaison = tvLabelProjetMaison;
        this.tvLabelStatut = tvLabelStatut;
        this.tvLabelTravauxConstruction = tvLabelTravauxConstruction;
        this.tvLabelTravauxExterieurs = tvLabelTravauxExterieurs;
        this.tvLabelTravauxFiscaliteLocation = tvLabelTravauxFiscaliteLocation;
        this.tvLabeldBienLocation = tvLabeldBienLocation;
        this.tvLitige = tvLitige;
        this.tvNaissance = tvNaissance;
        this.tvNom = tvNom;
        this.tvNombreBienLocation = tvNombreBienLocation;
        this.tvPhone = tvPhone;
        this.tvPrenom = tvPrenom;
        this.tvProjetMaison = tvProjetMaison;
        this.tvStatut = tvStatut;
        this.tvTravauxConstruction = tvTravauxConstruction;
        this.tvTravauxExterieurs = tvTravauxExterieurs;
        this.tvTravauxFiscaliteLocation = tvTravauxFiscaliteLocation;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        // Declared with the ConstraintLayout return type instead of View, so callers can use
        // ConstraintLayout methods on the root without a cast.
        return rootView;
    }

    @NonNull
    public static LayoutPjInformationsPersonellesBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater does not turn the root's layout_ attributes into
        // LayoutParams; whoever adds the view later has to supply them.
        return inflate(inflater, null, false);
    }

    /**
     * parent lets LayoutInflater build LayoutParams of the parent's type from the root's layout_
     * attributes. attachToParent only decides whether this method also adds the root to parent.
     */
    @NonNull
    public static LayoutPjInformationsPersonellesBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent,
                                                                 boolean attachToParent) {
        // The parent only supplies layout params. Attaching is done below.
        View root = inflater.inflate(R.layout.layout_pj_informations_personelles, parent, false);
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView. If a required view is missing, the exception is thrown with the
        // new root already added to parent.
        return bind(root);
    }

    /**
     * rootView must be a ConstraintLayout. Any other view fails the cast at the top of the block
     * with a ClassCastException before any id is checked.
     */
    @NonNull
    public static LayoutPjInformationsPersonellesBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its id
        int id;
        // Labeled block: each failed lookup breaks out to the code after the block, with id still
        // holding the id that failed. Only a full pass reaches the return inside the block.
        missingId: {
            // layoutPjInformation is the root itself, so it is never looked up.
            ConstraintLayout layoutPjInformation = (ConstraintLayout) rootView;

            // Ids are checked in alphabetical order. If tv_email and tv_nom are both missing, the
            // block is left at tv_email and only that id is reported. Once tv_email is restored,
            // the next call reports tv_nom.
            id = R.id.tv_bien_location;
            TextView tvBienLocation = ViewBindings.findChildViewById(rootView, id);
            if (tvBienLocation == null) {
                break missingId;
            }

            id = R.id.tv_code_postal;
            // findChildViewById is generic, so the TextView type of each local variable is
            // enforced by an implicit cast. An id that belongs to a view of another class fails
            // with ClassCastException, not with the missing-view message.
            TextView tvCodePostal = ViewBindings.findChildViewById(rootView, id);
            if (tvCodePostal == null) {
                break missingId;
            }

            id = R.id.tv_email;
            TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
            if (tvEmail == null) {
                break missingId;
            }

            id = R.id.tv_habitation;
            TextView tvHabitation = ViewBindings.findChildViewById(rootView, id);
            if (tvHabitation == null) {
                break missingId;
            }

            id = R.id.tv_label_code_postal;
            TextView tvLabelCodePostal = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelCodePostal == null) {
                break missingId;
            }

            id = R.id.tv_label_email;
            TextView tvLabelEmail = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelEmail == null) {
                break missingId;
            }

            id = R.id.tv_label_habitation;
            TextView tvLabelHabitation = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelHabitation == null) {
                break missingId;
            }

            id = R.id.tv_label_litige;
            TextView tvLabelLitige = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelLitige == null) {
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

            // tv_label_nombre_bien_location is checked after tv_label_nom because tv_label_nom is
            // a prefix of it, and the shorter string sorts first.
            id = R.id.tv_label_nombre_bien_location;
            TextView tvLabelNombreBienLocation = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelNombreBienLocation == null) {
                break missingId;
            }

            id = R.id.tv_label_phone;
            TextView tvLabelPhone = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelPhone == null) {
                break missingId;
            }

            id = R.id.tv_label_prenom;
            TextView tvLabelPrenom = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelPrenom == null) {
                break missingId;
            }

            id = R.id.tv_label_projet_maison;
            TextView tvLabelProjetMaison = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelProjetMaison == null) {
                break missingId;
            }

            id = R.id.tv_label_statut;
            TextView tvLabelStatut = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelStatut == null) {
                break missingId;
            }

            id = R.id.tv_label_travaux_construction;
            TextView tvLabelTravauxConstruction = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelTravauxConstruction == null) {
                break missingId;
            }

            id = R.id.tv_label_travaux_exterieurs;
            TextView tvLabelTravauxExterieurs = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelTravauxExterieurs == null) {
                break missingId;
            }

            id = R.id.tv_label_travaux_fiscalite_location;
            TextView tvLabelTravauxFiscaliteLocation = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelTravauxFiscaliteLocation == null) {
                break missingId;
            }

            id = R.id.tv_labeld_bien_location;
            TextView tvLabeldBienLocation = ViewBindings.findChildViewById(rootView, id);
            if (tvLabeldBienLocation == null) {
                break missingId;
            }

            // tv_litige comes after all tv_label_ and tv_labeld_ ids, so a missing label view is
            // reported ahead of a missing tv_litige.
            id = R.id.tv_litige;
            TextView tvLitige = ViewBindings.findChildViewById(rootView, id);
            if (tvLitige == null) {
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

            id = R.id.tv_nombre_bien_location;
            TextView tvNombreBienLocation = ViewBindings.findChildViewById(rootView, id);
            if (tvNombreBienLocation == null) {
                break missingId;
            }

            id = R.id.tv_phone;
            TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
            if (tvPhone == null) {
                break missingId;
            }

            id = R.id.tv_prenom;
            TextView tvPrenom = ViewBindings.findChildViewById(rootView, id);
            if (tvPrenom == null) {
                break missingId;
            }

            id = R.id.tv_projet_maison;
            TextView tvProjetMaison = ViewBindings.findChildViewById(rootView, id);
            if (tvProjetMaison == null) {
                break missingId;
            }

            id = R.id.tv_statut;
            TextView tvStatut = ViewBindings.findChildViewById(rootView, id);
            if (tvStatut == null) {
                break missingId;
            }

            id = R.id.tv_travaux_construction;
            TextView tvTravauxConstruction = ViewBindings.findChildViewById(rootView, id);
            if (tvTravauxConstruction == null) {
                break missingId;
            }

            id = R.id.tv_travaux_exterieurs;
            TextView tvTravauxExterieurs = ViewBindings.findChildViewById(rootView, id);
            if (tvTravauxExterieurs == null) {
                break missingId;
            }

            // Last of the thirty lookups. Passing this check means every required TextView was
            // found below the root.
            id = R.id.tv_travaux_fiscalite_location;
            TextView tvTravauxFiscaliteLocation = ViewBindings.findChildViewById(rootView, id);
            if (tvTravauxFiscaliteLocation == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order: the two root entries first, then
            // the TextViews alphabetically by id. When a view is added to the layout, the field
            // list, the parameters, the lookups and this call must all be kept in step.
            return new LayoutPjInformationsPersonellesBinding((ConstraintLayout) rootView, layoutPjInformation, tvBienLocation, tvCodePostal, tvEmail, tvHabitation, tvLabelCodePostal, tvLabelEmail, tvLabelHabitation, tvLabelLitige, tvLabelNaissance, tvLabelNom, tvLabelNombreBienLocation, tvLabelPhone, tvLabelPrenom, tvLabelProjetMaison, tvLabelStatut, tvLabelTravauxConstruction, tvLabelTravauxExterieurs, tvLabelTravauxFiscaliteLocation, tvLabeldBienLocation, tvLitige, tvNaissance, tvNom, tvNombreBienLocation, tvPhone, tvPrenom, tvProjetMaison, tvStatut, tvTravauxConstruction, tvTravauxExterieurs, tvTravauxFiscaliteLocation);
        }
        // getResourceName yields a name of the form package:id/entry. For a missing tv_statut, for
        // example, the message ends in id/tv_statut.
        String missingId = rootView.getResources().getResourceName(id);
        // The NullPointerException is unchecked, so inflate passes it on to its caller without any
        // handling.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
