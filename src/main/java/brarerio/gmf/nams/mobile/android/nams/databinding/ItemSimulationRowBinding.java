/*
 * Binds one simulation card: a CardView root containing a container layout, an arrow image, a
 * simulation image, a text for offers and promo, title and subtitle texts. inflate builds the
 * layout and passes the root to bind, which looks up the seven children in order and throws a
 * NullPointerException naming the first one missing. Only after all lookups succeed is the root
 * cast to CardView and the binding built.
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

public final class ItemSimulationRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final ImageView imageSimulation;

  /**
   * Typed as plain View, so any widget with this id satisfies the lookup.
   */
  @NonNull
  public final View offreView;

  @NonNull
  public final TextView textPromo;

  @NonNull
  public final TextView textSimulation;

  @NonNull
  public final TextView textSubtitle;

  /**
   * Private, so each instance comes from bind with all seven children already found.
   */
  private ItemSimulationRowBinding(@NonNull CardView rootView,
      @NonNull LinearLayout containerLayout, @NonNull ImageView imageArrow,
      @NonNull ImageView imageSimulation, @NonNull View offreView, @NonNull TextView textPromo,
      @NonNull TextView textSimulation, @NonNull TextView textSubtitle) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.imageArrow = imageArrow;
    this.imageSimulation = imageSimulation;
    this.offreView = offreView;
    this.textPromo = textPromo;
    this.textSimulation = textSimulation;
    this.textSubtitle = textSubtitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSimulationRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent lends layout params during inflation; the card is added only when attachToParent is
   * true, which then needs a non-null parent.
   */
  @NonNull
  public static ItemSimulationRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_simulation_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSimulationRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Order is container, arrow, simulation image, offer view, promo, simulation text, subtitle. A
    // card lacking textPromo stops at the fifth lookup and reports textPromo.
    missingId: {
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

      id = R.id.offre_view;
      // The generic return type is inferred as View here, so no widget type is required of this
      // child.
      View offreView = ViewBindings.findChildViewById(rootView, id);
      if (offreView == null) {
        break missingId;
      }

      id = R.id.textPromo;
      TextView textPromo = ViewBindings.findChildViewById(rootView, id);
      if (textPromo == null) {
        break missingId;
      }

      id = R.id.textSimulation;
      TextView textSimulation = ViewBindings.findChildViewById(rootView, id);
      if (textSimulation == null) {
        break missingId;
      }

      id = R.id.textSubtitle;
      TextView textSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textSubtitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView, which can happen only after every
      // child was found.
      return new ItemSimulationRowBinding((CardView) rootView, containerLayout, imageArrow,
          imageSimulation, offreView, textPromo, textSimulation, textSubtitle);
    }
    // Converts the stored id to its resource name, e.g. ending in id/textPromo for the example
    // above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
