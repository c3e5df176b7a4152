/*
 * Runs the motorcycle insurance simulation on top of the generic chatbot in
 * SimulationGeneratorFragment. initConversation and restartSimu both call initData, which builds a
 * fresh DonneesSimulationMotolis from the member data in SocietaireStore. As the conversation
 * moves on, manageAnswer, selectTypeMoto and checkSimuCondition read or fill that object, so they
 * depend on initData having run first. startChoixTypeMoto shows the vehicle types from the current
 * step in a paged grid. callWs then sends the collected data to the restitution API and passes the
 * returned formulas to the registered listener.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.motolis;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.conversation.BeneficiaireModel;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationBubble;
import brarerio.gmf.nams.mobile.android.nams.conversation.callback.CallbackEnum;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.servicessante.rac.simulation.ChoixTypeFragment;
import brarerio.gmf.nams.mobile.android.nams.servicessante.rac.simulation.ChoixTypePagerAdapter;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.simulations.generator.GeneratorConversation;
import brarerio.gmf.nams.mobile.android.nams.simulations.generator.SimulationGeneratorFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.motolis.models.TarifMotolisViewModel;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.nams.mobile.android.motolis.model.DonneesSimulationMotolis;
import brarerio.nams.mobile.android.motolis.model.Feature;
import brarerio.nams.mobile.android.motolis.model.FormuleMotolis;
import brarerio.nams.mobile.android.motolis.model.Souscripteur;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

public class SimulationGeneratorMotoFragment extends SimulationGeneratorFragment {

    // Listener
    private ISimulationGeneratorMotoListener listener;

    // Pager du choix du type
    private ChoixTypePagerAdapter choixTypePagerAdapter;

    // Données de simulation
    private DonneesSimulationMotolis donneesSimulation;

    /**
     * No arguments are set. setListener must be called before the restitution arrives, or the
     * result is dropped.
     */
    public static SimulationGeneratorMotoFragment newInstance() {
        SimulationGeneratorMotoFragment fragment = new SimulationGeneratorMotoFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Google analytics
        AnalyticsContext analyticsContext = AnalyticsContext.builder()
                .envTemplate(EnvTemplate.SIMULATION)
                .screenName(ScreenName.SIMU)
                .subScreen(SubScreen.MOTOLIS_FOMULAIRE)
                .build();
        // The context is set before tagScreenView, so the screen view is tagged as the Motolis
        // form screen.
        analytics.setContext(analyticsContext);
        analytics.tagScreenView();
    }

    /**
     * Initialiser le chat bot
     */
    @Override
    public void restartSimu() {
        super.restartSimu();
        // initData runs after the base restart, so a fresh data object replaces the answers of the
        // previous run.
        initData();
    }

    /**
     * Initialiser les données necessaires sur la demande de la simulation moto
     */
    private void initData() {
        // Vérification
        if ((SocietaireStore.INSTANCE.getNumeroSocietaire() == null
                || SocietaireStore.INSTANCE.getNumeroSocietaire().isEmpty())
                && getActivity() != null
                && getActivity() instanceof FontActivity) {
            // This is reached only when the member number is null or empty and the host is a
            // FontActivity. The alert is shown and the method returns before donneesSimulation is
            // rebuilt, so it keeps its earlier value, which is null on the first run.
            String message = getString(R.string.error_default);
            ((FontActivity) getActivity()).showDialogAlert(message);
            return;
        }

        // Paramètres de simulation
        envTemplate = EnvTemplate.SIMULATION;
        // These fields come from SimulationGeneratorFragment and tag the simulation;
        // simulationName reuses the same sub-screen value.
        screenName = ScreenName.SIMU;
        subScreen = SubScreen.MOTOLIS_FOMULAIRE;
        simulationName = SubScreen.MOTOLIS_FOMULAIRE;

        // A new object is built on each call, so no answers carry over from a previous
        // conversation.
        donneesSimulation = new DonneesSimulationMotolis();
        donneesSimulation.setFeature(new Feature());

        donneesSimulation.setSouscripteur(new Souscripteur());
        // These constant values are sent with every restitution request.
        donneesSimulation.setEspace("ES");
        donneesSimulation.setDevice("ANDROID");

        String civilite = SocietaireStore.INSTANCE.getCivilite();
        donneesSimulation.getSouscripteur().setCivilite(civilite);
        String dateNaissance = SocietaireStore.INSTANCE.getBirthday();
        donneesSimulation.getSouscripteur().setDateNaissance(dateNaissance);
        String email = SocietaireStore.INSTANCE.getEmail();
        donneesSimulation.getSouscripteur().setEmail(email);
        String nom = SocietaireStore.INSTANCE.getLastName();
        donneesSimulation.getSouscripteur().setNom(nom);
        String prenom = SocietaireStore.INSTANCE.getFirstName();
        donneesSimulation.getSouscripteur().setPrenom(prenom);
        String refSocietaire = SocietaireStore.INSTANCE.getNumeroSocietaire();
        // The member number is stored without its first character; for example "A12345" becomes
        // "12345".
        donneesSimulation.getSouscripteur().setRefSocietaire(refSocietaire.substring(1));
        // Only "M", in any case, gives sex "M"; every other civility gives "F".
        if (civilite.equalsIgnoreCase("M")) {
            donneesSimulation.getSouscripteur().setSexe("M");
        } else {
            donneesSimulation.getSouscripteur().setSexe("F");
        }
        // Both contact opt-out flags are always set to "V".
        donneesSimulation.getSouscripteur().setStopEmail("V");
        donneesSimulation.getSouscripteur().setStopSMS("V");
        String indicateurAgrement = SocietaireStore.INSTANCE.getIndicateurAgrement();
        // Only "Y", in any case, gives "Y"; a null or any other value gives "N".
        if (indicateurAgrement != null) {
            if (indicateurAgrement.equalsIgnoreCase("Y")) {
                donneesSimulation.getSouscripteur().setIndicateurAgrement("Y");
            } else {
                donneesSimulation.getSouscripteur().setIndicateurAgrement("N");
            }
        } else {
            donneesSimulation.getSouscripteur().setIndicateurAgrement("N");
        }
        String telPortale = SocietaireStore.INSTANCE.getPhoneNumber();
        donneesSimulation.getSouscripteur().setTelephonePortable(telPortale);
    }

    /**
     * Redefinition de initConversation()
     */
    @Override
    protected void initConversation() {
        super.initConversation();
        // initData runs after the base conversation setup, so the data object exists before the
        // first answer reaches manageAnswer.
        initData();
    }

    /**
     * Permet d'ajouter une réponse de l'utilisateur à la conversation du bot
     *
     * @param hash       Code du champ concerné par la réponse
     * @param userAnswer Reponse de l'utilisateur à injecter dans la modèle
     */
    @Override
    public void manageAnswer(String hash, String userAnswer) {
        // A null or empty hash skips the Motolis handling, but the base class still receives the
        // answer below.
        if (hash != null && !hash.isEmpty()) {
            if (hash.equalsIgnoreCase("DATE_PERMIS")) {
                // The text is stored as typed. checkSimuCondition later parses it with the
                // month-year format, and if parsing fails the date conditions fall through to the
                // base class.
                donneesSimulation.getSouscripteur().setPermisObtention(userAnswer);
            } else if (hash.equalsIgnoreCase("CALLBACK")) {
                // The callback screen opens only for "OUI", in any case, and only when the host is
                // a SimulationActivity.
                if (userAnswer.equalsIgnoreCase("OUI") && getActivity() instanceof SimulationActivity) {
                    ((SimulationActivity) getActivity()).showCallback("", CallbackEnum.CALLBACK_MOTOLIS);
                }
            } else if(hash.equalsIgnoreCase("CODE_POSTAL")){
                // The postal code is stored as the raw answer text.
                donneesSimulation.getSouscripteur().setCodePostale(userAnswer);
            }
        }
        // The base class is always called, whatever the hash, so it also records the answer and
        // moves the conversation on.
        super.manageAnswer(hash, userAnswer);
    }

    /**
     * Permet de gérer la condition sur la date
     *
     * @param pStep step actuelle
     * @return Retourn true en cas de réponse correspondante à la condition
     */
    @Override
    public boolean checkSimuCondition(GeneratorConversation pStep) {
        String codeChamps = pStep.getChamps();
        String operator = pStep.getOperator();
        String operandString = pStep.getOperandString();

        // The Motolis conditions are evaluated only when the field code, operator and operand are
        // all non-null; otherwise the base class decides.
        if (codeChamps != null && operator != null && operandString != null) {

            if ("DATE_PERMIS".equals(codeChamps)) {
                Date datePermis = DateUtils.stringToDate(donneesSimulation.getSouscripteur().getPermisObtention(), DateUtils.getMonthYearFormat());
                // The birth date comes from the member store, not from the conversation answers.
                Date dateNaissance = DateUtils.bigDecimalToDate(SocietaireStore.INSTANCE.getDateNaissanceSoc());
                if (datePermis != null && dateNaissance != null) {
                    // bornAge is the age at which the licence was obtained, and the operand must
                    // be an integer string. For example, with operand "18", a licence at 18
                    // matches "<=", a licence at 20 matches ">", and any other operator falls
                    // through to super.
                    int bornAge = DateUtils.getYearBetween(dateNaissance, datePermis);
                    int ageInt = Integer.parseInt(operandString);
                    if ((operator.equals("<=") && bornAge <= ageInt) || (operator.equals(">") && bornAge > ageInt)) {
                        return true;
                    }
                }
            } else if ("DATE_COURANTE".equals(codeChamps)) {
                Date datePermis = DateUtils.stringToDate(donneesSimulation.getSouscripteur().getPermisObtention(), DateUtils.getMonthYearFormat());
                Date dateNow = new Date();
                if (datePermis != null) {
                    // Année courante
                    int datePermisAgeInt = 0;
                    // The result is reduced to a flag: 1 when getYearBetween returns zero or more
                    // years from the licence date to now, otherwise 0.
                    int anneesDepuisPermis = DateUtils.getYearBetween(datePermis, dateNow);
                    if (anneesDepuisPermis >= 0) {
                        datePermisAgeInt = 1;
                    }
                    // Condition
                    int operandStringInt = Integer.parseInt(operandString);
                    // Only "=" is handled here; for example, operand "1" matches when the flag is
                    // 1.
                    if (operator.equals("=") && operandStringInt == datePermisAgeInt) {
                        return true;
                    }
                }
            }
        }
        // When no Motolis condition matched, the result comes from the base class, so falling out
        // of a branch here does not mean the condition is false.
        return super.checkSimuCondition(pStep);
    }

    /**
     * Charge et attache le fichier Json de conversation
     */
    @Override
    public void loadSimulJson() {
        super.loadSimulJson();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
    }

    @Override
    public void callWs() {
        // Only the link code "CODE_POSTALE" starts CodePostalTask; every other link code requests
        // the tariff restitution.
        if ("CODE_POSTALE".equals(step.getLinkCode())) {
            new CodePostalTask().execute();
        } else {
            callRestitutionWS();
        }
    }

    /**
     * call ws simulation
     */
    private void callRestitutionWS() {
        // The loading indicator is shown only when the host is a FontActivity.
        if (getActivity() instanceof FontActivity) {
            ((FontActivity) getActivity()).showLoading();
        }

        // The request sends the whole donneesSimulation, built by initData and filled in by
        // manageAnswer and selectTypeMoto.
        ApiHelper.INSTANCE.getSimulationMotolisApi().restitutionFormule(donneesSimulation)
                .enqueue(new NamsCallback<List<FormuleMotolis>>(getContext()) {
                    @Override
                    protected void onSuccess(List<FormuleMotolis> formules) {
                        // The returned formulas are wrapped for display and handed to the listener
                        // before the loading indicator is hidden.
                        TarifMotolisViewModel restitutionModel = new TarifMotolisViewModel(formules);
                        SimulationGeneratorMotoFragment.this.showRestitution(restitutionModel);
                        if (SimulationGeneratorMotoFragment.this.getActivity() instanceof FontActivity) {
                            ((FontActivity) SimulationGeneratorMotoFragment.this.getActivity()).hideLoading();
                        }
                    }

                    @Override
                    protected void onError(String error) {
                        // Hiding the loading indicator and showing the error bubble both happen
                        // only when the host is a FontActivity; otherwise the error is not shown.
                        if (SimulationGeneratorMotoFragment.this.getActivity() instanceof FontActivity) {
                            ((FontActivity) SimulationGeneratorMotoFragment.this.getActivity()).hideLoading();
                            Timber.d(error);
                            SimulationGeneratorMotoFragment.this.addBubble(
                                    SimulationGeneratorMotoFragment.this.getString(R.string.error_default),
                                    ConversationBubble.SpeechBubbleType.BOT);
                        }
                    }
                });
    }

    /**
     * Afficher la restitution du tarif
     *
     * @param restitutionModel Le model de la restitution transmis au listener
     */
    private void showRestitution(TarifMotolisViewModel restitutionModel) {
        // Without a listener the restitution model is dropped.
        if (listener != null) {
            listener.onShowRestitutionSimulationMotolis(restitutionModel);
        }
    }

    /**
     * Demarre le choix du type par un Pager
     */
    @Override
    public void startChoixTypeMoto() {
        // The options area is shown and the validate control hidden before the pager is built
        // inside it.
        showOptionsFilter();
        hideValidAsCheck();
        initChoixType();
    }

    @Override
    protected void initInputDateDefault() {
        // The input starts empty, with the licence-date hint.
        initMonthYearInput("", getString(R.string.hint_date_permis));

        // Ajustement
        etAnswer.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (b) {
                    // Ouverture du clavier
                    new Handler().postDelayed(new Runnable() {
                        @Override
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
     * Demarrer le choix du type qui s'affiche dans le ViewPager
     */
    private void initChoixType() {
        // The child fragment manager is used because the pages are fragments nested inside this
        // fragment.
        choixTypePagerAdapter = new ChoixTypePagerAdapter(getChildFragmentManager());
        initPagesOptionsType();
        // The indicator is sized from the page count, so the pages must be added before this call.
        initController(choixTypePagerAdapter.getCount());

        vpOptionsViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                // This keeps the page indicator in step with swipes.
                vpIndicatorController.selectPosition(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });

        // The adapter is set only after the pages and the listener are in place.
        vpOptionsViewPager.setAdapter(choixTypePagerAdapter);
        tvTitleVP.setText(R.string.choice_categorie_title);
    }

    /**
     * Initialisation des pages du ViewPager de choix du type
     */
    private void initPagesOptionsType() {
        if (choixTypePagerAdapter != null) {

            // Initialisation de la liste des types de véhicules
            listType = buildTypeList();

            // Découpage de la liste par page de 6 pour le viewPager
            int pageCount = step.getNexts().size() / 6;
            // The next steps are split into pages of six. For example, 14 steps give pageCount 2
            // and remaining 2, so there are three pages: two with 6 items and one with 2, at
            // indexes 0, 1 and 2.
            int remaining = step.getNexts().size() % 6;
            int i = 0;

            for (; i < pageCount; ++i) {
                choixTypePagerAdapter.addFragment(ChoixTypeFragment.newInstance(6, 6, i));
            }

            if (remaining > 0) {
                // i equals pageCount here, so the partial page gets the next index.
                choixTypePagerAdapter.addFragment(ChoixTypeFragment.newInstance(6, remaining, i));
            }
        }
    }

    /**
     * Initialiser une liste non filtrée des types de moto
     *
     * @return {@code List<BeneficiaireModel>} expected
     */
    public List<BeneficiaireModel> buildTypeList() {
        List<BeneficiaireModel> resultList = new ArrayList<>();

        // The step's id becomes the model's title and its text becomes the label. Steps whose code
        // is not in SimulationMotolisCodeEnum are skipped.
        for (GeneratorConversation stepType : step.getNexts()) {

            String title = stepType.getId();
            String code = stepType.getCode();
            SimulationMotolisCodeEnum simulationMoto = SimulationMotolisCodeEnum.fromCode(code);
            if (simulationMoto == null) {
                continue;
            }
            BeneficiaireModel beneficiaireModel = new BeneficiaireModel(stepType.getText(), title, simulationMoto.pictureId);
            // The selected-state image is taken from the enum entry, which uses the same drawable
            // for both states.
            beneficiaireModel.setImgResIdSelected(simulationMoto.selectedPictureId);
            resultList.add(beneficiaireModel);
        }

        return resultList;
    }

    /**
     * Selectionner le type dans la list
     */
    public void selectTypeMoto(String position) {
        // The position argument is a step id looked up with getStepWithId, not a numeric index.
        hideOptionsFilter();
        GeneratorConversation nextStep = getStepWithId(position);
        if (nextStep != null) {
            step = nextStep;
            String text = step.getText();
            if (!TextUtils.isEmpty(text)) {
                // The category code is the step code in upper case, stored before the answer is
                // recorded.
                donneesSimulation.getFeature().setMotoCategoryCode(step.getCode().toUpperCase());
                // The step text goes through the same path as a typed answer: stored by link code,
                // echoed as the user's bubble, then the conversation moves to the first next step
                // and a waiting bubble is shown.
                manageAnswer(step.getLinkCode(), text);
                handleUserResponse(text);
                nextStep(0);
                addWaitBubble();
            } else {
                Timber.d("text empty ...");
            }
        } else {
            Timber.d("nextStep null ...");
        }
    }

    /**
     * Permet d'injecter le listener
     *
     * @param listener Le listener appelé pour afficher la restitution
     */
    public void setListener(ISimulationGeneratorMotoListener listener) {
        // This listener receives the restitution model once callRestitutionWS succeeds.
        this.listener = listener;
    }

    // ************************************************************************
    // Interface
    // ************************************************************************

    /**
     * Interface listener
     */
    public interface ISimulationGeneratorMotoListener {
        public void onShowRestitutionSimulationMotolis(TarifMotolisViewModel model);
    }

    // ************************************************************************
    // Enum
    // ************************************************************************

    /**
     * Liste d'enums qui enregistre les types des véhicules
     */
    public enum SimulationMotolisCodeEnum {
        /**
         * Each entry pairs the code used in the conversation steps with its drawables.
         */
        SCOOTER2("S2R", R.drawable.ic_s2r, R.drawable.ic_s2r),
        SCOOTER3("S3R", R.drawable.ic_s3r, R.drawable.ic_s3r),
        GRAND_TOURISME("GT", R.drawable.ic_gt, R.drawable.ic_gt),
        CUSTOM("CUSTOM", R.drawable.ic_custom, R.drawable.ic_custom),
        ROUTIERE("RB", R.drawable.ic_rb, R.drawable.ic_rb),
        ROADSTER("ROADSTER", R.drawable.ic_roadster, R.drawable.ic_roadster),
        ROUTIERE_SPORTIVE("RS", R.drawable.ic_rs, R.drawable.ic_rs),
        TRAIL("TRAIL", R.drawable.ic_trail, R.drawable.ic_trail),
        AUTRE("AUTRE", R.drawable.ic_autre, R.drawable.ic_autre);

        private final String id;
        private final int pictureId;
        private final int selectedPictureId;

        SimulationMotolisCodeEnum(String id, int pictureId, int selectedPictureId) {
            this.id = id;
            this.pictureId = pictureId;
            this.selectedPictureId = selectedPictureId;
        }

        public String getCode() {
            return id;
        }

        /**
         * The match is exact and case-sensitive; an unknown code returns null, which buildTypeList
         * skips.
         */
        static SimulationMotolisCodeEnum fromCode(String code) {
            switch (code) {
                case "S2R":
                    return SCOOTER2;
                case "S3R":
                    return SCOOTER3;
                case "GT":
                    return GRAND_TOURISME;
                case "CUSTOM":
                    return CUSTOM;
                case "RB":
                    return ROUTIERE;
                case "ROADSTER":
                    return ROADSTER;
                case "RS":
                    return ROUTIERE_SPORTIVE;
                case "TRAIL":
                    return TRAIL;
                case "AUTRE":
                    return AUTRE;
            }
            return null;
        }
    }
}
