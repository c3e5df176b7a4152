/*
 * Holds typed references to the views of the item_sinistre_child layout, so callers can reach them
 * without repeating id lookups. Both inflate methods end in bind, and bind can also take a root
 * that was inflated elsewhere. bind resolves four text views by id and stops at the first one that
 * is missing. The expand container is not looked up; it is the root itself.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemSinistreChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemSinistreCirconstance;

  /**
   * This is the same object as rootView. Changing its visibility or padding changes the whole
   * item, not an inner block.
   */
  @NonNull
  public final LinearLayout itemSinistreExpand;

  @NonNull
  public final TextView itemSinistreImmatriculation;

  @NonNull
  public final TextView itemSinistreLieuSurvenance;

  @NonNull
  public final TextView itemSinistreVictimeIdentifiee;

  private ItemSinistreChildBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemSinistreCirconstance, @NonNull LinearLayout itemSinistreExpand,
      @NonNull TextView itemSinistreImmatriculation, @NonNull TextView itemSinistreLieuSurvenance,
      @NonNull TextView itemSinistreVictimeIdentifiee) {
    this.rootView = rootView;
    this.itemSinistreCirconstance = itemSinistreCirconstance;
    this.itemSinistreExpand = itemSinistreExpand;
    this.itemSinistreImmatriculation = itemSinistreImmatriculation;
    this.itemSinistreLieuSurvenance = itemSinistreLieuSurvenance;
    this.itemSinistreVictimeIdentifiee = itemSinistreVictimeIdentifiee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against any
   * container. Use the three-argument form when the view will sit in a known parent.
   */
  @NonNull
  public static ItemSinistreChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSinistreChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params that suit it. Attaching is always done
    // by hand below, so bind runs the same way in both cases. When attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_sinistre_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSinistreChildBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so on a break the variable holds the id that was
    // missing. The checks run in order, and only the first absent view is reported.
    missingId: {
      id = R.id.item_sinistre_circonstance;
      TextView itemSinistreCirconstance = ViewBindings.findChildViewById(rootView, id);
      if (itemSinistreCirconstance == null) {
        break missingId;
      }

      // The root is cast rather than searched for. If the layout's root is not a LinearLayout, a
      // ClassCastException is thrown here, before the remaining lookups.
      LinearLayout itemSinistreExpand = (LinearLayout) rootView;

      id = R.id.item_sinistre_immatriculation;
      TextView itemSinistreImmatriculation = ViewBindings.findChildViewById(rootView, id);
      if (itemSinistreImmatriculation == null) {
        break missingId;
      }

      id = R.id.item_sinistre_lieu_survenance;
      TextView itemSinistreLieuSurvenance = ViewBindings.findChildViewById(rootView, id);
      if (itemSinistreLieuSurvenance == null) {
        break missingId;
      }

      id = R.id.item_sinistre_victime_identifiee;
      TextView itemSinistreVictimeIdentifiee = ViewBindings.findChildViewById(rootView, id);
      if (itemSinistreVictimeIdentifiee == null) {
        break missingId;
      }

      return new ItemSinistreChildBinding((LinearLayout) rootView, itemSinistreCirconstance,
          itemSinistreExpand, itemSinistreImmatriculation, itemSinistreLieuSurvenance,
          itemSinistreVictimeIdentifiee);
    }
    // getResourceName returns the package-qualified form. A missing item_sinistre_lieu_survenance
    // gives a message ending in ":id/item_sinistre_lieu_survenance" after the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
