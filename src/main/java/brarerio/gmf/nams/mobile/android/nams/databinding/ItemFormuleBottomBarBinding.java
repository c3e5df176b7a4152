/*
 * Binds the item_formule_bottom_bar layout, whose RelativeLayout root is exposed twice: privately
 * as rootView behind getRoot and publicly as the field parent. inflate builds the tree, and bind
 * looks up three TextViews by id, throwing with the first missing id; the root itself needs no
 * lookup.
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

public final class ItemFormuleBottomBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: bind fills it by casting the root, not by a lookup.
   */
  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final TextView tvFormuleBtn;

  @NonNull
  public final TextView tvNomFormule;

  @NonNull
  public final TextView tvPrixFormule;

  private ItemFormuleBottomBarBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout parent, @NonNull TextView tvFormuleBtn, @NonNull TextView tvNomFormule,
      @NonNull TextView tvPrixFormule) {
    this.rootView = rootView;
    this.parent = parent;
    this.tvFormuleBtn = tvFormuleBtn;
    this.tvNomFormule = tvNomFormule;
    this.tvPrixFormule = tvPrixFormule;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFormuleBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFormuleBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes the call return the new root, so bind gets it; the addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.item_formule_bottom_bar, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFormuleBottomBarBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException even when all three TextViews exist.
      RelativeLayout parent = (RelativeLayout) rootView;

      id = R.id.tvFormuleBtn;
      TextView tvFormuleBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvFormuleBtn == null) {
        break missingId;
      }

      id = R.id.tvNomFormule;
      TextView tvNomFormule = ViewBindings.findChildViewById(rootView, id);
      if (tvNomFormule == null) {
        break missingId;
      }

      id = R.id.tvPrixFormule;
      TextView tvPrixFormule = ViewBindings.findChildViewById(rootView, id);
      if (tvPrixFormule == null) {
        break missingId;
      }

      return new ItemFormuleBottomBarBinding((RelativeLayout) rootView, parent, tvFormuleBtn,
          tvNomFormule, tvPrixFormule);
    }
    // For example, a missing tvNomFormule leaves id at R.id.tvNomFormule, since tvFormuleBtn was
    // found first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
