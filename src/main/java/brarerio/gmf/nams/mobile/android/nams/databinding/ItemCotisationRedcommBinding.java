/*
 * Binds the item_cotisation_redcomm layout, a LinearLayout root with one TextView whose id is
 * redcomm. bind, reached directly or through inflate, returns the binding once that view is found
 * and throws otherwise.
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

public final class ItemCotisationRedcommBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView redcomm;

  private ItemCotisationRedcommBinding(@NonNull LinearLayout rootView, @NonNull TextView redcomm) {
    this.rootView = rootView;
    this.redcomm = redcomm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCotisationRedcommBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the row's layout_ attributes produce no LayoutParams until it is added
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCotisationRedcommBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the row itself; addView then
    // attaches it, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_cotisation_redcomm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCotisationRedcommBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.redcomm;
      TextView redcomm = ViewBindings.findChildViewById(rootView, id);
      if (redcomm == null) {
        break missingId;
      }

      return new ItemCotisationRedcommBinding((LinearLayout) rootView, redcomm);
    }
    // There is only one lookup, so reaching this line always means redcomm was absent, and the
    // message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
