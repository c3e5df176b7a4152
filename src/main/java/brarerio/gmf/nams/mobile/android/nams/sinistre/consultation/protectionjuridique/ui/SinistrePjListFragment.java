/*
 * Shows a contract's DossierPJ records split across two tabs, one for files still open and one for
 * closed ones. onCreate reads the contract number and title from the arguments, looks up the
 * contract model, and posts the request for the files. The success callback sorts them by closing
 * date and builds the tab pager, with one child fragment per list. refreshListeDossiersSinistre
 * sends the same request again but feeds the new lists to the existing child fragments instead of
 * rebuilding the tabs. Item clicks go to the parent fragment, and tab and back-stack changes
 * report a fixed screen name to an optional listener.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.protectionjuridique.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentSinistrePjConsultationBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.ContratStoreHelper;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.SinistrePagerAdapter;
import brarerio.nams.mobile.android.nams.model.DonneesContratPJ;
import brarerio.nams.mobile.android.nams.model.DossierPJ;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Acts as the click handler for its child lists and as a back-stack listener, so it can report the
 * current screen again when the stack changes.
 */
public class SinistrePjListFragment extends Fragment implements SinistrePjAdapter.ItemClicksHandler, BackStackChangedListener {

    /**
     * Tab titles; they are added to the pager in this order, so index 0 is the open tab and index
     * 1 the closed tab.
     */
    private static final String TAB_EN_COURS = "EN COURS";
    private static final String TAB_CLOS = "CLOS";
    private final boolean dataLoaded = false;
    /**
     * Read from the arguments in onCreate; it is used both to find the contract model and as a
     * field of the request body.
     */
    String numeroContrat;
    String titreSinistre;
    protected FragmentSinistrePjConsultationBinding viewBinding;
    private ContratIardModel contratModel;
    /**
     * Stays null until the first non-empty response; filtreListSinistres replaces both lists
     * together.
     */
    private List<DossierPJ> listeSinistresPjEnCours;
    private List<DossierPJ> listeSinistresPjClos;
    private final boolean viewLoaded = false;
    /**
     * Set to true each time initTab builds the tabs and back to false in onDestroyView.
     */
    private boolean viewRefreshed = false;
    private TypeContrat typeContrat;
    /**
     * Created in initTab, so a non-null value means a response has already built the tabs once;
     * onViewCreated relies on this after the view is recreated.
     */
    private SinistrePjEnCoursFragment sinistrePjEnCoursFragment;
    private SinistrePjClosFragment sinistrePjClosFragment;
    private SinistrePjParentFragment parentFragment;
    private CurrentScreenUpdateListener currentScreenUpdateListener;

    /**
     * Stores both values under the keys that onCreate reads back, so they survive the fragment
     * being recreated from its arguments.
     */
    public static SinistrePjListFragment newInstance(String numeroContrat, String titreSinistre) {
        SinistrePjListFragment fragment = new SinistrePjListFragment();
        Bundle args = new Bundle();
        args.putString("numeroContrat", numeroContrat);
        args.putString("titreSinistre", titreSinistre);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The order matters: numeroContrat must be read before initContratModel looks it up, and
     * contratModel must be set before initModels builds the request body. The request starts here,
     * before any view exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            numeroContrat = getArguments().getString("numeroContrat");
            titreSinistre = getArguments().getString("titreSinistre");
        }
        initContratModel();
        initModels();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentSinistrePjConsultationBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    /**
     * The error is always logged, but the loading indicator is hidden and the alert shown only
     * while the fragment is visible.
     */
    private void handleError(String error) {
        Timber.e(error);
        if (isVisible()) {
            FontActivity activity = (FontActivity) getContext();
            activity.hideLoading();
            activity.showDialogAlertWithReturnToMain(error);
        }
    }

    /**
     * On the first view, the tabs are built later by the request callback. When the view is
     * recreated after data has arrived, the child fragments already exist, so the tabs are rebuilt
     * here from the kept lists.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        updateCurrentScreen();
        // Taken here so that onItemDossierPjClicked can forward clicks from then on.
        parentFragment = (SinistrePjParentFragment) getParentFragment();
        initView();
        if (sinistrePjEnCoursFragment != null) {
            initTab();
        }
    }

    private void updateCurrentScreen() {
        if (currentScreenUpdateListener != null) {
            currentScreenUpdateListener.onCurrentScreenChanged("liste dossiers pj screen");
        }
    }

    /**
     * Files without a closing date count as open. For example, three files, one of them with a
     * closing date, give two open and one closed. Null or empty input leaves the previous lists as
     * they were.
     */
    private void filtreListSinistres(List<DossierPJ> listeSinistres) {
        if (listeSinistres != null && !listeSinistres.isEmpty()) {
            listeSinistresPjEnCours = new ArrayList<>();
            listeSinistresPjClos = new ArrayList<>();
            for (DossierPJ sinistre : listeSinistres) {
                if (sinistre.getDateCloture() == null) {
                    listeSinistresPjEnCours.add(sinistre);
                } else {
                    listeSinistresPjClos.add(sinistre);
                }
            }
        }
    }

