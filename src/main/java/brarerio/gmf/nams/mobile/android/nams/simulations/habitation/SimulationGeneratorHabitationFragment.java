/*
 * Runs the home-insurance simulation conversation and the quote conversation that follows it,
 * inside SimulationActivity. Each answer reaches manageAnswer. It writes the answer into the
 * SimulationHabitationModel held by the parent class and, for several keys, into the
 * RisqueHabitation of retourSimulationHabitation. The condition overrides read those same values
 * back to choose the next conversation step. When a step's link code asks for a web call, callWs
 * sends the collected data to the simulation or tariff services. The returned formulas either fill
 * a ViewPager of cards or go to the attached ConversationHabitationFragmentListener. startDevis
 * then switches the screen to the quote conversation, which keeps working on the state the
 * simulation left behind.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.habitation;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.conversation.BeneficiaireModel;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationBubble;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.DevisStore;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.push.TagPushAirship;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.servicessante.rac.simulation.ChoixTypeFragment;
import brarerio.gmf.nams.mobile.android.nams.servicessante.rac.simulation.ChoixTypePagerAdapter;
import brarerio.gmf.nams.mobile.android.nams.simulations.ConversationEnum;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.FragmentAEFPagerAdapter;
import brarerio.gmf.nams.mobile.android.nams.simulations.generator.GeneratorConversation;
import brarerio.gmf.nams.mobile.android.nams.simulations.generator.SimulationGeneratorFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.SimulationModel;
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions.DevisHabitationVueExtensionsKt;
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions.SouscripteurExtensions;
import brarerio.gmf.nams.mobile.android.nams.utils.AirshipHelper;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.habitation.model.DevisConseilInput;
import brarerio.nams.mobile.android.habitation.model.DevisConseilOutput;
import brarerio.nams.mobile.android.habitation.model.DevisHabitationVue;
import brarerio.nams.mobile.android.habitation.model.DonneesSimulationHabitation;
import brarerio.nams.mobile.android.habitation.model.FormuleHabitation;
import brarerio.nams.mobile.android.habitation.model.InputSimulation;
import brarerio.nams.mobile.android.habitation.model.RetourSimulationHabitation;
import brarerio.nams.mobile.android.habitation.model.RisqueHabitation;
import brarerio.nams.mobile.android.nams.model.ListesCartesDevisSocietaire;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends SimulationGeneratorFragment, from which it inherits the conversation state used
 * throughout (step, simulationModel, listResponse, analytics and the option views); this class
 * adds only the housing-specific answer keys, conditions, web calls and result display.
 */
public class SimulationGeneratorHabitationFragment extends SimulationGeneratorFragment {

    /**
     * Set in onAttach only when the host context implements the interface; handleProcessResponse
     * calls it to hand over a tariff response.
     */
    ConversationHabitationFragmentListener mListener;

    /**
     * Callbacks for the host: onShowDevisHabitation receives a tariff response together with the
     * current model, and onShowCallbackClicked is declared for the host to implement.
     */
    public interface ConversationHabitationFragmentListener {
        void onShowDevisHabitation(RetourSimulationHabitation retourSimulationHabitation, SimulationModel sim);

        void onShowCallbackClicked();
    }

    /**
     * Working copy of the simulation. It is read from the fragment arguments in onCreate and
     * replaced by each accepted initDevis, createSimulations or tariff response. Its
     * RisqueHabitation also receives several answers directly from manageAnswer.
     */
    public RetourSimulationHabitation retourSimulationHabitation;
    /**
     * Becomes true only in the POSSEDE_LOGEMENT branch, when an item with code PANNEAUX is
     * selected, and is read by the PANNEAUX binary condition.
     */
    Boolean hasSelectedPanneaux = false;
    /**
     * Holds the result of the horaireAutorise call in checkShowDemtelQuestion; the DISPLAY_DEMTEL
     * condition reads it, so it stays false until that call returns a non-null answer.
     */
    private boolean askDemtelConsentement;
    /**
     * Answer to the DEMTEL_QUESTION step, empty until answered; callWs copies it into the
     * subscriber of every request it builds.
     */
    private String demtelConsentement = "";
    /**
     * Becomes true in handleProcessResponse; it is passed to each formula card and to
     * TarifHabitationFragment, and clickVoirPlus uses it to decide whether to save the poursuivre
     * flag.
     */
    boolean isDevis = false;
    /**
     * Last non-null answer of the conseil call; while it is null, the REVENTE and LOCATION
     * conditions evaluate with false.
     */
    DevisConseilOutput devisConseilOutput;

    /**
     * Stores the starting simulation in the arguments bundle under the key that onCreate reads
     * back, so the value is available again when the framework re-creates the fragment.
     */
    public static SimulationGeneratorHabitationFragment newInstance(RetourSimulationHabitation retourSimulationHabitation) {
        SimulationGeneratorHabitationFragment fragment = new SimulationGeneratorHabitationFragment();
        Bundle b = new Bundle();
        b.putParcelable("retourSimulationHabitation", retourSimulationHabitation);
        fragment.setArguments(b);
        return fragment;
    }

