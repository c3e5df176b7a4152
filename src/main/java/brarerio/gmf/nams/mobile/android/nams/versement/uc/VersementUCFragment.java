/*
 * Runs the UC supplementary payment flow by card on top of the shared payment screen. It supplies
 * the amount-and-origin input step and offers the card or exceptional-debit choice. On the card
 * path it posts a control request built from the payment info held in donneesInfosVsupp, which the
 * amount step's info call fills in. The server's control answer is kept in donneesControleVsupp,
 * and its maximum fee rate is copied back into donneesInfosVsupp. The recap screen is then shown,
 * and buildDonneesOgoneVersement later returns that same stored answer.
 */
package brarerio.gmf.nams.mobile.android.nams.versement.uc;

import android.os.Bundle;
import android.view.View;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.VersementHelper;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.versement.VersementFragment;
import brarerio.nams.mobile.android.nams.model.DonneesInfosVersementSupplementaireCB;
import brarerio.nams.mobile.android.nams.model.InfosControleVersementSupplementaire;

import timber.log.Timber;

public class VersementUCFragment extends VersementFragment {

    /**
     * Donneées propres aux versements sur Ucs
     */
    private DonneesInfosVersementSupplementaireCB donneesInfosVsupp;
    /**
     * Last control answer from the server; null until creerDemandeVersement succeeds with a body
     * or setDonneesControleVsupp is called.
     */
    private InfosControleVersementSupplementaire donneesControleVsupp;

    /**
     * Retourner une instance à cet écran
     * @return Versement fragment.
     */
    public static VersementUCFragment newInstance() {
        return new VersementUCFragment();
    }


    /**
     * méthode exécutée au chargement.
     * @param savedInstanceState savedInstanceState
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The shared setup from VersementFragment runs only once the view exists.
        initVersementFragment();
    }

    @Override
    protected void initStartVersement() {
        // An existing input step is reused, so the amount and origin already typed are kept if
        // setup runs again; only the first call creates it.
        if (inputVersementFragment == null) {
            inputVersementFragment = VersementUCMttOrigineFragment.newInstance();
        }
    }


    @Override
    protected void updateInfoVersementInput() {
        // Takes the typed amount from the input step and stores the free-text "other" answer as
        // the value of the selected fund origin.
        mttVersement = inputVersementFragment.getMttPreleventInput();
        selectedOrigineFonds.setValeur(origineFondsReponseAutre);
    }


    /**
     * Afficher écran de choix de mode de versement (CB/PE).
     */
    @Override
    protected void displayModeVersement() {
        // A new choice screen is built on every call.
        VersementUCChoixModeFragment versementUCChoixModeFragment = VersementUCChoixModeFragment.newInstance();
        showChoixModeVersement(versementUCChoixModeFragment);
    }


    /**
     * The exceptional-debit path is not eligible for UC payments, so choosing it only shows an
     * information dialog.
     */
    @Override
    public void manageNextChoixPrelevExceptionnel() {
        ((FontActivity) getActivity()).showDialogInfo(getString(R.string.versement_prelevement_non_eligible));
    }

    @Override
    public void manageNextChoixCB() {
        // The card choice goes straight to the control request; on success the recap screen
        // follows.
        creerDemandeVersement();
    }

    @Override
    protected void updateNouvelIbanInput() {

    }

