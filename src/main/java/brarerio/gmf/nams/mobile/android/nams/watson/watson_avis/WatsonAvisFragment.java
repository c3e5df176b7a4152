/*
 * Shows a grid of option buttons built from a list of BeneficiaireModel items and reports the
 * tapped item to the parent fragment. newInstance packs the list and three counters into the
 * argument Bundle, and onCreate unpacks them into fields. onViewCreated binds the list to the grid
 * through ButtonOptionAdapter. The parent must be a WatsonConversationFragment, since each click
 * is forwarded to its closeOptionsAvisFilter.
 */
package brarerio.gmf.nams.mobile.android.nams.watson.watson_avis;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.conversation.BeneficiaireModel;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentChoixAvisBinding;
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.adapters.ButtonOptionAdapter;
import brarerio.gmf.nams.mobile.android.nams.watson.watson_conversation.WatsonConversationFragment;

import java.util.ArrayList;
import java.util.List;

public class WatsonAvisFragment extends Fragment {

    /**
     * Option list restored from the arguments. It stays null when the fragment was created without
     * arguments.
     */
    ArrayList<BeneficiaireModel> beneficiaires;
    ButtonOptionAdapter choixAdapter;
    int countCompletePage;
    int countCurrentPage;
    int index;

    protected FragmentChoixAvisBinding viewBinding;

    /**
     * The Bundle keys here must match the ones read back in onCreate. The list is stored as a
     * Serializable, so its elements must also be serializable for the Bundle to be saved.
     */
    public static WatsonAvisFragment newInstance(ArrayList<BeneficiaireModel> avis, int countCompletePage, int countCurrentPage, int index) {
        WatsonAvisFragment choixBeneficiaireFragment = new WatsonAvisFragment();

        Bundle args = new Bundle();
        args.putSerializable("beneficiaires", avis);
        args.putInt("countCompletePage", countCompletePage);
        args.putInt("countCurrentPage", countCurrentPage);
        args.putInt("index", index);

        choixBeneficiaireFragment.setArguments(args);
        return choixBeneficiaireFragment;
    }

    @Override
    public void onCreate( final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arg = getArguments();
        if (arg != null) {
            // An unchecked cast from the Serializable. getInt returns 0 for any missing counter.
            this.beneficiaires = (ArrayList<BeneficiaireModel>) arg.getSerializable("beneficiaires");
            this.countCompletePage = arg.getInt("countCompletePage");
            this.countCurrentPage = arg.getInt("countCurrentPage");
            this.index = arg.getInt("index");
        }
    }

    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentChoixAvisBinding.inflate(inflater, container, false);
        View view = viewBinding.getRoot();
        return view;
    }

    @Override
    public void onViewCreated( View view,  Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The same list backs the adapter and the click lookup, so a grid position indexes
        // straight into it.
        choixAdapter = new ButtonOptionAdapter(getContext(), beneficiaires);
            List<BeneficiaireModel> listAvis = beneficiaires;
            viewBinding.gridViewAvis.setAdapter(choixAdapter);
            viewBinding.gridViewAvis.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                // getParentFragment must return a WatsonConversationFragment, or the cast throws
                // when an item is tapped.
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    ((WatsonConversationFragment) WatsonAvisFragment.this.getParentFragment()).closeOptionsAvisFilter(listAvis.get(position));
                }
            });

    }
}
