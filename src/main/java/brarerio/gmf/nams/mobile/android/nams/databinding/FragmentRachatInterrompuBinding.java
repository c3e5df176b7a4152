/*
 * Binds the fragment_rachat_interrompu layout: a LinearLayout root with two TextViews,
 * rachatNumeroTelephone and rachatOperationInterrompue. inflate creates the views and calls bind,
 * which finds both children by id and builds the binding only when both exist; otherwise it
 * throws, naming the missing id.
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

public final class FragmentRachatInterrompuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rachatNumeroTelephone;

  @NonNull
  public final TextView rachatOperationInterrompue;

  private FragmentRachatInterrompuBinding(@NonNull LinearLayout rootView,
      @NonNull TextView rachatNumeroTelephone, @NonNull TextView rachatOperationInterrompue) {
    this.rootView = rootView;
    this.rachatNumeroTelephone = rachatNumeroTelephone;
    this.rachatOperationInterrompue = rachatOperationInterrompue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRachatInterrompuBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRachatInterrompuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that attaching stays under attachToParent's control; a
    // true value with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_rachat_interrompu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRachatInterrompuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // rachat_numero_telephone is checked first, so if both children are absent, the error names
    // that id and not rachat_operation_interrompue.
    missingId: {
      id = R.id.rachat_numero_telephone;
      TextView rachatNumeroTelephone = ViewBindings.findChildViewById(rootView, id);
      if (rachatNumeroTelephone == null) {
        break missingId;
      }

      id = R.id.rachat_operation_interrompue;
      TextView rachatOperationInterrompue = ViewBindings.findChildViewById(rootView, id);
      if (rachatOperationInterrompue == null) {
        break missingId;
      }

      return new FragmentRachatInterrompuBinding((LinearLayout) rootView, rachatNumeroTelephone,
          rachatOperationInterrompue);
    }
    // getResourceName expands the int id left by the failed lookup into its full name for the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
