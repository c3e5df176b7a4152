/*
 * Fills the summary screen of a supplementary payment in the VL flow. It overrides the two
 * summary-filling hooks of the base summary fragment. Both hooks read their data from the parent
 * fragment, which must be a VersementVLFragment. The inherited initialisation runs only once the
 * view exists.
 */
package brarerio.gmf.nams.mobile.android.nams.versement.vl;

import android.os.Bundle;
import android.view.View;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.gmf.nams.mobile.android.nams.versement.VersementRecapitulatifFragment;
import brarerio.nams.mobile.android.nams.model.DonneesInfosVersementSupplementaire;

import java.util.Date;

public class VersementVLRecapitulatifFragment extends VersementRecapitulatifFragment {

    /**
     * This method is used to get an instance of the fragment.
     *
     * @return Fragment.
     */
    public static VersementVLRecapitulatifFragment newInstance() {
        VersementVLRecapitulatifFragment fragment = new VersementVLRecapitulatifFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated( View view,  Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Runs after super.onViewCreated, because the overrides write into viewBinding and so need
        // the inflated view.
        initVersementRecapitulatifFragment();
    }

    /**
     * Remplit le récapitulatif du prélèvement exceptionnel
     */
    @Override
    protected void initRecapPrelevExceptionnel() {
        // The cast needs the parent fragment to be a VersementVLFragment, or it throws
        // ClassCastException. When the data is null, every text view keeps its layout content.
        DonneesInfosVersementSupplementaire data = ((VersementVLFragment) this.parentFragment).getDonneesInfosVsupp();
        if (data != null) {
            // Dates are epoch milliseconds held in a Long. When there is no debit date, the label
            // is still set, but with an empty string in place of the date.
            String datePrelev = data.getDatePrelevement() != null ? DateUtils.dateToString(new Date(data.getDatePrelevement().longValue())) : "";
            viewBinding.prelevRecapDatePrelev.setText(String.format(getContext().getString(R.string.prelev_date_prelev_libelle), datePrelev));
            // Copies the parent's selected IBAN into the inherited field before showing it masked
            // through hideIban.
            selectedIban = parentFragment.getSelectedIban();
            viewBinding.prelevRecapIban.setText(StringUtils.hideIban(selectedIban));
            // Unlike the debit date, a missing effective date leaves this text view untouched
            // rather than blanked.
            if (data.getDateEffetReel() != null) {
                viewBinding.prelevRecapDateEffet.setText(DateUtils.dateToString(new Date(data.getDateEffetReel().longValue())));
            }
            viewBinding.versementRecapFrais.setText(String.format(getContext().getString(R.string.prelev_taux_libelle), data.getTauxFraisSouscription()));
        }
    }

    @Override
    protected void initRecapCarteBancaire() {
        DonneesInfosVersementSupplementaire data = ((VersementVLFragment) this.parentFragment).getDonneesInfosVsupp();
        if (data != null) {
            // The card variant shows only the subscription fee rate, taken from the same parent
            // data.
            viewBinding.versementRecapFrais.setText(String.format(getContext().getString(R.string.prelev_taux_libelle), data.getTauxFraisSouscription()));
        }
    }

}
