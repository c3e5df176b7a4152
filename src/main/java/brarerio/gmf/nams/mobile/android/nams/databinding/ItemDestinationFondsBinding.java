/*
 * Binds the item_destination_fonds layout, a LinearLayout root wrapping one TextView with id
 * destination_fonds_text, exposed as destinationFondsText. inflate creates the view tree and hands
 * it to bind, which returns the binding or throws naming the missing id.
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

public final class ItemDestinationFondsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView destinationFondsText;

  private ItemDestinationFondsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView destinationFondsText) {
    this.rootView = rootView;
    this.destinationFondsText = destinationFondsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDestinationFondsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDestinationFondsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the new root rather than the parent. Attaching
    // is done below with addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_destination_fonds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDestinationFondsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.destination_fonds_text;
      TextView destinationFondsText = ViewBindings.findChildViewById(rootView, id);
      if (destinationFondsText == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast requires the layout's root to be a
      // LinearLayout.
      return new ItemDestinationFondsBinding((LinearLayout) rootView, destinationFondsText);
    }
    // getResourceName yields the package-qualified id name, here ending in
    // id/destination_fonds_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
