/*
 * Runs a scripted chat simulation. It downloads a JSON script from Firebase Storage, parses it
 * with Gson into a flat list of GeneratorConversation nodes, and then walks that graph one node at
 * a time. handleStep shows the current node as a bot bubble and sets up its input widget, then
 * either waits for the user or moves on through nextStep or nextStepCondition. Conditions are
 * checked against the last reply, the stored answers, the member profile and the postal-code flag.
 * The click handlers record answers with manageAnswer, advance the step, and schedule handleStep
 * through addWaitBubble's delayed Handler. The inherited step field, waitingForResponse,
 * stopOnCondition and stopProcess are shared by all of these methods.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.generator;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.gson.Gson;

import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.analytics.TagCommanderHelper;
import brarerio.gmf.nams.mobile.android.nams.conversation.BeneficiaireModel;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationBubble;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.simulations.ConversationSimulationFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.model.SimulationAEFModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.models.SimulationAutoModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.habitation.SimulationGeneratorHabitationFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.habitation.SimulationHabitationModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.model.SimulationModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.motopass.enums.DevisMotopassLinkCodeEnum;
import brarerio.gmf.nams.mobile.android.nams.simulations.pj.DropDownListAdapter;
import brarerio.gmf.nams.mobile.android.nams.simulations.pj.SimulationPJModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.pj.souscription.SimulationGeneratorSouscriptionPJFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.sante.SimulationSanteModel;
import brarerio.gmf.nams.mobile.android.nams.souscriptions.avenant.SouscriptionAvenantGenerator;
import brarerio.gmf.nams.mobile.android.nams.souscriptions.habitation.enums.SouscriptionHabitationLinkEnum;
import brarerio.gmf.nams.mobile.android.nams.transverse.model.InfoPlus;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.watson.WatsonHistory;
import brarerio.nams.mobile.android.leads.model.ParcoursDeVenteDTO;
import brarerio.nams.mobile.android.nams.model.DonneesInformationsPersonnelles;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public class SimulationGeneratorFragment extends ConversationSimulationFragment implements GenratorImageModal.IGenratorImageModalListener {
    /**
     * Set only when an Info step's condition chain matches nothing. It stops the automatic advance
     * at the end of handleStep, and restartSimu clears it.
     */
    public boolean stopProcess = false;
    /**
     * Last non-empty text the user sent, set by handleUserResponse. Numeric conditions, and
     * blacklist conditions in habitation simulations, read it with Integer.parseInt, so a reply
     * such as "25 ans" throws NumberFormatException there.
     */
    protected String lasUserResponse;
    /**
     * Storage path of the JSON script, relative to the bucket root. onCreate reads it back from
     * the fragment arguments.
     */
    protected String simulationFileName = "";
    /**
     * One-shot flag. When set, the next fillChoicesValues keeps the optionList that is already in
     * place instead of rebuilding it from the step's children.
     */
    protected boolean isChoicesIsAlreadyFilledFromApi = false;
    /**
     * Raw answers keyed by step link code. A second answer under the same key replaces the first
     * one, and checkSimuCondition gives this map priority over profile data.
     */
    protected HashMap<String, String> answers = new HashMap<>();
    /**
     * Becomes true when CodePostalTask gets a body containing "nom". It is read by the VALID_CP
     * conditions.
     */
    public boolean isCPvalid = false;
    public SimulationModel simulationModel;
    protected DonneesInformationsPersonnelles userInfo;
    public List<BeneficiaireModel> listType;
    public List<BeneficiaireModel> listOptions;
    public EnvTemplate envTemplate;
    public ScreenName screenName;
    public SubScreen subScreen;
    protected String listResponse;
    protected DropDownListAdapter dropDownListAdapter;
    /**
     * Every node of the loaded script. getStepWithId and getStepWithLinkCode scan it linearly, and
     * the first match wins.
     */
    private List<GeneratorConversation> conversations = new ArrayList<>();
    /**
     * True while the current node expects user input or has no usable next node. It is what stops
     * handleStep from recursing further.
     */
    private boolean waitingForResponse = false;
    /**
     * Numeric id of the entry node. It stays 0 unless replayed history makes skipQuestion move it.
     */
    private int startingStepId = 0;
    /**
     * Set when no condition in a chain matched. After that, handleStep no longer passes through
     * Réponse and Condition nodes; it renders them instead.
     */
    private boolean stopOnCondition = false;

    public SimulationGeneratorFragment() {
        //Required empty constructor
    }

    /**
     * Fluent setter that writes the name into the arguments bundle, so the value is also available
     * after the system recreates the fragment. An existing bundle is reused, which keeps its other
     * keys. Example: new SimulationGeneratorFragment().simulationFileName("auto.json") returns the
     * same instance with the key set.
     */
    public SimulationGeneratorFragment simulationFileName(String simulationFileName) {
        Bundle args = getArguments();
        if (args == null) {
            args = new Bundle();
        }
        args.putString("simulationFileName", simulationFileName);
        setArguments(args);

        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without any arguments the field keeps its "" default. If a bundle exists but lacks the
        // key, Bundle.getString returns null and the field becomes null.
        Bundle args = getArguments();
        if (args != null) {
            simulationFileName = args.getString("simulationFileName");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Loading is asynchronous, so the conversation only starts once the download callback
        // runs. The listeners below are attached right away regardless.
        loadSimulJson();

        // Validate sends the typed text. The left and right buttons pass their own TextView, so
        // the button label itself becomes the answer.
        viewBinding.conversationValider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickValidate();
            }
        });
        viewBinding.conversationButtonLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickButtonLeft(viewBinding.conversationButtonLeft);
            }
        });
        viewBinding.conversationButtonRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickButtonRight(viewBinding.conversationButtonRight);
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Restarts the simulation in place. It clears the bubbles, the answers and both stop flags,
     * empties the adapter, and only then reloads the script, so the new run starts on an empty
     * list. The host activity is cast to SimulationActivity, so any other host throws
     * ClassCastException.
     */
    public void restartSimu() {
        ((SimulationActivity) getActivity()).setToolbar(NavigationActivity.ToolbarStyle.BLUE, R.color.blanc_gris_1);
        bubbleList.clear();
        answers = new HashMap<>();
        stopOnCondition = false;
        stopProcess = false;
        conversationAdapter.setMDatas(new ArrayList<>());
        conversationAdapter.notifyDataSetChanged();
        ((SimulationActivity) getActivity()).setListener(this);
        hideFragments();
        loadSimulJson();
    }

    /**
     * Fetches the script bytes and hands the parsed model to initSimulation on success. A failure
     * is only printed, so the conversation then never starts.
     */
    public void loadSimulJson() {
        String bucketName = "gs://YOUR_STORAGE_BUCKET";
        FirebaseStorage storage = FirebaseStorage.getInstance(bucketName);
        StorageReference ref = storage.getReference().child(simulationFileName);

        // 1024 * 1024 = 1,048,576 bytes. Firebase's getBytes fails the task when the file is
        // larger than this limit.
        long ONE_MEGABYTE = 1024 * 1024;
        try {
            ref.getBytes(ONE_MEGABYTE).addOnSuccessListener(new OnSuccessListener<byte[]>() {
                @Override
                public void onSuccess(byte[] bytes) {
                    // The download can finish after the fragment is detached. initSimulation needs
                    // a Context for colours and callbacks, so the result is dropped in that case.
                    if (getContext() == null) {
                        return;
                    }

                    // The bytes are decoded as UTF-8 so that accented texts and category names
                    // such as "Réponse" match the literals used in handleStep.
                    String resultText = new String(bytes, StandardCharsets.UTF_8);

                    Gson gson = new Gson();

                    GeneratorConvModel post = gson.fromJson(resultText, GeneratorConvModel.class);

                    // initConversation runs before initSimulation, so the inherited conversation
                    // UI is ready before any bubble is added.
                    initConversation();
                    // Récupérer les informations
                    initSimulation(post);
                }
            }).addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(Exception exception) {
                    // Handle any errors
                    exception.printStackTrace();
                }
            });

        } catch (Exception ex) {
            // Only exceptions thrown while building the request land here. Download errors arrive
            // through the failure listener above.
            ex.printStackTrace();
        }
    }

    /**
     * Chooses the model subclass from simulationName, replays the starting history, requests the
     * member profile, and picks the entry node after a 600 ms delay.
     */
    private void initSimulation(GeneratorConvModel post) {
        conversations = post.getConversation();

        // Any name not listed here, including null, gets the base SimulationModel. SANTE and SURCO
        // share one model.
        if (SubScreen.HABITATION.equals(simulationName)) {
            simulationModel = new SimulationHabitationModel();
        } else if (SubScreen.AUTO.equals(simulationName)) {
            simulationModel = new SimulationAutoModel();
        } else if (SubScreen.PJ.equals(simulationName)) {
            simulationModel = new SimulationPJModel();
        } else if (SubScreen.AEF.equals(simulationName)) {
            simulationModel = new SimulationAEFModel();
        } else if (SubScreen.SANTE.equals(simulationName) || SubScreen.SURCO.equals(simulationName)) {
            simulationModel = new SimulationSanteModel();
        } else {
            simulationModel = new SimulationModel();
        }

        selectedIndicatorColor = ContextCompat.getColor(getContext(), R.color.blanc);
        unselectedIndicatorColor = ContextCompat.getColor(getContext(), R.color.blanc_80);

        // Replayed entries whose who field is not "chatbot" appear as user bubbles and the rest as
        // bot bubbles. An entry with a null who throws NullPointerException.
        if (startingMessages.size() > 0) {
            for (WatsonHistory watsonHistory : startingMessages) {
                ConversationBubble.SpeechBubbleType bubbleType = !watsonHistory.who.equals("chatbot") ? ConversationBubble.SpeechBubbleType.USER : ConversationBubble.SpeechBubbleType.BOT;
                addBubble(textFormatting(watsonHistory.text), bubbleType);
            }
            // Si on a un historique, on saute quelques étapes
            startingStepId = skipQuestion();
        }

        // The profile is fetched asynchronously and errors are ignored. userInfo stays null until
        // the call succeeds, and nothing in this class waits for it.
        ApiHelper.INSTANCE.getInformationApi().societaireInformationsPersonnellesGet().enqueue(new NamsCallback<DonneesInformationsPersonnelles>(getContext()) {
            @Override
            protected void onSuccess(DonneesInformationsPersonnelles response) {
                userInfo = response;
            }

            @Override
            protected void onError(String error) {
                // Do nothing
            }
        });

        // The delay gives the view time to settle. isVisible makes the callback do nothing if the
        // fragment has been hidden or removed in the meantime.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isVisible()) {

                    // Démarrage de la conv : On regarde les conditions
                    GeneratorConversation newStep  = startingStep();
                    // A subclass can return its own entry node from startingStep. Otherwise the
                    // lookup tries "i-N" and then "N"; with startingStepId 3 that is "i-3", then
                    // "3".
                    if (newStep != null) {
                        step = newStep;
                    } else {
                        step = getStepWithId("i-" + String.valueOf(startingStepId));
                        if (step == null) {
                            step = getStepWithId(String.valueOf(startingStepId));
                        }
                    }

                    // The first node is not shown directly. It goes through the 1000 ms typing
                    // delay, which then calls handleStep.
                    addWaitBubble();
                }
            }
        }, 600);
    }

    /**
     * Finds the node whose id equals startingStepId and looks at its first next id. If that id
     * contains "i-" and such a node exists, the numeric part is returned; for example, node "0"
     * with next "i-4" gives 4. A next id without "i-" keeps startingStepId. An unknown start node,
     * or an "i-" next that is not in the list, gives 0.
     */
    private int skipQuestion() {
        GeneratorConversation startStep = null;
        for (GeneratorConversation generatorConversation : conversations) {
            if (generatorConversation.getId().equals(String.valueOf(startingStepId))) {
                startStep = generatorConversation;
                break;
            }
        }
        if (startStep != null) {
            // The start node must have at least one next, otherwise get(0) throws
            // IndexOutOfBoundsException.
            String nextId = startStep.getNexts().get(0).getId();
            if (!nextId.contains("i-")) {
                return startingStepId;
            } else {
                int newStepId = 0;
                for (GeneratorConversation generatorConversation : conversations) {
                    if (generatorConversation.getId().equals(nextId)) {
                        // substring(2) drops the first two characters, so the "i-" prefix is
                        // expected at the very start of the id.
                        newStepId = toInt(nextId.substring(2));
                        break;
                    }
                }
                return newStepId;
            }
        }
        return 0;
    }

    /**
     * Hook for subclasses. Returning null keeps the default lookup based on startingStepId.
     */
    @Nullable
    protected GeneratorConversation startingStep() {
        return null;
    }


    /**
     * Ids match case-insensitively and the first match wins. Returns null when nothing matches.
     * Every node scanned before a match needs a non-null id.
     */
    protected GeneratorConversation getStepWithId(String id) throws ArrayIndexOutOfBoundsException {
        for (GeneratorConversation newConv : conversations) {
            if (newConv.getId().equalsIgnoreCase(id)) {
                return newConv;
            }
        }
        return null;
    }

    @Nullable
    protected GeneratorConversation getStepWithLinkCode(String linkCode) {
        for (GeneratorConversation newConv : conversations) {
            if (newConv.getLinkCode().equalsIgnoreCase(linkCode)) {
                return newConv;
            }
        }
        return null;
    }

    /**
     * Treats the current node's nexts as an ordered list of conditions and jumps to the first one
     * that matches. If the target's own nexts start with a Condition, step stays on the target so
     * the caller can evaluate that chain; otherwise it moves on to the target's first next.
     * Example: nexts [age >= 18 → "c1", age < 18 → "c2"] with age 30 sets step to "c1" and then to
     * c1's first next.
     */
    public void nextStepCondition() {
        List<GeneratorConversation> conditionsList = step.getNexts();
        int conditionRespectIndex = getMatchedCondition(conditionsList);

        if (conditionRespectIndex >= 0) {
            // The matched condition's id must exist in the script, since a null step fails on the
            // next line.
            step = getStepWithId(conditionsList.get(conditionRespectIndex).getId());

            if (!step.getNexts().isEmpty() && "Condition".equals(step.getNexts().get(0).getCategory())) {
                // on est en chaine de condition
            } else {
                nextStep(0);
            }

            waitingForResponse = false;
        } else {
            // Conditions KO
            stopOnCondition = true;
            // No condition matched: the stop flag makes handleStep render the remaining nodes
            // instead of passing through them, and the typing indicator is removed.
            stopWaitingMode();
        }
    }

    /**
     * Returns the index of the first condition that holds, or -1. Condition types not listed below
     * are skipped.
     */
    private int getMatchedCondition(List<GeneratorConversation> conditionsList){
        for (int i = 0; i < conditionsList.size(); i++) {
            GeneratorConversation condition = conditionsList.get(i);
            switch (condition.getType()) {
                case "Condition-numeric":
                    // The reply must be a plain integer. For example "25" with operator ">=" and
                    // operand "18" matches.
                    int numericValue = Integer.parseInt(lasUserResponse);
                    int numericOperand = Integer.parseInt(condition.getOperand());

                    if (checkNumericCondition(condition.getOperator(), numericValue, numericOperand)) {
                        // The analytics tag uses the node that holds the conditions, not the
                        // matched condition, and it is sent only for numeric matches.
                        tagScreenView(step);
                        return i;
                    }
                    break;
                case "Condition-blacklist":
                    // Only habitation simulations parse the reply. Other simulations test the
                    // value 0, which passes unless the blacklist contains 0.
                    int blacklistValue = 0;
                    if (SubScreen.HABITATION.equals(simulationName)) {
                        blacklistValue = Integer.parseInt(lasUserResponse);
                    }

                    if (checkBlackListCondition(condition, blacklistValue)) {
                        return i;
                    }
                    break;
                case "Condition-simu":
                    if (checkSimuCondition(condition)) {
                        return i;
                    }
                    break;
                case "Condition-simu_binaire":
                    if (checkSimuBinaireCondition(condition)) {
                        return i;
                    }
                    break;
                case "Condition-user":
                    if (checkUserCondition(condition)) {
                        return i;
                    }
                    break;
            }
        }
        return -1;
    }

    /**
     * Checks a profile field from SocietaireStore and, as a side effect, copies known values into
     * simulationModel so later steps and analytics see them. An unknown field name gives false.
     */
    private boolean checkUserCondition(GeneratorConversation condition) {
        switch (condition.getField()) {
            case "tel connu":
                String numberPhone = SocietaireStore.INSTANCE.getPhoneNumber();
                boolean phoneOk = !TextUtils.isEmpty(numberPhone);
                // The phone number is copied only when it is non-empty, so an empty profile value
                // never overwrites a number the user typed.
                if (phoneOk) {
                    simulationModel.setNumeroTelephone(numberPhone);
                }
                return checkBinaryCondition(condition, phoneOk);
            case "mail connu":
                String email = SocietaireStore.INSTANCE.getEmail();
                boolean emailOk = !TextUtils.isEmpty(email);
                if (emailOk) {
                    simulationModel.setEmail(email);
                }
                return checkBinaryCondition(condition, emailOk);
            case "sms optin":
                return checkBinaryCondition(condition, simulationModel.getOptPhone());
            case "mail optin":
                return checkBinaryCondition(condition, simulationModel.getOptEmail());
            case "age":
                // The stored birthday is the default, but a date already in the model, such as one
                // answered through DATE_NAISSANCE, takes precedence.
                int age = DateUtils.computeAge(SocietaireStore.INSTANCE.getBirthdayDate());
                if (simulationModel.getDateNaissance() != null) {
                    age = DateUtils.computeAge(simulationModel.getDateNaissance());
                }
                // Integer.parseInt throws NumberFormatException for a null or non-integer operand.
                int operand = Integer.parseInt(condition.getOperand());
                return checkNumericCondition(condition.getOperator(), age, operand);
            case "birthdate":
                String dateBday = SocietaireStore.INSTANCE.getBirthday();
                Calendar dateBdayCals = SocietaireStore.INSTANCE.getBirthdayDate();

                String dateBdayShow = dateBday;
                // The birthday string is compared only when both the string and the Calendar are
                // present. Otherwise it is treated as missing, which checkStringCondition turns
                // into an empty string.
                if (dateBdayCals == null || TextUtils.isEmpty(dateBday)) {
                    dateBdayShow = null;
                } else {
                    simulationModel.setDateNaissance(dateBdayCals);
                }

                return checkStringCondition(condition.getOperator(), dateBdayShow, condition.getOperand());
            case "code postal":
                String postalCode = SocietaireStore.INSTANCE.getCodePostal();
                if (!TextUtils.isEmpty(postalCode)) {
                    simulationModel.setCodePostal(postalCode);
                }
                return checkStringCondition(condition.getOperator(), postalCode, condition.getOperand());
            default:
                return false;
        }
    }

    /**
     * Tags only when the node has a tracking value and it is not the literal placeholder
     * "tracking-code".
     */
    public void tagScreenView(GeneratorConversation step) {
        String subScreen = step.getTracking();
        if (!TextUtils.isEmpty(subScreen) && !subScreen.equals("tracking-code")) {
            tagScreenView(subScreen);
        }
    }

    /**
     * The latest reply is stored in the model first, so the analytics context built from the model
     * reports it.
     */
    public void tagScreenView(String infoSuppl) {
        simulationModel.setLastResponse(lasUserResponse);

        AnalyticsContext context = AnalyticsContext.builder()
                .envTemplate(envTemplate)
                .screenName(screenName)
                .subScreen(subScreen)
                .infoSuppl(infoSuppl)
                .simulationModel(simulationModel)
                .build();

        analytics.setContext(context);
        analytics.tagScreenView();
    }

    /**
     * Passes unless the response appears in the expanded blacklist, so a null or empty blacklist
     * always passes. Example: the list "1,5-7" with response 6 gives false.
     */
    public boolean checkBlackListCondition(GeneratorConversation condition, int reponse) {
        boolean OKValue = true;

        String blackListString = condition.getBlacklist();
        if (blackListString != null && !blackListString.isEmpty()) {
            ArrayList<Integer> blackListArray = getBlackListItems(blackListString);
            if (blackListArray != null) {
                if (blackListArray.contains(reponse)) {
                    OKValue = false;
                }
            }
        }
        return OKValue;
    }

    /**
     * VALID_CP is the only supported field. Any other key gives false.
     */
    public boolean checkSimuBinaireCondition(GeneratorConversation condition) {
        boolean OKValue = false;

        String key = condition.getChamps();

        if ("VALID_CP".equals(key)) {
            return checkBinaryCondition(condition, isCPvalid);
        }

        return OKValue;
    }

    /**
     * A stored answer under the condition's field wins and is compared as a string; for example
     * answers {"POSSEDE":"OUI"} with "=" "OUI" gives true. Only when no answer is stored are the
     * profile-backed keys below consulted. An unknown key, or a null field, gives false.
     */
    public boolean checkSimuCondition(GeneratorConversation condition) {
        if (condition.getChamps() != null) {
            if (answers.get(condition.getChamps()) != null) {
                return checkStringCondition(condition.getOperator(), answers.get(condition.getChamps()), condition.getOperand());
            } else {
                switch (condition.getChamps()) {
                    case "TELEPHONE_CONNU":
                        String numberPhone = SocietaireStore.INSTANCE.getPhoneNumber();
                        // Unlike the "tel connu" case, the phone number is copied even when it is
                        // empty.
                        simulationModel.setNumeroTelephone(numberPhone);
                        return checkBinaryCondition(condition, !TextUtils.isEmpty(numberPhone));
                    case "EMAIL_CONNU":
                        String email = SocietaireStore.INSTANCE.getEmail();
                        simulationModel.setEmail(email);
                        return checkBinaryCondition(condition, !TextUtils.isEmpty(email));
                    case "AGREMENT_CSP":
                        boolean isAgent = false;
                        String codeCsp = SocietaireStore.INSTANCE.getCodeCsp();
                        String indicateurAgrement = SocietaireStore.INSTANCE.getIndicateurAgrement();
                        // Counts as an agent only when both codes are present and the agreement
                        // indicator is not "I". The model, however, receives the store's own
                        // boolean.
                        if (!TextUtils.isEmpty(codeCsp) && !TextUtils.isEmpty(indicateurAgrement) && !indicateurAgrement.equals("I")) {
                            isAgent = true;
                        }
                        simulationModel.setIndAgentServicePublic(SocietaireStore.INSTANCE.getAgrementBoolean());
                        return checkBinaryCondition(condition, isAgent);
                    case "VALID_CP":
                        return checkBinaryCondition(condition, isCPvalid);
                }
            }
        }
        return false;
    }

    /**
     * Splits on commas and expands items containing "-" into inclusive ranges. For example "10,
     * 20-22" gives [10, 20, 21, 22]. A range whose start is above its end adds nothing, and an
     * item such as "5-" throws ArrayIndexOutOfBoundsException.
     */
    public ArrayList<Integer> getBlackListItems(String blackListString) {
        ArrayList<Integer> blackListArray = new ArrayList<Integer>();

        String[] items = blackListString.split(",");

        for (String item : items) {
            if (item.contains("-")) {
                // Range
                String[] rangeItems = item.split("-");
                Integer startInt = toInt(rangeItems[0]);
                int endInt = toInt(rangeItems[1]);
                for (int rangeItem = startInt; rangeItem <= endInt; rangeItem++) {
                    blackListArray.add(rangeItem);
                }

            } else {
                // simple number
                blackListArray.add(toInt(item));
            }
        }

        return blackListArray;
    }

    /**
     * Splits on commas without trimming, so "a, b" yields "a" and " b".
     */
    public ArrayList<String> getBlackListStringItems(String blackListString) {
        String[] array = blackListString.split(",");
        return new ArrayList<String>(Arrays.asList(array));
    }

    /**
     * Integer.decode accepts signs, hex prefixes and a leading 0 as octal. So "010" gives 8 and
     * "09" throws NumberFormatException.
     */
    private Integer toInt(String item) {
        return Integer.decode(item.trim());
    }

    /**
     * Starts from true and clears the result when the relation fails; an unknown operator gives
     * false. Example: value 17, ">=", operand 18 gives false because 17 < 18.
     */
    public boolean checkNumericCondition(String operator, int value, int operand) {
        boolean OKValue = true;

        switch (operator) {
            case "<":
                if (value >= operand) {
                    OKValue = false;
                }
                break;
            case "<=":
                if (value > operand) {
                    OKValue = false;
                }
                break;
            case "=":
                if (value != operand) {
                    OKValue = false;
                }
                break;
            case "!=":
                if (value == operand) {
                    OKValue = false;
                }
                break;
            case ">=":
                if (value < operand) {
                    OKValue = false;
                }
                break;
            case ">":
                if (value <= operand) {
                    OKValue = false;
                }
                break;
            default:
                OKValue = false;
                break;
        }

        return OKValue;
    }

    /**
     * Null inputs become empty strings, so a missing value equals a missing operand. For the
     * ordering operators the operand is the left side of compareTo: "<" holds only when
     * operand.compareTo(value) is negative, for example operand "2020" and value "2021" give true.
     * The comparison is lexicographic, so "9" sorts after "10".
     */
    public boolean checkStringCondition(String operator, String value, String operand) {
        boolean OKValue = true;

        if (operand == null) {
            operand = "";
        }

        if (value == null) {
            value = "";
        }

        switch (operator) {
            case "<":
                if (operand.compareTo(value) >= 0) {
                    OKValue = false;
                }
                break;
            case "<=":
                if (operand.compareTo(value) > 0) {
                    OKValue = false;
                }
                break;
            case "=":
                OKValue = operand.equals(value);
                break;
            case "!=":
                OKValue = !operand.equals(value);
                break;
            case ">=":
                if (operand.compareTo(value) < 0) {
                    OKValue = false;
                }
                break;
            case ">":
                if (operand.compareTo(value) <= 0) {
                    OKValue = false;
                }
                break;
            default:
                OKValue = false;
                break;
        }
        return OKValue;
    }

    /**
     * Only the string "1" means true. Any other operand, including null, "0" or "true", means
     * false. getOperand is tried before getOperandString. Example: "=" with operand "1" and bValue
     * true gives true, and "!=" with operand "1" and bValue false also gives true. Other operators
     * give false.
     */
    public boolean checkBinaryCondition(GeneratorConversation condition, boolean bValue) {
        boolean OKValue = true;

        String operandForBinary = condition.getOperand();
        if (operandForBinary == null) {
            operandForBinary = condition.getOperandString();
        }
        boolean operand = operandForBinary != null && operandForBinary.equals("1");

        switch (condition.getOperator()) {
            case "=":
                if (bValue != operand) {
                    OKValue = false;
                }
                break;
            case "!=":
                if (bValue == operand) {
                    OKValue = false;
                }
                break;
            default:
                OKValue = false;
                break;
        }

        return OKValue;
    }

    /**
     * Advances to the child at position. A node with exactly one child falls back to that child
     * when the position is out of range; for example the right button's position 1 still reaches
     * nexts[0]. With several children and an out-of-range position there is no next node, and the
     * flow waits for a response.
     */
    public void nextStep(int position) {
        List<GeneratorConversation> nexts = step.getNexts();

        GeneratorConversation nextStep = null;
        if (nexts.size() == 1) {
            nextStep = nexts.get(0);
        }

        if (position < nexts.size()) {
            nextStep = nexts.get(position);
        }

        String stepId = null;
        String linkCode = null;

        if (nextStep != null) {
            stepId = nextStep.getId();
            linkCode = nextStep.getLinkCode();
        }

        if (stepId != null && !stepId.isEmpty()) {
            // on récupère la prochaine étape
            step = getStepWithId(stepId);
            if (step == null) {
                // Pas trouvé par id, on va recup par linkCode
                step = getStepWithLinkCode(linkCode);
            }
            waitingForResponse = false;
        } else {
            // Si on a pas d'étape suivante, on est en attente de réponse
            waitingForResponse = true;
        }
    }

    @Override
    public void handleStep() {
        // Réponse and Condition nodes are never displayed while no chain has failed; they only
        // route to the next node, and the method recurses. A chain that lands on another Condition
        // node is evaluated a second time here. A node with no children ends the walk and stops
        // the waiting mode.
        if ((step.getCategory().equals("Réponse") || step.getCategory().equals("Condition")) && !stopOnCondition) {
            if (step.getNexts() != null && step.getNexts().size() > 0) {
                // On passe à la prochaine étape
                if (step.getNexts().get(0).getCategory().equals("Condition")) { // Si OUI, on passe au traitement des conditions
                    nextStepCondition();
                    if ("Condition".equals(step.getCategory())) {
                        // En fin de chaine de conditions, on passe à l'étape suivante
                        nextStepCondition();
                    }
                } else {
                    nextStep(0);
                }
                handleStep();
            } else {
                stopWaitingMode();
                conversationAdapter.notifyDataSetChanged();
            }
            return;
        }

        // Chargement du RGPD
        if ("RGPD".equals(step.getType())) {
            addRGPDBubble();
        } else if (!TextUtils.isEmpty(step.getQuestionInfo())) {
            InfoPlus infoPlus = new InfoPlus();
            infoPlus.setLibelle(step.getQuestionInfo());
            infoPlus.setTitre(step.getTitleInfo());

            if (!TextUtils.isEmpty(step.getTitleInfo())) {
                addBubble(step.getText(), ConversationBubble.SpeechBubbleType.BOT_WITH_INFO_PLUS_SCREEN, infoPlus);
            } else {
                addBubble(step.getText(), ConversationBubble.SpeechBubbleType.BOT_WITH_INFO_PLUS_POPIN, infoPlus);
            }
        } else if (!TextUtils.isEmpty(step.getText())) {
            if (!TextUtils.isEmpty(step.getHelp())) {
                InfoPlus infoPlus = new InfoPlus();
                infoPlus.setLibelle(step.getHelp());
                infoPlus.setTitre(step.getTitleInfo());

                if (!TextUtils.isEmpty(step.getTitleInfo())) {
                    addBubble(step.getText(), ConversationBubble.SpeechBubbleType.BOT_WITH_INFO_PLUS_SCREEN, infoPlus);
                } else {
                    addBubble(step.getText(), ConversationBubble.SpeechBubbleType.BOT_WITH_INFO_PLUS_POPIN, infoPlus);
                }
            } else {
                displayBotBubble();
            }
        }

        // The delay comes from the node just displayed, while the Calcul checks further down look
        // at whichever node nextStep has moved to.
        Integer nextTimeWait = null;
        if (step.getWait() != null) {
            nextTimeWait = step.getWait();
        }

        switch (step.getCategory()) {
            // Questions always wait for user input. Tracking is sent only when an analytics
            // template exists, and habitation models also get the tracking value without its first
            // two characters as their page level.
            case "Question":
                // Question : On affiche la bonne UI
                if (!TextUtils.isEmpty(step.getTracking()) && envTemplate != null) {
                    if (simulationModel instanceof SimulationHabitationModel) {
                        simulationModel.setPageNiveau(step.getTracking().substring(2));
                    }
                    tagScreenView(step);
                }

                waitingForResponse = true;
                List<GeneratorConversation> nexts = step.getNexts();

                // The check-style validate button stays visible only when the node explicitly sets
                // showValidCheck to true.
                if (step.getShowValidCheck() == null || !step.getShowValidCheck()) {
                    hideValidAsCheck();
                }

                if (step.getHint() != null && !step.getHint().isEmpty()) {
                    etAnswer.setHint(step.getHint());
                }

                // The input widget depends on the node type and, for free_text, on the type of its
                // single child. Free-text nodes with more than one child get no widget from this
                // switch.
                switch (step.getType()) {
                    case "free_text":
                        if (nexts.size() == 1) {
                            switch (nexts.get(0).getType()) {
                                case "Binaire":
                                    if (nexts.size() == 2) {
                                        showTwoButtons(nexts.get(0).getText().toUpperCase(), nexts.get(1).getText().toUpperCase());
                                    }
                                    break;
                                case "Réponse Code Postal":
                                    initInputCodePostal();
                                    break;
                                case "Réponse date":

                                    // The first matching branch wins: subclass type first, then
                                    // simulation name. Any simulation not listed falls back to the
                                    // birth-date input.
                                    if (this instanceof SouscriptionAvenantGenerator) {
                                        initDatePlaceHolder();
                                    } else if (SubScreen.MOTOLIS_FOMULAIRE.equals(simulationName)) {
                                        initInputDateDefault();
                                    } else if (this instanceof SimulationGeneratorSouscriptionPJFragment) {
                                        initDateContrat();
                                    } else if (SubScreen.AUTO.equals(simulationName)) {
                                        // Auto simulations use the birth-date picker for every
                                        // date except DATE_SINISTRE and DATE_NAISSANCE_SECOND.
                                        if (!"DATE_SINISTRE".equals(step.getLinkCode())
                                                && !"DATE_NAISSANCE_SECOND".equals(step.getLinkCode())) {
                                            initDateNaissance();
                                        } else {
                                            initInputDateDefault();
                                        }
                                    } else if (SubScreen.HABITATION.equals(simulationName)) {
                                        // Si date d'effet ouverture calendar
                                        if (SouscriptionHabitationLinkEnum.DATE_EFFET.getValue().equals(step.getLinkCode())) {
                                            initInputDatePicker();
                                        }
                                    } else if (SubScreen.MOTOPASS.equals(simulationName)) {
                                        // Motopass month/year dates start from the current month.
                                        // The car-licence date additionally shows the "older
                                        // licence" input.
                                        if (DevisMotopassLinkCodeEnum.DATE_1_IMMATRICULATION.getRawValue().equals(step.getLinkCode())
                                                || DevisMotopassLinkCodeEnum.DATE_ACHAT.getRawValue().equals(step.getLinkCode())
                                                || DevisMotopassLinkCodeEnum.DATE_PERMIS_MOTO.getRawValue().equals(step.getLinkCode())) {

                                            initDateMoisAnnee(Calendar.getInstance());
                                        } else if (DevisMotopassLinkCodeEnum.DATE_PERMIS_AUTO.getRawValue().equals(step.getLinkCode())) {
                                            initDateMoisAnnee(Calendar.getInstance());

                                            showInputPermisPlusAncien();
                                        } else {
                                            initInputDatePicker();
                                        }
                                    } else {
                                        initDateNaissance();
                                    }
                                    break;
                                case "Réponse E-mail":
                                    initInputEmail();
                                    break;
                                case "Réponse Téléphone":
                                    manageDefaultPhoneNumber(false);
                                    break;
                                case "Réponse numérique":
                                    // BONUS_MALUS uses the decimal input with 4 as its first
                                    // argument. Other numeric answers use the integer input with
                                    // 20.
                                    if ("BONUS_MALUS".equals(step.getLinkCode())) {
                                        initInputFloatNumber(4, "", getString(R.string.answer_here));
                                    } else {
                                        initInputNumber(20, "", getString(R.string.answer_here));
                                    }
                                    break;
                                case "Réponse libre":
                                    // Registration-plate steps get the dedicated plate input, and
                                    // handleUserResponse later shows the answer in upper case.
                                    if ("IMMAT".equals(step.getLinkCode())) {
                                        showInputImmat("", getString(R.string.auto_votre_immatriculation), true);
                                    } else {
                                        initDefaultInput("", "");
                                    }
                                    break;
                            }
                        }

                        break;
                    case "Binaire":
                        // Two buttons show the first two children's texts in upper case. Left
                        // selects child 0 and right selects child 1.
                        if (nexts.size() == 2) {
                            showTwoButtons(nexts.get(0).getText().toUpperCase(), nexts.get(1).getText().toUpperCase());
                        }
                        break;
                    case "Modal":
                        initModalChoices();
                        break;
                    case "List":
                        // The link code decides the list widget. The habitation and moto type
                        // choices call hooks that are empty in this class.
                        if ("POSSEDE_LOGEMENT".equals(step.getLinkCode())) {
                            startChoixTypeHabitation();
                        } else if ("CATEGORIE_MOTO".equals(step.getLinkCode())) {
                            startChoixTypeMoto();
                        } else if ("ALIMENTATION".equals(step.getLinkCode())
                                || "PUISSANCE".equals(step.getLinkCode())
                        ) {
                            initOptionsListView();
                        } else if ("TRAVAUX".equals(step.getLinkCode())
                                || "LITIGE_BIS".equals(step.getLinkCode())) {
                            initMultiSelectListChoices();
                        } else {
                            initListChoices();
                        }
                        break;
                }

                showFooter();
                break;
            // Info nodes take no input. A Condition child is evaluated at once and the walk
            // recurses; a failed chain sets stopProcess so the tail below does not advance. A
            // Calcul child is reached after the wait bubble, whose delayed handleStep then runs
            // callWs.
            case "Info":
                if (step.getNexts() != null && step.getNexts().size() > 0) {
                    GeneratorConversation nextStepTest = step.getNexts().get(0);
                    if (nextStepTest.getCategory().equals("Condition")) {
                        nextStepCondition();
                        if (!stopOnCondition) {
                            handleStep();
                            return;
                        } else {
                            stopProcess = true;
                        }
                    } else if (nextStepTest.getCategory().equals("Calcul")) {
                        nextStep(0);
                        addWaitBubble(nextTimeWait);
                    } else {
                        nextStep(0);
                    }
                } else {
                    nextStep(0);
                }
                break;
            // The tail below skips Calcul nodes, so the walk resumes only when CodePostalTask
            // posts nextStepCondition and handleStep.
            case "Calcul":
                callWs();
                break;
            // return skips the tail, which ends the walk on this node.
            case "End":
                // Fin de la simulation
                hideFooter();
                showTarifSimulation();
                return;
            default:
                break;
        }

        // Auto-advances only when a next node is known and it is not a Calcul. A positive wait
        // shows the typing indicator first; for example, an Info node with wait 1500 delays the
        // next node by 1.5 s. Otherwise the next node is handled immediately.
        if (!stopProcess) {
            if (!waitingForResponse && nextTimeWait != null && nextTimeWait > 0 && !"Calcul".equals(step.getCategory())) {
                // On va attendre le temps indiqué avant de passer à la prochaine étape
                addWaitBubble(nextTimeWait);
            } else if (!waitingForResponse && !"Calcul".equals(step.getCategory())) {
                handleStep();
            }
        }
    }

    /**
     * Numeric input with 2 as its first argument and the generic placeholder text.
     */
    protected void initAnswerOpen() {
        initInputNumber(2, "", getString(R.string.answer_here));
    }

    /**
     * Anchors the conversation list above the help button so the button does not cover the last
     * bubbles.
     */
    protected void showHelpButton(String text) {
        RelativeLayout.LayoutParams recyclerLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        recyclerLayoutParams.addRule(RelativeLayout.ABOVE, R.id.buttonImmatInconnu);

        buttonImmatInconnu.setVisibility(View.VISIBLE);
        buttonImmatInconnu.setText(text);
        rvConversation.setLayoutParams(recyclerLayoutParams);
    }


    /**
     * For habitation models, {{STATUS}} is replaced by the occupation label: P, K and L map to the
     * French labels, any other code is inserted as is, and null becomes an empty string. The cast
     * requires this fragment to be a SimulationGeneratorHabitationFragment whenever the model is a
     * habitation model.
     */
    protected void displayBotBubble() {
        String botStep = step.getText();

        if (botStep.contains("{{STATUS}}") && simulationModel instanceof SimulationHabitationModel) {
            String code = ((SimulationGeneratorHabitationFragment) this).retourSimulationHabitation.getRisqueHabitation().getCodeStatutOccupation();
            if (code == null) {
                code = "";
            }
            switch (code) {
                case "P":
                    code = "propriétaire";
                    break;
                case "K":
                    code = "colocataire";
                    break;
                case "L":
                    code = "locataire";
                    break;
            }

            botStep = botStep.replace("{{STATUS}}", code);
        }
        addBubble(botStep, ConversationBubble.SpeechBubbleType.BOT);
    }

    /**
     * A single option is preselected and shown as a validate button. Motopass always shows the
     * full list, even when it has only one option.
     */
    public void initListChoices() {
        fillChoicesValues();
        if (!SubScreen.MOTOPASS.equals(simulationName) && optionList != null && optionList.size() == 1) {
            initOneOptionListView();
        } else {
            initOptionsListView();
        }
    }

    /**
     * Preselecting the option lets clickButtonRight read selectedBeneficiaire without the user
     * touching a list.
     */
    private void initOneOptionListView() {
        BeneficiaireModel option = optionList.get(0);
        String value = option.getLibelle();
        selectedBeneficiaire = option;
        initValidateOptionButton(value, false);
    }

    /**
     * Sets the one-shot flag so the next fillChoicesValues keeps the options already placed in
     * optionList.
     */
    protected void fillChoicesFromApi(ArrayList<BeneficiaireModel> optionList) {
        isChoicesIsAlreadyFilledFromApi = true;
    }

    public void initMultiSelectListChoices() {
        fillChoicesValues();

        initMultiSelectOptionsListView();
    }

    public void initAutocompleteListChoices() {
        fillChoicesValues();
        initAutoCompleteListView();
    }

    /**
     * Builds the options from the node's children unless the flag is set. The flag is cleared on
     * every call, so it applies to exactly one list.
     */
    protected void fillChoicesValues() {
        if (!isChoicesIsAlreadyFilledFromApi && step.getNexts().size() > 0) {
            optionList = fillChoicesValuesStatic(step.getNexts());
        }
        isChoicesIsAlreadyFilledFromApi = false;
    }

    // Call API
    public void callWs() {
        // Only the CODE_POSTALE node starts a lookup. Any other Calcul node leaves the walk
        // paused, because handleStep never auto-advances past a Calcul.
        if ("CODE_POSTALE".equals(step.getLinkCode())) {
            new CodePostalTask().execute();
        }
    }

    /**
     * The padding lets neighbouring pages show at the edges. The image carousel gets 100/108 px
     * padding with a 24 px page gap, and other pagers get 100/200 px.
     * setSaveFromParentEnabled(false) keeps the pager out of its parent's state save and restore.
     */
    private void initQuestionVP(ViewPager viewPager, FragmentGeneratorPagerAdapter adapter) {
        // disable clip to padding
        viewPager.setClipToPadding(false);
        viewPager.setSaveFromParentEnabled(false);

        if (viewPager == generatorViewPager) {
            // set padding instead
            viewPager.setPadding(100, 0, 108, 0);
            // set a little bit of margin between the view pages
            viewPager.setPageMargin(24);
        } else {
            viewPager.setPadding(100, 0, 200, 0);
        }
        viewPager.setAdapter(adapter);
    }


    /**
     * Only a first child of type "Réponse Image" builds an image carousel, with one page per
     * child. Each page gets its index and this listener, so a tapped image updates
     * selectedPosition. The pager is shown whatever the child type.
     */
    protected void initModalChoices() {
        Context context = getContext();
        if (context == null) {
            return;
        }

        String modalType = getFirstChildType(step);
        if ("Réponse Image".equals(modalType)) {
            // Caroussel image
            FragmentGeneratorPagerAdapter adapter = new FragmentGeneratorPagerAdapter(getChildFragmentManager());

            int position = 0;
            // Add fragment, add image in the fragment
            for (GeneratorConversation generatorConversation : step.getNexts()) {
                GenratorImageModal genratorImageModal = GenratorImageModal.newInstance(generatorConversation.getImageUrl(), position);
                genratorImageModal.setListener(this);
                adapter.addFragment(genratorImageModal);
                position++;
            }
            initQuestionVP(generatorViewPager, adapter);
        }
        showFragments(generatorViewPager);
    }

    private String getFirstChildType(GeneratorConversation model) {
        // "UKNOWN" is the result for a node without children, so callers compare against real
        // types only.
        String modalType = "UKNOWN";
        if (hasNext(model)) {
            GeneratorConversation nextModel = model.getNexts().get(0);
            modalType = getNodeType(nextModel);
        }
        return modalType;
    }

    private String getNodeType(GeneratorConversation model) {
        return model.getType();
    }

    private boolean hasNext(GeneratorConversation model) {
        return model.getNexts() != null && !model.getNexts().isEmpty();
    }

    private List<BeneficiaireModel> fillChoicesValuesStatic(List<GeneratorConversation> nexts) {
        List<BeneficiaireModel> beneficiaires = new ArrayList<>();

        // Each child becomes one option, with the child's text as the label and the child's code
        // as the value stored by manageAnswer.
        for (GeneratorConversation generatorConv : nexts) {
            BeneficiaireModel beneficiaireModel = new BeneficiaireModel(generatorConv.getText(), generatorConv.getCode());
            beneficiaires.add(beneficiaireModel);
        }
        return beneficiaires;
    }

    /**
     * Shows the typing state and, after waitTime milliseconds, removes it and handles the current
     * step. The Handler binds to the calling thread's looper, and isVisible drops the callback if
     * the fragment has gone.
     */
    protected void addWaitBubble(Integer waitTime) {
        showBlank();
        startWaitingMode();

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isVisible()) {
                    stopWaitingMode();
                    handleStep();
                }
            }
        }, waitTime);
    }

    public void addWaitBubble() {
        // Default pause of 1000 ms between consecutive nodes.
        addWaitBubble(Integer.valueOf(1000));
    }

    protected void handleUserResponse(String response) {
        handleUserResponse(response, true);
    }

    /**
     * The input area is closed even for an empty reply. No bubble is added in that case, but
     * callers such as clickValidate still advance afterwards.
     */
    protected void handleUserResponse(String response, boolean formatText) {
        closeKeyboard();
        hideFooter();
        hideBeneficiairesList();

        if (response.isEmpty()) {
            return;
        }

        lasUserResponse = response;

        TagCommanderHelper.Companion.setVariableChoix(response);

        if (formatText) {
            // Plate answers are shown fully in upper case, for example "ab-123-cd" becomes
            // "AB-123-CD". Other answers get sentence case, so "PARIS" becomes "Paris".
            if (step != null && !TextUtils.isEmpty(step.getLinkCode()) && "IMMAT".equals(step.getLinkCode())) {
                addBubble(response.toUpperCase(), ConversationBubble.SpeechBubbleType.USER);
            } else {
                addBubble(textFormatting(response), ConversationBubble.SpeechBubbleType.USER);
            }
        } else {
            addBubble(response, ConversationBubble.SpeechBubbleType.USER);
        }
    }

    @Override
    protected void clickValidate() {
        // The answer is recorded before advancing, so conditions evaluated by the next handleStep
        // can read it from answers and the model.
        manageAnswer(step.getLinkCode(), etAnswer.getText().toString());
        handleUserResponse(etAnswer.getText().toString());
        nextStep(0);
        addWaitBubble();
    }

    protected void clickButtonLeft(TextView value) {
        // The left button always follows the first child, with its own label as the answer.
        manageAnswer(step.getLinkCode(), value.getText().toString());
        handleUserResponse(value.getText().toString());
        nextStep(0);
        addWaitBubble();
    }

    /**
     * Right button. For Binaire it follows child 1, or the only child. For lists it follows child
     * 1 in multi-select mode or the tapped position in single-select mode. For modals it stores an
     * empty answer, shows getModalText unformatted, and follows child 0.
     */
    protected void clickButtonRight(TextView value) {
        if (step.getType().equals("Binaire")) {
            listResponse = value.getText().toString();

            manageAnswer(step.getLinkCode(), value.getText().toString());
            handleUserResponse(textFormatting(value.getText().toString()));
            nextStep(1);
        } else if (step.getType().equals("List")) {
            if (isMultiSelectList) {
                if (!selectedBeneficiaires.isEmpty()) {
                    int index = 0;
                    // Labels are joined with "Oui, " removed from every label after the first: the
                    // middle ones are joined with " , " and the last with " et ". Example: ["Oui,
                    // 3 ans", "Oui, 5 ans", "Oui, 8 ans"] gives "Oui, 3 ans , 5 ans et 8 ans".
                    // Each code goes to manageAnswer under the same link code, so answers ends up
                    // holding the last one.
                    for (BeneficiaireModel item : selectedBeneficiaires) {
                        String selected = item.getLibelle();
                        if (index == 0) {
                            listResponse = selected;
                        } else if (index == selectedBeneficiaires.size() - 1) {
                            String ageNoOuPas = item.getLibelle().replaceAll("Oui, ", "");
                            listResponse = String.format("%s%s", listResponse, String.format(" et %s", ageNoOuPas));
                        } else {
                            String ageNoOuPas = item.getLibelle().replaceAll("Oui, ", "");
                            listResponse = String.format("%s%s", listResponse, String.format(" , %s", ageNoOuPas));
                        }
                        manageAnswer(step.getLinkCode(), item.getCode());
                        index++;
                    }
                    handleUserResponse(listResponse);
                    nextStep(1);
                }
            } else {
                // Mono-select
                listResponse = selectedBeneficiaire.getLibelle();

                manageAnswer(step.getLinkCode(), selectedBeneficiaire.getCode());
                handleUserResponse(selectedBeneficiaire.getLibelle());
                nextStep(selectedPosition);
            }
        } else if (step.getType().equals("Modal")) {
            hideFragments();

            manageAnswer(step.getLinkCode(), "");
            String text = getModalText(step.getLinkCode());
            handleUserResponse(text, false);
            nextStep(0);
        }

        // The next node is scheduled only when nextStep found one. An empty multi-select leaves
        // waitingForResponse true from the question, so nothing happens.
        if (!waitingForResponse) {
            addWaitBubble();
        }
    }

    /**
     * Hook for subclasses. The base version shows no text for modal answers.
     */
    protected String getModalText(String linkCode) {
        return "";
    }

    @Override
    protected void hideFooter() {
        llFooter.setVisibility(View.GONE);
    }

    protected void showFooter() {
        llFooter.setVisibility(View.VISIBLE);
    }

    /**
     * Sentence-cases the text and then turns line breaks into spaces; for example "bonjour\nMONDE"
     * becomes "Bonjour monde". An empty string throws StringIndexOutOfBoundsException.
     */
    protected String textFormatting(String text) {
        text = text.substring(0, 1).toUpperCase() + text.substring(1).toLowerCase();
        text = text.replace("\n", " ");
        return text;
    }

    @Override
    public void manageAnswer(String linkCode, String answer) {
        if (TextUtils.isEmpty(linkCode)) {
            return;
        }

        if (analytics.getContext() == null) {
            tagScreenView(step);
        } else {
            analytics.getContext().setSimulationModel(simulationModel);
        }

        answers.put(linkCode, answer);
        switch (linkCode) {
            case "DATE_NAISSANCE":
                Calendar cal = Calendar.getInstance();
                // An unparseable date leaves the model's birth date unchanged.
                Date date = DateUtils.stringToDate(answer);
                if (date != null) {
                    cal.setTime(date);
                    simulationModel.setDateNaissance(cal);
                }
                break;
            case "CODE_POSTAL":
                simulationModel.setLastResponse(answer);
                simulationModel.setCodePostal(answer);
                break;
            case "TELEPHONE":
                simulationModel.setLastResponse(answer);
                simulationModel.setNumeroTelephone(answer);
                break;
            case "MAIL":
                simulationModel.setLastResponse(answer);
                simulationModel.setEmail(answer);
                break;
            case "OPTIN_MAIL":
                simulationModel.setLastResponse(answer);
                // Opt-ins are true only for "OUI", ignoring case; any other label counts as a
                // refusal.
                simulationModel.setOptEmail("OUI".equalsIgnoreCase(answer));
                break;
            case "OPTIN_PHONE":
                simulationModel.setLastResponse(answer);
                simulationModel.setOptPhone("OUI".equalsIgnoreCase(answer));
                break;
            case "AGREMENT_CSP":
                simulationModel.setLastResponse(answer);
                simulationModel.setIndAgentServicePublic("OUI".equalsIgnoreCase(answer));
                break;
        }

        super.manageAnswer(linkCode, answer);
    }

    /**
     * Empty listener callbacks: product and questionnaire updates have no effect in this class.
     */
    @Override
    public void onUpdateProductInputData(ParcoursDeVenteDTO parcoursDeVenteDTO) {

    }

    @Override
    public void onUpdateInfoSimulationQuestionnaireVars(Map<String, String> responseBody) {

    }

    public String getSimulationFileName() {
        return simulationFileName;
    }

    /**
     * Unlike simulationFileName(String), this does not touch the arguments bundle, so a later
     * onCreate with a bundle replaces the value.
     */
    public void setSimulationFileName(String simulationFileName) {
        this.simulationFileName = simulationFileName;
    }

    /**
     * Empty in this class: an End node shows no tariff, and the postal-code and type-choice hooks
     * do nothing unless a subclass overrides them.
     */
    @Override
    protected void validateCodePostal() {
    }

    @Override
    protected void showTarifSimulation() {
    }

    public void startChoixTypeHabitation() {
    }

    protected void startChoixTypeMoto() {
    }

    @Override
    protected void startCodePostal() {
    }

    public List<BeneficiaireModel> getListType() {
        return listType;
    }

    /**
     * Remembers the carousel page the user validated.
     */
    @Override
    public void onValidateImageAt(int position) {
        selectedPosition = position;
    }

    /**
     * Checks the postal code stored in simulationModel against the public commune lookup service.
     * The conditions are then evaluated and the walk resumes on the UI thread. It is started with
     * no parameters, and its result is only printed.
     */
    public class CodePostalTask extends AsyncTask<String, Void, String> {
        public CodePostalTask() {
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Runs off the UI thread. It reads the postal code already stored in simulationModel. The
         * connection timeout is 5000 ms. Any exception is printed, then handled as a non-200
         * status, and the method returns null.
         */
        @Override
        protected String doInBackground(String... params) {
            HttpURLConnection urlConnection = null;
            BufferedReader reader = null;
            String response = null;
            String baseUrl = "https://geo.api.gouv.fr/communes?codePostal=";
            StringBuilder result = null;
            // On a non-200 status or a failed request, only motopass simulations keep going by
            // evaluating the conditions. Other simulations stop here.
            Runnable erreur = new Runnable() {
                @Override
                public void run() {
                    addBubble(getString(R.string.simu_habitation_conv_erreur), ConversationBubble.SpeechBubbleType.USER);
                    if (SubScreen.MOTOPASS.equals(simulationName)) {
                        nextStepCondition();
                        handleStep();
                    }
                }
            };
            try {
                // The stored postal code is URL-encoded as UTF-8. A null code becomes the text
                // "null" through String.valueOf. Only the nom and codesPostaux fields are
                // requested.
                String urlString = baseUrl + URLEncoder.encode(String.valueOf(simulationModel.getCodePostal()), "UTF-8") + "&fields=nom,codesPostaux";
                URL url = new URL(urlString);
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                urlConnection.setConnectTimeout(5000);
                urlConnection.setRequestMethod("GET");
                urlConnection.connect();

                int code = urlConnection.getResponseCode();
                if (code != 200) {
                    // A non-200 status shows the error bubble on the UI thread without touching
                    // isCPvalid.
                    getActivity().runOnUiThread(erreur);
                } else {
                    result = new StringBuilder();
                    reader = new BufferedReader(new InputStreamReader(urlConnection.getInputStream()));

                    String line;
                    while ((line = reader.readLine()) != null) {
                        result.append(line).append('\n');
                    }
                    // Because the request asks for the nom field, any returned commune includes
                    // that text. An empty result such as "[]" leaves isCPvalid as it was.
                    if (result.toString().contains("nom")) {
                        isCPvalid = true;
                    }

                    // Conditions must run on the UI thread because nextStepCondition and
                    // handleStep update views.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            nextStepCondition();
                            handleStep();
                        }
                    });
                }

                urlConnection.disconnect();
                if (result != null) {
                    response = result.toString();
                }
            } catch (Exception e) {
                e.printStackTrace();
                // A failed lookup (timeout, network error) ends like a non-200 status.
                if (isAdded()) {
                    getActivity().runOnUiThread(erreur);
                }
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            return response;
        }

        @Override
        protected void onPostExecute(String sResponse) {
            super.onPostExecute(sResponse);
            // Runs on the UI thread once the lookup finishes and removes the typing indicator.
            stopWaitingMode();
            System.out.println(sResponse);
        }
    }

    /**
     * Evaluates the current node's conditions and then displays wherever they lead.
     */
    protected void handleNextStep() {
        // Manage associated conditions
        nextStepCondition();
        handleStep();
    }

    /**
     * Follows the first child unconditionally and then displays it.
     */
    protected void handleNextFirstStep() {
        nextStep(0);
        handleStep();
    }

    /**
     * Returns the list object itself, so any change made by a caller also affects later step
     * lookups.
     */
    public List<GeneratorConversation> getConversations() {
        return conversations;
    }
}
