/*
 * Binds the item_reduction layout: a RelativeLayout root containing an ImageView and two
 * TextViews. The inflate methods build the layout and pass its root to bind, which looks up
 * ivReduction, tvReduction and tvTitreReduction in that order. Finding all three gives a binding;
 * the first missing one ends with a NullPointerException whose message carries its resource name.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemReductionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivReduction;

  @NonNull
  public final TextView tvReduction;

  @NonNull
  public final TextView tvTitreReduction;

  private ItemReductionBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivReduction,
      @NonNull TextView tvReduction, @NonNull TextView tvTitreReduction) {
    this.rootView = rootView;
    this.ivReduction = ivReduction;
    this.tvReduction = tvReduction;
    this.tvTitreReduction = tvTitreReduction;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below, so the inflater returns the new root for bind
    // instead of the parent.
    View root = inflater.inflate(R.layout.item_reduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReductionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so whichever view is missing first is the one named in the error,
    // even if later ones are missing too.
    missingId: {
      id = R.id.ivReduction;
      ImageView ivReduction = ViewBindings.findChildViewById(rootView, id);
      if (ivReduction == null) {
        break missingId;
      }

      id = R.id.tvReduction;
      TextView tvReduction = ViewBindings.findChildViewById(rootView, id);
      if (tvReduction == null) {
        break missingId;
      }

      id = R.id.tvTitreReduction;
      TextView tvTitreReduction = ViewBindings.findChildViewById(rootView, id);
      if (tvTitreReduction == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all three lookups succeed; a root of another
      // type throws ClassCastException here.
      return new ItemReductionBinding((RelativeLayout) rootView, ivReduction, tvReduction,
          tvTitreReduction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
