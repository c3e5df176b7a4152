/*
 * Lists the documents attached to one step of the legal-protection case selected in the parent
 * fragment. onCreate takes the case and detail from the parent, creates the adapter and sends the
 * request, so the response may arrive before or after the view exists. The dataLoaded, viewLoaded
 * and viewRefreshed flags let refreshListeDocuments fill the list from whichever of onViewCreated
 * or the success callback comes second, and at most once. Tapping a document records an analytics
 * event and asks the parent to open its PDF viewer.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.protectionjuridique.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Action;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentSinistrePjListeDocumentsBinding;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.nams.mobile.android.nams.model.DetailDossierPJ;
import brarerio.nams.mobile.android.nams.model.DocumentDossierPJ;
import brarerio.nams.mobile.android.nams.model.DonneesRechercheDocumentsDossierPj;
import brarerio.nams.mobile.android.nams.model.DossierPJ;

import java.util.List;

import timber.log.Timber;

public class SinistrePjListeDocuments extends Fragment implements SinistrePjDocumentAdapter.ItemClicksHandler, BackStackChangedListener {

    /**
     * Kept from the arguments, but the request takes its token and case number from the parent's
     * selected detail and case.
     */
    String jeton;
    String numeroDossier;
    String libelleEtape;
    /**
     * The only argument sent in the request: it selects the step whose documents are listed.
     */
    String referenceEtape;

    private CurrentScreenUpdateListener currentScreenUpdateListener;
    private SinistrePjParentFragment mParentFragment;

    private DossierPJ mDossierPj;
    private DetailDossierPJ mDetailDossierPj;

    private List<DocumentDossierPJ> listeDocuments;
    protected FragmentSinistrePjListeDocumentsBinding viewBinding;
    protected Analytics analytics = new Analytics();
    SinistrePjDocumentAdapter sinistrePjDocumentAdapter;

    /**
     * dataLoaded is set by a non-null response and viewLoaded once the view is bound. If the
     * response comes first, onViewCreated does the refresh; if the view comes first, onSuccess
     * does it.
     */
    private boolean dataLoaded = false;
    private boolean viewLoaded = false;
    /**
     * Once true, refreshListeDocuments does nothing, so the list is filled at most once per
     * instance.
     */
    private boolean viewRefreshed = false;

    public static SinistrePjListeDocuments newInstance(String jeton, String libelleEtape, String numeroDossier, String referenceEtape) {
        SinistrePjListeDocuments fragment = new SinistrePjListeDocuments();
        Bundle args = new Bundle();
        args.putString("jeton", jeton);
        args.putString("libelleEtape", libelleEtape);
        args.putString("numeroDossier", numeroDossier);
        args.putString("referenceEtape", referenceEtape);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        if (args != null) {
            jeton = args.getString("jeton");
            libelleEtape = args.getString("libelleEtape");
            numeroDossier = args.getString("numeroDossier");
            referenceEtape = args.getString("referenceEtape");
        }

        // Reading the parent's selection in onCreate requires the parent to be a
        // SinistrePjParentFragment whose case and detail are already set.
        mParentFragment = (SinistrePjParentFragment) getParentFragment();
        mDossierPj = mParentFragment.getCurrentSelectedDossier();
        mDetailDossierPj = mParentFragment.getCurrentSelectedDetailDossier();
        // Created before the request so an early response has an adapter to fill later.
        sinistrePjDocumentAdapter = new SinistrePjDocumentAdapter(this);

        callListeDocumentsApi();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentSinistrePjListeDocumentsBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        updateCurrentScreen();

        viewBinding.listeDocuments.setAdapter(sinistrePjDocumentAdapter);
        viewBinding.listeDocuments.setLayoutManager(new LinearLayoutManager(getContext()));
        viewBinding.noDocumentTextHolder.setText(getResources().getString(R.string.sinistre_consultation_pj_no_document));

        updateHeader();
        // Set only after the adapter, layout manager and header are bound, so a refresh from here
        // writes into ready views.
        viewLoaded = true;
        if (dataLoaded) {
            refreshListeDocuments();
        }

        // Sets the context that the event in onItemDocumentPjClicked is recorded under.
        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.SINISTRE_PJ)
                .build());
    }

    private void refreshListeDocuments() {
        if (!viewRefreshed) {
            viewRefreshed = true;
            // listeDocuments is non-null here because dataLoaded only becomes true after a
            // non-null assignment. An empty list hides the RecyclerView and shows the no-document
            // text instead.
            if (!listeDocuments.isEmpty()) {
                viewBinding.noDocumentTextHolder.setVisibility(View.GONE);
                sinistrePjDocumentAdapter.setItems(listeDocuments);
                sinistrePjDocumentAdapter.notifyDataSetChanged();
            } else {
                viewBinding.listeDocuments.setVisibility(View.GONE);
                viewBinding.noDocumentTextHolder.setVisibility(View.VISIBLE);
            }
        }
    }

    private void callListeDocumentsApi() {
        ((FontActivity) getContext()).showLoading();

        String numeroDossier = mDossierPj.getNumeroDossier();
        String jeton = mDetailDossierPj.getJeton();

        DonneesRechercheDocumentsDossierPj donneesRechercheDocumentsDossierPj = new DonneesRechercheDocumentsDossierPj();
        donneesRechercheDocumentsDossierPj.setNumeroDossier(numeroDossier);
        donneesRechercheDocumentsDossierPj.setJeton(jeton);
        donneesRechercheDocumentsDossierPj.setReferenceEtape(referenceEtape);

        ApiHelper.INSTANCE.getSinistresPJApi()
                .societaireSinistresPjDossierEtapeDocumentsPost(donneesRechercheDocumentsDossierPj)
                .enqueue(new NamsCallback<List<DocumentDossierPJ>>(getContext()) {

                    @Override
                    protected void onSuccess(List<DocumentDossierPJ> documentDossierPJList) {
                        // When the fragment is not attached, the response is dropped and dataLoaded
                        // stays false.
                        if (SinistrePjListeDocuments.this.isAdded()) {
                            ((FontActivity) SinistrePjListeDocuments.this.getContext()).hideLoading();

                            // A null list leaves dataLoaded false, so the loading is hidden but
                            // neither the list nor the no-document text is shown.
                            if (documentDossierPJList != null) {
                                listeDocuments = documentDossierPJList;
                                dataLoaded = true;
                                // Also checks getView so no refresh runs after the view is gone.
                                if (viewLoaded && SinistrePjListeDocuments.this.getView() != null) {
                                    refreshListeDocuments();
                                }
                            }
                        }
                    }

                    @Override
                    protected void onError(String error) {
                        Timber.e(error);
                        // Only while attached, the error hides the loading and opens the alert
                        // that leads back to the main screen.
                        if (SinistrePjListeDocuments.this.isAdded()) {
                            ((FontActivity) SinistrePjListeDocuments.this.getContext()).hideLoading();
                            ((FontActivity) SinistrePjListeDocuments.this.getContext()).showDialogAlertWithReturnToMain(error);
                        }
                    }
                });
    }

    private void updateHeader() {
        String titreDossier = mDossierPj.getTitreDossier();
        String numeroDossier = mDossierPj.getNumeroDossier();
        viewBinding.header.headerSubtitle.setText(titreDossier);
        viewBinding.header.headerSecondSubtitle.setText(getResources().getString(R.string.sinistre_consultation_pj_numero_dossier, numeroDossier));
        // The info line shows the step label passed as an argument.
        viewBinding.header.infoTextHolder.setText(libelleEtape);
    }

    @Override
    public void onItemDocumentPjClicked(DocumentDossierPJ documentDossierPJ) {
        // The event carries the document's label and is recorded before the parent opens the
        // viewer.
        analytics.tagEvent(new Event(Category.SINISTRE_PJ, Action.CONSULTER_DOCUMENT, documentDossierPJ.getLibelleDocument()));

        mParentFragment.showPdfViewerFragment(documentDossierPJ);
    }

    private void updateCurrentScreen() {
        if (currentScreenUpdateListener != null) {
            // Nothing is notified until setCurrentScreenUpdateListener is called.
            currentScreenUpdateListener.onCurrentScreenChanged("liste documents pj screen");
        }
    }

    @Override
    public void onBackStackChanged() {
        updateCurrentScreen();
    }

    public void setCurrentScreenUpdateListener(CurrentScreenUpdateListener currentScreenUpdateListener) {
        this.currentScreenUpdateListener = currentScreenUpdateListener;
    }
}
