package brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.accompagnement.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentSuiviSinistreAccompagnementBinding;
import brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.accompagnement.adapter.SinistreAccompagnementAdapter;
import brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.contacts.adapter.SinistreContactAdapter;
import brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.transverse.SuiviSinistreFragment;
import brarerio.gmf.nams.mobile.android.nams.sinistre.suivisinistre.transverse.SuiviSinistreParentFragmentDirections;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.IntentUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.UIUtils;
import brarerio.nams.mobile.android.nams.model.ChangementReparteurExpert;
import brarerio.nams.mobile.android.nams.model.Contacts;
import brarerio.nams.mobile.android.nams.model.InfosAccompagnementDto;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Fragment permettant d'afficher l'accompagnement d'un sinistre.
 */
public class SinistreAccompagnementFragment extends SuiviSinistreFragment implements SinistreContactAdapter.ItemClicksHandler {

    Analytics analytics = new Analytics();

    protected FragmentSuiviSinistreAccompagnementBinding viewBinding;

    private TabBarActivity parentActivity;

    boolean isMoto;

    // ***********************************************************************************************
    // Lifecycle
    // ***********************************************************************************************
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fromBundle throws if a required navigation argument is missing, so this fragment must
        // only be opened through its navigation action.
        SinistreAccompagnementFragmentArgs args = SinistreAccompagnementFragmentArgs.fromBundle(getArguments());
        isMoto = args.getTypeContratMoto();
        // The contract type and the follow-up wrapper are passed to configureInstance before any
        // view exists, because onViewCreated reads typeContrat and
        // retourSuiviSinistreDetailleWrapper straight away.
        configureInstance(args.getTypeContrat(), args.getRetourSuiviSinistreDetailleWrapper());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        viewBinding = FragmentSuiviSinistreAccompagnementBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // analytics
        analytics.setContext(
                AnalyticsContext.builder()
                        .envTemplate(trakingEnvTemplateContrat)
                        .screenName(trakingScreenNameContrat)
                        .subScreen(SubScreen.SUIVI_SINISTRE_ACCOMPAGNEMENT)
                        .build());
        analytics.tagScreenView();

        // The cast assumes this fragment is hosted only by TabBarActivity. parentActivity is set
        // only here, so the email handler must not run before onViewCreated.
        parentActivity = (TabBarActivity) getActivity();

        // Modifier la couleur d'arrière-plan du container du Header
        viewBinding.suiviSinistreHeader.setBackgroundColor(ContextCompat.getColor(getContext(), typeContrat.getHeaderColorId()));

        // Affecter le titre du Header
        viewBinding.headerTitle.setText(R.string.accompagnement_title);

        // Modifier la couleur de l'item Voir avec mes contacts
        updateContactItemColor(viewBinding.itemSuiviSinistreContact);

        // Récupération de l'infosAccompagnementDto à afficher
        InfosAccompagnementDto infosAccompagnementDto = retourSuiviSinistreDetailleWrapper.getInfosAccompagnementDto();

        // Récupération de la liste des contacts à afficher dans la liste
        List<Contacts> donneesInfosContacts = retourSuiviSinistreDetailleWrapper.getDonneesInfosContacts();

        // Vérifier si un expert a été associé au sinistre
        boolean hasExpertise = hasExpertise(donneesInfosContacts);

        // Désactiver l'effet de scrolling vertical sur la liste
        ViewCompat.setNestedScrollingEnabled(viewBinding.listeContacts, false);

        // Variables à afficher dans les textView
        String phraseCRM = infosAccompagnementDto.getPhraseCRM();
        String phraseFranchise = infosAccompagnementDto.getPhraseFranchise();
        String phraseResponsabilte = infosAccompagnementDto.getPhraseResponsabilte();
        String motifNonPC = infosAccompagnementDto.getMotifNonPC();

        String motifNonPCTexte = "";
        if (!StringUtils.isEmpty(motifNonPC)) {
            motifNonPCTexte = getContext().getString(R.string.decla_non_prise_en_compte_decla, motifNonPC);
        }

        String phraseDepotVehicule = infosAccompagnementDto.getPhraseDepotVehicule();
        String phraseExpertiseDistance = infosAccompagnementDto.getPhraseExpertiseDistance();
        String phraseDateReceptRapport = infosAccompagnementDto.getPhraseDateReceptRapport();
        BigDecimal dateExpertise = infosAccompagnementDto.getDateExpertise();
        List<ChangementReparteurExpert> changementReparteurs = infosAccompagnementDto.getChangementReparteurs();
        List<ChangementReparteurExpert> changementExperts = infosAccompagnementDto.getChangementExperts();