    /**
     * Restores retourSimulationHabitation from the arguments written by newInstance; the answer
     * handling, conditions and web calls below all expect it to be set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle b = getArguments();
        if (b != null) {
            retourSimulationHabitation = b.getParcelable("retourSimulationHabitation");
        }
    }

    /**
     * Sets the analytics template, screen, sub screen and simulation name for the simulation
     * phase, posts the Airship tag for this simulation and fires remindSimulation. startDevis
     * later replaces the template and screen for the quote phase.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        envTemplate = EnvTemplate.SIMULATION_HABITATION;
        screenName = ScreenName.SIMU;
        subScreen = SubScreen.HABITATION;
        simulationName = SubScreen.HABITATION;
        AirshipHelper.INSTANCE.sendAirshipData(TagPushAirship.SIMU_HABITATION, 1);
        remindSimulation();
    }

    /**
     * Maps one answer, identified by the step key, onto the model and, for some keys, onto the
     * risk. value carries the code that is sent to the services, while the inherited listResponse
     * holds the displayed label, which is mostly stored without accents as last response and
     * analytics value. Keys not listed change nothing here, and super.manageAnswer runs last in
     * every case, including an empty key.
     */
    @Override
    public void manageAnswer(String key, String value) {
        if (!TextUtils.isEmpty(key)) {
            switch (key) {
                // The stored housing type is later compared by the TYPE_HABITATION condition and
                // checked for MR or EF in callWs to choose the tariff path.
                case "TYPE_LOGEMENT":
                    ((SimulationHabitationModel) simulationModel).setTypeLogement(value);
                    simulationModel.setLastResponse(StringUtils.removeAccent(listResponse));
                    ((SimulationHabitationModel) simulationModel).setTypeLogementAnalytics(StringUtils.removeAccent(listResponse));
                    break;
                case "TYPE_OCCUPANT":
                    ((SimulationHabitationModel) simulationModel).setTypeOccupant(value);
                    ((SimulationHabitationModel) simulationModel).setTypeOccupantAnalytics(StringUtils.removeAccent(listResponse));
                    simulationModel.setLastResponse(StringUtils.removeAccent(listResponse));
                    break;
                // Any value other than OUI, ignoring case, counts as no; the same rule applies to
                // every yes/no key below.
                case "HAS_CHILDREN":
                    simulationModel.setLastResponse(value);
                    ((SimulationHabitationModel) simulationModel).setIndAvecEnfants(value.equalsIgnoreCase("OUI"));
                    break;
                // Written to both the model and the risk, because callWs sends the risk and
                // defaults this code to N when it is still empty.
                case "SURFACE_TOTALE":
                    ((SimulationHabitationModel) simulationModel).setCodeSurfaceDependance(value);
                    simulationModel.setLastResponse(StringUtils.removeAccent(listResponse));
                    ((SimulationHabitationModel) simulationModel).setCodeSurfaceDependanceAnalytics(StringUtils.removeAccent(listResponse));
                    retourSimulationHabitation.getRisqueHabitation().setCodeSurfaceDependance(value);
                    break;
                // The DPE code also goes onto the risk so that it reaches the tariff request built
                // from retourSimulationHabitation.
                case "DPE":
                    ((SimulationHabitationModel) simulationModel).setCodeDpe(value);
                    ((SimulationHabitationModel) simulationModel).setCodeDpeAnalytics(StringUtils.removeAccent(listResponse));
                    simulationModel.setLastResponse(StringUtils.removeAccent(listResponse));
                    retourSimulationHabitation.getRisqueHabitation().setCodeDPE(value);
                    break;
                // Integer.valueOf needs a numeric value; the stored count is what the PIECE
                // condition compares against the step operand.
                case "NOMBRE_PIECES":
                    ((SimulationHabitationModel) simulationModel).setNbPieces(Integer.valueOf(value));
                    simulationModel.setLastResponse(value);
                    break;
                case "ASSURE_MEUBLE":
                    simulationModel.setLastResponse(value);
                    ((SimulationHabitationModel) simulationModel).setIndAssureMeuble("OUI".equalsIgnoreCase(value));
                    break;

                case "LOCATION_TOURISTIQUE":
                    simulationModel.setLastResponse(value);
                    ((SimulationHabitationModel) simulationModel).setIndLocationTouristique("OUI".equalsIgnoreCase(value));
                    break;

                // The flag is cleared first and then set again on OUI, so a repeated answer
                // replaces the earlier one.
                case "DEPENDANCE":
                    simulationModel.setLastResponse(value);
                    ((SimulationHabitationModel) simulationModel).setIndDependance(false);
                    ((SimulationHabitationModel) simulationModel).setIndDependance(false);
                    if ("OUI".equalsIgnoreCase(value)) {
                        ((SimulationHabitationModel) simulationModel).setIndDependance(true);
                        ((SimulationHabitationModel) simulationModel).setIndDependance(true);
                    }
                    break;

                // Kept in a field rather than in the model; callWs copies it onto the subscriber
                // just before each request.
                case "DEMTEL_QUESTION":
                    demtelConsentement = value;
                    break;
                case "CHAMBRE":
                    simulationModel.setLastResponse(value);
                    ((SimulationHabitationModel) simulationModel).setIndChambre("OUI".equalsIgnoreCase(value));
                    break;

                // Unlike the other keys, the analytics value here keeps the label with its
                // accents, while the last response is stored without them.
                case "TYPE_HABITATION":
                    ((SimulationHabitationModel) simulationModel).setTypeHabitation(value);
                    ((SimulationHabitationModel) simulationModel).setTypeHabitationAnalytics(listResponse);
                    simulationModel.setLastResponse(StringUtils.removeAccent(listResponse));
                    break;

                // Setting this code on the risk stops callWs from defaulting the tourist-use code
                // to N later.
                case "LOCATION_CONCERNE":
                    ((SimulationHabitationModel) simulationModel).setCodeUtilisationTouristique(value);
                    ((SimulationHabitationModel) simulationModel).setCodeUtilisationTouristiqueAnalytics(StringUtils.removeAccent(listResponse));
                    simulationModel.setLastResponse(StringUtils.removeAccent(listResponse));
                    retourSimulationHabitation.getRisqueHabitation().setCodeUtilisationTouristique(value);
                    break;
                case "ETUDIANT_SANS_ENFANTS":
                    simulationModel.setLastResponse(value);
                    ((SimulationHabitationModel) simulationModel).setIndEtudiantSansEnfant("OUI".equalsIgnoreCase(value));
                    break;
                // Clears and then sets the veranda flag on both the model and the risk, and then
                // calls the conseil service again so that its answers reflect the new risk.
                case "VERANDA":
                    simulationModel.setLastResponse(value);
                    ((SimulationHabitationModel) simulationModel).setIndicateurVeranda(false);
                    retourSimulationHabitation.getRisqueHabitation().setIndicateurVeranda(false);
                    if ("OUI".equalsIgnoreCase(value)) {
                        ((SimulationHabitationModel) simulationModel).setIndicateurVeranda(true);
                        retourSimulationHabitation.getRisqueHabitation().setIndicateurVeranda(true);
                    }
                    callDevisConseil();
                    break;
                // Multi-select answer: value is not used, and the choice comes from
                // beneficiaireModelListSelected, which selectTypeBien fills. Veranda, pool and
                // stove flags are cleared every time. Photovoltaic and garden flags are cleared
                // only for occupation code P, so for other codes an earlier true value of those
                // two is kept.
                case "POSSEDE_LOGEMENT":
                    ((SimulationHabitationModel) simulationModel).setIndicateurVeranda(false);
                    ((SimulationHabitationModel) simulationModel).setIndicateurPiscine(false);
                    ((SimulationHabitationModel) simulationModel).setIndicateurPoele(false);
                    retourSimulationHabitation.getRisqueHabitation().setIndicateurVeranda(false);
                    retourSimulationHabitation.getRisqueHabitation().setIndicateurPiscine(false);
                    retourSimulationHabitation.getRisqueHabitation().setIndicateurPoele(false);

                    if ("P".equals(retourSimulationHabitation.getRisqueHabitation().getCodeStatutOccupation())) {
                        ((SimulationHabitationModel) simulationModel).setIndicateurPhotovoltatique(false);
                        ((SimulationHabitationModel) simulationModel).setIndicateurJardin(false);
                        retourSimulationHabitation.getRisqueHabitation().setIndicateurPhotovoltatique(false);
                        retourSimulationHabitation.getRisqueHabitation().setIndicateurJardin(false);
                    }

                    // Joins the selected labels with a pipe; for example, Piscine then Jardin
                    // gives "Piscine | Jardin", stored as last response and analytics value. The
                    // codes VERANDA, JARDIN, PANNEAUX, PISCINE and INSERT raise the matching flag
                    // on model and risk, and any other code only adds its label.
                    String selected = "";
                    for (BeneficiaireModel model : beneficiaireModelListSelected) {
                        if (TextUtils.isEmpty(selected))
                            selected = model.getLibelle();
                        else
                            selected = selected + " | " + model.getLibelle();
                        if ("VERANDA".equals(model.getCode())) {
                            ((SimulationHabitationModel) simulationModel).setIndicateurVeranda(true);
                            retourSimulationHabitation.getRisqueHabitation().setIndicateurVeranda(true);
                        } else if ("JARDIN".equals(model.getCode())) {
                            ((SimulationHabitationModel) simulationModel).setIndicateurJardin(true);
                            retourSimulationHabitation.getRisqueHabitation().setIndicateurJardin(true);
                        } else if ("PANNEAUX".equals(model.getCode())) {
                            hasSelectedPanneaux = true;
                            ((SimulationHabitationModel) simulationModel).setIndicateurPhotovoltatique(true);
                            retourSimulationHabitation.getRisqueHabitation().setIndicateurPhotovoltatique(true);
                        } else if ("PISCINE".equals(model.getCode())) {
                            ((SimulationHabitationModel) simulationModel).setIndicateurPiscine(true);
                            retourSimulationHabitation.getRisqueHabitation().setIndicateurPiscine(true);
                        } else if ("INSERT".equals(model.getCode())) {
                            ((SimulationHabitationModel) simulationModel).setIndicateurPoele(true);
                            retourSimulationHabitation.getRisqueHabitation().setIndicateurPoele(true);
                        }
                    }
                    ((SimulationHabitationModel) simulationModel).setPossedeLogementAnalytics(StringUtils.removeAccent(selected));
                    simulationModel.setLastResponse(StringUtils.removeAccent(selected));
                    // Calls conseil with the updated flags; its output feeds the REVENTE and
                    // LOCATION conditions.
                    callDevisConseil();
                    break;
                // The flag stored on the risk is read back by the GARAGE binary condition.
                case "GARAGE":
                    simulationModel.setLastResponse(value);
                    ((SimulationHabitationModel) simulationModel).setIndicateurGarageAilleurs(false);
                    retourSimulationHabitation.getRisqueHabitation().setIndicateurGarageAilleurs(false);
                    if ("OUI".equalsIgnoreCase(value)) {
                        ((SimulationHabitationModel) simulationModel).setIndicateurGarageAilleurs(true);
                        retourSimulationHabitation.getRisqueHabitation().setIndicateurGarageAilleurs(true);
                    }
                    break;
                // Both branches write the model and the risk, so a no answer clears a previous
                // yes.
                case "REVENTE_ELECTRICITE":
                    simulationModel.setLastResponse(value);
                    if ("OUI".equalsIgnoreCase(value)) {
                        ((SimulationHabitationModel) simulationModel).setIndicateurReventeElectricite(true);
                        retourSimulationHabitation.getRisqueHabitation().setIndicateurReventeElectricite(true);
                    } else {
                        ((SimulationHabitationModel) simulationModel).setIndicateurReventeElectricite(false);
                        retourSimulationHabitation.getRisqueHabitation().setIndicateurReventeElectricite(false);
                    }
                    break;
            }
        }
        super.manageAnswer(key, value);
    }

