/*
 * Binds the layout_select_franchise layout. The two inflate overloads build the tree and delegate
 * to bind, which fetches four child views by id and throws a NullPointerException on the first one
 * that is absent. Every public field is therefore non-null once an instance exists, and the root
 * is exposed through getRoot.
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
import brarerio.gmf.nams.mobile.android.nams.restits.common.views.CustomValueSelector;

public final class LayoutSelectFranchiseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnMoins;

  @NonNull
  public final LinearLayout btnPlus;

  @NonNull
  public final CustomValueSelector franchiseSelector;

  @NonNull
  public final TextView tvTitle;

  private LayoutSelectFranchiseBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnMoins, @NonNull LinearLayout btnPlus,
      @NonNull CustomValueSelector franchiseSelector, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnMoins = btnMoins;
    this.btnPlus = btnPlus;
    this.franchiseSelector = franchiseSelector;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectFranchiseBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectFranchiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not parent; attaching
    // happens on the next lines.
    View root = inflater.inflate(R.layout.layout_select_franchise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectFranchiseBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Lookups run in a fixed order, so if several views are absent only the first in this order is
    // reported, starting with btn_moins.
    missingId: {
      id = R.id.btn_moins;
      LinearLayout btnMoins = ViewBindings.findChildViewById(rootView, id);
      if (btnMoins == null) {
        break missingId;
      }

      id = R.id.btn_plus;
      LinearLayout btnPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnPlus == null) {
        break missingId;
      }

      id = R.id.franchise_selector;
      // findChildViewById is generic, so the local variable decides the result type; a view with
      // this id of another class would fail with a ClassCastException.
      CustomValueSelector franchiseSelector = ViewBindings.findChildViewById(rootView, id);
      if (franchiseSelector == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout here, so a layout whose root is another type finds every
      // child and then throws a ClassCastException.
      return new LayoutSelectFranchiseBinding((LinearLayout) rootView, btnMoins, btnPlus,
          franchiseSelector, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
