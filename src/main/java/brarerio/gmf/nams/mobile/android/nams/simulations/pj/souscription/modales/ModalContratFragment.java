/*
 * Offers two choices, continue or modify the quote, and forwards the choice to the parent fragment
 * through IModalContratFragmentListener. Both click handlers funnel into callListener with their
 * own button's resource id, and a switch there picks the matching callback. The contract type
 * travels from newInstance through the arguments bundle into a field set in onCreate.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.pj.souscription.modales;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentModalContratBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;

import timber.log.Timber;

/* ----------------------------------------------------------------------------------------------
Modal Type Contrat

Defaults to the CONTRAT_PJ type contrat, which the newInstance arguments can override
---------------------------------------------------------------------------------------------- */
@SuppressLint("NonConstantResourceId")
public class ModalContratFragment extends Fragment {
    /* ------------------------------------------------------------------------------------------ */
    /* static */
    /* ------------------------------------------------------------------------------------------ */
    public static ModalContratFragment newInstance(TypeContrat typeContrat) {
        // Storing the type in arguments keeps it across recreation, since the system rebuilds
        // fragments with the no-argument constructor and hands the saved bundle back.
        ModalContratFragment fragment = new ModalContratFragment();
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
     * Assigned in onCreateView; the listeners registered in onViewCreated rely on it.
     */
    protected FragmentModalContratBinding viewBinding;

    /* ------------------------------------------------------------------------------------------ */
    /* lifecycle */
    /* ------------------------------------------------------------------------------------------ */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle arguments = getArguments();
        if (arguments != null) {
            TypeContrat variable = (TypeContrat)arguments.getSerializable("typeContrat");
            // When the bundle holds no type, or newInstance was given null, the CONTRAT_PJ value
            // from the field initializer stays.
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
        // Passing false for attachToRoot lets the fragment manager attach the view.
        viewBinding = FragmentModalContratBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        // Each button routes to its own handler, which in turn calls callListener with the id of
        // that same button.
        viewBinding.buttonContinuer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ModalContratFragment.this.clickContinuer();
            }
        });
        viewBinding.buttonModifierDevis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ModalContratFragment.this.clickModifier();
            }
        });
    }
    /* ------------------------------------------------------------------------------------------ */
    /* Events */
    /* ------------------------------------------------------------------------------------------ */
    void clickContinuer()
    {
        // The id passed here has to match a case in callListener, otherwise the click reaches no
        // callback even when the parent is a listener.
        callListener(R.id.buttonContinuer);
    }

    void clickModifier()
    {
        callListener(R.id.buttonModifierDevis);
    }

    private void callListener(int idButton)
    {
        Fragment parent = getParentFragment();

        // The parent is checked once, before dispatch; a parent that does not implement the
        // interface gets neither callback and only an error log.
        if (parent instanceof IModalContratFragmentListener) {
            // Switching on R.id values is what the NonConstantResourceId suppression on the class
            // covers, because lint flags such switches when ids may not be compile-time constants.
            switch (idButton) {
                case R.id.buttonContinuer:
                    ((IModalContratFragmentListener) parent).onContinue();
                    break;

                // Example: tapping buttonModifierDevis runs clickModifier, then
                // callListener(R.id.buttonModifierDevis), which lands here and calls
                // onUpdateDevis.
                case R.id.buttonModifierDevis:
                    ((IModalContratFragmentListener) parent).onUpdateDevis();
                    break;
            }
        } else {
            Timber.e("No listener implemented ...");
        }
    }

    /* ------------------------------------------------------------------------------------------ */
    /* Protocols */
    /* ------------------------------------------------------------------------------------------ */
    public interface IModalContratFragmentListener {
        void onContinue();
        void onUpdateDevis();
    }
}
