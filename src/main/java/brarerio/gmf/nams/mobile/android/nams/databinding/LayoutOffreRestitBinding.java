/*
 * Binds the card layout layout_offre_restit to typed fields: one icon image and two text views
 * inside a CardView that is itself the root. Both inflate overloads pass control to bind. bind
 * looks up each child by id in a fixed order and builds the object only when all three are found.
 * Callers read the public fields after inflate or bind returns, and getRoot hands back the card to
 * place in a screen or list.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class LayoutOffreRestitBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the same object as rootView, because bind casts the root once and passes that card for
   * both constructor arguments.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvOffreDescription;

  @NonNull
  public final TextView tvOffreTitle;

  private LayoutOffreRestitBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ImageView ivIcon, @NonNull TextView tvOffreDescription,
      @NonNull TextView tvOffreTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivIcon = ivIcon;
    this.tvOffreDescription = tvOffreDescription;
    this.tvOffreTitle = tvOffreTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOffreRestitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOffreRestitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for it, while false keeps root as
    // the inflated card rather than the parent. When attachToParent is true, the addView call
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_offre_restit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to CardView before any lookup, so a root of another type throws
   * ClassCastException rather than the missing-view message.
   */
  @NonNull
  public static LayoutOffreRestitBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    CardView cardView = (CardView) rootView;

    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_offre_description;
      TextView tvOffreDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvOffreDescription == null) {
        break missingId;
      }

      id = R.id.tv_offre_title;
      TextView tvOffreTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOffreTitle == null) {
        break missingId;
      }

      return new LayoutOffreRestitBinding((CardView) rootView, cardView, ivIcon, tvOffreDescription,
          tvOffreTitle);
    }
    // If iv_icon is found but tv_offre_description is not, id still holds the description id, so
    // the message names that entry in the package:type/entry form returned by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
