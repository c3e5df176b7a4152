/*
 * Two-step chooser for a vehicle's brand and model. A brand comes either from the fixed MARQUE
 * list, shown through the parent's item panel, or, after choosing "Autre?", from an autocomplete
 * field fed by the list passed in the arguments. Each brand pick clears and disables the model
 * field and calls callModele. A non-empty API reply fills modeleList and re-enables the model
 * field. Picking a model stores informationsVehiculeSelected and enables Valider, which passes the
 * selection to the parent. The parent is cast to SimulationGeneratorAutoFragment without a check.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.auto.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentMarqueModelAutoBinding;
import brarerio.gmf.nams.mobile.android.nams.helper.ApiHelper;
import brarerio.gmf.nams.mobile.android.nams.retrofit.NamsCallback;
import brarerio.gmf.nams.mobile.android.nams.simulations.auto.adapters.MarqueModeleListAdapter;
import brarerio.nams.mobile.android.auto.model.InformationsVehicule;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.parceler.Parcels;

public class MarqueModelFragment extends Fragment {

    /**
     * The last entry is matched literally in didSelectMarque, so its text must change in both
     * places together.
     */
    private static final String[] MARQUE = new String[]{
            "Audi", "Citroen", "Dacia", "Fiat", "Ford", "Mercedes", "Nissan", "Opel", "Peugeot", "Renault", "Toyota", "Volkswagen", "Autre?"
    };
    /**
     * Suggestions for the autocomplete brand field, unwrapped from the arguments in onCreate.
     */
    List<String> informationsVehiculeList;
    /**
     * Null until the first non-empty model reply; replaced by each later non-empty reply.
     */
    List<InformationsVehicule> modeleList;
    /**
     * Set only by didSelectModele and read by didTapOnValider.
     */
    InformationsVehicule informationsVehiculeSelected;
    protected FragmentMarqueModelAutoBinding viewBinding;

    MarqueModeleListAdapter marqueModeleListAdapter;

    public static MarqueModelFragment newInstance(ArrayList<String> informationsVehiculeList) {
        MarqueModelFragment fragment = new MarqueModelFragment();
        Bundle args = new Bundle();
        // Parcels.wrap turns the plain list into a Parcelable; onCreate unwraps it under the same
        // key.
        args.putParcelable("informationsVehiculeList", Parcels.wrap(informationsVehiculeList));
        fragment.setArguments(args);
        return fragment;
    }

    public MarqueModelFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            informationsVehiculeList = Parcels.unwrap(getArguments().getParcelable("informationsVehiculeList"));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentMarqueModelAutoBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(),
                android.R.layout.simple_dropdown_item_1line, informationsVehiculeList);
        viewBinding.inputAutoCompleteMarque.setAdapter(adapter);

        // Valider stays disabled until a model is picked.
        viewBinding.buttonValider.setEnabled(false);

        viewBinding.inputAutoCompleteMarque.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The typed brand text is sent as the user chose it, without the upper-casing
                // applied to the fixed list. The model field is reset while the request runs, and
                // a non-empty reply re-enables it.
                callModele(viewBinding.inputAutoCompleteMarque.getText().toString());
                viewBinding.buttonValider.setEnabled(false);

                //Clear and disable modele field
                viewBinding.inputModele.setEnabled(false);
                viewBinding.inputModele.setText(null);
                viewBinding.inputModele.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.background_spinner_destination_fonds_closed_grey));
                viewBinding.tvModele.setTextColor(ContextCompat.getColor(getContext(), R.color.gris_4));
            }
        });

        // A single adapter serves both panels. The two click handlers swap its content by setting
        // one list and passing null for the other.
        marqueModeleListAdapter = new MarqueModeleListAdapter(getContext());
        marqueModeleListAdapter.setMarquesList(Arrays.asList(MARQUE));

        viewBinding.inputMarque.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Brands are restored and models cleared before the parent attaches the adapter
                // and shows the "Marque" panel.
                marqueModeleListAdapter.setMarquesList(Arrays.asList(MARQUE));
                marqueModeleListAdapter.setModeleList(null);
                marqueModeleListAdapter.notifyDataSetChanged();
                ((SimulationGeneratorAutoFragment) getParentFragment()).initializeRv(marqueModeleListAdapter);
                marqueModeleListAdapter.notifyDataSetChanged();
                ((SimulationGeneratorAutoFragment) getParentFragment()).showFrameItemsLayout(false, marqueModeleListAdapter, "Marque");
            }
        });
        viewBinding.inputModele.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The model field only takes clicks after a reply has enabled it, so modeleList
                // has been filled by then.
                marqueModeleListAdapter.setMarquesList(null);
                marqueModeleListAdapter.setModeleList(modeleList);
                marqueModeleListAdapter.notifyDataSetChanged();
                ((SimulationGeneratorAutoFragment) getParentFragment()).initializeRv(marqueModeleListAdapter);

                ((SimulationGeneratorAutoFragment) getParentFragment()).showFrameItemsLayout(false, marqueModeleListAdapter, "Modèle");
            }
        });

        marqueModeleListAdapter.setListener(new MarqueModeleListAdapter.MarqueModeleListAdapterListener() {
            @Override
            public void didSelectMarque(String marque) {
                // informationsVehiculeSelected still holds the previous model here. Valider stays
                // disabled until a new model is picked, so that value cannot be sent.
                viewBinding.inputAutoCompleteMarque.setText(null);
                viewBinding.buttonValider.setEnabled(false);

                //Clear and disable modele field
                viewBinding.inputModele.setEnabled(false);
                viewBinding.inputModele.setText(null);
                viewBinding.inputModele.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.background_spinner_destination_fonds_closed_grey));
                viewBinding.tvModele.setTextColor(ContextCompat.getColor(getContext(), R.color.gris_4));

                // "Autre?" reveals the autocomplete field and waits for a suggestion before
                // calling the API. Any other brand is upper-cased first, for example "Peugeot"
                // becomes "PEUGEOT".
                if ("Autre?".equals(marque)) {
                    viewBinding.inputAutoCompleteMarque.setVisibility(View.VISIBLE);
                } else {
                    viewBinding.inputAutoCompleteMarque.setVisibility(View.GONE);
                    callModele(marque.toUpperCase());
                }
                viewBinding.inputMarque.setText(marque);
                ((SimulationGeneratorAutoFragment) getParentFragment()).showFrameItemsLayout(true, marqueModeleListAdapter, "");
            }

            @Override
            public void didSelectModele(InformationsVehicule informationsVehicule) {
                // Picking a model is the only path that enables Valider and records the selection;
                // the parent then closes the panel.
                viewBinding.buttonValider.setEnabled(true);
                viewBinding.inputModele.setText(informationsVehicule.getModele());
                informationsVehiculeSelected = informationsVehicule;
                ((SimulationGeneratorAutoFragment) getParentFragment()).showFrameItemsLayout(true, marqueModeleListAdapter, "");

            }
        });

        viewBinding.buttonValider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                didTapOnValider();
            }
        });
    }

    private void callModele(String s) {
        // The request is queued asynchronously, and the field updates happen in the callback on
        // reply.
        ApiHelper.INSTANCE.getVehiculesApi().recuperationModeles(s).enqueue(new NamsCallback<List<InformationsVehicule>>(getContext()) {
            @Override
            protected void onSuccess(List<InformationsVehicule> data) {
                // A null or empty response, or one arriving after the fragment has left its
                // activity, leaves the model field disabled and modeleList unchanged.
                if (isAdded() && data != null && data.size() > 0) {
                    modeleList = data;
                    viewBinding.inputModele.setEnabled(true);
                    viewBinding.inputModele.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.background_spinner_destination_fonds_closed_blue));
                    viewBinding.tvModele.setTextColor(ContextCompat.getColor(getContext(), R.color.bleu_blanc));
                }
            }
            // Failures are ignored. The model field and Valider stay disabled, so the user has to
            // pick a brand again to retry.
            @Override
            protected void onError(String failureMessage) {

            }
        });
    }

    /**
     * Reached from Valider, which is enabled only after didSelectModele has set the selection.
     */
    public void didTapOnValider() {

        ((SimulationGeneratorAutoFragment) getParentFragment()).didTapOnValider(informationsVehiculeSelected);
    }

}
