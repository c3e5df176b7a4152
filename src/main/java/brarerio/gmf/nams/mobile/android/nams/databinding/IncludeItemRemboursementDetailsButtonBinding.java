/*
 * Wraps the inflated include_item_remboursement_details_button layout, whose LinearLayout root
 * holds one required TextView, and exposes both as final fields. Both inflate overloads end in
 * bind, and callers holding an already inflated view can call bind directly, so bind is the one
 * place where child views are looked up and checked.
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

public final class IncludeItemRemboursementDetailsButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemRemboursementDetailsButton;

  @NonNull
  public final TextView itemRemboursementDetailsButtonOpen;

  private IncludeItemRemboursementDetailsButtonBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemRemboursementDetailsButton,
      @NonNull TextView itemRemboursementDetailsButtonOpen) {
    this.rootView = rootView;
    this.itemRemboursementDetailsButton = itemRemboursementDetailsButton;
    this.itemRemboursementDetailsButtonOpen = itemRemboursementDetailsButtonOpen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeItemRemboursementDetailsButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeItemRemboursementDetailsButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it, while
    // attachToRoot stays false; the view is added by hand below. Calling this with attachToParent
    // true and a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.include_item_remboursement_details_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeItemRemboursementDetailsButtonBinding bind(@NonNull View rootView) {

    // The root itself becomes this field, so it and rootView are the same object; a root that is
    // not a LinearLayout throws ClassCastException here, before any lookup.
    LinearLayout itemRemboursementDetailsButton = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.item_remboursement_details_button_open;
      TextView itemRemboursementDetailsButtonOpen = ViewBindings.findChildViewById(rootView, id);
      if (itemRemboursementDetailsButtonOpen == null) {
        break missingId;
      }

      return new IncludeItemRemboursementDetailsButtonBinding((LinearLayout) rootView,
          itemRemboursementDetailsButton, itemRemboursementDetailsButtonOpen);
    }
    // id still holds the lookup that returned null, so the message names the resource of the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