    /**
     * Asks the conseil service which follow-up questions apply to the current risk. Nullable
     * Boolean indicators are converted with Boolean.TRUE.equals, so null counts as false. The
     * output is kept in devisConseilOutput for checkSimuBinaireCondition. A null body or an error
     * sets the inherited stopProcess flag and shows the error bubble.
     */
    private void callDevisConseil() {
        ((SimulationActivity) getActivity()).showLoading();

        DevisConseilInput devisConseilInput = new DevisConseilInput();
        devisConseilInput.setCodeIhm("NAMS_ANDROID");
        devisConseilInput.setIndicateurAssuranceMobilier(Boolean.TRUE.equals(retourSimulationHabitation.getRisqueHabitation().isIndicateurAssuranceMobilier()));
        devisConseilInput.setIndicateurPiscine(Boolean.TRUE.equals(retourSimulationHabitation.getRisqueHabitation().isIndicateurPiscine()));
        devisConseilInput.setIndicateurPhotovoltatique(Boolean.TRUE.equals(retourSimulationHabitation.getRisqueHabitation().isIndicateurPhotovoltatique()));
        devisConseilInput.setIndicateurAvantageJeune(Boolean.TRUE.equals(retourSimulationHabitation.isIndicateurAvantageJeune()));

        devisConseilInput.setCodeTypeHabitation(retourSimulationHabitation.getRisqueHabitation().getCodeTypeHabitation());
        devisConseilInput.setCodeUsage(retourSimulationHabitation.getRisqueHabitation().getCodeUsage());
        devisConseilInput.setCodeStatutOccupation(retourSimulationHabitation.getRisqueHabitation().getCodeStatutOccupation());
        devisConseilInput.setNombrePieces(retourSimulationHabitation.getRisqueHabitation().getNombrePieces());

        // The commercial label is AP only when the amphi pass indicator is non-null and true; null
        // or false both give DP.
        if(retourSimulationHabitation.isIndicateurOffreAmphiPass() != null && retourSimulationHabitation.isIndicateurOffreAmphiPass()){
            devisConseilInput.setLibelleCommercial("AP");
        }else{
            devisConseilInput.setLibelleCommercial("DP");
        }

        // The call runs asynchronously under the loading overlay shown above; the overlay is
        // hidden when a non-null output arrives and in onError.
        ApiHelper.INSTANCE.getDevisHabitationApi().conseil(devisConseilInput).enqueue(new NamsCallback<DevisConseilOutput>(getContext()) {
            @Override
            protected void onSuccess(DevisConseilOutput devisConseilOutput) {
                if (devisConseilOutput != null) {
                    SimulationGeneratorHabitationFragment.this.devisConseilOutput = devisConseilOutput;
                    ((SimulationActivity) getActivity()).hideLoading();
                } else {
                    stopProcess = true;
                    addBubble(getString(R.string.simu_habitation_conv_erreur), ConversationBubble.SpeechBubbleType.USER);
                }
            }

            @Override
            protected void onError(String error) {
                stopProcess = true;
                ((SimulationActivity) getActivity()).hideLoading();
                addBubble(getString(R.string.simu_habitation_conv_erreur), ConversationBubble.SpeechBubbleType.USER);
            }
        });
    }

