/*
 * Lets the user choose a professional status from a list supplied beforehand, then answer a
 * cascade of follow-up questions: public-service agent type, then public-service category, then
 * institution, and a socio-professional category. Flags on the chosen status and on each chosen
 * item decide which inputs appear and which answers the validate button requires. The choice lists
 * are shown by the parent fragment, which must be a ConversationSouscriptionAEFFragment. Picks
 * come back through adapter listener callbacks, which store the choice, clear the answers below it
 * and re-check the button. Validate hands the status and the four answers to the parent.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.aef.souscription;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentProfessionBinding;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.ConversationSouscriptionAEFFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.ProfessionListAdapter;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.TypeAgentServicePublic;
import brarerio.nams.mobile.android.nams.model.TypeCSP;
import brarerio.nams.mobile.android.nams.model.TypeCategorieServicePublic;
import brarerio.nams.mobile.android.nams.model.TypeInstitutionServicePublic;
import brarerio.nams.mobile.android.nams.model.TypeStatutProfessionnel;
import brarerio.nams.mobile.android.nams.model.TypeStatutProfessionnelEnum;

import java.util.List;

/**
 * Callers must set typeStatutProfessionnelPossible, and optionally codeStatutProfessionnel and
 * conjoint, before the view is created, because onViewCreated reads them.
 */
public class ProfessionFragment extends Fragment {

    /**
     * Created in onCreateView and used by every UI method, so those methods only work while the
     * view exists.
     */
    protected FragmentProfessionBinding viewBinding;

    /**
     * Code of a pre-selected status; when it equals the code of an entry in the possible list,
     * onViewCreated restores that status.
     */
    String codeStatutProfessionnel;
    /**
     * Statuses on offer; the enum type of each entry decides which of the four status buttons are
     * shown. It must be non-null before onViewCreated, since initSelectorsButton iterates over it.
     */
    List<TypeStatutProfessionnel> typeStatutProfessionnelPossible;
    /**
     * Null until a status is restored or a status button is tapped; it drives reloadView,
     * setupSelectorsButton, reloadAdapter and checkButtonValiderState.
     */
    TypeStatutProfessionnel typeStatutProfessionnelSelected;

    /**
     * When true, onViewCreated replaces the header text with the spouse wording.
     */
    boolean conjoint = false;

    // Les items à afficher
    TypeCSP typeCSPSelected;
    /**
     * These answers form a chain from agent type to category to institution, and each new pick
     * clears the levels below it so that stale answers are not submitted.
     */
    TypeAgentServicePublic typeAgentServicePublicSelected;
    TypeCategorieServicePublic typeCategorieServicePublicSelected;
    TypeInstitutionServicePublic typeInstitutionServicePublicSelected;

    /**
     * Rebuilt by reloadAdapter on every input click and shared with the parent fragment, which
     * displays it.
     */
    ProfessionListAdapter professionListAdapter;

    /**
     * Tells reloadAdapter which list to load into the new adapter.
     */
    enum TypeInputEnum {
        CSP,
        AgentSP,
        CategorieSP,
        InstitutionSP
    }

