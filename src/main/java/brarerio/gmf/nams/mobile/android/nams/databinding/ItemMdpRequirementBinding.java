/*
 * Binds the item_mdp_requirement layout: an image view and a text view under a LinearLayout root.
 * inflate creates the tree and hands its root to bind. bind looks up iv_requirement and then
 * tv_requirement, and builds the binding only when both exist; otherwise it throws a
 * NullPointerException naming the first absent one.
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

public final class ItemMdpRequirementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor; bind guarantees it is non-null, and nothing in this class changes
   * its image.
   */
  @NonNull
  public final ImageView ivRequirement;

  @NonNull
  public final TextView tvRequirement;

  private ItemMdpRequirementBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivRequirement, @NonNull TextView tvRequirement) {
    this.rootView = rootView;
    this.ivRequirement = ivRequirement;
    this.tvRequirement = tvRequirement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMdpRequirementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMdpRequirementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only decides the LayoutParams; addView below does the attaching and
    // throws if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.item_mdp_requirement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMdpRequirementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checked before the text view, so when both are missing the error message names
      // iv_requirement.
      id = R.id.iv_requirement;
      ImageView ivRequirement = ViewBindings.findChildViewById(rootView, id);
      if (ivRequirement == null) {
        break missingId;
      }

      id = R.id.tv_requirement;
      TextView tvRequirement = ViewBindings.findChildViewById(rootView, id);
      if (tvRequirement == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a LinearLayout.
      return new ItemMdpRequirementBinding((LinearLayout) rootView, ivRequirement, tvRequirement);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
