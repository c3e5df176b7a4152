/*
 * Shows one guarantee row's label and value, filled either from a GarantieSimuSanteDto or from a
 * DescriptionGarantieSurco, on a background colour chosen by the caller. The layout is inflated
 * once in the constructor. The help icon's click handler reads the help text of the last bound dto
 * and shows it in a dialog of the hosting FontActivity. Only the dto bind shows the help icon; the
 * surco bind hides it and shows a value view and an optional extra amount line of its own.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.sante.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import brarerio.gmf.nams.mobile.android.nams.FontActivity;
import brarerio.gmf.nams.mobile.android.nams.databinding.SimuSanteGarantieItemBinding;
import brarerio.nams.mobile.android.nams.model.Aide;
import brarerio.nams.mobile.android.nams.model.DescriptionGarantieSurco;
import brarerio.nams.mobile.android.nams.model.GarantieSimuSanteDto;

public class GarantieSimuSanteChildItem extends LinearLayout {

    protected final SimuSanteGarantieItemBinding viewBinding;
    private final Context context;
    /**
     * Set only by the dto bind; infoPlusClicked reads the help text from it.
     */
    GarantieSimuSanteDto garantieSimuSanteDto;

    public GarantieSimuSanteChildItem(Context context) {
        super(context);
        this.context = context;
        // attachToParent is true, so the inflated layout becomes this view's child rather than
        // being returned on its own.
        viewBinding = SimuSanteGarantieItemBinding.inflate(LayoutInflater.from(context), this, true);
        viewBinding.garantieAidePicto.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                infoPlusClicked();
            }
        });
    }

    /**
     * colorBackground is a colour resource id resolved through ContextCompat, not a colour value.
     * A null dto leaves the row as it was.
     */
    public void bind(GarantieSimuSanteDto garantieSimuSanteDto, int colorBackground) {
        if (garantieSimuSanteDto != null) {
            this.garantieSimuSanteDto = garantieSimuSanteDto;
            setBackgroundColor(ContextCompat.getColor(context, colorBackground));
            String titleGar = garantieSimuSanteDto.getLibelle();
            String valueGar = garantieSimuSanteDto.getValeur();

            Aide aide = garantieSimuSanteDto.getAide();
            // The icon is visible only for a non-null, non-empty help label; infoPlusClicked
            // repeats the same test before opening the dialog.
            if (aide != null && aide.getLibelle() != null && !aide.getLibelle().isEmpty()) {
                viewBinding.garantieAidePicto.setVisibility(View.VISIBLE);
            } else {
                viewBinding.garantieAidePicto.setVisibility(View.GONE);
            }

            viewBinding.libelleGarantie.setText(titleGar);
            // Both value views get the same text; which of them is shown depends on visibility set
            // outside this method.
            viewBinding.garantieValeurSurco.setText(valueGar);
            viewBinding.garantieValeur.setText(valueGar);
        }

    }

    /**
     * Surco rows never show the help icon: the amount goes in the surco value view and the
     * standard value view is hidden.
     */
    public void bind(DescriptionGarantieSurco descriptionGarantieSurco, int colorBackground) {
        if (descriptionGarantieSurco != null) {
            setBackgroundColor(ContextCompat.getColor(context, colorBackground));
            String titleGar = descriptionGarantieSurco.getLibelle();
            String valueGar = descriptionGarantieSurco.getMontant();

            viewBinding.garantieAidePicto.setVisibility(View.GONE);
            viewBinding.libelleGarantie.setText(titleGar);
            viewBinding.garantieValeurSurco.setVisibility(View.VISIBLE);
            // The extra amount line is made visible only when its text is non-empty.
            if (!TextUtils.isEmpty(descriptionGarantieSurco.getMontantInfo())) {
                viewBinding.garantieValeurInfoSurco.setVisibility(View.VISIBLE);
                viewBinding.garantieValeurInfoSurco.setText(descriptionGarantieSurco.getMontantInfo());
            }
            viewBinding.garantieValeur.setVisibility(View.GONE);
            viewBinding.garantieValeurSurco.setText(valueGar);
            viewBinding.garantieValeur.setText(valueGar);
        }

    }

    public void infoPlusClicked() {
        Aide aide = garantieSimuSanteDto.getAide();
        if (aide != null && aide.getLibelle() != null && !aide.getLibelle().isEmpty()) {
            String dialogInfo = aide.getLibelle();
            ((FontActivity) this.getContext()).showDialogInfo(dialogInfo);
        }
    }
}
