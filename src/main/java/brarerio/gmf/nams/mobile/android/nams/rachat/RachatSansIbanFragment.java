/*
 * Shows the message for a payment by transfer when no IBAN is available. It records its sub-screen
 * on the host activity and reads the request data from the parent RachatFragment to choose between
 * two texts.
 */
package brarerio.gmf.nams.mobile.android.nams.rachat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentRachatSansIbanBinding;
import brarerio.nams.mobile.android.nams.model.DonneesRachatPartielDto;

public class RachatSansIbanFragment extends Fragment {

    protected FragmentRachatSansIbanBinding viewBinding;

    public static RachatSansIbanFragment newInstance() {
        return new RachatSansIbanFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentRachatSansIbanBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((RachatPartielActivity) getActivity()).setSubScreen(SubScreen.RACHAT_REGLEMENT_VIREMENT_SANS_IBAN);
        // The data from the parent must not be null, since initSansIban reads its forced-cheque
        // flag directly.
        initSansIban(((RachatFragment)getParentFragment()).getDonneesRachatPartiel());
    }

    private void initSansIban(final DonneesRachatPartielDto donneesRachatPartiel){
        String libelleSansIban = getContext().getString(R.string.rachat_sans_iban);
        // When the forced-cheque flag is TRUE, the rachat_sans_iban_valide text replaces the
        // default. A null or FALSE flag keeps the rachat_sans_iban message.
        if(Boolean.TRUE.equals(donneesRachatPartiel.isAvecReglementForceCheque())){
            libelleSansIban = getContext().getString(R.string.rachat_sans_iban_valide);
        }
        viewBinding.rachatSansIban.setText(libelleSansIban);
    }



}
