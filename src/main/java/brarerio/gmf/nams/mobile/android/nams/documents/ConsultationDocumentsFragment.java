/*
 * Shows a contract's documents screen as a two-tab pager: fee and payment-schedule documents
 * first, contractual documents second, under a header coloured by the contract type. The factory
 * packs the contract, dematerialised document info, contract details and third-party payment
 * certificates into arguments, and onCreate unpacks them into fields. After the view exists,
 * onViewCreated styles the header and tab bar and tags the screen for analytics. It then either
 * fetches document data through DocumentStoreHelper, with the activity's loader shown meanwhile,
 * or builds the tabs at once when DocumentStore already holds data. Tab changes re-tag analytics
 * with a sub-screen chosen by tab position, and closing hands the contract model back to the
 * activity as its result.
 */
package brarerio.gmf.nams.mobile.android.nams.documents;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import brarerio.gmf.nams.mobile.android.nams.ConsulterDocumentsActivity;
import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.ConsultationDocumentsFragmentBinding;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.DocumentStore;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.DetailsContratPagerAdapter;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.synthese.MouvementAdapter;
import brarerio.gmf.nams.mobile.android.nams.helper.DocumentStoreHelper;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel;
import brarerio.nams.mobile.android.nams.model.AttestationTiersPayant;
import brarerio.nams.mobile.android.nams.model.ConventionMensuDto;
import brarerio.nams.mobile.android.nams.model.DocumentContractuelDto;
import brarerio.nams.mobile.android.nams.model.DonneesAvisEcheanceDto;
import brarerio.nams.mobile.android.nams.model.InfoDocumentsDemat;
import brarerio.nams.mobile.android.nams.model.InfosContratOpus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.parceler.Parcels;

public class ConsultationDocumentsFragment extends Fragment implements NavigationActivity.NavigationListener {

    static final String TAG = "DetailsContratVLFragment";

    /**
     * Drives the header colours, picto and analytics context, and is passed into both tab
     * fragments. It must be non-null by the time the view is built, since the header methods
     * dereference it without checks.
     */
    protected ContratIardModel contratModel;
    protected ConsultationDocumentsFragmentBinding viewBinding;

    protected InfoDocumentsDemat infoDocumentsDemat;
    InfosContratOpus infosContratOpus;
    /**
     * Filled in onCreate only when the argument array exists. Otherwise it stays null and the
     * documents tab receives an empty list.
     */
    AttestationTiersPayant [] attestationTiersPayant;
    MouvementAdapter.OnItemClickListener listener;
    /**
     * Built lazily the first time initTab runs. Its being non-null is what makes initTab attach it
     * rather than build it again.
     */
    private DetailsContratPagerAdapter mAdapter;

