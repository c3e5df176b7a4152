/*
 * Lets the user pick one AttestationTiersPayant from a spinner and open it as a PDF. The list
 * comes in the fragment arguments as parcelables and is read in onCreate. onViewCreated preselects
 * the first entry, binds the spinner adapter, shows or hides the PDF row as the selection changes,
 * and swaps the spinner background when its dropdown opens or closes. Tapping the PDF row opens
 * PdfViewerActivity with the selected attestation and the health contract type.
 */
package brarerio.gmf.nams.mobile.android.nams.documents;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.PdfViewerActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentAttestationTiersPayantBinding;
import brarerio.gmf.nams.mobile.android.nams.documents.adapter.SpinnerTiersPayantAdapter;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.nams.mobile.android.nams.model.AttestationTiersPayant;

import java.util.ArrayList;

public class AttestationTiersPayantFragment extends Fragment {

    /**
     * Read from the arguments in onCreate; spinner positions index directly into this list,
     * because the adapter is built from it.
     */
    protected ArrayList<AttestationTiersPayant> attestationTiersPayants;

    /**
     * Null after the spinner reports no selection, in which case onClickPdfLayout does nothing.
     */
    AttestationTiersPayant selectedAttestationTiersPayant;


    protected FragmentAttestationTiersPayantBinding viewBinding;

    public static AttestationTiersPayantFragment newInstance(ArrayList<AttestationTiersPayant> attestationTiersPayants) {
        AttestationTiersPayantFragment fragment = new AttestationTiersPayantFragment();

        Bundle args = new Bundle();
        args.putParcelableArrayList("attestationTiersPayants", attestationTiersPayants);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        if (args != null) {
            attestationTiersPayants = args.getParcelableArrayList("attestationTiersPayants");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewBinding = FragmentAttestationTiersPayantBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The list must hold at least one entry, since get(0) throws on an empty list; the first
        // entry matches the spinner's initial position.
        selectedAttestationTiersPayant = attestationTiersPayants.get(0);

        SpinnerTiersPayantAdapter adapter = new SpinnerTiersPayantAdapter(getContext(), attestationTiersPayants);

        viewBinding.beneficiairesSpinnerList.setAdapter(adapter);
        viewBinding.beneficiairesSpinnerList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i maps straight to the list index, so picking the third row selects
                // attestationTiersPayants.get(2) and shows the PDF row.
                selectedAttestationTiersPayant = attestationTiersPayants.get(i);
                viewBinding.pdfLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                selectedAttestationTiersPayant = null;
                viewBinding.pdfLayout.setVisibility(View.GONE);
            }
        });

        // The spinner is a TiersPayantSpinner, which reports when its dropdown opens and closes so
        // the background can follow.
        viewBinding.beneficiairesSpinnerList.setOnOrigineFondsSpinnerEventsListener(new TiersPayantSpinner.OnSpinnerEventsListener() {
            @Override
            public void onSpinnerOpened() {
                //Switch to the opened background while the dropdown is shown
                viewBinding.beneficiairesSpinnerList.setBackground(requireContext().getResources().getDrawable(R.drawable.background_spinner_destination_fonds_opened_sante));
            }

            @Override
            public void onSpinnerClosed() {
                //Switch back to the closed background once the dropdown is dismissed
                viewBinding.beneficiairesSpinnerList.setBackground(requireContext().getResources().getDrawable(R.drawable.background_spinner_destination_fonds_closed_sante));
            }
        });

        // The PDF row starts hidden and is shown only once onItemSelected reports a selection.
        viewBinding.pdfLayout.setVisibility(View.GONE);

        viewBinding.pdfLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickPdfLayout();
            }
        });

    }

    /**
     * Opens the viewer only when an attestation is selected; the contract type is always
     * CONTRAT_SANTE on this screen.
     */
    void onClickPdfLayout() {
        if (selectedAttestationTiersPayant != null) {
            PdfViewerActivity.intent(getActivity()).attestationTiersPayant(selectedAttestationTiersPayant).typeContrat(TypeContrat.CONTRAT_SANTE).start();
        }
    }


}
