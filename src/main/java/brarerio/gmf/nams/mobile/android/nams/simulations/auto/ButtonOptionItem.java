/*
 * Shows one BeneficiaireModel as a toggleable option tile with its label and icon. bind resets the
 * tile to unselected. onClick, selectItem and unSelectItem switch the icon and the background's
 * selected state, and add the model to or remove it from a caller-supplied list. They return that
 * same list, so the list and the tiles stay in step.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.auto;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.conversation.BeneficiaireModel;
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemButtonOptionBinding;

import java.util.List;

public class ButtonOptionItem extends LinearLayout {

    protected final ItemButtonOptionBinding viewBinding;
    private final Context context;

    BeneficiaireModel beneficiaireModel;

    boolean isSelected = false;


    public ButtonOptionItem(Context context) {
        super(context);

        this.context = context;

        // Passing true attaches the inflated layout as a child of this LinearLayout.
        viewBinding = ItemButtonOptionBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void bind(BeneficiaireModel beneficiaireModel) {

        this.beneficiaireModel = beneficiaireModel;

        viewBinding.optionText.setText(beneficiaireModel.getLibelle());
        viewBinding.optionImage.setImageResource(beneficiaireModel.getImgResId());
        // Resets the look and the flag so a reused view starts unselected. The caller's selection
        // list is not touched here.
        viewBinding.layoutBackground.setSelected(false);

        isSelected = false;

        // Codes containing "note" get a smaller text style and the avis background.
        if (beneficiaireModel.getCode().contains("note")) {
            TextViewCompat.setTextAppearance(viewBinding.optionText, R.style.FontPrimaryRegularCleanXXSText);
            viewBinding.layoutBackground.setBackground(ContextCompat.getDrawable(context, R.drawable.background_avis));
        }
    }

    /**
     * Toggles on the current flag. Selecting swaps in the selected icon and appends the model, and
     * deselecting restores the normal icon and removes one occurrence.
     */
    public List<BeneficiaireModel> onClick(List<BeneficiaireModel> selectedItems) {

        if (isSelected) {
            viewBinding.layoutBackground.setSelected(false);
            viewBinding.optionImage.setImageDrawable(ContextCompat.getDrawable(context, beneficiaireModel.getImgResId()));
            selectedItems.remove(beneficiaireModel);
            isSelected = false;
        } else {
            viewBinding.optionImage.setImageDrawable(ContextCompat.getDrawable(context, beneficiaireModel.getImgResIdSelected()));
            viewBinding.layoutBackground.setSelected(true);
            isSelected = true;
            selectedItems.add(beneficiaireModel);
        }

        return selectedItems;
    }

    /**
     * This adds the model unconditionally, so calling it on a tile that is already selected puts
     * the model in the list twice.
     */
    public List<BeneficiaireModel> selectItem(List<BeneficiaireModel> selectedItems) {

        viewBinding.optionImage.setImageDrawable(ContextCompat.getDrawable(context, beneficiaireModel.getImgResIdSelected()));
        viewBinding.layoutBackground.setSelected(true);
        isSelected = true;
        selectedItems.add(beneficiaireModel);

        return selectedItems;
    }

    /**
     * Removes only one occurrence of the model, and does nothing to the list if the model is
     * absent.
     */
    public List<BeneficiaireModel> unSelectItem(List<BeneficiaireModel> selectedItems) {

        viewBinding.optionImage.setImageDrawable(ContextCompat.getDrawable(context, beneficiaireModel.getImgResId()));
        viewBinding.layoutBackground.setSelected(false);
        isSelected = false;
        selectedItems.remove(beneficiaireModel);

        return selectedItems;
    }
}
