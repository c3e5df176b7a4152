/*
 * Maps the views of the fragment_suivi_sinistre_habitation_accompagnement layout onto typed final
 * fields, so callers reach each view without searching for it again. Both inflate overloads
 * inflate the layout and pass the resulting root to bind. bind looks up every required child by
 * ID, wraps the included contact block in its own binding object, and passes everything to the
 * private constructor. If any child is absent, binding stops with a NullPointerException that
 * names the missing ID, so an instance exists only once every lookup has succeeded. The fields are
 * fixed after construction, and getRoot exposes the ConstraintLayout that contains them.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * ViewBinding class for R.layout.fragment_suivi_sinistre_habitation_accompagnement.
 */
public final class FragmentSuiviSinistreHabitationAccompagnementBinding implements ViewBinding {
    /**
     * Top of the bound hierarchy; every other field refers to a descendant of this layout, and it
     * is what getRoot returns to the fragment.
     */
    private final ConstraintLayout rootView;

    public final TextView accompagnementDossier;

    public final LinearLayout entrepriseAgreeeLayout;

    public final TextView entrepriseAgreeeTitre;

    public final LinearLayout expertsLayout;

    public final TextView expertsTitre;

    public final TextView headerTitle;

    public final LinearLayout idemnisationLayout;

    public final RecyclerView indemnisationRecyclerView;

    /**
     * Holds a binding object rather than a view: the included contact layout's own children are
     * reached through this object's fields, not through this class.
     */
    public final ItemSuiviSinistreContactBinding itemSuiviSinistreContact;

    public final TextView lieuExpertiseAdresse;

    public final LinearLayout lieuExpertiseCallLayout;

    public final TextView lieuExpertiseCp;

    public final LinearLayout lieuExpertiseLayout;

    public final TextView lieuExpertiseVille;

    public final RecyclerView listeEntreprises;

    public final RecyclerView listeExperts;

    /**
     * Typed as plain View because only the view itself is bound, with no widget-specific members;
     * the same applies to separatorExperts below.
     */
    public final View separatorEntreprises;

    public final View separatorExperts;

    public final TextView sinistreFranchise;

    public final TextView sinistreMotifNonPriseEnCompte;

    public final LinearLayout sinistreResponsabiliteWrapper;

    public final AppBarLayout suiviSinistreHeader;

    public final LinearLayout suiviSinistreWrapper;

    public final TextView titreInfosExpertiseReparation;

    /**
     * Private, so the only way to get an instance is through bind, which guarantees every argument
     * was found before this runs.
     */
    private FragmentSuiviSinistreHabitationAccompagnementBinding(
            @NonNull ConstraintLayout rootView, @NonNull TextView accompagnementDossier,
            @NonNull LinearLayout entrepriseAgreeeLayout, @NonNull TextView entrepriseAgreeeTitre,
            @NonNull LinearLayout expertsLayout, @NonNull TextView expertsTitre,
            @NonNull TextView headerTitle, @NonNull LinearLayout idemnisationLayout,
            @NonNull RecyclerView indemnisationRecyclerView,
            @NonNull ItemSuiviSinistreContactBinding itemSuiviSinistreContact,
            @NonNull TextView lieuExpertiseAdresse, @NonNull LinearLayout lieuExpertiseCallLayout,
            @NonNull TextView lieuExpertiseCp, @NonNull LinearLayout lieuExpertiseLayout,
            @NonNull TextView lieuExpertiseVille, @NonNull RecyclerView listeEntreprises,
            @NonNull RecyclerView listeExperts, @NonNull View separatorEntreprises,
            @NonNull View separatorExperts, @NonNull TextView sinistreFranchise,
            @NonNull TextView sinistreMotifNonPriseEnCompte,
            @NonNull LinearLayout sinistreResponsabiliteWrapper,
            @NonNull AppBarLayout suiviSinistreHeader, @NonNull LinearLayout suiviSinistreWrapper,
            @NonNull TextView titreInfosExpertiseReparation) {
        this.rootView = rootView;
        this.accompagnementDossier = accompagnementDossier;
        this.entrepriseAgreeeLayout = entrepriseAgreeeLayout;
        this.entrepriseAgreeeTitre = entrepriseAgreeeTitre;
        this.expertsLayout = expertsLayout;
        this.expertsTitre = expertsTitre;
        this.headerTitle = headerTitle;
        this.idemnisationLayout = idemnisationLayout;
        this.indemnisationRecyclerView = indemnisationRecyclerView;
        this.itemSuiviSinistreContact = itemSuiviSinistreContact;
        this.lieuExpertiseAdresse = lieuExpertiseAdresse;
        this.lieuExpertiseCallLayout = lieuExpertiseCallLayout;
        this.lieuExpertiseCp = lieuExpertiseCp;
        this.lieuExpertiseLayout = lieuExpertiseLayout;
        this.lieuExpertiseVille = lieuExpertiseVille;
        this.listeEntreprises = listeEntreprises;
        this.listeExperts = listeExperts;
        this.separatorEntreprises = separatorEntreprises;
        this.separatorExperts = separatorExperts;
        this.sinistreFranchise = sinistreFranchise;
        this.sinistreMotifNonPriseEnCompte = sinistreMotifNonPriseEnCompte;
        this.sinistreResponsabiliteWrapper = sinistreResponsabiliteWrapper;
        this.suiviSinistreHeader = suiviSinistreHeader;
        this.suiviSinistreWrapper = suiviSinistreWrapper;
        this.titreInfosExpertiseReparation = titreInfosExpertiseReparation;
    }

