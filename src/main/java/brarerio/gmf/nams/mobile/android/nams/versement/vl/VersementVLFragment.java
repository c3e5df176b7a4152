/*
 * Drives the payment step of an additional payment on a VL contract, hosting child fragments on
 * top of VersementFragment. VersementVLMttOrigineFragment supplies the amount and fund origin and
 * stores the contract's payment info here, and VersementVLChoixModeFragment supplies the mode.
 * Card or new-IBAN choices lead to creerDemandeVersement, which posts a request built from the
 * current selections and contract data, keeps the server's answer and opens the summary.
 * validerDemandeVersementPE then posts that stored answer for validation, logs analytics events
 * and shows the confirmation. Both calls share one contract API client.
 */
package brarerio.gmf.nams.mobile.android.nams.versement.vl;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

import com.google.firebase.analytics.FirebaseAnalytics;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.NamsApplication;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeMoyenPaiement;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.VersementHelper;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.versement.PrelevExceptionnelListIbanFragment;
import brarerio.gmf.nams.mobile.android.nams.versement.VersementChoixModeFragment;
import brarerio.gmf.nams.mobile.android.nams.versement.VersementFragment;
import brarerio.nams.mobile.android.nams.api.ContratVieVLPEApi;
import brarerio.nams.mobile.android.nams.model.DonneesCreationVersement;
import brarerio.nams.mobile.android.nams.model.DonneesInfosVersementSupplementaire;
import brarerio.nams.mobile.android.nams.model.DonneesValidationVersement;
import brarerio.nams.mobile.android.nams.model.InfosControleVersementSupplementaire;

import java.math.BigDecimal;
import java.util.Calendar;

import retrofit2.Call;
import retrofit2.Response;

import timber.log.Timber;

/**
 * Fragment gérant le déroulement de l'étape Versement du versement sur un contrat VL
 */
public class VersementVLFragment extends VersementFragment {

    /**
     * Payment info for the contract, set by the amount fragment and replaced by the copy returned
     * from creation. Its amount is overwritten by updateInfoVersementInput and its fee rate feeds
     * buildDonneesOgoneVersement.
     */
    private DonneesInfosVersementSupplementaire donneesInfosVsupp;
    /**
     * Server answer of the creation call; it is the body posted for validation, so validation
     * relies on a prior successful creation.
     */
    private DonneesCreationVersement donneesCreationVersement;
    /**
     * Assigned by creerDemandeVersement and created on demand by validation when still null.
     */
    private ContratVieVLPEApi contratApi;

    public static VersementVLFragment newInstance() {
        return new VersementVLFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initVersementFragment();
    }

    @Override
    protected void initStartVersement() {
        // Created only once, so an existing input fragment keeps its typed values when the step is
        // shown again.
        if(inputVersementFragment == null){
            inputVersementFragment = VersementVLMttOrigineFragment.newInstance();
        }
    }

    /**
     * Slides the IBAN list into the payment container with animations for both directions, and
     * adds it to the back stack so back returns to the previous child.
     */
    private void showListIban(){
        PrelevExceptionnelListIbanFragment listIbanFragment = PrelevExceptionnelListIbanFragment.newInstance();
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.setCustomAnimations(R.anim.in_right, R.anim.out_left, R.anim.in_left, R.anim.out_right);
        transaction.replace(R.id.paiement_fragment_container, listIbanFragment);
        transaction.addToBackStack(null);
        transaction.commit();
        // commit() only schedules the transaction, so this runs before the list fragment is
        // attached.
        initListIban();
    }

    @Override
    protected void updateInfoVersementInput(){
        // Copies the typed amount into the payment info so the creation request carries it;
        // donneesInfosVsupp must already be loaded or this throws a NullPointerException. The
        // free-text origin answer is then stored as the selected origin's value.
        mttVersement = inputVersementFragment.getMttPreleventInput();
        donneesInfosVsupp.setMontantVersement(mttVersement);
        // Origine fonds
        selectedOrigineFonds.setValeur(origineFondsReponseAutre);
    }