    protected void initContratModel() {
        contratModel = (ContratIardModel) ContratStoreHelper.getContratModel(numeroContrat);
        if (contratModel != null) {
            typeContrat = contratModel.getTypeContrat();
        }
    }

    private void initModels() {
        getListeDossiersPj();
    }

    /**
     * Shows the loading indicator and posts the contract data; each result goes through one of the
     * two callbacks below.
     */
    private void getListeDossiersPj() {
        ((FontActivity) getContext()).showLoading();
        DonneesContratPJ donneesContrat = buildDonneesContratPj();
        ApiHelper.INSTANCE.getSinistresPJApi()
                .societaireSinistresPjPost(donneesContrat)
                .enqueue(new NamsCallback<List<DossierPJ>>(getContext()) {

                    @Override
                    protected void onSuccess(List<DossierPJ> response) {
                        // The view may not exist yet, or may already be gone, when the answer
                        // arrives, so the result is only used while the fragment is visible.
                        if (SinistrePjListFragment.this.isVisible()) {
                            ((FontActivity) SinistrePjListFragment.this.getContext()).hideLoading();
                            if (response != null) {
                                filtreListSinistres(response);
                                initTab();
                            }
                        }
                    }

                    @Override
                    protected void onError(String error) {
                        SinistrePjListFragment.this.handleError(error);
                    }
                });
    }

    /**
     * Unlike the first load, a success calls resfreshListDossiers, which keeps the current pager
     * and selected tab and hands the new lists to the child fragments.
     */
    public void refreshListeDossiersSinistre() {
        ((FontActivity) getContext()).showLoading();
        DonneesContratPJ donneesContrat = buildDonneesContratPj();
        ApiHelper.INSTANCE.getSinistresPJApi()
                .societaireSinistresPjPost(donneesContrat)
                .enqueue(new NamsCallback<List<DossierPJ>>(getContext()) {

                    @Override
                    protected void onSuccess(List<DossierPJ> response) {
                        if (SinistrePjListFragment.this.isVisible()) {
                            ((FontActivity) SinistrePjListFragment.this.getContext()).hideLoading();
                            if (response != null) {
                                filtreListSinistres(response);
                                resfreshListDossiers();
                            }
                        }
                    }

                    @Override
                    protected void onError(String error) {
                        SinistrePjListFragment.this.handleError(error);
                    }
                });
    }

    /**
     * Needs contratModel to be non-null, because its internal reference is copied into the
     * request.
     */
    private DonneesContratPJ buildDonneesContratPj() {
        DonneesContratPJ donneesContrat = new DonneesContratPJ();
        donneesContrat.setNumeroContrat(numeroContrat);
        donneesContrat.setReferenceInterneContrat(contratModel.getReferenceInterneContrat());
        return donneesContrat;
    }

    /**
     * Each call creates fresh child fragments and replaces the references that
     * resfreshListDossiers later updates.
     */
    private SinistrePagerAdapter initTabFragmentAdapter() {
        SinistrePagerAdapter adapter = new SinistrePagerAdapter(getChildFragmentManager());
        sinistrePjEnCoursFragment = SinistrePjEnCoursFragment.newInstance();
        sinistrePjClosFragment = SinistrePjClosFragment.newInstance();
        adapter.addFragment(sinistrePjEnCoursFragment, TAB_EN_COURS);
        adapter.addFragment(sinistrePjClosFragment, TAB_CLOS);
        return adapter;
    }

