/*
 * Shows three lists of downloadable PDF documents (key documents, delegated management and active
 * management) taken from the parent contract fragment. Once the view exists, it reads the parent's
 * DTO list, picks out each category's URL list, and converts it into DocumentModel rows. Each
 * RecyclerView then gets its own adapter. Tapping a row URL-encodes the document address and opens
 * PdfViewerActivity; any failure on that path shows an error dialog instead.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.multeo.informations;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.PdfViewerActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentMulteoInformationsBinding;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.multeo.DetailsContratMulteoFragment;
import brarerio.gmf.nams.mobile.android.nams.transverse.ui.RecyclerViewAdapterBase;
import brarerio.nams.mobile.android.nams.model.TelechargementDocumentPdfDto;
import brarerio.nams.mobile.android.nams.model.UrlDocumentPdf;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

/**
 * A simple fragment
 */
public class MulteoInformationsFragment extends Fragment {

    /**
     * Fixed PDF address given to every row built by the initDataModelMock methods.
     */
    private static final String URL_PDF_MOCK = "http://docs.example/sites/default/files/fichiers-fonds/FR-FR0010395608-DIC.pdf";

    /**
     * View bindings
     */
    protected FragmentMulteoInformationsBinding viewBinding;
    /**
     * Filled by initListeDocuments; all three stay null when the parent provides no DTO list.
     */
    private List<DocumentModel> docCleList;
    List<DocumentModel> docGestionDelegueeList;
    List<DocumentModel> docGestionActiveList;

    /**
     * Mandatory empty public constructor
     */
    public MulteoInformationsFragment() {
        super();
    }

    public static MulteoInformationsFragment newInstance() {
        return new MulteoInformationsFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * attachToRoot is false because the fragment framework attaches the returned view to the
     * container itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate binding
        viewBinding = FragmentMulteoInformationsBinding.inflate(inflater, container, false);
        // Return root view
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Disable nested scrolling
        ViewCompat.setNestedScrollingEnabled(viewBinding.multeoListDocCle, false);
        // Nested scrolling is turned off on all three lists, so they move with the enclosing
        // scrolling layout instead of scrolling on their own.
        ViewCompat.setNestedScrollingEnabled(viewBinding.multeoListDocGestionActive, false);
        ViewCompat.setNestedScrollingEnabled(viewBinding.multeoListDocGestionDeleguee, false);
        // Must run after the binding exists, because it attaches adapters to the binding's
        // RecyclerViews.
        initData();
    }

    private void initData() {
        // Requires this fragment to be a child of DetailsContratMulteoFragment, otherwise the cast
        // fails. A null list leaves all three RecyclerViews without an adapter.
        List<TelechargementDocumentPdfDto> listDocInfo = ((DetailsContratMulteoFragment) getParentFragment()).getListDocInfo();
        if (listDocInfo != null) {
            initListeDocuments(listDocInfo);
            buildListeDocuments();
        }
    }

    private void initListeDocuments(List<TelechargementDocumentPdfDto> listDocInfo) {
        // If the DTOs cover only DOCUMENTS_CLES and GESTION_ACTIVE, the GESTION_DELEGUEE lookup
        // returns null, and buildDocumentModelList turns that into an empty list, so that section
        // shows no rows.
        docCleList = buildDocumentModelList(getDocListByType(listDocInfo, TelechargementDocumentPdfDto.TelechargementPdfEnumEnum.DOCUMENTS_CLES));
        docGestionDelegueeList = buildDocumentModelList(getDocListByType(listDocInfo, TelechargementDocumentPdfDto.TelechargementPdfEnumEnum.GESTION_DELEGUEE));
        docGestionActiveList = buildDocumentModelList(getDocListByType(listDocInfo, TelechargementDocumentPdfDto.TelechargementPdfEnumEnum.GESTION_ACTIVE));
    }

    /**
     * Relies on initListeDocuments having filled the three fields first.
     */
    private void buildListeDocuments() {
        buildListeDocuments(viewBinding.multeoListDocCle, docCleList);
        buildListeDocuments(viewBinding.multeoListDocGestionDeleguee, docGestionDelegueeList);
        buildListeDocuments(viewBinding.multeoListDocGestionActive, docGestionActiveList);
    }

