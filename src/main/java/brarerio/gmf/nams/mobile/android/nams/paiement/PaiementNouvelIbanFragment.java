/*
 * Specialises the new-IBAN entry screen for the payment flow. The entered IBAN is written into the
 * parent PaiementFragment's selectedIban, and the next-step enable and disable calls are forwarded
 * to that parent. Validation requires the input, once spaces are removed, to be complete at 27
 * characters and to pass the Checker's IBAN_IARD control.
 */
package brarerio.gmf.nams.mobile.android.nams.paiement;

import android.os.Bundle;
import android.view.View;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeChecker;
import brarerio.gmf.nams.mobile.android.nams.utils.Checker;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;

public class PaiementNouvelIbanFragment extends NouvelIbanFragment {

	final Checker checker = new Checker();

	public static PaiementNouvelIbanFragment newInstance() {
		PaiementNouvelIbanFragment fragment = new PaiementNouvelIbanFragment();
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		initNouvelIban();
	}

	@Override
	public void updateNouvelIbanInput() {
		((PaiementFragment) getParentFragment())
				.selectedIban = formatNouvelIban();
	}

	@Override
	protected void disableEtapeSuivante() {
		((PaiementFragment) getParentFragment()).disableEtapeSuivante();
	}

	@Override
	protected void enableEtapeSuivante() {
		((PaiementFragment) getParentFragment()).enableEtapeSuivante();
	}

	@Override
	public boolean isIbanNumeroValide() {
		// Spaces are removed first so the user's grouping counts toward neither the length nor the
		// control.
		String iban = StringUtils.removeSeparator(
				viewBinding.versementIbanNumeroInput.getText().toString(), " ");
		boolean isNumeroComplet = StringUtils.isInputComplete(iban, 27);
		int retourCodeControle = checker.isValid(TypeChecker.IBAN_IARD, iban);
		// Only a return code of 1 counts as valid; any other code fails even when the length is
		// complete.
		boolean isValide = retourCodeControle == 1;
		return isNumeroComplet && isValide;
	}

}
