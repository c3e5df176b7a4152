/*
 * Child fragment offering two card types, Visa and Mastercard. Each button passes its
 * TypeCarteBancaire to the parent VersementFragment through manageChoixTypeCarteBancaire. It must
 * be hosted as a child of VersementFragment, because both handlers cast getParentFragment() to
 * that type.
 */
package brarerio.gmf.nams.mobile.android.nams.versement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentVersementChoixCbBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeCarteBancaire;

public class VersementChoixCBFragment extends Fragment {

    protected FragmentVersementChoixCbBinding viewBinding;

    /**
     * Takes no arguments; everything it needs comes from the parent fragment at click time.
     */
    public static VersementChoixCBFragment newInstance() {
        return new VersementChoixCBFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept in a field so onViewCreated can reach both buttons; attachToParent
        // is false because the fragment manager attaches the root.
        viewBinding = FragmentVersementChoixCbBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Listeners are set in onViewCreated, once the binding exists.
        viewBinding.versementCbVisa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                carteBancaireVisaClicked();
            }
        });

        viewBinding.versementCbMastercard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                carteBancaireMastercardClicked();
            }
        });
    }

    // / SELECTION DE TYPE DE CARTE BANCAIRE

    public void carteBancaireVisaClicked() {
        ((VersementFragment) getParentFragment()).manageChoixTypeCarteBancaire(TypeCarteBancaire.VISA);
    }

    /**
     * Takes the same path as the Visa handler, with MASTERCARD.
     */
    public void carteBancaireMastercardClicked() {
        ((VersementFragment) getParentFragment()).manageChoixTypeCarteBancaire(TypeCarteBancaire.MASTERCARD);
    }

}
