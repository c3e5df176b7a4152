/*
 * Binds item_offre_co_aef, whose RelativeLayout root is also exposed as layoutContainer, plus the
 * tvLibelle and tvPrix TextViews. bind checks tvLibelle, then tvPrix, and throws at the first
 * missing one. Both inflate methods always go through bind.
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

public final class ItemOffreCoAefBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, filled by a cast rather than a lookup.
   */
  @NonNull
  public final RelativeLayout layoutContainer;

  @NonNull
  public final TextView tvLibelle;

  @NonNull
  public final TextView tvPrix;

  private ItemOffreCoAefBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutContainer, @NonNull TextView tvLibelle,
      @NonNull TextView tvPrix) {
    this.rootView = rootView;
    this.layoutContainer = layoutContainer;
    this.tvLibelle = tvLibelle;
    this.tvPrix = tvPrix;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOffreCoAefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOffreCoAefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_offre_co_aef, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOffreCoAefBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast comes first, so a root that is not a RelativeLayout throws ClassCastException
      // before any id is checked.
      RelativeLayout layoutContainer = (RelativeLayout) rootView;

      id = R.id.tvLibelle;
      TextView tvLibelle = ViewBindings.findChildViewById(rootView, id);
      if (tvLibelle == null) {
        break missingId;
      }

      id = R.id.tvPrix;
      TextView tvPrix = ViewBindings.findChildViewById(rootView, id);
      if (tvPrix == null) {
        break missingId;
      }

      return new ItemOffreCoAefBinding((RelativeLayout) rootView, layoutContainer, tvLibelle,
          tvPrix);
    }
    // Here id is tvLibelle if that lookup failed, otherwise tvPrix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
