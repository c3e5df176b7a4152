/*
 * Fetches one document from the server and shows it in a PDF viewer. newInstance stores a token, a
 * file number and a document reference in the arguments bundle, and onCreate reads them back.
 * onViewCreated reports the screen name, keeps the parent fragment and posts a request built from
 * those three values. A non-empty Base64 response is decoded and loaded into pdfHolder, while
 * errors go to the parent's handleErrorCommon. The parent and the hosting activity are cast to
 * SinistrePjParentFragment and FontActivity, so the fragment only works inside those two types.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.protectionjuridique.ui;

import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentPdfViewerBinding;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.DonneesDocumentDossierPj;

/**
 * Also reports its screen name again whenever the back stack changes, so the listener sees it when
 * this screen comes back to the top.
 */
public class SinistrePjPdfViewerFragment extends Fragment implements BackStackChangedListener {

    /**
     * Passed as the source tag when errors are handed to the parent fragment.
     */
    private static final String TAG = "SinistrePjPdfViewerFragment";
    /**
     * Set in onViewCreated and read later by the error callback of the request.
     */
    SinistrePjParentFragment mParentFragment;
    /**
     * These three stay null if the fragment was created without an arguments bundle.
     */
    String jeton;
    String numeroDossier;
    String referenceDocument;
    private CurrentScreenUpdateListener currentScreenUpdateListener;

    protected FragmentPdfViewerBinding viewBinding;

    /**
     * The values go into the arguments bundle rather than straight into fields, because Android
     * restores arguments when it recreates a fragment. The keys must match the ones read in
     * onCreate.
     */
    public static SinistrePjPdfViewerFragment newInstance(String jeton, String numeroDossier, String referenceDocument) {
        SinistrePjPdfViewerFragment fragment = new SinistrePjPdfViewerFragment();
        Bundle bundle = new Bundle();
        bundle.putString("jeton", jeton);
        bundle.putString("numeroDossier", numeroDossier);
        bundle.putString("referenceDocument", referenceDocument);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            jeton = bundle.getString("jeton");
            numeroDossier = bundle.getString("numeroDossier");
            referenceDocument = bundle.getString("referenceDocument");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        viewBinding = FragmentPdfViewerBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        updateCurrentScreen();
        // Requires this fragment to be a child of SinistrePjParentFragment, since the cast fails
        // for any other parent.
        mParentFragment = (SinistrePjParentFragment) getParentFragment();
        callPdfApi();
    }

    private void updateCurrentScreen() {
        if (currentScreenUpdateListener != null) {
            currentScreenUpdateListener.onCurrentScreenChanged("pdf viewer pj screen");
        }
    }

    /**
     * The isDetached check keeps a late response from loading into a fragment that has been
     * detached.
     */
    private void initviews(String result) {
        byte[] bytearray = convertBase64StringToBytes(result);
        if (bytearray != null && !this.isDetached()) {
            viewBinding.pdfHolder.fromBytes(bytearray)
                    .enableDoubletap(true)
                    .enableAntialiasing(true)
                    .enableAnnotationRendering(true)
                    .spacing(15)
                    .load();
        }
    }

    private byte[] convertBase64StringToBytes(String base64EncodedString) {
        // Android's Base64.decode throws IllegalArgumentException when the padding is wrong, so
        // malformed text fails here.
        return Base64.decode(base64EncodedString, Base64.DEFAULT);
    }

    private void callPdfApi() {
        // The context must be a FontActivity for this cast to work.
        FontActivity activity = (FontActivity) getContext();
        if (activity != null) {
            activity.hideLoading();
        }

        DonneesDocumentDossierPj donneesDocumentDossierPj = new DonneesDocumentDossierPj();
        donneesDocumentDossierPj.setJeton(jeton);
        donneesDocumentDossierPj.setNumeroDossier(numeroDossier);
        donneesDocumentDossierPj.setReferenceDocument(referenceDocument);

        // enqueue runs the request asynchronously, so the callbacks can arrive after the user has
        // left this screen.
        ApiHelper.INSTANCE.getSinistresPJApi().societaireSinistresPjDossierEtapeDocumentPost(donneesDocumentDossierPj).enqueue(new NamsCallback<String>(getContext()) {
            @Override
            protected void onSuccess(String result) {
                // isVisible is false once the fragment is hidden, removed or its view is off the
                // window, so a late reply touches no views.
                if (SinistrePjPdfViewerFragment.this.isVisible()) {
                    FontActivity activity = (FontActivity) SinistrePjPdfViewerFragment.this.getContext();
                    if (activity != null) {
                        activity.hideLoading();
                    }

                    // An empty response is ignored, which leaves the viewer blank with no error
                    // shown.
                    if (!StringUtils.isEmpty(result)) {
                        initviews(result);
                    }
                }

            }

            @Override
            protected void onError(String errorDetail) {
                // Error display is left to the parent so that every child screen handles errors
                // the same way.
                mParentFragment.handleErrorCommon(SinistrePjPdfViewerFragment.TAG, errorDetail);
            }
        });
    }

    @Override
    public void onBackStackChanged() {
        updateCurrentScreen();
    }

    /**
     * The listener must be set before onViewCreated, or the first screen report is skipped.
     */
    public void setCurrentScreenUpdateListener(CurrentScreenUpdateListener currentScreenUpdateListener) {
        this.currentScreenUpdateListener = currentScreenUpdateListener;
    }
}
