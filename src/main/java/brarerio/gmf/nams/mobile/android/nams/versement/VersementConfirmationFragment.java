/*
 * Shows the final confirmation message of a payment, picked from the payment means held by the
 * parent VersementFragment. onViewCreated calls initConfirmation, which reads the parent's state
 * and sets a single text view. For a card payment, a non-empty transaction reference switches to a
 * message that embeds that reference.
 */
package brarerio.gmf.nams.mobile.android.nams.versement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentVersementConfirmationBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeMoyenPaiement;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;

public class VersementConfirmationFragment extends Fragment {

    protected FragmentVersementConfirmationBinding viewBinding;
    /**
     * Assigned in initConfirmation, so it stays null until onViewCreated has run.
     */
    protected VersementFragment parentFragment;

    /**
     * Default constructor
     */
    public VersementConfirmationFragment() {

    }

    public static VersementConfirmationFragment newInstance() {
        return new VersementConfirmationFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        viewBinding = FragmentVersementConfirmationBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initConfirmation();
    }

    private void initConfirmation() {
        // Stays empty when the payment means is neither IBAN nor CB, which leaves the confirmation
        // text blank.
        String texte = "";
        parentFragment = (VersementFragment) getParentFragment();
        // The constant is on the left of equals, so a null payment means falls through without
        // throwing.
        if (TypeMoyenPaiement.IBAN.equals(parentFragment.getMoyenVersement())) {
            texte = getContext().getString(R.string.versement_confirmation_prelev_texte);
        }
        else if (TypeMoyenPaiement.CB.equals(parentFragment.getMoyenVersement())) {
            texte = getContext().getString(R.string.versement_confirmation_cb_texte);
            String refTransactionCB = parentFragment.getRefTransactionCB();
            // A non-empty reference replaces the generic card text: String.format inserts it into
            // the transaction message resource.
            if (!StringUtils.isEmpty(refTransactionCB)) {
                texte = String.format(getContext().getString(R.string.versement_confirmation_cb_transaction_texte), refTransactionCB);
            }
        }
        viewBinding.versementConfirmTexte.setText(texte);
    }

}
