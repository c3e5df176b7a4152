/*
 * Holds only the ConstraintLayout root of fragment_result_detail_rac. The layout exposes no child
 * views by id, so bind performs no lookups and never reports a missing view.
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

public final class FragmentResultDetailRacBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentResultDetailRacBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResultDetailRacBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResultDetailRacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind receives the layout root; addView attaches it only on request
    // and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_result_detail_rac, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResultDetailRacBinding bind(@NonNull View rootView) {
    // No child lookup touches rootView first, so this explicit check is the only source of a named
    // NullPointerException for a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new FragmentResultDetailRacBinding((ConstraintLayout) rootView);
  }
}
