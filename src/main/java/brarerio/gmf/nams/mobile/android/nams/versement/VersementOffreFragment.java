/*
 * Lists the commercial offers held by the parent VersementFragment and keeps the parent's selected
 * offer in step with taps on the list. onCreate copies the product code and payment amount out of
 * the arguments bundle. onViewCreated then looks up the parent and calls initDataOffres, which
 * wraps each offer in an OffreItemModel, hands those to an OffreCommercialeAdapter and installs a
 * click listener. Selection lives in two places, the parent's selected offer and the adapter's
 * toggled row, and the listener updates both on each tap.
 */
package brarerio.gmf.nams.mobile.android.nams.versement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentVersementOffreBinding;
import brarerio.nams.mobile.android.nams.model.DonneesOffreCommerciale;

import java.util.ArrayList;
import java.util.List;

public class VersementOffreFragment extends Fragment {

    private OffreCommercialeAdapter offreListAdapter;
    private List<OffreItemModel> listOffreItemModel;

    protected FragmentVersementOffreBinding viewBinding;

    VersementFragment parentFragment;

    String codeProduit;
    String mttVersement;

    /**
     * Stores both values under the same keys onCreate reads back, so the fragment gets them again
     * when Android recreates it from its arguments.
     */
    public static VersementOffreFragment newInstance(String codeProduit, String mttVersement) {
        VersementOffreFragment fragment = new VersementOffreFragment();
        Bundle args = new Bundle();
        args.putString("codeProduit", codeProduit);
        args.putString("mttVersement", mttVersement);
        fragment.setArguments(args);
        return fragment;
    }

    /*** Android lifecycle ***/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            codeProduit = getArguments().getString("codeProduit");
            mttVersement = getArguments().getString("mttVersement");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        viewBinding = FragmentVersementOffreBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Works only when this fragment is hosted as a child of VersementFragment, otherwise the
        // cast throws; it must be set before initDataOffres, which reads the offers from the
        // parent.
        parentFragment = (VersementFragment)getParentFragment();
        initDataOffres();
    }

    /*** init fragment ***/

    private void initDataOffres() {
        mapOffreToItemModels(parentFragment.getListOffres());
        offreListAdapter = new OffreCommercialeAdapter(getContext(), listOffreItemModel);
        viewBinding.listOffres.setAdapter(offreListAdapter);
        viewBinding.listOffres.setItemsCanFocus(true);
        viewBinding.listOffres.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The parent's selection is set from the tapped row's model first; the adapter
                // then toggles that row and notifyDataSetChanged redraws the list so the highlight
                // follows.
                parentFragment.setSelectedOffre(listOffreItemModel.get(position).getDonneesOffreCommerciale());

                offreListAdapter.toggle(position);
                offreListAdapter.notifyDataSetChanged();
            }
        });
    }


    /*** utils ***/

    private void mapOffreToItemModels(List<DonneesOffreCommerciale> listOffre) {

        // On a null or empty list nothing is built and listOffreItemModel keeps whatever value it
        // already held.
        if (listOffre== null || listOffre.isEmpty()) {
            return;
        }

        listOffreItemModel = new ArrayList<>();
        OffreItemModel offreItemModel;

        for (DonneesOffreCommerciale donneesOffreCommerciale : listOffre) {

            DonneesOffreCommerciale offreCommerciale = parentFragment.getSelectedOffre();

            offreItemModel = new OffreItemModel();
            offreItemModel.setDonneesOffreCommerciale(donneesOffreCommerciale);

            // Reference comparison: a row is preselected only when the parent holds this very
            // instance, not an equal copy.
            if (offreCommerciale == donneesOffreCommerciale) {
                offreItemModel.setSelected(true);
            }

            listOffreItemModel.add(offreItemModel);
        }
    }

}
