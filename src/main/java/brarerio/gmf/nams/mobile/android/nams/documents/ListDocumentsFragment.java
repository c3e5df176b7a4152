/*
 * Shows one titled list of contract documents in a RecyclerView and opens a tapped document in the
 * PDF viewer. newInstance stores the contract, the signed flag and the sub-screen, and the setters
 * then write the title, subtitle, PDF title and list into that same bundle, so onCreate restores
 * everything when the fragment is recreated. onViewCreated takes the contract type from the model,
 * fills the adapter and colours the texts. Unless the list holds signed documents, only its first
 * item is shown and a see-more button toggles the rest. A tap tags an analytics event, then starts
 * the viewer for a result.
 */
package brarerio.gmf.nams.mobile.android.nams.documents;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.PdfViewerActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.Category;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.Event;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.conversation.ConversationBubble;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentListDocumentsBinding;
import brarerio.gmf.nams.mobile.android.nams.documents.adapter.ConsultationDocumentAdapter;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.enums.TypePopin;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel;
import brarerio.gmf.nams.mobile.android.nams.transverse.ui.RecyclerViewAdapterBase;
import brarerio.gmf.nams.mobile.android.nams.utils.UIUtils;
import brarerio.nams.mobile.android.nams.model.Aide;
import brarerio.nams.mobile.android.nams.model.DocumentContractuelDto;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class ListDocumentsFragment extends Fragment implements NavigationActivity.NavigationListener, ConsultationDocumentAdapter.OnItemDocumentClickListener {

    protected FragmentListDocumentsBinding viewBinding;

    /**
     * When true, the whole list is shown and the see-more button is hidden, and a tap always
     * labels the event with the document's libelle.
     */
    boolean isContratSignes = false;
    String title;
    String subTitle;
    String titlePDF;
    ContratIardModel contratIardModel;
    TypeContrat typeContrat;
    SubScreen subScreen;
    List<DocumentContractuelDto> documentContractuelDtoList;
    final ConsultationDocumentAdapter documentAdapter = new ConsultationDocumentAdapter();
    Analytics analytics = new Analytics();
    /**
     * Request code passed to startForResult when opening the viewer.
     */
    public static final int RESULT_VIEW_PDF = 2;
    /**
     * Toggled by the see-more button and starts collapsed. It is not saved in the arguments.
     */
    Boolean isExpanded = false;

    // The setters also keep their value in the arguments that newInstance made, so a fragment
    // recreated by the system gets them back in onCreate.
    public void setSubTitle(final String subTitle) {
        this.subTitle = subTitle;
        requireArguments().putString("subTitle", subTitle);
    }

    public void setTitle(final String title) {
        this.title = title;
        requireArguments().putString("title", title);
    }

    public void setDocumentContractuelDtoList(final List<DocumentContractuelDto> documentContractuelDtoList) {
        this.documentContractuelDtoList = documentContractuelDtoList;
        // The list is copied into an ArrayList because putParcelableArrayList needs one, and null
        // stays null. The field itself keeps the caller's list object, not the copy.
        requireArguments().putParcelableArrayList("documentContractuelDtoList", documentContractuelDtoList == null ? null : new ArrayList<>(documentContractuelDtoList));
    }

    public void setTitlePDF(final String titlePDF) {
        this.titlePDF = titlePDF;
        requireArguments().putString("titlePDF", titlePDF);
    }

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        // Registers as the navigation listener only when the host is a NavigationActivity; any
        // other host is left alone.
        if (context instanceof NavigationActivity) {
            ((NavigationActivity) context).setListener(this);
        }
    }

    @Override
    public void onCloseClicked() {
        // do nothing
    }

    /**
     * For a list that is not signed, the list must hold at least one item, since get(0) is read;
     * with 3 documents the adapter starts with 1 item. For a signed list, the adapter receives the
     * list object itself.
     */
    private void buildListeDocuments() {
        documentAdapter.setTypeContrat(typeContrat);
        List<DocumentContractuelDto> itemsList = new ArrayList<>();
        if (isContratSignes) {
            itemsList = documentContractuelDtoList;
        } else {
            itemsList.add(documentContractuelDtoList.get(0));
        }
        documentAdapter.setItems(itemsList);
        documentAdapter.setOnItemDocumentClickListener(this);
        documentAdapter.setTitlePDF(titlePDF);
        viewBinding.documentsDetailsRv.setAdapter(documentAdapter);
        viewBinding.documentsDetailsRv.setNestedScrollingEnabled(false);
        viewBinding.documentsDetailsRv.setLayoutManager(new LinearLayoutManager(getContext()));
        // A no-op: document taps come through setOnItemDocumentClickListener to onItemClicked.
        documentAdapter.setOnItemClickListener(new RecyclerViewAdapterBase.OnItemClickListener() {
            @Override
            public void onItemClicked(final Object item) {
                // rien à faire
            }
        });
    }

    /**
     * Title, subtitle, PDF title and list are not set here; the setters add them to this same
     * bundle afterwards.
     */
    public static ListDocumentsFragment newInstance(ContratIardModel contratIardModel, boolean isContratSignes, SubScreen subScreen) {
        ListDocumentsFragment fragment = new ListDocumentsFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("contratIardModel", contratIardModel);
        bundle.putBoolean("isContratSignes", isContratSignes);
        bundle.putSerializable("subScreen", subScreen);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keys that were never written come back as null, and false for isContratSignes.
        final Bundle arguments = getArguments();
        if (arguments != null) {
            contratIardModel = arguments.getParcelable("contratIardModel");
            isContratSignes = arguments.getBoolean("isContratSignes");
            subScreen = (SubScreen) arguments.getSerializable("subScreen");
            title = arguments.getString("title");
            subTitle = arguments.getString("subTitle");
            titlePDF = arguments.getString("titlePDF");
            documentContractuelDtoList = arguments.getParcelableArrayList("documentContractuelDtoList");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final FragmentListDocumentsBinding binding = FragmentListDocumentsBinding.inflate(inflater, container, false);
        viewBinding = binding;
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // contratIardModel must be present here, because its contract type drives the adapter and
        // the colours used below.
        typeContrat = contratIardModel.getTypeContrat();
        buildListeDocuments();
        // couleur du texte
        int color = ContextCompat.getColor(getContext(), UIUtils.getThemeColor(typeContrat.getSinistreColorId(), R.color.blanc));
        // The subtitle is only filled, shown and coloured when non-empty; otherwise it keeps the
        // layout's own visibility.
        if (!TextUtils.isEmpty(subTitle)){
            viewBinding.subTitle.setText(subTitle);
            viewBinding.subTitle.setVisibility(View.VISIBLE);
            viewBinding.subTitle.setTextColor(color);
        }
        viewBinding.title.setText(title);
        viewBinding.title.setTextColor(color);


        int colorVoirPlus = ContextCompat.getColor(getContext(), typeContrat.getHeaderColorId());
        setupSeeMoreButton(colorVoirPlus);

        // Signed lists show every item already, so the button is hidden even when
        // setupSeeMoreButton has just shown it.
        if (isContratSignes) {
            viewBinding.documentsDetailsSeeMoreLayout.setVisibility(View.GONE);
        }
        viewBinding.documentsDetailsSeeMoreLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seeMoreButtonClicked();
            }

        });
    }

    @Override
    public void onItemClicked(DocumentContractuelDto documentDto, String label, String fileName) {
        // The label only feeds the analytics event. A signed list always uses the libelle.
        // Otherwise a non-empty caller label is kept, else the libelle, else the dematerialised
        // document's original name. fileName is forwarded unchanged to the viewer.
        if (isContratSignes) {
            label = documentDto.getLibelle();
        } else if (TextUtils.isEmpty(label)) {
            if (TextUtils.isEmpty(documentDto.getLibelle())) {
                label = documentDto.getDescriptionDocDemat().getNomOrigine();
            } else {
                label = documentDto.getLibelle();
            }
        }
        AnalyticsContext analyticsContext = AnalyticsContext.builder()
                .envTemplate(EnvTemplate.DOCUMENTS)
                .screenName(ScreenName.DOCUMENTS)
                .subScreen(subScreen)
                .contratModel(contratIardModel)
                .build();
        analytics.tagEvent(analyticsContext, new Event(Category.DOCUMENTS, label, contratIardModel.getLibelleContrat()));

        PdfViewerActivity.intent(getActivity())
                .documentContractuelDto(documentDto)
                .typeContrat(typeContrat)
                .fileName(fileName)
                .startForResult(RESULT_VIEW_PDF);
        // Runs right after the viewer is launched, so the viewer slides in from the right.
        requireActivity().overridePendingTransition(R.anim.in_right, R.anim.nothing);
    }

    @Override
    public void onItemAideClicked(Aide aide) {
        // The help text opens as an info popup only under a FontActivity; with any other host the
        // tap is ignored.
        if (getActivity() instanceof FontActivity) {
            ((FontActivity) getActivity()).showDialog(TypePopin.INFO, aide.getLibelle());
        }
    }

    @Override
    public void onClickEdit(int position, ConversationBubble conversationBubble) {
        Timber.i("onClickEdit");
    }

    /**
     * Shown only when the list has more than one document: with 1 document or none it is hidden.
     * The outline is a rectangle with a 2-pixel stroke in the same colour as the text.
     */
    protected void setupSeeMoreButton(int color) {
        if (documentContractuelDtoList != null && documentContractuelDtoList.size() > 1) {
            viewBinding.documentsDetailsSeeMoreLayout.setVisibility(View.VISIBLE);
            viewBinding.documentsDetailsSeeMoreButton.setTextColor(color);
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.RECTANGLE);
            shape.setStroke(2, color); // thickness & color
            viewBinding.documentsDetailsSeeMoreButton.setBackground(shape);
        } else {
            viewBinding.documentsDetailsSeeMoreLayout.setVisibility(View.GONE);
        }
    }

    protected void seeMoreButtonClicked() {
        // Each tap flips the state and swaps the label between the see-less and see-more strings.
        // Expanding hands the whole list to addItems. Collapsing calls removeItems with 1 and size
        // minus 1, for example (1, 3) for 4 documents.
        isExpanded = !isExpanded;
        viewBinding.documentsDetailsSeeMoreButton.setText(isExpanded ? getContext().getString(R.string.consultation_documents_voir_moins) : getContext().getString(R.string.consultation_documents_voir_plus));
        if (isExpanded) {
            documentAdapter.addItems(documentContractuelDtoList);
        } else {
            documentAdapter.removeItems(1, documentContractuelDtoList.size() - 1);
        }
    }
}
