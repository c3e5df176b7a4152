/*
 * Builds a contract's documents screen by stacking child fragments into one container. newInstance
 * packs the contract model, three document lists, the Opus info and the tiers-payant attestations
 * into the arguments, and onCreate reads them back under the same keys. onViewCreated then adds
 * one section per non-empty list, in a fixed order, plus sections that depend on the contract
 * type, the effect date and the cosop code. List sections go through buildListDocumentsFragment,
 * which also hides the no-document message, and every section is committed by showFragment. The
 * situation section calls back onScrollNeeded so this screen can scroll one of its views into
 * sight.
 */
package brarerio.gmf.nams.mobile.android.nams.documents;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentDocumentsContractuelsBinding;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.custom.OnScrollNeededListener;
import brarerio.gmf.nams.mobile.android.nams.documents.situation.SituationFragment;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel;
import brarerio.nams.mobile.android.nams.model.AttestationTiersPayant;
import brarerio.nams.mobile.android.nams.model.DocumentContractuelDto;
import brarerio.nams.mobile.android.nams.model.InfosContratOpus;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Implements the scroll callback so the child situation section can ask this screen to scroll
 * until one of its views is fully visible.
 */
public class DocumentsDetailsFragment extends Fragment implements OnScrollNeededListener {

    protected FragmentDocumentsContractuelsBinding viewBinding;

    protected ArrayList<DocumentContractuelDto> decompteDtosList;

    protected ArrayList<DocumentContractuelDto> documentContractuelDtosList;

    protected ArrayList<DocumentContractuelDto> infosDocumentDtosList;

    protected ArrayList<AttestationTiersPayant> attestationTiersPayants;
    protected ContratIardModel contratIardModel;
    InfosContratOpus infosContratOpus;