    /**
     * Builds a new adapter, attaches it to the tab layout, colours the indicator for the contract
     * type, then styles the tabs and picks the starting one.
     */
    private void initTab() {
        viewRefreshed = true;
        //refresh tab fragment screens
        SinistrePagerAdapter adapter = initTabFragmentAdapter();
        viewBinding.sinistrePjTabViewpager.setAdapter(adapter);
        viewBinding.sinistrePjTabTablayout.setupWithViewPager(viewBinding.sinistrePjTabViewpager);
        viewBinding.sinistrePjTabTablayout.setSelectedTabIndicatorColor(ContextCompat.getColor(getContext(), typeContrat.getSinistreColorId()));
        viewBinding.sinistrePjTabTablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                setSelectedTab(tab, true);
                updateCurrentScreen();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                setSelectedTab(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        //custom tab views, all unselected at first
        for (int i = 0; i < adapter.getCount(); i++) {
            TabLayout.Tab tab = viewBinding.sinistrePjTabTablayout.getTabAt(i);
            if (tab != null) {
                // The custom layout must contain a TextView tagged "tab_text", because
                // setSelectedTab colours that view.
                tab.setCustomView(R.layout.layout_details_contrat_tab_title);
                tab.setText(adapter.getPageTitle(i));
                setSelectedTab(tab, false);
            }
        }
        initSelectedTab();
    }

    /**
     * Opens the closed tab only when there are no open files but at least one closed file. For
     * example, 0 open and 2 closed gives tab 1, while 0 and 0 gives tab 0.
     */
    private void initSelectedTab() {
        int currentTab = 0;
        //si pas de dossier en cours, on ouvre l'onglet clos
        if (listeSinistresPjEnCours == null || listeSinistresPjEnCours.isEmpty()) {
            if (listeSinistresPjClos != null && !listeSinistresPjClos.isEmpty()) {
                currentTab = 1;
            }
        }
        // The loop in initTab coloured every tab as unselected, so the starting tab is given the
        // selected colour directly here.
        setSelectedTab(viewBinding.sinistrePjTabTablayout.getTabAt(currentTab), true);
        viewBinding.sinistrePjTabViewpager.setCurrentItem(currentTab, true);
        updateCurrentScreen();
    }

    /**
     * Selected tabs use the blanc colour and the others blanc_80. It does nothing when the tab or
     * its custom view is missing.
     */
    private void setSelectedTab(TabLayout.Tab tab, boolean isSelectedTab) {
        if (tab != null && tab.getCustomView() != null) {
            if (isSelectedTab) {
                ((TextView) tab.getCustomView().findViewWithTag("tab_text")).setTextColor(ContextCompat.getColor(getContext(), R.color.blanc));
            } else {
                ((TextView) tab.getCustomView().findViewWithTag("tab_text")).setTextColor(ContextCompat.getColor(getContext(), R.color.blanc_80));
            }
        }
    }

    /**
     * Only child fragments that already exist are updated; before the first initTab both are null
     * and nothing happens.
     */
    private void resfreshListDossiers() {
        if (sinistrePjEnCoursFragment != null) {
            sinistrePjEnCoursFragment.refreshDossiers(listeSinistresPjEnCours);
        }

        if (sinistrePjClosFragment != null) {
            sinistrePjClosFragment.refreshDossiers(listeSinistresPjClos);
        }
    }

    private void initView() {
        updateHeaderBackgroundColor();
        updateHeaderTitle();
        updateTabLayout();
    }

    /**
     * Needs typeContrat, which is only set when initContratModel found the contract.
     */
    protected void updateHeaderBackgroundColor() {
        @ColorRes int headerColor = typeContrat.getHeaderColorId();
        viewBinding.sinistrePjConsultation.setBackgroundColor(ContextCompat.getColor(getContext(), headerColor));
    }

    protected void updateHeaderTitle() {
        viewBinding.includeSinistreConsultationHeader.detailscontratHeaderTitle.setText(titreSinistre);
    }

    protected void updateTabLayout() {
        viewBinding.sinistrePjTabTablayout.setBackgroundColor(ContextCompat.getColor(getContext(), typeContrat.getHeaderColorId()));
        viewBinding.sinistrePjTabTablayout.setSelectedTabIndicatorColor(ContextCompat.getColor(getContext(), typeContrat.getSinistreColorId()));
    }

    /**
     * Uses the parent fragment taken in onViewCreated, so clicks are expected only after the view
     * exists.
     */
    @Override
    public void onItemDossierPjClicked(DossierPJ dossierPj) {
        parentFragment.onItemDossierPjClicked(dossierPj);
    }

    /**
     * The lists and child fragment references are kept here, which lets onViewCreated rebuild the
     * tabs without a new request.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewRefreshed = false;
    }

    @Override
    public void onBackStackChanged() {
        updateCurrentScreen();
    }

    /**
     * Optional; updateCurrentScreen does nothing while no listener has been set.
     */
    public void setCurrentScreenUpdateListener(CurrentScreenUpdateListener listener) {
        currentScreenUpdateListener = listener;
    }

    /**
     * Returns the live list, which is null until a non-empty response has been sorted.
     */
    public List<DossierPJ> getListeSinistresPjEnCours() {
        return listeSinistresPjEnCours;
    }

    public List<DossierPJ> getListeSinistresPjClos() {
        return listeSinistresPjClos;
    }

    public TypeContrat getTypeContrat() {
        return typeContrat;
    }

    public ContratIardModel getContratModel() {
        return contratModel;
    }
}
