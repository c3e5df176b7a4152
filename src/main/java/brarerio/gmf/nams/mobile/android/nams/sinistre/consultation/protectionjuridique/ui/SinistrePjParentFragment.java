/*
 * Runs a legal-protection claim consultation inside one child container. Each new child screen is
 * stacked above the previous one with a back-stack entry, so popping returns one level. Children
 * report their screen name through onCurrentScreenChanged, which stores it in currentScreen and
 * sends an analytics screen view. The tag is built from getScreenName and the contract model.
 * Selecting a claim stores it, then either opens the access-code screen or loads the claim detail
 * over the network. The loaded detail's token is reused by updateCodeAcces and
 * showPdfViewerFragment, so a detail must have loaded before either runs.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.protectionjuridique.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentSinistrePjConsultationParentBinding;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.ContratStoreHelper;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.DetailDossierPJ;
import brarerio.nams.mobile.android.nams.model.DocumentDossierPJ;
import brarerio.nams.mobile.android.nams.model.DonneesDetailDossierPJ;
import brarerio.nams.mobile.android.nams.model.DonneesMajCodeAccesDossierPJ;
import brarerio.nams.mobile.android.nams.model.DossierPJ;
import brarerio.nams.mobile.android.nams.model.EtapeDossierPJ;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class SinistrePjParentFragment extends Fragment implements CurrentScreenUpdateListener {

    private static final String TAG = "SinistrePjParentFragment";
    //Nom des screen
    private static final String SCREEN_INIT_ACCES = "init accés";
    /**
     * These names are compared by exact string equality with what children pass to
     * onCurrentScreenChanged, so each must stay identical to the string its child sends.
     */
    private static final String SCREEN_LIST_DOSSIER = "liste dossiers pj screen";
    private static final String SCREEN_ACCES_DOSSIER = "acces dossier pj screen";
    private static final String SCREEN_HISTORIQUE_ECHANGE = "historique echange pj screen";
    private static final String SCREEN_PDF_VIEWER = "pdf viewer pj screen";
    private static final String SCREEN_LIST_INTERVENANT="liste interveants pj screen";

    /**
     * Both are filled in onCreate from the arguments; numeroContrat also keys the contract-model
     * lookup and the contributors screen.
     */
    String titreSinistre;
    String numeroContrat;
    ContratIardModel contratIardModel;

    /**
     * Fixed to the list sub-screen and only returned by getCurrentScreenName; the tag actually
     * sent is chosen by getScreenName from currentScreen.
     */
    private final SubScreen currentScreenName = SubScreen.CONSULTATION_SINISTRE_PJ_LISTE_SINISTRE_ENCOURS;
    // Variables de données
    private String currentScreen = SCREEN_LIST_DOSSIER;
    // Variables de données
    private DossierPJ currentSelectedDossier;
    /**
     * Set from the first element of a successful detail response; its token is read by
     * updateCodeAcces and showPdfViewerFragment, which therefore must run only after a detail has
     * loaded.
     */
    private DetailDossierPJ currentSelectedDetailDossier;

    protected FragmentSinistrePjConsultationParentBinding viewBinding;
    /**
     * Assigned only when this fragment creates the list itself; if the container was already
     * filled at view creation it stays null, which is why onPrecedentClicked checks it.
     */
    private SinistrePjListFragment sinistrePjListFragment;
    /**
     * Dereferenced by getScreenName and onPrecedentClicked whenever currentScreen is the access
     * screen, and by the detail callback for type T codes, so showAccesDossierFragment must have
     * run before any of these.
     */
    private SinistrePjAccesDossierFragment sinistrePjAccesDossierFragment;
    /**
     * Built in showDetailDossierFragment and shown later by displayDetailDossierFragment;
     * onPrecedentClicked asks it to refresh when leaving the history screen.
     */
    private SinistrePjDetailFragment sinistrePjDetailFragment;

    protected Analytics analytics = new Analytics();
    /**
     * Always logs, but touches the activity only while this fragment is visible, so an error
     * arriving after the user has left shows no dialog; the host context is assumed to be a
     * FontActivity.
     */
    private void handleError(String message) {
        Timber.e(message);
        if(isVisible()) {
            ((FontActivity) getContext()).hideLoading();
            ((FontActivity) getContext()).showDialogError(message);
        }
    }

    /**
     * The two keys must match the ones onCreate reads back, otherwise both fields end up null.
     */
    public static SinistrePjParentFragment newInstance(String numeroContrat,String titreSinistre) {
        SinistrePjParentFragment fragment = new SinistrePjParentFragment();
        Bundle args = new Bundle();
        args.putString("numeroContrat",numeroContrat);
        args.putString("titreSinistre",titreSinistre);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // Without arguments both fields stay null and initContratModel then looks up the store
        // with a null contract number.
        if(args!=null){
            this.numeroContrat=args.getString("numeroContrat");
            this.titreSinistre=args.getString("titreSinistre");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        viewBinding = FragmentSinistrePjConsultationParentBinding.inflate(inflater, container, false);
        View view = viewBinding.getRoot();
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only an empty container gets a new list; if the child manager already holds a fragment
        // there, adding another would stack a second list on top.
        if (getChildFragmentManager().findFragmentById(R.id.sinistre_pj_fragment_container) == null) {
            sinistrePjListFragment=SinistrePjListFragment.newInstance(this.numeroContrat,this.titreSinistre);
            sinistrePjListFragment.setCurrentScreenUpdateListener(this);
            replaceFragment(sinistrePjListFragment);
        }
        // Runs on every view creation, after the first child is queued; the model it stores goes
        // into every analytics context sent by sendCreenName.
        initContratModel();
    }

    protected void initContratModel() {
        // The cast assumes the stored model for this contract number is a ContratIardModel.
        contratIardModel = (ContratIardModel) ContratStoreHelper.getContratModel(numeroContrat);
    }

    void showListeIntervanantFragment(){
        SinistrePjListIntervenantFragment sinistreListIntervenant=SinistrePjListIntervenantFragment.newInstance(null,numeroContrat,null);
        sinistreListIntervenant.setCurrentScreenUpdateListener(this);
        replaceFragment(sinistreListIntervenant);
    }

    void showAccesDossierFragment() {
        sinistrePjAccesDossierFragment= SinistrePjAccesDossierFragment.newInstance(null);
        sinistrePjAccesDossierFragment.setCurrentScreenUpdateListener(this);
        // Unlike the other screens, this one is added with slide animations and a back-stack entry
        // named after its class.
        addFragment(sinistrePjAccesDossierFragment,true);
    }

    void showDetailDossierFragment(String codeAcces, String titre) {
        // The request is only queued here, and its callback may call displayDetailDossierFragment,
        // which reads sinistrePjDetailFragment; that field must therefore be assigned by the
        // following lines before the response is handled.
        getDetailDossierPj(codeAcces);
        sinistrePjDetailFragment = SinistrePjDetailFragment.newInstance(codeAcces,titre);
        sinistrePjDetailFragment.setCurrentScreenUpdateListener(this);
    }

    void displayDetailDossierFragment() {
        // show detail dossier screen
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                replaceFragment(sinistrePjDetailFragment);
            }
        });
    }

    /**
     * The list is cast to ArrayList for the child's factory, so callers must pass an ArrayList or
     * the cast throws a ClassCastException.
     */
    void showHistoriqueEchangeFragment(List<EtapeDossierPJ> listEtapesDossierPJ, String titre) {
        // show screen historique échange
        SinistreHistoriqueEchangeFragment historiqueEchangeFragment = SinistreHistoriqueEchangeFragment.newInstance((ArrayList<EtapeDossierPJ>) listEtapesDossierPJ,
                titre);
        historiqueEchangeFragment.setCurrentScreenUpdateListener(this);
        replaceFragment(historiqueEchangeFragment);
    }

    void showListeDocumentsPjFragment(EtapeDossierPJ etapeCourante) {
        // A null step shows nothing and adds no back-stack entry.
        if(etapeCourante!=null) {
            SinistrePjListeDocuments listeDocumentsFragment = SinistrePjListeDocuments.newInstance(null, etapeCourante.getLibelleEtape(), null,etapeCourante.getReferenceEtape());
            listeDocumentsFragment.setCurrentScreenUpdateListener(this);
            replaceFragment(listeDocumentsFragment);
        }
    }

    void showPdfViewerFragment(DocumentDossierPJ documentDossierPJ) {
        if(documentDossierPJ!=null){
            // Needs both selections: the token comes from the loaded detail and the claim number
            // from the selected claim.
            SinistrePjPdfViewerFragment pdfViewerFragment = SinistrePjPdfViewerFragment.newInstance(currentSelectedDetailDossier.getJeton(),
                    currentSelectedDossier.getNumeroDossier(), documentDossierPJ.getReferenceDocument());
            pdfViewerFragment.setCurrentScreenUpdateListener(this);
            replaceFragment(pdfViewerFragment);
        }
    }

    /**
     * Each back-stack change is forwarded to the fragment then on top of the container through the
     * listener from getListener.
     */
    private void addFragment(Fragment fragment, boolean addAnim) {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        if(addAnim) {
            transaction.setCustomAnimations(R.anim.in_right, R.anim.out_left, R.anim.in_left, R.anim.out_right);
        }

        // Each call registers a further listener instance with the child manager before
        // committing.
        getChildFragmentManager().addOnBackStackChangedListener(getListener());
        transaction.add(R.id.sinistre_pj_fragment_container, fragment);
        transaction.addToBackStack(fragment.getClass().getName());
        transaction.commit();
    }

    private void addFragment(Fragment fragment) {
        addFragment(fragment,false);
    }

    /**
     * Adds the fragment on top of the current child rather than removing it, with an unnamed
     * back-stack entry, so popBackStack reveals the previous screen as it was.
     */
    private void replaceFragment(Fragment fragment) {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        getChildFragmentManager().addOnBackStackChangedListener(getListener());
        transaction.add(R.id.sinistre_pj_fragment_container, fragment);
        transaction.addToBackStack(null);

        transaction.commit();
    }

    /**
     * A null sub-screen sends nothing; otherwise the analytics context is replaced by one for this
     * sub-screen and the current contract model, then a screen view is tagged.
     */
    private void sendCreenName(SubScreen subScreen) {
        if (subScreen != null) {
            analytics.setContext(AnalyticsContext.builder()
                    .envTemplate(EnvTemplate.SINISTRE_PJ)
                    .screenName(ScreenName.SINISTRE)
                    .subScreen(subScreen)
                    .contratModel(contratIardModel)
                    .build());
            analytics.tagScreenView();
        }
    }

    /**
     * Maps currentScreen to a sub-screen. For example, "acces dossier pj screen" gives
     * MDP_NOUVEAU_CODE while the access child reports "init accés", and MDP_PROVISOIRE for any
     * other child step.
     */
    public SubScreen getScreenName() {
        SubScreen subScreen = null;
        if (!StringUtils.isEmpty(currentScreen)) {
            if (currentScreen.equals(SCREEN_ACCES_DOSSIER)) {
                if (!sinistrePjAccesDossierFragment.getCurrentScreen().equals(SCREEN_INIT_ACCES)) {
                    subScreen = SubScreen.CONSULTATION_SINISTRE_PJ_MDP_PROVISOIRE;
                } else {
                    subScreen = SubScreen.CONSULTATION_SINISTRE_PJ_MDP_NOUVEAU_CODE;
                }
            } else if (currentScreen.equals(SCREEN_LIST_DOSSIER)) {
                subScreen = SubScreen.CONSULTATION_SINISTRE_PJ_LISTE_SINISTRE_ENCOURS;
            } else if (currentScreen.equals("detail dossier pj screen")) {
                subScreen = SubScreen.CONSULTATION_SINISTRE_PJ_DETAIL_SINISTRE;
            } else if(currentScreen.equals(SCREEN_HISTORIQUE_ECHANGE)){
                subScreen = SubScreen.CONSULTATION_SINISTRE_PJ_HISTORIQUE_ECHANGE;
            } else if (currentScreen.equals("liste documents pj screen")) {
                subScreen = SubScreen.CONSULTATION_SINISTRE_PJ_CONSULTATION_DOCUMENTS;
            }
        }
        return subScreen;
    }

    /**
     * A null access-code type loads the detail at once with no code; any other type first shows
     * the code-entry screen.
     */
    public void onItemDossierPjClicked(DossierPJ dossierPJ) {
        currentSelectedDossier = dossierPJ;
        // Détecter le type de code d'accès du dossier sélectionné
        if (currentSelectedDossier.getTypeCodeAcces() == null) {
            // Pas de code d'accès sollicité
            // Afficher le détails du dossier
            showDetailDossierFragment(null,null);
        } else {
            // Afficher l'écran de saisie du code d'accès
            showAccesDossierFragment();
        }
    }

    /**
     * Closes the keyboard, then handles back according to currentScreen; every branch but one pops
     * a single back-stack entry.
     */
    public void onPrecedentClicked() {
        ((FontActivity)getContext()).closeKeyboard();
        // Click sur le bouton Précédent
        if(currentScreen.equals(SCREEN_ACCES_DOSSIER)) {
            // Past its initial step, the access fragment receives the back press itself, so it can
            // step back internally instead of being closed.
            if (!sinistrePjAccesDossierFragment.getCurrentScreen().equals(SCREEN_INIT_ACCES)) {
                sinistrePjAccesDossierFragment.onPrecedentClicked();
            } else {
                // Before the access screen is popped, the list is reloaded; the null check covers
                // a list that this fragment did not create.
                if (sinistrePjListFragment!=null) {
                    sinistrePjListFragment.refreshListeDossiersSinistre();
                }
                getChildFragmentManager().popBackStack();
            }
        }else{
            // Leaving the history screen asks the detail fragment to reload before it is revealed;
            // this comparison ignores case, unlike the ones in getScreenName.
            if(currentScreen.equalsIgnoreCase(SCREEN_HISTORIQUE_ECHANGE)){
                if(sinistrePjDetailFragment!=null){
                    sinistrePjDetailFragment.refreshDetailDossierPj();
                }
            }
            getChildFragmentManager().popBackStack();
        }
    }

    /**
     * Works like handleError but shows an alert dialog instead of an error dialog.
     */
    public void handleErrorCommon(String screenName, String message) {
        Timber.e(message);
        if(isVisible()) {
            ((FontActivity) getContext()).hideLoading();
            ((FontActivity)getContext()).showDialogAlert(message);
        }
    }


    private void getDetailDossierPj(String codeAcces) {
        // Afficher le detail d'un dossier après avoir l'autorisation
        final FontActivity fontActivity = (FontActivity) getContext();
        // Loading is shown before the request and hidden first thing on success, even when the
        // fragment has since lost its context.
        fontActivity.showLoading();

        DonneesDetailDossierPJ donneesDetailDossierPJ = new DonneesDetailDossierPJ();
        donneesDetailDossierPJ.setNumeroDossier(currentSelectedDossier.getNumeroDossier());
        donneesDetailDossierPJ.setCodeAcces(codeAcces);

        ApiHelper.INSTANCE.getSinistresPJApi().societaireSinistresPjDossierPost(donneesDetailDossierPJ).enqueue(
                new NamsCallback<List<DetailDossierPJ>>(getContext()) {
                    @Override
                    protected void onSuccess(List<DetailDossierPJ> response) {
                        fontActivity.hideLoading();
                        // If the fragment has been detached meanwhile, the response is dropped.
                        if (SinistrePjParentFragment.this.getContext() == null) {
                            return;
                        }
                        // A null or empty list shows nothing further; only the first detail is
                        // kept.
                        if (response != null && !response.isEmpty()) {
                            DetailDossierPJ detailDossierPJ = response.get(0);
                            setCurrentSelectedDetailDossier(detailDossierPJ);
                            DossierPJ.TypeCodeAccesEnum typeCodeAccesEnum = currentSelectedDossier.getTypeCodeAcces();
                            // For type T, the access fragment's updateInfosNewCodeAccesScreen is
                            // called instead of showing the detail; the detail then appears only
                            // after updateCodeAcces succeeds.
                            if ((typeCodeAccesEnum != null) && (typeCodeAccesEnum.equals(DossierPJ.TypeCodeAccesEnum.T)) ) {
                                // Afficher l'écran de saisie du nouveau code d'accès
                                sinistrePjAccesDossierFragment.updateInfosNewCodeAccesScreen();
                            } else {
                                // Afficher le détails du dossier
                                displayDetailDossierFragment();
                            }
                        }
                    }
                    @Override
                    protected void onError(String message) {
                        handleError(message);
                    }
                });
    }

    /**
     * Sends the old and new codes with the selected claim number and the token from the last
     * loaded detail. On success it shows the detail fragment built earlier, so
     * showDetailDossierFragment must already have run.
     */
    void updateCodeAcces(String oldCode, String newCode) {
        // Mis à jour du code d'accès
        DonneesMajCodeAccesDossierPJ donneesMajCodeAccesDossierPJ = new DonneesMajCodeAccesDossierPJ();
        donneesMajCodeAccesDossierPJ.setAncienCodeAcces(oldCode);
        donneesMajCodeAccesDossierPJ.setNouveauCodeAcces(newCode);
        donneesMajCodeAccesDossierPJ.setNumeroDossier(currentSelectedDossier.getNumeroDossier());
        donneesMajCodeAccesDossierPJ.setJeton(currentSelectedDetailDossier.getJeton());

        ApiHelper.INSTANCE.getSinistresPJApi().societaireSinistresPjDossierCodeaccesPut(donneesMajCodeAccesDossierPJ).enqueue(
                new NamsCallback<Void>(getContext()) {
                    @Override
                    protected void onSuccess(Void response) {
                        // Afficher le détails du dossier
                        displayDetailDossierFragment();
                    }
                    @Override
                    protected void onError(String message) {
                        handleError(message);
                    }
                });
    }

    @Override
    public void onCurrentScreenChanged(String screenName) {
        // An empty name keeps the previous screen but still re-sends its tag.
        if (!StringUtils.isEmpty(screenName)) {
            currentScreen = screenName;
        }

        SubScreen subScreen = getScreenName();
        if (subScreen != null) {
            sendCreenName(subScreen);
        }

    }
    /**
     * The listener casts whatever fragment is in the container to BackStackChangedListener, so
     * every child placed there must implement that interface; an empty container is skipped.
     */
    private FragmentManager.OnBackStackChangedListener getListener() {
        FragmentManager.OnBackStackChangedListener result = new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                FragmentManager manager = getChildFragmentManager();
                if (manager != null) {
                    BackStackChangedListener currentFragment = (BackStackChangedListener) manager.findFragmentById(R.id.sinistre_pj_fragment_container);
                    if (currentFragment != null) {
                        currentFragment.onBackStackChanged();
                    }
                }
            }
        };
        return result;
    }

    public DossierPJ getCurrentSelectedDossier() {
        return currentSelectedDossier;
    }

    public void setCurrentSelectedDossier(DossierPJ currentSelectedDossier) {
        this.currentSelectedDossier = currentSelectedDossier;
    }

    public DetailDossierPJ getCurrentSelectedDetailDossier() {
        return currentSelectedDetailDossier;
    }

    public void setCurrentSelectedDetailDossier(DetailDossierPJ currentSelectedDetailDossier) {
        this.currentSelectedDetailDossier = currentSelectedDetailDossier;
    }

    public String getCurrentScreen() {
        return currentScreen;
    }

    /**
     * Always the list sub-screen, whatever currentScreen holds.
     */
    public SubScreen getCurrentScreenName() {
        return currentScreenName;
    }
}
