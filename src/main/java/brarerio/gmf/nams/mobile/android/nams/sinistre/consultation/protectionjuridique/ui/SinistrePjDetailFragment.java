/*
 * Shows the detail of one legal-protection dossier inside a parent SinistrePjParentFragment, which
 * holds the selected dossier and its detail and performs navigation and error display.
 * onViewCreated sets the click handlers, reads the dossier and detail from the parent, fills the
 * header and new-element badge through initViews, and sets the analytics context. Each network
 * call goes through ApiHelper with a NamsCallback. It first shows the activity's loading
 * indicator. Its success handler returns early when the fragment is no longer visible, and its
 * errors go to the parent through handleError. The access codes arrive as fragment arguments.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.protectionjuridique.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentDetailSinistrePjBinding;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.nams.mobile.android.nams.model.DetailDossierPJ;
import brarerio.nams.mobile.android.nams.model.DonneesDetailDossierPJ;
import brarerio.nams.mobile.android.nams.model.DonneesMajCodeAccesDossierPJ;
import brarerio.nams.mobile.android.nams.model.DonneesRechercheEtapeDossierPj;
import brarerio.nams.mobile.android.nams.model.DossierPJ;
import brarerio.nams.mobile.android.nams.model.EtapeDossierPJ;

import java.util.List;

import retrofit2.Call;

public class SinistrePjDetailFragment extends Fragment implements BackStackChangedListener {

    /**
     * Passed with every error message to the parent's handleErrorCommon.
     */
    static final String TAG = "SinistrePjDetailFragment";
    private final boolean viewRefreshed;

    /**
     * Read from the arguments in onCreate, and both stay null when the fragment has no arguments.
     * The old code is sent with the detail request, and both codes are sent by updateCodeAcces.
     */
    String ancienCodeAcces;
    String nouveauCodeAcces;
    /**
     * Taken from the parent in onViewCreated and replaced by refreshDetailDossierPj. initViews
     * treats null as no dossier and hides the header subtitles and the badge.
     */
    DossierPJ mDossierPJ;
    /**
     * Taken from the parent's cache in onViewCreated or set by the detail request. Its jeton is
     * read by callEtapePjApi, goToHistoriqueEchanges and updateCodeAcces, so those need it to be
     * non-null.
     */
    private DetailDossierPJ detailDossierPJ;
    private SinistrePjParentFragment parentFragment;
    private CurrentScreenUpdateListener currentScreenUpdateListener;
    protected Analytics analytics = new Analytics();
    private boolean dataLoaded = false;
    /**
     * Set at the end of onViewCreated; a detail reply only calls initViews when it is set.
     */
    private boolean viewLoaded = false;
    /**
     * Page size of the exchange-history request: callEtapePjApi asks for 10 steps starting at
     * offset 0.
     */
    private static final int NB_ETAPES_TO_DISPLAY = 10;

    protected FragmentDetailSinistrePjBinding viewBinding;


    public SinistrePjDetailFragment() {
        this.viewRefreshed = false;
    }

    /**
     * Stores both codes in the arguments Bundle, which Android restores when it recreates the
     * fragment through the empty constructor.
     */
    public static SinistrePjDetailFragment newInstance(String ancienCodeAcces, String nouveauCodeAcces) {
        SinistrePjDetailFragment fragment = new SinistrePjDetailFragment();
        Bundle args = new Bundle();
        args.putString("ancienCodeAcces",ancienCodeAcces);
        args.putString("nouveauCodeAcces",nouveauCodeAcces);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = this.getArguments();
        if (bundle != null){
            ancienCodeAcces = bundle.getString("ancienCodeAcces");
            nouveauCodeAcces = bundle.getString("nouveauCodeAcces");
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        viewBinding = FragmentDetailSinistrePjBinding.inflate(inflater,container,false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        viewBinding.historiqueEchangeItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showHistoriqueEchanges();
            }
        });

        viewBinding.contactItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showContacts();
            }
        });

        viewBinding.header.popupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showInfoStatutPopin();
            }
        });

        // Reports the screen label only if a listener was set before the view was created;
        // onBackStackChanged reports it again on later back stack changes.
        updateCurrentScreen();

        // On récupère le fragment parent et le dossier sélectionné
        parentFragment = (SinistrePjParentFragment) getParentFragment();
        // Without a parent, mDossierPJ stays null and initViews takes its empty-header branch.
        if (parentFragment != null) {
            mDossierPJ = parentFragment.getCurrentSelectedDossier();
        }

        // Must run after mDossierPJ is read, since it fills the header and badge from it.
        initViews();

        detailDossierPJ = parentFragment.getCurrentSelectedDetailDossier();

        viewLoaded = true;

        // The context applies to the tagEvent calls made later by the click handlers in this
        // fragment.
        analytics.setContext(AnalyticsContext.builder()
            .envTemplate(EnvTemplate.SINISTRE_PJ)
            .screenName(ScreenName.DETAIL_SINISTRE)
            .build());
    }

    /**
     * All request errors in this fragment end here and are shown by the parent under TAG.
     */
    private void handleError(String error) {
        parentFragment.handleErrorCommon(TAG, error);
    }

    private void updateCurrentScreen() {
        if (currentScreenUpdateListener != null) {
            currentScreenUpdateListener.onCurrentScreenChanged("detail dossier pj screen");
        }
    }

    /**
     * Redraws the header and badge from mDossierPJ, first from onViewCreated and again after a
     * successful reload. Example: a dossier with getNbrElementNouveau() of 3 shows the subtitle
     * formatted with 3 and a badge reading "3"; with 0 both are hidden. The null branch leaves the
     * history and contact items as they were.
     */
    private void initViews() {

        int nbNouveauAiliz = 0;

        viewBinding.header.infoTextHolder.setVisibility(View.GONE);
        if (mDossierPJ != null) {

            nbNouveauAiliz = mDossierPJ.getNbrElementNouveau();

            viewBinding.header.headerSubtitle.setVisibility(View.VISIBLE);
            String sinistreTitre = mDossierPJ.getTitreDossier();
            String numeroDossier = mDossierPJ.getNumeroDossier();
            viewBinding.header.headerSubtitle.setText(sinistreTitre);
            viewBinding.header.headerSecondSubtitle.setText(getResources().getString(R.string.sinistre_consultation_pj_numero_dossier, numeroDossier));

            if (nbNouveauAiliz > 0) {
                viewBinding.itemSubtitle.setVisibility(View.VISIBLE);
                viewBinding.itemBadgeWrapper.setVisibility(View.VISIBLE);
                viewBinding.itemSubtitle.setText(getContext().getString(R.string.sinistre_consultation_pj_nombre_notifs, mDossierPJ.getNbrElementNouveau()));
                viewBinding.itemBadge.setText(String.valueOf(mDossierPJ.getNbrElementNouveau()));
            } else {
                viewBinding.itemSubtitle.setVisibility(View.GONE);
                viewBinding.itemBadgeWrapper.setVisibility(View.GONE);
            }
            viewBinding.historiqueEchangeItem.setVisibility(View.VISIBLE);
            viewBinding.contactItem.setVisibility(View.VISIBLE);
        }
        else{
            viewBinding.header.headerSubtitle.setVisibility(View.GONE);
            viewBinding.header.headerSecondSubtitle.setVisibility(View.GONE);
            viewBinding.itemSubtitle.setVisibility(View.GONE);
            viewBinding.itemBadgeWrapper.setVisibility(View.GONE);
            viewBinding.header.infoTextHolder.setVisibility(View.GONE);
        }
    }


    /**
     * Requests the detail with the dossier number and the old access code, keeps the first element
     * of the returned list and stores it on the parent. When the dossier's access code type is T,
     * it then calls updateCodeAcces with the jeton just received. A null or empty list changes
     * nothing.
     */
    private void getDetailDossierPj() {
        ((FontActivity)getContext()).showLoading();

        DonneesDetailDossierPJ donneesDetailDossierPJ = new DonneesDetailDossierPJ();
        donneesDetailDossierPJ.setNumeroDossier(mDossierPJ.getNumeroDossier());
        donneesDetailDossierPJ.setCodeAcces(ancienCodeAcces);

        Call<List<DetailDossierPJ>> call = ApiHelper.INSTANCE.getSinistresPJApi().societaireSinistresPjDossierPost(donneesDetailDossierPJ);
        call.enqueue(new NamsCallback<List<DetailDossierPJ>>(getContext()) {

            @Override
            protected void onSuccess(List<DetailDossierPJ> result) {
                // A reply that arrives after the fragment stops being visible returns here, before
                // hideLoading and before any view is touched.
                if (!isVisible()) {
                    // on n'est plus affiché, on ne fait rien
                    return;
                }
                ((FontActivity)getContext()).hideLoading();
                if (result != null && !result.isEmpty())
                {
                    detailDossierPJ = result.get(0);
                    parentFragment.setCurrentSelectedDetailDossier(detailDossierPJ);
                    dataLoaded = true;
                    if (viewLoaded)
                    {
                        initViews();
                    }
                    DossierPJ.TypeCodeAccesEnum typeCodeAcces = mDossierPJ.getTypeCodeAcces();

                    if (typeCodeAcces!= null && typeCodeAcces.equals(DossierPJ.TypeCodeAccesEnum.T)) {
                        updateCodeAcces();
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
     * Sends the old code, the new code, the dossier number and the detail's jeton in one PUT, so
     * detailDossierPJ must already be set. A success does nothing, and an error goes to the
     * parent.
     */
    private void updateCodeAcces() {

        // Le code d'accès est à renouveler

        DonneesMajCodeAccesDossierPJ donneesMajCodeAccesDossierPJ = new DonneesMajCodeAccesDossierPJ();
        donneesMajCodeAccesDossierPJ.setAncienCodeAcces(ancienCodeAcces);
        donneesMajCodeAccesDossierPJ.setNouveauCodeAcces(nouveauCodeAcces);
        donneesMajCodeAccesDossierPJ.setNumeroDossier(mDossierPJ.getNumeroDossier());
        donneesMajCodeAccesDossierPJ.setJeton(detailDossierPJ.getJeton());

        Call<Void> call = ApiHelper.INSTANCE.getSinistresPJApi().societaireSinistresPjDossierCodeaccesPut(donneesMajCodeAccesDossierPJ);
        call.enqueue(new NamsCallback<Void>(getContext()) {
            @Override
            protected void onError(String message) {
                handleError(message);
            }

            @Override
            protected void onSuccess(Void result) {
            }
        });
    }

    /**
     * The analytics event is tagged before the request. Navigation happens only once the steps are
     * loaded.
     */
    void showHistoriqueEchanges() {
        analytics.tagEvent(new Event(Category.SINISTRE_PJ,Action.HISTORIQUE_ECHANGE,""));
        callEtapePjApi();
    }

    /**
     * The parent receives the loaded steps together with the detail's jeton and opens the history
     * screen.
     */
    private void goToHistoriqueEchanges(List<EtapeDossierPJ> result) {
        String jeton = detailDossierPJ.getJeton();
        parentFragment.showHistoriqueEchangeFragment(result, jeton);
    }

    void showContacts() {
        analytics.tagEvent(new Event(Category.SINISTRE_PJ,Action.CONTACTS,""));
        parentFragment.showListeIntervanantFragment();
    }

    void showInfoStatutPopin() {

        String message = getResources().getString(R.string.sinistre_consultation_pj_statut_dossier_popin_info);
        ((FontActivity)getContext()).showDialogInfo(message);
    }

    /**
     * Reloads the dossier by its number and redraws the views with initViews. detailDossierPJ is
     * not reloaded, so history requests keep the jeton from the parent. A null result keeps the
     * current dossier.
     */
    public void refreshDetailDossierPj()
    {
        ((FontActivity)getContext()).showLoading();

        Call<DossierPJ> call = ApiHelper.INSTANCE.getSinistresPJApi().societaireSinistresPjNumeroDossierPost(mDossierPJ.getNumeroDossier());
        call.enqueue(new NamsCallback<DossierPJ>(getContext()) {

            @Override
            protected void onSuccess(DossierPJ result) {
                if (!isVisible()) {
                    // on n'est plus affiché, on ne fait rien
                    return;
                }
                ((FontActivity)getContext()).hideLoading();
                if (result != null)
                {
                    mDossierPJ = result;
                    initViews();
                }
            }

            @Override
            protected void onError(String message) {
                handleError(message);
            }
        });
    }

    /**
     * Uses the jeton from detailDossierPJ and the current dossier number. A null result hides the
     * loading indicator but does not navigate.
     */
    private void callEtapePjApi() {
        ((FontActivity)getContext()).showLoading();
        DonneesRechercheEtapeDossierPj donneesRechercheEtapeDossierPj = new DonneesRechercheEtapeDossierPj();
        donneesRechercheEtapeDossierPj.setJeton(detailDossierPJ.getJeton());
        donneesRechercheEtapeDossierPj.setNumeroDossier(mDossierPJ.getNumeroDossier());
        donneesRechercheEtapeDossierPj.setDebutRecherche(0);
        donneesRechercheEtapeDossierPj.setNombreRecherche(NB_ETAPES_TO_DISPLAY);

        Call<List<EtapeDossierPJ>> call = ApiHelper.INSTANCE.getSinistresPJApi().societaireSinistresPjDossierEtapesPost(donneesRechercheEtapeDossierPj);
        call.enqueue(new NamsCallback<List<EtapeDossierPJ>>(getContext()) {
            @Override
            protected void onError(String message) {
                handleError(message);
            }

            @Override
            protected void onSuccess(List<EtapeDossierPJ> result) {
                if (!isVisible()) {
                    // on n'est plus affiché, on ne fait rien
                    return;
                }
                ((FontActivity)getContext()).hideLoading();
                if (result != null) {
                    goToHistoriqueEchanges(result);
                }
            }
        });
    }

    /**
     * Reports the screen label again on every back stack change.
     */
    @Override
    public void onBackStackChanged() {
        updateCurrentScreen();
    }

    /**
     * The listener can be set or replaced at any time, and updateCurrentScreen ignores a null
     * listener.
     */
    public void setCurrentScreenUpdateListener(CurrentScreenUpdateListener currentScreenUpdateListener) {
        this.currentScreenUpdateListener = currentScreenUpdateListener;
    }
}