    /**
     * Builds four sample rows with fixed titles, each pointing at URL_PDF_MOCK; the two methods
     * below do the same with three and four rows.
     */
    private List<DocumentModel> initDataModelMock1() {
        String[] arrayT = new String[]{"Doc cle 1", "Doc cle 2", "Documents d’information Clé générique du contrat", "Doc cle 4"};
        List<DocumentModel> docCleList = new ArrayList<>();
        for (String t : arrayT) {
            docCleList.add(new DocumentModel(t, URL_PDF_MOCK));
        }
        return docCleList;
    }

    private List<DocumentModel> initDataModelMock2() {
        String[] arrayT = new String[]{"GD1", "GD2", "GD3"};
        List<DocumentModel> docCleList = new ArrayList<>();
        for (String t : arrayT) {
            docCleList.add(new DocumentModel(t, URL_PDF_MOCK));
        }
        return docCleList;
    }

    private List<DocumentModel> initDataModelMock3() {
        String[] arrayT = new String[]{"GA 1", "GA 2", "GA 3", "GA 4"};
        List<DocumentModel> docCleList = new ArrayList<>();
        for (String t : arrayT) {
            docCleList.add(new DocumentModel(t, URL_PDF_MOCK));
        }
        return docCleList;
    }

    private void showPdfViewer(DocumentModel documentModel) {
        try {
            // A null download address makes the encoder throw; the catch below turns that into the
            // error dialog.
            String urlPdfEncoded = URLEncoder.encode(documentModel.getUrlDownload(), "UTF-8");
            Intent i = new Intent(getContext(), PdfViewerActivity.class);
            i.putExtra("param_pdf_src", urlPdfEncoded);
            // The slide-in transition is applied right after startActivity. Both this cast and the
            // one in the catch assume the host activity is a FontActivity.
            getContext().startActivity(i);
            ((FontActivity) getContext()).overridePendingTransition(R.anim.in_right, R.anim.nothing);
        } catch (Exception e) {
            ((FontActivity) getActivity()).showDialogError(getString(R.string.multeo_infos_err_open_pdf));
        }
    }

    /**
     * Each list gets its own adapter. The listener is set in the same main-thread pass as
     * setAdapter, before the list lays out and creates its rows.
     */
    private void buildListeDocuments(RecyclerView recyclerView, List<DocumentModel> docListModel) {
        DocumentAdapter adapter = new DocumentAdapter();
        adapter.setItems(docListModel);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter.setOnItemClickListener(new RecyclerViewAdapterBase.OnItemClickListener() {
            @Override
            public void onItemClicked(Object data) {
                showPdfViewer((DocumentModel) data);
            }
        });
    }

    /**
     * Null or empty input yields an empty list and null entries are skipped; each entry's libelle
     * becomes the title and its url the download address.
     */
    private List<DocumentModel> buildDocumentModelList(List<UrlDocumentPdf> urlDocList) {
        List<DocumentModel> docList = new ArrayList<>();
        if (urlDocList != null && !urlDocList.isEmpty()) {
            for (UrlDocumentPdf doc : urlDocList) {
                if (doc != null)
                    docList.add(new DocumentModel(doc.getLibelle(), doc.getUrl()));
            }
        }
        return docList;
    }

    /**
     * Returns the URL list of the first DTO whose type matches, ignoring later matches. It returns
     * null when either input is null or nothing matches. The call is pdfType.equals(...) so a DTO
     * with a null type simply does not match.
     */
    private List<UrlDocumentPdf> getDocListByType(List<TelechargementDocumentPdfDto> dtoList, TelechargementDocumentPdfDto.TelechargementPdfEnumEnum pdfType) {
        List<UrlDocumentPdf> docList = null;
        if (dtoList != null && pdfType != null) {
            for (TelechargementDocumentPdfDto dto : dtoList) {
                if (dto != null && pdfType.equals(dto.getTelechargementPdfEnum())) {
                    docList = dto.getUrlDocumentPdfList();
                    break;
                }
            }
        }
        return docList;
    }
}
