/*
 * A group header row for an expandable list, with an optional title strip and a details button.
 * The button's rotation and background colour reflect the header model's selected flag. bind
 * stores the model, parent list and group position, so that a later tap on the button can flip
 * that flag and expand or collapse the matching group. All colours come from the TypeContrat given
 * to bind.
 */
package brarerio.gmf.nams.mobile.android.nams.simulations.sante.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.SimuSanteItemGarantieHeaderBinding;
import brarerio.gmf.nams.mobile.android.nams.detailscontrat.models.GarantieHeaderItemModel;
import brarerio.gmf.nams.mobile.android.nams.enums.TypeContrat;
import brarerio.gmf.nams.mobile.android.nams.utils.StringUtils;

public class GarantieSimuSanteHeaderItem extends LinearLayout {

    protected final SimuSanteItemGarantieHeaderBinding viewBinding;
    private GarantieHeaderItemModel garantieHeaderItemModel;
    /**
     * It must be an ExpandableListView, because detailsButtonClicked casts it to one.
     */
    private ViewGroup mParent;
    private int mPosition;
    /**
     * The default is replaced on every bind before any colour is read.
     */
    private TypeContrat mTypeContrat = TypeContrat.CONTRAT_AUTOMOBILE;
    private final Context context;

    public GarantieSimuSanteHeaderItem(Context context) {
        super(context);
        this.context = context;
        viewBinding = SimuSanteItemGarantieHeaderBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public void bind(GarantieHeaderItemModel garantieHeaderItemModel, ViewGroup parent, int groupPosition, TypeContrat typeContrat) {
        mTypeContrat = typeContrat;
        mPosition = groupPosition;
        mParent = parent;
        this.garantieHeaderItemModel = garantieHeaderItemModel;
        int white = ContextCompat.getColor(context, R.color.blanc);
        int detailColor = ContextCompat.getColor(context, typeContrat.getDetailColorId());
        String headerTitle = garantieHeaderItemModel.getLibelleHeader();
        // An empty title hides the whole toggle strip instead of showing a blank bar.
        if (!StringUtils.isEmpty(headerTitle)) {
            viewBinding.itemToggle.setVisibility(View.VISIBLE);
            viewBinding.itemToggle.setBackgroundColor(detailColor);
            viewBinding.itemGarantieAutoTitle.setText(headerTitle);
            viewBinding.itemGarantieAutoTitle.setTextColor(white);
        } else {
            viewBinding.itemToggle.setVisibility(View.GONE);
        }

        int headerColor;
        // The selected state is redrawn on every bind because rows are recycled. A selected group
        // loads the rotation_in_instant animation on the button, and an unselected one clears any
        // animation left from a previous use of the row.
        if (garantieHeaderItemModel.isSelected()) {
            final Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.rotation_in_instant);
            headerColor = ContextCompat.getColor(context, mTypeContrat.getSinistreColorId());
            viewBinding.detailsButton.itemGarantieDetailsButtonOpen.startAnimation(animation);
        } else {
            headerColor = ContextCompat.getColor(context, mTypeContrat.getHeaderColorId());
            viewBinding.detailsButton.itemGarantieDetailsButtonOpen.clearAnimation();
        }
        ((LinearLayout) viewBinding.detailsButton.itemGarantieDetailsButtonOpen.getParent()).setBackgroundColor(headerColor);

        // The listener is set again on each bind so a recycled row acts on its current model and
        // position.
        viewBinding.detailsButton.itemGarantieDetailsButtonOpen.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                detailsButtonClicked();
            }
        });
    }

    /**
     * The flag is flipped before the group expands or collapses, so a redraw of this header sees
     * the new state. Example: an unselected header becomes selected, loads rotation_in, takes the
     * sinistre colour and calls expandGroup(mPosition, true).
     */
    void detailsButtonClicked() {
        final boolean alreadySelected = garantieHeaderItemModel.isSelected();
        garantieHeaderItemModel.setSelected(!alreadySelected);
        ExpandableListView expandableListView = (ExpandableListView) mParent;
        Animation animation;
        final int redHeaderColor;
        if (alreadySelected) {
            animation = AnimationUtils.loadAnimation(getContext(), R.anim.rotation_out);
            redHeaderColor = ContextCompat.getColor(context, mTypeContrat.getHeaderColorId());
            expandableListView.collapseGroup(mPosition);
        } else {
            animation = AnimationUtils.loadAnimation(getContext(), R.anim.rotation_in);
            redHeaderColor = ContextCompat.getColor(context, mTypeContrat.getSinistreColorId());
            expandableListView.expandGroup(mPosition, true);

        }
        viewBinding.detailsButton.itemGarantieDetailsButtonOpen.startAnimation(animation);
        ((LinearLayout) viewBinding.detailsButton.itemGarantieDetailsButtonOpen.getParent()).setBackgroundColor(redHeaderColor);
    }
}
