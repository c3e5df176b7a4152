/*
 * Binds the item_rdv_heure layout, a LinearLayout root exposed again as rdvHeureLayout, holding a
 * TextView with id rdv_heure. The inflate methods create the layout and call bind, which finds
 * that TextView and throws a NullPointerException naming its id if it is missing.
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

public final class ItemRdvHeureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rdvHeure;

  @NonNull
  public final LinearLayout rdvHeureLayout;

  private ItemRdvHeureBinding(@NonNull LinearLayout rootView, @NonNull TextView rdvHeure,
      @NonNull LinearLayout rdvHeureLayout) {
    this.rootView = rootView;
    this.rdvHeure = rdvHeure;
    this.rdvHeureLayout = rdvHeureLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRdvHeureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRdvHeureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rdv_heure, parent, false);
    // A true attachToParent with a null parent makes this addView call throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRdvHeureBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rdv_heure;
      TextView rdvHeure = ViewBindings.findChildViewById(rootView, id);
      if (rdvHeure == null) {
        break missingId;
      }

      // The second reference to the root is taken only after the TextView lookup succeeds, so a
      // missing child is reported before any cast of the root.
      LinearLayout rdvHeureLayout = (LinearLayout) rootView;

      return new ItemRdvHeureBinding((LinearLayout) rootView, rdvHeure, rdvHeureLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