    @Override
    protected void displayModeVersement(){
        VersementChoixModeFragment choixModeVersementFragment = VersementVLChoixModeFragment.newInstance();
        showChoixModeVersement(choixModeVersementFragment);
    }

    @Override
    protected void updateNouvelIbanInput(){
        // The child writes its new IBAN fields first, so the creation request below is built with
        // them.
        nouvelIbanFragment.updateNouvelIbanInput();
        creerDemandeVersement();
    }
    /**
     * Shows the loader and posts the creation request. On success while visible, it stores the
     * returned request and its payment info, then opens the summary. On error while added, it
     * hides the loader and shows the message.
     */
    @Override
    protected void creerDemandeVersement(){
        // Créer demande de versement
        ((FontActivity) getActivity()).showLoading();
        contratApi = ApiHelper.INSTANCE.getContratVieVLPEApi();
        // Built fresh on each call from the current selections, so a repeated call sends the
        // latest choices.
        DonneesCreationVersement donneesCreationVersement = buildDonneesCreationVersement();
        contratApi.societaireContratsVieVsuppPeVersementCreationPost(donneesCreationVersement).enqueue(new NamsCallback<DonneesCreationVersement>(getContext()) {

            @Override
            protected void onSuccess(DonneesCreationVersement donneesCreationVersement) {
                if (isVisible()) {
                    ((FontActivity) getContext()).hideLoading();
                    setDonneesCreationVersement(donneesCreationVersement);
                    // A null body leaves the previous payment info in place but still opens the
                    // summary.
                    if (getDonneesCreationVersement() != null) {
                        setDonneesInfosVsupp(getDonneesCreationVersement().getDonneesInfosVersementSupplementaire());
                    }
                    VersementVLRecapitulatifFragment recapitulatifVersementFragment = VersementVLRecapitulatifFragment.newInstance();
                    showRecapitulatifVersement(recapitulatifVersementFragment);
                }
            }

            @Override
            protected void onError(String msg) {
                Timber.e("Error création vsupp par PE " + msg);
                // Checks isAdded rather than isVisible, so the alert still shows while the
                // fragment is attached but hidden.
                if (isAdded()) {
                    ((FontActivity) getContext()).hideLoading();
                    ((FontActivity) getContext()).showDialogAlert(msg);
                }
            }
        });
    }

    @Override
    protected void validerDemandeVersementPE() {
        ((FontActivity) getActivity()).showLoading();
        if(contratApi == null){
            contratApi = ApiHelper.INSTANCE.getContratVieVLPEApi();
        }
        // Reuses the stored creation answer as the validation body, so whatever the server
        // returned is what gets validated.
        contratApi.societaireContratsVieVsuppPeVersementValidationPost(getDonneesCreationVersement()).enqueue(new NamsCallback<DonneesValidationVersement>(getContext()) {

            @Override
            protected void onSuccess(DonneesValidationVersement donneesValidationVersement) {
                // This event is logged before the visibility check, so it is sent even if the
                // screen has already gone.
                Bundle bundle = new Bundle();
                bundle.putString("Success", "true");
                bundle.putString("Status_Code", "200");
                bundle.putString("Mode", "IBAN");
                bundle.putString("Contrat", "VL");
                FirebaseAnalytics.getInstance(NamsApplication.getAppContext()).logEvent("Versement_Supplémentaire_Vie", bundle);
                if (isVisible()) {
                    ((FontActivity) getContext()).hideLoading();
                    showConfirmationVersement();
                }
            }

            @Override
            protected void onError(String msg) {
                Timber.e("Error validation vsupp par PE " + msg);
                // Failures go to the base class's technical-error handling instead of a plain
                // alert.
                handleTechnicalError(msg);
            }

            // Runs on each HTTP response before the base callback gets it. It logs an event whose
            // Status_Code is the response code as text, for example 422 becomes "422".
            @Override
            public void onResponse(@NonNull Call<DonneesValidationVersement> call, @NonNull Response<DonneesValidationVersement> response) {
                Bundle bundle = new Bundle();
                bundle.putString("Success", "false");
                bundle.putString("Status_Code", Integer.toString(response.code()));
                bundle.putString("Mode", "IBAN");
                bundle.putString("Contrat", "VL");
                FirebaseAnalytics.getInstance(NamsApplication.getAppContext()).logEvent("Versement_Supplémentaire_Vie", bundle);
                super.onResponse(call, response);
            }

        });
    }

