/*
 * Binds simu_sante_item_garantie_header, a LinearLayout header with a title TextView, a
 * RelativeLayout toggle area and an included details button. bind finds each of these by id. The
 * included view is wrapped through IncludeItemPlusDetailsButtonBinding.bind, so detailsButton
 * holds a nested binding. A missing id stops binding with a NullPointerException that names it.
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

public final class SimuSanteItemGarantieHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding built from the included view, not the view itself.
   */
  @NonNull
  public final IncludeItemPlusDetailsButtonBinding detailsButton;

  @NonNull
  public final TextView itemGarantieAutoTitle;

  @NonNull
  public final RelativeLayout itemToggle;

  /**
   * Private; bind creates instances only after the nested binding and both other children are in
   * hand.
   */
  private SimuSanteItemGarantieHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeItemPlusDetailsButtonBinding detailsButton,
      @NonNull TextView itemGarantieAutoTitle, @NonNull RelativeLayout itemToggle) {
    this.rootView = rootView;
    this.detailsButton = detailsButton;
    this.itemGarantieAutoTitle = itemGarantieAutoTitle;
    this.itemToggle = itemToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimuSanteItemGarantieHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimuSanteItemGarantieHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so root is the header LinearLayout; attaching is done separately below.
    View root = inflater.inflate(R.layout.simu_sante_item_garantie_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimuSanteItemGarantieHeaderBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id named in the exception.
    int id;
    missingId: {
      // The included view is first found as a plain View; only its absence goes through the
      // missing-id message in this method.
      id = R.id.details_button;
      View detailsButton = ViewBindings.findChildViewById(rootView, id);
      if (detailsButton == null) {
        break missingId;
      }
      // Runs before the title and toggle lookups, so anything the nested bind throws leaves this
      // method before those two are checked.
      IncludeItemPlusDetailsButtonBinding binding_detailsButton = IncludeItemPlusDetailsButtonBinding.bind(detailsButton);

      id = R.id.item_garantie_auto_title;
      TextView itemGarantieAutoTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemGarantieAutoTitle == null) {
        break missingId;
      }

      id = R.id.item_toggle;
      RelativeLayout itemToggle = ViewBindings.findChildViewById(rootView, id);
      if (itemToggle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another type raises ClassCastException.
      return new SimuSanteItemGarantieHeaderBinding((LinearLayout) rootView,
          binding_detailsButton, itemGarantieAutoTitle, itemToggle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
