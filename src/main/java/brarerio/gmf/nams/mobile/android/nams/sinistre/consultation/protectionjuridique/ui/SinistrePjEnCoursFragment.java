/*
 * Lists the in-progress dossiers that the parent SinistrePjListFragment holds, or a colored
 * message when there are none. The adapter is created in every onViewCreated but attached to the
 * RecyclerView only for a non-empty list. refreshDossiers treats a missing adapter on the
 * RecyclerView as the sign that it must attach it when the first non-empty list arrives. Calls
 * made before onViewCreated do nothing, because the adapter is still null.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.protectionjuridique.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentSinistrePjConsultationEnCoursBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.nams.mobile.android.nams.model.DossierPJ;

import java.util.List;

/**
 * Fragment pour afficher la liste des sinistres en cours de PJ
 */
public class SinistrePjEnCoursFragment extends Fragment {


    protected FragmentSinistrePjConsultationEnCoursBinding viewBinding;

    /**
     * Null until onViewCreated, and created there even for an empty list so that refreshDossiers
     * can attach it later.
     */
    SinistrePjAdapter sinistrePjAdapter;

    public SinistrePjEnCoursFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment.
     *
     * @return A new instance of fragment SinistrePjEnCoursFragment.
     */
    public static SinistrePjEnCoursFragment newInstance() {
        SinistrePjEnCoursFragment fragment = new SinistrePjEnCoursFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        viewBinding = FragmentSinistrePjConsultationEnCoursBinding.inflate(inflater,container,false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        // The parent must be a SinistrePjListFragment, which provides the list, the contract type
        // and the click handler.
        SinistrePjListFragment listFragment = (SinistrePjListFragment) getParentFragment();

        List<DossierPJ> listeSinistresPj = listFragment.getListeSinistresPjEnCours();

        TypeContrat typeContrat = listFragment.getTypeContrat();

        sinistrePjAdapter = new SinistrePjAdapter();

        // A null list and an empty list both show the message in the contract type's color. The
        // adapter then stays unattached.
        if (listeSinistresPj == null || listeSinistresPj.isEmpty()) {
            viewBinding.noSinistreEncoursTextHolder.setText(getResources().getString(R.string.sinistre_consultation_no_sinsitre_en_cours));
            viewBinding.noSinistreEncoursTextHolder.setTextColor(ContextCompat.getColor(getContext(), typeContrat.getSinistreColorId()));
            viewBinding.noSinistreEncoursTextHolder.setVisibility(View.VISIBLE);
        } else {
            viewBinding.listeDossierpjEncours.setAdapter(sinistrePjAdapter);
            viewBinding.listeDossierpjEncours.setLayoutManager(new LinearLayoutManager(getContext()));
            sinistrePjAdapter.setItems(listeSinistresPj);
            sinistrePjAdapter.setItemClicksHandler(listFragment);
            sinistrePjAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Example: the screen opened with no dossier and a list of 2 then arrives. getAdapter() is
     * null, so the adapter is attached with a layout manager and the click handler, the message is
     * hidden and the 2 items are shown. A later empty list clears the rows and leaves the message
     * hidden.
     */
    public void refreshDossiers(List<DossierPJ> listeSinistres) {
        if (listeSinistres != null && sinistrePjAdapter != null) {
            if (!listeSinistres.isEmpty() && viewBinding.listeDossierpjEncours.getAdapter() == null) {
                viewBinding.listeDossierpjEncours.setAdapter(sinistrePjAdapter);
                viewBinding.listeDossierpjEncours.setLayoutManager(new LinearLayoutManager(getContext()));
                sinistrePjAdapter.setItemClicksHandler((SinistrePjListFragment) getParentFragment());
                viewBinding.noSinistreEncoursTextHolder.setVisibility(View.GONE);
            }
            sinistrePjAdapter.setItems(listeSinistres);
            sinistrePjAdapter.notifyDataSetChanged();
        }
    }

}
