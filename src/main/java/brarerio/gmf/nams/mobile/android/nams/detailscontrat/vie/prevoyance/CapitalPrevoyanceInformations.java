/*
 * Shows a contract's start date, labelled as a subscription date for ContratPretileaModel and as
 * an effective date otherwise, with text coloured by the contract type. newInstance stores a
 * prévoyance model and a life-contract model in the arguments, and onCreate reads both back.
 * onViewCreated applies the colours before setting the label and the value.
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
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentInfosPrevoyanceBinding;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratVieModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratPretileaModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.vie.ContratPrevoyanceModel;

public class CapitalPrevoyanceInformations extends Fragment  {

    /**
     * Must be non-null by the time the view is created, because the label choice, the date and the
     * colours all come from it.
     */
    ContratPrevoyanceModel contratPrevoyanceModel;

    ContratVieModel contratVieModel;

    protected FragmentInfosPrevoyanceBinding viewBinding;

    /**
     * A null second model is stored as-is; the prévoyance details screen passes null here, so
     * getParcelable returns null for it in onCreate.
     */
    public static CapitalPrevoyanceInformations newInstance(ContratPrevoyanceModel contratPrevoyanceModel,ContratVieModel contratVieModel){
        CapitalPrevoyanceInformations fragment = new CapitalPrevoyanceInformations();
        Bundle args = new Bundle();
        args.putParcelable("contratPrevoyanceModel",contratPrevoyanceModel);
        args.putParcelable("contratVieModel",contratVieModel);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            contratPrevoyanceModel = arguments.getParcelable("contratPrevoyanceModel");
            contratVieModel = arguments.getParcelable("contratVieModel");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        viewBinding = FragmentInfosPrevoyanceBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        applyTheme();
        // Only the label depends on the model's class; for example, a ContratPretileaModel gets
        // date_souscription, while any other prévoyance model gets date_effet.
        if (contratPrevoyanceModel instanceof ContratPretileaModel) {
            viewBinding.dateSouscription.setText(getContext().getString(R.string.date_souscription));
        } else {
            viewBinding.dateSouscription.setText(getContext().getString(R.string.date_effet));
        }
        // Both label variants show the same getDateEffet value.
        viewBinding.dateSouscriptionResponse.setText(contratPrevoyanceModel.getDateEffet());
    }

    /**
     * Both text views take the contract type's sinistre colour and need the binding inflated
     * first.
     */
    void applyTheme(){
        viewBinding.dateSouscription.setTextColor(ContextCompat.getColor(getContext(),contratPrevoyanceModel.getTypeContrat().getSinistreColorId()));
        viewBinding.dateSouscriptionResponse.setTextColor(ContextCompat.getColor(getContext(),contratPrevoyanceModel.getTypeContrat().getSinistreColorId()));
    }
}
