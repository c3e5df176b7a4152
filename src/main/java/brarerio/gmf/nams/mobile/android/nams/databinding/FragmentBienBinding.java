/*
 * Gives typed access to the views of the fragment_bien layout, so callers need no findViewById
 * calls or casts. Both inflate overloads build the view tree and pass its root to bind. bind looks
 * up the eight required child ids in a fixed order and calls the private constructor only after
 * every lookup succeeds. A finished binding therefore never holds a null view, and getRoot returns
 * the same LinearLayout that was inflated or passed in. A layout that lacks any of the ids makes
 * bind throw instead of returning a partial binding.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

@SuppressWarnings("all")
public final class FragmentBienBinding implements ViewBinding {
  /**
   * Root of the tree. bind casts the given view to LinearLayout, so a root of any other type fails
   * with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final RelativeLayout layoutItem;

  @NonNull
  public final RelativeLayout rlBien;

  @NonNull
  public final TextView tvBien;

  @NonNull
  public final TextView tvBienInfo;

  @NonNull
  public final TextView tvBienInfoSup;

  @NonNull
  public final TextView tvInformations;

  /**
   * Private, so bind is the only way to create an instance, and only after its null checks.
   */
  private FragmentBienBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutContainer, @NonNull LinearLayout layoutHeader,
      @NonNull RelativeLayout layoutItem, @NonNull RelativeLayout rlBien, @NonNull TextView tvBien,
      @NonNull TextView tvBienInfo, @NonNull TextView tvBienInfoSup, @NonNull TextView tvInformations) {
    this.rootView = rootView;
    this.layoutContainer = layoutContainer;
    this.layoutHeader = layoutHeader;
    this.layoutItem = layoutItem;
    this.rlBien = rlBien;
    this.tvBien = tvBien;
    this.tvBienInfo = tvBienInfo;
    this.tvBienInfoSup = tvBienInfoSup;
    this.tvInformations = tvInformations;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBienBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBienBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters for that parent without
    // adding the view. Attaching is then done by hand, so bind always receives the layout root
    // itself. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_bien, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBienBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Any break leaves id holding the last id tried, which is the missing one. For example, if
    // tvBien is absent, the lookups for tvBienInfo and the rest never run, and control jumps to
    // the message for R.id.tvBien.
    missingId: {
      id = R.id.layoutContainer;
      LinearLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layoutItem;
      RelativeLayout layoutItem = ViewBindings.findChildViewById(rootView, id);
      if (layoutItem == null) {
        break missingId;
      }

      id = R.id.rlBien;
      RelativeLayout rlBien = ViewBindings.findChildViewById(rootView, id);
      if (rlBien == null) {
        break missingId;
      }

      id = R.id.tvBien;
      TextView tvBien = ViewBindings.findChildViewById(rootView, id);
      if (tvBien == null) {
        break missingId;
      }

      id = R.id.tvBienInfo;
      TextView tvBienInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvBienInfo == null) {
        break missingId;
      }

      id = R.id.tvBienInfoSup;
      TextView tvBienInfoSup = ViewBindings.findChildViewById(rootView, id);
      if (tvBienInfoSup == null) {
        break missingId;
      }

      id = R.id.tvInformations;
      TextView tvInformations = ViewBindings.findChildViewById(rootView, id);
      if (tvInformations == null) {
        break missingId;
      }

      return new FragmentBienBinding((LinearLayout) rootView, layoutContainer, layoutHeader,
          layoutItem, rlBien, tvBien, tvBienInfo, tvBienInfoSup, tvInformations);
    }
    // getResourceName turns the int id back into its package:type/entry name, ending in id/tvBien
    // in the example above, so the message names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
