/*
 * Header row for an expandable list of reimbursements. It inflates its layout, shows a model's
 * payment method, date and amount, and opens or closes its group when the details button is
 * tapped. bind must run before any click, because detailsButtonClicked reads the model, parent and
 * position stored there. The parent must be the ExpandableListView that owns the row. The model's
 * selected flag keeps the arrow's rotation in step with the group's expansion across rebinds.
 */
package brarerio.gmf.nams.mobile.android.nams.remboursement;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.databinding.ItemRemboursementBinding;
import brarerio.nams.mobile.android.nams.model.DetailsRemboursement;

import java.util.List;

public class RemboursementHeaderItem extends LinearLayout {

  protected final ItemRemboursementBinding viewBinding;
  private final Context context;
  private RemboursementHeaderItemModel remboursement;
  private ViewGroup mParent;
  private int mPosition;
  private List<DetailsRemboursement> detailsRemboursementList;

  public RemboursementHeaderItem(Context context) {
    super(context);
    this.context = context;
    LayoutInflater inflater = LayoutInflater.from(context);
    // Attaches the inflated layout to this LinearLayout, so the binding's views become its
    // children.
    viewBinding = ItemRemboursementBinding.inflate(inflater, this, true);

    viewBinding.itemRemboursementDetailsButton.itemRemboursementDetailsButton.setOnClickListener(new OnClickListener() {
      @Override
      public void onClick(View v) {
        detailsButtonClicked();
      }
    });
  }

  public void bind(RemboursementHeaderItemModel remboursement, ViewGroup parent, int groupPosition) {
    this.mPosition = groupPosition;
    this.mParent = parent;
    this.remboursement = remboursement;
    viewBinding.itemReglementMoyenPaiement.setText(remboursement.getMoyenPaiement());
    // Puts the date into a format string taken from resources.
    viewBinding.itemReglementDateReglement.setText(String.format(context.getString(R.string.item_remboursement_format_date_reglement), remboursement.getDateReglement()));
    // Appends the euro sign directly to the amount string, with no number formatting.
    viewBinding.itemReglementCout.setText(remboursement.getMontantReglement() + " €");
    if (remboursement.isSelected()) {
      //déclenché quand on revient sur l'écran après avoir cliqué sur le détails (état open)
      Animation mAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.rotation_in_instant);
      viewBinding.itemRemboursementDetailsButton.itemRemboursementDetailsButtonOpen.startAnimation(mAnimation);
    } else {
      // Clears any leftover rotation, since a reused row may still show the open state of another
      // group.
      viewBinding.itemRemboursementDetailsButton.itemRemboursementDetailsButtonOpen.clearAnimation();
    }
  }

  void detailsButtonClicked() {
    Animation mAnimation;
    // Reads the state before flipping it, so the branch below acts on the old value. A selected
    // group collapses with the out rotation; an unselected one expands with the in rotation.
    boolean isSelected = remboursement.isSelected();
    remboursement.setSelected(!isSelected);
    // Throws ClassCastException if bind received a parent that is not an ExpandableListView.
    final ExpandableListView mLv = (ExpandableListView) mParent;
    if (isSelected) {
      mAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.rotation_out);
      mLv.collapseGroup(mPosition);
    } else {
      mAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.rotation_in);
      mLv.expandGroup(mPosition, true);
    }
    viewBinding.itemRemboursementDetailsButton.itemRemboursementDetailsButtonOpen.startAnimation(mAnimation);
  }
}
