/*
 * Shows the member number and the contract number for the claim, both tinted with the contract
 * type's header colour. In onViewCreated, the contract comes from the parent SinistreFragment and
 * the colour is derived from it. For OPUS contracts the info text is hidden there, before initView
 * fills in and colours the fields.
 */
package brarerio.gmf.nams.mobile.android.nams.sinistre.tab;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentSinistreTabInformationsBinding;
import brarerio.gmf.nams.mobile.android.nams.datastore.impl.SocietaireStore;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratIardModel;
import brarerio.gmf.nams.mobile.android.nams.sinistre.SinistreFragment;

public class SinistreTabInformationsFragment extends Fragment {

    private int primaryColor;
    private ContratIardModel contrat;
    protected FragmentSinistreTabInformationsBinding viewBinding;


    public static SinistreTabInformationsFragment newInstance() {
        SinistreTabInformationsFragment instance = new SinistreTabInformationsFragment();
        return instance;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewBinding = FragmentSinistreTabInformationsBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The cast requires this fragment to be hosted as a child of SinistreFragment.
        // primaryColor must be resolved here, before initView reads it.
        contrat = ((SinistreFragment) getParentFragment()).getContratIardModel();
        primaryColor = ContextCompat.getColor(getContext(), contrat.getTypeContrat().getHeaderColorId());

        // INVISIBLE keeps the info text's space in the layout, unlike hideTvInfo, which uses GONE.
        // initView only changes the text's colour, so this hiding stays in effect.
        if (TypeContrat.CONTRAT_OPUS.equals(contrat.getTypeContrat())) {
            viewBinding.sinistreTabInformationsInfo.setVisibility(View.INVISIBLE);
        }

        initView();
    }


    private void initView() {
        viewBinding.sinistreTabInformationsNumeroSocietaire.setBackgroundColor(primaryColor);
        viewBinding.sinistreTabInformationsNumeroSocietaireTitle.setTextColor(primaryColor);
        viewBinding.sinistreTabInformationsNumeroContrat.setBackgroundColor(primaryColor);
        viewBinding.sinistreTabInformationsNumeroContratTitle.setTextColor(primaryColor);
        viewBinding.sinistreTabInformationsInfo.setTextColor(primaryColor);

        // The member number comes from the SocietaireStore singleton rather than from the
        // contract. The contract number comes from the contract supplied by the parent.
        viewBinding.sinistreTabInformationsNumeroSocietaire.setText(SocietaireStore.INSTANCE.getNumeroSocietaire());
        viewBinding.sinistreTabInformationsNumeroContrat.setText(contrat.getNumeroContrat());
    }

    /**
     * These toggles use viewBinding, which is only set in onCreateView, so they work only after
     * the view has been created.
     */
    public void showTvInfo() {
        viewBinding.sinistreTabInformationsInfo.setVisibility(View.VISIBLE);
    }

    public void hideTvInfo() {
        viewBinding.sinistreTabInformationsInfo.setVisibility(View.GONE);
    }
}
