/*
 * Shows the exchange history of the legal-protection file selected in the parent fragment as a
 * paged list of steps. The first page comes from the fragment arguments. Each reload tap posts a
 * search for the next NB_ETAPES_TO_DISPLAY steps, starting at indexLastVisibleEtape, and appends
 * the result. mapEtapesDossierPj is the shared step: it wraps steps into item holders in
 * listEtapesItems, advances the index and, on a short page, tells the adapter to stop offering
 * reload. Tapping a step asks the parent to open its documents, and screen-name changes are
 * reported to an optional listener.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.protectionjuridique.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentSinistrePjEtapesBinding;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.nams.mobile.android.nams.model.DonneesRechercheEtapeDossierPj;
import brarerio.nams.mobile.android.nams.model.DossierPJ;
import brarerio.nams.mobile.android.nams.model.EtapeDossierPJ;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import timber.log.Timber;

public class SinistreHistoriqueEchangeFragment extends Fragment implements EtapePjAdapter.ItemClicksHandler, BackStackChangedListener {

    /**
     * Page size sent with every search; a page shorter than this is taken as the end of the
     * history.
     */
    private static final int NB_ETAPES_TO_DISPLAY = 10;

    private SinistrePjParentFragment mParentFragment;

    protected FragmentSinistrePjEtapesBinding viewBinding;

    /**
     * Start offset for the next search, recomputed by mapEtapesDossierPj after each page.
     */
    int indexLastVisibleEtape = 0;

    ArrayList<EtapeDossierPJ> etapeDossierPJList = new ArrayList<>();

    /**
     * Holds only the most recently mapped page, not the whole list, and is replaced each time
     * mapEtapesDossierPj runs.
     */
    private List<EtapeDossierPjItemHolder> listEtapesItems = new ArrayList<>();

    EtapePjAdapter etapePjAdapter;

    String jeton;

    DossierPJ mDossierPJ;

    private CurrentScreenUpdateListener currentScreenUpdateListener;

    TextView tvNoEtapes;

    /**
     * The argument keys must match the ones read back in onCreate.
     */
    public static SinistreHistoriqueEchangeFragment newInstance(ArrayList<EtapeDossierPJ> etapeDossierPJList, String jeton) {
        SinistreHistoriqueEchangeFragment fragment = new SinistreHistoriqueEchangeFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList("etapeDossierPJList", etapeDossierPJList);
        args.putString("jeton", jeton);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            // May yield null if the key is absent; initModels treats null like an empty list.
            etapeDossierPJList = bundle.getParcelableArrayList("etapeDossierPJList");
            jeton = bundle.getString("jeton");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewBinding = FragmentSinistrePjEtapesBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Reports only if setCurrentScreenUpdateListener was called before the view was created.
        updateCurrentScreen();

        // On récupère l'écran parent afin de connaitre le dossier pj courant
        mParentFragment = (SinistrePjParentFragment) getParentFragment();
        // The host must be a SinistrePjParentFragment with a selected file, because updateHeader
        // and callEtapePjApi dereference mDossierPJ without a null check.
        mDossierPJ = mParentFragment.getCurrentSelectedDossier();

        updateHeader();


        // The adapter must exist before initModels runs, because mapEtapesDossierPj calls
        // setNoReload and getItemCount on it.
        etapePjAdapter = new EtapePjAdapter(this);
        viewBinding.listeEtapesPj.setAdapter(etapePjAdapter);

        viewBinding.listeEtapesPj.setHasFixedSize(true);
        viewBinding.listeEtapesPj.setLayoutManager(new SinistreHistoriqueEchangeFragment.WrapContentLinearLayoutManager(getContext()));

        initModels();
    }

    private void updateCurrentScreen() {
        if (currentScreenUpdateListener != null) {
            currentScreenUpdateListener.onCurrentScreenChanged("historique echange pj screen");
        }
    }


    private void initModels() {
        if (etapeDossierPJList != null && !etapeDossierPJList.isEmpty()) {
            indexLastVisibleEtape = etapeDossierPJList.size();
            mapEtapesDossierPj(etapeDossierPJList);
            insertListEtapes(listEtapesItems);
        } else {
            // on n' affiche rien dans la liste mais un autre message
            viewBinding.noEtapesTextHolder.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Replaces the adapter's content and is used for the initial page, whereas refreshListEtapes
     * appends later pages.
     */
    private void insertListEtapes(List<EtapeDossierPjItemHolder> result) {
        etapePjAdapter.setItems(result);
        etapePjAdapter.notifyDataSetChanged();
    }

    private void refreshListEtapes(List<EtapeDossierPjItemHolder> result) {
        etapePjAdapter.addItems(result);
        etapePjAdapter.notifyDataSetChanged();
    }

    /**
     * Must run before the new items are handed to the adapter, because the index is computed from
     * getItemCount() while it still counts only earlier rows. For example, if the adapter reports
     * 10 and a page of 4 arrives, the next search starts at 14, and reload is switched off because
     * 4 < 10.
     */
    private void mapEtapesDossierPj(List<EtapeDossierPJ> etapeDossierPJList) {
        if (etapeDossierPJList != null && !etapeDossierPJList.isEmpty()) {

            if (etapeDossierPJList.size() < NB_ETAPES_TO_DISPLAY) {
                // dans ce cas on cache le bouton recharger
                etapePjAdapter.setNoReload(true);
            }
            //  on update l'index de la dernière étape visible
            indexLastVisibleEtape = etapePjAdapter.getItemCount() + etapeDossierPJList.size();

            listEtapesItems = new ArrayList<>();
            for (EtapeDossierPJ etapeDossierPJ : etapeDossierPJList) {
                EtapeDossierPjItemHolder etapePjItemHolder = new EtapeDossierPjItemHolder();
                etapePjItemHolder.setEtapeDossierPJ(etapeDossierPJ);
                listEtapesItems.add(etapePjItemHolder);
            }
        }
    }


    /**
     * Requests the page after the rows already loaded; with 10 steps loaded it asks for offset 10,
     * count 10. The loading overlay is shown before the call and hidden in both callbacks.
     */
    private void callEtapePjApi() {

        ((FontActivity) getContext()).showLoading();

        DonneesRechercheEtapeDossierPj donneesRechercheEtapeDossierPj = new DonneesRechercheEtapeDossierPj();
        donneesRechercheEtapeDossierPj.setJeton(jeton);
        donneesRechercheEtapeDossierPj.setNumeroDossier(mDossierPJ.getNumeroDossier());
        donneesRechercheEtapeDossierPj.setDebutRecherche(indexLastVisibleEtape);
        donneesRechercheEtapeDossierPj.setNombreRecherche(NB_ETAPES_TO_DISPLAY);

        Call<List<EtapeDossierPJ>> call = ApiHelper.INSTANCE.getSinistresPJApi().societaireSinistresPjDossierEtapesPost(donneesRechercheEtapeDossierPj);
        call.enqueue(new NamsCallback<List<EtapeDossierPJ>>(getContext()) {

            @Override
            protected void onSuccess(List<EtapeDossierPJ> response) {
                // The context check covers a response that arrives after the fragment has been
                // detached from its activity.
                if (SinistreHistoriqueEchangeFragment.this.getContext() != null) {
                    ((FontActivity) SinistreHistoriqueEchangeFragment.this.getContext()).hideLoading();
                }
                // Rows are only appended while the fragment is visible. An empty or null page
                // leaves both the list and the index unchanged.
                if (SinistreHistoriqueEchangeFragment.this.isVisible()) {

                    if (response != null && !response.isEmpty()) {
                        mapEtapesDossierPj(response);
                        // refresh de la liste avec les nouvelles données
                        refreshListEtapes(listEtapesItems);
                    }
                }

            }

            @Override
            protected void onError(String errorMessage) {
                Timber.e(errorMessage);
                if (SinistreHistoriqueEchangeFragment.this.getContext() != null) {
                    ((FontActivity) SinistreHistoriqueEchangeFragment.this.getContext()).hideLoading();
                }
                // The error dialog is shown only while the fragment is visible, and the host
                // activity must be a FontActivity for the cast to succeed.
                if (SinistreHistoriqueEchangeFragment.this.isVisible()) {
                    ((FontActivity) SinistreHistoriqueEchangeFragment.this.getContext()).showDialogAlertWithReturnToMain(errorMessage);
                }
            }
        });

    }

    /**
     * Fills the shared header with the file title, the file number through a formatted string
     * resource, and the history info text.
     */
    private void updateHeader() {

        String subtitle = mDossierPJ.getTitreDossier();
        String subSubtitle = mDossierPJ.getNumeroDossier();

        viewBinding.sinistrePjCommonHeader.headerSubtitle.setText(subtitle);
        viewBinding.sinistrePjCommonHeader.headerSecondSubtitle.setText(getResources().getString(R.string.sinistre_consultation_pj_numero_dossier, subSubtitle));

        viewBinding.sinistrePjCommonHeader.infoTextHolder.setVisibility(View.VISIBLE);
        viewBinding.sinistrePjCommonHeader.infoTextHolder.setText(getResources().getString(R.string.sinistre_consultation_pj_historique_echange));
    }


    @Override
    public void onReloadButtonClicked() {
        callEtapePjApi();
    }


    @Override
    public void onEtapePjClicked(EtapeDossierPJ etapeDossierPJ) {
        // Opening the step's documents is left to the parent fragment.
        mParentFragment.showListeDocumentsPjFragment(etapeDossierPJ);
    }

    @Override
    public void onBackStackChanged() {
        // Re-reports the screen name when the back stack changes, so the listener also learns when
        // the user returns to this screen.
        updateCurrentScreen();
    }

    public void setCurrentScreenUpdateListener(CurrentScreenUpdateListener currentScreenUpdateListener) {
        this.currentScreenUpdateListener = currentScreenUpdateListener;
    }

    // classe pour éviter le crash "IndexOutOfBounds inconsistency detected" sur le RecyclerView
    public class WrapContentLinearLayoutManager extends LinearLayoutManager {

        public WrapContentLinearLayoutManager(Context context) {
            super(context);
        }

        @Override
        public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
            // An IndexOutOfBoundsException thrown during layout is logged, and the layout pass
            // ends without rethrowing it.
            try {
                super.onLayoutChildren(recycler, state);
            } catch (IndexOutOfBoundsException e) {
                Timber.e(e, "IndexOutOfBoundsException in RecyclerView happens");
            }

        }
    }


}
