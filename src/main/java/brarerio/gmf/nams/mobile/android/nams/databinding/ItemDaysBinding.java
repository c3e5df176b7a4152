/*
 * Binds the item_days layout, a LinearLayout cell with three TextViews: callback_day,
 * callback_day_number and callback_month. bind checks them in that order and also exposes the root
 * as dayItem. If one is missing, it throws naming that id.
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

public final class ItemDaysBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView callbackDay;

  @NonNull
  public final TextView callbackDayNumber;

  @NonNull
  public final TextView callbackMonth;

  /**
   * Refers to the same LinearLayout that getRoot returns.
   */
  @NonNull
  public final LinearLayout dayItem;

  private ItemDaysBinding(@NonNull LinearLayout rootView, @NonNull TextView callbackDay,
      @NonNull TextView callbackDayNumber, @NonNull TextView callbackMonth,
      @NonNull LinearLayout dayItem) {
    this.rootView = rootView;
    this.callbackDay = callbackDay;
    this.callbackDayNumber = callbackDayNumber;
    this.callbackMonth = callbackMonth;
    this.dayItem = dayItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false lets the row take layout params from the parent while
    // the call still returns the row. The explicit addView then attaches it and needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.item_days, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDaysBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block leaves id on the view that was not found. For instance, a missing
    // callback_day_number means id equals R.id.callback_day_number when the message is built.
    missingId: {
      id = R.id.callback_day;
      TextView callbackDay = ViewBindings.findChildViewById(rootView, id);
      if (callbackDay == null) {
        break missingId;
      }

      id = R.id.callback_day_number;
      TextView callbackDayNumber = ViewBindings.findChildViewById(rootView, id);
      if (callbackDayNumber == null) {
        break missingId;
      }

      id = R.id.callback_month;
      TextView callbackMonth = ViewBindings.findChildViewById(rootView, id);
      if (callbackMonth == null) {
        break missingId;
      }

      // This cast runs after the three lookups, so a root of the wrong type is reported only if
      // all three children exist.
      LinearLayout dayItem = (LinearLayout) rootView;

      return new ItemDaysBinding((LinearLayout) rootView, callbackDay, callbackDayNumber,
          callbackMonth, dayItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
