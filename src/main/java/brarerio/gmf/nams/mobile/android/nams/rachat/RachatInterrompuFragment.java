/*
 * Displays the layout bound by FragmentRachatInterrompuBinding without reading any data or
 * handling input. Once the view exists, it reports RACHAT_INTERROMPU as the current sub-screen to
 * the host, which must be a RachatPartielActivity for the cast to succeed.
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
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentRachatInterrompuBinding;

public class RachatInterrompuFragment extends Fragment {
    /**
     * Assigned in onCreateView; nothing else in this class reads it.
     */
    protected FragmentRachatInterrompuBinding viewBinding;

    public static RachatInterrompuFragment newInstance() {
        return new RachatInterrompuFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        viewBinding = FragmentRachatInterrompuBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((RachatPartielActivity) getActivity()).setSubScreen(SubScreen.RACHAT_INTERROMPU);
    }
}