    /**
     * Assembles the creation body from the host's selections and the contract model.
     */
    private DonneesCreationVersement buildDonneesCreationVersement(){
        DonneesCreationVersement donneesCreationVersement = new DonneesCreationVersement();
        donneesCreationVersement.setDonneesOrigineFonds(selectedOrigineFonds);
        donneesCreationVersement.setDonneesIban(selectedIban);
        donneesCreationVersement.setDonneesInfosVersementSupplementaire(donneesInfosVsupp);
        donneesCreationVersement.setNumeroContrat(contratVieModel.getNumeroContrat());
        donneesCreationVersement.setReferenceInterneContrat(contratVieModel.getReferenceInterneContrat());
        donneesCreationVersement.setCodeProduit(contratVieModel.getCodeProduit());
        donneesCreationVersement.setCodeGroupe(contratVieModel.getCodeGroupe());
        donneesCreationVersement.setCodeRegroupement(contratVieModel.getCodeRegroupement());
        donneesCreationVersement.setLibelleCourtProduit(contratVieModel.getLibelleCourtProduit());
        donneesCreationVersement.setDonneesOffreCommerciale(selectedOffre);
        // True only when the chosen means equals CB; IBAN and exceptional-debit choices send
        // false.
        donneesCreationVersement.setModePaiementCB(TypeMoyenPaiement.CB.equals(moyenVersement));
        return donneesCreationVersement;
    }

    @Override
    public void manageNextChoixPrelevExceptionnel(){
        // The exceptional-debit choice first asks which IBAN to use before any request is created.
        showListIban();
    }

    @Override
    public void manageNextChoixCB(){
        VersementVLRecapitulatifFragment recapitulatifPrelevExceptionnel = VersementVLRecapitulatifFragment.newInstance();
        // Card payment skips IBAN selection and creates the request directly.
        creerDemandeVersement();
    }

    @Override
    protected InfosControleVersementSupplementaire buildDonneesOgoneVersement(){
        // Starts from the base control data and adds the current time in milliseconds since the
        // epoch as a BigDecimal. It also adds the loaded payment info's subscription fee rate as
        // the maximum fee rate.
        InfosControleVersementSupplementaire infosControleVosr = initDonneesControleVersement();
        Calendar calendar = Calendar.getInstance();
        infosControleVosr.setDateChoixVersement(new BigDecimal(calendar.getTimeInMillis()));
        infosControleVosr.setTauxMaxFraisVersement(donneesInfosVsupp.getTauxFraisSouscription());
        return infosControleVosr;
    }

    @Override
    protected boolean isMttOrigineValide(){
        // Delegates to VersementHelper with the stored amount, its minimum, the selected origin
        // and its free-text answer; all four come from the host's state.
        return VersementHelper.isDonneesVersementVLValide(mttVersement, mttVersementMin, getSelectedOrigineFonds(), origineFondsReponseAutre);
    }

    public DonneesInfosVersementSupplementaire getDonneesInfosVsupp() {
        return donneesInfosVsupp;
    }

    public void setDonneesInfosVsupp(DonneesInfosVersementSupplementaire donneesInfosVsupp) {
        this.donneesInfosVsupp = donneesInfosVsupp;
    }

    public DonneesCreationVersement getDonneesCreationVersement() {
        return donneesCreationVersement;
    }

    public void setDonneesCreationVersement(DonneesCreationVersement donneesCreationVersement) {
        this.donneesCreationVersement = donneesCreationVersement;
    }
}
