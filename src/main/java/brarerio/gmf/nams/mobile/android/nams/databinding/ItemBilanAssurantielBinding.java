/*
 * Gives typed field access to the views of the item_bilan_assurantiel layout, so callers do not
 * repeat id lookups. Both inflate overloads build the view tree and pass its root to bind. bind
 * resolves each required child by id and stops with the name of the first one it cannot find.
 * Otherwise it calls the private constructor with every reference. No other state is kept, and the
 * LinearLayout returned by getRoot is the same object exposed as layoutContainer.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemBilanAssurantielBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout cocheVerte;

  @NonNull
  public final ImageView ivChevron;

  @NonNull
  public final ImageView ivIcone;

  @NonNull
  public final ImageView ivProtection;

  /**
   * Not found by id: bind assigns the root view itself here, so this field and getRoot() always
   * refer to one view.
   */
  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final RelativeLayout rvGaranties;

  @NonNull
  public final TextView tvProtection;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private ItemBilanAssurantielBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout cocheVerte, @NonNull ImageView ivChevron, @NonNull ImageView ivIcone,
      @NonNull ImageView ivProtection, @NonNull LinearLayout layoutContainer,
      @NonNull LinearLayout layoutInfo, @NonNull RelativeLayout rvGaranties,
      @NonNull TextView tvProtection, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cocheVerte = cocheVerte;
    this.ivChevron = ivChevron;
    this.ivIcone = ivIcone;
    this.ivProtection = ivProtection;
    this.layoutContainer = layoutContainer;
    this.layoutInfo = layoutInfo;
    this.rvGaranties = rvGaranties;
    this.tvProtection = tvProtection;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBilanAssurantielBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from, so the root's
    // layout_ attributes in XML are not applied until a container assigns params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBilanAssurantielBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater returns the layout root instead of the parent, while a
    // non-null parent still supplies LayoutParams of its own type; attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.item_bilan_assurantiel, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent; with null, this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBilanAssurantielBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order, and id is set before each one, so a break leaves id naming the
    // first absent view. For example, if ivIcone is missing, cocheVerte and ivChevron resolve, id
    // holds R.id.ivIcone, and the six later views are never searched.
    missingId: {
      id = R.id.cocheVerte;
      RelativeLayout cocheVerte = ViewBindings.findChildViewById(rootView, id);
      if (cocheVerte == null) {
        break missingId;
      }

      id = R.id.ivChevron;
      ImageView ivChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivChevron == null) {
        break missingId;
      }

      id = R.id.ivIcone;
      ImageView ivIcone = ViewBindings.findChildViewById(rootView, id);
      if (ivIcone == null) {
        break missingId;
      }

      id = R.id.ivProtection;
      ImageView ivProtection = ViewBindings.findChildViewById(rootView, id);
      if (ivProtection == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, which happens before
      // layoutInfo and the later ids are checked.
      LinearLayout layoutContainer = (LinearLayout) rootView;

      id = R.id.layoutInfo;
      LinearLayout layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.rvGaranties;
      RelativeLayout rvGaranties = ViewBindings.findChildViewById(rootView, id);
      if (rvGaranties == null) {
        break missingId;
      }

      id = R.id.tvProtection;
      TextView tvProtection = ViewBindings.findChildViewById(rootView, id);
      if (tvProtection == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all nine child lookups returned non-null views.
      return new ItemBilanAssurantielBinding((LinearLayout) rootView, cocheVerte, ivChevron,
          ivIcone, ivProtection, layoutContainer, layoutInfo, rvGaranties, tvProtection, tvSubtitle,
          tvTitle);
    }
    // Converts the numeric id into its package:type/entry resource name for the message; an id
    // unknown to these resources makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
