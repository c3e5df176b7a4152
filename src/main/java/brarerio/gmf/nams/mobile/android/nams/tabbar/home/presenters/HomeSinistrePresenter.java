/*
 * Loads the member's claims for the home screen and keeps those in progress that belong to one of
 * the member's contracts; it also fetches the follow-up detail of a single claim. getAllSinistres
 * calls the claims API, maps the RSI and ASI lists into SinistreItemModel items, matches them
 * against the contracts read from ContratStoreHelper at construction, and hands the result to the
 * listener. getDetailsSinistre posts one claim's DTO and reports the response or an error to the
 * listener. Both requests show the activity's loading indicator and hide it in their callbacks,
 * and setListener must come before getDetailsSinistre because its callbacks call the listener
 * directly.
 */
package brarerio.gmf.nams.mobile.android.nams.tabbar.home.presenters;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.ContratStoreHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.SinistreHelper;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.models.SinistreItemModel;
import brarerio.nams.mobile.android.nams.model.RetourSuiviSinistreDetailleWrapper;
import brarerio.nams.mobile.android.nams.model.SinistreOutgoingDto;
import brarerio.nams.mobile.android.nams.model.SinistreWrapper;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class HomeSinistrePresenter {

    private final FontActivity mActivity;
    private IHomeSinistrePresenterListener mListener;
    /**
     * Read once in the constructor; getAllSinistres matches claims only against this list.
     */
    private final List<ContratModel> mAllContracts;
    /**
     * getAllSinistres adds to this list without clearing it, and the listener receives this same
     * instance.
     */
    private final ArrayList<SinistreItemModel> mListSinistresEnCours = new ArrayList<>();

    public HomeSinistrePresenter(FontActivity activity) {
        mActivity = activity;
        mAllContracts = ContratStoreHelper.getAllContracts();
    }

    public void setListener(IHomeSinistrePresenterListener listener) {
        mListener = listener;
    }

    /**
     * Shows the loading indicator, then on success builds the in-progress list and hides it; on
     * error hides it without calling the listener.
     */
    public void getAllSinistres() {
        mActivity.showLoading();
        ApiHelper.INSTANCE.getSinistresApi()
                .societaireSinistresClientGet()
                .enqueue(new NamsCallback<SinistreWrapper>(mActivity) {

                    @Override
                    protected void onSuccess(SinistreWrapper sinistreWrapper) {
                        // With a null wrapper or no claims the matching is skipped, but loading is
                        // still hidden and the listener still gets the list.
                        if (sinistreWrapper != null && sinistreWrapper.isHasSinistre()) {
                            List<SinistreOutgoingDto> sinistresRSI = sinistreWrapper.getSinistresRSI();
                            List<SinistreOutgoingDto> sinistresASI = sinistreWrapper.getSinistresASI();
                            List<SinistreItemModel> sinistres = new ArrayList<>();
                            // The boolean marks RSI items true and ASI items false; RSI items are
                            // added first, so they come first in the merged list.
                            List<SinistreItemModel> sinistresRsiItems = SinistreHelper.mapListSinistres(sinistresRSI, true);
                            List<SinistreItemModel> sinistresAsiItems = SinistreHelper.mapListSinistres(sinistresASI, false);

                            if (sinistresRsiItems != null && !sinistresRsiItems.isEmpty()) {
                                sinistres.addAll(sinistresRsiItems);
                            }

                            if (sinistresAsiItems != null && !sinistresAsiItems.isEmpty()) {
                                sinistres.addAll(sinistresAsiItems);
                            }

                            // Claim numbers already kept, so a claim is added at most once even
                            // when several contracts share its contract number.
                            List<String> numerosSinistreTraites = new ArrayList<>();

                            if (mAllContracts != null && !mAllContracts.isEmpty()) {
                                // For each contract in order, every claim whose external contract
                                // number equals the contract number and whose state is ENCOURS
                                // gets that contract attached and is kept. Example: contracts A, B
                                // and claims 1 (A, ENCOURS), 2 (B, other state), 3 (A, ENCOURS)
                                // yield [1, 3], ordered first by contract, then by merged claim
                                // order.
                                for (int contratIndex = 0; contratIndex < mAllContracts.size(); contratIndex++) {
                                    ContratModel contrat = mAllContracts.get(contratIndex);
                                    for (int sinistreIndex = 0; sinistreIndex < sinistres.size(); sinistreIndex++) {
                                        SinistreItemModel sinistreItemModel = sinistres.get(sinistreIndex);
                                        if (!numerosSinistreTraites.contains(sinistreItemModel.getSinistreOutgoingDto().getNumeroSinistre())) {
                                            // A claim with a null external contract number never
                                            // matches.
                                            if (contrat.getNumeroContrat().equals(sinistreItemModel.getSinistreOutgoingDto().getNumContratExterne())) {
                                                SinistreOutgoingDto.EtatSinistreEnum etatSinistreEnum = sinistreItemModel.getEtatSinistreEnum();
                                                // A claim with a null state is skipped like any
                                                // state other than ENCOURS.
                                                if (etatSinistreEnum != null && etatSinistreEnum.equals(SinistreOutgoingDto.EtatSinistreEnum.ENCOURS)) {
                                                    sinistreItemModel.setContratModel(contrat);
                                                    mListSinistresEnCours.add(sinistreItemModel);
                                                    numerosSinistreTraites.add(sinistreItemModel.getSinistreOutgoingDto().getNumeroSinistre());
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        mActivity.hideLoading();
                        if (mListener != null) {
                            mListener.onGetAllSinistreOnProgress(mListSinistresEnCours);
                        }
                    }

                    // The listener is not notified on failure; the error is only logged.
                    @Override
                    protected void onError(String errorMessage) {
                        Timber.e(errorMessage);
                        mActivity.hideLoading();
                    }

                });
    }

    /**
     * Requests the follow-up detail of one claim and passes the given SinistreItemModel back with
     * the response so the listener knows which claim it belongs to.
     */
    public void getDetailsSinistre(SinistreItemModel sinistre) {
        SinistreOutgoingDto sinistreOutgoingDto = sinistre.getSinistreOutgoingDto();
        // A claim without a DTO sends no request, and no callback follows.
        if (sinistreOutgoingDto != null) {
            // Clears the occurrence date on the claim's own DTO before posting it, so the
            // SinistreItemModel passed in loses that date as well.
            sinistreOutgoingDto.setDateSurvenance(null);
            mActivity.showLoading();
            ApiHelper.INSTANCE.getSinistresApi()
                    .societaireSinistresDetailsSuiviPost(sinistreOutgoingDto)
                    .enqueue(new NamsCallback<RetourSuiviSinistreDetailleWrapper>(mActivity) {
                        @Override
                        protected void onSuccess(RetourSuiviSinistreDetailleWrapper response) {
                            mActivity.hideLoading();
                            // A null body is reported as an error carrying the default error
                            // string.
                            if (response != null) {
                                mListener.onGetDetailsSinistreResponse(sinistre, response);
                            } else {
                                mListener.onGetDetailsSinistreError(mActivity.getString(R.string.error_default));
                            }
                        }

                        @Override
                        protected void onError(String errorMessage) {
                            mActivity.hideLoading();
                            mListener.onGetDetailsSinistreError(errorMessage);
                        }
                    });
        }
    }

    /**
     * Callbacks for the two requests; onGetAllSinistreOnProgress receives the presenter's own
     * list.
     */
    public interface IHomeSinistrePresenterListener {
        void onGetAllSinistreOnProgress(ArrayList<SinistreItemModel> listSinistresEnCours);

        void onGetDetailsSinistreResponse(SinistreItemModel sinistre, RetourSuiviSinistreDetailleWrapper retourSuiviSinistreDetailleWrapper);

        void onGetDetailsSinistreError(String errorMessage);
    }
}
