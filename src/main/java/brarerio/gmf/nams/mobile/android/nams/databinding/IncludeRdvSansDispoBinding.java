/*
 * Binds the include_rdv_sans_dispo layout, a LinearLayout root holding one required TextView, into
 * final fields. Both inflate overloads end in bind.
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

public final class IncludeRdvSansDispoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rdvAbsentInfo;

  private IncludeRdvSansDispoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView rdvAbsentInfo) {
    this.rootView = rootView;
    this.rdvAbsentInfo = rdvAbsentInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeRdvSansDispoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeRdvSansDispoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; attaching is done below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.include_rdv_sans_dispo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeRdvSansDispoBinding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.rdv_absent_info;
      TextView rdvAbsentInfo = ViewBindings.findChildViewById(rootView, id);
      if (rdvAbsentInfo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after the child lookup, so a wrong root class
      // fails after rdv_absent_info has been found.
      return new IncludeRdvSansDispoBinding((LinearLayout) rootView, rdvAbsentInfo);
    }
    // Reached when rdv_absent_info is not under the root, the only id this binding checks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
