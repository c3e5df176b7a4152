/*
 * Binds item_offre_co, a FrameLayout root exposed as both rootView and layoutContainer, with an
 * ImageView, a RelativeLayout and two TextViews found by id. inflate builds the tree and passes it
 * to bind. bind checks conseiller_image_view, layoutOffreCo, subTextOffre and textOffreCo in turn
 * and throws naming the first missing one.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemOffreCoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView conseillerImageView;

  /**
   * Alias of rootView, filled by a cast rather than a lookup.
   */
  @NonNull
  public final FrameLayout layoutContainer;

  @NonNull
  public final RelativeLayout layoutOffreCo;

  @NonNull
  public final TextView subTextOffre;

  @NonNull
  public final TextView textOffreCo;

  /**
   * Private and reached only from bind, after all four lookups succeeded.
   */
  private ItemOffreCoBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView conseillerImageView, @NonNull FrameLayout layoutContainer,
      @NonNull RelativeLayout layoutOffreCo, @NonNull TextView subTextOffre,
      @NonNull TextView textOffreCo) {
    this.rootView = rootView;
    this.conseillerImageView = conseillerImageView;
    this.layoutContainer = layoutContainer;
    this.layoutOffreCo = layoutOffreCo;
    this.subTextOffre = subTextOffre;
    this.textOffreCo = textOffreCo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOffreCoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOffreCoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflater from attaching, while parent still gives the root its
    // layout params.
    View root = inflater.inflate(R.layout.item_offre_co, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOffreCoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.conseiller_image_view;
      ImageView conseillerImageView = ViewBindings.findChildViewById(rootView, id);
      if (conseillerImageView == null) {
        break missingId;
      }

      // The cast sits after the first lookup, so a missing conseiller_image_view is reported
      // before a wrong root type could raise ClassCastException.
      FrameLayout layoutContainer = (FrameLayout) rootView;

      id = R.id.layoutOffreCo;
      RelativeLayout layoutOffreCo = ViewBindings.findChildViewById(rootView, id);
      if (layoutOffreCo == null) {
        break missingId;
      }

      id = R.id.subTextOffre;
      TextView subTextOffre = ViewBindings.findChildViewById(rootView, id);
      if (subTextOffre == null) {
        break missingId;
      }

      id = R.id.textOffreCo;
      TextView textOffreCo = ViewBindings.findChildViewById(rootView, id);
      if (textOffreCo == null) {
        break missingId;
      }

      return new ItemOffreCoBinding((FrameLayout) rootView, conseillerImageView, layoutContainer,
          layoutOffreCo, subTextOffre, textOffreCo);
    }
    // Turns the failed id back into its resource name for the message. For example, a missing
    // textOffreCo is reported only after the other three were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
