/*
 * Runs a step-by-step subscription conversation for an AEF quote: each step's link code picks a
 * modal pager, an input or a web call. Answers from the identity, children, profession, address,
 * sales-conditions and date steps all go into one DonneesSouscriptionDevisAEF payload, which is
 * created when the view is built. The address step posts the address for validation and then calls
 * subscription init, whose response (donneesInitSouscriptionDevisAEF) must arrive before the
 * profession and sales-conditions modals can be built. Most validation handlers end with
 * nextStep(0) followed by handleStep. The final step registers the payload and hands it to the
 * activity's payment screen.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.aef;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.captationleads.CaptationParcoursDeVenteHandler;
import brarerio.gmf.nams.mobile.android.nams.captationleads.CreationParcoursDeVenteHandler;
import brarerio.gmf.nams.mobile.android.nams.captationleads.LeadsSimulationHelper;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationBubble;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.enums.TypePopin;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.recherchereparateur.autocomplete.ReparateurAutoCompleteActivity;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.simulations.CustomPager;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.model.SouscriptionAEFModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.souscription.Child;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.souscription.ConditionsVenteFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.souscription.IdentiteEnfantsFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.souscription.IdentiteFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.souscription.ProfessionFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.souscription.SouscriptionAEFStore;
import brarerio.gmf.nams.mobile.android.nams.simulations.generator.GeneratorConversation;
import brarerio.gmf.nams.mobile.android.nams.simulations.generator.SimulationGeneratorFragment;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.AdresseDto;
import brarerio.nams.mobile.android.nams.model.AdresseProfilDto;
import brarerio.nams.mobile.android.nams.model.AdresseValide;
import brarerio.nams.mobile.android.nams.model.DevisAEF;
import brarerio.nams.mobile.android.nams.model.DonneesInformationsPersonnelles;
import brarerio.nams.mobile.android.nams.model.DonneesInformationsProfil;
import brarerio.nams.mobile.android.nams.model.DonneesInitSouscriptionDevisAEF;
import brarerio.nams.mobile.android.nams.model.DonneesRecuperationEnfantInfosPersos;
import brarerio.nams.mobile.android.nams.model.DonneesSelectionProfession;
import brarerio.nams.mobile.android.nams.model.DonneesSouscriptionDevisAEF;
import brarerio.nams.mobile.android.nams.model.FormuleAEFEnum;
import brarerio.nams.mobile.android.nams.model.FormuleTarifAEF;
import brarerio.nams.mobile.android.nams.model.LocalisationDto;
import brarerio.nams.mobile.android.nams.model.TypeAgentServicePublic;
import brarerio.nams.mobile.android.nams.model.TypeCSP;
import brarerio.nams.mobile.android.nams.model.TypeCategorieServicePublic;
import brarerio.nams.mobile.android.nams.model.TypeInstitutionServicePublic;
import brarerio.nams.mobile.android.nams.model.TypeStatutProfessionnel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class SouscriptionGeneratorAEFFragment extends SimulationGeneratorFragment
        implements CaptationParcoursDeVenteHandler.CaptationParcoursDeVenteListener, CreationParcoursDeVenteHandler.CreationParcoursDeVenteListener {

    /**
     * Filled only by initSouscriptionAEF. updateSimuVars reads its yes/no flags, so that method
     * needs initSouscriptionAEF to have run first.
     */
    SouscriptionAEFModel simulationModel;
    /**
     * Quote read from the fragment arguments in onCreate. It answers the HAS_* and
     * FORMULE/CONTRACTANTE conditions and feeds the formule and identity pages.
     */
    DevisAEF devisAEF;
    /**
     * Address that manageAdresse posts for validation. It is seeded from the profile in
     * initAdresseField, replaced by an autocomplete pick in onActivityResult, and replaced again
     * by the server's corrected address when validation fails.
     */
    LocalisationDto userAddress;
    /**
     * Server response from initSouscription. The PROFESSION_CONJOINT condition, the profession
     * pagers and the sales-conditions pager all read it, so it stays null until the address step
     * has succeeded.
     */
    DonneesInitSouscriptionDevisAEF donneesInitSouscriptionDevisAEF;
    DonneesInformationsPersonnelles donneesInformationsPersonnelles;
    /**
     * Payload built up across the conversation and posted by initSouscription,
     * envoiDocContractuels and callPaiement. It is recreated in onViewCreated, which drops any
     * earlier answers.
     */
    DonneesSouscriptionDevisAEF donneesSouscriptionDevisAEF;
    /**
     * Display text of the current address. manageAnswer echoes it as the user's bubble for
     * MODAL_ADDRESS.
     */
    String userDefaultLocation;
    /**
     * Adapter for the children pager: one FILL page per child, then a single VALIDATION page last.
     * The insert and delete handlers rely on that layout.
     */
    FragmentAEFPagerAdapter enfantsAdapter;
    /**
     * Singleton store whose children list is rebuilt each time the children modal opens, and which
     * the add, delete and validate handlers edit.
     */
    final SouscriptionAEFStore souscriptionAEFStore = SouscriptionAEFStore.INSTANCE;

    /**
     * Set by initModalChoices before the profession pager is built. It is read again when the
     * profession is validated, to choose between the client slot and the spouse slot.
     */
    boolean isSelectingConjointProfession = false;


    /**
     * Bundles the quote and personal data under keys that onCreate reads back with the same
     * strings.
     */
    public static SouscriptionGeneratorAEFFragment newInstance(DevisAEF devisAEF, DonneesInformationsPersonnelles donneesInformationsPersonnelles) {

        SouscriptionGeneratorAEFFragment fragment = new SouscriptionGeneratorAEFFragment();
        Bundle args = new Bundle();
        args.putParcelable("devisAEF", devisAEF);
        args.putParcelable("donneesInformationsPersonnelles", donneesInformationsPersonnelles);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = this.getArguments();
        // Without arguments both fields stay null.
        if (bundle != null) {
            devisAEF = bundle.getParcelable("devisAEF");
            donneesInformationsPersonnelles = bundle.getParcelable("donneesInformationsPersonnelles");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each view creation starts a fresh payload that holds only the quote.
        donneesSouscriptionDevisAEF = new DonneesSouscriptionDevisAEF();
        donneesSouscriptionDevisAEF.setDevisAEF(devisAEF);
        // Analytics context for this screen: environment template, screen name, and AEF as both
        // sub-screen and simulation name.
        this.envTemplate = EnvTemplate.SIMULATION;
        this.screenName = ScreenName.SOUSCRIPTION_AEF_FORMULAIRE;
        this.subScreen = SubScreen.AEF;
        this.simulationName = SubScreen.AEF;
    }


    /**
     * Seeds simulationModel with the civility, first name and last name from the given personal
     * data.
     */
    public void initSouscriptionAEF(DonneesInformationsPersonnelles donneesInformationsPersonnelles) {
        simulationModel = new SouscriptionAEFModel();
        simulationModel.setCivilite(donneesInformationsPersonnelles.getCivilite());
        simulationModel.setPrenom(donneesInformationsPersonnelles.getPrenom());
        simulationModel.setNom(donneesInformationsPersonnelles.getNom());
    }

    @Override
    public boolean checkSimuCondition(GeneratorConversation conversation) {
        String reponse = conversation.getOperandString();
        String key = conversation.getChamps();
        String operator = conversation.getOperator();

        switch (key) {
            case "HAS_CONJOINT":
                return checkBinaryCondition(conversation, devisAEF.isAvecConjoint());
            case "HAS_ENFANTS":
                return checkBinaryCondition(conversation, devisAEF.isAvecEnfant());
            case "HAS_ENFANTS_SCHOOL":
                return checkBinaryCondition(conversation, devisAEF.isAvecEnfant() && devisAEF.isAvecEnfantScolarise());
            case "HAS_2_ROUES":
                return checkBinaryCondition(conversation, devisAEF.isAvecConduite2Roues());
            case "PROFESSION_CONJOINT":
                return checkBinaryCondition(conversation, donneesInitSouscriptionDevisAEF != null && (donneesInitSouscriptionDevisAEF.getDonneesChoixProfessionConjoint() != null));

            case "FORMULE":
                // A missing formula or formula enum makes the condition false rather than
                // comparing against null.
                if (devisAEF.getFormuleTarif() == null || devisAEF.getFormuleTarif().getFormuleEnum() == null) {
                    return false;
                }
                return checkStringCondition(operator, reponse, devisAEF.getFormuleTarif().getFormuleEnum().getValue());

            case "CONTRACTANTE":
                if (devisAEF.getSocieteContractante() == null) {
                    return false;
                }
                // The contracting company's value is lowercased before comparison, so the step's
                // operand has to be written in lowercase to match.
                return checkStringCondition(operator, reponse, devisAEF.getSocieteContractante().getValue().toLowerCase());


            default:
                return super.checkSimuCondition(conversation);
        }
    }

    @Override
    public void handleStep() {

        // Only step q-85 is rewritten: its text is the souscri_aef_date_effet string with the
        // annual premium formatted in euros, and this runs before the parent renders the step.
        if (step.getLinkCode() != null && step.getLinkCode().equals("q-85")) {
            step.setText(String.format(requireContext().getString(R.string.souscri_aef_date_effet), StringUtils.formatMontantEuro(devisAEF.getFormuleTarif().getMttAnnuel())));
        }
        super.handleStep();
    }

    // region initModal
    @Override
    protected void initModalChoices() {
        // Chooses which modal or input to show from the step's link code. Unknown codes fall back
        // to the parent class.
        switch (step.getLinkCode()) {
            case "MODAL_INFOS":
                this.initIdentiteViewPager();
                break;
            case "MODAL_PROFESSION":
                // The flag is set before the pager is built because initProfessionViewPager and
                // didTapOnProfessionValider both branch on it.
                this.isSelectingConjointProfession = false;
                this.initProfessionViewPager();
                break;
            case "MODAL_PROF_CONJOINT":
                this.isSelectingConjointProfession = true;
                this.initProfessionViewPager();
                break;
            case "MODAL_DETAILS":
                this.initFormulesViewPager();
                break;
            case "MODAL_CONDITIONS":
                this.initConditionsVenteViewPager();
                break;
            case "PAIEMENT_DATE":
                // The default input shows "Demain" with the date hint. initDateEffet then sets
                // dateSelected to the next day, so the default answer and the stored date agree.
                initDefaultInput("Demain", requireContext().getString(R.string.input_date_hint));
                showValidAsCheck();
                this.initDateEffet();
                break;
            case "MODAL_ENFANTS":
                this.initIdentiteEnfantsViewPager();
                break;
            case "MODAL_ADDRESS":
                this.initAdresseField();
                break;
            case "ASK_PAIEMENT":
                this.displayPaiementButton();
                break;
            default:
                super.initModalChoices();
        }
    }

    @Override
    public void callWs() {
        // Two web steps are handled here. There is no default branch, so any other link code does
        // nothing in this method.
        switch (step.getLinkCode()) {
            case "VALIDATE_ADDRESS": {
                this.manageAdresse();
                return;
            }
            case "START_PAIEMENT":
                this.callPaiement();
        }

    }

    @Override
    public void manageAnswer(String linkCode, String answer) {

        // Records answers that need local data. For PAIEMENT_DATE the selected date is stored in
        // the payload as epoch milliseconds in a BigDecimal. For MODAL_ADDRESS the input is hidden
        // and the current address text becomes the user's bubble.
        switch (linkCode) {
            case "PAIEMENT_DATE":
                this.donneesSouscriptionDevisAEF.setDateEffetContrat(BigDecimal.valueOf(dateSelected.getTimeInMillis()));
                break;
            case "MODAL_ADDRESS":
                hideInput();
                addBubble(userDefaultLocation, ConversationBubble.SpeechBubbleType.USER);
                break;
            default:
                super.manageAnswer(linkCode, answer);
        }
    }

    /**
     * Each guard returns early: without the payload, its quote or the quote's formula, no variable
     * is changed.
     */
    private void updateSimuVars(Map<String, String> simuVars) {
        if (this.donneesSouscriptionDevisAEF == null) return;
        DevisAEF devisAEF = donneesSouscriptionDevisAEF.getDevisAEF();
        if (devisAEF == null) return;
        FormuleTarifAEF formuleTarifAEF = devisAEF.getFormuleTarif();
        if (formuleTarifAEF == null) return;
        // LeadsSimulationHelper.updateIfExists is given the label under which each answer goes
        // into simuVars. The yes/no labels come from LIBELLE_OUI_NON, keyed by simulationModel's
        // flags.
        LeadsSimulationHelper.INSTANCE.updateIfExists(simuVars, "Marié, pacsé ou concubin", StringUtils.LIBELLE_OUI_NON.get(simulationModel.getAvecConjoint()));
        LeadsSimulationHelper.INSTANCE.updateIfExists(simuVars, "Enfants", StringUtils.LIBELLE_OUI_NON.get(simulationModel.getAvecEnfant()));
        LeadsSimulationHelper.INSTANCE.updateIfExists(simuVars, "Enfants fiscalement à charge, scolarisés maternelle, primaire ou secondaire", StringUtils.LIBELLE_OUI_NON.get(simulationModel.getAvecEnfantScolarise()));
        LeadsSimulationHelper.INSTANCE.updateIfExists(simuVars, "Assurance conduite occasionnelle 2 roues, tricyle, quadricycle à moteur", StringUtils.LIBELLE_OUI_NON.get(simulationModel.getAvecConduite2Roues()));
        // The base label is the default. GAV_CONFORT gets simu_aef_formule and GAV_CONFORT_PLUS
        // gets simu_aef_formule_plus.
        String formuleChoisie = getString(R.string.simu_aef_base);
        if (FormuleAEFEnum.GAV_CONFORT.equals(formuleTarifAEF.getFormuleEnum())) {
            formuleChoisie = getString(R.string.simu_aef_formule);
        } else if (FormuleAEFEnum.GAV_CONFORT_PLUS.equals(formuleTarifAEF.getFormuleEnum())) {
            formuleChoisie = getString(R.string.simu_aef_formule_plus);
        }
        LeadsSimulationHelper.INSTANCE.updateIfExists(simuVars, "Formule choisie", formuleChoisie);
    }

    void manageAdresse() {
        // Posts userAddress for validation. A null response does nothing.
        ApiHelper.INSTANCE.getAdresseApi().publicAdresseValiderPost(this.userAddress).enqueue(new NamsCallback<AdresseValide>(getContext()) {
            @Override
            protected void onSuccess(AdresseValide adresseValide) {
                if (adresseValide != null) {
                    // An invalid address is replaced by the server's corrected one, in the display
                    // text, in userAddress and in the payload. The contractual documents are sent
                    // only when the address came back valid. In both cases init runs next, with
                    // the payload already holding the final address.
                    if (!adresseValide.isValide()) {
                        userDefaultLocation = getFormattedAddress(adresseValide.getAdresseCorrigee().getAdresse());
                        userAddress = adresseValide.getAdresseCorrigee();
                        donneesSouscriptionDevisAEF.setAdresseSouscripteur(adresseValide.getAdresseCorrigee());
                    } else {
                        envoiDocContractuels();
                    }
                    initSouscription();
                }
            }

            @Override
            protected void onError(String message) {
                ((SimulationActivity) requireActivity()).showDialog(TypePopin.ERROR, message);
            }
        });

    }



    //region ViewPagers
    private void initViewPager(ViewPager viewPager, FragmentAEFPagerAdapter fragmentPagerAdapter) {

        viewPager.setClipToPadding(false);
        // The pager's state is left out of its parent's save and restore, because each modal
        // builds a fresh adapter.
        viewPager.setSaveFromParentEnabled(false);
        if (viewPager == souscriptionAEFFormulesViewPager) {
            viewPager.setPadding(100, 0, 108, 0);
            viewPager.setPageMargin(24);
        } else {
            viewPager.setPadding(100, 0, 200, 0);
        }
        viewPager.setAdapter(fragmentPagerAdapter);
    }

    /**
     * The identity, children and profession pagers go through this. The formules and conditions
     * pagers call showFragments directly, without these CustomPager settings.
     */
    private void displayViewPager(CustomPager viewPager) {
        viewPager.setDisplayInConversation(true);
        viewPager.setNeedHeight(0.7f);
        showFragments(viewPager);
    }

    // region Infos
    private void initIdentiteViewPager() {
        // A single-page pager holding the identity form for the quote and the personal data.
        FragmentAEFPagerAdapter adapter = new FragmentAEFPagerAdapter(getChildFragmentManager());

        adapter.addFragment(IdentiteFragment.newInstance(devisAEF, donneesInformationsPersonnelles,false, null));

        initViewPager(identiteViewPager, adapter);
        displayViewPager(identiteViewPager);
    }
    // endregion

    // region Children
    private void initIdentiteEnfantsViewPager() {
        // The store's children list is replaced each time the modal opens, so children entered in
        // an earlier opening are dropped.
        souscriptionAEFStore.children = new ArrayList<>();
        enfantsAdapter = new FragmentAEFPagerAdapter(getChildFragmentManager());
        // Known children from SocietaireStore are pre-filled, one FILL page each, with the page
        // index equal to the child's position. With none, a single empty child is created whose
        // birth date is 0.
        if (SocietaireStore.INSTANCE.getEnfants().size() > 0) {
            for (int i = 0; i < SocietaireStore.INSTANCE.getEnfants().size(); i++) {
                DonneesRecuperationEnfantInfosPersos enfant = SocietaireStore.INSTANCE.getEnfants().get(i);
                souscriptionAEFStore.children.add(new Child(i, enfant.getPrenom(), enfant.getNom(), enfant.getDateNaissance().longValue()));
                enfantsAdapter.addFragment(IdentiteEnfantsFragment.newInstance(i,false, IdentiteEnfantsFragment.IdentiteEnfantsEnum.FILL, null));
            }
        } else {
            enfantsAdapter.addFragment(IdentiteEnfantsFragment.newInstance(0, false, IdentiteEnfantsFragment.IdentiteEnfantsEnum.FILL, null));
            souscriptionAEFStore.children.add(new Child(0, "", "", 0));
        }
        // A VALIDATION page is always added last. Its second argument is true only while there are
        // fewer than four children: three known children give true, four give false.
        enfantsAdapter.addFragment(IdentiteEnfantsFragment.newInstance(0, souscriptionAEFStore.children.size() < 4, IdentiteEnfantsFragment.IdentiteEnfantsEnum.VALIDATION, null));
        identiteEnfantsViewPager.setPageMargin(24);

        initViewPager(identiteEnfantsViewPager, enfantsAdapter);
        displayViewPager(identiteEnfantsViewPager);
    }


    /**
     * Stores the contact details entered on the identity page, echoes a confirmation bubble and
     * moves on one step.
     */
    public void validerIdentite(String mail, String phone) {
        analytics.tagEvent(new Event(Category.SOUSCRIPTION, Action.VALIDER, "identite client"));
        closeKeyboard();
        hideFragments();

        donneesSouscriptionDevisAEF.setTelephone(phone);
        donneesSouscriptionDevisAEF.setEmail(mail);
        addBubble(getString(R.string.simu_aef_valide_identite), ConversationBubble.SpeechBubbleType.USER);

        nextStep(0);
        handleStep();
    }

    public void didTapOnInsertChild() {
        // The adapter holds one page per child plus the validation page, so count minus one is the
        // current number of children. With two children the count is 3 and nouvelIndex is 2.
        int nouvelIndex = enfantsAdapter.getCount() - 1;
        IdentiteEnfantsFragment fragment = IdentiteEnfantsFragment.newInstance(nouvelIndex, false, IdentiteEnfantsFragment.IdentiteEnfantsEnum.FILL, null);
        // The validation page is taken off so the new FILL page lands before it, and a fresh
        // validation page is added after with the limit flag recomputed.
        enfantsAdapter.removeLast();
        enfantsAdapter.notifyDataSetChanged();
        enfantsAdapter.addFragment(fragment);
        souscriptionAEFStore.children.add(new Child(nouvelIndex, "", "", 0));

        enfantsAdapter.addFragment(IdentiteEnfantsFragment.newInstance(0, souscriptionAEFStore.children.size() < 4, IdentiteEnfantsFragment.IdentiteEnfantsEnum.VALIDATION, null));
        // Only the entry at nouvelIndex is in range of this loop. With two children, the new Child
        // is stored with index 2 and then set to 1.
        for (int i = nouvelIndex; i < souscriptionAEFStore.children.size(); i++) {
            int newIndex = souscriptionAEFStore.children.get(i).getIndex() - 1;
            souscriptionAEFStore.children.get(i).setIndex(newIndex);
        }
        enfantsAdapter.notifyDataSetChanged();
        // Jumps without animation to the page at the new last child's position, which is the FILL
        // page just added.
        identiteEnfantsViewPager.setCurrentItem(souscriptionAEFStore.children.size() - 1, false);
    }

    public void didTapOnChildValidate() {
        analytics.tagEvent(new Event(Category.SOUSCRIPTION, Action.VALIDER, "identite enfant"));

        // Every child is checked. One missing first name, last name or birth date (0) is enough to
        // show the error popup and keep the modal open.
        boolean error = false;
        for (int i = 0; i < souscriptionAEFStore.children.size(); i++) {
            Child child = souscriptionAEFStore.children.get(i);
            if (StringUtils.isEmpty(child.getFirstname()) || StringUtils.isEmpty(child.getLastname()) || child.getBirthdate() == 0) {
                error = true;
            }
        }

        if (error) {
            ((SimulationActivity) requireActivity()).showDialog(TypePopin.ERROR, getString(R.string.souscri_aef_erreur_remplissage_donnees));
        } else {
            closeKeyboard();
            hideFragments();
            addBubble(getString(R.string.simu_aef_valide_identite), ConversationBubble.SpeechBubbleType.USER);
            // On success each child becomes a DonneesInformationsPersonnelles item with the ENFANT
            // link type and its birth date in milliseconds, added to the payload's entourage list.
            for (Child child : souscriptionAEFStore.children
            ) {
                DonneesInformationsPersonnelles enfant = new DonneesInformationsPersonnelles();
                enfant.setTypeLienFamilleEnum(DonneesInformationsPersonnelles.TypeLienFamilleEnumEnum.ENFANT);
                enfant.setPrenom(child.getFirstname());
                enfant.setNom(child.getLastname());
                enfant.setDateNaissance(BigDecimal.valueOf(child.getBirthdate()));
                donneesSouscriptionDevisAEF.addInfoPersonneEnvironnementListItem(enfant);
            }

            nextStep(0);
            handleStep();
        }
    }

    /**
     * After confirmation, the last child is deleted, whichever page is shown. Take three children
     * with pages 0–2 plus validation: page 2 goes, then the old validation page, and a new
     * validation page is added with the flag recomputed for two children. The pager then shows
     * page 1.
     */
    public void didTapOnDeleteChild() {
        ((SimulationActivity) requireActivity()).showDialog(TypePopin.ALERT, "Souhaitez-vous supprimer le contenu de ce bloc ?",
                "OUI", "NON", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        int currentEnfantPos = souscriptionAEFStore.children.size() - 1;
                        souscriptionAEFStore.children.remove(currentEnfantPos);
                        enfantsAdapter.removeAtPosition(currentEnfantPos);
                        enfantsAdapter.removeLast();
                        enfantsAdapter.addFragment(IdentiteEnfantsFragment.newInstance(0, souscriptionAEFStore.children.size() < 4, IdentiteEnfantsFragment.IdentiteEnfantsEnum.VALIDATION, null));
                        enfantsAdapter.notifyDataSetChanged();
                        identiteEnfantsViewPager.setCurrentItem(souscriptionAEFStore.children.size() - 1, false);
                    }
                }, null);
    }
    // endregion

    // region Adresse
    private void initAdresseField() {
        // Fetches the member's profile to prefill the address input. On error nothing is done, so
        // no address input is set up.
        ApiHelper.INSTANCE.getInformationApi().societaireInformationsProfilGet().enqueue(new NamsCallback<DonneesInformationsProfil>(getContext()) {
            @Override
            protected void onSuccess(DonneesInformationsProfil donneesInformationsProfil) {
                if (donneesInformationsProfil != null) {
                    userDefaultLocation = getFormattedAddress(donneesInformationsProfil.getAdressePostale());
                    View.OnClickListener clickListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Tapping the input opens the autocomplete screen for the AEF contract
                            // type under request code 7632, which onActivityResult matches.
                            Intent intent = new Intent(SouscriptionGeneratorAEFFragment.this.getContext(), ReparateurAutoCompleteActivity.class);
                            intent.putExtra("typeContrat", TypeContrat.CONTRAT_AEF);
                            startActivityForResult(intent, 7632);
                        }
                    };
                    // The profile's postal address is copied into a LocalisationDto, so
                    // manageAdresse has something to validate even if the user never changes it.
                    LocalisationDto dto = new LocalisationDto();
                    AdresseDto adresseDto = new AdresseDto();
                    adresseDto.setVoie(donneesInformationsProfil.getAdressePostale().getVoie());
                    adresseDto.setCodePostal(donneesInformationsProfil.getAdressePostale().getCodePostal());
                    adresseDto.setLocalite(donneesInformationsProfil.getAdressePostale().getLocalite());
                    dto.setAdresse(adresseDto);
                    userAddress = dto;
                    initDefaultInput(userDefaultLocation, SouscriptionGeneratorAEFFragment.this.getString(R.string.recherche_reparateur_saisir_adresse_hint), clickListener);

                    donneesSouscriptionDevisAEF.setAdresseSouscripteur(userAddress);
                }
            }

            @Override
            protected void onError(String message) {

            }
        });
    }

    /**
     * Builds "voie, codePostal localite", or "" when the postal code or locality is null. For voie
     * "12 rue X, 75001 Paris", postal code 75001 and locality Paris: the voie contains the code,
     * so it is cut to "12 rue X" and the result is "12 rue X, 75001 Paris". A voie containing the
     * text "null" is left out and only "75001 Paris" remains.
     */
    public String getFormattedAddress(AdresseDto adresseDto) {
        String formattedAdresse = "";
        String voie = adresseDto.getVoie();
        String codePostal = adresseDto.getCodePostal();


        if (!(codePostal == null || adresseDto.getLocalite() == null)) {
            if (voie.contains(adresseDto.getCodePostal())) {
                voie = removeUnusedAdressCharacters(voie);
            }
            if (!voie.contains("null")) {
                formattedAdresse = voie + ", ";
            }
            formattedAdresse = formattedAdresse + adresseDto.getCodePostal() + " " + adresseDto.getLocalite();
        }
        return formattedAdresse;
    }

    /**
     * Same formatting as the AdresseDto overload, applied to the profile address type.
     */
    public String getFormattedAddress(AdresseProfilDto adresseProfilDto) {
        String formattedAdresse = "";
        String voie = adresseProfilDto.getVoie();
        String codePostal = adresseProfilDto.getCodePostal();


        if (!(codePostal == null || adresseProfilDto.getLocalite() == null)) {
            if (voie.contains(adresseProfilDto.getCodePostal())) {
                voie = removeUnusedAdressCharacters(voie);
            }
            if (!voie.contains("null")) {
                formattedAdresse = voie + ", ";
            }
            formattedAdresse = formattedAdresse + adresseProfilDto.getCodePostal() + " " + adresseProfilDto.getLocalite();
        }
        return formattedAdresse;
    }

    /**
     * Keeps the text before the first comma. With no comma the whole string is returned.
     */
    private String removeUnusedAdressCharacters(String text) {
        String[] array = text.split(",");
        return array[0];
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the autocomplete request code with a data intent is handled. Extra "4" fills the
        // input, and extras "2", "3" and "1" become voie, postal code and locality.
        if (requestCode == 7632 && data != null) {
            updateAutocompleteInput(data.getStringExtra("4"));
            LocalisationDto localisationDto = new LocalisationDto();
            AdresseDto adresseDto = new AdresseDto();
            adresseDto.setVoie(data.getStringExtra("2"));
            adresseDto.setCodePostal(data.getStringExtra("3"));
            adresseDto.setLocalite(data.getStringExtra("1"));
            localisationDto.setAdresse(adresseDto);
            userAddress = localisationDto;
            userDefaultLocation = getFormattedAddress(adresseDto);

            // The input then shows the address rebuilt by getFormattedAddress rather than extra
            // "4".
            autocompleteEditText.setText(userDefaultLocation);

            // The payload and userAddress now hold the picked address, which the validation step
            // will post.
            donneesSouscriptionDevisAEF.setAdresseSouscripteur(userAddress);
        }
    }
    // endregion

    // region Souscription
    void envoiDocContractuels() {
        // Posts the payload to the document-edition endpoint. Both callbacks are empty, so the
        // conversation carries on whatever the result.
        ApiHelper.INSTANCE.getDevisAEFApi().societaireDevisAefEditionDocumentsDevisPost(donneesSouscriptionDevisAEF).enqueue(new NamsCallback<Void>(getContext()) {
            @Override
            protected void onSuccess(Void voidbdd) {

            }

            @Override
            protected void onError(String message) {

            }
        });
    }

    void initSouscription() {
        // Posts the payload to subscription init. A null response leaves the conversation where it
        // is.
        ApiHelper.INSTANCE.getDevisAEFApi().societaireDevisAefSouscriptionInitPost(donneesSouscriptionDevisAEF).enqueue(new NamsCallback<DonneesInitSouscriptionDevisAEF>(getContext()) {
            @Override
            protected void onSuccess(DonneesInitSouscriptionDevisAEF souscriptionDevisAEF) {
                if (souscriptionDevisAEF != null) {
                    // The payload's effective date starts at the server's minimum. The
                    // PAIEMENT_DATE answer later overwrites it.
                    donneesSouscriptionDevisAEF.setDateEffetContrat(souscriptionDevisAEF.getDateMinEffetContrat());
                    donneesInitSouscriptionDevisAEF = souscriptionDevisAEF;
                    // This advances with nextStepCondition, not nextStep(0), so the next step can
                    // depend on conditions such as PROFESSION_CONJOINT, which the response just
                    // stored makes answerable.
                    nextStepCondition();
                    handleStep();
                }
            }

            @Override
            protected void onError(String message) {
                ((SimulationActivity) requireActivity()).showDialog(TypePopin.ERROR, message);
            }
        });
    }
    // endregion

    // region Professions
    private void initProfessionViewPager() {
        // Needs donneesInitSouscriptionDevisAEF from init. The client gets the statuses allowed
        // for the client plus a preset status code from the personal data; the spouse gets the
        // spouse's allowed statuses and is marked as spouse.
        FragmentAEFPagerAdapter adapter = new FragmentAEFPagerAdapter(getChildFragmentManager());

        ProfessionFragment professionFragment = ProfessionFragment.newInstance();
        if (!isSelectingConjointProfession) {
            professionFragment.setTypeStatutProfessionnelPossible(donneesInitSouscriptionDevisAEF.getDonneesChoixProfession().getTypeStatutProfessionnelList());
            professionFragment.setCodeStatutProfessionnel(donneesInformationsPersonnelles.getCodeStatutProfessionnel());
        }
        else {
            professionFragment.setConjoint(true);
            professionFragment.setTypeStatutProfessionnelPossible(donneesInitSouscriptionDevisAEF.getDonneesChoixProfessionConjoint().getTypeStatutProfessionnelList());
        }
        adapter.addFragment(professionFragment);

        initViewPager(souscriptionAEFProfessionViewPager, adapter);
        displayViewPager(souscriptionAEFProfessionViewPager);
    }

    /**
     * Sets the shared RecyclerView to a vertical linear list showing the given profession adapter.
     */
    public void initializeRv(ProfessionListAdapter adapter) {
        rvItems.setHasFixedSize(false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        rvItems.setLayoutManager(layoutManager);
        rvItems.setAdapter(adapter);
    }

    public void showFrameItemsLayout(boolean display, ProfessionListAdapter adapter, String sectionName) {
        // The parameter works in reverse: display false refreshes the list, sets the title and
        // slides the selector in with in_bottom. A tap on the title area calls back with true,
        // which hides it with out_bottom.
        Animation animation;
        if (!display) {
            adapter.notifyDataSetChanged();
            sectionTitleTV.setText(sectionName);
            frameItemSelectorLayout.setVisibility(View.VISIBLE);
            animation = AnimationUtils.loadAnimation(getContext(), R.anim.in_bottom);
            frameItemTitleArea.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showFrameItemsLayout(true, adapter, sectionName);
                }
            });
        } else {
            frameItemSelectorLayout.setVisibility(View.GONE);
            animation = AnimationUtils.loadAnimation(getContext(), R.anim.out_bottom);
        }
        frameItemSelectorLayout.setAnimation(animation);
    }

    public void didTapOnProfessionValider(TypeCSP TypeCSP, TypeAgentServicePublic AgentServicePublic,
                                          TypeCategorieServicePublic CategorieServicePublic,
                                          TypeInstitutionServicePublic InstitutionServicePublic,
                                          TypeStatutProfessionnel typeStatutProfessionnel) {

        // The five chosen values go into one DonneesSelectionProfession.
        DonneesSelectionProfession selectionProfession = new DonneesSelectionProfession();
        selectionProfession.setTypeStatutProfessionnel((typeStatutProfessionnel));
        selectionProfession.setTypeCSP((TypeCSP));
        selectionProfession.setTypeAgentServicePublic((AgentServicePublic));
        selectionProfession.setTypeCategorieServicePublic((CategorieServicePublic));
        selectionProfession.setTypeInstitutionServicePublic(InstitutionServicePublic);

        hideFragments();

        addBubble(getString(R.string.simu_aef_valide_identite), ConversationBubble.SpeechBubbleType.USER);
        // The flag set in initModalChoices decides whether the selection goes into the client slot
        // or the spouse slot, and which analytics label is tagged.
        if (!isSelectingConjointProfession) {
            analytics.tagEvent(new Event(Category.SOUSCRIPTION, Action.VALIDER, "profession client"));
            this.donneesSouscriptionDevisAEF.setDonneesSelectionProfession(selectionProfession);
        } else{
            analytics.tagEvent(new Event(Category.SOUSCRIPTION, Action.VALIDER, "profession conjoint"));
            this.donneesSouscriptionDevisAEF.setDonneesSelectionProfessionConjoint(selectionProfession);
        }

        nextStep(0);

        handleStep();
    }
    // endregion

    // region Formule
    private void initFormulesViewPager() {
        // Single-page pager showing the quote's formula in subscription mode.
        FragmentAEFPagerAdapter adapter = new FragmentAEFPagerAdapter(getChildFragmentManager());

        adapter.addFragment(FormuleAEFFragment.newInstance(devisAEF.getFormuleTarif(), FormuleAEFFragment.TypeOfFormuleAEFEnum.SOUSCRIPTION));
        initViewPager(souscriptionAEFFormulesViewPager, adapter);
        showFragments(souscriptionAEFFormulesViewPager);
    }

    /**
     * Accepting the contract summary echoes the confirmation and moves on one step.
     */
    public void onContinuerDevisClicked() {
        analytics.tagEvent(new Event(Category.SOUSCRIPTION, Action.CONTINUER, "rappel du contrat"));
        addBubble(getString(R.string.souscri_aef_formule_valid), ConversationBubble.SpeechBubbleType.USER);
        hideFragments();
        nextStep(0);
        handleStep();
    }

    /**
     * Choosing to modify closes the pager and asks the activity to close the flow instead of
     * advancing.
     */
    public void onModifierDevisClicked() {
        analytics.tagEvent(new Event(Category.SOUSCRIPTION, Action.MODIFIER, "rappel du contrat"));
        hideFragments();
        ((SimulationActivity) requireActivity()).triggerClose();
    }
    // endregion

    // region Condition Vente
    private void initConditionsVenteViewPager() {
        // Needs donneesInitSouscriptionDevisAEF: both the sales-conditions list and the
        // contractual documents list come from the init response.
        FragmentAEFPagerAdapter adapter = new FragmentAEFPagerAdapter(getChildFragmentManager());

        ConditionsVenteFragment conditionsVenteFragment = ConditionsVenteFragment.newInstance(null);
        conditionsVenteFragment.setConditionsVenteList(donneesInitSouscriptionDevisAEF.getConditionsVenteList());
        conditionsVenteFragment.setDocumentsContractuelsList(donneesInitSouscriptionDevisAEF.getDocumentContractuelList());
        adapter.addFragment(conditionsVenteFragment);
        initViewPager(souscriptionAEFConditionsVenteViewPager, adapter);
        showFragments(souscriptionAEFConditionsVenteViewPager);
    }

    public void onConditionsVenteContinuer() {
        // Continuing past the conditions sets both certification flags in the payload to true.
        this.donneesSouscriptionDevisAEF.setIndCertifConnaissanceCGCA(true);
        this.donneesSouscriptionDevisAEF.setIndCertifConnaissanceRenonciation(true);
        addBubble(getString(R.string.souscri_aef_conditions_vente_ok), ConversationBubble.SpeechBubbleType.USER);
        hideFragments();
        nextStep(0);
        handleStep();
    }
    // endregion

    // endregion

    // region Date Effet
    private void initDateEffet() {
        // The start date is one day after now, with its minute and hour fields zeroed. The end
        // date is one month after now. dateSelected points to the same Calendar object as the
        // start.
        Calendar currentCal = Calendar.getInstance();
        currentCal.setTime(new Date());
        currentCal.add(Calendar.DATE, 1);
        currentCal.set(Calendar.HOUR, 0);
        currentCal.set(Calendar.MINUTE, 0);

        Calendar endCal = Calendar.getInstance();
        endCal.setTime(new Date());
        endCal.add(Calendar.MONTH, 1);

        dateSelected = currentCal;

        initInputDate(currentCal, currentCal, endCal);
    }
    //endregion

    // region Paiement
   private void displayPaiementButton() {
        // The payment button tags the payment event and advances one step.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                analytics.tagEvent(new Event(Category.SOUSCRIPTION, Action.PAYER, "accidents et famille"));
                nextStep(0);
                handleStep();
            }
        };
        displaySingleButtonWithTitle(getString(R.string.do_payment), runnable);
    }

    /**
     * Shows loading, registers the payload, and hides loading on both outcomes. Only a success
     * opens the payment screen.
     */
    void callPaiement() {
        ((SimulationActivity) requireActivity()).showLoading();
        ApiHelper.INSTANCE.getDevisAEFApi().societaireDevisAefSouscriptionEnregistrerPost(donneesSouscriptionDevisAEF).enqueue(new NamsCallback<Void>(getContext()) {
            @Override
            protected void onSuccess(Void voidbdd) {
                ((SimulationActivity) requireActivity()).hideLoading();
                SouscriptionGeneratorAEFFragment.this.showPaiement();
            }

            @Override
            protected void onError(String message) {
                ((SimulationActivity) requireActivity()).hideLoading();
                ((SimulationActivity) requireActivity()).showDialog(TypePopin.ERROR, message);
            }
        });
    }

    /**
     * Hands the completed payload to the activity's AEF payment screen.
     */
    void showPaiement() {
        ((SimulationActivity) requireActivity()).showPaiementSouscriptionAssuranceAEF(this.donneesSouscriptionDevisAEF);
    }
    // endregion

    @Override
    public void onUpdateInfoSimulationResultVars(Map<String, String> infosVars, Map<String, String> simuResultVars, Object extra) {
        // Only the result variables are updated. infosVars and extra are not used.
        updateSimuVars(simuResultVars);
    }

    /**
     * Returns null until initSouscriptionAEF has run.
     */
    public SouscriptionAEFModel getSimulationModel() {
        return simulationModel;
    }

    /**
     * Exposes the payload so other code can read what has been collected so far.
     */
    public DonneesSouscriptionDevisAEF getDonneesSouscriptionDevisAEF() {
        return donneesSouscriptionDevisAEF;
    }
}