    /**
     * Resolves yes/no branches for the housing-specific fields through checkBinaryCondition, each
     * with a flag gathered earlier: the garage flag from the risk, hasSelectedPanneaux, and the
     * two conseil answers. Any other field goes to the parent implementation.
     */
    @Override
    public boolean checkSimuBinaireCondition(GeneratorConversation nextObject) {
        String param = nextObject.getChamps();

        if ("GARAGE".equals(param)) {
            return checkBinaryCondition(nextObject, retourSimulationHabitation.getRisqueHabitation().isIndicateurGarageAilleurs());
        } else if ("PANNEAUX".equals(param)) {
            return checkBinaryCondition(nextObject, hasSelectedPanneaux);
        } else if ("REVENTE".equals(param)) {
            // Until a conseil output exists, both REVENTE and LOCATION evaluate with false.
            boolean quest = devisConseilOutput != null &&
                    devisConseilOutput.isQuestionElcSor();
            return checkBinaryCondition(nextObject, quest);
        } else if ("LOCATION".equals(param)) {
            boolean quest = devisConseilOutput != null &&
                    devisConseilOutput.isQuestionUtlTouristiqueSor();
            return checkBinaryCondition(nextObject, quest);
        } else {
            return super.checkSimuBinaireCondition(nextObject);
        }
    }

    /**
     * Handles the housing-specific comparison steps, and any other field goes to the parent. param
     * must be non-null, because a switch on a null String throws NullPointerException.
     */
    @Override
    public boolean checkSimuCondition(GeneratorConversation conversation) {
        String value = conversation.getOperandString();
        String param = conversation.getChamps();

        switch (param) {
            // TYPE and STATUT compare the step operand exactly against the codes stored on the
            // risk.
            case "TYPE":
                return value.equals(retourSimulationHabitation.getRisqueHabitation().getCodeTypeHabitation());
            // Parses the operand as an int and lets checkNumericCondition apply the step operator;
            // for example, 4 rooms answered against operand "3" is tested as 4 against 3.
            case "PIECE": {
                int occupant = ((SimulationHabitationModel) simulationModel).getNbPieces();
                int valueInt = Integer.parseInt(conversation.getOperandString());
                return checkNumericCondition(conversation.getOperator(), occupant, valueInt);
            }
            case "STATUT":
                return value.equals(retourSimulationHabitation.getRisqueHabitation().getCodeStatutOccupation());
            // Takes the true branch when the member's civility is M.
            case "DEMTEL_CHECK_GENDER":
                return checkBinaryCondition(conversation, SocietaireStore.INSTANCE.getCivilite().equals("M"));
            // The consent step is shown when the email or the phone is unknown, or when either
            // opt-in is explicitly false; a null opt-in alone does not trigger it. The member's
            // email is also stored in the inherited email field as a side effect.
            case "DISPLAY_RGPD": {
                email = SocietaireStore.INSTANCE.getEmail();
                String phone = SocietaireStore.INSTANCE.getPhoneNumber();
                return checkBinaryCondition(conversation,
                        TextUtils.isEmpty(email) || TextUtils.isEmpty(phone) || simulationModel.getOptEmail() != null && !simulationModel.getOptEmail() || simulationModel.getOptPhone() != null && !simulationModel.getOptPhone());
            }
            case "DISPLAY_DEMTEL": {
                return checkBinaryCondition(conversation,
                        askDemtelConsentement);
            }
            case "TYPE_HABITATION": {
                return value.equals(((SimulationHabitationModel) simulationModel).getTypeLogement());
            }
            // When a phone number is known, it is copied into the model for later steps and the
            // condition is true.
            case "TEL_CONNU": {
                String telephone = SocietaireStore.INSTANCE.getPhoneNumber();
                if (!telephone.isEmpty()) {
                    simulationModel.setNumeroTelephone(telephone);
                }
                return checkBinaryCondition(conversation,
                        !telephone.isEmpty());
            }

        }
        return super.checkSimuCondition(conversation);
    }

    /**
     * Replaces the {{STATUS}} placeholder in the step text with a label for the occupation code. K
     * gives colocataire, L gives locataire and P gives propriétaire; any other code is inserted as
     * it is, and null becomes an empty string. The step text itself is overwritten, so the
     * placeholder is resolved only once, and the parent then displays the text.
     */
    @Override
    protected void displayBotBubble() {
        if (step.getText().contains("{{STATUS}}")) {
            if (simulationModel instanceof SimulationHabitationModel) {
                String selectedStatus = retourSimulationHabitation.getRisqueHabitation().getCodeStatutOccupation() != null ? retourSimulationHabitation.getRisqueHabitation().getCodeStatutOccupation() : "";
                switch (selectedStatus) {
                    case "K":
                        selectedStatus = "colocataire";
                        break;
                    case "L":
                        selectedStatus = "locataire";
                        break;
                    case "P":
                        selectedStatus = "propriétaire";
                        break;
                }
                step.setText(step.getText().replace("{{STATUS}}", selectedStatus));
            }
        }
        super.displayBotBubble();
    }


    /*
     *
     * DEVIS
     *
     */

