/*
 * Binds the item_mobilier_habitation layout, whose root is a LinearLayout, to typed fields:
 * imageHelp, the layoutPrix RelativeLayout, a SeekBar and five TextViews. inflate and bind share
 * one path. bind checks the required children one by one and throws at the first missing id.
 * layoutContainer is not looked up; it is the root itself.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemMobilierHabitationBinding implements ViewBinding {
  /**
   * Top of the tree, shared with layoutContainer and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageHelp;

  /**
   * Same object as rootView. bind sets it by casting the root, not by an id lookup.
   */
  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final RelativeLayout layoutPrix;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvFranchise;

  @NonNull
  public final TextView tvMax;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvMobilierTitle;

  @NonNull
  public final TextView tvMontantBase;

  /**
   * Called only from bind, once every looked-up child is non-null.
   */
  private ItemMobilierHabitationBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageHelp,
      @NonNull LinearLayout layoutContainer, @NonNull RelativeLayout layoutPrix,
      @NonNull SeekBar seekBar, @NonNull TextView tvFranchise, @NonNull TextView tvMax,
      @NonNull TextView tvMin, @NonNull TextView tvMobilierTitle,
      @NonNull TextView tvMontantBase) {
    this.rootView = rootView;
    this.imageHelp = imageHelp;
    this.layoutContainer = layoutContainer;
    this.layoutPrix = layoutPrix;
    this.seekBar = seekBar;
    this.tvFranchise = tvFranchise;
    this.tvMax = tvMax;
    this.tvMin = tvMin;
    this.tvMobilierTitle = tvMobilierTitle;
    this.tvMontantBase = tvMontantBase;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMobilierHabitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMobilierHabitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater only borrows layout params from parent. The explicit
    // addView below does any attaching.
    View root = inflater.inflate(R.layout.item_mobilier_habitation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMobilierHabitationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imageHelp;
      ImageView imageHelp = ViewBindings.findChildViewById(rootView, id);
      if (imageHelp == null) {
        break missingId;
      }

      // Sits between the lookups but cannot fail on a missing id. A root that is not a
      // LinearLayout makes it throw ClassCastException instead.
      LinearLayout layoutContainer = (LinearLayout) rootView;

      id = R.id.layoutPrix;
      RelativeLayout layoutPrix = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrix == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tvFranchise;
      TextView tvFranchise = ViewBindings.findChildViewById(rootView, id);
      if (tvFranchise == null) {
        break missingId;
      }

      id = R.id.tvMax;
      TextView tvMax = ViewBindings.findChildViewById(rootView, id);
      if (tvMax == null) {
        break missingId;
      }

      id = R.id.tvMin;
      TextView tvMin = ViewBindings.findChildViewById(rootView, id);
      if (tvMin == null) {
        break missingId;
      }

      id = R.id.tvMobilierTitle;
      TextView tvMobilierTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMobilierTitle == null) {
        break missingId;
      }

      id = R.id.tvMontantBase;
      TextView tvMontantBase = ViewBindings.findChildViewById(rootView, id);
      if (tvMontantBase == null) {
        break missingId;
      }

      return new ItemMobilierHabitationBinding((LinearLayout) rootView, imageHelp, layoutContainer,
          layoutPrix, seekBar, tvFranchise, tvMax, tvMin, tvMobilierTitle, tvMontantBase);
    }
    // id holds the last id tried, which is the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
