/*
 * Wraps the ConstraintLayout root of R.layout.activity_resiliation in a ViewBinding that exposes
 * no child views, so getRoot is its only accessor. Both inflate overloads funnel into bind, which
 * only null-checks the view and casts it.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class ActivityResiliationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityResiliationBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResiliationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResiliationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes root the layout's own root rather than parent, while a
    // non-null parent still supplies its layout params. Because attaching is done separately
    // through addView, attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_resiliation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResiliationBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityResiliationBinding((ConstraintLayout) rootView);
  }
}
