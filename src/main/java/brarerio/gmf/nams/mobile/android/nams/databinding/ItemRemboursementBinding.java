/*
 * Exposes as typed fields the views of R.layout.item_remboursement under a LinearLayout root: a
 * RelativeLayout, three TextViews and an included block. inflate builds the layout and passes its
 * root to bind, which also works on a view inflated elsewhere. The included block is found by its
 * include id and wrapped in its own binding, so views inside it are reached through
 * itemRemboursementDetailsButton and not through fields here.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemRemboursementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout itemReglement;

  @NonNull
  public final TextView itemReglementCout;

  @NonNull
  public final TextView itemReglementDateReglement;

  @NonNull
  public final TextView itemReglementMoyenPaiement;

  /**
   * Holds a binding object for the included layout rather than a View.
   */
  @NonNull
  public final IncludeItemRemboursementDetailsButtonBinding itemRemboursementDetailsButton;

  private ItemRemboursementBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout itemReglement, @NonNull TextView itemReglementCout,
      @NonNull TextView itemReglementDateReglement, @NonNull TextView itemReglementMoyenPaiement,
      @NonNull IncludeItemRemboursementDetailsButtonBinding itemRemboursementDetailsButton) {
    this.rootView = rootView;
    this.itemReglement = itemReglement;
    this.itemReglementCout = itemReglementCout;
    this.itemReglementDateReglement = itemReglementDateReglement;
    this.itemReglementMoyenPaiement = itemReglementMoyenPaiement;
    this.itemRemboursementDetailsButton = itemRemboursementDetailsButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRemboursementBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout params set on the layout's root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRemboursementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand so that the inflated root, not parent, is what gets bound. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_remboursement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRemboursementBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so that a missing view can be named in the exception.
    int id;
    // Ids are searched in field order, and the first absent one ends the block with id still
    // pointing at it.
    missingId: {
      id = R.id.item_reglement;
      RelativeLayout itemReglement = ViewBindings.findChildViewById(rootView, id);
      if (itemReglement == null) {
        break missingId;
      }

      id = R.id.item_reglement_cout;
      TextView itemReglementCout = ViewBindings.findChildViewById(rootView, id);
      if (itemReglementCout == null) {
        break missingId;
      }

      id = R.id.item_reglement_date_reglement;
      TextView itemReglementDateReglement = ViewBindings.findChildViewById(rootView, id);
      if (itemReglementDateReglement == null) {
        break missingId;
      }

      id = R.id.item_reglement_moyen_paiement;
      TextView itemReglementMoyenPaiement = ViewBindings.findChildViewById(rootView, id);
      if (itemReglementMoyenPaiement == null) {
        break missingId;
      }

      id = R.id.item_remboursement_details_button;
      // Fetched as a plain View, since only its presence is checked before it is wrapped.
      View itemRemboursementDetailsButton = ViewBindings.findChildViewById(rootView, id);
      if (itemRemboursementDetailsButton == null) {
        break missingId;
      }
      // Wrapping happens after the null check, so a missing include is reported by this method
      // under item_remboursement_details_button.
      IncludeItemRemboursementDetailsButtonBinding binding_itemRemboursementDetailsButton = IncludeItemRemboursementDetailsButtonBinding.bind(itemRemboursementDetailsButton);

      return new ItemRemboursementBinding((LinearLayout) rootView, itemReglement, itemReglementCout,
          itemReglementDateReglement, itemReglementMoyenPaiement,
          binding_itemRemboursementDetailsButton);
    }
    // For example, if only item_reglement_moyen_paiement is absent, the first three lookups pass
    // and the message ends in id/item_reglement_moyen_paiement.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
