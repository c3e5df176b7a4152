/*
 * Binds the nine required child views of the item_bilan_info layout to public fields under a
 * LinearLayout root. The inflate overloads create the tree and always end in bind. bind looks up
 * each id in a fixed order and, if any lookup fails, throws a NullPointerException naming that
 * view; it constructs the binding only when every lookup succeeds. Unlike some sibling bindings,
 * no field here is the root itself, so every field is a descendant found by id.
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

public final class ItemBilanInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final LinearLayout layoutFirstButton;

  @NonNull
  public final LinearLayout layoutSecondButton;

  /**
   * Filled from the view with id R.id.tv, cast to TextView when bind assigns it.
   */
  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvBold;

  @NonNull
  public final TextView tvFirstButton;

  @NonNull
  public final TextView tvMention;

  @NonNull
  public final TextView tvSecondButton;

  /**
   * Declared as plain View, so bind accepts a widget of any class under R.id.view without a cast
   * failure.
   */
  @NonNull
  public final View view;

  private ItemBilanInfoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutButton,
      @NonNull LinearLayout layoutFirstButton, @NonNull LinearLayout layoutSecondButton,
      @NonNull TextView tv, @NonNull TextView tvBold, @NonNull TextView tvFirstButton,
      @NonNull TextView tvMention, @NonNull TextView tvSecondButton, @NonNull View view) {
    this.rootView = rootView;
    this.layoutButton = layoutButton;
    this.layoutFirstButton = layoutFirstButton;
    this.layoutSecondButton = layoutSecondButton;
    this.tv = tv;
    this.tvBold = tvBold;
    this.tvFirstButton = tvFirstButton;
    this.tvMention = tvMention;
    this.tvSecondButton = tvSecondButton;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBilanInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBilanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root, which bind needs;
    // the parent, when given, only decides the LayoutParams type.
    View root = inflater.inflate(R.layout.item_bilan_info, parent, false);
    if (attachToParent) {
      // Only this branch touches parent, so a null parent is allowed as long as attachToParent is
      // false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBilanInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each assignment to id comes before its lookup, so at any break id holds the id that was just
    // searched and returned null. Later ids are not checked, and the message therefore reports the
    // first gap in field order.
    missingId: {
      id = R.id.layoutButton;
      LinearLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.layoutFirstButton;
      LinearLayout layoutFirstButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutFirstButton == null) {
        break missingId;
      }

      id = R.id.layoutSecondButton;
      LinearLayout layoutSecondButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSecondButton == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tvBold;
      TextView tvBold = ViewBindings.findChildViewById(rootView, id);
      if (tvBold == null) {
        break missingId;
      }

      id = R.id.tvFirstButton;
      TextView tvFirstButton = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstButton == null) {
        break missingId;
      }

      id = R.id.tvMention;
      TextView tvMention = ViewBindings.findChildViewById(rootView, id);
      if (tvMention == null) {
        break missingId;
      }

      id = R.id.tvSecondButton;
      TextView tvSecondButton = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondButton == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout root is some other
      // ViewGroup.
      return new ItemBilanInfoBinding((LinearLayout) rootView, layoutButton, layoutFirstButton,
          layoutSecondButton, tv, tvBold, tvFirstButton, tvMention, tvSecondButton, view);
    }
    // The resource name, not the raw integer, goes into the exception text, so the missing view
    // can be identified from the message alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
