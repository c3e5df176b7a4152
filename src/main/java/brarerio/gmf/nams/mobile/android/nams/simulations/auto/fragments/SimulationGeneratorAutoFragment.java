/*
 * Runs a scripted chat conversation that collects driver, vehicle and claim details and turns them
 * into a vehicle tariff, in simulation, quote (devis) or amendment (PAVT) mode. The generic
 * generator base walks the script. This subclass fills in three hooks for it: manageAnswer stores
 * each answer into the SimulationAutoModel and into fields, callWs runs the remote call named by
 * the current step's link code, and the check*Condition methods pick the next branch from that
 * stored state. Most callbacks resume the script with nextStepCondition then handleStep, so a step
 * only moves on once its request has answered. State shared between answers, requests and
 * conditions lives in fields such as retourSimulationAuto, conducteurSecondaire,
 * informationsVehiculeList, dateToCheck, codeErreur and isCallWSOK.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.auto.fragments;

import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.conversation.BeneficiaireModel;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationBubble.SpeechBubbleType;
import brarerio.gmf.nams.mobile.android.nams.conversation.callback.CallbackEnum;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.extensions.BoolExtensionsKt;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.simulations.ConversationEnum;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.FragmentAEFPagerAdapter;
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.TarifAutoDataMapper;
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.adapters.MarqueModeleListAdapter;
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.enums.AgrementEnum;
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.enums.AlimentationEnum;
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.models.SimulationAutoModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.presenters.SimulationPAVTPresenter;
import brarerio.gmf.nams.mobile.android.nams.simulations.bilan.PersonneFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.generator.GeneratorConversation;
import brarerio.gmf.nams.mobile.android.nams.simulations.generator.SimulationGeneratorFragment;
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.extensions.DonneesConducteurExtensions;
import brarerio.gmf.nams.mobile.android.nams.transverse.model.InfoPlus;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.auto.model.DevisAutoVue;
import brarerio.nams.mobile.android.auto.model.DevisConseilInput;
import brarerio.nams.mobile.android.auto.model.DevisConseilOutput;
import brarerio.nams.mobile.android.auto.model.DonneesConducteur;
import brarerio.nams.mobile.android.auto.model.DonneesVehicule;
import brarerio.nams.mobile.android.auto.model.ExclusionControlOutput;
import brarerio.nams.mobile.android.auto.model.Formule;
import brarerio.nams.mobile.android.auto.model.InformationsVehicule;
import brarerio.nams.mobile.android.auto.model.InputInitDevis;
import brarerio.nams.mobile.android.auto.model.InputSimulationAuto;
import brarerio.nams.mobile.android.auto.model.RetourAvenantAuto;
import brarerio.nams.mobile.android.auto.model.RetourSimulationAuto;
import brarerio.nams.mobile.android.auto.model.RisqueVehicule;
import brarerio.nams.mobile.android.auto.model.Sinistre;
import brarerio.nams.mobile.android.nams.model.BilanInitSimulation;
import brarerio.nams.mobile.android.nams.model.DescriptionDocumentDto;
import brarerio.nams.mobile.android.nams.model.DonneesInformationsPersonnelles;
import brarerio.nams.mobile.android.societaire.model.Erreur;
import brarerio.nams.mobile.android.societaire.model.Relations;
import brarerio.nams.mobile.android.societaire.model.UneoService;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.annotation.Nullable;

import static brarerio.gmf.nams.mobile.android.nams.utils.DateUtils.getDayMonthYearFormat;
import static brarerio.gmf.nams.mobile.android.nams.utils.DateUtils.getMonthYearFormat;
import static brarerio.gmf.nams.mobile.android.nams.utils.DateUtils.stringToDate;
import static brarerio.gmf.nams.mobile.android.nams.utils.StringUtils.removeAccent;

/**
 * Also serves as the listener of SimulationPAVTPresenter, which reports amendment exclusion checks
 * and amendment tariffs back through onExclusionResponse and onTarifAvenantResponse.
 */
public class SimulationGeneratorAutoFragment extends SimulationGeneratorFragment implements SimulationPAVTPresenter.ISimulationPAVTPresenterListener {

    /**
     * Fixed value that the REJET condition compares against when the last driver or vehicle update
     * did not succeed.
     */
    protected final boolean isREJET = false;
    /**
     * Set by the MAJ_CONDUCTEUR and MAJ_VEHICULE callbacks: true when the response carries no
     * error code, false when it does. Read by the REJET and MAJ_OK conditions.
     */
    private boolean isCallWSOK = false;
    /**
     * Secondary driver built up over several answers. It is created in
     * selectionConducteurSecondaire or taken from a DRIVER response. Answer cases such as
     * DATE_NAISSANCE_SECOND, SP_SECOND and LIEN_AUTRE dereference it, so those steps must come
     * after it has been set.
     */
    protected DonneesConducteur conducteurSecondaire;
    /**
     * Starts true and is overwritten only when the DDA advice response gives a non-null
     * isQuestionDmgSor. Read by the DDA_DOMMAGE condition.
     */
    protected boolean askDDA = true;
    /**
     * Server-side state of the simulation or quote, replaced by every successful update response.
     * onViewCreated guarantees it is non-null and has vehicle data before any answer is stored.
     */
    RetourSimulationAuto retourSimulationAuto;

    /**
     * Last date answer to be checked. Licence dates arrive as month/year and are stored here with
     * a "01/" prefix, so they are in day/month/year form for the date conditions.
     */
    protected String dateToCheck;
    /**
     * Only ever switched to true in this class: by showing one of the listed step ids, or by the
     * DATE_PERMIS_SECOND_CONNU condition when the second driver has no licence date.
     */
    protected boolean isAskIntroCP = false;
    /**
     * Once true, the DATE_PERMIS condition measures the licence date against the secondary
     * driver's birth date instead of the main driver's.
     */
    protected boolean isDatePermisSecond = false;
    /**
     * Most recently created claim, kept so a following date answer can be attached to it.
     */
    protected Sinistre lastSinistre;
    /**
     * Vehicle picked by the user through brand/model entry or from the lookup results. It must be
     * set before the RECHERCHE_MODEL request, the brand/model placeholder or the CLASSE_VEHICULE
     * condition are used.
     */
    protected InformationsVehicule informationsVehicule;
    /**
     * Results of the last plate or brand/model lookup. These feed the vehicle selection pager and
     * the vehicle count conditions.
     */
    protected List<InformationsVehicule> informationsVehiculeList;
    /**
     * True when a count condition found no vehicle or the user chose the "not found" page. It
     * gates the callback analytics events.
     */
    protected Boolean isVehiculeNonTrouve = false;

    /**
     * Registration number typed by the user, sent to the plate lookup and to the simulation
     * calculation.
     */
    protected String immat;

    /**
     * Becomes true after a successful final quote request, and is passed to the tariff screen.
     */
    Boolean isDevis = false;
    public boolean isAvenant = false;
    boolean isDevisAuto = false;
    public RetourAvenantAuto retourAvenantAuto;
    /**
     * Switched to false by the unknown-plate button. The IMMAT_CONNU conditions then follow the
     * no-plate branch.
     */
    protected boolean immatConnu = true;
    /**
     * Error code from the last failed driver or vehicle update, tested by the CODE_ERREUR and
     * ERREUR_MAJ_KO checks.
     */
    protected String codeErreur;
    List<DonneesInformationsPersonnelles> personneList;
    /**
     * Distinct fuel codes from the last brand/model lookup. They become the ALIMENTATION choices.
     */
    protected List<String> alimentationList;
    /**
     * Distinct fiscal power values from the last brand/model lookup, sorted and followed by a
     * "don't know" entry. They become the PUISSANCE choices.
     */
    protected List<String> puissanceList;
    /**
     * Server answer on whether the consent question may be asked now. Read by the DISPLAY_DEMTEL
     * condition.
     */
    boolean askDemtelConsentement = false;
    /**
     * Answer to DEMTEL_QUESTION, copied into the driver data of the calculation and the final
     * quote. It stays an empty string when the question was never asked.
     */
    String demtelChoice = "";