    public void startDevis(FormuleHabitation formuleHabitation) {
        ((SimulationActivity) getActivity()).setToolbar(NavigationActivity.ToolbarStyle.BLUE, R.color.blanc_gris_1);
        // Switches from simulation to quote. It tags the continue event, with the formula label
        // when a formula is given, and sets the devis analytics template and screen. It then
        // points the conversation at the devis conversation file, hides the result views and posts
        // the user's choice as a bubble before initialising the quote on the server.
        if (formuleHabitation == null) {
            analytics.tagEvent(analytics.getContext(), new Event(Category.SIMULATION_HABITATION,
                    Action.MODALE_CONVERSATIONNELLE,
                    "poursuivre en devis"));
        } else {
            analytics.tagEvent(analytics.getContext(), new Event(Category.SIMULATION_HABITATION,
                    Action.MODALE_CONVERSATIONNELLE,
                    "poursuivre en devis " + formuleHabitation.getLibelleFormule()));
        }
        // Analytics context and conversation file are changed before callInitDevis, whose success
        // handler calls loadSimulJson.
        envTemplate = EnvTemplate.DEVIS_HABITATION;
        screenName = ScreenName.DEVIS;
        // Undoes the override made in clickVoirPlus, which saved the original value in
        // alreadyClickOkPoursuivreHabitation and forced the flag to true.
        alreadyClickOkPoursuivre = alreadyClickOkPoursuivreHabitation;
        ((SimulationActivity) getActivity()).setListener(this);
        simulationFileName = ConversationEnum.CONVERSATION_DEVIS_HAB.getValue();
        hideFragments();
        addBubble("Poursuivre en devis", ConversationBubble.SpeechBubbleType.USER);
        callInitDevis();
    }

    /**
     * Sends the current simulation to initDevis. On success it refreshes the stored quote cards,
     * reloads the conversation, clears the displayed amount and adopts the response as the new
     * retourSimulationHabitation. On error it only hides the overlay and shows the error bubble,
     * leaving the old simulation in place.
     */
    private void callInitDevis() {
        ((SimulationActivity) getActivity()).showLoading();
        retourSimulationHabitation.setCodeIhm("NAMS_ANDROID");

        ApiHelper.INSTANCE.getDevisHabitationApi().initDevis(retourSimulationHabitation).enqueue(new NamsCallback<RetourSimulationHabitation>(getContext()) {
            @Override
            protected void onSuccess(RetourSimulationHabitation response) {
                updateDevisStoreHelper();
                loadSimulJson();
                ((SimulationActivity) getActivity()).hideLoading();
                ((SimulationHabitationModel) simulationModel).setMontantFormule(null);
                retourSimulationHabitation = response;
            }

            @Override
            protected void onError(String error) {
                ((SimulationActivity) getActivity()).hideLoading();
                addBubble(getString(R.string.simu_habitation_conv_erreur), ConversationBubble.SpeechBubbleType.USER);
            }
        });
    }

    /**
     * Fetches the member's quote cards and stores them in DevisStore; failures are ignored, so the
     * store keeps whatever it held before.
     */
    private void updateDevisStoreHelper() {
        ApiHelper.INSTANCE.getDevisApi().societaireDevisCartesGet().enqueue(new NamsCallback<ListesCartesDevisSocietaire>(getContext()) {
            @Override
            protected void onSuccess(ListesCartesDevisSocietaire response) {
                DevisStore.INSTANCE.setListesCartesDevisSocietaire(response);
            }

            @Override
            protected void onError(String error) {

            }
        });
    }

    /**
     * Shows the loading overlay, which the callbacks started by createSimulation hide again.
     */
    public void calculSimulationHabitatiossn(DonneesSimulationHabitation donneesSimulationHabitation) {
        ((SimulationActivity) getActivity()).showLoading();
        createSimulation(donneesSimulationHabitation);
    }

    /**
     * Posts the simulation data; a successful response goes to handleSimulationResponse, which
     * hides the overlay itself.
     */
    private void createSimulation(DonneesSimulationHabitation donneesSimulationHabitation) {
        ApiHelper.INSTANCE.getSimulationsHabitationApi().createSimulations(donneesSimulationHabitation).enqueue(new NamsCallback<RetourSimulationHabitation>(getContext()) {
            @Override
            protected void onSuccess(RetourSimulationHabitation response) {
                handleSimulationResponse(response);
            }

            @Override
            protected void onError(String error) {
                ((SimulationActivity) getActivity()).hideLoading();
                addBubble(getString(R.string.simu_habitation_conv_erreur), ConversationBubble.SpeechBubbleType.USER);
            }
        });
    }

    /**
     * Accepts the response only when it holds at least one formula. It records the opt-ins on the
     * member info as stop codes, V when opted in and R otherwise, and keeps the web reference. The
     * displayed amount is the lower of the first two annual prices: 300 then 250 gives 250, 250
     * then 300 keeps 250, and later formulas are not compared. It then fills and shows the formula
     * pager, resets analytics to the simulation context and refreshes the quote cards. A non-null
     * response without formulas shows the error bubble.
     */
    private

    void handleSimulationResponse(RetourSimulationHabitation response) {
        ((SimulationActivity) getActivity()).hideLoading();
        if (response != null && response.getFormules() != null && !response.getFormules().isEmpty()) {
            retourSimulationHabitation = response;

            // getOptEmail and getOptPhone are unboxed here, so both opt-ins must have been
            // answered before a simulation result arrives.
            if (simulationModel.getOptEmail()) {
                SocietaireStore.INSTANCE.getInformationsSocietaire().setStopEmail("V");
            } else {
                SocietaireStore.INSTANCE.getInformationsSocietaire().setStopEmail("R");
            }

            if (simulationModel.getOptPhone()) {
                SocietaireStore.INSTANCE.getInformationsSocietaire().setStopSMS("V");
            } else {
                SocietaireStore.INSTANCE.getInformationsSocietaire().setStopSMS("R");
            }
            ((SimulationHabitationModel) simulationModel).setReferenceWeb(response.getReferenceWebDevis());

            ((SimulationHabitationModel) simulationModel).setMontantFormule(String.valueOf(retourSimulationHabitation.getFormules().get(0).getMontantAnnuelAvecReductions()));
            if (retourSimulationHabitation.getFormules().size() > 1 && retourSimulationHabitation.getFormules().get(0).getMontantAnnuelAvecReductions() > retourSimulationHabitation.getFormules().get(1).getMontantAnnuelAvecReductions()) {
                ((SimulationHabitationModel) simulationModel).setMontantFormule(String.valueOf(retourSimulationHabitation.getFormules().get(1).getMontantAnnuelAvecReductions()));
            }

            initViewPager(formuleHabtionPager, response);
            showFragments(formuleHabtionPager);

            analytics.setContext(AnalyticsContext.builder()
                    .envTemplate(EnvTemplate.SIMULATION_HABITATION)
                    .screenName(ScreenName.SIMU)
                    .subScreen(SubScreen.HABITATION)
                    .simulationModel(simulationModel)
                    .infoSuppl(step.getTracking())
                    .build());
            analytics.tagScreenView();
            updateDevisStoreHelper();
        } else {
            if (response != null) {
                addBubble(getString(R.string.simu_habitation_conv_erreur), ConversationBubble.SpeechBubbleType.USER);
                return;
            }
        }
    }

