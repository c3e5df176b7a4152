/*
 * Shows the settlement bank account for a partial surrender paid by transfer and asks the user to
 * attest that they hold it. The attestation is a toggle whose state is the visibility of a
 * checkmark view. Each toggle updates the parent RachatFragment's attestation flag and its
 * next-step button together, so the step can proceed only while the box is checked.
 */
package brarerio.gmf.nams.mobile.android.nams.rachat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentRachatVirementBinding;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.DonneesIban;
import brarerio.nams.mobile.android.nams.model.DonneesRachatPartielDto;

public class RachatVirementFragment extends Fragment {

    protected FragmentRachatVirementBinding viewBinding;

    public static RachatVirementFragment newInstance() {
        RachatVirementFragment fragment = new RachatVirementFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        viewBinding = FragmentRachatVirementBinding.inflate(inflater, container, false);

        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((RachatPartielActivity) getActivity()).setSubScreen(SubScreen.RACHAT_REGLEMENT_VIREMENT);
        ((RachatFragment) getParentFragment()).disableEtapeSuivante();

        // The checkmark is reset to unchecked each time the view is created, and the parent's flag
        // is reset to match. The parent's request data and its settlement IBAN must be non-null,
        // since initVirement reads them without checks.
        initVirement(((RachatFragment) getParentFragment()).getDonneesRachatPartiel());

        viewBinding.rachatIbanTitulaireAttest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmTitulaireClicked();
            }
        });
    }


    /*
     * Methods
     */

    private void initVirement(final DonneesRachatPartielDto donneesRachatPartielDto) {
        DonneesIban donneesIbanDto = donneesRachatPartielDto.getIbanReglement();
        viewBinding.rachatVirementIbanBanque.setText(donneesIbanDto.getNomBanque());
        // The IBAN is shown in the masked form produced by StringUtils.hideIban, not as stored.
        viewBinding.rachatVirementIbanIban.setText(StringUtils.hideIban(donneesIbanDto));
        viewBinding.rachatVirementIbanTitulaire.setText(donneesIbanDto.getNomCompletTitulaire());
        viewBinding.ibanTitulaireAttestChecked.setVisibility(View.GONE);
        ((RachatFragment) getParentFragment()).setIndAttestationTitulaireIban(false);
    }


    /*
     * Actions
     */

    public void confirmTitulaireClicked() {
        // The checked state is read from the checkmark itself, and isShown is true only while the
        // view and all its ancestors are visible. Hidden flips to shown with the next step enabled
        // and the flag true; shown flips to hidden with the step disabled and the flag false.
        if (viewBinding.ibanTitulaireAttestChecked.isShown()) {
            viewBinding.ibanTitulaireAttestChecked.setVisibility(View.GONE);
            ((RachatFragment) getParentFragment()).disableEtapeSuivante();
            ((RachatFragment) getParentFragment()).setIndAttestationTitulaireIban(false);
        } else {
            viewBinding.ibanTitulaireAttestChecked.setVisibility(View.VISIBLE);
            ((RachatFragment) getParentFragment()).enableEtapeSuivante();
            ((RachatFragment) getParentFragment()).setIndAttestationTitulaireIban(true);
        }
    }
}
