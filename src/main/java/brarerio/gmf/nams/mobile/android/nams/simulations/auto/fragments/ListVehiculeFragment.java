/*
 * Lets the user pick one vehicle contract from a list and confirm it. The contracts arrive as a
 * parcelable list in the arguments. Each item's selected flag marks the choice: every flag is
 * cleared and then the tapped one is set, so at most one item is selected. The validate button
 * starts disabled and becomes enabled after the first tap. On validation the fragment removes
 * itself when hosted by NavigationActivity and hands the chosen contract to SimulationActivity
 * when hosted by it.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.auto.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import brarerio.gmf.nams.mobile.android.nams.NavigationActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentListVehiculeBinding;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAutoModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.SimulationActivity;
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.adapters.ListVehiculeAdapter;

import java.util.ArrayList;

public class ListVehiculeFragment extends Fragment {

    private ListVehiculeAdapter adapter;
    public ArrayList<ContratAutoModel> contratModels;
    /**
     * Null until a row is tapped; buttonValidateClick does nothing while it is null.
     */
    private ContratAutoModel selectedContrat;

    protected FragmentListVehiculeBinding viewBinding;

    public static ListVehiculeFragment newInstance(ArrayList<ContratAutoModel> models) {
        ListVehiculeFragment fragment = new ListVehiculeFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList("contratModels", models);
        fragment.setArguments(args);
        return fragment;
    }

    public ListVehiculeFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            contratModels = getArguments().getParcelableArrayList("contratModels");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentListVehiculeBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With a null or empty list no adapter is attached. No row can be tapped, so the validate
        // button stays disabled.
        if (contratModels != null && !contratModels.isEmpty()) {
            // Clears any selected flag the models already carry, so no row appears chosen before
            // the user taps.
            disableAllContratsAuto();
            adapter = new ListVehiculeAdapter(getContext(), contratModels, new ListVehiculeAdapter.OnItemContratClickListener() {
                @Override
                public void onItemContratClickListener(int position) {
                    // Clear-then-set keeps a single selection. For example, tapping row 2 after
                    // row 0 leaves only row 2 flagged. notifyDataSetChanged then redraws every row
                    // so the old highlight disappears.
                    disableAllContratsAuto();
                    contratModels.get(position).setSelected(true);
                    selectedContrat = contratModels.get(position);
                    adapter.notifyDataSetChanged();
                    enableValidate();
                }
            });
            viewBinding.rvVehicules.setNestedScrollingEnabled(false);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            viewBinding.rvVehicules.setLayoutManager(linearLayoutManager);
            viewBinding.rvVehicules.setAdapter(adapter);
        }
        viewBinding.buttonValidate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonValidateClick();
            }
        });
        // Runs after the listeners are set, so the button starts disabled even when the view is
        // rebuilt; selectedContrat is set again only by a new tap.
        disableValidate();
    }

    /**
     * The two host checks are independent. In an activity of neither type, the click has no effect
     * even with a selection.
     */
    void buttonValidateClick(){
        if (selectedContrat != null) {
            if (getActivity() instanceof NavigationActivity) {
                ((NavigationActivity) getActivity()).removeFragment(ListVehiculeFragment.this, R.anim.in_bottom_linear, R.anim.out_bottom_linear);
            }
            if (getActivity() instanceof SimulationActivity){
                ((SimulationActivity) getActivity()).showSimulationRemplacementAutoFragment(selectedContrat);
            }
        }

    }

    private void disableAllContratsAuto(){
        for (int i = 0; i <contratModels.size(); i++){
            contratModels.get(i).setSelected(false);
        }
    }

    /**
     * disableValidate and enableValidate set the same background drawable; only the enabled flag
     * differs between them.
     */
    private void disableValidate() {
        viewBinding.buttonValidate.setEnabled(false);
        viewBinding.buttonValidate.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.background_button_login));
    }

    private void enableValidate() {
        viewBinding.buttonValidate.setEnabled(true);
        viewBinding.buttonValidate.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.background_button_login));
    }

    /**
     * Runs each time the fragment becomes visible again, so the white toolbar without back arrow
     * is restored after returning from another screen.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (getActivity() instanceof SimulationActivity) {
            ((SimulationActivity)getActivity()).setToolbar(NavigationActivity.ToolbarStyle.WHITE_WITHOUT_BACK, R.color.contrat_1_1);
        }
    }
}
