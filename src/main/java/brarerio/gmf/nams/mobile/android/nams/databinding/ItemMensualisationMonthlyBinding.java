/*
 * Binds the item_mensualisation_monthly layout: a LinearLayout root, exposed both by getRoot and
 * as container, and four text views found by id. inflate builds the tree and passes its root to
 * bind. bind casts the root first, then looks up the text views in a fixed order. The first absent
 * id stops bind with a NullPointerException carrying its resource name.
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

public final class ItemMensualisationMonthlyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the root, so container and getRoot always refer to one view.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView textViewAttributes;

  @NonNull
  public final TextView textViewContractNumber;

  @NonNull
  public final TextView textViewLibelle;

  @NonNull
  public final TextView textViewLibelle2;

  /**
   * Private, so instances come only from bind, with every field checked for presence.
   */
  private ItemMensualisationMonthlyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView textViewAttributes,
      @NonNull TextView textViewContractNumber, @NonNull TextView textViewLibelle,
      @NonNull TextView textViewLibelle2) {
    this.rootView = rootView;
    this.container = container;
    this.textViewAttributes = textViewAttributes;
    this.textViewContractNumber = textViewContractNumber;
    this.textViewLibelle = textViewLibelle;
    this.textViewLibelle2 = textViewLibelle2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMensualisationMonthlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMensualisationMonthlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView below; the parent passed here only yields LayoutParams. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_mensualisation_monthly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMensualisationMonthlyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before any missing view is reported. The container can never be the
      // missing id.
      LinearLayout container = (LinearLayout) rootView;

      // Lookups follow this order. If textViewLibelle and textViewLibelle2 are both absent, the
      // message names textViewLibelle because it is checked first.
      id = R.id.textViewAttributes;
      TextView textViewAttributes = ViewBindings.findChildViewById(rootView, id);
      if (textViewAttributes == null) {
        break missingId;
      }

      id = R.id.textViewContractNumber;
      TextView textViewContractNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewContractNumber == null) {
        break missingId;
      }

      id = R.id.textViewLibelle;
      TextView textViewLibelle = ViewBindings.findChildViewById(rootView, id);
      if (textViewLibelle == null) {
        break missingId;
      }

      id = R.id.textViewLibelle2;
      TextView textViewLibelle2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewLibelle2 == null) {
        break missingId;
      }

      return new ItemMensualisationMonthlyBinding((LinearLayout) rootView, container,
          textViewAttributes, textViewContractNumber, textViewLibelle, textViewLibelle2);
    }
    // Gives a message ending in id/textViewContractNumber when that view alone is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
