/*
 * Shows a residence entry made of a residence-type field and an address field, with an optional
 * validate button and title. Taps on either field are not handled here: they go to the parent
 * fragment together with the dropdown kind and the index given to newInstance. Values come back in
 * through setResidenceTypeSelected and setAdresse, which write both the field and the view.
 * Configuration flows from newInstance into the arguments bundle, from there into fields in
 * onCreate, and then into view state in onViewCreated.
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

import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentModalResidenceBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.simulations.pj.DropDownListItem;
import brarerio.gmf.nams.mobile.android.nams.simulations.pj.DropDownListTypeEnum;

import timber.log.Timber;

@SuppressLint("NonConstantResourceId")
public class ModalResidenceFragment extends Fragment {
    /* ------------------------------------------------------------------------------------------ */
    /* public */
    /* ------------------------------------------------------------------------------------------ */
    public DropDownListItem getResidenceTypeSelected() {
        return residenceTypeSelected;
    }

    public void setResidenceTypeSelected(DropDownListItem residenceTypeSelected) {
        this.residenceTypeSelected = residenceTypeSelected;
        // viewBinding is null before onCreateView, so calling this setter earlier throws; a null
        // item also throws here because its title is read.
        viewBinding.comboResidenceType.setText(residenceTypeSelected.title);
    }

    public String getAdresse() {
        return adresse;
    }

    public void setAdresse(String adresse) {
        this.adresse = adresse;
        // Same precondition as setResidenceTypeSelected: the view has to exist. Nothing in this
        // class copies typed text back into adresse, so it only changes through this setter.
        viewBinding.inputAdresse.setText(adresse);
    }

    /* ------------------------------------------------------------------------------------------ */
    /* static */
    /* ------------------------------------------------------------------------------------------ */
    public static ModalResidenceFragment newInstance(boolean canValidate, DropDownListTypeEnum dropDownListTypeEnum, int index, String title, TypeContrat typeContrat) {
        // index is echoed back in every tap callback, which lets a receiver tell several instances
        // of this modal apart.
        ModalResidenceFragment fragment = new ModalResidenceFragment();
        Bundle arguments = new Bundle();
        arguments.putBoolean("canValidate", canValidate);
        arguments.putSerializable("dropDownListTypeEnum", dropDownListTypeEnum);
        arguments.putInt("index", index);
        arguments.putString("title", title);
        arguments.putSerializable("typeContrat", typeContrat);

        fragment.setArguments(arguments);
        return fragment;
    }

    /* ------------------------------------------------------------------------------------------ */
    /* private */
    /* ------------------------------------------------------------------------------------------ */
    TypeContrat typeContrat = TypeContrat.CONTRAT_PJ;
    /**
     * Stays true only when there are no arguments; otherwise onCreate overwrites it with
     * getBoolean, which gives false if the key is absent.
     */
    boolean canValidate = true;
    /**
     * Null when no arguments were given, and then passed as null to didTapOnTypeResidence.
     */
    DropDownListTypeEnum dropDownListTypeEnum;
    int index;
    /**
     * Empty means keep the title from the layout; see onViewCreated.
     */
    String title = "";

    /**
     * Both this and residenceTypeSelected start null and are set only by the public setters.
     */
    String adresse;
    DropDownListItem residenceTypeSelected;

    protected FragmentModalResidenceBinding viewBinding;

    /* ------------------------------------------------------------------------------------------ */
    /* lifecycle */
    /* ------------------------------------------------------------------------------------------ */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle arguments = getArguments();
        if (arguments != null) {
            // Read without a null guard, unlike title and type; getInt below gives 0 for a missing
            // index.
            canValidate = arguments.getBoolean("canValidate");
            dropDownListTypeEnum = (DropDownListTypeEnum) arguments.getSerializable("dropDownListTypeEnum");
            index = arguments.getInt("index");
            String variable = arguments.getString("title");
            if (variable != null) {
                title = variable;
            }

            // This local shadows the field, hence the explicit this. on the assignment.
            TypeContrat typeContrat = (TypeContrat)arguments.getSerializable("typeContrat");
            if (typeContrat != null) {
                this.typeContrat = typeContrat;
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager adds the root.
        viewBinding = FragmentModalResidenceBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        viewBinding.buttonValider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ModalResidenceFragment.this.clickValider();
            }
        });
        // The residence-type combo and the address input act as buttons whose clicks are forwarded
        // to the parent.
        viewBinding.comboResidenceType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ModalResidenceFragment.this.didTapOnTypeResidence();
            }
        });
        viewBinding.inputAdresse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ModalResidenceFragment.this.didTapOnAddress();
            }
        });

        // Example: newInstance(false, ...) sets buttonValider to GONE, so it takes no space and
        // clickValider cannot be reached from the screen.
        if (canValidate) {
            viewBinding.buttonValider.setVisibility(View.VISIBLE);
        } else {
            viewBinding.buttonValider.setVisibility(View.GONE);
        }
        // An empty title, including the default kept when the argument was null, leaves the
        // layout's own text.
        if (!title.isEmpty()) {
            viewBinding.tvTitle.setText(title);
        }

        // Both fields share one colour resource taken from the contract type.
        viewBinding.comboResidenceType.setTextColor(ContextCompat.getColor(getContext(), typeContrat.getSinistreColorId()));
        viewBinding.inputAdresse.setTextColor(ContextCompat.getColor(getContext(), typeContrat.getSinistreColorId()));
    }

    /* ------------------------------------------------------------------------------------------ */
    /* Events */
    /* ------------------------------------------------------------------------------------------ */
    void clickValider()
    {
        Fragment parent = getParentFragment();
        if (parent instanceof IModalResidenceFragmentListener) {
            ((IModalResidenceFragmentListener)parent).onValidateResidence("","");
        } else {
            Timber.e("No listener implemented ...");
        }
    }

    void didTapOnTypeResidence()
    {
        Fragment parent = getParentFragment();
        // Forwards the kind of list together with this modal's index; a parent that does not
        // implement the interface gets only the error log.
        if (parent instanceof IModalResidenceFragmentListener) {
            ((IModalResidenceFragmentListener)parent).didTapOnTypeResidence(dropDownListTypeEnum, index);
        } else {
            Timber.e("No listener implemented ...");
        }
    }

    void didTapOnAddress()
    {
        Fragment parent = getParentFragment();
        // Only index is sent for the address tap; the stored adresse stays here and is read
        // through getAdresse.
        if (parent instanceof IModalResidenceFragmentListener) {
            ((IModalResidenceFragmentListener)parent).didTapOnAddress(index);
        } else {
            Timber.e("No listener implemented ...");
        }
    }

    /* ------------------------------------------------------------------------------------------ */
    /* Protocols */
    /* ------------------------------------------------------------------------------------------ */
    public interface IModalResidenceFragmentListener {
        void didTapOnTypeResidence(DropDownListTypeEnum typeResidence, int index);
        void didTapOnAddress(int index);
        void onValidateResidence(String address, String typeResidence);
    }
}