    /**
     * Binds the listener from the host context; a host that does not implement the interface
     * leaves mListener unset.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof ConversationHabitationFragmentListener) {
            mListener = (ConversationHabitationFragmentListener) context;
        }
    }

    /**
     * Holds the original alreadyClickOkPoursuivre while TarifHabitationFragment is shown from the
     * simulation results; startDevis restores it.
     */
    boolean alreadyClickOkPoursuivreHabitation;

    /**
     * Opens the tariff detail for one formula with the current simulation and model. Outside quote
     * mode it saves the inherited poursuivre flag, forces it to true and tells the activity that
     * the simulation tariff screen is showing. In quote mode it touches neither.
     */
    public void clickVoirPlus(FormuleHabitation formule) {
        analytics.tagEvent(analytics.getContext(), new Event(Category.SIMULATION_HABITATION,
                Action.DEVIS_HABITATION_RESULTAT_DEVIS,
                "voir plus " + formule.getLibelleFormule()));
        TarifHabitationFragment fragment = TarifHabitationFragment.Companion.newInstance(isDevis, retourSimulationHabitation, simulationModel, formule);
        if (!isDevis) {
            alreadyClickOkPoursuivreHabitation = alreadyClickOkPoursuivre;
            alreadyClickOkPoursuivre = true;
            ((SimulationActivity) getActivity()).setShowingTarifSimuFragement(true);
        }
        ((SimulationActivity) getActivity()).updateToolbarColor(TypeContrat.CONTRAT_HABITATION);
        ((SimulationActivity) getActivity()).show(fragment, R.anim.in_bottom, R.anim.out_bottom);
        ((SimulationActivity) getActivity()).showBackButton(false);
    }

    /**
     * Dispatches on the step's link code. devis_habitation runs the tariff call on the stored
     * simulation, and SIMU_HABITATION builds a first simulation from the model. CODE_POSTALE
     * starts the postal-code task, and DISPLAY_DEMTEL_WS asks whether the consent question may be
     * shown. Any other link code does nothing here.
     */
    @Override
    public void callWs() {
        if ("devis_habitation".equals(step.getLinkCode())) {
            ((SimulationActivity) getActivity()).showLoading();
            // The tourist-use code defaults to N when it is unanswered, unless the usage code
            // contains DL, and the surface code defaults to N when it is unanswered. getCodeUsage
            // must be non-null at this point.
            if (TextUtils.isEmpty(retourSimulationHabitation.getRisqueHabitation().getCodeUtilisationTouristique())
                    && !retourSimulationHabitation.getRisqueHabitation().getCodeUsage().contains("DL")) {
                retourSimulationHabitation.getRisqueHabitation().setCodeUtilisationTouristique("N");
            }
            if (TextUtils.isEmpty(retourSimulationHabitation.getRisqueHabitation().getCodeSurfaceDependance())) {
                retourSimulationHabitation.getRisqueHabitation().setCodeSurfaceDependance("N");
            }
            retourSimulationHabitation.setCodeIhm("NAMS_ANDROID");
            // The consent answer is placed on the subscriber of the stored simulation just before
            // the tariff call.
            retourSimulationHabitation.getSouscripteur().setDemtelConsentement(demtelConsentement);
            callProcess();
        } else if ("SIMU_HABITATION".equals(step.getLinkCode())) {

            // Housing types MR and EF, ignoring case, go through the MrEf tariff with an
            // InputSimulation; every other type goes through createSimulations with a
            // DonneesSimulationHabitation. Both requests carry the consent answer on their
            // subscriber.
            boolean isMrEf = false;
            boolean isFormule = false;
            if (simulationModel instanceof SimulationHabitationModel) {
                String typeLogement = ((SimulationHabitationModel) simulationModel).getTypeLogement();
                if (typeLogement != null && typeLogement.equalsIgnoreCase("MR")) isMrEf = true;
                if (typeLogement != null && typeLogement.equalsIgnoreCase("EF")) isFormule = true;
            }

            if (isMrEf || isFormule) {
                InputSimulation inputSimulation = TarifHabitationDataMapper.buildInputSimulation((SimulationHabitationModel) simulationModel, societaireStore);
                inputSimulation.getSouscripteur().setDemtelConsentement(demtelConsentement);
                callMrEfProcess(inputSimulation);
            } else {

                DonneesSimulationHabitation donneesSimulationHabitation = TarifHabitationDataMapper.buildDonneesHabitation((SimulationHabitationModel) simulationModel, societaireStore);
                donneesSimulationHabitation.getSouscripteur().setDemtelConsentement(demtelConsentement);
                calculSimulationHabitatiossn(donneesSimulationHabitation);
            }
        } else if ("CODE_POSTALE".equals(step.getLinkCode())) {
            new CodePostalTask().execute();
        } else if ("DISPLAY_DEMTEL_WS".equals(step.getLinkCode())) {
            checkShowDemtelQuestion();
        }
    }

    /**
     * Asks whether the current time allows the consent question and stores the answer for the
     * DISPLAY_DEMTEL condition. It then moves the conversation on with nextStepCondition followed
     * by handleStep. A null body or an error shows the error bubble as a bot message and does not
     * advance the conversation.
     */
    private void checkShowDemtelQuestion() {
        ApiHelper.INSTANCE.getDevisAutoApi().horaireAutorise().enqueue(new NamsCallback<Boolean>(getContext()) {
            @Override
            protected void onSuccess(Boolean response) {
                if (response != null) {
                    askDemtelConsentement = response;
                    nextStepCondition();
                    handleStep();
                } else {
                    addBubble(getString(R.string.simu_habitation_conv_erreur), ConversationBubble.SpeechBubbleType.BOT);
                }
            }

            @Override
            protected void onError(String error) {
                addBubble(getString(R.string.simu_habitation_conv_erreur), ConversationBubble.SpeechBubbleType.BOT);
            }
        });
    }

    /**
     * Sends a reminder request with an empty risk and a subscriber built from the member data;
     * both outcomes are ignored, so it never changes the screen.
     */
    private void remindSimulation() {
        DevisHabitationVue devisHabitationVue = new DevisHabitationVue();
        devisHabitationVue.codeIhm("NAMS_ANDROID");
        devisHabitationVue.risqueHabitation(new RisqueHabitation());
        devisHabitationVue.souscripteur(SouscripteurExtensions.Companion.initDonneesPersHabFromSoc());
        ApiHelper.INSTANCE.getSimulationsHabitationApi().remindSimulations(devisHabitationVue).enqueue(new NamsCallback<DevisHabitationVue>(getContext()) {
            @Override
            protected void onError(String error) {
            }

            @Override
            protected void onSuccess(DevisHabitationVue response) {
            }
        });
    }