    /**
     * Takes no arguments; all configuration goes through the setters.
     */
    public static ProfessionFragment newInstance() {
        return new ProfessionFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the Fragment framework attaches the returned view
        // itself.
        viewBinding = FragmentProfessionBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (conjoint) {
            viewBinding.tvInformations.setText("Situation de votre conjoint.e");
        }

        // initSelectorsButton shows only the buttons for available statuses, and
        // setupSelectorsButton paints them from the current selection. On a first display that
        // selection is still null, so every button is drawn unselected and the validate button is
        // disabled.
        initSelectorsButton();
        setupSelectorsButton();
        checkButtonValiderState();

        // The matched entry only decides which layout is shown; the tap replayed below then
        // selects the first entry of the same family, and that entry is the one kept.
        typeStatutProfessionnelSelected = getTypeStatutPro();
        // The layouts are switched only when a code was given and matched; otherwise both keep
        // their layout-file visibility. For example, RETRAITE_ASP shows actifRetraiteLayout and
        // hides etudiantSansEmploiLayout.
        if (!StringUtils.isEmpty(codeStatutProfessionnel) && typeStatutProfessionnelSelected != null) {

            viewBinding.actifRetraiteLayout.setVisibility(View.GONE);
            viewBinding.etudiantSansEmploiLayout.setVisibility(View.GONE);
            if (typeStatutProfessionnelSelected.getTypeStatutProfessionnel() == TypeStatutProfessionnelEnum.ACTIF ||
                typeStatutProfessionnelSelected.getTypeStatutProfessionnel() == TypeStatutProfessionnelEnum.ACTIF_ASP ||
                typeStatutProfessionnelSelected.getTypeStatutProfessionnel() == TypeStatutProfessionnelEnum.RETRAITE ||
                typeStatutProfessionnelSelected.getTypeStatutProfessionnel() == TypeStatutProfessionnelEnum.RETRAITE_ASP) {
                viewBinding.actifRetraiteLayout.setVisibility(View.VISIBLE);
            }

            if (typeStatutProfessionnelSelected.getTypeStatutProfessionnel() == TypeStatutProfessionnelEnum.SANS_EMPLOI ||
                typeStatutProfessionnelSelected.getTypeStatutProfessionnel() == TypeStatutProfessionnelEnum.ETUDIANT) {
                viewBinding.etudiantSansEmploiLayout.setVisibility(View.VISIBLE);
            }

        }

        // Replays the tap for the restored status so that the highlight, the visible inputs and
        // the button state all match it; the tap also clears the four answers.
        if (typeStatutProfessionnelSelected != null) {
            switch (typeStatutProfessionnelSelected.getTypeStatutProfessionnel()) {
                case ACTIF:
                case ACTIF_ASP:
                    tapOnActifButton();
                    break;
                case ETUDIANT:
                    tapOnEtudiantButton();
                    break;
                case RETRAITE:
                case RETRAITE_ASP:
                    tapOnRetraiteButton();
                    break;
                case SANS_EMPLOI:
                    tapOnSansEmploiButton();
                    break;
            }
        }

        // Also covers the case where no status was restored, in which all four inputs end up
        // hidden.
        reloadView();

        // Each input loads its own list into a new adapter and asks the parent to show it under a
        // title.
        viewBinding.inputCategorieSocioPro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                didClickOnCategorieSocioPro();
            }
        });
        viewBinding.inputTypeAgentServicePublic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                didClickOnTypeAgentServicePublic();
            }
        });
        viewBinding.inputTypeCategorieServicePublic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                didClickOnTypeCategorieServicePublic();
            }
        });
        viewBinding.inputTypeInstitutionServicePublic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                didClickOnTypeInstitutionServicePublic();
            }
        });

        // The status buttons; each tap clears the answers given so far.
        viewBinding.actifTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapOnActifButton();
            }
        });
        viewBinding.retraiteTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapOnRetraiteButton();
            }
        });
        viewBinding.etudiantTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapOnEtudiantButton();
            }
        });
        viewBinding.sansEmploiTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapOnSansEmploiButton();
            }
        });

        viewBinding.buttonValider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapOnValiderButton();
            }
        });

    }

    /**
     * Linear search by code in which the first equal code wins. It returns null when the code is
     * null or nothing matches, and it needs the list to be non-null whenever a code is set.
     */
    TypeStatutProfessionnel getTypeStatutPro() {
        if (codeStatutProfessionnel != null) {
            for (TypeStatutProfessionnel type : typeStatutProfessionnelPossible) {
                if (codeStatutProfessionnel.equals(type.getCode())) {
                    return type;
                }
            }
        }
        return null;
    }

    /*
                        **   UI   **
     */

    void didClickOnCategorieSocioPro() {
        // showFrameItemsLayout is called with false here, and with true and an empty title once an
        // item is picked in the listener.
        reloadAdapter(TypeInputEnum.CSP);
        ((ConversationSouscriptionAEFFragment)getParentFragment()).showFrameItemsLayout(false, professionListAdapter, "Catégorie Socio Professionnelle");
    }
    /**
     * Agent types come from the selected status, whose flag reveals this input in reloadView.
     */
    void didClickOnTypeAgentServicePublic() {
        reloadAdapter(TypeInputEnum.AgentSP);
        ((ConversationSouscriptionAEFFragment)getParentFragment()).showFrameItemsLayout(false, professionListAdapter, "Précisez");
    }
    /**
     * The category list comes from the chosen agent type, so an agent type must already be chosen;
     * the input only becomes visible after that pick.
     */
    void didClickOnTypeCategorieServicePublic() {
        reloadAdapter(TypeInputEnum.CategorieSP);
        String libelle = "Fonction publique";
        // The title is "Entreprise publique" only on an exact match of the agent label and
        // "Fonction publique" otherwise, which is the same rule the listener uses for the hint.
        if (typeAgentServicePublicSelected.getLibelle().equals("Entreprise publique")) {
            libelle = "Entreprise publique";
        }
        ((ConversationSouscriptionAEFFragment)getParentFragment()).showFrameItemsLayout(false, professionListAdapter, libelle);
    }
    /**
     * Institutions come from the chosen category, whose flag revealed this input in the listener.
     */
    void didClickOnTypeInstitutionServicePublic() {
        reloadAdapter(TypeInputEnum.InstitutionSP);
        ((ConversationSouscriptionAEFFragment)getParentFragment()).showFrameItemsLayout(false, professionListAdapter, "Institution");
    }

    /**
     * Hides every status button and input and resets two hints, then shows one button per family
     * present in the list. For example, [ACTIF_ASP, ETUDIANT] shows only the actif and etudiant
     * buttons.
     */
    void initSelectorsButton() {
        // Masque les TextView afin de pouvoir afficher celles proposées dans les typeStatutProfessionnelPossible
        viewBinding.actifTV.setVisibility(View.GONE);
        viewBinding.retraiteTV.setVisibility(View.GONE);
        viewBinding.etudiantTV.setVisibility(View.GONE);
        viewBinding.sansEmploiTV.setVisibility(View.GONE);

        viewBinding.inputCategorieSocioPro.setVisibility(View.GONE);
        viewBinding.inputTypeAgentServicePublic.setVisibility(View.GONE);
        viewBinding.inputTypeAgentServicePublic.setHint("Précisez");
        viewBinding.inputTypeCategorieServicePublic.setVisibility(View.GONE);
        viewBinding.inputTypeInstitutionServicePublic.setVisibility(View.GONE);
        viewBinding.inputTypeInstitutionServicePublic.setHint("Institution");

        viewBinding.actifTV.setVisibility(View.GONE);
        viewBinding.retraiteTV.setVisibility(View.GONE);
        viewBinding.etudiantTV.setVisibility(View.GONE);
        viewBinding.sansEmploiTV.setVisibility(View.GONE);

        for (TypeStatutProfessionnel s : typeStatutProfessionnelPossible) {
            switch (s.getTypeStatutProfessionnel()) {
                case ACTIF:
                case ACTIF_ASP:
                    viewBinding.actifTV.setVisibility(View.VISIBLE);
                    break;
                case ETUDIANT:
                    viewBinding.etudiantTV.setVisibility(View.VISIBLE);
                    break;
                case RETRAITE:
                case RETRAITE_ASP:
                    viewBinding.retraiteTV.setVisibility(View.VISIBLE);
                    break;
                case SANS_EMPLOI:
                    viewBinding.sansEmploiTV.setVisibility(View.VISIBLE);
                    break;
            }
        }
    }
    /**
     * Paints all four buttons as unselected (transparent background, rouge_3 text), then paints
     * the button of the selected status's family red with white text; the ASP variants share the
     * actif and retraite buttons.
     */
    void setupSelectorsButton() {
        viewBinding.actifTV.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.tw__transparent));
        viewBinding.actifTV.setTextColor(getResources().getColor(R.color.rouge_3));
        viewBinding.retraiteTV.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.tw__transparent));
        viewBinding.retraiteTV.setTextColor(getResources().getColor(R.color.rouge_3));
        viewBinding.etudiantTV.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.tw__transparent));
        viewBinding.etudiantTV.setTextColor(getResources().getColor(R.color.rouge_3));
        viewBinding.sansEmploiTV.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.tw__transparent));
        viewBinding.sansEmploiTV.setTextColor(getResources().getColor(R.color.rouge_3));

        // With no selection, every button stays unselected.
        if (typeStatutProfessionnelSelected != null) {
            switch (typeStatutProfessionnelSelected.getTypeStatutProfessionnel()) {
                case ACTIF:
                case ACTIF_ASP:
                    viewBinding.actifTV.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.background_cornered_red));
                    viewBinding.actifTV.setTextColor(getResources().getColor(R.color.blanc));
                    break;
                case ETUDIANT:
                    viewBinding.etudiantTV.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.background_cornered_red));
                    viewBinding.etudiantTV.setTextColor(getResources().getColor(R.color.blanc));
                    break;
                case RETRAITE:
                case RETRAITE_ASP:
                    viewBinding.retraiteTV.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.background_cornered_red));
                    viewBinding.retraiteTV.setTextColor(getResources().getColor(R.color.blanc));
                    break;
                case SANS_EMPLOI:
                    viewBinding.sansEmploiTV.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.background_cornered_red));
                    viewBinding.sansEmploiTV.setTextColor(getResources().getColor(R.color.blanc));
                    break;
            }
        }
    }

    /**
     * Category and institution are always hidden here and are revealed later by the listener.
     */
    void reloadView() {
        viewBinding.inputCategorieSocioPro.setVisibility(View.GONE);
        viewBinding.inputTypeAgentServicePublic.setVisibility(View.GONE);
        viewBinding.inputTypeCategorieServicePublic.setVisibility(View.GONE);
        viewBinding.inputTypeInstitutionServicePublic.setVisibility(View.GONE);

        if (typeStatutProfessionnelSelected != null) {
            // When the status asks for the agent type, the CSP input waits until the agent,
            // category and institution chain has been answered.
            if (typeStatutProfessionnelSelected.isIndQuestionCSP() && !typeStatutProfessionnelSelected.isIndQuestionTypeASP()) {
                viewBinding.inputCategorieSocioPro.setVisibility(View.VISIBLE);
            }

            if (typeStatutProfessionnelSelected.isIndQuestionTypeASP()) {
                viewBinding.inputTypeAgentServicePublic.setVisibility(View.VISIBLE);
            }

        }
    }

    /**
     * A new adapter on each call, so the listener set below only ever serves this list. Requires
     * the parent to be a ConversationSouscriptionAEFFragment.
     */
    void reloadAdapter(TypeInputEnum typeInputEnum) {
        professionListAdapter = new ProfessionListAdapter(getContext());
        switch (typeInputEnum) {
            case CSP:
                // The CSP and AgentSP lists come from the status; the CategorieSP and
                // InstitutionSP lists need the parent agent type or category to be non-null.
                professionListAdapter.setTypeCSPList(typeStatutProfessionnelSelected.getTypeCSPList());
                break;
            case AgentSP:
                professionListAdapter.setTypeAgentServicePublicList(typeStatutProfessionnelSelected.getTypeAgentServicePublicList());
                break;
            case CategorieSP:
                professionListAdapter.setTypeCategorieServicePublicList(typeAgentServicePublicSelected.getTypeCategorieServicePublicList());
                break;
            case InstitutionSP:
                professionListAdapter.setTypeInstitutionServicePublicList(typeCategorieServicePublicSelected.getTypeInstitutionServicePublicList());
                break;
        }

        ((ConversationSouscriptionAEFFragment)getParentFragment()).initializeRv(professionListAdapter);
        professionListAdapter.notifyDataSetChanged();

        // Each callback stores the pick, shows its label, tells the parent with true and an empty
        // title, and re-checks the validate button.
        professionListAdapter.setListener(new ProfessionListAdapter.ProfessionListAdapterListener() {
            @Override
            public void didSelectCSP(TypeCSP typeCSP) {
                typeCSPSelected = typeCSP;
                viewBinding.inputCategorieSocioPro.setText(typeCSP.getLibelle());
                ((ConversationSouscriptionAEFFragment)getParentFragment()).showFrameItemsLayout(true, professionListAdapter, "");
                checkButtonValiderState();
            }

            @Override
            public void didSelectTypeAgentServicePublic(TypeAgentServicePublic typeAgentServicePublic) {
                // Category, institution and CSP answers depend on the agent type, so they are
                // cleared and hidden before deciding what to reveal next.
                typeAgentServicePublicSelected = typeAgentServicePublic;
                viewBinding.inputTypeAgentServicePublic.setText(typeAgentServicePublic.getLibelle());

                viewBinding.inputTypeCategorieServicePublic.setVisibility(View.GONE);
                viewBinding.inputTypeCategorieServicePublic.setText("");
                // Same exact-label rule as in didClickOnTypeCategorieServicePublic.
                String hint = "Fonction publique";
                if (typeAgentServicePublicSelected.getLibelle().equals("Entreprise publique")) {
                    hint = "Entreprise publique";
                }
                viewBinding.inputTypeCategorieServicePublic.setHint(hint);
                typeCategorieServicePublicSelected = null;

                viewBinding.inputTypeInstitutionServicePublic.setVisibility(View.GONE);
                viewBinding.inputTypeInstitutionServicePublic.setText("");
                typeInstitutionServicePublicSelected = null;
                viewBinding.inputCategorieSocioPro.setVisibility(View.GONE);
                viewBinding.inputCategorieSocioPro.setText("");
                typeCSPSelected = null;

                // The next question is the category when the agent type asks for it, otherwise the
                // CSP when the status asks for it; when neither applies, the chain ends here.
                if (typeAgentServicePublicSelected.isIndQuestionTypeCategorieSP()) {
                    professionListAdapter.setTypeCategorieServicePublicList(typeAgentServicePublicSelected.getTypeCategorieServicePublicList());
                    viewBinding.inputTypeCategorieServicePublic.setVisibility(View.VISIBLE);
                }
                else if (typeStatutProfessionnelSelected.isIndQuestionCSP()) {
                    viewBinding.inputCategorieSocioPro.setVisibility(View.VISIBLE);
                }

                ((ConversationSouscriptionAEFFragment)getParentFragment()).showFrameItemsLayout(true, professionListAdapter, "");
                checkButtonValiderState();
            }

            @Override
            public void didSelectTypeCategorieServicePublic(TypeCategorieServicePublic typeCategorieServicePublic) {
                // A new category invalidates the institution and CSP answers.
                typeCategorieServicePublicSelected = typeCategorieServicePublic;
                viewBinding.inputTypeCategorieServicePublic.setText(typeCategorieServicePublic.getLibelle());

                viewBinding.inputTypeInstitutionServicePublic.setVisibility(View.GONE);
                viewBinding.inputTypeInstitutionServicePublic.setText("");
                typeInstitutionServicePublicSelected = null;
                viewBinding.inputCategorieSocioPro.setVisibility(View.GONE);
                viewBinding.inputCategorieSocioPro.setText("");
                typeCSPSelected = null;

                // Institution comes next if the category asks for it, otherwise the CSP if the
                // status asks for it.
                if (typeCategorieServicePublicSelected.isIndQuestionTypeInstiutionSP()) {
                    professionListAdapter.setTypeInstitutionServicePublicList(typeCategorieServicePublicSelected.getTypeInstitutionServicePublicList());
                    viewBinding.inputTypeInstitutionServicePublic.setVisibility(View.VISIBLE);
                }
                else if (typeStatutProfessionnelSelected.isIndQuestionCSP()) {
                    viewBinding.inputCategorieSocioPro.setVisibility(View.VISIBLE);
                }

                ((ConversationSouscriptionAEFFragment)getParentFragment()).showFrameItemsLayout(true, professionListAdapter, "");
                checkButtonValiderState();
            }

            @Override
            public void didSelectTypeInstitutionServicePublic(TypeInstitutionServicePublic typeInstitutionServicePublic) {
                // Institution is the last level of the chain, so only the CSP input can follow.
                typeInstitutionServicePublicSelected = typeInstitutionServicePublic;
                viewBinding.inputTypeInstitutionServicePublic.setText(typeInstitutionServicePublic.getLibelle());
                ((ConversationSouscriptionAEFFragment)getParentFragment()).showFrameItemsLayout(true, professionListAdapter, "");
                checkButtonValiderState();

                if (typeStatutProfessionnelSelected.isIndQuestionCSP()) {
                    viewBinding.inputCategorieSocioPro.setVisibility(View.VISIBLE);
                }
                checkButtonValiderState();
            }
        });
    }

    /**
     * Clears the four answers and their texts; the status, hints and visibility are left as they
     * are.
     */
    void resetEditTexts() {
        typeCSPSelected = null;
        viewBinding.inputCategorieSocioPro.setText("");

        typeAgentServicePublicSelected = null;
        viewBinding.inputTypeAgentServicePublic.setText("");
        typeCategorieServicePublicSelected = null;
        viewBinding.inputTypeCategorieServicePublic.setText("");
        typeInstitutionServicePublicSelected = null;
        viewBinding.inputTypeInstitutionServicePublic.setText("");
    }

    /**
     * Clearing first keeps answers from the previous status from combining with the new one. The
     * first ACTIF or ACTIF_ASP entry wins, and if none matches the previous status stays selected.
     */
    void tapOnActifButton() {
        resetEditTexts();

        for (TypeStatutProfessionnel s : typeStatutProfessionnelPossible) {
            if (s.getTypeStatutProfessionnel().equals(TypeStatutProfessionnelEnum.ACTIF) || s.getTypeStatutProfessionnel().equals(TypeStatutProfessionnelEnum.ACTIF_ASP)) {
                typeStatutProfessionnelSelected = s;
                break;
            }
        }
        setupSelectorsButton();
        reloadView();
        checkButtonValiderState();
    }

    /**
     * Same steps as tapOnActifButton for the RETRAITE and RETRAITE_ASP family.
     */
    void tapOnRetraiteButton() {
        resetEditTexts();

        for (TypeStatutProfessionnel s : typeStatutProfessionnelPossible) {
            if (s.getTypeStatutProfessionnel().equals(TypeStatutProfessionnelEnum.RETRAITE) || s.getTypeStatutProfessionnel().equals(TypeStatutProfessionnelEnum.RETRAITE_ASP)) {
                typeStatutProfessionnelSelected = s;
                break;
            }
        }
        setupSelectorsButton();
        reloadView();
        checkButtonValiderState();
    }

    /**
     * Same steps for ETUDIANT, which has no ASP variant.
     */
    void tapOnEtudiantButton() {
        resetEditTexts();

        for (TypeStatutProfessionnel s : typeStatutProfessionnelPossible) {
            if (s.getTypeStatutProfessionnel().equals(TypeStatutProfessionnelEnum.ETUDIANT)) {
                typeStatutProfessionnelSelected = s;
                break;
            }
        }
        setupSelectorsButton();
        reloadView();
        checkButtonValiderState();
    }

    /**
     * Same steps for SANS_EMPLOI.
     */
    void tapOnSansEmploiButton() {
        resetEditTexts();

        for (TypeStatutProfessionnel s : typeStatutProfessionnelPossible) {
            if (s.getTypeStatutProfessionnel().equals(TypeStatutProfessionnelEnum.SANS_EMPLOI)) {
                typeStatutProfessionnelSelected = s;
                break;
            }
        }
        setupSelectorsButton();
        reloadView();
        checkButtonValiderState();
    }

    /**
     * Levels that were never asked are passed as null.
     */
    void tapOnValiderButton() {
        ((ConversationSouscriptionAEFFragment)getParentFragment()).didTapOnProfessionValider(
                typeCSPSelected,
                typeAgentServicePublicSelected,
                typeCategorieServicePublicSelected,
                typeInstitutionServicePublicSelected,
                typeStatutProfessionnelSelected);
    }

    /**
     * The button is enabled only when a status is chosen and every level its flags require is
     * answered, with the CSP checked last in each branch. For example, with a status that asks for
     * both ASP and CSP and an agent type without the category flag, the button stays disabled
     * until a CSP is picked.
     */
    void checkButtonValiderState() {
        boolean disable = true;
        if (typeStatutProfessionnelSelected != null) {
            disable = false;
            if (typeStatutProfessionnelSelected.isIndQuestionTypeASP()) {
                if (typeAgentServicePublicSelected == null) {
                    disable = true;
                }
                else if (typeAgentServicePublicSelected.isIndQuestionTypeCategorieSP()) {
                    if (typeCategorieServicePublicSelected == null) {
                        disable = true;
                    }
                    else if (typeCategorieServicePublicSelected.isIndQuestionTypeInstiutionSP()) {
                        if (typeInstitutionServicePublicSelected == null) {
                            disable = true;
                        }
                        else if (typeStatutProfessionnelSelected.isIndQuestionCSP() && typeCSPSelected == null) {
                            disable = true;
                        }
                    }
                    else if (typeStatutProfessionnelSelected.isIndQuestionCSP() && typeCSPSelected == null) {
                        disable = true;
                    }
                }
                else if (typeStatutProfessionnelSelected.isIndQuestionCSP() && typeCSPSelected == null) {
                    disable = true;
                }
            }
            else if (typeStatutProfessionnelSelected.isIndQuestionCSP() && typeCSPSelected == null) {
                disable = true;
            }
        }

        viewBinding.buttonValider.setEnabled(!disable);
    }

    public List<TypeStatutProfessionnel> getTypeStatutProfessionnelPossible() {
        return typeStatutProfessionnelPossible;
    }

    /**
     * Must be called before the view is created; initSelectorsButton and the tap methods iterate
     * over this list.
     */
    public void setTypeStatutProfessionnelPossible(List<TypeStatutProfessionnel> typeStatutProfessionnelPossible) {
        this.typeStatutProfessionnelPossible = typeStatutProfessionnelPossible;
    }

    public String getCodeStatutProfessionnel() {
        return codeStatutProfessionnel;
    }

    /**
     * Compared with getCode() in getTypeStatutPro.
     */
    public void setCodeStatutProfessionnel(String codeStatutProfessionnel) {
        this.codeStatutProfessionnel = codeStatutProfessionnel;
    }

    public boolean isConjoint() {
        return conjoint;
    }

    /**
     * Read only in onViewCreated, so a later change has no effect until the view is created again.
     */
    public void setConjoint(boolean conjoint) {
        this.conjoint = conjoint;
    }
}
