/*
 * Runs a scripted chat that gathers a household's situation, goods, yes/no cover answers and
 * future projects, then hands the collected DonneesBilan to the host activity. bubbleHandler posts
 * bot bubbles and chains the next BubbleState, sometimes after a delay. etatHandler turns dialog
 * states into buttons or recorded answers. The situation and goods steps each build a pager, and
 * each build replaces the shared fragmentAEFPagerAdapter, so the add, remove and validate methods
 * always act on the pager built most recently. Child and goods lists live in the singleton stores,
 * and page indexes must stay aligned with them. The host must attach first (onAttach), then
 * onCreate reads the arguments, and then onViewCreated starts the chat.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.bilan;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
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
import brarerio.gmf.nams.mobile.android.nams.enums.TypePopin;
import brarerio.gmf.nams.mobile.android.nams.helper.PreferencesHelper;
import brarerio.gmf.nams.mobile.android.nams.servicessante.rac.simulation.ChoixTypeFragment;
import brarerio.gmf.nams.mobile.android.nams.servicessante.rac.simulation.ChoixTypePagerAdapter;
import brarerio.gmf.nams.mobile.android.nams.simulations.ConversationSimulationFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.FragmentAEFPagerAdapter;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.souscription.Child;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.souscription.IdentiteEnfantsFragment;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.souscription.SouscriptionAEFStore;
import brarerio.gmf.nams.mobile.android.nams.simulations.bilan.adapter.OnItemClickBilanListener;
import brarerio.gmf.nams.mobile.android.nams.simulations.bilan.model.BilanModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.bilan.model.BilanStore;
import brarerio.gmf.nams.mobile.android.nams.simulations.bilan.model.TypeProjetBilanEnum;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.leads.model.ParcoursDeVenteDTO;
import brarerio.nams.mobile.android.nams.model.BilanInitSimulation;
import brarerio.nams.mobile.android.nams.model.DonneesBilan;
import brarerio.nams.mobile.android.nams.model.DonneesInformationsPersonnelles;
import brarerio.nams.mobile.android.nams.model.HabitationBilan;
import brarerio.nams.mobile.android.nams.model.ProfessionBilan;
import brarerio.nams.mobile.android.nams.model.TypeProjet;
import brarerio.nams.mobile.android.nams.model.TypeProjetEnum;
import brarerio.nams.mobile.android.nams.model.TypeVehiculeBilanEnum;
import brarerio.nams.mobile.android.nams.model.VehiculeBilan;
import brarerio.nams.mobile.android.nams.model.VoitureBilan;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Extends the shared conversation fragment. It handles its own BILAN states in etatHandler and
 * bubbleHandler and passes every other state to the superclass. Several inherited callbacks are
 * left empty because this flow does not use them.
 */
public class ConversationBilanFragment extends ConversationSimulationFragment implements OnItemClickBilanListener {
    //Attributes
    private ChoixTypePagerAdapter choixTypePagerAdapter;
    /**
     * Null until the project picker is opened; initPagesOptionsType fills it from the project
     * types in bilanInitSimulation, and getListType returns it as is.
     */
    private List<BeneficiaireModel> listType;

    /**
     * Filled in initBilan with the civility and names copied from the personal data passed as an
     * argument.
     */
    BilanModel bilanModel;
    /**
     * Accumulates every answer of the conversation: new persons, goods, the three yes/no answers
     * and chosen projects. A new instance is created on each view creation and passed whole to the
     * listener at the end.
     */
    DonneesBilan donneesBilan;
    /**
     * Process-wide store; its vehicle and habitation lists are reset in initBilan and grow or
     * shrink with the goods pages, whose fragments receive their index in these lists.
     */
    final BilanStore bilanStore = BilanStore.INSTANCE;
    /**
     * Process-wide store whose children list is rebuilt on every view creation; each child's index
     * must match the index of its IdentiteEnfantsFragment page.
     */
    final SouscriptionAEFStore souscriptionAEFStore = SouscriptionAEFStore.INSTANCE;
    /**
     * Adapter of whichever pager was built last; the validation page is always its last page, and
     * inserts use position getCount() - 1 so new pages land just before it.
     */
    FragmentAEFPagerAdapter fragmentAEFPagerAdapter;

    /**
     * Current project selection from the picker; left empty when nothing is chosen, which
     * closeOptionsTypeFilter reports as a skipped step.
     */
    List<BeneficiaireModel> beneficiaireModelListSelected = new ArrayList<>();

    DonneesInformationsPersonnelles donneesInformationsPersonnelles;
    TypeProjet typeProjetSelectect;

    /**
     * Read from the arguments; supplies the person list, contract numbers, project types and the
     * flags that decide which yes/no questions are asked.
     */
    BilanInitSimulation bilanInitSimulation;

    //interface
    public interface ConversationBilanListener {
        /**
         * Called once the summary step is reached, with the data gathered so far.
         */
        void onShowBilanResitutionClicked(DonneesBilan donneesBilan);
    }

    //bilan listener
    ConversationBilanListener mListener;


    /**
     * Left empty: choosing a profession has no effect in this conversation.
     */
    @Override
    public void onClickProfession(ProfessionBilan data) {

    }

    /**
     * Left empty: this flow never shows a tariff.
     */
    @Override
    protected void showTarifSimulation() {

    }


    /**
     * Left empty: car selection is handled by the goods pages instead.
     */
    @Override
    public void onClickVoiture(VoitureBilan data) {

    }

    /**
     * Left empty: no postal code step in this flow.
     */
    @Override
    protected void validateCodePostal() {

    }

    /**
     * Left empty: no postal code step in this flow.
     */
    @Override
    protected void startCodePostal() {

    }




