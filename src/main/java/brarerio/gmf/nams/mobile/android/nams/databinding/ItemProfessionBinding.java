/*
 * Binds the item_profession layout, a LinearLayout root with a single TextView, professionTV.
 * Inflation passes the new root to bind, which finds that TextView by id. It either returns the
 * binding or throws a NullPointerException naming the id.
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

public final class ItemProfessionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView professionTV;

  private ItemProfessionBinding(@NonNull LinearLayout rootView, @NonNull TextView professionTV) {
    this.rootView = rootView;
    this.professionTV = professionTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view and makes it return the new root;
    // the parent is still used for its layout parameters.
    View root = inflater.inflate(R.layout.item_profession, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfessionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.professionTV;
      TextView professionTV = ViewBindings.findChildViewById(rootView, id);
      if (professionTV == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another type fails here with
      // ClassCastException.
      return new ItemProfessionBinding((LinearLayout) rootView, professionTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
