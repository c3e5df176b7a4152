/*
 * Wraps the item_autocomplete_souscription_hab layout, whose root is a single TextView with no
 * child views to bind. inflate creates it and passes it to bind, which checks for null and casts;
 * getRoot returns that TextView directly.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ItemAutocompleteSouscriptionHabBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemAutocompleteSouscriptionHabBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAutocompleteSouscriptionHabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAutocompleteSouscriptionHabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_autocomplete_souscription_hab, parent, false);
    if (attachToParent) {
      // parent must be non-null here when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAutocompleteSouscriptionHabBinding bind(@NonNull View rootView) {
    // With no children to look up, this is the only validation done on the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type than TextView fails with ClassCastException.
    return new ItemAutocompleteSouscriptionHabBinding((TextView) rootView);
  }
}
