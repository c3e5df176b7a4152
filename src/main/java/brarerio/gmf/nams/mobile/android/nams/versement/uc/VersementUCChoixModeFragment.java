/*
 * Unit-linked variant of the payment-mode choice screen: it reuses the base fragment's layout and
 * setup and overrides initModesVersement to show the direct-debit option as unavailable, greyed
 * out and not clickable.
 */
package brarerio.gmf.nams.mobile.android.nams.versement.uc;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.utils.DrawableUtils;
import brarerio.gmf.nams.mobile.android.nams.versement.VersementChoixModeFragment;

public class VersementUCChoixModeFragment extends VersementChoixModeFragment {

    public static VersementUCChoixModeFragment newInstance() {
        VersementUCChoixModeFragment fragment = new VersementUCChoixModeFragment();
        return fragment;
    }

    /*** Android lifecycle ***/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Runs after super.onViewCreated so the base fragment's viewBinding is ready.
        initVersementChoixModeFragment();
    }

    /*** init fragment ***/

    @Override
    protected void initModesVersement() {

        // INVISIBLE hides the info view but keeps its space, so the layout does not shift.
        viewBinding.versementModePrelevementInfo.setVisibility(View.INVISIBLE);
        // Disabling the row stops clicks; the border, text colour and icon below only change its
        // look to match.
        viewBinding.versementModePrelevement.setEnabled(false);
        viewBinding.versementModePrelevement.setBackgroundResource(R.drawable.border_paiement_disabled);
        viewBinding.versementModePrelevementText.setTextColor(ContextCompat.getColor(getContext(), R.color.bleu_blanc_66));
        // Tints the pictogram with the same bleu_blanc_66 as the label so icon and text read as
        // one disabled block.
        Drawable prelevDrawable = DrawableUtils.recolor(R.drawable.picto_prelevement_light, R.color.bleu_blanc_66,
                DrawableUtils.RecolorMode.TINT, getContext());
        viewBinding.versementModePrelevementImage.setImageDrawable(prelevDrawable);
    }
}
