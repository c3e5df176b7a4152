/*
 * Adapts the shared new-IBAN form to the payment flow. The formatted IBAN and the enabling or
 * disabling of the next step all go to the parent VersementFragment. An IBAN counts as valid only
 * when it is complete and passes the IBAN_VIE check. initNouvelIban runs after the base class has
 * set up the view.
 */
package brarerio.gmf.nams.mobile.android.nams.versement;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import brarerio.gmf.nams.mobile.android.nams.enums.TypeChecker;
import brarerio.gmf.nams.mobile.android.nams.paiement.NouvelIbanFragment;
import brarerio.gmf.nams.mobile.android.nams.utils.Checker;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;

public class VersementNouvelIbanFragment extends NouvelIbanFragment {

    public static VersementNouvelIbanFragment newInstance() {
        return new VersementNouvelIbanFragment();
    }
    /**
     * Used only for the IBAN_VIE format check.
     */
    final Checker checker = new Checker();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super.onViewCreated so that the base form is already in place.
        initNouvelIban();
    }

    @Override
    public void updateNouvelIbanInput() {
        ((VersementFragment) getParentFragment()).selectedIban = formatNouvelIban();
    }

    @Override
    protected void disableEtapeSuivante() {
        ((VersementFragment) getParentFragment()).disableEtapeSuivante();
    }

    @Override
    protected void enableEtapeSuivante() {
        ((VersementFragment) getParentFragment()).enableEtapeSuivante();
    }

    // IBAN valide : saisie complète et conforme au format IBAN VIE
    @Override
    public boolean isIbanNumeroValide() {
        // Spaces are removed first, so the length and the format checks see only the IBAN
        // characters; both checks must pass.
        String input = StringUtils.removeSeparator(viewBinding.versementIbanNumeroInput.getText().toString(), " ");
        // is input complete
        boolean ibanComplete = StringUtils.isInputComplete(input, IBAN_NUMERO_MAX_LENGTH);
        return ibanComplete && (checker.isValid(TypeChecker.IBAN_VIE, input) == Checker.VALID);
    }
}