    /**
     * Its context is set in onViewCreated before any tab listener reads it through getContext().
     */
    protected Analytics analytics = new Analytics();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Registers only when the host is a NavigationActivity, so that the activity's close
        // action reaches onCloseClicked. Under any other host, onCloseClicked is not called from
        // there.
        if (context instanceof NavigationActivity) {
            ((NavigationActivity) context).setListener(this);
        }
    }

    public static ConsultationDocumentsFragment newInstance(ContratIardModel contratModel, InfoDocumentsDemat infoDocumentsDemat,
                                                            InfosContratOpus infosContratOpus, AttestationTiersPayant[] attestationTiersPayants) {
        ConsultationDocumentsFragment consultationDocumentsFragment = new ConsultationDocumentsFragment();
        Bundle args = new Bundle();
        // These keys must match the ones read back in onCreate.
        args.putParcelable("contratModel", contratModel);
        args.putParcelable("infoDocumentsDemat", infoDocumentsDemat);
        args.putParcelable("infosContratOpus", infosContratOpus);
        args.putParcelableArray("attestationTiersPayant", attestationTiersPayants);
        consultationDocumentsFragment.setArguments(args);
        return consultationDocumentsFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            contratModel = args.getParcelable("contratModel");
            infoDocumentsDemat = args.getParcelable("infoDocumentsDemat");
            infosContratOpus = args.getParcelable("infosContratOpus");
            // getParcelableArray returns Parcelable[], which cannot be cast directly to
            // AttestationTiersPayant[]. Arrays.copyOf with the target array class builds a
            // correctly typed copy and throws ArrayStoreException if an element is of another
            // type.
            Parcelable[] parcelables = args.getParcelableArray("attestationTiersPayant");
            if (parcelables != null) {
                attestationTiersPayant = Arrays.copyOf(parcelables, parcelables.length, AttestationTiersPayant[].class);
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToParent false because the fragment machinery attaches the returned
        // root itself.
        this.viewBinding = ConsultationDocumentsFragmentBinding.inflate(inflater, container, false);

        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Header and tab bar styling run first and need both viewBinding and contratModel to be
        // set.
        initView();

        // The initial sub-screen is the fees one because tab 0 is selected first. Later changes
        // come from the tab listener added in initTab.
        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.DOCUMENTS)
                .screenName(ScreenName.DOCUMENTS)
                .subScreen(SubScreen.DOCUMENTS_COTISATIONS)
                .contratModel(contratModel)
                .build());
        analytics.tagScreenView();

        // Only the shared store being empty triggers a fetch. When the store already has data, the
        // tabs are built from the infoDocumentsDemat that came in the arguments, not from the
        // store.
        if (DocumentStore.INSTANCE.getInfoDocumentsDemat() == null) {
            final FontActivity activity = (FontActivity) getActivity();
            activity.showLoading();
            DocumentStoreHelper.INSTANCE.updateStoresDocumentsDemat(getContext(), new DocumentStoreHelper.DocumentStoreListener() {

                @Override
                public void onFetchDocumentDematSuccess(InfoDocumentsDemat infoDocumentsDemat) {
                    // The field is replaced before initTab because initTabFragmentAdapter reads it
                    // to build the child fragments.
                    ConsultationDocumentsFragment.this.infoDocumentsDemat = infoDocumentsDemat;
                    // The callback may arrive after the fragment has left its activity. initTab
                    // needs getChildFragmentManager and getContext, which require an attached
                    // fragment.
                    if (isAdded()) {
                        initTab();
                    }
                    if (isAdded() && null != activity) {
                        activity.hideLoading();
                    }
                }

                @Override
                public void onFetchDocumentDematFailure() {
                    // getString also needs an attached fragment, so the alert and hiding the
                    // loader happen only while the fragment is added.
                    if (isAdded() && null != activity) {
                        activity.showDialogAlert(getString(R.string.error_default));
                        activity.hideLoading();
                    }
                }
            });
        } else {
            initTab();
        }

    }

    private void initView() {
        updateHeaderBackgroundColor();
        updateHeaderPicto();
        updateHeaderTitle();
        updateTabLayout();
    }

    /**
     * Every source list is copied into a fresh ArrayList, so a null list in the model becomes an
     * empty list for the child fragments. For example, a null health-statement list and 3
     * operation statements give the documents tab an empty list and a 3-item list.
     */
    protected DetailsContratPagerAdapter initTabFragmentAdapter() {
        final DetailsContratPagerAdapter adapter = new DetailsContratPagerAdapter(getChildFragmentManager());
        ArrayList<ConventionMensuDto> cotisationList = new ArrayList<>();
        if (null != infoDocumentsDemat.getConventionMensuList()) {
            cotisationList.addAll(infoDocumentsDemat.getConventionMensuList());
        }
        ArrayList<DonneesAvisEcheanceDto> avisEcheanceList = new ArrayList<>();
        if (null != infoDocumentsDemat.getDonneesAvisEcheanceList()) {
            avisEcheanceList.addAll(infoDocumentsDemat.getDonneesAvisEcheanceList());
        }
        ArrayList<DocumentContractuelDto> releveOperationslist = new ArrayList<>();
        if (null != infoDocumentsDemat.getReleveOperationsList()) {
            releveOperationslist.addAll(infoDocumentsDemat.getReleveOperationsList());
        }
        ArrayList<DocumentContractuelDto> decompteSantelist = new ArrayList<>();
        if (null != infoDocumentsDemat.getDecompteSanteList()) {
            decompteSantelist.addAll(infoDocumentsDemat.getDecompteSanteList());
        }
        ArrayList<DocumentContractuelDto> IARDList = new ArrayList<>();
        // IARD documents need both the IARD block and its document list to be non-null. If either
        // is null, the list stays empty.
        if (null != infoDocumentsDemat.getInfosDocumentsIARD() && null != infoDocumentsDemat.getInfosDocumentsIARD().getDocumentList()) {
            IARDList.addAll(infoDocumentsDemat.getInfosDocumentsIARD().getDocumentList());
        }
        final CotisationsDetailsFragment cotisationFragment = CotisationsDetailsFragment.newInstance(contratModel, cotisationList, avisEcheanceList);
        final ArrayList<AttestationTiersPayant> attestationTiersPayantList = new ArrayList<>();
        if (null != attestationTiersPayant) {
            Collections.addAll(attestationTiersPayantList, attestationTiersPayant);
        }

        final DocumentsDetailsFragment documentsFragment = DocumentsDetailsFragment.newInstance(contratModel, decompteSantelist, releveOperationslist,
                infosContratOpus, IARDList, attestationTiersPayantList);

        // The order of addFragment calls fixes the tab positions: fees at 0 and documents at 1.
        // getSubScreen relies on exactly these positions.
        adapter.addFragment(cotisationFragment, ContextCompat.getDrawable(getContext(), R.drawable.icone_cotisation));
        adapter.addFragment(documentsFragment, ContextCompat.getDrawable(getContext(), R.drawable.icone_document));
        return adapter;
    }

    /**
     * On the first call this runs in two passes. With no adapter yet, it reveals the pager and tab
     * bar, builds the adapter and calls itself once, and that second pass takes the branch that
     * attaches it. Later calls reuse mAdapter.
     */
    protected void initTab() {
        if (mAdapter != null) {
            viewBinding.consultationDocumentsViewpager.setAdapter(mAdapter);
            // setupWithViewPager creates one tab per adapter page, so icons can only be set after
            // it, in the loop below.
            viewBinding.consultationDocumentsTablayout.setupWithViewPager(viewBinding.consultationDocumentsViewpager);
            viewBinding.consultationDocumentsTablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // Re-reads the selected position instead of using the tab argument, then sends
                    // a new screen view with the updated sub-screen.
                    analytics.getContext().setSubScreen(getSubScreen());
                    analytics.tagScreenView();
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });

            // Each tab gets the drawable registered alongside its fragment, tinted with the blanc
            // colour. SRC_IN keeps the icon's shape and replaces its colours.
            for (int i = 0; i < mAdapter.getCount(); i++) {
                final TabLayout.Tab tabLayout = viewBinding.consultationDocumentsTablayout.getTabAt(i);
                if (tabLayout != null) {
                    tabLayout.setIcon(mAdapter.getDrawable(i));
                    tabLayout.getIcon().setColorFilter(getResources().getColor(R.color.blanc), PorterDuff.Mode.SRC_IN);
                }
            }

            // Must run after the tabs exist, since it reaches each tab view by index.
            allotEachTabWithEqualWidth();
        } else {
            viewBinding.consultationDocumentsViewpager.setVisibility(View.VISIBLE);
            viewBinding.consultationDocumentsTablayout.setVisibility(View.VISIBLE);
            mAdapter = initTabFragmentAdapter();
            initTab();
        }
    }

    /**
     * Les onglets s'étalent sur toute la largeur, chacun avec la même largeur.
     */
    private void allotEachTabWithEqualWidth() {
        // Assumes the TabLayout's first child is the strip holding one view per tab, each with
        // LinearLayout params. Setting weight 1 on every tab splits the width evenly: two tabs get
        // half each.
        ViewGroup slidingTabStrip = (ViewGroup) viewBinding.consultationDocumentsTablayout.getChildAt(0);

        for (int i = 0; i < viewBinding.consultationDocumentsTablayout.getTabCount(); i++) {
            View tab = slidingTabStrip.getChildAt(i);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tab.getLayoutParams();
            layoutParams.weight = 1;
            tab.setLayoutParams(layoutParams);
        }
    }

    protected void updateHeaderBackgroundColor() {
        // The header colour comes from the contract type's resource id, so every contract of the
        // same type shares it.
        int colorId = contratModel.getTypeContrat().getHeaderColorId();
        viewBinding.header.detailscontratHeader.setBackgroundColor(ContextCompat.getColor(getContext(), colorId));
    }

    protected void updateHeaderPicto() {
        int pictoId = contratModel.getTypeContrat().getDetailPictoId();
        viewBinding.header.pictoDetailcontratImage.setImageResource(pictoId);
    }

    protected void updateHeaderTitle() {
        viewBinding.header.detailscontratHeaderTitle.setText(getString(R.string.consultation_documents_header));
    }

    protected void updateTabLayout() {
        // The tab bar takes the same colour as the header, and the selection indicator uses the
        // type's getSinistreColorId colour.
        viewBinding.consultationDocumentsTablayout.setBackgroundColor(ContextCompat.getColor(getContext(), contratModel.getTypeContrat().getHeaderColorId()));
        viewBinding.consultationDocumentsTablayout.setSelectedTabIndicatorColor(ContextCompat.getColor(getContext(), contratModel.getTypeContrat().getSinistreColorId()));
    }

    /**
     * Maps the selected position: 0 gives the fees sub-screen and 1 gives contractual documents.
     * Any other value, including -1 when nothing is selected, yields null, which is still set on
     * the analytics context.
     */
    @Nullable
    private SubScreen getSubScreen() {
        SubScreen subScreen = null;

        if (viewBinding.consultationDocumentsTablayout != null) {
            switch (viewBinding.consultationDocumentsTablayout.getSelectedTabPosition()) {
                case 0:
                    subScreen = SubScreen.DOCUMENTS_COTISATIONS;
                    break;
                case 1:
                    subScreen = SubScreen.DOCUMENTS_CONTRACTUELS;
                    break;
            }

        }

        return subScreen;
    }

    @Override
    public void onCloseClicked() {
        // The contract is wrapped with Parceler under the activity's result key and returned with
        // result code 3. This method only sets the result and the out_bottom exit transition, and
        // only while an activity is attached.
        Intent returnIntent = new Intent();
        returnIntent.putExtra(ConsulterDocumentsActivity.CONSULTER_DOCUMENT_RESULT, Parcels.wrap(contratModel));
        if (null != getActivity()) {
            getActivity().setResult(3, returnIntent);
            getActivity().overridePendingTransition(R.anim.nothing, R.anim.out_bottom);
        }
    }

    public MouvementAdapter.OnItemClickListener getListener() {
        return listener;
    }

    public void setListener(MouvementAdapter.OnItemClickListener listener) {
        this.listener = listener;
    }

}