    @Override
    protected void creerDemandeVersement() {

        ((FontActivity) getActivity()).showLoading();

        // The request body comes from buildDonneesControleVersement, which reads
        // donneesInfosVsupp, so that must already be set. The loading indicator shown just above
        // is hidden in the callbacks.
        ApiHelper.INSTANCE.getContratVieUCCBApi().societaireContratsVieVsuppCbVersementControlePost(buildDonneesControleVersement())
                .enqueue(new NamsCallback<InfosControleVersementSupplementaire>(getContext()) {
                    @Override
                    protected void onSuccess(InfosControleVersementSupplementaire donnees) {

                        // If the fragment is no longer visible when the answer arrives, the answer
                        // is dropped: it is not stored, and the loading indicator is not hidden
                        // here. The error path checks isAdded instead.
                        if (isVisible()) {

                            ((FontActivity) getContext()).hideLoading();

                            // init données du controle de versement
                            donneesControleVsupp = donnees;

                            // affichage du récapitulatif des informations du versement
                            if (donneesControleVsupp != null) {
                                // The server's maximum fee rate replaces the one in
                                // donneesInfosVsupp, and the recap screen reads the rate from
                                // there.
                                donneesInfosVsupp.setTauxMaxFraisVersement(donneesControleVsupp.getTauxMaxFraisVersement());
                            }

                            // The recap is shown even for a null answer; donneesControleVsupp then
                            // becomes null and the earlier rate is kept.
                            VersementUCRecapitulatifFragment recapitulatifFragment = VersementUCRecapitulatifFragment.newInstance();
                            showRecapitulatifVersement(recapitulatifFragment);
                        }
                    }

                    @Override
                    protected void onError(String erreur) {

                        // On failure, while the screen is still added, the loading indicator is
                        // hidden and the server message is shown as is.
                        Timber.e("Error contrôle versement par CB: " + erreur);
                        if (isAdded()) {
                            ((FontActivity) getContext()).hideLoading();
                            ((FontActivity) getContext()).showDialogAlert(erreur);
                        }

                    }
                });

    }

    /**
     * Validation de la demande de versement par PE.
     * Non concerné dans le contexte UC.
     */
    @Override
    protected void validerDemandeVersementPE() {
        // non concerné dans le contexte UC
    }

    private InfosControleVersementSupplementaire buildDonneesControleVersement() {
        // Starts from the base control data and adds the date, supports and fee rate from
        // donneesInfosVsupp. This local variable shadows the field of the same name, so building
        // the request does not change the field, which only takes the server's answer.
        InfosControleVersementSupplementaire donneesControleVsupp = initDonneesControleVersement();

        donneesControleVsupp.setDateChoixVersement(donneesInfosVsupp.getDateChoixVersement());
        donneesControleVsupp.setListDonneesSupports(donneesInfosVsupp.getListDonneesSupports());
        donneesControleVsupp.setTauxMaxFraisVersement(donneesInfosVsupp.getTauxMaxFraisVersement());

        return donneesControleVsupp;
    }

    @Override
    protected InfosControleVersementSupplementaire buildDonneesOgoneVersement() {
        // Returns the stored control answer rather than a fresh build; it is null unless the
        // control call succeeded with a body or the setter was used.
        return donneesControleVsupp;
    }

    /**
     * Controle du montant valide du versement et origine des fonds valide.
     * @return Booléen
     */
    @Override
    protected boolean isMttOrigineValide() {
        // Checks the amount against mttVersementMin, and the selected origin together with its
        // "other" answer. This is the same helper the amount screen runs on each edit of the
        // "other" field.
        return VersementHelper.isDonneesVersementUCValide(mttVersement, mttVersementMin,
                getSelectedOrigineFonds(), origineFondsReponseAutre);
    }


    /* GETTERS SETTERS - Donnees propres aux versements sur Ucs */

    public DonneesInfosVersementSupplementaireCB getDonneesInfosVsupp() {
        return donneesInfosVsupp;
    }

    public void setDonneesInfosVsupp(DonneesInfosVersementSupplementaireCB donneesInfosVsupp) {
        this.donneesInfosVsupp = donneesInfosVsupp;
    }

    public InfosControleVersementSupplementaire getDonneesControleVsupp() {
        return donneesControleVsupp;
    }

    public void setDonneesControleVsupp(InfosControleVersementSupplementaire donneesControleVsupp) {
        this.donneesControleVsupp = donneesControleVsupp;
    }
}
