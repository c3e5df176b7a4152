/*
 * Wraps one inflated item_franchise_auto layout in typed references: its LinearLayout root, three
 * SeekBars and a TextView. Both inflate methods end in bind, and a view that is already inflated
 * can be passed straight to bind. bind looks up each required child once and throws if one is
 * absent, so every field of a returned instance is set.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemFranchiseAutoBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind passes the same cast root as layoutFranchise, so both fields refer
   * to one view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutFranchise;

  @NonNull
  public final SeekBar seekBarFormule1;

  @NonNull
  public final SeekBar seekBarFormule2;

  @NonNull
  public final SeekBar seekBarFormule3;

  @NonNull
  public final TextView tvFranchise;

  private ItemFranchiseAutoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutFranchise, @NonNull SeekBar seekBarFormule1,
      @NonNull SeekBar seekBarFormule2, @NonNull SeekBar seekBarFormule3,
      @NonNull TextView tvFranchise) {
    this.rootView = rootView;
    this.layoutFranchise = layoutFranchise;
    this.seekBarFormule1 = seekBarFormule1;
    this.seekBarFormule2 = seekBarFormule2;
    this.seekBarFormule3 = seekBarFormule3;
    this.tvFranchise = tvFranchise;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFranchiseAutoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFranchiseAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the addView below adds the root at most
    // once. If attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_franchise_auto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFranchiseAutoBinding bind(@NonNull View rootView) {
    // The root doubles as layoutFranchise. If the root is not a LinearLayout, this cast throws
    // ClassCastException before any child lookup runs.
    LinearLayout layoutFranchise = (LinearLayout) rootView;

    int id;
    // Each step stores its id before searching, so a break leaves id holding the first missing
    // view. For example, if seekBarFormule2 is absent, the error names R.id.seekBarFormule2 and
    // seekBarFormule3 is never looked up.
    missingId: {
      id = R.id.seekBarFormule1;
      SeekBar seekBarFormule1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBarFormule1 == null) {
        break missingId;
      }

      id = R.id.seekBarFormule2;
      SeekBar seekBarFormule2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBarFormule2 == null) {
        break missingId;
      }

      id = R.id.seekBarFormule3;
      SeekBar seekBarFormule3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBarFormule3 == null) {
        break missingId;
      }

      id = R.id.tvFranchise;
      TextView tvFranchise = ViewBindings.findChildViewById(rootView, id);
      if (tvFranchise == null) {
        break missingId;
      }

      return new ItemFranchiseAutoBinding((LinearLayout) rootView, layoutFranchise, seekBarFormule1,
          seekBarFormule2, seekBarFormule3, tvFranchise);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
