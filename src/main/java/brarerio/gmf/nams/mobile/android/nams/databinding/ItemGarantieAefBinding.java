/*
 * Binds an inflated item_garantie_aef layout to six typed child references: two ImageViews, two
 * LinearLayouts and two TextViews. The two inflate methods create the view and hand it to bind,
 * which resolves each child by id in a fixed order. A missing child stops binding with an
 * exception that names its resource, so a constructed instance never holds a null view.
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

public final class ItemGarantieAefBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView aideGaranties;

  @NonNull
  public final ImageView imageGarantie;

  @NonNull
  public final LinearLayout layoutGarantie;

  @NonNull
  public final LinearLayout layoutPlafond;

  @NonNull
  public final TextView tvGaranties;

  @NonNull
  public final TextView tvSousGaranties;

  /**
   * Private, so instances come only from bind, after every child has been found.
   */
  private ItemGarantieAefBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView aideGaranties, @NonNull ImageView imageGarantie,
      @NonNull LinearLayout layoutGarantie, @NonNull LinearLayout layoutPlafond,
      @NonNull TextView tvGaranties, @NonNull TextView tvSousGaranties) {
    this.rootView = rootView;
    this.aideGaranties = aideGaranties;
    this.imageGarantie = imageGarantie;
    this.layoutGarantie = layoutGarantie;
    this.layoutPlafond = layoutPlafond;
    this.tvGaranties = tvGaranties;
    this.tvSousGaranties = tvSousGaranties;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGarantieAefBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent and does not attach, which leaves the root
    // without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGarantieAefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. Attaching happens only through addView when attachToParent is
    // true, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.item_garantie_aef, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGarantieAefBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it holds the view that was not found.
    // If imageGarantie is missing, for example, the message names R.id.imageGarantie and the four
    // later lookups are skipped.
    missingId: {
      id = R.id.aideGaranties;
      ImageView aideGaranties = ViewBindings.findChildViewById(rootView, id);
      if (aideGaranties == null) {
        break missingId;
      }

      id = R.id.imageGarantie;
      ImageView imageGarantie = ViewBindings.findChildViewById(rootView, id);
      if (imageGarantie == null) {
        break missingId;
      }

      id = R.id.layoutGarantie;
      LinearLayout layoutGarantie = ViewBindings.findChildViewById(rootView, id);
      if (layoutGarantie == null) {
        break missingId;
      }

      id = R.id.layoutPlafond;
      LinearLayout layoutPlafond = ViewBindings.findChildViewById(rootView, id);
      if (layoutPlafond == null) {
        break missingId;
      }

      id = R.id.tvGaranties;
      TextView tvGaranties = ViewBindings.findChildViewById(rootView, id);
      if (tvGaranties == null) {
        break missingId;
      }

      id = R.id.tvSousGaranties;
      TextView tvSousGaranties = ViewBindings.findChildViewById(rootView, id);
      if (tvSousGaranties == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed. A root that is not a LinearLayout
      // therefore fails here with ClassCastException, while a missing child is reported first as
      // NullPointerException.
      return new ItemGarantieAefBinding((LinearLayout) rootView, aideGaranties, imageGarantie,
          layoutGarantie, layoutPlafond, tvGaranties, tvSousGaranties);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
