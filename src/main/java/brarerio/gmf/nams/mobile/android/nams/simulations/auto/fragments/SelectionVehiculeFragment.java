/*
 * Shows the vehicle attached to an auto simulation and reports the user's choice back to the
 * parent fragment. newInstance stores the vehicle as a Serializable argument and onCreate reads it
 * back. onViewCreated then either fills the header texts from it or, when it is null, hides the
 * header and the select button and shows the no-vehicle layout. Both buttons call
 * clickVehiculeFragment on the parent, passing the vehicle or null, so this fragment only works as
 * a child of SimulationGeneratorAutoFragment.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.auto.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentVehiculeBinding;
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.enums.AlimentationEnum;
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.enums.CarroserieEnum;
import brarerio.gmf.nams.mobile.android.nams.utils.DateUtils;
import brarerio.nams.mobile.android.auto.model.InformationsVehicule;

public class SelectionVehiculeFragment extends Fragment {
    protected FragmentVehiculeBinding viewBinding;

    InformationsVehicule informationsVehicule;

    /**
     * The key used here must match the one read in onCreate; passing the vehicle through arguments
     * lets the framework restore it when the fragment is recreated, which a constructor parameter
     * would not.
     */
    public static SelectionVehiculeFragment newInstance(InformationsVehicule informationsVehicule) {
        SelectionVehiculeFragment fragment = new SelectionVehiculeFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable("informationsVehicule",informationsVehicule);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();

        // Arguments are absent when the fragment is built without newInstance;
        // informationsVehicule then stays null and onViewCreated takes the no-vehicle branch.
        if (arguments != null) {
            informationsVehicule  = (InformationsVehicule) arguments.getSerializable("informationsVehicule");

        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        viewBinding = FragmentVehiculeBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if(informationsVehicule != null){
            String dateCommercialisation = informationsVehicule.getDateDebutCommercialisation();
            // The date line is filled only when the commercialisation date is non-empty; otherwise
            // the view keeps whatever text the layout gives it.
            if (!TextUtils.isEmpty(dateCommercialisation)) {
                viewBinding.tvDateCommercialisation.setText(getString(R.string.info_vehicule_mec, DateUtils.getMonth(dateCommercialisation), DateUtils.getYear(dateCommercialisation)));
            }
            viewBinding.tvMarqueModele.setText(getString(R.string.info_vehicule_marque_model, informationsVehicule.getMarque() ,informationsVehicule.getModele(), informationsVehicule.getDesignation()));

            // Starts with the bare body label; when the door count parses to more than zero it is
            // replaced by the format that adds the count, e.g. "5" gives the label plus 5, while
            // "0" or an empty value keeps the bare label. A non-numeric count makes
            // Integer.valueOf throw NumberFormatException.
            String carrosserie = CarroserieEnum.fromValue(informationsVehicule.getCarrosserie());
            String nbrPorte = informationsVehicule.getNbrPortes();
            if (! TextUtils.isEmpty(nbrPorte)) {
                if (Integer.valueOf(nbrPorte) > 0) {
                    carrosserie = getString(R.string.info_vehicule_carrosserie_porte, CarroserieEnum.fromValue(informationsVehicule.getCarrosserie()), nbrPorte);
                }
            }

            String puissance = informationsVehicule.getPuissanceFiscale();
            // Fiscal power above 1 selects info_vehicule, anything else selects
            // info_vehicule_single; e.g. "6" takes the first format, "1" or an empty value the
            // second. The empty check short-circuits before parsing, and the second format still
            // receives puissance, which may then be empty or null.
            if (! TextUtils.isEmpty(puissance) && Integer.valueOf(puissance) > 1) {
                viewBinding.tvInformations.setText(
                        getString(R.string.info_vehicule, AlimentationEnum.fromValue(informationsVehicule.getCodeAlimentation()), carrosserie, puissance)
                );

            }else {
                viewBinding.tvInformations.setText(
                        getString(R.string.info_vehicule_single, AlimentationEnum.fromValue(informationsVehicule.getCodeAlimentation()), carrosserie, puissance)
                );
            }
        }else{
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.BELOW, R.id.layoutNoVehicule);
            // No vehicle: hide the header, hide the select button and make it unclickable, and
            // show the no-vehicle layout with its own button, so the only action left passes null
            // to the parent.
            viewBinding.layoutHeader.setVisibility(View.INVISIBLE);
            viewBinding.buttonPasMonVehicule.setVisibility(View.VISIBLE);
            viewBinding.buttonPasMonVehicule.setClickable(true);
            viewBinding.buttonSelectionVehicule.setVisibility(View.INVISIBLE);
            viewBinding.buttonSelectionVehicule.setClickable(false);
            viewBinding.layoutNoVehicule.setVisibility(View.VISIBLE);

        }

        // Listeners are set in both branches; in the no-vehicle case the select button is hidden
        // and unclickable, so only this one can fire.
        viewBinding.buttonPasMonVehicule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonPasMonVehicule();
            }
        });

        viewBinding.buttonSelectionVehicule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonSelectionVehicule();
            }
        });

    }

    /**
     * Passes null to tell the parent the shown vehicle is not the user's. getParentFragment must
     * return a SimulationGeneratorAutoFragment, else the cast throws ClassCastException; a null
     * parent makes the call throw NullPointerException.
     */
    void buttonPasMonVehicule() {
        ((SimulationGeneratorAutoFragment) getParentFragment()).clickVehiculeFragment(null);
    }

    /**
     * Hands the vehicle read from the arguments back to the parent, with the same parent-type
     * requirement as buttonPasMonVehicule.
     */
    void buttonSelectionVehicule(){
        ((SimulationGeneratorAutoFragment) getParentFragment()).clickVehiculeFragment(informationsVehicule);
    }
}
