/*
 * Fills the UC version of the payment recap screen. After the shared setup, it sets the card
 * section's amount label. When the parent VersementUCFragment holds payment info, it also adds a
 * fee line built from the maximum fee rate that the control step copied in. The exceptional-debit
 * section is left untouched for UC.
 */
package brarerio.gmf.nams.mobile.android.nams.versement.uc;

import android.os.Bundle;
import android.view.View;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.versement.VersementRecapitulatifFragment;
import brarerio.nams.mobile.android.nams.model.DonneesInfosVersementSupplementaireCB;

/**
 * Fragment pour l'écran récapitulatif du versement sur UCs.
 */
public class VersementUCRecapitulatifFragment extends VersementRecapitulatifFragment {


    public static VersementUCRecapitulatifFragment newInstance() {
        return new VersementUCRecapitulatifFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initVersementRecapitulatifFragment();
    }

    /**
     * Initialiser les données à affichées en mode CB du versement sur UCs
     */
    @Override
    protected void initRecapCarteBancaire() {

        viewBinding.versementRecapMttLibelle.setText(getString(R.string.prelev_montant_libelle_uc));

        // parentFragment comes from the base class and is cast to VersementUCFragment, so this
        // screen must be shown under that parent.
        DonneesInfosVersementSupplementaireCB donneesInfosVsupp = ((VersementUCFragment) parentFragment).getDonneesInfosVsupp();
        // With no payment info, the fee text is not set here.
        if (donneesInfosVsupp != null) {
            String taux = String.format(getContext().getString(R.string.prelev_taux_libelle), donneesInfosVsupp.getTauxMaxFraisVersement());
            viewBinding.versementRecapFrais.setText(taux);
        }
    }

    /**
     * Contexte UC : le récapitulatif en PE ne s'applique pas.
     */
    @Override
    protected void initRecapPrelevExceptionnel() {
        // do nothing
    }

}
