/*
 * Shows the subscriber line of the insured tab, built in onViewCreated from the member's first and
 * last name held by the SocietaireStore singleton.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.aef.tab;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentAefTabAssuresBinding;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore;

public class AssuresTabFragment extends Fragment {

    /**
     * Set in onCreateView and written by initModels once the view exists.
     */
    protected FragmentAefTabAssuresBinding viewBinding;

    public AssuresTabFragment() {
        // Required empty public constructor
    }

    public static AssuresTabFragment newInstance() {
        return new AssuresTabFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        viewBinding = FragmentAefTabAssuresBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    // This event is fired 2nd, immediately after onCreateView
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initModels();
    }

    private void initModels() {
        // Names come from the shared store rather than from the parent fragment, so this tab shows
        // whichever member the store currently holds.
        String nom = SocietaireStore.INSTANCE.getLastName();
        String prenom = SocietaireStore.INSTANCE.getFirstName();
        // The format string receives the first name as its first argument and the last name as its
        // second.
        String souscripteur = String.format(getContext().getString(R.string.aef_souscripteur), prenom, nom);
        viewBinding.souscripteur.setText(souscripteur);
    }
}
