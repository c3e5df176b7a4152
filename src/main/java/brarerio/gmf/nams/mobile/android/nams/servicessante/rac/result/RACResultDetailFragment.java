/*
 * Detail page for one expense result: it takes a DepensesOutgoing as a Parcelable argument,
 * inflates its detail layout, and once the view exists it fetches the shared result wrapper from
 * the host RACActivity.
 */
package brarerio.gmf.nams.mobile.android.nams.servicessante.rac.result;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentResultDetailRacBinding;
import brarerio.nams.mobile.android.nams.model.DepensesOutgoing;
import brarerio.nams.mobile.android.nams.model.RetourResteAChargeWrapper;

public class RACResultDetailFragment extends Fragment {

    protected FragmentResultDetailRacBinding viewBinding;

    /**
     * Read from the "depensesOutgoing" argument in onCreate; stays null if the fragment was
     * created without arguments.
     */
    DepensesOutgoing depensesOutgoing;
    RetourResteAChargeWrapper retourResteAChargeWrapper;

    /**
     * Passes the expense result through arguments so it is restored if the fragment is recreated.
     */
    public static RACResultDetailFragment newInstance(DepensesOutgoing depensesOutgoing){
        RACResultDetailFragment fragment = new RACResultDetailFragment();
        Bundle args = new Bundle();
        args.putParcelable("depensesOutgoing", depensesOutgoing);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if(bundle != null){
            depensesOutgoing = bundle.getParcelable("depensesOutgoing");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewBinding = FragmentResultDetailRacBinding.inflate(inflater, container, false);

        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The host must be a RACActivity, otherwise this cast throws ClassCastException.
        retourResteAChargeWrapper = ((RACActivity) getActivity()).getRetourResteAChargeWrapper();

    }
}
