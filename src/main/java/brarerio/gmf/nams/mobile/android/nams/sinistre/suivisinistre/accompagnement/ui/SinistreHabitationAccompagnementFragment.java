/*
 * Builds the support section of a home-insurance claim follow-up screen from the
 * InfosAccompagnementDto held in the claim wrapper, and opens the contacts screen when the contact
 * row is tapped. onCreate reads the contract type and wrapper from the navigation arguments, and
 * onCreateView inflates the binding. onViewCreated then tags the analytics screen view, colours
 * the header and contact row, and fills the responsibility, repair/expertise and experts sections
 * in that order, each setting its own blocks VISIBLE or GONE. Colours come from the contract
 * type's header and claim colour ids, but every colorAllViews call here passes CONTRAT_HABITATION.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.accompagnement.ui;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentSuiviSinistreHabitationAccompagnementBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.accompagnement.adapter.SinistreAccompagnementEntrepriseAdapter;
import brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.accompagnement.adapter.SinistreIndemnisationAdapter;
import brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.transverse.SuiviSinistreFragment;
import brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.transverse.SuiviSinistreParentFragmentDirections;
import brarerio.gmf.nams.mobile.android.nams.utils.DrawableUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.UIUtils;
import brarerio.nams.mobile.android.nams.model.Contacts;
import brarerio.nams.mobile.android.nams.model.DonneesExpertise;
import brarerio.nams.mobile.android.nams.model.InfosAccompagnementDto;

import java.util.List;

public class SinistreHabitationAccompagnementFragment extends SuiviSinistreFragment {

    /**
     * Assigned in onCreateView and used by every method below that touches views, so none of them
     * may run before the view is inflated.
     */
    protected FragmentSuiviSinistreHabitationAccompagnementBinding viewBinding;
    /**
     * One instance per fragment: onViewCreated sets its context before tagging the screen view,
     * and clickOnContact later tags its event on the same instance.
     */
    Analytics analytics = new Analytics();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fromBundle throws IllegalArgumentException when either argument is missing or null, so a
        // fragment opened without both fails here, before any view is built.
        SinistreHabitationAccompagnementFragmentArgs args = SinistreHabitationAccompagnementFragmentArgs.fromBundle(getArguments());
        configureInstance(args.getTypeContrat(), args.getRetourSuiviSinistreDetailleWrapper());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself; attaching it here as well would add it twice.
        viewBinding = FragmentSuiviSinistreHabitationAccompagnementBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The context combines the inherited tracking template and screen name with the support
        // sub-screen, and it must be set before tagScreenView so the view is recorded under it.
        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(trakingEnvTemplateContrat)
                .screenName(trakingScreenNameContrat)
                .subScreen(SubScreen.SUIVI_SINISTRE_ACCOMPAGNEMENT)
                .build());
        analytics.tagScreenView();
        // Header background uses the contract's header colour id, while the texts below use its
        // claim colour id.
        viewBinding.suiviSinistreHeader.setBackgroundColor(ContextCompat.getColor(getContext(),
                                                                                  typeContrat.getHeaderColorId()));
        viewBinding.headerTitle.setText(R.string.accompagnement_title);
        // Runs before the sections are filled and hides the contact row entirely when the claim
        // has no contacts.
        updateContactItemColor();

        // Récusp des données dont on a besoin
        InfosAccompagnementDto infosAccompagnementDto = retourSuiviSinistreDetailleWrapper.getInfosAccompagnementDto();

        // On affecte une couleur au libellé 'Titre du dossier'
        viewBinding.accompagnementDossier.setTextColor(ContextCompat.getColor(getContext(),
                                                                              typeContrat.getSinistreColorId()));

        // On affiche la partie responsabilité du sinistre
        displayResponsabiliteSinitre(infosAccompagnementDto);

        // On affiche la partie expertise et réparation
        displayReparationExpertise(infosAccompagnementDto);

        // On affiche la partie experts
        displayExperts(infosAccompagnementDto);

        // On initialise le listener de l'item contact
        viewBinding.itemSuiviSinistreContact.containerLayout.setOnClickListener(new View.OnClickListener() {
            // An anonymous listener that only forwards to the overridden clickOnContact, so a tap
            // on the row and any call from the superclass take the same path.
            @Override
            public void onClick(View v) {
                clickOnContact();
            }
        });
    }

    /**
     * Hides the contact row when the contact list is null or empty; otherwise it tints the icon
     * background with the header colour, and both texts and the chevron with the claim colour. For
     * example, an empty list gives GONE and leaves all colours untouched.
     */
    public void updateContactItemColor() {
        List<Contacts> donneesInfosContacts = retourSuiviSinistreDetailleWrapper.getDonneesInfosContacts();
        if (donneesInfosContacts == null || donneesInfosContacts.isEmpty()) {
            viewBinding.itemSuiviSinistreContact.containerLayout.setVisibility(View.GONE);
        } else {
            viewBinding.itemSuiviSinistreContact.contactIcon.setBackgroundColor(ContextCompat.getColor(getContext(),
                                                                                                       typeContrat.getHeaderColorId()));
            viewBinding.itemSuiviSinistreContact.textContactItem.setTextColor(ContextCompat.getColor(getContext(),
                                                                                                     typeContrat.getSinistreColorId()));
            viewBinding.itemSuiviSinistreContact.subtextContactItem.setTextColor(ContextCompat.getColor(getContext(),
                                                                                                        typeContrat.getSinistreColorId()));
            // DrawableUtils.recolor builds the chevron from the cheuv resource tinted in the claim
            // colour, and the result replaces the arrow image.
            Drawable arrowDrawable = DrawableUtils.recolor(R.drawable.cheuv, typeContrat.getSinistreColorId(), DrawableUtils.RecolorMode.TINT, getContext());
            viewBinding.itemSuiviSinistreContact.imageArrow.setImageDrawable(arrowDrawable);
        }
    }

    @Override
    public void clickOnContact() {
        // The event is filed under the inherited trakingContrat, with the action's own libelle as
        // its label.
        analytics.tagEvent(new Event(trakingContrat,
                                     Action.VOS_CONTACTS,
                                     Action.VOS_CONTACTS.getLibelle()));
        // requireView throws IllegalStateException once the view is gone, so this method only
        // works while the fragment's view exists.
        NavController controller = Navigation.findNavController(requireView());
        // Uses the action declared on SuiviSinistreParentFragmentDirections and passes through the
        // same contract type and whole wrapper, so the contacts screen gets the full claim data.
        NavDirections navDirections = SuiviSinistreParentFragmentDirections.goToSinistreContactsFragment(
                typeContrat, retourSuiviSinistreDetailleWrapper);
        controller.navigate(navDirections);
    }

    /**
     * Shows the responsibility block only for non-AEF contracts that have a franchise phrase or a
     * non-coverage reason. For example, AEF gives GONE whatever the data; habitation with both
     * strings empty gives GONE; habitation with a reason and no franchise gives VISIBLE, and both
     * strings go to UIUtils.setTextView.
     */
    private void displayResponsabiliteSinitre(final InfosAccompagnementDto infosAccompagnementDto) {

        // Pas de partie responsabilité pour les contrats AEF
        if (typeContrat != TypeContrat.CONTRAT_AEF) {
            // Récusp des données
            String infosMotifNonPc = infosAccompagnementDto.getMotifNonPC();
            String franchise = infosAccompagnementDto.getPhraseFranchise();

            // Is there any data to display ?
            if (StringUtils.isEmpty(franchise) && StringUtils.isEmpty(infosMotifNonPc)) {
                viewBinding.sinistreResponsabiliteWrapper.setVisibility(View.GONE);
            }
            else {
                viewBinding.sinistreResponsabiliteWrapper.setVisibility(View.VISIBLE);
                UIUtils.setTextView(viewBinding.sinistreFranchise, franchise);
                UIUtils.setTextView(viewBinding.sinistreMotifNonPriseEnCompte, infosMotifNonPc);
                // Colours are applied after the texts are set, with the habitation type fixed
                // rather than typeContrat.
                UIUtils.colorAllViews(getContext(), viewBinding.sinistreResponsabiliteWrapper, TypeContrat.CONTRAT_HABITATION);
            }
        }
        else {
            viewBinding.sinistreResponsabiliteWrapper.setVisibility(View.GONE);
        }

    }

    /**
     * Handles four independent blocks in turn: the section title, the compensation offers, the
     * approved companies and the expertise location. getExpertList and getEntrepriseList are
     * dereferenced without a null check, so both must be non-null; the offers list is checked for
     * null. Each block explicitly sets VISIBLE or GONE, so the result never depends on the layout
     * defaults.
     */
    private void displayReparationExpertise(final InfosAccompagnementDto infosAccompagnementDto) {

        // Est-ce qu'il y a des données d'expertise et de réparation à afficher?
        if (infosAccompagnementDto.isAfficheExpertiseEtRepartion()) {
            // Mettre le titre
            viewBinding.titreInfosExpertiseReparation.setVisibility(View.VISIBLE);
            // Choisir le libellé du titre selon les listes présentes
            String titreExpertiseReparation = "";
            // Title choice, traced: 2 experts and 1 company give reparation_expertise_titre; 0
            // experts and 3 companies give reparation_titre; 0 and 0 also give reparation_titre
            // because the expert test comes first; 1 expert and 0 companies give expertise_titre.
            if ((infosAccompagnementDto.getExpertList().size() > 0) && (infosAccompagnementDto.getEntrepriseList().size() > 0)) {
                titreExpertiseReparation = getContext().getString(R.string.reparation_expertise_titre);
            }
            else if (infosAccompagnementDto.getExpertList().size() == 0) {
                titreExpertiseReparation = getContext().getString(R.string.reparation_titre);
            }
            else if (infosAccompagnementDto.getEntrepriseList().size() == 0) {
                titreExpertiseReparation = getContext().getString(R.string.expertise_titre);
            }
            else if (infosAccompagnementDto.getOffreIndemnisationList().size() > 0) {
                titreExpertiseReparation = getContext().getString(R.string.reparation_titre);
            }
            viewBinding.titreInfosExpertiseReparation.setText(titreExpertiseReparation);
            // Tinted with the claim colour only when the title is shown.
            viewBinding.titreInfosExpertiseReparation.setTextColor(ContextCompat.getColor(getContext(),
                                                                                          typeContrat.getSinistreColorId()));
        } else {
            viewBinding.titreInfosExpertiseReparation.setVisibility(View.GONE);
        }

        // Est-ce qu'il y a des offres d'idemnisation à afficher ?
        if (infosAccompagnementDto.getOffreIndemnisationList() != null) {
            if (infosAccompagnementDto.getOffreIndemnisationList().size() > 0) {
                // separatorEntreprises is shown or hidden by the offers list here, but its colour
                // is set only in the company block further down.
                viewBinding.idemnisationLayout.setVisibility(View.VISIBLE);
                viewBinding.separatorEntreprises.setVisibility(View.VISIBLE);
                // Mettre les bonnes couleurs sur les textes
                UIUtils.colorAllViews(getContext(), viewBinding.idemnisationLayout, TypeContrat.CONTRAT_HABITATION);

                // Mettre les items dans un adapter
                SinistreIndemnisationAdapter sia = new SinistreIndemnisationAdapter(getContext(), infosAccompagnementDto.getOffreIndemnisationList(),
                        TypeContrat.CONTRAT_HABITATION);
                // On remplit la recycler avec les données
                viewBinding.indemnisationRecyclerView.setNestedScrollingEnabled(false);
                // The list uses a vertical LinearLayoutManager with nested scrolling turned off,
                // so scrolling is left to the enclosing layout rather than to the list.
                viewBinding.indemnisationRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                viewBinding.indemnisationRecyclerView.setAdapter(sia);
            } else {
                // An empty list and a null list both hide the offers block and its separator.
                viewBinding.idemnisationLayout.setVisibility(View.GONE);
                viewBinding.separatorEntreprises.setVisibility(View.GONE);
            }
        } else {
            viewBinding.idemnisationLayout.setVisibility(View.GONE);
            viewBinding.separatorEntreprises.setVisibility(View.GONE);
        }

        // Est-ce qu'il y a des entreprises à afficher?
        if (infosAccompagnementDto.getEntrepriseList().size() > 0) {
            // Shown whenever at least one company exists, independently of the title flag tested
            // above.
            viewBinding.entrepriseAgreeeLayout.setVisibility(View.VISIBLE);
            // Mettre les bonnes couleurs sur les textes
            UIUtils.colorAllViews(getContext(), viewBinding.entrepriseAgreeeLayout, TypeContrat.CONTRAT_HABITATION);
            // On met la bonne couleur aux séparateurs
            viewBinding.separatorEntreprises.setBackgroundColor(ContextCompat.getColor(getContext(),
                                                                                       typeContrat.getHeaderColorId()));

            // Mettre les items dans un adapter
            SinistreAccompagnementEntrepriseAdapter
                    saea =
                    new SinistreAccompagnementEntrepriseAdapter(getContext(),
                                                                SinistreAccompagnementEntrepriseAdapter.TypeOfItemEnum.ENTREPRISE,
                                                                infosAccompagnementDto.getEntrepriseList());

            // On remplit la recycler avec les données
            viewBinding.listeEntreprises.setNestedScrollingEnabled(false);
            viewBinding.listeEntreprises.setLayoutManager(new LinearLayoutManager(getContext()));
            viewBinding.listeEntreprises.setAdapter(saea);
            // Singular title for exactly one company, plural for any other count, e.g. 1 gives
            // sinistre_entreprise_agreee and 2 gives sinistre_entreprises_agreees.
            if (infosAccompagnementDto.getEntrepriseList().size() == 1) {
                viewBinding.entrepriseAgreeeTitre.setText(R.string.sinistre_entreprise_agreee);
            }
            else {
                viewBinding.entrepriseAgreeeTitre.setText(R.string.sinistre_entreprises_agreees);
            }
        }
        else {
            viewBinding.entrepriseAgreeeLayout.setVisibility(View.GONE);
        }

        // Est-ce qu'il y a une lieu expertise ?
        if (infosAccompagnementDto.isAfficheBlocLieuExpertise()) {
            viewBinding.lieuExpertiseLayout.setVisibility(View.VISIBLE);
            // Mettre les bonnes couleurs sur les textes
            UIUtils.colorAllViews(getContext(), viewBinding.lieuExpertiseLayout, TypeContrat.CONTRAT_HABITATION);

            // When the location flag is set, getLieuExpertise is used without a null check, so the
            // flag and a non-null location must go together.
            DonneesExpertise donneesExpertise = infosAccompagnementDto.getLieuExpertise();
            viewBinding.lieuExpertiseAdresse.setText(donneesExpertise.getVoie());
            viewBinding.lieuExpertiseCp.setText(donneesExpertise.getCodePostal());
            viewBinding.lieuExpertiseVille.setText(donneesExpertise.getLocalite());
            // Si on a pas de numéro de téléphone, on masque l'affichage du contact
            if (StringUtils.isEmpty(donneesExpertise.getTelephone())) {
                // With no telephone number, the whole call row is hidden rather than shown without
                // an action.
                viewBinding.lieuExpertiseCallLayout.setVisibility(View.GONE);
            }
            else {
                viewBinding.lieuExpertiseCallLayout.setVisibility(View.VISIBLE);
                viewBinding.lieuExpertiseCallLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The listener captures the effectively final donneesExpertise and reads
                        // its telephone at the moment of the tap.
                        IntentUtils.callPhone(getContext(), donneesExpertise.getTelephone());
                    }
                });
            }
        }
        else {
            viewBinding.lieuExpertiseLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the experts block; it must run after displayReparationExpertise, because the separator
     * above it depends on the same company list.
     */
    private void displayExperts(final InfosAccompagnementDto infosAccompagnementDto) {

        // Je masque le séparateur qui est entre les entreprises et les experts
        // si on a pas affiché de liste entreprises avant
        if (infosAccompagnementDto.getEntrepriseList().size() == 0) {
            // This only ever hides the separator; when companies exist, nothing here makes it
            // VISIBLE, so it keeps whatever state the layout gave it.
            viewBinding.separatorExperts.setVisibility(View.GONE);
        }

        // Est-ce qu'il y a des experts à afficher ?
        if (infosAccompagnementDto.getExpertList().size() > 0) {
            viewBinding.expertsLayout.setVisibility(View.VISIBLE);
            // On met la bonne couleur aux séparateurs
            viewBinding.separatorExperts.setBackgroundColor(ContextCompat.getColor(getContext(),
                                                                                   typeContrat.getHeaderColorId()));
            // Mettre les bonnes couleurs sur les textes
            UIUtils.colorAllViews(getContext(), viewBinding.expertsLayout, TypeContrat.CONTRAT_HABITATION);

            // Mettre les items dans un adapter
            SinistreAccompagnementEntrepriseAdapter
                    elsa =
                    new SinistreAccompagnementEntrepriseAdapter(getContext(),
                                                                SinistreAccompagnementEntrepriseAdapter.TypeOfItemEnum.EXPERT,
                                                                infosAccompagnementDto.getExpertList());

            // On remplit la recycler avec les données
            viewBinding.listeExperts.setNestedScrollingEnabled(false);
            viewBinding.listeExperts.setLayoutManager(new LinearLayoutManager(getContext()));
            viewBinding.listeExperts.setAdapter(elsa);
            // Singular title for exactly one expert, plural otherwise, e.g. 1 gives
            // sinistre_expert and 3 give sinistre_experts.
            if (infosAccompagnementDto.getExpertList().size() == 1) {
                viewBinding.expertsTitre.setText(R.string.sinistre_expert);
            }
            else {
                viewBinding.expertsTitre.setText(R.string.sinistre_experts);
            }
        }
        else {
            viewBinding.expertsLayout.setVisibility(View.GONE);
        }

    }

}