    /**
     * The argument keys must match the ones read in onCreate. Any list may be null, because
     * onViewCreated checks each one for null and empty before use.
     */
    public static DocumentsDetailsFragment newInstance(ContratIardModel contratIardModel, ArrayList<DocumentContractuelDto> decompteDtosList, ArrayList<DocumentContractuelDto> documentContractuelDtosList, InfosContratOpus infosContratOpus, ArrayList<DocumentContractuelDto> infosDocumentDtosList, ArrayList<AttestationTiersPayant> attestationTiersPayants) {
        DocumentsDetailsFragment fragment = new DocumentsDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("contratIardModel", contratIardModel);
        bundle.putParcelableArrayList("decompteDtosList", decompteDtosList);
        bundle.putParcelableArrayList("documentContractuelDtosList", documentContractuelDtosList);
        bundle.putParcelable("infosContratOpus", infosContratOpus);
        bundle.putParcelableArrayList("infosDocumentDtosList", infosDocumentDtosList);
        bundle.putParcelableArrayList("attestationTiersPayants", attestationTiersPayants);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Arguments are only missing when the fragment is built without newInstance. In that case
        // every field stays null.
        final Bundle arguments = getArguments();
        if (arguments != null) {
            contratIardModel = arguments.getParcelable("contratIardModel");
            decompteDtosList = arguments.getParcelableArrayList("decompteDtosList");
            documentContractuelDtosList = arguments.getParcelableArrayList("documentContractuelDtosList");
            infosContratOpus = arguments.getParcelable("infosContratOpus");
            infosDocumentDtosList = arguments.getParcelableArrayList("infosDocumentDtosList");
            attestationTiersPayants = arguments.getParcelableArrayList("attestationTiersPayants");
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final FragmentDocumentsContractuelsBinding binding = FragmentDocumentsContractuelsBinding.inflate(inflater, container, false);
        viewBinding = binding;
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Liste des documents contractuels
        if (null != documentContractuelDtosList && !documentContractuelDtosList.isEmpty()) {
            // Sections are committed in the order of these blocks, each one added to the same
            // container. The three lists here are skipped when null or empty.
            ListDocumentsFragment listDocumentsFragment = buildListDocumentsFragment(getString(R.string.consultation_documents_releves_operations),getString(R.string.consultation_operations), documentContractuelDtosList, false);
            showFragment(listDocumentsFragment);
        }

        // Liste des décomptes
        if (null != decompteDtosList && !decompteDtosList.isEmpty()) {
            ListDocumentsFragment listDecomptes = buildListDocumentsFragment(getString(R.string.consultation_documents_decomptes),getString(R.string.consultation_documents_decomptes), decompteDtosList, false);
            showFragment(listDecomptes);
        }

        // Liste des documents signés
        if (null != infosDocumentDtosList && !infosDocumentDtosList.isEmpty()) {
            // Passing true makes the list fragment show every signed document at once and hide its
            // see-more button.
            ListDocumentsFragment listBrochures = buildListDocumentsFragment(getString(R.string.consultation_documents_signes),getString( R.string.consultation_documents_signes), infosDocumentDtosList, true);
            showFragment(listBrochures);
        }

        // For an Opus contract, infosContratOpus and its document list must be present, since both
        // are dereferenced here. The list gets no PDF title (null), and the situation section
        // follows it.
        if (TypeContrat.CONTRAT_OPUS.equals(contratIardModel.getTypeContrat())) {
            ListDocumentsFragment listDocuments = buildListDocumentsFragment(getString(R.string.consultation_documents_opus), null, infosContratOpus.getInfosDocuments().getDocumentList(), false);
            showFragment(listDocuments);
            SituationFragment situationFragment = SituationFragment.newInstance(contratIardModel, infosContratOpus);
            // Registered before the commit so the situation section can call onScrollNeeded on
            // this fragment.
            situationFragment.setOnScrollNeededListener(this);
            showFragment(situationFragment);
        }
        if(checkDocMGP()){
            // A single hand-built entry with only a label and a download link, shown under a
            // practical-documents title with no PDF title.
            DocumentContractuelDto docMGP = new DocumentContractuelDto();
            docMGP.libelle("Consulter les statuts de la MGP (La Mutuelle des forces de sécurité)");
            docMGP.urlTelechargement("https://docs.example/statuts.pdf");
            ArrayList<DocumentContractuelDto> docMGPList = new ArrayList<>();
            docMGPList.add(docMGP);
            ListDocumentsFragment listDocumentsDetails = buildListDocumentsFragment("Vos documents pratiques", null, docMGPList, false);
            showFragment(listDocumentsDetails);
        }

        if (null != attestationTiersPayants && !attestationTiersPayants.isEmpty()) {
            // Cache le message d'absence de document
            viewBinding.layoutNoDoc.layoutNoDoc.setVisibility(View.GONE);
            AttestationTiersPayantFragment attestationTiersPayantFragment = AttestationTiersPayantFragment.newInstance(attestationTiersPayants);
            showFragment(attestationTiersPayantFragment);
        }
    }

    /**
     * Every call hides the no-document message, so building any list section removes it. The
     * setters run after newInstance because they write into the arguments that newInstance
     * created. A null or empty titlePDF is skipped, which leaves the child's PDF title unset.
     */
    private ListDocumentsFragment buildListDocumentsFragment(String title,String titlePDF, List<DocumentContractuelDto> documentDtoList, boolean isContracts) {

        // Masque le message d'absence de document
        viewBinding.layoutNoDoc.layoutNoDoc.setVisibility(View.GONE);

        final ListDocumentsFragment listDocumentsFragment = ListDocumentsFragment.newInstance(contratIardModel,isContracts,SubScreen.DOCUMENTS_CONTRACTUELS);
        listDocumentsFragment.setTitle(title);
        if(titlePDF!=null && ! titlePDF.isEmpty()) {
            listDocumentsFragment.setTitlePDF(titlePDF);
        }
        listDocumentsFragment.setDocumentContractuelDtoList(documentDtoList);
        return listDocumentsFragment;
    }

    private void showFragment(Fragment fragment) {
        try {
            // add rather than replace, so successive sections stack in the container whose id
            // comes from this fragment's binding.
            getParentFragmentManager().beginTransaction().add(viewBinding.fragmentDocuments.getId(), fragment).commit();
        } catch (IllegalStateException e) {
            // the commit may be refused by the fragment manager; ignored
        }
    }

    /**
     * Returns true only when the effect date exists, falls on or after 1 Jan 2015, and the cosop
     * code is one of the four listed. The date is compared as a yyyyMMdd string, which sorts the
     * same as the dates for four-digit years. For example, 20141231 is below 20150101 and returns
     * false, while 20150101 compares equal and goes on to the code check. getCodeCosop must not
     * return null, because equals is called on it.
     */
    public boolean checkDocMGP() {
        final Date dateEffet = contratIardModel.getDateEffet();
        if (dateEffet == null) {
            return false;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.FRANCE);
        if (format.format(dateEffet).compareTo("20150101") < 0) {
            return false;    // contrat antérieur à 2015 donc pas de MGP
        }
        if (SocietaireStore.INSTANCE.getCodeCosop().equals("41") ||
                SocietaireStore.INSTANCE.getCodeCosop().equals("22") ||
                SocietaireStore.INSTANCE.getCodeCosop().equals("361") ||
                SocietaireStore.INSTANCE.getCodeCosop().equals("461")) {
            return true;
        }

        return false;
    }

    @Override
    public void onScrollNeeded(View view) {
        // r starts at 0,0,0,0, and offsetDescendantRectToMyCoords moves it to the view's top-left
        // in the documents container's coordinates. These are then compared with the scroll view's
        // scrollY as if they were scroll-content coordinates.
        Rect r = new Rect();
        // Get visible rectangle size (scrollview)
        int scrollViewHeight = viewBinding.scrollParent.getHeight();
        int headerHeight = view.getHeight();
        viewBinding.fragmentDocuments.offsetDescendantRectToMyCoords(view, r);
        // Get location of block in (scrolling) content
        int scrollY = viewBinding.scrollParent.getScrollY();
        // Bottom of the view versus the bottom of the visible area. Example: top 900 plus height
        // 200 gives 1100, and scrollY 300 plus a viewport of 600 gives 900, so the view scrolls
        // down by 200. The screen is never scrolled up.
        int pastHeader = r.top + headerHeight;
        int viewable = scrollY + scrollViewHeight;
        if (pastHeader > viewable) {
            viewBinding.scrollParent.scrollBy(0, pastHeader - viewable);
        }
    }
}
