/*
 * Wraps the inflated fragment_resiliation_steps_container layout so a caller reaches its
 * ViewPager2 through a typed field. Both inflate overloads end in bind. bind looks up the pager
 * below the root and throws NullPointerException with the resource name if the pager is absent.
 * Only then does it build the immutable holder, and getRoot returns that root for display.
 */
package brarerio.gmf.nams.mobile.android.nams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import brarerio.gmf.nams.mobile.android.nams.R;

public final class FragmentResiliationStepsContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager2 resiliationViewPager;

  private FragmentResiliationStepsContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager2 resiliationViewPager) {
    this.rootView = rootView;
    this.resiliationViewPager = resiliationViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResiliationStepsContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResiliationStepsContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root rather than parent, while
    // parent still supplies layout params. The view is added below only on request, and a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_resiliation_steps_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResiliationStepsContainerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports the id held in "id".
    int id;
    missingId: {
      id = R.id.resiliation_viewPager;
      ViewPager2 resiliationViewPager = ViewBindings.findChildViewById(rootView, id);
      if (resiliationViewPager == null) {
        break missingId;
      }

      return new FragmentResiliationStepsContainerBinding((ConstraintLayout) rootView,
          resiliationViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
