/*
 * Lists either tiers-payant attestations or insured persons in one ListView, choosing the source
 * once the view exists. newInstance stores an attestation array in the arguments, and onCreate
 * copies it back into attestationTiersPayant. When that array is present, the list shows
 * attestations and a tap opens the matching PDF. Otherwise, the list is filled from the parent
 * DetailsContratSanteFragment, and a tap hands the chosen AssureSante back to that parent. Created
 * without attestations, the fragment therefore needs a DetailsContratSanteFragment parent.
 */
package brarerio.gmf.nams.mobile.android.nams.detailscontrat.sante;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.PdfViewerActivity;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentSanteAssuresBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.nams.mobile.android.nams.model.AssureSante;
import brarerio.nams.mobile.android.nams.model.AttestationTiersPayant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class AssuresSanteFragment extends Fragment {
    static final String TAG = "AssuresSanteFragment";
    protected FragmentSanteAssuresBinding viewBinding;
    /**
     * Stays null when the arguments hold no array under the key, and that null is what sends
     * onViewCreated to the parent's list of insured persons.
     */
    AttestationTiersPayant[] attestationTiersPayant;

    public static AssuresSanteFragment newInstance(AttestationTiersPayant[] tiersPayants) {
        AssuresSanteFragment assuresSanteFragment = new AssuresSanteFragment();

        Bundle args = new Bundle();
        // The same key is read back in onCreate and by AssuresSanteFragmentArgs.
        args.putParcelableArray("attestationTiersPayant", tiersPayants);
        assuresSanteFragment.setArguments(args);
        return assuresSanteFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            Parcelable[] parcelables = args.getParcelableArray("attestationTiersPayant");
            if (parcelables != null) {
                // getParcelableArray returns a Parcelable[], which cannot be cast to
                // AttestationTiersPayant[]. copyOf with the target class builds an array of the
                // right type and throws ArrayStoreException if an element is of another type.
                attestationTiersPayant = Arrays.copyOf(parcelables, parcelables.length, AttestationTiersPayant[].class);
            }

        }

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        viewBinding = FragmentSanteAssuresBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // onCreate runs before onViewCreated, so attestationTiersPayant already reflects the
        // arguments here.
        if (attestationTiersPayant != null) {
            displayBeneficiairesList();
        } else {
            initAssuresSanteFragment();
        }
    }

    private void displayBeneficiairesList() {
        ArrayList<AttestationTiersPayant> listBeneficiaires = new ArrayList<>();
        // The adapter gets an ArrayList copy while the click handler indexes the original array;
        // both keep the same order, so a position maps to the same attestation in each.
        Collections.addAll(listBeneficiaires, attestationTiersPayant);
        TiersPayantAdapter tiersPayantAdapter = new TiersPayantAdapter(getContext(), listBeneficiaires);
        viewBinding.assureSanteListe.setAdapter(tiersPayantAdapter);
        viewBinding.assureSanteListe.setOnItemClickListener((parent, view, position, id) -> showPdfAttestationTiersPayant(attestationTiersPayant[position]));
    }

    private void showPdfAttestationTiersPayant(AttestationTiersPayant attestationTiersPayant) {
        PdfViewerActivity.intent(getActivity())
                .attestationTiersPayant(attestationTiersPayant)
                .typeContrat(TypeContrat.CONTRAT_SANTE)
                .start();
    }

    private void initAssuresSanteFragment() {

        // Requires a DetailsContratSanteFragment parent; with a parent of another type, this cast
        // throws ClassCastException.
        List<AssureSante> assureSanteList =
                ((DetailsContratSanteFragment) getParentFragment()).getListAssureSante();

        // A null or empty list sets no adapter and no click handler, so the ListView stays empty.
        if (assureSanteList != null && !assureSanteList.isEmpty()) {
            AssureSanteAdapter adapter = new AssureSanteAdapter(getContext(), assureSanteList);
            viewBinding.assureSanteListe.setAdapter(adapter);
            // The parent is looked up again at click time, and position indexes assureSanteList
            // directly because the adapter shows that same list.
            viewBinding.assureSanteListe.setOnItemClickListener((parent, view, position, id) -> ((DetailsContratSanteFragment) getParentFragment()).selectAssureSante(assureSanteList.get(position)));
        }
    }
}
