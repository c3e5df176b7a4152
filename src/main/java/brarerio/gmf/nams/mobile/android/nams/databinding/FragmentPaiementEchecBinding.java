/*
 * Binds the payment-failure layout, whose root is a LinearLayout with no child views that the
 * binding needs. bind therefore only checks for a null root and wraps it.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentPaiementEchecBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentPaiementEchecBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaiementEchecBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaiementEchecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_paiement_echec, parent, false);
    if (attachToParent) {
      // The inflater was told not to attach, so the view is added here, which needs a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaiementEchecBinding bind(@NonNull View rootView) {
    // There are no child ids to check, so this null check is the only validation. It throws a
    // NullPointerException whose message is just "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new FragmentPaiementEchecBinding((LinearLayout) rootView);
  }
}