    /**
     * Returns the same ConstraintLayout instance that bind received, cast once there, so repeated
     * calls hand back one object.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container; the caller adds
     * it to a hierarchy, for example by returning it from a fragment's onCreateView.
     */
    @NonNull
    public static FragmentSuiviSinistreHabitationAccompagnementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSuiviSinistreHabitationAccompagnementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while keeping attachToParent false lets the inflater build layout
        // params suited to that parent, yet still returns the inflated root itself rather than the
        // parent, which bind needs.
        View root = inflater.inflate(R.layout.fragment_suivi_sinistre_habitation_accompagnement, parent, false);
        if (attachToParent) {
            // Attaching is done by hand after inflation, so when attachToParent is true the parent
            // must be non-null, because addView is called on it directly.
            parent.addView(root);
        }
        // Binding happens whether or not the root was attached, so the returned object works in
        // either case.
        return bind(root);
    }

    /**
     * Requires rootView to be a ConstraintLayout that contains all the IDs below; the view may
     * come from inflate or from any already-inflated copy of this layout.
     */
    @NonNull
    public static FragmentSuiviSinistreHabitationAccompagnementBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first so a missing view can be reported by name.
        int id;
        // Each break jumps past the return straight to the lookup of the resource name, with id
        // still holding the last ID tried, so a single exit path serves all twenty-odd checks.
        missingId: {
            // Lookups run in a fixed order, and only the first missing ID is reported; if both
            // header_title and liste_experts were absent, the message would name header_title,
            // since it is checked earlier.
            id = R.id.accompagnement_dossier;
            TextView accompagnementDossier = ViewBindings.findChildViewById(rootView, id);
            if (accompagnementDossier == null) {
                break missingId;
            }

            id = R.id.entreprise_agreee_layout;
            LinearLayout entrepriseAgreeeLayout = ViewBindings.findChildViewById(rootView, id);
            if (entrepriseAgreeeLayout == null) {
                break missingId;
            }

            id = R.id.entreprise_agreee_titre;
            TextView entrepriseAgreeeTitre = ViewBindings.findChildViewById(rootView, id);
            if (entrepriseAgreeeTitre == null) {
                break missingId;
            }

            id = R.id.experts_layout;
            LinearLayout expertsLayout = ViewBindings.findChildViewById(rootView, id);
            if (expertsLayout == null) {
                break missingId;
            }

            id = R.id.experts_titre;
            TextView expertsTitre = ViewBindings.findChildViewById(rootView, id);
            if (expertsTitre == null) {
                break missingId;
            }

            id = R.id.header_title;
            TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
            if (headerTitle == null) {
                break missingId;
            }

            id = R.id.idemnisation_layout;
            LinearLayout idemnisationLayout = ViewBindings.findChildViewById(rootView, id);
            if (idemnisationLayout == null) {
                break missingId;
            }

            id = R.id.indemnisation_recycler_view;
            RecyclerView indemnisationRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (indemnisationRecyclerView == null) {
                break missingId;
            }

            id = R.id.item_suivi_sinistre_contact;
            View itemSuiviSinistreContact = ViewBindings.findChildViewById(rootView, id);
            if (itemSuiviSinistreContact == null) {
                break missingId;
            }
            // The contact block is found as a plain View and then handed to
            // ItemSuiviSinistreContactBinding.bind, which binds that included layout's own
            // children.
            ItemSuiviSinistreContactBinding binding_itemSuiviSinistreContact = ItemSuiviSinistreContactBinding.bind(itemSuiviSinistreContact);

            id = R.id.lieu_expertise_adresse;
            TextView lieuExpertiseAdresse = ViewBindings.findChildViewById(rootView, id);
            if (lieuExpertiseAdresse == null) {
                break missingId;
            }

            id = R.id.lieu_expertise_call_layout;
            LinearLayout lieuExpertiseCallLayout = ViewBindings.findChildViewById(rootView, id);
            if (lieuExpertiseCallLayout == null) {
                break missingId;
            }

            id = R.id.lieu_expertise_cp;
            TextView lieuExpertiseCp = ViewBindings.findChildViewById(rootView, id);
            if (lieuExpertiseCp == null) {
                break missingId;
            }

            id = R.id.lieu_expertise_layout;
            LinearLayout lieuExpertiseLayout = ViewBindings.findChildViewById(rootView, id);
            if (lieuExpertiseLayout == null) {
                break missingId;
            }

            id = R.id.lieu_expertise_ville;
            TextView lieuExpertiseVille = ViewBindings.findChildViewById(rootView, id);
            if (lieuExpertiseVille == null) {
                break missingId;
            }

            id = R.id.liste_entreprises;
            RecyclerView listeEntreprises = ViewBindings.findChildViewById(rootView, id);
            if (listeEntreprises == null) {
                break missingId;
            }

            id = R.id.liste_experts;
            RecyclerView listeExperts = ViewBindings.findChildViewById(rootView, id);
            if (listeExperts == null) {
                break missingId;
            }

            id = R.id.separator_entreprises;
            View separatorEntreprises = ViewBindings.findChildViewById(rootView, id);
            if (separatorEntreprises == null) {
                break missingId;
            }

            id = R.id.separator_experts;
            View separatorExperts = ViewBindings.findChildViewById(rootView, id);
            if (separatorExperts == null) {
                break missingId;
            }

            id = R.id.sinistre_franchise;
            TextView sinistreFranchise = ViewBindings.findChildViewById(rootView, id);
            if (sinistreFranchise == null) {
                break missingId;
            }

            id = R.id.sinistre_motif_non_prise_en_compte;
            TextView sinistreMotifNonPriseEnCompte = ViewBindings.findChildViewById(rootView, id);
            if (sinistreMotifNonPriseEnCompte == null) {
                break missingId;
            }

            id = R.id.sinistre_responsabilite_wrapper;
            LinearLayout sinistreResponsabiliteWrapper = ViewBindings.findChildViewById(rootView, id);
            if (sinistreResponsabiliteWrapper == null) {
                break missingId;
            }

            id = R.id.suivi_sinistre_header;
            AppBarLayout suiviSinistreHeader = ViewBindings.findChildViewById(rootView, id);
            if (suiviSinistreHeader == null) {
                break missingId;
            }

            id = R.id.suivi_sinistre_wrapper;
            LinearLayout suiviSinistreWrapper = ViewBindings.findChildViewById(rootView, id);
            if (suiviSinistreWrapper == null) {
                break missingId;
            }

            id = R.id.titre_infos_expertise_reparation;
            TextView titreInfosExpertiseReparation = ViewBindings.findChildViewById(rootView, id);
            if (titreInfosExpertiseReparation == null) {
                break missingId;
            }

            // The cast relies on the precondition that the root is a ConstraintLayout; any other
            // root type would fail here with a ClassCastException even after all lookups
            // succeeded.
            return new FragmentSuiviSinistreHabitationAccompagnementBinding((ConstraintLayout) rootView, accompagnementDossier,
                    entrepriseAgreeeLayout, entrepriseAgreeeTitre, expertsLayout, expertsTitre,
                    headerTitle, idemnisationLayout, indemnisationRecyclerView,
                    binding_itemSuiviSinistreContact, lieuExpertiseAdresse, lieuExpertiseCallLayout,
                    lieuExpertiseCp, lieuExpertiseLayout, lieuExpertiseVille, listeEntreprises,
                    listeExperts, separatorEntreprises, separatorExperts, sinistreFranchise,
                    sinistreMotifNonPriseEnCompte, sinistreResponsabiliteWrapper,
                    suiviSinistreHeader, suiviSinistreWrapper, titreInfosExpertiseReparation);
        }
        // getResourceName turns the numeric ID into its readable name, of the form
        // package:id/header_title, so the message points at the layout entry instead of an opaque
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown only after a break, since the successful path returns inside the block; callers
        // cannot receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
