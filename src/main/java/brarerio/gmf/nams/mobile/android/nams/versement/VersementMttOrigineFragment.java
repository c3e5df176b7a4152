/*
 * Abstract base for the step where the user enters the amount and the origin of funds, inside a
 * parent VersementFragment. Subclasses call initVersementMttOrigineFragment after the view exists.
 * It disables the parent's next step, then runs the amount, other-origin and minimum-amount hooks.
 * initOrigineFondsListView fills the origin spinner with a placeholder at position 0 and restores
 * the parent's earlier selection. The extra "other origin" text is kept in both the input field
 * and the parent, and showOrigineFondsSuppInput(false) clears both.
 */
package brarerio.gmf.nams.mobile.android.nams.versement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentVersementMttOrigineBinding;
import brarerio.gmf.nams.mobile.android.nams.helper.VersementHelper;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;
import brarerio.nams.mobile.android.nams.model.DonneesOrigineFonds;

import java.util.ArrayList;
import java.util.List;

public abstract class VersementMttOrigineFragment extends Fragment {

    /**
     * Set in onCreateView; every other method needs the view to exist.
     */
    protected FragmentVersementMttOrigineBinding viewBinding;
    public static final String ZERO_TEXTE = "0";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = FragmentVersementMttOrigineBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    protected void initVersementMttOrigineFragment() {
        VersementFragment parent = (VersementFragment) getParentFragment();
        // The next step starts disabled; the subclass hooks decide when the input allows enabling
        // it.
        parent.disableEtapeSuivante();

        initInputMontantPrelevement();

        initInputOrigineFondsAutre();
        initVersemetMontantMinimum();
    }

    protected void initInputOrigineFondsAutre() {
        // Par défaut masqué l'input pour saisir plus d'infos origine des frds
        showOrigineFondsSuppInput(false);

        // Init saisie autre origine des frds si on est en mode update
        String reponseAutreTexte = ((VersementFragment) getParentFragment()).getOrigineFondsReponseAutre();
        // Only non-empty text from the parent is written into the field.
        if (!StringUtils.isEmpty(reponseAutreTexte)) viewBinding.prelevOrigineAutreInput.setText(reponseAutreTexte);

        manageInputOrigineFondsAutre();
    }

    abstract protected void initInputMontantPrelevement();

    abstract protected void initPrelevementOrigineFonds();

    abstract protected void manageInputOrigineFondsAutre();

    abstract protected void initVersemetMontantMinimum();

    /**
     * Restores the blue border and text colours after an error state; it is the counterpart of
     * updateInputStyleError.
     */
    protected void updateInputStyleNormal(EditText edt) {
        edt.setBackgroundResource(R.drawable.border_rectangle_blue);
        edt.setTextAppearance(getContext(), R.style.FontPrimaryMediumMText);
        edt.setTextColor(getContext().getResources().getColor(R.color.bleu_blanc));
        edt.setHintTextColor(getContext().getResources().getColor(R.color.bleu_blanc_66));
    }

    /**
     * Only the border and text colour change; the hint colour keeps its previous value.
     */
    protected void updateInputStyleError(EditText edt) {
        edt.setBackgroundResource(R.drawable.border_error);
        edt.setTextAppearance(getContext(), R.style.FontPrimaryMediumMText);
        edt.setTextColor(getContext().getResources().getColor(R.color.rouge_3));
    }

    /**
     * Returns the raw amount text without parsing or trimming.
     */
    public String getMttPreleventInput() {
        return viewBinding.prelevMttInput.getText().toString();
    }

    /**
     * A null list becomes an empty one. The placeholder is inserted into the list passed in, so
     * the caller's list gains one element at index 0.
     */
    protected void initOrigineFondsListView(List<DonneesOrigineFonds> listItems) {
        if(listItems == null) {
            listItems = new ArrayList<>();
        }
        DonneesOrigineFonds item = new DonneesOrigineFonds();
        item.setLibelle(getContext().getString(R.string.versement_origine_fonds_non_selection));
        // The placeholder has a null code so it can be told apart from a real origin.
        item.setCode(null);
        listItems.add(0, item);
        VersementFragment parentFragment = (VersementFragment) getParentFragment();

        // Display list items
        OrigineFondsAdapter adapterFonds = new OrigineFondsAdapter(getContext(), listItems);
        viewBinding.prelevOrigineFondsList.setAdapter(adapterFonds);
        // The listener gets the parent so a selection can be recorded there.
        viewBinding.prelevOrigineFondsList.setOnItemSelectedListener(new OrigineFondsOnItemSelectedListener(parentFragment));
        viewBinding.prelevOrigineFondsList.setOnOrigineFondsSpinnerEventsListener(new OrigineFondsSpinner.OnSpinnerEventsListener() {
            @Override
            public void onSpinnerOpened() {
                FontActivity activity = (FontActivity) getActivity();
                // Opening the list closes the keyboard, and the background switches to the opened
                // style until onSpinnerClosed restores it.
                activity.closeKeyboard();                                // Au clic, le clavier se ferme et la liste déroulante apparaît
                viewBinding.prelevOrigineFondsList.setBackground(getContext().getResources().getDrawable(R.drawable.background_spinner_destination_fonds_opened));
            }

            @Override
            public void onSpinnerClosed() {
                viewBinding.prelevOrigineFondsList.setBackground(getContext().getResources().getDrawable(R.drawable.background_spinner_destination_fonds_closed));
            }

        });

        if (parentFragment.getSelectedOrigineFonds() != null) {
            // The position is looked up in the adapter, which includes the placeholder, so real
            // items start at 1.
            int posItem = adapterFonds.getItemPosition(parentFragment.getSelectedOrigineFonds());

            // Autre origine des fonds a été selectionnée précedement on affiche l'input infos supp
            if(VersementHelper.isOrigineFondsAvecInfoSupp(parentFragment.getSelectedOrigineFonds())) {
                viewBinding.prelevOrigineAutreInput.setVisibility(View.VISIBLE);
                viewBinding.prelevOrigineAutreInput.setText(parentFragment.getSelectedOrigineFonds().getValeur());
            }
            viewBinding.prelevOrigineFondsList.setSelection(posItem);
        }
    }

    /**
     * Hiding clears the field and the parent's stored text, so no stale answer stays once another
     * origin is chosen.
     */
    public void showOrigineFondsSuppInput(boolean show) {
        if(show) {
            viewBinding.prelevOrigineAutreInput.setVisibility(View.VISIBLE);
        }
        else {
            // Reset de l'input infos supp si ce n'est plus l'origine des fonds sélectionnée
            ((VersementFragment) getParentFragment()).setOrigineFondsReponseAutre("");
            viewBinding.prelevOrigineAutreInput.setText("");
            viewBinding.prelevOrigineAutreInput.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the error text; this class has no matching method to hide it again.
     */
    protected  void showMontantMsgErr(String msgErr) {
        viewBinding.prelevMttInputErr.setText(msgErr);
        viewBinding.prelevMttInputErr.setVisibility(View.VISIBLE);
    }


}