    /**
     * Stores both objects under the keys that onCreate reads back; the two sets of keys must stay
     * identical.
     */
    public static ConversationBilanFragment newInstance(BilanInitSimulation bilanInitSimulation, DonneesInformationsPersonnelles donneesInformationsPersonnelles) {
        ConversationBilanFragment fragment = new ConversationBilanFragment();
        Bundle args = new Bundle();
        args.putParcelable("bilanInitSimulation", bilanInitSimulation);
        args.putParcelable("donneesInformationsPersonnelles", donneesInformationsPersonnelles);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When there are no arguments both fields stay null, and initBilan and onViewCreated
        // dereference them.
        if (getArguments() != null) {
             bilanInitSimulation = getArguments().getParcelable("bilanInitSimulation");
             donneesInformationsPersonnelles = getArguments().getParcelable("donneesInformationsPersonnelles");
        }
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The context is set before the screen view is tagged, so the screen view and later events
        // carry the BILAN screen and sub-screen.
        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.BILAN)
                .screenName(ScreenName.BILAN)
                .subScreen(SubScreen.SIMU_FORMULAIRE)
                .build());
        analytics.tagScreenView();
        // initBilan must run before any handler records answers, because they all write into the
        // donneesBilan it creates.
        initBilan();
        initConversation();
        // Starts the bot chain at the welcome bubble. The children list below is filled in this
        // same call, before the situation step builds its pager from it.
        addBubblesWithWait(BubbleState.BILAN_ACCUEIL);
        simulationName = SubScreen.AEF ;
        souscriptionAEFStore.children=new ArrayList<>();
        souscriptionAEFStore.children=new ArrayList<>();
        // Counts children only, so indexes run 0..n-1 in person-list order. For persons [adult,
        // child A, conjoint, child B], A gets 0 and B gets 1. These match the page indexes used by
        // initViewPagerSituation.
        int iterator = 0;
        for(DonneesInformationsPersonnelles dip : bilanInitSimulation.getPersonneList()) {

            if(DonneesInformationsPersonnelles.TypeLienFamilleEnumEnum.ENFANT.equals(dip.getTypeLienFamilleEnum())) {

                // A missing birth date is stored as 0L, the same placeholder addChildren uses for
                // a new blank child.
                if(dip.getDateNaissance() != null) {
                    souscriptionAEFStore.children.add(new Child(iterator, dip.getPrenom(), dip.getNom(), dip.getDateNaissance().longValue()));
                } else {
                    souscriptionAEFStore.children.add(new Child(iterator, dip.getPrenom(), dip.getNom(), 0L));
                }
                iterator++;
            }

        }
        alreadyClickOkPoursuivre = true;


    }

    /**
     * Resets the goods lists in the store so that goods added in this session are indexed from
     * zero. It requires the personal data argument to be non-null.
     */
    private void initBilan() {
        bilanModel = new BilanModel();
        donneesBilan = new DonneesBilan();
        donneesBilan.setBilanInitSimulation(bilanInitSimulation);
        bilanModel.setCivilite(donneesInformationsPersonnelles.getCivilite());
        bilanModel.setPrenom(donneesInformationsPersonnelles.getPrenom());
        bilanModel.setNom(donneesInformationsPersonnelles.getNom());
        dateNaissance = getDateNaissanceDefault();
        bilanStore.habitationBilanArrayList = new ArrayList<>();
        bilanStore.vehiculeBilanArrayList = new ArrayList<>();
    }

    /**
     * Stores the state first so that the superclass sees the current value for states it handles.
     * The three question states show the yes/no buttons; each answer state records its value,
     * echoes it and moves to the next question.
     */
    @Override
    protected void etatHandler(ConversationDialogs etat) {
        this.currentEtat = etat;
        switch (etat) {
            // The three question states fall through to the same button setup; the answer cases
            // below distinguish them.
            case BILAN_MUTUELLE:
            case BILAN_FINANCE:
            case BILAN_PJ:
                initBoutons();
                break;
            case BILAN_MUTUELLE_NON:
                // The second argument is the text echoed as the user's bubble.
                manageChoixMutuelles(false, "Non");
                break;
            case BILAN_MUTUELLE_OUI:
                manageChoixMutuelles(true, "Oui");
                break;
            case BILAN_FINANCE_NON:
                manageChoixFinance(false, "Non");
                break;
            case BILAN_FINANCE_OUI:
                manageChoixFinance(true, "Oui");
                break;
            case BILAN_PJ_NON:
                manageChoixPJ(false, "Non");
                break;
            case BILAN_PJ_OUI:
                manageChoixPJ(true, "Oui");
                break;
            case BILAN_TYPE_PROJET:
                startChoixType();
                break;
            // Caught here so it never reaches the superclass; the goods pager is driven from
            // bubbleHandler instead.
            case BILAN_BIEN:
                break;
            default:
                super.etatHandler(etat);
                break;
        }
    }

    /**
     * Does nothing while the fragment is not visible. The chain is ACCUEIL, 2, 3, 4, then
     * SITUATION after 5 s. SITUATION waits for onClickValiderInfosSituation, which leads to BIEN.
     * BIEN waits for onClickValiderInfos, which leads to the flagged questions and then
     * PROJETS_FUTURS. The picker leads to MERCI, then PATIENTEZ and REALISATION each after 1 s.
     */
    @Override
    protected void bubbleHandler(BubbleState state) {
        if (isVisible()) {
            Handler handler = new Handler();
            currentBubbleState = state;
            switch (state) {
                case BILAN_ACCUEIL :
                    // The civility in societaireStore picks the greeting variant, "M" or any other
                    // value; the stored first name is lowercased before StringUtils.capitalize.
                    if ("M".equals(societaireStore.getCivilite())) {
                        addBubble(getContext().getString(R.string.conv_bilan_accueil, StringUtils.capitalize(PreferencesHelper.getInstance(getContext()).getFirstName().toLowerCase())), ConversationBubble.SpeechBubbleType.BOT);
                    }
                    else {
                        addBubble(getContext().getString(R.string.conv_bilan_accueil_femme, StringUtils.capitalize(PreferencesHelper.getInstance(getContext()).getFirstName().toLowerCase())), ConversationBubble.SpeechBubbleType.BOT);
                    }
                    addBubblesWithWait(BubbleState.BILAN_2);
                    break;
                case BILAN_2 :
                    addBubble(getContext().getString(R.string.conv_bilan_accueil_2), ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.BILAN_3);
                    break;
                case BILAN_3 :
                    addBubble(getContext().getString(R.string.conv_bilan_accueil_3), ConversationBubble.SpeechBubbleType.BOT);
                    addBubblesWithWait(BubbleState.BILAN_4);
                    break;
                case BILAN_4 :
                    addBubble(getContext().getString(R.string.conv_bilan_accueil_4), ConversationBubble.SpeechBubbleType.BOT);
                    // A 5-second pause before the situation step, longer than the waits between
                    // the earlier welcome bubbles.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            addBubblesWithWait(BubbleState.BILAN_SITUATION);
                        }
                    }, 5000);
                    break;
                // Each question case posts its text and then switches the dialog state so that the
                // yes/no buttons appear.
                case BILAN_MUTUELLE:
                    addBubble(getContext().getString(R.string.conv_bilan_mutuelle), ConversationBubble.SpeechBubbleType.BOT);
                    etatHandler(ConversationDialogs.BILAN_MUTUELLE);
                    break;
                case BILAN_FINANCIERE:
                    addBubble(getContext().getString(R.string.conv_bilan_finance), ConversationBubble.SpeechBubbleType.BOT);
                    etatHandler(ConversationDialogs.BILAN_FINANCE);
                    break;
                case  BILAN_PJ:
                    addBubble(getContext().getString(R.string.conv_bilan_pj), ConversationBubble.SpeechBubbleType.BOT);
                    etatHandler(ConversationDialogs.BILAN_PJ);
                    break;
                case BILAN_PROJETS_FUTURS:
                    addBubble(getContext().getString(R.string.conv_bilan_projets_futurs), ConversationBubble.SpeechBubbleType.BOT);
                    etatHandler(ConversationDialogs.BILAN_TYPE_PROJET);
                    break;
                case BILAN_BIEN :
                    addBubble(getContext().getString(R.string.conv_bilan_biens), ConversationBubble.SpeechBubbleType.BOT);
                    // Rebuilds the goods pager, which replaces fragmentAEFPagerAdapter; the
                    // situation pages are no longer reachable through it afterwards.
                    initViewPager(vehiculeViewPager);
                    vehiculeViewPager.setDisplayInConversation(true);
                    showFragments(vehiculeViewPager);
                    break;
                case BILAN_SITUATION :
                    addBubble(getContext().getString(R.string.conv_bilan_situation), ConversationBubble.SpeechBubbleType.BOT);
                    // Builds the situation pages from the person list and the children already
                    // placed in the store by onViewCreated.
                    initViewPagerSituation(fragmentsViewPager);
                    showFragments(fragmentsViewPager);
                    break;
                case BILAN_MERCI :
                    addBubble(getContext().getString(R.string.conv_bilan_reponses), ConversationBubble.SpeechBubbleType.BOT);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The chain continues only while a listener is attached at the moment
                            // the delayed runnable fires.
                            if (mListener != null) {
                                addBubblesWithWait(BubbleState.BILAN_PATIENTEZ);
                            }
                        }
                    }, 1000);
                    break;
                case BILAN_PATIENTEZ:
                    addBubble(getContext().getString(R.string.conv_bilan_patientez), ConversationBubble.SpeechBubbleType.BOT);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (mListener != null) {
                                addBubblesWithWait(BubbleState.BILAN_REALISATION);
                            }
                        }
                    }, 1000);

                    break;
                case BILAN_REALISATION :
                    addBubble(getContext().getString(R.string.conv_bilan_bilan), ConversationBubble.SpeechBubbleType.BOT);

                    // Posts the final bubble and then hands over to the host after a delay.
                    showRestitutionBilan();
                    break;
                default: super.bubbleHandler(state);
            }
        }
    }

    /**
     * Resets navigation handling first, then delivers donneesBilan after 1 s if a listener is
     * still attached at that moment.
     */
    protected void showRestitutionBilan(){
        resetNavigationListener();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mListener != null) {
                    mListener.onShowBilanResitutionClicked(donneesBilan);
                }
            }
        }, 1000);

    }



    /**
     * Creates an empty item in the store and inserts its form page just before the validation
     * page. The position passed to the page equals its insertion index. For example, with 2
     * contract pages plus validation, the count is 3, so the new page goes to 2 and validation
     * moves to 3. Any value other than VOITURE, null included, adds a habitation.
     */
    public void addFragment(TypeVehiculeBilanEnum typeVehiculeSelected) {
        if (TypeVehiculeBilanEnum.VOITURE.equals(typeVehiculeSelected)) {
            VehiculeBilan vehiculeBilan = new VehiculeBilan();
            bilanStore.vehiculeBilanArrayList.add(vehiculeBilan);
            fragmentAEFPagerAdapter.insertFragment(FragmentBienAjoutVehicule.newInstance(bilanInitSimulation,fragmentAEFPagerAdapter.getCount() -1, bilanStore.vehiculeBilanArrayList.indexOf(vehiculeBilan)), fragmentAEFPagerAdapter.getCount() - 1);

        } else {
            HabitationBilan habitationBilan = new HabitationBilan();
            bilanStore.habitationBilanArrayList.add(habitationBilan);
            fragmentAEFPagerAdapter.insertFragment(FragmentBienAjoutHabitation.newInstance(bilanInitSimulation, fragmentAEFPagerAdapter.getCount() -1, bilanStore.habitationBilanArrayList.indexOf(habitationBilan)), fragmentAEFPagerAdapter.getCount() - 1);
        }

        // Notifies the pager so it picks up the inserted page.
        fragmentAEFPagerAdapter.notifyDataSetChanged();
    }


    /**
     * Runs two passes over the pages. The first validates: conjoint pages must pass champsOK, and
     * child pages need a non-empty first name. Valid conjoints are appended to the person list if
     * contains() does not find them, even when another page fails. Person pages are not checked.
     */
    public void onClickValiderInfosSituation() {
        boolean allIdentitesValid = true;
        for (Fragment f : fragmentAEFPagerAdapter.getMFragmentList()) {
            if (f instanceof ConjointFragment) {
                if (((ConjointFragment) f).champsOK()) {
                    if (!bilanInitSimulation.getPersonneList().contains(((ConjointFragment) f).getDonneesInformationsPersonnelles())) {
                        bilanInitSimulation.getPersonneList().add(((ConjointFragment) f).getDonneesInformationsPersonnelles());
                    }
                } else {
                    allIdentitesValid = false;
                }
            } else if (f instanceof IdentiteEnfantsFragment) {
                Child child = ((IdentiteEnfantsFragment) f).getChild();
                if (child == null || TextUtils.isEmpty(child.getFirstname())) {
                    allIdentitesValid = false;
                }
            }
        }

        // The second pass builds the list of new persons: every conjoint page's data, and each
        // child whose first name matches no existing ENFANT first name. For example, with existing
        // child Léa and pages Léa and Tom, only Tom is added.
        if (allIdentitesValid) {
            //ajouter le conjoint et les enfants qui n'existent pas dans la liste des personnes
            List<DonneesInformationsPersonnelles> donneesInformationsPersonnelles = new ArrayList<>();
            for (Fragment f : fragmentAEFPagerAdapter.getMFragmentList()) {
                if (f instanceof ConjointFragment) {
                    donneesInformationsPersonnelles.add(((ConjointFragment) f).getDonneesInformationsPersonnelles());
                } else if (f instanceof IdentiteEnfantsFragment) {
                    Child child = ((IdentiteEnfantsFragment) f).getChild();
                    boolean exist = false;
                    for (DonneesInformationsPersonnelles dip : bilanInitSimulation.getPersonneList()) {
                        if (DonneesInformationsPersonnelles.TypeLienFamilleEnumEnum.ENFANT.equals(dip.getTypeLienFamilleEnum())) {
                            if (child.getFirstname().equals(dip.getPrenom())){
                                exist = true;
                            }
                        }
                    }
                    if (!exist) {
                        DonneesInformationsPersonnelles donneesInformationsPersonnelleconjoint = new DonneesInformationsPersonnelles();
                        donneesInformationsPersonnelleconjoint.setTypeLienFamilleEnum(DonneesInformationsPersonnelles.TypeLienFamilleEnumEnum.ENFANT);
                        donneesInformationsPersonnelleconjoint.setPrenom(child.getFirstname());
                        // The long birth date from the child is converted to the BigDecimal used
                        // by the person model; a blank child gives 0.
                        donneesInformationsPersonnelleconjoint.setDateNaissance(BigDecimal.valueOf(child.getBirthdate()));
                        donneesInformationsPersonnelles.add(donneesInformationsPersonnelleconjoint);
                    }
                }
            }
            donneesBilan.setNouvellesPersonnesList(donneesInformationsPersonnelles);
            // The pager is hidden and the answer echoed before the goods step starts.
            hideFragments();
            addBubble(getString(R.string.conv_bilan_informations_validation), ConversationBubble.SpeechBubbleType.USER);
            addBubblesWithWait(BubbleState.BILAN_BIEN);
        } else {
            ((SimulationActivity) getActivity()).showDialog(TypePopin.ERROR, getString(R.string.conv_bilan_erreur_bien));
        }
    }


    /**
     * Only the added habitation and vehicle form pages are validated; the contract pages are not
     * checked. If any form fails, one error popin is shown and nothing is stored. Otherwise the
     * collected lists replace whatever was set before.
     */
    public void onClickValiderInfos() {
        boolean formulairesValid = true;
        for (Fragment f : fragmentAEFPagerAdapter.getMFragmentList()) {
            if (f instanceof FragmentBienAjoutHabitation && !((FragmentBienAjoutHabitation) f).allChampsOk()) {
                formulairesValid = false;
            } else if (f instanceof FragmentBienAjoutVehicule && !((FragmentBienAjoutVehicule) f).allChampsOk()) {
                formulairesValid = false;
            }
        }

        if (formulairesValid) {
            List<HabitationBilan> nouvellesHabitations = new ArrayList<>();
            List<VehiculeBilan> nouveauxVehicules = new ArrayList<>();
            for (Fragment f : fragmentAEFPagerAdapter.getMFragmentList()) {
                if (f instanceof FragmentBienAjoutHabitation) {
                    analytics.tagEvent(new Event(Category.BILAN_ASSURANTIEL, Action.AJOUTER, "habitation"));
                    nouvellesHabitations.add(((FragmentBienAjoutHabitation) f).getHabitationBilan());
                } else if (f instanceof FragmentBienAjoutVehicule) {
                    // Analytics labels a DEUX_ROUES vehicle "moto" and any other type "auto"; each
                    // habitation page is tagged "habitation".
                    if (TypeVehiculeBilanEnum.DEUX_ROUES.equals(((FragmentBienAjoutVehicule) f).getVehiculeBilan().getTypeVehiculeBilanEnum())) {
                        analytics.tagEvent(new Event(Category.BILAN_ASSURANTIEL, Action.AJOUTER, "moto"));
                    } else {
                        analytics.tagEvent(new Event(Category.BILAN_ASSURANTIEL, Action.AJOUTER, "auto"));
                    }
                    nouveauxVehicules.add(((FragmentBienAjoutVehicule) f).getVehiculeBilan());
                }
            }
            donneesBilan.setNouveauxVehicules(nouveauxVehicules);
            donneesBilan.setNouvellesHabitationList(nouvellesHabitations);

            hideFragments();
            addBubble(getString(R.string.conv_bilan_informations_bien_validation), ConversationBubble.SpeechBubbleType.USER);
            // The first question whose flag is set is asked, in the order mutuelle, deces, PJ. For
            // example, mutuelle false and deces true leads to BILAN_FINANCIERE; with no flag set
            // the flow goes straight to projects.
            if (bilanInitSimulation.isIndQuestionMutuelle()) {
                addBubblesWithWait(BubbleState.BILAN_MUTUELLE);
            } else if (bilanInitSimulation.isIndQuestionDeces()) {
                addBubblesWithWait(BubbleState.BILAN_FINANCIERE);
            } else if (bilanInitSimulation.isIndQuestionPJ()) {
                addBubblesWithWait(BubbleState.BILAN_PJ);
            } else {
                addBubblesWithWait(BubbleState.BILAN_PROJETS_FUTURS);
            }
        } else {
            ((SimulationActivity) getActivity()).showDialog(TypePopin.ERROR, getString(R.string.conv_bilan_erreur_bien));
        }

    }

    /**
     * Removes the given page and then reads the last remaining page. By construction that is the
     * validation page, whose third button is shown again. initViewPagerSituation otherwise sets
     * that page up according to whether a conjoint was found.
     */
    public void removeConjoint(Fragment fragment) {
        fragmentAEFPagerAdapter.remove(fragment);
        Fragment f = fragmentAEFPagerAdapter.getMFragmentList().get(fragmentAEFPagerAdapter.getMFragmentList().size() - 1);
        fragmentAEFPagerAdapter.notifyDataSetChanged();
        if (f instanceof ValidationFragment) {
            ((ValidationFragment) f).showThirdButton();
        }
    }

    /**
     * "Non" only closes the dialog (see showPopin). "Oui" removes the child from the store first
     * and then removes and renumbers its page, so the store and page indexes shrink together.
     */
    public void showPopinRemoveChild(Child child, final IdentiteEnfantsFragment identiteEnfantsFragment) {
        final Dialog dialog = showPopin();
        final TextView tvOui = dialog.findViewById(R.id.dialog_button);
        tvOui.setText(getString(R.string.maj_oui));
        tvOui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                souscriptionAEFStore.children.remove(child);
                removeChildren(identiteEnfantsFragment);
            }
        });
        dialog.show();
    }

    /**
     * Builds the two-button alert and wires "Non" to dismiss. The caller must attach the "Oui"
     * action and call show().
     */
    public Dialog showPopin(){
        Dialog dialog = ((SimulationActivity) getActivity()).buildPopin(TypePopin.ALERT, getString(R.string.conv_bilan_supprimer_popin));
        TextView tvOui = dialog.findViewById(R.id.dialog_button);
        tvOui.setText(getString(R.string.maj_oui));
        TextView tvNon = dialog.findViewById(R.id.dialog_button_second);
        dialog.findViewById(R.id.dialog_button_separator).setVisibility(View.VISIBLE);
        tvNon.setVisibility(View.VISIBLE);
        tvNon.setText(getString(R.string.rac_non));
        tvNon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        return dialog;
    }

    /**
     * On "Oui", a non-null habitation argument shrinks the habitation list in the store and a null
     * one shrinks the vehicle list; then the page at positionFragment is removed.
     */
    public void showPopinRemoveBien(final int positionFragment, VehiculeBilan vehiculeBilan, final HabitationBilan habitationBilan) {
        final Dialog dialog = showPopin();
        final TextView tvOui = dialog.findViewById(R.id.dialog_button);
        tvOui.setText(getString(R.string.maj_oui));
        tvOui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (habitationBilan != null) {
                    bilanStore.habitationBilanArrayList.remove(bilanStore.habitationBilanArrayList.size() - 1);
                } else {
                    bilanStore.vehiculeBilanArrayList.remove(bilanStore.vehiculeBilanArrayList.size() - 1);
                }
                removeFragment(positionFragment);
            }
        });
        dialog.show();
    }

    /**
     * Notifying after the removal makes the ViewPager drop the page.
     */
    public void removeFragment(int position) {
        fragmentAEFPagerAdapter.removeAtPosition(position);
        fragmentAEFPagerAdapter.notifyDataSetChanged();


    }

    /**
     * After the page is removed, the remaining child pages are renumbered 0..n-1 in page order.
     * They are then invalidated against the store, whose children list the caller has already
     * shortened. For example, removing the middle of pages 0, 1 and 2 leaves two pages renumbered
     * 0 and 1.
     */
    public void removeChildren(Fragment fragment) {
        int removedPosition = fragmentAEFPagerAdapter.getMFragmentList().indexOf(fragment);
        fragmentAEFPagerAdapter.removeAtPosition(removedPosition);
        int i = 0;
        for (Fragment f : fragmentAEFPagerAdapter.getMFragmentList()) {
            if (f instanceof IdentiteEnfantsFragment) {
                ((IdentiteEnfantsFragment) f).setEnfantIndex(i);
                i++;
            }
        }
        // The notification comes between the two loops, so the pager is refreshed before the pages
        // rebind to their new indexes.
        fragmentAEFPagerAdapter.notifyDataSetChanged();
        i = 0;
        for (Fragment f : fragmentAEFPagerAdapter.getMFragmentList()) {
            if (f instanceof IdentiteEnfantsFragment) {
                ((IdentiteEnfantsFragment) f).invalidate(i, souscriptionAEFStore);
                i++;
            }
        }
    }

    /**
     * Appends a blank child whose index is the old list size and inserts its page just before the
     * validation page, so the page index and store index match.
     */
    public void addChildren() {
        analytics.tagEvent(new Event(Category.BILAN_ASSURANTIEL, Action.AJOUTER, "enfant"));
        int childIndex = souscriptionAEFStore.children.size();
        souscriptionAEFStore.children.add(new Child(childIndex, "", "", 0L));
        Fragment fragment = IdentiteEnfantsFragment.newInstance(childIndex, false, IdentiteEnfantsFragment.IdentiteEnfantsEnum.FILL,  SimulationActivity.TypeSimulation.BILAN_ASSURANTIEL);
        fragmentAEFPagerAdapter.insertFragment(fragment, fragmentAEFPagerAdapter.getCount() - 1);
        // Gives each child from the new one onward its list position as index; after the append
        // above, that range holds only the new child.
        for (int i = childIndex; i < souscriptionAEFStore.children.size(); i++) {
            int newIndex = i;
            souscriptionAEFStore.children.get(i).setIndex(newIndex);
        }


        fragmentAEFPagerAdapter.notifyDataSetChanged();
    }


    /**
     * Builds the goods pager: one BienFragment per contract number, then a BIEN validation page.
     * Padding is in pixels. On the first page the left and right padding are 100 and 108; on the
     * second they are swapped. Beyond the second page the transformer only resets the page
     * translation.
     */
    private void initViewPager(final ViewPager viewPager) {
        viewPager.setClipToPadding(false);
        viewPager.setSaveFromParentEnabled(false);
        viewPager.setPadding(100, 0, 108, 0);
        viewPager.setPageMargin(24);
        viewPager.setPageTransformer(false, new ViewPager.PageTransformer() {
            @Override
            public void transformPage(@NonNull View page, float position) {
                if (viewPager.getCurrentItem() == 0) {
                    viewPager.setPadding(100, 0, 108, 0);
                } else if (viewPager.getCurrentItem() == 1) {
                    viewPager.setPadding(108, 0, 100, 0);
                } else {
                    page.setTranslationX(0);
                }
            }
        });
        // Existing child views are cleared before a new adapter is attached, because the same
        // ViewPager may be rebuilt.
        viewPager.removeAllViews();
        // Uses the child fragment manager so the pages belong to this fragment.
        fragmentAEFPagerAdapter = new FragmentAEFPagerAdapter(getChildFragmentManager());

        for (String s : bilanInitSimulation.getNumeroContratList()) {
            fragmentAEFPagerAdapter.addFragment(BienFragment.newInstance(s));
        }
        fragmentAEFPagerAdapter.addFragment(ValidationFragment.newInstance(0, null, 0, false, TypeValidationEnum.BIEN));

        viewPager.setAdapter(fragmentAEFPagerAdapter);
        fragmentAEFPagerAdapter.notifyDataSetChanged();


    }

    /**
     * Page order is a PersonneFragment for each person with no link type, then the conjoint page
     * if a CONJOINT person exists, then one child page per store child, then the SITUATION
     * validation page. For example, persons [main, conjoint, child] with one store child give four
     * pages.
     */
    private void initViewPagerSituation(final ViewPager viewPager) {
        viewPager.setClipToPadding(false);
        viewPager.setSaveFromParentEnabled(false);
        viewPager.setPadding(100, 0, 108, 0);
        viewPager.setPageMargin(24);
        viewPager.setPageTransformer(false, new ViewPager.PageTransformer() {
            @Override
            public void transformPage(@NonNull View page, float position) {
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
        fragmentAEFPagerAdapter = new FragmentAEFPagerAdapter(getChildFragmentManager());

        DonneesInformationsPersonnelles donneesInformationsPersonnellesconjoint = null;


        // If several persons are CONJOINT, the last one in the list is used.
        for(DonneesInformationsPersonnelles dip : bilanInitSimulation.getPersonneList()) {
            if(DonneesInformationsPersonnelles.TypeLienFamilleEnumEnum.CONJOINT.equals(dip.getTypeLienFamilleEnum())) {
                donneesInformationsPersonnellesconjoint = dip;

            }
        }
        for(DonneesInformationsPersonnelles dip : bilanInitSimulation.getPersonneList()) {
            if(dip.getTypeLienFamilleEnum() == null ) {
                fragmentAEFPagerAdapter.addFragment(PersonneFragment.newInstance(dip, null));
            }
        }
        if(donneesInformationsPersonnellesconjoint != null) {
            fragmentAEFPagerAdapter.addFragment(ConjointFragment.newInstance(bilanInitSimulation,false, donneesInformationsPersonnellesconjoint, 0));
        }
        if (souscriptionAEFStore.children.size()> 0) {
            for (int i = 0; i < souscriptionAEFStore.children.size(); i++) {
                fragmentAEFPagerAdapter.addFragment(IdentiteEnfantsFragment.newInstance(i, false, IdentiteEnfantsFragment.IdentiteEnfantsEnum.FILL, SimulationActivity.TypeSimulation.BILAN_ASSURANTIEL));
            }

        }
        // The fourth argument is true only when no conjoint was found.
        fragmentAEFPagerAdapter.addFragment(ValidationFragment.newInstance(0, null, 0, donneesInformationsPersonnellesconjoint == null, TypeValidationEnum.SITUATION));

        viewPager.setAdapter(fragmentAEFPagerAdapter);
        fragmentAEFPagerAdapter.notifyDataSetChanged();


    }


    /**
     * Inserts a conjoint page with empty data before the validation page. The true flag marks it
     * as new, where the existing conjoint page gets false. Its data joins the person list on
     * validation.
     */
    public void addConjoint() {
        fragmentAEFPagerAdapter.insertFragment(ConjointFragment.newInstance(bilanInitSimulation, true, new DonneesInformationsPersonnelles(),0), fragmentAEFPagerAdapter.getCount() - 1);
        fragmentAEFPagerAdapter.notifyDataSetChanged();
    }


    /**
     * Every yes/no question reuses the two conjoint option labels, uppercased.
     */
    private void initBoutons() {
        String option1 = getContext().getString(R.string.simu_sante_choix_conjoint_option_1);
        String option2 = getContext().getString(R.string.simu_sante_choix_conjoint_option_2);
        showTwoButtons(option1.toUpperCase(), option2.toUpperCase());
    }


    /**
     * Records the answer, tags "oui" or "non", echoes it, then asks the next flagged question:
     * deces, then PJ, then projects.
     */
    private void manageChoixMutuelles(boolean avecMutuelle, String reponse) {
        donneesBilan.setAvecMutuelle(avecMutuelle);
        String reponseTag = !avecMutuelle ? "non" : "oui";
        analytics.tagEvent(new Event(Category.BILAN_ASSURANTIEL, Action.DECLARER_MUTUELLE, reponseTag));
        addBubble(reponse, ConversationBubble.SpeechBubbleType.USER);
        if (bilanInitSimulation.isIndQuestionDeces()) {
            addBubblesWithWait(BubbleState.BILAN_FINANCIERE);
        } else if (bilanInitSimulation.isIndQuestionPJ()) {
            addBubblesWithWait(BubbleState.BILAN_PJ);
        } else {
            addBubblesWithWait(BubbleState.BILAN_PROJETS_FUTURS);
        }

    }

    /**
     * Same pattern as for mutuelle, except that only the PJ flag is checked before moving on to
     * projects.
     */
    private void manageChoixFinance(boolean avecAssuranceDeces, String reponse) {
        donneesBilan.setAvecAssuranceDeces(avecAssuranceDeces);
        String reponseTag = !avecAssuranceDeces ? "non" : "oui";
        analytics.tagEvent(new Event(Category.BILAN_ASSURANTIEL, Action.DECLARER_DECES, reponseTag));
        addBubble(reponse, ConversationBubble.SpeechBubbleType.USER);
        if (bilanInitSimulation.isIndQuestionPJ()) {
            addBubblesWithWait(BubbleState.BILAN_PJ);
        } else {
            addBubblesWithWait(BubbleState.BILAN_PROJETS_FUTURS);
        }
    }

    /**
     * Last of the yes/no questions, so it always continues to projects.
     */
    private void manageChoixPJ(boolean avecPJ, String reponse) {
        donneesBilan.avecPJ(avecPJ);
        String reponseTag = !avecPJ ? "non" : "oui";
        analytics.tagEvent(new Event(Category.BILAN_ASSURANTIEL, Action.DECLARER_PJ, reponseTag));
        addBubble(reponse, ConversationBubble.SpeechBubbleType.USER);
        addBubblesWithWait(BubbleState.BILAN_PROJETS_FUTURS);
    }


    //Options filter handling
    private void startChoixType() {
        // Opens the project picker with Valider disabled until selectProjetBilan receives a
        // non-empty list. The skip link, the arrow and Valider all call closeOptionsTypeFilter,
        // which uses whatever selection is stored at that moment.
        showOptionsFilter();
        hideValidAsCheck();
        initChoixType();
        buttonValider.setEnabled(false);
        buttonValider.setVisibility(View.VISIBLE);
        optionPassezEtape.setVisibility(View.VISIBLE);
        optionPassezEtape.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeOptionsTypeFilter();
            }
        });
        ivArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeOptionsTypeFilter();
            }
        });
        buttonValider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeOptionsTypeFilter();
            }
        });
        ivArrow.setVisibility(View.VISIBLE);
    }

    /**
     * Stores the list reference it receives and enables Valider only when that list is non-empty.
     */
    public void selectProjetBilan(List<BeneficiaireModel> listModel) {
        buttonValider.setEnabled(!listModel.isEmpty());
        this.beneficiaireModelListSelected = listModel;
    }


    /**
     * Pages must be added before the indicator controller is sized from the adapter count.
     * Selecting a page moves the indicator, although its container is hidden here.
     */
    private void initChoixType() {
        choixTypePagerAdapter = new ChoixTypePagerAdapter(getChildFragmentManager());
        initPagesOptionsType();
        initController(choixTypePagerAdapter.getCount());
        vpOptionsViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
            @Override
            public void onPageSelected(int position) {
                vpIndicatorController.selectPosition(position);
            }
            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        vpOptionsViewPager.setAdapter(choixTypePagerAdapter);
        tvTitleVP.setText(R.string.conv_bilan_type_projets_futurs);
        flIndicatorContainer.setVisibility(View.GONE);
        optionPassezEtape.setText(tvSpan());
    }

    /**
     * Underlines the whole skip text and makes all of it clickable. The click closes the picker,
     * and drawing keeps the text white and underlined.
     */
    private SpannableString tvSpan() {
        String text = getString(R.string.conv_bilan_passez_etape);
        SpannableString ss = new SpannableString(text);

        UnderlineSpan underlineSpan = new UnderlineSpan();

        TextPaint textPaint = new TextPaint();
        textPaint.setColor(ContextCompat.getColor(getContext(), R.color.blanc));
        underlineSpan.updateDrawState(textPaint);

        ss.setSpan(underlineSpan, 0, text.length(), 0);

        ss.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                closeOptionsTypeFilter();
            }
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(ContextCompat.getColor(getContext(), R.color.blanc));
                ds.setUnderlineText(true);
            }
        }, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return ss;
    }

    /**
     * Splits the project types into pages of COUNT_OPTIONS_BY_PAGE. With ten types and a page size
     * of 4, that gives two full pages at indexes 0 and 1 and a third page holding 2 items at index
     * 2. With no types, no page is added.
     */
    private void initPagesOptionsType() {
        if (choixTypePagerAdapter != null) {
            listType = buildTypeList(bilanInitSimulation.getTypeProjetList());
            int fullPages =  bilanInitSimulation.getTypeProjetList().size()/COUNT_OPTIONS_BY_PAGE;
            int lastPageItems = bilanInitSimulation.getTypeProjetList().size()%COUNT_OPTIONS_BY_PAGE;
            for (int i = 0; i < fullPages; i++) {
                choixTypePagerAdapter.addFragment(ChoixTypeFragment.newInstance(COUNT_OPTIONS_BY_PAGE, COUNT_OPTIONS_BY_PAGE, i));
            }
            if(lastPageItems > 0) {
                choixTypePagerAdapter.addFragment(ChoixTypeFragment.newInstance(COUNT_OPTIONS_BY_PAGE, lastPageItems, fullPages));
            }
        }

    }


    /**
     * Builds the user's answer and the chosen projects. With none selected, the answer is the skip
     * text and the list is empty. With one, it uses the single-project string. With several,
     * labels are joined with ", " and " et " before the last, so A, B and C give "A, B et C".
     */
    public void closeOptionsTypeFilter() {
        hideOptionsFilter();
        String libelle = getString(R.string.conv_bilan_passer);
        List<TypeProjet> typeFavList = new ArrayList<>();
        if (beneficiaireModelListSelected.size() == 1) {
            analytics.tagEvent(new Event(Category.BILAN_ASSURANTIEL, Action.DECLARER_PROJET, beneficiaireModelListSelected.get(0).getLibelle()));
            libelle = getString(R.string.conv_bilan_un_projet, beneficiaireModelListSelected.get(0).getLibelle());
            // The model code is the enum value set in buildTypeList and is mapped back to a
            // TypeProjetEnum; the stored libelle is that enum value, not the display label.
            TypeProjetEnum typeProjetEnum = TypeProjetBilanEnum.getTypeProjetEnum(beneficiaireModelListSelected.get(0).getCode());
            TypeProjet typeProjetFav = new TypeProjet();
            typeProjetFav.setLibelle(typeProjetEnum.getValue());
            typeProjetFav.setTypeProjetEnum(typeProjetEnum);
            typeFavList.add(typeProjetFav);
        } else if (beneficiaireModelListSelected.size() > 1) {
            String libelleLocal = "";
            for (BeneficiaireModel beneficiaireModel : beneficiaireModelListSelected) {
                if (beneficiaireModelListSelected.indexOf(beneficiaireModel) == beneficiaireModelListSelected.size() - 1) {
                    libelleLocal += beneficiaireModel.getLibelle();
                } else if (beneficiaireModelListSelected.indexOf(beneficiaireModel) == beneficiaireModelListSelected.size() - 2) {
                    libelleLocal += beneficiaireModel.getLibelle() + " et ";
                } else {
                    libelleLocal += beneficiaireModel.getLibelle() + ", ";
                }
                TypeProjetEnum typeProjetEnum = TypeProjetBilanEnum.getTypeProjetEnum(beneficiaireModel.getCode());
                analytics.tagEvent(new Event(Category.BILAN_ASSURANTIEL, Action.DECLARER_PROJET, beneficiaireModel.getLibelle()));
                TypeProjet typeProjetFav = new TypeProjet();
                typeProjetFav.setLibelle(typeProjetEnum.getValue());
                typeProjetFav.setTypeProjetEnum(typeProjetEnum);
                typeFavList.add(typeProjetFav);
                // Reassigned on each pass; only the value built from the complete joined string
                // survives the loop.
                libelle = getString(R.string.conv_bilan_pls_projet, libelleLocal);
            }

        }
        // Replaces any earlier choice, then echoes the answer and moves to the thank-you bubble.
        donneesBilan.setTypeProjetsChoisis(typeFavList);
        addBubble(libelle, ConversationBubble.SpeechBubbleType.USER);
        addBubblesWithWait(BubbleState.BILAN_MERCI);

    }


    /**
     * A vertical linear list; fixed size is off because the item count may change.
     */
    public void initializeRv(RecyclerView.Adapter adapter) {
        rvItems.setHasFixedSize(false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        rvItems.setLayoutManager(linearLayoutManager);
        rvItems.setAdapter(adapter);
        rvItems.setHasFixedSize(false);
    }

    /**
     * Closing hides the frame and loads the slide-out animation. Opening refreshes the adapter,
     * sets the title, shows the frame and makes a tap on the title area close it again with the
     * same adapter and title.
     */
    public void showFrameItemsLayout(boolean close, final RecyclerView.Adapter adapter, final String title) {
        Animation a;
        if(close) {
            frameItemSelectorLayout.setVisibility(View.GONE);
            a = AnimationUtils.loadAnimation(getContext(), R.anim.out_bottom);
        } else {
            adapter.notifyDataSetChanged();
            sectionTitleTV.setText(title);
            frameItemSelectorLayout.setVisibility(View.VISIBLE);
            a = AnimationUtils.loadAnimation(getContext(), R.anim.in_bottom);
            frameItemTitleArea.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showFrameItemsLayout(true, adapter, title);
                }
            });
        }
        frameItemSelectorLayout.setAnimation(a);
    }


    /**
     * Requires typeProjetSelectect to be set; it echoes its label as the user's bubble.
     */
    private void typeSelected() {
        addBubble(typeProjetSelectect.getLibelle(), ConversationBubble.SpeechBubbleType.USER);

    }


    /**
     * Maps each TypeProjet, in order, to a model carrying the label, the enum value as code, and
     * the normal and selected pictograms looked up by that value. Each TypeProjet must carry a
     * non-null enum. Empty input gives an empty list.
     */
    public static List<BeneficiaireModel> buildTypeList(List<TypeProjet> typeChoisisList) {


        List<BeneficiaireModel> listType = new ArrayList<>();

        for(TypeProjet type : typeChoisisList) {
            BeneficiaireModel model = new BeneficiaireModel(type.getLibelle(), type.getTypeProjetEnum().getValue(), TypeProjetBilanEnum.getTypeProjet(type.getTypeProjetEnum().getValue()).getPictoResId());
            model.setImgResIdSelected(TypeProjetBilanEnum.getTypeProjet(type.getTypeProjetEnum().getValue()).getPictoSelected());
            listType.add(model);
        }

        return listType;
    }

    /**
     * The host context must implement ConversationBilanListener; any other host makes attach throw
     * a RuntimeException.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof ConversationBilanListener) {
            mListener = (ConversationBilanListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement ConversationAtoutPrevFragmentListener");
        }
    }

    /**
     * Left empty: product input data is not used by this flow.
     */
    @Override
    public void onUpdateProductInputData(ParcoursDeVenteDTO data) {

    }

    /**
     * Returns the list built when the picker was opened, or null before that.
     */
    public List<BeneficiaireModel> getListType() {
        return this.listType;
    }

    /**
     * Left empty: questionnaire variables are not used by this flow.
     */
    @Override
    public void onUpdateInfoSimulationQuestionnaireVars(Map<String, String> varsMap) {

    }
}
