/*
 * Shows a contract's ongoing claims in the same way as the closed-claims tab. After the view is
 * created, it pulls the claim list, contract type and contract model from the parent
 * SinistreContratFragment. With no claims it hides the list and shows a message in the contract
 * type's claim color. Otherwise it fills the RecyclerView through a SinistreAdapter and routes row
 * taps to the parent's detail display. The contract model is cached so other code can read it
 * through getContratIardModel once the view has been created.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.consultation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentSinistreContratConsultationEnCoursBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel;
import brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.models.SinistreItemModel;
import brarerio.gmf.nams.mobile.android.nams.tabbar.TabBarActivity;
import brarerio.nams.mobile.android.nams.model.SinistreOutgoingDto;

import java.util.List;

public class SinistreContratEnCoursFragment extends Fragment implements SinistreAdapter.ItemClickHandler {

    private SinistreContratFragment mParentFragment;
    protected FragmentSinistreContratConsultationEnCoursBinding viewBinding;
    /**
     * Stays null until onViewCreated runs, then holds the model copied from the parent.
     */
    private ContratIardModel contratIardModel;

    public static SinistreContratEnCoursFragment newInstance() {
        return new SinistreContratEnCoursFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentSinistreContratConsultationEnCoursBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TabBarActivity activity = (TabBarActivity) this.getActivity();
        // The fragment must be a child of SinistreContratFragment; the cast throws
        // ClassCastException for any other parent.
        mParentFragment = (SinistreContratFragment) getParentFragment();
        contratIardModel = mParentFragment.getContratModel();
        List<SinistreItemModel> listSinistresItemsEnCours = mParentFragment.getListSinistresEnCours();
        TypeContrat typeContrat = mParentFragment.getTypeContrat();

        // Null and empty are both treated as having no ongoing claim, so the adapter is never
        // given an empty list.
        if (listSinistresItemsEnCours == null || listSinistresItemsEnCours.isEmpty()) {
            viewBinding.noSinistreEncoursTextHolder.setText(getResources().getString(R.string.sinistre_consultation_no_sinsitre_en_cours));
            viewBinding.noSinistreEncoursTextHolder.setTextColor(ContextCompat.getColor(getContext(), typeContrat.getSinistreColorId()));
            viewBinding.noSinistreEncoursTextHolder.setVisibility(View.VISIBLE);
            viewBinding.listSinistresEnCours.setVisibility(View.GONE);
        } else {
            SinistreAdapter enCoursSinistresAdapter = new SinistreAdapter(getContext(), listSinistresItemsEnCours, typeContrat, this);
            // Rows are bound from the items passed through setItems, so the list is handed over
            // here as well as in the constructor.
            enCoursSinistresAdapter.setItems(listSinistresItemsEnCours);
            viewBinding.listSinistresEnCours.setAdapter(enCoursSinistresAdapter);
            viewBinding.listSinistresEnCours.setLayoutManager(new LinearLayoutManager(getContext()));
        }
    }

    @Override
    public void onItemClicked(SinistreOutgoingDto item) {
        // The tapped claim's DTO is forwarded unchanged; the parent decides how its details are
        // shown.
        mParentFragment.showDetailsSinistre(item);
    }

    /**
     * Returns null if called before onViewCreated has copied the model from the parent.
     */
    public ContratIardModel getContratIardModel() {
        return contratIardModel;
    }
}
