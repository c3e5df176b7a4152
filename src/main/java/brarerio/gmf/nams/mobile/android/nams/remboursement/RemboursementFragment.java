/*
 * Shows a health contract's settlements in an expandable list and pages through them. One second
 * after the view is created, it posts a search covering the last two years to the contract API.
 * Each successful batch becomes group models, one per settlement, and child models, one per care
 * detail. These are appended to a list shared with RemboursementAdapter. Load more moves the
 * window's end back to the last day shown and repeats the call, and that day's rows give way to
 * the new batch. An empty result, or an error with nothing loaded, switches to a no-settlement
 * panel with a call button.
 */
package brarerio.gmf.nams.mobile.android.nams.remboursement;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.NamsApplication;
import brarerio.gmf.nams.mobile.android.nams.analytics.Analytics;
import brarerio.gmf.nams.mobile.android.nams.analytics.AnalyticsContext;
import brarerio.gmf.nams.mobile.android.nams.analytics.EnvTemplate;
import brarerio.gmf.nams.mobile.android.nams.analytics.ScreenName;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentRemboursementBinding;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratSanteModel;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.api.ContratApi;
import brarerio.nams.mobile.android.nams.model.DetailsReglement;
import brarerio.nams.mobile.android.nams.model.DetailsRemboursement;
import brarerio.nams.mobile.android.nams.model.DonneesSuiviRemboursementSante;
import brarerio.nams.mobile.android.nams.model.RemboursementSanteWrapper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class RemboursementFragment extends Fragment {

    /**
     * Taken from every non-null response and shown by initIbanRemboursement; while it is null the
     * IBAN block stays hidden.
     */
    String iban;
    /**
     * Read from the arguments in onCreate and dereferenced by callRemboursementApi, so the
     * fragment has to be created through newInstance.
     */
    ContratSanteModel contratModel;
    protected FragmentRemboursementBinding viewBinding;
    protected Analytics analytics = new Analytics();
    /**
     * The adapter reads this same list. Entries are appended, a "load more" batch replacing the last
     * day's, so every change has to be followed by notifyDataSetChanged.
     */
    private final List<RemboursementItemModel> remboursementModelList = new ArrayList<>();
    private RemboursementAdapter remboursementAdapter;
    private ContratApi contratApi;
    /**
     * Search window sent with every call. The start is fixed two years before the first load, and
     * only the end moves, set by loadMoreClicked.
     */
    private Calendar calendarEnd;
    private Calendar calendarStart;
    /**
     * Runs the delayed first call; onDestroyView clears its pending callbacks so that call does
     * not run once the view is gone.
     */
    private Handler handler;

    /**
     * Merges one batch into the shared list; get(0) needs at least one entry, which the caller
     * checks. Example: the list ends with two settlements on day D and the batch starts on D, so
     * both are removed. Then every non-null settlement of the batch is appended, D's among them.
     */
    private void updateRemboursementItemModelList(List<DetailsReglement> listDetailsReglement) {
        // A batch after "load more" starts again with the last day shown: that day's rows give way to it.
        RemboursementItemModel premier = buildRemboursementItemModel(listDetailsReglement.get(0));
        // Compares the date strings built by DateUtils.dateToString. The loop keeps popping while
        // the last remaining entry has that date, and it stops on an empty list. A null first
        // entry skips the loop.
        while (premier != null && !remboursementModelList.isEmpty() && premier.getRemboursementHeaderItemModel().getDateReglement()
                .equals(remboursementModelList.get(remboursementModelList.size() - 1).getRemboursementHeaderItemModel().getDateReglement())) {
            remboursementModelList.remove(remboursementModelList.size() - 1);
        }
        // Null settlements in the batch are skipped, since buildRemboursementItemModel returns
        // null for them.
        for (DetailsReglement detailsReglement : listDetailsReglement) {
            RemboursementItemModel remboursementItemModel = buildRemboursementItemModel(detailsReglement);
            if (remboursementItemModel != null) {
                remboursementModelList.add(remboursementItemModel);
            }
        }
    }

    /**
     * Builds one group from a settlement. Its header gets the amount, the payment method and the
     * date; its children come from buildRemboursementChildItemModelList. A null settlement gives
     * null.
     */
    private RemboursementItemModel buildRemboursementItemModel(DetailsReglement detailsReglement) {
        RemboursementItemModel remboursementItemModel = null;
        if (detailsReglement != null) {
            remboursementItemModel = new RemboursementItemModel();
            RemboursementHeaderItemModel remboursementHeaderItemModel = new RemboursementHeaderItemModel();
            remboursementHeaderItemModel.setMontantReglement(detailsReglement.getMontantReglement());
            remboursementHeaderItemModel.setMoyenPaiement(detailsReglement.getMoyenPaiement());
            // The date arrives as epoch milliseconds in a BigDecimal. The formatted string is also
            // what updateRemboursementItemModelList compares and loadMoreClicked parses back into
            // a date.
            remboursementHeaderItemModel.setDateReglement(DateUtils.dateToString(new Date(detailsReglement.getDateReglement().longValue())));
            remboursementItemModel.setRemboursementHeaderItemModel(remboursementHeaderItemModel);
            remboursementItemModel.setRemboursementChildItemModelList(buildRemboursementChildItemModelList(detailsReglement));
        }
        return remboursementItemModel;
    }

    /**
     * Builds a single child that carries the payment header and only the first care detail. With a
     * null or empty detail list, the child has a header but no details.
     */
    private RemboursementChildItemModel buildRemboursementChildItemModel(DetailsReglement detailsReglement) {
        RemboursementChildItemModel remboursementChildItemModel = null;
        if (detailsReglement != null) {
            remboursementChildItemModel = new RemboursementChildItemModel();
            RemboursementChildHeaderItemModel remboursementChildHeaderItemModel = new RemboursementChildHeaderItemModel();
            remboursementChildHeaderItemModel.setRib(detailsReglement.getRib());
            remboursementChildHeaderItemModel.setLettreCheque(detailsReglement.getLettreCheque());
            remboursementChildItemModel.setHeader(remboursementChildHeaderItemModel);
            List<DetailsRemboursement> detailsRemboursements = detailsReglement.getListDetailsRemboursement();
            if (detailsRemboursements != null && !detailsRemboursements.isEmpty()) {
                remboursementChildItemModel.setDetailsRemboursement(detailsRemboursements.get(0));
            }
        }
        return remboursementChildItemModel;
    }

    /**
     * Turns one settlement into its rows, one child per care detail in response order. Example:
     * three details give three children; the first has the RIB or cheque header plus detail 0, and
     * the next two carry details 1 and 2 with no header. No details, or a null settlement, give an
     * empty list, so that group has no children.
     */
    private List<RemboursementChildItemModel> buildRemboursementChildItemModelList(DetailsReglement detailsReglement) {
        List<RemboursementChildItemModel> remboursementChildItemModels = new ArrayList<>();
        RemboursementChildItemModel remboursementChildItemModel = null;
        if (detailsReglement != null) {
            remboursementChildItemModel = new RemboursementChildItemModel();
            RemboursementChildHeaderItemModel remboursementChildHeaderItemModel = new RemboursementChildHeaderItemModel();
            remboursementChildHeaderItemModel.setRib(detailsReglement.getRib());
            remboursementChildHeaderItemModel.setLettreCheque(detailsReglement.getLettreCheque());
            remboursementChildItemModel.setHeader(remboursementChildHeaderItemModel);
            List<DetailsRemboursement> listDetailsRemboursements = detailsReglement.getListDetailsRemboursement();
            if (listDetailsRemboursements != null && !listDetailsRemboursements.isEmpty()) {
                // only the first child carries the payment header
                remboursementChildItemModel.setDetailsRemboursement(listDetailsRemboursements.get(0));
                remboursementChildItemModels.add(remboursementChildItemModel);
                if (listDetailsRemboursements.size() > 1) {
                    for (int i=1; i<listDetailsRemboursements.size(); i++) {
                        RemboursementChildItemModel rChildItemModel = new RemboursementChildItemModel();
                        rChildItemModel.setDetailsRemboursement(listDetailsRemboursements.get(i));
                        remboursementChildItemModels.add(rChildItemModel);
                    }
                }
            }
        }
        return remboursementChildItemModels;
    }

    /**
     * Passes the contract through the arguments, under the key onCreate reads, so it is restored
     * when the system recreates the fragment.
     */
    public static RemboursementFragment newInstance(ContratSanteModel contratSanteModel) {
        RemboursementFragment fragment = new RemboursementFragment();
        Bundle args = new Bundle();
        args.putParcelable("contratModel", contratSanteModel);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            contratModel = arguments.getParcelable("contratModel");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentRemboursementBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    /**
     * Wires the two buttons and records the screen view, then starts loading; initRemboursement
     * needs viewBinding, which onCreateView has already set.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewBinding.reglementLoadMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadMoreClicked();
            }
        });
        viewBinding.remboursementSansReglementAppeler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callGmfRemboursements();
            }
        });
        analytics.setContext(AnalyticsContext.builder()
                .envTemplate(EnvTemplate.SANTE_REMBOURSEMENTS)
                .screenName(ScreenName.SANTE_REMBOURSEMENTS)
                .build());
        analytics.tagScreenView();
        initRemboursement();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Binds the adapter to the shared list and registers it as the group click listener, so taps
     * on headers do not fold groups. A null group indicator removes the expand arrow.
     */
    private void initRemboursement() {
        remboursementAdapter = new RemboursementAdapter(getContext(), remboursementModelList);
        viewBinding.remboursementList.setAdapter(remboursementAdapter);
        viewBinding.remboursementList.setOnGroupClickListener(remboursementAdapter);
        viewBinding.remboursementList.setGroupIndicator(null);
        contratApi = ApiHelper.INSTANCE.getContratApi();
        calendarEnd = Calendar.getInstance();
        calendarStart = Calendar.getInstance();
        // The window spans the two years up to the moment the view was created.
        calendarStart.add(Calendar.YEAR, -2);
        handler = new Handler();
        // The first call is posted through the handler to run one second later rather than
        // immediately.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                callRemboursementApi();
            }
        }, 1000);
    }

    /**
     * Switches between the list with its load-more button and the no-settlement panel; the IBAN
     * block is refreshed first in both cases.
     */
    private void updateDisplayListRemboursement(boolean conditionDisplayed) {
        initIbanRemboursement();
        if (conditionDisplayed) {
            viewBinding.remboursementList.setVisibility(View.VISIBLE);
            viewBinding.reglementLoadMore.setVisibility(View.VISIBLE);
            viewBinding.remboursementSansReglement.setVisibility(View.GONE);
        } else {
            viewBinding.remboursementList.setVisibility(View.GONE);
            viewBinding.reglementLoadMore.setVisibility(View.GONE);
            viewBinding.remboursementSansReglement.setVisibility(View.VISIBLE);
        }
    }

    private void initIbanRemboursement() {
        // When StringUtils.isEmpty reports the IBAN empty, both its title and container are
        // hidden; otherwise both show with the IBAN text.
        if (StringUtils.isEmpty(iban)) {
            viewBinding.remboursementIbanTitre.setVisibility(View.GONE);
            viewBinding.remboursementIbanContainer.setVisibility(View.GONE);
        } else {
            viewBinding.remboursementIbanTitre.setVisibility(View.VISIBLE);
            viewBinding.remboursementIbanContainer.setVisibility(View.VISIBLE);
            viewBinding.remboursementIbanIban.setText(iban);
        }
    }

    /**
     * Posts the search with the current window and the contract's references, authenticated with
     * the application's two tokens. The same method serves the first load and each load more; only
     * calendarEnd differs between them. The hosting activity must be a TabBarActivity, which shows
     * the loading indicator.
     */
    private void callRemboursementApi() {
        ((TabBarActivity)getActivity()).showLoading();
        DonneesSuiviRemboursementSante donneesSuiviRemboursementSante = new DonneesSuiviRemboursementSante();
        // Both window bounds are sent as epoch milliseconds wrapped in BigDecimal.
        donneesSuiviRemboursementSante.setDateFinRecherche(new BigDecimal(calendarEnd.getTimeInMillis()));
        donneesSuiviRemboursementSante.setDateDebutRecherche(new BigDecimal(calendarStart.getTimeInMillis()));
        donneesSuiviRemboursementSante.setReferenceExterneCarteContrat(contratModel.getNumeroContrat());
        donneesSuiviRemboursementSante.setReferenceInterneCarteContrat(contratModel.getReferenceInterneContrat());
        donneesSuiviRemboursementSante.setDateCarteContrat(contratModel.getDateCarteContrat());
        contratApi.societaireContratsV2CartesSanteSuiviRemboursementPost(donneesSuiviRemboursementSante, NamsApplication.getAccessToken(), NamsApplication.getToken()).enqueue(new NamsCallback<RemboursementSanteWrapper>(getContext()) {
            @Override
            protected void onSuccess(RemboursementSanteWrapper response) {
                // The response can arrive after the fragment is hidden. Its views are only touched
                // while it is still visible.
                if (getActivity() != null) {
                    ((TabBarActivity) getActivity()).hideLoading();
                }
                if(isVisible()) {
                    if (response != null) {
                        iban = response.getIban();
                        if (response.getListeDetailsReglements() != null && !response.getListeDetailsReglements().isEmpty()) {
                            // This also makes load more visible; the batch-size check just below
                            // then decides whether it stays.
                            updateDisplayListRemboursement(true);
                            updateRemboursementItemModelList(response.getListeDetailsReglements());
                            // a full batch of 50 means more results may remain
                            if (response.getListeDetailsReglements().size() == 50) {
                                viewBinding.reglementLoadMore.setVisibility(View.VISIBLE);
                            } else {
                                viewBinding.reglementLoadMore.setVisibility(View.GONE);
                            }
                            remboursementAdapter.notifyDataSetChanged();
                        } else if (remboursementModelList.isEmpty()) {
                            // With no rows loaded, an empty settlement list switches the screen to
                            // the no-settlement panel and hides the list and load-more.
                            updateDisplayListRemboursement(false);
                        } else {
                            // Rows are already shown and the new batch is empty, so they stay and
                            // only load more is hidden.
                            viewBinding.reglementLoadMore.setVisibility(View.GONE);
                        }
                    } else {
                        // A null response shows the no-settlement panel even when rows were loaded
                        // before.
                        updateDisplayListRemboursement(false);
                    }
                }
            }

            @Override
            protected void onError(String message) {
                // With no rows loaded, errors show the same no-settlement panel as an empty result.
                if (getActivity() != null) {
                    ((TabBarActivity) getActivity()).hideLoading();
                }
                if(isVisible() && remboursementModelList.isEmpty()) {
                    updateDisplayListRemboursement(false);
                }
            }
        });
    }

    /**
     * Reads the last group's date string back with DateUtils.stringToDate and makes it the
     * window's new end. With an empty list or a missing header, the end is left as it was and the
     * call repeats with the same window.
     */
    void loadMoreClicked() {
        ((FontActivity) getContext()).showLoading();
        if (!remboursementModelList.isEmpty()) {
            RemboursementItemModel remboursementItemModel = remboursementModelList.get(remboursementModelList.size() - 1);
            if (remboursementItemModel != null) {
                if (remboursementItemModel.getRemboursementHeaderItemModel() != null) {
                    Date date = DateUtils.stringToDate(remboursementItemModel.getRemboursementHeaderItemModel().getDateReglement());
                    // An unparseable date ends paging: the loading indicator is hidden and load
                    // more disappears, with no call made.
                    if (date == null) {
                        ((FontActivity) getContext()).hideLoading();
                        viewBinding.reglementLoadMore.setVisibility(View.GONE);
                        return;
                    }
                    // The window ends with the last day shown, so that day's settlements past the
                    // batch come too; the ones shown come again and are replaced.
                    calendarEnd.setTime(date);
                    // Example: a date parsed as day D at 00:00 becomes D+1 at 00:00, then D at
                    // 23:59:59.999, so all of day D falls inside the window.
                    calendarEnd.add(Calendar.DAY_OF_YEAR, 1);
                    calendarEnd.add(Calendar.MILLISECOND, -1);
                }
            }
        }
        callRemboursementApi();
    }

    /**
     * Hands the call button over to the hosting activity, which must be a TabBarActivity.
     */
    void callGmfRemboursements() {
        ((TabBarActivity)getActivity()).callGmfFromRemboursemenstSante();
    }
}
