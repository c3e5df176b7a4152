/*
 * Runs a chat-style simulation of what remains payable on a health contract: it asks the user to
 * pick a beneficiary, a type of expense, optionally a sub-expense, lens or frame options, and an
 * amount, and then posts the answers to a remote calculation. The contract comes in through the
 * fragment arguments, an init call loads the beneficiaries and expense types, and the calculated
 * result is handed to SimulationActivity. Control moves between etatHandler, which reacts to
 * dialog states, and bubbleHandler, which posts bot messages and then moves to the next dialog
 * state. Every answer is written into one shared DonneesCalculSimulationRAC. The selection fields
 * decide which list is shown and which amount a tapped row maps to.
 */
package brarerio.gmf.nams.mobile.android.nams.servicessante.rac.simulation;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.conversation.BeneficiaireModel;
import brarerio.gmf.nams.mobile.android.nams.conversation.BubbleState;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationBubble;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationDialogs;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationFragment;
import brarerio.gmf.nams.mobile.android.nams.conversation.attestation.BeneficiaireAdapter;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratSanteModel;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.api.SimulationRACApi;
import brarerio.nams.mobile.android.nams.model.AssureSanteCouvert;
import brarerio.nams.mobile.android.nams.model.DepenseBesoinSante;
import brarerio.nams.mobile.android.nams.model.DonneesCalculSimulationRAC;
import brarerio.nams.mobile.android.nams.model.InfosContratIncoming;
import brarerio.nams.mobile.android.nams.model.InfosInitSimuRAC;
import brarerio.nams.mobile.android.nams.model.RetourResteAChargeWrapper;
import brarerio.nams.mobile.android.nams.model.SommeEngageeSante;
import brarerio.nams.mobile.android.nams.model.TypeDepenseBesoinSanteEnum;
import brarerio.nams.mobile.android.nams.model.TypeFraisSante;
import brarerio.nams.mobile.android.nams.model.TypeFraisSanteEnum;

import java.util.ArrayList;
import java.util.List;

public class RACFragment extends ConversationFragment {

    /**
     * Maximum number of expense-type options placed on one pager page; initPagesOptionsType splits
     * the type list by this size.
     */
    public static final int COUNT_OPTIONS_BY_PAGE = 6;

    /**
     * Result of the init call, set only in initRAC's success callback; the beneficiary, type,
     * optical and calcul steps all read it, so none of them can run before that call succeeds.
     */
    private InfosInitSimuRAC infosInitSimuRAC;

    /**
     * Expense type the user chose in the type pager, resolved by matching its label in
     * closeOptionsTypeFilter.
     */
    private TypeFraisSante typeFraisSanteSelected;
    /**
     * Lens or glasses expense chosen in the optical branch; its nested list drives the lens-type
     * and frame steps, and it takes precedence over typeFraisSanteSelected in showDepenses.
     */
    private DepenseBesoinSante depenseBesoinSanteSelected;
    /**
     * Sub-expense picked from the expense list; once it is set, the amount list and the prestation
     * message come from it.
     */
    private DepenseBesoinSante depenseBesoinSelected;
    /**
     * Lens type picked under depenseBesoinSanteSelected; when it is set, showPrestation and
     * managePrestationSelected read amounts from it first.
     */
    private DepenseBesoinSante depenseBesoinOptiqueSelected;
    private SimulationRACApi simulationRACApi;
    private BeneficiaireAdapter beneficiaireAdapter;
    private ChoixTypePagerAdapter choixTypePagerAdapter;
    protected ContratSanteModel contratSanteModel;
    /**
     * Options built for the type pager, exposed through getListType; it stays null until
     * initPagesOptionsType runs.
     */
    private List<BeneficiaireModel> listType;

    /**
     * Request body that collects every answer as the dialog moves forward; it is final, so one
     * fragment instance sends only one accumulated set of answers.
     */
    private final DonneesCalculSimulationRAC donneesCalculSimulationRACIncoming = new DonneesCalculSimulationRAC();

    final Analytics analytics = new Analytics();

    /**
     * Converts each expense type into an option whose label and code are both the type's libelle,
     * so closeOptionsTypeFilter can find the type again by label; the pictogram comes from
     * TypeRACSimu, looked up by the enum's value.
     */
    public static List<BeneficiaireModel> buildTypeList(List<TypeFraisSante> typeFraisSanteList) {
        List<BeneficiaireModel> models = new ArrayList<>();
        for (TypeFraisSante typeFraisSante : typeFraisSanteList) {
            models.add(new BeneficiaireModel(typeFraisSante.getLibelle(), typeFraisSante.getLibelle(), TypeRACSimu.getTypeRACSimuByCode(typeFraisSante.getTypeFraisSanteEnum().getValue()).getPictoResId()));
        }
        return models;
    }

    /**
     * Stores the contract under the "contratSanteModel" key, which onCreate reads back; initRAC
     * dereferences the contract, so the fragment has to be built through this factory.
     */
    public static RACFragment newInstance(ContratSanteModel contratSanteModel) {
        RACFragment racFragment = new RACFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("contratSanteModel", contratSanteModel);
        racFragment.setArguments(bundle);
        return racFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments the contract stays null, and initRAC then reads from it.
        final Bundle arguments = getArguments();
        if (arguments != null) {
            contratSanteModel = arguments.getParcelable("contratSanteModel");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Analytics context for this screen combines the contract template, the simulation screen
        // and two sub-screen levels before the screen view is tagged.
        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.CONTRAT)
                .screenName(ScreenName.SIMU)
                .subScreen(SubScreen.RAC)
                .subScreen(SubScreen.CHAT_FORMULAIRE)
                .build());
        analytics.tagScreenView();

