/*
 * Shows a header card describing the insured item of one contract, a vehicle or a home, found by
 * contract number. newInstance stores the number in the arguments bundle and onCreate reads it
 * back. onCreateView inflates the binding, then onViewCreated fetches the contract from
 * ContratStoreHelper and fills the texts according to the contract type. The header background is
 * tinted orange whatever the type.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.bilan;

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

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.FragmentBienBinding;
import brarerio.gmf.nams.mobile.android.nams.helper.ContratStoreHelper;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.ContratModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratAutoModel;
import brarerio.gmf.nams.mobile.android.nams.model.contrat.iard.ContratHabitationModel;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;

public class BienFragment extends Fragment {

    /**
     * Stays null when the fragment has no arguments, and is then passed as it is to the contract
     * lookup.
     */
    String numeroContrat;
    protected FragmentBienBinding viewBinding;

    public static BienFragment newInstance(String numroContrat) {
        BienFragment fragment = new BienFragment();
        Bundle args = new Bundle();
        // This key must match the one read in onCreate; the arguments bundle is restored when the
        // fragment is recreated, unlike a constructor parameter.
        args.putString("numeroContrat", numroContrat);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            numeroContrat = arguments.getString("numeroContrat");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewBinding = FragmentBienBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ContratModel contrat = ContratStoreHelper.getContratModelRefExte(numeroContrat);
        // Only auto and home contracts fill the texts. Any other lookup result, null included,
        // fails both instanceof checks, keeps the layout's default texts and still gets the header
        // tint.
        if (contrat instanceof ContratAutoModel) {
            ContratAutoModel contratAuto = (ContratAutoModel) contrat;
            viewBinding.tvBienInfo.setText(contratAuto.getMarqueModele());
            viewBinding.tvBienInfoSup.setText(contratAuto.getImmat());
            // The flag picks the motorbike or the car labels; the make-model and plate lines are
            // filled the same way in both cases.
            if (contratAuto.getTypeContratMoto()) {
                viewBinding.tvBien.setText(getText(R.string.conv_bilan_moto));
                viewBinding.tvInformations.setText(getString(R.string.conv_bilan_roues));
            } else {
                viewBinding.tvBien.setText(getText(R.string.conv_bilan_voiture));
                viewBinding.tvInformations.setText(getString(R.string.conv_bilan_vehicule));
            }
        } else if (contrat instanceof ContratHabitationModel) {
            bindHabitation((ContratHabitationModel) contrat);
        }
        bindColor(R.color.nams_orange);
    }

    private void bindHabitation(ContratHabitationModel contratHabMrh) {
        // Joins postcode and locality with a spaced dash, for example 75001 and Paris give "75001
        // - Paris"; the usage line is capitalized by StringUtils.
        String CP_ville = contratHabMrh.getCodePostal() + " - " + contratHabMrh.getLocalite();
        viewBinding.tvBienInfoSup.setText(CP_ville);
        viewBinding.tvBien.setText(getText(R.string.conv_bilan_image_habitation));
        viewBinding.tvBienInfo.setText(StringUtils.capitalize(contratHabMrh.getUsage()));
        viewBinding.tvInformations.setText(getString(R.string.conv_bilan_habitation));
    }

    private void bindColor(int fillColorId) {
        // The tint applies only when the header background is a GradientDrawable, such as a shape
        // drawable; any other background is left unchanged.
        Drawable background = viewBinding.layoutHeader.getBackground();
        if (background instanceof GradientDrawable)
            ((GradientDrawable) background).setColor(ContextCompat.getColor(getContext(), fillColorId));
    }
}