    /**
     * Requests the MrEf tariff with its other three parameters set to null. It converts the
     * DevisHabitationVue answer into a RetourSimulationHabitation and passes it to
     * handleProcessResponse, the same handler that callProcess uses.
     */
    private void callMrEfProcess(InputSimulation inputSimulation) {


        ApiHelper.INSTANCE.getDevisHabitationApi().restitutionMrEfTarif(inputSimulation, null,null, null)
                .enqueue(new NamsCallback<DevisHabitationVue>(getContext()) {
                    @Override
                    protected void onSuccess(DevisHabitationVue model) {
                        ((SimulationActivity) getActivity()).hideLoading();
                        // This local variable shadows the field; the field changes only if
                        // handleProcessResponse accepts the converted result.
                        RetourSimulationHabitation retourSimulationHabitation = DevisHabitationVueExtensionsKt.toRetourSimulationHabitation(model);
                        handleProcessResponse(retourSimulationHabitation);
                    }

                    @Override
                    protected void onError(String error) {
                        ((SimulationActivity) getActivity()).hideLoading();
                        addBubble(getString(R.string.simu_habitation_conv_erreur), ConversationBubble.SpeechBubbleType.USER);
                    }
                });
    }

    /**
     * Tariffs the stored simulation with restitutionTarif; the caller in callWs has already shown
     * the loading overlay and filled in the defaults.
     */
    private void callProcess() {
        retourSimulationHabitation.setCodeIhm("NAMS_ANDROID");
        ApiHelper.INSTANCE.getDevisHabitationApi().restitutionTarif(retourSimulationHabitation).enqueue(new NamsCallback<RetourSimulationHabitation>(getContext()) {
            @Override
            protected void onSuccess(RetourSimulationHabitation response) {
                ((SimulationActivity) getActivity()).hideLoading();
                handleProcessResponse(response);
            }

            @Override
            protected void onError(String error) {
                ((SimulationActivity) getActivity()).hideLoading();
                addBubble(getString(R.string.simu_habitation_conv_erreur), ConversationBubble.SpeechBubbleType.USER);
            }
        });
    }

    /**
     * With at least one formula, it adopts the response and sets the displayed amount to the lower
     * of the first two annual prices, as handleSimulationResponse does. It then switches to quote
     * mode and passes the result to the listener. A non-null response without formulas shows the
     * error bubble.
     */
    private void handleProcessResponse(RetourSimulationHabitation response) {
        if (response != null && response.getFormules() != null && !response.getFormules().isEmpty()) {
            retourSimulationHabitation = response;
            ((SimulationHabitationModel) simulationModel).setMontantFormule(String.valueOf(retourSimulationHabitation.getFormules().get(0).getMontantAnnuelAvecReductions()));
            if (retourSimulationHabitation.getFormules().size() > 1 && retourSimulationHabitation.getFormules().get(0).getMontantAnnuelAvecReductions() > retourSimulationHabitation.getFormules().get(1).getMontantAnnuelAvecReductions()) {
                ((SimulationHabitationModel) simulationModel).setMontantFormule(String.valueOf(retourSimulationHabitation.getFormules().get(1).getMontantAnnuelAvecReductions()));
            }
            isDevis = true;
            retourSimulationHabitation.setCodeIhm("NAMS_ANDROID");
            mListener.onShowDevisHabitation(response, simulationModel);
        } else {
            if (response != null) {
                addBubble(getString(R.string.simu_habitation_conv_erreur), ConversationBubble.SpeechBubbleType.USER);
                return;
            }
        }
    }

