/*
 * Shows one page of savings-estimate detail lines. newInstance packs a page index and a parcelable
 * detail model into the argument bundle. onCreateView unpacks them and fills a vertical list with
 * the model's lines through a line adapter. It also hands the page index to that adapter, which
 * uses it to choose the description behind its right-hand info icon. The position field is set
 * only while the view is created, so getPosition returns 0 before then.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.epargne;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.simulations.epargne.adapters.RestitutionEpargneLineAdapter;
import brarerio.gmf.nams.mobile.android.nams.simulations.epargne.viewmodels.EstimationEpargneDetailLineViewModel;
import brarerio.gmf.nams.mobile.android.nams.simulations.epargne.viewmodels.EstimationEpargneDetailViewModel;

import java.util.ArrayList;

public class RestitutionEpargnePagerDetailsFragment extends Fragment {
    private static final String KEY_POSITION = "position";
    private static final String KEY_DETAILS = "details";

    private int position = 0;
    public int getPosition() {
        return position;
    }

    /**
     * Arguments travel in the bundle rather than in constructor fields, so the framework can
     * rebuild the fragment with the same data after recreation.
     */
    public static RestitutionEpargnePagerDetailsFragment newInstance(int position, EstimationEpargneDetailViewModel details) {
        RestitutionEpargnePagerDetailsFragment fragment = new RestitutionEpargnePagerDetailsFragment();
        Bundle args = new Bundle();
        args.putInt(KEY_POSITION, position);
        args.putParcelable(KEY_DETAILS, details);
        fragment.setArguments(args);
        return fragment;
    }

    public RestitutionEpargnePagerDetailsFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_restitution_epargne_pager_details, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // A missing key yields -1, which matches none of the line adapter's page cases, so its
            // right-hand help opens with an empty title and text.
            position = bundle.getInt(KEY_POSITION, -1);
            Object object = bundle.getParcelable(KEY_DETAILS);
            // The instanceof check also rejects a null result. A missing or wrong-typed payload
            // leaves the list with no layout manager or adapter, so it shows nothing.
            if (object instanceof EstimationEpargneDetailViewModel) {
                EstimationEpargneDetailViewModel details = (EstimationEpargneDetailViewModel) object;
                recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                // Declares that adapter content changes never alter the list's own size, so
                // RecyclerView can skip relayout of the list itself when items change.
                recyclerView.setHasFixedSize(true);
                ArrayList<EstimationEpargneDetailLineViewModel> lines = details.getLines();
                RestitutionEpargneLineAdapter restitutionEpargneLineAdapter = new RestitutionEpargneLineAdapter(getActivity(), lines);
                // The line adapter reads this index only when its right-hand info icon is tapped,
                // and uses it to pick the matching description.
                restitutionEpargneLineAdapter.setParentPosition(position);
                recyclerView.setAdapter(restitutionEpargneLineAdapter);
            }
        }
        return view;
    }
}
