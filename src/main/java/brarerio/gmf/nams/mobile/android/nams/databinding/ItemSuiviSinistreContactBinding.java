/*
 * Wraps the item_suivi_sinistre_contact layout, whose root is a CardView. inflate builds the tree
 * and hands the root to bind, which resolves six required children in field order. It returns an
 * instance holding them, or throws an exception naming the first id it cannot find. The instance
 * only stores references; setting text, images or listeners is left to whoever holds it.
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
 * Every field is final and set once in the private constructor, so an instance always refers to
 * the views found when bind ran.
 */
public final class ItemSuiviSinistreContactBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout contactIcon;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final ImageView imageSimulation;

  @NonNull
  public final TextView subtextContactItem;

  @NonNull
  public final TextView textContactItem;

  private ItemSuiviSinistreContactBinding(@NonNull CardView rootView,
      @NonNull LinearLayout contactIcon, @NonNull LinearLayout containerLayout,
      @NonNull ImageView imageArrow, @NonNull ImageView imageSimulation,
      @NonNull TextView subtextContactItem, @NonNull TextView textContactItem) {
    this.rootView = rootView;
    this.contactIcon = contactIcon;
    this.containerLayout = containerLayout;
    this.imageArrow = imageArrow;
    this.imageSimulation = imageSimulation;
    this.subtextContactItem = subtextContactItem;
    this.textContactItem = textContactItem;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSuiviSinistreContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSuiviSinistreContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only lends layout params here. Attaching happens below, so the
    // returned binding wraps the inflated CardView rather than the parent.
    View root = inflater.inflate(R.layout.item_suivi_sinistre_contact, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSuiviSinistreContactBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // Lookups search only under rootView. Ids such as image_arrow that other item layouts also
      // use therefore still resolve to this card's own view.
      id = R.id.contact_icon;
      LinearLayout contactIcon = ViewBindings.findChildViewById(rootView, id);
      if (contactIcon == null) {
        break missingId;
      }

      id = R.id.container_layout;
      LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.image_arrow;
      ImageView imageArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageArrow == null) {
        break missingId;
      }

      id = R.id.imageSimulation;
      ImageView imageSimulation = ViewBindings.findChildViewById(rootView, id);
      if (imageSimulation == null) {
        break missingId;
      }

      id = R.id.subtextContactItem;
      TextView subtextContactItem = ViewBindings.findChildViewById(rootView, id);
      if (subtextContactItem == null) {
        break missingId;
      }

      id = R.id.textContactItem;
      TextView textContactItem = ViewBindings.findChildViewById(rootView, id);
      if (textContactItem == null) {
        break missingId;
      }

      // rootView must be a CardView, or this cast throws ClassCastException after all six lookups
      // have succeeded.
      return new ItemSuiviSinistreContactBinding((CardView) rootView, contactIcon, containerLayout,
          imageArrow, imageSimulation, subtextContactItem, textContactItem);
    }
    // Only reached by a break, with id still set to the failed lookup. If image_arrow is missing,
    // for instance, the message names image_arrow and the last three lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
