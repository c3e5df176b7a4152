/*
 * Runs the chat-style subscription flow for the PJ contract on top of the generic simulation
 * generator: for each conversation step it picks a modal page set by the step's link code and
 * loads it into the shared view pager. Listener callbacks from those pages close the modal and
 * advance the conversation through nextStep, which records the answer before moving on. Drop-down
 * taps and the address picker's result are routed back into the right pager page through the
 * stored adapters and the last tapped position. The count of secondary residences answered at one
 * step decides how many residence pages are built at a later step.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.pj.souscription;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.souscription.ConditionsVenteFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.souscription.IdentiteFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.bilan.TypeValidationEnum;
import brarerio.gmf.nams.mobile.android.nams.simulations.bilan.ValidationFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.generator.FragmentGeneratorPagerAdapter;
import brarerio.gmf.nams.mobile.android.nams.simulations.generator.GeneratorConversation;
import brarerio.gmf.nams.mobile.android.nams.simulations.generator.SimulationGeneratorFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.pj.DropDownListAdapter;
import brarerio.gmf.nams.mobile.android.nams.simulations.pj.DropDownListItem;
import brarerio.gmf.nams.mobile.android.nams.simulations.pj.DropDownListTypeEnum;
import brarerio.gmf.nams.mobile.android.nams.simulations.pj.GooglePlacesAutocompleteActivity;
import brarerio.gmf.nams.mobile.android.nams.simulations.pj.souscription.modales.ModalConjointFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.pj.souscription.modales.ModalContratFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.pj.souscription.modales.ModalResidenceFragment;
import brarerio.nams.mobile.android.nams.model.AdresseDto;
import brarerio.nams.mobile.android.nams.model.LocalisationDto;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class SimulationGeneratorSouscriptionPJFragment extends SimulationGeneratorFragment implements
        IdentiteFragment.IIdentiteFragmentListener, ModalConjointFragment.IModalConjointFragmentListener,
        ModalResidenceFragment.IModalResidenceFragmentListener,
        ValidationFragment.IValidationFragmentListener, ModalContratFragment.IModalContratFragmentListener,
        ConditionsVenteFragment.IConditionsVenteFragmentListener {
    /**
     * Request code passed when starting the address autocomplete activity; onActivityResult
     * handles only results carrying this same code.
     */
    private static final int RESULT_CODE_ADRESS = 7632;

    /**
     * Formula codes whose constant names are compared as strings against the conversation's
     * FORMULE_CONSEILLEE conditions.
     */
    enum FormuleEnum {
        ESSENTIEL_SANS_OPTION, ESSENTIEL_AVEC_OPTION, INTEGRAL_SANS_OPTION, INTEGRAL_AVEC_OPTION;
    }

    /**
     * The adapters are kept as fields so the drop-down click handler and onActivityResult can
     * fetch the page that must receive a selection; each is replaced whenever its modal step is
     * rebuilt.
     */
    private FragmentGeneratorPagerAdapter identiteClientModalAdapter;
    private FragmentGeneratorPagerAdapter residenceModalAdapter;
    private FragmentGeneratorPagerAdapter residenceSecondaireModalAdapter;
    /**
     * Zero-based index of the secondary-residence page whose type field was tapped last; it also
     * picks the page that receives a picked address.
     */
    private int currentModalPosition;
    /**
     * Last drop-down type opened; onActivityResult reads it to choose between the principal and
     * the secondary residence adapter.
     */
    private DropDownListTypeEnum currentDropDownList;
    /**
     * Set from the POSSEDE_RS answer; with the default 0 the secondary-residence modal holds only
     * its validation page.
     */
    private int nbreResidenceSecondaire = 0;
    /**
     * Fixed formula whose name is matched in checkSimuCondition for both formula fields.
     */
    private final FormuleEnum formulaCode = FormuleEnum.ESSENTIEL_AVEC_OPTION;

    public static SimulationGeneratorSouscriptionPJFragment newInstance() {
        return new SimulationGeneratorSouscriptionPJFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Tags this screen for the analytics fields inherited from the base fragment.
        envTemplate = EnvTemplate.SIMULATION;
        screenName = ScreenName.SIMU;
        subScreen = SubScreen.PJ;
        simulationName = SubScreen.PJ;
    }

    @Override
    protected void displayBotBubble() {
        // The link code is null-checked first, so steps without one skip the replacement. The
        // {MONTANT} placeholder is filled with a fixed literal and written back into the step
        // before the base class displays it.
        if(step.getLinkCode() != null && step.getLinkCode().equals("DATE_CONTRAT")){
           String newText =  step.getText().replace("{MONTANT}", "1,00");
           step.setText(newText);
        }
        super.displayBotBubble();
    }

    @Override
    protected void initModalChoices() {
        // Each known link code replaces the pager content with its own modal, or with a single
        // button for POURSUIVRE and PAIEMENT; any other code falls back to the generic base
        // behaviour.
        if (step.getLinkCode().equalsIgnoreCase("IDENTITE_CLIENT")) {
            initModalIdentiteClient();
        } else if (step.getLinkCode().equalsIgnoreCase("CONCUBIN")) {
            initModalConcubin();
        } else if (step.getLinkCode().equalsIgnoreCase("ADRESSE_RP")) {
            initModalResidencePrincipale();
        } else if (step.getLinkCode().equalsIgnoreCase("ADRESSE_BIENS")) {
            initModalesResidencesSecondaire();
        } else if ("POURSUIVRE".equalsIgnoreCase(step.getLinkCode())) {
            generatorViewPager.removeAllViews();
            displayPoursuivreButton();
        } else if ("CONTRAT".equalsIgnoreCase(step.getLinkCode())) {
            initModalContrat();
        }else if ("CONDITIONS_VENTE".equalsIgnoreCase(step.getLinkCode())) {
            initModalConditionDeVente();
        } else if ("PAIEMENT".equalsIgnoreCase(step.getLinkCode())) {
            generatorViewPager.removeAllViews();
            displayPaiementButton();
        } else {
            super.initModalChoices();
        }
    }

    private void initModalConditionDeVente() {
        generatorViewPager.removeAllViews();

        // Every modal gets a new adapter on the child fragment manager, so pages from the previous
        // step are not reused.
        FragmentGeneratorPagerAdapter modalAdapter = new FragmentGeneratorPagerAdapter(getChildFragmentManager());
        ConditionsVenteFragment conditionsVenteFragment = ConditionsVenteFragment
                .newInstance(TypeContrat.CONTRAT_PJ);
        modalAdapter.addFragment(conditionsVenteFragment);
        initViewPager(generatorViewPager, modalAdapter);
        showFragments(generatorViewPager);
    }

    private void initModalContrat() {
        generatorViewPager.removeAllViews();

        FragmentGeneratorPagerAdapter modalAdapter = new FragmentGeneratorPagerAdapter(getChildFragmentManager());
        ModalContratFragment modalContratFragment = ModalContratFragment
                .newInstance(TypeContrat.CONTRAT_PJ);
        modalAdapter.addFragment(modalContratFragment);

        initViewPager(generatorViewPager, modalAdapter);
        showFragments(generatorViewPager);
    }

    private void initModalesResidencesSecondaire() {
        generatorViewPager.removeAllViews();

        residenceSecondaireModalAdapter = new FragmentGeneratorPagerAdapter(getChildFragmentManager());
        // Secondary residences are numbered from 1, and the number is passed to the page and put
        // into its title. For example, with nbreResidenceSecondaire = 2 the adapter holds
        // residence 1 at index 0, residence 2 at index 1 and the validation page at index 2.
        for (int i = 1; i <= nbreResidenceSecondaire; i++) {
            String title = String.format(getString(R.string.title_residence_secodaire_pj), i);
            ModalResidenceFragment modal = ModalResidenceFragment.newInstance(false,
                    DropDownListTypeEnum.RESIDENCE_SECONDAIRE_TYPE, i, title, TypeContrat.CONTRAT_PJ);
            residenceSecondaireModalAdapter.addFragment(modal);
        }
        // A validation page closes the series, and its onValidate callback advances the
        // conversation once all residences are filled.
        ValidationFragment validationFragment = ValidationFragment.newInstance(R.color.contrat_4_1, null,
                R.color.vert_14, false, TypeValidationEnum.SIMPLE);
        residenceSecondaireModalAdapter.addFragment(validationFragment);

        initViewPager(generatorViewPager, residenceSecondaireModalAdapter);
        showFragments(generatorViewPager);
    }

    private void initModalResidencePrincipale() {
        generatorViewPager.removeAllViews();

        residenceModalAdapter = new FragmentGeneratorPagerAdapter(getChildFragmentManager());
        // The principal residence is a single page with number 0 and no title, so drop-down and
        // address results for it are always read from index 0.
        ModalResidenceFragment modal = ModalResidenceFragment.newInstance(true, DropDownListTypeEnum.RESIDENCE_PRINCIPALE_TYPE, 0, null, TypeContrat.CONTRAT_PJ);
        residenceModalAdapter.addFragment(modal);

        initViewPager(generatorViewPager, residenceModalAdapter);
        showFragments(generatorViewPager);
    }

    private void initModalConcubin() {
        generatorViewPager.removeAllViews();

        FragmentGeneratorPagerAdapter modalAdapter = new FragmentGeneratorPagerAdapter(getChildFragmentManager());
        ModalConjointFragment modalConjointFragment = ModalConjointFragment.newInstance(TypeContrat.CONTRAT_PJ);
        modalAdapter.addFragment(modalConjointFragment);

        initViewPager(generatorViewPager, modalAdapter);
        showFragments(generatorViewPager);
    }

    private void initModalIdentiteClient() {
        generatorViewPager.removeAllViews();

        identiteClientModalAdapter = new FragmentGeneratorPagerAdapter(getChildFragmentManager());
        // The identity page receives the base class's userInfo; its family-situation field opens
        // the drop-down through didTapOnSituationFamiliale.
        IdentiteFragment identiteModale = IdentiteFragment.newInstance(null, userInfo, true,
                TypeContrat.CONTRAT_PJ);
        identiteClientModalAdapter.addFragment(identiteModale);

        initViewPager(generatorViewPager, identiteClientModalAdapter);
        showFragments(generatorViewPager);
    }

    /**
     * Shared pager setup for every modal. Turning off clip-to-padding lets neighbouring pages show
     * inside the side padding.
     */
    private void initViewPager(ViewPager generatorViewPager,
                               FragmentGeneratorPagerAdapter modalAdapter) {
        generatorViewPager.setClipToPadding(false);
        // With saving from the parent disabled, the pager does not restore its own state, since
        // its adapter is rebuilt for each step.
        generatorViewPager.setSaveFromParentEnabled(false);
        // The adapter is compared by reference, so only the multi-page secondary-residence set
        // gets the narrower right padding and a page margin.
        if (modalAdapter == residenceSecondaireModalAdapter) {
            generatorViewPager.setPadding(100, 0, 108, 0);
            generatorViewPager.setPageMargin(24);
        } else {
            generatorViewPager.setPadding(100, 0, 200, 0);
        }
        generatorViewPager.setAdapter(modalAdapter);
    }

    private void displayPoursuivreButton() {
        // The button advances with an empty answer, so no modal validation text is posted for this
        // step.
        displaySingleButtonWithTitle(getString(R.string.continuer_souscription), new Runnable() {
            @Override
            public void run() {
                nextStep("");
            }
        });
    }

    private void displayPaiementButton() {
        displaySingleButtonWithTitle(getString(R.string.proceder_paiment), new Runnable() {
            @Override
            public void run() {
                nextStep("");
            }
        });
    }

    @Override
    public void manageAnswer(String linkCode, String answer) {
        if (!TextUtils.isEmpty(linkCode)) {
            // The branch tests the current step's link code, not the linkCode argument. For
            // POSSEDE_RS the answer must be a decimal integer, otherwise Integer.parseInt throws
            // NumberFormatException. The count is stored locally and not passed to the base class.
            if (step.getLinkCode().equals("POSSEDE_RS")) {
                nbreResidenceSecondaire = Integer.parseInt(answer);
            } else
                super.manageAnswer(linkCode, answer);
        } else {
            super.manageAnswer(linkCode, answer);
        }
    }

    @Override
    public boolean checkSimuCondition(GeneratorConversation generatorConversation) {
        String operator = generatorConversation.getOperator();
        String value = generatorConversation.getOperandString();
        String champs = generatorConversation.getChamps();
        // When the operator, the operand or the field name is missing, the base class decides the
        // condition.
        if ((operator == null || value == null) || (champs == null)) {
            return super.checkSimuCondition(generatorConversation);
        }

        switch (champs) {
            case "FORMULE_CONSEILLEE":
            case "FORMULE_CONSEILLE_BIS":
                return checkStringCondition(operator, value, formulaCode.toString());
            case "AGREMENT_GMF":
                // Approval holds only when the subscriber store's indicator equals "Y" exactly.
                boolean cond = SocietaireStore.INSTANCE.getIndicateurAgrement().equals("Y");
                return checkBinaryCondition(generatorConversation, cond);
            case "CONCUBIN_PACSE":
                boolean pacs = true;
                return checkBinaryCondition(generatorConversation, pacs);
            default:
                return super.checkSimuCondition(generatorConversation);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    /**
     * The current modal is hidden before the conversation moves on, so the next step's modal can
     * take over the pager.
     */
    private void validateModale(String condition) {
        hideFragments();
        nextStep(condition);
    }

    /**
     * Takes the text shown as the user's reply. Nothing happens unless the step has a non-null
     * first next entry, which avoids acting on the last step.
     */
    private void nextStep(String condition){
        List<GeneratorConversation> nexts = step.getNexts();
        if (nexts == null || nexts.isEmpty()) {
            Timber.d("nexts == null || nexts.isEmpty() ...");
            return;
        }

        GeneratorConversation conversation = nexts.get(0);
        if (conversation == null) {
            Timber.d("conversation == null ...");
            return;
        }

        // The answer is recorded under the current step's link code before the inherited
        // nextStep(0) is called; then a wait bubble is added for the next bot message.
        manageAnswer(step.getLinkCode(), condition);
        handleUserResponse(condition);
        nextStep(0);
        addWaitBubble();
    }

    @Override
    public void callWs() {

    }

    @Override
    public void onUpdateDevis() {

    }

    @Override
    public void onValidateIdentite(String age, String profession, String condition) {
        // Every modal validation discards the values it receives and only posts a fixed string
        // resource as the user's answer.
        validateModale(getString(R.string.valid_info_pj));
    }

    @Override
    public void onValidateConjoint(String age, String profession) {
        validateModale(getString(R.string.valid_info_pj));
    }

    @Override
    public void onValidateResidence(String age, String builder) {
        validateModale(getString(R.string.valid_info_pj));
    }

    @Override
    public void onContinue() {
        validateModale(getString(R.string.valid_info_pj_continue_contrat));
    }

    @Override
    public void onValidateConditionDeVente() {
        validateModale(getString(R.string.valid_info_pj_condition_vente));
    }

    @Override
    public void onValidate() {
        validateModale(getString(R.string.valid_info_pj_residence_principale));
    }

    @Override
    public void didTapOnSituationFamiliale() {
        // The family-situation field lives on the single identity page, so the target position is
        // always 0.
        currentModalPosition = 0;
        currentDropDownList = DropDownListTypeEnum.SITUATION_FAMILIALE;
        showDropDownList(DropDownListTypeEnum.SITUATION_FAMILIALE, true);
    }

    @Override
    public void didTapOnTypeResidence(DropDownListTypeEnum typeEnum, int position) {
        // The page reports its 1-based residence number, and subtracting one gives its adapter
        // index. Secondary residence 3 maps to page 2. The principal page reports 0, which gives
        // -1 here, but its branches always read index 0.
        currentModalPosition = position - 1;
        currentDropDownList = typeEnum;
        showDropDownList(typeEnum, true);
    }

    @Override
    public void didTapOnAddress(int pos) {
        // The result comes back through onActivityResult with RESULT_CODE_ADRESS; the tapped
        // position is not stored here, so the target page is the one set by the last type tap.
        GooglePlacesAutocompleteActivity.intent(getContext(), false, TypeContrat.CONTRAT_PJ)
                .startForResult(this, RESULT_CODE_ADRESS);
    }

    private void showDropDownList(DropDownListTypeEnum dropDownListTypeEnum, boolean isSHowing) {

        // Hiding sets GONE and plays the out animation. Showing rebuilds the list content first
        // and then slides it in, so each opening reflects the current type and civility.
        Animation slideAnimation;
        if (!isSHowing) {
            viewBinding.dropDownList.setVisibility(View.GONE);
            slideAnimation = AnimationUtils.loadAnimation(getContext(),
                    R.anim.out_bottom);
        } else {
            initializeDropDownListRv(dropDownListTypeEnum);
            viewBinding.dropDownList.setVisibility(View.VISIBLE);
            slideAnimation = AnimationUtils.loadAnimation(getContext(),
                    R.anim.in_bottom);
        }

        viewBinding.dropDownList.setAnimation(slideAnimation);

    }

    private void initializeDropDownListRv(DropDownListTypeEnum dropDownListTypeEnum) {
        ArrayList<DropDownListItem> listItems = new ArrayList<>();
        // The title comes from the enum's libelle and the entries are chosen by type below; any
        // other type leaves the list empty.
        viewBinding.titleDropDownList.setText(dropDownListTypeEnum.libelle);

        switch (dropDownListTypeEnum) {
            case SITUATION_FAMILIALE:
                listItems.add(new DropDownListItem("Célibataire", "CEL"));
                // Labels are masculine when the store's civility equals "M" and feminine
                // otherwise, while the codes stay the same, so the selected item's code does not
                // depend on gender.
                listItems.add(new DropDownListItem(SocietaireStore.INSTANCE.getCivilite().equals("M") ? "Marié" : "Mariée", "MAR"));
                listItems.add(new DropDownListItem(SocietaireStore.INSTANCE.getCivilite().equals("M") ? "Concubin" : "Concubine", "CON"));
                listItems.add(new DropDownListItem(SocietaireStore.INSTANCE.getCivilite().equals("M") ? "Pacsé" : "Pacsée", "PAC"));
                listItems.add(new DropDownListItem(SocietaireStore.INSTANCE.getCivilite().equals("M") ? "Séparé" : "Séparée", "SEP"));
                listItems.add(new DropDownListItem(SocietaireStore.INSTANCE.getCivilite().equals("M") ? "Divorcé" : "Divorcée", "DIV"));
                listItems.add(new DropDownListItem(SocietaireStore.INSTANCE.getCivilite().equals("M") ? "Veuf" : "Veuve", "VEU"));
                break;
            case RESIDENCE_PRINCIPALE_TYPE:
            case RESIDENCE_SECONDAIRE_TYPE:
                listItems.add(new DropDownListItem("Colocataire", "COL"));
                listItems.add(new DropDownListItem("Locataire", "LOC"));
                listItems.add(new DropDownListItem("Nu-propriétaire", "NUP"));
                listItems.add(new DropDownListItem("Propriétaire indivis", "PIN"));
                listItems.add(new DropDownListItem("Propriétaire ou copropriétaire", "PRO"));
                listItems.add(new DropDownListItem("Usufruitier", "USU"));
                break;
            default:
                break;
        }

        viewBinding.rvDropDownList.setHasFixedSize(false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        viewBinding.rvDropDownList.setLayoutManager(layoutManager);

        // A new adapter and click listener are created on each opening; the listener captures the
        // type the list was opened for.
        dropDownListAdapter = new DropDownListAdapter(getContext(), listItems);
        dropDownListAdapter.setClickListener(new DropDownListAdapter.OnItemClickListenerDropDownListItem() {
            @Override
            public void didTapOnItem(DropDownListItem item) {
                // The list closes first, then the item is handed to the page that asked for it,
                // using the adapters set by the init methods. The instanceof checks skip pages of
                // another kind, such as the validation page at the end of the secondary set.
                showDropDownList(dropDownListTypeEnum, false);

                switch (dropDownListTypeEnum) {
                    case SITUATION_FAMILIALE:
                        Fragment situationFamilleFragment = identiteClientModalAdapter.getItem(0);
                        if (situationFamilleFragment instanceof IdentiteFragment) {
                            ((IdentiteFragment) situationFamilleFragment).setSituationFamilialeSelected(item);
                        }
                        break;
                    case RESIDENCE_SECONDAIRE_TYPE:
                        Fragment residenceFragment = residenceSecondaireModalAdapter.getItem(currentModalPosition);
                        if (residenceFragment instanceof ModalResidenceFragment) {
                            ((ModalResidenceFragment) residenceFragment).setResidenceTypeSelected(item);
                        }
                        break;
                    case RESIDENCE_PRINCIPALE_TYPE:
                        Fragment resFrag = residenceModalAdapter.getItem(0);
                        if (resFrag instanceof ModalResidenceFragment) {
                            ((ModalResidenceFragment) resFrag).setResidenceTypeSelected(item);
                        }
                        break;
                    default:
                        break;
                }
            }
        });
        viewBinding.rvDropDownList.setAdapter(dropDownListAdapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results for other request codes, or without data, are ignored.
        if (requestCode == RESULT_CODE_ADRESS && data != null) {
            // The extras are read by fixed keys. One carries the full text for the autocomplete
            // input, the others carry the street, postcode and locality used to build the
            // AdresseDto.
            String adressCompleted = data.getStringExtra("4");
            updateAutocompleteInput(adressCompleted);
            String adresseFormatted;
            LocalisationDto localisation = new LocalisationDto();
            AdresseDto adresse = new AdresseDto();
            adresse.setVoie(data.getStringExtra("2"));
            adresse.setCodePostal(data.getStringExtra("3"));
            adresse.setLocalite(data.getStringExtra("1"));
            localisation.setAdresse(adresse);
            Fragment residence;

            // The address goes to the last tapped secondary-residence page only when the last
            // drop-down opened was the secondary-residence type. Otherwise it goes to page 0.
            if (currentDropDownList != DropDownListTypeEnum.RESIDENCE_SECONDAIRE_TYPE) {
                residence = residenceModalAdapter.getItem(0);
            } else {
                residence = residenceSecondaireModalAdapter.getItem(currentModalPosition);
            }

            // Only a residence page receives the address, formatted by getFormattedAddress.
            if (residence instanceof ModalResidenceFragment) {
                adresseFormatted = getFormattedAddress(adresse);
                ((ModalResidenceFragment) residence).setAdresse(adresseFormatted);
            }

        }
    }

    /**
     * Builds "street, postcode locality", or returns an empty string when the postcode or the
     * locality is missing. Example: street "5 rue A, 75001 Paris", postcode "75001", locality
     * "Paris". The street contains the postcode, so it is cut to "5 rue A", which gives "5 rue A,
     * 75001 Paris".
     */
    public String getFormattedAddress(AdresseDto adresseDto) {
        String voie = "";
        voie = adresseDto.getVoie();
        if ((adresseDto.getCodePostal() == null) || (adresseDto.getLocalite() == null))
            return voie = "";

        if (voie.contains(adresseDto.getCodePostal()))
            voie = removeUnusedAdressCharacters(voie);
        // A street containing the text "null" is dropped, and only "postcode locality" remains.
        // Otherwise a comma separator is added before them.
        if (!voie.contains("null"))
            voie += ", ";
        else
            voie = "";
        voie += (adresseDto.getCodePostal() + " " + adresseDto.getLocalite());
        return voie;
    }

    /**
     * Keeps the text before the first comma. An input without a comma is returned whole, and an
     * empty input gives an empty string.
     */
    private String removeUnusedAdressCharacters(String adresse) {
        String[] str = adresse.split(",");
        return str[0];
    }
}
