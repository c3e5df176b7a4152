/*
 * Binds the item_detail_garantie_aef layout, which has no child views with required ids. The
 * LinearLayout root is exposed both through getRoot and as itemDevis. bind does no lookups, so it
 * fails only on a null view or a root of another type.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemDetailGarantieAefBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemDevis;

  private ItemDetailGarantieAefBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemDevis) {
    this.rootView = rootView;
    this.itemDevis = itemDevis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailGarantieAefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailGarantieAefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_detail_garantie_aef, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailGarantieAefBinding bind(@NonNull View rootView) {
    // Without this check a null view would pass both casts and yield a binding with null fields;
    // here it fails at once instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout itemDevis = (LinearLayout) rootView;

    return new ItemDetailGarantieAefBinding((LinearLayout) rootView, itemDevis);
  }
}
