/*
 * Binds the fragment_selfcare layout, whose root is a NestedScrollView, to 41 public view fields:
 * 27 LinearLayouts, 12 TextViews, one RelativeLayout and one ImageView. Both inflate overloads
 * inflate the layout, optionally add it to a parent, and pass the root to bind. bind resolves each
 * id in a fixed order, stops at the first missing one, and throws a NullPointerException naming
 * it. Only when every lookup succeeds does it call the private constructor, so an existing
 * instance always holds a full set of non-null views from one tree.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * A view binding for the {@link androidx.core.widget.NestedScrollView} with the {@code fragment_selfcare.xml} layout.
 */
public final class FragmentSelfcareBinding implements ViewBinding {
    /**
     * Typed as NestedScrollView, not LinearLayout, because that is the layout's root type; getRoot
     * returns this same type.
     */
    @NonNull
    private final NestedScrollView rootView;
    /**
     * Each field is filled in bind from the R.id whose name is the snake_case form of the field
     * name, for example selfcare_ajouter_compte_bancaire.
     */
    @NonNull
    public final LinearLayout selfcareAjouterCompteBancaire;
    @NonNull
    public final LinearLayout selfcareArbitrage;
    @NonNull
    public final LinearLayout selfcareAttestationTiersPayant;
    @NonNull
    public final LinearLayout selfcareAttestations;
    /**
     * The only RelativeLayout field; it comes from R.id.selfcare_bg.
     */
    @NonNull
    public final RelativeLayout selfcareBg;
    @NonNull
    public final LinearLayout selfcareCalculerRac;
    @NonNull
    public final LinearLayout selfcareCallConseiller;
    @NonNull
    public final LinearLayout selfcareConsulterDevis;
    @NonNull
    public final LinearLayout selfcareDeclarerBrisGlace;
    @NonNull
    public final LinearLayout selfcareDeclarerSinistre;
    @NonNull
    public final LinearLayout selfcareDetailContrat;
    @NonNull
    public final LinearLayout selfcareDocuments;
    /**
     * Filled from R.id.selfcare_econstat, the one id that does not follow the field's
     * capitalisation.
     */
    @NonNull
    public final LinearLayout selfcareEConstat;
    @NonNull
    public final LinearLayout selfcareEditContrat;
    @NonNull
    public final LinearLayout selfcareFaireRachat;
    @NonNull
    public final LinearLayout selfcareFaireRappeler;
    @NonNull
    public final LinearLayout selfcareFaireVersement;
    @NonNull
    public final LinearLayout selfcareFaireVersementUnitaire;
    /**
     * The only ImageView field, looked up by R.id.selfcare_image.
     */
    @NonNull
    public final ImageView selfcareImage;
    @NonNull
    public final LinearLayout selfcareJuridiques;
    /**
     * The first TextView in lookup order; like every field here it is final and set once in the
     * constructor.
     */
    @NonNull
    public final TextView selfcareNumero;
    @NonNull
    public final LinearLayout selfcarePayerCotisation;
    @NonNull
    public final LinearLayout selfcarePrendreRdv;
    @NonNull
    public final LinearLayout selfcareProfiterServiceSante;
    @NonNull
    public final LinearLayout selfcareRechercherReparateur;
    @NonNull
    public final LinearLayout selfcareSanteRemboursement;
    @NonNull
    public final LinearLayout selfcareSouscrire;
    @NonNull
    public final LinearLayout selfcareSuivreSinistre;
    @NonNull
    public final LinearLayout selfcareSupprimerDevis;
    @NonNull
    public final TextView selfcareTitle;
    @NonNull
    public final TextView selfcareTitleContacts;
    @NonNull
    public final TextView selfcareTitleContrat;
    @NonNull
    public final TextView selfcareTitleDocument;
    @NonNull
    public final TextView selfcareTitleFrais;
    @NonNull
    public final TextView selfcareTitleSinistre;
    @NonNull
    public final TextView selfcareValidite;
    @NonNull
    public final LinearLayout selfcareVersementAutomatique;
    @NonNull
    public final TextView selfcareVersementAutomatiqueLabel;
    /**
     * This field and the two after it have no selfcare prefix; bind finds them under
     * title_cotisation, tv_consulter and tv_supprimer.
     */
    @NonNull
    public final TextView titleCotisation;
    @NonNull
    public final TextView tvConsulter;
    @NonNull
    public final TextView tvSupprimer;