    /**
     * The bundle keys written here are the ones onCreate reads back, so a key renamed on one side
     * only silently yields defaults (false or null) on the other.
     */
    public static SimulationGeneratorAutoFragment newInstance(boolean isDevisAuto, RetourSimulationAuto retour, boolean isAvenant, RetourAvenantAuto retourAvenantAuto) {
        SimulationGeneratorAutoFragment fragment = new SimulationGeneratorAutoFragment();
        Bundle args = new Bundle();
        args.putBoolean("isDevisAuto", isDevisAuto);
        args.putSerializable("retourSimulationAuto", retour);
        args.putBoolean("isAvenant", isAvenant);
        args.putSerializable("retourAvenantAuto", retourAvenantAuto);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Exists only in amendment mode with a non-null amendment return. The EXCLUSION and DEVIS_PAVT
     * steps and the amendment control conditions call it without a null check, so those steps
     * belong only to the amendment script.
     */
    private SimulationPAVTPresenter pavtPresenter;

    /**
     * Reads the mode flags and the previous returns from the arguments. Without arguments the
     * field defaults remain: simulation mode and no prior data.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        if (args != null) {
            isDevisAuto =  args.getBoolean("isDevisAuto");
            retourSimulationAuto = (RetourSimulationAuto) args.getSerializable("retourSimulationAuto");

            isAvenant = args.getBoolean("isAvenant");
            retourAvenantAuto = (RetourAvenantAuto) args.getSerializable("retourAvenantAuto");
        }
    }

    /**
     * Chooses the analytics template and screen name. Amendment mode wins over quote mode, so
     * isAvenant and isDevisAuto both true gives PAVT. Simulation is the fallback.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if(isAvenant) {
            this.envTemplate = EnvTemplate.PAVT;
            this.screenName = ScreenName.PAVT;
        } else if(isDevisAuto) {

            this.envTemplate = EnvTemplate.DEVIS_AUTO;
            this.screenName = ScreenName.DEVIS;
        } else {
            this.envTemplate = EnvTemplate.SIMULATION_AUTO;
            this.screenName = ScreenName.SIMU;
        }
        this.subScreen = SubScreen.AUTO;
        this.simulationName = SubScreen.AUTO;

        // An empty return with empty vehicle data is created so that the ALIMENTATION, PUISSANCE
        // and DATE_CIRCULATION answers can write into getDonneesVehicule() without a null.
        if (retourSimulationAuto == null) {
            retourSimulationAuto = new RetourSimulationAuto();
            retourSimulationAuto.setDonneesVehicule(new DonneesVehicule());
        }

        if(isAvenant && retourAvenantAuto != null) {
            pavtPresenter = new SimulationPAVTPresenter(this, retourAvenantAuto, this);
        }

        viewBinding.buttonImmatInconnu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                immatInconnu();
            }
        });

        // Sent once each time the view is created. Its response is ignored, so the conversation
        // does not wait for it.
        remindSimulation();
    }

    /**
     * Echoes the user's choice as a bubble and clears immatConnu so the plate conditions take the
     * no-plate branch. It then advances to the first next step and renders it.
     */
    public void immatInconnu() {
        hideInput();
        closeKeyboard();

        buttonImmatInconnu.setVisibility(View.GONE);
        immatConnu = false;

        addBubble(getString(R.string.connais_immat), SpeechBubbleType.USER);
        nextStep(0);
        handleStep();
    }

    /**
     * Called after every bubble is added. Once a bubble appears while the current step is one of
     * the listed ids, the flag stays true for the rest of the conversation.
     */
    private void updateIsAskIntroCP() {
        if(step != null && (step.getId().equals("i-70") || step.getId().equals("i-368") || step.getId().equals("i-372") ||
                step.getId().equals("i-377")|| step.getId().equals("i-380") )){
            isAskIntroCP = true;
        }
    }

    /**
     * Only one placeholder is handled here: a text containing the first-name tag gets only that
     * replaced. The brand/model tag in the same text is still replaced by the addBubble override
     * it calls.
     */
    @Override
    protected void displayBotBubble() {
        String text = step.getText();

        if (text.contains("{{PRENOM}}")) {
            text = text.replace("{{PRENOM}}", StringUtils.capitalize(societaireStore.getFirstName()));
        } else if (text.contains("{{marque modele}}")) {
            text = updateTagMarqueModele(text);
        }

        addBubble(text, SpeechBubbleType.BOT);
    }

    /**
     * Builds the upper-cased "MARQUE MODELE" label from the selected vehicle, for example
     * "Renault" and "Clio" give "RENAULT CLIO". When the brand is empty the text is returned with
     * its tag untouched. informationsVehicule must already be set.
     */
    private String updateTagMarqueModele(String text) {
        String marque = informationsVehicule.getMarque();
        String marqueModele = "";

        if (!TextUtils.isEmpty(marque)) {
            marqueModele = marqueModele + marque.toUpperCase();
        }

        String modele = informationsVehicule.getModele();
        if (!TextUtils.isEmpty(modele)) {
            marqueModele = marqueModele + " " + modele.toUpperCase();
        }

        if (!marque.isEmpty()) {
            return text.replace("{{marque modele}}", marqueModele);
        }

        return text;
    }

    /**
     * Each text-based addBubble override replaces the brand/model tag before delegating. It
     * updates isAskIntroCP afterwards, so the step-id check runs for every bubble whichever
     * variant adds it.
     */
    @Override
    protected void addBubble(String message, SpeechBubbleType speechBubbleType, InfoPlus infoPlus) {
        if(message.contains("{{marque modele}}")) {
            message = updateTagMarqueModele(message);
        }
        super.addBubble(message, speechBubbleType, infoPlus);
        updateIsAskIntroCP();
    }

    @Override
    protected void addBubble(String message, SpeechBubbleType speechBubbleType) {
        if(message.contains("{{marque modele}}")) {
            message = updateTagMarqueModele(message);
        }
        super.addBubble(message, speechBubbleType);
        updateIsAskIntroCP();
    }

    @Override
    protected void addBubble(String s, SpeechBubbleType speechBubbleType, Location deviceLocation) {
        if(s.contains("{{marque modele}}")) {
            s = updateTagMarqueModele(s);
        }
        super.addBubble(s, speechBubbleType, deviceLocation);
        updateIsAskIntroCP();
    }

    @Override
    protected void addBubble(String message, SpeechBubbleType speechBubbleType, SpannableString spannableString) {
        if(message.contains("{{marque modele}}")) {
            message = updateTagMarqueModele(message);
        }
        super.addBubble(message, speechBubbleType, spannableString);
        updateIsAskIntroCP();
    }

    /**
     * Documents carry no text tag to replace, but the step-id check still runs after adding them.
     */
    @Override
    protected void addBubble(DescriptionDocumentDto descriptionDocumentDto, SpeechBubbleType speechBubbleType) {
        super.addBubble(descriptionDocumentDto, speechBubbleType);
        updateIsAskIntroCP();
    }

    /**
     * Uses a month/year input with the licence-date hint. Each time the field gains focus, it
     * posts a scroll of the conversation to its end and a layout animation, run 300 ms later.
     */
    @Override
    protected void initDateNaissance() {
        this.initMonthYearInput("", getString(R.string.hint_date_permis));

        etAnswer.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            rvConversation.scrollToPosition(chatbotMessageHistory.size());
                            rvConversation.scrollToPosition(rvConversation.getHeight());
                            rvConversation.scheduleLayoutAnimation();
                        }
                    }, 300);
                }
            }
        });
    }

    /**
     * Maps each answer field code to the model or to fields, then always delegates to the base
     * class, even when champs is empty. lastResponse holds the accent-free answer, or "oui"/"non"
     * for yes/no questions. In those cases "non" is the default and is replaced only when data
     * equals "OUI" ignoring case.
     */
    @Override
    public void manageAnswer(String champs, String data) {


        if (!TextUtils.isEmpty(champs)) {
            switch (champs) {
                // Both field codes treat the answer as an agreement code looked up in
                // AgrementEnum.
                case "ACTIF_RETRAITE":
                case "FONCTION_AUTRE":
                    simulationModel.setLastResponse(removeAccent(data));
                    ((SimulationAutoModel) simulationModel).setAgrementEnum(AgrementEnum.fromCodeAgrement(data));
                    break;
                case "AGREMENT":
                    simulationModel.setLastResponse(removeAccent(data));
                    ((SimulationAutoModel) simulationModel).setCodeCsp(data);
                    ((SimulationAutoModel) simulationModel).setCodeCspNormal(data);
                    break;
                // Requires conducteurSecondaire to exist. Setting isDatePermisSecond makes the
                // DATE_PERMIS condition use this birth date.
                case "DATE_NAISSANCE_SECOND":
                    simulationModel.setLastResponse(removeAccent(data));

                    dateToCheck = data;
                    isDatePermisSecond = true;
                    conducteurSecondaire.setDateNaissance(dateToCheck);
                    break;
                case "CONDUCTEUR_SECONDAIRE":
                    ((SimulationAutoModel) simulationModel).setIndConducteurSecondaire(false);
                    simulationModel.setLastResponse("non");
                    if (data.equalsIgnoreCase("OUI")) {
                        ((SimulationAutoModel) simulationModel).setIndConducteurSecondaire(true);
                        simulationModel.setLastResponse("oui");
                    }
                    break;
                // With "OUI", a secondary driver whose CSP is "99" gets the active code and any
                // other CSP gets the retired code, both in mode "D". With any other answer, only a
                // plain retired CSP is downgraded to the RETRAITE_NSP codes.
                case "SP_SECOND":
                    simulationModel.setLastResponse("non");
                    if (data.equalsIgnoreCase("OUI")) {
                        simulationModel.setLastResponse("oui");

                        if ("99".equals(conducteurSecondaire.getCodeCsp())) {
                            conducteurSecondaire.setCodeCsp(AgrementEnum.ACTIF_SP.getCsp());
                            conducteurSecondaire.setModeAgrement("D");
                            conducteurSecondaire.setCodeAgrement("ASP");

                        } else {
                            conducteurSecondaire.setCodeCsp(AgrementEnum.RETRAITE_SP.getCsp());
                            conducteurSecondaire.setModeAgrement("D");
                            conducteurSecondaire.setCodeAgrement("RSP");
                        }
                    } else {
                        if (AgrementEnum.RETRAITE.getCsp().equals(conducteurSecondaire.getCodeCsp())) {
                            conducteurSecondaire.setCodeCsp(AgrementEnum.RETRAITE_NSP.getCsp());
                            conducteurSecondaire.setCodeAgrement(AgrementEnum.RETRAITE_NSP.getCodeAgrement());
                        }
                    }
                    break;
                case "LIEN_AUTRE":
                    simulationModel.setLastResponse(removeAccent(data));
                    conducteurSecondaire.setCodeLien(data);
                    break;
                case "CODE_POSTAL":
                    simulationModel.setLastResponse(removeAccent(data));
                    simulationModel.setCodePostal(data);
                    break;
                case "ACTIVITE_PROFESIONNELLE":
                    simulationModel.setLastResponse(removeAccent(data));
                    ((SimulationAutoModel) simulationModel).setCodeCsp(data);
                    ((SimulationAutoModel) simulationModel).setCodeCspPrecision(data);
                    break;
                // The month/year answer gets a first-of-month day, for example "06/2010" becomes
                // "01/06/2010" in dateToCheck and in the model. lastResponse keeps the typed
                // "06/2010".
                case "DATE_PERMIS":
                    dateToCheck = data;
                    simulationModel.setLastResponse(removeAccent(data));
                    dateToCheck = "01/" + dateToCheck;
                    ((SimulationAutoModel) simulationModel).setDatePermis(dateToCheck);
                    break;
                // Same "01/" prefix as the main licence date. It also sets isDatePermisSecond, so
                // later date conditions compare against the secondary driver.
                case "DATE_PERMIS_SECOND":
                    isDatePermisSecond = true;
                    dateToCheck = data;
                    dateToCheck = "01/" + dateToCheck;
                    simulationModel.setLastResponse(removeAccent(data));
                    conducteurSecondaire.setDatePermis(dateToCheck);
                    break;
                case "VEHICULE_ASSURE_ASSUREUR":
                    ((SimulationAutoModel) simulationModel).setRepriseConcurence(false);
                    simulationModel.setLastResponse("non");

                    if (data.equalsIgnoreCase("OUI")) {
                        simulationModel.setLastResponse("oui");

                        ((SimulationAutoModel) simulationModel).setRepriseConcurence(true);
                    }
                    break;
                case "STATIONNEMENT_HABITUEL":
                    simulationModel.setLastResponse(removeAccent(data));
                    ((SimulationAutoModel) simulationModel).setCodeTypeStationnement(data);
                    break;
                case "DOMMAGE_VEHICULE":
                    simulationModel.setLastResponse("non");
                    if (data.equalsIgnoreCase("OUI")) {
                        simulationModel.setLastResponse("oui");

                        ((SimulationAutoModel) simulationModel).setIndDommage(true);
                    } else {
                        ((SimulationAutoModel) simulationModel).setIndDommage(false);
                    }
                    break;
                case "ABONNEMENT_TRANSPORT":
                    ((SimulationAutoModel) simulationModel).setIndTransportCommun(false);
                    simulationModel.setLastResponse("non");
                    if (data.equalsIgnoreCase("OUI")) {
                        simulationModel.setLastResponse("oui");

                        ((SimulationAutoModel) simulationModel).setIndTransportCommun(true);
                    }
                    break;
                // Integer.valueOf throws on a non-numeric answer. The claims list is reset here so
                // the following NATURE_SINISTRE answers accumulate from empty, and ENCORE_SINISTRE
                // compares that list's size to this count.
                case "NOMBRE_SINISTRE":
                    ((SimulationAutoModel) simulationModel).setNbSinistre(Integer.valueOf(data));
                    simulationModel.setLastResponse(removeAccent(data));
                    ((SimulationAutoModel) simulationModel).setListSinistre(new ArrayList<>());

                    break;
                // Depends on NOMBRE_SINISTRE having created the list. Each answer appends a new
                // claim, which becomes lastSinistre for the date answer that follows.
                case "NATURE_SINISTRE":
                    simulationModel.setLastResponse(removeAccent(data));
                    lastSinistre = new Sinistre();
                    lastSinistre.setNature(data);
                    ((SimulationAutoModel) simulationModel).getListSinistre().add(lastSinistre);
                    break;
                // Counterpart of NOMBRE_SINISTRE for the secondary driver. It resets the second
                // claims list that ENCORE_SINISTRE_SECOND measures.
                case "NOMBRE_SINISTRE_SECOND":
                    simulationModel.setLastResponse(removeAccent(data));

                    ((SimulationAutoModel) simulationModel).setNbSinistreSecond(Integer.valueOf(data));
                    ((SimulationAutoModel) simulationModel).setListSinistreSecond(new ArrayList<>());
                    break;
                case "NATURE_SINISTRE_SECOND":
                    lastSinistre = new Sinistre();
                    simulationModel.setLastResponse(removeAccent(data));

                    lastSinistre.setNature(data);
                    ((SimulationAutoModel) simulationModel).getListSinistreSecond().add(lastSinistre);
                    break;
                // The date goes on lastSinistre and on the last entry of the primary claims list;
                // when the last claim was primary these are the same object. An empty primary list
                // makes get(size - 1) throw.
                case "DATE_SINISTRE":
                    lastSinistre.setDate(data);
                    dateToCheck = data;
                    simulationModel.setLastResponse(removeAccent(data));

                    ((SimulationAutoModel) simulationModel).setDateSinistre(data);
                    ((SimulationAutoModel) simulationModel).getListSinistre().get(((SimulationAutoModel) simulationModel).getListSinistre().size() - 1).setDate(data);
                    break;
                case "AGREMENT_SECOND":
                    simulationModel.setLastResponse(removeAccent(data));
                    conducteurSecondaire.setCodeCsp(data);
                    conducteurSecondaire.setCodeStatutProfessionnel(data);
                    break;
                // Also written to the return's vehicle data, which the RECHERCHE_MODEL lookup
                // sends as a filter.
                case "ALIMENTATION":
                    simulationModel.setLastResponse(removeAccent(data));
                    ((SimulationAutoModel) simulationModel).setAlimentation(data);
                    retourSimulationAuto.getDonneesVehicule().setCodeAlimentation(data);
                    break;
                case "PUISSANCE":
                    simulationModel.setLastResponse(removeAccent(data));
                    ((SimulationAutoModel) simulationModel).setPuissance(data);
                    retourSimulationAuto.getDonneesVehicule().setPuissanceFiscale(data);
                    break;
                // The month/year value stored in the vehicle data is what the DATE_CIRCULATION
                // condition parses.
                case "DATE_CIRCULATION":
                    ((SimulationAutoModel) simulationModel).setDateMec(data);
                    simulationModel.setLastResponse(removeAccent(data));
                    retourSimulationAuto.getDonneesVehicule().setDateMiseEnCirculation(data);
                    break;
                // "OUI" overrides the parking type with "C". Any other answer keeps whatever
                // STATIONNEMENT_HABITUEL stored earlier.
                case "GARAGE_CLOT":
                    simulationModel.setLastResponse("non");
                    if (data.equalsIgnoreCase("OUI")) {
                        ((SimulationAutoModel) simulationModel).setCodeTypeStationnement("C");
                        simulationModel.setLastResponse("oui");
                    }
                    break;
                // Keeps the plate for RECHERCHE_IMMAT and the calculation. lastResponse is not
                // updated for this field.
                case "IMMAT":
                    immat = data;
                    buttonImmatInconnu.setVisibility(View.GONE);
                    break;
                // Clears the bonus year so it is set only by a later ANNEE_CRM_50 answer for this
                // coefficient.
                case "BONUS_MALUS":
                    simulationModel.setLastResponse(removeAccent(data));
                    ((SimulationAutoModel) simulationModel).setBonusMalus(data);
                    ((SimulationAutoModel) simulationModel).setAnneeBonus("");
                    break;
                case "ANNEE_CRM_50":
                    simulationModel.setLastResponse(removeAccent(data));
                    ((SimulationAutoModel) simulationModel).setAnneeBonus(data);
                    break;
                case "USAGE_VEHICULE":
                    simulationModel.setLastResponse(removeAccent(data));
                    ((SimulationAutoModel) simulationModel).setCodeUsage(data);
                    break;
                case "USAGE_SECOND":
                    simulationModel.setLastResponse(removeAccent(data));
                    conducteurSecondaire.setCodeUsageVehicule(data);
                    break;
                // Here lastResponse records the step's tracking label rather than the chosen
                // value. The value itself goes to the public market code.
                case "FP":
                    ((SimulationAutoModel) simulationModel).setTrackingFP(step.getTracking());
                    simulationModel.setLastResponse(removeAccent(step.getTracking()));
                    ((SimulationAutoModel) simulationModel).setCodeMarchePublique(data);
                    break;
                case "ACTIVITE_PROFESSIONELLE_SECOND":
                    simulationModel.setLastResponse(removeAccent(data));
                    conducteurSecondaire.setCodeCsp(data);
                    break;
                case "CONDUITE_ACCOMPAGNEE_SECOND":
                    simulationModel.setLastResponse("non");
                    if (data.equalsIgnoreCase("OUI")) {
                        simulationModel.setLastResponse("oui");

                        conducteurSecondaire.setIndicateurConduiteAccompagnee(true);
                    } else {
                        conducteurSecondaire.setIndicateurConduiteAccompagnee(false);

                    }
                    break;
                case "CONDUITE_ACCOMPAGNE":
                    simulationModel.setLastResponse("non");
                    ((SimulationAutoModel) simulationModel).setIndConduiteAccomagnee(false);

                    if (data.equalsIgnoreCase("OUI")) {
                        simulationModel.setLastResponse("oui");

                        ((SimulationAutoModel) simulationModel).setIndConduiteAccomagnee(true);
                    }
                    break;
                case "CONJOINT_FP":
                    simulationModel.setLastResponse("non");
                    if (data.equalsIgnoreCase("OUI")) {
                        simulationModel.setLastResponse("oui");

                        ((SimulationAutoModel) simulationModel).setAgrementEnum(AgrementEnum.CONJOINT_SP);
                    }
                    break;
                case "PETIT_CONDUCTEUR":
                    simulationModel.setLastResponse("non");
                    if (data.equalsIgnoreCase("OUI")) {
                        simulationModel.setLastResponse("oui");

                        ((SimulationAutoModel) simulationModel).setPetitConducteur(true);
                    }
                    break;
                // Stores the partner code that the UNEO_MGP call sends. lastResponse is not
                // updated.
                case "ADHERENT":
                    ((SimulationAutoModel) simulationModel).setCodeUneo(data);
                    removeAccent(data);
                    break;
                // These answers only set the "oui"/"non" echo. Nothing else is stored.
                case "INTERRUPTION":
                case "INTERRUPTION_SECONDAIRE":
                    simulationModel.setLastResponse("non");
                    if (data.equalsIgnoreCase("OUI")) {
                        simulationModel.setLastResponse("oui");
                    }
                    break;
                // The callback screen opens only when the host is a SimulationActivity.
                case "CALLBACK":
                    if (data.equalsIgnoreCase("OUI")) {
                        if (getActivity() instanceof SimulationActivity) {
                            ((SimulationActivity) getActivity()).showCallback("", CallbackEnum.CALLBACK_IARD);
                        }
                    }
                    break;
                // Analytics for the callback answer are sent only after the vehicle was not found.
                case "CALLBACK_OUI":
                    if (isVehiculeNonTrouve) {
                        analytics.tagEvent(analytics.getContext(), new Event(Category.AVENANT_CONTRAT_AUTO, "avenant contrat auto - projet avenant impossible", "oui"));
                    }
                    break;
                case "CALLBACK_NON":
                    if (isVehiculeNonTrouve) {
                        analytics.tagEvent(analytics.getContext(), new Event(Category.AVENANT_CONTRAT_AUTO, "avenant contrat auto - projet avenant impossible", "non"));
                    }
                    break;
                case "AUTRE_MODIFICATION":
                    analytics.tagEvent(analytics.getContext(), new Event(Category.AVENANT_CONTRAT_AUTO, "avenant remplacement vehicule - 01 type", "autre modification"));
                    break;
                case "REMPLACEMENT_VEHICULE":
                    analytics.tagEvent(analytics.getContext(), new Event(Category.AVENANT_CONTRAT_AUTO, "avenant remplacement vehicule - 01 type", "remplacer mon vehicule"));
                    break;
                case "DEMTEL_QUESTION":
                    demtelChoice = data;
                    break;
                default:
                    break;
            }

        }
        // Runs for every answer, handled or not, so the base class can do its own bookkeeping and
        // move the script on.
        super.manageAnswer(champs, data);
    }

    @Override
    public void nextStepCondition() {
        super.nextStepCondition();
    }

    /**
     * Starts the request named by the step's link code. There are two separate if chains, so one
     * code from each chain could both run. Most callbacks resume the script. Several failure paths
     * only add an error bubble, which leaves the conversation on the current step.
     */
    @Override
    public void callWs() {
        // Looks up variants for the chosen brand and model, uppercased. The date, fuel and power
        // filters come from the vehicle data and may still be unset on the first search.
        if ("RECHERCHE_MODEL".equals(step.getLinkCode())) {
            DonneesVehicule donneesVehicule = retourSimulationAuto.getDonneesVehicule();
            ((SimulationActivity) getActivity()).showLoading();
            ApiHelper.INSTANCE.getVehiculesApi().recuperationInfosMarqueModele(informationsVehicule.getMarque().toUpperCase(), informationsVehicule.getModele().toUpperCase(), donneesVehicule.getDateMiseEnCirculation(), donneesVehicule.getCodeAlimentation(), donneesVehicule.getPuissanceFiscale()).enqueue(new NamsCallback<List<InformationsVehicule>>(getContext()) {
                @Override
                protected void onSuccess(List<InformationsVehicule> data) {
                    ((SimulationActivity) getActivity()).hideLoading();
                    informationsVehiculeList = data;

                    // Collects distinct non-empty fuel and power values. For example, results
                    // (ES,7), (GO,7), (ES,5) give fuels [ES, GO] and powers [5, 7] plus the "don't
                    // know" entry. The case-insensitive sort is lexical, so "10" comes before "9".
                    // A null result leaves both lists empty, without the extra entry.
                    alimentationList = new ArrayList<>();
                    puissanceList = new ArrayList<>();

                    if (informationsVehiculeList != null) {
                        for (InformationsVehicule informationVehicule : informationsVehiculeList) {

                            String currentAlimentation = informationVehicule.getCodeAlimentation();
                            if (!TextUtils.isEmpty(currentAlimentation) && !alimentationList.contains(currentAlimentation)) {
                                alimentationList.add(currentAlimentation);
                            }
                            String currentPuissanceFiscale = informationVehicule.getPuissanceFiscale();
                            if (!TextUtils.isEmpty(currentPuissanceFiscale) && !puissanceList.contains(currentPuissanceFiscale)) {

                                puissanceList.add(currentPuissanceFiscale);
                            }
                        }

                        Collections.sort(puissanceList, String.CASE_INSENSITIVE_ORDER);

                        puissanceList.add(getString(R.string.je_ne_sais_pas).toUpperCase());
                    }

                    nextStepCondition();
                    handleStep();
                }

                // Failure still advances. The lists keep whatever values they had, so the
                // following conditions see the earlier state.
                @Override
                protected void onError(String message) {
                    ((SimulationActivity) getActivity()).hideLoading();

                    nextStepCondition();
                    handleStep();
                }
            });
        } else if ("RECHERCHE_IMMAT".equals(step.getLinkCode())) {
            ((SimulationActivity) getActivity()).showLoading();

            // A null result keeps the previous list. In both outcomes the script resumes and the
            // vehicle count conditions decide the branch.
            ApiHelper.INSTANCE.getVehiculesApi().recuperationInfosImmat(immat).enqueue(new NamsCallback<List<InformationsVehicule>>(getContext()) {
                @Override
                protected void onSuccess(List<InformationsVehicule> data) {
                    ((SimulationActivity) getActivity()).hideLoading();

                    if (data != null) {
                        informationsVehiculeList = data;
                    }

                    nextStepCondition();
                    handleStep();
                }

                @Override
                protected void onError(String message) {
                    ((SimulationActivity) getActivity()).hideLoading();
                    nextStepCondition();
                    handleStep();
                }
            });
        } else if ("MAJ_CONDUCTEUR".equals(step.getLinkCode())) {
            // Ajout du conducteur secondaire
            ((SimulationAutoModel) simulationModel).setConducteurSecondaire(conducteurSecondaire);
            TarifAutoDataMapper.buildDonneesParamDevisAuto((SimulationAutoModel) simulationModel, retourSimulationAuto, false);

            ApiHelper.INSTANCE.getDevisAutoApi().majConducteur(retourSimulationAuto).enqueue(new NamsCallback<RetourSimulationAuto>(getContext()) {
                @Override
                protected void onSuccess(RetourSimulationAuto data) {
                    if (data == null) {
                        addBubble(getString(R.string.simu_habitation_conv_erreur), SpeechBubbleType.BOT);
                    } else {
                        if (TextUtils.isEmpty(data.getCode())) {
                            isCallWSOK = true;

                            //retour du ws, si ok
                            retourSimulationAuto = data;

                            nextStepCondition();
                            handleStep();
                        } else {
                            isCallWSOK = false;

                            codeErreur = data.getCode();

                            nextStepCondition();
                            handleStep();
                        }
                    }
                }

                @Override
                protected void onError(String message) {
                    addBubble(getString(R.string.simu_habitation_conv_erreur), SpeechBubbleType.BOT);
                }
            });
        } else if ("MAJ_VEHICULE".equals(step.getLinkCode())) {
            // Ajout du conducteur secondaire
            ((SimulationAutoModel) simulationModel).setConducteurSecondaire(conducteurSecondaire);
            TarifAutoDataMapper.buildDonneesParamDevisAuto((SimulationAutoModel) simulationModel, retourSimulationAuto, false);

            ApiHelper.INSTANCE.getDevisAutoApi().majVehicule(retourSimulationAuto).enqueue(new NamsCallback<RetourSimulationAuto>(getContext()) {
                @Override
                protected void onSuccess(RetourSimulationAuto data) {
                    if (data == null) {
                        addBubble(getString(R.string.simu_habitation_conv_erreur), SpeechBubbleType.BOT);
                    } else {
                        if (TextUtils.isEmpty(data.getCode())) {
                            isCallWSOK = true;

                            //retour du ws, si ok
                            retourSimulationAuto = data;

                            nextStepCondition();
                            handleStep();
                        } else {
                            isCallWSOK = false;

                            codeErreur = data.getCode();

                            nextStepCondition();
                            handleStep();
                        }
                    }
                }

                @Override
                protected void onError(String message) {
                    addBubble(getString(R.string.simu_habitation_conv_erreur), SpeechBubbleType.BOT);
                }
            });
        } else if ("UNEO_MGP".equals(step.getLinkCode())) {
            UneoService uneoService = new UneoService();
            uneoService.setNom(SocietaireStore.INSTANCE.getLastName());
            uneoService.setPrenom(SocietaireStore.INSTANCE.getFirstName());
            uneoService.setReferenceClient(SocietaireStore.INSTANCE.getRefInterne());
            uneoService.setCodePostal(SocietaireStore.INSTANCE.getCodePostal());
            uneoService.setDateNaissance(DateUtils.dateToString(SocietaireStore.INSTANCE.getDateNaissanceSoc()));

            uneoService.setCodePartenaire(((SimulationAutoModel) simulationModel).getCodeUneo());

            ApiHelper.INSTANCE.getSocietaireApi().uneoService(uneoService).enqueue(new NamsCallback<Erreur>(getContext()) {
                @Override
                protected void onSuccess(Erreur data) {
                    nextStepCondition();
                    handleStep();
                }

                @Override
                protected void onError(String message) {
                    nextStepCondition();
                    handleStep();
                }
            });
        } else if ("DRIVER".equals(step.getLinkCode())) {
            // Ajout du conducteur secondaire
            ((SimulationAutoModel) simulationModel).setConducteurSecondaire(conducteurSecondaire);
            TarifAutoDataMapper.buildDonneesParamDevisAuto((SimulationAutoModel) simulationModel, retourSimulationAuto, true);

            ApiHelper.INSTANCE.getDriverApi().consulterInfo(retourSimulationAuto).enqueue(new NamsCallback<RetourSimulationAuto>(getContext()) {
                @Override
                protected void onSuccess(RetourSimulationAuto data) {
                    if (data != null) {
                        if (TextUtils.isEmpty(data.getCode())) {
                            if (data.getDonneesConducteur().size() == 2) {
                                conducteurSecondaire = data.getDonneesConducteur().get(1);

                                List<DonneesConducteur> currentDonneesConducteurList = data.getDonneesConducteur();
                                currentDonneesConducteurList.remove(1);
                                data.setDonneesConducteur(currentDonneesConducteurList);
                            }
                            //retour du ws, si ok
                            retourSimulationAuto = data;

                            nextStepCondition();
                            handleStep();
                        } else {

                            addBubble(getString(R.string.simu_habitation_conv_erreur), SpeechBubbleType.BOT);
                        }
                    } else {
                        addBubble(getString(R.string.simu_habitation_conv_erreur), SpeechBubbleType.BOT);
                    }
                }

                @Override
                protected void onError(String message) {
                    addBubble(getString(R.string.simu_habitation_conv_erreur), SpeechBubbleType.BOT);
                }
            });
        } else if ("DEVIS_FINAL_AUTO".equals(step.getLinkCode())) {// Ajout du conducteur secondaire
            ((SimulationAutoModel) simulationModel).setConducteurSecondaire(conducteurSecondaire);
            TarifAutoDataMapper.buildDonneesParamDevisAuto((SimulationAutoModel) simulationModel, retourSimulationAuto, false);

            if (retourSimulationAuto.getDonneesConducteur() != null && retourSimulationAuto.getDonneesConducteur().size() > 0) {
                retourSimulationAuto.getDonneesConducteur().get(0).setDemtelConsentement(demtelChoice);
            }

            ApiHelper.INSTANCE.getDevisAutoApi().restitutionTarif(retourSimulationAuto).enqueue(new NamsCallback<RetourSimulationAuto>(getContext()) {
                @Override
                protected void onSuccess(RetourSimulationAuto data) {
                    if (data != null) {
                        if (TextUtils.isEmpty(data.getCode())) {
                            //retour du ws, si ok
                            retourSimulationAuto = data;
                            isDevis = true;
                            clickVoirPlus(retourSimulationAuto.getFormules().get(0));
                        } else {

                            addBubble(getString(R.string.simu_habitation_conv_erreur), SpeechBubbleType.BOT);
                        }
                    } else {
                        addBubble(getString(R.string.simu_habitation_conv_erreur), SpeechBubbleType.BOT);
                    }
                }

                @Override
                protected void onError(String message) {
                    addBubble(getString(R.string.simu_habitation_conv_erreur), SpeechBubbleType.BOT);
                }
            });
        } else if ("INIT_DEVIS".equals(step.getLinkCode())) {
            InputInitDevis inputInitDevis = new InputInitDevis();
            inputInitDevis.setCodeIhm("NAMS_ANDROID");
            inputInitDevis.setReferenceExterne(retourSimulationAuto.getReferenceExterneDevis());

            ApiHelper.INSTANCE.getDevisAutoApi().initDevis(inputInitDevis).enqueue(new NamsCallback<RetourSimulationAuto>(getContext()) {
                @Override
                protected void onSuccess(RetourSimulationAuto data) {
                    if (data != null) {
                        if (TextUtils.isEmpty(data.getCode())) {

                            //retour du ws, si ok
                            retourSimulationAuto = data;

                            ((SimulationAutoModel) simulationModel).setReferenceWebDevis(retourSimulationAuto.getReferenceInterneDevis());

                            nextStep(0);
                            handleStep();
                        } else {

                            addBubble(getString(R.string.simu_habitation_conv_erreur), SpeechBubbleType.BOT);
                        }
                    } else {
                        addBubble(getString(R.string.simu_habitation_conv_erreur), SpeechBubbleType.BOT);
                    }
                }

                @Override
                protected void onError(String message) {
                    addBubble(getString(R.string.simu_habitation_conv_erreur), SpeechBubbleType.BOT);
                }
            });
        } else if ("DDA".equals(step.getLinkCode())) {

            DevisConseilInput devisConseilInput;
            if (isAvenant) {
                devisConseilInput = TarifAutoDataMapper.buildDDAForAvenant(retourSimulationAuto, informationsVehicule, retourAvenantAuto);
            } else {
                devisConseilInput = TarifAutoDataMapper.buildDDA(retourSimulationAuto, (SimulationAutoModel) simulationModel);
            }
            String tdc = isAvenant ? "AVENANT" : "SIMU_DEVIS";
            ApiHelper.INSTANCE.getDevisAutoApi().conseil(tdc, devisConseilInput).enqueue(new NamsCallback<DevisConseilOutput>(getContext()) {
                @Override
                protected void onSuccess(DevisConseilOutput data) {
                    if (data != null) {

                        if (data.isQuestionDmgSor() != null) {
                            askDDA = data.isQuestionDmgSor();
                        }
                        nextStepCondition();
                        handleStep();
                    } else {

                        addBubble(getString(R.string.simu_habitation_conv_erreur), SpeechBubbleType.BOT);
                    }
                }

                @Override
                protected void onError(String message) {
                    addBubble(getString(R.string.simu_habitation_conv_erreur), SpeechBubbleType.BOT);
                }
            });

        } else if ("DISPLAY_DEMTEL_WS".equals(step.getLinkCode())) {
            //Check if DemtelConsentement is availble fo the current hour:

            checkShowDemtelQuestion();
        } else if ("CODE_POSTALE".equals(step.getLinkCode())) {
            new CodePostalTask().execute();
        }

        // The amendment steps run through the presenter, whose results arrive later in
        // onExclusionResponse or onTarifAvenantResponse. DEVIS_AUTO calculates the simulation
        // tariff directly.
        if ("EXCLUSION".equals(step.getLinkCode())) {
            pavtPresenter.callExclusion();

        } else if ("DEVIS_PAVT".equals(step.getLinkCode())) {
            pavtPresenter.calculTarif();
        } else if ("DEVIS_AUTO".equals(step.getLinkCode())) {
            calculSimulationAuto();
        }
    }

    /**
     * Asks the server whether the consent question is allowed now. A non-null answer is stored for
     * DISPLAY_DEMTEL and the script resumes. A null answer or an error only adds an error bubble.
     */
    private void checkShowDemtelQuestion() {
        ApiHelper.INSTANCE.getDevisAutoApi().horaireAutorise().enqueue(new NamsCallback<Boolean>(getContext()) {
            @Override
            protected void onSuccess(Boolean data) {
                if(data != null) {
                    askDemtelConsentement = data;
                    nextStepCondition();
                    handleStep();
                } else {

                    addBubble(getString(R.string.simu_habitation_conv_erreur), SpeechBubbleType.BOT);
                }
            }

            @Override
            protected void onError(String message) {
                addBubble(getString(R.string.simu_habitation_conv_erreur), SpeechBubbleType.BOT);
            }
        });
    }


    /**
     * Sends a minimal record: the interface code, the main driver built from the member data, and
     * an empty vehicle. Both callbacks are empty, so neither success nor failure affects the
     * conversation.
     */
    private void remindSimulation() {
        DevisAutoVue devisAutoVue = new DevisAutoVue();
        devisAutoVue.codeIhm("NAMS_ANDROID");
        devisAutoVue.donneesConducteur(DonneesConducteurExtensions.Companion.initConducteurAutoFromSoc());
        devisAutoVue.donneesVehicule(new RisqueVehicule());

        ApiHelper.INSTANCE.getSimulationsAutoApi().remindSimulations(devisAutoVue).enqueue(new NamsCallback<DevisAutoVue>(getContext()) {
            @Override
            protected void onSuccess(DevisAutoVue data) {
            }

            @Override
            protected void onError(String message) {
            }
        });
    }

    /**
     * Builds the calculation input from the model and the typed plate, adds the consent answer,
     * and shows the loader until the response comes back.
     */
    public void calculSimulationAuto() {
        InputSimulationAuto inputSimulationAuto = TarifAutoDataMapper.buildDonneesCalculSimulationAuto((SimulationAutoModel) simulationModel, immat);
        inputSimulationAuto.getDonneesConducteur().setDemtelConsentement(demtelChoice);

        ((SimulationActivity) getActivity()).showLoading();

        ApiHelper.INSTANCE.getSimulationsAutoApi().createSimulations(inputSimulationAuto).enqueue(new NamsCallback<RetourSimulationAuto>(getContext()) {
            @Override
            protected void onSuccess(RetourSimulationAuto data) {
                // Returns early when the fragment is no longer attached, because the loader and
                // the views below need the activity.
                if(getActivity() == null) {
                    return;
                }

                ((SimulationActivity) getActivity()).hideLoading();

                // Only a non-empty formula list with member information loaded counts as success.
                // Each contact opt-in is stored as "V" when set to true and "R" when false or
                // null.
                if (data != null && data.getFormules() != null && !data.getFormules().isEmpty() && SocietaireStore.INSTANCE.getInformationsSocietaire() != null) {
                    if (simulationModel.getOptEmail() != null && simulationModel.getOptEmail()) {
                        SocietaireStore.INSTANCE.getInformationsSocietaire().setStopEmail("V");
                    } else {
                        SocietaireStore.INSTANCE.getInformationsSocietaire().setStopEmail("R");
                    }

                    if (simulationModel.getOptPhone() != null && simulationModel.getOptPhone()) {
                        SocietaireStore.INSTANCE.getInformationsSocietaire().setStopSMS("V");
                    } else {
                        SocietaireStore.INSTANCE.getInformationsSocietaire().setStopSMS("R");
                    }

                    retourSimulationAuto = data;

                    // When the first formula costs more than the second, the second amount is
                    // recorded; for example 620.0 and 480.0 store "480.0". With one formula
                    // nothing is recorded.
                    if (retourSimulationAuto.getFormules().size() > 1 && retourSimulationAuto.getFormules().get(0).getMontantAnnuelAvecReductions() > retourSimulationAuto.getFormules().get(1).getMontantAnnuelAvecReductions()) {
                        ((SimulationAutoModel) simulationModel).setMontantFormule(String.valueOf(retourSimulationAuto.getFormules().get(1).getMontantAnnuelAvecReductions()));
                    }

                    List<Fragment> formuleAutoFragmentList = new ArrayList<>();
                    List<Formule> tarifs = data.getFormules();
                    // Every formula page gets the larger guarantee count of the first two
                    // formulas, for example 5 and 8 give 8.
                    int nbFormuleMax = tarifs.get(0).getListeGarantiesCarte().size();
                    if (tarifs.size() > 1) {
                        int nbFormule2 = tarifs.get(1).getListeGarantiesCarte().size();
                        if (nbFormuleMax < nbFormule2) {
                            nbFormuleMax = nbFormule2;
                        }
                    }

                    for (Formule formule : retourSimulationAuto.getFormules()) {
                        formuleAutoFragmentList.add(FormuleAutoFragment.newInstance(analytics.getContext(), formule, false, nbFormuleMax, simulationModel));
                    }

                    tagScreenView(step);

                    initViewPager(formuleHabtionPager, formuleAutoFragmentList);
                    formuleHabtionPager.setDisplayInConversation(true);
                    formuleHabtionPager.setNeedHeight(0.7F);

                    showFragments(formuleHabtionPager);
                } else {

                    addBubble(getString(R.string.simu_habitation_conv_erreur), SpeechBubbleType.BOT);
                }
            }

            @Override
            protected void onError(String message) {
                if (getActivity() != null) {
                    ((SimulationActivity) getActivity()).hideLoading();

                    addBubble(getString(R.string.simu_habitation_conv_erreur), SpeechBubbleType.BOT);
                }
            }
        });


    }

    /**
     * Tags the "rgpd" screen before the base class adds the consent bubble.
     */
    @Override
    protected void addRGPDBubble() {
        tagScreenView("rgpd");
        super.addRGPDBubble();
    }

    /**
     * Sends the "see more" event with the formula label and opens the tariff screen in the current
     * quote mode. In simulation mode, before a quote exists, it also marks the continue action as
     * done and tells the activity a simulation tariff is showing.
     */
    public void clickVoirPlus(Formule formule) {
        analytics.tagEvent(analytics.getContext(), new Event(Category.SIMULATION_AUTO, Action.VOIR_PLUS, formule.getLibelleFormule()));
        TarifAutoFragment tarifAutoFragment = TarifAutoFragment.Companion.newInstance(isDevis, retourSimulationAuto, isAvenant);

        if (isDevis == false) {
            alreadyClickOkPoursuivre = true;
            ((SimulationActivity) getActivity()).setShowingTarifSimuFragement(true);
        }
        ((SimulationActivity) getActivity()).updateToolbarColor(TypeContrat.CONTRAT_AUTOMOBILE);
        ((SimulationActivity) getActivity()).show(tarifAutoFragment, R.anim.in_bottom, R.anim.out_bottom);
        ((SimulationActivity) getActivity()).showBackButton(false);
    }

    /**
     * Fills the modal for the current step. For MODAL_MARQUE, brands are fetched and shown if the
     * fragment still has a context, and fetch errors are ignored. SELECTION_VEHICULE needs
     * informationsVehiculeList to be non-null. CONDUCTEUR_SECONDAIRE fetches the member summary
     * before showing the people pager.
     */
    @Override
    protected void initModalChoices() {
        closeKeyboard();
        List<Fragment> fragmentList = new ArrayList<>();

        if ("MODAL_MARQUE".equals(step.getLinkCode())) {
            ApiHelper.INSTANCE.getVehiculesApi().recuperationMarque().enqueue(new NamsCallback<List<InformationsVehicule>>(getContext()) {
                @Override
                protected void onSuccess(List<InformationsVehicule> models) {
                    if (SimulationGeneratorAutoFragment.this.getContext() != null) {
                        ArrayList<String> marques = new ArrayList<>();

                        for (InformationsVehicule informationsVehicule : models) {
                            marques.add(informationsVehicule.getMarque());
                        }

                        fragmentList.add(MarqueModelFragment.newInstance(marques));
                        initViewPager(marqueModelPager, fragmentList);
                        showFragments(marqueModelPager);
                    }
                }

                @Override
                protected void onError(String message) {
                }
            });


        } else if ("SELECTION_VEHICULE".equals(step.getLinkCode())) {
            // One page per found vehicle, followed by a page built with null that stands for "not
            // found" and reaches clickVehiculeFragment as null.
            for (InformationsVehicule informationsVehicule : informationsVehiculeList) {
                fragmentList.add(SelectionVehiculeFragment.newInstance(informationsVehicule));
            }
            // Si non trouve
            fragmentList.add(SelectionVehiculeFragment.newInstance(null));

            initViewPager(selectionVehiculePager, fragmentList);
            showFragments(selectionVehiculePager);

        } else if ("CONDUCTEUR_SECONDAIRE".equals(step.getLinkCode())) {
            ApiHelper.INSTANCE.getBilanApi().societaireBilanInitGet().enqueue(new NamsCallback<BilanInitSimulation>(getContext()) {
                @Override
                protected void onSuccess(BilanInitSimulation data) {
                    if (SimulationGeneratorAutoFragment.this.getContext() != null) {
                        personneList = data.getPersonneList();
                        initViewPagerSituation(identiteViewPager);
                        showFragments(identiteViewPager);
                    }
                }

                @Override
                protected void onError(String message) {
                }
            });

        }
    }


    /**
     * A null relation stands for "another person": an empty driver is created and no lastResponse
     * is set. A relation is mapped, echoed as "Firstname LASTNAME", and its link code becomes
     * lastResponse. In both cases the driver is typed "S", stored in the model, and the script
     * advances.
     */
    public void selectionConducteurSecondaire(Relations relations) {
        if (relations == null) {
            conducteurSecondaire = new DonneesConducteur();
        } else {
            conducteurSecondaire = TarifAutoDataMapper.buildDonneesConducteur(relations);
            simulationModel.setLastResponse(conducteurSecondaire.getCodeLien());
        }
        conducteurSecondaire.setCodeTypeConducteur("S");
        ((SimulationAutoModel) simulationModel).setConducteurSecondaire(conducteurSecondaire);

        hideFragments();

        if (relations == null) {
            addBubble("Une autre personne", SpeechBubbleType.USER);

        } else {
            String question = StringUtils.capitalize(relations.getPrenom()) + " " + relations.getNom().toUpperCase();
            addBubble(question, SpeechBubbleType.USER);
        }
        nextStep(0);
        handleStep();
    }

    /**
     * ERREUR_MAJ_KO passes when the stored error code is not in the blacklist. CSP replaces data
     * with the member's numeric cosop, or 0 when missing; for example cosop "42" with 42
     * blacklisted fails. A null field code parses the last user response. An empty blacklist falls
     * through to the base check with data possibly replaced.
     */
    @Override
    public boolean checkBlackListCondition(GeneratorConversation generatorConversation, int data) {
        String champs = generatorConversation.getChamps();
        String blacklist = generatorConversation.getBlacklist();

        if ("ERREUR_MAJ_KO".equals(champs)) {
            if (blacklist != null && !blacklist.isEmpty()) {
                ArrayList<String> blacklistArray = getBlackListStringItems(blacklist);

                return blacklistArray == null || !blacklistArray.contains(codeErreur);
            }
        } else if ("CSP".equals(champs)) {
            if (SocietaireStore.INSTANCE.getInformationsSocietaire() != null && !TextUtils.isEmpty(SocietaireStore.INSTANCE.getInformationsSocietaire().getCosop())) {
                data = Integer.valueOf(SocietaireStore.INSTANCE.getInformationsSocietaire().getCosop());
            } else {
                data = 0;
            }

            if (blacklist != null && !blacklist.isEmpty()) {
                ArrayList<Integer> blacklistArray = getBlackListItems(blacklist);

                return blacklistArray == null || !blacklistArray.contains(data);
            }
        } else if (champs == null) {
            data = Integer.parseInt(lasUserResponse);
        }

        return super.checkBlackListCondition(generatorConversation, data);
    }

    /**
     * The plate-known and vehicle-found flags are evaluated here. Any other field goes to the base
     * class.
     */
    @Override
    public boolean checkSimuBinaireCondition(GeneratorConversation conversation) {
        String champs = conversation.getChamps();
        if ("IMMAT_CONNU".equals(champs)) {
            return checkBinaryCondition(conversation, immatConnu);
        } else if ("NOMBRE_VEHICULES_IMMAT".equals(champs)) {
            return checkBinaryCondition(conversation, informationsVehiculeList != null && informationsVehiculeList.size() > 0);
        }
        return super.checkSimuBinaireCondition(conversation);
    }

    /**
     * Wires the brand/model adapter to a linear list.
     */
    public void initializeRv(MarqueModeleListAdapter adapter) {
        rvItems.setHasFixedSize(false);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        rvItems.setLayoutManager(layoutManager);

        rvItems.setAdapter(adapter);
    }

    /**
     * Opening refreshes the adapter, sets the title, shows the frame and makes its title area
     * close it again. Closing hides the frame. The matching slide animation is attached in both
     * cases.
     */
    public void showFrameItemsLayout(boolean isClose, MarqueModeleListAdapter adapter, String title) {
        Animation anim;

        if (isClose) {
            frameItemSelectorLayout.setVisibility(View.GONE);
            anim = AnimationUtils.loadAnimation(getContext(), R.anim.out_bottom);
        } else {
            adapter.notifyDataSetChanged();

            sectionTitleTV.setText(title);
            frameItemSelectorLayout.setVisibility(View.VISIBLE);
            anim = AnimationUtils.loadAnimation(getContext(), R.anim.in_bottom);

            frameItemTitleArea.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showFrameItemsLayout(true, adapter, title);
                }
            });
        }

        frameItemSelectorLayout.setAnimation(anim);
    }

    /**
     * Evaluates one branch condition from the stored state. donneesConducteur is the first driver
     * of the return and may be null. operand2 is the operand parsed as an int, left at 0 when
     * parsing fails. Branches that do not return fall through to the base class check.
     */
    @Override
    public boolean checkSimuCondition(GeneratorConversation conversation) {
        String operand1 = conversation.getOperandString();
        String champs = conversation.getChamps();
        String operator = conversation.getOperator();
        DonneesConducteur donneesConducteur = null;
        if (retourSimulationAuto.getDonneesConducteur() != null && retourSimulationAuto.getDonneesConducteur().size() > 0) {
            donneesConducteur = retourSimulationAuto.getDonneesConducteur().get(0);
        }
        int operand2 = 0;
        try {
            operand2 = Integer.parseInt(operand1);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Measures years from the birth date to the licence date, using the secondary driver's
        // birth date once isDatePermisSecond is set. Only "<=" and ">" are handled, for example a
        // delta of 17 with "<=" and operand 18 is true.
        if ("DATE_PERMIS".equals(champs)) {
            Date datePermis = stringToDate(this.dateToCheck, getDayMonthYearFormat());
            Date dateLevel;

            if (isDatePermisSecond) {
                dateLevel = stringToDate(this.conducteurSecondaire.getDateNaissance());
            } else {
                dateLevel = stringToDate(donneesConducteur.getDateNaissance());
            }

            if (datePermis != null && dateLevel != null) {
                int delta = DateUtils.getYearBetween(dateLevel, datePermis);

                if ((operator.equals("<=") && delta <= Integer.parseInt(operand1))
                        || (operator.equals(">") && delta > Integer.parseInt(operand1))) {
                    return true;
                }
            }
        } else if ("REJET".equals(champs)) {
            if (isCallWSOK) {
                return false;
            }
            return checkBinaryCondition(conversation, isREJET);
        } else if ("DDA_DOMMAGE".equals(champs)) {
            return checkBinaryCondition(conversation, askDDA);
        } else if ("DATE_COURANTE_COMPLETE".equals(champs)) {
            Date datePermis = stringToDate(this.dateToCheck, getDayMonthYearFormat());
            Date dateLevel = new Date();

            if (datePermis != null) {

                int delta = DateUtils.getYearBetween(datePermis, dateLevel);
                boolean isGreater = delta >= 0 ? true : false;

                if (operator.equals("=") && (operand2 == (isGreater ? 1 : 0))) {
                    return true;
                }
            }
        } else if ("DATE_COURANTE".equals(champs)) {
            Date datePermis = stringToDate(this.dateToCheck, getDayMonthYearFormat());
            Date dateLevel = new Date();

            if (datePermis != null) {

                int delta = DateUtils.getYearBetween(datePermis, dateLevel);
                boolean isGreater = delta >= 0 ? true : false;

                if (operator.equals("=") && (operand2 == (isGreater ? 1 : 0))) {
                    return true;
                }
            }
        } else if ("DATE_SINISTRE".equals(champs)) {

            Date dateSinistre = stringToDate(((SimulationAutoModel) simulationModel).getDateSinistre(), getDayMonthYearFormat());
            Date dateLevel = new Date();

            if (dateSinistre != null) {

                int delta = DateUtils.getYearBetween(dateSinistre, dateLevel);


                return checkNumericCondition(conversation.getOperator(), delta, operand2);

            }
        } else if ("DATE_SINISTRE_1".equals(champs)) {
            return ((SimulationAutoModel) simulationModel).getListSinistre().size() == 1;
        } else if ("DATE_SINISTRE_2".equals(champs)) {
            return ((SimulationAutoModel) simulationModel).getListSinistre().size() == 2;
        } else if ("DATE_SINISTRE_3".equals(champs)) {
            return ((SimulationAutoModel) simulationModel).getListSinistre().size() == 3;
        } else if ("CODE_ERREUR".equals(champs)) {
            return operand1.equals(this.codeErreur);
        } else if ("MAJ_OK".equals(champs)) {
            return checkBinaryCondition(conversation, isCallWSOK);
        } else if ("INTRO_CP_DEMANDE".equals(champs)) {
            return checkBinaryCondition(conversation, isAskIntroCP);
        } else if ("COUPLE".equals(champs)) {
            boolean isMaried = false;

            List<Relations> listeRelation = new ArrayList<>();
            if (SocietaireStore.INSTANCE.getInformationsSocietaire() != null && SocietaireStore.INSTANCE.getInformationsSocietaire().getListeRelations() != null) {
                listeRelation.addAll(SocietaireStore.INSTANCE.getInformationsSocietaire().getListeRelations());
            }

            for (Relations relation : listeRelation) {

                if ("CJ".equals(relation.getTypeLien()) || "CB".equals(relation.getTypeLien()) || "PS".equals(relation.getTypeLien())) {
                    isMaried = true;
                    break;
                }
            }

            return checkBinaryCondition(conversation, isMaried);
        } else if ("CIVILITE".equals(champs)) {
            String civilite = SocietaireStore.INSTANCE.getCivilite();
            if ("MLLE".equals(SocietaireStore.INSTANCE.getCivilite())) {
                civilite = "MME";
            }

            return checkStringCondition(conversation.getOperator(), operand1, civilite);
        } else if ("NATURE_SINISTRE_3".equals(champs) || "NATURE_SINISTRE_SECOND_3".equals(champs)) {
            return (operand2 == 1 && ((((SimulationAutoModel) simulationModel).getListSinistre() != null && ((SimulationAutoModel) simulationModel).getListSinistre().size() == 2) || (((SimulationAutoModel) simulationModel).getListSinistreSecond() != null && ((SimulationAutoModel) simulationModel).getListSinistreSecond().size() == 2)));
        } else if ("NATURE_SINISTRE_2".equals(champs) || "NATURE_SINISTRE_SECOND_2".equals(champs)) {
            return (operand2 == 1 && ((((SimulationAutoModel) simulationModel).getListSinistre() != null && ((SimulationAutoModel) simulationModel).getListSinistre().size() == 1) || (((SimulationAutoModel) simulationModel).getListSinistreSecond() != null && ((SimulationAutoModel) simulationModel).getListSinistreSecond().size() == 1)));
        } else if ("SALARIE_ASSOCIATION".equals(champs)) {
            return checkBinaryCondition(conversation, (donneesConducteur != null && !TextUtils.isEmpty(donneesConducteur.getCodeAgrement()) && AgrementEnum.ASSOC.getCodeAgrement().equals(donneesConducteur.getCodeAgrement())));
        } else if ("ACTIVE_RETRAITE".equals(champs)) {
            return checkBinaryCondition(conversation, (donneesConducteur != null && !TextUtils.isEmpty(donneesConducteur.getCodeAgrement()) && (AgrementEnum.RETRAITE_SP.getCodeAgrement().equals(donneesConducteur.getCodeAgrement()) || AgrementEnum.ACTIF_SP.getCodeAgrement().equals(donneesConducteur.getCodeAgrement()))));
        } else if ("DATE_PERMIS_CONNU".equals(champs)) {
            return checkBinaryCondition(conversation, (donneesConducteur != null && !TextUtils.isEmpty(donneesConducteur.getDatePermis())));
        } else if ("SITUATION_FAMILIALE".equals(champs)) {
            return checkStringCondition(operator, operand1, donneesConducteur.getSituationFamiliale());
        } else if ("ENCORE_SINISTRE".equals(champs)) {
            return checkBinaryCondition(conversation, ((SimulationAutoModel) simulationModel).getListSinistre().size() != ((SimulationAutoModel) simulationModel).getNbSinistre());
        } else if ("ENCORE_SINISTRE_SECOND".equals(champs)) {
            if (!((SimulationAutoModel) simulationModel).getListSinistreSecond().contains(lastSinistre)) {
                ((SimulationAutoModel) simulationModel).getListSinistreSecond().add(lastSinistre);
            }
            return checkBinaryCondition(conversation, ((SimulationAutoModel) simulationModel).getListSinistreSecond().size() != ((SimulationAutoModel) simulationModel).getNbSinistreSecond());
        } else if ("SINISTRE_SECOND_CONDUCTEUR".equals(champs)) {
            boolean contratSup = this.conducteurSecondaire != null && this.conducteurSecondaire.getRefContratInterneNieme() != null && !TextUtils.isEmpty(this.conducteurSecondaire.getRefContratInterneNieme());
            return checkBinaryCondition(conversation, (this.conducteurSecondaire != null && this.conducteurSecondaire.getTotalSinsitres() != null && (this.conducteurSecondaire.getTotalSinsitres() > 0 || contratSup)));
        } else if ("NB_SINISTRE_CONNU".equals(champs)) {
            boolean contratSup = donneesConducteur.getRefContratInterneNieme() != null && !TextUtils.isEmpty(donneesConducteur.getRefContratInterneNieme());
            return checkBinaryCondition(conversation, (donneesConducteur.getTotalSinsitres() != null && (donneesConducteur.getTotalSinsitres() > 0 || contratSup)));
        } else if ("ANNEE_CRM_50_CONNU".equals(champs)) {
            boolean contratSup = (donneesConducteur != null && donneesConducteur.getRefContratInterneNieme() != null && !TextUtils.isEmpty(donneesConducteur.getRefContratInterneNieme()));
            return checkBinaryCondition(conversation, (donneesConducteur != null && donneesConducteur.getNbAnneeBonus50() != null && (donneesConducteur.getNbAnneeBonus50() != 0 || contratSup)));
        } else if ("CRM".equals(champs)) {
            String coefficientBonus = ((SimulationAutoModel) simulationModel).getBonusMalus();
            int bonus;
            if (TextUtils.isEmpty(coefficientBonus)) {
                bonus = (int) (donneesConducteur.getCoefficientBonusMalus() * 100);
            } else {
                bonus = (int) (Double.valueOf(coefficientBonus) * 100);
            }

            int crmLimit = (int) (Double.valueOf(operand1) * 100);

            return checkNumericCondition(conversation.getOperator(), bonus, crmLimit);
        } else if ("BONUS_MALUS_CONNU".equals(champs)) {
            boolean contratSup = donneesConducteur != null && donneesConducteur.getRefContratInterneNieme() != null && !TextUtils.isEmpty(donneesConducteur.getRefContratInterneNieme());
            return checkBinaryCondition(conversation, (donneesConducteur != null && donneesConducteur.getCoefficientBonusMalus() != null && (donneesConducteur.getCoefficientBonusMalus() != 0d || contratSup)));
        } else if ("SECURITE_DEFENSE".equals(champs)) {
            return checkBinaryCondition(conversation, (donneesConducteur != null && "DEF".equals(donneesConducteur.getCodeMarchePublic())));
        } else if ("USAGE_PRIVE".equals(champs)) {
            String typeUsage = ((SimulationAutoModel) simulationModel).getCodeUsage();
            int usagePrive = Integer.valueOf(typeUsage);


            return checkNumericCondition(conversation.getOperator(), usagePrive, operand2);
        } else if ("SUP_5000".equals(champs)) {
            DonneesVehicule donneesVehicule = retourSimulationAuto.getDonneesVehicule();
            return checkBinaryCondition(conversation, (donneesVehicule.isIndicateurPetitRouleur() != null && !donneesVehicule.isIndicateurPetitRouleur()));
        } else if ("INTERRUPTION_SECONDAIRE_CONNU".equals(champs)) {
            return checkBinaryCondition(conversation, false);
        } else if ("LIEN_AUTRE".equals(champs)) {
            conducteurSecondaire = ((SimulationAutoModel) simulationModel).getConducteurSecondaire();
            return checkBinaryCondition(conversation, (TextUtils.isEmpty(conducteurSecondaire.getPrenom())));
        } else if ("AGE_SECOND_CONDUCTEUR".equals(champs)) {
            Date conducteurSecondDate = stringToDate(conducteurSecondaire.getDateNaissance(), getDayMonthYearFormat());
            Date dateLevel = new Date();

            if (conducteurSecondDate != null) {

                int delta = DateUtils.getYearBetween(conducteurSecondDate, dateLevel);

                return checkNumericCondition(conversation.getOperator(), delta, operand2);

            }
        } else if ("REPRISE_CONCURENCE".equals(champs)) {
            return checkBinaryCondition(conversation, ((SimulationAutoModel) simulationModel).getRepriseConcurence());
        } else if ("IMMAT_CONNU".equals(champs)) {
            return checkBinaryCondition(conversation, immatConnu);
        } else if ("NOMBRE_VEHICULES_IMMAT".equals(champs)) {
            int nb = 0;
            if (informationsVehiculeList != null) {
                nb = informationsVehiculeList.size();
            }

            isVehiculeNonTrouve = (nb == 0);

            if (checkNumericCondition(conversation.getOperator(), nb, operand2)) {
                tagScreenView(conversation);
                return true;
            }
        } else if ("NOMBRE_VEHICULES".equals(champs)) {
            int operand = Integer.parseInt(conversation.getOperandString());
            int nb = 0;
            if (informationsVehiculeList != null) {
                nb = informationsVehiculeList.size();
            }

            isVehiculeNonTrouve = (nb == 0);

            if (nb == 0 && operand2 == 0) {
                tagScreenView(conversation);
                return true;
            }

            if (checkNumericCondition(conversation.getOperator(), nb, operand)) {
                return true;
            }
        } else if ("CSP_CONDUCTEUR_SECONDAIRE".equals(champs)) {
            return checkBinaryCondition(conversation, (this.conducteurSecondaire != null && !TextUtils.isEmpty(this.conducteurSecondaire.getCodeCsp())));
        } else if ("CONDUCTEUR_SECONDAIRE".equals(champs)) {
            return checkBinaryCondition(conversation, (this.conducteurSecondaire != null));
        } else if ("PUISSANCE".equals(champs)) {
            int operand = Integer.parseInt(conversation.getOperandString());

            if ((puissanceList == null || puissanceList.size() == 0) && operand == 0) {
                tagScreenView(step);
                return true;
            }

            if (puissanceList != null && puissanceList.size() == 1 && operand == 1 && operand2 == 1) {
                return true;
            }

            if (puissanceList != null && checkNumericCondition(conversation.getOperator(), puissanceList.size(), operand)) {
                optionList = new ArrayList<>();
                BeneficiaireModel beneficiaireModel;
                for (String puissance : puissanceList) {
                    if (puissance.equalsIgnoreCase(getString(R.string.je_ne_sais_pas).toUpperCase())) {
                        beneficiaireModel = new BeneficiaireModel(puissance, "");
                    } else {
                        beneficiaireModel = new BeneficiaireModel(puissance + " CV", puissance);
                    }
                    optionList.add(beneficiaireModel);
                }
                return true;
            }
        } else if ("ALIMENTATION".equals(champs)) {
            int operand = Integer.parseInt(conversation.getOperandString());

            if ((alimentationList == null || alimentationList.size() == 0) && operand == 0) {
                return true;
            }

            if (alimentationList != null && alimentationList.size() == 1 && operand == 1 && operand2 == 1) {
                return true;
            }

            if (alimentationList != null && checkNumericCondition(conversation.getOperator(), alimentationList.size(), operand)) {
                optionList = new ArrayList<>();
                BeneficiaireModel beneficiaireModel;
                for (String alimentation : alimentationList) {
                    beneficiaireModel = new BeneficiaireModel(AlimentationEnum.fromValue(alimentation), alimentation);

                    optionList.add(beneficiaireModel);
                }
                return true;
            }
        } else if ("VEHICULE_NON_TROUVE".equals(champs)) {
            return checkBinaryCondition(conversation, isVehiculeNonTrouve);
        } else if ("CLASSE_VEHICULE".equals(champs)) {
            String classeVehicule = informationsVehicule.getClasseDommageGmf();
            return checkStringCondition(conversation.getOperator(), operand1, classeVehicule);
        } else if ("DATE_CIRCULATION".equals(champs)) {
            Date dateCirculation = stringToDate(retourSimulationAuto.getDonneesVehicule().getDateMiseEnCirculation(), getMonthYearFormat());

            if (dateCirculation != null) {

                Calendar limitMax = Calendar.getInstance();
                limitMax.add(Calendar.MONTH, 3);

                Calendar limitMin = Calendar.getInstance();
                limitMin.set(Calendar.YEAR, 1886);

                if ((dateCirculation.getTime() < limitMax.getTime().getTime() && dateCirculation.getTime() > limitMin.getTime().getTime()) && operand2 == 1) {
                    return true;
                }

                return ((dateCirculation.getTime() >= limitMax.getTime().getTime() || dateCirculation.getTime() < limitMin.getTime().getTime())) && operand2 == 0;
            }
        } else if ("CTRL-PAVT-1".equals(champs)) {
            ExclusionControlOutput controlOutput = pavtPresenter.getControlOutput();
            return checkBinaryCondition(conversation, (controlOutput != null && controlOutput.isResultCheckControl() != null && controlOutput.isResultCheckControl()));
        } else if ("DATE_PERMIS_SECOND_CONNU".equals(champs)) {
            boolean permisExiste = (conducteurSecondaire != null && conducteurSecondaire.getDatePermis() != null);

            if (permisExiste) {
                this.dateToCheck = conducteurSecondaire.getDatePermis();
            } else {
                this.isAskIntroCP = true;
            }

            return checkBinaryCondition(conversation, permisExiste);
        } else if ("DATE_NAISSANCE_SECOND_CONDUCTEUR_CONNU".equals(champs)) {
            return checkBinaryCondition(conversation, (this.conducteurSecondaire != null && conducteurSecondaire.getDateNaissance() != null));
        } else if ("ELIGIBILITE_PETIT_ROULEUR".equals(champs)) {
            String indicPetitRouleur = BoolExtensionsKt.stringValue(pavtPresenter.getControlOutput().isIndicEligibiltePetitRouleur());
            return checkStringCondition(conversation.getOperator(), operand1, indicPetitRouleur);
        } else if ("DEJA_PETIT_ROULEUR".equals(champs)) {
            String indicPetitRouleur = BoolExtensionsKt.stringValue(pavtPresenter.getControlOutput().isIndicPresencePetitRouleur());
            return checkStringCondition(conversation.getOperator(), operand1, indicPetitRouleur);
        } else if ("ELIGIBILITE_TP".equals(champs)) {
            String indicTransCommun = BoolExtensionsKt.stringValue(pavtPresenter.getControlOutput().isIndicEligibilteTransCommun());
            return checkStringCondition(conversation.getOperator(), operand1, indicTransCommun);
        } else if ("DEJA_TP".equals(champs)) {
            String indicTransCommun = BoolExtensionsKt.stringValue(pavtPresenter.getControlOutput().isIndicPresenceTransCommun());
            return checkStringCondition(conversation.getOperator(), operand1, indicTransCommun);
        } else if ("DATE_OBTENTION".equals(champs)) {
            if (this.dateToCheck != null) {
                String obtentionYear = this.dateToCheck.substring(this.dateToCheck.lastIndexOf("/") + 1);

                return checkNumericCondition(conversation.getOperator(), Integer.valueOf(obtentionYear), operand2);
            }
        } else if ("DISPLAY_DEMTEL".equals(conversation.getChamps())) {
            return checkBinaryCondition(conversation, askDemtelConsentement);
        } else if ("DEMTEL_CHECK_GENDER".equals(conversation.getChamps())) {
            boolean isMale = SocietaireStore.INSTANCE.getCivilite().equals("M");
            return checkBinaryCondition(conversation, isMale);
        }

        return super.checkSimuCondition(conversation);
    }

    /**
     * Shows the neighbouring pages at the edges. The transform swaps the left and right padding
     * between the first and second page and resets page translation on later pages. It then loads
     * the given fragments into a new child adapter.
     */
    private void initViewPager(final ViewPager viewPager, List<Fragment> fragmentList) {
        viewPager.setClipToPadding(false);
        viewPager.setSaveFromParentEnabled(false);
        viewPager.setPadding(100, 0, 108, 0);
        viewPager.setPageMargin(24);
        viewPager.setPageTransformer(false, new ViewPager.PageTransformer() {
            @Override
            public void transformPage(View page, float position) {
                if (viewPager.getCurrentItem() == 0) {
                    viewPager.setPadding(100, 0, 108, 0);
                } else if (viewPager.getCurrentItem() == 1) {
                    viewPager.setPadding(108, 0, 100, 0);
                } else {
                    page.setTranslationX(0);
                }
            }
        });

        FragmentAEFPagerAdapter fragmentPagerAdapter = new FragmentAEFPagerAdapter(getChildFragmentManager());

        for (Fragment fragment : fragmentList) {
            fragmentPagerAdapter.addFragment(fragment);
        }

        viewPager.setAdapter(fragmentPagerAdapter);
        fragmentPagerAdapter.notifyDataSetChanged();
    }

    /**
     * Keeps the brand and model picked in the modal, echoes them, closes the modal and advances.
     * RECHERCHE_MODEL and the placeholder then use this vehicle.
     */
    public void didTapOnValider(InformationsVehicule informationsVehicule) {
        this.informationsVehicule = informationsVehicule;
        ((SimulationAutoModel) simulationModel).setMarque(informationsVehicule.getMarque());
        ((SimulationAutoModel) simulationModel).setModel(informationsVehicule.getModele());
        addBubble(informationsVehicule.getMarque() + " " + informationsVehicule.getModele(), SpeechBubbleType.USER);

        hideFragments();

        nextStep(0);
        handleStep();
    }

    /**
     * One page per relation that has a link type and is at least 18 years old, followed by a null
     * page for "another person". The existing pages are removed before the new adapter is set.
     */
    private void initViewPagerSituation(final ViewPager viewPager) {
        viewPager.setClipToPadding(false);
        viewPager.setSaveFromParentEnabled(false);
        viewPager.setPadding(100, 0, 108, 0);
        viewPager.setPageMargin(24);
        viewPager.setPageTransformer(false, new ViewPager.PageTransformer() {
            @Override
            public void transformPage(View page, float position) {
                if (viewPager.getCurrentItem() == 0) {
                    viewPager.setPadding(100, 0, 108, 0);
                } else if (viewPager.getCurrentItem() == 1) {
                    viewPager.setPadding(108, 0, 100, 0);
                } else {
                    page.setTranslationX(0);
                }
            }
        });

        viewPager.removeAllViews();

        FragmentAEFPagerAdapter fragmentPagerAdapter = new FragmentAEFPagerAdapter(getChildFragmentManager());

        if (SocietaireStore.INSTANCE.getInformationsSocietaire() != null && SocietaireStore.INSTANCE.getInformationsSocietaire().getListeRelations() != null) {
            for (Relations relation : SocietaireStore.INSTANCE.getInformationsSocietaire().getListeRelations()) {
                if (TextUtils.isEmpty(relation.getTypeLien())) {
                    continue;
                }

                Calendar dateNaissance = Calendar.getInstance();
                dateNaissance.setTime(DateUtils.stringToDateWs(relation.getDateNaissance()));

                int age = DateUtils.computeAge(dateNaissance);
                if (!TextUtils.isEmpty(relation.getTypeLien()) && age >= 18) {
                    fragmentPagerAdapter.addFragment(PersonneFragment.newInstance(null, relation));
                }
            }
        }
        fragmentPagerAdapter.addFragment(PersonneFragment.newInstance(null, null));

        viewPager.setAdapter(fragmentPagerAdapter);
        fragmentPagerAdapter.notifyDataSetChanged();
    }


    /**
     * A null vehicle is the "not found" page: it echoes the not-found text and sets the flag.
     * Otherwise the vehicle is echoed with its designation, stored in the model and kept for later
     * steps. In both cases the modal closes and the script advances.
     */
    public void clickVehiculeFragment(InformationsVehicule informationsVehicule) {
        if (informationsVehicule == null) {
            addBubble(getString(R.string.selection_vehicule_non_trouve), SpeechBubbleType.USER);
            isVehiculeNonTrouve = true;
        } else {
            isVehiculeNonTrouve = false;

            addBubble(informationsVehicule.getMarque() + " " + informationsVehicule.getModele() + " " + informationsVehicule.getDesignation(), SpeechBubbleType.USER);
            ((SimulationAutoModel) simulationModel).setInformationsVehicule(informationsVehicule);
            this.informationsVehicule = informationsVehicule;
        }

        hideFragments();

        nextStep(0);
        handleStep();
    }

    /**
     * Switches the analytics context and the script file to the quote conversation, echoes the
     * choice and reloads the script, so the conversation continues as a quote.
     */
    public void startDevis() {
        ((SimulationActivity) getActivity()).setToolbar(NavigationActivity.ToolbarStyle.BLUE, R.color.blanc_gris_1);
        this.envTemplate = EnvTemplate.DEVIS_AUTO;
        this.screenName = ScreenName.DEVIS;
        this.simulationFileName = ConversationEnum.CONVERSATION_DEVIS_AUTO.getValue();

        hideFragments();

        addBubble("Poursuivre en devis", SpeechBubbleType.USER);
        loadSimulJson();
    }

    /**
     * A non-null control output is kept in the presenter for the amendment conditions and the
     * script resumes. A null output only shows the error bubble.
     */
    @Override
    public void onExclusionResponse(@Nullable ExclusionControlOutput exclusionControlOutput) {
        if (exclusionControlOutput != null) {
            pavtPresenter.setControlOutput(exclusionControlOutput);

            nextStepCondition();
            handleStep();
        } else {
            addBubble(getString(R.string.simu_habitation_conv_erreur), SpeechBubbleType.BOT);
        }
    }

    /**
     * Any error message or code jumps to step "i-9" and renders it, or shows the error bubble if
     * that step is missing. A clean tariff opens the tariff screen in quote and amendment mode,
     * with the same activity updates as clickVoirPlus.
     */
    @Override
    public void onTarifAvenantResponse(@Nullable RetourSimulationAuto retourTarifAutoVue) {
        if (retourTarifAutoVue != null) {
            String message = retourTarifAutoVue.getErrorMessage();
            String code = retourTarifAutoVue.getErrorCode();
            if (!TextUtils.isEmpty(message) || !TextUtils.isEmpty(code)) {
                GeneratorConversation errorStep = getStepWithId("i-9");

                if (errorStep != null) {
                    step = errorStep;
                    handleStep();
                } else {
                    addBubble(getString(R.string.simu_habitation_conv_erreur), SpeechBubbleType.BOT);
                }
            } else {
                TarifAutoFragment tarifAutoFragment = TarifAutoFragment.Companion.newInstance(true, retourTarifAutoVue, true);

                if (isDevis == false) {
                    alreadyClickOkPoursuivre = true;
                    ((SimulationActivity) getActivity()).setShowingTarifSimuFragement(true);
                }
                ((SimulationActivity) getActivity()).updateToolbarColor(TypeContrat.CONTRAT_AUTOMOBILE);

                ((SimulationActivity) getActivity()).show(tarifAutoFragment, R.anim.in_bottom, R.anim.out_bottom);
                ((SimulationActivity) getActivity()).showBackButton(false);
            }
        } else {
            addBubble(getString(R.string.simu_habitation_conv_erreur), SpeechBubbleType.BOT);
        }
    }

    /**
     * Returns the plate typed in the IMMAT answer, or null when none was entered.
     */
    @Nullable
    public String getImmatTapped() {
        return this.immat;
    }
}
