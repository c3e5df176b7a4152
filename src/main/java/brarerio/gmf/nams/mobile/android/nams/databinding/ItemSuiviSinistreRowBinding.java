/*
 * Wraps the item_suivi_sinistre_row layout, a CardView with a container, two images and two texts.
 * inflate builds the tree and passes the root to bind. bind resolves the five required children in
 * field order and returns an instance holding them, or throws an exception naming the first id it
 * cannot find. Only references are stored; content is set by whoever keeps the binding.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

/**
 * Instances come only from bind, since the constructor is private, so all five child fields refer
 * to views found under this card.
 */
public final class ItemSuiviSinistreRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout containerSuiviSinistreLayout;

  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final ImageView imageSuiviSinistre;

  @NonNull
  public final TextView subtitleSuiviSinistre;

  @NonNull
  public final TextView textSuiviSinistre;

  private ItemSuiviSinistreRowBinding(@NonNull CardView rootView,
      @NonNull LinearLayout containerSuiviSinistreLayout, @NonNull ImageView imageArrow,
      @NonNull ImageView imageSuiviSinistre, @NonNull TextView subtitleSuiviSinistre,
      @NonNull TextView textSuiviSinistre) {
    this.rootView = rootView;
    this.containerSuiviSinistreLayout = containerSuiviSinistreLayout;
    this.imageArrow = imageArrow;
    this.imageSuiviSinistre = imageSuiviSinistre;
    this.subtitleSuiviSinistre = subtitleSuiviSinistre;
    this.textSuiviSinistre = textSuiviSinistre;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSuiviSinistreRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSuiviSinistreRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only lends layout params. Attaching is done separately, so the
    // returned binding wraps the inflated card rather than the parent.
    View root = inflater.inflate(R.layout.item_suivi_sinistre_row, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSuiviSinistreRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.container_suiviSinistre_layout;
      LinearLayout containerSuiviSinistreLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerSuiviSinistreLayout == null) {
        break missingId;
      }

      id = R.id.image_arrow;
      // The search is scoped to rootView, so this image_arrow is the one inside this row, even
      // though other item layouts use the same id.
      ImageView imageArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageArrow == null) {
        break missingId;
      }

      id = R.id.imageSuiviSinistre;
      ImageView imageSuiviSinistre = ViewBindings.findChildViewById(rootView, id);
      if (imageSuiviSinistre == null) {
        break missingId;
      }

      id = R.id.subtitleSuiviSinistre;
      TextView subtitleSuiviSinistre = ViewBindings.findChildViewById(rootView, id);
      if (subtitleSuiviSinistre == null) {
        break missingId;
      }

      id = R.id.textSuiviSinistre;
      TextView textSuiviSinistre = ViewBindings.findChildViewById(rootView, id);
      if (textSuiviSinistre == null) {
        break missingId;
      }

      // rootView must be a CardView or the cast throws ClassCastException; by this point all five
      // children are known to exist.
      return new ItemSuiviSinistreRowBinding((CardView) rootView, containerSuiviSinistreLayout,
          imageArrow, imageSuiviSinistre, subtitleSuiviSinistre, textSuiviSinistre);
    }
    // Reached only by a break, with id holding the failed lookup. If subtitleSuiviSinistre is
    // missing, the message names it and textSuiviSinistre is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
