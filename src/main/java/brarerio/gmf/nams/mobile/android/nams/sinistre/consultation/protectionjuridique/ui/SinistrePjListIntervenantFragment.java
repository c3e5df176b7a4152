/*
 * Shows the contacts of the legal-protection case selected in the parent fragment as tabs over a
 * view pager. The first tab is a jurist contact assembled from the jurist fields of the parent's
 * selected case detail, and the others come from the intervenants endpoint. onCreate reads the
 * arguments and looks up the contract type used for colours. onViewCreated takes the case and
 * detail from the parent, fills the header and starts the request. A successful response goes
 * through filtreListIntervenant to initTab, which builds the pages, tags and styles each tab and
 * tracks the selected contact type in currentScreenName.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.protectionjuridique.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentSinistrePjContactBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.ContratStoreHelper;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.SinistrePagerAdapter;
import brarerio.nams.mobile.android.nams.model.DetailDossierPJ;
import brarerio.nams.mobile.android.nams.model.DonneesSinistrePj;
import brarerio.nams.mobile.android.nams.model.DossierPJ;
import brarerio.nams.mobile.android.nams.model.IntervenantDossierPJ;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class SinistrePjListIntervenantFragment extends Fragment implements SinistrePjAdapter.ItemClicksHandler, BackStackChangedListener {

    static final String TAG = "SinistrePjListIntervenantFragment";
    /**
     * Title of the jurist page that initTabFragmentAdapter puts first; the trailing space is part
     * of the title handed to the adapter.
     */
    protected static final String TAB_JUSRISTE = "JURISTE ";

    String jeton;
    String numeroContrat;
    /**
     * Filled from the argument key "numeroDoosier", under which newInstance stores its
     * numeroDossier parameter; the header and request use mDossierPj's number instead.
     */
    String numeroDoosier;

    private SinistrePjParentFragment parentFragment;
    private CurrentScreenUpdateListener currentScreenUpdateListener;

    private TypeContrat typeContrat;
    private DossierPJ mDossierPj;
    private DetailDossierPJ mDetailDossierPj;
    private ContratIardModel contratModel;

    private IntervenantDossierPJ juriste;

    protected Analytics analytics = new Analytics();
    protected FragmentSinistrePjContactBinding viewBinding;
    /**
     * Starts on the jurist sub screen because tab 0 holds the jurist; onTabSelected rewrites it
     * from the tagged intervenant's type.
     */
    private SubScreen currentScreenName = SubScreen.CONTACTS_SINISTRE_PJ_JURISTE;

    /**
     * Starts empty, so if the response carries an empty list the pager still gets the jurist page
     * and nothing else.
     */
    List<IntervenantDossierPJ> listIntervenants = new ArrayList<>();

    /**
     * The argument keys written here must match those read back in onCreate.
     */
    public static SinistrePjListIntervenantFragment newInstance(String jeton, String numeroContrat, String numeroDossier) {

        SinistrePjListIntervenantFragment fragment = new SinistrePjListIntervenantFragment();
        Bundle args = new Bundle();
        args.putString("jeton", jeton);
        args.putString("numeroContrat", numeroContrat);
        args.putString("numeroDoosier", numeroDossier);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        if (args != null) {
            jeton = args.getString("jeton");
            numeroContrat = args.getString("numeroContrat");
            numeroDoosier = args.getString("numeroDoosier");
        }

        // typeContrat stays null when no contract model is stored for numeroContrat.
        // updateTabLayout and initTab then skip the contract colours.
        initContratModel();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentSinistrePjContactBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        updateCurrentScreen();

        // The parent must be a SinistrePjParentFragment with a selected case and detail already
        // set, otherwise the cast or the getters below fail.
        parentFragment = (SinistrePjParentFragment) getParentFragment();
        mDossierPj = parentFragment.getCurrentSelectedDossier();
        mDetailDossierPj = parentFragment.getCurrentSelectedDetailDossier();

        // Built locally from the detail rather than taken from the endpoint, so this contact
        // exists before the request returns and becomes tab 0.
        juriste = new IntervenantDossierPJ();
        juriste.setEmail(mDetailDossierPj.getJuristeEmail());
        juriste.setFax(mDetailDossierPj.getJuristeFax());
        juriste.setNom(mDetailDossierPj.getJuristeNom());
        juriste.setTelephone(mDetailDossierPj.getJuristeTel());

        // initView reads mDossierPj and juriste is set before the request, because the callback
        // builds the tabs from both.
        initView();
        initModels();
    }

    /**
     * Does nothing until a listener is set; hideKeyboard needs a context and a view, which exist
     * from onViewCreated on.
     */
    private void updateCurrentScreen() {
        if (currentScreenUpdateListener != null) {
            hideKeyboard();
            currentScreenUpdateListener.onCurrentScreenChanged("liste interveants pj screen");
        }
    }

    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
    }

    private void initModels() {
        callListeIntervenantsApi();
    }

    protected void initContratModel() {
        contratModel = (ContratIardModel) ContratStoreHelper.getContratModel(numeroContrat);
        if (contratModel != null) {
            typeContrat = contratModel.getTypeContrat();
        }
    }

    /**
     * Replaces the list only with a non-null, non-empty response, copied into a new list;
     * otherwise the previous list is kept. initTab runs in every case, so a response of two
     * intervenants yields three tabs, and an empty one yields just the jurist tab.
     */
    private void filtreListIntervenant(List<IntervenantDossierPJ> listIntervenants) {
        if (listIntervenants != null) {
            if (!listIntervenants.isEmpty()) {
                this.listIntervenants = new ArrayList<>();
                this.listIntervenants.addAll(listIntervenants);
            }
        }

        initTab();
    }

    /**
     * Order matters: setupWithViewPager creates the tabs from the adapter's page titles, so
     * initTabViews and the width pass can only run after it.
     */
    private void initTab() {
        SinistrePagerAdapter adapter = initTabFragmentAdapter();
        viewBinding.sinistrePjTabViewpager.setAdapter(adapter);
        viewBinding.sinistrePjTabTablayout.setupWithViewPager(viewBinding.sinistrePjTabViewpager);
        if (typeContrat != null) {
            // Repeats the indicator colour set in updateTabLayout; skipped when no contract type
            // was found.
            viewBinding.sinistrePjTabTablayout.setSelectedTabIndicatorColor(ContextCompat.getColor(getContext(), typeContrat.getSinistreColorId()));
        }
        viewBinding.sinistrePjTabTablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tag is the intervenant attached in initTabViews and is null on tabs that
                // received none.
                IntervenantDossierPJ intervenant = (IntervenantDossierPJ) tab.getTag();
                if (intervenant != null) {
                    // AVOCAT and EXPERT map to their own sub screens, while HUISSIER and a null
                    // type map to the jurist one. Any other type keeps the previous value.
                    IntervenantDossierPJ.TypeIntervenantPJEnum typeIntervenantPJ = intervenant.getTypeIntervenantPJ();
                    if (typeIntervenantPJ != null) {
                        if (typeIntervenantPJ.equals(IntervenantDossierPJ.TypeIntervenantPJEnum.AVOCAT)) {
                            currentScreenName = SubScreen.CONTACTS_SINISTRE_PJ_AVOCAT;
                        } else if (typeIntervenantPJ.equals(IntervenantDossierPJ.TypeIntervenantPJEnum.EXPERT)) {
                            currentScreenName = SubScreen.CONTACTS_SINISTRE_PJ_EXPERT;
                        } else if (typeIntervenantPJ.equals(IntervenantDossierPJ.TypeIntervenantPJEnum.HUISSIER)) {
                            currentScreenName = SubScreen.CONTACTS_SINISTRE_PJ_JURISTE;
                        }
                    } else {
                        currentScreenName = SubScreen.CONTACTS_SINISTRE_PJ_JURISTE;
                    }
                }
                // The text colour changes before the listener is told of the screen change.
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
        initTabViews(adapter);
        allotEachTabWithEqualWidth();
    }

    /**
     * Page 0 is the jurist with index 0, and the intervenant at list position i gets index i + 1.
     * For example, entries [A, B] give indexes 1 and 2. Null entries are skipped, and a null label
     * becomes an empty title; other labels are upper-cased.
     */
    private SinistrePagerAdapter initTabFragmentAdapter() {
        SinistrePagerAdapter adapter = new SinistrePagerAdapter(getChildFragmentManager());
        if (juriste != null) {
            adapter.addFragment(SinistrePjIntervenantFragment.newInstance(null, juriste, 0), TAB_JUSRISTE);
        }
        for (int i = 0; i < listIntervenants.size(); i++) {
            IntervenantDossierPJ intervenant = listIntervenants.get(i);
            if (intervenant != null) {
                String title = intervenant.getLibelleIntervenant();
                adapter.addFragment(SinistrePjIntervenantFragment.newInstance(null, intervenant, i + 1), title != null ? title.toUpperCase() : "");
            }
        }
        return adapter;
    }

    private void initView() {
        updateHeader();
        updateTabLayout();
    }

    /**
     * The info line is hidden because this screen has no step label, unlike the documents list.
     */
    private void updateHeader() {
        String titreDossier = mDossierPj.getTitreDossier();
        String numeroDossier = mDossierPj.getNumeroDossier();
        viewBinding.sinistrePjCommonHeader.headerSubtitle.setText(titreDossier);
        viewBinding.sinistrePjCommonHeader.headerSecondSubtitle.setText(getResources().getString(R.string.sinistre_consultation_pj_numero_dossier, numeroDossier));
        viewBinding.sinistrePjCommonHeader.infoTextHolder.setVisibility(View.GONE);
    }

    /**
     * Without a contract type, the layout's own colours stay in place.
     */
    protected void updateTabLayout() {
        if (typeContrat == null) {
            return;
        }
        viewBinding.sinistrePjTabTablayout.setBackgroundColor(ContextCompat.getColor(getContext(), typeContrat.getHeaderColorId()));
        viewBinding.sinistrePjTabTablayout.setSelectedTabIndicatorColor(ContextCompat.getColor(getContext(), typeContrat.getSinistreColorId()));
    }

    @Override
    public void onItemDossierPjClicked(DossierPJ dossierPj) {
        // Forwards the adapter callback to the parent, which handles case selection.
        parentFragment.onItemDossierPjClicked(dossierPj);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the result on to each page created through the child fragment manager.
        for (Fragment fragment : getChildFragmentManager().getFragments()) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Looks up the TextView tagged "tab_text" in the custom tab layout: the selected tab is drawn
     * in blanc and the others in blanc_80. Nothing happens when the tab or its custom view is
     * null.
     */
    private void setSelectedTab(TabLayout.Tab tab, boolean isTabSelected) {
        if (tab != null && tab.getCustomView() != null) {
            if (isTabSelected) { //if tab is selected/clicked then change text color
                ((TextView) tab.getCustomView().findViewWithTag("tab_text")).setTextColor(ContextCompat.getColor(getContext(), R.color.blanc));
            } else { //if changed to unselected then change text color
                ((TextView) tab.getCustomView().findViewWithTag("tab_text")).setTextColor(ContextCompat.getColor(getContext(), R.color.blanc_80));
            }
        }
    }

    private void initTabViews(SinistrePagerAdapter adapter) {
        // customize each tab's view and attach its intervenant
        for (int i = 0; i < adapter.getCount(); i++) {
            // Tab i lines up with adapter page i because setupWithViewPager created one tab per
            // page.
            TabLayout.Tab tab = viewBinding.sinistrePjTabTablayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(R.layout.layout_details_contrat_tab_title);
                tab.setText(adapter.getPageTitle(i));

                // Tab 0 gets the jurist and starts highlighted, matching currentScreenName's
                // initial jurist value; tab i gets list entry i - 1.
                if (i == 0) {
                    tab.setTag(juriste);
                    setSelectedTab(tab, true);
                } else {
                    if (listIntervenants != null && !listIntervenants.isEmpty()) {
                        tab.setTag(listIntervenants.get(i - 1));
                    }
                    setSelectedTab(tab, false);
                }
            }
        }
    }

    /**
     * Child 0 of the TabLayout is taken as its internal strip, whose children are cast to
     * LinearLayout params. Giving each a weight of 1 splits the width evenly.
     */
    private void allotEachTabWithEqualWidth() {
        ViewGroup slidingTabStrip = (ViewGroup) viewBinding.sinistrePjTabTablayout.getChildAt(0);

        for (int i = 0; i < viewBinding.sinistrePjTabTablayout.getTabCount(); i++) {
            View tab = slidingTabStrip.getChildAt(i);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tab.getLayoutParams();
            layoutParams.weight = 1;
            tab.setLayoutParams(layoutParams);
        }
    }

    private void callListeIntervenantsApi() {

        // The host must be a FontActivity; its loading indicator stays up until the success
        // callback hides it.
        final FontActivity fontActivity = (FontActivity) getContext();
        fontActivity.showLoading();

        DonneesSinistrePj donneesSinistrePj = new DonneesSinistrePj();
        // The request uses the number and token of the parent's selected case, not the jeton
        // argument.
        donneesSinistrePj.setNumeroDossier(mDossierPj.getNumeroDossier());
        donneesSinistrePj.setJeton(mDetailDossierPj.getJeton());

        ApiHelper.INSTANCE.getSinistresPJApi()
                .societaireSinistresPjDossierIntervenantsPost(donneesSinistrePj)
                .enqueue(new NamsCallback<List<IntervenantDossierPJ>>(getContext()) {

                    @Override
                    protected void onSuccess(List<IntervenantDossierPJ> listeIntevenants) {
                        // Loading is hidden before the visibility check, so the indicator clears
                        // even when the response is dropped.
                        fontActivity.hideLoading();
                        if (SinistrePjListIntervenantFragment.this.isVisible()) {

                            // A null list never reaches filtreListIntervenant, so no tabs at all
                            // are built, not even the jurist tab.
                            if (listeIntevenants != null) {
                                filtreListIntervenant(listeIntevenants);
                            }
                        }
                    }

                    @Override
                    protected void onError(String error) {
                        Timber.e(error);
                        // Errors are logged and handed to the parent with this fragment's TAG, but
                        // only while the fragment is visible.
                        if (SinistrePjListIntervenantFragment.this.isVisible()) {
                            parentFragment.handleErrorCommon(SinistrePjListIntervenantFragment.TAG, error);
                        }
                    }
                });
    }

    @Override
    public void onBackStackChanged() {
        updateCurrentScreen();
    }

    /**
     * Needs the view binding, so it only works while the view exists.
     */
    public void notifyUserAttachmentAdded() {
        String message = getContext().getString(R.string.sinistre_consultation_pj_attachment_added_notification);
        Snackbar.make(viewBinding.layoutWrapper, message, Snackbar.LENGTH_SHORT).show();
    }

    /**
     * Until this is called, updateCurrentScreen neither notifies nor hides the keyboard.
     */
    public void setCurrentScreenUpdateListener(CurrentScreenUpdateListener currentScreenUpdateListener) {
        this.currentScreenUpdateListener = currentScreenUpdateListener;
    }

    public TypeContrat getTypeContrat() {
        return typeContrat;
    }

    public DossierPJ getMDossierPj() {
        return mDossierPj;
    }

    public DetailDossierPJ getMDetailDossierPj() {
        return mDetailDossierPj;
    }

    public IntervenantDossierPJ getJuriste() {
        return juriste;
    }

    public ContratIardModel getContratModel() {
        return contratModel;

    }
}
