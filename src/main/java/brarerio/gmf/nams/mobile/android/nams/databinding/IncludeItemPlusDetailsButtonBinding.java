/*
 * Wraps the inflated include_item_plus_details_button layout and exposes its LinearLayout root and
 * one required TextView; bind, reached from both inflate methods or called directly, throws a
 * NullPointerException naming that TextView's ID if it is absent.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class IncludeItemPlusDetailsButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemGarantieDetailsButtonOpen;

  /**
   * Same object as rootView, because bind assigns the root itself to this field rather than
   * looking up a child.
   */
  @NonNull
  public final LinearLayout itemRemboursementDetailsButton;

  private IncludeItemPlusDetailsButtonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemGarantieDetailsButtonOpen,
      @NonNull LinearLayout itemRemboursementDetailsButton) {
    this.rootView = rootView;
    this.itemGarantieDetailsButtonOpen = itemGarantieDetailsButtonOpen;
    this.itemRemboursementDetailsButton = itemRemboursementDetailsButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeItemPlusDetailsButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is called with attachment off; the root is attached afterwards by addView only
   * when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static IncludeItemPlusDetailsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_item_plus_details_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeItemPlusDetailsButtonBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.item_garantie_details_button_open;
      TextView itemGarantieDetailsButtonOpen = ViewBindings.findChildViewById(rootView, id);
      if (itemGarantieDetailsButtonOpen == null) {
        break missingId;
      }

      // The root is cast after the only lookup, so a root that is not a LinearLayout throws
      // ClassCastException here rather than the missing-view exception.
      LinearLayout itemRemboursementDetailsButton = (LinearLayout) rootView;

      return new IncludeItemPlusDetailsButtonBinding((LinearLayout) rootView,
          itemGarantieDetailsButtonOpen, itemRemboursementDetailsButton);
    }
    // Reached only when item_garantie_details_button_open is absent, so the message always names
    // that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
