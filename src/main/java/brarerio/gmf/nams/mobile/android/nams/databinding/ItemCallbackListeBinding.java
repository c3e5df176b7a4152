/*
 * Binds the item_callback_liste layout: a LinearLayout root holding one ItemCallback view found by
 * id. inflate creates the tree and passes it to bind, which either returns the binding or throws a
 * NullPointerException naming itemCallback when that child is absent.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;
import brarerio.gmf.nams.mobile.android.nams.callback.ItemCallback;

public final class ItemCallbackListeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the project's ItemCallback view; a child with this id but of another class fails with
   * ClassCastException when bind assigns it.
   */
  @NonNull
  public final ItemCallback itemCallback;

  private ItemCallbackListeBinding(@NonNull LinearLayout rootView,
      @NonNull ItemCallback itemCallback) {
    this.rootView = rootView;
    this.itemCallback = itemCallback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCallbackListeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCallbackListeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root detached; attaching is handled just below.
    View root = inflater.inflate(R.layout.item_callback_liste, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCallbackListeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    // There is only one lookup, so breaking out means R.id.itemCallback was not found.
    missingId: {
      id = R.id.itemCallback;
      ItemCallback itemCallback = ViewBindings.findChildViewById(rootView, id);
      if (itemCallback == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ItemCallbackListeBinding((LinearLayout) rootView, itemCallback);
    }
    // The missing id is reported by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
