/*
 * Lets the user pick how the surrender is paid. It records the RACHAT_REGLEMENT sub-screen on the
 * host activity and forwards a tap on transfer or cheque to the parent RachatFragment, which
 * decides the next step. It keeps no state besides the view binding.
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
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentRachatReglementBinding;

public class RachatReglementFragment extends Fragment {

    protected FragmentRachatReglementBinding viewBinding;

    public static RachatReglementFragment newInstance() {
        return new RachatReglementFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentRachatReglementBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((RachatPartielActivity) getActivity()).setSubScreen(SubScreen.RACHAT_REGLEMENT);

        // The taps are only forwarded, so the flow logic stays in the parent. Both handlers cast
        // the parent to RachatFragment, so this fragment must be nested in one.
        viewBinding.reglementModeVirement.setOnClickListener(v -> virementClicked());
        viewBinding.reglementModeCheque.setOnClickListener(v -> chequeClicked());
    }


    public void virementClicked() {
        ((RachatFragment)getParentFragment()).manageChoixVirement();
    }

    public void chequeClicked() {
        ((RachatFragment)getParentFragment()).manageChoixCheque();
    }

}
