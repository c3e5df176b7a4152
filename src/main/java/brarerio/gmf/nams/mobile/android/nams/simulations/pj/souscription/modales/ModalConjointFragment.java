/*
 * Shows name and first-name inputs tinted with the contract type's colour and, when its validate
 * button is tapped, reports to its parent fragment through IModalConjointFragmentListener.
 * newInstance packs the contract type into the arguments, onCreate reads it back into a field, and
 * onViewCreated uses that field, so the type is settled before the view exists. Only the parent
 * fragment is looked up as listener; any other host gets an error log and nothing else.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.pj.souscription.modales;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentModalConjointBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;

import timber.log.Timber;

@SuppressLint("NonConstantResourceId")
public class ModalConjointFragment extends Fragment {
    /* ------------------------------------------------------------------------------------------ */
    /* static */
    /* ------------------------------------------------------------------------------------------ */
    public static ModalConjointFragment newInstance(TypeContrat typeContrat) {
        // The type goes in the arguments rather than a constructor so it survives when the system
        // recreates the fragment through its no-argument constructor and restores the bundle.
        ModalConjointFragment fragment = new ModalConjointFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable("typeContrat", typeContrat);
        fragment.setArguments(arguments);
        return fragment;
    }

    /* ------------------------------------------------------------------------------------------ */
    /* private */
    /* ------------------------------------------------------------------------------------------ */
    TypeContrat typeContrat = TypeContrat.CONTRAT_PJ;

    /**
     * Null until onCreateView runs; onViewCreated and the click handler both depend on it being
     * set.
     */
    protected FragmentModalConjointBinding viewBinding;

    /* ------------------------------------------------------------------------------------------ */
    /* lifecycle */
    /* ------------------------------------------------------------------------------------------ */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle arguments = getArguments();
        if (arguments != null) {
            TypeContrat variable = (TypeContrat)arguments.getSerializable("typeContrat");
            // A missing or null type, for example from newInstance(null), leaves the CONTRAT_PJ
            // default in place.
            if (variable != null) {
                typeContrat = variable;
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        viewBinding = FragmentModalConjointBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        viewBinding.buttonValider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ModalConjointFragment.this.clickValider();
            }
        });
        // Both inputs take the same colour resource from the contract type, resolved against the
        // current context.
        viewBinding.inputNom.setTextColor(ContextCompat.getColor(getContext(), typeContrat.getSinistreColorId()));
        viewBinding.inputPrenom.setTextColor(ContextCompat.getColor(getContext(), typeContrat.getSinistreColorId()));

    }

    /* ------------------------------------------------------------------------------------------ */
    /* Events */
    /* ------------------------------------------------------------------------------------------ */
    void clickValider()
    {
        Fragment parent = getParentFragment();
        // The listener is found with instanceof at click time, so a parent that does not implement
        // the interface, or no parent at all, ends in the log branch.
        if (parent instanceof IModalConjointFragmentListener) {
            ((IModalConjointFragmentListener)parent).onValidateConjoint("","");
        } else {
            Timber.e("No listener implemented ...");
        }
    }

    /* ------------------------------------------------------------------------------------------ */
    /* Protocols */
    /* ------------------------------------------------------------------------------------------ */
    public interface IModalConjointFragmentListener {
        void onValidateConjoint(String nomConjoint, String prenomConjoint);
    }
}
