/*
 * Wraps the fragment_rachat_imposition_information layout, whose root is a ScrollView and which
 * exposes no child views. inflate builds the tree and passes its root to bind, which only checks
 * for null and casts.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentRachatImpositionInformationBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private FragmentRachatImpositionInformationBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRachatImpositionInformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRachatImpositionInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_rachat_imposition_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRachatImpositionInformationBinding bind(@NonNull View rootView) {
    // This explicit check gives a NullPointerException with the message rootView. It is the only
    // validation, since no children are looked up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the inflated root is not a ScrollView.
    return new FragmentRachatImpositionInformationBinding((ScrollView) rootView);
  }
}
