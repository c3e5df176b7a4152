/*
 * Shows the payment confirmation screen inside a parent PaiementFragment and refreshes the stored
 * contract data once the view exists. onViewCreated first fills the view from the parent's payment
 * means. It then calls the contract API, and on success stores the result in ContratStore before
 * the contract models and the alert badge are refreshed. The loading indicator is shown before the
 * request and hidden in both callbacks. Every read of payment data goes through
 * getParentFragment() cast to PaiementFragment, so this fragment must be a child of that fragment.
 */
package brarerio.gmf.nams.mobile.android.nams.paiement;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentPaiementConfirmationBinding;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.ContratStore;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeMoyenPaiement;
import brarerio.gmf.nams.mobile.android.nams.helper.AlerteStoreHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.helper.ContratStoreHelper;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.DonneesIban;
import brarerio.nams.mobile.android.nams.model.ListeCartesContrats;

import java.util.Date;

public class PaiementConfirmationFragment extends Fragment {

	protected FragmentPaiementConfirmationBinding viewBinding;

	public static PaiementConfirmationFragment newInstance() {
		PaiementConfirmationFragment fragment = new PaiementConfirmationFragment();
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		this.viewBinding = FragmentPaiementConfirmationBinding
				.inflate(inflater, container, false);
		return this.viewBinding.getRoot();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		initPaiementConfirmation();
		// getActivity() is cast without a check, so the host activity must be a FontActivity; the
		// activity and context are captured here for use inside the callbacks.
		FontActivity activity = (FontActivity) getActivity();
		Context context = getContext();
		activity.showLoading();
		ApiHelper.INSTANCE.getContratApi().societaireContratsCartesGet()
				.enqueue(new NamsCallback<ListeCartesContrats>(context) {

					@Override
					protected void onSuccess(ListeCartesContrats result) {
						activity.hideLoading();
						ContratStore.INSTANCE.setCartesContrats(result);
						ContratStoreHelper.INSTANCE.initListeContratModels();
						AlerteStoreHelper.INSTANCE.updateDataBadgeAlerte();
					}

					@Override
					protected void onError(String error) {
						// On failure only the loader is hidden, and the stores keep their previous
						// contents.
						activity.hideLoading();
					}
				});
	}

	private void initPaiementConfirmation() {
		// Any exception lands in the catch below and falls back to the card block: a failed cast,
		// a missing parent, or an error thrown inside initConfirmationIban.
		try {
			TypeMoyenPaiement typePaiement = ((PaiementFragment) getParentFragment())
					.getMoyenPaiement();
			// Only the IBAN means gets the detailed direct-debit block; every other value, null
			// included, shows the card information.
			if (TypeMoyenPaiement.IBAN.equals(typePaiement)) {
				initConfirmationIban();
			} else {
				viewBinding.confirmationInfoCb.setVisibility(View.VISIBLE);
			}
		} catch (Exception e) {
			viewBinding.confirmationInfoCb.setVisibility(View.VISIBLE);
		}
	}

	private void initConfirmationIban() {
		viewBinding.confirmationInfoIban.setVisibility(View.VISIBLE);
		DonneesIban selectedIban = ((PaiementFragment) getParentFragment())
				.getSelectedIban();
		// The debit date is held as epoch milliseconds and turned into a Date before formatting.
		viewBinding.paiementConfirmationDate.setText(DateUtils
				.dateToString(new Date(selectedIban.getDatePrelevement().longValue())));
		viewBinding.paiementConfirmationIban.setText(StringUtils
				.hideIban(selectedIban));
		// The amount is the formatted total string held by the parent, which the contract list
		// step sets through setTotal.
		viewBinding.paiementConfirmationMontant
				.setText(((PaiementFragment) getParentFragment()).getTotal());
		viewBinding.paiementConfirmationTitulaire
				.setText(selectedIban.getNomCompletTitulaire());
		viewBinding.paiementConfirmationBanque
				.setText(selectedIban.getNomBanque());
	}

}