    /**
     * The parameters follow the lookup order in bind. Because every parameter has a distinct name,
     * adding a view means updating the fields, this list, the assignments and the call in bind
     * together.
     */
    private FragmentSelfcareBinding(@NonNull NestedScrollView rootView,
                                    @NonNull LinearLayout selfcareAjouterCompteBancaire,
                                    @NonNull LinearLayout selfcareArbitrage,
                                    @NonNull LinearLayout selfcareAttestationTiersPayant,
                                    @NonNull LinearLayout selfcareAttestations,
                                    @NonNull RelativeLayout selfcareBg,
                                    @NonNull LinearLayout selfcareCalculerRac,
                                    @NonNull LinearLayout selfcareCallConseiller,
                                    @NonNull LinearLayout selfcareConsulterDevis,
                                    @NonNull LinearLayout selfcareDeclarerBrisGlace,
                                    @NonNull LinearLayout selfcareDeclarerSinistre,
                                    @NonNull LinearLayout selfcareDetailContrat,
                                    @NonNull LinearLayout selfcareDocuments,
                                    @NonNull LinearLayout selfcareEConstat,
                                    @NonNull LinearLayout selfcareEditContrat,
                                    @NonNull LinearLayout selfcareFaireRachat,
                                    @NonNull LinearLayout selfcareFaireRappeler,
                                    @NonNull LinearLayout selfcareFaireVersement,
                                    @NonNull LinearLayout selfcareFaireVersementUnitaire,
                                    @NonNull ImageView selfcareImage,
                                    @NonNull LinearLayout selfcareJuridiques,
                                    @NonNull TextView selfcareNumero,
                                    @NonNull LinearLayout selfcarePayerCotisation,
                                    @NonNull LinearLayout selfcarePrendreRdv,
                                    @NonNull LinearLayout selfcareProfiterServiceSante,
                                    @NonNull LinearLayout selfcareRechercherReparateur,
                                    @NonNull LinearLayout selfcareSanteRemboursement,
                                    @NonNull LinearLayout selfcareSouscrire,
                                    @NonNull LinearLayout selfcareSuivreSinistre,
                                    @NonNull LinearLayout selfcareSupprimerDevis,
                                    @NonNull TextView selfcareTitle,
                                    @NonNull TextView selfcareTitleContacts,
                                    @NonNull TextView selfcareTitleContrat,
                                    @NonNull TextView selfcareTitleDocument,
                                    @NonNull TextView selfcareTitleFrais,
                                    @NonNull TextView selfcareTitleSinistre,
                                    @NonNull TextView selfcareValidite,
                                    @NonNull LinearLayout selfcareVersementAutomatique,
                                    @NonNull TextView selfcareVersementAutomatiqueLabel,
                                    @NonNull TextView titleCotisation,
                                    @NonNull TextView tvConsulter,
                                    @NonNull TextView tvSupprimer) {
        this.rootView = rootView;
        this.selfcareAjouterCompteBancaire = selfcareAjouterCompteBancaire;
        this.selfcareArbitrage = selfcareArbitrage;
        this.selfcareAttestationTiersPayant = selfcareAttestationTiersPayant;
        this.selfcareAttestations = selfcareAttestations;
        this.selfcareBg = selfcareBg;
        this.selfcareCalculerRac = selfcareCalculerRac;
        this.selfcareCallConseiller = selfcareCallConseiller;
        this.selfcareConsulterDevis = selfcareConsulterDevis;
        this.selfcareDeclarerBrisGlace = selfcareDeclarerBrisGlace;
        this.selfcareDeclarerSinistre = selfcareDeclarerSinistre;
        this.selfcareDetailContrat = selfcareDetailContrat;
        this.selfcareDocuments = selfcareDocuments;
        this.selfcareEConstat = selfcareEConstat;
        this.selfcareEditContrat = selfcareEditContrat;
        this.selfcareFaireRachat = selfcareFaireRachat;
        this.selfcareFaireRappeler = selfcareFaireRappeler;
        this.selfcareFaireVersement = selfcareFaireVersement;
        this.selfcareFaireVersementUnitaire = selfcareFaireVersementUnitaire;
        this.selfcareImage = selfcareImage;
        this.selfcareJuridiques = selfcareJuridiques;
        this.selfcareNumero = selfcareNumero;
        this.selfcarePayerCotisation = selfcarePayerCotisation;
        this.selfcarePrendreRdv = selfcarePrendreRdv;
        this.selfcareProfiterServiceSante = selfcareProfiterServiceSante;
        this.selfcareRechercherReparateur = selfcareRechercherReparateur;
        this.selfcareSanteRemboursement = selfcareSanteRemboursement;
        this.selfcareSouscrire = selfcareSouscrire;
        this.selfcareSuivreSinistre = selfcareSuivreSinistre;
        this.selfcareSupprimerDevis = selfcareSupprimerDevis;
        this.selfcareTitle = selfcareTitle;
        this.selfcareTitleContacts = selfcareTitleContacts;
        this.selfcareTitleContrat = selfcareTitleContrat;
        this.selfcareTitleDocument = selfcareTitleDocument;
        this.selfcareTitleFrais = selfcareTitleFrais;
        this.selfcareTitleSinistre = selfcareTitleSinistre;
        this.selfcareValidite = selfcareValidite;
        this.selfcareVersementAutomatique = selfcareVersementAutomatique;
        this.selfcareVersementAutomatiqueLabel = selfcareVersementAutomatiqueLabel;
        this.titleCotisation = titleCotisation;
        this.tvConsulter = tvConsulter;
        this.tvSupprimer = tvSupprimer;
    }

