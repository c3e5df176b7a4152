/*
 * Final step of the partial buyback flow. It records the confirmation sub-screen and sends a
 * screen-view tag, then shows either the immediate or the deferred message. The choice comes from
 * the response that the parent RachatFragment holds. The fragment must sit inside a
 * RachatPartielActivity and be a child of RachatFragment, or the casts fail.
 */
package brarerio.gmf.nams.mobile.android.nams.rachat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.analytics.SubScreen;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentRachatConfirmationBinding;
import brarerio.nams.mobile.android.nams.model.DemandeRachatPartielResponseDto;

public class RachatConfirmationFragment extends Fragment {

    protected FragmentRachatConfirmationBinding viewBinding;

    /**
     * Creator
     *
     * @return RachatConfirmationFragment
     */
    public static RachatConfirmationFragment newInstance() {
        RachatConfirmationFragment rachatConfirmationFragment = new RachatConfirmationFragment();
        return rachatConfirmationFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentRachatConfirmationBinding.inflate(inflater, container, false);
        View view = viewBinding.getRoot();
        return view;
    }

    @Override
    public void onViewCreated(final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ((RachatPartielActivity) getActivity()).setSubScreen(SubScreen.RACHAT_CONFIRMATION);
        ((RachatPartielActivity) getActivity()).analytics.tagScreenView();

        // The parent returns the response of the submitted request; the fragment does not fetch it
        // itself.
        DemandeRachatPartielResponseDto donneesDemandeRachatPartiel = ((RachatFragment) getParentFragment()).getDonneesDemandeRachatPartiel();

        // Only an explicit true flag selects the deferred message. A null response, null data or a
        // null or false flag all show the immediate one, and exactly one of the two views is
        // visible.
        if (donneesDemandeRachatPartiel != null && donneesDemandeRachatPartiel.getDonneesRachatPartielDto() != null && Boolean.TRUE.equals(donneesDemandeRachatPartiel.getDonneesRachatPartielDto().isEstDemandeDifferee())) {
            viewBinding.rachatConfirmationImmediat.setVisibility(View.GONE);
            viewBinding.rachatConfirmationDiffere.setVisibility(View.VISIBLE);
        } else {
            viewBinding.rachatConfirmationImmediat.setVisibility(View.VISIBLE);
            viewBinding.rachatConfirmationDiffere.setVisibility(View.GONE);
        }
    }
}
