/*
 * Gives typed access to the include_sans_rdv layout: a LinearLayout root and the TextView with id
 * rdv_absent_info. Both inflate overloads build the tree and pass its root to bind, which callers
 * may also call on a root they inflated themselves; bind returns the holder only when the child is
 * present.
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

public final class IncludeSansRdvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rdvAbsentInfo;

  private IncludeSansRdvBinding(@NonNull LinearLayout rootView, @NonNull TextView rdvAbsentInfo) {
    this.rootView = rootView;
    this.rdvAbsentInfo = rdvAbsentInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSansRdvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSansRdvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root, not the parent, which
    // is what bind needs; the parent only supplies layout parameters, and attaching happens just
    // below, where a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.include_sans_rdv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSansRdvBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the shared error below.
    int id;
    missingId: {
      id = R.id.rdv_absent_info;
      TextView rdvAbsentInfo = ViewBindings.findChildViewById(rootView, id);
      if (rdvAbsentInfo == null) {
        break missingId;
      }

      return new IncludeSansRdvBinding((LinearLayout) rootView, rdvAbsentInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