    @NonNull
    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSelfcareBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the NestedScrollView root gets no layout
        // params until a caller adds it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSelfcareBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // The parent only supplies layout params. Attaching is done below.
        View root = inflater.inflate(R.layout.fragment_selfcare, parent, false);
        // attachToParent true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSelfcareBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its id
        int id;
        // All 41 lookups share one labeled block. Any break skips the constructor call and goes to
        // the throw, with id still holding the id that was tried last. For example, if everything
        // up to selfcare_attestations is found but selfcare_bg is missing, id equals
        // R.id.selfcare_bg when the block ends.
        missingId: {
            id = R.id.selfcare_ajouter_compte_bancaire;
            // findChildViewById searches below rootView and returns null if rootView is not a
            // ViewGroup; in that case this first lookup fails and the error names
            // selfcare_ajouter_compte_bancaire.
            LinearLayout selfcareAjouterCompteBancaire = ViewBindings.findChildViewById(rootView, id);
            if (selfcareAjouterCompteBancaire == null) {
                break missingId;
            }

            id = R.id.selfcare_arbitrage;
            LinearLayout selfcareArbitrage = ViewBindings.findChildViewById(rootView, id);
            if (selfcareArbitrage == null) {
                break missingId;
            }

            id = R.id.selfcare_attestation_tiers_payant;
            LinearLayout selfcareAttestationTiersPayant = ViewBindings.findChildViewById(rootView, id);
            if (selfcareAttestationTiersPayant == null) {
                break missingId;
            }

            id = R.id.selfcare_attestations;
            LinearLayout selfcareAttestations = ViewBindings.findChildViewById(rootView, id);
            if (selfcareAttestations == null) {
                break missingId;
            }

            id = R.id.selfcare_bg;
            // The inferred type here is RelativeLayout, so a view of another class under
            // selfcare_bg throws ClassCastException instead of being reported as missing.
            RelativeLayout selfcareBg = ViewBindings.findChildViewById(rootView, id);
            if (selfcareBg == null) {
                break missingId;
            }

            id = R.id.selfcare_calculer_rac;
            LinearLayout selfcareCalculerRac = ViewBindings.findChildViewById(rootView, id);
            if (selfcareCalculerRac == null) {
                break missingId;
            }

            id = R.id.selfcare_call_conseiller;
            LinearLayout selfcareCallConseiller = ViewBindings.findChildViewById(rootView, id);
            if (selfcareCallConseiller == null) {
                break missingId;
            }

            id = R.id.selfcare_consulter_devis;
            LinearLayout selfcareConsulterDevis = ViewBindings.findChildViewById(rootView, id);
            if (selfcareConsulterDevis == null) {
                break missingId;
            }

            id = R.id.selfcare_declarer_bris_glace;
            LinearLayout selfcareDeclarerBrisGlace = ViewBindings.findChildViewById(rootView, id);
            if (selfcareDeclarerBrisGlace == null) {
                break missingId;
            }

            id = R.id.selfcare_declarer_sinistre;
            LinearLayout selfcareDeclarerSinistre = ViewBindings.findChildViewById(rootView, id);
            if (selfcareDeclarerSinistre == null) {
                break missingId;
            }

            id = R.id.selfcare_detail_contrat;
            LinearLayout selfcareDetailContrat = ViewBindings.findChildViewById(rootView, id);
            if (selfcareDetailContrat == null) {
                break missingId;
            }

            id = R.id.selfcare_documents;
            LinearLayout selfcareDocuments = ViewBindings.findChildViewById(rootView, id);
            if (selfcareDocuments == null) {
                break missingId;
            }

            id = R.id.selfcare_econstat;
            // The id used is selfcare_econstat, not a form spelled like the field name, so
            // renaming this id in the layout also requires changing this line.
            LinearLayout selfcareEConstat = ViewBindings.findChildViewById(rootView, id);
            if (selfcareEConstat == null) {
                break missingId;
            }

            id = R.id.selfcare_edit_contrat;
            LinearLayout selfcareEditContrat = ViewBindings.findChildViewById(rootView, id);
            if (selfcareEditContrat == null) {
                break missingId;
            }

            id = R.id.selfcare_faire_rachat;
            LinearLayout selfcareFaireRachat = ViewBindings.findChildViewById(rootView, id);
            if (selfcareFaireRachat == null) {
                break missingId;
            }

            id = R.id.selfcare_faire_rappeler;
            LinearLayout selfcareFaireRappeler = ViewBindings.findChildViewById(rootView, id);
            if (selfcareFaireRappeler == null) {
                break missingId;
            }

            id = R.id.selfcare_faire_versement;
            LinearLayout selfcareFaireVersement = ViewBindings.findChildViewById(rootView, id);
            if (selfcareFaireVersement == null) {
                break missingId;
            }

            id = R.id.selfcare_faire_versement_unitaire;
            LinearLayout selfcareFaireVersementUnitaire = ViewBindings.findChildViewById(rootView, id);
            if (selfcareFaireVersementUnitaire == null) {
                break missingId;
            }

            id = R.id.selfcare_image;
            // The only ImageView lookup. A view of another type under selfcare_image fails with
            // ClassCastException at this assignment.
            ImageView selfcareImage = ViewBindings.findChildViewById(rootView, id);
            if (selfcareImage == null) {
                break missingId;
            }

            id = R.id.selfcare_juridiques;
            LinearLayout selfcareJuridiques = ViewBindings.findChildViewById(rootView, id);
            if (selfcareJuridiques == null) {
                break missingId;
            }

            id = R.id.selfcare_numero;
            // From here on, lookups mix TextViews and LinearLayouts; each local's declared type
            // decides the cast applied to the generic result.
            TextView selfcareNumero = ViewBindings.findChildViewById(rootView, id);
            if (selfcareNumero == null) {
                break missingId;
            }

            id = R.id.selfcare_payer_cotisation;
            LinearLayout selfcarePayerCotisation = ViewBindings.findChildViewById(rootView, id);
            if (selfcarePayerCotisation == null) {
                break missingId;
            }

            id = R.id.selfcare_prendre_rdv;
            LinearLayout selfcarePrendreRdv = ViewBindings.findChildViewById(rootView, id);
            if (selfcarePrendreRdv == null) {
                break missingId;
            }

            id = R.id.selfcare_profiter_service_sante;
            LinearLayout selfcareProfiterServiceSante = ViewBindings.findChildViewById(rootView, id);
            if (selfcareProfiterServiceSante == null) {
                break missingId;
            }

            id = R.id.selfcare_rechercher_reparateur;
            LinearLayout selfcareRechercherReparateur = ViewBindings.findChildViewById(rootView, id);
            if (selfcareRechercherReparateur == null) {
                break missingId;
            }

            id = R.id.selfcare_sante_remboursement;
            LinearLayout selfcareSanteRemboursement = ViewBindings.findChildViewById(rootView, id);
            if (selfcareSanteRemboursement == null) {
                break missingId;
            }

            id = R.id.selfcare_souscrire;
            LinearLayout selfcareSouscrire = ViewBindings.findChildViewById(rootView, id);
            if (selfcareSouscrire == null) {
                break missingId;
            }

            id = R.id.selfcare_suivre_sinistre;
            LinearLayout selfcareSuivreSinistre = ViewBindings.findChildViewById(rootView, id);
            if (selfcareSuivreSinistre == null) {
                break missingId;
            }

            id = R.id.selfcare_supprimer_devis;
            LinearLayout selfcareSupprimerDevis = ViewBindings.findChildViewById(rootView, id);
            if (selfcareSupprimerDevis == null) {
                break missingId;
            }

            id = R.id.selfcare_title;
            // This starts a run of six TextView lookups; a missing one among them is reported by
            // its own id because id is updated before each call.
            TextView selfcareTitle = ViewBindings.findChildViewById(rootView, id);
            if (selfcareTitle == null) {
                break missingId;
            }

            id = R.id.selfcare_title_contacts;
            TextView selfcareTitleContacts = ViewBindings.findChildViewById(rootView, id);
            if (selfcareTitleContacts == null) {
                break missingId;
            }

            id = R.id.selfcare_title_contrat;
            TextView selfcareTitleContrat = ViewBindings.findChildViewById(rootView, id);
            if (selfcareTitleContrat == null) {
                break missingId;
            }

            id = R.id.selfcare_title_document;
            TextView selfcareTitleDocument = ViewBindings.findChildViewById(rootView, id);
            if (selfcareTitleDocument == null) {
                break missingId;
            }

            id = R.id.selfcare_title_frais;
            TextView selfcareTitleFrais = ViewBindings.findChildViewById(rootView, id);
            if (selfcareTitleFrais == null) {
                break missingId;
            }

            id = R.id.selfcare_title_sinistre;
            TextView selfcareTitleSinistre = ViewBindings.findChildViewById(rootView, id);
            if (selfcareTitleSinistre == null) {
                break missingId;
            }

            id = R.id.selfcare_validite;
            TextView selfcareValidite = ViewBindings.findChildViewById(rootView, id);
            if (selfcareValidite == null) {
                break missingId;
            }

            id = R.id.selfcare_versement_automatique;
            // Looked up before selfcare_versement_automatique_label, so if both are missing, only
            // this id appears in the error.
            LinearLayout selfcareVersementAutomatique = ViewBindings.findChildViewById(rootView, id);
            if (selfcareVersementAutomatique == null) {
                break missingId;
            }

            id = R.id.selfcare_versement_automatique_label;
            TextView selfcareVersementAutomatiqueLabel = ViewBindings.findChildViewById(rootView, id);
            if (selfcareVersementAutomatiqueLabel == null) {
                break missingId;
            }

            id = R.id.title_cotisation;
            // The last three ids have no selfcare prefix, but they are required just like the
            // others; any of them missing stops the binding.
            TextView titleCotisation = ViewBindings.findChildViewById(rootView, id);
            if (titleCotisation == null) {
                break missingId;
            }

            id = R.id.tv_consulter;
            TextView tvConsulter = ViewBindings.findChildViewById(rootView, id);
            if (tvConsulter == null) {
                break missingId;
            }

            id = R.id.tv_supprimer;
            // Final lookup. Passing this check means all 41 views were found.
            TextView tvSupprimer = ViewBindings.findChildViewById(rootView, id);
            if (tvSupprimer == null) {
                break missingId;
            }

            // The root is cast to NestedScrollView only after every lookup has passed, so a layout
            // with another root type fails with ClassCastException, not the missing-view error.
            // The arguments must stay in the same order as the constructor parameters; several
            // share a type, so a swap would still compile.
            return new FragmentSelfcareBinding((NestedScrollView) rootView, selfcareAjouterCompteBancaire, selfcareArbitrage, selfcareAttestationTiersPayant, selfcareAttestations, selfcareBg, selfcareCalculerRac, selfcareCallConseiller, selfcareConsulterDevis, selfcareDeclarerBrisGlace, selfcareDeclarerSinistre, selfcareDetailContrat, selfcareDocuments, selfcareEConstat, selfcareEditContrat, selfcareFaireRachat, selfcareFaireRappeler, selfcareFaireVersement, selfcareFaireVersementUnitaire, selfcareImage, selfcareJuridiques, selfcareNumero, selfcarePayerCotisation, selfcarePrendreRdv, selfcareProfiterServiceSante, selfcareRechercherReparateur, selfcareSanteRemboursement, selfcareSouscrire, selfcareSuivreSinistre, selfcareSupprimerDevis, selfcareTitle, selfcareTitleContacts, selfcareTitleContrat, selfcareTitleDocument, selfcareTitleFrais, selfcareTitleSinistre, selfcareValidite, selfcareVersementAutomatique, selfcareVersementAutomatiqueLabel, titleCotisation, tvConsulter, tvSupprimer);
        }
        // Reached only through a break. getResourceName turns id into a name like
        // package:id/selfcare_bg, and throws Resources.NotFoundException if rootView's resources
        // do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
