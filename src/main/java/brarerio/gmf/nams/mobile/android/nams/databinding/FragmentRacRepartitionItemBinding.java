/*
 * Wraps the fragment_rac_repartition_item layout. inflate creates its views and passes the root to
 * bind, which fetches the infoRAC image button and the itemPrice and itemTitle text views, then
 * stores them with the root LinearLayout. Both inflate overloads end in bind, so a binding exists
 * only when all three children are present, and each public field is non-null.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentRacRepartitionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ImageButton. If the view with this id is of another class, the assignment in bind
   * throws ClassCastException instead of taking the missing-view path.
   */
  @NonNull
  public final ImageButton infoRAC;

  @NonNull
  public final TextView itemPrice;

  @NonNull
  public final TextView itemTitle;

  private FragmentRacRepartitionItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton infoRAC, @NonNull TextView itemPrice, @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.infoRAC = infoRAC;
    this.itemPrice = itemPrice;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRacRepartitionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRacRepartitionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params here, because attachToRoot is false; adding the
    // root to the parent happens next, and only on request.
    View root = inflater.inflate(R.layout.fragment_rac_repartition_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRacRepartitionItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Three lookups run in the order infoRAC, itemPrice, itemTitle. The first null leaves the
    // block with id set to that view's id, and the remaining lookups are skipped.
    missingId: {
      id = R.id.infoRAC;
      ImageButton infoRAC = ViewBindings.findChildViewById(rootView, id);
      if (infoRAC == null) {
        break missingId;
      }

      id = R.id.itemPrice;
      TextView itemPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemPrice == null) {
        break missingId;
      }

      id = R.id.itemTitle;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      return new FragmentRacRepartitionItemBinding((LinearLayout) rootView, infoRAC, itemPrice,
          itemTitle);
    }
    // Reached only through a break, so id always names the single child that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
