package brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.protectionjuridique.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentSinistrePjConsultationClosBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.nams.mobile.android.nams.model.DossierPJ;

import java.util.List;

/**
 * Lists the closed PJ dossiers in a tab of SinistrePjListFragment. The dossiers, contract type and
 * click handler all come from that parent.
 */
public class SinistrePjClosFragment extends Fragment {

    protected FragmentSinistrePjConsultationClosBinding viewBinding;
    private SinistrePjAdapter sinistrePjAdapter;


    public SinistrePjClosFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment.
     *
     * @return A new instance of fragment SinistrePjClosFragment.
     */
    public static SinistrePjClosFragment newInstance() {
        SinistrePjClosFragment fragment = new SinistrePjClosFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        viewBinding = FragmentSinistrePjConsultationClosBinding.inflate(inflater,container,false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // This fragment must be a child of SinistrePjListFragment, or the cast fails.
        SinistrePjListFragment listFragment = (SinistrePjListFragment) getParentFragment();

        List<DossierPJ> listeSinistres = listFragment.getListeSinistresPjClos();
        TypeContrat typeContrat = listFragment.getTypeContrat();

        // A null list and an empty list both show the "no closed claim" message. In that case the
        // adapter is created by the first refreshDossiers that brings dossiers.
        if (listeSinistres == null || listeSinistres.isEmpty()) {
            viewBinding.noSinistreEncoursTextHolder.setText(getResources().getString(R.string.sinistre_consultation_no_sinsitre_clos));
            // The message colour follows the contract type, so typeContrat must not be null when
            // there are no dossiers.
            viewBinding.noSinistreEncoursTextHolder.setTextColor(ContextCompat.getColor(getContext(), typeContrat.getSinistreColorId()));
            viewBinding.noSinistreEncoursTextHolder.setVisibility(View.VISIBLE);
        } else {
            sinistrePjAdapter = new SinistrePjAdapter();
            sinistrePjAdapter.setItems(listeSinistres);
            // Clicks on a dossier are handled by the parent list fragment.
            sinistrePjAdapter.setItemClicksHandler(listFragment);
            viewBinding.listeDossierpjClos.setAdapter(sinistrePjAdapter);
            viewBinding.listeDossierpjClos.setLayoutManager(new LinearLayoutManager(getContext()));

        }

    }

    /**
     * Replaces the displayed dossiers. A null list is ignored, and so is any call made before
     * onViewCreated. A non-null empty list does replace the items.
     */
    public void refreshDossiers(List<DossierPJ> listeDossiersPj) {
        if (listeDossiersPj != null && !listeDossiersPj.isEmpty() && sinistrePjAdapter == null && viewBinding != null) {
            sinistrePjAdapter = new SinistrePjAdapter();
            sinistrePjAdapter.setItemClicksHandler((SinistrePjListFragment) getParentFragment());
            viewBinding.listeDossierpjClos.setAdapter(sinistrePjAdapter);
            viewBinding.listeDossierpjClos.setLayoutManager(new LinearLayoutManager(getContext()));
            viewBinding.noSinistreEncoursTextHolder.setVisibility(View.GONE);
        }
        if (listeDossiersPj != null && sinistrePjAdapter != null) {
            sinistrePjAdapter.setItems(listeDossiersPj);
            sinistrePjAdapter.notifyDataSetChanged();
        }
    }
}
