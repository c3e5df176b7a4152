/*
 * Gives typed access to the five views of the item_bilan_row layout, whose root is a CardView
 * rather than a LinearLayout. Inflation returns the root, and bind resolves the children, so
 * getRoot and the fields describe the same tree. bind fails with a NullPointerException naming the
 * first missing id, following the order of the fields. Field names are camelCase forms of the
 * layout ids, including those written with underscores.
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

public final class ItemBilanRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Bound from R.id.container_layout; the underscore id maps to this camelCase field.
   */
  @NonNull
  public final LinearLayout containerLayout;

  /**
   * Bound from R.id.image_arrow.
   */
  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final ImageView imageSimulation;

  @NonNull
  public final TextView textInfo;

  @NonNull
  public final TextView textTitre;

  private ItemBilanRowBinding(@NonNull CardView rootView,
      @NonNull LinearLayout containerLayout, @NonNull ImageView imageArrow,
      @NonNull ImageView imageSimulation, @NonNull TextView textInfo, @NonNull TextView textTitre) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.imageArrow = imageArrow;
    this.imageSimulation = imageSimulation;
    this.textInfo = textInfo;
    this.textTitre = textTitre;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBilanRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBilanRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the new CardView root detached; the parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.item_bilan_row, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBilanRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labeled block lets every lookup share one failure path: break skips the constructor
    // call, and id still holds the value assigned just before the failing search, for example
    // R.id.imageSimulation when the image view is absent.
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

      id = R.id.textInfo;
      TextView textInfo = ViewBindings.findChildViewById(rootView, id);
      if (textInfo == null) {
        break missingId;
      }

      id = R.id.textTitre;
      TextView textTitre = ViewBindings.findChildViewById(rootView, id);
      if (textTitre == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed; the root cast happens last.
      return new ItemBilanRowBinding((CardView) rootView, containerLayout, imageArrow,
          imageSimulation, textInfo, textTitre);
    }
    // Builds the message from the resource name of the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
