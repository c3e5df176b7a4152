/*
 * Binds the fragment_callback_days layout: two image buttons, a RecyclerView, a container, a text
 * label and a validate layout, all under a LinearLayout root. inflate creates the tree and passes
 * it to bind. bind resolves the six ids in order and builds the binding only when none of them is
 * null. Here layoutContainer is a FrameLayout, because each binding types its fields after its own
 * layout even where ids are shared.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

@SuppressWarnings("all")
public final class FragmentCallbackDaysBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backDaysButton;

  /**
   * The RecyclerView is only found here. Setting an adapter or layout manager is left to the code
   * that owns the binding.
   */
  @NonNull
  public final RecyclerView daysRecyclerView;

  @NonNull
  public final FrameLayout layoutContainer;

  @NonNull
  public final ImageView nextDaysButton;

  @NonNull
  public final TextView tvFirstButton;

  @NonNull
  public final LinearLayout validateDate;

  /**
   * Every argument has already been checked for null by bind, the only caller.
   */
  private FragmentCallbackDaysBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backDaysButton, @NonNull RecyclerView daysRecyclerView,
      @NonNull FrameLayout layoutContainer, @NonNull ImageView nextDaysButton,
      @NonNull TextView tvFirstButton, @NonNull LinearLayout validateDate) {
    this.rootView = rootView;
    this.backDaysButton = backDaysButton;
    this.daysRecyclerView = daysRecyclerView;
    this.layoutContainer = layoutContainer;
    this.nextDaysButton = nextDaysButton;
    this.tvFirstButton = tvFirstButton;
    this.validateDate = validateDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCallbackDaysBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCallbackDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater and the view is added below instead. This way bind is given
    // the layout root rather than the parent the inflater would return on attaching.
    View root = inflater.inflate(R.layout.fragment_callback_days, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCallbackDaysBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The lookups run in this order: back_days_button, days_recycler_view, layoutContainer,
    // next_days_button, tvFirstButton, validate_date. When several are missing, only the first in
    // this order is reported. For example, a layout missing both next_days_button and
    // validate_date reports next_days_button.
    missingId: {
      id = R.id.back_days_button;
      ImageView backDaysButton = ViewBindings.findChildViewById(rootView, id);
      if (backDaysButton == null) {
        break missingId;
      }

      id = R.id.days_recycler_view;
      RecyclerView daysRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (daysRecyclerView == null) {
        break missingId;
      }

      id = R.id.layoutContainer;
      FrameLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.next_days_button;
      ImageView nextDaysButton = ViewBindings.findChildViewById(rootView, id);
      if (nextDaysButton == null) {
        break missingId;
      }

      id = R.id.tvFirstButton;
      TextView tvFirstButton = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstButton == null) {
        break missingId;
      }

      id = R.id.validate_date;
      LinearLayout validateDate = ViewBindings.findChildViewById(rootView, id);
      if (validateDate == null) {
        break missingId;
      }

      // The cast happens only after all lookups succeed, so a root that is not a LinearLayout
      // fails here with ClassCastException rather than with the missing-view message.
      return new FragmentCallbackDaysBinding((LinearLayout) rootView, backDaysButton,
          daysRecyclerView, layoutContainer, nextDaysButton, tvFirstButton, validateDate);
    }
    // Reached only by a break, and id still holds the failed lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