        // Instancier l'adapter
        SinistreAccompagnementAdapter adapter = new SinistreAccompagnementAdapter(getContext(), typeContrat, this);
        // filterListeContacts builds a new list on every call. The adapter and the visibility
        // check below each get their own copy with the same content.
        adapter.setItems(filterListeContacts(donneesInfosContacts));
        adapter.setListeChangementReparateur(changementReparteurs);
        adapter.setListeChangementExperts(changementExperts);
        viewBinding.listeContacts.setAdapter(adapter);
        viewBinding.listeContacts.setLayoutManager(new LinearLayoutManager(getContext()));

        // Si c'est null ou vide alors on cache la liste des contacts et le séparateur
        List<Contacts> contactsFiltres = filterListeContacts(donneesInfosContacts);
        // The visibility check uses the filtered list. A claim with only GESTIONNAIRE contacts
        // hides the list and the separator, just like an empty one.
        if (contactsFiltres != null && !contactsFiltres.isEmpty()) {
            viewBinding.listeContacts.setVisibility(View.VISIBLE);
        } else {
            viewBinding.listeContacts.setVisibility(View.GONE);
            viewBinding.separator.setVisibility(View.GONE);
        }

        // Formater la date expertise au format "Date expertise : X"
        // Si date expertise null, on n'affichera pas la date (retrait du label "Date expertise : ")
        String dateExpertiseTexte;
        String dateExpertiseTexteBrut = DateUtils.dateToStringJJMM(dateExpertise);
        if (!StringUtils.isEmpty(dateExpertiseTexteBrut)) {
            dateExpertiseTexte = getContext().getString(R.string.expertise_date_texte, dateExpertiseTexteBrut);
        } else {
            dateExpertiseTexte = "";
        }

        // Afficher les textView si pas empty
        UIUtils.setTextView(viewBinding.sinistreCrm, phraseCRM);
        UIUtils.setTextView(viewBinding.sinistreFranchise, phraseFranchise);
        UIUtils.setTextView(viewBinding.sinistreResponsabilite, phraseResponsabilte);
        UIUtils.setTextView(viewBinding.sinistreDeclarationNonPriseEnCompte, motifNonPCTexte);

        // Titre "expertise" si un expert est présent, sinon titre "Réparation"
        String titreReparation;
        if (hasExpertise) {
            titreReparation = getContext().getString(R.string.reparation_expertise_titre);
        } else {
            titreReparation = getContext().getString(R.string.reparation_titre);
        }

        // Quand la section Info sur l'expertise et la réparation est affichable, le titre ne doit pas être null.
        // A condition que nous ayons un expert ou un réparateur
        if (hasExpertiseOuReparateur(donneesInfosContacts) && !StringUtils.isEmpty(titreReparation)) {
            UIUtils.setTextView(viewBinding.titreInfosExpertiseReparation, titreReparation);
            // The separator is also hidden when the repair block is shown without a drop-off
            // phrase. It can therefore be hidden by either this branch or the empty-list branch.
            if (!StringUtils.isEmpty(phraseDepotVehicule)) {
                UIUtils.setTextView(viewBinding.infosExpertiseReparationTexte, phraseDepotVehicule);
            } else {
                // on cache simplement le séparateur
                viewBinding.separator.setVisibility(View.GONE);
            }
        } else {
            // With no expert, expertise or repairer among the contacts, the whole expertise/repair
            // block is hidden, whatever the DTO phrases contain.
            viewBinding.infosExpertiseReparation.setVisibility(View.GONE);
        }

        if (!StringUtils.isEmpty(phraseExpertiseDistance)) {
            UIUtils.setTextView(viewBinding.expertiseDistance, phraseExpertiseDistance);
        } else {
            viewBinding.expertiseDistance.setVisibility(View.GONE);
        }

        if (!StringUtils.isEmpty(dateExpertiseTexte)) {
            UIUtils.setTextView(viewBinding.dateExpertise, dateExpertiseTexte);
        } else {
            viewBinding.dateExpertise.setVisibility(View.GONE);
        }

        if (!StringUtils.isEmpty(phraseDateReceptRapport)) {
            UIUtils.setTextView(viewBinding.receptionRapportExpertise, phraseDateReceptRapport);
        } else {
            viewBinding.receptionRapportExpertise.setVisibility(View.GONE);
        }

        // Si les 3 textview précédemment cités sont GONE, on cache également le layout
        if(viewBinding.expertiseDistance.getVisibility() == View.GONE
                && viewBinding.dateExpertise.getVisibility() == View.GONE
                && viewBinding.receptionRapportExpertise.getVisibility() == View.GONE) {
            // This check must come after the three blocks above, since it reads the visibility
            // they set. The wrapper disappears only when all three lines are hidden.
            viewBinding.infosExpertiseWrapper.setVisibility(View.GONE);
        }