        // Order matters: the conversation views are set up first, and the API is obtained before
        // initRAC uses it to send the init request.
        initConversation();
        simulationRACApi = ApiHelper.INSTANCE.getSimulationRACApi();
        showBlank();
        initRAC();

        // The request starts with no frame needed; only the RAC_OPTIQUE_MONTURE_YES state switches
        // this to true, so answering no or skipping the frame question leaves it false.
        this.donneesCalculSimulationRACIncoming.setBesoinMonture(false);
    }

    /**
     * Records the new dialog state before dispatching, because manageSelected and the RAC_MONTANT
     * bubble read currentEtat later; any state not handled here is passed to the parent.
     */
    @Override
    protected void etatHandler(ConversationDialogs etat) {
        currentEtat = etat;
        switch (currentEtat) {
            case RAC_TYPE:
                startChoixType();
                break;
            case RAC_TYPE_SELECTIONNE:
                typeSelected();
                break;
            case RAC_MONTANT:
                startMontant();
                break;
            case RAC_MONTANT_RENSEIGNE:
                saveMontant();
                break;
            case RAC_OPTIQUE:
                showOptiqueEquipement();
                break;
            case RAC_DEPENSE:
                showDepenses();
                break;
            case RAC_PRESTATATION:
                showPrestation();
                break;
            case RAC_TYPES_OPTIQUE:
                // Shows the two buttons for contact lenses and glasses; the button handling
                // inherited from the parent leads to RAC_LENTILLES_SELECTED or
                // RAC_VERRES_SELECTED.
                showTwoButtons("Lentilles", "Verres");
                break;
            case RAC_LENTILLES_SELECTED:
                // Setting the state here matters: the RAC_MONTANT bubble advances with
                // currentEtat.getNext(), so this value decides what follows the amount prompt for
                // lenses.
                currentEtat = ConversationDialogs.RAC_MONTANT_LENTILLE;
                addBubble("Lentilles", ConversationBubble.SpeechBubbleType.USER);
                // Finds the lens expense among the type's expenses; if several match, the last one
                // wins, and if none match, the previous selection stays.
                for (DepenseBesoinSante depenseBesoinSante : typeFraisSanteSelected.getDepenseBesoinSanteList()) {
                    if (TypeDepenseBesoinSanteEnum.LENTILLES.equals(depenseBesoinSante.getTypeDepenseBesoinSante())) {
                        depenseBesoinSanteSelected = depenseBesoinSante;
                    }
                }
                addBubblesWithWait(BubbleState.RAC_MONTANT);
                break;
            case RAC_VERRES_SELECTED:
                addBubble("Verres", ConversationBubble.SpeechBubbleType.USER);
                // Same lookup for glasses; the selected expense then supplies the lens-type list
                // shown after the RAC_VERRES bubble.
                for (DepenseBesoinSante depenseBesoinSante : typeFraisSanteSelected.getDepenseBesoinSanteList()) {
                    if (TypeDepenseBesoinSanteEnum.VERRES.equals(depenseBesoinSante.getTypeDepenseBesoinSante())) {
                        depenseBesoinSanteSelected = depenseBesoinSante;
                    }
                }
                addBubblesWithWait(BubbleState.RAC_VERRES);
                break;
            case RAC_BENEFICIAIRE_SELECTED:
                manageBeneficiaireSelected();
                break;
            case RAC_PRESTATATION_SELECTED:
                managePrestationSelected();
                break;
            case RAC_DEPENSE_SELECTED:
                manageDepense();
                break;
            case RAC_TYPES_VERRES:
                showOptiqueTypesVerre();
                break;
            case RAC_TYPES_VERRES_SELECTED:
                manageTypeVerresSelected();
                break;
            case RAC_OPTIQUE_MONTURE:
                showOptiqueMonture();
                break;
            case RAC_OPTIQUE_MONTURE_YES:
                // Marks that the frame must be included before the frame price is asked, so the
                // calcul request carries the flag.
                donneesCalculSimulationRACIncoming.setBesoinMonture(true);
                manageMontureOui();
                break;
            case RAC_OPTIQUE_MONTURE_NO:
                manageMontureNon();
                break;
            case RAC_OPTIQUE_MONTURE_PRIX:
                showOptiqueMonturePrix();
                break;
            case RAC_OPTIQUE_DONE:
                manageOptiqueDone();
                break;
            case RAC_CALLBACK:
                showCallback();
                break;
            case RAC_CALLBACK_NO:
                callbackNo();
                break;
            case RAC_CALLBACK_YES:
                callbackYes();
                break;
            default:
                super.etatHandler(etat);
                break;
        }
    }

    @Override
    protected void bubbleHandler(BubbleState bubbleState) {
        // Bubbles queued with a delay can fire after the fragment is hidden; this guard drops them
        // so nothing touches views or getContext() when the fragment is not visible.
        if (isVisible()) {
            currentBubbleState = bubbleState;
            switch (currentBubbleState) {
                case RAC_FIRST:
                    String message = getContext().getString(R.string.rac_bubble_bonjour);
                    addBubble(message, ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.RAC_SECOND);
                    break;
                case RAC_SECOND:
                    String message2 = getContext().getString(R.string.rac_bubble_first_message);
                    addBubble(message2, ConversationBubble.SpeechBubbleType.BOT);
                    manageRAC();
                    break;
                case RAC_BENEFICIAIRE:
                    String message3 = getContext().getString(R.string.rac_bubble_beneficiaire);
                    addBubble(message3, ConversationBubble.SpeechBubbleType.BOT);
                    showBeneficiaires();
                    break;
                case RAC_TYPE:
                    String message4 = getContext().getString(R.string.rac_bubble_type);
                    addBubble(message4, ConversationBubble.SpeechBubbleType.BOT);
                    etatHandler(ConversationDialogs.RAC_TYPE);
                    break;
                case RAC_TYPE_SELECTED:
                    String message5 = getContext().getString(R.string.rac_choix_type_ok);
                    addBubble(message5, ConversationBubble.SpeechBubbleType.BOT);
                    // Optical expenses go first to the lenses-or-glasses question; every other
                    // type goes straight to the sub-expense or amount step.
                    if (TypeFraisSanteEnum.OPTIQUE.equals(donneesCalculSimulationRACIncoming.getTypeFraisSante())) {
                        addBubblesWithWait(BubbleState.RAC_TYPES_OPTIQUE);
                    } else {
                        addBubblesWithWait(BubbleState.RAC_PRESTATION);
                    }
                    break;
                case RAC_PRESTATION:
                    String message6 = "";
                    TypeFraisSanteEnum typeFraisSanteEnum = donneesCalculSimulationRACIncoming.getTypeFraisSante();
                    // The prompt depends on the type: for medical fees and hospitalisation, once a
                    // sub-expense is chosen the text switches to the amount question, and any
                    // other type leaves message6 empty.
                    if (TypeFraisSanteEnum.HONORAIRES_MEDICAUX.equals(typeFraisSanteEnum)) {
                        message6 = depenseBesoinSelected != null ? getContext().getString(R.string.rac_choix_type_montant) : getContext().getString(R.string.rac_types_medecins);
                    } else if (TypeFraisSanteEnum.SOINS_DENTAIRES.equals(typeFraisSanteEnum)) {
                        message6 = getContext().getString(R.string.rac_types_dentaires);
                    } else if (TypeFraisSanteEnum.AIDES_AUDITIVES.equals(typeFraisSanteEnum)) {
                        message6 = getContext().getString(R.string.rac_montant_prothese);
                    } else if (TypeFraisSanteEnum.HOSPITALISATION.equals(typeFraisSanteEnum)) {
                        message6 = depenseBesoinSelected != null ? getContext().getString(R.string.rac_choix_type_montant) : getContext().getString(R.string.rac_hospitalieres);
                    }
                    addBubble(message6, ConversationBubble.SpeechBubbleType.BOT);
                    // If a sub-expense is already chosen, or the type carries its own amount list,
                    // the amounts are shown; otherwise the type's expense list is shown. If
                    // neither list exists, no next state is triggered.
                    if (depenseBesoinSelected != null || typeFraisSanteSelected.getSommeEngageeListe() != null) {
                        etatHandler(ConversationDialogs.RAC_PRESTATATION);
                    } else if (typeFraisSanteSelected.getDepenseBesoinSanteList() != null) {
                        etatHandler(ConversationDialogs.RAC_DEPENSE);
                    }
                    break;
                case RAC_VERRES:
                    String message7 = getContext().getString(R.string.rac_types_verres);
                    addBubble(message7, ConversationBubble.SpeechBubbleType.BOT);
                    etatHandler(ConversationDialogs.RAC_TYPES_VERRES);
                    break;
                case RAC_TYPES_OPTIQUE:
                    String message8 = getContext().getString(R.string.rac_types_optique);
                    addBubble(message8, ConversationBubble.SpeechBubbleType.BOT);
                    etatHandler(ConversationDialogs.RAC_TYPES_OPTIQUE);
                    break;
                case RAC_MONTANT:
                    String message9 = getContext().getString(R.string.rac_choix_type_montant_euro);
                    addBubble(message9, ConversationBubble.SpeechBubbleType.BOT);
                    // Moves on to whatever state the current state names as its next one; for
                    // lenses that is the state set in the RAC_LENTILLES_SELECTED branch.
                    etatHandler(ConversationDialogs.valueOf(currentEtat.getNext()));
                    break;
                case RAC_TYPE_OPT:
                    String message10 = getContext().getString(R.string.rac_choix_type_ok);
                    addBubble(message10, ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.RAC_TYPE_OPT_EQUIPMT);
                    break;
                case RAC_TYPE_OPT_EQUIPMT:
                    String message11 = getContext().getString(R.string.rac_optique_equipement);
                    addBubble(message11, ConversationBubble.SpeechBubbleType.BOT);
                    etatHandler(ConversationDialogs.RAC_OPTIQUE);
                    break;
                case RAC_OPT_VERRE_PRESTATION:
                    String message12 = getContext().getString(R.string.rac_choix_type_ok);
                    addBubble(message12, ConversationBubble.SpeechBubbleType.BOT);
                    String message13 = getContext().getString(R.string.rac_choix_type_montant_euro);
                    addBubble(message13, ConversationBubble.SpeechBubbleType.BOT);
                    etatHandler(ConversationDialogs.RAC_PRESTATATION);
                    break;
                case RAC_OPT_MONTURE:
                    String message14 = getContext().getString(R.string.rac_merci);
                    addBubble(message14, ConversationBubble.SpeechBubbleType.BOT);
                    String message15 = getContext().getString(R.string.rac_monture);
                    addBubble(message15, ConversationBubble.SpeechBubbleType.BOT);
                    etatHandler(ConversationDialogs.RAC_OPTIQUE_MONTURE);
                    break;
                case RAC_OPT_MONTURE_SELECTED:
                    String message16 = getContext().getString(R.string.rac_choix_type_ok);
                    addBubble(message16, ConversationBubble.SpeechBubbleType.BOT);
                    String message17 = getContext().getString(R.string.rac_monture_selected);
                    addBubble(message17, ConversationBubble.SpeechBubbleType.BOT);
                    etatHandler(ConversationDialogs.RAC_OPTIQUE_MONTURE_PRIX);
                    break;
                case RAC_TYPE_AUTR:
                    String message18 = getContext().getString(R.string.rac_autre);
                    addBubble(message18, ConversationBubble.SpeechBubbleType.BOT);
                    String message19 = getContext().getString(R.string.rac_callback);
                    addBubble(message19, ConversationBubble.SpeechBubbleType.BOT);
                    etatHandler(ConversationDialogs.RAC_CALLBACK);
                    break;
                case RAC_NO_CALLBACK:
                    String message20 = getContext().getString(R.string.rac_no_callback_2);
                    addBubble(message20, ConversationBubble.SpeechBubbleType.BOT);
                    String message21 = getContext().getString(R.string.rac_no_callback_3);
                    addBubble(message21, ConversationBubble.SpeechBubbleType.BOT);
                    String message22 = getContext().getString(R.string.rac_no_callback_4);
                    addBubble(message22, ConversationBubble.SpeechBubbleType.BOT);
                    break;
                case SIMU_CALCULER_TARIF:
                    String message23 = getContext().getString(R.string.rac_choix_type_ok);
                    addBubble(message23, ConversationBubble.SpeechBubbleType.BOT);
                    String pleaseWait = getContext().getString(R.string.rac_choix_type_patience);
                    addBubble(pleaseWait, ConversationBubble.SpeechBubbleType.BOT);
                    String message24 = getContext().getString(R.string.rac_calcul);
                    addBubble(message24, ConversationBubble.SpeechBubbleType.BOT);
                    // The three bubbles are added first; calcul then waits two seconds before
                    // sending the request, so the user can read them.
                    calcul();
                    break;
                default:
                    super.bubbleHandler(bubbleState);
                    break;

            }
        }
    }

    private void initRAC() {

        ((SimulationActivity) getActivity()).showLoading();

        InfosContratIncoming infosContratIncoming = new InfosContratIncoming();
        // The init request identifies the contract by its card type, internal reference and card
        // date, all taken from the argument contract.
        infosContratIncoming.setTypeCarteContrat(contratSanteModel.getTypeCarteContrat());
        infosContratIncoming.setReferenceInterneContrat(contratSanteModel.getReferenceInterneContrat());
        infosContratIncoming.setDateCarteContrat(contratSanteModel.getDateCarteContrat());

        simulationRACApi.societaireSimulationSanteRacInitPost(infosContratIncoming)
                .enqueue(new NamsCallback<InfosInitSimuRAC>(getContext()) {
                    @Override
                    protected void onSuccess(final InfosInitSimuRAC infosInitSimuRAC) {
                        // The callback can arrive after the fragment has left its activity;
                        // loading is hidden only when the activity is still a SimulationActivity,
                        // and the response is used only when the fragment is visible and the body
                        // is non-null.
                        if (getActivity() instanceof SimulationActivity) {
                            ((SimulationActivity) getActivity()).hideLoading();
                            if (RACFragment.this.isVisible() && infosInitSimuRAC != null) {
                                RACFragment.this.infosInitSimuRAC = infosInitSimuRAC;
                                // When the inherited startingMessages list is not empty, the
                                // greeting bubble RAC_FIRST is skipped and the flow starts at
                                // RAC_SECOND.
                                if (startingMessages.size() > 0) {
                                    addBubblesWithWait(BubbleState.RAC_SECOND);
                                } else {
                                    addBubblesWithWait(BubbleState.RAC_FIRST);
                                }
                            }
                        }
                    }

                    @Override
                    protected void onError(String errorMessage) {
                        if (getActivity() instanceof SimulationActivity) {
                            ((SimulationActivity) getActivity()).hideLoading();
                            if (RACFragment.this.isVisible()) {
                                addBubble(errorMessage, ConversationBubble.SpeechBubbleType.BOT);
                                llConversationOpen.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                });
    }

    /**
     * Branches on the number of covered people: with more than one, the user is asked to pick;
     * with exactly one, that person is stored directly and the type question follows; with an
     * empty list, nothing further is queued.
     */
    private void manageRAC() {

        currentEtat = ConversationDialogs.RAC_BENEFICIAIRE;
        if (infosInitSimuRAC.getAssureSanteCouvertList().size() > 1) {
            //ask beneficiaire
            addBubblesWithWait(BubbleState.RAC_BENEFICIAIRE);
        } else if (!infosInitSimuRAC.getAssureSanteCouvertList().isEmpty()) {
            // assure only 1 beneficiaire: Beneficiaire object to fill and go next question
            donneesCalculSimulationRACIncoming.setAssureSanteCouvert(infosInitSimuRAC.getAssureSanteCouvertList().get(0));
            //ask type choice
            addBubblesWithWait(BubbleState.RAC_TYPE);
        }
    }

    /**
     * Shared picker for every list step: it shows a validate button that stays disabled until a
     * row is tapped, fills lvBeneficiaires with the given options, and routes taps through
     * manageSelected.
     */
    private void showList(List<BeneficiaireModel> beneficiairemodels) {
        String title = getContext().getString(R.string.conversation_valider).toUpperCase();
        Drawable backgroundDrawable = ContextCompat.getDrawable(getContext(), R.drawable.background_button);
        showOneButton(title, backgroundDrawable);
        showBeneficiairesList();
        beneficiaireAdapter = new BeneficiaireAdapter(getContext(), beneficiairemodels);
        lvBeneficiaires.setAdapter(beneficiaireAdapter);
        lvBeneficiaires.setItemsCanFocus(true);
        lvBeneficiaires.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // The choice is recorded in the model first, using the position in the same list
                // order the caller built; the loop then clears every selected row, so at most one
                // row is selected.
                RACFragment.this.manageSelected(position);
                for (int i = 0; i < beneficiaireAdapter.getCount(); i++) {
                    if (beneficiaireAdapter.getItem(i).isSelected()) {
                        beneficiaireAdapter.toggle(i);
                    }
                }
                beneficiaireAdapter.toggle(position);
                beneficiaireAdapter.notifyDataSetChanged();
                enableValid();
            }
        });
        disableValid();
        // Scrolls to the newest bubble after 100 ms so the list appears under the latest message;
        // the visibility check skips the scroll when the fragment has gone.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (RACFragment.this.isVisible()) {
                    rvConversation.smoothScrollToPosition(bubbleList.size() - 1);
                }
            }
        }, 100);
    }

    /**
     * Maps a tapped row to the field that the current dialog state fills; states not listed here,
     * RAC_OPTIQUE among them, record nothing.
     */
    private void manageSelected(int position) {
        switch (currentEtat) {
            case RAC_PRESTATATION:
                managePrestationSelected(position);
                break;
            case RAC_DEPENSE:
                manageDepensesSelected(position);
                break;
            case RAC_TYPES_VERRES:
                manageOptiqueTypesVerre(position);
                break;
            case RAC_OPTIQUE_MONTURE_PRIX:
                manageOptiqueMonture(position);
                break;
            case RAC_BENEFICIAIRE:
                manageBeneficiaire(position);
                break;
            default:
                break;
        }
    }

    /**
     * Builds one option per covered person, in the same order as the init list, so
     * manageBeneficiaire can index that list by position.
     */
    private void showBeneficiaires() {
        ArrayList<BeneficiaireModel> list = new ArrayList<>();
        String firstNameConnectedUser = PreferencesHelper.getInstance(getContext()).getFirstName();
        for (AssureSanteCouvert assureSanteCouvert : infosInitSimuRAC.getAssureSanteCouvertList()) {
            // The display name is lowercased and then capitalized, while the match against the
            // connected user's first name compares the trimmed name case-sensitively; on a match
            // the person is shown as "Vous".
            String prenom = StringUtils.capitalize(assureSanteCouvert.getAssureSante().getPrenom().trim().toLowerCase());
            if (firstNameConnectedUser.equals(assureSanteCouvert.getAssureSante().getPrenom().trim())) {
                prenom = "Vous";
            }
            list.add(new BeneficiaireModel(prenom));
        }

        showList(list);
    }

    private void manageBeneficiaire(int position) {
        donneesCalculSimulationRACIncoming.setAssureSanteCouvert(infosInitSimuRAC.getAssureSanteCouvertList().get(position));
    }

    private void manageBeneficiaireSelected() {
        lvBeneficiaires.setVisibility(View.GONE);
        vBeneficiairesSeparator.setVisibility(View.GONE);
        hideButtons();
        // Uses the same trimmed, case-sensitive match as showBeneficiaires to decide whether the
        // user's answer bubble speaks of themselves or names the beneficiary.
        if (PreferencesHelper.getInstance(getContext()).getFirstName().equals(donneesCalculSimulationRACIncoming.getAssureSanteCouvert().getAssureSante().getPrenom().trim())) {
            addBubble(getContext().getString(R.string.rac_beneficiaire_format_moi), ConversationBubble.SpeechBubbleType.USER);
        } else {
            addBubble(getContext().getString(R.string.rac_beneficiaire_format, StringUtils.capitalize(donneesCalculSimulationRACIncoming.getAssureSanteCouvert().getAssureSante().getPrenom())), ConversationBubble.SpeechBubbleType.USER);
        }
        addBubblesWithWait(BubbleState.RAC_TYPE);
    }

    /**
     * Opens the filtered input with an empty text and hides the check button; the check reappears
     * only after a type is picked in closeOptionsTypeFilter.
     */
    private void startChoixType() {
        etAnswer.setHint(getContext().getString(R.string.rac_choix_type_hint));
        showInputWithOptionsFilter("");
        hideValidAsCheck();
        initChoixType();
    }

    private void initChoixType() {
        // A new pager adapter is built on each call, so the pages are rebuilt from
        // infosInitSimuRAC each time the type question is asked.
        choixTypePagerAdapter = new ChoixTypePagerAdapter(getChildFragmentManager());

        initPagesOptionsType();
        initController(choixTypePagerAdapter.getCount());

        vpOptionsViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                RACFragment.this.vpIndicatorController.selectPosition(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        vpOptionsViewPager.setAdapter(choixTypePagerAdapter);
        tvTitleVP.setText(R.string.rac_choix_type_hint);

        // hide page controller
        flIndicatorContainer.setVisibility(View.GONE);

    }

    /**
     * Splits the types into full pages and one partial last page. For example, 14 types give
     * numPages 2 and countLastPage 2, so pages 0 and 1 hold 6 options each and page 2 holds 2;
     * with 12 types there is no partial page.
     */
    private void initPagesOptionsType() {
        if (choixTypePagerAdapter != null) {
            listType = buildTypeList(infosInitSimuRAC.getTypeFraisSanteList());
            int fullListSize = infosInitSimuRAC.getTypeFraisSanteList().size();
            int numPages = fullListSize / COUNT_OPTIONS_BY_PAGE;
            int countLastPage = fullListSize % COUNT_OPTIONS_BY_PAGE;
            for (int page = 0; page < numPages; page++) {
                choixTypePagerAdapter.addFragment(ChoixTypeFragment.newInstance(COUNT_OPTIONS_BY_PAGE, COUNT_OPTIONS_BY_PAGE, page));
            }
            if (countLastPage > 0) {
                choixTypePagerAdapter.addFragment(ChoixTypeFragment.newInstance(COUNT_OPTIONS_BY_PAGE, countLastPage, numPages));
            }

        }
    }

    /**
     * Called with the option the user picked: the input shows its label, and when it has a code
     * the check button appears and the matching type is stored both in the request and in
     * typeFraisSanteSelected. Matching is by libelle, so with duplicate labels the last match
     * wins.
     */
    public void closeOptionsTypeFilter(BeneficiaireModel beneficiaireModel) {
        hideOptionsFilter();
        showInputWithOptionsFilterRAC(beneficiaireModel.getLibelle());
        if (!StringUtils.isEmpty(beneficiaireModel.getCode())) {
            showValidAsCheck();
            for (TypeFraisSante typeFraisSante : infosInitSimuRAC.getTypeFraisSanteList()) {
                if (beneficiaireModel.getCode().equals(typeFraisSante.getLibelle())) {
                    donneesCalculSimulationRACIncoming.setTypeFraisSante(typeFraisSante.getTypeFraisSanteEnum());
                    typeFraisSanteSelected = typeFraisSante;
                }
            }
        }
    }

    private void typeSelected() {
        addBubble(typeFraisSanteSelected.getLibelle(), ConversationBubble.SpeechBubbleType.USER);
        // Tags the chosen expense type with its enum value before branching.
        analytics.tagEvent(new Event(Category.SIMULATION_RAC, Action.TYPE_FRAIS, donneesCalculSimulationRACIncoming.getTypeFraisSante().getValue()));

        // "Autre" has no simulation: offer a callback instead
        TypeFraisSanteEnum typeFraisSanteEnum = donneesCalculSimulationRACIncoming.getTypeFraisSante();
        if (TypeFraisSanteEnum.AUTRE.equals(typeFraisSanteEnum)) {
            addBubblesWithWait(BubbleState.RAC_TYPE_AUTR);
        } else {
            addBubblesWithWait(BubbleState.RAC_TYPE_SELECTED);
        }
    }

    private void startMontant() {
        // Opens a numeric input for the amount; saveMontant reads the same etAnswer field.
        initInputFloatNumber(0, "", getContext().getString(R.string.answer_here));
    }

    private void saveMontant() {
        // The bubble shows the formatted amount, while the request gets the raw text parsed by
        // Double.valueOf, so the field must hold text that parses as a double.
        addBubble(StringUtils.formatMontantEuro(StringUtils.formatMontant(etAnswer.getText().toString())), ConversationBubble.SpeechBubbleType.USER);
        donneesCalculSimulationRACIncoming.setMontantSommeEngagee(Double.valueOf(etAnswer.getText().toString()));
        hideInput();

        calculMontant();
    }

    /**
     * Every path that ends with an amount comes here, so the calculation always starts from the
     * SIMU_CALCULER_TARIF bubble.
     */
    private void calculMontant() {
        addBubblesWithWait(BubbleState.SIMU_CALCULER_TARIF);
    }

    /**
     * Lists only the optical types from the init data; taps in this state are not recorded by
     * manageSelected.
     */
    private void showOptiqueEquipement() {
        ArrayList<BeneficiaireModel> list = new ArrayList<>();
        for (TypeFraisSante typeFraisSante : infosInitSimuRAC.getTypeFraisSanteList()) {
            if (TypeFraisSanteEnum.OPTIQUE.equals(typeFraisSante.getTypeFraisSanteEnum())) {
                list.add(new BeneficiaireModel(typeFraisSante.getLibelle()));
            }
        }
        showList(list);
    }

    private void showDepenses() {
        ArrayList<BeneficiaireModel> list = new ArrayList<>();

        // The options come from the chosen lens or glasses expense when there is one, otherwise
        // from the chosen type; manageDepensesSelected uses the same rule so the tapped position
        // indexes the same list.
        if (depenseBesoinSanteSelected != null) {
            for (DepenseBesoinSante depenseBesoinSante : depenseBesoinSanteSelected.getDepenseBesoinSanteList()) {
                list.add(new BeneficiaireModel(depenseBesoinSante.getLibelle()));
            }

        } else {
            for (DepenseBesoinSante depenseBesoinSante : typeFraisSanteSelected.getDepenseBesoinSanteList()) {
                list.add(new BeneficiaireModel(depenseBesoinSante.getLibelle()));
            }
        }
        showList(list);
    }

    private void manageDepensesSelected(int position) {
        if (depenseBesoinSanteSelected != null) {
            depenseBesoinSelected = depenseBesoinSanteSelected.getDepenseBesoinSanteList().get(position);
        } else {
            depenseBesoinSelected = typeFraisSanteSelected.getDepenseBesoinSanteList().get(position);
        }
    }

    /**
     * Needs depenseBesoinSanteSelected, which the RAC_VERRES_SELECTED branch sets before this
     * state is reached.
     */
    private void showOptiqueTypesVerre() {
        ArrayList<BeneficiaireModel> list = new ArrayList<>();
        for (DepenseBesoinSante depenseBesoinSante : depenseBesoinSanteSelected.getDepenseBesoinSanteList()) {
            list.add(new BeneficiaireModel(depenseBesoinSante.getLibelle()));
        }
        showList(list);
    }

    private void manageOptiqueTypesVerre(int position) {
        depenseBesoinOptiqueSelected = depenseBesoinSanteSelected.getDepenseBesoinSanteList().get(position);
    }

    /**
     * Source priority is lens type, then sub-expense, then the type itself;
     * managePrestationSelected follows the same order so positions line up.
     */
    private void showPrestation() {
        ArrayList<BeneficiaireModel> list = new ArrayList<>();
        if (depenseBesoinOptiqueSelected != null) {
            list = setUpBeneficiaires(depenseBesoinOptiqueSelected.getSommeEngageeSanteList());
        } else if (depenseBesoinSelected != null) {
            list = setUpBeneficiaires(depenseBesoinSelected.getSommeEngageeSanteList());
        } else {
            list = setUpBeneficiaires(typeFraisSanteSelected.getSommeEngageeListe());
        }
        showList(list);
    }

    private ArrayList<BeneficiaireModel> setUpBeneficiaires(List<SommeEngageeSante> sommeEngageeSanteList) {
        ArrayList<BeneficiaireModel> list = new ArrayList<>();
        for (SommeEngageeSante sommeEngageeSante : sommeEngageeSanteList) {
            // Appends a real-costs suffix when the amount has further costs on top of it.
            String frais = sommeEngageeSante.isHasPlusFraisReels() ? " + frais réels" : "";
            // Whole, finite amounts are shown without decimals and others in euro format. For
            // example, 25.0 equals its floor and uses the no-decimal form, while 25.5 uses the
            // euro form.
            String montant = sommeEngageeSante.getMontant() == Math.floor(sommeEngageeSante.getMontant()) && !Double.isInfinite(sommeEngageeSante.getMontant()) ? StringUtils.formatMontantNoDecimal(sommeEngageeSante.getMontant()) : StringUtils.formatMontantEuro(sommeEngageeSante.getMontant());
            list.add(new BeneficiaireModel(montant + frais));
        }
        return list;
    }

    /**
     * Stores the amount of the tapped row, read from the list that showPrestation used under the
     * same priority.
     */
    private void managePrestationSelected(int position) {
        if (depenseBesoinOptiqueSelected != null) {
            donneesCalculSimulationRACIncoming.setMontantSommeEngagee(depenseBesoinOptiqueSelected.getSommeEngageeSanteList().get(position).getMontant());
        } else if (depenseBesoinSelected != null) {
            donneesCalculSimulationRACIncoming.setMontantSommeEngagee(depenseBesoinSelected.getSommeEngageeSanteList().get(position).getMontant());
        } else {
            donneesCalculSimulationRACIncoming.setMontantSommeEngagee(typeFraisSanteSelected.getSommeEngageeListe().get(position).getMontant());
        }
    }

    /**
     * Hides the picker, echoes the chosen sub-expense as the user's answer, and returns to the
     * RAC_PRESTATION bubble, which now sees depenseBesoinSelected and moves to the amounts.
     */
    private void manageDepense() {
        lvBeneficiaires.setVisibility(View.GONE);
        vBeneficiairesSeparator.setVisibility(View.GONE);
        hideButtons();
        addBubble(depenseBesoinSelected.getLibelle(), ConversationBubble.SpeechBubbleType.USER);
        addBubblesWithWait(BubbleState.RAC_PRESTATION);
    }

    /**
     * Hides the picker, echoes the chosen lens type, then asks for the amount through
     * RAC_OPT_VERRE_PRESTATION.
     */
    private void manageTypeVerresSelected() {
        lvBeneficiaires.setVisibility(View.GONE);
        vBeneficiairesSeparator.setVisibility(View.GONE);
        hideButtons();
        addBubble(depenseBesoinOptiqueSelected.getLibelle(), ConversationBubble.SpeechBubbleType.USER);
        addBubblesWithWait(BubbleState.RAC_OPT_VERRE_PRESTATION);
    }

    private void managePrestationSelected() {
        lvBeneficiaires.setVisibility(View.GONE);
        vBeneficiairesSeparator.setVisibility(View.GONE);
        hideButtons();
        // The echo drops the fraction, for example 49.99 is shown as "49€", while the request
        // keeps the full value.
        addBubble(donneesCalculSimulationRACIncoming.getMontantSommeEngagee().intValue() + "€", ConversationBubble.SpeechBubbleType.USER);
        // The frame question is asked only for glasses whose expense flags that a frame is needed;
        // every other case goes straight to the calculation.
        if (depenseBesoinSanteSelected != null && depenseBesoinSanteSelected.getTypeDepenseBesoinSante() == TypeDepenseBesoinSanteEnum.VERRES && depenseBesoinSanteSelected.isIndBesoinMonture()) {
            addBubblesWithWait(BubbleState.RAC_OPT_MONTURE);
        } else {
            calculMontant();
        }
    }

    private void showOptiqueMonture() {
        showTwoButtons(getContext().getString(R.string.rac_oui), getContext().getString(R.string.rac_non));
    }

    private void manageMontureOui() {
        addBubble(getContext().getString(R.string.rac_oui), ConversationBubble.SpeechBubbleType.USER);
        addBubblesWithWait(BubbleState.RAC_OPT_MONTURE_SELECTED);
    }


    /**
     * Declining the frame skips the frame price, and besoinMonture keeps the false value set in
     * onViewCreated.
     */
    private void manageMontureNon() {
        addBubble(getContext().getString(R.string.rac_non), ConversationBubble.SpeechBubbleType.USER);
        hideButtons();
        calculMontant();
    }

    /**
     * Frame prices are labelled with the raw double and a euro sign, so 120.0 shows as "120.0€";
     * manageOptiqueMonture indexes the same list.
     */
    private void showOptiqueMonturePrix() {
        ArrayList list = new ArrayList();
        for (SommeEngageeSante sommeEngageeSante : depenseBesoinSanteSelected.getSommeEngageeMontureList()) {
            list.add(new BeneficiaireModel(sommeEngageeSante.getMontant() + "€"));
        }
        showList(list);
    }

    private void manageOptiqueMonture(int position) {
        donneesCalculSimulationRACIncoming.setMontantSommeEngageeBesoinMonture(depenseBesoinSanteSelected.getSommeEngageeMontureList().get(position).getMontant());
    }


    /**
     * Echoes the chosen frame price, closes the picker and starts the calculation.
     */
    private void manageOptiqueDone() {
        addBubble(StringUtils.formatMontantEuro(StringUtils.formatMontant(donneesCalculSimulationRACIncoming.getMontantSommeEngageeBesoinMonture())), ConversationBubble.SpeechBubbleType.USER);
        lvBeneficiaires.setVisibility(View.GONE);
        vBeneficiairesSeparator.setVisibility(View.GONE);
        hideButtons();
        calculMontant();
    }

    private void showCallback() {
        showTwoButtons(getContext().getString(R.string.rac_oui), getContext().getString(R.string.rac_non));
    }

    private void callbackNo() {
        addBubble(getContext().getString(R.string.rac_no_callback_1), ConversationBubble.SpeechBubbleType.USER);
        addBubblesWithWait(BubbleState.RAC_NO_CALLBACK);
    }

    /**
     * The callback is offered only with a network connection; without one the no-connection bubble
     * is shown.
     */
    private void callbackYes() {
        if (networkHelper.hasNetwork(getContext())) {
            addBubble(getContext().getString(R.string.rac_yes_callback), ConversationBubble.SpeechBubbleType.USER);
            addBubblesWithWait(BubbleState.CALLBACK_SECOND_BIS);
        } else {
            addBubblesWithWait(BubbleState.NO_CONNEXION);
        }
    }

    /**
     * Fills in the postal code and the expense subtype before sending. Each later check overwrites
     * the earlier one, so the sub-expense wins over the lens type, which wins over the lenses or
     * glasses expense.
     */
    private void calcul() {
        donneesCalculSimulationRACIncoming.setCodePostal(infosInitSimuRAC.getCodePostal());
        if (depenseBesoinSanteSelected != null) {
            donneesCalculSimulationRACIncoming.setTypeDepenseBesoinSante(depenseBesoinSanteSelected.getTypeDepenseBesoinSante());
        }
        if (depenseBesoinOptiqueSelected != null) {
            donneesCalculSimulationRACIncoming.setTypeDepenseBesoinSante(depenseBesoinOptiqueSelected.getTypeDepenseBesoinSante());
        }
        if (depenseBesoinSelected != null) {
            donneesCalculSimulationRACIncoming.setTypeDepenseBesoinSante(depenseBesoinSelected.getTypeDepenseBesoinSante());
        }
        // The request is sent two seconds later; by then the fragment may be detached, so each
        // step first checks that the activity is still a SimulationActivity.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!(getActivity() instanceof SimulationActivity)) {
                    return;
                }
                ((SimulationActivity) getActivity()).showLoading();

                simulationRACApi.societaireSimulationSanteRacCalculPost(donneesCalculSimulationRACIncoming)
                        .enqueue(new NamsCallback<RetourResteAChargeWrapper>(RACFragment.this.getContext()) {
                            @Override
                            protected void onSuccess(RetourResteAChargeWrapper retourResteAChargeWrapper) {
                                if (!(getActivity() instanceof SimulationActivity)) {
                                    return;
                                }
                                ((SimulationActivity) getActivity()).hideLoading();
                                // The result screen gets the full request, the response and the
                                // contract, and is opened only while this fragment is visible and
                                // the body is non-null.
                                if (RACFragment.this.isVisible() && retourResteAChargeWrapper != null) {
                                    ((SimulationActivity) getActivity()).showResultRAC(donneesCalculSimulationRACIncoming, retourResteAChargeWrapper, contratSanteModel);
                                }
                            }

                            @Override
                            protected void onError(String errorMessage) {
                                if (!(getActivity() instanceof SimulationActivity)) {
                                    return;
                                }
                                ((SimulationActivity) getActivity()).hideLoading();
                                ((SimulationActivity) getActivity()).onError(errorMessage);
                            }
                        });
            }
        }, 2000);
    }

    /**
     * Returns the options built for the type pager, or null before the type step has run.
     */
    public List<BeneficiaireModel> getListType() {
        return listType;
    }
}
