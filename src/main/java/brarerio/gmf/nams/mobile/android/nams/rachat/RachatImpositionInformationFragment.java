/*
 * Shows a static information screen about the partial buyback's taxation. It inflates its layout
 * and, once the view exists, reports RACHAT_INFORMATION as the current sub-screen to the host. It
 * reads no data from the parent and handles no input. The cast requires the host activity to be a
 * RachatPartielActivity.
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
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentRachatImpositionInformationBinding;

/**
 * Vue servant à décrire la fiscalité du rachat partiel
 */

public class RachatImpositionInformationFragment extends Fragment {
    /**
     * Assigned in onCreateView; nothing else in this class reads it.
     */
    protected FragmentRachatImpositionInformationBinding viewBinding;

    public static RachatImpositionInformationFragment newInstance() {
        return new RachatImpositionInformationFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        viewBinding = FragmentRachatImpositionInformationBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((RachatPartielActivity) getActivity()).setSubScreen(SubScreen.RACHAT_INFORMATION);
    }
}
