/*
 * Binds the item_redcom_habitation layout, a RelativeLayout root that is also exposed as
 * layoutContainer and holds two TextViews. bind casts the root, then looks up tvMontantReduc and
 * tvReduc in that order. The first one not found ends binding with a NullPointerException naming
 * its id, and finding both yields the binding.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemRedcomHabitationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutContainer;

  @NonNull
  public final TextView tvMontantReduc;

  @NonNull
  public final TextView tvReduc;

  private ItemRedcomHabitationBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutContainer, @NonNull TextView tvMontantReduc,
      @NonNull TextView tvReduc) {
    this.rootView = rootView;
    this.layoutContainer = layoutContainer;
    this.tvMontantReduc = tvMontantReduc;
    this.tvReduc = tvReduc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRedcomHabitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRedcomHabitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater return the new root rather than the parent, while still
    // using the parent's layout parameters.
    View root = inflater.inflate(R.layout.item_redcom_habitation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRedcomHabitationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // layoutContainer is the root, not a searched child; the cast comes before any lookup, so a
      // root of the wrong type fails with ClassCastException first.
      RelativeLayout layoutContainer = (RelativeLayout) rootView;

      id = R.id.tvMontantReduc;
      TextView tvMontantReduc = ViewBindings.findChildViewById(rootView, id);
      if (tvMontantReduc == null) {
        break missingId;
      }

      id = R.id.tvReduc;
      TextView tvReduc = ViewBindings.findChildViewById(rootView, id);
      if (tvReduc == null) {
        break missingId;
      }

      return new ItemRedcomHabitationBinding((RelativeLayout) rootView, layoutContainer,
          tvMontantReduc, tvReduc);
    }
    // getResourceName maps the failing id back to its resource name, so the message names
    // tvMontantReduc or tvReduc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
