/*
 * Binds the item_plafond_aef layout, a LinearLayout root containing an ImageView and a TextView.
 * The inflate methods create the layout and hand its root to bind. bind looks up aidePlafond and
 * then tvPlafond, and throws a NullPointerException naming the first id it cannot find.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemPlafondAefBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView aidePlafond;

  @NonNull
  public final TextView tvPlafond;

  private ItemPlafondAefBinding(@NonNull LinearLayout rootView, @NonNull ImageView aidePlafond,
      @NonNull TextView tvPlafond) {
    this.rootView = rootView;
    this.aidePlafond = aidePlafond;
    this.tvPlafond = tvPlafond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlafondAefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlafondAefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_plafond_aef, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlafondAefBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so when both views are missing the error names
    // aidePlafond, the first one tried.
    missingId: {
      id = R.id.aidePlafond;
      ImageView aidePlafond = ViewBindings.findChildViewById(rootView, id);
      if (aidePlafond == null) {
        break missingId;
      }

      id = R.id.tvPlafond;
      TextView tvPlafond = ViewBindings.findChildViewById(rootView, id);
      if (tvPlafond == null) {
        break missingId;
      }

      return new ItemPlafondAefBinding((LinearLayout) rootView, aidePlafond, tvPlafond);
    }
    // The numeric id is turned back into its resource name so the message shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
