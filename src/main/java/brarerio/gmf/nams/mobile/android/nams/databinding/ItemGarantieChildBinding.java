/*
 * Binds an inflated item_garantie_child layout, whose LinearLayout root also serves as
 * itemDocSignatureExpand, and its single RecyclerView. The inflate methods build the view and call
 * bind. bind fails with a named NullPointerException if the RecyclerView is absent.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemGarantieChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind casts the root and passes it for both.
   */
  @NonNull
  public final LinearLayout itemDocSignatureExpand;

  @NonNull
  public final RecyclerView rvGaranties;

  private ItemGarantieChildBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemDocSignatureExpand, @NonNull RecyclerView rvGaranties) {
    this.rootView = rootView;
    this.itemDocSignatureExpand = itemDocSignatureExpand;
    this.rvGaranties = rvGaranties;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGarantieChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGarantieChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached during inflation. When attachToParent is true, the addView below attaches the
    // root and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_garantie_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGarantieChildBinding bind(@NonNull View rootView) {
    // Throws ClassCastException before the lookup if the root is not a LinearLayout.
    LinearLayout itemDocSignatureExpand = (LinearLayout) rootView;

    int id;
    // Only one id is checked, so a failure always names R.id.rvGaranties.
    missingId: {
      id = R.id.rvGaranties;
      RecyclerView rvGaranties = ViewBindings.findChildViewById(rootView, id);
      if (rvGaranties == null) {
        break missingId;
      }

      return new ItemGarantieChildBinding((LinearLayout) rootView, itemDocSignatureExpand, rvGaranties);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
