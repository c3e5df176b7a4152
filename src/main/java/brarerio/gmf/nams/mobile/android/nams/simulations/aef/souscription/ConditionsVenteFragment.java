/*
 * Shows a screen of sale conditions and contractual documents that the user must accept by ticking
 * two boxes before continuing. The two lists are passed in through setters, not fragment
 * arguments, and are read once in onViewCreated to build a ConditionsVenteAdapter. Tapping a
 * document opens it in PdfViewerActivity, and tapping a condition opens AideActivity. Each box tap
 * flips its flag, swaps its image and recomputes whether the continue button is enabled.
 * Continuing is sent to the parent fragment.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.aef.souscription;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import brarerio.gmf.nams.mobile.android.nams.PdfViewerActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentConditionsVenteBinding;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.rachat.AideActivity;
import brarerio.gmf.nams.mobile.android.nams.simulations.aef.ConversationSouscriptionAEFFragment;
import brarerio.nams.mobile.android.nams.model.Aide;
import brarerio.nams.mobile.android.nams.model.DocumentContractuelDto;

import java.util.Collections;
import java.util.List;

public class ConditionsVenteFragment extends Fragment {
    protected FragmentConditionsVenteBinding viewBinding;
    /**
     * Used for the header colour. It stays CONTRAT_AEF when the argument is missing or null.
     */
    TypeContrat typeContrat = TypeContrat.CONTRAT_AEF;

    /**
     * Both flags start false, so the continue button is disabled until both boxes have been
     * ticked.
     */
    boolean crCoched = false;
    boolean cgCoched = false;
    /**
     * These are plain fields set by the setters, so they must be assigned before the view is
     * created, or the list and all handlers are skipped.
     */
    List<DocumentContractuelDto> documentsContractuelsList;
    List<Aide> conditionsVenteList;

    /**
     * The contract type travels as a Serializable argument under the key "typeContrat", which
     * onCreate reads back.
     */
    public static ConditionsVenteFragment newInstance(TypeContrat typeContrat) {
        ConditionsVenteFragment fragment = new ConditionsVenteFragment();
        Bundle args = new Bundle();
        args.putSerializable("typeContrat", typeContrat);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        if (args != null) {
            // A null value leaves the default in place rather than clearing it.
            TypeContrat typeContrat = (TypeContrat) args.getSerializable("typeContrat");
            if (typeContrat != null) {
                this.typeContrat = typeContrat;
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        this.viewBinding = FragmentConditionsVenteBinding.inflate(inflater, container, false);

        return this.viewBinding.getRoot();
    }

    @SuppressLint("WrongConstant")
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Only a GradientDrawable background can be recoloured this way. Any other background
        // keeps its layout colour.
        Drawable resource = viewBinding.layoutHeader.getBackground();
        if (resource instanceof GradientDrawable)
            ((GradientDrawable) resource).setColor(ContextCompat.getColor(getContext(), typeContrat.getHeaderColorId()));

        // The list, the checkboxes and the button are wired only when at least one list has items.
        // If both are null or empty, no adapter is set and no click handler is attached.
        if ((documentsContractuelsList != null && !documentsContractuelsList.isEmpty()) || (conditionsVenteList != null && !conditionsVenteList.isEmpty())) {

            final LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            viewBinding.conditionsVenteRV.setLayoutManager(layoutManager);

            // A null list is replaced by an empty one here because the adapter calls size() on
            // both lists.
            final ConditionsVenteAdapter adapter = new ConditionsVenteAdapter(getContext(), documentsContractuelsList != null ? documentsContractuelsList : Collections.<DocumentContractuelDto>emptyList(), conditionsVenteList != null ? conditionsVenteList : Collections.<Aide>emptyList(), new ConditionsVenteAdapter.ConditionsVenteAdapterListener() {
                @Override
                public void didTapOnDocumentContractuel(DocumentContractuelDto documentContractuel) {
                    // Opens the document in the PDF viewer, using its label as the file name and
                    // CONTRAT_AEF as the contract type.
                    PdfViewerActivity.intent(getContext())
                            .documentContractuelDto(documentContractuel)
                            .fileName(documentContractuel.getLibelle())
                            .typeContrat(TypeContrat.CONTRAT_AEF)
                            .start();
                }

                @Override
                public void didTapOnConditionsVente(Aide conditionVente) {
                    // The three boolean flags and CONTRAT_AEF are passed to AideActivity as they
                    // stand. The pending transition is set right after start so the new screen
                    // slides in from the right.
                    AideActivity.intent(getContext(), conditionVente, false, false, true, TypeContrat.CONTRAT_AEF).start();
                    getActivity().overridePendingTransition(R.anim.in_right, R.anim.nothing);

                }
            });
            viewBinding.conditionsVenteRV.setAdapter(adapter);

            // Called once here so the button starts disabled, matching the two unticked flags.
            checkValidity();
            viewBinding.cgLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    didTapOnCG();
                }
            });

            viewBinding.crLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    didTapOnCR();
                }
            });

            viewBinding.buttonValider.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    didTapOnContinuer();
                }
            });
        }

    }

    /**
     * Each tap inverts the flag. Two taps return the box to unticked and disable the button again.
     */
    void didTapOnCG() {
        cgCoched = !cgCoched;

        if (cgCoched) {
            viewBinding.cgCoche.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.coche));
        } else {
            viewBinding.cgCoche.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.pas_coche));
        }
        checkValidity();
    }

    void didTapOnCR() {
        crCoched = !crCoched;

        if (crCoched) {
            viewBinding.crCoche.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.coche));
        } else {
            viewBinding.crCoche.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.pas_coche));
        }
        checkValidity();
    }

    /**
     * The button is enabled only when both boxes are ticked. For example, cg ticked and cr
     * unticked leaves it disabled.
     */
    void checkValidity() {
        viewBinding.buttonValider.setEnabled(crCoched && cgCoched);
    }

    void didTapOnContinuer() {
        // ConversationSouscriptionAEFFragment is checked first. Another parent must implement
        // IConditionsVenteFragmentListener, or the tap does nothing.
        Fragment parentFragment = getParentFragment();

        if (parentFragment instanceof ConversationSouscriptionAEFFragment)
            ((ConversationSouscriptionAEFFragment) parentFragment).onConditionsVenteContinuer();
        else if (parentFragment instanceof IConditionsVenteFragmentListener)
            ((IConditionsVenteFragmentListener) parentFragment).onValidateConditionDeVente();
    }

    /**
     * The list is kept as given, and the adapter built in onViewCreated reads this same instance.
     */
    public void setDocumentsContractuelsList(List<DocumentContractuelDto> contractuelDtoList) {
        documentsContractuelsList = contractuelDtoList;
    }

    public void setConditionsVenteList(List<Aide> conditionsVenteList) {
        this.conditionsVenteList = conditionsVenteList;
    }

    public interface IConditionsVenteFragmentListener {
        void onValidateConditionDeVente();
    }
}
