/*
 * Binds the item_diagnostic_atout_prev layout: a LinearLayout root holding two ImageViews and
 * three TextViews. Inflating creates the tree and hands it to bind, which resolves the five
 * children by id and reuses the root as itemLayout. A missing child stops binding with an
 * exception that names it.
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

public final class ItemDiagnosticAtoutPrevBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final ImageView infoPlus;

  /**
   * The root itself, not a child: the same object getRoot() returns.
   */
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView value1Tv;

  @NonNull
  public final TextView value2Tv;

  private ItemDiagnosticAtoutPrevBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView arrowImageView, @NonNull ImageView infoPlus,
      @NonNull LinearLayout itemLayout, @NonNull TextView titleTv, @NonNull TextView value1Tv,
      @NonNull TextView value2Tv) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.infoPlus = infoPlus;
    this.itemLayout = itemLayout;
    this.titleTv = titleTv;
    this.value1Tv = value1Tv;
    this.value2Tv = value2Tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiagnosticAtoutPrevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiagnosticAtoutPrevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the root's layout params. Adding the root to the parent
    // happens below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_diagnostic_atout_prev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a LinearLayout root with all five child ids beneath it; any shortfall ends in an
   * exception, never a partial binding.
   */
  @NonNull
  public static ItemDiagnosticAtoutPrevBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which the exception below reports.
    int id;
    missingId: {
      id = R.id.arrow_image_view;
      ImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.info_plus;
      ImageView infoPlus = ViewBindings.findChildViewById(rootView, id);
      if (infoPlus == null) {
        break missingId;
      }

      // Cast after the two ImageView lookups, so a wrong root type surfaces as ClassCastException
      // only when arrow_image_view and info_plus were both found.
      LinearLayout itemLayout = (LinearLayout) rootView;

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.value1_tv;
      TextView value1Tv = ViewBindings.findChildViewById(rootView, id);
      if (value1Tv == null) {
        break missingId;
      }

      id = R.id.value2_tv;
      TextView value2Tv = ViewBindings.findChildViewById(rootView, id);
      if (value2Tv == null) {
        break missingId;
      }

      return new ItemDiagnosticAtoutPrevBinding((LinearLayout) rootView, arrowImageView, infoPlus,
          itemLayout, titleTv, value1Tv, value2Tv);
    }
    // For example, if only value2_tv is absent, all earlier lookups pass and the message ends with
    // the full resource name of value2_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