        // Affecter le listener
        viewBinding.itemSuiviSinistreContact.containerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickOnContact();
            }
        });
    }

    /**
     * On a cliqué sur "Voir vos contacts".
     */
    @Override
    public void clickOnContact() {
        analytics.tagEvent(new Event(trakingContrat, Action.VOS_CONTACTS, Action.VOS_CONTACTS.getLibelle()));
        // requireView throws if the view is already destroyed. The full wrapper is forwarded so
        // the contacts screen needs no new fetch.
        Navigation.findNavController(requireView()).navigate(SuiviSinistreParentFragmentDirections.goToSinistreContactsFragment(typeContrat, retourSuiviSinistreDetailleWrapper));
    }

    /**
     * Vérifier dans la liste de contacts si on a un expert.
     */
    boolean hasExpertise(List<Contacts> listContact) {
        // A null or empty list counts as "no expert". Each contact must carry a non-null
        // InfoContactEnum, or equals is called on null and throws.
        if (listContact != null && !listContact.isEmpty()) {

            for (Contacts element : listContact) {
                // EXPERT and EXPERTISE both count as an expert. REPARATEUR alone does not, so the
                // title stays "Réparation" for a repairer-only claim.
                Contacts.InfoContactEnumEnum contact = element.getInfoContactEnum();
                // s'il s'agit d'un expert
                if (contact.equals(Contacts.InfoContactEnumEnum.EXPERT)
                        || contact.equals(Contacts.InfoContactEnumEnum.EXPERTISE)) {
                    return true;
                }
            }
        }
        // on n'a pas trouvé d'expert équivalent dans la liste de contacts
        return false;
    }

    /**
     * Vérifier dans la liste de contacts si on a un expert ou un réparateur.
     */
    boolean hasExpertiseOuReparateur(List<Contacts> listContact) {
        if (listContact != null && !listContact.isEmpty()) {

            for (Contacts element : listContact) {
                // This is the same test as hasExpertise plus REPARATEUR. It only decides whether
                // the expertise/repair block is shown, not which title it gets.
                Contacts.InfoContactEnumEnum contact = element.getInfoContactEnum();
                // s'il s'agit d'un expert ou d'un réparateur
                if (contact.equals(Contacts.InfoContactEnumEnum.EXPERT)
                        || contact.equals(Contacts.InfoContactEnumEnum.EXPERTISE)
                        || contact.equals(Contacts.InfoContactEnumEnum.REPARATEUR)) {
                    return true;
                }
            }
        }
        // on n'a pas trouvé d'expert ni de réparateur dans la liste de contacts
        return false;
    }

    /**
     * Parcours d'une {@link List} de {@link Contacts} et filtrage des {@link Contacts} à exclure
     * (pour l'instant juste le {@link Contacts.InfoContactEnumEnum}.GESTIONNAIRE)
     *
     * @param allContacts la {@link List} des {@link Contacts} d'origine
     * @return une {@link List} de {@link Contacts} sans les {@link Contacts.InfoContactEnumEnum}.GESTIONNAIRE
     */
    private List<Contacts> filterListeContacts(List<Contacts> allContacts) {
        // The result is never null. A null or empty input gives an empty list, so callers may test
        // isEmpty directly.
        List<Contacts> contactsFiltres = new ArrayList<>();

        if (allContacts != null && !allContacts.isEmpty()) {
            for (Contacts element : allContacts) {
                // Only GESTIONNAIRE is removed, and the original order is kept. A contact with a
                // null InfoContactEnum makes this call throw.
                if (!element.getInfoContactEnum().equals(Contacts.InfoContactEnumEnum.GESTIONNAIRE)) {
                    contactsFiltres.add(element);
                }
            }
        }

        return contactsFiltres;
    }


    @Override
    public void onCallButtonClicked(String telephone, String nom) {
        callIntervenant(telephone);
    }

    private void callIntervenant(String telephone) {
        // The event is tagged before the empty check. A click on a contact without a phone number
        // is still counted.
        analytics.tagEvent(new Event(trakingContrat, Action.EMAIL, Action.EMAIL.getLibelle()));
        if (!StringUtils.isEmpty(telephone)) {
            IntentUtils.callPhone(requireActivity(), telephone);
        }
    }

    @Override
    public void onSendEmailClicked(String designation) {
        // Nothing happens, not even analytics, when the address is null or empty.
        if (!StringUtils.isEmpty(designation)) {
            analytics.tagEvent(new Event(trakingContrat, Action.EMAIL, Action.EMAIL.getLibelle()));
            Intent emailIntent = new Intent(Intent.ACTION_SEND);
            // NEW_TASK starts the chosen mail app in its own task rather than on top of this one.
            emailIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            emailIntent.setType("vnd.android.cursor.item/email");
            String[] to = {designation};
            emailIntent.putExtra(Intent.EXTRA_EMAIL, to);
            // A null title lets the system use its default chooser label. The chooser is shown
            // even if only one app can handle the intent.
            Intent mailer = Intent.createChooser(emailIntent, null);
            parentActivity.startActivity(mailer);
        }
    }

    @Override
    public void onCBSinistreClicked() {

    }
}
