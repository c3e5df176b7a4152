/*
 * Shows the closed claims of a contract, read from the parent SinistreContratFragment once the
 * view exists. An empty or null list replaces the RecyclerView with a message tinted in the
 * contract type's claim color. Otherwise a SinistreAdapter renders the rows, and a tapped row is
 * handed back to the parent to open its details. The fragment must be nested as a child of
 * SinistreContratFragment, because the parent is cast without a check.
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
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentSinistreContratConsultationClosBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.sinistre.consultation.models.SinistreItemModel;
import brarerio.nams.mobile.android.nams.model.SinistreOutgoingDto;

import java.util.List;

public class SinistreContratClosFragment extends Fragment implements SinistreAdapter.ItemClickHandler {

    private SinistreContratFragment mParentFragment;
    protected FragmentSinistreContratConsultationClosBinding viewBinding;

    public static SinistreContratClosFragment newInstance() {
        return new SinistreContratClosFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        viewBinding = FragmentSinistreContratConsultationClosBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The parent reference is kept in a field because onItemClicked later delegates to it.
        mParentFragment = (SinistreContratFragment) getParentFragment();
        List<SinistreItemModel> listSinistresItemsClos = mParentFragment.getListSinistresClos();
        TypeContrat typeContrat = mParentFragment.getTypeContrat();

        // Null and empty lists are handled alike, so the adapter is only built when there is at
        // least one closed claim.
        if (listSinistresItemsClos == null || listSinistresItemsClos.isEmpty()) {
            viewBinding.noSinistreClosTextHolder.setText(getResources().getString(R.string.sinistre_consultation_no_sinsitre_clos));
            viewBinding.noSinistreClosTextHolder.setTextColor(ContextCompat.getColor(getContext(), typeContrat.getSinistreColorId()));
            viewBinding.noSinistreClosTextHolder.setVisibility(View.VISIBLE);
            viewBinding.listSinistresClos.setVisibility(View.GONE);
        } else {
            SinistreAdapter closSinistresAdapter = new SinistreAdapter(getContext(), listSinistresItemsClos, typeContrat, this);
            closSinistresAdapter.setItems(listSinistresItemsClos);
            viewBinding.listSinistresClos.setAdapter(closSinistresAdapter);
            // Rows stack vertically; a RecyclerView with no layout manager lays out no rows at
            // all.
            viewBinding.listSinistresClos.setLayoutManager(new LinearLayoutManager(getContext()));
        }

    }

    @Override
    public void onItemClicked(SinistreOutgoingDto item) {
        // The tapped claim's DTO is passed on unchanged, and the parent decides how its details
        // are shown.
        mParentFragment.showDetailsSinistre(item);
    }
}