    /**
     * Shows one FormuleHabitationFragment per formula in a pager where neighbouring cards stay
     * partly visible, through side padding, no clipping and a 24 pixel page margin. The page
     * transformer uses padding 100/108 on the first page and 108/100 on the second, and resets
     * translation for any later page. simulationHabitation must hold at least one formula.
     */
    public void initViewPager(ViewPager viewPager, RetourSimulationHabitation simulationHabitation) {
        viewPager.setClipToPadding(false);
        // Keeps the pager from restoring state saved through its parent, since its pages are
        // rebuilt for each response.
        viewPager.setSaveFromParentEnabled(false);
        viewPager.setPadding(100, 0, 108, 0);
        viewPager.setPageMargin(24);
        viewPager.setPageTransformer(false, new ViewPager.PageTransformer() {
            @Override
            public void transformPage(final View view, float position) {
                if (viewPager.getCurrentItem() == 0) {
                    viewPager.setPadding(100, 0, 108, 0);
                } else if (viewPager.getCurrentItem() == 1) {
                    viewPager.setPadding(108, 0, 100, 0);
                } else {
                    view.setTranslationX(0f);
                }
            }
        });
        // The same pager can be filled again by a later response, so earlier views are removed
        // before a new adapter is set.
        viewPager.removeAllViews();
        FragmentAEFPagerAdapter adapter = new FragmentAEFPagerAdapter(getChildFragmentManager());

        // Each card receives the largest guarantee count of the first two formulas; for example, 8
        // and 11 give 11, and later formulas are not included.
        List<FormuleHabitation> formules = simulationHabitation.getFormules();
        int maxGarantie = formules.get(0).getListeGarantiesCarte().size();
        if (formules.size() > 1) {
            int maxGarantie2 = formules.get(1).getListeGarantiesCarte().size();
            if (maxGarantie < maxGarantie2) {
                maxGarantie = maxGarantie2;
            }
        }

        for (FormuleHabitation formule :
                formules) {
            adapter.addFragment(FormuleHabitationFragment.newInstance(formule, isDevis, maxGarantie, simulationModel));
        }
        viewPager.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    /**
     * Items picked in the multi-select step; selectTypeBien replaces the list, and the
     * POSSEDE_LOGEMENT answer reads it.
     */
    List<BeneficiaireModel> beneficiaireModelListSelected = new ArrayList<>();

    /**
     * Called with the current selection; the validate button is enabled only while at least one
     * item is selected.
     */
    public void selectTypeBien(List<BeneficiaireModel> listSelected) {
        buttonValider.setEnabled(!listSelected.isEmpty());
        beneficiaireModelListSelected = listSelected;
    }

    /**
     * Opens the multi-select page of property features. It builds the choice pages and starts with
     * validation disabled and the skip option hidden. On validate it closes the panel, records the
     * answer, posts the chosen features as one user bubble and moves to the next step.
     */
    @Override
    public void startChoixTypeHabitation() {
        showOptionsFilter();
        hideValidAsCheck();
        initChoixType();
        buttonValider.setEnabled(false);
        buttonValider.setVisibility(View.VISIBLE);
        optionPassezEtape.setVisibility(View.GONE);
        buttonValider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeOptionsTypeFilter();
                // manageAnswer runs before the label is built, so that for the POSSEDE_LOGEMENT
                // key the indicators read below already reflect the selection.
                manageAnswer(step.getLinkCode(), "");
                RisqueHabitation risqueHabitation = retourSimulationHabitation.getRisqueHabitation();
                String beneficiary = "";
                // Builds one sentence in a fixed order: photovoltaic, pool, stove, garden,
                // veranda. Before each item after the first, it adds " et " when every later
                // indicator is non-null and false, and a comma otherwise. For example,
                // photovoltaic and garden with the other flags false gives "Installation
                // photovoltaïque ou éolienne et Jardin".
                if (risqueHabitation.isIndicateurPhotovoltatique() != null && risqueHabitation.isIndicateurPhotovoltatique()) {
                    beneficiary = "Installation photovoltaïque ou éolienne";
                }
                if (risqueHabitation.isIndicateurPiscine() != null && risqueHabitation.isIndicateurPiscine()) {
                    if (!TextUtils.isEmpty(beneficiary)) {
                        if (risqueHabitation.isIndicateurPoele() != null && !risqueHabitation.isIndicateurPoele()
                                && risqueHabitation.isIndicateurJardin() != null && !risqueHabitation.isIndicateurJardin()
                                && risqueHabitation.isIndicateurVeranda() != null && !risqueHabitation.isIndicateurVeranda()) {
                            beneficiary = beneficiary + " et ";
                        } else {
                            beneficiary = beneficiary + ", ";
                        }
                    }
                    beneficiary = beneficiary + "Piscine, Jacuzzi de plein air";
                }

                if (risqueHabitation.isIndicateurPoele() != null && risqueHabitation.isIndicateurPoele()) {
                    if (!TextUtils.isEmpty(beneficiary)) {
                        if (risqueHabitation.isIndicateurJardin() != null && !risqueHabitation.isIndicateurJardin()
                                && risqueHabitation.isIndicateurVeranda() != null && !risqueHabitation.isIndicateurVeranda()) {
                            beneficiary = beneficiary + " et ";
                        } else {
                            beneficiary = beneficiary + ", ";
                        }
                    }
                    beneficiary = beneficiary + "Insert/Poêle à bois";
                }

                if (risqueHabitation.isIndicateurJardin() != null && risqueHabitation.isIndicateurJardin()) {
                    if (!TextUtils.isEmpty(beneficiary)) {
                        if (risqueHabitation.isIndicateurVeranda() != null && !risqueHabitation.isIndicateurVeranda()) {
                            beneficiary = beneficiary + " et ";
                        } else {
                            beneficiary = beneficiary + ", ";
                        }
                    }
                    beneficiary = beneficiary + "Jardin";
                }

                if (risqueHabitation.isIndicateurVeranda() != null && risqueHabitation.isIndicateurVeranda()) {
                    if (!TextUtils.isEmpty(beneficiary)) {
                        beneficiary = beneficiary + " et ";
                    }
                    beneficiary = beneficiary + "Veranda";
                }
                // When no indicator is true, the bubble states that the home has none of the
                // listed features.
                beneficiary = TextUtils.isEmpty(beneficiary) ? "Mon logement ne possède pas de véranda, verrière, balcon ou terrasse fermée, piscine, jacuzzi de plein air, jardin, insert/poêle à bois, installation photovoltaïque ou éolienne" : beneficiary;
                addBubble(beneficiary, ConversationBubble.SpeechBubbleType.USER);
                nextStep(1);
                addWaitBubble();
            }
        });
        // These settings run after initChoixType, so this title replaces the one that
        // initChoixType sets.
        ivArrow.setVisibility(View.GONE);
        tvTitleVP.setText(R.string.simu_habitation_possede_logement);
        flIndicatorContainer.setVisibility(View.GONE);
    }

    public void closeOptionsTypeFilter() {
        hideOptionsFilter();
    }

    private ChoixTypePagerAdapter choixTypePagerAdapter;

    /**
     * Creates the adapter and fills its pages and the page indicator before attaching the adapter;
     * the page listener keeps vpIndicatorController on the visible page.
     */
    private void initChoixType() {
        choixTypePagerAdapter = new ChoixTypePagerAdapter(getChildFragmentManager());
        initPagesOptionsType();
        initController(choixTypePagerAdapter.getCount());
        vpOptionsViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                vpIndicatorController.selectPosition(position);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
        vpOptionsViewPager.setAdapter(choixTypePagerAdapter);
        tvTitleVP.setText(R.string.conv_bilan_type_projets_futurs);
        flIndicatorContainer.setVisibility(View.GONE);
    }

    /**
     * Also rebuilds the inherited listType from the same next steps. For example, 14 choices give
     * two full pages at indexes 0 and 1 and a third page of 2 items at index 2, while 12 choices
     * give exactly two pages.
     */
    private void initPagesOptionsType() {
        if (choixTypePagerAdapter != null) {
            listType = buildTypeList();
            // 6 choices per page, the remainder goes on a last partial page
            int pageCount = step.getNexts().size() / 6;
            int remainingPj = step.getNexts().size() % 6;
            for (int index = 0; index < pageCount; index++) {
                choixTypePagerAdapter.addFragment(ChoixTypeFragment.newInstance(6, 6, index));
            }
            if (remainingPj > 0) {
                choixTypePagerAdapter.addFragment(ChoixTypeFragment.newInstance(
                        6, remainingPj, pageCount));
            }
        }
    }

    /**
     * Builds the selectable property types from the next steps of the current step.
     */
    public List<BeneficiaireModel> buildTypeList() {
        // Each choice takes its label from the step text, and its code and icons from
        // TypeBienHabitationEnum looked up by the step code; the enum's code becomes the
        // BeneficiaireModel code.
        List<BeneficiaireModel> listType = new ArrayList<>();
        for (GeneratorConversation conversation : step.getNexts()) {
            BeneficiaireModel typeBien = new BeneficiaireModel(
                    conversation.getText(),
                    TypeBienHabitationEnum.getTypeProjet(conversation.getCode()).getCode(),
                    TypeBienHabitationEnum.getTypeProjet(conversation.getCode()).getPictoResId());
            typeBien.setImgResIdSelected(TypeBienHabitationEnum.getTypeProjet(conversation.getCode()).getPictoSelected());
            listType.add(typeBien);
        }
        return listType;
    }
}
