/*
 * Binds the item_conditons_vente layout, a LinearLayout root with an icon image and a label, to
 * typed fields. inflate builds the tree and passes it to bind. bind stores the root as both
 * rootView and containerLayout, then finds iconIV and libelleTV by id. If either is absent, bind
 * throws with that view's resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemConditonsVenteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView. bind takes it from the root with no lookup.
   */
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final ImageView iconIV;

  @NonNull
  public final TextView libelleTV;

  private ItemConditonsVenteBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerLayout, @NonNull ImageView iconIV,
      @NonNull TextView libelleTV) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.iconIV = iconIV;
    this.libelleTV = libelleTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConditonsVenteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConditonsVenteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the item root. parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_conditons_vente, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConditonsVenteBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // findChildViewById searches only below the root, so the root is cast directly. A
      // non-LinearLayout root throws ClassCastException before either lookup.
      LinearLayout containerLayout = (LinearLayout) rootView;

      id = R.id.iconIV;
      ImageView iconIV = ViewBindings.findChildViewById(rootView, id);
      if (iconIV == null) {
        break missingId;
      }

      id = R.id.libelleTV;
      TextView libelleTV = ViewBindings.findChildViewById(rootView, id);
      if (libelleTV == null) {
        break missingId;
      }

      return new ItemConditonsVenteBinding((LinearLayout) rootView, containerLayout, iconIV,
          libelleTV);
    }
    // id holds iconIV or libelleTV, whichever was tried last before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
