/*
 * Shows a prévoyance contract's guaranteed capital and its next periodic contribution, with text
 * coloured by the contract type. The model arrives through the arguments built by newInstance and
 * is read in onCreate. onViewCreated then colours the four text views and fills them. The capital
 * label depends on whether the contract is reduced and, if not, on whether the model is a
 * ContratPretileaModel.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.vie.prevoyance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentCapitalPrevoyanceBinding;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratPretileaModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratPrevoyanceModel;

public class CapitalPrevoyanceFragment extends Fragment {

    /**
     * Read in onCreate and dereferenced with no null check in onViewCreated and applyTheme, so the
     * fragment must be created through newInstance with a non-null model.
     */
    ContratPrevoyanceModel contratPrevoyanceModel;

    protected FragmentCapitalPrevoyanceBinding viewBinding;

    public static CapitalPrevoyanceFragment newInstance(ContratPrevoyanceModel contratPrevoyanceModel){
        CapitalPrevoyanceFragment fragment = new CapitalPrevoyanceFragment();
        Bundle args = new Bundle();
        args.putParcelable("contratPrevoyanceModel",contratPrevoyanceModel);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            contratPrevoyanceModel = arguments.getParcelable("contratPrevoyanceModel");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        viewBinding = FragmentCapitalPrevoyanceBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        applyTheme();
        // The model supplies these amounts as ready-formatted strings, which are shown unchanged.
        viewBinding.capitalGarantiResponse.setText(contratPrevoyanceModel.getMttCapitalFormat());
        viewBinding.prochaineMensualiteResponse.setText(contratPrevoyanceModel.getMttCotisPeriodiqueFormat());
        // The reduced state takes priority over the model's class: a reduced ContratPretileaModel
        // still gets the capital_reduit label, and only unreduced ones choose between the insured
        // and guaranteed labels.
        if (contratPrevoyanceModel.getEstReduit()) {
            viewBinding.capitalGaranti.setText(getContext().getString(R.string.capital_reduit));
        } else {
            if (contratPrevoyanceModel instanceof ContratPretileaModel) {
                viewBinding.capitalGaranti.setText(getContext().getString(R.string.capital_assuré));
            } else {
                viewBinding.capitalGaranti.setText(getContext().getString(R.string.capital_garanti));
            }
        }
    }

    /**
     * All four labels and values get the same colour, the contract type's sinistre colour resolved
     * through ContextCompat. It relies on viewBinding, so it can only run after onCreateView.
     */
    void applyTheme(){
        viewBinding.capitalGaranti.setTextColor(ContextCompat.getColor(getContext(),contratPrevoyanceModel.getTypeContrat().getSinistreColorId()));
        viewBinding.capitalGarantiResponse.setTextColor(ContextCompat.getColor(getContext(),contratPrevoyanceModel.getTypeContrat().getSinistreColorId()));
        viewBinding.prochaineMensualite.setTextColor(ContextCompat.getColor(getContext(),contratPrevoyanceModel.getTypeContrat().getSinistreColorId()));
        viewBinding.prochaineMensualiteResponse.setTextColor(ContextCompat.getColor(getContext(),contratPrevoyanceModel.getTypeContrat().getSinistreColorId()));
    }
}
