/*
 * Specialises the generic conversation simulation for an AEF quote. Answers are turned into flags
 * on a SimulationAEFModel. Branching conditions are read from SocietaireStore and from the chosen
 * formula. calculateTarif completes the model from userInfo, requests a tariff after a one-second
 * delay, stores the result, and lists its formulas in a ViewPager. Picking a formula stores it,
 * adds a user bubble and advances the conversation; when the formula has sub-formulas, a later
 * step pages through those instead. At the DEVIS_AF step, the model, the tariff and the chosen
 * formula are handed to the host activity, which has to implement ConversationAEFFragmentListener
 * or onAttach throws.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.aef;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationBubble;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.model.SimulationAEFModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.generator.GeneratorConversation;
import brarerio.gmf.nams.mobile.android.nams.simulations.generator.SimulationGeneratorFragment;
import brarerio.nams.mobile.android.nams.model.FormuleAEFEnum;
import brarerio.nams.mobile.android.nams.model.FormuleTarifAEF;
import brarerio.nams.mobile.android.nams.model.TarifAEF;

import java.util.Calendar;
import java.util.List;

public class SimulationGeneratorAEFFragment extends SimulationGeneratorFragment {

    /**
     * Latest tariff from the calculation call. It is written in onSuccess and read by
     * initViewPager and showTarifSimulation.
     */
    private TarifAEF tarifAEF;

    public static SimulationGeneratorAEFFragment newInstance() {
        return new SimulationGeneratorAEFFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Analytics and naming fields inherited from the superclass. They are set after
        // super.onViewCreated, on every view creation.
        envTemplate = EnvTemplate.DEVIS_AEF;
        screenName = ScreenName.DEVIS;
        subScreen = SubScreen.AEF;
        simulationName = SubScreen.AEF;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Attaching to any context that does not implement the listener fails immediately with a
        // RuntimeException.
        if (context instanceof ConversationAEFFragmentListener) {
            mListener = (ConversationAEFFragmentListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement ConversationAEFFragmentListener");
        }
    }

    @Override
    public void manageAnswer(String question, String answer) {
        // Exits before the switch because switching on a null String throws a
        // NullPointerException; null and empty questions both go straight to the superclass.
        if (TextUtils.isEmpty(question)) {
            super.manageAnswer(question, answer);
            return;
        }

        switch (question) {
            // Answers are compared case-insensitively with "OUI"; any other answer stores false.
            case "ENFANTS_CHARGE":
                ((SimulationAEFModel) simulationModel).setAvecEnfantScolarise(answer.equalsIgnoreCase("OUI"));
                break;
            case "CONJOINT_FP":
                ((SimulationAEFModel) simulationModel).setConjointServicePublic(answer.equalsIgnoreCase("OUI"));
                break;
            case "ASSURE_FAMILLE":
                ((SimulationAEFModel) simulationModel).setAvecConduite2Roues(answer.equalsIgnoreCase("OUI"));
                break;
            // "RETRAITE" also counts, so both "oui" and "retraite" set the flag to true.
            case "ACTIF_RETRAITE":
                ((SimulationAEFModel) simulationModel).setAgentServicePublic(answer.equalsIgnoreCase("OUI") || answer.equalsIgnoreCase("RETRAITE"));
                break;
            // Writes the same flag as ACTIF_RETRAITE, but only "OUI" gives true, so whichever of
            // the two questions is answered last decides the value.
            case "FONCTION_AUTRE":
                ((SimulationAEFModel) simulationModel).setAgentServicePublic((answer.equalsIgnoreCase("OUI")));
                break;
            case "OPTIN_PHONE":
                simulationModel.setOptPhone(answer.equalsIgnoreCase("OUI"));
                break;
            case "OPTIN_MAIL":
                simulationModel.setOptEmail(answer.equalsIgnoreCase("OUI"));
                break;
        }
        // Runs for every non-empty question, including codes with no case above.
        super.manageAnswer(question, answer);
    }

    /**
     * Set in onAttach and used only by showTarifSimulation.
     */
    ConversationAEFFragmentListener mListener;

    public interface ConversationAEFFragmentListener {
        void onShowTarifSimulationClicked(SimulationAEFModel model, TarifAEF tarifAEF, FormuleAEFEnum formuleEnum);

        void onShowCallbackClicked();
    }

    @Override
    public boolean checkSimuCondition(GeneratorConversation conversation) {
        switch (conversation.getChamps()) {
            case "HAS_CONJOINT":
                return checkBinaryCondition(conversation, hasConjoint());
            case "HAS_ENFANTS":
                // True when the stored number of children is above zero.
                return checkBinaryCondition(conversation, SocietaireStore.INSTANCE.getNbEnfants() > 0);
            case "SOUS_FORMULE":
                // True only once a formula with a non-empty sub-formula list has been chosen;
                // initViewPager applies the same test to decide which list to page through.
                return checkBinaryCondition(conversation, !(formuleTarifAEF == null || formuleTarifAEF.getSousFormuleTarifList() == null || formuleTarifAEF.getSousFormuleTarifList().isEmpty()));
            default:
                return super.checkSimuCondition(conversation);
        }
    }

    @Override
    protected void initModalChoices() {
        switch (step.getLinkCode()) {
            case "FORMULES_AF":
                displaySingleButtonWithTitle("VOIR LES FORMULES", () -> {
                    analytics.setContext(AnalyticsContext.builder()
                            .envTemplate(EnvTemplate.DEVIS_AEF)
                            .screenName(ScreenName.DEVIS)
                            .subScreen(SubScreen.AEF)
                            .infoSuppl("07 choix formule base ou gav")
                            .build());
                    analytics.tagScreenView();
                    // The tariff is computed only when the user asks to see the formulas, and the
                    // pager is filled when the request succeeds.
                    calculateTarif();
                });
                break;
            case "SOUS_FORMULE_ITEMS":
                displaySingleButtonWithTitle("VOIR LES FORMULES CONFORT", () -> {
                    analytics.setContext(AnalyticsContext.builder()
                            .envTemplate(EnvTemplate.DEVIS_AEF)
                            .screenName(ScreenName.DEVIS)
                            .subScreen(SubScreen.AEF)
                            .infoSuppl("08 choix formule confort ou confort +")
                            .build());
                    analytics.tagScreenView();
                    // Makes no new request: the stored tarifAEF and the chosen formula are reused,
                    // so the pager shows that formula's sub-formulas.
                    initViewPager(pager);
                });
                break;
            default:
                super.initModalChoices();
        }
    }

    @Override
    public void callWs() {
        // At this step, the result is handed to the host instead of making the superclass web
        // call.
        if (step.getLinkCode().equals("DEVIS_AF")) {
            showTarifSimulation();
        } else {
            super.callWs();
        }
    }


    /**
     * Only the codes M, O and K count as having a partner; a missing code counts as no partner.
     */
    private boolean hasConjoint() {
        String sitFam = SocietaireStore.INSTANCE.getCodeSituationFamiliale();
        if (sitFam == null) return false;
        return sitFam.equals("M") || sitFam.equals("O") || sitFam.equals("K");
    }

    @Override
    protected void calculateTarif() {

        // Préparation Corps Ws
        Calendar date = Calendar.getInstance();
        // The birth date is held as epoch milliseconds and unboxed here, so userInfo has to supply
        // a non-null value.
        date.setTimeInMillis(userInfo.getDateNaissance().longValue());
        simulationModel.setDateNaissance(date);
        simulationModel.setEmail(userInfo.getEmail());
        simulationModel.setCodePostal(userInfo.getCodePostal());
        simulationModel.setNumeroTelephone(userInfo.getTelephone());
        ((SimulationAEFModel) simulationModel).setAvecEnfant(userInfo.getNbEnfants() > 0);
        // Clears the schooled-children answer from ENFANTS_CHARGE when the profile reports no
        // children, so the two flags never disagree in the request.
        if (!((SimulationAEFModel) simulationModel).getAvecEnfant()) {
            ((SimulationAEFModel) simulationModel).setAvecEnfantScolarise(false);
        }
        ((SimulationAEFModel) simulationModel).setAvecConjoint(hasConjoint());

        // An answer to ACTIF_RETRAITE or FONCTION_AUTRE takes precedence; the profile value fills
        // the flag only when no answer set it.
        if (((SimulationAEFModel) simulationModel).getAgentServicePublic() == null) {
            ((SimulationAEFModel) simulationModel).setAgentServicePublic(userInfo.isAgentServicePublic());
        }

        hideFooter();

        // appel Ws
        Handler handler = new Handler();
        ((SimulationActivity) requireActivity()).showLoading();
        // The loading indicator appears at once, but the request is sent only after 1000 ms.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                // The model is mapped to the request body just before sending, so every field set
                // above is included.
                ApiHelper.INSTANCE.getDevisAEFApi().societaireDevisAefCalculTarifPost(TarifAEFDataMapper.buildDonneesSimulationAEF((SimulationAEFModel) simulationModel)).enqueue(new NamsCallback<TarifAEF>(getContext()) {
                    @Override
                    protected void onSuccess(TarifAEF result) {
                        // If the fragment was detached while the request was pending, the result
                        // is dropped; requireActivity would throw otherwise.
                        if (isAdded()) {
                            ((SimulationActivity) requireActivity()).hideLoading();

                            // Traitement du résultat
                            tarifAEF = result;

                            // Affichage des réponses
                            initViewPager(fragmentsViewPager);
                        }
                    }

                    @Override
                    protected void onError(String errorMessage) {
                        // The same guard applies to failures; the message is passed to the
                        // activity once the loader is hidden.
                        if (isAdded()) {
                            ((SimulationActivity) requireActivity()).hideLoading();
                            ((SimulationActivity) requireActivity()).onError(errorMessage);
                        }
                    }
                });
            }
        }, 1000);
    }

    /**
     * Formula picked in onFormuleClicked. It selects the sub-formula list in initViewPager, drives
     * the SOUS_FORMULE condition and supplies the enum sent to the host.
     */
    private FormuleTarifAEF formuleTarifAEF;

    private void initViewPager(ViewPager viewPager) {
        viewPager.setClipToPadding(false);
        viewPager.setSaveFromParentEnabled(false);
        // Uneven side padding combined with clipToPadding false lets neighbouring pages show at
        // the edges.
        viewPager.setPadding(100, 0, 108, 0);
        viewPager.setPageMargin(24);
        viewPager.setPageTransformer(false, new ViewPager.PageTransformer() {
            @Override
            public void transformPage(View page, float position) {
                // Runs for each visible page while scrolling. On item 0 the padding is left 100
                // and right 108, on item 1 it is mirrored to 108 and 100, and from item 2 onwards
                // the padding is kept and each page's horizontal translation is reset to 0.
                if (viewPager.getCurrentItem() == 0) {
                    viewPager.setPadding(100, 0, 108, 0);
                } else {
                    if (viewPager.getCurrentItem() == 1) {
                        viewPager.setPadding(108, 0, 100, 0);
                    } else {
                        page.setTranslationX(0);
                    }
                }
            }
        });

        // Removes pages left from an earlier call before the new adapter is set.
        viewPager.removeAllViews();
        FragmentAEFPagerAdapter adapter = new FragmentAEFPagerAdapter(getChildFragmentManager());
        List<FormuleTarifAEF> formulaList = tarifAEF.getFormuleTarifList();
        // For example, if the tariff lists two formulas and the chosen one carries two
        // sub-formulas, the pager shows those two sub-formulas; with no choice or an empty
        // sub-list, it shows the tariff's formulas.
        if (formuleTarifAEF != null && formuleTarifAEF.getSousFormuleTarifList() != null && !formuleTarifAEF.getSousFormuleTarifList().isEmpty()) {
            formulaList =  formuleTarifAEF.getSousFormuleTarifList();
        }

        for (FormuleTarifAEF formuleTarifAEF : formulaList) {
            // Adds one page per formula, in list order.
            adapter.addFragment(FormuleAEFFragment.newInstance(formuleTarifAEF, null));
        }
        viewPager.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        showFragments(viewPager);
    }

    public void onFormuleClicked(FormuleTarifAEF formuleTarifAEF) {
        hideFragments();

        // Default bubble text, replaced when the enum is GAV_CONFORT, GAV_CONFORT_PLUS or BASE.
        String next = getString(R.string.simu_aef_choix_gav);

        if (FormuleAEFEnum.GAV_CONFORT.equals(formuleTarifAEF.getFormuleEnum())) {
            next = getString(R.string.simu_aef_choix_confort);
        } else if (FormuleAEFEnum.GAV_CONFORT_PLUS.equals(formuleTarifAEF.getFormuleEnum())) {
            next = getString(R.string.simu_aef_choix_confort_plus);
        } else if (FormuleAEFEnum.BASE.equals(formuleTarifAEF.getFormuleEnum())) {
            next = getString(R.string.simu_aef_choix);
        }

        // The event label is the formula enum's value in lower case.
        analytics.tagEvent(new Event(Category.DEVIS_AEF,
                Action.CHOISIR,
                formuleTarifAEF.getFormuleEnum().getValue().toLowerCase()));
        // Stored before the conversation advances, so the condition checks and the pager for the
        // next step already see the choice.
        this.formuleTarifAEF = formuleTarifAEF;

        addBubble(next, ConversationBubble.SpeechBubbleType.USER);

        // Advances the conversation and then processes the new step, which can lead to
        // SOUS_FORMULE_ITEMS or DEVIS_AF.
        nextStep(0);
        handleStep();
    }

    @Override
    protected void showTarifSimulation() {

        resetNavigationListener();

        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // On affiche la page de proposition tarif
                if (mListener != null) {
                    // The chosen formula has to be set by now because its enum is read here; the
                    // call happens 1000 ms later, and only if a listener is attached.
                    mListener.onShowTarifSimulationClicked((SimulationAEFModel) simulationModel, tarifAEF, formuleTarifAEF.getFormuleEnum());
                }
            }
        }, 1000);
    }

}
